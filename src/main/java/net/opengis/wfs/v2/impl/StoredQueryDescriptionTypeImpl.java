/*
 * Binds an XML complex type from the WFS 2.0 namespace to Java, exposing five repeating child
 * elements (Title, Abstract, Metadata, Parameter, QueryExpressionText) and one id attribute.
 * Nothing is cached in fields: every accessor reads or writes the XMLBeans store directly, keyed
 * by the QName constants below. Each method first locks monitor() and then calls check_orphaned(),
 * so calls that share that monitor are serialized and the store is never touched before that
 * check. The List getters return live views that delegate to the indexed array methods, while the
 * array getters return fixed-length snapshots.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoredQueryDescriptionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryDescriptionTypeImpl extends XmlComplexContentImpl implements net.opengis.wfs.v2.StoredQueryDescriptionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which keeps it; this class
     * adds no state of its own beyond the static QNames.
     */
    public StoredQueryDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by exact namespace plus local name. If a namespace here is changed,
     * elements already in the document stop being found by these accessors.
     */
    private static final QName TITLE = new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName ABSTRACT = new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    /**
     * Metadata is the one child taken from the OWS 1.1 namespace rather than WFS 2.0, and its item
     * type comes from the ows package.
     */
    private static final QName METADATA = new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName PARAMETER = new QName("http://www.opengis.net/wfs/2.0", "Parameter");
    private static final QName QUERYEXPRESSIONTEXT = new QName("http://www.opengis.net/wfs/2.0", "QueryExpressionText");
    /**
     * The empty namespace makes id an unqualified attribute, so it is looked up without any
     * prefix.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets a List of "Title" elements
     */
    public java.util.List<net.opengis.wfs.v2.TitleDocument.Title> getTitleList() {
        // Live view over the Title children. Each method calls back into the outer class, and each
        // of those calls takes the monitor on its own. The view holds no elements, so size and
        // contents always reflect the current store.
        final class TitleList extends AbstractList<net.opengis.wfs.v2.TitleDocument.Title> {
            public net.opengis.wfs.v2.TitleDocument.Title get(int i) {
                return StoredQueryDescriptionTypeImpl.this.getTitleArray(i);
            }

            public net.opengis.wfs.v2.TitleDocument.Title set(int i, net.opengis.wfs.v2.TitleDocument.Title o) {
                // The old element is fetched first, so a bad index throws
                // IndexOutOfBoundsException before anything is written. The new content is then
                // copied into the existing slot rather than swapping the node.
                net.opengis.wfs.v2.TitleDocument.Title old = StoredQueryDescriptionTypeImpl.this.getTitleArray(i);
                StoredQueryDescriptionTypeImpl.this.setTitleArray(i, o);
                return old;
            }

            public void add(int i, net.opengis.wfs.v2.TitleDocument.Title o) {
                // Creates an empty Title at position i and then copies o into it. AbstractList
                // routes add(o) to add(size(), o), so a plain add appends.
                StoredQueryDescriptionTypeImpl.this.insertNewTitle(i).set(o);
            }

            public net.opengis.wfs.v2.TitleDocument.Title remove(int i) {
                // Reading the old element first gives the same out-of-range check as set before
                // removeTitle runs.
                net.opengis.wfs.v2.TitleDocument.Title old = StoredQueryDescriptionTypeImpl.this.getTitleArray(i);
                StoredQueryDescriptionTypeImpl.this.removeTitle(i);
                return old;
            }

            public int size() {
                // Recounts the store on every call, so a loop that adds or removes elements sees
                // each change immediately.
                return StoredQueryDescriptionTypeImpl.this.sizeOfTitleArray();
            }
        }
        // The lock and orphan check cover only the creation of the view. Later calls through the
        // view lock again inside each delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new TitleList();
        }
    }

    /**
     * Gets array of all "Title" elements
     */
	public net.opengis.wfs.v2.TitleDocument.Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.wfs.v2.TitleDocument.Title> targetList = new java.util.ArrayList<net.opengis.wfs.v2.TitleDocument.Title>();
            // Collects every Title child, in document order, into the temporary list.
            get_store().find_all_element_users(TITLE, targetList);
            // The array is sized from the list just filled, so an element with no Titles yields a
            // zero-length array, never null. Its length does not change if Titles are added or
            // removed later.
            net.opengis.wfs.v2.TitleDocument.Title[] result =
                new net.opengis.wfs.v2.TitleDocument.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element
     */
    public net.opengis.wfs.v2.TitleDocument.Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TitleDocument.Title target = null;
            // find_element_user gives null when there is no Title at position i. That is turned
            // into IndexOutOfBoundsException; for example, with two Titles, getTitleArray(2)
            // throws.
            target = (net.opengis.wfs.v2.TitleDocument.Title)get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named TITLE are counted, so other child elements never affect the
            // indices used by the Title methods.
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(net.opengis.wfs.v2.TitleDocument.Title[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence is replaced by the base class while this object's monitor is
            // held, so other accessors here cannot observe a half-replaced sequence.
            arraySetterHelper(titleArray, TITLE);
        }
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, net.opengis.wfs.v2.TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TitleDocument.Title target = null;
            // Index i must already exist: this setter never grows the sequence. To add a Title,
            // use insertNewTitle or addNewTitle.
            target = (net.opengis.wfs.v2.TitleDocument.Title)get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element in place, so later changes to
            // the argument object are not reflected in the document.
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public net.opengis.wfs.v2.TitleDocument.Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TitleDocument.Title target = null;
            // The new Title is empty. The list view's add fills it straight afterwards with set.
            target = (net.opengis.wfs.v2.TitleDocument.Title)get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public net.opengis.wfs.v2.TitleDocument.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TitleDocument.Title target = null;
            // Appends an empty Title after the existing ones and returns it for the caller to
            // fill.
            target = (net.opengis.wfs.v2.TitleDocument.Title)get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Titles shift down by one; for example, removing index 0 of three Titles makes
            // the former index 1 the new index 0.
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Gets a List of "Abstract" elements
     */
    public java.util.List<net.opengis.wfs.v2.AbstractDocument.Abstract> getAbstractList() {
        // Same live-view pattern as TitleList, bound to ABSTRACT. A local class named AbstractList
        // could not extend java.util.AbstractList, since it would try to extend itself, so it
        // takes a different name.
        final class AbstractDocumentList extends AbstractList<net.opengis.wfs.v2.AbstractDocument.Abstract> {
            public net.opengis.wfs.v2.AbstractDocument.Abstract get(int i) {
                return StoredQueryDescriptionTypeImpl.this.getAbstractArray(i);
            }

            public net.opengis.wfs.v2.AbstractDocument.Abstract set(int i, net.opengis.wfs.v2.AbstractDocument.Abstract o) {
                net.opengis.wfs.v2.AbstractDocument.Abstract old = StoredQueryDescriptionTypeImpl.this.getAbstractArray(i);
                StoredQueryDescriptionTypeImpl.this.setAbstractArray(i, o);
                return old;
            }

            public void add(int i, net.opengis.wfs.v2.AbstractDocument.Abstract o) {
                StoredQueryDescriptionTypeImpl.this.insertNewAbstract(i).set(o);
            }

            public net.opengis.wfs.v2.AbstractDocument.Abstract remove(int i) {
                net.opengis.wfs.v2.AbstractDocument.Abstract old = StoredQueryDescriptionTypeImpl.this.getAbstractArray(i);
                StoredQueryDescriptionTypeImpl.this.removeAbstract(i);
                return old;
            }

            public int size() {
                return StoredQueryDescriptionTypeImpl.this.sizeOfAbstractArray();
            }
        }
        // As with Titles, only creating the view is locked here. Each call made through the view
        // locks on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractDocumentList();
        }
    }

    /**
     * Gets array of all "Abstract" elements
     */
	public net.opengis.wfs.v2.AbstractDocument.Abstract[] getAbstractArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.wfs.v2.AbstractDocument.Abstract> targetList = new java.util.ArrayList<net.opengis.wfs.v2.AbstractDocument.Abstract>();
            // Abstract children are gathered in document order into a snapshot. An empty result is
            // a zero-length array.
            get_store().find_all_element_users(ABSTRACT, targetList);
            net.opengis.wfs.v2.AbstractDocument.Abstract[] result =
                new net.opengis.wfs.v2.AbstractDocument.Abstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Abstract" element
     */
    public net.opengis.wfs.v2.AbstractDocument.Abstract getAbstractArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AbstractDocument.Abstract target = null;
            // A missing position, such as index 1 when only one Abstract exists, yields null from
            // the store and becomes IndexOutOfBoundsException.
            target = (net.opengis.wfs.v2.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named ABSTRACT, matching the indices used by the
            // other Abstract methods.
            return get_store().count_elements(ABSTRACT);
        }
    }

    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(net.opengis.wfs.v2.AbstractDocument.Abstract[] abstractArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Abstract child in one step under the monitor, using the array's
            // contents.
            arraySetterHelper(abstractArray, ABSTRACT);
        }
    }

    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, net.opengis.wfs.v2.AbstractDocument.Abstract abstract1) {
        // The parameter is named abstract1 because abstract is a Java keyword and cannot be used
        // as a parameter name.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AbstractDocument.Abstract target = null;
            target = (net.opengis.wfs.v2.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing i-th Abstract; the sequence length is unchanged.
            target.set(abstract1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public net.opengis.wfs.v2.AbstractDocument.Abstract insertNewAbstract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AbstractDocument.Abstract target = null;
            // Returns an empty Abstract at position i for the caller to fill.
            target = (net.opengis.wfs.v2.AbstractDocument.Abstract)get_store().insert_element_user(ABSTRACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public net.opengis.wfs.v2.AbstractDocument.Abstract addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AbstractDocument.Abstract target = null;
            // Appends an empty Abstract after the existing ones and returns it.
            target = (net.opengis.wfs.v2.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT);
            return target;
        }
    }

    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Abstract elements move down one index after this removal.
            get_store().remove_element(ABSTRACT, i);
        }
    }

    /**
     * Gets a List of "Metadata" elements
     */
    public java.util.List<net.opengis.ows.x11.MetadataType> getMetadataList() {
        // Live view over Metadata children, which are looked up in the OWS namespace through
        // METADATA. It holds no elements; every call goes to the store.
        final class MetadataList extends AbstractList<net.opengis.ows.x11.MetadataType> {
            public net.opengis.ows.x11.MetadataType get(int i) {
                return StoredQueryDescriptionTypeImpl.this.getMetadataArray(i);
            }

            public net.opengis.ows.x11.MetadataType set(int i, net.opengis.ows.x11.MetadataType o) {
                // The previous Metadata is read first so an out-of-range index fails before any
                // write. The new content is then copied into the same slot.
                net.opengis.ows.x11.MetadataType old = StoredQueryDescriptionTypeImpl.this.getMetadataArray(i);
                StoredQueryDescriptionTypeImpl.this.setMetadataArray(i, o);
                return old;
            }

            public void add(int i, net.opengis.ows.x11.MetadataType o) {
                StoredQueryDescriptionTypeImpl.this.insertNewMetadata(i).set(o);
            }

            public net.opengis.ows.x11.MetadataType remove(int i) {
                net.opengis.ows.x11.MetadataType old = StoredQueryDescriptionTypeImpl.this.getMetadataArray(i);
                StoredQueryDescriptionTypeImpl.this.removeMetadata(i);
                return old;
            }

            public int size() {
                return StoredQueryDescriptionTypeImpl.this.sizeOfMetadataArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MetadataList();
        }
    }

    /**
     * Gets array of all "Metadata" elements
     */
	public net.opengis.ows.x11.MetadataType[] getMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.ows.x11.MetadataType> targetList = new java.util.ArrayList<net.opengis.ows.x11.MetadataType>();
            // Snapshot of all Metadata children in document order; the length is fixed when the
            // call returns.
            get_store().find_all_element_users(METADATA, targetList);
            net.opengis.ows.x11.MetadataType[] result =
                new net.opengis.ows.x11.MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType getMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // Null from the store means no Metadata exists at position i, and this is reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.ows.x11.MetadataType)get_store().find_element_user(METADATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Metadata children in the OWS namespace.
            return get_store().count_elements(METADATA);
        }
    }

    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(net.opengis.ows.x11.MetadataType[] metadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Metadata sequence under the same lock used by the other accessors.
            arraySetterHelper(metadataArray, METADATA);
        }
    }

    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, net.opengis.ows.x11.MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            target = (net.opengis.ows.x11.MetadataType)get_store().find_element_user(METADATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing Metadata; it never adds one.
            target.set(metadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType insertNewMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // The new Metadata is empty; the list view's add copies the caller's value into it.
            target = (net.opengis.ows.x11.MetadataType)get_store().insert_element_user(METADATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public net.opengis.ows.x11.MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MetadataType target = null;
            // Appends an empty Metadata after the existing ones and returns it.
            target = (net.opengis.ows.x11.MetadataType)get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later Metadata down by one.
            get_store().remove_element(METADATA, i);
        }
    }

    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<net.opengis.wfs.v2.ParameterExpressionType> getParameterList() {
        // Live view over Parameter children, following the same delegation as the other list
        // views.
        final class ParameterList extends AbstractList<net.opengis.wfs.v2.ParameterExpressionType> {
            public net.opengis.wfs.v2.ParameterExpressionType get(int i) {
                return StoredQueryDescriptionTypeImpl.this.getParameterArray(i);
            }

            public net.opengis.wfs.v2.ParameterExpressionType set(int i, net.opengis.wfs.v2.ParameterExpressionType o) {
                // Reading the old Parameter first keeps the index check ahead of the write. The
                // value is copied into the existing element in place.
                net.opengis.wfs.v2.ParameterExpressionType old = StoredQueryDescriptionTypeImpl.this.getParameterArray(i);
                StoredQueryDescriptionTypeImpl.this.setParameterArray(i, o);
                return old;
            }

            public void add(int i, net.opengis.wfs.v2.ParameterExpressionType o) {
                // Inserts an empty Parameter at i, then fills it from o; add(o) reaches this with
                // i equal to size().
                StoredQueryDescriptionTypeImpl.this.insertNewParameter(i).set(o);
            }

            public net.opengis.wfs.v2.ParameterExpressionType remove(int i) {
                net.opengis.wfs.v2.ParameterExpressionType old = StoredQueryDescriptionTypeImpl.this.getParameterArray(i);
                StoredQueryDescriptionTypeImpl.this.removeParameter(i);
                return old;
            }

            public int size() {
                return StoredQueryDescriptionTypeImpl.this.sizeOfParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "Parameter" elements
     */
	public net.opengis.wfs.v2.ParameterExpressionType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.wfs.v2.ParameterExpressionType> targetList = new java.util.ArrayList<net.opengis.wfs.v2.ParameterExpressionType>();
            // Gathers all Parameter children into a zero-or-more-length snapshot array in document
            // order.
            get_store().find_all_element_users(PARAMETER, targetList);
            net.opengis.wfs.v2.ParameterExpressionType[] result =
                new net.opengis.wfs.v2.ParameterExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public net.opengis.wfs.v2.ParameterExpressionType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.ParameterExpressionType target = null;
            // A position with no Parameter, for example index 0 when there are none, becomes
            // IndexOutOfBoundsException.
            target = (net.opengis.wfs.v2.ParameterExpressionType)get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named PARAMETER.
            return get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(net.opengis.wfs.v2.ParameterExpressionType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the whole Parameter sequence from the array under the monitor.
            arraySetterHelper(parameterArray, PARAMETER);
        }
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, net.opengis.wfs.v2.ParameterExpressionType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.ParameterExpressionType target = null;
            target = (net.opengis.wfs.v2.ParameterExpressionType)get_store().find_element_user(PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th Parameter; the element count stays the same.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public net.opengis.wfs.v2.ParameterExpressionType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.ParameterExpressionType target = null;
            // Returns a fresh, empty Parameter placed at position i.
            target = (net.opengis.wfs.v2.ParameterExpressionType)get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public net.opengis.wfs.v2.ParameterExpressionType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.ParameterExpressionType target = null;
            // Appends an empty Parameter after the existing ones.
            target = (net.opengis.wfs.v2.ParameterExpressionType)get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each Parameter after index i moves down by one position.
            get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Gets a List of "QueryExpressionText" elements
     */
    public java.util.List<net.opengis.wfs.v2.QueryExpressionTextType> getQueryExpressionTextList() {
        // Live view over QueryExpressionText children, delegating like the other views. Nothing is
        // cached, so the size changes as elements are added or removed.
        final class QueryExpressionTextList extends AbstractList<net.opengis.wfs.v2.QueryExpressionTextType> {
            public net.opengis.wfs.v2.QueryExpressionTextType get(int i) {
                return StoredQueryDescriptionTypeImpl.this.getQueryExpressionTextArray(i);
            }

            public net.opengis.wfs.v2.QueryExpressionTextType set(int i, net.opengis.wfs.v2.QueryExpressionTextType o) {
                // The old element is read first so an invalid index throws before
                // setQueryExpressionTextArray writes anything.
                net.opengis.wfs.v2.QueryExpressionTextType old = StoredQueryDescriptionTypeImpl.this.getQueryExpressionTextArray(i);
                StoredQueryDescriptionTypeImpl.this.setQueryExpressionTextArray(i, o);
                return old;
            }

            public void add(int i, net.opengis.wfs.v2.QueryExpressionTextType o) {
                StoredQueryDescriptionTypeImpl.this.insertNewQueryExpressionText(i).set(o);
            }

            public net.opengis.wfs.v2.QueryExpressionTextType remove(int i) {
                net.opengis.wfs.v2.QueryExpressionTextType old = StoredQueryDescriptionTypeImpl.this.getQueryExpressionTextArray(i);
                StoredQueryDescriptionTypeImpl.this.removeQueryExpressionText(i);
                return old;
            }

            public int size() {
                return StoredQueryDescriptionTypeImpl.this.sizeOfQueryExpressionTextArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QueryExpressionTextList();
        }
    }

    /**
     * Gets array of all "QueryExpressionText" elements
     */
	public net.opengis.wfs.v2.QueryExpressionTextType[] getQueryExpressionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.wfs.v2.QueryExpressionTextType> targetList = new java.util.ArrayList<net.opengis.wfs.v2.QueryExpressionTextType>();
            // Snapshot of every QueryExpressionText child in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(QUERYEXPRESSIONTEXT, targetList);
            net.opengis.wfs.v2.QueryExpressionTextType[] result =
                new net.opengis.wfs.v2.QueryExpressionTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryExpressionText" element
     */
    public net.opengis.wfs.v2.QueryExpressionTextType getQueryExpressionTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.QueryExpressionTextType target = null;
            // If no QueryExpressionText exists at i, the null from the store becomes
            // IndexOutOfBoundsException.
            target = (net.opengis.wfs.v2.QueryExpressionTextType)get_store().find_element_user(QUERYEXPRESSIONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QueryExpressionText" element
     */
    public int sizeOfQueryExpressionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named QUERYEXPRESSIONTEXT.
            return get_store().count_elements(QUERYEXPRESSIONTEXT);
        }
    }

    /**
     * Sets array of all "QueryExpressionText" element
     */
    public void setQueryExpressionTextArray(net.opengis.wfs.v2.QueryExpressionTextType[] queryExpressionTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole QueryExpressionText sequence in one locked step.
            arraySetterHelper(queryExpressionTextArray, QUERYEXPRESSIONTEXT);
        }
    }

    /**
     * Sets ith "QueryExpressionText" element
     */
    public void setQueryExpressionTextArray(int i, net.opengis.wfs.v2.QueryExpressionTextType queryExpressionText) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.QueryExpressionTextType target = null;
            target = (net.opengis.wfs.v2.QueryExpressionTextType)get_store().find_element_user(QUERYEXPRESSIONTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element; this setter never appends.
            target.set(queryExpressionText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryExpressionText" element
     */
    public net.opengis.wfs.v2.QueryExpressionTextType insertNewQueryExpressionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.QueryExpressionTextType target = null;
            // The inserted element is empty until the caller, or the list view's add, sets it.
            target = (net.opengis.wfs.v2.QueryExpressionTextType)get_store().insert_element_user(QUERYEXPRESSIONTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryExpressionText" element
     */
    public net.opengis.wfs.v2.QueryExpressionTextType addNewQueryExpressionText() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.QueryExpressionTextType target = null;
            // Appends an empty QueryExpressionText after the existing ones and returns it.
            target = (net.opengis.wfs.v2.QueryExpressionTextType)get_store().add_element_user(QUERYEXPRESSIONTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "QueryExpressionText" element
     */
    public void removeQueryExpressionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QueryExpressionText elements shift down one index after removal.
            get_store().remove_element(QUERYEXPRESSIONTEXT, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a plain SimpleValue, since only its string form is
            // needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // An absent id attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object, or null when the attribute is absent; unlike
            // getId, the raw lookup result is passed through unchanged.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is created on first write, so setId works both when id is present and
            // when it is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The value is stored as text through the attribute's string setter.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlAnyURI id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID);
            // As with setId, a missing attribute is added first, and then the typed value is
            // copied into it with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
}
