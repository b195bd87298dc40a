/*
 * Holds a single Before element in the fes 2.0 namespace, typed as a binary temporal operator, and
 * lets callers read it, overwrite its value or append a new one through the store inherited via
 * TemporalOpsDocumentImpl. Each method locks on monitor() and calls check_orphaned() first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeforeDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

/**
 * A document containing one Before(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeforeDocumentImpl extends TemporalOpsDocumentImpl implements BeforeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeforeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEFORE$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Before");
    
    
    /**
     * Gets the "Before" element
     */
    public BinaryTemporalOpType getBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEFORE$0, 0);
            // Returns null when no Before child exists; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Before" element
     */
    public void setBefore(BinaryTemporalOpType before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEFORE$0, 0);
            // The first call creates the element, so the given value is always copied into the
            // first Before child, whether it already existed or was just added.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(BEFORE$0);
            }
            target.set(before);
        }
    }
    
    /**
     * Appends and returns a new empty "Before" element
     */
    public BinaryTemporalOpType addNewBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without checking, so calling this while a Before exists leaves two Before
            // children; setBefore only ever touches the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(BEFORE$0);
            return target;
        }
    }
}
