package com.ibm.tbsm.web.ui.filters;

import java.io.Serializable;

/**
 * Helper class contains the column name and column label for showing
 * the column on display.
 */
public final class ColumnInfo implements Serializable, Cloneable {
  
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * This name is the column's identity for equals. The label is display text only.
   */
  private String columnName_;

  private String columnLabel_;

  /**
   * ColumnInfo constructor.
   * @param columnName The name of the column.
   * @param columnLabel the column label
   */
  public ColumnInfo( String columnName, String columnLabel ) {
    super();
    columnName_ = columnName;
    columnLabel_ = columnLabel;
  }
  /**
   * Override the default equals() method so we can see if the two objects being
   * compared represent the same column.  As such,
   * the column name property is the only one that we actually check.
   * @param obj - the column name to compare to in this object.
   * @returns boolean - true if the column names match, false otherwise.
   */
  public boolean equals(Object obj) {
    // A plain String equal to the column name also counts as equal, so a lookup by name alone
    // matches. getColumnName() must be non-null here, or this call throws a NullPointerException.
    if (obj instanceof ColumnInfo ) {
      return getColumnName().equals( ((ColumnInfo) obj).getColumnName()); 
    } else if (obj instanceof String ) {
      return getColumnName().equals( ((String) obj));
    } else {
      return false;
    }
  }
  /**
   * Returns a hash code based on the column name, consistent with equals().
   * @returns int - the hash code of the column name
   */
  public int hashCode() {
    return getColumnName() == null ? 0 : getColumnName().hashCode();
  }
  /**
   * Returns the column label
   * @returns String - the column label
   */
  public String getColumnLabel() {
    return columnLabel_;
  }
  /**
   * Returns the column name
   * @returns String - the column name
   */
  public String getColumnName() {
    return columnName_;
  }
  /**
   * We need to override the default toString() method because we only
   * want the column label to be displayed in certain display components (i.e. the portlet listbox).
   * @returns String - the column label
   */
  public String toString() {
    return getColumnLabel();
  }
  
} // end ColumnInfo
