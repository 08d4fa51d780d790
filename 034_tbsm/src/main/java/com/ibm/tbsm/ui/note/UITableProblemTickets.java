package com.ibm.tbsm.ui.note;

import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UITableState;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.GridBagConstraints;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * This class contains the table representing notes that carry a problem
 * ticket.
 */
public class UITableProblemTickets extends JPanel implements ITMConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UITableProblemTickets.class
			.getName();

	private TBSMSFTable tbsmSFTableProblemTickets_ = null;
	private ProblemTicketTableModel tableModel_ = null;
	private Vector columnNames_ = null;
	private JScrollPane jScrollPane_ = null;
	private final String NOTE_RESOURCE = "NOTE_RESOURCE";
	private static final String HEADERKEY_GETPROBLEMTICKETTABLE = "_GetAssociatedProblemTicketTable";

	// used to determine if data in the table header settings that would require
	// a custom view to be saved.
	private String initialTableSettings_ = null;

	// keeps track of which column this table is using to store the note
	// resource data
	private int noteResourceColumn_ = -1;

	/**
	 * This is the default constructor.
	 */
	public UITableProblemTickets() {
		TMLog.entry(CLASS_NAME, "UITableProblemTickets", "constructor");

		initialize();

		TMLog.exit(CLASS_NAME, "UITableProblemTickets", toString());
	}

	/**
	 * This method initializes this.
	 */
	private void initialize() {
		UIGridBagLayout layout = new UIGridBagLayout();
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridx = 0;
		constraints.gridy = 0;
		this.setLayout(layout);
		this.add(getJScrollPane(), constraints);
		this.setSize(249, 182);

		// attempt to get the table settings at the start
		restoreTablePrefs();
	}

	/**
	 * This method initializes tbsmSFTableProblemTickets_
	 * 
	 * @return com.ibm.tbsm.ui.table.TBSMSFTable
	 */
	public TBSMSFTable getTbsmSFTableProblemTickets() {
		// Building the table here also builds the model, so the column names and the hidden note
		// column exist before any row is added.
		if (tbsmSFTableProblemTickets_ == null) {
			tbsmSFTableProblemTickets_ = new TBSMSFTable();
			tbsmSFTableProblemTickets_.setModel(getTableModel());
			tbsmSFTableProblemTickets_.setRowSelectionAllowed(true);
			// Columns keep fixed widths, so the scroll pane scrolls horizontally instead of
			// squeezing them.
			tbsmSFTableProblemTickets_
					.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// 0 is single selection, so at most one ticket row is selected at a time.
			tbsmSFTableProblemTickets_.setSelectionMode(0);

			// hide this column, but have it stay in the table so we
			// can get it later on for other processing
			// set the column it used for later access
			((UilMCSFTableColumn) getTbsmSFTableProblemTickets().getColumn(
					NOTE_RESOURCE)).setVisible(false);
			// The model index stays valid while the column is hidden, so callers can read the
			// stored note from the model by this index.
			setNoteResourceColumnIndex(getTbsmSFTableProblemTickets()
					.getColumn(NOTE_RESOURCE).getModelIndex());
		}
		return tbsmSFTableProblemTickets_;
	}

	/**
	 * Get the table model used when populating problem tickets
	 * 
	 * @return (DefaultTableModel) tableModel_
	 */
	private DefaultTableModel getTableModel() {
		if (tableModel_ == null) {
			Vector rows = new Vector(1);
			tableModel_ = new ProblemTicketTableModel(this, rows,
					getColumnNames());
		}

		return tableModel_;
	}

	/**
	 * Get the column names
	 * 
	 * @return (Vector) columnNames_ The vector of column names assocated with
	 *         the table model
	 */
	private Vector getColumnNames() {
		if (columnNames_ == null) {
			// The order here fixes the column order. Each row from parseNote must supply its
			// values in the same order, with the note last at index 5.
			columnNames_ = new Vector(6);
			columnNames_.add(TMMsgs.getText("s3527"));
			columnNames_.add(TMMsgs.getText("s3541"));
			columnNames_.add(TMMsgs.getText("s3539"));
			columnNames_.add(TMMsgs.getText("s3540"));
			columnNames_.add(TMMsgs.getText("s3526"));
			columnNames_.add(NOTE_RESOURCE); // Just storing the corresponding
			// note resource here
		}

		return columnNames_;
	}

	/**
	 * Parses a note into a row for the table.
	 * 
	 * @param note
	 *            (TMResource) - The note containing the problem ticket
	 * @return (Vector) row - The contents used as a row for the problem ticket
	 *         table. Includes: the problem id, a status text, the subject, the
	 *         creator name, a false flag and the TMResource representing the
	 *         corresponding note
	 */
	private Vector parseNote(TMResource note) {
		TMLog.entry(CLASS_NAME, "parseNote", new StringBuffer().append(
				"(TMResource)note=[").append(note).append("]").toString());

		Vector row = new Vector(1);
		// Attributes are refreshed before the problem id and subject are read, so the row shows
		// current values.
		note.getAttributes().refresh();

		String problemTicketId = NoteManager.getProblemId(note);
		String subject = NoteManager.getSubject(note);
		// Every row gets the same status text.
		String status = TMMsgs.getText("s3543");
		String creator = obtainResourceName(note);

		row.add(problemTicketId);
		row.add(status);
		row.add(subject);
		row.add(creator);
		// A Boolean in column 4 makes getColumnClass report Boolean for that column. Cells stay
		// read-only because isCellEditable always returns false.
		row.add(new Boolean(false));
		row.add(note); // just store the note resource as well, hidden for
		// later access

		TMLog.exit(CLASS_NAME, "parseNote", new StringBuffer()
				.append("(Vector)row=[").append(row).append("]").toString());
		return row;
	}

	/**
	 * populate the table with the problem tickets, using the notes retrieved
	 * 
	 * @param (Collection) notesWithProblemTickets - The collection of notes
	 *        that represent a problem ticket
	 */
	public void populateTable(Collection notesWithProblemTickets) {
		TMLog.entry(CLASS_NAME, "populateTable", new StringBuffer().append(
				"(Collection)notesWithProblemTickets=[").append(
				notesWithProblemTickets).append("]").toString());

		// for every resource in the collection, display the note
		Collection col = notesWithProblemTickets;
		// Rows are appended; existing rows are never cleared, so calling this twice shows each
		// note twice. Every element must be a TMResource, or the cast fails.
		for (Iterator i = col.iterator(); i.hasNext();) {
			// create a row and add to the table
			TMResource note = (TMResource) i.next();

			TMLog.trace(CLASS_NAME, "populateTable", new StringBuffer().append(
					"Adding note: ").append(note).toString());
			getTableModel().addRow(parseNote(note));
		}

		TMLog.exit(CLASS_NAME, "populateTable", "void");
	}

	/**
	 * This method initializes jScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane_ == null) {
			jScrollPane_ = new JScrollPane();
			jScrollPane_.setViewportView(getTbsmSFTableProblemTickets());
			jScrollPane_.setPreferredSize(new java.awt.Dimension(153, 139));
		}
		return jScrollPane_;
	}

	/**
	 * obtains the name of the creator of the given note.
	 * 
	 * @param note
	 *            (TMResource) - The note resource for which you want to display
	 *            the creator
	 * @return (String) resourceName The name of the creator of the given note
	 */
	private String obtainResourceName(TMResource note) {
		TMLog.entry(CLASS_NAME, "obtainResourceName", new StringBuffer().append(
				"(TMResource)note=[").append(note).append("]").toString());

		String creatorCID = NoteManager.getCreatorCID(note);
		int creatorObjId = NoteManager.getCreatorObjId(note);
		// The creator is rebuilt from its object id and CID and refreshed before its name is read.
		TMResource creatorResource = new TMResource(creatorObjId, creatorCID);
		creatorResource.getAttributes().refresh();

		// Stays an empty string when the creator has no short display name; otherwise the medium
		// name is returned.
		String resourceName = "";
		if ((creatorResource != null)
				&& (creatorResource.getDisplayNameShort() != null)) {
			resourceName = creatorResource.getDisplayNameMedium();
		}

		TMLog.exit(CLASS_NAME, "obtainResourceName", new StringBuffer().append(
				"resourceName=[").append(resourceName).append("]").toString());
		return resourceName;
	}

	/**
	 * keep track of the column index for the column that is used to store the
	 * note resource data
	 * 
	 * @param modelIndex
	 *            The corresponding index for the column's data
	 */
	private void setNoteResourceColumnIndex(int modelIndex) {
		// modelIndex represents the corresponding data model's index
		noteResourceColumn_ = modelIndex;
	}

	/**
	 * get the column index for the column that is used to store the note
	 * resource data
	 * 
	 * @return (int) noteResourceColumn_ The corresponding index for the
	 *         column's data
	 */
	public int getNoteResourceColumnIndex() {
		// modelIndex represents the corresponding data model's index
		return noteResourceColumn_;
	}

	/**
	 * get the initial base 64 encoded string of the table settings
	 * 
	 * @return (String) initialTableSettings_ The base 64 encoded string of the
	 *         table settings
	 */
	public String getInitialTableSettings() {
		return initialTableSettings_;
	}

	/**
	 * notify the table that it is closed. Currently only saves the table
	 * settings.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");

		saveData();

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}

	/**
	 * Restores the table display settings, if there is a valid header key
	 */
	public void restoreTablePrefs() {
		TMLog.entry(CLASS_NAME, "restoreTablePrefs", "()");

		if (getTableHeaderKey() != null) {
			UIUtil
					.restoreTableState(getTbsmSFTableProblemTickets(),
							getTableHeaderKey());
			// The state is captured right after the restore as the baseline for saveData, so only
			// changes the user makes afterwards cause a save.
			setInitialTableSettings(Base64Converter.encode(UITableState
					.toByteArray(getTbsmSFTableProblemTickets(), true)));
		}

		TMLog.exit(CLASS_NAME, "restoreTablePrefs", "void");
	}

	/**
	 * Saves any changes to user preferences and takes action if necessary
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()");

		boolean dataSaved = false;

		// Updates the table data when changes are made to the table
		if (!Base64Converter.encode(
				UITableState.toByteArray(getTbsmSFTableProblemTickets(), true))
				.equals(getInitialTableSettings())) {
			UIUtil.saveTableState(getTbsmSFTableProblemTickets(),
					getTableHeaderKey());
			dataSaved = true;
		}

		TMLog.exit(CLASS_NAME, "saveData", new StringBuffer().append(
				"dataSaved=[").append(String.valueOf(dataSaved)).append("]")
				.toString());
		return dataSaved;
	}

	/**
	 * set the initial table settings to be used
	 * 
	 * @param newInitialTableSettings
	 *            The base 64 encoded string of the table settings
	 */
	public void setInitialTableSettings(String newInitialTableSettings) {
		initialTableSettings_ = newInitialTableSettings;
	}

	/**
	 * get the table header key of the UI table. Applicable if different classes
	 * use different table settings.
	 * 
	 * @return (String) tableName The table header key used for storing
	 *         properties
	 */
	private static String getTableHeaderKey() {
		// Example key: "embeddedtable_header" + "com.ibm.tbsm.ui.note.UITableProblemTickets" +
		// "_GetAssociatedProblemTicketTable". It depends only on constants, so every instance
		// reads and writes the same stored settings.
		StringBuffer tableName = new StringBuffer("embeddedtable_header");
		tableName.append(CLASS_NAME);
		tableName.append(HEADERKEY_GETPROBLEMTICKETTABLE);
		return tableName.toString();
	}

	private static class ProblemTicketTableModel extends DefaultTableModel {
		// keep a reference to the enclosing instance of UITableProblemTickets
		final private UITableProblemTickets owner_;

		/**
		 * constructor for making the ProblemTicketTableModel
		 * 
		 * @param owner
		 *            (UITableProblemTickets)
		 * @param rowData
		 *            The row data to be used in the table
		 * @param columnNames
		 *            The column names to be used in the table
		 */
		ProblemTicketTableModel(UITableProblemTickets owner, Vector rowData,
				Vector columnNames) {
			super(rowData, columnNames);
			owner_ = owner;
		}

		/*
		 * @return (Class) The class of the value in the first row of the
		 * given column
		 */
		public Class getColumnClass(int col) {
			// The class is taken from row 0, so every row must hold the same type in each column.
			if (getRowCount() == 0 || getValueAt(0, col) == null) {
				return Object.class;
			}
			return getValueAt(0, col).getClass();
		}

		/**
		 * used to determine whether or not cells should be editable or not
		 * 
		 * @param row
		 *            The row number
		 * @param col
		 *            The column number
		 * @return (boolean) false Return false for all cells by default.
		 */
		public boolean isCellEditable(int row, int col) {
			return false;
		}
	}
}
