/*
 * Holds a string-content XML value that also carries four optional float attributes, minlat,
 * minlon, maxlat and maxlon, all kept in the XmlBeans store behind this object. Every accessor
 * takes the shared monitor lock, checks that the object is still attached, then looks the
 * attribute up by its unqualified QName. Each attribute has the same set of methods: a primitive
 * getter that falls back to zero, an XML getter that yields null, a presence test, two setters
 * that create the attribute on first use, and a remover. The four sets share no state other than
 * the store, so they can be called in any order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BoundsType (no namespace).
 */
public class BoundsTypeImpl extends JavaStringHolderEx implements BoundsType {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds an instance for the given schema type, always passing true as the second base-class
     * argument.
     */
    public BoundsTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets a subclass pick the second base-class argument rather than the fixed true of the public
     * constructor.
     */
    protected BoundsTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes each name unqualified, so the store matches only attributes
     * that carry no namespace.
     */
    private static final QName MINLAT_QNAME = new QName("", "minlat");
    private static final QName MINLON_QNAME = new QName("", "minlon");
    private static final QName MAXLAT_QNAME = new QName("", "maxlat");
    private static final QName MAXLON_QNAME = new QName("", "maxlon");


    @Override
    public float getMinlat() {
        // Every accessor locks the same monitor, so a lookup and any add or remove that follows it
        // cannot interleave with another thread using this monitor.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINLAT_QNAME);
            // An absent minlat reads as 0.0f, the same as minlat="0"; only isSetMinlat tells the
            // two apart.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetMinlat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Gives the attribute's typed XML view, or null when minlat is absent, rather than a
            // default.
            target = (XmlFloat) get_store().find_attribute_user(MINLAT_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMinlat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test alone; it reads no value, so it is the way to distinguish absence from
            // zero.
            return get_store().find_attribute_user(MINLAT_QNAME) != null;
        }
    }

    @Override
    public void setMinlat(float minlat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only on a miss, so two calls leave a single minlat holding
            // the second value.
            target = (SimpleValue) get_store().find_attribute_user(MINLAT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINLAT_QNAME);
            }
            target.setFloatValue(minlat);
        }
    }

    @Override
    public void xsetMinlat(XmlFloat minlat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MINLAT_QNAME);
            if (target == null) {
                // Same find-or-add as setMinlat, but copies the value in from another XmlFloat
                // instead of a Java float.
                target = (XmlFloat) get_store().add_attribute_user(MINLAT_QNAME);
            }
            target.set(minlat);
        }
    }

    @Override
    public void unsetMinlat() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMinlat gives 0.0f and xgetMinlat gives null until a setter adds the
            // attribute again.
            get_store().remove_attribute(MINLAT_QNAME);
        }
    }

    /**
     * The minlon, maxlat and maxlon methods below repeat the minlat rules, each with its own QName
     * and no shared state.
     */
    @Override
    public float getMinlon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINLON_QNAME);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetMinlon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MINLON_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMinlon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINLON_QNAME) != null;
        }
    }

    @Override
    public void setMinlon(float minlon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for minlat, so minlon is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(MINLON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINLON_QNAME);
            }
            target.setFloatValue(minlon);
        }
    }

    @Override
    public void xsetMinlon(XmlFloat minlon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MINLON_QNAME);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(MINLON_QNAME);
            }
            target.set(minlon);
        }
    }

    @Override
    public void unsetMinlon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINLON_QNAME);
        }
    }

    @Override
    public float getMaxlat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent maxlat also reads as 0.0f, so a box with only the min values set reports
            // zero maxima.
            target = (SimpleValue) get_store().find_attribute_user(MAXLAT_QNAME);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetMaxlat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MAXLAT_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMaxlat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXLAT_QNAME) != null;
        }
    }

    @Override
    public void setMaxlat(float maxlat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLAT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXLAT_QNAME);
            }
            target.setFloatValue(maxlat);
        }
    }

    @Override
    public void xsetMaxlat(XmlFloat maxlat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MAXLAT_QNAME);
            // Creates maxlat on first use, then copies the XmlFloat value into it.
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(MAXLAT_QNAME);
            }
            target.set(maxlat);
        }
    }

    @Override
    public void unsetMaxlat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXLAT_QNAME);
        }
    }

    @Override
    public float getMaxlon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent maxlon gives 0.0f, not null, because the return type is a primitive float.
            target = (SimpleValue) get_store().find_attribute_user(MAXLON_QNAME);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetMaxlon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MAXLON_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMaxlon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXLON_QNAME) != null;
        }
    }

    @Override
    public void setMaxlon(float maxlon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXLON_QNAME);
            }
            target.setFloatValue(maxlon);
        }
    }

    @Override
    public void xsetMaxlon(XmlFloat maxlon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(MAXLON_QNAME);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(MAXLON_QNAME);
            }
            target.set(maxlon);
        }
    }

    @Override
    public void unsetMaxlon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only maxlon; the other three attributes stay as they are.
            get_store().remove_attribute(MAXLON_QNAME);
        }
    }
}
