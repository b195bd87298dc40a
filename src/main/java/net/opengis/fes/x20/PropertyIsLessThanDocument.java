/*
 * Maps the less-than comparison document to a Java interface through XMLBeans. It extends
 * ComparisonOpsDocument with accessors for one BinaryComparisonOpType element: read it, replace
 * it, or add a new one to fill in. The nested Factory turns each supported input source into an
 * instance. It does this by calling the thread context type loader with that source, the static
 * type and optional XmlOptions, then casting the returned XmlObject to this interface. All Factory
 * methods rely on type having resolved when the interface was initialized.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyIsLessThanDocument extends ComparisonOpsDocument
{
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final. The named schema type system is found through this interface's class loader, and
     * the handle picks this document's SchemaType from it. All Factory calls pass this SchemaType.
     * A failed lookup makes initialization fail, so no Factory method can be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsLessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("propertyislessthan5685doctype");
    
    /**
     * Returns the BinaryComparisonOpType element held by this document.
     */
    BinaryComparisonOpType getPropertyIsLessThan();
    
    /**
     * Sets the document's comparison element from the given BinaryComparisonOpType.
     */
    void setPropertyIsLessThan(final BinaryComparisonOpType propertyIsLessThan);
    
    /**
     * Creates a new BinaryComparisonOpType element in the document and returns it, so the caller
     * can populate it.
     */
    BinaryComparisonOpType addNewPropertyIsLessThan();
    
    /**
     * Static helpers for creating, parsing and validating documents of this type. Each obtains its
     * loader from XmlBeans.getContextTypeLoader(), which depends on the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, built with null options so the loader uses
         * its defaults, and cast to this interface.
         */
        public static PropertyIsLessThanDocument newInstance() {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options are forwarded to the loader.
         */
        public static PropertyIsLessThanDocument newInstance(final XmlOptions xmlOptions) {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text. For example, a string holding such a document goes to the loader with
         * type and null options, and the resulting XmlObject is cast here. XmlException signals
         * text the loader cannot parse as this type.
         */
        public static PropertyIsLessThanDocument parse(final String s) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses the file's contents. IOException covers reading the file, and XmlException covers
         * content the loader rejects.
         */
        public static PropertyIsLessThanDocument parse(final File file) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL before parsing, so network and read failures appear as
         * IOException.
         */
        public static PropertyIsLessThanDocument parse(final URL url) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream. The stream stays the caller's to close.
         */
        public static PropertyIsLessThanDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a Reader, which has already decoded the characters and so decides the
         * encoding.
         */
        public static PropertyIsLessThanDocument parse(final Reader reader) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since reading goes through the
         * supplied reader and not through java.io.
         */
        public static PropertyIsLessThanDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node already in memory, with no I/O involved.
         */
        public static PropertyIsLessThanDocument parse(final Node node) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static PropertyIsLessThanDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsLessThanDocument.type, null);
        }
        
        public static PropertyIsLessThanDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyIsLessThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against type as they are consumed, with
         * default options. It parses nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsLessThanDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsLessThanDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
