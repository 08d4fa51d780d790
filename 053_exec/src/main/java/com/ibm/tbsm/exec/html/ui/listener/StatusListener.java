/*
 * Opens the SLA details page for a service when its status link is clicked, using the command name
 * as the service name. It searches the event list of the middle frame's table layout for that name
 * and passes the matching event, with that layout's data holder, to SlaDetailsLayout before
 * switching the middle frame to it. Failures are recorded through Utilities.ffdc and shown as a
 * message page.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.SlaDetailsLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.List;

public class StatusListener implements ICommandListener {

	private final static String CLASS_NAME = StatusListener.class.getName();
	private static final long serialVersionUID = -1393443975434481821L;
	private final OuterPage outerPage_;	
	
	
	public StatusListener(OuterPage outerPage) {
		outerPage_ = outerPage;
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
			SlaDetailsLayout slalayout = new SlaDetailsLayout(outerPage_);
			// Used as-is when no event matches, so the details page then gets an empty EventData.
			EventData eventData = new EventData();
			List eventList = outerPage_.getMiddleFrame().getTableLayout().getEventList();
			for(int i=0;i<eventList.size();i++) {
				EventData tempData = (EventData)eventList.get(i); 
				// The loop does not stop at a match, so when two events share the name the later
				// one wins.
				if(tempData.getAttribute("NAME_COLUMN").equals(commandEvent.getCommandName()))
					eventData = tempData;
			}				 
			slalayout.createSlaDetails(eventData,
					outerPage_.getMiddleFrame().getTableLayout().getDataHolder());
			outerPage_.getMiddleFrame().switchPage(slalayout);
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
			new MessagePageLayout(outerPage_).showMessage(t);
		}
		if (traceEnabled)
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}

}
