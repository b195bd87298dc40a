/*
 * Wraps a document whose root is the WFS 2.0 Value element, typed only as XmlObject. getValue
 * reads the first Value child, setValue reuses or creates it before copying content in, and
 * addNewValue appends a new one; each call locks monitor() and checks that the object is still
 * attached first.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null when no Value element exists yet.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            // Creates the Value element only when absent and then copies value's content into it,
            // so repeated calls keep one root element.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking, so calling it when Value already exists adds a second
            // child that getValue does not return.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
