package com.ibm.tbsm.ui.event;

import com.ibm.ps.uil.mcsftable.UilMCSFTableStatusBorder;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.table.IUITBSMSFTableFilter;
import com.ibm.tbsm.ui.table.UIColumnEventAlertStateID;
import com.ibm.tbsm.ui.table.UIDateTimeSFFilter;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.table.UISFTableListener;
import com.ibm.tbsm.ui.table.UITBSMSFTableColumn;
import com.ibm.tbsm.ui.table.UITableModel;
import com.ibm.tbsm.ui.util.UIFontLoader;

import java.awt.Font;
import java.util.Comparator;

import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;

/**
 * Table that displays events and shows the event counts in its status border.
 */
public class UIEventTable extends UISFTable
    implements UIEventTableModelListener, ITMConstants
{
    /**
     * Name of the trace object associated with this class
     */
    private final static String CLASS_NAME = UIEventTable.class.getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

    private boolean sortOrder_ = true;

    /* Key of the font size used for the table. See initialize method.
     */
    private final String FONT_BASE = "s074";

    /**
     * set to true if verification of sorting is to be suppressed
     */
    private boolean suppressSortVerification_ = true;

    /**
     * Creates the table and registers it for count changes of an event table model.
     *
     * @param tableListener parent
     * @param tm TM Model
     */
    public UIEventTable( UISFTableListener tableListener, UITableModel tm )
    {
        super( tableListener, tm );

        TMLog.entry(CLASS_NAME, "UIEventTable", "constructor (UISFTableListener)listener=[" + 
            tableListener + "] (UITableModel)tableModel=[" + tm + "]");

        // Only an UIEventTableModel registers this table. With any other model, countsChanged is
        // never called.
        if ( tm != null )
        {
            if ( tm instanceof UIEventTableModel )
            {
                ( ( UIEventTableModel )tm ).addEventTableModelListener( this );
            }
        }
        initialize();

        TMLog.exit(CLASS_NAME, "UIEventTable", this.toString());
    }

    /**
     * callback to notify us that that counts have changed
     */
    public void countsChanged()
    {
        // Only marks the table invalid. The status border picks up the new counts on the next
        // paint.
        invalidate();
    }

    /**
     * This method is called when a filter is selected & applied.
     */
    public void filterApplied()
    {
        TMLog.entry(CLASS_NAME, "filterApplied", "()");

        super.filterApplied();

        TMLog.exit(CLASS_NAME, "filterApplied", "void");
    }

    /**
     * returns the sorted order flag
     */
    public boolean getSortedOrder()
    {
        return sortOrder_;
    }

    /**
     * paint the status message in the title of the border
     * @param border border to paint
     */
    protected void paintStatusBorder(UilMCSFTableStatusBorder border)
    {
        // While a refresh is running, the superclass paints its own border title and the counts
        // are not shown.
        if (this.getTableListener().isRefreshInProgress() == true)
            super.paintStatusBorder(border);

        else
        {
            try
            {
                // Any exception here, including a failed cast for a non-event model, is swallowed.
                // The border keeps its previous title.
                UIEventTableModel ttm = (UIEventTableModel)getTableModel();
    
                int totalRowsResource = ttm.getTotalRowsResource();
                int totalRows = ttm.getTotalRows();
                int rowsDisplayed = this.getRowCount();
                int dupes = ttm.getDupes();
    
                // A negative count is shown as "--". For example -1 gives "--" and 12 gives "12".
                String resources = totalRowsResource < 0? "--": String.valueOf(totalRowsResource);
                String events = totalRows < 0? "--": String.valueOf(totalRows);
                String displayed = String.valueOf(rowsDisplayed);
                String selected = String.valueOf(this.getSelectedRowCount());
                String dupesDisplayed = String.valueOf(dupes);
    
                // Message arguments in order: resources, events, rows displayed, rows selected,
                // duplicates.
                String statusMessage = TMMsgs.getText("S2502",
                                                              resources,
                                                              events,
                                                              displayed,
                                                              selected,
                                                              dupesDisplayed);
    
                border.setTitle(statusMessage);
            }
            catch (Exception e) { }
        }
    }

    /**
     * Sets the filter of a column.
     * @param filter com.ibm.tbsm.ui.table.IUITBSMSFTableFilter
     * @param sfcol int   column index
     */
    public void setFilterForColumn(IUITBSMSFTableFilter filter, int sfcol)
    {
        super.setFilterForColumn(filter, sfcol);
    }

    /**
     * This method is called when sorted column(s) or, sort applied.
     * An alert state column is re-sorted with the legacy comparator.
     */
    public void sortApplied()
    {
        boolean callSuper = true;

        if (suppressSortVerification_ == false)
        {
            int[] sortedArray = getSortedColumns();

            if (sortedArray.length > 0)
            {
                // Only the last sorted column is checked for the alert state type.
                int column = sortedArray[sortedArray.length-1];

                UITBSMSFTableColumn tbsmColumn = getMCSFTableColumn(column);

                if (tbsmColumn != null && (tbsmColumn instanceof UIColumnEventAlertStateID))
                {
                    // Set while re-sorting, so a sortApplied call made during addSortedColumn goes
                    // straight to the superclass.
                    suppressSortVerification_ = true;
                    // The column's comparator is swapped for the legacy one only for this sort. It
                    // is restored on the line after, so later sorts use the normal comparator.
                    Comparator comparator = tbsmColumn.getComparator();
                    tbsmColumn.setComparator(new UIColumnEventAlertStateID.LegacyComparator());
                    addSortedColumn(sortedArray[sortedArray.length-1],tbsmColumn.isSortedAscending());
                    tbsmColumn.setComparator(comparator);
                    suppressSortVerification_ = false;

                    // The re-sort above replaces the superclass handling for this call.
                    callSuper = false;
                }
            }
        }

        if (callSuper == true)
            super.sortApplied();
    }

    /**
     * Called when the model is changed.
     *
     * @param e TableModel event
     */
    public void tableChanged(TableModelEvent e)
    {
        super.tableChanged(e);
    }
    /**
     * Initialize the event table
     */
    private void initialize()
    {
        TMLog.entry(CLASS_NAME, "initialize", "()");

        try
        {
            // A non-numeric size, or a missing Tree.font, throws. The exception is caught, so the
            // table keeps its default font and gets no initial sort.
            String fontSizeString = TMMsgs.getFontSize(FONT_BASE);
            int fontSize = Integer.parseInt(fontSizeString);

            // use the name and style of the tree font with the configured size
            Font font = UIManager.getFont("Tree.font");
            // Name and style follow the tree font, and only the size comes from the configured
            // key.
            setFont(UIFontLoader.getFont(font.getName(), font.getStyle(), fontSize));

            // -1 asks setSortedColumn to pick the first date-filter column.
            setSortedColumn(-1, false);
        }
        catch (Exception e){}

        TMLog.exit(CLASS_NAME, "initialize", "void");
    }

    /**
     * Sets the sorted column. A negative column selects the first
     * column that has a date filter, if there is one.
     *
     * @param sfcol int   Sorted column
     * @param descending boolean  sort direction passed to the superclass
     */
    public void setSortedColumn(int sfcol, boolean descending)
    {
        if (sfcol < 0)
        {
            // Any negative index is treated the same as -1.
            sfcol = -1;
            // look for a column with a date filter
            for (int i=0;i<this.getColumnCount();i++)
                if (getFilterForColumn(i) instanceof UIDateTimeSFFilter)
                {
                    sfcol = i;
                    break;
                }
            // With no date-filter column, the sort is left unchanged and the superclass is not
            // called.
            if (sfcol >= 0)
                super.setSortedColumn(sfcol, descending);
        }
        // clicked on header
        else
        {
            super.setSortedColumn(sfcol, descending);
        }
    }
}
