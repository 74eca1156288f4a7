package noNamespace;

/**
 * The XML type ndType in no target namespace.
 *
 * This is a complex type with simple content: a string with attributes.
 */
public interface NdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system lookup as the other noNamespace types. Each nd carries only a ref.
     * Because that ref is a primitive long, a missing one shows only through isSetRef().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("ndtype1db9type");
    
    /**
     * Gets the "ref" attribute
     */
    long getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlLong xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(long ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlLong ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
}
