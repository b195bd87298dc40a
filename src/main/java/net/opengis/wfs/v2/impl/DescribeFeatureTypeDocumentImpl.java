/*
 * Wraps a WFS 2.0 document whose root is a DescribeFeatureType request, giving get, set and add
 * access to that one element by the DESCRIBEFEATURETYPE$0 name. Each accessor locks the object's
 * monitor and checks that the object is still attached before calling the XMLBeans store, so
 * concurrent calls on one document run one at a time.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.DescribeFeatureTypeDocument;
import net.opengis.wfs.v2.DescribeFeatureTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeFeatureType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeDocumentImpl extends XmlComplexContentImpl implements DescribeFeatureTypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIBEFEATURETYPE$0 = new QName("http://www.opengis.net/wfs/2.0", "DescribeFeatureType");
    
    public DescribeFeatureTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType getDescribeFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // Looks only at index 0; a document without the element yields null rather than an
            // exception.
            target = (DescribeFeatureTypeType)get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeFeatureType" element
     */
    public void setDescribeFeatureType(DescribeFeatureTypeType describeFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // An existing root element is reused so the document keeps one; it is added only when
            // missing, and then the argument's content is copied into it.
            target = (DescribeFeatureTypeType)get_store().find_element_user(DESCRIBEFEATURETYPE$0, 0);
            if (target == null)
            {
                target = (DescribeFeatureTypeType)get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            }
            target.set(describeFeatureType);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeFeatureType" element
     */
    public DescribeFeatureTypeType addNewDescribeFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeType target = null;
            // Appends a new empty element and returns it live, without checking whether one is
            // already present.
            target = (DescribeFeatureTypeType)get_store().add_element_user(DESCRIBEFEATURETYPE$0);
            return target;
        }
    }
}
