/*
 * Exposes a WFS 2.0 ValueCollectionType XML element as typed Java accessors backed by an XmlBeans
 * store. The element has a repeatable member element, optional additionalValues and
 * truncatedResponse child elements, and unqualified timeStamp, numberMatched, numberReturned, next
 * and previous attributes. Every accessor locks monitor(), calls check_orphaned(), and then reads
 * or edits the store from get_store() by QName, so the XML tree is the only state and nothing is
 * cached here. Getters return null or throw IndexOutOfBoundsException when an item is absent,
 * setters create the element or attribute on demand, and the live member list routes every
 * operation through the indexed member methods.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.List;

import net.opengis.wfs.v2.AdditionalValuesDocument;
import net.opengis.wfs.v2.MemberPropertyType;
import net.opengis.wfs.v2.NonNegativeIntegerOrUnknown;
import net.opengis.wfs.v2.TruncatedResponseDocument;
import net.opengis.wfs.v2.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueCollectionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ValueCollectionTypeImpl extends XmlComplexContentImpl implements ValueCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type sType through the XmlComplexContentImpl base, which
     * also supplies the monitor() and get_store() used by every accessor below.
     */
    public ValueCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the WFS 2.0 namespace; the store looks up each element by this
     * exact QName, so a member element in another namespace is never found or counted.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "member");
    private static final javax.xml.namespace.QName ADDITIONALVALUES$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "additionalValues");
    private static final javax.xml.namespace.QName TRUNCATEDRESPONSE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "truncatedResponse");
    /**
     * The attribute names use the empty namespace URI, so timeStamp and the attributes after it
     * match only when written without a prefix.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "timeStamp");
    private static final javax.xml.namespace.QName NUMBERMATCHED$8 = 
        new javax.xml.namespace.QName("", "numberMatched");
    private static final javax.xml.namespace.QName NUMBERRETURNED$10 = 
        new javax.xml.namespace.QName("", "numberReturned");
    private static final javax.xml.namespace.QName NEXT$12 = 
        new javax.xml.namespace.QName("", "next");
    private static final javax.xml.namespace.QName PREVIOUS$14 = 
        new javax.xml.namespace.QName("", "previous");
    
    
    /**
     * Gets a live List view of the "member" elements
     */
    public List<MemberPropertyType> getMemberList()
    {
        // The view is created under the lock, but each of its methods later takes the monitor
        // again through the indexed member accessors, so the list holds no copy and reflects the
        // member elements at the moment of each call.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any store access is
            // tried; every accessor in the class starts with this same check.
            check_orphaned();
            return new AbstractList<MemberPropertyType>()
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getMemberArray(int), which is what the List contract expects.
                public MemberPropertyType get(int i)
                    { return ValueCollectionTypeImpl.this.getMemberArray(i); }
                public MemberPropertyType set(int i, MemberPropertyType o)
                {
                    // getMemberArray(i) and setMemberArray(i, o) resolve the same element object,
                    // which setMemberArray then overwrites in place.
                    MemberPropertyType old = ValueCollectionTypeImpl.this.getMemberArray(i);
                    ValueCollectionTypeImpl.this.setMemberArray(i, o);
                    return old;
                }
                // AbstractList.add(o) calls this with i equal to size(), so an append inserts a
                // fresh empty member at the end and then copies o's content into it; i is passed
                // on to insertNewMember without a range check here.
                public void add(int i, MemberPropertyType o)
                    { ValueCollectionTypeImpl.this.insertNewMember(i).set(o); }
                public MemberPropertyType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // following member; with members [a, b, c], remove(1) returns b and leaves [a,
                    // c], and an out-of-range i throws here before anything is removed.
                    MemberPropertyType old = ValueCollectionTypeImpl.this.getMemberArray(i);
                    ValueCollectionTypeImpl.this.removeMember(i);
                    return old;
                }
                // Counts the member elements in the store on each call, so iteration sees
                // insertions and removals made through the other accessors.
                public int size()
                    { return ValueCollectionTypeImpl.this.sizeOfMemberArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "member" elements
     */
    public MemberPropertyType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the member children; the array is new and
            // sized to the count found, but its entries are the store's own element objects, so
            // editing an entry edits the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            MemberPropertyType[] result = new MemberPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "member" element
     */
    public MemberPropertyType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // find_element_user gives null when fewer than i + 1 member elements exist; with 3
            // members, i = 3 yields null and the method throws instead of returning null.
            target = (MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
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
            // Counts only children named by MEMBER$0, so other child elements such as
            // additionalValues do not affect the result.
            return get_store().count_elements(MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(MemberPropertyType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the member children match memberArray as a whole, so the
            // member count afterwards follows the array length.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }
    
    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, MemberPropertyType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // Unlike the single-valued setters, this one never creates an element: a missing index
            // throws, so the member run only grows through insertNewMember or addNewMember.
            target = (MemberPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with member's instead of placing the
            // member object itself into the tree.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public MemberPropertyType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // insert_element_user places a new empty member before the current ith one and shifts
            // later members up one index; with members [a, b], i = 1 gives [a, new, b].
            target = (MemberPropertyType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public MemberPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberPropertyType target = null;
            // Appends after the last member no matter how many already exist, and returns the new
            // empty element for the caller to fill.
            target = (MemberPropertyType)get_store().add_element_user(MEMBER$0);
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
            // Members after index i shift down by one, so indices held by callers past i now point
            // one element further along.
            get_store().remove_element(MEMBER$0, i);
        }
    }
    
    /**
     * Gets the "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Only the first additionalValues child, at index 0, is read; absence returns null, so
            // callers need isSetAdditionalValues or a null check before dereferencing the result.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalValues" element
     */
    public boolean isSetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children of this name, so any count above zero
            // reports true.
            return get_store().count_elements(ADDITIONALVALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "additionalValues" element
     */
    public void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Reuses the existing element at index 0 and creates one only when none exists, so
            // repeated calls keep a single additionalValues element and overwrite its content.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$2, 0);
            if (target == null)
            {
                target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$2);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to the tree.
            target.set(additionalValues);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Appends without looking for an existing element; if one exists, this adds a second
            // additionalValues child while getAdditionalValues keeps returning the first.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalValues" element
     */
    public void unsetAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ADDITIONALVALUES$2, 0);
        }
    }
    
    /**
     * Gets the "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse getTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Applies the same read-first-or-null rule as getAdditionalValues to the
            // truncatedResponse element.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truncatedResponse" element
     */
    public boolean isSetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting truncatedResponse children, as for additionalValues.
            return get_store().count_elements(TRUNCATEDRESPONSE$4) != 0;
        }
    }
    
    /**
     * Sets the "truncatedResponse" element
     */
    public void setTruncatedResponse(TruncatedResponseDocument.TruncatedResponse truncatedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Reuses the element at index 0 or creates it when absent, then copies the content in,
            // as setAdditionalValues does.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().find_element_user(TRUNCATEDRESPONSE$4, 0);
            if (target == null)
            {
                target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$4);
            }
            target.set(truncatedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "truncatedResponse" element
     */
    public TruncatedResponseDocument.TruncatedResponse addNewTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruncatedResponseDocument.TruncatedResponse target = null;
            // Appends unconditionally, like addNewAdditionalValues, so a second call yields two
            // truncatedResponse children.
            target = (TruncatedResponseDocument.TruncatedResponse)get_store().add_element_user(TRUNCATEDRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "truncatedResponse" element
     */
    public void unsetTruncatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first truncatedResponse child.
            get_store().remove_element(TRUNCATEDRESPONSE$4, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when timeStamp is absent, and that is reported as
            // null rather than a default Calendar; otherwise getCalendarValue converts the
            // attribute text.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the attribute's own XmlDateTime object, or null when absent, so the caller
            // can inspect or edit the XML value directly.
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and then written through setCalendarValue;
            // later calls reuse the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The x-setters copy a given XML value into the attribute object instead of converting
            // from a Java type.
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "numberMatched" attribute
     */
    public java.lang.Object getNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getObjectValue returns an object whose runtime type depends on the stored value,
            // which is why the return type is Object; callers must check its class before use.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberMatched" attribute
     */
    public NonNegativeIntegerOrUnknown xgetNumberMatched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerOrUnknown target = null;
            // Typed view of the same attribute that getNumberMatched reads, or null when it is
            // absent.
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            return target;
        }
    }
    
    /**
     * Sets the "numberMatched" attribute
     */
    public void setNumberMatched(java.lang.Object numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            // Conversion of numberMatched happens inside setObjectValue; nothing here checks the
            // argument's type.
            target.setObjectValue(numberMatched);
        }
    }
    
    /**
     * Sets (as xml) the "numberMatched" attribute
     */
    public void xsetNumberMatched(NonNegativeIntegerOrUnknown numberMatched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeIntegerOrUnknown target = null;
            target = (NonNegativeIntegerOrUnknown)get_store().find_attribute_user(NUMBERMATCHED$8);
            if (target == null)
            {
                target = (NonNegativeIntegerOrUnknown)get_store().add_attribute_user(NUMBERMATCHED$8);
            }
            target.set(numberMatched);
        }
    }
    
    /**
     * Gets the "numberReturned" attribute
     */
    public java.math.BigInteger getNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise the text is read as a BigInteger, so
            // counts beyond the long range still fit.
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberReturned" attribute
     */
    public XmlNonNegativeInteger xgetNumberReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            return target;
        }
    }
    
    /**
     * Sets the "numberReturned" attribute
     */
    public void setNumberReturned(java.math.BigInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            // The BigInteger is stored as given; this method itself does not check that it is
            // non-negative.
            target.setBigIntegerValue(numberReturned);
        }
    }
    
    /**
     * Sets (as xml) the "numberReturned" attribute
     */
    public void xsetNumberReturned(XmlNonNegativeInteger numberReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBERRETURNED$10);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBERRETURNED$10);
            }
            target.set(numberReturned);
        }
    }
    
    /**
     * Gets the "next" attribute
     */
    public String getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent next attribute yields null; the value is returned as its raw string, and
            // nothing here parses or resolves it as a URI.
            target = (SimpleValue)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "next" attribute
     */
    public XmlAnyURI xgetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            return target;
        }
    }
    
    /**
     * True if has "next" attribute
     */
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute, unlike the element isSet methods,
            // which count children.
            return get_store().find_attribute_user(NEXT$12) != null;
        }
    }
    
    /**
     * Sets the "next" attribute
     */
    public void setNext(String next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite one next
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NEXT$12);
            }
            target.setStringValue(next);
        }
    }
    
    /**
     * Sets (as xml) the "next" attribute
     */
    public void xsetNext(XmlAnyURI next)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NEXT$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NEXT$12);
            }
            target.set(next);
        }
    }
    
    /**
     * Unsets the "next" attribute
     */
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNext returns null and isSetNext returns false until next is set
            // again.
            get_store().remove_attribute(NEXT$12);
        }
    }
    
    /**
     * Gets the "previous" attribute
     */
    public String getPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads previous exactly as getNext reads next: null when absent, otherwise the raw
            // string.
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous" attribute
     */
    public XmlAnyURI xgetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            return target;
        }
    }
    
    /**
     * True if has "previous" attribute
     */
    public boolean isSetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup-based presence test as isSetNext.
            return get_store().find_attribute_user(PREVIOUS$14) != null;
        }
    }
    
    /**
     * Sets the "previous" attribute
     */
    public void setPrevious(String previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite a single previous
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.setStringValue(previous);
        }
    }
    
    /**
     * Sets (as xml) the "previous" attribute
     */
    public void xsetPrevious(XmlAnyURI previous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREVIOUS$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PREVIOUS$14);
            }
            target.set(previous);
        }
    }
    
    /**
     * Unsets the "previous" attribute
     */
    public void unsetPrevious()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrevious returns null and isSetPrevious returns false.
            get_store().remove_attribute(PREVIOUS$14);
        }
    }
}
