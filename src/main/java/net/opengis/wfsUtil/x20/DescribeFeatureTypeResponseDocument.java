/*
 * Binds XML whose root is a single DescribeFeatureTypeResponse element to Java through XMLBeans.
 * The interface gives read, replace and create-in-place access to that element, whose content is
 * the DescribeFeatureTypeResponseType bean. The nested Factory is how instances are obtained.
 * Every Factory method hands the static type handle to the context type loader, so creating,
 * parsing and validating all depend on that handle having been resolved. The overloads differ only
 * in the input source and in whether caller XmlOptions are passed; the shorter forms pass null.
 */
package net.opengis.wfsUtil.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DescribeFeatureTypeResponse element.
 */
public interface DescribeFeatureTypeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. DescribeFeatureTypeResponseType uses the same type system name, so both beans must
     * be loadable from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeFeatureTypeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9131879E8D72C715EA88B4BCD9E35E").resolveHandle("describefeaturetyperesponsebe7fdoctype");
    
    /**
     * Gets the "DescribeFeatureTypeResponse" element
     */
    DescribeFeatureTypeResponseType getDescribeFeatureTypeResponse();
    
    /**
     * Sets the "DescribeFeatureTypeResponse" element
     */
    void setDescribeFeatureTypeResponse(DescribeFeatureTypeResponseType describeFeatureTypeResponse);
    
    /**
     * Appends and returns a new empty "DescribeFeatureTypeResponse" element
     */
    DescribeFeatureTypeResponseType addNewDescribeFeatureTypeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescribeFeatureTypeResponseDocument newInstance() {
          // Builds an empty document of this type. There is no root element until
          // setDescribeFeatureTypeResponse or addNewDescribeFeatureTypeResponse is called, so a
          // fresh instance has no response element to hand back.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged; passing null here matches the shorter overload.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeFeatureTypeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeFeatureTypeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Problems in the XML surface as
          // XmlException, and the loader's result is cast to this interface before it is returned.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeFeatureTypeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DescribeFeatureTypeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so failures to open or read it come back as IOException,
          // while malformed XML comes back as XmlException.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access errors also
          // arrive as IOException.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not decide how bytes become text here.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared, so I/O failures cannot reach
          // the caller as that checked exception.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static DescribeFeatureTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors are declared as its
          // XMLStreamException rather than as IOException.
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static DescribeFeatureTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeFeatureTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DescribeFeatureTypeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's type as they are read, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeFeatureTypeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeFeatureTypeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
