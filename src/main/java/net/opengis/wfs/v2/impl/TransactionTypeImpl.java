/*
 * Binds a WFS 2.0 Transaction request to an XMLBeans store: a repeated sequence of
 * transaction-action children plus three optional attributes, lockId, releaseAction and srsName.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, then reads or edits the store directly, so no Java field caches XML content. Existing
 * action children are found through a name set that covers the abstract head and its concrete
 * forms. Indexes, counts and the list view therefore run over all of them together, in document
 * order.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.AbstractTransactionActionType;
import net.opengis.wfs.v2.TransactionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransactionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends BaseRequestTypeImpl implements TransactionType {
    private static final long serialVersionUID = 1L;

    public TransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name given to any action child this class creates itself: insert, append and the
     * whole-array setter all produce children with this head name.
     */
    private static final QName ABSTRACTTRANSACTIONACTION$0 = new QName("http://www.opengis.net/wfs/2.0",
            "AbstractTransactionAction");
    /**
     * Name set for finding existing action children. It matches the head and the Delete, Native,
     * Replace, Insert and Update forms, so all of them share one index space. With children
     * Insert, Update, Delete, index 1 resolves to the Update element.
     */
    private static final QNameSet ABSTRACTTRANSACTIONACTION$1 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/wfs/2.0", "Delete"),
                    new QName("http://www.opengis.net/wfs/2.0", "Native"),
                    new QName("http://www.opengis.net/wfs/2.0", "Replace"),
                    new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
                    new QName("http://www.opengis.net/wfs/2.0", "Insert"),
                    new QName("http://www.opengis.net/wfs/2.0", "Update") });
    /**
     * Attribute names are unqualified (empty namespace URI), so they match lockId, releaseAction
     * and srsName written without a prefix on the Transaction element.
     */
    private static final QName LOCKID$2 = new QName("", "lockId");
    private static final QName RELEASEACTION$4 = new QName("", "releaseAction");
    private static final QName SRSNAME$6 = new QName("", "srsName");

    /**
     * Gets a List of "AbstractTransactionAction" elements
     */
    public List<AbstractTransactionActionType> getAbstractTransactionActionList() {
        // Live view that holds no copy: every call goes back to the store through the outer
        // accessors, so changes made through either side show on the other. Each call takes the
        // monitor on its own, so a whole loop over the list is not atomic.
        final class AbstractTransactionActionList extends AbstractList<AbstractTransactionActionType> {
            public AbstractTransactionActionType get(int i) {
                return TransactionTypeImpl.this.getAbstractTransactionActionArray(i);
            }

            public AbstractTransactionActionType set(int i, AbstractTransactionActionType o) {
                // The old child is fetched first so it can be returned as List.set requires; a
                // missing index throws here, before anything is changed.
                AbstractTransactionActionType old = TransactionTypeImpl.this.getAbstractTransactionActionArray(i);
                TransactionTypeImpl.this.setAbstractTransactionActionArray(i, o);
                return old;
            }

            public void add(int i, AbstractTransactionActionType o) {
                // Creates an empty head-named child at position i, then copies o's content into
                // it. The object o itself is not inserted, and the new child carries the
                // AbstractTransactionAction name whatever element o came from.
                TransactionTypeImpl.this.insertNewAbstractTransactionAction(i).set(o);
            }

            public AbstractTransactionActionType remove(int i) {
                // Read before removal, because once the child at i is gone, index i names the next
                // one.
                AbstractTransactionActionType old = TransactionTypeImpl.this.getAbstractTransactionActionArray(i);
                TransactionTypeImpl.this.removeAbstractTransactionAction(i);
                return old;
            }

            public int size() {
                // AbstractList builds its iterator and bounds checks on this count, so the view
                // never goes past the current number of action children.
                return TransactionTypeImpl.this.sizeOfAbstractTransactionActionArray();
            }

        }

        // Only the creation of the view is guarded; later list calls lock separately through the
        // accessors they use.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractTransactionActionList();
        }
    }

    /**
     * Gets array of all "AbstractTransactionAction" elements
     */
    public AbstractTransactionActionType[] getAbstractTransactionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching the name set, in document order; an element with no
            // actions yields an empty array, never null.
            get_store().find_all_element_users(ABSTRACTTRANSACTIONACTION$1, targetList);
            AbstractTransactionActionType[] result = new AbstractTransactionActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType getAbstractTransactionActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // Index i counts across all names in the set, so the result may be an Insert or Delete
            // element, not just a head element.
            target = (AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, i);
            // The store gives null for an index past the end; this becomes
            // IndexOutOfBoundsException, so callers and the list view get List-style bounds
            // errors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractTransactionAction" element
     */
    public int sizeOfAbstractTransactionActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children of every name in the set, e.g. one Insert plus two Update gives 3.
            return get_store().count_elements(ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets array of all "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(AbstractTransactionActionType[] abstractTransactionActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: existing children are matched by the name set, and any
            // child the helper must create gets the head name. Afterwards the count follows the
            // array length.
            arraySetterHelper(abstractTransactionActionArray, ABSTRACTTRANSACTIONACTION$0,
                    ABSTRACTTRANSACTIONACTION$1);
        }
    }

    /**
     * Sets ith "AbstractTransactionAction" element
     */
    public void setAbstractTransactionActionArray(int i, AbstractTransactionActionType abstractTransactionAction) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // Only overwrites an existing child and never extends the sequence, so i must be below
            // sizeOfAbstractTransactionActionArray().
            target = (AbstractTransactionActionType) get_store().find_element_user(ABSTRACTTRANSACTIONACTION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child; the child keeps its own
            // element name and position.
            target.set(abstractTransactionAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType insertNewAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // The name set decides where position i falls among existing actions of any kind, and
            // the head name is what the new, empty child is given. With three actions, i = 3
            // places it last.
            target = (AbstractTransactionActionType) get_store().insert_element_user(ABSTRACTTRANSACTIONACTION$1,
                    ABSTRACTTRANSACTIONACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTransactionAction" element
     */
    public AbstractTransactionActionType addNewAbstractTransactionAction() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTransactionActionType target = null;
            // Appends after the last child of any kind; the new child is empty and head-named,
            // ready for the caller to fill.
            target = (AbstractTransactionActionType) get_store().add_element_user(ABSTRACTTRANSACTIONACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractTransactionAction" element
     */
    public void removeAbstractTransactionAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child matching the name set, whatever its element name; later
            // children shift down by one.
            get_store().remove_element(ABSTRACTTRANSACTIONACTION$1, i);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; lockId has no schema-default fallback, unlike
            // releaseAction.
            target = (SimpleValue) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public XmlString xgetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence in the document only, with no default involved.
            return get_store().find_attribute_user(LOCKID$2) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                // The attribute is created on the first set; later sets reuse it, so it never
                // appears twice.
                target = (SimpleValue) get_store().add_attribute_user(LOCKID$2);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(XmlString lockId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCKID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCKID$2);
            }
            // set copies the given XmlString's value into the attribute node rather than attaching
            // that object.
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLockId and xgetLockId return null.
            get_store().remove_attribute(LOCKID$2);
        }
    }

    /**
     * Gets the "releaseAction" attribute
     */
    public net.opengis.wfs.v2.AllSomeType.Enum getReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                // When the attribute is missing, the schema's default for releaseAction is used if
                // one is declared; null comes back only when there is neither.
                target = (SimpleValue) get_default_attribute_value(RELEASEACTION$4);
            }
            if (target == null) {
                return null;
            }
            // The enum value is cast to the generated AllSomeType.Enum constants.
            return (net.opengis.wfs.v2.AllSomeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "releaseAction" attribute
     */
    public net.opengis.wfs.v2.AllSomeType xgetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AllSomeType target = null;
            target = (net.opengis.wfs.v2.AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                // Falls back to the schema default like the plain getter, so a non-null result
                // does not prove the attribute is written in the document.
                target = (net.opengis.wfs.v2.AllSomeType) get_default_attribute_value(RELEASEACTION$4);
            }
            return target;
        }
    }

    /**
     * True if has "releaseAction" attribute
     */
    public boolean isSetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only: this is false whenever getReleaseAction is reporting the
            // schema default.
            return get_store().find_attribute_user(RELEASEACTION$4) != null;
        }
    }

    /**
     * Sets the "releaseAction" attribute
     */
    public void setReleaseAction(net.opengis.wfs.v2.AllSomeType.Enum releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEACTION$4);
            }
            // Stores the value through the enum setter, so the written attribute text comes from
            // the Enum constant.
            target.setEnumValue(releaseAction);
        }
    }

    /**
     * Sets (as xml) the "releaseAction" attribute
     */
    public void xsetReleaseAction(net.opengis.wfs.v2.AllSomeType releaseAction) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.AllSomeType target = null;
            target = (net.opengis.wfs.v2.AllSomeType) get_store().find_attribute_user(RELEASEACTION$4);
            if (target == null) {
                target = (net.opengis.wfs.v2.AllSomeType) get_store().add_attribute_user(RELEASEACTION$4);
            }
            target.set(releaseAction);
        }
    }

    /**
     * Unsets the "releaseAction" attribute
     */
    public void unsetReleaseAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReleaseAction again reports the schema default, if any.
            get_store().remove_attribute(RELEASEACTION$4);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // srsName has no default fallback; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The attribute is typed as anyURI, so the xget and xset forms work with XmlAnyURI,
            // not XmlString.
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$6) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRSNAME$6);
            }
            // Stores the string as given; the anyURI type is not checked by this setter.
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRSNAME$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRSNAME$6);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSrsName and xgetSrsName return null.
            get_store().remove_attribute(SRSNAME$6);
        }
    }
}
