/*
 * Creates and parses XMLBeans documents whose root element is osm, typed as OsmDocument, with
 * getOsm and addNewOsm giving access to that root's OsmType content. Every Factory method asks
 * XmlBeans for the context type loader and hands it the shared static type field, which is
 * resolved once from the class loader that loaded OsmDocument, so all results are checked against
 * the same schema type. The parse overloads differ only in where the XML comes from: string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each
 * one-argument form passes null options, leaving library defaults, while the two-argument form
 * forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: osm
 * Namespace: 
 * Java type: noNamespace.OsmDocument
 *
 * Automatically generated - do not modify.
 */
public interface OsmDocument extends XmlObject
{
    /**
     * The schema type of the document whose root element is
     * osm in no target namespace.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("osma7f0doctype");
    
    /**
     * Gets the "osm" element
     */
    noNamespace.OsmType getOsm();
    
    /**
     * Sets the "osm" element
     */
    void setOsm(noNamespace.OsmType osm);
    
    /**
     * Appends and returns a new empty "osm" element
     */
    noNamespace.OsmType addNewOsm();
    
    /**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // no instance
        
        
        /**
         * Creates a new instance of the document type.
         */
        public static noNamespace.OsmDocument newInstance() {
          // Returns an empty document with no osm root yet; the caller adds one through addNewOsm
          // or setOsm before the content means anything.
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new instance of the document type.
         */
        public static noNamespace.OsmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the new instance is
          // created.
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OsmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, which is cast to OsmDocument; XmlException is
          // raised when the text cannot be loaded as XML of this type.
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Options passed here apply only to this parse call.
           */
          public static noNamespace.OsmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OsmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures, and XmlException covers
          // content that cannot be loaded.
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant that forwards caller options, for example to change how the file is loaded.
         */
        public static noNamespace.OsmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network or access failures surface as IOException.
         */
        public static noNamespace.OsmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.OsmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XMLBeans parser to decide the character encoding.
         */
        public static noNamespace.OsmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static noNamespace.OsmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte encoding decision is
         * made here.
         */
        public static noNamespace.OsmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.OsmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by the given StAX reader; only
         * XmlException is declared, since stream errors are reported through it.
         */
        public static noNamespace.OsmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.OsmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new XMLBeans document of this type.
         */
        public static noNamespace.OsmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.OsmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own input-stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.OsmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.OsmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the osm document type while they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options control how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
