/*
 * Holds a single Begins element in the fes 2.0 namespace, typed as a binary temporal operator, and
 * lets callers read it, overwrite its value or append a new one through the store inherited via
 * TemporalOpsDocumentImpl. Each method locks on monitor() and calls check_orphaned() first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeginsDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

/**
 * A document containing one Begins(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class BeginsDocumentImpl extends TemporalOpsDocumentImpl implements BeginsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeginsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEGINS$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Begins");
    
    
    /**
     * Gets the "Begins" element
     */
    public BinaryTemporalOpType getBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEGINS$0, 0);
            // Returns null when no Begins child exists; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Begins" element
     */
    public void setBegins(BinaryTemporalOpType begins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(BEGINS$0, 0);
            // The first call creates the element, so the given value is always copied into the
            // first Begins child, whether it already existed or was just added.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(BEGINS$0);
            }
            target.set(begins);
        }
    }
    
    /**
     * Appends and returns a new empty "Begins" element
     */
    public BinaryTemporalOpType addNewBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without checking, so calling this while a Begins exists leaves two Begins
            // children; setBegins only ever touches the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(BEGINS$0);
            return target;
        }
    }
}
