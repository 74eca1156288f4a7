/*
 * Extends OsmBaseTypeImpl with an ordered list of tag child elements and two optional float
 * attributes, lat and lon, all kept in the XmlBeans store behind this object. The tag methods work
 * by position on that list: the whole-array getter copies it out, the indexed getter and setter
 * need an existing position, and insert, add and remove change the list in place. The lat and lon
 * methods use find-or-add on write and give 0.0f or null on read when the attribute is absent.
 * Every method except the whole-array setter takes the shared monitor lock, and each checks first
 * that the object is still attached.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NodeType;
import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML NodeType (no namespace).
 */
public class NodeTypeImpl extends OsmBaseTypeImpl implements NodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes only the schema type; any further setup belongs to OsmBaseTypeImpl.
     */
    public NodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * tag names child elements while lat and lon name attributes; all three are unqualified.
     */
    private static final QName TAG_QNAME = new QName("", "tag");
    private static final QName LAT_QNAME = new QName("", "lat");
    private static final QName LON_QNAME = new QName("", "lon");


    /**
     * Gets array of all "tag" elements
     */
    @Override
    public TagType[] getTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TagType> targetList = new ArrayList<>();
            // Collects every tag child in document order into the list before copying it out.
            get_store().find_all_element_users(TAG_QNAME, targetList);
            // Sized from the list, so with no tag children the result is an empty array, not null.
            final TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tag" element
     */
    @Override
    public TagType getTagArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            target = (TagType) get_store().find_element_user(TAG_QNAME, i);
            // The store gives null for an index past the end, e.g. i = 3 with three tags, and that
            // surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tag" element
     */
    @Override
    public int sizeOfTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tag children directly without building the array.
            return get_store().count_elements(TAG_QNAME);
        }
    }

    /**
     * Sets array of all "tag" element
     */
    @Override
    public void setTagArray(final TagType[] tagArray) {
        check_orphaned();
        // Delegates to the inherited arraySetterHelper, keyed by the tag QName so only tag
        // elements are replaced.
        arraySetterHelper(tagArray, TAG_QNAME);
    }

    /**
     * Sets ith "tag" element
     */
    @Override
    public void setTagArray(final int i, final TagType tag) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            target = (TagType) get_store().find_element_user(TAG_QNAME, i);
            // Overwrites the contents of an existing tag; it never grows the list, so i must be
            // below sizeOfTagArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    @Override
    public TagType insertNewTag(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            // The new tag takes position i and later ones move up; inserting at 0 in a list of two
            // makes the old first tag index 1 and the size 3.
            target = (TagType) get_store().insert_element_user(TAG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    @Override
    public TagType addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            // Appends after the last tag, so its index equals the old sizeOfTagArray().
            target = (TagType) get_store().add_element_user(TAG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tag" element
     */
    @Override
    public void removeTag(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tags shift down by one, so removing several by index works from the highest
            // index down.
            get_store().remove_element(TAG_QNAME, i);
        }
    }

    /**
     * Gets the "lat" attribute
     */
    @Override
    public float getLat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAT_QNAME);
            // An absent lat reads as 0.0f, the same as lat="0"; isSetLat tells them apart.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lat" attribute
     */
    @Override
    public XmlFloat xgetLat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Null when lat is absent, rather than a default value.
            target = (XmlFloat) get_store().find_attribute_user(LAT_QNAME);
            return target;
        }
    }

    /**
     * True if has "lat" attribute
     */
    @Override
    public boolean isSetLat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAT_QNAME) != null;
        }
    }

    /**
     * Sets the "lat" attribute
     */
    @Override
    public void setLat(float lat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAT_QNAME);
            // Adds lat only on a miss, so repeated calls overwrite the one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LAT_QNAME);
            }
            target.setFloatValue(lat);
        }
    }

    /**
     * Sets (as xml) the "lat" attribute
     */
    @Override
    public void xsetLat(XmlFloat lat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(LAT_QNAME);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(LAT_QNAME);
            }
            // Copies the given XmlFloat's value into the found or newly added attribute.
            target.set(lat);
        }
    }

    /**
     * Unsets the "lat" attribute
     */
    @Override
    public void unsetLat() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLat gives 0.0f and xgetLat gives null.
            get_store().remove_attribute(LAT_QNAME);
        }
    }

    /**
     * Gets the "lon" attribute
     */
    @Override
    public float getLon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LON_QNAME);
            // lon follows the same rule: a node with only lat set reports lon as 0.0f.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lon" attribute
     */
    @Override
    public XmlFloat xgetLon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(LON_QNAME);
            return target;
        }
    }

    /**
     * True if has "lon" attribute
     */
    @Override
    public boolean isSetLon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LON_QNAME) != null;
        }
    }

    /**
     * Sets the "lon" attribute
     */
    @Override
    public void setLon(float lon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LON_QNAME);
            // Find-or-add, as for lat.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LON_QNAME);
            }
            target.setFloatValue(lon);
        }
    }

    /**
     * Sets (as xml) the "lon" attribute
     */
    @Override
    public void xsetLon(XmlFloat lon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(LON_QNAME);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(LON_QNAME);
            }
            target.set(lon);
        }
    }

    /**
     * Unsets the "lon" attribute
     */
    @Override
    public void unsetLon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LON_QNAME);
        }
    }
}
