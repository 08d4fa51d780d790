/*
 * Turns mouse events on the ticket table into actions: a double click opens the properties dialog
 * for the ticket in the selected row, and a popup-trigger event shows the table's shared popup
 * menu at the pointer.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTable;

class TableMouseAdapter extends MouseAdapter {
	private final UIProblemTicketTable table;
	
	TableMouseAdapter(UIProblemTicketTable table) {
		this.table = table;
	}
	
	public void mouseClicked (MouseEvent event) {
		if (event.getClickCount() == 2) {// double click for properties
			try {
				// The view row is mapped back to its ticket by the table; with no selection the
				// row is -1, the ticket is null and no dialog opens.
				TMProblemTicket problemTicket = table.getTicketFromTableRow (
						((JTable)table.getSFTable()).getSelectedRow() );
				
				if (problemTicket != null)
					UIProblemChangeManager.showProblemPropertiesDialog(
							table.getResource(), table.getParentDialog(), problemTicket.getProblemID(), "s2810");

				
			} catch (TMException ex) {
				TMLog.error(UIProblemTicketTable.CLASS_NAME,"setProblemTickets","e=" + ex);
			}
		} else if (event.isPopupTrigger()){
			table.popupMenu_.show(((JComponent)table.getSFTable()), event.getX(), event.getY());
		}
	}
	
	/**
	 * The popup trigger is tested on press, release and click because platforms differ on which
	 * event carries it.
	 */
	public void mousePressed (MouseEvent event) {
		if (event.isPopupTrigger())	{
			table.popupMenu_.show(((JComponent)table.getSFTable()), event.getX(), event.getY());
		}
	}
	
	public void mouseReleased (MouseEvent event) {
		if (event.isPopupTrigger())	{
			table.popupMenu_.show(((JComponent)table.getSFTable()), event.getX(), event.getY());
		}
	}
}
