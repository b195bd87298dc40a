/*
 * Backs an XML insert action with two optional unqualified attributes, inputFormat and srsName,
 * and keeps their values in the XMLBeans store reached through get_store() rather than in fields.
 * Every accessor locks monitor() and calls check_orphaned() before it touches the store, so access
 * to these attributes is serialized with other code that locks the same monitor. The plain getters
 * and setters go through SimpleValue strings. The x-prefixed variants read or write the typed
 * XmlString or XmlAnyURI node itself. The rest of the action's content comes from
 * AbstractTransactionActionTypeImpl.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML InsertType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends AbstractTransactionActionTypeImpl implements net.opengis.wfs.v2.InsertType
{
    private static final long serialVersionUID = 1L;

    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes, not
     * attributes qualified with the WFS namespace.
     */
    private static final javax.xml.namespace.QName INPUTFORMAT$0 = 
        new javax.xml.namespace.QName("", "inputFormat");
    private static final javax.xml.namespace.QName SRSNAME$2 = 
        new javax.xml.namespace.QName("", "srsName");


    /**
     * Gets the "inputFormat" attribute
     */
    public java.lang.String getInputFormat()
    {
        synchronized (monitor())
        {
            // Lookup order is the attribute present on this element, then the schema default for
            // inputFormat. The method returns null only when neither exists, so an element without
            // the attribute can still yield a string if the schema declares a default.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                // get_default_attribute_value returns the schema's default as a value object, or
                // null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INPUTFORMAT$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                // This uses the same fallback as getInputFormat but returns the typed node. The
                // result is null only when the attribute is absent and no default exists.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(INPUTFORMAT$0);
            }
            return target;
        }
    }

    /**
     * True if has "inputFormat" attribute
     */
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for an attribute that is actually present; a schema default does not
            // count. So isSetInputFormat can return false while getInputFormat returns a value.
            return get_store().find_attribute_user(INPUTFORMAT$0) != null;
        }
    }

    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(java.lang.String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INPUTFORMAT$0);
            // The attribute is created on the first write and reused afterwards, so repeated calls
            // update one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INPUTFORMAT$0);
            }
            target.setStringValue(inputFormat);
        }
    }

    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INPUTFORMAT$0);
            }
            // XmlObject.set copies the given node's value into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(inputFormat);
        }
    }

    /**
     * Unsets the "inputFormat" attribute
     */
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInputFormat is false and getInputFormat reports the schema
            // default, if there is one.
            get_store().remove_attribute(INPUTFORMAT$0);
        }
    }

    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            // Unlike inputFormat, no schema default is consulted here, so an absent srsName yields
            // null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The result is null when srsName is absent; there is no default node to fall back on.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$2) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-add step as in setInputFormat, so repeated calls rewrite
            // the one srsName attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SRSNAME$2);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed node is found or created, then set copies the given URI value into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME$2);
            }
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSrsName and xgetSrsName return null and isSetSrsName returns false.
            get_store().remove_attribute(SRSNAME$2);
        }
    }
}
