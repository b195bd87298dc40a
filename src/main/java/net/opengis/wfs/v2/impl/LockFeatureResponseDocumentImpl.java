/*
 * Wraps a document whose root is the LockFeatureResponse element in the WFS 2.0 namespace, which
 * holds a LockFeatureResponseType. Each method locks monitor(), calls check_orphaned() and then
 * works on the XMLBeans store. Reading returns null for an empty document, setting copies a given
 * response into the existing or newly made root, and addNewLockFeatureResponse appends an empty
 * response to be filled in place.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML LockFeatureResponse(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class LockFeatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.LockFeatureResponseDocument
{
    private static final long serialVersionUID = 1L;

    public LockFeatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOCKFEATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "LockFeatureResponse");


    /**
     * Gets the "LockFeatureResponse" element
     */
    public net.opengis.wfs.v2.LockFeatureResponseType getLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureResponseType target = null;
            // The first child with this name is returned. Null means no response root has been
            // created.
            target = (net.opengis.wfs.v2.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LockFeatureResponse" element
     */
    public void setLockFeatureResponse(net.opengis.wfs.v2.LockFeatureResponseType lockFeatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureResponseType target = null;
            // Reusing the found element means repeated calls overwrite one root; a new element is
            // added only for an empty document.
            target = (net.opengis.wfs.v2.LockFeatureResponseType)get_store().find_element_user(LOCKFEATURERESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.v2.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            }
            target.set(lockFeatureResponse);
        }
    }

    /**
     * Appends and returns a new empty "LockFeatureResponse" element
     */
    public net.opengis.wfs.v2.LockFeatureResponseType addNewLockFeatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.LockFeatureResponseType target = null;
            // Unlike the setter, this adds without checking for an existing root. It returns the
            // new element for the caller to fill.
            target = (net.opengis.wfs.v2.LockFeatureResponseType)get_store().add_element_user(LOCKFEATURERESPONSE$0);
            return target;
        }
    }
}
