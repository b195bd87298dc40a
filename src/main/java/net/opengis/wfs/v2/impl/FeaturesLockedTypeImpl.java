/*
 * Wraps a WFS 2.0 FeaturesLocked element and exposes its repeated ResourceId children through an
 * array, indexed accessors and a live java.util.List. Every public method locks monitor(), calls
 * check_orphaned, and then works directly on the XmlBeans store under the RESOURCEID$0 name. No
 * element data is kept in fields here. The private list view delegates each call to the indexed
 * methods, so it always reads the current state of the store.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.v2.FeaturesLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesLockedType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeaturesLockedTypeImpl extends XmlComplexContentImpl implements FeaturesLockedType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesLockedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children belong to the fes/2.0 namespace, not the wfs/2.0 namespace of the enclosing
     * type. A ResourceId written in the wfs namespace would not match this name and would be
     * ignored by every method.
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
            // Matching children are gathered into a temporary list and copied into a new array of
            // the same length. The result is empty, not null, when there are none, and it does not
            // grow when children are added later.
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
            target = (ResourceIdType)get_store().find_element_user(RESOURCEID$0, i);
            // A null from the store means position i does not exist; with two children, i = 2
            // throws IndexOutOfBoundsException.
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
            // The store is asked for the count on every call, so the value tracks inserts and
            // removes made anywhere.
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
            // arraySetterHelper replaces the whole set of ResourceId children with the given
            // array.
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
            // Only an existing child can be overwritten here; an index equal to the current size
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in the tree rather than swapping in the
            // caller's object.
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
            // The new child starts empty at position i, and the children formerly at i and after
            // move up one place.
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
            // Removing shifts later children down, so indexes computed before the call are off by
            // one afterwards.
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
            // Each call builds a fresh view, but all views share the same store and see each
            // other's changes.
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
            return FeaturesLockedTypeImpl.this.getResourceIdArray(i);
        }
        
        public net.opengis.fes.x20.ResourceIdType set(int i, ResourceIdType o)
        {
           // The read and the write are two separately locked calls, so another thread may act
           // between them.
           ResourceIdType old = FeaturesLockedTypeImpl.this.getResourceIdArray(i);
           FeaturesLockedTypeImpl.this.setResourceIdArray(i, o);
           return old;
        }
        
        public void add(int i, ResourceIdType o)
        {
           // add is built from insertNewResourceId plus a copy of o. AbstractList's add(E) passes
           // size() as i, which puts the value last.
           FeaturesLockedTypeImpl.this.insertNewResourceId(i).set(o);
        }
        
        public net.opengis.fes.x20.ResourceIdType remove(int i)
        {
            ResourceIdType old = FeaturesLockedTypeImpl.this.getResourceIdArray(i);
            FeaturesLockedTypeImpl.this.removeResourceId(i);
            return old;
        }
        
        public int size()
        {
            // AbstractList's iteration and bounds checks rely on this count.
            return FeaturesLockedTypeImpl.this.sizeOfResourceIdArray();
        }
        
    }
}
