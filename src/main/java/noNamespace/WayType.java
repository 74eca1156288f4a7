package noNamespace;

/**
 * The XML type wayType in no target namespace.
 *
 * This is a complex type.
 */
public interface WayType extends OsmBaseType
{
    /**
     * Resolved from the shared noNamespace type system, with the common attributes inherited from
     * OsmBaseType. A way holds nd elements, each naming a node by ref, plus tags; the two lists
     * are indexed separately from 0. OsmSummary prints the refs in the order getNdArray() returns
     * them, for example "nodes 10 11 12".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("waytypedc40type");
    
    /**
     * Gets array of all "nd" elements
     */
    noNamespace.NdType[] getNdArray();
    
    /**
     * Gets ith "nd" element
     */
    noNamespace.NdType getNdArray(int i);
    
    /**
     * Returns number of "nd" element
     */
    int sizeOfNdArray();
    
    /**
     * Sets array of all "nd" element
     */
    void setNdArray(noNamespace.NdType[] ndArray);
    
    /**
     * Sets ith "nd" element
     */
    void setNdArray(int i, noNamespace.NdType nd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nd" element
     */
    noNamespace.NdType insertNewNd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nd" element
     */
    noNamespace.NdType addNewNd();
    
    /**
     * Removes the ith "nd" element
     */
    void removeNd(int i);
    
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
}
