/*
 * Backs the WFS 2.0 simple feature collection type with XMLBeans. It reads and writes an optional
 * boundedBy child and a repeated member child in the underlying XML store, each found by its
 * qualified name. Every public method takes the shared monitor lock and calls check_orphaned
 * before it touches the store. Members can be reached as an array, by index, or through a list
 * view whose operations each call the indexed methods, so the view always reflects the current XML
 * instead of holding a copy.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.EnvelopePropertyType;
import net.opengis.wfs.v2.MemberPropertyType;
import net.opengis.wfs.v2.SimpleFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleFeatureCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class SimpleFeatureCollectionTypeImpl extends XmlComplexContentImpl implements SimpleFeatureCollectionType {
    private static final long serialVersionUID = 1L;

    /**
     * Both names are in the WFS 2.0 namespace, so only the local part tells the two child kinds
     * apart in store lookups.
     */
    private static final QName BOUNDEDBY$0 = new QName("http://www.opengis.net/wfs/2.0", "boundedBy");

    private static final QName MEMBER$2 = new QName("http://www.opengis.net/wfs/2.0", "member");

    public SimpleFeatureCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "boundedBy" element
     */
    public EnvelopePropertyType getBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.EnvelopePropertyType target = null;
            // Index 0 asks for the first boundedBy child; when none exists the store yields null,
            // which is passed back rather than raised as an error, unlike the indexed member
            // getters.
            target = (net.opengis.wfs.v2.EnvelopePropertyType) get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(EnvelopePropertyType boundedBy) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.EnvelopePropertyType target = null;
            target = (net.opengis.wfs.v2.EnvelopePropertyType) get_store().find_element_user(BOUNDEDBY$0, 0);
            // When no boundedBy child exists yet, one is appended first so setting works on an
            // empty collection; an existing child is overwritten in place rather than duplicated.
            if (target == null) {
                target = (net.opengis.wfs.v2.EnvelopePropertyType) get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public EnvelopePropertyType addNewBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.EnvelopePropertyType target = null;
            // The append does not check for an existing child, so calling this while
            // isSetBoundedBy is true yields a second boundedBy element.
            target = (net.opengis.wfs.v2.EnvelopePropertyType) get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }

    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first boundedBy child only.
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }

    /**
     * Gets a List of "member" elements
     */
    public List<MemberPropertyType> getMemberList() {
        // The view stores no elements of its own; each operation goes back through the indexed
        // member methods, so it sees every change made through the parent, and a bad index raises
        // IndexOutOfBoundsException from getMemberArray(int).
        final class MemberList extends AbstractList<MemberPropertyType> {

            @Override
            public MemberPropertyType get(int i) {
                return SimpleFeatureCollectionTypeImpl.this.getMemberArray(i);
            }

            @Override
            public MemberPropertyType set(int i, MemberPropertyType o) {
                // Read before the overwrite so the method can return the replaced element as the
                // List contract requires.
                MemberPropertyType old = SimpleFeatureCollectionTypeImpl.this.getMemberArray(i);
                SimpleFeatureCollectionTypeImpl.this.setMemberArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MemberPropertyType o) {
                // Inserts an empty element at position i and copies o into it; the store shifts
                // later members up, so add(1, x) on three members makes x the second of four.
                SimpleFeatureCollectionTypeImpl.this.insertNewMember(i).set(o);
            }

            @Override
            public MemberPropertyType remove(int i) {
                // Fetched before removal because the element cannot be looked up by index once it
                // is gone.
                MemberPropertyType old = SimpleFeatureCollectionTypeImpl.this.getMemberArray(i);
                SimpleFeatureCollectionTypeImpl.this.removeMember(i);
                return old;
            }

            @Override
            public int size() {
                return SimpleFeatureCollectionTypeImpl.this.sizeOfMemberArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new MemberList();
        }
    }

    /**
     * Gets array of all "member" elements
     */
    public MemberPropertyType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every member child in document order, then copies them into a typed array
            // sized from the list; with no members the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$2, targetList);
            net.opengis.wfs.v2.MemberPropertyType[] result = new net.opengis.wfs.v2.MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public MemberPropertyType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$2, i);
            // A missing member at index i throws instead of returning null, giving array-like
            // indexing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER$2);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(MemberPropertyType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of member children to match the array, so passing two
            // elements to a collection of five leaves two.
            arraySetterHelper(memberArray, MEMBER$2);
        }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberPropertyType member) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public MemberPropertyType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            // The new empty child goes before the current ith member and is returned for the
            // caller to fill.
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().insert_element_user(MEMBER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public MemberPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().add_element_user(MEMBER$2);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBER$2, i);
        }
    }
}
