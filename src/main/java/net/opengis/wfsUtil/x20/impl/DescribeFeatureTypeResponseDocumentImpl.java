/*
 * Manages a single DescribeFeatureTypeResponse element in the wfs-util 2.0 namespace inside an
 * XMLBeans store, with ways to read it, replace it or append another. Every accessor first locks
 * monitor() and then calls check_orphaned() before it touches get_store(), so callers that share
 * the object see one consistent store. Get and set work on the first matching child, at index 0,
 * while addNew always appends one.
 */
package net.opengis.wfsUtil.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfsUtil.x20.DescribeFeatureTypeResponseDocument;
import net.opengis.wfsUtil.x20.DescribeFeatureTypeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeFeatureTypeResponseDocumentImpl extends XmlComplexContentImpl implements DescribeFeatureTypeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeFeatureTypeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert is keyed by this qualified name, so a different namespace or
     * local name would make get return null for documents that already exist.
     */
    private static final QName DESCRIBEFEATURETYPERESPONSE$0 = 
        new QName("http://www.opengis.net/wfs-util/2.0", "DescribeFeatureTypeResponse");
    
    public DescribeFeatureTypeResponseType getDescribeFeatureTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeResponseType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, which get passes straight back.
            target = (DescribeFeatureTypeResponseType)get_store().find_element_user(DESCRIBEFEATURETYPERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescribeFeatureTypeResponse(DescribeFeatureTypeResponseType describeFeatureTypeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeResponseType target = null;
            target = (DescribeFeatureTypeResponseType)get_store().find_element_user(DESCRIBEFEATURETYPERESPONSE$0, 0);
            // With no element present, set creates one first, so it also works on an empty
            // document. Otherwise it writes into the existing element and adds no second one.
            if (target == null)
            {
                target = (DescribeFeatureTypeResponseType)get_store().add_element_user(DESCRIBEFEATURETYPERESPONSE$0);
            }
            target.set(describeFeatureTypeResponse);
        }
    }
    
    public DescribeFeatureTypeResponseType addNewDescribeFeatureTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeFeatureTypeResponseType target = null;
            // This appends without checking, so calling it when an element exists leaves two, and
            // get still returns the first.
            target = (DescribeFeatureTypeResponseType)get_store().add_element_user(DESCRIBEFEATURETYPERESPONSE$0);
            return target;
        }
    }
}
