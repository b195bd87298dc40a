/*
 * Holds the repeated StoredQuery children of a stored-query listing response; each child is a
 * StoredQueryListItemType in the WFS 2.0 namespace. The indexed methods map directly onto the
 * XMLBeans store's find, count, insert, add and remove calls, each under monitor() after
 * check_orphaned(). getStoredQueryList wraps those indexed methods in a java.util.List view that
 * reads and writes the document. getStoredQueryArray instead returns a fresh array of the current
 * children.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.StoredQueryListItemType;

/**
 * An XML ListStoredQueriesResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.v2.ListStoredQueriesResponseType
{
    private static final long serialVersionUID = 1L;

    public ListStoredQueriesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STOREDQUERY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "StoredQuery");


    /**
     * Gets a List of "StoredQuery" elements
     */
    public java.util.List<StoredQueryListItemType> getStoredQueryList()
    {
        // The view keeps no elements of its own: size() and get() reflect the document at each
        // call, and edits made through the list change the document. Each operation takes the lock
        // separately through the outer methods.
        final class StoredQueryList extends java.util.AbstractList<StoredQueryListItemType>
        {
            public StoredQueryListItemType get(int i)
            { return ListStoredQueriesResponseTypeImpl.this.getStoredQueryArray(i); }
            
            public StoredQueryListItemType set(int i, StoredQueryListItemType o)
            {
                // The old item is fetched first so it can be returned. setStoredQueryArray(i, o)
                // then writes into the same node found at i, so the returned object shows o's
                // content afterwards.
                StoredQueryListItemType old = ListStoredQueriesResponseTypeImpl.this.getStoredQueryArray(i);
                ListStoredQueriesResponseTypeImpl.this.setStoredQueryArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty element at i, shifting later items up, then copies o into it.
             * For example, with three items, add(1, o) leaves o second and the former second item
             * third.
             */
            public void add(int i, StoredQueryListItemType o)
            { ListStoredQueriesResponseTypeImpl.this.insertNewStoredQuery(i).set(o); }
            
            public StoredQueryListItemType remove(int i)
            {
                // The item is captured before removal so it can be returned, as List.remove
                // requires.
                StoredQueryListItemType old = ListStoredQueriesResponseTypeImpl.this.getStoredQueryArray(i);
                ListStoredQueriesResponseTypeImpl.this.removeStoredQuery(i);
                return old;
            }
            
            public int size()
            { return ListStoredQueriesResponseTypeImpl.this.sizeOfStoredQueryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the creation of the view, not later use of
            // the list.
            return new StoredQueryList();
        }
    }

    /**
     * Gets array of all "StoredQuery" elements
     */
    public StoredQueryListItemType[] getStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every StoredQuery child into targetList in document order.
            get_store().find_all_element_users(STOREDQUERY$0, targetList);
            // The array is new and sized to the count. Replacing entries in it does not change the
            // document, but its elements are the nodes held in the store.
            StoredQueryListItemType[] result = new StoredQueryListItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StoredQuery" element
     */
    public StoredQueryListItemType getStoredQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            // A null lookup means i is past the last child. For example, with two StoredQuery
            // children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StoredQuery" element
     */
    public int sizeOfStoredQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREDQUERY$0);
        }
    }

    /**
     * Sets array of all "StoredQuery" element
     */
    public void setStoredQueryArray(StoredQueryListItemType[] storedQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of StoredQuery children match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(storedQueryArray, STOREDQUERY$0);
        }
    }

    /**
     * Sets ith "StoredQuery" element
     */
    public void setStoredQueryArray(int i, StoredQueryListItemType storedQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            target = (StoredQueryListItemType)get_store().find_element_user(STOREDQUERY$0, i);
            // Only an existing position can be overwritten. To grow the sequence, use
            // addNewStoredQuery or insertNewStoredQuery.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(storedQuery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQuery" element
     */
    public StoredQueryListItemType insertNewStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // The new empty element takes position i, and the elements that were at i and above
            // each move one place later.
            target = (StoredQueryListItemType)get_store().insert_element_user(STOREDQUERY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQuery" element
     */
    public StoredQueryListItemType addNewStoredQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryListItemType target = null;
            // This appends after the current last StoredQuery; with n children, the new one has
            // index n.
            target = (StoredQueryListItemType)get_store().add_element_user(STOREDQUERY$0);
            return target;
        }
    }

    /**
     * Removes the ith "StoredQuery" element
     */
    public void removeStoredQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes items while counting
            // upward must not advance past the slot it just emptied.
            get_store().remove_element(STOREDQUERY$0, i);
        }
    }
}
