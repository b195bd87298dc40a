/*
 * Binds one stored-query list item in an XML document, exposing its repeated Title elements, its
 * repeated ReturnFeatureType elements and its id attribute as Java values. Every accessor takes
 * the object's monitor lock, calls check_orphaned, then reads or edits the underlying XmlBeans
 * store by element or attribute QName, so the Java object keeps no separate copy of the data. The
 * list getters return live views whose methods call the indexed array accessors on each use, so
 * list reads and writes see and change the same elements as the array methods. ReturnFeatureType
 * is offered both as plain QName values and as XmlQName objects over the same elements.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.StoredQueryListItemType;
import net.opengis.wfs.v2.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: StoredQueryListItemType
 */
public class StoredQueryListItemTypeImpl extends XmlComplexContentImpl implements StoredQueryListItemType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Title and ReturnFeatureType are matched in the WFS 2.0 namespace, so same-named children in
	 * another namespace are not seen by these accessors.
	 */
	private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");
	private static final QName RETURNFEATURETYPE$2 = new QName("http://www.opengis.net/wfs/2.0", "ReturnFeatureType");
	/**
	 * The empty namespace means only an unqualified id attribute is matched.
	 */
	private static final QName ID$4 = new QName("", "id");

	public StoredQueryListItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Gets a List of "Title" elements
	 */
	public List<TitleDocument.Title> getTitleList() {
		// The view has no state of its own: size() asks the store on every call, so it tracks
		// inserts and removes made through any accessor. Each method takes the lock separately, so
		// set and remove here are a read followed by a write, not one atomic step. AbstractList
		// supplies add(o) as add(size(), o), which appends after the last Title.
		final class TitleList extends AbstractList<TitleDocument.Title>
		{
			@Override
			public TitleDocument.Title get(int i)
			{
				return StoredQueryListItemTypeImpl.this.getTitleArray(i);
			}

			@Override
			public TitleDocument.Title set(int i, TitleDocument.Title o)
			{
				TitleDocument.Title old = StoredQueryListItemTypeImpl.this.getTitleArray(i);
				StoredQueryListItemTypeImpl.this.setTitleArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TitleDocument.Title o)
			{
				// Creates a new empty Title at index i and copies o's content into it, so o itself
				// does not become part of this document.
				StoredQueryListItemTypeImpl.this.insertNewTitle(i).set(o);
			}

			@Override
			public TitleDocument.Title remove(int i)
			{
				TitleDocument.Title old = StoredQueryListItemTypeImpl.this.getTitleArray(i);
				StoredQueryListItemTypeImpl.this.removeTitle(i);
				return old;
			}

			@Override
			public int size()
			{
				return StoredQueryListItemTypeImpl.this.sizeOfTitleArray();
			}
		}
		TitleList result;
		// The lock covers only the orphan check and the creation of the view; later calls on the
		// view lock for themselves.
		synchronized (monitor())
		{
			check_orphaned();
			result = new TitleList();
		}
		return result;
	}

	/**
	 * Gets array of all "Title" elements
	 */
	public TitleDocument.Title[] getTitleArray()
	{
		TitleDocument.Title[] value;
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList<>();
			// Collects every Title child in document order; the array is sized to the match count,
			// so with no Titles the result is an empty array rather than null.
			get_store().find_all_element_users(TITLE$0, targetList);
			value = new TitleDocument.Title[targetList.size()];
			targetList.toArray(value);
		}
		return value;
	}

	/**
	 * Gets ith "Title" element
	 */
	public TitleDocument.Title getTitleArray(int i)
	{
		TitleDocument.Title target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
			// The store yields null when fewer than i+1 Titles exist; for example, with 2 Titles,
			// i = 2 throws here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "Title" element
	 */
	public int sizeOfTitleArray()
	{
		int result;
		synchronized (monitor())
		{
			check_orphaned();
			result = get_store().count_elements(TITLE$0);
		}
		return result;
	}

	/**
	 * Sets array of all "Title" element
	 */
	public void setTitleArray(TitleDocument.Title[] array) {
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the Title elements match the given array, replacing whatever Titles were there
			// before.
			arraySetterHelper(array, TITLE$0);
		}
	}

	/**
	 * Sets ith "Title" element
	 */
	public void setTitleArray(int i, TitleDocument.Title value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleDocument.Title old = (TitleDocument.Title)get_store().find_element_user(TITLE$0, i);
			if (old == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th Title in place; no element is created,
			// so index i must already exist.
			old.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title" element
	 */
	public TitleDocument.Title insertNewTitle(int i)
	{
		TitleDocument.Title target;
		synchronized (monitor())
		{
			check_orphaned();
			// The new element takes position i, so the former i-th Title and all after it move one
			// place later.
			target = (TitleDocument.Title)get_store().insert_element_user(TITLE$0, i);
		}
		return target;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title" element
	 */
	public TitleDocument.Title addNewTitle()
	{
		TitleDocument.Title target;
		synchronized (monitor())
		{
			check_orphaned();
			// The returned Title is empty and already attached; the caller fills it in afterwards.
			target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
		}
		return target;
	}

	/**
	 * Removes the ith "Title" element
	 */
	public void removeTitle(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TITLE$0, i);
		}
	}

	/**
	 * Gets a List of "ReturnFeatureType" elements
	 */
	public List<QName> getReturnFeatureTypeList() {
		// Presents the ReturnFeatureType elements as QName values: get converts on each call, and
		// set returns the QName read before overwriting. QName values are immutable, so changing
		// the document afterwards does not alter a value already returned.
		final class ReturnFeatureTypeList extends AbstractList<QName>
		{
			@Override
			public QName get(int i)
			{
				return StoredQueryListItemTypeImpl.this.getReturnFeatureTypeArray(i);
			}

			@Override
			public QName set(int i, QName o)
			{
				QName old = StoredQueryListItemTypeImpl.this.getReturnFeatureTypeArray(i);
				StoredQueryListItemTypeImpl.this.setReturnFeatureTypeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, QName o)
			{
				// Creates the element at i and stores o as its QName value in one locked call.
				StoredQueryListItemTypeImpl.this.insertReturnFeatureType(i, o);
			}

			@Override
			public QName remove(int i)
			{
				QName old = StoredQueryListItemTypeImpl.this.getReturnFeatureTypeArray(i);
				StoredQueryListItemTypeImpl.this.removeReturnFeatureType(i);
				return old;
			}

			@Override
			public int size()
			{
				return StoredQueryListItemTypeImpl.this.sizeOfReturnFeatureTypeArray();
			}
		}
		ReturnFeatureTypeList result;
		synchronized (monitor())
		{
			check_orphaned();
			result = new ReturnFeatureTypeList();
		}
		return result;
	}

	/**
	 * Gets array of all "ReturnFeatureType" elements
	 */
	public QName[] getReturnFeatureTypeArray()
	{
		QName[] value;
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
			value = new QName[targetList.size()];
			int size = targetList.size();
			// Each element is converted to a QName now, so the returned array is a snapshot that
			// later edits to the document do not change.
			for (int i = 0; i < size; i++)
			{
				value[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
			}
		}
		return value;
	}

	/**
	 * Gets ith "ReturnFeatureType" element
	 */
	public QName getReturnFeatureTypeArray(int i)
	{
		QName result;
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(RETURNFEATURETYPE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			result = target.getQNameValue();
		}
		return result;
	}

	/**
	 * Gets (as xml) a List of "ReturnFeatureType" elements
	 */
	public List<XmlQName> xgetReturnFeatureTypeList() {
		// Covers the same elements as getReturnFeatureTypeList but as XmlQName objects; both views
		// read the store on every call, so a change made through one is seen by the other.
		final class ReturnFeatureTypeList extends AbstractList<XmlQName>
		{
			@Override
			public XmlQName get(int i)
			{
				return StoredQueryListItemTypeImpl.this.xgetReturnFeatureTypeArray(i);
			}

			@Override
			public XmlQName set(int i, XmlQName o)
			{
				XmlQName old = StoredQueryListItemTypeImpl.this.xgetReturnFeatureTypeArray(i);
				StoredQueryListItemTypeImpl.this.xsetReturnFeatureTypeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlQName o)
			{
				// Inserts an empty element at i, then copies o's value into it.
				StoredQueryListItemTypeImpl.this.insertNewReturnFeatureType(i).set(o);
			}

			@Override
			public XmlQName remove(int i)
			{
				XmlQName old = StoredQueryListItemTypeImpl.this.xgetReturnFeatureTypeArray(i);
				StoredQueryListItemTypeImpl.this.removeReturnFeatureType(i);
				return old;
			}

			@Override
			public int size()
			{
				return StoredQueryListItemTypeImpl.this.sizeOfReturnFeatureTypeArray();
			}
		}
		ReturnFeatureTypeList result;
		synchronized (monitor())
		{
			check_orphaned();
			result = new ReturnFeatureTypeList();
		}
		return result;
	}

	/**
	 * Gets (as xml) array of all "ReturnFeatureType" elements
	 */
	public XmlQName[] xgetReturnFeatureTypeArray()
	{
		XmlQName[] value;
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
			value = new XmlQName[targetList.size()];
			// Unlike getReturnFeatureTypeArray, this array holds the element objects themselves,
			// so setting a value on one of them edits the document.
			targetList.toArray(value);
		}
		return value;
	}

	/**
	 * Gets (as xml) ith "ReturnFeatureType" element
	 */
	public XmlQName xgetReturnFeatureTypeArray(int i)
	{
		XmlQName target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (XmlQName)get_store().find_element_user(RETURNFEATURETYPE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "ReturnFeatureType" element
	 */
	public int sizeOfReturnFeatureTypeArray()
	{
		int result;
		synchronized (monitor())
		{
			check_orphaned();
			result = get_store().count_elements(RETURNFEATURETYPE$2);
		}
		return result;
	}

	/**
	 * Sets array of all "ReturnFeatureType" element
	 */
	public void setReturnFeatureTypeArray(QName[] array) {
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole ReturnFeatureType sequence with one element per array entry.
			arraySetterHelper(array, RETURNFEATURETYPE$2);
		}
	}

	/**
	 * Sets ith "ReturnFeatureType" element
	 */
	public void setReturnFeatureTypeArray(int i, QName value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(RETURNFEATURETYPE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces the QName of the existing i-th element; an index past the end throws
			// instead of appending.
			target.setQNameValue(value);
		}
	}

	/**
	 * Sets (as xml) array of all "ReturnFeatureType" element
	 */
	public void xsetReturnFeatureTypeArray(XmlQName[] array) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(array, RETURNFEATURETYPE$2);
		}
	}

	/**
	 * Sets (as xml) ith "ReturnFeatureType" element
	 */
	public void xsetReturnFeatureTypeArray(int i, XmlQName value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlQName old = (XmlQName)get_store().find_element_user(RETURNFEATURETYPE$2, i);
			if (old == null)
			{
				throw new IndexOutOfBoundsException();
			}
			old.set(value);
		}
	}

	/**
	 * Inserts the value as the ith "ReturnFeatureType" element
	 */
	public void insertReturnFeatureType(int i, QName value)
	{
		// Inserting and setting the value happen under one lock, so no other locked accessor can
		// observe the new element while it is still empty.
		synchronized (monitor())
		{
			check_orphaned();
			((SimpleValue)get_store().insert_element_user(RETURNFEATURETYPE$2, i)).setQNameValue(value);
		}
	}

	/**
	 * Appends the value as the last "ReturnFeatureType" element
	 */
	public void addReturnFeatureType(QName value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			((SimpleValue)get_store().add_element_user(RETURNFEATURETYPE$2)).setQNameValue(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element
	 */
	public XmlQName insertNewReturnFeatureType(int i)
	{
		XmlQName target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (XmlQName)get_store().insert_element_user(RETURNFEATURETYPE$2, i);
		}
		return target;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element
	 */
	public XmlQName addNewReturnFeatureType()
	{
		XmlQName target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (XmlQName)get_store().add_element_user(RETURNFEATURETYPE$2);
		}
		return target;
	}

	/**
	 * Removes the ith "ReturnFeatureType" element
	 */
	public void removeReturnFeatureType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the i-th ReturnFeatureType, which shifts every later index down by one
			// in both list views.
			get_store().remove_element(RETURNFEATURETYPE$2, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID$4);
			// An absent id yields null; no schema default is consulted here, unlike
			// TitleImpl.getLang.
			if (target == null)
			    return null;
			else
			    return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlAnyURI xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the attribute object itself, or null when id is absent; setting a value on
			// it edits the document.
			return (XmlAnyURI)get_store().find_attribute_user(ID$4);
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID$4);
			// An existing id attribute is reused, so repeated calls overwrite its value instead of
			// adding a second id.
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ID$4);
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlAnyURI id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Creates the attribute if needed, then copies id's value into it; id itself is not
			// attached.
			XmlAnyURI target = (XmlAnyURI)get_store().find_attribute_user(ID$4);
			if (target == null)
				target = (XmlAnyURI)get_store().add_attribute_user(ID$4);
			target.set(id);
		}
	}
}
