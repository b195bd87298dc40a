/*
 * Wraps an XML complex value holding a repeated "Function" child element in the fes 2.0 namespace,
 * and gives indexed, whole-array and live-list access to those children. Each accessor method
 * locks on monitor(), calls check_orphaned() and then reads or edits the backing store under the
 * FUNCTION$0 name, so the object itself keeps no copy of the children. getFunctionList returns a
 * view whose get, set, add, remove and size calls go back to the indexed methods, so it reflects
 * later store changes and its own edits land in the XML. The indexed getter and setter throw
 * IndexOutOfBoundsException when no Function sits at the given position.
 */
package net.opengis.fes.x20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.fes.x20.AvailableFunctionsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableFunctionsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class AvailableFunctionsTypeImpl extends XmlComplexContentImpl implements AvailableFunctionsType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableFunctionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name every Function method passes to the store; changing it changes which
     * children are counted, read, added or removed.
     */
    private static final QName FUNCTION$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Function");
    
    
    /**
     * Gets a List of "Function" elements
     */
    public List<AvailableFunctionType> getFunctionList()
    {
        // Holds no state of its own: every call re-reads the outer object's store, so the list
        // never goes stale but each call costs a store lookup.
        final class FunctionList extends AbstractList<AvailableFunctionType>
        {
            public AvailableFunctionType get(int i)
                { return AvailableFunctionsTypeImpl.this.getFunctionArray(i); }
            
            public AvailableFunctionType set(int i, AvailableFunctionType o)
            {
                AvailableFunctionType old = AvailableFunctionsTypeImpl.this.getFunctionArray(i);
                AvailableFunctionsTypeImpl.this.setFunctionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty Function at i and then copies o into it, so the stored child
             * is a new element, not o itself.
             */
            public void add(int i, AvailableFunctionType o)
                { AvailableFunctionsTypeImpl.this.insertNewFunction(i).set(o); }
            
            public AvailableFunctionType remove(int i)
            {
                // The old element is fetched before removal because afterwards index i would point
                // at the next Function, or at nothing.
                AvailableFunctionType old = AvailableFunctionsTypeImpl.this.getFunctionArray(i);
                AvailableFunctionsTypeImpl.this.removeFunction(i);
                return old;
            }
            
            public int size()
                { return AvailableFunctionsTypeImpl.this.sizeOfFunctionArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call locks separately, so
        // a run of list operations is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new FunctionList();
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public AvailableFunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Function child into targetList; the array is sized from that list, so
            // with no Function children the result is a zero-length array.
            get_store().find_all_element_users(FUNCTION$0, targetList);
            AvailableFunctionType[] result = new AvailableFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public AvailableFunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFunctionType target = null;
            target = (AvailableFunctionType)get_store().find_element_user(FUNCTION$0, i);
            // A null from the store means there is no Function at position i, which is reported as
            // an index error instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$0);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(AvailableFunctionType[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper under FUNCTION$0, unlike
            // the indexed setter, which only edits one existing child.
            arraySetterHelper(functionArray, FUNCTION$0);
        }
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, AvailableFunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFunctionType target = null;
            target = (AvailableFunctionType)get_store().find_element_user(FUNCTION$0, i);
            // The indexed setter only overwrites an existing child and cannot append; use
            // insertNewFunction or addNewFunction to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public AvailableFunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFunctionType target = null;
            // Returns the new empty element so the caller can fill it; for example, with 2
            // Functions present, i = 1 places the new one between them.
            target = (AvailableFunctionType)get_store().insert_element_user(FUNCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public AvailableFunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableFunctionType target = null;
            // Always appends after the last Function, whatever the current count.
            target = (AvailableFunctionType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$0, i);
        }
    }
}
