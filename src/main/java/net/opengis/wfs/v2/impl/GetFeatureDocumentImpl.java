/*
 * Holds a document whose content is one WFS 2.0 GetFeature element backed by an XmlBeans store.
 * The element is read from the first matching child, written by copying into that child after
 * creating it if needed, or appended empty for the caller to fill. Every method locks monitor()
 * and calls check_orphaned first.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.GetFeatureDocument;
import net.opengis.wfs.v2.GetFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFeature(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureDocumentImpl extends XmlComplexContentImpl implements GetFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETFEATURE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "GetFeature");
    
    
    /**
     * Gets the "GetFeature" element
     */
    public GetFeatureType getGetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureType target = null;
            // Reads position 0 only, so null means the document has no GetFeature element yet.
            target = (GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeature" element
     */
    public void setGetFeature(GetFeatureType getFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureType target = null;
            target = (GetFeatureType)get_store().find_element_user(GETFEATURE$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setGetFeature works even on an empty
                // document.
                target = (GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            }
            // The value is copied in, and the caller's GetFeatureType stays separate from the
            // tree.
            target.set(getFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeature" element
     */
    public GetFeatureType addNewGetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureType target = null;
            // There is no check for an existing element, so a second call adds a second
            // GetFeature, while the getter and setter still use the first.
            target = (GetFeatureType)get_store().add_element_user(GETFEATURE$0);
            return target;
        }
    }
}
