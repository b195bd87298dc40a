/*
 * Wraps a document whose root is the ListStoredQueriesResponse element in the WFS 2.0 namespace,
 * which holds a ListStoredQueriesResponseType. The three methods read, overwrite or create that
 * root through the XMLBeans store, each under monitor() after check_orphaned(). A typical build
 * path calls addNewListStoredQueriesResponse on an empty document and then adds StoredQuery items
 * to the returned response object.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML ListStoredQueriesResponse(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.ListStoredQueriesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ListStoredQueriesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LISTSTOREDQUERIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ListStoredQueriesResponse");


    /**
     * Gets the "ListStoredQueriesResponse" element
     */
    public net.opengis.wfs.v2.ListStoredQueriesResponseType getListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesResponseType target = null;
            // This fetches the first child with this name. Null means the document has no response
            // root yet.
            target = (net.opengis.wfs.v2.ListStoredQueriesResponseType)get_store().find_element_user(LISTSTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListStoredQueriesResponse" element
     */
    public void setListStoredQueriesResponse(net.opengis.wfs.v2.ListStoredQueriesResponseType listStoredQueriesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesResponseType target = null;
            // This writes into the existing root when there is one. Only an empty document gets a
            // new element, which set then fills by copying the given response's content.
            target = (net.opengis.wfs.v2.ListStoredQueriesResponseType)get_store().find_element_user(LISTSTOREDQUERIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.v2.ListStoredQueriesResponseType)get_store().add_element_user(LISTSTOREDQUERIESRESPONSE$0);
            }
            target.set(listStoredQueriesResponse);
        }
    }

    /**
     * Appends and returns a new empty "ListStoredQueriesResponse" element
     */
    public net.opengis.wfs.v2.ListStoredQueriesResponseType addNewListStoredQueriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesResponseType target = null;
            // This appends without checking for an existing root, unlike
            // setListStoredQueriesResponse. It returns the new, empty element for the caller to
            // fill.
            target = (net.opengis.wfs.v2.ListStoredQueriesResponseType)get_store().add_element_user(LISTSTOREDQUERIESRESPONSE$0);
            return target;
        }
    }
}
