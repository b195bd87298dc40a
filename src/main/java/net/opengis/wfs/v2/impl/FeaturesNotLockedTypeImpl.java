/*
 * Wraps a WFS 2.0 FeaturesNotLocked element and gives access to its repeated ResourceId children
 * as an array, by index and as a live java.util.List. Each public method synchronises on monitor()
 * and calls check_orphaned, then reads or changes the XmlBeans store by the RESOURCEID$0 name. No
 * element data is kept in fields. The inner list view forwards each operation to the indexed
 * methods of the enclosing object, so it reflects the store at the time of each call.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.v2.FeaturesNotLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesNotLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeaturesNotLockedTypeImpl extends XmlComplexContentImpl implements FeaturesNotLockedType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesNotLockedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is taken from the fes/2.0 namespace, so only ResourceId children in that namespace
     * are found; the same local name under wfs/2.0 does not match.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    
    
    /**
     * Gets array of all "ResourceId" elements
     */
    public ResourceIdType[] getResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store copies its matching children into a new list, and that list is turned into
            // an array of exactly its size. The result is zero-length when no children exist and
            // stays fixed if children are added afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            ResourceIdType[] result = new ResourceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceId" element
     */
    public ResourceIdType getResourceIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            // No child at position i comes back as null and is reported as
            // IndexOutOfBoundsException; for example, i = 1 throws when only one child exists.
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceId" element
     */
    public int sizeOfResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store each time, never cached.
            return get_store().count_elements(RESOURCEID$0);
        }
    }
    
    /**
     * Sets array of all "ResourceId" element
     */
    public void setResourceIdArray(ResourceIdType[] resourceIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ResourceId children into line with the given array as a
            // whole.
            arraySetterHelper(resourceIdArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets ith "ResourceId" element
     */
    public void setResourceIdArray(int i, ResourceIdType resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            // This setter never creates a child, so it needs i to be below
            // sizeOfResourceIdArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of resourceId's content; the argument object
            // stays outside the tree.
            target.set(resourceId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceId" element
     */
    public ResourceIdType insertNewResourceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            // Inserting at i pushes the existing child at i and those after it one place later.
            // The returned element is empty until the caller sets it.
            target = (ResourceIdType)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceId" element
     */
    public ResourceIdType addNewResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIdType target = null;
            target = (ResourceIdType)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceId" element
     */
    public void removeResourceId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later child's index drops by one.
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
    
    /**
     * Gets a List of "ResourceId" elements
     */
    public java.util.List<ResourceIdType> getResourceIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Views are cheap wrappers made per call; they hold only the link to this object and
            // read the store on every method.
            return new ResourceIdList();
        }
    }
    
    /**
     * Live list view backed by the "ResourceId" elements.
     */
    private class ResourceIdList extends java.util.AbstractList<ResourceIdType>
    {

        public net.opengis.fes.x20.ResourceIdType get(int i)
        {
            return FeaturesNotLockedTypeImpl.this.getResourceIdArray(i);
        }
        
        public net.opengis.fes.x20.ResourceIdType set(int i, ResourceIdType o)
        {
           // Fetching and writing happen under two separate locks rather than one.
           ResourceIdType old = FeaturesNotLockedTypeImpl.this.getResourceIdArray(i);
           FeaturesNotLockedTypeImpl.this.setResourceIdArray(i, o);
           return old;
        }
        
        public void add(int i, ResourceIdType o)
        {
           // Appending through List.add(E) arrives here with i equal to size(), inserting an empty
           // child at the end and copying o into it.
           FeaturesNotLockedTypeImpl.this.insertNewResourceId(i).set(o);
        }
        
        public net.opengis.fes.x20.ResourceIdType remove(int i)
        {
            ResourceIdType old = FeaturesNotLockedTypeImpl.this.getResourceIdArray(i);
            FeaturesNotLockedTypeImpl.this.removeResourceId(i);
            return old;
        }
        
        public int size()
        {
            // The reported size bounds AbstractList's iterator and index checks.
            return FeaturesNotLockedTypeImpl.this.sizeOfResourceIdArray();
        }
        
    }
}
