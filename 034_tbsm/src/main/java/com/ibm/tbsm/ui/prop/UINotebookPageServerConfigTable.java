package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
  * The table that lists the server configuration data.
  * 
  * @see ITMConstants
  */

public class UINotebookPageServerConfigTable
	extends JPanel
	implements ITMConstants, IMessageConstants, TableModelListener
{
	static private final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$

	private static final String CLASS_NAME =
		UINotebookPageServerConfigTable.class.getName();

	/**
	 * Gray background that marks read-only cells: the view, description, min, default, max and
	 * also-affects columns.
	 */
	static final Color IMMUTABLE_COLOR = new Color(232, 232, 232);

	/**
	 * These are model indices and must follow the order in which getTable adds headers; moving a
	 * header means renumbering these.
	 */
	public static final int COL_VIEW = 0;
	public static final int COL_DESCRIPTION = 1;
	public static final int COL_OPTION = 2;
	public static final int COL_MIN = 3;
	public static final int COL_DEFAULT = 4;
	public static final int COL_CURRENT = 5;
	public static final int COL_PREVIOUS = 6;
	public static final int COL_MAX = 7;
	public static final int COL_ALSO_AFFECTS = 8;

	/**
	  *  Field variables
	  */
	private TBSMSFTable table_ = null;
	// list of column headers
	private Vector headers_ = null;
	
	// column widths for special columns
	private static final int COL_WIDTH_MIN = 65 ;
	private static final int COL_WIDTH_DEFAULT = 65;
	private static final int COL_WIDTH_CURRENT = 70;
	private static final int COL_WIDTH_MAX = 65 ;
	private static final int COL_WIDTH_VIEW = 100 ;
	private static final int COL_WIDTH_DESCRIPTION = 275;
	private static final int COL_WIDTH_ALSO_AFFECTS = 150 ;

	public UINotebookPageServerConfigTable() {
		super();
		initialize();
	}
	
	/**
	  * Creates the table on first use and returns it.
	  */
	protected TBSMSFTable getTable()
	{
		if(table_ == null) {
			// Nine headers, added in COL_* order; the count fixes how many columns the model has.
			headers_ = new Vector(9);
			headers_.add(TMMsgs.getText("s1072")); 
			headers_.add(TMMsgs.getText("s1080_0009")); 
			headers_.add("Option"); 
			headers_.add(TMMsgs.getText("s1073")); 
			headers_.add(TMMsgs.getText("s1074")); 
			headers_.add(TMMsgs.getText("s1075")); 
			headers_.add("Previous"); 
			headers_.add(TMMsgs.getText("s1076")); 
			headers_.add(TMMsgs.getText("s1085")); 

			// The model starts with no rows; initData fills it later.
			ConfigTableModel ctm = new ConfigTableModel(this, new Vector(0), headers_);
            table_ = new TBSMSFTable();
            ((JTable)table_).setModel(ctm);
			((JTable)table_).setRowSelectionAllowed(false);
			((JTable)table_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			((JTable)table_).getModel().addTableModelListener(this);
			((JTable)table_).setDefaultEditor(
				Integer.class, new CurrentValueEditor(this));
			
			// One renderer instance serves three columns; this works because it is reconfigured on
			// every call. Passing false gives it the gray background.
			NumberCellRenderer numberRenderer1 = new NumberCellRenderer(false); // immutable
			TableColumn c0 = ((JTable)table_).getColumnModel().getColumn(COL_MIN);
			c0.setCellRenderer(numberRenderer1);
			c0.setPreferredWidth(COL_WIDTH_MIN);

			TableColumn c1 = ((JTable)table_).getColumnModel().getColumn(COL_DEFAULT);
			c1.setCellRenderer(numberRenderer1);
			c1.setPreferredWidth(COL_WIDTH_DEFAULT);

			TableColumn c2 = ((JTable)table_).getColumnModel().getColumn(COL_MAX);
			c2.setCellRenderer(numberRenderer1);
			c2.setPreferredWidth(COL_WIDTH_MAX);

			// set view cell renderer to gray with a bold font
			TableColumn column = 
				((JTable)table_).getColumnModel().getColumn(COL_VIEW);
			column.setPreferredWidth(COL_WIDTH_VIEW); 
			// Setting the background before the super call matters: DefaultTableCellRenderer keeps
			// it as the unselected background, and super would otherwise reset it to the table's.
			// The font is made bold after super for the same reason.
			column.setCellRenderer(
				new DefaultTableCellRenderer()
				{
					public Component getTableCellRendererComponent(
						JTable table, 
						Object value, 
						boolean isSelected, 
						boolean hasFocus, 
						int row, 
						int column
					) {
						// Set enabled state
						this.setEnabled(table == null || table.isEnabled());
						// Set the background
						this.setBackground(IMMUTABLE_COLOR);
						// Allow the original renderer to do its job
						super.getTableCellRendererComponent(
							table, value, isSelected, hasFocus, row, column);
						
						// now make the font bold
						this.setFont(getFont().deriveFont(Font.BOLD));

						// Return the configured component
						return this;
					}
				}
			);
			
			// set description cell renderer to gray - and make it wide
			TableColumn column1 = 
				((JTable)table_).getColumnModel().getColumn(COL_DESCRIPTION);
			column1.setPreferredWidth(COL_WIDTH_DESCRIPTION); 
			column1.setCellRenderer(
				new DefaultTableCellRenderer()
				{
					public Component getTableCellRendererComponent(
						JTable table, 
						Object value, 
						boolean isSelected, 
						boolean hasFocus, 
						int row, 
						int column
					) {
						// Set enabled state
						this.setEnabled(table == null || table.isEnabled());
						// Set the background
						this.setBackground(IMMUTABLE_COLOR);
						// Allow the original renderer to do its job
						super.getTableCellRendererComponent(
							table, value, isSelected, hasFocus, row, column);

						// Return the configured component
						return this;
					}
				}
			);

			// the also-affects text can be long, so wrap it unless
			// accessibility is enabled
			TableColumn column2 = 
				((JTable)table_).getColumnModel().getColumn(COL_ALSO_AFFECTS);
			// With accessibility enabled, a plain single-line label renderer is used, so rows are
			// never resized.
			if (UIUtil.isAccessibilityEnabled()) {
				column2.setCellRenderer(
					new DefaultTableCellRenderer()
				);
			} else {
				column2.setCellRenderer(
					new MultiLineRenderer()
				);
			}
			column2.setPreferredWidth(COL_WIDTH_ALSO_AFFECTS);
			
			TableColumn column3 = 
				((JTable)table_).getColumnModel().getColumn(COL_CURRENT);
			column3.setPreferredWidth(COL_WIDTH_CURRENT);

			
			// hide the option column
			TableColumn column4 = 
				((JTable)table_).getColumnModel().getColumn(COL_OPTION);
			// Hidden columns stay in the model, so the COL_* indices still address them.
			table_.setColumnVisible(column4, false);

			// hide the previous column
			TableColumn column5 = 
				((JTable)table_).getColumnModel().getColumn(COL_PREVIOUS);
			table_.setColumnVisible(column5, false);
		}
		return table_;
	}

	/**
	  * Replaces the table rows with the row vectors in the given vector.
	  */
	public void initData(Vector vec)
	{
		TMLog.entry(
			CLASS_NAME, 
			"initData", //$NON-NLS-1$
			"(Vector)config=[" + vec + "]" //$NON-NLS-1$ //$NON-NLS-2$
		);

	  	// clear out old rows before adding the new ones
		
		DefaultTableModel model = (DefaultTableModel)((JTable)getTable()).getModel();
	  	// Setting the row count to zero drops all old rows before the new ones are added.
	  	model.setRowCount(0);

		if (vec != null) {
			for (Iterator iter=vec.iterator(); iter.hasNext();) {
				Object element = iter.next();
				// Each element is one row. A null vector leaves the table empty, and elements that
				// are not Vectors are skipped.
				if (element instanceof Vector) {
					model.addRow((Vector)element);
				}
			}
		}
		
		TMLog.exit(CLASS_NAME, "initData", "void");
	}
  
	private void initialize()
	{
		this.setLayout(new BorderLayout());
		// getTable runs here during construction, so the table exists before any initData call.
		this.add(new UIScrollPane(getTable()), java.awt.BorderLayout.CENTER);
	}

	/**
	 * Registered on the model in getTable, but it ignores all events.
	 */
	public void tableChanged(javax.swing.event.TableModelEvent e)
	{
	}

	private static final class MultiLineRenderer 
		extends JTextArea 
		implements javax.swing.table.TableCellRenderer
	{
		public MultiLineRenderer ()
		{
			super();
			setLineWrap(true);
			setWrapStyleWord(true);
		}

		public Component getTableCellRendererComponent(
			javax.swing.JTable table, 
			Object value,
			boolean isSelected, 
			boolean hasFocus, 
			int row, int column)
		{
			this.setBackground(IMMUTABLE_COLOR);
			
			// The text area does not pick up the table font on its own, so it is copied on every
			// call.
			this.setFont(table.getFont());
			this.setText((value == null) ? "" : value.toString());
			// wrap at the column's width; the renderer pane leaves no size behind after painting
			this.setSize(table.getColumnModel().getColumn(column).getWidth(), Short.MAX_VALUE);
			// grow the row to fit the wrapped text
			int prefHeight = (int)this.getPreferredSize().getHeight();
			// Row heights only grow here, never shrink, so a row keeps the height of its tallest
			// also-affects text.
			if (table.getRowHeight(row) < prefHeight) {
				table.setRowHeight(row, prefHeight);
			}
			return this;
		}
	}

	/**
	 * Render non-editable numbers.
	 */
	private static final class NumberCellRenderer 
		extends javax.swing.table.DefaultTableCellRenderer 
	{
		/**
		 * Formats in the default locale after converting to double; for example, 1500 shows as
		 * "1,500" in an English locale.
		 */
		private final NumberFormat formatter = NumberFormat.getInstance();
		private boolean isMutable_ = false;
		
		public NumberCellRenderer (boolean isMutable) {
			isMutable_ = isMutable;
		}
		
		public java.awt.Component getTableCellRendererComponent(
			javax.swing.JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row, 
			int column)
		{
			// Set enabled state
			this.setEnabled(table == null || table.isEnabled());
			
			this.setHorizontalAlignment(JLabel.RIGHT);
			if (!isMutable_) {
				this.setBackground(IMMUTABLE_COLOR);
			}

			super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			
			return this;
		}
		
		/**
		 * Only Numbers are shown; null or any other type renders as an empty cell.
		 */
		public void setValue(Object object)
		{
			// If no object, set text to empty.
			if (null != object) {
				// If the object is a Number then format it.
				if (object instanceof Number)
				{
					Number number = (Number)object;
					double value = number.doubleValue();
					String formattedValue = 
						formatter.format(value);
					// Pad out a little bit on the right.
					this.setText("" + formattedValue + "   "); //$NON-NLS-1$
				}
				else
				{
					// If the object isn't a Number then clear the text.
					this.setText("");
				}
			}
			else
			{
				// No object: clear the text.
				this.setText("");
			}
		}
	}
	// ---------------------------------------------------
	// CurrentValueEditor
	// - provides a UISpinButton for collecting user input
	//   for the current value column of this table.
	// ---------------------------------------------------
	private static class CurrentValueEditor extends DefaultCellEditor 
		implements ITMConstants, javax.swing.table.TableCellEditor
	{
		private UISpinButton spinButton_ = null;
		
		/** The table that owns this instance. */
		private final UINotebookPageServerConfigTable configTable;
		
		public CurrentValueEditor(UINotebookPageServerConfigTable configTable)
		{
			// DefaultCellEditor needs a component, but getTableCellEditorComponent returns the
			// spin button instead.
			super(new JTextField()); // the spin button is the component actually shown
			this.configTable = configTable;
			spinButton_ = new UISpinButton();
			spinButton_.setDelta(1);
			spinButton_.setManualEntry(true);
			// Editing starts on a double click, so a single click does not open the spinner.
			this.setClickCountToStart(2);
		}
		
		// From TableCellEditor
		public java.awt.Component getTableCellEditorComponent(
			javax.swing.JTable table,
			Object obj,
			boolean isSelected,
			int row,
			int column)
		{
			// -1 marks an unknown value and is shown as 0, as is any value that is neither an
			// Integer nor a String. A String that is not an integer throws NumberFormatException.
			Integer nodeValue = new Integer(0);
			if (obj instanceof Integer || obj instanceof String) {
				if (obj instanceof Integer) {
					nodeValue = (Integer)obj;
					// Handle unknown value.
					if (nodeValue.intValue() == -1.0) {						
						nodeValue = new Integer(0);
					}
				} else if (obj instanceof String) {
					int k = Integer.parseInt((String)obj);
					// Handle unknown value.
					if (k != -1.0) {
						nodeValue = new Integer(k);
					}
				}
				
				// Make sure we have the current value within range.
				int min = ((Integer)table.getModel().getValueAt(row, COL_MIN)).intValue();
				// Both the min and max columns of the row must hold Integers, or the cast fails.
				int max = ((Integer)table.getModel().getValueAt(row, COL_MAX)).intValue();
							
				// Set the current value in the UISpinButton.		
				spinButton_.setMin(min);
				spinButton_.setMax(max);
				spinButton_.setValue(nodeValue);
			}
			
			// Return the spin button.
			return spinButton_;
		}

		// From TableCellEditor
		public Object getCellEditorValue()
		{
			// First, grab the value and validate it.
			// Make sure the value is within range.
			spinButton_.setValueWithinLimits();
			// Next, grab the value from the UISpinButton.
			String buttonValue = spinButton_.getValue().toString();
			// Extract the value from the string object.					
			int k = Integer.parseInt(buttonValue);
			// Pack the value back into an object.
			Integer currentValue = new Integer(k);

			// The spinner value is clamped to its min and max before it is read, so the model
			// receives an Integer within the limits.
			return ((Object)currentValue);
		}
	}
}
