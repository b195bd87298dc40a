/*
 * Wraps an XML document whose root is a WFS 2.0 ValueCollection element. Each accessor takes the
 * monitor() lock, checks the object is still attached, and reaches the element through the store
 * by the qualified name below. The getter reads the first match or returns null, the setter copies
 * into an existing or newly added element, and addNewValueCollection appends a fresh empty one.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.ValueCollectionDocument;
import net.opengis.wfs.v2.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueCollection(@http://www.opengis.net/wfs/2.0)
 * element.
 * <p>
 * This is a complex type.
 */
public class ValueCollectionDocumentImpl extends XmlComplexContentImpl
        implements ValueCollectionDocument {
    private static final long serialVersionUID = 1L;

    public ValueCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUECOLLECTION$0 = new QName(
            "http://www.opengis.net/wfs/2.0", "ValueCollection");

    /**
     * Gets the "ValueCollection" element
     */
    @Override
    public ValueCollectionType getValueCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ValueCollectionType target = null;
            // Only index 0 is read; null signals an empty document.
            target = (ValueCollectionType) get_store().find_element_user(
                    VALUECOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueCollection" element
     */
    @Override
    public void setValueCollection(ValueCollectionType valueCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ValueCollectionType target = null;
            target = (ValueCollectionType) get_store().find_element_user(
                    VALUECOLLECTION$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one root element.
                target = (ValueCollectionType) get_store().add_element_user(
                        VALUECOLLECTION$0);
            }
            target.set(valueCollection);
        }
    }

    /**
     * Appends and returns a new empty "ValueCollection" element
     */
    @Override
    public ValueCollectionType addNewValueCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ValueCollectionType target = null;
            // Appends without checking for an existing element, unlike setValueCollection.
            target = (ValueCollectionType) get_store().add_element_user(
                    VALUECOLLECTION$0);
            return target;
        }
    }
}
