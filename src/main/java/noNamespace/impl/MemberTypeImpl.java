/*
 * Holds a string-content XML value with three optional unqualified attributes: type and role as
 * strings and ref as a long. Each accessor locks the shared monitor, checks that the object is
 * still attached to its store, and then finds, adds or removes the attribute by QName. Setters
 * create an attribute only when the lookup misses, so each attribute appears at most once. The
 * absent cases differ by kind: getType and getRole return null, while getRef returns 0L.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MemberType (no namespace).
 */
public class MemberTypeImpl extends JavaStringHolderEx implements MemberType {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds an instance for the given schema type, always passing true as the second base-class
     * argument.
     */
    public MemberTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets a subclass pick that second argument itself.
     */
    protected MemberTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute names; only attributes with no namespace match them.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REF_QNAME = new QName("", "ref");
    private static final QName ROLE_QNAME = new QName("", "role");


    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Returns null when type is absent, before any string conversion is tried.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when type is absent; otherwise the XmlString view of the attribute.
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Adds type only when the lookup misses, so repeated calls overwrite rather than
            // duplicate it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added attribute.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public long getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            // An absent ref reads as 0L, the same as ref="0"; isSetRef separates the two cases.
            if (target == null) {
                return 0L;
            }
            // Converts the attribute text to a long through the SimpleValue view.
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads no value, so it tells an absent ref from one set to zero.
            return get_store().find_attribute_user(REF_QNAME) != null;
        }
    }

    @Override
    public void setRef(long ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            // Find-or-add keeps a single ref attribute however often this runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
            }
            target.setLongValue(ref);
        }
    }

    @Override
    public void xsetRef(XmlLong ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }

    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRef yields 0L and xgetRef yields null.
            get_store().remove_attribute(REF_QNAME);
        }
    }

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            // Like type, an absent role gives null rather than a default string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for role; an absent role goes with a null getRole result.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            // Role is created on first set and overwritten after that.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only role; type and ref are untouched.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
}
