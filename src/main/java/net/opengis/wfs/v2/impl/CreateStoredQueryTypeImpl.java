/*
 * Gives typed access to the repeated StoredQueryDefinition children of a WFS 2.0 CreateStoredQuery
 * request, on top of the fields it inherits from BaseRequestTypeImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then reads or
 * edits the underlying XMLBeans store, finding the children by one qualified name. The List view
 * from getStoredQueryDefinitionList holds no data itself: every call goes back through the indexed
 * accessors, so it reflects edits made by any other path at once.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.CreateStoredQueryType;
import net.opengis.wfs.v2.StoredQueryDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryTypeImpl extends BaseRequestTypeImpl implements CreateStoredQueryType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find, count, insert and remove the children in the store; a child in
     * any other namespace is not matched by these lookups.
     */
    private static final QName STOREDQUERYDEFINITION$0 = new QName("http://www.opengis.net/wfs/2.0", "StoredQueryDefinition");
    
    public CreateStoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "StoredQueryDefinition" elements.
     */
    public List<StoredQueryDescriptionType> getStoredQueryDefinitionList()
    {
        // A view over the store rather than a copy: size, get, set, add and remove each delegate
        // to an indexed accessor below, so the list never goes stale, and AbstractList builds
        // iteration and the remaining List methods on top of these five.
        final class StoredQueryDefinitionList extends AbstractList<StoredQueryDescriptionType>
        {
            public StoredQueryDescriptionType get(int i)
            {
                return getStoredQueryDefinitionArray(i);
            }
            
            public StoredQueryDescriptionType set(int i, StoredQueryDescriptionType o)
            {
                StoredQueryDescriptionType old = getStoredQueryDefinitionArray(i);
                setStoredQueryDefinitionArray(i,o);
                return old;
            }
            
            public void add(int i, StoredQueryDescriptionType o)
            {
                // Inserts an empty element at i, then copies o's content into it, so the list
                // holds a copy and later changes to o are not seen through it.
                insertNewStoredQueryDefinition(i).set(o);
            }
            
            public StoredQueryDescriptionType remove(int i)
            {
                // Fetched before removal so the method can return it as List.remove requires; an
                // out-of-range i throws here before anything is removed.
                StoredQueryDescriptionType old = getStoredQueryDefinitionArray(i);
                removeStoredQueryDefinition(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfStoredQueryDefinitionArray();
            }
        }
        
        // Only the creation of the view is locked; each later list call takes the lock again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new StoredQueryDefinitionList();
        }
    }
    
    /**
     * Gets array of all "StoredQueryDefinition" elements
     */
    public StoredQueryDescriptionType[] getStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array gives a
            // fixed-length snapshot whose entries are still the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOREDQUERYDEFINITION$0, targetList);
            StoredQueryDescriptionType[] result = new StoredQueryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType getStoredQueryDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // A null from the store means there is no i-th definition and becomes
            // IndexOutOfBoundsException; e.g. with two definitions, i=2 throws.
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredQueryDefinition" element
     */
    public int sizeOfStoredQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(StoredQueryDescriptionType[] storedQueryDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of StoredQueryDefinition children with the contents of the
            // given array.
            arraySetterHelper(storedQueryDefinitionArray, STOREDQUERYDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "StoredQueryDefinition" element
     */
    public void setStoredQueryDefinitionArray(int i, StoredQueryDescriptionType storedQueryDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            target = (StoredQueryDescriptionType)get_store().find_element_user(STOREDQUERYDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than swapping the
            // object, so references already held to that element stay attached to the document.
            target.set(storedQueryDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType insertNewStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // The new element is empty and returned live, so filling it in edits the document
            // directly.
            target = (StoredQueryDescriptionType)get_store().insert_element_user(STOREDQUERYDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredQueryDefinition" element
     */
    public StoredQueryDescriptionType addNewStoredQueryDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredQueryDescriptionType target = null;
            // Unlike insertNewStoredQueryDefinition, this always places the new empty element
            // after the last existing definition.
            target = (StoredQueryDescriptionType)get_store().add_element_user(STOREDQUERYDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredQueryDefinition" element
     */
    public void removeStoredQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one index, so a loop that removes while counting
            // upward skips elements.
            get_store().remove_element(STOREDQUERYDEFINITION$0, i);
        }
    }
}
