package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OsmDocument;
import noNamespace.OsmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one osm(@) element.
 *
 * This is a complex type.
 */
public class OsmDocumentImpl extends XmlComplexContentImpl implements OsmDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The element has an empty namespace URI, so only an unqualified osm element matches; a
     * namespaced one is not found.
     */
    private static final QName OSM$0 = new QName("", "osm");
    
    /**
     * Constructor
     */
    public OsmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "osm" element
     */
    public OsmType getOsm()
    {
        // Store access runs under the document's monitor so that concurrent reads and writes of
        // the same tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            OsmType target = null;
            // Index 0 is the only osm element. A fresh document has none, so this yields null.
            target = (OsmType)get_store().find_element_user(OSM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "osm" element
     */
    public void setOsm(OsmType osm)
    {
        // The singleton kind replaces the existing osm element, or creates it when none exists
        // yet.
        generatedSetterHelperImpl(osm, OSM$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "osm" element
     */
    public OsmType addNewOsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsmType target = null;
            target = (OsmType)get_store().add_element_user(OSM$0);
            return target;
        }
    }
}
