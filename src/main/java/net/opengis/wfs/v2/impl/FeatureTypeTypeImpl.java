/*
 * Maps one feature-type description element onto typed Java accessors over an XMLBeans store.
 * Every accessor of the outer class takes the lock from monitor() and calls check_orphaned. It
 * then finds child elements in get_store() by one of the QName constants below and a zero-based
 * position among siblings with the same name. Single children (Name, DefaultCRS, NoCRS,
 * OutputFormats, ExtendedDescription) read as null when absent and are created on the first set.
 * Repeated children (Title, Abstract, Keywords, OtherCRS, WGS84BoundingBox, MetadataURL) get
 * array, indexed, size, insert, add and remove methods plus a List view. The List views store
 * nothing themselves: each call goes back through the indexed methods, so they read the store's
 * current content.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.KeywordsType;
import net.opengis.ows.x11.WGS84BoundingBoxType;
import net.opengis.wfs.v2.AbstractDocument;
import net.opengis.wfs.v2.ExtendedDescriptionType;
import net.opengis.wfs.v2.FeatureTypeType;
import net.opengis.wfs.v2.MetadataURLType;
import net.opengis.wfs.v2.OutputFormatListType;
import net.opengis.wfs.v2.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class FeatureTypeTypeImpl extends XmlComplexContentImpl implements FeatureTypeType
{
    /**
     * A fixed serial version keeps the serialized stream identifier the same when other members of
     * the class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that describes this element's content. It is passed unchanged to
     * the superclass, which binds the instance to that type.
     */
    public FeatureTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified element name the store matches on. Both the namespace URI and
     * the local part must match, so a Name child in another namespace is not seen by getName or
     * counted anywhere.
     */
    private static final QName NAME$0 = 
        new QName("http://www.opengis.net/wfs/2.0", "Name");
    private static final QName TITLE$2 = 
        new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName ABSTRACT$4 = 
        new QName("http://www.opengis.net/wfs/2.0", "Abstract");
    /**
     * Keywords is looked up in the OWS 1.1 namespace, not the WFS 2.0 namespace used by most
     * siblings. Moving it to the wrong namespace makes every Keywords method see zero elements.
     */
    private static final QName KEYWORDS$6 = 
        new QName("http://www.opengis.net/ows/1.1", "Keywords");
    private static final QName DEFAULTCRS$8 = 
        new QName("http://www.opengis.net/wfs/2.0", "DefaultCRS");
    private static final QName OTHERCRS$10 = 
        new QName("http://www.opengis.net/wfs/2.0", "OtherCRS");
    private static final QName NOCRS$12 = 
        new QName("http://www.opengis.net/wfs/2.0", "NoCRS");
    private static final QName OUTPUTFORMATS$14 = 
        new QName("http://www.opengis.net/wfs/2.0", "OutputFormats");
    /**
     * WGS84BoundingBox is also an OWS 1.1 name, like Keywords. All the other constants share the
     * WFS 2.0 namespace.
     */
    private static final QName WGS84BOUNDINGBOX$16 = 
        new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox");
    private static final QName METADATAURL$18 = 
        new QName("http://www.opengis.net/wfs/2.0", "MetadataURL");
    private static final QName EXTENDEDDESCRIPTION$20 = 
        new QName("http://www.opengis.net/wfs/2.0", "ExtendedDescription");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public javax.xml.namespace.QName getName()
    {
        // Holding the document's monitor keeps this read from interleaving with a write made
        // through another object on the same document. check_orphaned rejects use of an object
        // that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first Name child. An absent Name gives null here rather than an
            // exception, so callers must test the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the text's prefix against the namespace declarations in
            // scope. For example, if prefix ns is declared for namespace U, the text ns:Roads
            // becomes QName(U, Roads).
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // No conversion and no null guard are needed here: the store's element object is
            // returned as is, or null when Name is absent. Changing the returned object changes
            // the document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first existing Name is reused and one is appended only
            // when none exists. Repeated calls therefore keep a single Name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // This is the same find-or-create as setName, but on the XmlQName form.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the element held by this document. The argument
            // object itself is not attached, and later changes to it do not reach the document.
            target.set(name);
        }
    }
    
    /**
     * Gets a live List view of the "Title" elements
     */
    @Override
    public java.util.List<TitleDocument.Title> getTitleList()
    {
        // A method-local view class with no fields. AbstractList builds iteration, add(E), indexOf
        // and the rest on these five overrides. For example, add(e) calls add(size(), e) and so
        // appends. The overrides never touch modCount, so iterators do not detect changes made
        // while they run.
        final class TitleList extends AbstractList<TitleDocument.Title>
        {
            @Override
            public TitleDocument.Title get(int i)
            {
                return FeatureTypeTypeImpl.this.getTitleArray(i);
            }
            
            @Override
            public TitleDocument.Title set(int i, TitleDocument.Title title)
            {
                // The element at i is looked up before the write, so an index with no Title throws
                // IndexOutOfBoundsException before anything changes.
                TitleDocument.Title old = FeatureTypeTypeImpl.this.getTitleArray(i);
                FeatureTypeTypeImpl.this.setTitleArray(i, title);
                return old;
            }
            
            @Override
            public void add(int i, TitleDocument.Title title)
            {
                // A new empty Title is inserted at position i, and then the argument's content is
                // copied into it. The list therefore grows by one, and the former ith Title moves
                // to i+1.
                FeatureTypeTypeImpl.this.insertNewTitle(i).set(title);
            }
            
            @Override
            public TitleDocument.Title remove(int i)
            {
                // The element is fetched first so it can be returned. After removal the later
                // Titles shift down: removing index 0 of three leaves the old 1 and 2 at positions
                // 0 and 1.
                TitleDocument.Title old = FeatureTypeTypeImpl.this.getTitleArray(i);
                FeatureTypeTypeImpl.this.removeTitle(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The store is counted again on every call, so the view's length follows additions
                // and removals made through any other method.
                return FeatureTypeTypeImpl.this.sizeOfTitleArray();
            }
        }
        
        // Only creating the view is locked here. Each later call on the view takes the lock
        // separately for every method it delegates to, so a compound operation such as set is two
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new TitleList();
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    @Override
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Title child in document order.
            java.util.List<TitleDocument.Title> targetList = new java.util.ArrayList<TitleDocument.Title>();
            get_store().find_all_element_users(TITLE$2, targetList);
            // Copying into a new array gives a snapshot whose length does not follow later
            // changes. The entries are still the live store objects. With no Title present the
            // result is a zero-length array, never null.
            TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    @Override
    public TitleDocument.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The store returns null for a position past the last Title, and this method turns
            // that into IndexOutOfBoundsException. For example, with two Titles, i = 2 throws.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    @Override
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    @Override
    public void setTitleArray(TitleDocument.Title[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Title children match the array: afterwards there are
            // exactly titleArray.length Titles, each holding the content of its entry. For
            // example, three existing Titles and a one-entry array leave one Title.
            arraySetterHelper(titleArray, TITLE$2);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    @Override
    public void setTitleArray(int i, TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Unlike setName, the indexed setter never creates an element. Position i must already
            // hold a Title, or the call throws.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    @Override
    public TitleDocument.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // insert_element_user creates an empty Title that becomes the ith Title, pushing the
            // former ith and all later Titles up by one position.
            target = (TitleDocument.Title)get_store().insert_element_user(TITLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    @Override
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The new empty Title goes after the last existing Title. The caller fills it through
            // the returned object.
            target = (TitleDocument.Title)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    @Override
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith Title, and the Titles after it move down one
            // position.
            get_store().remove_element(TITLE$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Abstract" elements
     */
    @Override
    public java.util.List<AbstractDocument.Abstract> getAbstractList()
    {
        // The local class cannot be named AbstractList, because it extends the imported
        // java.util.AbstractList and that name would then refer to itself.
        final class AbstractElementList extends AbstractList<AbstractDocument.Abstract>
        {
            @Override
            public AbstractDocument.Abstract get(int i)
            {
                return FeatureTypeTypeImpl.this.getAbstractArray(i);
            }
            
            @Override
            public AbstractDocument.Abstract set(int i, AbstractDocument.Abstract abstractValue)
            {
                AbstractDocument.Abstract old = FeatureTypeTypeImpl.this.getAbstractArray(i);
                FeatureTypeTypeImpl.this.setAbstractArray(i, abstractValue);
                return old;
            }
            
            @Override
            public void add(int i, AbstractDocument.Abstract abstractValue)
            {
                // Works like the Title view: a new empty Abstract is inserted at i, and then the
                // argument's content is copied into it.
                FeatureTypeTypeImpl.this.insertNewAbstract(i).set(abstractValue);
            }
            
            @Override
            public AbstractDocument.Abstract remove(int i)
            {
                // The element is read before removal so it can be returned, and the read also
                // makes an invalid index throw before anything is removed.
                AbstractDocument.Abstract old = FeatureTypeTypeImpl.this.getAbstractArray(i);
                FeatureTypeTypeImpl.this.removeAbstract(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfAbstractArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractElementList();
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    @Override
    public AbstractDocument.Abstract[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbstractDocument.Abstract> targetList = new java.util.ArrayList<AbstractDocument.Abstract>();
            // Every Abstract child is collected in document order. The array copy is a
            // fixed-length snapshot of live elements, empty when there are none.
            get_store().find_all_element_users(ABSTRACT$4, targetList);
            AbstractDocument.Abstract[] result = new AbstractDocument.Abstract[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // A null from the store means there is no ith Abstract, reported as
            // IndexOutOfBoundsException.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    @Override
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    @Override
    public void setAbstractArray(AbstractDocument.Abstract[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Abstract children so that their number and content match abstractArray
            // entry for entry.
            arraySetterHelper(abstractArray, ABSTRACT$4);
        }
    }
    
    /**
     * Sets ith "Abstract" element
     */
    @Override
    public void setAbstractArray(int i, AbstractDocument.Abstract abstractValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Overwrites only an existing Abstract. Use insertNewAbstract or addNewAbstract to
            // grow the sequence.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().insert_element_user(ABSTRACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    @Override
    public AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    @Override
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "Keywords" elements
     */
    @Override
    public java.util.List<KeywordsType> getKeywordsList()
    {
        // A view over the Keywords children, which are matched under the OWS 1.1 name. It is built
        // the same way as the Title and Abstract views.
        final class KeywordsList extends AbstractList<KeywordsType>
        {
            @Override
            public KeywordsType get(int i)
            {
                return FeatureTypeTypeImpl.this.getKeywordsArray(i);
            }
            
            @Override
            public KeywordsType set(int i, KeywordsType keywords)
            {
                KeywordsType old = FeatureTypeTypeImpl.this.getKeywordsArray(i);
                FeatureTypeTypeImpl.this.setKeywordsArray(i, keywords);
                return old;
            }
            
            @Override
            public void add(int i, KeywordsType keywords)
            {
                // A new empty Keywords element is inserted at i, and then the argument's content
                // is copied into it.
                FeatureTypeTypeImpl.this.insertNewKeywords(i).set(keywords);
            }
            
            @Override
            public KeywordsType remove(int i)
            {
                KeywordsType old = FeatureTypeTypeImpl.this.getKeywordsArray(i);
                FeatureTypeTypeImpl.this.removeKeywords(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfKeywordsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordsList();
        }
    }
    
    /**
     * Gets array of all "Keywords" elements
     */
    @Override
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KeywordsType> targetList = new java.util.ArrayList<KeywordsType>();
            // Collects every OWS Keywords child in document order into a fixed-length snapshot
            // array.
            get_store().find_all_element_users(KEYWORDS$6, targetList);
            KeywordsType[] result = new KeywordsType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Keywords" element
     */
    @Override
    public KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // An index past the last Keywords element yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keywords" element
     */
    @Override
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$6);
        }
    }
    
    /**
     * Sets array of all "Keywords" element
     */
    @Override
    public void setKeywordsArray(KeywordsType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Keywords children number exactly keywordsArray.length, each
            // holding the content of its matching entry.
            arraySetterHelper(keywordsArray, KEYWORDS$6);
        }
    }
    
    /**
     * Sets ith "Keywords" element
     */
    @Override
    public void setKeywordsArray(int i, KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    @Override
    public KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // The new empty Keywords element takes position i, and the existing ones from i onward
            // shift up by one.
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    @Override
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keywords" element
     */
    @Override
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDS$6, i);
        }
    }
    
    /**
     * Gets the "DefaultCRS" element
     */
    @Override
    public java.lang.String getDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DefaultCRS child is read. When it is absent, null is returned, which
            // callers can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a plain string, without the anyURI type wrapper
            // that xgetDefaultCRS keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultCRS" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI element itself, or null when DefaultCRS is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCRS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultCRS" element
     */
    @Override
    public boolean isSetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of DefaultCRS children above zero reads as
            // set.
            return get_store().count_elements(DEFAULTCRS$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCRS" element
     */
    @Override
    public void setDefaultCRS(java.lang.String defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first DefaultCRS is reused, and one is appended only if none
            // exists, so this method never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCRS$8);
            }
            target.setStringValue(defaultCRS);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultCRS" element
     */
    @Override
    public void xsetDefaultCRS(org.apache.xmlbeans.XmlAnyURI defaultCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The same find-or-create as setDefaultCRS. The XmlAnyURI argument's value is then
            // copied into the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DEFAULTCRS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DEFAULTCRS$8);
            }
            target.set(defaultCRS);
        }
    }
    
    /**
     * Unsets the "DefaultCRS" element
     */
    @Override
    public void unsetDefaultCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCRS child, after which isSetDefaultCRS is false unless
            // further DefaultCRS children remain.
            get_store().remove_element(DEFAULTCRS$8, 0);
        }
    }
    
    /**
     * Gets a live List view of the "OtherCRS" element values
     */
    @Override
    public java.util.List<java.lang.String> getOtherCRSList()
    {
        // Unlike the other views, this one exposes the OtherCRS text values as strings, not
        // element objects. Each get converts, and each set writes text into the existing element.
        final class OtherCRSList extends AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
            {
                return FeatureTypeTypeImpl.this.getOtherCRSArray(i);
            }
            
            @Override
            public java.lang.String set(int i, java.lang.String otherCRS)
            {
                java.lang.String old = FeatureTypeTypeImpl.this.getOtherCRSArray(i);
                FeatureTypeTypeImpl.this.setOtherCRSArray(i, otherCRS);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String otherCRS)
            {
                // add goes through insertOtherCRS, which creates the element at i and writes the
                // text in one locked step.
                FeatureTypeTypeImpl.this.insertOtherCRS(i, otherCRS);
            }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = FeatureTypeTypeImpl.this.getOtherCRSArray(i);
                FeatureTypeTypeImpl.this.removeOtherCRS(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfOtherCRSArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherCRSList();
        }
    }
    
    /**
     * Gets array of all "OtherCRS" elements
     */
    @Override
    public java.lang.String[] getOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is used because the store hands back element objects. The loop below
            // converts each one to its text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCRS$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each collected element is cast to SimpleValue and read as a string. For example, two
            // OtherCRS children give a two-entry string array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCRS" element
     */
    @Override
    public java.lang.String getOtherCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ith OtherCRS element and returns its text, throwing
            // IndexOutOfBoundsException when there is no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "OtherCRS" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetOtherCRSList()
    {
        // A second local class with the same name is legal because each local class is scoped to
        // its own method. Both views use sizeOfOtherCRSArray and removeOtherCRS, so their indexes
        // refer to the same elements.
        final class OtherCRSList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            {
                return FeatureTypeTypeImpl.this.xgetOtherCRSArray(i);
            }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI otherCRS)
            {
                org.apache.xmlbeans.XmlAnyURI old = FeatureTypeTypeImpl.this.xgetOtherCRSArray(i);
                FeatureTypeTypeImpl.this.xsetOtherCRSArray(i, otherCRS);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI otherCRS)
            {
                // The typed view inserts an empty XmlAnyURI at i and copies the argument's value
                // in. The string view instead writes text through insertOtherCRS.
                FeatureTypeTypeImpl.this.insertNewOtherCRS(i).set(otherCRS);
            }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = FeatureTypeTypeImpl.this.xgetOtherCRSArray(i);
                FeatureTypeTypeImpl.this.removeOtherCRS(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfOtherCRSArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherCRSList();
        }
    }
    
    /**
     * Gets (as xml) array of all "OtherCRS" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            // Returns the OtherCRS elements themselves as a snapshot array. Changing an entry
            // changes the document, but the array's length stays fixed.
            get_store().find_all_element_users(OTHERCRS$10, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets (as xml) ith "OtherCRS" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetOtherCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCRS" element
     */
    @Override
    public int sizeOfOtherCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCRS$10);
        }
    }
    
    /**
     * Sets array of all "OtherCRS" element
     */
    @Override
    public void setOtherCRSArray(java.lang.String[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given String[], the helper makes the OtherCRS children match the array in count,
            // each holding the corresponding string as its text.
            arraySetterHelper(otherCRSArray, OTHERCRS$10);
        }
    }
    
    /**
     * Sets ith "OtherCRS" element
     */
    @Override
    public void setOtherCRSArray(int i, java.lang.String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into an existing element only. An index with no OtherCRS element
            // throws instead of appending.
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Sets (as xml) array of all "OtherCRS" element
     */
    @Override
    public void xsetOtherCRSArray(org.apache.xmlbeans.XmlAnyURI[] otherCRSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlAnyURI[] form of the array setter: afterwards the OtherCRS count equals the
            // array length, and each element carries its entry's value.
            arraySetterHelper(otherCRSArray, OTHERCRS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "OtherCRS" element
     */
    @Override
    public void xsetOtherCRSArray(int i, org.apache.xmlbeans.XmlAnyURI otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OTHERCRS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCRS);
        }
    }
    
    /**
     * Inserts the value as the ith "OtherCRS" element
     */
    @Override
    public void insertOtherCRS(int i, java.lang.String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the text write run under one lock, so no other thread can see the new
            // OtherCRS while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCRS$10, i);
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Appends the value as the last "OtherCRS" element
     */
    @Override
    public void addOtherCRS(java.lang.String otherCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last OtherCRS and fills in the text, so the new value ends up at
            // index sizeOfOtherCRSArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCRS$10);
            target.setStringValue(otherCRS);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCRS" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewOtherCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new empty element becomes the ith OtherCRS. The caller supplies its value
            // through the returned XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OTHERCRS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCRS" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewOtherCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OTHERCRS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCRS" element
     */
    @Override
    public void removeOtherCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the removal both OtherCRS views delegate to. Later OtherCRS elements shift
            // down by one position.
            get_store().remove_element(OTHERCRS$10, i);
        }
    }
    
    /**
     * Gets the "NoCRS" element
     */
    @Override
    public FeatureTypeType.NoCRS getNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Reads the first NoCRS child and gives null when there is none. NoCRS has no value of
            // its own, so presence is what callers test.
            target = (FeatureTypeType.NoCRS)get_store().find_element_user(NOCRS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoCRS" element
     */
    @Override
    public boolean isSetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NoCRS child exists.
            return get_store().count_elements(NOCRS$12) != 0;
        }
    }
    
    /**
     * Sets the "NoCRS" element
     */
    @Override
    public void setNoCRS(FeatureTypeType.NoCRS noCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Find-or-create, then the argument's content is copied into the element held by this
            // document.
            target = (FeatureTypeType.NoCRS)get_store().find_element_user(NOCRS$12, 0);
            if (target == null)
            {
                target = (FeatureTypeType.NoCRS)get_store().add_element_user(NOCRS$12);
            }
            target.set(noCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "NoCRS" element
     */
    @Override
    public FeatureTypeType.NoCRS addNewNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeType.NoCRS target = null;
            // Appends without checking for an existing NoCRS. With one already present this yields
            // two, and the get, set and unset methods act on the first.
            target = (FeatureTypeType.NoCRS)get_store().add_element_user(NOCRS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoCRS" element
     */
    @Override
    public void unsetNoCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoCRS child only.
            get_store().remove_element(NOCRS$12, 0);
        }
    }
    
    /**
     * Gets the "OutputFormats" element
     */
    @Override
    public OutputFormatListType getOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Returns the first OutputFormats child as a live object, or null when absent. Edits
            // to it change this document.
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutputFormats" element
     */
    @Override
    public boolean isSetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OutputFormats child exists.
            return get_store().count_elements(OUTPUTFORMATS$14) != 0;
        }
    }
    
    /**
     * Sets the "OutputFormats" element
     */
    @Override
    public void setOutputFormats(OutputFormatListType outputFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Reuses the existing OutputFormats or creates one, then copies the argument's whole
            // content in. The argument object is not attached here.
            target = (OutputFormatListType)get_store().find_element_user(OUTPUTFORMATS$14, 0);
            if (target == null)
            {
                target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS$14);
            }
            target.set(outputFormats);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputFormats" element
     */
    @Override
    public OutputFormatListType addNewOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormatListType target = null;
            // Always appends a new empty OutputFormats, even when one exists. setOutputFormats is
            // the method that keeps a single child.
            target = (OutputFormatListType)get_store().add_element_user(OUTPUTFORMATS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OutputFormats" element
     */
    @Override
    public void unsetOutputFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutputFormats child only.
            get_store().remove_element(OUTPUTFORMATS$14, 0);
        }
    }
    
    /**
     * Gets a live List view of the "WGS84BoundingBox" elements
     */
    @Override
    public java.util.List<WGS84BoundingBoxType> getWGS84BoundingBoxList()
    {
        // A view over the OWS bounding box children. Every call re-reads the store through the
        // indexed methods.
        final class WGS84BoundingBoxList extends AbstractList<WGS84BoundingBoxType>
        {
            @Override
            public WGS84BoundingBoxType get(int i)
            {
                return FeatureTypeTypeImpl.this.getWGS84BoundingBoxArray(i);
            }
            
            @Override
            public WGS84BoundingBoxType set(int i, WGS84BoundingBoxType wgs84BoundingBox)
            {
                WGS84BoundingBoxType old = FeatureTypeTypeImpl.this.getWGS84BoundingBoxArray(i);
                FeatureTypeTypeImpl.this.setWGS84BoundingBoxArray(i, wgs84BoundingBox);
                return old;
            }
            
            @Override
            public void add(int i, WGS84BoundingBoxType wgs84BoundingBox)
            {
                // A new empty box is inserted at i, and then the argument's content is copied into
                // it. Boxes at i and above move up by one.
                FeatureTypeTypeImpl.this.insertNewWGS84BoundingBox(i).set(wgs84BoundingBox);
            }
            
            @Override
            public WGS84BoundingBoxType remove(int i)
            {
                // Reading before removing also makes an out-of-range index throw before anything
                // is deleted.
                WGS84BoundingBoxType old = FeatureTypeTypeImpl.this.getWGS84BoundingBoxArray(i);
                FeatureTypeTypeImpl.this.removeWGS84BoundingBox(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfWGS84BoundingBoxArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WGS84BoundingBoxList();
        }
    }
    
    /**
     * Gets array of all "WGS84BoundingBox" elements
     */
    @Override
    public WGS84BoundingBoxType[] getWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WGS84BoundingBoxType> targetList = new java.util.ArrayList<WGS84BoundingBoxType>();
            // Collects every bounding box in document order. An element with no boxes yields a
            // zero-length array.
            get_store().find_all_element_users(WGS84BOUNDINGBOX$16, targetList);
            WGS84BoundingBoxType[] result = new WGS84BoundingBoxType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType getWGS84BoundingBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // A position past the last box gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WGS84BoundingBox" element
     */
    @Override
    public int sizeOfWGS84BoundingBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WGS84BOUNDINGBOX$16);
        }
    }
    
    /**
     * Sets array of all "WGS84BoundingBox" element
     */
    @Override
    public void setWGS84BoundingBoxArray(WGS84BoundingBoxType[] wgs84BoundingBoxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the box children match the given array exactly in count and content.
            arraySetterHelper(wgs84BoundingBoxArray, WGS84BOUNDINGBOX$16);
        }
    }
    
    /**
     * Sets ith "WGS84BoundingBox" element
     */
    @Override
    public void setWGS84BoundingBoxArray(int i, WGS84BoundingBoxType wgs84BoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Overwrites the content of an existing box. It never adds one.
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wgs84BoundingBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType insertNewWGS84BoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // The empty box created here becomes the ith bounding box among its siblings.
            target = (WGS84BoundingBoxType)get_store().insert_element_user(WGS84BOUNDINGBOX$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WGS84BoundingBox" element
     */
    @Override
    public WGS84BoundingBoxType addNewWGS84BoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            target = (WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "WGS84BoundingBox" element
     */
    @Override
    public void removeWGS84BoundingBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WGS84BOUNDINGBOX$16, i);
        }
    }
    
    /**
     * Gets a live List view of the "MetadataURL" elements
     */
    @Override
    public java.util.List<MetadataURLType> getMetadataURLList()
    {
        // A live view of the MetadataURL children, with the same delegation pattern as the other
        // repeated children.
        final class MetadataURLList extends AbstractList<MetadataURLType>
        {
            @Override
            public MetadataURLType get(int i)
            {
                return FeatureTypeTypeImpl.this.getMetadataURLArray(i);
            }
            
            @Override
            public MetadataURLType set(int i, MetadataURLType metadataURL)
            {
                MetadataURLType old = FeatureTypeTypeImpl.this.getMetadataURLArray(i);
                FeatureTypeTypeImpl.this.setMetadataURLArray(i, metadataURL);
                return old;
            }
            
            @Override
            public void add(int i, MetadataURLType metadataURL)
            {
                // A new empty MetadataURL is inserted at i, and then the argument's content is
                // copied into it.
                FeatureTypeTypeImpl.this.insertNewMetadataURL(i).set(metadataURL);
            }
            
            @Override
            public MetadataURLType remove(int i)
            {
                MetadataURLType old = FeatureTypeTypeImpl.this.getMetadataURLArray(i);
                FeatureTypeTypeImpl.this.removeMetadataURL(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return FeatureTypeTypeImpl.this.sizeOfMetadataURLArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MetadataURLList();
        }
    }
    
    /**
     * Gets array of all "MetadataURL" elements
     */
    @Override
    public MetadataURLType[] getMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MetadataURLType> targetList = new java.util.ArrayList<MetadataURLType>();
            // Collects every MetadataURL child in document order into a fixed-length snapshot.
            get_store().find_all_element_users(METADATAURL$18, targetList);
            MetadataURLType[] result = new MetadataURLType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "MetadataURL" element
     */
    @Override
    public MetadataURLType getMetadataURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // Missing positions become IndexOutOfBoundsException rather than a null return.
            target = (MetadataURLType)get_store().find_element_user(METADATAURL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataURL" element
     */
    @Override
    public int sizeOfMetadataURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAURL$18);
        }
    }
    
    /**
     * Sets array of all "MetadataURL" element
     */
    @Override
    public void setMetadataURLArray(MetadataURLType[] metadataURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the MetadataURL children match metadataURLArray one to one.
            arraySetterHelper(metadataURLArray, METADATAURL$18);
        }
    }
    
    /**
     * Sets ith "MetadataURL" element
     */
    @Override
    public void setMetadataURLArray(int i, MetadataURLType metadataURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().find_element_user(METADATAURL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadataURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataURL" element
     */
    @Override
    public MetadataURLType insertNewMetadataURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            // The new empty MetadataURL takes position i, and later ones shift up.
            target = (MetadataURLType)get_store().insert_element_user(METADATAURL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataURL" element
     */
    @Override
    public MetadataURLType addNewMetadataURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataURLType target = null;
            target = (MetadataURLType)get_store().add_element_user(METADATAURL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataURL" element
     */
    @Override
    public void removeMetadataURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MetadataURL, and the ones after it move down one position.
            get_store().remove_element(METADATAURL$18, i);
        }
    }
    
    /**
     * Gets the "ExtendedDescription" element
     */
    @Override
    public ExtendedDescriptionType getExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Returns the first ExtendedDescription child, or null when absent.
            target = (ExtendedDescriptionType)get_store().find_element_user(EXTENDEDDESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedDescription" element
     */
    @Override
    public boolean isSetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExtendedDescription child exists.
            return get_store().count_elements(EXTENDEDDESCRIPTION$20) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedDescription" element
     */
    @Override
    public void setExtendedDescription(ExtendedDescriptionType extendedDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Find-or-create keeps a single ExtendedDescription. The argument's content is copied
            // into it with set.
            target = (ExtendedDescriptionType)get_store().find_element_user(EXTENDEDDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (ExtendedDescriptionType)get_store().add_element_user(EXTENDEDDESCRIPTION$20);
            }
            target.set(extendedDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDescription" element
     */
    @Override
    public ExtendedDescriptionType addNewExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDescriptionType target = null;
            // Always appends, so calling this while one exists leaves two children, and the other
            // accessors read only the first.
            target = (ExtendedDescriptionType)get_store().add_element_user(EXTENDEDDESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedDescription" element
     */
    @Override
    public void unsetExtendedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedDescription child only.
            get_store().remove_element(EXTENDEDDESCRIPTION$20, 0);
        }
    }
    /**
     * An XML NoCRS(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class NoCRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeatureTypeType.NoCRS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element has no child accessors here. The class binds the NoCRS element to its schema
         * type, so callers work with it through getNoCRS, setNoCRS and the presence tests.
         */
        public NoCRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
