/*
 * Adapts the filter list held by its owning FilterListTable to the table component's model
 * interface. It reads the owner's column headings, filter list and column-index fields directly on
 * each call, so it keeps no data of its own. Row and column counts are the sizes of those lists,
 * and each cell is produced by handing the row's filter and the column index back to the owner's
 * getColumnData. A null list gives zero rows or columns rather than an error.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.web.common.ras.MessageLogger;
import com.ibm.tbsm.web.common.ras.RASManager;

class FilterListTableModel extends AbstractExtendedTableModel
{
    /**
     * Source of all data; the model reads its package-visible fields, so changes to them show up
     * on the next call.
     */
    private final FilterListTable owner;

    /**
     * The constructor for the table model.
     */
    FilterListTableModel( FilterListTable owner )
    {
        this.owner = owner;
    }

    // -------------------------------------------------------------------------
    // Table model methods
    // -------------------------------------------------------------------------
    public String getColumnName( int column )
    {
        // Fallback heading for a null heading list or a column outside 0 to size-1; for example,
        // column 5 with 3 headings gives "?".
        String result = "?";
        if( owner.columnHeadings_ != null )
        {
            if( column >= 0 )
            {
                if( column >= owner.columnHeadings_.size() )
                {
                    // column number greater than number of columns
                }
                else
                {
                    result = (String) owner.columnHeadings_.get( column );
                }
            }
            else
            {
                // column number less than zero
            }
        }
        else
        {
            // column headings array is null
        }
        return result;
    }

    public Class getColumnClass( int column )
    {
        // The owner's three column-index fields mark the text columns; any other index defers to
        // the superclass default.
        if( ( column == owner.columnName_ ) || ( column == owner.columnDescription_ ) || ( column == owner.columnOriginator_ ) )
        {
            return String.class;
        }
        else
        {
            return super.getColumnClass( column );
        }
    }

    public int getRowCount()
    {
        int count = 0;
        if( owner.filters_ != null )
            count = owner.filters_.size();
        return count;
    }

    public int getColumnCount()
    {
        int count = 0;
        if( owner.columnHeadings_ != null )
            count = owner.columnHeadings_.size();
        return count;
    }

    public Object getValueAt( int rowIndex, int columnIndex )
    {
        Object data = null;
        if( owner.filters_ != null )
        {
            ITMFilter filter = (ITMFilter) owner.filters_.get( rowIndex );
            if( filter != null )
                data = owner.getColumnData( filter, columnIndex );
            else
            {
                // error
                boolean msgActive = RASManager.isMsgActive();
                // The logger is fetched only when message logging is on; otherwise the cell stays
                // null and nothing is recorded.
                MessageLogger logger = ( msgActive ? RASManager.getMsgLogger() : null );
                if( msgActive )
                    logger.textMessage( 2L, FilterListTable.CLASSNAME, "createTableModel", "A filter was not found for row {0}.", new Integer( rowIndex ) );
            }
        }
        return data;
    }
    
}
