/*
 * Wraps a document whose root is the LockFeature element in the WFS 2.0 namespace, which holds a
 * LockFeatureType request. Each method locks monitor(), calls check_orphaned() and then reads or
 * edits that root through the XMLBeans store. Callers either copy a prepared request in with
 * setLockFeature or fill the object returned by addNewLockFeature.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML LockFeature(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.LockFeatureDocument
{
    private static final long serialVersionUID = 1L;

    public LockFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOCKFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "LockFeature");


    /**
     * Gets the "LockFeature" element
     */
    public net.opengis.wfs.v2.LockFeatureType getLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureType target = null;
            // Index 0 asks for the first child with this name. Null means the document is still
            // empty.
            target = (net.opengis.wfs.v2.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LockFeature" element
     */
    public void setLockFeature(net.opengis.wfs.v2.LockFeatureType lockFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureType target = null;
            // Find-or-add keeps the document to one root: an existing element is overwritten by
            // set, and a new element is made only when none is found.
            target = (net.opengis.wfs.v2.LockFeatureType)get_store().find_element_user(LOCKFEATURE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.v2.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            }
            target.set(lockFeature);
        }
    }

    /**
     * Appends and returns a new empty "LockFeature" element
     */
    public net.opengis.wfs.v2.LockFeatureType addNewLockFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureType target = null;
            // This adds without looking for an existing root and returns the new, empty request.
            target = (net.opengis.wfs.v2.LockFeatureType)get_store().add_element_user(LOCKFEATURE$0);
            return target;
        }
    }
}
