/*
 * Holds a tag element with string content plus two optional attributes, k and v, which are read
 * and written directly in the underlying XMLBeans store. The string content comes from the
 * JavaStringHolderEx base. The k and v accessors mirror each other: get returns the text or null,
 * xget returns the XmlString or null, set and xset create the attribute on first use, and unset
 * removes it. Each accessor takes the object's monitor and runs check_orphaned before touching the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tagType(@).
 *
 * This is a type with string content and the attributes "k" and "v".
 */
public class TagTypeImpl extends JavaStringHolderEx implements TagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names use the empty namespace, matching unqualified k and v attributes.
     */
    private static final QName K$0 = new QName("", "k");
    private static final QName V$2 = new QName("", "v");
    
    /**
     * Constructor
     */
    public TagTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base class flag to true.
        super(sType, true);
    }

    /**
     * Constructor
     */
    protected TagTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own value for that flag to the base class.
        super(sType, b);
    }
    
    /**
     * Gets the "k" attribute
     */
    public String getK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means there is no k attribute, and it is returned as null.
            target = (SimpleValue)get_store().find_attribute_user(K$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "k" attribute
     */
    public XmlString xgetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString, or null when k is absent.
            target = (XmlString)get_store().find_attribute_user(K$0);
            return target;
        }
    }

    /**
     * True if has "k" attribute
     */
    public boolean isSetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(K$0) != null;
        }
    }

    /**
     * Sets the "k" attribute
     */
    public void setK(String k)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first setK creates the attribute and later calls overwrite
            // it.
            target = (SimpleValue)get_store().find_attribute_user(K$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(K$0);
            }
            target.setStringValue(k);
        }
    }

    /**
     * Sets (as xml) the "k" attribute
     */
    public void xsetK(XmlString k)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(K$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(K$0);
            }
            // set copies the given XmlString's value into the stored k attribute.
            target.set(k);
        }
    }

    /**
     * Unsets the "k" attribute
     */
    public void unsetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getK returns null and isSetK returns false.
            get_store().remove_attribute(K$0);
        }
    }

    /**
     * Gets the "v" attribute
     */
    public String getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                return null;
            }
            // v is read the same way as k: its text, or null from the branch above when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "v" attribute
     */
    public XmlString xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(V$2);
            return target;
        }
    }

    /**
     * True if has "v" attribute
     */
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(V$2) != null;
        }
    }

    /**
     * Sets the "v" attribute
     */
    public void setV(String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                // Created only when absent, so repeated setV calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(V$2);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "v" attribute
     */
    public void xsetV(XmlString v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(V$2);
            }
            target.set(v);
        }
    }

    /**
     * Unsets the "v" attribute
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing v leaves k and the text content untouched.
            get_store().remove_attribute(V$2);
        }
    }
}
