/*
 * Binds the DescribeFeatureTypeResponseType complex type to Java through XMLBeans; its content is
 * one XML Schema schema element. That child is accessed through the SchemaDocument.Schema bean
 * from XMLBeans' built-in schema bindings, so a response carries a full schema definition that can
 * be read, replaced or built in place. The nested Factory creates, parses and validates instances
 * by passing the static type handle to the context type loader. Its overloads differ only in input
 * source and in optional XmlOptions.
 */
package net.opengis.wfsUtil.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * The DescribeFeatureTypeResponse type, holding one "schema" element.
 *
 * This is a complex type.
 */
public interface DescribeFeatureTypeResponseType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as
     * DescribeFeatureTypeResponseDocument but under a different handle. This handle therefore
     * names the content type rather than the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeFeatureTypeResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E")
          .resolveHandle("describefeaturetyperesponsetypeb669type");
    
    /**
     * Gets the "schema" element
     */
    SchemaDocument.Schema getSchema();
    
    /**
     * Sets the "schema" element
     */
    void setSchema(SchemaDocument.Schema schema);
    
    /**
     * Appends and returns a new empty "schema" element
     */
    SchemaDocument.Schema addNewSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescribeFeatureTypeResponseType newInstance() {
          // Creates an empty instance with no schema child. Call addNewSchema to build one in
          // place, or setSchema to supply one.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType newInstance(XmlOptions options) {
          // The options go to the loader unchanged; null gives the same result as the no-argument
          // form.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeFeatureTypeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeFeatureTypeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this complex type's handle, unlike the document Factory, which uses the
          // document handle. Malformed XML raises XmlException.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeFeatureTypeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DescribeFeatureTypeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors surface as IOException.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, not by the caller.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as input, so no XML text is parsed.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeFeatureTypeResponseType.type, options ); }
        
        public static DescribeFeatureTypeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XMLBeans' legacy stream type; its errors arrive as XMLStreamException.
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeFeatureTypeResponseType.type, null ); }
        
        public static DescribeFeatureTypeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeFeatureTypeResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeFeatureTypeResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while they
          // are read; no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeFeatureTypeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeFeatureTypeResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
