package com.ibm.tbsm.web.ui.usertask;

/**
 * Interface for a user task that can be run from the tasks interface of the TBSM Console.
 * Each task is associated with a particular object type and the number of
 * selected objects of the given rowType that can be handled and whether the task should be run
 * once against the array of all selected objects or against each separately.
 */
public interface IUserTask {
  /**
   * The SELECT_ flags use bits 0 to 2 and the NUMOBJECTS_ flags use bits 4 to 7, with bit 3
   * unused. One flag from each group can therefore be combined with OR and each group tested on
   * its own.
   */
  public static final int SELECT_NONE = 1; // no selection required
  public static final int SELECT_SINGLE = 1 << 1; // allows one object to run against
  public static final int SELECT_MULTI = 1 << 2; // allows multiple objects to run against
  public static final int NUMOBJECTS_NONE = 1 << 4; // does not run against a specific object, only the general selection, if any
  public static final int NUMOBJECTS_ONE = 1 << 5; // runs against one object
  public static final int NUMOBJECTS_ANY = 1 << 6; // runs against zero or more objects
  public static final int NUMOBJECTS_SOME = 1 << 7; // runs against one or more objects, only works for multi-selection
  /**
   * Each SELOBJECTS_ value pairs one SELECT_ flag with one NUMOBJECTS_ flag. For example, NOSELECT
   * is 1 | 16 = 17 and MULTI_SOME is 4 | 128 = 132.
   */
  public static final int SELOBJECTS_NOSELECT = SELECT_NONE | NUMOBJECTS_NONE;
  public static final int SELOBJECTS_SINGLE_NONE = SELECT_SINGLE | NUMOBJECTS_NONE;
  public static final int SELOBJECTS_SINGLE_ONE = SELECT_SINGLE | NUMOBJECTS_ONE;
  public static final int SELOBJECTS_SINGLE_ANY = SELECT_SINGLE | NUMOBJECTS_ANY;
  public static final int SELOBJECTS_MULTI_NONE = SELECT_MULTI | NUMOBJECTS_NONE;
  public static final int SELOBJECTS_MULTI_ONE = SELECT_MULTI | NUMOBJECTS_ONE;
  public static final int SELOBJECTS_MULTI_ANY = SELECT_MULTI | NUMOBJECTS_ANY;
  public static final int SELOBJECTS_MULTI_SOME = SELECT_MULTI | NUMOBJECTS_SOME;

  /**
   * Unique identifier for this type of task.
   */
  String getName();

  /**
   * String representation of this type of task.
   */
  String getText();

  /**
   * The component that knows how to handle this task.
   */
  IUserTaskHandler getHandler();

  /**
   * Required rights to run a task, optional.
   */
  String getRight();

  /**
   * Selection and object-count flags (one of the SELOBJECTS_ values) supported by this task.
   */
  int getNumSelObjects();

  /**
   * Whether to run required check against all or none the objects considered.
   */
  boolean runAgainstAllOrNone();

}
