/*
 * Maps the WFS 2.0 Update transaction action onto an XmlBeans store, covering a repeated Property
 * element in the WFS namespace, an optional Filter element in the FES namespace, and three
 * unqualified attributes: typeName, inputFormat and srsName. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then finds, adds or removes the child in get_store() by one of the
 * QName constants below. Single-valued setters find the existing node or create it, then copy the
 * new value into it. getPropertyList returns a live list that routes each operation back through
 * the indexed Property methods, so list edits change the XML directly. Only inputFormat falls back
 * to a schema default when its attribute is absent.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.v2.PropertyType;
import net.opengis.wfs.v2.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateType(@http://www.opengis.net/wfs/2.0).
 * <p>
 * This is a complex type.
 */
public class UpdateTypeImpl extends AbstractTransactionActionTypeImpl implements
        UpdateType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the hierarchy unchanged; this class adds no state of its own
     * beyond the static names.
     */
    public UpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every Property accessor keys on this qualified name, so only children in the WFS 2.0
     * namespace count as Property elements.
     */
    private static final QName PROPERTY$0 = new QName(
            "http://www.opengis.net/wfs/2.0", "Property");

    /**
     * Filter lives in the FES 2.0 namespace rather than WFS, so lookups must use this URI or an
     * existing filter element would not be matched.
     */
    private static final QName FILTER$2 = new QName(
            "http://www.opengis.net/fes/2.0", "Filter");

    /**
     * The empty namespace URI marks typeName, inputFormat and srsName as unqualified attributes.
     */
    private static final QName TYPENAME$4 = new QName("", "typeName");

    private static final QName INPUTFORMAT$6 = new QName("", "inputFormat");

    private static final QName SRSNAME$8 = new QName("", "srsName");

    /**
     * Gets a List of "Property" elements
     */
    @Override
    public List<PropertyType> getPropertyList() {
        // No elements are copied into this list; each call re-queries the store, so it sees
        // changes made through other accessors and writes its own changes straight into the XML.
        final class PropertyList extends AbstractList<PropertyType> {
            @Override
            public PropertyType get(int i) {
                // An index with no Property element surfaces as IndexOutOfBoundsException from
                // getPropertyArray(int), which matches the List contract.
                return UpdateTypeImpl.this.getPropertyArray(i);
            }

            @Override
            public PropertyType set(int i, PropertyType o) {
                PropertyType old = UpdateTypeImpl.this.getPropertyArray(i);
                UpdateTypeImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PropertyType o) {
                // Creates an empty element at position i, shifting later Property elements one
                // place right, then copies o's content into it, so the list holds a copy rather
                // than o itself.
                UpdateTypeImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public PropertyType remove(int i) {
                // The element is read before removal because afterwards index i refers to the
                // element that followed it.
                PropertyType old = UpdateTypeImpl.this.getPropertyArray(i);
                UpdateTypeImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the size tracks edits made outside this
                // list.
                return UpdateTypeImpl.this.sizeOfPropertyArray();
            }
        }

        // The lock covers only the view's construction; each later list call locks on its own, so
        // a sequence such as iterate-then-modify is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    @Override
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyType> targetList = new ArrayList<PropertyType>();
            // Collects every Property child, in order, into the temporary list; the returned array
            // is a snapshot that later insertions or removals do not change, unlike
            // getPropertyList.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    @Override
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // find_element_user yields null when there is no element at i; for example, with two
            // Property elements, i = 2 throws here instead of returning null.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the existing Property children with the contents of the given array as one
            // operation under the lock.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Requires an element already at i, so this cannot append; use insertNewProperty or
            // addNewProperty to grow the sequence.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing node, so the node keeps its position and
            // identity in the tree.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property"
     * element
     */
    @Override
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Unlike the indexed getter and setter, there is no null check here; the new empty
            // element is returned for the caller to fill in.
            target = (PropertyType) get_store().insert_element_user(PROPERTY$0,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property"
     * element
     */
    @Override
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last existing Property element.
            target = (PropertyType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "Filter" element
     */
    @Override
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Only the first Filter is consulted; null means no Filter element is present.
            target = (FilterType) get_store().find_element_user(FILTER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Filter" element
     */
    @Override
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Filter children, so any non-zero count reports true.
            return get_store().count_elements(FILTER$2) != 0;
        }
    }

    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Find-or-create means repeated setFilter calls reuse a single Filter element rather
            // than appending more.
            target = (FilterType) get_store().find_element_user(FILTER$2, 0);
            if (target == null) {
                target = (FilterType) get_store().add_element_user(FILTER$2);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    @Override
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Appends unconditionally, unlike setFilter; called while a Filter exists, this adds a
            // second one, and getFilter still returns the first.
            target = (FilterType) get_store().add_element_user(FILTER$2);
            return target;
        }
    }

    /**
     * Unsets the "Filter" element
     */
    @Override
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Filter element.
            get_store().remove_element(FILTER$2, 0);
        }
    }

    /**
     * Gets the "typeName" attribute
     */
    @Override
    public QName getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent typeName yields null; unlike inputFormat, no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "typeName" attribute
     */
    @Override
    public XmlQName xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the live typed attribute object, or null when the attribute is missing.
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$4);
            return target;
        }
    }

    /**
     * Sets the "typeName" attribute
     */
    @Override
    public void setTypeName(QName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                // Creates the attribute on first set; later calls overwrite its value in place.
                target = (SimpleValue) get_store().add_attribute_user(TYPENAME$4);
            }
            target.setQNameValue(typeName);
        }
    }

    /**
     * Sets (as xml) the "typeName" attribute
     */
    @Override
    public void xsetTypeName(XmlQName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPENAME$4);
            if (target == null) {
                // Find-or-create as in setTypeName, but copies the XmlQName value rather than a
                // QName.
                target = (XmlQName) get_store().add_attribute_user(TYPENAME$4);
            }
            target.set(typeName);
        }
    }

    /**
     * Gets the "inputFormat" attribute
     */
    @Override
    public String getInputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null) {
                // When the attribute is absent, the schema default is used, so this can return a
                // value while isSetInputFormat reports false.
                target = (SimpleValue) get_default_attribute_value(INPUTFORMAT$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    @Override
    public XmlString xgetInputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null) {
                // The same default fallback applies to the typed getter; null is returned only if
                // there is neither an attribute nor a default.
                target = (XmlString) get_default_attribute_value(INPUTFORMAT$6);
            }
            return target;
        }
    }

    /**
     * True if has "inputFormat" attribute
     */
    @Override
    public boolean isSetInputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an actual attribute and ignores any schema default.
            return get_store().find_attribute_user(INPUTFORMAT$6) != null;
        }
    }

    /**
     * Sets the "inputFormat" attribute
     */
    @Override
    public void setInputFormat(String inputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null) {
                // Creates the attribute on first set; after this, isSetInputFormat returns true.
                target = (SimpleValue) get_store().add_attribute_user(INPUTFORMAT$6);
            }
            target.setStringValue(inputFormat);
        }
    }

    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    @Override
    public void xsetInputFormat(XmlString inputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INPUTFORMAT$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INPUTFORMAT$6);
            }
            target.set(inputFormat);
        }
    }

    /**
     * Unsets the "inputFormat" attribute
     */
    @Override
    public void unsetInputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInputFormat reports the schema default again, if one exists.
            get_store().remove_attribute(INPUTFORMAT$6);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    @Override
    public String getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // srsName has no default fallback, so absence always yields null.
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    @Override
    public XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when the attribute is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$8);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    @Override
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$8) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    @Override
    public void setSrsName(String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$8);
            if (target == null) {
                // Find-or-create, so setting srsName twice leaves one attribute holding the latest
                // string.
                target = (SimpleValue) get_store().add_attribute_user(SRSNAME$8);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    @Override
    public void xsetSrsName(XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$8);
            if (target == null) {
                // Copies the typed value into the existing or newly created attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(SRSNAME$8);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    @Override
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; isSetSrsName then returns false and getSrsName returns null.
            get_store().remove_attribute(SRSNAME$8);
        }
    }
}
