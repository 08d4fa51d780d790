/*
 * Handles a click on a service-history link for one named service: it picks out the events whose
 * NAME_COLUMN attribute equals the name given at construction and shows them on a details page in
 * the middle frame. The outer page, event list, data list and name are all fixed by the
 * constructor, so each instance serves one link. When no event matches, a DATABASE_ERROR message
 * page from the MessageResources bundle is shown instead. Any throwable is recorded through
 * Utilities.ffdc and shown as a message page.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.DetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceHistoryLinkListener implements ICommandListener, Serializable{

	private static final long serialVersionUID = -1393443975434481821L;
	private static final String CLASS_NAME = ServiceHistoryLinkListener.class.getName();
	
	private OuterPage outerPage_=null;
	private boolean itUser_ = false;
	private UserContext userContext_ = null;
	private List events_ = null;
	private List data_ = null;
	private String name_ = null;
	
		
	public ServiceHistoryLinkListener(OuterPage outerPage, boolean itUser, List events, List data, String name) {
		itUser_ = itUser;
		outerPage_ = outerPage;
		userContext_ = outerPage_.getUserContext();
		events_ = events;
		data_ = data;
		name_ = name;
	}

	public void commandPerformed(CommandEvent commandEvent) {
		// The trace flag is read once, so the exit record below is written only when the entry
		// record was, even if tracing is switched on or off during the call; the exit record is
		// also written after the catch block has run.
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		try
		{
			List eventList = new ArrayList();
			for (int i = 0; i < events_.size(); i++){
				EventData eventData = (EventData)events_.get(i); 
				// If getAttribute returns null for an event, equals throws here and the whole
				// click falls to the catch block instead of the no-match message.
				if(eventData.getAttribute("NAME_COLUMN").equals(name_))
				eventList.add(eventData);
			}
			if(eventList.size() > 0){
				MiddleFrame middleFrame = outerPage_.getMiddleFrame();
				DetailsLayout detailsLayout = new DetailsLayout(outerPage_);
				// Passes true as the last argument, where ServiceLinkListener and
				// ServiceViewerCommandListener pass false.
				detailsLayout.createDetails(eventList, data_, name_, true);
				middleFrame.switchPage(detailsLayout);
				outerPage_.setDirty(true);
				outerPage_.getBottomFrame().setDirty(true);
			} else {
				com.ibm.psw.wcl.components.message.MessageInfo messageInfo
				    = new com.ibm.psw.wcl.components.message.MessageInfo(userContext_.getLocale(), 
				    		"DATABASE_ERROR", "com.ibm.tbsm.exec.nls.MessageResources", 1, null, false);
				new MessagePageLayout(outerPage_).showMessage(messageInfo, null);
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
