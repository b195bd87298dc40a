/*
 * Wraps a WFS 2.0 FeatureTypeList element held in an XmlBeans store and exposes its repeated
 * FeatureType children three ways: as an array, through indexed accessors, and as a live
 * java.util.List. Every public method takes the object's monitor and calls check_orphaned before
 * it reads or edits the store by the FEATURETYPE$0 name. No element data is kept in fields here.
 * The inner list view holds nothing of its own; each of its methods calls back into the indexed
 * methods of the enclosing object, so it follows the current children.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.FeatureTypeListType;
import net.opengis.wfs.v2.FeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeListTypeImpl extends XmlComplexContentImpl implements FeatureTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. Children under any other name or
     * namespace are neither counted nor returned.
     */
    private static final QName FEATURETYPE$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "FeatureType");
    
    
    /**
     * Gets array of all "FeatureType" elements
     */
    public FeatureTypeType[] getFeatureTypeArray()
    {
        // Locking on monitor() serialises this read against other edits of the same XML tree, so
        // the size of the list and the copied elements agree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into a new array sized to match.
            // With no FeatureType children the result is a zero-length array, not null. Children
            // added later do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURETYPE$0, targetList);
            FeatureTypeType[] result = new FeatureTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureType" element
     */
    public FeatureTypeType getFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            // The store gives null when no child sits at position i, and that becomes an
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureType" element
     */
    public int sizeOfFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call rather than from a cache, so it follows
            // every insert and remove.
            return get_store().count_elements(FEATURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "FeatureType" element
     */
    public void setFeatureTypeArray(FeatureTypeType[] featureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FeatureType children match the given array as a whole,
            // replacing the ones already there.
            arraySetterHelper(featureTypeArray, FEATURETYPE$0);
        }
    }
    
    /**
     * Sets ith "FeatureType" element
     */
    public void setFeatureTypeArray(int i, FeatureTypeType featureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().find_element_user(FEATURETYPE$0, i);
            // Only an existing position can be overwritten. No child is created when position i is
            // empty, so setting at the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of featureType is copied into the stored element; the caller's object
            // itself is not placed into the tree.
            target.set(featureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureType" element
     */
    public FeatureTypeType insertNewFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            // Creates an empty child at position i and shifts later children up by one. The caller
            // fills in the returned object.
            target = (FeatureTypeType)get_store().insert_element_user(FEATURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureType" element
     */
    public FeatureTypeType addNewFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType target = null;
            target = (FeatureTypeType)get_store().add_element_user(FEATURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureType" element
     */
    public void removeFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so an index taken before this call now points
            // one element further on.
            get_store().remove_element(FEATURETYPE$0, i);
        }
    }
    
    /**
     * Gets a List of "FeatureType" elements
     */
    public java.util.List<FeatureTypeType> getFeatureTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view object, but all views read the same store. One view
            // therefore sees edits made through another view or through the array methods.
            return new FeatureTypeList();
        }
    }
    
    /**
     * Live list view backed by the "FeatureType" elements.
     */
    private class FeatureTypeList extends java.util.AbstractList<FeatureTypeType>
    {
        
        public net.opengis.wfs.v2.FeatureTypeType get(int i)
        {
            return FeatureTypeListTypeImpl.this.getFeatureTypeArray(i);
        }
        
        public net.opengis.wfs.v2.FeatureTypeType set(int i, FeatureTypeType o)
        {
           // The element is fetched in one call and edited in a second, each under its own lock,
           // so the two steps do not form one locked operation.
           FeatureTypeType old = FeatureTypeListTypeImpl.this.getFeatureTypeArray(i);
           FeatureTypeListTypeImpl.this.setFeatureTypeArray(i, o);
           return old;
        }
        
        public void add(int i, FeatureTypeType o)
        {
           // A value is added by inserting an empty child and then copying o into it.
           // AbstractList's add(E) calls this with i equal to size(), which appends.
           FeatureTypeListTypeImpl.this.insertNewFeatureType(i).set(o);
        }
        
        public net.opengis.wfs.v2.FeatureTypeType remove(int i)
        {
            FeatureTypeType old = FeatureTypeListTypeImpl.this.getFeatureTypeArray(i);
            FeatureTypeListTypeImpl.this.removeFeatureType(i);
            return old;            
        }
        
        public int size()
        {
            // size() drives AbstractList's iterator and bounds checks, so iteration stops at the
            // current child count.
            return FeatureTypeListTypeImpl.this.sizeOfFeatureTypeArray();
        }
        
    }
}
