/*
 * Supplies a column that the table marks as sorted when it is set up. It adds no renderer, filter
 * or value logic, so values and display come from WebTableColumn and the table.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

/**
 * SortedDateColumn
 * 
 */
public class SortedDateColumn
    extends WebTableColumn
{

    /**
     * @param context
     */
    public SortedDateColumn(UserContext context, TMViewColumn vc)
    {
        super(context, vc);
    }
    public void setHandler(ViewModelTable table, IMessageComponent messageComp, int colNum)
    {
        ((WTable) table).setSortedColumn(colNum, false);
    }

}
