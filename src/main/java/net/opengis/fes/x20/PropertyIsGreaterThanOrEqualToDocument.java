/*
 * Binds the document form of a binary comparison to Java through XMLBeans, for the
 * greater-than-or-equal element. The interface adds to ComparisonOpsDocument one get, set and
 * addNew trio over a single BinaryComparisonOpType element. Its Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * instances. It does so by sending each input, the static type and optional XmlOptions to the
 * context type loader and casting what comes back. The static type must resolve when the interface
 * is initialized, because each Factory method reads it.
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

public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * Resolved once during interface initialization, since an interface field is implicitly static
     * and final. The class loader that loaded this interface locates the named schema type system,
     * and resolveHandle picks the SchemaType for this document out of it. All Factory methods pass
     * this value to the loader. If the lookup fails, initialization fails and no Factory method
     * can be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("propertyisgreaterthanorequaltofb8edoctype");
    
    /**
     * Reads the comparison element held by this document, typed as BinaryComparisonOpType.
     */
    BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Sets the document's comparison element from the given BinaryComparisonOpType.
     */
    void setPropertyIsGreaterThanOrEqualTo(final BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
    
    /**
     * Adds a fresh BinaryComparisonOpType element to the document and returns it, so its content
     * can be set on the returned object.
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Groups the static creation and parsing entry points. Each one asks
     * XmlBeans.getContextTypeLoader() for a loader, which follows the current thread's context
     * class loader, and pairs it with the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options leave the loader's defaults in
         * force, and the XmlObject it returns is cast to this interface.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance() {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        /**
         * Like the no-argument newInstance, but the supplied options are handed to the loader.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance(final XmlOptions xmlOptions) {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text. The string, type and null options go to the loader, and the cast
         * narrows the resulting XmlObject. XmlException is thrown when the loader cannot parse the
         * text as this type.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final String s) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        /**
         * Parses XML text with caller-chosen options, which the loader applies during parsing.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses it. Read failures throw IOException, and content the loader
         * rejects throws XmlException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final File file) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Retrieves the resource at the URL and parses it. Failure to open or read it is reported
         * as IOException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final URL url) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream. Closing the stream is left to whoever opened it.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader. The Reader has already decoded them, so it fixes the
         * encoding.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final Reader reader) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses through a StAX reader. XmlException is the only declared exception, since reading
         * goes through the supplied reader and not through java.io.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an in-memory DOM node, so no I/O exception is declared.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final Node node) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors are reported as
         * XMLStreamException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        public static PropertyIsGreaterThanOrEqualToDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanOrEqualToDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the stream that checks events against type as they are read,
         * with default options. It parses nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }
        
        /**
         * Same wrapper, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
