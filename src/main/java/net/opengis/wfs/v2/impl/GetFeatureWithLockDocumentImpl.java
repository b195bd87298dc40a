/*
 * Wraps a GetFeatureWithLock element as the content of an XMLBeans document, keeping it in the
 * store reached through get_store(). The getter reads the first element with that name, and the
 * setter finds or creates that element and then copies content into it. addNew appends a fresh
 * empty element. Each method locks monitor() and calls check_orphaned() first.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.GetFeatureWithLockDocument;
import net.opengis.wfs.v2.GetFeatureWithLockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureWithLockDocumentImpl extends XmlComplexContentImpl implements GetFeatureWithLockDocument {
    private static final long serialVersionUID = 1L;
    private static final QName GETFEATUREWITHLOCK$0 = new QName("http://www.opengis.net/wfs/2.0", "GetFeatureWithLock");

    public GetFeatureWithLockDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GetFeatureWithLockType getGetFeatureWithLock() {
        synchronized (monitor()) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            // Index 0 selects the first GetFeatureWithLock child. Null is returned when there is
            // none.
            target = (GetFeatureWithLockType)this.get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            return target == null ? null : target;
        }
    }

    public void setGetFeatureWithLock(GetFeatureWithLockType getFeatureWithLock) {
        synchronized (monitor()) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            target = (GetFeatureWithLockType)this.get_store().find_element_user(GETFEATUREWITHLOCK$0, 0);
            if (target == null) {
                target = (GetFeatureWithLockType)this.get_store().add_element_user(GETFEATUREWITHLOCK$0);
            }

            // Copies the given content into the found or created node, so the caller's object is
            // not itself attached.
            target.set(getFeatureWithLock);
        }
    }

    public GetFeatureWithLockType addNewGetFeatureWithLock() {
        synchronized (monitor()) {
            check_orphaned();
            GetFeatureWithLockType target = null;
            target = (GetFeatureWithLockType)this.get_store().add_element_user(GETFEATUREWITHLOCK$0);
            return target;
        }
    }
}
