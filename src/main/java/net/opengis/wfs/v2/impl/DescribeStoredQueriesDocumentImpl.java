/*
 * Wraps an XML document whose root is a DescribeStoredQueries element in the WFS 2.0 namespace.
 * Get, set and add-new accessors all work under the monitor() lock after check_orphaned(). Get
 * returns null when there is no root element. Set copies the given value into the first element,
 * creating that element if it is missing.
 */
package net.opengis.wfs.v2.impl;

/**
 * A document containing one DescribeStoredQueries(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.DescribeStoredQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeStoredQueriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; both namespace URI and local name must match.
     */
    private static final javax.xml.namespace.QName DESCRIBESTOREDQUERIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "DescribeStoredQueries");
    
    
    /**
     * Gets the "DescribeStoredQueries" element
     */
    public net.opengis.wfs.v2.DescribeStoredQueriesType getDescribeStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesType target = null;
            // Index 0 means only the first matching element is read; an absent element gives null,
            // not an exception.
            target = (net.opengis.wfs.v2.DescribeStoredQueriesType)get_store().find_element_user(DESCRIBESTOREDQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeStoredQueries" element
     */
    public void setDescribeStoredQueries(net.opengis.wfs.v2.DescribeStoredQueriesType describeStoredQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesType target = null;
            target = (net.opengis.wfs.v2.DescribeStoredQueriesType)get_store().find_element_user(DESCRIBESTOREDQUERIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.v2.DescribeStoredQueriesType)get_store().add_element_user(DESCRIBESTOREDQUERIES$0);
            }
            // set copies the argument's content into this document's element; the argument object
            // stays outside the tree.
            target.set(describeStoredQueries);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeStoredQueries" element
     */
    public net.opengis.wfs.v2.DescribeStoredQueriesType addNewDescribeStoredQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.DescribeStoredQueriesType target = null;
            // Appends with no check for an existing element, and the fresh, empty element is
            // returned for the caller to fill. The getter and setter only ever look at index 0.
            target = (net.opengis.wfs.v2.DescribeStoredQueriesType)get_store().add_element_user(DESCRIBESTOREDQUERIES$0);
            return target;
        }
    }
}
