/*
 * Adds no members to BaseRequestTypeImpl; all content and attributes come from that base class and
 * the schema type passed in.
 */
package net.opengis.wfs.v2.impl;

/**
 * An XML ListStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesTypeImpl extends net.opengis.wfs.v2.impl.BaseRequestTypeImpl implements net.opengis.wfs.v2.ListStoredQueriesType
{
    private static final long serialVersionUID = 1L;

    public ListStoredQueriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
