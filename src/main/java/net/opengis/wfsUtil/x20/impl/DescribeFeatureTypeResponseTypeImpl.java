/*
 * Holds the XML Schema schema element as the child of a DescribeFeatureTypeResponse, with get, set
 * and addNew accessors. Like the document wrapper, each one locks monitor(), checks for orphaning,
 * and then finds or adds the child under SCHEMA$0 in the store.
 */
package net.opengis.wfsUtil.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfsUtil.x20.DescribeFeatureTypeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema;

public class DescribeFeatureTypeResponseTypeImpl extends XmlComplexContentImpl implements DescribeFeatureTypeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeFeatureTypeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is W3C XML Schema, not wfs-util, so only an xs:schema child matches.
     */
    private static final QName SCHEMA$0 = 
        new QName("http://www.w3.org/2001/XMLSchema", "schema");
    
    public Schema getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schema target = null;
            // Returns null when the response has no schema child.
            target = (Schema)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSchema(Schema schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schema target = null;
            target = (Schema)get_store().find_element_user(SCHEMA$0, 0);
            // Set creates the child if it is missing, so it works on an empty response.
            if (target == null)
            {
                target = (Schema)get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }
    
    public Schema addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schema target = null;
            // Always appends, even when a schema child already exists.
            target = (Schema)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
}
