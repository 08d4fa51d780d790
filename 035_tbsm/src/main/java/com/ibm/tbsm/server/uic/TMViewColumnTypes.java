/*
 * Supplies, as a resource bundle, the value class for the view columns that hold numbers; callers
 * look a class up by column name through the bundle's getObject.
 */
package com.ibm.tbsm.server.uic;

import java.util.ListResourceBundle;

/**
 * The class of the values of view columns whose values are not text, keyed by column name
 * (TMViewColumn.getName). A column missing here holds strings (TMViewColumn.getColumnClass).
 */
public class TMViewColumnTypes extends ListResourceBundle
	implements ITMViewColumnNames
{
	/**
	 * Each row pairs a column name with its class, for example "oid" with
	 * TMViewColumn.INTEGER_CLASS. The first five names come from ITMViewColumnNames and the rest
	 * are written out.
	 */
	private static final Object[][] CONTENTS = {
		{ C_ALERTSTATE_INTEGER, TMViewColumn.INTEGER_CLASS },
		{ C_ALERTSTATEID, TMViewColumn.INTEGER_CLASS },
		{ C_AGEMINUTES, TMViewColumn.INTEGER_CLASS },
		{ C_PRIORITYID, TMViewColumn.INTEGER_CLASS },
		{ C_STATEID, TMViewColumn.INTEGER_CLASS },
		{ "_Duration", TMViewColumn.INTEGER_CLASS },
		{ "_TotalRuns", TMViewColumn.INTEGER_CLASS },
		{ "_GoodRuns", TMViewColumn.INTEGER_CLASS },
		{ "_UnavailableFiles", TMViewColumn.INTEGER_CLASS },
		{ "_flags", TMViewColumn.INTEGER_CLASS },
		{ "id", TMViewColumn.INTEGER_CLASS },
		{ "oid", TMViewColumn.INTEGER_CLASS },
		{ "eid", TMViewColumn.INTEGER_CLASS },
		{ "event_id", TMViewColumn.INTEGER_CLASS },
	};

	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
