/*
 * Reads and edits a WFS 2.0 Delete action: an optional fes Filter child and a typeName attribute
 * holding an XML qualified name. Every accessor locks the object's monitor and checks that the
 * object is still attached before using the XMLBeans store. It finds the Filter at index 0 and the
 * attribute by its unqualified name. Setters reuse an existing child or attribute, create one only
 * when it is missing, and then copy the value in.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.v2.DeleteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML DeleteType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends AbstractTransactionActionTypeImpl implements DeleteType
{
    private static final long serialVersionUID = 1L;
    /**
     * Filter is in the fes/2.0 namespace, unlike the wfs/2.0 action that contains it.
     */
    private static final QName FILTER$0 = new QName("http://www.opengis.net/fes/2.0", "Filter");
    /**
     * typeName is an unqualified attribute; its value, not its name, carries a namespace.
     */
    private static final QName TYPENAME$2 = new QName("", "typeName");
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Reads the first Filter only and returns null when none exists.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            // Copies the argument's content into the element, so the caller's FilterType object is
            // not itself placed in the document.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends a new empty Filter without looking for one already there.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "typeName" attribute
     */
    public QName getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$2);
            if (target == null)
            {
                return null;
            }
            // The store turns the attribute text into a QName, resolving its prefix against the
            // namespaces in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlQName xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Null when the attribute is absent; no exception is raised.
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$2);
            // Overwrites an existing typeName in place and creates the attribute only when absent,
            // so there is at most one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$2);
            }
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPENAME$2);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPENAME$2);
            }
            // Copies the typed XmlQName value into the attribute rather than attaching the
            // caller's object.
            target.set(typeName);
        }
    }
}
