package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.UIFontLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SizeSequence;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * JTable that lays columns out right to left for RTL orientation and keeps its own per-row
 * heights. Hit testing (columnAtPoint, rowAtPoint) and getCellRect are overridden together so that
 * they agree.
 */
public class TBSMJTable extends JTable implements ITMConstants {
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n"
					+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
					+ "\n\n"
					+ "US Government Users Restricted Rights - Use, duplication, or"
					+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."
					+ "\n\n";
	private static final String CLASS_NAME = TBSMJTable.class.getName();

	// Per-row heights; null while all rows share the common row height.
	private SizeSequence rowModel = null;

	/**
	 * True while swapColumns has reversed the column order. Each swap toggles it, so a second swap
	 * restores the order.
	 */
	private boolean columnsWereSwapped = false;

	/**
	 * -1 means the preference has not been read yet. getFontSizeIndex loads it on first use.
	 */
	private int fontSizeIndex_ = -1;

	// Cache the last font size applied to the table's labels to keep
	// from wastefully iterating through the table.
	private int labelSizeIndex_ = -1;

	public TBSMJTable() {
		super();
	}

	public TBSMJTable(TableModel dm) {
		super(dm);
	}

	public TBSMJTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	public TBSMJTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
	}

	public TBSMJTable(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	public TBSMJTable(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	public TBSMJTable(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	// Apply the table's font size and orientation to the renderer component
	public Component prepareRenderer(TableCellRenderer renderer, int row,
			int column) {
		// Only the first cell checks for a size change, so the shared label's font is refreshed
		// once per size change rather than for every cell.
		if (labelSizeIndex_ != getFontSizeIndex()
				&& row == 0
				&& column == 0
				&& renderer instanceof JLabel) {
			JLabel label = (JLabel) renderer;
			int newSizeIndex = getFontSizeIndex();
			if (labelSizeIndex_ != newSizeIndex) {
				Font tableFont = getFont();
				if (tableFont != null) {
					// The cached index only advances when the table has a font, so a null font is
					// retried on the next paint.
					labelSizeIndex_ = newSizeIndex;
					label.setFont(UIFontLoader.getFontFromIndex(
					tableFont.getName(),
					tableFont.getStyle(),
					labelSizeIndex_));
				}
			}
		}

		Component c = super.prepareRenderer(renderer, row, column);
		// The orientation is set after super.prepareRenderer so it applies to the component
		// actually returned.
		c.setComponentOrientation(getComponentOrientation());
		return c;
	}

	// Give the editor component the table's orientation
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Component c = super.prepareEditor(editor, row, column);
		c.setComponentOrientation(getComponentOrientation());
		return c;
	}

	// Wrap the table in a UIScrollPane instead of a standard scroll pane.
	public static JScrollPane createScrollPaneForTable(JTable mtable) {
		return new UIScrollPane(mtable);
	}

	// If the RTL locales want a complementary default column
	// swap, do the magic here.
	private void swapColumns() {
		// This is the index of the last column. Each pass moves the last column to position col,
		// which reverses the order. For A B C (count 2): C A B, then C B A. With no columns the
		// loop does not run, but the flag still toggles.
		int count = getColumnModel().getColumnCount() - 1;
		int col;

		for (col = 0; col < count; col++) {
			moveColumn(count, col);
		}
		columnsWereSwapped = !columnsWereSwapped;
	}

	// Handle RTL locales here
	public int columnAtPoint(Point point) {
		int x = point.x;

		// In RTL, x is measured from the right edge to match getCellRect. With width 500, a click
		// at 480 becomes 20, which falls in the first model column.
		if (!getComponentOrientation().isLeftToRight()) {
			x = getWidth() - x;
		}
		return getColumnModel().getColumnIndexAtX(x);
	}

	// Handle RTL locales here
	public Rectangle getCellRect(int row, int column,
			boolean includeSpacing) {
		Rectangle r = new Rectangle();
		boolean valid = true;

		// An invalid row or column leaves width/height at 0 and y (or x) on the edge just outside
		// the table. valid = false then skips the margin shrink.
		if (row < 0) {
			valid = false;
		} else if (row >= getRowCount()) {
			r.y = getHeight();
			valid = false;
		} else {
			r.height = getRowHeight(row);
			r.y = rowModel == null ? row * r.height : rowModel.getPosition(row);
		}

		if (column < 0) {
			// The side before the first column is the right edge in RTL and the left edge (x = 0)
			// in LTR.
			if (!getComponentOrientation().isLeftToRight()) {
				r.x = getWidth();
			}
			valid = false;
		} else if (column >= getColumnCount()) {
			if (getComponentOrientation().isLeftToRight()) {
				r.x = getWidth();
			}
			valid = false;
		} else {
			TableColumnModel cm = getColumnModel();
			if (getComponentOrientation().isLeftToRight()) {
				for (int i = 0; i < column; i++) {
					r.x += cm.getColumn(i).getWidth();
				}
			} else {
				// In RTL, x is the sum of the widths of the columns after this one. For widths
				// 100, 150, 200, column 0 starts at x = 350.
				for (int i = cm.getColumnCount() - 1; i > column; i--) {
					r.x += cm.getColumn(i).getWidth();
				}
			}
			r.width = cm.getColumn(column).getWidth();
		}

		if (valid && !includeSpacing) {
			// Shrink the cell by the row and column margins.
			int rm = getRowMargin();
			int cm = getColumnModel().getColumnMargin();
			// Half of each margin is taken from the leading side and the full margin from the
			// size. With a column margin of 1: x + 0, width - 1.
			r.setBounds(r.x + cm / 2, r.y + rm / 2, r.width - cm, r.height
					- rm);
		}
		return r;
	}

	public void setRowHeight(int rowHeight) {
		if (rowHeight <= 0) {
			throw new IllegalArgumentException("New row height less than 1");
		}
		int old = this.rowHeight;
		this.rowHeight = rowHeight;
		// A uniform height discards every per-row height set earlier.
		rowModel = null;
		resizeAndRepaint();
		firePropertyChange("rowHeight", old, rowHeight);
	}

	/**
	 * Built lazily, sized to the row count at that moment, and filled with the uniform height.
	 */
	private SizeSequence getRowModel() {
		if (rowModel == null) {
			rowModel =
					new SizeSequence(getRowCount(), getRowHeight());
		}
		return rowModel;
	}

	public void setRowHeight(int row, int rowHeight) {
		if (rowHeight <= 0) {
			throw new IllegalArgumentException("New row height less than 1");
		}
		getRowModel().setSize(row, rowHeight);
		resizeAndRepaint();
	}

	public int getRowHeight(int row) {
		return rowModel == null ? getRowHeight() : rowModel.getSize(row);
	}

	public void tableChanged(TableModelEvent e) {
		if (rowModel != null) {
			// Rows outside the sequence (a filter showed fewer rows when it was built) also drop
			// the per-row heights.
			int count = rowModel.getSizes().length;
			if (e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW
					|| e.getLastRow() == Integer.MAX_VALUE || e.getFirstRow() > count
					|| (e.getType() == TableModelEvent.DELETE && e.getLastRow() >= count)) {
				rowModel = null;
			} else if (e.getType() == TableModelEvent.INSERT) {
				int start = e.getFirstRow();
				rowModel.insertEntries(start, e.getLastRow() - start + 1, getRowHeight());
			} else if (e.getType() == TableModelEvent.DELETE) {
				int start = e.getFirstRow();
				rowModel.removeEntries(start, e.getLastRow() - start + 1);
			}
		}
		super.tableChanged(e);
	}

	public int rowAtPoint(Point point) {
		int index = point.y;
		// With uniform rows this is y / height. For height 16 and y 40 it gives row 2. Any result
		// outside 0..rowCount-1 becomes -1.
		int errant = rowModel == null ? index / getRowHeight()
				: rowModel.getIndex(index);

		if (errant < 0) {
			return -1;
		} else if (errant >= getRowCount()) {
			return -1;
		} else {
			return errant;
		}
	}

	// If locale is an RTL one, tell the header and provide new
	// default column orientation
	public void setComponentOrientation(ComponentOrientation o) {
		// Nothing happens unless the orientation object actually changes.
		if (o != getComponentOrientation()) {
			super.setComponentOrientation(o);

			// if this is RTL locale and we don't have swapped columns, swap them;
			// similarly if this is LTR locale and we have swapped columns, swap
			// them
			if (o.isLeftToRight() && columnsWereSwapped || !o.isLeftToRight()
					&& !columnsWereSwapped) {
				swapColumns();
			}
			// Rebuilds the UI delegates so the header and cells pick up the new orientation.
			updateUI();
		}
	}

	// Use a UIJTableHeader as the table header.
	protected JTableHeader createDefaultTableHeader() {
		return new UIJTableHeader(columnModel);
	}

	/**
	 * Get the font size for the table. Read and store preference if necessary
	 * @return font size index
	 */
	public int getFontSizeIndex() {
		if (fontSizeIndex_ < 0) {
			// Integer.parseInt throws NumberFormatException on a non-numeric preference.
			fontSizeIndex_ = Integer.parseInt(TMServices.getPreference(
					"tableview_fontsize",
					"2"));
		}
		return fontSizeIndex_;
	}

	/**
	 * Set Font Size in Table
	 * @param fontSizeIndex font size index
	 */
	public void setFontSizeIndex(int fontSizeIndex) {
		// A new index differs from labelSizeIndex_, so the next prepareRenderer resizes the label
		// font.
		fontSizeIndex_ = fontSizeIndex;
		TMLog.trace(CLASS_NAME, "setFontSizeIndex", "fontsize=[" + fontSizeIndex + "]");
		Font f = getFont();
		if (f != null) {
			this.setFont(UIFontLoader.getFontFromIndex(
					f.getName(),
					f.getStyle(),
					fontSizeIndex_));
		}
		f = getTableHeader().getFont();
		if (f != null) {
			f = UIFontLoader.getFontFromIndex(f.getName(),
					f.getStyle(),
					fontSizeIndex_);
			getTableHeader().setFont(f);
		}
		// Rows are never shorter than the default Table.font plus 2 pixels. Larger fonts get
		// exactly their ascent plus descent.
		FontMetrics fm = getFontMetrics(UIManager.getFont("Table.font"));
		int basicHeight = 2 + fm.getMaxAscent() + fm.getMaxDescent();

		fm = getFontMetrics(getFont());
		// Assigning the field directly keeps any per-row heights and fires no rowHeight property
		// change.
		rowHeight =
				Math.max(fm.getMaxAscent() + fm.getMaxDescent(), basicHeight);
	}

	/**
	 * Set the table font size from the preference settings
	 */
	public void setFontSizeToPreferenceSetting() {
		// If the lookup throws, the error is reported and "2" is used instead.
		String size = Integer.toString(2);
		try {
			size =
					TMServices.getServices().getPreferences().getPreference(
							"tableview_fontsize",
							"2");
		} catch (Exception ex) {
			TMExceptionHandler.getDefaultHandler().handleException(
					ex,
					" Error in TBSMJTable.setFontSizeToPreferenceSetting()");
		}

		switch (Integer.parseInt(size)) {
			case 0 :
				setFontSizeIndex(0);
				break;
			case 1 :
				setFontSizeIndex(1);
				break;
			case 2 :
				setFontSizeIndex(2);
				break;
			case 3 :
				setFontSizeIndex(3);
				break;
			case 4 :
				setFontSizeIndex(4);
				break;
			// Values outside 0 to 4 are only logged and leave the current font unchanged.
			default :
				TMLog.println(CLASS_NAME, "setFontSize", "unrecognized font size=" + size);
				break;
		}
	}

	/**
	 * Set Colors for Table from preference settings
	 */
	public void setColorsToPreferenceSettings() {
		try {
			TMDisplayProperties displayProperties =
					TMServices.getServices().getPreferences().getDisplayProperties(2);
			// A null properties object or a null color leaves the current color as it is.
			// Exceptions are reported, not rethrown.
			if (displayProperties != null) {
				Color c = displayProperties.getBackgroundColor();
				if (c != null) {
					setBackground(c);
				}
				c = displayProperties.getForegroundColor();
				if (c != null) {
					setForeground(c);
				}
				c = displayProperties.getSelectionBackgroundColor();
				if (c != null) {
					this.setSelectionBackground(c);
				}
				c = displayProperties.getSelectionForegroundColor();
				if (c != null) {
					this.setSelectionForeground(c);
				}
			}
		} catch (Exception ex) {
			TMExceptionHandler.getDefaultHandler().handleException(
					ex,
					" Error in TBSMJTable.setColorsToPreferenceSettings()");

		}
	}
}
