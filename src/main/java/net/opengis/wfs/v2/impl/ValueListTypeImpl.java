/*
 * Maps a WFS 2.0 ValueListType to a repeatable Value child element typed only as XmlObject and
 * held in an XmlBeans store. Indexed accessors find, overwrite, insert, append and remove Value
 * children by position, and getValueList wraps them in a live List whose methods delegate to those
 * accessors, each taking the monitor again. Reading a missing index throws
 * IndexOutOfBoundsException rather than returning null, and the XML tree is the only element
 * state.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import net.opengis.wfs.v2.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueListType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueListTypeImpl extends XmlComplexContentImpl implements ValueListType
{
    private static final long serialVersionUID = 1L;
    
    public ValueListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets a live List view of the "Value" elements
     */
    public List<XmlObject> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy; its size and elements come from the store on each call, so
            // changes made through the other accessors show up at once.
            return new AbstractList<XmlObject>()
            {
                public XmlObject get(int i)
                    { return ValueListTypeImpl.this.getValueArray(i); }
                public XmlObject set(int i, XmlObject o)
                {
                    // getValueArray(i) and setValueArray(i, o) resolve the same element object,
                    // which setValueArray then overwrites in place.
                    XmlObject old = ValueListTypeImpl.this.getValueArray(i);
                    ValueListTypeImpl.this.setValueArray(i, o);
                    return old;
                }
                // AbstractList.add(o) calls this with i equal to size(), which inserts a new empty
                // Value at the end and then copies o into it.
                public void add(int i, XmlObject o)
                    { ValueListTypeImpl.this.insertNewValue(i).set(o); }
                public XmlObject remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next element;
                    // with [a, b, c], remove(0) returns a and leaves [b, c].
                    XmlObject old = ValueListTypeImpl.this.getValueArray(i);
                    ValueListTypeImpl.this.removeValue(i);
                    return old;
                }
                public int size()
                    { return ValueListTypeImpl.this.sizeOfValueArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public XmlObject[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new and sized to the number of Value children found, but its entries
            // are the store's element objects.
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Null from the store means fewer than i + 1 Value children exist; with 2 children, i
            // = 2 throws.
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(XmlObject[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Value children match valueArray as a whole.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This setter never creates a missing element; only insertNewValue and addNewValue add
            // Value children.
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts a new empty Value before the current ith one, shifting it and any later ones
            // up one index.
            target = (XmlObject)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Value children after index i shift down by one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
