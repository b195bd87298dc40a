/*
 * Implements the WFS 2.0 GetFeature request as an XMLBeans object whose state lives entirely in
 * the XML store reached through get_store(), so nothing is cached in Java fields. Query
 * expressions are child elements. They are found, counted and removed through a set of several
 * element names, but new ones are always created under the single AbstractQueryExpression name.
 * They are exposed both as arrays and as a live List view. The startIndex, count, resultType,
 * outputFormat and resolve settings are attributes, each with a plain-value getter and setter, an
 * x-prefixed getter and setter for the typed XML object, an isSet test and an unset. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store.
 */
package net.opengis.wfs.v2.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.v2.GetFeatureType;
import net.opengis.wfs.v2.PositiveIntegerWithStar;
import net.opengis.wfs.v2.ResolveValueType;
import net.opengis.wfs.v2.ResultTypeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

public class GetFeatureTypeImpl extends BaseRequestTypeImpl implements GetFeatureType {
    private static final long serialVersionUID = 1L;
    /**
     * Element name given to query expressions that insertNew, addNew or the whole-array setter
     * create.
     */
    private static final QName ABSTRACTQUERYEXPRESSION$0 = new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    /**
     * Names that count as a query expression when finding, counting or removing: the two FES
     * abstract names plus StoredQuery and Query in the WFS namespace. An element read back can
     * therefore carry a different name from the one new elements are created with, and indexes are
     * counted across all four names in document order.
     */
    private static final QNameSet ABSTRACTQUERYEXPRESSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"), new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"), new QName("http://www.opengis.net/wfs/2.0", "StoredQuery"), new QName("http://www.opengis.net/wfs/2.0", "Query")});
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes on the
     * request element.
     */
    private static final QName STARTINDEX$2 = new QName("", "startIndex");
    private static final QName COUNT$4 = new QName("", "count");
    private static final QName RESULTTYPE$6 = new QName("", "resultType");
    private static final QName OUTPUTFORMAT$8 = new QName("", "outputFormat");
    private static final QName RESOLVE$10 = new QName("", "resolve");
    private static final QName RESOLVEDEPTH$12 = new QName("", "resolveDepth");
    private static final QName RESOLVETIMEOUT$14 = new QName("", "resolveTimeout");

    public GetFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view in which every operation goes straight to the store through the array methods
     * below, so changes made through the list and through those methods are seen by each other.
     * The size is recounted on each call.
     */
    public List<AbstractQueryExpressionType> getAbstractQueryExpressionList() {
        // Live list view backed by the underlying store
        final class AbstractQueryExpressionList extends AbstractList<AbstractQueryExpressionType> {
            @Override
            public AbstractQueryExpressionType get(int i) {
                // Throws IndexOutOfBoundsException for a missing index, as the List contract
                // expects.
                return GetFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
            }

            @Override
            public AbstractQueryExpressionType set(int i, AbstractQueryExpressionType o) {
                // The old element is read before overwriting so it can be returned. Because set
                // copies content into the existing node rather than replacing it, the returned
                // object and the stored one are the same node and show the new content afterwards.
                AbstractQueryExpressionType old = GetFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
                GetFeatureTypeImpl.this.setAbstractQueryExpressionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbstractQueryExpressionType o) {
                // Creates an empty element at position i among the matching elements and then
                // copies o's content into it, so the list holds a new node, not o itself.
                GetFeatureTypeImpl.this.insertNewAbstractQueryExpression(i).set(o);
            }

            @Override
            public AbstractQueryExpressionType remove(int i) {
                // Fetching first makes an out-of-range index throw before anything is removed, and
                // gives the value to return.
                AbstractQueryExpressionType old = GetFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
                GetFeatureTypeImpl.this.removeAbstractQueryExpression(i);
                return old;
            }

            @Override
            public int size() {
                return GetFeatureTypeImpl.this.sizeOfAbstractQueryExpressionArray();
            }
        }
        // The lock and orphan check cover only the creation of the view. Each later list call
        // locks again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractQueryExpressionList();
        }
    }

    public AbstractQueryExpressionType[] getAbstractQueryExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child whose name is in the set, in document order, into a fresh
            // array. An element-free store gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
            AbstractQueryExpressionType[] result = new AbstractQueryExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AbstractQueryExpressionType getAbstractQueryExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // find_element_user yields null when fewer than i+1 matching elements exist, and that
            // is turned into IndexOutOfBoundsException. For example, with two query children,
            // index 2 throws and index 1 returns the second.
            target = (AbstractQueryExpressionType)this.get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfAbstractQueryExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across all names in the set, matching the indexing used by the getters and by
            // remove.
            return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
        }
    }

    public void setAbstractQueryExpressionArray(AbstractQueryExpressionType[] abstractQueryExpressionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of query children with the given array. The name set
            // identifies the existing children, and the single name is used for any element that
            // has to be created.
            arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
        }
    }

    public void setAbstractQueryExpressionArray(int i, AbstractQueryExpressionType abstractQueryExpression) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            target = (AbstractQueryExpressionType)this.get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Overwrites the content of the existing node in place, so its element name and
                // position stay as they were.
                target.set(abstractQueryExpression);
            }
        }
    }

    public AbstractQueryExpressionType insertNewAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Inserts before the element now at index i within the set, counted as the getters
            // count. The caller fills in the returned empty object, as the List add above does.
            target = (AbstractQueryExpressionType)this.get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1, ABSTRACTQUERYEXPRESSION$0, i);
            return target;
        }
    }

    public AbstractQueryExpressionType addNewAbstractQueryExpression() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractQueryExpressionType target = null;
            // Appends after the existing children with no index, using the creation name only.
            target = (AbstractQueryExpressionType)this.get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
            return target;
        }
    }

    public void removeAbstractQueryExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element among those matching the set, so indexes of later elements
            // shift down by one.
            this.get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
        }
    }

    /**
     * When the attribute is absent, falls back to the schema's default value for it. Null is
     * returned only if neither exists.
     */
    public BigInteger getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(STARTINDEX$2);
            }

            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or the default value object when the attribute is
     * absent.
     */
    public XmlNonNegativeInteger xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (XmlNonNegativeInteger)this.get_default_attribute_value(STARTINDEX$2);
            }

            return target;
        }
    }

    /**
     * Looks only at the store, so it reports false even while getStartIndex is returning a
     * default.
     */
    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(STARTINDEX$2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes into it. A second call updates the same
     * attribute rather than adding another.
     */
    public void setStartIndex(BigInteger startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(STARTINDEX$2);
            }

            target.setBigIntegerValue(startIndex);
        }
    }

    /**
     * Same find-or-create step as setStartIndex, but copies a whole typed value instead of a
     * BigInteger.
     */
    public void xsetStartIndex(XmlNonNegativeInteger startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(STARTINDEX$2);
            if (target == null) {
                target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(STARTINDEX$2);
            }

            target.set(startIndex);
        }
    }

    /**
     * After removal, getStartIndex falls back to the schema default again.
     */
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(STARTINDEX$2);
        }
    }

    /**
     * Unlike the start index, no default lookup is made, so an absent count attribute yields null.
     */
    public BigInteger getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNT$4);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns null when the attribute is absent, again without a default lookup.
     */
    public XmlNonNegativeInteger xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }

    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(COUNT$4) != null;
        }
    }

    /**
     * Find-or-create, then write. Repeated calls keep a single count attribute.
     */
    public void setCount(BigInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNT$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COUNT$4);
            }

            target.setBigIntegerValue(count);
        }
    }

    public void xsetCount(XmlNonNegativeInteger count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(COUNT$4);
            if (target == null) {
                target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(COUNT$4);
            }

            target.set(count);
        }
    }

    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(COUNT$4);
        }
    }

    /**
     * Reads the stored value, or the schema default when the attribute is unset, and casts it to
     * ResultTypeType.Enum.
     */
    public ResultTypeType.Enum getResultType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RESULTTYPE$6);
            }

            return target == null ? null : (ResultTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node, or the default value object when the attribute is absent.
     */
    public ResultTypeType xgetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)this.get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (ResultTypeType)this.get_default_attribute_value(RESULTTYPE$6);
            }

            return target;
        }
    }

    public boolean isSetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(RESULTTYPE$6) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the enumeration value in it.
     */
    public void setResultType(ResultTypeType.Enum resultType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESULTTYPE$6);
            }

            target.setEnumValue(resultType);
        }
    }

    public void xsetResultType(ResultTypeType resultType) {
        synchronized (monitor()) {
            check_orphaned();
            ResultTypeType target = null;
            target = (ResultTypeType)this.get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null) {
                target = (ResultTypeType)this.get_store().add_attribute_user(RESULTTYPE$6);
            }

            target.set(resultType);
        }
    }

    public void unsetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(RESULTTYPE$6);
        }
    }

    /**
     * Falls back to the schema default when absent, so the result can be non-null while
     * isSetOutputFormat is false.
     */
    public String getOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(OUTPUTFORMAT$8);
            }

            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(OUTPUTFORMAT$8);
            }

            return target;
        }
    }

    public boolean isSetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(OUTPUTFORMAT$8) != null;
        }
    }

    /**
     * Find-or-create, then store the string value in the single outputFormat attribute.
     */
    public void setOutputFormat(String outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(OUTPUTFORMAT$8);
            }

            target.setStringValue(outputFormat);
        }
    }

    public void xsetOutputFormat(XmlString outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(OUTPUTFORMAT$8);
            }

            target.set(outputFormat);
        }
    }

    public void unsetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(OUTPUTFORMAT$8);
        }
    }

    /**
     * Same default fallback as getResultType, cast to the ResolveValueType enumeration.
     */
    public net.opengis.wfs.v2.ResolveValueType.Enum getResolve() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RESOLVE$10);
            }

            return target == null ? null : (net.opengis.wfs.v2.ResolveValueType.Enum)target.getEnumValue();
        }
    }

    public ResolveValueType xgetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveValueType target = null;
            target = (ResolveValueType)this.get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (ResolveValueType)this.get_default_attribute_value(RESOLVE$10);
            }

            return target;
        }
    }

    public boolean isSetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(RESOLVE$10) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the enumeration value.
     */
    public void setResolve(net.opengis.wfs.v2.ResolveValueType.Enum resolve) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESOLVE$10);
            }

            target.setEnumValue(resolve);
        }
    }

    public void xsetResolve(ResolveValueType resolve) {
        synchronized (monitor()) {
            check_orphaned();
            ResolveValueType target = null;
            target = (ResolveValueType)this.get_store().find_attribute_user(RESOLVE$10);
            if (target == null) {
                target = (ResolveValueType)this.get_store().add_attribute_user(RESOLVE$10);
            }

            target.set(resolve);
        }
    }

    public void unsetResolve() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(RESOLVE$10);
        }
    }

    /**
     * getObjectValue returns a Java object whose class depends on the stored value, so callers
     * must test its type. The schema default is used when the attribute is unset.
     */
    public Object getResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RESOLVEDEPTH$12);
            }

            return target == null ? null : target.getObjectValue();
        }
    }

    public PositiveIntegerWithStar xgetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerWithStar target = null;
            target = (PositiveIntegerWithStar)this.get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (PositiveIntegerWithStar)this.get_default_attribute_value(RESOLVEDEPTH$12);
            }

            return target;
        }
    }

    public boolean isSetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(RESOLVEDEPTH$12) != null;
        }
    }

    /**
     * Accepts any Object and leaves its conversion to setObjectValue on the attribute node.
     */
    public void setResolveDepth(Object resolveDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESOLVEDEPTH$12);
            }

            target.setObjectValue(resolveDepth);
        }
    }

    /**
     * Copies a typed PositiveIntegerWithStar value into the found or created attribute.
     */
    public void xsetResolveDepth(PositiveIntegerWithStar resolveDepth) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerWithStar target = null;
            target = (PositiveIntegerWithStar)this.get_store().find_attribute_user(RESOLVEDEPTH$12);
            if (target == null) {
                target = (PositiveIntegerWithStar)this.get_store().add_attribute_user(RESOLVEDEPTH$12);
            }

            target.set(resolveDepth);
        }
    }

    public void unsetResolveDepth() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(RESOLVEDEPTH$12);
        }
    }

    /**
     * Falls back to the schema default when absent, like startIndex.
     */
    public BigInteger getResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RESOLVETIMEOUT$14);
            }

            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute node, or the default value object when the attribute is unset.
     */
    public XmlPositiveInteger xgetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_default_attribute_value(RESOLVETIMEOUT$14);
            }

            return target;
        }
    }

    public boolean isSetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(RESOLVETIMEOUT$14) != null;
        }
    }

    /**
     * Find-or-create, then store the BigInteger value.
     */
    public void setResolveTimeout(BigInteger resolveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }

            target.setBigIntegerValue(resolveTimeout);
        }
    }

    public void xsetResolveTimeout(XmlPositiveInteger resolveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RESOLVETIMEOUT$14);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(RESOLVETIMEOUT$14);
            }

            target.set(resolveTimeout);
        }
    }

    /**
     * After removal, getResolveTimeout reports the schema default again.
     */
    public void unsetResolveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(RESOLVETIMEOUT$14);
        }
    }
}
