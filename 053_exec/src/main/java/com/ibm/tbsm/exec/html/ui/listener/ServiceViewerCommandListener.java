/*
 * Dispatches the service viewer's commands by name to a page in the middle frame. GLOBAL_ACTIONS
 * and TABLE_ACTIONS do nothing, ALL_SERVICES builds an all-services page from the event list of
 * the middle frame's table layout, and any other name opens details for the viewer's first
 * selected event. setData must be called before a command arrives, and setEventViewer before any
 * command other than these three, because the viewer is read only on that last path. Any throwable
 * is recorded through Utilities.ffdc and shown as a message page.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewer;
import com.ibm.tbsm.exec.html.ui.layout.AllServicesDetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.DetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceViewerCommandListener implements ICommandListener, Serializable {

	public static final String CLASS_NAME = ServiceViewerCommandListener.class.getName();
	
	private static final long serialVersionUID = -1393443975434481821L;
	
	
	private ServiceViewer viewer_ = null;
	private OuterPage outerPage_ = null;
	private List data_ = null;
	private UserContext userContext_ = null;
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
			"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights -" +
			" Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract" +
			" with Example Corp.\n\n";
	
	public ServiceViewerCommandListener(OuterPage outerPage) {
		outerPage_ = outerPage;
		userContext_ = outerPage_.getUserContext();
	}
	
	
	public void setEventViewer(ServiceViewer viewer) {
		viewer_ = viewer;		
	}
	
	public ServiceViewer getEventViewer() {
		return viewer_;		
	}
	
	public void setData(List data) {
		data_ = data;		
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
		// A null command name throws here and is handled by the catch block.
		if(commandEvent.getCommandName().equals("GLOBAL_ACTIONS") ||
			commandEvent.getCommandName().equals("TABLE_ACTIONS")){
			// no action for these commands
		} else if(commandEvent.getCommandName().equals("ALL_SERVICES")){			
			AllServicesDetailsLayout allservicelayout = new AllServicesDetailsLayout(outerPage_);
			allservicelayout.createAllServicesDetails(outerPage_.getMiddleFrame().getTableLayout().getEventList()
					,data_);
			outerPage_.getMiddleFrame().switchPage(allservicelayout);
		}
		
		else {
			DetailsLayout detailsLayout =  new DetailsLayout(outerPage_);
			List eventList = new ArrayList();
			EventData[] eventdataArray =null;
			// Only the first selected event is shown; an empty selection array makes the next line
			// throw, which ends on the error page.
			eventdataArray = viewer_.getSelectedEvents();
			eventList.add(eventdataArray[0]);
			// The NAME_COLUMN attribute must be a String or null here, since it is cast before
			// being passed as the name.
			detailsLayout.createDetails(eventList, data_, (String)eventdataArray[0].getAttribute("NAME_COLUMN"), false);
			// The outer page's data is refreshed after the details are built from the current
			// selection and before the page switch.
			outerPage_.refreshData();
			outerPage_.getMiddleFrame().switchPage(detailsLayout);
		}
		
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
			new MessagePageLayout(outerPage_).showMessage(t);
		}
		if (traceEnabled)
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));						
	}
}
