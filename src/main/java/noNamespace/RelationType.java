package noNamespace;

/**
 * The XML type relationType in no target namespace.
 *
 * This is a complex type.
 */
public interface RelationType extends OsmBaseType
{
    /**
     * Resolved from the shared noNamespace type system, with the common attributes inherited from
     * OsmBaseType. Members and tags are separate element lists, each with its own index:
     * getMemberArray(i) and getTagArray(i) count from 0 within their own list only. OsmSummary
     * prints members in the order getMemberArray() returns them, with tags after them on the same
     * line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("relationtype543ftype");
    
    /**
     * Gets array of all "member" elements
     */
    noNamespace.MemberType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    noNamespace.MemberType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(noNamespace.MemberType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, noNamespace.MemberType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    noNamespace.MemberType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    noNamespace.MemberType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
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
