package noNamespace;

/**
 * The XML type nodeType in no target namespace.
 *
 * This is a complex type.
 */
public interface NodeType extends OsmBaseType
{
    /**
     * Resolved from the shared noNamespace type system. Id, version and the other common
     * attributes come from OsmBaseType; this type adds tag elements and the lat and lon
     * attributes. Lat and lon are primitive floats, so isSetLat() and isSetLon() are the only way
     * to detect a node without coordinates. The int index in the ith-tag methods counts tag
     * elements only, starting at 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("nodetype71c5type");
    
    /**
     * Gets array of all "tag" elements
     */
    noNamespace.TagType[] getTagArray();
    
    /**
     * Gets ith "tag" element
     */
    noNamespace.TagType getTagArray(int i);
    
    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "tag" element
     */
    void setTagArray(noNamespace.TagType[] tagArray);
    
    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, noNamespace.TagType tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    noNamespace.TagType insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    noNamespace.TagType addNewTag();
    
    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);
    
    /**
     * Gets the "lat" attribute
     */
    float getLat();
    
    /**
     * Gets (as xml) the "lat" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetLat();
    
    /**
     * True if has "lat" attribute
     */
    boolean isSetLat();
    
    /**
     * Sets the "lat" attribute
     */
    void setLat(float lat);
    
    /**
     * Sets (as xml) the "lat" attribute
     */
    void xsetLat(org.apache.xmlbeans.XmlFloat lat);
    
    /**
     * Unsets the "lat" attribute
     */
    void unsetLat();
    
    /**
     * Gets the "lon" attribute
     */
    float getLon();
    
    /**
     * Gets (as xml) the "lon" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetLon();
    
    /**
     * True if has "lon" attribute
     */
    boolean isSetLon();
    
    /**
     * Sets the "lon" attribute
     */
    void setLon(float lon);
    
    /**
     * Sets (as xml) the "lon" attribute
     */
    void xsetLon(org.apache.xmlbeans.XmlFloat lon);
    
    /**
     * Unsets the "lon" attribute
     */
    void unsetLon();
}
