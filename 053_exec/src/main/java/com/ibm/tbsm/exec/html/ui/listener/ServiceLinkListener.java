/*
 * Opens the details page for the service row clicked in a table. The row index comes from the
 * request's UserActionID parameter, the service name from that row, and the events passed on are
 * those whose NAME_COLUMN equals the name. setTable, setEvents and setData must all be called
 * before a click arrives, since the table and event list are read without checks and the data list
 * is handed on to DetailsLayout. Failures are recorded through Utilities.ffdc and shown as a
 * message page.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.DetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ServiceLinkListener implements ICommandListener{

	private static final String CLASS_NAME = ServiceLinkListener.class.getName();
	private static final long serialVersionUID = -1393443975434481821L;
	
	private List data_ = null;
	private List Events_ = null;
	private WTable table_ = null;
	private OuterPage outerPage_ = null;
	private UserContext userContext_ = null;
	
	public ServiceLinkListener(OuterPage outerPage){
		outerPage_ = outerPage;
		userContext_ = outerPage_.getUserContext();
	}
	
	public void setData(List data){
		data_ = data;
	}
	
	public void setTable(WTable table){
		table_ = table;		
	}
	
	public void setEvents(List data){
		Events_ = data;
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
	 */
	public void commandPerformed(CommandEvent commandEvent) {
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		try
		{
			AContext context = (AContext)commandEvent.getTriggerContext();
			String requestParameter = context.getRequest()
				.getParameter("UserActionID");
			// Stays 0 when the parameter matches no row index, so an out-of-range value such as
			// "7" in a five-row table opens the first row, while "3" selects index 3. A missing
			// parameter makes equals throw as soon as the table has any row.
			int selectedRowCount = 0;
			
			for (int i=0; i < table_.getRowCount(); i++){
				if(requestParameter.equals(new Integer(i).toString()))					
					selectedRowCount = i;
			}
			
			// Column 1 of the selected row supplies the name used to filter the events and passed
			// to the details page. The link names the row as the table shows it (sorted): its model row.
			String name = (String)table_.getCellInfo(table_.getModelRowIndex(selectedRowCount),1).getValue();	
			List eventList = new ArrayList();
			for (int i = 0; i < Events_.size(); i++){
				EventData tempData = (EventData)Events_.get(i); 
				// Null-safe match: a null name selects the events whose NAME_COLUMN is null, and
				// any other name selects those whose value equals it.
				if(name == null ? tempData.getAttribute("NAME_COLUMN") == null : name.equals(tempData.getAttribute("NAME_COLUMN")))
				eventList.add(tempData);
			}			
			
			DetailsLayout detailsLayout = new DetailsLayout(outerPage_);
			detailsLayout.createDetails(eventList, data_, name, false);			
			outerPage_.getMiddleFrame().switchPage(detailsLayout);
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
			new MessagePageLayout(outerPage_).showMessage(t);
		}
		if (traceEnabled)
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}
	
}
