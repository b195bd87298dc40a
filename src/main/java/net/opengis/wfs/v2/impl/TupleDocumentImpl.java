/*
 * Wraps a WFS 2.0 Tuple document holding one Tuple root element. Each method locks the monitor,
 * checks the object is still attached, and finds, creates or appends that root in the XMLBeans
 * store.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.TupleDocument;
import net.opengis.wfs.v2.TupleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tuple(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TupleDocumentImpl extends XmlComplexContentImpl implements TupleDocument {
    private static final long serialVersionUID = 1L;

    public TupleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TUPLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Tuple");

    /**
     * Gets the "Tuple" element
     */
    public TupleType getTuple() {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            // Looks at the first Tuple element only; a missing root gives null.
            target = (TupleType) get_store().find_element_user(TUPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tuple" element
     */
    public void setTuple(TupleType tuple) {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            target = (TupleType) get_store().find_element_user(TUPLE$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite one root; the argument's
                // content is then copied in.
                target = (TupleType) get_store().add_element_user(TUPLE$0);
            }
            target.set(tuple);
        }
    }

    /**
     * Appends and returns a new empty "Tuple" element
     */
    public TupleType addNewTuple() {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            // Appends without checking for an existing root; get and set keep using the first one.
            target = (TupleType) get_store().add_element_user(TUPLE$0);
            return target;
        }
    }
}
