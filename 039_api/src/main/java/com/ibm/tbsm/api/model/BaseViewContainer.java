package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.loghelper.LogUtilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * 
 * BaseViewContainer class implements the java.util.List interface.
 * The class is a wrapper class implements all the public methods of  java.util.List interface.
 */

public class BaseViewContainer implements List, Serializable {
    private static final String CLASS_NAME = BaseViewContainer.class.getName();
    static private final String COPYRIGHT =
        "\n\nLicensed Materials - Property of ACME"
    	+ "\nproduct number"         + "\n"
        + "(C)Copyright ACME Corporation 2003." + "\n"
    	+ "All Rights Reserved."       + "\n" 
    	+ "US Government Users Restricted Rights - Use, duplication " + "\n"
    	+ "or disclosure restricted by GSA ADP Schedule Contract with ACME Corp." + "\n\n"; 
    private static final long serialVersionUID = -1124200405031986051L;
    /**
     * Every List operation delegates to this list, and the constructor always sets it.
     */
    protected ArrayList aRecords = null;

    /**
     * maxResults is only the initial capacity of the backing list, not a limit, so more records
     * can be added. A negative value makes ArrayList throw IllegalArgumentException.
     */
    protected BaseViewContainer(int maxResults) {
        super();
         aRecords = new ArrayList(maxResults);
    }
    /**
     * Returns the backing list itself, so changes made through it show in this container, and the
     * reverse.
     */
    public ArrayList getRecords() {
        return aRecords;
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#size()
     */
    public int size() {
        return aRecords.size();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#isEmpty()
     */
    public boolean isEmpty() {
        return aRecords.isEmpty();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#contains(java.lang.Object)
     */
    public boolean contains(Object obj) {
        return aRecords.contains(obj);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#iterator()
     */
    public Iterator iterator() {
        // The iterator is fail-fast. Adding or removing records through the container during
        // iteration, other than through the iterator, makes it throw
        // ConcurrentModificationException.
        return aRecords.iterator();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#toArray()
     */
    public Object[] toArray() {
        return aRecords.toArray();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#toArray(java.lang.Object[])
     */
    public Object[] toArray(Object[] a) {
        return aRecords.toArray(a);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#add(java.lang.Object)
     */
    public boolean add(Object e) {
        return aRecords.add(e);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#remove(java.lang.Object)
     */
    public boolean remove(Object o) {
        return aRecords.remove(o);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#containsAll(java.util.Collection)
     */
    public boolean containsAll(Collection c) {
        return aRecords.containsAll(c);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#addAll(java.util.Collection)
     */
    public boolean addAll(Collection c) {
        return aRecords.addAll(c);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public boolean addAll(int index, Collection c) {
        return aRecords.addAll(index, c);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#removeAll(java.util.Collection)
     */
    public boolean removeAll(Collection c) {
        return aRecords.removeAll(c);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#retainAll(java.util.Collection)
     */
    public boolean retainAll(Collection c) {
        return aRecords.retainAll(c);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#clear()
     */
    public void clear() {
        aRecords.clear();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // Compares the backing list with o, so the container equals any List with equal elements
        // in the same order, including a plain ArrayList or another container. hashCode follows
        // the same rule.
        return aRecords.equals(o);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.Collection
     * @see java.util.Collection#hashCode()
     */
    public int hashCode() {
        return aRecords.hashCode();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#get(int)
     */
    public Object get(int index) {
        return aRecords.get(index);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#set(int, java.lang.Object)
     */
    public Object set(int index, Object element) {
        return aRecords.set(index, element);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int index, Object element) {
        aRecords.add(index, element);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#remove(int)
     */
    public Object remove(int index) {
        return aRecords.remove(index);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#indexOf(java.lang.Object)
     */
    public int indexOf(Object obj) {
        return aRecords.indexOf(obj);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#lastIndexOf(java.lang.Object)
     */
    public int lastIndexOf(Object obj) {
        return aRecords.lastIndexOf(obj);
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#listIterator()
     */
    public ListIterator listIterator() {
        return aRecords.listIterator();
    }

    /* (non Javadoc)
     * This method was inherit from interface java.util.List
     * @see java.util.List#listIterator(int)
     */
    public ListIterator listIterator(int index) {
        return aRecords.listIterator(index);
    }

    /* (non-Javadoc)
     * @see java.util.List#subList(int, int)
     */
    public List subList(int fromIndex, int toIndex) {
        // The sublist is a view of the backing list, so writes through it change this container.
        // Structural changes made to the container afterwards make the view unusable.
        return aRecords.subList(fromIndex, toIndex); 
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return LogUtilities.toLogString(aRecords);
    }
}
