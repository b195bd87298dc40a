/*
 * Wraps a WFS 2.0 Transaction element as a document holding a TransactionType child, stored in the
 * XmlBeans store under the Transaction QName. getTransaction and setTransaction use the first such
 * child, and setTransaction creates it when absent, while addNewTransaction always appends a fresh
 * empty one. Each call locks the monitor and runs check_orphaned first.
 */
package net.opengis.wfs.v2.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.v2.TransactionDocument;
import net.opengis.wfs.v2.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transaction(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName TRANSACTION$0 = new QName("http://www.opengis.net/wfs/2.0", "Transaction");

	public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Gets the "Transaction" element
	 */
	public TransactionType getTransaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionType target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Transaction" element
	 */
	public void setTransaction(TransactionType transaction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionType target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
			if (target == null)
			    target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
			// Copies the content of transaction into the found or created child; the passed object
			// itself is not attached.
			target.set(transaction);
		}
	}

	/**
	 * Appends and returns a new empty "Transaction" element
	 */
	public TransactionType addNewTransaction()
	{
		TransactionType target;
		synchronized (monitor())
		{
			check_orphaned();
			target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
		}
		return target;
	}
}
