/*
 * Captures a Swing table's layout, column filters and sort order into a serializable snapshot, and
 * writes that snapshot back onto a table. The constructor first reads the JTable layout (margin,
 * resize mode, column order and widths). It then reads the TBSMSFTable filters, header flag and
 * sorted columns into a map of Column records keyed by column identifier. toByteArray serializes
 * the whole object; fromByteArray decodes it through TableStream, which rewrites legacy package
 * prefixes. applyTo replays the layout first and the filters and sorts second, collecting the
 * columns it could not restore; each filter is kept as its own serialized bytes inside Filter and
 * rebuilt lazily.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
* By using this class, state can be obtained from one TBSMSFTable and applied (in its entirety) to another.
* Additionally, the class can be serialized/deserialized to/from a byte array,
* saving and restoring the state of the table from one session to another.
* <BR>
* <B>Persisting Table State</B>
* <BR>
* Use the <code>save</code> method to return a byte array of the table's current state.
* The array can then be saved to a persistent store and restored later.
* <BR>
* To restore a table, pass the table along with the array of bytes to the <code>restore</code> method.
* Refer to {@link UITableState#save} and {@link UITableState#restore} for more information.
* <BR>
* <B>Copying Table State</B>
* <BR>
* Call <code>UITableState(TBSMSFTable, boolean)</code> to obtain an instance from one table.
* This instance can be applied to another table or serialized for later use.
* To apply to another table, use <code>applyTo(JTable)</code>.
* Refer to {@link UITableState#UITableState(TBSMSFTable, boolean)} and applyTo for more information.
*/
public class UITableState implements ITMConstants, Serializable, IMessageConstants {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class name used as the component tag for every TMLog entry, exit and debug call in this
	 * class.
	 */
	private static final String CLASS_NAME = UITableState.class.getName();

	/**
	 * Fixed serialization identifier, so bytes written by save stay readable by restore as long as
	 * this value and the field layout stay compatible.
	 */
	static final long serialVersionUID = 2112L;

	// Item which applies to the table as a whole

	/**
	 * The spacing of the JTable.
	 */
	private int columnMargin_ = 0;

	/**
	 * The autoResize mode of the JTable.
	 */
	private int autoResizeMode_ = 0;

	// The following are keyed off column.
	/**
	 * Holds all UITableState.Column objects.<ul>
	 * <li> KEY = column identifier
	 * <li> VALUE = UITableState.Column objects.
	 * </ul>
	 */
	private HashMap columns_ = new HashMap();

	/**
	 * Contains all column identifier's ordered according to display order in the view.
	 */
	private Vector columnOrder_ = new Vector();

	/**
	 * Show or hide filter header as true|false.
	 */
	private boolean showFilterHeader_ = false;

	/**
	 * The column which is sorted. The value represents the column identifier that represents the column that is sorted.
	 */
	private String columnSorted_ = null;

	/**
	 * Sorted ascending.
	 */
	private boolean columnSortedAscending_ = true;

	/**
	 * Identifiers of the sorted columns, in sort order.
	 */
	private Vector sortedColumns_ = null;

	private final static byte[] HEADER = {(byte) 10, (byte) 13, (byte) 0, (byte) 0, (byte) 13};

	/**
	 * The current class version.
	 */
	private final static byte CLASS_VERSION = 1;
	private byte objectVersion_ = CLASS_VERSION;

/**
* Construct a default object. It SHOULD NOT be instantiated publicly.
*/
private UITableState() {
	// Only logs; every field keeps its declared initial value, so the instance holds an empty
	// column map and an empty order list.
	super();
	TMLog.entry(CLASS_NAME, "UITableState", "constructor");
	TMLog.exit(CLASS_NAME, "UITableState", toString());
}

/**
* Creates a new instance of a UITableState representing the state of the table passed.
* <BR>The state, with or without filters, can be set by calling <i>applyTo(JTable)</i>.
* @param table The source table
* @param saveFilters If true, the column filter state will be saved as well.
*/
public UITableState(TBSMSFTable table, boolean saveFilters) {
	super();
	TMLog.entry(CLASS_NAME, "UITableState", "constructor (UilMCSFTable)table=[" + table + "] saveFilters=[" + String.valueOf(saveFilters) + "]");

	// Layout is captured first and filter and sort state second; both steps write into the same
	// Column records in columns_, which getColumn creates on first use for each identifier.
	saveJTableState(table);
	saveSFTableState(table, saveFilters);

	dumpState();

	TMLog.exit(CLASS_NAME, "UITableState", toString());
}

/**
* Applies the saved state to a given table.
* @param table The target table to apply the state to.
* @return Vector object containing a list of columns that couldn't be fully restored.  Sometimes, columns may be deleted or the identifier may have changed, making it impossible to do a complete restore.
*/
public Vector applyTo(JTable table) {
	TMLog.entry(CLASS_NAME, "applyTo", "(JTable)table=[" + table + "]");
	dumpState();

	// Collects display strings of columns that could not be restored; it is returned empty, never
	// null, when everything applied.
	Vector result = new Vector();
	// restoreSFTableState reads column positions from the model after the moves made here, so the
	// layout must be in place before filters and sorts are applied; a plain JTable gets only the
	// layout.
	restoreJTableState(table, result);
	if (table instanceof TBSMSFTable) {
		restoreSFTableState((TBSMSFTable)table, result);
	}
	// The list is reported only when trace logging is on; the result is returned either way.
	if (TMLog.Trace.isLogging() && result != null && !result.isEmpty()) {
		TMLog.error(CLASS_NAME, "applyTo", "Informational:  The following columns couldn't be fully restored; these may need to be manually set:  " + result);
	}
	TMLog.exit(CLASS_NAME, "applyTo", "(Vector)result=[" + result + "]");
	return result;
}

/**
* Get the column state information from the given instance <code>tcs</code> into a byte array.
* @param tcs The instance of UITableState to read.
* @return byte [] The serialized bytes read from the instance.
*/
protected static byte[] columnStateToByteArray(UITableState tcs) {

	TMLog.entry(CLASS_NAME, "columnStateToByteArray", "(UITableState)tcs=[" + tcs + "]");

// initialization

	byte[] buf = null;

	ByteArrayOutputStream bTemp = null;
	ObjectOutputStream oTemp = null;

// do the encoding

	try {
		// Serializes the whole object graph, including the Column map and each Filter's stored
		// byte array; a failure goes to the default exception handler instead of being thrown.
		bTemp = new ByteArrayOutputStream();
		oTemp = new ObjectOutputStream(bTemp);
		oTemp.writeObject(tcs);
	} catch (Exception e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "error try to serialize table state");
	} finally {
		// Bytes are taken only after the object stream is flushed and closed, so the returned
		// array includes everything ObjectOutputStream had buffered.
		if (oTemp != null) {
			try {
				oTemp.flush();
				oTemp.reset();
			} catch (IOException  e) {
				// We can't do much to handle this
			}
			try {
				oTemp.close();
			} catch (IOException  e) {
				// We can't do much to handle this
			}
			try {
				bTemp.flush();
			} catch (IOException  e) {
				// We can't do much to handle this
			}
			try {
				buf = bTemp.toByteArray();
				bTemp.close();
			} catch (IOException  e) {
				// We can't do much to handle this
			}
		}
	}

	TMLog.exit(CLASS_NAME, "columnStateToByteArray", "(byte[])buf=[" + (buf.length) + " items]");
	return buf;
}

/**
* Writes the state into the trace.
*/
public void dumpState() {

	// Returns at once unless trace logging is on, so the per-column walk below costs nothing in
	// normal runs.
	if (!TMLog.Trace.isLogging()) {
		return ;
	}

	TMLog.trace(CLASS_NAME, "dumpState", "detecting deleted");

				TMLog.debug(CLASS_NAME, "dumpState", "detecting deleted");

	TMLog.debug(CLASS_NAME, "dumpState", "----Table State----");
	TMLog.debug(CLASS_NAME, "dumpState", "showFilterHeader_ = " + showFilterHeader_);
	TMLog.debug(CLASS_NAME, "dumpState", "autoResizeMode_ = " + autoResizeMode_);
	TMLog.debug(CLASS_NAME, "dumpState", "columnMargin_ = " + columnMargin_);
	TMLog.debug(CLASS_NAME, "dumpState", "columnOrder_ = " + columnOrder_);
	TMLog.debug(CLASS_NAME, "dumpState", "columnSorted_ = " + columnSorted_);
	TMLog.debug(CLASS_NAME, "dumpState", "sortedColumns_ = " + sortedColumns_);

	TMLog.debug(CLASS_NAME, "dumpState", "columns_:");
	Column column;
	// HashMap iteration order is unspecified, so columns are listed here in no particular order;
	// columnOrder_ above gives the display order.
	for (Iterator iter = columns_.values().iterator(); iter.hasNext(); ) {
		column = (Column)iter.next();

		Object id_ = column.id_;
		TMLog.debug(CLASS_NAME, "dumpState", "" + id_);

		TMLog.debug(CLASS_NAME, "dumpState", "column.label_" + column.label_);

		TMLog.debug(CLASS_NAME, "dumpState", "column.maxWidth_" + column.maxWidth_);
		TMLog.debug(CLASS_NAME, "dumpState", "column.minWidth_" + column.minWidth_);
		TMLog.debug(CLASS_NAME, "dumpState", "column.prefWidth_" + column.prefWidth_);
		TMLog.debug(CLASS_NAME, "dumpState", "column.columnWidth_" + column.columnWidth_);
		TMLog.debug(CLASS_NAME, "dumpState", "column.columnResizable_" + column.columnResizable_);

		TMLog.debug(CLASS_NAME, "dumpState", "column.sortedAscending_" + column.sortedAscending_);


		TMLog.debug(CLASS_NAME, "dumpState", "filter:");
		// getFilter may deserialize a filter here; any failure while reading a filter is
		// swallowed, so dumping never throws.
		try {
			if (column.filter_ != null) {
				IUITBSMSFTableFilter filter = (IUITBSMSFTableFilter) column.filter_.getFilter();
				TMLog.debug(CLASS_NAME, "dumpState", "filter classname = " + filter.getClass().getName());
				TMLog.debug(CLASS_NAME, "dumpState", "isFilterSet = " + filter.isFilterSet());
				TMLog.debug(CLASS_NAME, "dumpState", "isActive = " + filter.isActive());
				TMLog.debug(CLASS_NAME, "dumpState", "isDirty = " + filter.isDirty());

				String strValue;
				try {
					strValue = column.filter_.toString();
				} catch (Exception e) {
					strValue = (column.filter_ == null) ? "null" : "???";
				}
				TMLog.debug(CLASS_NAME, "dumpState", "column.filter_" + strValue);
			}
			TMLog.debug(CLASS_NAME, "dumpState", "mcsfilter:");
			if (column.mcsfFilter_ != null) {
				IUITBSMSFTableFilter filter = (IUITBSMSFTableFilter) column.mcsfFilter_.getFilter();
				TMLog.debug(CLASS_NAME, "dumpState", "filter classname = " + filter.getClass().getName());
				TMLog.debug(CLASS_NAME, "dumpState", "isFilterSet = " + filter.isFilterSet());
				TMLog.debug(CLASS_NAME, "dumpState", "isActive = " + filter.isActive());
				TMLog.debug(CLASS_NAME, "dumpState", "isDirty = " + filter.isDirty());

				String strValue;
				try {
					strValue = column.mcsfFilter_.toString();
				} catch (Exception e) {
					strValue = (column.mcsfFilter_ == null) ? "null" : "???";
				}
				TMLog.debug(CLASS_NAME, "dumpState", "column.mcsfFilter_" + strValue);
			}
		} catch (Exception e) {
		}
	}
}

/**
* Generate an instance of {@link UITableState} from the given buffer.
* @param buf A byte array generated with the method {@link UITableState#toByteArray(TBSMSFTable, boolean)}.
* @return UITableState An instance of {@link UITableState} that represents the bytes.
*/
private static UITableState fromByteArray(byte[] buf) {
	TMLog.entry(CLASS_NAME, "fromByteArray", "(byte[])buf=[" + (buf.length) + " items]");

// initialization

	TableStream stream = null;
	UITableState tcs = null;

// do the decoding

	try {
		// TableStream rewrites legacy package prefixes while reading, so bytes written with the
		// older class names still decode.
		stream = new TableStream(new ByteArrayInputStream(buf));
		tcs = (UITableState) stream.readObject();
	} catch (ClassCastException e) {
		tcs = null;
	} catch (Exception e) {
		tcs = null;
		TMExceptionHandler.getDefaultHandler().logException(e, "Exception trying to deserialize " + CLASS_NAME);
	} finally {
		if (stream != null) {
			try {
				stream.reset();
				stream.close();
			} catch (IOException  e) {
				// We can't do much to handle this
			}
		}
	}

	TMLog.exit(CLASS_NAME, "fromByteArray", "(UITableState)tcs=[" + tcs + "]");
	return tcs;
}

/**
* Get a specific column by its ID.
* @param id The column's ID; the JTable identifier.
* @param create If true, create a Column instance.
*/
private Column getColumn(Object id, boolean create) {

	// Example: getColumn("Name", false) returns null for an unknown identifier, while
	// getColumn("Name", true) adds a Column with id_ "Name" and widths of -1 and returns it; later
	// calls return that same instance.
	Column col = (Column) columns_.get(id);
	if (col == null && create) {
		col = new Column();
		col.id_ = id;
		columns_.put(id, col);
	}
	return col;
}

private static void noteErrorOnColumn(Column col, Vector errColumns) {
	try {
		// Builds "label(id)" when a label was saved, for example "Status(3)", otherwise just the
		// identifier; the same string is added only once, and any failure here, such as a null
		// identifier, is ignored.
		String errCol = (col.label_ == null) ? col.id_.toString() : col.label_ + "(" + col.id_ + ")";

		if (!errColumns.contains(errCol)) {
			errColumns.addElement(errCol);
		}
	} catch (Exception e) {
		;
	}
}

/**
* Apply this object's state onto a given table.
* <BR>This static restore method accepts a byte array, decodes it to a UITableState, and applies the new state to the provided table.
* @param table The table to apply to.
* @param tableState Previously saved byte array with the table's state.
* @return Vector Object containing items that failed to load properly (if any)
*/
public static Vector restore(TBSMSFTable table, byte[] tableState) {
	TMLog.entry(CLASS_NAME, "restore", "(UilMCSFTable)table=[" + table + "] (byte[])tableState=[" + (tableState == null ? 0 : tableState.length) + " items]");
	Vector result = null;

	// Returns null when the table or the bytes are null or the bytes don't decode, while an empty
	// Vector means the state applied with no column errors; exceptions from applyTo are swallowed
	// and also leave null.
	if (table != null && tableState != null) {
		try {
			UITableState tcs = fromByteArray(tableState);
			if (tcs != null) {
				result = tcs.applyTo(table);
			}
		} catch (Exception e) {
			;
		}
	}
	TMLog.exit(CLASS_NAME, "restore", "(Vector)result=[" + result + "]");
	return result;
}

/**
 * Restore column layout information (margin, resize mode, order and widths) to a JTable.
 * @param table The table to apply the state to
 * @param errColumns A Vector to which to add error columns
 */
private void restoreJTableState(JTable table, Vector errColumns) {
	TMLog.entry(CLASS_NAME, "restoreJTableState", "(JTable)table=[" + table + "] (Vector)errorColumns=[" + errColumns + "]");

// initialization

	TableColumnModel tableColumnModel = table.getColumnModel();

	// Restore the margin.
	tableColumnModel.setColumnMargin(columnMargin_);

	// Restore AutoResizeMode
	table.setAutoResizeMode(autoResizeMode_);

	// Restore the column order.

	// First, drop saved columns that no longer exist in the table and insert
	// placeholders for columns that were not saved.

		int columnCount = tableColumnModel.getColumnCount();

		// Works on a copy so the saved order is kept intact and the same state can be applied
		// again, for instance to another table.
		Vector oldColumnOrder = columnOrder_;
		oldColumnOrder = (Vector) oldColumnOrder.clone();

		{
			TMLog.debug(CLASS_NAME, "restoreJTableState", "detecting deleted columns");

			Object id;
			int i, idx;
			// Delete columns that don't exist
			for (Iterator iter = oldColumnOrder.iterator(); iter.hasNext(); ) {
				id = iter.next();
				idx = -1;
				try {
					idx = tableColumnModel.getColumnIndex(id);
				} catch (Exception e) {
					idx = -1;
				}
				if (idx < 0) {
					TMLog.debug(CLASS_NAME, "restoreJTableState", "column was deleted" + id);
					iter.remove();
				}
			}

			// Add new entries for columns that do exist
			for (i = 0; i < columnCount; i++) {
				TableColumn col = tableColumnModel.getColumn(i);
				id = col.getIdentifier();
				if (!oldColumnOrder.contains(id)) {
					TMLog.debug(CLASS_NAME, "restoreJTableState", "column was added" + id);
					oldColumnOrder.insertElementAt("UITableState.COLUMN_PLACEHOLDER", i);
				}
			}
		}

	// Now, restore the columns which we know about.

		TMLog.debug(CLASS_NAME, "restoreJTableState", "restoring column order....");
		Object id_ = null;
		int idx = 0;
		int curIndex;
		// Moves each known column to its index in the adjusted list, left to right. Continuing the
		// example: A moves from 1 to 0, C from 1 to 1, and the placeholder skips index 2, leaving
		// [A, C, D]. Each move only shifts columns at or after the target index, so earlier
		// placements stay put.
		for (Enumeration enumeration = oldColumnOrder.elements(); enumeration.hasMoreElements(); ) {
			id_ = enumeration.nextElement();
			if (!id_.equals("UITableState.COLUMN_PLACEHOLDER")) {
				curIndex = tableColumnModel.getColumnIndex(id_);
				TMLog.debug(CLASS_NAME, "restoreJTableState", "moving column [" + id_ + "] from " + curIndex + " to " + idx);
				table.moveColumn(curIndex, idx);
			}
			idx++;
		}

	// Restore our column information

		TMLog.debug(CLASS_NAME, "restoreJTableState", "Restore column information");
		Column column;
		// Widths and resizability are applied per saved column; a column no longer in the table
		// makes getColumnIndex throw, so it is recorded in errColumns and skipped.
		for (Iterator iter = columns_.values().iterator(); iter.hasNext(); ) {
			column = (Column)iter.next();

			Object id = column.id_;
			TMLog.debug(CLASS_NAME, "restoreJTableState", "" + id);

			try {
				idx = tableColumnModel.getColumnIndex(id);
				TableColumn col = tableColumnModel.getColumn(idx);
				TMLog.debug(CLASS_NAME, "restoreJTableState", "" + col.getIdentifier());

				// Bounds are set before preferred width and width; Swing's TableColumn clamps
				// those two into the min-max range, so setting them last keeps the saved values
				// inside the saved bounds.
				col.setMaxWidth(column.maxWidth_);
				col.setMinWidth(column.minWidth_);
				col.setPreferredWidth(column.prefWidth_);
				col.setWidth(column.columnWidth_);
				col.setResizable(column.columnResizable_);

				TMLog.debug(CLASS_NAME, "restoreJTableState", "col.maxWidth_" + col.getMaxWidth());
				TMLog.debug(CLASS_NAME, "restoreJTableState", "col.minWidth_" + col.getMinWidth());
				TMLog.debug(CLASS_NAME, "restoreJTableState", "col.prefWidth_" + col.getPreferredWidth());
				TMLog.debug(CLASS_NAME, "restoreJTableState", "col.columnWidth_" + col.getWidth());

			} catch (Exception e) {
				noteErrorOnColumn(column, errColumns);
				continue;
			}
		}

	TMLog.exit(CLASS_NAME, "restoreJTableState", "void");
}

/**
 * Restore column sort/filter information to a TBSMSFTable.
 * @param table The table to apply the filter to
 * @param errColumns A Vector to which to add error columns
 */
private void restoreSFTableState(TBSMSFTable table, Vector errColumns) {
	TMLog.entry(CLASS_NAME, "restoreSFTableState", "(UilMCSFTable)table=[" + table + "] (Vector)errorColumns=[" + errColumns + "]");

// Set the filters

	// Walk up the table columns in order; this lets us detect newly added columns, and to skip removed columns.
	TableColumnModel tableColumnModel = ((JTable)table).getColumnModel();
	// Walks the columns in their order after the moves, so i matches the positions used to save
	// them; columns with no saved Column record keep their current filter.
	int columnCount = tableColumnModel.getColumnCount();
	for (int i = 0; i < columnCount; i++) {
		TableColumn col = tableColumnModel.getColumn(i);

		Object id_ = col.getIdentifier();
		TMLog.debug(CLASS_NAME, "restoreSFTableState", "" + id_);

		try {
			Column column = getColumn(id_, false);
			if (column != null) {
				int tableColumnIndex = i;

				TMLog.debug(CLASS_NAME, "restoreSFTableState", "tableColumnIndex=" + tableColumnIndex);

				// Case 1:  filter saved from the table's column filters

				if (column.mcsfFilter_ != null) {
					try {
						TMLog.debug(CLASS_NAME, "restoreSFTableState", " is mcsfilter");
						// The saved filter is cloned so the table never shares the instance held
						// here, letting the same state be applied to several tables.
						IUITBSMSFTableFilter filter = (IUITBSMSFTableFilter) ((IUITBSMSFTableFilter)column.mcsfFilter_.getFilter()).clone();
						// If the column is not a UITBSMSFTableColumn or cloning fails, the cast or
						// call throws and the column is recorded as an error.
						UITBSMSFTableColumn uilCol = (UITBSMSFTableColumn) col;

						// Only set the saved filter if the column's current filter can be replaced by it
						if(((UIAbstractFilter)uilCol.getFilter()).isFilterReplaceable((UIAbstractFilter)filter)) {
							table.setFilterForColumn(filter, tableColumnIndex);
						}
					} catch (Exception e) {
						noteErrorOnColumn(column, errColumns);
						continue;
					}

				// Case 2:  filter stored in filter_

				} else if (column.filter_ != null) {
					TMLog.debug(CLASS_NAME, "restoreSFTableState", " is uilfilter");
					boolean foundError = false;
					// filter_ holds a filter saved outside the table's column filters; a
					// UIAbstractFilter clone is set directly, while any other type or a failed set
					// falls back to copying values below.
					IUITBSMSFTableFilter filter = (IUITBSMSFTableFilter) column.filter_.getFilter();

					if (filter instanceof UIAbstractFilter) {

						try {
							IUITBSMSFTableFilter filterClone = (IUITBSMSFTableFilter) filter.clone();
							TMLog.debug(CLASS_NAME, "restoreSFTableState", "setFilterForColumn()");
							table.setFilterForColumn((UIAbstractFilter) filterClone, tableColumnIndex);
						} catch (Exception e) {
							TMLog.debug(CLASS_NAME, "restoreSFTableState", "setFilterForColumn failed");
							foundError = true;			// Use the old style
						}
					} else {
						TMLog.debug(CLASS_NAME, "restoreSFTableState", "not UIAbstractFilter");
						foundError = true;			// Use the old style
					}

				// Case 3:  old style version of filter was saved; use the old style

					if (foundError) {
						// Fallback: the saved value and the active and dirty flags are copied onto
						// the filter the table already has for this column, instead of replacing
						// that filter object.
						Object newFilterValue = filter.getObjectValue();
						TMLog.debug(CLASS_NAME, "restoreSFTableState", "filterValue=[" + (newFilterValue) + "]");
						if (newFilterValue != null) {
							TMLog.debug(CLASS_NAME, "restoreSFTableState", "filterValue class =[" + ((newFilterValue).getClass().getName()) + "]");
						}
						IUITBSMSFTableFilter tableFilter = table.getFilterForColumn(tableColumnIndex);
						Object origFilterValue = tableFilter.getObjectValue();
						TMLog.debug(CLASS_NAME, "restoreSFTableState", "defaultValue=[" + (origFilterValue) + "]");
						try {
							tableFilter.setObjectValue(newFilterValue);

							tableFilter.setActive(filter.isActive());
							tableFilter.setDirty(filter.isDirty());

							TMLog.debug(CLASS_NAME, "restoreSFTableState", "setObjectValue successfully! [" + (tableFilter.getObjectValue()) + "]");
						} catch (Exception e) {
							TMLog.debug(CLASS_NAME, "restoreSFTableState", "setObjectValue failed; reverting to default");
							// Putting the original value back leaves the column with the filter
							// value it had before, and the column is reported as not fully
							// restored.
							tableFilter.setObjectValue(origFilterValue);
							noteErrorOnColumn(column, errColumns);
							continue;
						}
					}
				}
			}
		} catch (Exception e) {
			// Any other failure for a column skips it without recording an error.
			continue;
		}
	}
	// Write out the status of the filter header
	table.setShowFilterHeader(showFilterHeader_);

	TMLog.debug(CLASS_NAME, "restoreSFTableState", "restore the column sorting information");
	// Existing sorts are cleared first so the saved sort list replaces, rather than adds to, the
	// table's current sorting.
	table.clearSortedColumns();
	// Sorted columns are stored by identifier, not index, so each is looked up again after
	// reordering, and sort priority follows the stored order; a column that no longer exists
	// throws in getColumnIndex and is skipped.
	if (sortedColumns_ != null) {
		for (Enumeration enumeration = sortedColumns_.elements(); enumeration.hasMoreElements(); ) {
			try {
				Object v2x = enumeration.nextElement();
				int tableColumnIndex = tableColumnModel.getColumnIndex(v2x);
				TMLog.debug(CLASS_NAME, "restoreSFTableState", "columnID=[" + v2x + "] tableColumnIndex=[" + (tableColumnIndex) + "]");
				if (tableColumnIndex >= 0) {
					// getColumn creates a record when none exists, in which case the direction
					// falls back to sortedAscending_'s default of false.
					table.addSortedColumn(tableColumnIndex, getColumn(v2x, true).sortedAscending_);
				}
			} catch (Exception e) {
				continue;
			}
		}
	} else if (columnSorted_ != null) {		// Old style sorting was set
		// The single-column fields are used only when sortedColumns_ is null; saveSFTableState
		// always sets a Vector, so this path is reached only by a decoded state that carries none.
		try {
			TMLog.debug(CLASS_NAME, "restoreSFTableState", "Restoring old-style sorts");
			table.addSortedColumn(tableColumnModel.getColumnIndex(columnSorted_), columnSortedAscending_);
		} catch (Exception e) {
			;
		}
	}

	TMLog.exit(CLASS_NAME, "restoreSFTableState", "void");
}

/**
* Return a byte array representing the table state.
* <BR>Save filters if they exist.
* @param table The table to save.
* @return byte []
*/
public static byte[] save(TBSMSFTable table) {
	TMLog.entry(CLASS_NAME, "save", "(UilMCSFTable)table=[" + table + "]");
	byte[] result = null;
	// Always includes filters; returns null when building or serializing the state throws, since
	// toByteArray catches every exception.
	result = toByteArray(table, true);
	TMLog.exit(CLASS_NAME, "save", "(byte[])result=[" + (result == null ? 0 : result.length) + " items]");
	return result;
}

/**
* Save the state of the given JTable to the calling table state.
* <BR>Method reads in column identifiers and display state of table.
* @param table The table which provides the column information.
*/
private void saveJTableState(JTable table) {
	TMLog.entry(CLASS_NAME, "saveJTableState", "(JTable)table=[" + table + "]");

	TableColumnModel tableColumnModel = table.getColumnModel();
	// table.getColumnCount reports the column model's count, so i walks the columns in view order
	// and columnOrder_ ends up in display order.
	int columnCount = table.getColumnCount();

	// Save the auto-resize mode
	autoResizeMode_ = table.getAutoResizeMode();

	// Save the margin
	columnMargin_ = tableColumnModel.getColumnMargin();

	// Save the columns
	for (int i = 0; i < columnCount; i++) {
		TableColumn col = tableColumnModel.getColumn(i);

		Object id_ = col.getIdentifier();
		TMLog.debug(CLASS_NAME, "saveJTableState", "" + i + " id = [" + id_ + "]");
		// The identifier is the key in columns_ and the lookup key when restoring, so it must not
		// be null.
		TMAssert.notNull(id_);
		// columnOrder_ is only appended to; the constructor is the only caller, once per instance,
		// so identifiers aren't repeated.
		columnOrder_.add(id_);

		Column column = getColumn(id_, true);
		// The label is used only in error strings built by noteErrorOnColumn; a null header value
		// leaves label_ null.
		if (col.getHeaderValue() != null) {
			column.label_ = col.getHeaderValue().toString();
		}
		column.maxWidth_ = col.getMaxWidth();
		column.minWidth_ = col.getMinWidth();
		column.prefWidth_ = col.getPreferredWidth();
		column.columnWidth_ = col.getWidth();
		column.columnResizable_ = col.getResizable();
	}

	TMLog.exit(CLASS_NAME, "saveJTableState", "void");
}

/**
* Save the state of the given TBSMSFTable's columns to the calling table state.
* <BR>Save filters if requested. Also, note the currently sorted columns by storing each column identifier into a Vector.
* @param table The source table.
* @param saveFilters If true, save the filter state.
*/
private void saveSFTableState(TBSMSFTable table, boolean saveFilters) {
	TMLog.entry(CLASS_NAME, "saveSFTableState", "(UilMCSFTable)table=[" + table + "] saveFilters=[" + String.valueOf(saveFilters) + "]");

	// Save the filters
	if (saveFilters) {
		TableColumnModel tableColumnModel = ((JTable) table).getColumnModel();
		int columnCount = ((JTable) table).getColumnCount();

		for (int i = 0; i < columnCount; i++) {
			TableColumn col = tableColumnModel.getColumn(i);
			Object id_ = col.getIdentifier();
			TMLog.debug(CLASS_NAME, "saveSFTableState", "" + i + " id = [" + id_ + "]");

			// Filters are read by position i but stored under the column identifier, so they
			// reattach to the right column even after it moves.
			IUITBSMSFTableFilter filter = table.getFilterForColumn(i);

			if (filter != null) {
				TMAssert.notNull(id_);
				Column column = getColumn(id_, true);

				// Save the filter

				try {
					column.mcsfFilter_ = new Filter();
					// The clone, not the table's live filter, is kept and serialized into the
					// holder; a failure here is ignored.
					column.mcsfFilter_.setFilter(filter.clone());
				} catch (Exception e) {
					;
				}
			}
		}
	}

	// Save the Header state
	showFilterHeader_ = table.getShowFilterHeader();

	// Save the column(s) sorting
	TMLog.debug(CLASS_NAME, "saveSFTableState", "...saving sorts....");
	// getSortedColumns yields column indexes in sort order; each becomes an identifier so the sort
	// survives column moves, and its direction is stored on that identifier's Column.
	int[] sortedColumnIndexes = table.getSortedColumns();
	sortedColumns_ = new Vector();
	for (int i = 0; i < sortedColumnIndexes.length; i++) {		// Save just the column id's
		UITBSMSFTableColumn tableColumn = table.getMCSFTableColumn(sortedColumnIndexes[i]);
		Object id_ = tableColumn.getIdentifier();
		TMLog.debug(CLASS_NAME, "saveSFTableState", "" + i + ": " + id_);
		sortedColumns_.add(id_);
		// Also tag the column itself
		getColumn(id_, true).sortedAscending_ = tableColumn.isSortedAscending();
	}

	TMLog.exit(CLASS_NAME, "saveSFTableState", "void");
}

/**
* Return a byte array representing the table state.
* @param table The table to save.
* @param saveFilters If true, save the filter state.
* @return byte []
*/
public static byte[] toByteArray(TBSMSFTable table, boolean saveFilters) {
	TMLog.entry(CLASS_NAME, "toByteArray", "(UilMCSFTable)table=[" + table + "] saveFilters=[" + String.valueOf(saveFilters) + "]");

// initialization

	byte[] buf = null;

// do the encoding

	try {
		// Any exception from reading the table or serializing it is caught and turns into a null
		// result.
		buf = columnStateToByteArray(new UITableState(table, saveFilters));
	} catch (Exception e) {
		buf = null;
	}

	TMLog.exit(CLASS_NAME, "toByteArray", "(byte[])buf=[" + (buf == null ? 0 : buf.length) + " items]");
	return buf;
}


/**
* Object input stream that maps class names in the <code>com.tivoli.tbsm.</code> packages
* to the corresponding <code>com.ibm.tbsm.</code> packages, so that state serialized with
* the older classes can still be read.
*/
private static class TableStream extends ObjectInputStream {
	/**
	 * Set by readUTF whenever a prefix was rewritten; getFilter checks it to decide whether to
	 * recover the filter's active state from raw bytes.
	 */
	private transient boolean has2XClasses_ = false;
	/**
	* Returns true if any <code>com.tivoli.tbsm.</code> name was mapped while reading.
	*/
	public boolean has2xClasses() {
		return has2XClasses_;
	}
	/**
	* Create an input stream from the given buffer.
	* @param buf A readable ByteArrayInputStream.
	*/
	public TableStream(ByteArrayInputStream buf) throws IOException {
		super(buf);
	}

	/**
	* Read a string in UTF-8 format.
	* If the string starts with 'com.tivoli.tbsm.', replace it with 'com.ibm.tbsm.'.
	*/
	public String readUTF() throws IOException {
		// Example: "com.tivoli.tbsm.ui.table.UITableState" loses its 16-character prefix and
		// becomes "com.ibm.tbsm.ui.table.UITableState"; other strings pass through unchanged.
		String tempString = super.readUTF();
		if (tempString != null) {
			int tbsmLen = "com.tivoli.tbsm.".length();
			if (tempString.startsWith("com.tivoli.tbsm.")) {
				has2XClasses_ = true;
				tempString = "com.ibm.tbsm." + tempString.substring(tbsmLen);
				TMLog.debug(CLASS_NAME, "readUTF", "UITableState.TableStream.readUTF:  " + tempString);
			}

		}
		return (tempString);
	}
}

/**
* Identifies an item &quot;column&quot; and its persistent state.
* @see TableColumn
*/
private final static class Column implements Serializable {
	/**
	 * Fixed serialization identifier for the Column records nested inside saved state.
	 */
	static final long serialVersionUID = 1313L;

	/**
	* Column label.
	*/
	String label_ = null;

	/**
	* User data object, which identifies the column.
	*/
	Object id_ = null;

	/**
	* Maximum and minimum column widths.
	* <BR> JTable
	*/
	int maxWidth_ = -1;
	/**
	 * Widths default to -1, meaning not captured; saveJTableState overwrites all four for every
	 * column present.
	 */
	int minWidth_ = -1;

	/**
	* Preferred column widths.<br>
	* <br>JTable
	*/
	int prefWidth_ = -1;
	int columnWidth_ = -1;

	/**
	* If resizable, set to true.
	*/
	boolean columnResizable_ = false;

	/**
	* If set, specifies the non-MCSF filter state.
	*/
	Filter filter_ = null;

	/**
	* If set, specifies the MCSF filter state.
	*/
	Filter mcsfFilter_ = null;
	/**
	 * Set only for columns listed in sortedColumns_; it stays false for any column that was never
	 * sorted.
	 */
	boolean sortedAscending_ = false;
}

/**
* Serializable holder for a column filter, kept as a serialized byte stream.
*/
private final static class Filter implements Serializable {
	/**
	 * Marker byte sequence searched for in legacy filter bytes; its presence means the filter was
	 * saved inactive.
	 */
	private static final byte[] FILTER_INACTIVE_BYTES = {(byte) 'a', (byte) 'c', (byte) 't', (byte) 'i', (byte) 'v', (byte) 'e', (byte) '_', (byte) 'x', (byte) 'p', (byte) 0};
	static final long serialVersionUID = 1776L;

	/**
	* Container for the name of the filter class.
	*/
	private String filterClassName_ = null;

	/**
	* Serialized form of the filter.
	*/
	private byte[] filterBytestream_ = null;

	/**
	* Deserialized filter, rebuilt on demand.
	*/
	private transient Object filter_ = null;

	/**
	* Get the filter, deserializing it from the byte stream if needed.
	* @return Object An <code>IUITBSMSFTableFilter</code> object.
	*/
	public Object getFilter() {
		// The transient filter_ is null after this holder is itself deserialized, so the filter is
		// rebuilt from filterBytestream_ on the first call and cached; a failed read leaves it
		// null, and the next call tries again.
		if (filter_ == null) {
			// We need to re-create the filter_
			// Use TableStream to create filter
			TableStream tis = null;

			try {
				tis = new TableStream(new ByteArrayInputStream(filterBytestream_));
				filter_ = tis.readObject();
			} catch (Exception e) {
				filter_ = null;
			} finally {
				if (tis != null) {
					try {
						tis.reset();
						tis.close();
					} catch (IOException e) {
						// We can't do much to handle this
					}
				}
			}

  //
  // If the filter was read from renamed com.tivoli.tbsm. classes, its active state
  // is recovered from the raw byte stream.
  //

			try {
				// Only for filters read through renamed legacy classes that have a value set. The
				// raw bytes are decoded as ISO8859_1, which maps each byte to one char, so indexOf
				// acts as a byte search for the legacy class name and the inactive marker. The
				// active flag is then set from whether that marker appears, and any failure here
				// is ignored.
				if (tis.has2xClasses() && filter_ != null && filter_ instanceof UIAbstractFilter) {
					UIAbstractFilter filter = (UIAbstractFilter) filter_;

					if (filter.isFilterSet()) {
						String fbs = new String(filterBytestream_, "ISO8859_1");
						if (fbs != null) {
							if (fbs.indexOf("com.tivoli.pfdk.uil.sftable.UilAbstractFilter") >= 0) {
								// This is a UilAbstractFilter, so we need to see if it is inactive
								boolean isActive = true;
								String fis = new String(FILTER_INACTIVE_BYTES, "ISO8859_1");
								if (fbs.indexOf(fis) >= 0) {
									// It contains the bytes which represent the Uil filter inactive state, so we know we should set it that way
									isActive = false;
								}
								filter.setActive(isActive);
							}
						}
					}
				}
			} catch (Exception e) {
				;
			}
		}
		return (filter_);
	}

	/**
	* Set the filter and store its serialized form.
	* @param filter An instance of <code>IUITBSMSFTableFilter</code>.
	*/
	public void setFilter(Object filter) {
		// Keeps the live object for immediate use and its serialized bytes for persistence;
		// because filter_ is transient, only the bytes and class name are written when the
		// enclosing state is serialized.
		filter_ = filter;
		filterClassName_ = filter.getClass().getName();

		ByteArrayOutputStream bTemp = null;
		ObjectOutputStream oTemp = null;

		try {
			bTemp = new ByteArrayOutputStream();
			oTemp = new ObjectOutputStream(bTemp);
			oTemp.writeObject(filter_);
		} catch (Exception e) {
		} finally {
			if (oTemp != null) {
				try {
					oTemp.flush();
					oTemp.reset();
				} catch (IOException  e) {
					// We can't do much to handle this
				}
				try {
					oTemp.close();
				} catch (IOException  e) {
					// We can't do much to handle this
				}
				try {
					bTemp.flush();
				} catch (IOException  e) {
					// We can't do much to handle this
				}
				try {
					// The bytes are read after the object stream is flushed and closed, so they
					// include all data it buffered.
					filterBytestream_ = bTemp.toByteArray();
					bTemp.close();
				} catch (IOException  e) {
					// We can't do much to handle this
				}
			}
		}
	}
}

}
