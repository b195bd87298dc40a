/*
 * Binds a document whose content is a single WFS 2.0 StoredQuery element. The getter and setter
 * both work on the first StoredQuery found in the store, under the object's monitor and after
 * check_orphaned().
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StoredQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class StoredQueryDocumentImpl extends AbstractQueryExpressionDocumentImpl implements net.opengis.wfs.v2.StoredQueryDocument {
    private static final long serialVersionUID = 1L;

    public StoredQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOREDQUERY = new QName("http://www.opengis.net/wfs/2.0", "StoredQuery");

    /**
     * Gets the "StoredQuery" element
     */
    public net.opengis.wfs.v2.StoredQueryType getStoredQuery() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryType target = null;
            // Index 0 is used because the document holds one StoredQuery; when none exists, null
            // is returned.
            target = (net.opengis.wfs.v2.StoredQueryType)get_store().find_element_user(STOREDQUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StoredQuery" element
     */
    public void setStoredQuery(net.opengis.wfs.v2.StoredQueryType storedQuery) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryType target = null;
            target = (net.opengis.wfs.v2.StoredQueryType)get_store().find_element_user(STOREDQUERY, 0);
            // If no StoredQuery exists yet, one is appended, so the argument's content is always
            // copied into an element.
            if (target == null) {
                target = (net.opengis.wfs.v2.StoredQueryType)get_store().add_element_user(STOREDQUERY);
            }
            target.set(storedQuery);
        }
    }

    /**
     * Appends and returns a new empty "StoredQuery" element
     */
    public net.opengis.wfs.v2.StoredQueryType addNewStoredQuery() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.StoredQueryType target = null;
            // Appends without checking for an existing StoredQuery, so calling this twice adds two
            // elements.
            target = (net.opengis.wfs.v2.StoredQueryType)get_store().add_element_user(STOREDQUERY);
            return target;
        }
    }
}
