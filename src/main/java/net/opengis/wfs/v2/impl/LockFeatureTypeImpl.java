/*
 * Binds a lock-feature request to an XMLBeans store: a repeating group of query-expression child
 * elements plus the unqualified attributes lockId, expiry and lockAction. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the store by QName. Query expressions
 * are found, counted and removed through a set of substitutable names, but new ones are always
 * created under the single AbstractQueryExpression name. The List view delegates to the indexed
 * array methods, so edits through it go straight to the store. The expiry and lockAction getters
 * fall back to the schema default when the attribute is absent.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.fes.x20.AbstractQueryExpressionType;
import net.opengis.wfs.v2.LockFeatureType;

/**
 * <p>
 * Java class for LockFeatureType complex type.
 * </p>
 */
public class LockFeatureTypeImpl extends BaseRequestTypeImpl implements LockFeatureType {
	private static final long serialVersionUID = 1L;

	/**
	 * Name given to elements this class creates, used by insertNewAbstractQueryExpression,
	 * addNewAbstractQueryExpression and the whole-array setter.
	 */
	private static final javax.xml.namespace.QName ABSTRACTQUERYEXPRESSION$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/fes/2.0", "AbstractQueryExpression");

	/**
	 * Names that count as a query expression when searching, counting or removing, so wfs:Query
	 * and wfs:StoredQuery children are included; for example, a request holding one Query and one
	 * StoredQuery reports a size of 2.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERYEXPRESSION$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression"),
					new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression"),
					new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery"),
					new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Query"), });

	/**
	 * The attribute names have an empty namespace, so they match only unqualified attributes.
	 */
	private static final javax.xml.namespace.QName LOCKID$2 = new javax.xml.namespace.QName("", "lockId");

	private static final javax.xml.namespace.QName EXPIRY$4 = new javax.xml.namespace.QName("", "expiry");

	private static final javax.xml.namespace.QName LOCKACTION$6 = new javax.xml.namespace.QName("", "lockAction");

	public LockFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "AbstractQueryExpression" elements
	 */
	@Override
	public java.util.List<AbstractQueryExpressionType> getAbstractQueryExpressionList() {
		// The list holds no state of its own: each call asks the store again, so it reflects later
		// edits, and indexes shift after a removal.
		final class AbstractQueryExpressionList extends java.util.AbstractList<AbstractQueryExpressionType> {
			@Override
			public AbstractQueryExpressionType get(int i) {
				return LockFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
			}

			@Override
			public AbstractQueryExpressionType set(int i, final AbstractQueryExpressionType o) {
				// Reading the element first means an out-of-range index throws
				// IndexOutOfBoundsException before anything is written.
				final AbstractQueryExpressionType old = LockFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
				LockFeatureTypeImpl.this.setAbstractQueryExpressionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final AbstractQueryExpressionType o) {
				// Inserts a new empty element at position i, then copies the contents of o into
				// it.
				LockFeatureTypeImpl.this.insertNewAbstractQueryExpression(i).set(o);
			}

			@Override
			public AbstractQueryExpressionType remove(int i) {
				// The lookup comes first, so a bad index throws before anything is removed.
				final AbstractQueryExpressionType old = LockFeatureTypeImpl.this.getAbstractQueryExpressionArray(i);
				LockFeatureTypeImpl.this.removeAbstractQueryExpression(i);
				return old;
			}

			@Override
			public int size() {
				return LockFeatureTypeImpl.this.sizeOfAbstractQueryExpressionArray();
			}
		}

		// The returned view is live; each of its methods repeats the orphan check through the
		// delegated calls.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractQueryExpressionList();
		}
	}

	/**
	 * Gets array of all "AbstractQueryExpression" elements
	 */
	@Override
	public AbstractQueryExpressionType[] getAbstractQueryExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<AbstractQueryExpressionType> targetList = new java.util.ArrayList<AbstractQueryExpressionType>();
			// Collects every child whose name is in the substitution set, keeping document order.
			get_store().find_all_element_users(ABSTRACTQUERYEXPRESSION$1, targetList);
			final AbstractQueryExpressionType[] result = new AbstractQueryExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AbstractQueryExpression" element
	 */
	@Override
	public AbstractQueryExpressionType getAbstractQueryExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			// The store returns null for an index past the last match; that null is turned into
			// IndexOutOfBoundsException.
			target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AbstractQueryExpression" element
	 */
	@Override
	public int sizeOfAbstractQueryExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACTQUERYEXPRESSION$1);
		}
	}

	/**
	 * Sets array of all "AbstractQueryExpression" element
	 */
	@Override
	public void setAbstractQueryExpressionArray(final AbstractQueryExpressionType[] abstractQueryExpressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all matching children with the array contents; elements that have to be
			// created get the AbstractQueryExpression name.
			arraySetterHelper(abstractQueryExpressionArray, ABSTRACTQUERYEXPRESSION$0, ABSTRACTQUERYEXPRESSION$1);
		}
	}

	/**
	 * Sets ith "AbstractQueryExpression" element
	 */
	@Override
	public void setAbstractQueryExpressionArray(int i, final AbstractQueryExpressionType abstractQueryExpression) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			target = (AbstractQueryExpressionType) get_store().find_element_user(ABSTRACTQUERYEXPRESSION$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element, so its position among its siblings does
			// not change.
			target.set(abstractQueryExpression);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AbstractQueryExpression" element
	 */
	@Override
	public AbstractQueryExpressionType insertNewAbstractQueryExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			// The set is used to locate position i among the existing matches, and the single name
			// is used for the new element.
			target = (AbstractQueryExpressionType) get_store().insert_element_user(ABSTRACTQUERYEXPRESSION$1,
					ABSTRACTQUERYEXPRESSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AbstractQueryExpression" element
	 */
	@Override
	public AbstractQueryExpressionType addNewAbstractQueryExpression() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractQueryExpressionType target = null;
			// Appends without consulting the substitution set, using only the
			// AbstractQueryExpression name.
			target = (AbstractQueryExpressionType) get_store().add_element_user(ABSTRACTQUERYEXPRESSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AbstractQueryExpression" element
	 */
	@Override
	public void removeAbstractQueryExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACTQUERYEXPRESSION$1, i);
		}
	}

	/**
	 * Gets the "lockId" attribute
	 */
	@Override
	public String getLockId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// lockId has no default lookup, so an absent attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lockId" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLockId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCKID$2);
			return target;
		}
	}

	/**
	 * True if has "lockId" attribute
	 */
	@Override
	public boolean isSetLockId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present in the document.
			return get_store().find_attribute_user(LOCKID$2) != null;
		}
	}

	/**
	 * Sets the "lockId" attribute
	 */
	@Override
	public void setLockId(String lockId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$2);
			if (target == null) {
				// The attribute is created on the first set; later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKID$2);
			}
			target.setStringValue(lockId);
		}
	}

	/**
	 * Sets (as xml) the "lockId" attribute
	 */
	@Override
	public void xsetLockId(org.apache.xmlbeans.XmlString lockId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCKID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCKID$2);
			}
			target.set(lockId);
		}
	}

	/**
	 * Unsets the "lockId" attribute
	 */
	@Override
	public void unsetLockId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLockId returns null.
			get_store().remove_attribute(LOCKID$2);
		}
	}

	/**
	 * Gets the "expiry" attribute
	 */
	@Override
	public java.math.BigInteger getExpiry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIRY$4);
			if (target == null) {
				// When the attribute is absent, the schema default is used; null is returned only
				// when there is neither a value nor a default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXPIRY$4);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "expiry" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetExpiry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(EXPIRY$4);
			if (target == null) {
				// Can return the default value object instead of a stored attribute, or null if
				// the schema gives no default.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(EXPIRY$4);
			}
			return target;
		}
	}

	/**
	 * True if has "expiry" attribute
	 */
	@Override
	public boolean isSetExpiry() {
		synchronized (monitor()) {
			check_orphaned();
			// Can be false while getExpiry still returns a value taken from the default.
			return get_store().find_attribute_user(EXPIRY$4) != null;
		}
	}

	/**
	 * Sets the "expiry" attribute
	 */
	@Override
	public void setExpiry(java.math.BigInteger expiry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIRY$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIRY$4);
			}
			// Writes the attribute into the document, so isSetExpiry becomes true even when the
			// value equals the default.
			target.setBigIntegerValue(expiry);
		}
	}

	/**
	 * Sets (as xml) the "expiry" attribute
	 */
	@Override
	public void xsetExpiry(org.apache.xmlbeans.XmlPositiveInteger expiry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(EXPIRY$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(EXPIRY$4);
			}
			// Copies the value of the given XmlPositiveInteger into the stored attribute.
			target.set(expiry);
		}
	}

	/**
	 * Unsets the "expiry" attribute
	 */
	@Override
	public void unsetExpiry() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default again.
			get_store().remove_attribute(EXPIRY$4);
		}
	}

	/**
	 * Gets the "lockAction" attribute
	 */
	@Override
	public net.opengis.wfs.v2.AllSomeType.Enum getLockAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKACTION$6);
			if (target == null) {
				// Uses the same default fallback as expiry.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOCKACTION$6);
			}
			if (target == null) {
				return null;
			}
			// The stored value is returned as the AllSomeType enumeration constant.
			return (net.opengis.wfs.v2.AllSomeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "lockAction" attribute
	 */
	@Override
	public net.opengis.wfs.v2.AllSomeType xgetLockAction() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wfs.v2.AllSomeType target = null;
			target = (net.opengis.wfs.v2.AllSomeType) get_store().find_attribute_user(LOCKACTION$6);
			if (target == null) {
				target = (net.opengis.wfs.v2.AllSomeType) get_default_attribute_value(LOCKACTION$6);
			}
			return target;
		}
	}

	/**
	 * True if has "lockAction" attribute
	 */
	@Override
	public boolean isSetLockAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; a value that comes from the default does not count.
			return get_store().find_attribute_user(LOCKACTION$6) != null;
		}
	}

	/**
	 * Sets the "lockAction" attribute
	 */
	@Override
	public void setLockAction(net.opengis.wfs.v2.AllSomeType.Enum lockAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKACTION$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKACTION$6);
			}
			// Creates the attribute if it is missing, then stores the enumeration value.
			target.setEnumValue(lockAction);
		}
	}

	/**
	 * Sets (as xml) the "lockAction" attribute
	 */
	@Override
	public void xsetLockAction(net.opengis.wfs.v2.AllSomeType lockAction) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wfs.v2.AllSomeType target = null;
			target = (net.opengis.wfs.v2.AllSomeType) get_store().find_attribute_user(LOCKACTION$6);
			if (target == null) {
				target = (net.opengis.wfs.v2.AllSomeType) get_store().add_attribute_user(LOCKACTION$6);
			}
			target.set(lockAction);
		}
	}

	/**
	 * Unsets the "lockAction" attribute
	 */
	@Override
	public void unsetLockAction() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getLockAction returns the default, or null if there is none.
			get_store().remove_attribute(LOCKACTION$6);
		}
	}
}
