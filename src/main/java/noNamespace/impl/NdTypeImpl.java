/*
 * Holds a string-content XML value with a single optional unqualified long attribute, ref, read
 * and written through the XmlBeans store under the shared monitor lock. When ref is absent, getRef
 * falls back to 0L and xgetRef to null, so isSetRef is the way to tell absence from zero. The
 * setters add the attribute only on first use and overwrite it after that.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NdType (no namespace).
 */
public class NdTypeImpl extends JavaStringHolderEx implements NdType {
    private static final long serialVersionUID = 1L;

    /**
     * Builds an instance for the given schema type with true as the second base-class argument.
     */
    public NdTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    protected NdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified name; only a ref attribute with no namespace matches.
     */
    private static final QName REF_QNAME = new QName("", "ref");


    @Override
    public long getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            // An absent ref reads as 0L, indistinguishable from ref="0" without isSetRef.
            if (target == null) {
                return 0L;
            }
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
            return get_store().find_attribute_user(REF_QNAME) != null;
        }
    }

    @Override
    public void setRef(long ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
            // Adds ref only when missing, so repeated calls keep one attribute.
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
            get_store().remove_attribute(REF_QNAME);
        }
    }
}
