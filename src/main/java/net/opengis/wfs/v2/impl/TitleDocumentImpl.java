/*
 * Wraps a single WFS 2.0 Title element as a document, and in TitleImpl models that element's
 * string content with an optional xml:lang attribute. The document methods find or create the
 * first Title child in the XmlBeans store, while TitleImpl reads and writes its own lang
 * attribute. Every accessor locks the monitor and calls check_orphaned before touching the store.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Title(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");

	public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Gets the "Title" element
	 */
	public TitleDocument.Title getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is read, so any later Title children are ignored.
			TitleDocument.Title target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(TitleDocument.Title title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleDocument.Title target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
			// The Title is created only when none exists, then title's content is copied in, so
			// repeated calls overwrite one element.
			if (target == null)
			    target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "Title" element
	 */
	public TitleDocument.Title addNewTitle()
	{
		TitleDocument.Title target;
		synchronized (monitor())
		{
			check_orphaned();
			// Appends without checking for an existing Title, so after setTitle this adds a second
			// one that getTitle does not return.
			target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
		}
		return target;
	}
	/**
	 * An XML Title(@http://www.opengis.net/wfs/2.0).
	 *
	 * This is an atomic string type.
	 */
	public static class TitleImpl extends JavaStringHolderEx implements TitleDocument.Title
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The namespace is the XML namespace, so this QName is the xml:lang attribute.
		 */
		private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

		public TitleImpl(SchemaType sType)
        {
			super(sType, true);
        }

		protected TitleImpl(SchemaType sType, boolean b)
        {
			super(sType, b);
        }

		/**
		 * Gets the "lang" attribute
		 */
		public String getLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(LANG$0);
				// When lang is absent, the schema default for it is used; null results only when
				// neither is present.
				if (target == null)
				    target = (SimpleValue)get_default_attribute_value(LANG$0);
				if (target == null)
				    return null;
				else 
				    return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		public XmlLanguage xgetLang()
		{
			XmlLanguage result;
			synchronized (monitor())
			{
				check_orphaned();
				XmlLanguage target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
				if (target == null)
				    target = (XmlLanguage)get_default_attribute_value(LANG$0);
				result = target;
			}
			return result;
		}

		/**
		 * True if has "lang" attribute
		 */
		public boolean isSetLang()
		{
			boolean result;
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only an attribute actually present, so a schema default alone gives false
				// even though getLang returns a value.
				result = get_store().find_attribute_user(LANG$0) != null;
			}
			return result;
		}

		/**
		 * Sets the "lang" attribute
		 */
		public void setLang(String lang)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(LANG$0);
				// An existing lang attribute is reused, so the value is overwritten rather than
				// duplicated.
				if (target == null)
					target = (SimpleValue)get_store().add_attribute_user(LANG$0);
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		public void xsetLang(XmlLanguage lang)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLanguage target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
				if (target == null)
					target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		public void unsetLang()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getLang and xgetLang fall back to the schema default, if one
				// exists.
				get_store().remove_attribute(LANG$0);
			}
		}

	}
}
