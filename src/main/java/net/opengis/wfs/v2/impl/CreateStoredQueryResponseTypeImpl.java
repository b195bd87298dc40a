/*
 * Binds the WFS 2.0 CreateStoredQueryResponseType to XMLBeans, adding no members of its own, so
 * all content and status access comes from ExecutionStatusTypeImpl.
 */
package net.opengis.wfs.v2.impl;

import net.opengis.wfs.v2.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseTypeImpl extends ExecutionStatusTypeImpl implements CreateStoredQueryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
