/*
 * Wraps a WFS 2.0 document holding one Update element, which is one of the names the Transaction
 * action name set matches. Each method locks the monitor, checks the object is still attached, and
 * finds, creates or appends that element in the XMLBeans store at index 0.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.UpdateDocument;
import net.opengis.wfs.v2.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Update(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends AbstractTransactionActionDocumentImpl implements UpdateDocument {
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the concrete Update element, used both to find and to create it.
     */
    private static final QName UPDATE$0 = new QName("http://www.opengis.net/wfs/2.0", "Update");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            // Created only when absent, so repeated sets overwrite one Update element; the
            // argument's content is then copied in.
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            if (target == null) {
                target = (UpdateType) get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            // Appends without checking for an existing element; get and set keep using the first
            // one.
            target = (UpdateType) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
