/*
 * Represents a lock response with two optional child elements in the WFS 2.0 namespace,
 * FeaturesLocked and FeaturesNotLocked, plus an unqualified lockId attribute. Each accessor takes
 * monitor(), runs check_orphaned() and then reads or edits the XMLBeans store, so no values are
 * cached in fields. The elements follow a get, isSet, set, addNew and unset pattern addressed at
 * index 0. The attribute follows get, xget, isSet, set, xset and unset with no schema-default
 * fallback. Nothing here ties the three items together, so each can be set or cleared on its own.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML LockFeatureResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.LockFeatureResponseType
{
    private static final long serialVersionUID = 1L;

    public LockFeatureResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the WFS namespace. lockId uses the empty namespace because it is an
     * unprefixed attribute.
     */
    private static final javax.xml.namespace.QName FEATURESLOCKED$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeaturesLocked");
    private static final javax.xml.namespace.QName FEATURESNOTLOCKED$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeaturesNotLocked");
    private static final javax.xml.namespace.QName LOCKID$4 = 
        new javax.xml.namespace.QName("", "lockId");


    /**
     * Gets the "FeaturesLocked" element
     */
    public net.opengis.wfs.v2.FeaturesLockedType getFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesLockedType target = null;
            // Only the first FeaturesLocked child is read; the method returns null when none is
            // present.
            target = (net.opengis.wfs.v2.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeaturesLocked" element
     */
    public boolean isSetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one, so any nonzero count reports true.
            return get_store().count_elements(FEATURESLOCKED$0) != 0;
        }
    }

    /**
     * Sets the "FeaturesLocked" element
     */
    public void setFeaturesLocked(net.opengis.wfs.v2.FeaturesLockedType featuresLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesLockedType target = null;
            target = (net.opengis.wfs.v2.FeaturesLockedType)get_store().find_element_user(FEATURESLOCKED$0, 0);
            // The method writes into the existing first child if there is one and creates a child
            // only when none exists, so repeated calls keep a single FeaturesLocked.
            if (target == null)
            {
                target = (net.opengis.wfs.v2.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$0);
            }
            target.set(featuresLocked);
        }
    }

    /**
     * Appends and returns a new empty "FeaturesLocked" element
     */
    public net.opengis.wfs.v2.FeaturesLockedType addNewFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesLockedType target = null;
            // This adds a further element even if one already exists. getFeaturesLocked reads
            // index 0, so it keeps returning the earlier element.
            target = (net.opengis.wfs.v2.FeaturesLockedType)get_store().add_element_user(FEATURESLOCKED$0);
            return target;
        }
    }

    /**
     * Unsets the "FeaturesLocked" element
     */
    public void unsetFeaturesLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If more than one element was added, the next one becomes
            // first.
            get_store().remove_element(FEATURESLOCKED$0, 0);
        }
    }

    /**
     * Gets the "FeaturesNotLocked" element
     */
    public net.opengis.wfs.v2.FeaturesNotLockedType getFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesNotLockedType target = null;
            // This reads the first FeaturesNotLocked child, or returns null when none exists.
            target = (net.opengis.wfs.v2.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeaturesNotLocked" element
     */
    public boolean isSetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of FeaturesNotLocked children reports true.
            return get_store().count_elements(FEATURESNOTLOCKED$2) != 0;
        }
    }

    /**
     * Sets the "FeaturesNotLocked" element
     */
    public void setFeaturesNotLocked(net.opengis.wfs.v2.FeaturesNotLockedType featuresNotLocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesNotLockedType target = null;
            target = (net.opengis.wfs.v2.FeaturesNotLockedType)get_store().find_element_user(FEATURESNOTLOCKED$2, 0);
            // The same find-or-add step as setFeaturesLocked, applied to FeaturesNotLocked.
            if (target == null)
            {
                target = (net.opengis.wfs.v2.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$2);
            }
            target.set(featuresNotLocked);
        }
    }

    /**
     * Appends and returns a new empty "FeaturesNotLocked" element
     */
    public net.opengis.wfs.v2.FeaturesNotLockedType addNewFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.FeaturesNotLockedType target = null;
            // This appends without checking for an existing FeaturesNotLocked element.
            target = (net.opengis.wfs.v2.FeaturesNotLockedType)get_store().add_element_user(FEATURESNOTLOCKED$2);
            return target;
        }
    }

    /**
     * Unsets the "FeaturesNotLocked" element
     */
    public void unsetFeaturesNotLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FeaturesNotLocked child is removed; FeaturesLocked and lockId are not
            // affected.
            get_store().remove_element(FEATURESNOTLOCKED$2, 0);
        }
    }

    /**
     * Gets the "lockId" attribute
     */
    public java.lang.String getLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent lockId yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored attribute node is returned, or null when lockId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            return target;
        }
    }

    /**
     * True if has "lockId" attribute
     */
    public boolean isSetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is actually present on this element.
            return get_store().find_attribute_user(LOCKID$4) != null;
        }
    }

    /**
     * Sets the "lockId" attribute
     */
    public void setLockId(java.lang.String lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write creates the attribute, and later writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKID$4);
            }
            target.setStringValue(lockId);
        }
    }

    /**
     * Sets (as xml) the "lockId" attribute
     */
    public void xsetLockId(org.apache.xmlbeans.XmlString lockId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After the find-or-add step, set copies the given XmlString's value into the
            // attribute instead of attaching the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKID$4);
            }
            target.set(lockId);
        }
    }

    /**
     * Unsets the "lockId" attribute
     */
    public void unsetLockId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLockId and xgetLockId return null, and isSetLockId returns false.
            get_store().remove_attribute(LOCKID$4);
        }
    }
}
