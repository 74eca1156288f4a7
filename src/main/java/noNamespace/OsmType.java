package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML type osmType in no target namespace.
 *
 * This is a complex type.
 */
public interface OsmType extends XmlObject
{
    /**
     * Shares one type-system name with OsmBaseType and OsmDocument, so all three must come from
     * the same schema compilation, and this handle must exist in it. The version attribute here is
     * a float, unlike the long version on osmBaseType; the two are separate attributes and are not
     * interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("osmtype235atype");
    
    /**
     * Gets the "bounds" element
     */
    noNamespace.BoundsType getBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(noNamespace.BoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    noNamespace.BoundsType addNewBounds();
    
    /**
     * Gets array of all "node" elements
     */
    noNamespace.NodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    noNamespace.NodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(noNamespace.NodeType[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, noNamespace.NodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    noNamespace.NodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    noNamespace.NodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "way" elements
     */
    noNamespace.WayType[] getWayArray();
    
    /**
     * Gets ith "way" element
     */
    noNamespace.WayType getWayArray(int i);
    
    /**
     * Returns number of "way" element
     */
    int sizeOfWayArray();
    
    /**
     * Sets array of all "way" element
     */
    void setWayArray(noNamespace.WayType[] wayArray);
    
    /**
     * Sets ith "way" element
     */
    void setWayArray(int i, noNamespace.WayType way);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "way" element
     */
    noNamespace.WayType insertNewWay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "way" element
     */
    noNamespace.WayType addNewWay();
    
    /**
     * Removes the ith "way" element
     */
    void removeWay(int i);
    
    /**
     * Gets array of all "relation" elements
     */
    noNamespace.RelationType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    noNamespace.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(noNamespace.RelationType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, noNamespace.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    noNamespace.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    noNamespace.RelationType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets the "version" attribute
     */
    float getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(float version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlFloat version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "generator" attribute
     */
    java.lang.String getGenerator();
    
    /**
     * Gets (as xml) the "generator" attribute
     */
    org.apache.xmlbeans.XmlString xgetGenerator();
    
    /**
     * True if has "generator" attribute
     */
    boolean isSetGenerator();
    
    /**
     * Sets the "generator" attribute
     */
    void setGenerator(java.lang.String generator);
    
    /**
     * Sets (as xml) the "generator" attribute
     */
    void xsetGenerator(org.apache.xmlbeans.XmlString generator);
    
    /**
     * Unsets the "generator" attribute
     */
    void unsetGenerator();
    
    /**
     * Gets the "copyright" attribute
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" attribute
     */
    org.apache.xmlbeans.XmlString xgetCopyright();
    
    /**
     * True if has "copyright" attribute
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" attribute
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" attribute
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
    
    /**
     * Unsets the "copyright" attribute
     */
    void unsetCopyright();
    
    /**
     * Gets the "attribution" attribute
     */
    java.lang.String getAttribution();
    
    /**
     * Gets (as xml) the "attribution" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttribution();
    
    /**
     * True if has "attribution" attribute
     */
    boolean isSetAttribution();
    
    /**
     * Sets the "attribution" attribute
     */
    void setAttribution(java.lang.String attribution);
    
    /**
     * Sets (as xml) the "attribution" attribute
     */
    void xsetAttribution(org.apache.xmlbeans.XmlAnyURI attribution);
    
    /**
     * Unsets the "attribution" attribute
     */
    void unsetAttribution();
    
    /**
     * Gets the "license" attribute
     */
    java.lang.String getLicense();
    
    /**
     * Gets (as xml) the "license" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLicense();
    
    /**
     * True if has "license" attribute
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" attribute
     */
    void setLicense(java.lang.String license);
    
    /**
     * Sets (as xml) the "license" attribute
     */
    void xsetLicense(org.apache.xmlbeans.XmlAnyURI license);
    
    /**
     * Unsets the "license" attribute
     */
    void unsetLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty osmType with no bounds element and no node, way or relation entries.
         * Each sizeOf method returns 0 until an add or insert method creates an entry.
         */
        public static noNamespace.OsmType newInstance() {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the overload above, take the loader's defaults. This overload lets
         * the caller supply them.
         */
        public static noNamespace.OsmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OsmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the given XML text to osmType itself. For a full file whose root element is osm,
          // OsmDocument.Factory.parse is the entry point and the content comes from getOsm.
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Same as above, with options controlling how the text is loaded.
           */
          public static noNamespace.OsmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OsmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // handle both.
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.OsmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static noNamespace.OsmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.OsmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static noNamespace.OsmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.OsmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not decide how the input was read.
         */
        public static noNamespace.OsmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.OsmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Standard StAX input. No IOException is declared, and read problems come back as
         * XmlException.
         */
        public static noNamespace.OsmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.OsmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is bound to osmType. The same rule as the text overloads applies: a whole
         * osm document belongs with OsmDocument.Factory.
         */
        public static noNamespace.OsmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.OsmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own older streaming API. The javax.xml.stream overloads
         * above cover standard StAX readers.
         */
        public static noNamespace.OsmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.OsmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OsmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against osmType as they are read. The
         * returned stream must be consumed for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same as above, with options passed to the validating stream.
         */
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
