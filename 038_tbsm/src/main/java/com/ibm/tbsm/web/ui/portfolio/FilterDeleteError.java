/*
 * Shows an error page saying a filter could not be deleted, then removes that filter from the
 * user's portfolio and from the auxiliary portfolio. The constructor builds the message box, makes
 * this page its close-link listener and does the removal. Each list is persisted only when its
 * removal call returns true. getConsoleContext titles the canvas and taskbar item from the
 * filter's kind and name, and commandPerformed closes the task when the close link fires.
 */
package com.ibm.tbsm.web.ui.portfolio;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.TableViewerResources;

public class FilterDeleteError extends AbstractUaPage implements ICommandListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	//member variables of filter
	private ITMFilter filter_;
	private UserContext userContext_ = null;
	protected WMessageBox localMsgBox_ = null;
	
	public FilterDeleteError(UserContext userContext, ITMFilter filter)
	{
		super(userContext);
		userContext_ = userContext;
		filter_ = filter;
		
		//add message indicating the filter could not be deleted
		localMsgBox_    = new WMessageBox();
		// Message key GTMWC3004E is looked up in MessageResources for the user's locale, and the
		// same ID is set as the page's help ID below.
		MessageInfo m1 = new MessageInfo(userContext.getLocale(),"GTMWC3004E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3004E" , 1, 0, null, null, false);
		localMsgBox_.setIDLinkListener(getIDLinkListener());
		localMsgBox_.addMessage(m1);
		// A click on the close link reaches commandPerformed, which ends the task.
		localMsgBox_.setCloseLinkListener(this);
		setCurrentHelpID("GTMWC3004E");
		getContents().add(localMsgBox_);

		// Both portfolios are handled in one try block, so a failure in the first removal or
		// persist skips the second. Any Throwable is shown on the trigger context and logged
		// rather than escaping the constructor.
		try
		{
			if(PortfolioUtilities.removeFilterFromPortfolio(filter_, userContext_))
				PortfolioUtilities.persistPortfolioFilters(userContext_);
			if(PortfolioUtilities.removeFilterFromAuxilliaryPortfolio(filter_, userContext_))
				PortfolioUtilities.persistAuxilliaryPortfolioFilters(userContext_);
		}
		catch (Throwable e) {
			showError(e, userContext.getTriggerContext());
			exception(this.getClass().getName(), "commandPerformed", e, this);
		}

	}
	
	/**
	 * Creates new adapters on a fresh context on every call, so the title is rebuilt from the
	 * current filter each time.
	 */
	public IWccCanvasContextAdapter getConsoleContext() 
	{
		//Get the canvas/taskbar adapter
		WccContext context = new WccContext();
		IWccCanvasContextAdapter canvasContextAdapter = WccContextAdapterFactory.createCanvasContextAdapter(context);
		IWccTaskbarContextAdapter taskbarContextAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContextAdapter);

		//Set canvas and taskbar item titles
		Object[] filterArguments = {filter_.getName()};
		// This bare name stays the title when the filter is none of the three known types. For
		// example, an event filter named X gets "Event View - Filter - <X>" unless the resource
		// bundle supplies other text.
		String ctitle = filter_.getName();
		if (filter_ instanceof ITMEventFilter)
			ctitle = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,"CANVASTITLE_EVENT_START_FILTER",userContext_.getLocale(), "Event View - Filter - <{0}>", filterArguments);
		else if (filter_ instanceof ITMResourceFilter)
			ctitle = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,"CANVASTITLE_RESOURCE_START_FILTER",userContext_.getLocale(), "Resource View - Filter - <{0}>", filterArguments);
		else if (filter_ instanceof ITMBusinessSystemFilter)
			ctitle = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,"CANVASTITLE_BUSINESSSYSTEM_START_FILTER",userContext_.getLocale(), "Business System View - Filter - <{0}>", filterArguments);

		taskbarContextAdapter.setTaskbarItemLabel(ctitle);
		taskbarContextAdapter.setIconShown(true);
		canvasContextAdapter.setCanvasTitle(ctitle);
		return canvasContextAdapter;
	}
	
	public void commandPerformed(CommandEvent cmdEvent)
	{
		closeTask(cmdEvent);
	}
	
	/**
	 * Returns the box built in the constructor, which already holds the error message.
	 */
	public WMessageBox getInlineMessageBox()
	{
		return localMsgBox_;
	}

}
