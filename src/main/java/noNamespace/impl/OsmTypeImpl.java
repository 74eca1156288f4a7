/*
 * Backs the osmType content by reading and writing its parts directly in the underlying XMLBeans
 * store rather than in Java fields. Those parts are one optional bounds child, repeated node, way
 * and relation children, and five optional attributes. Every accessor picks its child or attribute
 * by one of the QName constants below. Most accessors take the object's monitor and call
 * check_orphaned before touching the store, so work on one document is serialized and a
 * disconnected object is refused. Element lists are positional: an index counts only children of
 * that one name, and the indexed get and set methods need that child to exist already.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BoundsType;
import noNamespace.NodeType;
import noNamespace.OsmType;
import noNamespace.RelationType;
import noNamespace.WayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML osmType(@).
 *
 * This is a complex type.
 */
public class OsmTypeImpl extends XmlComplexContentImpl implements OsmType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified names; the first four
     * name child elements and the remaining five name attributes of this element.
     */
    private static final QName BOUNDS$0 = new QName("", "bounds");
    private static final QName NODE$2 = new QName("", "node");
    private static final QName WAY$4 = new QName("", "way");
    private static final QName RELATION$6 = new QName("", "relation");
    private static final QName VERSION$8 = new QName("", "version");
    private static final QName GENERATOR$10 = new QName("", "generator");
    private static final QName COPYRIGHT$12 = new QName("", "copyright");
    private static final QName ATTRIBUTION$14 = new QName("", "attribution");
    private static final QName LICENSE$16 = new QName("", "license");
    
    /**
     * Constructor
     */
    public OsmTypeImpl(SchemaType sType)
    {
        // All content lives in the store reached through get_store(), so the constructor only
        // hands the schema type up and sets no per-field state.
        super(sType);
    }

    /**
     * Gets the "bounds" element
     */
    public BoundsType getBounds()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            BoundsType target = null;
            // Index 0 is the only bounds slot, and the lookup yields null when the element is
            // absent, so callers get null rather than an exception and can use addNewBounds to
            // create one.
            target = (BoundsType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bounds" element
     */
    public void setBounds(BoundsType bounds)
    {
        // The singleton helper writes into index 0, creating the bounds element when there is
        // none, so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(bounds, BOUNDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "bounds" element
     */
    public BoundsType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundsType target = null;
            // Adds unconditionally, unlike setBounds, so calling this when a bounds element
            // already exists puts a second one in the store; check getBounds first when only one
            // is wanted.
            target = (BoundsType)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }

    /**
     * Gets array of all "node" elements
     */
    public NodeType[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every node child in document order and then copied into a
            // new array of exactly its size. With no nodes the result is an empty array, not null,
            // and later adds or removes don't change this array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$2, targetList);
            NodeType[] result = new NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "node" element
     */
    public NodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // i counts only node children: with three nodes, indexes 0 to 2 resolve and 3 gives
            // null, which becomes the IndexOutOfBoundsException below.
            target = (NodeType)get_store().find_element_user(NODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call rather than cached, so it tracks every insert
            // and remove done through these methods.
            return get_store().count_elements(NODE$2);
        }
    }

    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(NodeType[] nodeArray)
    {
        check_orphaned();
        // Replaces the whole run of node children with the given array in order, so an array
        // shorter than the current list drops the surplus nodes.
        arraySetterHelper(nodeArray, NODE$2);
    }

    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Only an existing slot can be set. An index equal to sizeOfNodeArray() throws rather
            // than appending, so grow the list with addNewNode or insertNewNode first.
            target = (NodeType)get_store().find_element_user(NODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's content into the element already at i, so the element
            // object held by the store stays the same one that getNodeArray(i) returns.
            target.set(node);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public NodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // The new empty node takes position i and pushes the old i and later ones up by one:
            // with nodes A and B, insertNewNode(0) gives new, A, B.
            target = (NodeType)get_store().insert_element_user(NODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Appends after the last node child and returns the new empty element for the caller
            // to fill in.
            target = (NodeType)get_store().add_element_user(NODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nodes shift down by one, so removing index 0 of A, B, C leaves B at 0 and C at
            // 1; a loop that removes while counting up skips elements.
            get_store().remove_element(NODE$2, i);
        }
    }

    /**
     * Gets array of all "way" elements
     */
    public WayType[] getWayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as getNodeArray: a new array sized to the current way children,
            // empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WAY$4, targetList);
            WayType[] result = new WayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "way" element
     */
    public WayType getWayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayType target = null;
            // A missing ith way, for example i equal to sizeOfWayArray(), is reported as
            // IndexOutOfBoundsException, not null.
            target = (WayType)get_store().find_element_user(WAY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "way" element
     */
    public int sizeOfWayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAY$4);
        }
    }

    /**
     * Sets array of all "way" element
     */
    public void setWayArray(WayType[] wayArray)
    {
        check_orphaned();
        // Replaces every way child with the array's entries, in array order.
        arraySetterHelper(wayArray, WAY$4);
    }

    /**
     * Sets ith "way" element
     */
    public void setWayArray(int i, WayType way)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayType target = null;
            target = (WayType)get_store().find_element_user(WAY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith way in place; this path never adds a way
            // element.
            target.set(way);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "way" element
     */
    public WayType insertNewWay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayType target = null;
            // Way indexes, like node ones, count way children only, so inserting at 0 makes the
            // new way the first way whatever nodes come before it.
            target = (WayType)get_store().insert_element_user(WAY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "way" element
     */
    public WayType addNewWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WayType target = null;
            target = (WayType)get_store().add_element_user(WAY$4);
            return target;
        }
    }

    /**
     * Removes the ith "way" element
     */
    public void removeWay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later way indexes down by one.
            get_store().remove_element(WAY$4, i);
        }
    }

    /**
     * Gets array of all "relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the relation children in document order into a fresh array.
            get_store().find_all_element_users(RELATION$6, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Null from the lookup means there is no relation at i, and it is turned into
            // IndexOutOfBoundsException.
            target = (RelationType)get_store().find_element_user(RELATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$6);
        }
    }

    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        check_orphaned();
        // A zero-length array leaves no relation children.
        arraySetterHelper(relationArray, RELATION$6);
    }

    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing relation at i; its content is replaced by that of the argument.
            target.set(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Inserts an empty relation at i among the relation children; the caller must fill it.
            target = (RelationType)get_store().insert_element_user(RELATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relations move down one index after the removal.
            get_store().remove_element(RELATION$6, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public float getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the attribute text is converted to a float.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // An absent version reads as 0.0f, the same as an explicit 0; isSetVersion is the
                // way to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlFloat xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Unlike getVersion this gives null when the attribute is absent, so callers must
            // check before using the result.
            target = (XmlFloat)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(float version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            // Find-then-add keeps a single version attribute: the first call creates it and later
            // calls overwrite the same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setFloatValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlFloat version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(VERSION$8);
            }
            // set copies the given XmlFloat's value into the stored attribute, which was created
            // above if it was missing.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion returns 0.0f, xgetVersion returns null and isSetVersion
            // returns false.
            get_store().remove_attribute(VERSION$8);
        }
    }

    /**
     * Gets the "generator" attribute
     */
    public String getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERATOR$10);
            if (target == null)
            {
                // An absent generator reads as null, so null here means unset rather than any
                // stored value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" attribute
     */
    public XmlString xgetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERATOR$10);
            return target;
        }
    }

    /**
     * True if has "generator" attribute
     */
    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENERATOR$10) != null;
        }
    }

    /**
     * Sets the "generator" attribute
     */
    public void setGenerator(String generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERATOR$10);
            if (target == null)
            {
                // Created on the first set and reused afterwards, the same pattern as setVersion.
                target = (SimpleValue)get_store().add_attribute_user(GENERATOR$10);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" attribute
     */
    public void xsetGenerator(XmlString generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERATOR$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GENERATOR$10);
            }
            target.set(generator);
        }
    }

    /**
     * Unsets the "generator" attribute
     */
    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGenerator returns null again.
            get_store().remove_attribute(GENERATOR$10);
        }
    }

    /**
     * Gets the "copyright" attribute
     */
    public String getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain string text; null is returned below when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copyright" attribute
     */
    public XmlString xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COPYRIGHT$12);
            return target;
        }
    }

    /**
     * True if has "copyright" attribute
     */
    public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHT$12) != null;
        }
    }

    /**
     * Sets the "copyright" attribute
     */
    public void setCopyright(String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPYRIGHT$12);
            }
            target.setStringValue(copyright);
        }
    }

    /**
     * Sets (as xml) the "copyright" attribute
     */
    public void xsetCopyright(XmlString copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COPYRIGHT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COPYRIGHT$12);
            }
            target.set(copyright);
        }
    }

    /**
     * Unsets the "copyright" attribute
     */
    public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPYRIGHT$12);
        }
    }

    /**
     * Gets the "attribution" attribute
     */
    public String getAttribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although xgetAttribution types this attribute as anyURI, this getter returns its
            // text as a String.
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attribution" attribute
     */
    public XmlAnyURI xgetAttribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Cast to XmlAnyURI, the type this attribute is read as; null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTION$14);
            return target;
        }
    }

    /**
     * True if has "attribution" attribute
     */
    public boolean isSetAttribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTION$14) != null;
        }
    }

    /**
     * Sets the "attribution" attribute
     */
    public void setAttribution(String attribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTION$14);
            }
            // The String is stored as the anyURI attribute's text.
            target.setStringValue(attribution);
        }
    }

    /**
     * Sets (as xml) the "attribution" attribute
     */
    public void xsetAttribution(XmlAnyURI attribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTION$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTION$14);
            }
            // set copies the given XmlAnyURI's value into the stored attribute.
            target.set(attribution);
        }
    }

    /**
     * Unsets the "attribution" attribute
     */
    public void unsetAttribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRIBUTION$14);
        }
    }

    /**
     * Gets the "license" attribute
     */
    public String getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string access as getAttribution: the anyURI value comes back as text, or null
            // if absent.
            target = (SimpleValue)get_store().find_attribute_user(LICENSE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "license" attribute
     */
    public XmlAnyURI xgetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LICENSE$16);
            return target;
        }
    }

    /**
     * True if has "license" attribute
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LICENSE$16) != null;
        }
    }

    /**
     * Sets the "license" attribute
     */
    public void setLicense(String license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LICENSE$16);
            if (target == null)
            {
                // Added only on the first set, so repeated calls update one license attribute.
                target = (SimpleValue)get_store().add_attribute_user(LICENSE$16);
            }
            target.setStringValue(license);
        }
    }

    /**
     * Sets (as xml) the "license" attribute
     */
    public void xsetLicense(XmlAnyURI license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LICENSE$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LICENSE$16);
            }
            target.set(license);
        }
    }

    /**
     * Unsets the "license" attribute
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLicense returns false and getLicense returns null.
            get_store().remove_attribute(LICENSE$16);
        }
    }
}
