/*
 * Models a binary comparison in the fes 2.0 namespace: a run of expression child elements plus two
 * unqualified attributes, matchCase and matchAction, all kept in the inherited store. Reads,
 * counts, removals and indexed edits match children through the EXPRESSION$1 name set, so a
 * ValueReference, Literal or Function child counts as an expression just as an element named
 * "expression" does, while newly created children get the EXPRESSION$0 name. Attribute getters
 * fall back to the schema default when the attribute is absent, whereas isSet methods report only
 * an attribute actually present. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package net.opengis.fes.x20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.MatchActionType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryComparisonOpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to expression children this class creates; matching uses EXPRESSION$1 instead.
     */
    private static final QName EXPRESSION$0 = 
        new QName("http://www.opengis.net/fes/2.0", "expression");
    /**
     * Head name plus three names that may stand in its place; for example, with children Literal
     * then ValueReference, sizeOfExpressionArray returns 2 and getExpressionArray(1) returns the
     * ValueReference.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "Function"),
    } );
    /**
     * Empty namespace URI: the attribute is unqualified, so a matchCase attribute carrying a
     * namespace prefix would not be found.
     */
    private static final QName MATCHCASE$2 = 
        new QName("", "matchCase");
    private static final QName MATCHACTION$4 = 
        new QName("", "matchAction");
    
    
    /**
     * Gets a List of "expression" elements
     */
    public List<XmlObject> getExpressionList()
    {
        // Holds no state: each call goes back to the indexed methods, so the view follows every
        // change to the store.
        final class ExpressionList extends AbstractList<XmlObject>
        {
            public XmlObject get(int i)
                { return BinaryComparisonOpTypeImpl.this.getExpressionArray(i); }
            
            public XmlObject set(int i, XmlObject o)
            {
                XmlObject old = BinaryComparisonOpTypeImpl.this.getExpressionArray(i);
                BinaryComparisonOpTypeImpl.this.setExpressionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty expression at i and copies o into it, so the stored child is a
             * new element, not o itself.
             */
            public void add(int i, XmlObject o)
                { BinaryComparisonOpTypeImpl.this.insertNewExpression(i).set(o); }
            
            public XmlObject remove(int i)
            {
                // Read before removing, since afterwards index i would refer to the following
                // expression.
                XmlObject old = BinaryComparisonOpTypeImpl.this.getExpressionArray(i);
                BinaryComparisonOpTypeImpl.this.removeExpression(i);
                return old;
            }
            
            public int size()
                { return BinaryComparisonOpTypeImpl.this.sizeOfExpressionArray(); }
            
        }
        
        // Only creating the view is locked; each later list call locks on its own, so a series of
        // list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpressionList();
        }
    }
    
    /**
     * Gets array of all "expression" elements
     */
    public XmlObject[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects children under any of the four names; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public XmlObject getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, i);
            // A null from the store means nothing matching the name set sits at position i,
            // reported as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(XmlObject[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the inherited helper both the name for new children and the set for existing
            // ones, so existing Literal or Function children are recognised while replacing the
            // run.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXPRESSION$1, i);
            // Only an existing child can be overwritten this way; the value is copied into the
            // element already at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public XmlObject insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Position i counts children under all four names, but the inserted child is named by
            // EXPRESSION$0.
            target = (XmlObject)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends after the last child under the EXPRESSION$0 name.
            target = (XmlObject)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts across the whole name set, so removeExpression(0) drops the first
            // Literal, ValueReference, Function or expression child, whichever comes first.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Falls back to the schema's default value when the attribute is absent, so an
                // absent attribute can still yield true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$2);
            }
            if (target == null)
            {
                // Only reached when the attribute is absent and the schema supplies no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Can return null when the attribute is absent and no default exists; callers must
                // handle that.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute itself, not the default, so this is false even when
            // getMatchCase reports a default value.
            return get_store().find_attribute_user(MATCHCASE$2) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$2);
            }
            // Copies the value of matchCase into the stored attribute rather than attaching the
            // given object.
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchCase reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(MATCHCASE$2);
        }
    }
    
    /**
     * Gets the "matchAction" attribute
     */
    public MatchActionType.Enum getMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHACTION$4);
            if (target == null)
            {
                // Absent attribute falls back to the schema default, as for matchCase.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHACTION$4);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and the schema gives no default, unlike
                // getMatchCase, which returns false.
                return null;
            }
            return (MatchActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchAction" attribute
     */
    public MatchActionType xgetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchActionType target = null;
            target = (MatchActionType)get_store().find_attribute_user(MATCHACTION$4);
            if (target == null)
            {
                // May return null when the attribute is absent and no default exists.
                target = (MatchActionType)get_default_attribute_value(MATCHACTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchAction" attribute
     */
    public boolean isSetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default: true only when matchAction is actually written on the element.
            return get_store().find_attribute_user(MATCHACTION$4) != null;
        }
    }
    
    /**
     * Sets the "matchAction" attribute
     */
    public void setMatchAction(MatchActionType.Enum matchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHACTION$4);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHACTION$4);
            }
            target.setEnumValue(matchAction);
        }
    }
    
    /**
     * Sets (as xml) the "matchAction" attribute
     */
    public void xsetMatchAction(MatchActionType matchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchActionType target = null;
            target = (MatchActionType)get_store().find_attribute_user(MATCHACTION$4);
            if (target == null)
            {
                target = (MatchActionType)get_store().add_attribute_user(MATCHACTION$4);
            }
            // Copies the value of matchAction into the stored attribute rather than attaching the
            // given object.
            target.set(matchAction);
        }
    }
    
    /**
     * Unsets the "matchAction" attribute
     */
    public void unsetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchAction reports the schema default again, or null if there is
            // none.
            get_store().remove_attribute(MATCHACTION$4);
        }
    }
}
