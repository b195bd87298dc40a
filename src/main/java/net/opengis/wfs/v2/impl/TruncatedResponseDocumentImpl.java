/*
 * Wraps a WFS 2.0 truncatedResponse document. The outer class manages the single truncatedResponse
 * root element, and the nested TruncatedResponseImpl manages the one ExceptionReport child inside
 * it. Both levels follow the same pattern: lock the monitor, check the object is still attached,
 * then find, create or copy the child in the XMLBeans store at index 0. Reading never creates
 * anything; setting creates the child only when it is absent, while the addNew methods always
 * append.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.TruncatedResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one truncatedResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TruncatedResponseDocumentImpl extends XmlComplexContentImpl implements TruncatedResponseDocument {
    private static final long serialVersionUID = 1L;

    public TruncatedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the WFS 2.0 namespace; an element of the same local name in another namespace
     * is not matched.
     */
    private static final QName TRUNCATEDRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");

    /**
     * Gets the "truncatedResponse" element
     */
    public net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse getTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse target = null;
            // Looks only at the first matching element; a document with no root gives null.
            target = (net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse) get_store()
                    .find_element_user(TRUNCATEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(
            net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse truncatedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse target = null;
            // Reuses the first existing root, so repeated sets overwrite it instead of adding
            // more.
            target = (net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse) get_store()
                    .find_element_user(TRUNCATEDRESPONSE$0, 0);
            if (target == null) {
                target = (net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse) get_store()
                        .add_element_user(TRUNCATEDRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(truncatedResponse);
        }
    }

    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends without checking for an existing root; the get and set methods still see
            // only the first one.
            target = (net.opengis.wfs.v2.TruncatedResponseDocument.TruncatedResponse) get_store()
                    .add_element_user(TRUNCATEDRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML truncatedResponse(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class TruncatedResponseImpl extends XmlComplexContentImpl implements TruncatedResponse {
        private static final long serialVersionUID = 1L;

        public TruncatedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The ExceptionReport child is taken from the OWS 1.1 namespace, not the WFS one.
         */
        private static final QName EXCEPTIONREPORT$0 = new QName("http://www.opengis.net/ows/1.1", "ExceptionReport");

        /**
         * Gets the "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport getExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // First ExceptionReport child only; none present gives null.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store()
                        .find_element_user(EXCEPTIONREPORT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExceptionReport" element
         */
        public void setExceptionReport(net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport exceptionReport) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // Created only when absent, so a second set overwrites the first report's content.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store()
                        .find_element_user(EXCEPTIONREPORT$0, 0);
                if (target == null) {
                    target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store()
                            .add_element_user(EXCEPTIONREPORT$0);
                }
                target.set(exceptionReport);
            }
        }

        /**
         * Appends and returns a new empty "ExceptionReport" element
         */
        public net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport addNewExceptionReport() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport target = null;
                // Always appends a new, empty report, even when one already exists.
                target = (net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport) get_store()
                        .add_element_user(EXCEPTIONREPORT$0);
                return target;
            }
        }
    }
}
