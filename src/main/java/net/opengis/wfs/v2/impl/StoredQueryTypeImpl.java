/*
 * Binds a stored query expression, extending the filter-encoding query base type with a repeated
 * Parameter element and an id attribute. Each accessor locks the object's monitor, calls
 * check_orphaned and then works on the XmlBeans store by QName, so all state lives in the XML.
 * getParameterList returns a live view built on the indexed Parameter methods, so list and array
 * calls act on the same elements.
 */
package net.opengis.wfs.v2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionTypeImpl;
import net.opengis.wfs.v2.ParameterType;
import net.opengis.wfs.v2.StoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * XML Type: StoredQueryType
 */
public class StoredQueryTypeImpl extends AbstractQueryExpressionTypeImpl implements StoredQueryType
{
	private static final long serialVersionUID = 1L;
	private static final QName PARAMETER$0 = new QName("http://www.opengis.net/wfs/2.0", "Parameter");
	/**
	 * Empty namespace: only an unqualified id attribute is matched.
	 */
	private static final QName ID$2 = new QName("", "id");

	public StoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Gets a List of "Parameter" elements
	 */
	public List<ParameterType> getParameterList() {
		// The view reads size and elements from the store on every call, and each call locks
		// separately, so set and remove are two locked steps. add(o) from AbstractList becomes
		// add(size(), o), appending after the last Parameter.
		final class ParameterList extends AbstractList<ParameterType>
		{
			@Override
			public ParameterType get(int i)
			{
				return StoredQueryTypeImpl.this.getParameterArray(i);
			}

			@Override
			public ParameterType set(int i, ParameterType o)
			{
				ParameterType old = StoredQueryTypeImpl.this.getParameterArray(i);
				StoredQueryTypeImpl.this.setParameterArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ParameterType o)
			{
				// Creates an empty Parameter at i and copies o's content into it; o is not
				// attached itself.
				StoredQueryTypeImpl.this.insertNewParameter(i).set(o);
			}

			@Override
			public ParameterType remove(int i)
			{
				ParameterType old = StoredQueryTypeImpl.this.getParameterArray(i);
				StoredQueryTypeImpl.this.removeParameter(i);
				return old;
			}

			@Override
			public int size()
			{
				return StoredQueryTypeImpl.this.sizeOfParameterArray();
			}
		}
		ParameterList result;
		synchronized (monitor())
		{
			check_orphaned();
			result = new ParameterList();
		}
		return result;
	}

	/**
	 * Gets array of all "Parameter" elements
	 */
	public ParameterType[] getParameterArray()
	{
		ParameterType[] value;
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList<>();
			// Gathers every Parameter in document order; with none present the result is an empty
			// array.
			get_store().find_all_element_users(PARAMETER$0, targetList);
			value = new ParameterType[targetList.size()];
			targetList.toArray(value);
		}
		return value;
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public ParameterType getParameterArray(int i)
	{
		ParameterType target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (ParameterType)get_store().find_element_user(PARAMETER$0, i);
			// A null from the store means index i is past the end; with 3 Parameters, i = 3
			// throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray()
	{
		int result;
		synchronized (monitor())
		{
			check_orphaned();
			result = get_store().count_elements(PARAMETER$0);
		}
		return result;
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(ParameterType[] array) {
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the Parameter elements match the array, replacing the previous ones.
			arraySetterHelper(array, PARAMETER$0);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, ParameterType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType old = (ParameterType)get_store().find_element_user(PARAMETER$0, i);
			if (old == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies value into the existing i-th Parameter; index i must already exist, as
			// nothing is appended.
			old.set(value);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
	 */
	public ParameterType insertNewParameter(int i)
	{
		ParameterType target;
		synchronized (monitor())
		{
			check_orphaned();
			// The new Parameter takes position i, pushing the former i-th and later ones back by
			// one.
			target = (ParameterType)get_store().insert_element_user(PARAMETER$0, i);
		}
		return target;
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter" element
	 */
	public ParameterType addNewParameter()
	{
		ParameterType target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (ParameterType)get_store().add_element_user(PARAMETER$0);
		}
		return target;
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARAMETER$0, i);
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
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID$2);
			// Returns null when the attribute is absent; no default is looked up.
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
			return (XmlAnyURI)get_store().find_attribute_user(ID$2);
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
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID$2);
			// Creating only when missing keeps a single id attribute however often this is called.
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
			// Finds or creates the attribute, then copies the XmlAnyURI value into it.
			XmlAnyURI target = (XmlAnyURI)get_store().find_attribute_user(ID$2);
			if (target == null)
				target = (XmlAnyURI)get_store().add_attribute_user(ID$2);
			target.set(id);
		}
	}
}
