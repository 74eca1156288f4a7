/*
 * Gives typed access to the repeated nd and tag child elements of a way element, backed by the
 * XMLBeans store inherited from OsmBaseTypeImpl. Apart from the two whole-array setters, each
 * accessor takes the object's monitor, runs check_orphaned, then asks the store to find, count,
 * insert, add or remove children matched by one of two QNames. The nd and tag sequences are
 * indexed independently of each other. Index-based reads and writes throw
 * IndexOutOfBoundsException when the store has no child at that position.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NdType;
import noNamespace.TagType;
import noNamespace.WayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.TypeStoreUser;

public class WayTypeImpl extends OsmBaseTypeImpl implements WayType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches only unqualified children, so an nd element carrying a
     * namespace is not seen by these accessors.
     */
    private static final QName ND_QNAME = new QName("", "nd");
    private static final QName TAG_QNAME = new QName("", "tag");

    public WayTypeImpl(SchemaType sType) {
        super(sType);
    }

    // 'nd' element
    public NdType[] getNdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a caller-supplied list, and its size sets the array length, so a way
            // with no nd children yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ND_QNAME, targetList);
            NdType[] result = new NdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // 'nd' element
    public NdType getNdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            target = get_store().find_element_user(ND_QNAME, i);
            // A null from the store means i is past the end; with 3 nd children, i = 3 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (NdType) target;
        }
    }

    // 'nd' element
    public int sizeOfNdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ND_QNAME);
        }
    }

    // 'nd' element
    public void setNdArray(NdType[] ndArray) {
        // Replacing the whole nd sequence is left to the inherited arraySetterHelper, keyed on the
        // nd QName.
        check_orphaned();
        arraySetterHelper(ndArray, ND_QNAME);
    }

    // 'nd' element
    public void setNdArray(int i, NdType nd) {
        synchronized (monitor()) {
            check_orphaned();
            NdType target = null;
            target = (NdType) get_store().find_element_user(ND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i has its content overwritten with nd's rather than
            // being swapped for a new node.
            target.set(nd);
        }
    }

    // 'nd' element
    public NdType insertNewNd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            // The new empty element takes position i and later nd children shift up by one; for
            // example, i = 0 makes it the first nd.
            target = get_store().insert_element_user(ND_QNAME, i);
            return (NdType) target;
        }
    }

    // 'nd' element
    public NdType addNewNd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            // Appends a new empty nd after the existing ones.
            target = get_store().add_element_user(ND_QNAME);
            return (NdType) target;
        }
    }

    // 'nd' element
    public void removeNd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ND_QNAME, i);
        }
    }

    // 'tag' element
    public TagType[] getTagArray() {
        // Same pattern as the nd accessors but keyed on TAG_QNAME, so index 0 here is the first
        // tag even when nd elements come before it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAG_QNAME, targetList);
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // 'tag' element
    public TagType getTagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            target = get_store().find_element_user(TAG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (TagType) target;
        }
    }

    // 'tag' element
    public int sizeOfTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAG_QNAME);
        }
    }

    // 'tag' element
    public void setTagArray(TagType[] tagArray) {
        check_orphaned();
        arraySetterHelper(tagArray, TAG_QNAME);
    }

    // 'tag' element
    public void setTagArray(int i, TagType tag) {
        synchronized (monitor()) {
            check_orphaned();
            TagType target = null;
            target = (TagType) get_store().find_element_user(TAG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }

    // 'tag' element
    public TagType insertNewTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            target = get_store().insert_element_user(TAG_QNAME, i);
            return (TagType) target;
        }
    }

    // 'tag' element
    public TagType addNewTag() {
        synchronized (monitor()) {
            check_orphaned();
            TypeStoreUser target = null;
            target = get_store().add_element_user(TAG_QNAME);
            return (TagType) target;
        }
    }

    // 'tag' element
    public void removeTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAG_QNAME, i);
        }
    }
}
