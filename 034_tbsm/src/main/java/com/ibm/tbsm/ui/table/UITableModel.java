package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class UITableModel
  extends AbstractTableModel
  implements ITMConstants, IMessageConstants {

	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n"  + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	
			
	private static final String CLASS_NAME = UITableModel.class.getName();
	private List rows_ = new ArrayList();
	private UITBSMDefaultSFTableColumnModel columns_ = null;
	/**
	  * Constructor
	  *
	  */
	  public UITableModel(TMViewModel aViewModel)
	  {
		// The delegated constructor must run first, so its trace precedes this one.
		this(aViewModel, null);
		//* Trace
		TMLog.entry(CLASS_NAME, "UITableModel", "constructor (TMViewModel)aViewModel=["+aViewModel+"]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		TMLog.exit(CLASS_NAME, "UITableModel", this.toString()); //$NON-NLS-1$
	} // constructor

	/**
	  * Constructor
	  *
	  */
	  public UITableModel(TMViewModel aViewModel, UIViewContainer viewContainer)
	  {
		//* Trace
		TMLog.entry(CLASS_NAME, "UITableModel", "constructor (TMViewModel)aViewModel=["+aViewModel+"] (UIViewContainer)viewContainer=["+viewContainer+"]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		initColumns(aViewModel, viewContainer);
		TMLog.exit(CLASS_NAME, "UITableModel", this.toString()); //$NON-NLS-1$
	} // constructor
	
	/**
	  * Builds the column model from the columns of the view model.
	  * Hidden columns get a null identifier.
	  * 
	  */
	  public void initColumns( TMViewModel aViewModel, UIViewContainer viewContainer )
	  {
		TMLog.entry(CLASS_NAME, "initColumns", "(TMViewModel)aViewModel=["+aViewModel+"] (UIViewContainer)viewContainer=["+viewContainer+"]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		
		// This replaces the column model; rows_ is left as it is.
		columns_ = new UITBSMDefaultSFTableColumnModel();
	
		// get column collection
		List list = UIViewColumnMapper.getUIViewColumns(aViewModel.getColumns(), viewContainer);
	
		Iterator iter = list.iterator();
		
		for (int i = 0; iter.hasNext(); i++)
		{
				  TableColumn col = (TableColumn) iter.next();
		  // The model index is the column's position in the mapped list, so getViewColumn(i) still
		  // finds the i-th mapped column after the user reorders the view.
		  col.setModelIndex(i);
		  columns_.addColumn(col);			
		  if (col instanceof UIViewColumn)
		  {
			UIViewColumn uiColumn = (UIViewColumn) col;
			// Hidden columns get a null identifier, while getColumnIdentifier() itself is left
			// unchanged.
			Object identifier = uiColumn.getTMViewColumn().isHidden() ? null : uiColumn.getColumnIdentifier();
						uiColumn.setIdentifier(identifier);
		  }
		}
		
		TMLog.exit(CLASS_NAME, "initColumns", "void"); //$NON-NLS-1$
		
	} // method initColumns

	/**
	  * @see javax.swing.table.TableModel#getColumnCount()
	  */
	  public int getColumnCount()
	  {
		return getTableColumnModel().getColumnCount();
	} // method getColumnCount	
	
	/**
	  * @return the column model of this table model
	  */
	  public TableColumnModel getTableColumnModel()
	  {
		return columns_;
	} // method getTableColumnModel	

	/**
	  * @see javax.swing.table.TableModel#getRowCount()
	  */
	  public int getRowCount()
	  {
		return rows_.size();
	} // method getRowCount

	/**
	  * Constructs the column header.
	  *
	  * @see javax.swing.table.TableModel#getColumnName(int)
	  */
	  public String getColumnName(int columnIndex)
	  {
		String name = null;
		if (columnIndex < getColumnCount())
		{
	      UIViewColumn viewCol = getViewColumn(columnIndex);
		  if (viewCol != null)
		  {
			name = viewCol.getColumnName();
			// The header gets the column sum, recomputed over all rows on every call. For example,
			// "Count" over rows 2, 3 and 5 gives "Count (10)".
			if( viewCol.isRunningTotal() )
			{
				int colTotal = getColumnTotal( columnIndex );
				
				StringBuffer buf = new StringBuffer( name );
				buf.append( " (" );  //$NON-NLS-1$
				buf.append( colTotal );
				buf.append( ")" );  //$NON-NLS-1$
				name = buf.toString();
			}
		  }
		}
		
		return name;
	} // method getColumnName

	/**
	  * Returns the sum of an integer column
	  *
	  */
	  private int getColumnTotal( int columnIndex )
	  {
		int total = 0;
		Class cls = getColumnClass( columnIndex );
		//get the sum
		if( cls.equals( Integer.class )  )
		{
			for( int i = 0; i < getRowCount(); i++ )
			{
				total += ( (Integer) getValueAt( i, columnIndex ) ).intValue();
			}
		}
		
		return total;
	} // method getColumnTotal
	
	
	/**
	  * @see javax.swing.table.TableModel#getValueAt(int, int)
	  */
	  public Object getValueAt(int rowIndex, int columnIndex)
	  {
		// An out-of-range index, a null row or an unmapped column yields "" rather than null.
		Object value = ""; // empty string as default //$NON-NLS-1$
		if (rowIndex < rows_.size() && columnIndex < getColumnCount())
		{
	      // Rows are read as TMResource, although addRow accepts any Object.
	      TMResource row = (TMResource)rows_.get(rowIndex);
		  if (row != null)
		  {
			UIViewColumn col = getViewColumn(columnIndex);
			if (col != null)
			{
			  value = col.getValue(row);
			}
		  }
		}
		return value;
	} // method getValueAt

	/**
	  * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	  */
	  public void setValueAt( Object aValue, int rowIndex, int columnIndex)
	  {
		// Any failure is passed to the default exception handler instead of propagating into
		// Swing. This includes attributes that are not TMGenericData.
		try
		{
		  if (rowIndex < rows_.size() && columnIndex < getColumnCount())
		  {
		  	TMResource row = (TMResource)rows_.get(rowIndex);
			if (row != null)
			{
				UIViewColumn col = getViewColumn(columnIndex);
				if (col != null)
				{
					TMGenericData genData = (TMGenericData)row.getAttributes();
					// The value is stored in the row's attributes under the view column's name.
					String colKey = col.getTMViewColumn().getName();
					genData.setValue(colKey, aValue);
				}
			}
		  }
		} catch(Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, "in UITableModel.setValueAt"); //$NON-NLS-1$
		}
	} // method setValueAt

	/**
	  * @see javax.swing.table.TableModel#getColumnClass(int)
	  */
	  public Class getColumnClass(int columnIndex)
	  {
		Class cls = null;
		if (columnIndex < getColumnCount())
		{
	      UIViewColumn col = getViewColumn(columnIndex);
		  if (col != null)
		  {
			  cls = col.getColumnClass();
		  }
		}
		
		return cls;
	} // method getColumnClass

	/**
	  * @param columnIndex
	  * @return the filter of the column, or null if there is none
	  */
	  public IUITBSMSFTableFilter getColumnFilter(int columnIndex)
	  {
		IUITBSMSFTableFilter filter = null;
		if (columnIndex < getColumnCount())
		{
	      // Every mapped column is expected to be a UITBSMSFTableColumn here; another UIViewColumn
	      // type makes this cast throw.
	      UITBSMSFTableColumn col = (UITBSMSFTableColumn)getViewColumn(columnIndex);
		  if (col != null)
		  {
			  filter = col.getFilter();
		  }
		}
		return filter;	
	} // method getColumnFilter

	/**
	  * @param columnIndex
	  * @return whether the column is sized to its widest cell
	  */
	  public boolean isShowWidestCell(int columnIndex)
	  {
		boolean value = false;
		if (columnIndex < getColumnCount())
		{
	      UIViewColumn col = getViewColumn(columnIndex);
		  if (col != null)
		  {
			value = col.isShowWidestCell();
		  }
		}
		return value;
	} // method isShowWidestCell

	/**
	  * @param columnIndex
	  * @return the wider of widest cell and header if the column shows its widest cell,
	  *         otherwise the column's preferred width
	  */
	  public int getColumnPreferredWidth(int columnIndex, JTable table)
	  {
		int value = 0;
		
		if (columnIndex < getColumnCount())
		{
	      UIViewColumn viewCol = getViewColumn(columnIndex);
		  if (viewCol != null)
		  {
			if (viewCol.isShowWidestCell())
			{
			  // The column is looked up in the JTable by identifier, so the table must be built on
			  // this model's columns.
			  TableColumn col = table.getColumn(viewCol.getColumnIdentifier());
			  int tableCellWidth = UIUtil.widestCellInColumn(col, table);
			  int headerWidth = UIUtil.getColumnHeaderWidth(col, table);
			  // For example, widest cell 80 and header 95 gives 95.
			  value = Math.max(tableCellWidth, headerWidth);
			} else
			{
				value = ((UITBSMSFTableColumn)viewCol).getPreferredWidth();
			}
		  }
		}
		
		return value;	
		
	} // method getColumnPreferredWidth

	/**
	  * @see javax.swing.table.TableModel#isCellEditable(int, int)
	  */
	  public boolean isCellEditable(int rowIndex, int columnIndex)
	  {
	  	boolean isEditable = false;
	  	try
	  	{
		  if (columnIndex < getColumnCount())
		  {
			TableColumn col = getViewColumn(columnIndex);
			if (col != null)
			{
				// A cell is editable exactly when its column has a cell editor. Any exception
				// counts as not editable.
				isEditable = col.getCellEditor() != null;
			}
		  }
	  	}
	  	catch(Exception e)
	  	{
	  		isEditable = false;
	  	}
		
		return isEditable;	
	} // method isCellEditable
	
	/**
	  * @param row
	  */
	  public void addRow(Object row)
	  {
		int newRowIndex = rows_.size();
		rows_.add(row);
		fireTableRowsInserted(newRowIndex, newRowIndex);			
	} // method addRow
	
	/**
	  * @param i   (If i is out of range, the rows are appended at the end.)
	  * @param c
	  */
	  public void addRows(int i, Collection c)
	  {
		TMLog.entry(CLASS_NAME, "addRows", "index=["+i+"] (Collection)c=["+c+"]"); //$NON-NLS-1$ //$NON-NLS-2$
		// An out-of-range index appends instead of throwing. For example, with 5 rows and i = 9
		// the rows go in at index 5.
		if (i < 0 || i > rows_.size())
		{
			i = rows_.size() ;
		}
		rows_.addAll(i, c);
		fireTableRowsInserted(i, i + c.size() - 1);			
		TMLog.exit(CLASS_NAME, "addRows", "void"); //$NON-NLS-1$
	} // method addRows

	/**
	  * @param i
	  */
	  public Object getRow(int i)
	  {
		return rows_.get(i);
	} // method getRow

	/**
	  * @param row
	  */
	  public void removeRow(int row)
	  {
		// List.remove throws for an invalid index before any event is fired.
		rows_.remove(row);
		fireTableRowsDeleted(row, row);			
	} // method removeRow

	  public void removeAllRows()
	  {
		  TMLog.entry( CLASS_NAME, "removeAllRows", "()" ); //$NON-NLS-1$
		  // The count is taken before clearing because the deleted range needs the old size. With
		  // no rows the range is (0, -1).
		  int tmp = getRowCount();
		  rows_.clear();
		  fireTableRowsDeleted( 0, tmp - 1  );
		  TMLog.exit( CLASS_NAME, "removeAllRows", "void" ); //$NON-NLS-1$
	} // method removeAllRows

	/**
	  * @return the cell renderer of the column, or null if there is none
	  */
	  public TableCellRenderer getTableCellRenderer(int columnIndex)
	  {
		TableCellRenderer cellRenderer = null;
		if (columnIndex < getColumnCount())
		{
	      TableColumn col = getViewColumn(columnIndex);
		  if (col != null)
		  {
			cellRenderer = col.getCellRenderer();
		  }
		}
		return cellRenderer;
	} // method getTableCellRenderer
	
	/**
	  * @param columnIndex
	  * @return whether the column header shows a running total
	  */
	  public boolean isRunningTotal(int columnIndex)
	  {
		boolean value = false;
		
		if (columnIndex < getColumnCount())
		{
	      UIViewColumn col = getViewColumn(columnIndex);
		  if (col != null)
		  {
			value = col.isRunningTotal();
		  }
		}
		
		return value;	
	} // method isRunningTotal	

	/**
	  * @param obj
	  * @return whether the rows contain the object
	  */
	  public boolean contains(Object obj)
	  {
		return rows_.contains(obj);
	} // method contains
	
	/**
	  * @param obj
	  * @return the row index of the object, or -1
	  */
	  public int indexOf(Object obj)
	  {
		return rows_.indexOf(obj);
	} // method indexOf
	
	/**
	  * @return the view column with the given model index, or null
	  */
	  public UIViewColumn getViewColumn(int columnIndex)
	  {
		UIViewColumn viewCol = null;
		try
		{
		  Enumeration cols = getTableColumnModel().getColumns();
		  // This is a linear scan that stops at the first column whose model index matches. Any
		  // exception, such as a column that is not a UIViewColumn, yields null.
		  while (cols.hasMoreElements() && viewCol == null)
		  {
		  	TableColumn col = (TableColumn)cols.nextElement();
			if (col.getModelIndex() == columnIndex)
			{
			  viewCol = (UIViewColumn)col;
			}
		  }
		} catch(Exception e)
		{
			viewCol = null;
		}
		return viewCol;
	} // method getViewColumn	
	
	/**
	  * @param columnIndex
	  */
	  public Comparator getColumnComparator(int columnIndex)
	  {
		Comparator c = null;
		if (columnIndex < getColumnCount())
		{
		  UITBSMSFTableColumn col = (UITBSMSFTableColumn)getViewColumn(columnIndex);
		  if (col != null)
		  {
			c = col.getComparator();
		  }
		}
		return c;
	} // method getColumnComparator

}
