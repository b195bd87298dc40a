/*
 * Maps a WFS DescribeFeatureTypeType element onto Java accessors for a repeated,
 * namespace-qualified TypeName child holding QName values, and for an optional unqualified
 * outputFormat attribute; other request content comes from BaseRequestTypeImpl. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it reads or writes the XmlBeans store
 * from get_store(), so accessors on one XML tree never overlap. TypeName has two forms: plain
 * QName values read and written through SimpleValue, and XmlQName objects that stay bound to the
 * live elements. The two List views copy nothing and pass each call to the indexed methods, so
 * every list operation changes the document directly.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.DescribeFeatureTypeType;

/**
 * An XML DescribeFeatureTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class DescribeFeatureTypeTypeImpl extends BaseRequestTypeImpl implements DescribeFeatureTypeType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeFeatureTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the TypeName child elements. Element lookups match on both namespace URI and
     * local name, so the WFS 2.0 namespace has to be part of the key.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "TypeName");
    /**
     * Store key for the outputFormat attribute. The empty namespace URI matches an unqualified
     * attribute written as outputFormat="..." with no prefix.
     */
    private static final javax.xml.namespace.QName OUTPUTFORMAT$2 = 
        new javax.xml.namespace.QName("", "outputFormat");
    
    
    /**
     * Gets a List of "TypeName" elements
     */
    public java.util.List<javax.xml.namespace.QName> getTypeNameList()
    {
        // Live view over the TypeName elements: get, set, add, remove and size each query the
        // store when called, so the view always reflects the current document and edits made
        // through it go straight into the XML. AbstractList's add(o) calls add(size(), o), which
        // appends after the last TypeName.
        final class TypeNameList extends java.util.AbstractList<javax.xml.namespace.QName>
        {
            @Override
            public javax.xml.namespace.QName get(int i)
                { return DescribeFeatureTypeTypeImpl.this.getTypeNameArray(i); }
            
            /**
             * The old QName is read before it is overwritten, because the element holds the new
             * value once setTypeNameArray returns; returning the previous value is what the
             * List.set contract requires.
             */
            public javax.xml.namespace.QName set(int i, javax.xml.namespace.QName o)
            {
                javax.xml.namespace.QName old = DescribeFeatureTypeTypeImpl.this.getTypeNameArray(i);
                DescribeFeatureTypeTypeImpl.this.setTypeNameArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts the element that was at i and every one after it up by one
             * index. An index beyond the current count is handled by the store's insert, not by
             * this list.
             */
            @Override
            public void add(int i, javax.xml.namespace.QName o)
                { DescribeFeatureTypeTypeImpl.this.insertTypeName(i, o); }
            
            /**
             * The value is captured first because the element is gone after removeTypeName, and
             * List.remove must return what was removed.
             */
            public javax.xml.namespace.QName remove(int i)
            {
                javax.xml.namespace.QName old = DescribeFeatureTypeTypeImpl.this.getTypeNameArray(i);
                DescribeFeatureTypeTypeImpl.this.removeTypeName(i);
                return old;
            }
            
            public int size()
                { return DescribeFeatureTypeTypeImpl.this.sizeOfTypeNameArray(); }
            
        }
        
        // The lock only covers the orphan check and creating the view; each later list call locks
        // again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TypeNameList();
        }
    }
    
    /**
     * Gets array of all "TypeName" elements
     */
    public javax.xml.namespace.QName[] getTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each matching element is collected as a SimpleValue so that its QName can be read
            // out below.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(TYPENAME$0, targetList);
            // For example, with two TypeName elements the store fills targetList with two entries
            // and a QName array of length 2 is returned; with none, the array has length 0. The
            // array is a copy, so changing it leaves the XML unchanged.
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TypeName" element
     */
    public javax.xml.namespace.QName getTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 TypeName elements exist; that
            // case is turned into IndexOutOfBoundsException so callers never receive a null QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets a List of "TypeName" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlQName> xgetTypeNameList()
    {
        // Works like the QName list view but hands out XmlQName objects. add does not attach o
        // itself: it inserts a new empty element at i and copies o's content into it.
        final class TypeNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlQName>
        {
            @Override
            public org.apache.xmlbeans.XmlQName get(int i)
                { return DescribeFeatureTypeTypeImpl.this.xgetTypeNameArray(i); }
            
            public org.apache.xmlbeans.XmlQName set(int i, org.apache.xmlbeans.XmlQName o)
            {
                org.apache.xmlbeans.XmlQName old = DescribeFeatureTypeTypeImpl.this.xgetTypeNameArray(i);
                DescribeFeatureTypeTypeImpl.this.xsetTypeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlQName o)
                { DescribeFeatureTypeTypeImpl.this.insertNewTypeName(i).set(o); }
            
            public org.apache.xmlbeans.XmlQName remove(int i)
            {
                org.apache.xmlbeans.XmlQName old = DescribeFeatureTypeTypeImpl.this.xgetTypeNameArray(i);
                DescribeFeatureTypeTypeImpl.this.removeTypeName(i);
                return old;
            }
            
            public int size()
                { return DescribeFeatureTypeTypeImpl.this.sizeOfTypeNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TypeNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TypeName" elements
     */
    public org.apache.xmlbeans.XmlQName[] xgetTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlQName> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlQName>();
            get_store().find_all_element_users(TYPENAME$0, targetList);
            org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
            // The array is filled from the store's list. The array itself is new, but each entry
            // is a live element of the document, so calling set on an entry changes the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TypeName" element
     */
    public org.apache.xmlbeans.XmlQName xgetTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object itself is returned, not a copy, so changes made to it appear in
            // the document.
            return target;
        }
    }
    
    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the TypeName children now in the store. Both list views use this as their
            // size().
            return get_store().count_elements(TYPENAME$0);
        }
    }
    
    /**
     * Sets array of all "TypeName" element
     */
    public void setTypeNameArray(javax.xml.namespace.QName[] typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypeName elements match the given array, one element per
            // array entry, replacing what was there before.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets ith "TypeName" element
     */
    public void setTypeNameArray(int i, javax.xml.namespace.QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists can be overwritten. With three elements, i = 3
            // finds nothing and throws, so appending needs addTypeName or insertTypeName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) array of all "TypeName" element
     */
    public void xsetTypeNameArray(org.apache.xmlbeans.XmlQName[]typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TypeName" element
     */
    public void xsetTypeNameArray(int i, org.apache.xmlbeans.XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies typeName's content into the existing element; the argument object is not
            // placed into the tree.
            target.set(typeName);
        }
    }
    
    /**
     * Inserts the value as the ith "TypeName" element
     */
    public void insertTypeName(int i, javax.xml.namespace.QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the indexed setter there is no null check here, because insert_element_user
            // creates a new element at position i rather than looking one up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPENAME$0, i);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Appends the value as the last "TypeName" element
     */
    public void addTypeName(javax.xml.namespace.QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates a new TypeName after the last existing one, and the QName
            // is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPENAME$0);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public org.apache.xmlbeans.XmlQName insertNewTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The new element is returned empty; the caller is expected to fill it, as the
            // XmlQName list view's add does with set(o).
            target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(TYPENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public org.apache.xmlbeans.XmlQName addNewTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every TypeName after index i moves down one place, so indices a caller held for
            // later elements become stale.
            get_store().remove_element(TYPENAME$0, i);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public java.lang.String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent from the document, the schema's default for
            // outputFormat, if there is one, is used instead. null is returned only when there is
            // neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                // Like getOutputFormat this falls back to the schema default, but the XmlString is
                // returned as it is, which is null when the attribute is absent and there is no
                // default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked, so a schema default does not count as set:
            // getOutputFormat can return a value while this returns false.
            return get_store().find_attribute_user(OUTPUTFORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing, so setting a value twice leaves
            // one attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$2);
            if (target == null)
            {
                // As with setOutputFormat, a missing attribute is created first; set then copies
                // outputFormat's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$2);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutputFormat falls back to the schema default again, if there is
            // one.
            get_store().remove_attribute(OUTPUTFORMAT$2);
        }
    }
}
