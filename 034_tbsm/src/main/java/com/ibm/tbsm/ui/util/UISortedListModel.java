package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.AbstractListModel;

/**
 * Sorted list model backed by a {@link TreeSet}.
 */
public class UISortedListModel extends AbstractListModel implements ITMConstants {

  /**
   * The name of this {@link Class} for use in debugging
   * statements.
   */
  private static final String CLASS_NAME =
	  UISortedListModel.class.getName();

  /* --- Member Variables ---------------------------------------- */
  /** Actual container for model. */
  private TreeSet model_;

  /* --- Constructors -------------------------------------------- */
  /**
   * Default constructor that builds Tree Set based sorted List model.
   */
  public UISortedListModel() {
    // A TreeSet drops duplicates and keeps elements in natural order, so every element added must
    // be comparable with the others.
    this.model_ = new TreeSet();
  }

  /* --- Methods ------------------------------------------------- */
  /**
   * Get the size of the <em>sorted</em> list model.
   *
   * @return The model size.
   */
  public int getSize() {
    return this.model_.size();
  }

  /**
   * Get element <em>i</em> of the <em>sorted</em> list model.
   *
   * @param i Counter number for the wanted element.
   *
   * @return The object.
   */
  public Object getElementAt(int i) {
    // Copies the whole set into an array on every call; i must lie between 0 and getSize() - 1.
    return this.model_.toArray()[i];
  }

  /**
   * Adds an object to the <em>sorted</em> list model.
   *
   * @param obj The object to add.
   */
  public void add(Object obj) {
    // Only fire a change event if the model has changed.
    if (this.model_.add(obj)) {
      // The whole range is reported as changed because an insertion can shift the index of any
      // element after it.
      fireContentsChanged(this, 0, getSize());
    }
  }

  /**
   * Add all the objects in an array to the <em>sorted</em> list model.
   *
   * @param objs Array with the list of objects to add.
   */
  public void addAll(Object[] objs) {
    List tempList = Arrays.asList(objs);

    this.model_.addAll(tempList);
    // The event fires even when every element was already present; a null array fails in
    // Arrays.asList.
    fireContentsChanged(this, 0, getSize());
  }

  /**
   * Removes all objects from the <em>sorted</em> list model.
   */
  public void clear() {
    // The removal of the old range lets an attached list drop a selection that no longer exists.
    int lastIndex = getSize() - 1;
    this.model_.clear();
    if (lastIndex >= 0) {
      fireIntervalRemoved(this, 0, lastIndex);
    }
  }

  /**
   * Checks if an object is contained in the <em>sorted</em> list model.
   *
   * @param obj The object to search for.
   *
   * @return <b>true</b> if the object was found, <b>false</b> if not.
   */
  public boolean contains(Object obj) {
    return this.model_.contains(obj);
  }

  /**
   * Get the first object in the <em>sorted</em> list model.
   *
   * @return The first object.
   */
  public Object firstElement() {
    // Throws NoSuchElementException when the model is empty.
    return this.model_.first();
  }

  /**
   * Get an iterator for the <em>sorted</em> list model.
   *
   * @return The iterator.
   */
  public Iterator iterator() {
    return this.model_.iterator();
  }

  /**
   * Get the last object in the <em>sorted</em> list model.
   *
   * @return The last object.
   */
  public Object lastElement() {
    // Throws NoSuchElementException when the model is empty.
    return this.model_.last();
  }

  /**
   * Removes an object from the <em>sorted</em> list model.
   *
   * @param obj The object to remove.
   *
   * @return Was the object successfully removed?
   */
  public boolean removeElement(Object obj) {
    // The index is taken before the removal, so an attached list drops a selection of the removed
    // row and shifts the ones after it.
    int index = this.model_.headSet(obj).size();
    boolean removed = this.model_.remove(obj);
    if (removed) {
      // No event fires when the object was not present.
      fireIntervalRemoved(this, index, index);
    }
    return removed;
  }
}
