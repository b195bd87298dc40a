/*
 * Declares an XMLBeans type for an xlink arcrole attribute that holds an anyURI value, with
 * plain-string and typed accessors and a presence test. The static type handle is resolved from
 * the type system found through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so whatever it creates or parses is typed as this schema
 * type. The overloads differ only in the input source and in whether XmlOptions are given. The
 * forms without options pass null.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcroleAttribute extends XmlObject
{
    /**
     * Every Factory call relies on this handle, and the results are cast to ArcroleAttribute, so
     * the handle must name the matching schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcroleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("arcrolea142attrtypetype");
    
    /**
     * Returns the value as a Java String. xgetArcrole returns the same value as a typed XmlAnyURI.
     */
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    /**
     * Tells an absent attribute apart from a present one, and unsetArcrole removes it.
     */
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    /**
     * Takes a value that is already typed, unlike setArcrole, which takes a plain String.
     */
    void xsetArcrole(XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * The only way to obtain instances. Its constructor is private, so it holds just static
     * methods.
     */
    public static final class Factory
    {
        public static ArcroleAttribute newInstance() {
            // Creates an empty instance of this type, with null options.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute newInstance(final XmlOptions options) {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(ArcroleAttribute.type, options);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static ArcroleAttribute parse(final String xmlAsString) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcroleAttribute.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static ArcroleAttribute parse(final File file) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(file, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(file, ArcroleAttribute.type, options);
        }
        
        public static ArcroleAttribute parse(final URL url) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(url, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(url, ArcroleAttribute.type, options);
        }
        
        public static ArcroleAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, ArcroleAttribute.type, options);
        }
        
        public static ArcroleAttribute parse(final Reader reader) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(reader, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(reader, ArcroleAttribute.type, options);
        }
        
        /**
         * A StAX reader is read directly, so only XmlException is declared.
         */
        public static ArcroleAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcroleAttribute.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ArcroleAttribute parse(final Node node) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(node, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(node, ArcroleAttribute.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ArcroleAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcroleAttribute.type, null);
        }
        
        public static ArcroleAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcroleAttribute.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcroleAttribute.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcroleAttribute.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
