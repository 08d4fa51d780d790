/*
 * Shows a collection of problem tickets as a read-only, filterable, sortable table in a scroll
 * pane and reports the selected ticket to property change listeners. setProblemTickets drives the
 * flow: it turns each ticket into a seventeen-cell row, builds the table, menu and listeners on
 * its first call and only swaps the model afterwards, then applies filters, widths, saved
 * preferences and hidden columns in that order. Column names and visibility flags are built lazily
 * together and share one index order with the row cells. Selected rows are mapped back to tickets
 * by walking the stored collection in its iteration order.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIStringFilter;
import com.ibm.tbsm.ui.util.UIField;
import com.ibm.tbsm.ui.util.UINLSPropertyEditor;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.table.DefaultTableModel;

/** 
 * A panel showing a collection of TMProblemTicket objects in a filtered, sortable table.
 */
public class UIProblemTicketTable extends JPanel implements ITMConstants, ITMProblemChangeConstants, IMessageConstants, ListSelectionListener {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

	/**
	 * Used as the logging source name here and by TableMouseAdapter.
	 */
	static final String CLASS_NAME = UIProblemTicketTable.class.getName();

	/**
	 * Created lazily by getJScrollPane1; its viewport receives the table on the first
	 * setProblemTickets call.
	 */
	private UIScrollPane ivjJScrollPane1 = null;

	/**
	 * Single-selection model built by getSelectionModel, with this panel registered as its
	 * listener.
	 */
	private DefaultListSelectionModel listSelectionModel_ = null;
	/**
	 * Replaced by a new model on every setProblemTickets and removeAllRows call.
	 */
	private ProblemTicketTableModel tableModel_ = null;
	/**
	 * Null until the first setProblemTickets call, so methods that cast it to JTable need that
	 * call to have happened.
	 */
	private TBSMSFTable sfTable_ = null;

	/**
	 * Package-visible so TableMouseAdapter can show it; it is created in the same
	 * setProblemTickets branch that attaches that adapter, so it exists whenever the adapter runs.
	 */
	JPopupMenu popupMenu_ = null;
	private JMenuItem menuCreate_ = null;
	private JMenuItem menuProperties_ = null;

	private TMResource resource_ = null;
	/**
	 * Its iteration order must match the row order, because getTicketFromTableRow walks it to find
	 * a row's ticket.
	 */
	private Collection problemTickets_ = null;	// set from setProblemTickets
	private Vector columnNames_ = null;

	private PropertyChangeSupport propertyChangeSupport_ = null;
	public static final String PROPERTY_SEARCH_GROUP = "SearchInfo";
	/**
	 * Property name fired by valueChanged, with the selected ticket as the new value.
	 */
	public static final String PROPERTY_SEARCH_TABLE = "SearchTable";
	/**
	 * When passed as autoSelectString, setProblemTickets selects the first row instead of matching
	 * a status code.
	 */
	public static final String NOTE_INVOCATION_INDICATOR = "Note00";

	/**
	 * Parallel to columnNames_: entry i says whether column i stays visible; filled by the first
	 * getColumnNames call.
	 */
	private Vector columnVisibility_ = new Vector();

	/**
	 * Passed to the properties dialog opened from the menu or by a double click.
	 */
	private IPsUIContext parentDialog_ = null;

/**
 * UIProblemTicketTable default constructor
 */
public UIProblemTicketTable() {
	super();
	TMLog.entry(CLASS_NAME,"UIProblemTicketTable","constructor");
	// Only lays out the scroll pane; the table itself is created by the first setProblemTickets
	// call.
	initialize();
	TMLog.exit(CLASS_NAME,"UIProblemTicketTable",toString());
}

/**
 *  Convenience method to call UIUtill to calculate and resize the column width of each column, according to the text displayed in each cell. 
 */
public void adjustColumnWidths() {
    javax.swing.table.TableColumn column = null;
    int preferredSize = 0;
	// Widths are set by column index, so this must run while all seventeen columns are present,
	// before removeHiddenColumns shifts the indices.
	int nColumns = getColumnNames().size();
	
	// Each column takes the width from getColumnPreferredWidth, sizeColumnsToFit then adjusts
	// using the last column index, and restoreTablePrefs runs last so saved column state is
	// applied after the computed widths.
	for (int nColumn = 0; nColumn < nColumns; nColumn++){
		preferredSize = getColumnPreferredWidth(nColumn, getSFTable());
        column = ((JTable)getSFTable()).getColumnModel().getColumn(nColumn);
        if (column != null) {
        	column.setPreferredWidth(preferredSize);
        }
	}
	
	((JTable)getSFTable()).sizeColumnsToFit(nColumns - 1);

	// now set the column states from the preferences
	restoreTablePrefs();
}
/**
 * Creates a table row from a TMProblemTicket
 * @return Vector - the cell values of the row
 * @param pTicket TMProblemTicket - the ProblemTicket object
 */
private static Vector buildVectorFromProblemTicket(TMProblemTicket pTicket) {
	TMLog.entry(CLASS_NAME,"buildVectorFromProblemTicket", "(TMProblemTicket)pTicket=["+ pTicket + "]");
	// Seventeen cells in the same order as getColumnNames; a null field becomes an empty string so
	// every row fills every column. Dates pass through UIUtil.getFormattedTime and the user ID
	// through UIUsers.getFormattedUser; pTicket must not be null.
	Vector vTicket = new Vector(17);
	
	if (pTicket.getProblemID() != null)
		vTicket.add(pTicket.getProblemID());			// S1901
	else
		vTicket.add("");
		
	if (pTicket.getDateCreated() != null)
		vTicket.add(UIUtil.getFormattedTime(pTicket.getDateCreated()));			// S1902
	else
		vTicket.add("");
	
	// The third cell is the formatted user, matching the third column name, s1907.
	if (pTicket.getUserID()!=null)
		vTicket.add(UIUsers.getFormattedUser(pTicket.getUserID()));					
	else
		vTicket.add("");
		
	if (pTicket.getStatusCode() != null)
		vTicket.add(pTicket.getStatusCode());		// S1917
	else
		vTicket.add("");
		
	if (pTicket.getSeverity() != null)
		vTicket.add(pTicket.getSeverity());			// S1916
	else
		vTicket.add("");
		
	if (pTicket.getShortDescription() != null)
		vTicket.add(pTicket.getShortDescription());// S1922
	else
		vTicket.add("");
		
	if (pTicket.getAssigneeName() != null)
		vTicket.add(pTicket.getAssigneeName());			// S1918
	else
		vTicket.add("");
		
	if (pTicket.getProbType() != null)
		vTicket.add(pTicket.getProbType());			// S1914
	else
		vTicket.add("");
		
	if (pTicket.getDateUpdated() != null)
		vTicket.add(UIUtil.getFormattedTime(pTicket.getDateUpdated()));			// S1903
	else
		vTicket.add("");
		
	if (pTicket.getAssigneeGroup() != null)
		vTicket.add(pTicket.getAssigneeGroup());			// S1919
	else
		vTicket.add("");
		
	if (pTicket.getSystem() != null)
		vTicket.add(pTicket.getSystem());			// S1910
	else
		vTicket.add("");
		
	if (pTicket.getComponent() != null)
		vTicket.add(pTicket.getComponent());			// S1911
	else
		vTicket.add("");
		
	if (pTicket.getItem() != null)
		vTicket.add(pTicket.getItem());			// S1912
	else
		vTicket.add("");
		
	if (pTicket.getModule() != null)
		vTicket.add(pTicket.getModule());			// S1913
	else
		vTicket.add("");
		
	if (pTicket.getClosureStatus() != null)
		vTicket.add(pTicket.getClosureStatus());			// S2831
	else
		vTicket.add("");
		
	if (pTicket.getResolutionCode() != null)
		vTicket.add(pTicket.getResolutionCode());			// S2833
	else
		vTicket.add("");
		
	if (pTicket.getEffort() != null)
		vTicket.add(pTicket.getEffort());			// S2838
	else
		vTicket.add("");
		
	TMLog.trace(CLASS_NAME,"buildVectorFromProblemTicket","pTicket="+pTicket+"");
	TMLog.exit(CLASS_NAME,"buildVectorFromProblemTicket","(Vector)vector=["+ vTicket + "]");
	return vTicket;
}
/**
 * Returns the column header names, initializing the column visibility on first use.
 *
 * @return Vector the localized column names
 */
private Vector getColumnNames() {
	// Built once; the same call fills columnVisibility_, so any method that reads visibility must
	// call this first.
	if (columnNames_ == null) {
		columnNames_ = new Vector(17);
		// Each name is the localized string of the field for a message key; this order fixes the
		// index used by row cells, visibility flags and filters.
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1901"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1902"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1907"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1917"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1916"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1922"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1918"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1914"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1903"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1919"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1910"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1911"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1912"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1913"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2831"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2833"))).localString_);
		columnNames_.add(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2838"))).localString_);
		// initialize hidden default columns using the same ordering as above
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1901"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1902"))).visible_));
		// The third column ignores its field setting and is always shown.
		columnVisibility_.add(new Boolean(true));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1917"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1916"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1922"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1918"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1914"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1903"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1919"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1910"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1911"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1912"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1913"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2831"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2833"))).visible_));
		columnVisibility_.add(new Boolean(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2838"))).visible_));
	}
	
     return columnNames_;
}

public int getColumnPreferredWidth (int column, JTable table) {
	// Stays 1 when the index is past the known columns or no column is found.
	int columnPreferredWidth = 1;
	
	if (column < getColumnNames().size()){
		javax.swing.table.TableColumn tableColumn = ((JTable)getSFTable()).getColumnModel().getColumn(column); 
		if (tableColumn != null) {
			javax.swing.table.TableColumn column2 = table.getColumn(tableColumn.getHeaderValue());
			int widestCellInColumn = UIUtil.widestCellInColumn(column2, table);
			int columnHeaderWidth = UIUtil.getColumnHeaderWidth(column2, table);
			// Example: header 50 and widest cell 120 give 120, since 120 < 200; widest cell 300
			// gives the cap of 200; in a widest-cell column it gives 300. As isShowWidestCell is
			// true for every column except the one named by message s1971, the cap branches apply
			// only to that column.
			if (isShowWidestCell(column)){
				// if this is a specified widest cell column, use the larger of widest cell and header.
				columnPreferredWidth = Math.max(widestCellInColumn,columnHeaderWidth);
			} else if (columnHeaderWidth > widestCellInColumn){				
				// if the column header is larger than the widest value in the column, choose column header size
				columnPreferredWidth = columnHeaderWidth;
			} else if ((columnHeaderWidth * 4) > widestCellInColumn){ 	
				// if the widest cell is less than four times the header width, choose the widest cell
				columnPreferredWidth = widestCellInColumn;
			} else {
				// otherwise cap the column at four times the size of the header
				columnPreferredWidth = (columnHeaderWidth * 4);
			}
		}
	}
	return columnPreferredWidth;
}	
/**
 * Return the JScrollPane1 property value.
 * 
 * @return com.ibm.tbsm.ui.util.UIScrollPane
 */
private UIScrollPane getJScrollPane1() {
	// Lazily created; any Throwable from construction goes to the default exception handler.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new UIScrollPane();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjJScrollPane1;
}

protected PropertyChangeSupport getPropertyChangeSupport () {
	// Created on first use, with this panel as the event source.
	if (propertyChangeSupport_ == null)
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
	
	return propertyChangeSupport_;
}

private DefaultListSelectionModel getSelectionModel() {
	if (listSelectionModel_ == null) {
		listSelectionModel_ = new DefaultListSelectionModel();
		// Single selection keeps valueChanged and getTicketFromTableRow working on one row.
		listSelectionModel_.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		// Registering this panel makes valueChanged run on each selection change.
		listSelectionModel_.addListSelectionListener(this);
	}
	return listSelectionModel_;
}

/**
 * Return the Table1 property value.
 * 
 * @return com.ibm.tbsm.ui.table.TBSMSFTable
 */
final TBSMSFTable getSFTable() {
	// Null before the first setProblemTickets call.
	return sfTable_;
}

public ProblemTicketTableModel getTableModel() {
	return tableModel_;
}

private void initialize() {
	TMLog.entry(CLASS_NAME,"initialize","()");
	
	try {
	// The scroll pane fills the panel; the table goes into its viewport later.
	setLayout(new BorderLayout());
		add(getJScrollPane1(), "Center");
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
	
	TMLog.exit(CLASS_NAME,"initialize","void");
}

public boolean isShowWidestCell (int column){
	
	// True for any index, including one past the columns, unless the column's localized name
	// equals the text of message s1971.
	boolean showWidestCell = true;
	if (column < getColumnNames().size()){
		String name = (String)(getColumnNames().get(column));
		if (name.equals(TMMsgs.getText("s1971"))){
			showWidestCell = false;
		}
	}
	return showWidestCell;
}
/**
 * Remove all rows from the table.
 */
public void removeAllRows() {
	// Swaps in an empty model with the same column names; the table must already exist.
	Vector vNewRows = new Vector();
	tableModel_ = new ProblemTicketTableModel(this,vNewRows, getColumnNames());
	((JTable)getSFTable()).setModel(getTableModel());
} 

/**
 * Sets the collection of TMProblemTicket objects and updates the JTable view of the collection.
 * 
 * @param problemTickets java.util.Collection
 * @param autoSelectString status code of the ticket to select, or the note invocation indicator
 */
public void setProblemTickets (Collection problemTickets, String autoSelectString) {
	TMLog.entry(CLASS_NAME,"setProblemTickets","(Collection)problemTickets=[" + problemTickets + "] autoSelectString=["+autoSelectString+"]");
	// problemTickets must not be null, since its size is read at once.
	problemTickets_ = problemTickets;
	Vector vRows = new Vector(problemTickets.size());

	Iterator iter = problemTickets_.iterator();
	// -1 means no row is selected afterwards.
	int autoSelectRow = -1;
	int count = 0;
	// GregorianCalendar months are zero-based, so the baseline is 1 February 1980; a matching
	// ticket created before it is never chosen.
	GregorianCalendar newTime = new GregorianCalendar(1980,1,1,0,0,0); // default time used to select latest problem tickets.
	
    // The note indicator selects row 0 when there are tickets and is cleared so the status
    // matching below is skipped.
    if ((autoSelectString != null) && (autoSelectString.equals(NOTE_INVOCATION_INDICATOR))
		&& (problemTickets.size() > 0))
	{
		autoSelectRow = 0;
        autoSelectString = null;
	}

	while (iter.hasNext()) {
    	TMProblemTicket ticket = (TMProblemTicket)iter.next();
    	vRows.add(buildVectorFromProblemTicket(ticket));
        
    	// Among tickets whose status equals autoSelectString and that have a creation date, keeps
    	// the latest; the equality test lets a later ticket with the same time win. Example:
    	// matches at index 0 (day 1) and index 2 (day 5) give row 2.
    	if (autoSelectString != null){ 
			if (ticket.getStatusCode() != null){
				if (ticket.getStatusCode().equals(autoSelectString)){
					// select the most recently created ticket with the matching status
                    if (ticket.getDateCreated() != null)
					{                        
						GregorianCalendar ticketTime = new GregorianCalendar();
						ticketTime.setTime(ticket.getDateCreated());
						
						if (ticketTime.after(newTime) || ticketTime.equals(newTime)){
							// this ticket is newer than the previous tickets. 
							newTime = ticketTime;
							autoSelectRow = count;
						}
					} 
				}
			} 
		}	
		// Counted for every ticket, matching or not, so autoSelectRow is an index into vRows.
		count = count + 1;
		
	}
	
	// A new model each call; the column names Vector is shared so the headers stay the same.
	tableModel_ = new ProblemTicketTableModel(this,vRows, getColumnNames());
		
	// The first call builds the table, selection model, scroll settings, popup menu and mouse
	// listener; later calls only swap the model.
	if (getSFTable() == null) {
		sfTable_ = new TBSMSFTable();
		((JTable)sfTable_).setModel(getTableModel());
		
		((JTable)getSFTable()).setSelectionModel(getSelectionModel());
		((JTable)getSFTable()).setPreferredScrollableViewportSize(new Dimension(450, 70));
		((JTable)getSFTable()).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// With auto-resize off, the widths set by adjustColumnWidths are kept and wider content
		// scrolls sideways.
		getJScrollPane1().setViewportView(getSFTable());
		getJScrollPane1().setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		
		// The popup holds two items, create and properties, each with its own listener below.
		popupMenu_ = new UIPopupMenu(); 
		menuCreate_ = new JMenuItem(TMMsgs.getText("s2850"));
		menuProperties_ = new JMenuItem(TMMsgs.getText("s2852"));
		popupMenu_.add(menuCreate_);
		popupMenu_.add(menuProperties_);
		
		menuCreate_.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				TMLog.entry(CLASS_NAME,"setProblemTickets:menuCreate:actionPerformed","(ActionEvent)event=[" + e + "]");
				
	            try {
					// Opens the problem change dialog for the current resource with the argument
					// 1; a TMException is only logged.
					UIProblemChangeManager.showDialog(getResource(), 1);
				} catch (TMException ex) {
					TMLog.error(CLASS_NAME,"setProblemTickets","e=" + ex);
				}
	            
				TMLog.exit(CLASS_NAME,"setProblemTickets:menuCreate:actionPerformed","void");
			}
		});
		
		menuProperties_.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				TMLog.entry(CLASS_NAME,"setProblemTickets:menuProperties:actionPerformed","(ActionEvent)event=[" + e + "]");
				try {
					// Same lookup as the double-click path in TableMouseAdapter; no selected row
					// gives a null ticket and no dialog.
					TMProblemTicket problemTicket = getTicketFromTableRow (((JTable)getSFTable()).getSelectedRow());

					if (problemTicket != null)							
						UIProblemChangeManager.showProblemPropertiesDialog(getResource(), getParentDialog(), problemTicket.getProblemID(), "s2810");

				} catch (TMException ex) {
					TMLog.error(CLASS_NAME,"setProblemTickets","e=" + ex);
				}

	            TMLog.exit(CLASS_NAME,"setProblemTickets:menuProperties:actionPerformed","void");
			}
		});

		// Attached once, so repeated setProblemTickets calls do not stack listeners.
		getSFTable().addMouseListener(new TableMouseAdapter(this));
	} else{
		((JTable)getSFTable()).setModel(tableModel_);
	} 

	// Filters are keyed by name index, widths are computed while every column is present, and
	// hidden columns are removed last.
	initializeColumnFilters();
	adjustColumnWidths();
	removeHiddenColumns();
	((JComponent)this).revalidate();

	this.repaint();
    if (autoSelectRow != -1)
	{
		// Copied to a final local so the Runnable can read it.
		final int firstRow = autoSelectRow;
		
		// Deferred with invokeLater, so it runs on the event queue after this method returns.
		javax.swing.SwingUtilities.invokeLater(new Runnable (){
			public void run(){
			// find the view row showing the model row, since a restored sort may reorder rows.
			int viewRow = -1;
			for (int i = 0; i < ((JTable)getSFTable()).getRowCount(); i++) {
				if (getSFTable().getOriginalRowIndex(i) == firstRow) {
					viewRow = i;
					break;
				}
			}
			// If no view row maps to the model row, nothing is selected.
			if (viewRow == -1)
				return;
			((JTable)getSFTable()).setRowSelectionInterval(viewRow, viewRow);
			// here we scroll the new row into view. 
			java.awt.Rectangle cellRect =  ((TBSMJTable)getSFTable()).getCellRect(viewRow,0,true);
			((JComponent)getSFTable()).scrollRectToVisible(cellRect);
			}});
	}
	TMLog.exit(CLASS_NAME,"setProblemTickets","void");
} // end setProblemTickets

/**
 * Called whenever the value of the selection changes.
 * @param e the event that characterizes the change.
 */
public void valueChanged (ListSelectionEvent e) {
	TMLog.entry(CLASS_NAME,"valueChanged","(ListSelectionEvent)e=[" + e + "]");
	
	// Reads the table's selected row rather than the event's indexes; -1 (cleared selection) fires
	// nothing.
	int selectedRow = ((JTable)getSFTable()).getSelectedRow();
	if (selectedRow != -1) {
		TMProblemTicket currentTBSMProblemTicket = getTicketFromTableRow(selectedRow);
		// With a null old value the event fires even when the same ticket is selected again.
		getPropertyChangeSupport().firePropertyChange(PROPERTY_SEARCH_TABLE, null, currentTBSMProblemTicket);
	} 
    
	TMLog.exit(CLASS_NAME,"valueChanged","void");
}
final TMResource getResource() {
	return resource_;
}

final TMProblemTicket getTicketFromTableRow (int row) {
	TMProblemTicket problemTicket = null;
	
	// Row -1 yields null.
	if (row != -1) {
		// get the original row, if the user re-sorted the columns
		int sortedRow = getSFTable().getOriginalRowIndex(row);

		// get the TMProblemTicket object at the selected row
		Iterator iter = problemTickets_.iterator();
		// A Collection has no index access, so the iterator is advanced sortedRow + 1 times; model
		// row 2 gives the third ticket. This relies on problemTickets_ iterating in the order the
		// rows were built.
		for (int i = 0; i <= sortedRow; i++) {
			problemTicket = (TMProblemTicket)iter.next();
		}
	}
	return problemTicket;
}
/**
 * Set the Resource for this UIProblemTicketTable.
 * 
 * @param _resource com.ibm.tbsm.server.uic.TMResource
 */
public void setResource(TMResource _resource) {
	TMLog.entry(CLASS_NAME,"setResource","(TMResource)resource=["+ _resource +"]");
	resource_ = _resource;
	TMLog.exit(CLASS_NAME,"setResource","void");
}
public void removeHiddenColumns () {
	// loop through the columns 
	javax.swing.table.TableColumn column = null;
	// Columns are gathered first and removed afterwards, so removal cannot shift the indices still
	// being matched.
	Vector removalVector = new Vector();

	// Each index is matched to columnVisibility_ by position, so the column model must still hold
	// every column in name order.
	int numColumns = ((JTable)getSFTable()).getColumnCount();	

	for (int nColumn = 0; nColumn < numColumns; nColumn++){
		column = ((JTable)getSFTable()).getColumnModel().getColumn(nColumn);
		if (column != null) {
			if (!((Boolean) columnVisibility_.elementAt(nColumn)).booleanValue()) { 
				// if the column should be hidden, add to the list of columns to be removed.
				removalVector.add(column);
			}
		}
	}
	
	for (int nColIndex = 0; nColIndex < removalVector.size(); nColIndex++){
		column = (javax.swing.table.TableColumn) removalVector.elementAt(nColIndex);
		((JTable) getSFTable()).getColumnModel().removeColumn(column);
	}
}
/**
 * Set the Parent Dialog for this Table.
 * 
 * @param _parentDialog IPsUIContext
 */
public void setParentDialog(IPsUIContext _parentDialog) {
	parentDialog_ = _parentDialog;
}

final IPsUIContext getParentDialog() {
	return parentDialog_ ;
}

	/**
	 * Perform the required steps to save data such as table preferences.
	 *
	 * @return boolean true indicates data was successfully saved
	 */
	protected boolean saveData()
	{
		TMLog.entry(CLASS_NAME,"saveData","()");
		
		boolean dataSaved = false;
		int errorCount = 0;

		// store generic table settings
		// these settings do not directly correspond to data models,
		// so there is no data set to validate

		// store column/sort settings
		if (sfTable_ != null){
			// Uses the key that restoreTablePrefs reads, so saved state returns on the next
			// adjustColumnWidths.
			UIUtil.saveTableState(sfTable_, getTableHeaderKey());
		}

		// The result is true whether or not a table existed to save.
		dataSaved = true;

		TMLog.exit(CLASS_NAME,"saveData","dataSaved=[" +String.valueOf(dataSaved)+ "]"); 
		return dataSaved;
	}

	private static String getTableHeaderKey(){
		// The key joins a fixed prefix, the class name and a suffix, so every instance of this
		// panel shares the same saved state.
		StringBuffer buffer = new StringBuffer("embeddedtable_header");

		buffer.append(UIProblemTicketTable.CLASS_NAME);
		buffer.append("_ResultsTable");

		return buffer.toString();
	} // getTableHeaderKey()

public void restoreTablePrefs() {
	// Called from adjustColumnWidths after the table is built, so sfTable_ is set.
	if (getTableHeaderKey() != null)
		UIUtil.restoreTableState(sfTable_, getTableHeaderKey());
}
public void setEnabled(boolean enable) {
	TMLog.entry(CLASS_NAME,"setEnabled","enable=[" +String.valueOf(enable)+ "]");

	// Only the inner table is toggled, and only once it exists; the panel's own enabled flag is
	// not changed.
	if (getSFTable() != null){
	
		((JComponent)getSFTable()).setEnabled(enable);
	} 
	
	TMLog.exit(CLASS_NAME,"setEnabled","void");
}


private void initializeColumnFilters() {
	TMLog.entry(CLASS_NAME,"initializeColumnFilters","()");
	
	// Each column gets its own UIStringFilter at the index of its localized name; two equal names
	// would send both filters to the first index.
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1901"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1902"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1907"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1917"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1916"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1922"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1918"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1914"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1903"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1919"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1910"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1911"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1912"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s1913"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2831"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2833"))).localString_));
	getSFTable().setFilterForColumn(
		new UIStringFilter(),
		getColumnNames().indexOf(UIField.getField((UINLSPropertyEditor.getEncodedTagFromMessageField("s2838"))).localString_));
	
	TMLog.exit(CLASS_NAME,"initializeColumnFilters","void");
}

/**
 * Read-only model: every cell reports not editable, and property changes are ignored.
 */
private static class ProblemTicketTableModel extends DefaultTableModel implements PropertyChangeListener {
	private final UIProblemTicketTable table;
	
	public ProblemTicketTableModel(UIProblemTicketTable table, Vector vector, Vector vector_) {
		super(vector, vector_);
		this.table = table;
	}

	public void propertyChange (PropertyChangeEvent e) {}
	
	public boolean isCellEditable(int x, int y) {return false;}
}
}
