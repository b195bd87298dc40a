/*
 * Reads and edits a WFS 2.0 CreatedOrModifiedFeature element: a repeated fes ResourceId child and
 * an optional unqualified handle attribute. Every accessor takes the object's monitor and checks
 * that the object is still attached before touching the XMLBeans store, so calls from several
 * threads on one document run one at a time. The list view and the indexed getters, setters,
 * inserters and removers all address the same children by RESOURCEID$0, so an edit through one is
 * seen by the others. The handle attribute is offered both as a plain String and as an XmlString
 * over the same attribute.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.v2.CreatedOrModifiedFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedOrModifiedFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreatedOrModifiedFeatureTypeImpl extends XmlComplexContentImpl implements CreatedOrModifiedFeatureType
{
    private static final long serialVersionUID = 1L;
    /**
     * ResourceId lives in the fes/2.0 namespace, not wfs/2.0, so this name must keep the
     * filter-encoding namespace for lookups to match.
     */
    private static final QName RESOURCEID$0 = new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    /**
     * The empty namespace makes handle an unqualified attribute, which is how attributes without a
     * prefix appear in XML.
     */
    private static final QName HANDLE$2 = new QName("", "handle");
    
    public CreatedOrModifiedFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "ResourceId" elements
     */
    public List<ResourceIdType> getResourceIdList()
    {
        // Each list operation calls one of the indexed accessors below, so the view always
        // reflects the current children and caches nothing; iteration comes from AbstractList
        // through get and size.
        final class ResourceIdList extends AbstractList<ResourceIdType>
        {
            public ResourceIdType get(int i)
            {
                return getResourceIdArray(i);
            }
            
            public ResourceIdType set(int i, ResourceIdType o)
            {
                ResourceIdType old = getResourceIdArray(i);
                setResourceIdArray(i,o);
                return old;
            }
            
            public void add(int i, ResourceIdType o)
            {
                // Creates an empty ResourceId at i and copies o's content into it, so the list
                // holds a copy and later changes to o are not seen.
                insertNewResourceId(i).set(o);
            }
            
            public ResourceIdType remove(int i)
            {
                // Read first so it can be returned; an index out of range throws before anything
                // is removed.
                ResourceIdType old = getResourceIdArray(i);
                removeResourceId(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfResourceIdArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked; each list call locks again inside the accessor it
            // delegates to.
            return new ResourceIdList();
        }
    }
    
    /**
     * Gets array of all "ResourceId" elements
     */
    public ResourceIdType[] getResourceIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized from the collected list, so its length is fixed at this moment
            // while its entries remain the live elements.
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
            // A null from the store means there is no i-th ResourceId; e.g. with one child, i=1
            // throws IndexOutOfBoundsException.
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
            // Replaces the full set of ResourceId children with the contents of the given array.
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element, so the element object callers already
            // hold stays in the document.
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
            // The new empty element is returned live; setting its content edits the document
            // directly.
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
            // Always appends after the last ResourceId, whatever is already present.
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
            // Removing shifts every later ResourceId down one index.
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // handle is optional: a missing attribute gives null here, matching isSetHandle
            // returning false.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
            // Returns the attribute's typed XML object, or null when it is absent, without raising
            // an exception.
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with any value counts as set.
            return get_store().find_attribute_user(HANDLE$2) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so an existing handle is overwritten in place; the attribute is
            // created only when absent, so the element never gets a second handle.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                // Same create-if-absent rule as setHandle, but copies in a typed XmlString instead
                // of a plain String.
                target = (XmlString)get_store().add_attribute_user(HANDLE$2);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetHandle returns false and getHandle returns null.
            get_store().remove_attribute(HANDLE$2);
        }
    }
}
