package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MemberType;
import noNamespace.RelationType;
import noNamespace.TagType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML relationType(@).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends OsmBaseTypeImpl implements RelationType
{
    /**
     * Member and tag children are kept as two separate lists. Every index below counts only
     * elements of its own name, so member 0 and tag 0 can both exist.
     */
    private static final long serialVersionUID = 1L;
    
    private static final QName MEMBER$0 = new QName("", "member");
    private static final QName TAG$2 = new QName("", "tag");
    
    /**
     * Constructor
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "member" elements
     */
    public MemberType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, so later changes to the member list do not alter
            // it. Its entries are the live elements, though. The array is empty, never null, when
            // there are no members.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public MemberType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // When no member element exists at the index, the lookup comes back null, and that is
            // reported as IndexOutOfBoundsException.
            target = (MemberType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(MemberType[] memberArray)
    {
        check_orphaned();
        // Replaces every member element with the given array's contents, after the attachment
        // check.
        arraySetterHelper(memberArray, MEMBER$0);
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // Only an existing index is accepted. The argument's content is copied into that
            // element, so the member count never changes here.
            target = (MemberType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public MemberType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            // Inserts before the current ith member. With two members, insertNewMember(0) puts the
            // new one first and moves the old ones to 1 and 2.
            target = (MemberType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public MemberType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members move down one place, so removal in a loop must run from the highest
            // index down.
            get_store().remove_element(MEMBER$0, i);
        }
    }

    /**
     * Gets array of all "tag" elements
     */
    public TagType[] getTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules as the member array.
            get_store().find_all_element_users(TAG$2, targetList);
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tag" element
     */
    public TagType getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // Index i counts tag elements only, and an unused index throws
            // IndexOutOfBoundsException.
            target = (TagType)get_store().find_element_user(TAG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$2);
        }
    }

    /**
     * Sets array of all "tag" element
     */
    public void setTagArray(TagType[] tagArray)
    {
        check_orphaned();
        arraySetterHelper(tagArray, TAG$2);
    }

    /**
     * Sets ith "tag" element
     */
    public void setTagArray(int i, TagType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType)get_store().find_element_user(TAG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    public TagType insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // Shifts the current ith and later tags up by one.
            target = (TagType)get_store().insert_element_user(TAG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    public TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType)get_store().add_element_user(TAG$2);
            return target;
        }
    }

    /**
     * Removes the ith "tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAG$2, i);
        }
    }
}
