package net.opengis.wfs.v2;

/**
 * An XML StoredQueryListItemType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public interface StoredQueryListItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name used
     * by the other types in this package, through this interface's class loader. Every Factory
     * method passes this value, so an unknown name or handle fails at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredQueryListItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("storedquerylistitemtypea380type");
    
    /**
     * Gets a List of "Title" elements
     */
    java.util.List<net.opengis.wfs.v2.TitleDocument.Title> getTitleList();
    
    /**
     * Gets array of all "Title" elements
     */
    net.opengis.wfs.v2.TitleDocument.Title[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    net.opengis.wfs.v2.TitleDocument.Title getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(net.opengis.wfs.v2.TitleDocument.Title[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, net.opengis.wfs.v2.TitleDocument.Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    net.opengis.wfs.v2.TitleDocument.Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    net.opengis.wfs.v2.TitleDocument.Title addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets a List of "ReturnFeatureType" elements
     */
    java.util.List<javax.xml.namespace.QName> getReturnFeatureTypeList();
    
    /**
     * Gets array of all "ReturnFeatureType" elements
     */
    javax.xml.namespace.QName[] getReturnFeatureTypeArray();
    
    /**
     * Gets ith "ReturnFeatureType" element
     */
    javax.xml.namespace.QName getReturnFeatureTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "ReturnFeatureType" elements
     */
    java.util.List<org.apache.xmlbeans.XmlQName> xgetReturnFeatureTypeList();
    
    /**
     * Gets (as xml) array of all "ReturnFeatureType" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetReturnFeatureTypeArray();
    
    /**
     * Gets (as xml) ith "ReturnFeatureType" element
     */
    org.apache.xmlbeans.XmlQName xgetReturnFeatureTypeArray(int i);
    
    /**
     * Returns number of "ReturnFeatureType" element
     */
    int sizeOfReturnFeatureTypeArray();
    
    /**
     * Sets array of all "ReturnFeatureType" element
     */
    void setReturnFeatureTypeArray(javax.xml.namespace.QName[] returnFeatureTypeArray);
    
    /**
     * Sets ith "ReturnFeatureType" element
     */
    void setReturnFeatureTypeArray(int i, javax.xml.namespace.QName returnFeatureType);
    
    /**
     * Sets (as xml) array of all "ReturnFeatureType" element
     */
    void xsetReturnFeatureTypeArray(org.apache.xmlbeans.XmlQName[]returnFeatureTypeArray);
    
    /**
     * Sets (as xml) ith "ReturnFeatureType" element
     */
    void xsetReturnFeatureTypeArray(int i, org.apache.xmlbeans.XmlQName returnFeatureType);
    
    /**
     * Inserts the value as the ith "ReturnFeatureType" element
     */
    void insertReturnFeatureType(int i, javax.xml.namespace.QName returnFeatureType);
    
    /**
     * Appends the value as the last "ReturnFeatureType" element
     */
    void addReturnFeatureType(javax.xml.namespace.QName returnFeatureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element
     */
    org.apache.xmlbeans.XmlQName insertNewReturnFeatureType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element
     */
    org.apache.xmlbeans.XmlQName addNewReturnFeatureType();
    
    /**
     * Removes the ith "ReturnFeatureType" element
     */
    void removeReturnFeatureType(int i);
    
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
         * The new item starts with no Title or ReturnFeatureType elements and no id attribute. The
         * list getters return empty results and sizeOf methods return 0 until values are added.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType newInstance() {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, means the XmlBeans defaults.
         * Options given here affect only this instance.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is looked up through the thread's context class loader rather than the loader
          // used for the type field. Both must reach these schema classes for parsing to work.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        /**
         * A String holds decoded characters, so an encoding named in its XML declaration does not
         * affect decoding. Options apply to this parse only.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that cannot be parsed as this type.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        /**
         * Same as the one-argument file overload, with caller-supplied options in place of the
         * defaults.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Connection or access failures surface as
          // IOException before any XML is parsed.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        /**
         * Same as the one-argument URL overload, with caller-supplied options in place of the
         * defaults.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser takes the character encoding from the byte order
          // mark or the XML declaration.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        /**
         * Same as the one-argument stream overload, with caller-supplied options in place of the
         * defaults.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing proceeds from the StAX reader's current event. No IOException is declared,
          // unlike the file, URL and stream sources.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the item from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. Stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        public static net.opengis.wfs.v2.StoredQueryListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wfs.v2.StoredQueryListItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are consumed.
         * No StoredQueryListItemType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryListItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wfs.v2.StoredQueryListItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
