/*
 * TableColumn subclass that carries a filter, a comparator, a sort direction and a visibility flag
 * for one table column. Hiding a column does not remove it from the column model: while visible_
 * is false, every width getter reports 0. The stored width values stay untouched, so setting
 * visible_ back to true makes the getters return them again. The edit-sort dialog reads the header
 * value and isSortedAscending from these columns.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.Comparator;

import javax.swing.table.TableColumn;

public class UITBSMSFTableColumn
    extends TableColumn
    implements ITMConstants
{
	private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Contoso Systems\n5724-C51\n" +
		"(C) Copyright by Contoso Systems 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by " +
			  "GSA ADP Schedule Contract with Contoso Systems.\n\n"; 
    private static final String CLASS_NAME = UITBSMSFTableColumn.class.getName();
	
    public static final int SELECTIONCOLUMN  = Integer.MAX_VALUE;

    private IUITBSMSFTableFilter filter_   = null;
    private Comparator        comparator_ = null;

    /**
     * New columns report descending until setSortedAscending(true) is called.
     */
    private boolean           ascending_   = false;
    private boolean           visible_ = true;

    public UITBSMSFTableColumn(int modelIndex)
    {
        super(modelIndex);
    }

    /**
     * Copies only the model index, header value, header renderer, cell renderer, cell editor and
     * width from the given column. Preferred, minimum and maximum width, the identifier and the
     * resizable flag keep TableColumn defaults.
     */
    public UITBSMSFTableColumn(TableColumn column)
    {
        this(column.getModelIndex());

        headerValue    = column.getHeaderValue();
        headerRenderer = column.getHeaderRenderer();
        cellRenderer   = column.getCellRenderer();
        cellEditor     = column.getCellEditor();
        width          = column.getWidth();
    }

    public void setFilter(IUITBSMSFTableFilter filter)
    {
        this.filter_ = filter;
    }

    public IUITBSMSFTableFilter getFilter()
    {
        return this.filter_;
    }

    public void setComparator(Comparator comparator)
    {
        this.comparator_ = comparator;
    }

    public Comparator getComparator()
    {
        return this.comparator_;
    }

    public void setSortedAscending(boolean ascending)
    {
        this.ascending_ = ascending;
    }

    public boolean isSortedAscending()
    {
        return ascending_;
    }

    public void setVisible(boolean visible)
    {
        this.visible_ = visible;
    }

    public boolean isVisible()
    {
        return this.visible_;
    }

    /**
     * All four width getters return 0 while the column is hidden, so layout gives it no space.
     */
    public int getPreferredWidth()
    {
        return visible_ ? super.getPreferredWidth() : 0; 
    }

    public int getMinWidth()
    {
        return visible_ ? super.getMinWidth() : 0; 
    }

    public int getMaxWidth()
    {
        return visible_ ? super.getMaxWidth() : 0; 
    }

    public int getWidth()
    {
        return visible_ ? super.getWidth() : 0; 
    }
}
