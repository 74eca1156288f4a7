package noNamespace;

/**
 * The XML type tagType in no target namespace.
 *
 * This is a complex type with simple content: a string with attributes.
 */
public interface TagType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared noNamespace type system. A tag is one k and one v attribute, both
     * strings. The same TagType serves nodes, ways and relations, and OsmSummary's tags() prints
     * each one as k=v, for example highway=primary.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("tagtype836btype");
    
    /**
     * Gets the "k" attribute
     */
    java.lang.String getK();
    
    /**
     * Gets (as xml) the "k" attribute
     */
    org.apache.xmlbeans.XmlString xgetK();
    
    /**
     * True if has "k" attribute
     */
    boolean isSetK();
    
    /**
     * Sets the "k" attribute
     */
    void setK(java.lang.String k);
    
    /**
     * Sets (as xml) the "k" attribute
     */
    void xsetK(org.apache.xmlbeans.XmlString k);
    
    /**
     * Unsets the "k" attribute
     */
    void unsetK();
    
    /**
     * Gets the "v" attribute
     */
    java.lang.String getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    org.apache.xmlbeans.XmlString xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(java.lang.String v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(org.apache.xmlbeans.XmlString v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
}
