/*
 * Holds a single BegunBy element in the fes 2.0 namespace, typed as a binary temporal operator,
 * and lets callers read it, overwrite its value or append a new one through the store inherited
 * via TemporalOpsDocumentImpl. Each method locks on monitor() and calls check_orphaned() first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BegunByDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

/**
 * A document containing one BegunBy(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BegunByDocumentImpl extends TemporalOpsDocumentImpl implements BegunByDocument
{
    private static final long serialVersionUID = 1L;
    
    public BegunByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEGUNBY$0 = 
        new QName("http://www.opengis.net/fes/2.0", "BegunBy");
    
    
    /**
     * Gets the "BegunBy" element
     */
    public BinaryTemporalOpType getBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEGUNBY$0, 0);
            // Returns null when no BegunBy child exists; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BegunBy" element
     */
    public void setBegunBy(BinaryTemporalOpType begunBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEGUNBY$0, 0);
            // The first call creates the element, so the given value is always copied into the
            // first BegunBy child, whether it already existed or was just added.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(BEGUNBY$0);
            }
            target.set(begunBy);
        }
    }
    
    /**
     * Appends and returns a new empty "BegunBy" element
     */
    public BinaryTemporalOpType addNewBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without checking, so calling this while a BegunBy exists leaves two BegunBy
            // children; setBegunBy only ever touches the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(BEGUNBY$0);
            return target;
        }
    }
}
