/*
 * Maps a DescribeStoredQueriesResponseType element onto Java accessors for its repeated
 * StoredQueryDescription children in the WFS 2.0 namespace. Each accessor locks on monitor() and
 * calls check_orphaned() before it reaches the XmlBeans store. Elements come back as live
 * StoredQueryDescriptionType objects, while setters copy the content of their argument into an
 * existing element. The List view copies nothing: it passes every call to the indexed accessors,
 * so list edits change the document.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML DescribeStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeStoredQueriesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.DescribeStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeStoredQueriesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeated child element; it is used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName STOREDQUERYDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQueryDescription");
    
    
    /**
     * Gets a List of "StoredQueryDescription" elements
     */
    public java.util.List<net.opengis.wfs.v2.StoredQueryDescriptionType> getStoredQueryDescriptionList()
    {
        // Live view over the StoredQueryDescription children: get, set, add, remove and size each
        // query the store when called. AbstractList's add(o) becomes add(size(), o), so it appends
        // after the last description.
        final class StoredQueryDescriptionList extends java.util.AbstractList<net.opengis.wfs.v2.StoredQueryDescriptionType>
        {
            @Override
            public net.opengis.wfs.v2.StoredQueryDescriptionType get(int i)
                { return DescribeStoredQueriesResponseTypeImpl.this.getStoredQueryDescriptionArray(i); }
            
            public net.opengis.wfs.v2.StoredQueryDescriptionType set(int i, net.opengis.wfs.v2.StoredQueryDescriptionType o)
            {
                net.opengis.wfs.v2.StoredQueryDescriptionType old = DescribeStoredQueriesResponseTypeImpl.this.getStoredQueryDescriptionArray(i);
                DescribeStoredQueriesResponseTypeImpl.this.setStoredQueryDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The argument is not attached itself: a new empty element is inserted at i and o's
             * content is copied into it with set.
             */
            @Override
            public void add(int i, net.opengis.wfs.v2.StoredQueryDescriptionType o)
                { DescribeStoredQueriesResponseTypeImpl.this.insertNewStoredQueryDescription(i).set(o); }
            
            public net.opengis.wfs.v2.StoredQueryDescriptionType remove(int i)
            {
                net.opengis.wfs.v2.StoredQueryDescriptionType old = DescribeStoredQueriesResponseTypeImpl.this.getStoredQueryDescriptionArray(i);
                DescribeStoredQueriesResponseTypeImpl.this.removeStoredQueryDescription(i);
                return old;
            }
            
            public int size()
                { return DescribeStoredQueriesResponseTypeImpl.this.sizeOfStoredQueryDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; each list operation locks
        // again inside the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new StoredQueryDescriptionList();
        }
    }
    
    /**
     * Gets array of all "StoredQueryDescription" elements
     */
    public net.opengis.wfs.v2.StoredQueryDescriptionType[] getStoredQueryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // find_all_element_users fills targetList with every StoredQueryDescription child; for
            // example, three children give a result array of length 3, and no children give length
            // 0.
            get_store().find_all_element_users(STOREDQUERYDESCRIPTION$0, targetList);
            net.opengis.wfs.v2.StoredQueryDescriptionType[] result = new net.opengis.wfs.v2.StoredQueryDescriptionType[targetList.size()];
            // The array is new, but its entries are the live elements, so editing an entry edits
            // the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryDescription" element
     */
    public net.opengis.wfs.v2.StoredQueryDescriptionType getStoredQueryDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryDescriptionType target = null;
            // A null lookup means there are fewer than i+1 descriptions; it becomes
            // IndexOutOfBoundsException so a caller never gets null from this method.
            target = (net.opengis.wfs.v2.StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryDescription" element
     */
    public int sizeOfStoredQueryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children in the store; the List view uses this as its size().
            return get_store().count_elements(STOREDQUERYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryDescription" element
     */
    public void setStoredQueryDescriptionArray(net.opengis.wfs.v2.StoredQueryDescriptionType[] storedQueryDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the StoredQueryDescription children match the given array,
            // one element per entry, replacing what was there before.
            arraySetterHelper(storedQueryDescriptionArray, STOREDQUERYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryDescription" element
     */
    public void setStoredQueryDescriptionArray(int i, net.opengis.wfs.v2.StoredQueryDescriptionType storedQueryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryDescriptionType target = null;
            // Only overwrites an element that already exists: with two descriptions, i = 2 throws
            // instead of appending.
            target = (net.opengis.wfs.v2.StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(storedQueryDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDescription" element
     */
    public net.opengis.wfs.v2.StoredQueryDescriptionType insertNewStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryDescriptionType target = null;
            // The store creates an empty element at position i and moves later ones up; the caller
            // must fill the returned object.
            target = (net.opengis.wfs.v2.StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDescription" element
     */
    public net.opengis.wfs.v2.StoredQueryDescriptionType addNewStoredQueryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryDescriptionType target = null;
            // The new empty element goes after the last StoredQueryDescription and is returned for
            // the caller to fill.
            target = (net.opengis.wfs.v2.StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryDescription" element
     */
    public void removeStoredQueryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions move down one index, so indices held for them become stale.
            get_store().remove_element(STOREDQUERYDESCRIPTION$0, i);
        }
    }
}
