/*
 * Wraps a document whose root is the WFS 2.0 ValueList element of type ValueListType. getValueList
 * returns the first ValueList child or null, setValueList reuses or creates that child and copies
 * the given content into it, and addNewValueList appends a fresh empty one. Every call runs under
 * monitor() after check_orphaned().
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.ValueListDocument;
import net.opengis.wfs.v2.ValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueList(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ValueListDocumentImpl extends XmlComplexContentImpl implements ValueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUELIST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ValueList");
    
    
    /**
     * Gets the "ValueList" element
     */
    public ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Reads index 0 only; absence yields null, not an empty ValueList.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueList" element
     */
    public void setValueList(ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Reusing the existing element keeps repeated setValueList calls to a single root
            // element; the argument's content is copied, not attached.
            target = (ValueListType)get_store().find_element_user(VALUELIST$0, 0);
            if (target == null)
            {
                target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    public ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueListType target = null;
            // Appends unconditionally; a second call adds another ValueList child while
            // getValueList keeps returning the first.
            target = (ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }
}
