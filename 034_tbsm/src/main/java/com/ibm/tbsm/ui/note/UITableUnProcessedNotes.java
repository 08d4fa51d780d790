package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * This class contains the table representing unprocessed notes and the reason
 */
public class UITableUnProcessedNotes extends JPanel implements ITMConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UITableUnProcessedNotes.class
			.getName();

	private TBSMSFTable tbsmSFTableUnprocessedNotes_ = null;
	private UnProcessedNotesTableModel tableModel_ = null;
	private Vector columnNames_ = null;
	private JScrollPane jScrollPane_ = null;

	/**
	 * This is the default constructor.
	 */
	public UITableUnProcessedNotes() {
		TMLog.entry(CLASS_NAME, "UITableUnProcessedNotes", "constructor");

		initialize();

		TMLog.exit(CLASS_NAME, "UITableUnProcessedNotes", toString());
	}

	/**
	 * This method initializes this.
	 */
	private void initialize() {
		TMLog.entry(CLASS_NAME, "initialize", "()");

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

		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	/**
	 * This method initializes tbsmSFTableUnprocessedNotes_
	 * 
	 * @return com.ibm.tbsm.ui.table.TBSMSFTable
	 */
	private TBSMSFTable getTbsmSFTableUnprocessedNotes() {
		if (tbsmSFTableUnprocessedNotes_ == null) {
			tbsmSFTableUnprocessedNotes_ = new TBSMSFTable();
			tbsmSFTableUnprocessedNotes_.setModel(getTableModel());
			tbsmSFTableUnprocessedNotes_.setRowSelectionAllowed(true);
			// 0 is single selection.
			tbsmSFTableUnprocessedNotes_.setSelectionMode(0);
			// All columns resize together to fill the width, so only vertical scrolling is needed.
			tbsmSFTableUnprocessedNotes_
					.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		}
		return tbsmSFTableUnprocessedNotes_;
	}

	/**
	 * Get the table model used when populating unprocessed notes
	 * 
	 * @return (DefaultTableModel) tableModel_ The data model for the table
	 */
	private DefaultTableModel getTableModel() {
		TMLog.entry(CLASS_NAME, "getTableModel", "()");

		if (tableModel_ == null) {
			Vector rows = new Vector(1);
			tableModel_ = new UnProcessedNotesTableModel(this, rows,
					getColumnNames());
		}

		TMLog.exit(CLASS_NAME, "getTableModel", new StringBuffer().append(
				"(DefaultTableModel)tableModel_=[").append(tableModel_).append(
				"]").toString());
		return tableModel_;
	}

	/**
	 * Get the column names
	 * 
	 * @return (Vector) columnNames_ The names for the columns used in the table
	 *         model
	 */
	private Vector getColumnNames() {
		if (columnNames_ == null) {
			// Two columns: the subject, then the reason text. parseNote must fill each row in this
			// order.
			columnNames_ = new Vector(2);
			columnNames_.add(TMMsgs.getText("s3549"));
			columnNames_.add(TMMsgs.getText("s3534"));
		}

		return columnNames_;
	}

	/**
	 * Parses a note into a row for the table.
	 * 
	 * @param note
	 *            (TMResource) - The note that was not processed
	 * @param reason
	 *            (String) - The reason for why the note was not processed
	 * @return (Vector) row - The contents used as a row for the table
	 */
	private Vector parseNote(TMResource note, String reason) {
		TMLog.entry(CLASS_NAME, "parseNote", new StringBuffer().append(
				"(TMResource)note=[").append(note).append("]").toString());

		Vector row = new Vector(1);
		String subject = NoteManager.getSubject(note);
		// The reason is a message key, not display text; it is looked up here so the row shows the
		// translated message.
		String errKey = TMMsgs.getText(reason);

		row.add(subject);
		row.add(errKey);

		TMLog.exit(CLASS_NAME, "parseNote", new StringBuffer().append(
				"(Vector)row=[").append(row).append("]").toString());
		return row;
	}

	/**
	 * populate the table with the unproccessed notes, using the reason as
	 * retrieved from the note
	 * 
	 * @param (Collection) unprocessedNotes - The collection of notes that were
	 *        not properly processed
	 * @param (Collection) reasons - The corresponding collection of reasons
	 *        that associate with the unprocessed notes
	 */
	public void populateTable(Collection unprocessedNotes, Collection reasons) {
		TMLog.entry(CLASS_NAME, "populateTable", new StringBuffer().append(
				"(Collection)unprocessedNotes=[").append(unprocessedNotes)
				.append("]").toString());

		// for each resource in the collection, display the note
		// together with its corresponding reason
		Collection col = unprocessedNotes;
		// Notes and reasons are paired by iteration order: the nth reason describes the nth note.
		// The reasons collection must hold at least as many elements as the notes collection;
		// extra reasons are ignored.
		Iterator iter1 = col.iterator();
		Iterator iter2 = reasons.iterator();
		while (iter1.hasNext()) {
			// create a row and add to the table
			TMResource note = (TMResource) iter1.next();
			String reason = (String) iter2.next();

			TMLog.trace(CLASS_NAME, "populateTable", new StringBuffer().append(
					"Adding note: ").append(note).toString());
			// Rows are appended; existing rows are not cleared first. Each call to getTableModel
			// also writes entry and exit log lines.
			getTableModel().addRow(parseNote(note, reason));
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
			jScrollPane_.setViewportView(getTbsmSFTableUnprocessedNotes());
			jScrollPane_.setPreferredSize(new java.awt.Dimension(153, 139));
		}
		return jScrollPane_;
	}

	private static class UnProcessedNotesTableModel extends
			DefaultTableModel {
		// keep a reference to the enclosing instance of
		// UITableUnProcessedNotes
		final private UITableUnProcessedNotes owner_;

		/**
		 * constructor for making the UnProcessedNotesTableModel
		 * 
		 * @param owner
		 *            (UITableUnProcessedNotes)
		 * @param rowData
		 *            The data to be used in the note table
		 * @param columnNames
		 *            The column names to be used in the note table
		 */
		UnProcessedNotesTableModel(UITableUnProcessedNotes owner, Vector rowData,
				Vector columnNames) {
			super(rowData, columnNames);
			owner_ = owner;
		}

		/*
		 * @return (Class) The class of the value in the first row of the given column
		 */
		public Class getColumnClass(int col) {
			// The class is taken from row 0, so every row must hold the same type in each column;
			// here both columns hold Strings.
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
			// All cells are read-only; the table only displays the notes and their reasons.
			return false;
		}
	}
}
