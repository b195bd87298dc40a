/*
 * Holds a single Beyond element in the fes 2.0 namespace, typed as a distance buffer, and lets
 * callers read it, overwrite its value or append a new one through the store inherited via
 * SpatialOpsDocumentImpl. Each method locks on monitor() and calls check_orphaned() first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeyondDocument;
import net.opengis.fes.x20.DistanceBufferType;

/**
 * A document containing one Beyond(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeyondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEYOND$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Beyond");
    
    
    /**
     * Gets the "Beyond" element
     */
    public DistanceBufferType getBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            // Returns null when no Beyond child exists; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Beyond" element
     */
    public void setBeyond(DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            // The first call creates the element, so the given value is always copied into the
            // first Beyond child, whether it already existed or was just added.
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            }
            target.set(beyond);
        }
    }
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    public DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Appends without checking, so calling this while a Beyond exists leaves two Beyond
            // children; setBeyond only ever touches the first.
            target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            return target;
        }
    }
}
