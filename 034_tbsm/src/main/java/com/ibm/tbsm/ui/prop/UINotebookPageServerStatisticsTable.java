package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Panel showing server statistics as a sorted name/value table.
 */
@SuppressWarnings({"unused", "serial"})
public class UINotebookPageServerStatisticsTable extends JPanel
	implements ITMConstants, IMessageConstants
{
	private static final String CLASS_NAME = UINotebookPageServerStatisticsTable.class.getName();

	/**
	 * Table component.
	 */
	private TBSMSFTable fTable = null;

	/**
	 * Cell renderer for the name column
	 */
	private StatisticsNameRenderer fNameRenderer = null;

	/**
	 * preferred width of table viewport
	 */
	private static final int PREFERRED_VIEWPORT_WIDTH = 200;

	/**
	 * preferred height of table viewport
	 */	
	private static final int PREFERRED_VIEWPORT_HEIGHT = 100;

	/**
	 * constructor
	 */
	public UINotebookPageServerStatisticsTable()
	{
		initialize();
	}

	/**
	 * Initialize the GUI components for the class.
	 */
	private void initialize()
	{
		// The scroll pane fills the whole panel because it is the only child, placed in CENTER.
		this.setLayout(new BorderLayout());

		// Create a scroll pane and add the table to it.
		final UIScrollPane stsp = new UIScrollPane(getTable());
		// once the UIScrollPane has a width, adjust the column widths
		// to the available viewable space.
		stsp.addComponentListener
		(
			new ComponentAdapter()
			{
				public void componentResized(ComponentEvent cEvent)
				{
					// The listener removes itself after the first resize with a positive width, so
					// column widths are set only once. Rows loaded by a later initData do not
					// widen the columns.
					if (cEvent.getComponent().getSize().width > 0)
					{
						// we have the width we need for the columns now. pack them in nicely.
						adjustColumnWidth();
							
						// we can remove ourself from the UIScrollPane's listener list now that we're
						// done our job.
						cEvent.getComponent().removeComponentListener(this);

						// take away the selection of the first row
						SwingUtilities.invokeLater
						(
							new Runnable()
							{
								// Posted to the event queue so it runs after the current resize
								// event has been handled.
								public void run()
								{
									if (getTable().getRowCount() > 0)
									{
										getTable().removeRowSelectionInterval(0, 0);
									}
								}
							}
						);
					}
				}
			}
		);
		add(stsp, BorderLayout.CENTER);
	}

	/**
	 * Set the data for this table to show.
	 */
	public void initData(final TMGenericData statistics)
	{
		TMLog.entry(CLASS_NAME, "initData", new StringBuffer("(TMGenericData)statistics=[")
			.append(statistics).append("]").toString());

		DefaultTableModel statsModel =
			(DefaultTableModel) getTable().getModel();

		// Clearing first makes each call replace the previous contents. A null statistics object
		// leaves the table empty.
		statsModel.setRowCount(0); // remove any existing rows

		// The TreeSet sorts names in natural order, so the names must be mutually comparable and
		// non-null. Equal names appear only once.
		if ((statistics != null))
		{
			// Ensure that the statistics/values get shown in sorted order
			// Create a TreeSet from the statistic names 
			Iterator tsiterator = 
				new TreeSet(statistics.getNames()).iterator();

			Object value;
			String name;
			while (tsiterator.hasNext())
			{
				value = null;
				// The displayed name text is also the key used to look up the value.
				name = tsiterator.next().toString();
				value = statistics.getValue(name);
				String valueDisplayString;
				if (value == null)
				{
					// a null value is shown as an empty string
					valueDisplayString = "";
				}
				else
				{
					valueDisplayString = value.toString();
				}
				// The row order must match the column headings: name first, then value.
				Vector rowVector = new Vector(2);
				rowVector.add(name);
				rowVector.add(valueDisplayString);
				statsModel.addRow(rowVector);
			}

		}
		TMLog.exit(CLASS_NAME, "initData", "void");
	} // end initData(TMGenericData)

	/******************************************************************************
	 * Helper Methods
	 *****************************************************************************/

	/**
	 * Get the table component.
	 */
	protected TBSMSFTable getTable()
	{
		// Lazy load the JTable
		if ((fTable == null))
		{
			// Create the table model
			// Create the vector to contain the column headings
			Vector columnNames = new Vector(2);
			// Column 0 holds the name. The name renderer installed below is bound to column 0.
			columnNames.add(TMMsgs.getText("s1068"));
			columnNames.add(TMMsgs.getText("s1069"));

			// Create the vector to contain the rows
			Vector rowData = new Vector();

			// Create the model
			DefaultTableModel statsModel =
				new DefaultTableModel(rowData, columnNames);

			// Create the table
			fTable = new TBSMSFTable();
			fTable.setModel(statsModel);
			fTable.setViewOnly(true);

			// Turn off auto-resizing so that we can set column sizes programmatically
			fTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				
			// This gives the scroll pane an initial size of 200 x 100 pixels. With auto-resize
			// off, wider columns scroll horizontally.
			fTable.setPreferredScrollableViewportSize
			(
				new Dimension(PREFERRED_VIEWPORT_WIDTH, PREFERRED_VIEWPORT_HEIGHT)
			);
		
			// Use a custom cell renderer for the name
			TableColumn nameColumn =
				fTable.getColumnModel().getColumn(0);
			nameColumn.setCellRenderer(getStatisticsNameRenderer());
		}
		return fTable;
	}

	/**
	 * Adjust the column to take up the maximum width it needs
	 */
	final void adjustColumnWidth()
	{
		// size each column to its widest cell, with a minimum width.
		JTable table = getTable();
		
		// For example, a widest cell of 150 px becomes 151 after the spacer. As the last column it
		// becomes 251. A column with no rows measures 1 and is raised to the 100 px minimum, or to
		// 101 if it is the last column.
		final int numColumns = table.getColumnCount();
		int columnWidth;
		final int MIN_COLUMN_WIDTH = 100;
		for (int i = 0; i < numColumns; ++i)
		{
			TableColumn tc = table.getColumnModel().getColumn(i);			
			columnWidth = widestCellInColumn(i);
			
			// the last column gets extra width, which also
			// separates the contents from the right edge.
			if (i == (numColumns - 1))
			{
				columnWidth += 100;
			}
			
			tc.setPreferredWidth(Math.max(columnWidth, MIN_COLUMN_WIDTH));
		}
	}
	
	private int widestCellInColumn(int column)
	{
		int maxWidth = 0;
	    JTable table = getTable();
	    int rowCount = table.getRowCount();
	    
	    for (int row = 0 ; row < rowCount ; row++)
	    {
	        // Each cell is measured with its own renderer, so the name column is sized by the
	        // stripped text. Cells are rendered as unselected and unfocused.
	        TableCellRenderer cellRenderer = table.getCellRenderer(row, column);
	        Component comp = cellRenderer.getTableCellRendererComponent(table, table.getValueAt(row, column), false, false, row, column);
	        maxWidth = Math.max(comp.getPreferredSize().width, maxWidth);
	    }
	    
	    // Add a one pixel spacer
	    return maxWidth + 1;
	} // end widestCellInColumn(int)

	private StatisticsNameRenderer getStatisticsNameRenderer()
	{
		// A single renderer instance is shared by every name cell.
		if (fNameRenderer == null)
		{
			fNameRenderer =
				new StatisticsNameRenderer(this);
		}
		return fNameRenderer;
	}
	
	/**
	 * Renders statistic names without the core package prefix.
	 */
	private static class StatisticsNameRenderer 
		extends DefaultTableCellRenderer
		implements ITMConstants
	{	
		private int fPrefixLength = 0;
		private String fToolTipText = null;

		private final UINotebookPageServerStatisticsTable m_statisticsTable;
		
		/**
		 * constructor
		 */
		public StatisticsNameRenderer(UINotebookPageServerStatisticsTable statsTable)
		{
			super();
			m_statisticsTable = statsTable;
			// The prefix is 22 characters long. "com.tivoli.tbsm.server.DBManager.Driver" is shown
			// as ".DBManager.Driver", keeping the leading dot.
			fPrefixLength = "com.tivoli.tbsm.server".length();
		}	
	
		/* (non-Javadoc)
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column)
		{
			// Set the background of the cell based on whether the
			//  row is selected
			if (isSelected)
			{
				// Colors are taken from the look and feel on every call, because this one
				// component is reused for every cell.
				setBackground
					(
						UIManager.getColor
						(
							"Table.selectionBackground"
						)
					);
				setForeground
					(
						UIManager.getColor
						(
							"Table.selectionForeground"
						)
					);
			}
			else
			{
				setBackground
					(
						UIManager.getColor
						(
							"Table.textBackground"
						)
					);
				setForeground
					(
						UIManager.getColor
						(
							"Table.textForeground"
						)
					);
			}
			
			// A null value is rendered as the text "null".
			String stringValue = String.valueOf(value);

			String nameWithoutPrefix;
			
			// for core statistic names, don't show the package name.
			if (stringValue.startsWith("com.tivoli.tbsm.server"))
			{
				nameWithoutPrefix = stringValue.substring(fPrefixLength);
			}
			// other names are shown unchanged
			else
			{
				nameWithoutPrefix = stringValue;
			}
				
			setText(nameWithoutPrefix);
			
			// set the tool tip text: the translated name from the bundle
			// if there is one, otherwise the full statistic name
			if (TMMsgs.doesKeyExist(stringValue))
			{					
				// The full name is the lookup key, and the stripped name is passed as the second
				// argument.
				fToolTipText = TMMsgs.getText(stringValue, nameWithoutPrefix);
			}
			else
			{
				fToolTipText = stringValue;
			}
				
			return this;
		} // end getTableCellRendererComponent


		/* (non-Javadoc)
		 * @see javax.swing.JComponent#getToolTipText(java.awt.event.MouseEvent)
		 */
		public String getToolTipText(MouseEvent event)
		{
			// Before asking for a tooltip, JTable prepares the renderer for the cell under the
			// mouse, so this returns that cell's text.
			return fToolTipText;
		}

	} // end class StatisticsNameRenderer
	
} // end class UINotebookPageServerStatisticsTable
