/*
 * Gives typed XMLBeans access to a document whose element holds a BinaryComparisonOpType, on top
 * of ComparisonOpsDocument. The interface declares a get, set and addNew trio for that one
 * element. The nested Factory creates and parses instances: each method passes the caller's input
 * and optional XmlOptions to the thread context type loader together with the schema type held in
 * type, then casts the result to this interface. Every Factory method reads type, so all of them
 * need it to resolve when the interface is first initialized.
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

public interface PropertyIsGreaterThanDocument extends ComparisonOpsDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader and resolves the handle to the SchemaType that every Factory method passes to
     * the loader. If the type system cannot be found there, the failure appears at that first
     * initialization, before any Factory method runs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("propertyisgreaterthane434doctype");
    
    /**
     * Reads the BinaryComparisonOpType element held by this document.
     */
    BinaryComparisonOpType getPropertyIsGreaterThan();
    
    /**
     * Replaces the document's element content with the given BinaryComparisonOpType value.
     */
    void setPropertyIsGreaterThan(final BinaryComparisonOpType propertyIsGreaterThan);
    
    /**
     * Creates a new BinaryComparisonOpType element in this document and returns it, so the caller
     * can fill it in place.
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThan();
    
    /**
     * Static entry points for building and reading documents of this type. Each call goes through
     * XmlBeans.getContextTypeLoader(), so the loader depends on the calling thread's context class
     * loader, while the schema type comes from type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         * The loader returns an XmlObject, and the cast narrows it to this interface.
         */
        public static PropertyIsGreaterThanDocument newInstance() {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader and control how the
         * new document is created.
         */
        public static PropertyIsGreaterThanDocument newInstance(final XmlOptions xmlOptions) {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string. For example, a string with the text of such a
         * document goes to the loader with type and null options, and the returned XmlObject is
         * cast to this interface. XmlException reports XML the loader cannot parse as this type.
         */
        public static PropertyIsGreaterThanDocument parse(final String s) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents. IOException covers failures to read the file,
         * while XmlException covers content the loader rejects.
         */
        public static PropertyIsGreaterThanDocument parse(final File file) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network and read errors surface
         * as IOException.
         */
        public static PropertyIsGreaterThanDocument parse(final URL url) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream. The caller opened the stream and is the one to close it.
         */
        public static PropertyIsGreaterThanDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so the Reader
         * decides the encoding.
         */
        public static PropertyIsGreaterThanDocument parse(final Reader reader) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because reading goes
         * through the reader the caller supplies and not through java.io.
         */
        public static PropertyIsGreaterThanDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node as a document of this type, and needs no I/O.
         */
        public static PropertyIsGreaterThanDocument parse(final Node node) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static PropertyIsGreaterThanDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static PropertyIsGreaterThanDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * Does not parse. It wraps the given stream in one that validates against type as the
         * caller reads it, using the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor means Factory is never instantiated, and all use goes through its
         * static methods.
         */
        private Factory() {
        }
    }
}
