/*
 * Contract for the filter of one column of the sort/filter table, which asks it whether a row
 * value passes and opens its editor.
 */
package com.ibm.tbsm.ui.table;

/**
 * The filter of one column of the sort/filter table: its value, whether it is set, applied
 * (active) or changed since it was applied (dirty), and the dialog that edits it.
 */
public interface IUITBSMSFTableFilter extends Cloneable
{
	/**
	 * Redeclared here because Object.clone is protected, which lets callers copy a filter through
	 * this interface.
	 */
	Object clone() throws CloneNotSupportedException;

	/**
	 * Lets the operator edit the filter of the column.
	 *
	 * @return whether the filter was changed
	 */
	boolean editFilter(int column, TBSMSFTable table);

	Object getObjectValue();

	void setObjectValue(Object value);

	String getStringRepresentation();

	/** @return whether a row with this value in the column passes the filter */
	boolean matches(Object value);

	boolean isActive();

	void setActive(boolean active);

	boolean isDirty();

	void setDirty(boolean dirty);

	boolean isFilterSet();

	boolean isFilterClearable();
}
