/*
 * Holds a single BBOX element in the fes 2.0 namespace and lets callers read it, replace its value
 * or append a fresh one, through the store inherited via SpatialOpsDocumentImpl. Each method locks
 * on monitor() and calls check_orphaned() before using the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXDocument;
import net.opengis.fes.x20.BBOXType;

/**
 * A document containing one BBOX(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument
{
    private static final long serialVersionUID = 1L;
    
    public BBOXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BBOX$0 = 
        new QName("http://www.opengis.net/fes/2.0", "BBOX");
    
    
    /**
     * Gets the "BBOX" element
     */
    public BBOXType getBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType)get_store().find_element_user(BBOX$0, 0);
            // Returns null when no BBOX child exists yet; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BBOX" element
     */
    public void setBBOX(BBOXType bbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType)get_store().find_element_user(BBOX$0, 0);
            // On first use the element is created here, so the value is copied either into the
            // existing first BBOX or into a newly added one.
            if (target == null)
            {
                target = (BBOXType)get_store().add_element_user(BBOX$0);
            }
            target.set(bbox);
        }
    }
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    public BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            // Unlike setBBOX this appends without checking, so calling it when a BBOX already
            // exists adds a second one.
            target = (BBOXType)get_store().add_element_user(BBOX$0);
            return target;
        }
    }
}
