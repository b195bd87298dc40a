/*
 * Wraps an XML document whose root is a DescribeStoredQueriesResponse element in the WFS 2.0
 * namespace. Each accessor locks on monitor() and calls check_orphaned() before using the store.
 * The getter returns null while the root is absent. The setter reuses the first root element, or
 * creates one when none exists, then copies the supplied content into it.
 */
package net.opengis.wfs.v2.impl;

/**
 * A document containing one DescribeStoredQueriesResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.DescribeStoredQueriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeStoredQueriesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element. Lookups match namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIBESTOREDQUERIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "DescribeStoredQueriesResponse");
    
    
    /**
     * Gets the "DescribeStoredQueriesResponse" element
     */
    public net.opengis.wfs.v2.DescribeStoredQueriesResponseType getDescribeStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesResponseType target = null;
            // Only position 0 is examined, which is enough for a document holding one root
            // element; a missing element yields null.
            target = (net.opengis.wfs.v2.DescribeStoredQueriesResponseType)get_store().find_element_user(DESCRIBESTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeStoredQueriesResponse" element
     */
    public void setDescribeStoredQueriesResponse(net.opengis.wfs.v2.DescribeStoredQueriesResponseType describeStoredQueriesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesResponseType target = null;
            // A setter called on an empty document first adds the element and then fills it, so
            // the call works whether or not the root already exists.
            target = (net.opengis.wfs.v2.DescribeStoredQueriesResponseType)get_store().find_element_user(DESCRIBESTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.v2.DescribeStoredQueriesResponseType)get_store().add_element_user(DESCRIBESTOREDQUERIESRESPONSE$0);
            }
            target.set(describeStoredQueriesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeStoredQueriesResponse" element
     */
    public net.opengis.wfs.v2.DescribeStoredQueriesResponseType addNewDescribeStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesResponseType target = null;
            // A new empty element is always appended and returned; the getter and setter still
            // read and write only the first one.
            target = (net.opengis.wfs.v2.DescribeStoredQueriesResponseType)get_store().add_element_user(DESCRIBESTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
