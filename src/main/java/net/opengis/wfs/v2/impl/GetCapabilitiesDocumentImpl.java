/*
 * Holds a document whose content is a single WFS 2.0 GetCapabilities element in an XmlBeans store.
 * The getter reads the first matching child, and the setter copies a value into that child,
 * creating it first when it is missing. addNewGetCapabilities appends a fresh empty element. All
 * three lock the monitor and call check_orphaned before touching the store.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.GetCapabilitiesDocument;
import net.opengis.wfs.v2.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesType getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Only position 0 is examined, and null is returned when the document has no
            // GetCapabilities element yet.
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            // A missing element is added first, so this setter works on an empty document, unlike
            // the indexed setters that throw.
            if (target == null)
            {
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            }
            // The content of getCapabilities is copied into the stored element; the caller's
            // object is not attached.
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // The store is not checked for an existing element. Calling this on a document that
            // already has one leaves two, and the getter and setter keep working on the first.
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
}
