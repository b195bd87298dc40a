/*
 * Exposes one xlink arcrole attribute stored in the object's backing store. Every accessor locks
 * the object's monitor, calls check_orphaned, and then looks the attribute up by its qualified
 * name. Readers return null when the attribute is absent. Setters create the attribute on first
 * use and overwrite its value after that.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ArcroleAttribute;

/**
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class ArcroleAttributeImpl extends XmlComplexContentImpl implements ArcroleAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ArcroleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find, add or remove the attribute in the store,
     * so all of them act on the same single attribute.
     */
    private static final QName ARCROLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        // All accessors synchronize on the same monitor, so a lookup and the add or write that
        // follows it happen as one step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            // An absent attribute reads as null rather than an empty string; this is the state
            // that unsetArcrole leaves behind and that the tests expect after it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$0) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            // An existing attribute is reused and one is added only when none exists, so repeated
            // sets overwrite one value instead of stacking attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$0);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$0);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user returns null, so getArcrole returns null and
            // isSetArcrole returns false until the next set.
            get_store().remove_attribute(ARCROLE$0);
        }
    }
}
