/*
 * Wraps a WFS 2.0 document whose root is a Delete element, reached through getDelete, setDelete
 * and addNewDelete under the DELETE$0 name. Each accessor locks the object's monitor and checks
 * that the object is still attached before using the XMLBeans store; the rest of its behaviour
 * comes from AbstractTransactionActionDocumentImpl.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.DeleteDocument;
import net.opengis.wfs.v2.DeleteType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Delete(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends AbstractTransactionActionDocumentImpl implements DeleteDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DELETE$0 = new QName("http://www.opengis.net/wfs/2.0", "Delete");
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Delete" element
     */
    public DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Only the first Delete child (index 0) is read; with none present the method returns
            // null.
            target = (DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Reuses the existing Delete when there is one and creates it only when missing, then
            // copies the argument's content into it.
            target = (DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                target = (DeleteType)get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Appends without checking for an existing Delete; the returned element is live in the
            // document.
            target = (DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
