package net.opengis.wfs.v2;

import net.opengis.fes.x20.AbstractQueryExpressionType;

/**
 * An XML StoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface StoredQueryType extends AbstractQueryExpressionType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system name shared
     * with the other types in this package, through this interface's class loader. All Factory
     * methods hand this value to the loader, so an unknown name or handle fails at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("storedquerytype9a11type");
    
    /**
     * Gets a List of "Parameter" elements
     */
    java.util.List<net.opengis.wfs.v2.ParameterType> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
     */
    net.opengis.wfs.v2.ParameterType[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    net.opengis.wfs.v2.ParameterType getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(net.opengis.wfs.v2.ParameterType[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, net.opengis.wfs.v2.ParameterType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    net.opengis.wfs.v2.ParameterType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    net.opengis.wfs.v2.ParameterType addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new query has no Parameter elements and no id attribute. sizeOfParameterArray
         * returns 0 and getId has no value until they are set.
         */
        public static net.opengis.wfs.v2.StoredQueryType newInstance() {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        /**
         * Null options, as in the no-argument overload, means the XmlBeans defaults. Options
         * passed here apply only to this instance.
         */
        public static net.opengis.wfs.v2.StoredQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is looked up through the thread's context class loader, not the loader used
          // for the type field. Parsing relies on that loader also reaching these schema classes.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        /**
         * Parses already decoded characters, so an encoding in the XML declaration does not drive
         * decoding. Options apply to this call only.
         */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that cannot be parsed as this type.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so network or access failures surface as
          // IOException before parsing starts.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding comes from the byte order mark or the
          // XML declaration.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing proceeds from the StAX reader's current event. No IOException is declared,
          // unlike the byte and file sources.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the query from an existing DOM node rather than text, so no character decoding
          // takes place.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event source. Stream errors are reported as
          // XMLStreamException as well as XmlException.
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.v2.StoredQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against StoredQueryType as they are
         * consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
