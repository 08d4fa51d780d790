// Stand-in for the web component library's table column filter contract.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WContainer;

/** A filter of a table column: which values it lets through, and the dialog that sets it. */
public interface ITableFilter {
	boolean matches(Object value);

	Object getObjectValue();

	void setObjectValue(Object value);

	String getStringRepresentation();

	boolean isActive();

	void setActive(boolean active);

	/** The inputs that set the filter, shown in the table's filter row. */
	WContainer getDialog(WTable table);

	/** Takes the filter's value from the dialog's inputs after a post. */
	void handleDialog(WTable table);
}
