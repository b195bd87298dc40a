/*
 * Wraps a document whose root is the ListStoredQueries element in the WFS 2.0 namespace, which
 * holds a ListStoredQueriesType request body. Every method locks monitor(), calls check_orphaned()
 * and then works on the XMLBeans store. Read the root with getListStoredQueries, copy an existing
 * value in with setListStoredQueries, or build one in place by filling the object that
 * addNewListStoredQueries returns.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML ListStoredQueries(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.ListStoredQueriesDocument
{
    private static final long serialVersionUID = 1L;

    public ListStoredQueriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LISTSTOREDQUERIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ListStoredQueries");


    /**
     * Gets the "ListStoredQueries" element
     */
    public net.opengis.wfs.v2.ListStoredQueriesType getListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesType target = null;
            // Index 0 asks for the first matching child. Null means the root element has not been
            // created yet.
            target = (net.opengis.wfs.v2.ListStoredQueriesType)get_store().find_element_user(LISTSTOREDQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListStoredQueries" element
     */
    public void setListStoredQueries(net.opengis.wfs.v2.ListStoredQueriesType listStoredQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesType target = null;
            target = (net.opengis.wfs.v2.ListStoredQueriesType)get_store().find_element_user(LISTSTOREDQUERIES$0, 0);
            // An existing root is reused, so only an empty document gets a new element before the
            // value is copied in by set.
            if (target == null)
            {
                target = (net.opengis.wfs.v2.ListStoredQueriesType)get_store().add_element_user(LISTSTOREDQUERIES$0);
            }
            target.set(listStoredQueries);
        }
    }

    /**
     * Appends and returns a new empty "ListStoredQueries" element
     */
    public net.opengis.wfs.v2.ListStoredQueriesType addNewListStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.ListStoredQueriesType target = null;
            // Unlike the setter, this adds an element without first looking for an existing one.
            // On an empty document it creates the root, and callers then fill the returned object.
            target = (net.opengis.wfs.v2.ListStoredQueriesType)get_store().add_element_user(LISTSTOREDQUERIES$0);
            return target;
        }
    }
}
