package noNamespace;

/**
 * The XML type boundsType in no target namespace.
 *
 * This is a complex type with simple content: a string with attributes.
 */
public interface BoundsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialised, by looking up the compiled type system
     * through this interface's class loader. The system name and handle must match the generated
     * resources, and every noNamespace type here names the same system. The four bounds getters
     * return primitive floats, so a missing attribute cannot show in the value; check
     * isSetMinlat() and its siblings first. OsmSummary prints them without such a check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF9A6B0DA7A117EBE9A58D14DAFB61FE5").resolveHandle("boundstype72b8type");
    
    /**
     * Gets the "minlat" attribute
     */
    float getMinlat();
    
    /**
     * Gets (as xml) the "minlat" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetMinlat();
    
    /**
     * True if has "minlat" attribute
     */
    boolean isSetMinlat();
    
    /**
     * Sets the "minlat" attribute
     */
    void setMinlat(float minlat);
    
    /**
     * Sets (as xml) the "minlat" attribute
     */
    void xsetMinlat(org.apache.xmlbeans.XmlFloat minlat);
    
    /**
     * Unsets the "minlat" attribute
     */
    void unsetMinlat();
    
    /**
     * Gets the "minlon" attribute
     */
    float getMinlon();
    
    /**
     * Gets (as xml) the "minlon" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetMinlon();
    
    /**
     * True if has "minlon" attribute
     */
    boolean isSetMinlon();
    
    /**
     * Sets the "minlon" attribute
     */
    void setMinlon(float minlon);
    
    /**
     * Sets (as xml) the "minlon" attribute
     */
    void xsetMinlon(org.apache.xmlbeans.XmlFloat minlon);
    
    /**
     * Unsets the "minlon" attribute
     */
    void unsetMinlon();
    
    /**
     * Gets the "maxlat" attribute
     */
    float getMaxlat();
    
    /**
     * Gets (as xml) the "maxlat" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetMaxlat();
    
    /**
     * True if has "maxlat" attribute
     */
    boolean isSetMaxlat();
    
    /**
     * Sets the "maxlat" attribute
     */
    void setMaxlat(float maxlat);
    
    /**
     * Sets (as xml) the "maxlat" attribute
     */
    void xsetMaxlat(org.apache.xmlbeans.XmlFloat maxlat);
    
    /**
     * Unsets the "maxlat" attribute
     */
    void unsetMaxlat();
    
    /**
     * Gets the "maxlon" attribute
     */
    float getMaxlon();
    
    /**
     * Gets (as xml) the "maxlon" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetMaxlon();
    
    /**
     * True if has "maxlon" attribute
     */
    boolean isSetMaxlon();
    
    /**
     * Sets the "maxlon" attribute
     */
    void setMaxlon(float maxlon);
    
    /**
     * Sets (as xml) the "maxlon" attribute
     */
    void xsetMaxlon(org.apache.xmlbeans.XmlFloat maxlon);
    
    /**
     * Unsets the "maxlon" attribute
     */
    void unsetMaxlon();
}
