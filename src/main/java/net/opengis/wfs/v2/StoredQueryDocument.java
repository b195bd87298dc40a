/*
 * Gives a typed view of an XML document whose root is one storedQuery element in the WFS 2.0
 * namespace, built on the abstract query expression document type. The static type field resolves
 * this document's schema type once, and every Factory method hands that same type to the thread's
 * context type loader, so anything created or parsed is bound to it. Callers get a document from
 * newInstance or a parse overload, then read the root with getStoredQuery, replace it with
 * setStoredQuery, or create it with addNewStoredQuery.
 */
package net.opengis.wfs.v2;

import net.opengis.fes.x20.AbstractQueryExpressionDocument;

/**
 * A document containing one storedQuery(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public interface StoredQueryDocument extends AbstractQueryExpressionDocument
{
    /**
     * The schema type is looked up by handle in the type system found through this interface's
     * class loader, and the lookup runs once when the interface is initialized. Every factory
     * method below passes this value, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("storedquery74bbdoctype");
    
    /**
     * Gets the "storedQuery" element
     */
    net.opengis.wfs.v2.StoredQueryType getStoredQuery();
    
    /**
     * Sets the "storedQuery" element
     */
    void setStoredQuery(net.opengis.wfs.v2.StoredQueryType storedQuery);
    
    /**
     * Appends and returns a new empty "storedQuery" element
     */
    net.opengis.wfs.v2.StoredQueryType addNewStoredQuery();
    
    /**
     * An XML Bean factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is tied to the current
         * thread's context class loader. The storedQuery root does not exist yet, so
         * addNewStoredQuery or setStoredQuery must be called before the document has content.
         */
        public static net.opengis.wfs.v2.StoredQueryDocument newInstance() {
          // The null argument leaves every XmlOptions setting at the library default, and each
          // overload without an options parameter does the same.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.wfs.v2.StoredQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against this document type and throws XmlException when the
          // text cannot be parsed as such. The cast works only because the loader was asked for
          // this exact type.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with caller-supplied options that the
         * loader applies while parsing.
         */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures to read the file surface as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL, so failures to reach or read the resource
          // surface as IOException.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, and the loader decides how to decode the characters.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding stated in the
          // XML declaration does not govern decoding here.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because any I/O happens inside the reader the caller supplies.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, so stream failures arrive as that package's
         * XMLStreamException instead of IOException.
         */
        public static net.opengis.wfs.v2.StoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.v2.StoredQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so its events are checked against this
         * type as they are read instead of after the whole document has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating stream, with options passed to the loader that
         * sets up the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
