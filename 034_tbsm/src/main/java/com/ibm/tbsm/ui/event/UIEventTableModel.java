/*
 * Table model for event views that keeps three counters (total events, events for the resource,
 * duplicates) alongside the rows held by the superclass. Each counter setter stores its value and
 * then calls fireCountsChanged, which notifies every registered UIEventTableModelListener.
 * initColumns hides the problem ID column unless its feature is enabled, lets the superclass build
 * the columns, and then replaces or presets each column's filter. removeAllRows zeroes the two
 * totals before the superclass clears the rows.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.table.IUITBSMSFTableFilter;
import com.ibm.tbsm.ui.table.UIAbstractFilter;
import com.ibm.tbsm.ui.table.UIDateTimeSFFilter;
import com.ibm.tbsm.ui.table.UIDefaultSFTableStringFilter;
import com.ibm.tbsm.ui.table.UIEventAlertStateSFFilter;
import com.ibm.tbsm.ui.table.UIEventTypeFilter;
import com.ibm.tbsm.ui.table.UISQLStringFilter;
import com.ibm.tbsm.ui.table.UIStringFilter;
import com.ibm.tbsm.ui.table.UITBSMSFTableColumn;
import com.ibm.tbsm.ui.table.UITableModel;
import com.ibm.tbsm.ui.table.UIViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

import javax.swing.event.EventListenerList;

/**
 * Table model for event views that tracks event, resource and duplicate counts.
 *
 */
public class UIEventTableModel extends UITableModel
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

    /**
     * Name of the trace object associated with this class
     */
    private static final String CLASS_NAME = UIEventTableModel.class.getName();

    /**
     * Counters read by the event table's status border, which shows "--" for a negative total; all
     * start at zero.
     */
    private int totalRows_ = 0;
    private int totalRowsResource_ = 0;
    private int dupes_ = 0;
    /**
     * Holds listeners registered under the UIEventTableModelListener class key; see
     * fireCountsChanged for how they are read back.
     */
    private transient EventListenerList listeners_ = new EventListenerList();

    public UIEventTableModel( TMViewModel viewModel )
    {
        // Delegates with a null view container.
        this( viewModel, null );
    }

    public UIEventTableModel( TMViewModel viewModel, UIViewContainer viewContainer )
    {
        super( viewModel, viewContainer );
    }

    /**
     * Add a UIEventTableModelListener to the listener list.
     * @param listener  UIEventTableModelListener to add
     */
    public void addEventTableModelListener( UIEventTableModelListener listener )
    {
        listeners_.add( UIEventTableModelListener.class, listener );
    }

    /**
     * fire callback to notify any listeners that counts have changed
     */
    protected void fireCountsChanged()
    {
        Object[] listeners = listeners_.getListenerList();
        // EventListenerList returns a flat array of (class, listener) pairs, so listeners sit at
        // odd indices; stepping back by two from the end notifies the most recently added first.
        // With two listeners the length is 4, so i is 2 then 0, calling entries 3 and then 1.
        for (int i = listeners.length-2; i>=0; i-=2)
        {
            ((UIEventTableModelListener)listeners[i+1]).countsChanged();
        }
    }

    public Object getRow( int i )
    {
        return super.getRow( i );
    }


    /*
     * returns the total number of events
    */
    public int getTotalRows()
    {
        return totalRows_;
    }

    public int getTotalRowsResource()
    {
        return totalRowsResource_;
    }

    public Object getValueAt( int r, int c )
    {
        return super.getValueAt( r, c );
    }

    /**
     * Initializes the columns and their filters.
     * @param aViewModel com.ibm.tbsm.server.uic.TMViewModel
     * @param viewContainer com.ibm.tbsm.ui.view.UIViewContainer
     */
    public void initColumns(TMViewModel aViewModel, UIViewContainer viewContainer)
    {
        TMLog.entry(CLASS_NAME, "initColumns", "(TMViewModel)aViewModel=[" + aViewModel + "] (UIViewContainer)viewContainer=[" + viewContainer + "]");

        // The column is hidden on the view model before super.initColumns builds the table columns
        // from that model.
        if (TMFeature.PROBLEM_TICKET_COLUMN_IN_EVENTVIEW.isEnabled() == false)
        {
            aViewModel.hideColumn("_ProblemID");
        }

        super.initColumns(aViewModel, viewContainer);

        int numCols = this.getColumnCount();

        // Filters are set up per column: "cid" gets the event type filter, existing filters are
        // replaced or preset, and a column with no filter gets an SQL string filter only if it is
        // visible and holds Strings.
        for (int i=0;i<numCols;i++)
        {
            UIViewColumn col = this.getViewColumn(i);
            // The cast requires every view column to be a UITBSMSFTableColumn, or a
            // ClassCastException is thrown.
            IUITBSMSFTableFilter filter = ((UITBSMSFTableColumn)col).getFilter();
            TMViewColumn aColumn = col.getTMViewColumn();

            String colName = aColumn.getName();

            if (colName.equals("cid"))
            {
                ((UITBSMSFTableColumn)col).setFilter(new UIEventTypeFilter());
            }
            else if (filter != null)
            {
                // After a plain string filter is swapped for an SQL string filter, the checks
                // below still test the original filter held in the local variable.
                if (filter instanceof UIDefaultSFTableStringFilter ||
                         filter instanceof UIStringFilter)
                {
                    ((UITBSMSFTableColumn)col).setFilter(new UISQLStringFilter());
                }

                if (filter instanceof UIDateTimeSFFilter)
                {
                    ((UIDateTimeSFFilter)filter).setTo30Minutes();
                }
                else if (filter instanceof UIEventAlertStateSFFilter)
                {
                    UIEventAlertStateSFFilter asf = (UIEventAlertStateSFFilter)filter;

                    // The alert state filter gets the value 1 and is switched on.
                    asf.setObjectValue(new Integer(1));

                    ((UIAbstractFilter)asf).setActive(true);
                }
            }
            else if (aColumn.isHidden() == false && col.getColumnClass() == String.class)
                ((UITBSMSFTableColumn)col).setFilter(new UISQLStringFilter());
        }

        TMLog.exit(CLASS_NAME, "initColumns", "void");
    }
    public void removeAllRows()
    {
        TMLog.entry(CLASS_NAME, "removeAllRows", "()");

        // Each setter fires countsChanged, so listeners are notified twice here before the rows
        // are cleared; the duplicate count is left as it is.
        setTotalRows( 0 );
        setTotalRowsResource( 0 );

        super.removeAllRows();

        TMLog.exit(CLASS_NAME, "removeAllRows", "void");
    }

    /**
     * Remove a UIEventTableModelListener from the listener list.
     * @param listener  UIEventTableModelListener to remove
     */
    public void removeEventTableModelListener( UIEventTableModelListener listener )
    {
        listeners_.remove( UIEventTableModelListener.class, listener );
    }

    /*
     * Set the total number of events
    */
    public void setTotalRows( int sum )
    {
        totalRows_ = sum;
        // The value is stored before the listeners run, so a listener that reads getTotalRows gets
        // the new count.
        fireCountsChanged();
    }

    public void setTotalRowsResource( int sum )
    {
        totalRowsResource_ = sum;
        // As with setTotalRows, listeners are notified only after the new value is stored.
        fireCountsChanged();
    }

    public int getDupes()
    {
        return dupes_;
    }
    
    public void setDupes( int dups )
    {
        TMLog.entry(CLASS_NAME, "setDupes", "dupes=[" + dups + "]");
        
        dupes_ = dups;
        // Listeners are notified after the store, so a repaint triggered by them reads the new
        // duplicate count.
        fireCountsChanged();
        
        TMLog.exit(CLASS_NAME, "setDupes", "void");
    }
}
