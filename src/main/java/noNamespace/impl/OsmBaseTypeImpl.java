/*
 * Implements the seven attributes id, visible, version, changeset, timestamp, user and uid
 * directly on the XMLBeans store behind an element, with no copies kept in fields. Every attribute
 * has six accessors built on one pattern: take the monitor() lock, call check_orphaned(), then
 * find, add or remove the attribute in get_store() by its QName. Plain getters convert the found
 * value to a Java type and return a default when the attribute is absent, while x-getters return
 * the typed XML value or null. Setters create the attribute on first use and then overwrite it in
 * place, and unset methods remove it.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.OsmBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OsmBaseType (no namespace): the attributes that nodes, ways and relations share.
 */
public class OsmBaseTypeImpl extends XmlComplexContentImpl implements OsmBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl. This class declares no instance
     * fields, so every accessor below reads and writes the store returned by get_store().
     */
    public OsmBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these match only unqualified attributes such as id
     * written without a prefix. An attribute with the same local name in some namespace would not
     * be found by these lookups.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName VISIBLE_QNAME = new QName("", "visible");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName CHANGESET_QNAME = new QName("", "changeset");
    private static final QName TIMESTAMP_QNAME = new QName("", "timestamp");
    private static final QName USER_QNAME = new QName("", "user");
    private static final QName UID_QNAME = new QName("", "uid");

    /**
     * Gets the "id" attribute
     */
    @Override
    public long getId() {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and the
        // following read, add or write act as one step on the shared store. check_orphaned() runs
        // first so that an object no longer attached to its store is rejected before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent id reads as 0, the same as an explicit id of 0. Code that must tell the
            // two apart calls isSetId first.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the stored attribute text, so id="123" yields 123L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong the store holds for id, or null when the attribute is absent,
            // with no 0 default as in getId.
            target = (XmlLong) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute written as id="0" still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single id attribute. For a node with no id, setId(5)
            // adds id="5", and a second call setId(7) finds that attribute and changes it to 7
            // rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Uses the same find-then-add order as setId, then applies the given XmlLong with set,
            // so both setters end with a single id attribute.
            target = (XmlLong) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId is false, getId reads 0 and xgetId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "visible" attribute
     */
    @Override
    public boolean getVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE_QNAME);
            // An absent visible reads as false, so to this getter a missing attribute and
            // visible="false" look the same. isSetVisible separates the two.
            if (target == null) {
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so stored text of "true" or "1"
            // yields true and "false" or "0" yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "visible" attribute
     */
    @Override
    public XmlBoolean xgetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "visible" attribute
     */
    @Override
    public boolean isSetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLE_QNAME) != null;
        }
    }

    /**
     * Sets the "visible" attribute
     */
    @Override
    public void setVisible(boolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VISIBLE_QNAME);
            }
            // setVisible(false) still leaves a visible attribute present, so isSetVisible becomes
            // true. Only unsetVisible removes it.
            target.setBooleanValue(visible);
        }
    }

    /**
     * Sets (as xml) the "visible" attribute
     */
    @Override
    public void xsetVisible(XmlBoolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VISIBLE_QNAME);
            }
            target.set(visible);
        }
    }

    /**
     * Unsets the "visible" attribute
     */
    @Override
    public void unsetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Once visible is removed, getVisible reads false again, the same result as
            // visible="false".
            get_store().remove_attribute(VISIBLE_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public long getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Uses the same 0 default as id, so a missing version and version="0" both read as 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlLong xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(long version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setLongValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlLong version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "changeset" attribute
     */
    @Override
    public long getChangeset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGESET_QNAME);
            // A missing changeset reads as 0L, like id and version.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "changeset" attribute
     */
    @Override
    public XmlLong xgetChangeset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CHANGESET_QNAME);
            return target;
        }
    }

    /**
     * True if has "changeset" attribute
     */
    @Override
    public boolean isSetChangeset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGESET_QNAME) != null;
        }
    }

    /**
     * Sets the "changeset" attribute
     */
    @Override
    public void setChangeset(long changeset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGESET_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGESET_QNAME);
            }
            target.setLongValue(changeset);
        }
    }

    /**
     * Sets (as xml) the "changeset" attribute
     */
    @Override
    public void xsetChangeset(XmlLong changeset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CHANGESET_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(CHANGESET_QNAME);
            }
            target.set(changeset);
        }
    }

    /**
     * Unsets the "changeset" attribute
     */
    @Override
    public void unsetChangeset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChangeset falls back to 0 and xgetChangeset returns null.
            get_store().remove_attribute(CHANGESET_QNAME);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    @Override
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            // Unlike the numeric getters, a missing timestamp yields null rather than a default
            // value. Callers must check for null before using the Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    @Override
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Stays true while a timestamp attribute exists, whatever its text.
            return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    @Override
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            // The attribute is added before the value is written, so after a call that returns
            // normally isSetTimestamp is true. A null argument gets no special handling here and
            // is passed on to setCalendarValue.
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    @Override
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getTimestamp and xgetTimestamp return null.
            get_store().remove_attribute(TIMESTAMP_QNAME);
        }
    }

    /**
     * Gets the "user" attribute
     */
    @Override
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER_QNAME);
            // A missing user yields null rather than a default, matching getTimestamp and unlike
            // the numeric getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" attribute
     */
    @Override
    public XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for user, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(USER_QNAME);
            return target;
        }
    }

    /**
     * True if has "user" attribute
     */
    @Override
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USER_QNAME) != null;
        }
    }

    /**
     * Sets the "user" attribute
     */
    @Override
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USER_QNAME);
            }
            // setStringValue replaces the whole attribute text. The attribute is added first when
            // it is absent.
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" attribute
     */
    @Override
    public void xsetUser(XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * Unsets the "user" attribute
     */
    @Override
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USER_QNAME);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public long getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UID_QNAME);
            // uid uses the same 0 default as id, version and changeset.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public XmlLong xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(UID_QNAME);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UID_QNAME) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(long uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UID_QNAME);
            // As with every setter here, a missing uid is added before its value is written.
            // setUid(0) therefore leaves uid present even though getUid reads 0 either way, and
            // only isSetUid tells the difference.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UID_QNAME);
            }
            target.setLongValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(XmlLong uid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(UID_QNAME);
            }
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUid reads 0 and xgetUid returns null.
            get_store().remove_attribute(UID_QNAME);
        }
    }
}
