/*
 * Backs a WFS 2.0 TupleType: an ordered, repeatable sequence of member elements kept in an
 * XMLBeans store. Array getters, indexed accessors, insert, append and remove each take the
 * monitor, check the object is still attached, and act on the store directly. The list view calls
 * back into those same methods. Unlike the transaction actions, members are found by one exact
 * element name, so indexes count member elements only.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.MemberPropertyType;
import net.opengis.wfs.v2.TupleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TupleType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TupleTypeImpl extends XmlComplexContentImpl implements TupleType {
    private static final long serialVersionUID = 1L;

    public TupleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used both to find and to create member children.
     */
    private static final QName MEMBER$0 = new QName("http://www.opengis.net/wfs/2.0", "member");

    /**
     * Gets a List of "member" elements
     */
    public java.util.List<MemberPropertyType> getMemberList() {
        // Live view that holds no copy; each call reaches the store through the outer methods and
        // locks separately, so iterating is not atomic.
        final class MemberList extends AbstractList<MemberPropertyType> {
            public MemberPropertyType get(int i) {
                return TupleTypeImpl.this.getMemberArray(i);
            }

            public MemberPropertyType set(int i, MemberPropertyType o) {
                MemberPropertyType old = TupleTypeImpl.this.getMemberArray(i);
                TupleTypeImpl.this.setMemberArray(i, o);
                return old;
            }

            public void add(int i, MemberPropertyType o) {
                // Inserts an empty member at i, then copies o's content into it; o itself is not
                // placed in the document.
                TupleTypeImpl.this.insertNewMember(i).set(o);
            }

            public MemberPropertyType remove(int i) {
                // Read before removal, since index i names the next member afterwards.
                MemberPropertyType old = TupleTypeImpl.this.getMemberArray(i);
                TupleTypeImpl.this.removeMember(i);
                return old;
            }

            public int size() {
                return TupleTypeImpl.this.sizeOfMemberArray();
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
    public net.opengis.wfs.v2.MemberPropertyType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects members in document order; none present gives an empty array.
            get_store().find_all_element_users(MEMBER$0, targetList);
            net.opengis.wfs.v2.MemberPropertyType[] result = new net.opengis.wfs.v2.MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public net.opengis.wfs.v2.MemberPropertyType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$0, i);
            // The store gives null past the end; this becomes IndexOutOfBoundsException, as List
            // callers expect.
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
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(net.opengis.wfs.v2.MemberPropertyType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole member sequence to match the array, creating or dropping member
            // elements as needed.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, net.opengis.wfs.v2.MemberPropertyType member) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().find_element_user(MEMBER$0, i);
            // Overwrites an existing member only; i must be below sizeOfMemberArray(), since this
            // never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public net.opengis.wfs.v2.MemberPropertyType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            // With two members, i = 2 places the new empty member last.
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public net.opengis.wfs.v2.MemberPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.MemberPropertyType target = null;
            target = (net.opengis.wfs.v2.MemberPropertyType) get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later members shift down one place.
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
