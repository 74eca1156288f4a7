package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML type osmBaseType in no target namespace.
 *
 * This is a complex type.
 */
public interface OsmBaseType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * The type-system name and the handle must both match the compiled schema resources packaged
     * with these classes, and every Factory method below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsmBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("osmbasetypebdcbtype");
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * True if has "visible" attribute
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * Unsets the "visible" attribute
     */
    void unsetVisible();
    
    /**
     * Gets the "version" attribute
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlLong xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlLong version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "changeset" attribute
     */
    long getChangeset();
    
    /**
     * Gets (as xml) the "changeset" attribute
     */
    org.apache.xmlbeans.XmlLong xgetChangeset();
    
    /**
     * True if has "changeset" attribute
     */
    boolean isSetChangeset();
    
    /**
     * Sets the "changeset" attribute
     */
    void setChangeset(long changeset);
    
    /**
     * Sets (as xml) the "changeset" attribute
     */
    void xsetChangeset(org.apache.xmlbeans.XmlLong changeset);
    
    /**
     * Unsets the "changeset" attribute
     */
    void unsetChangeset();
    
    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();
    
    /**
     * Gets the "user" attribute
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" attribute
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" attribute
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" attribute
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" attribute
     */
    void unsetUser();
    
    /**
     * Gets the "uid" attribute
     */
    long getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    org.apache.xmlbeans.XmlLong xgetUid();
    
    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" attribute
     */
    void setUid(long uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.apache.xmlbeans.XmlLong uid);
    
    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached osmBaseType with none of its attributes present, so each
         * isSet method reports false until the matching setter runs.
         */
        public static noNamespace.OsmBaseType newInstance() {
          // Instances are built by the thread's context type loader, which can differ from the
          // class loader used to resolve type above. The cast relies on the instance being created
          // for type.
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the overload above does, takes the loader's defaults.
         */
        public static noNamespace.OsmBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OsmBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. Text that is not well-formed
          // XML raises XmlException.
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Same as above, with options controlling how the text is loaded.
           */
          public static noNamespace.OsmBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OsmBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // handle both.
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.OsmBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static noNamespace.OsmBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.OsmBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the XML declaration.
         */
        public static noNamespace.OsmBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.OsmBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how the bytes were read.
         */
        public static noNamespace.OsmBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.OsmBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Standard StAX input; no IOException is declared, and read problems come back as
         * XmlException.
         */
        public static noNamespace.OsmBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.OsmBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.OsmBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.OsmBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own older streaming API. The javax.xml.stream
         * overloads above accept standard StAX readers instead.
         */
        public static noNamespace.OsmBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.OsmBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against osmBaseType as they are read.
         * The returned stream must be consumed for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
