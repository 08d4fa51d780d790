/*
 * Gives the filter list viewers a shared delete flow on top of the table viewer base.
 * handleUserAction picks out the three filter delete actions. For an ITMFilter target it replaces
 * the contents of the local message box with a confirmation that names the filter and carries two
 * commands. Each command has its own listener. The yes listener deletes the filter through the
 * user context's filter services and then clears the box; the no listener only clears it. Both
 * listeners are inner classes, so they reach the outer viewer's message box directly.
 */
package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.util.Utilities;

/**
 * Abstract implementation for filter list viewers. Subclasses are responsible
 * for providing all viewer specific information.
 */
public abstract class AbstractFilterListViewer extends AbstractTableViewer {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * Class names for trace contexts; the two listener names give the inner classes trace entries
	 * separate from the outer viewer.
	 */
	private static final String CLASSNAME = AbstractFilterListViewer.class.getName();
	private static final String EDELETEYES_CLASSNAME = EDeleteYesListener.class.getName();
	private static final String EDELETENO_CLASSNAME = EDeleteNoListener.class.getName();
	
	private static final String RAS_METHOD_HANDLEUSERACTION = "handleUserAction";

/**
 * AbstractFilterListViewer constructor comment.
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
public AbstractFilterListViewer(UserContext userContext) {
	super(userContext);
}

/**
 * @return boolean
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 * @param msgComp com.ibm.tbsm.web.ui.IMessageComponent
 * @param action java.lang.String
 * @param target java.lang.Object
 * @param cmdContext object that describes what triggered this event
 */
protected boolean handleUserAction(UserContext userContext, IMessageComponent msgComp, String action, Object target, TriggerContext cmdContext) {
	// The trace logger is fetched only when UI tracing is on, and every later use of ras is
	// guarded by traceActive, so a null ras is never dereferenced.
	boolean traceActive = RASManager.isUiTraceActive();
	IUilServiceability ras = (traceActive ? RASManager.getUiTraceLogger() : null);
	if (traceActive)
	  ras.entry(
	    RASManager.findMaxContext(
	      CLASSNAME,
	      RAS_METHOD_HANDLEUSERACTION),
	      new Object[]{userContext, msgComp, action, target, cmdContext});
	// Stays false for any other action or target, for example action eventFilterRun, or
	// eventFilterDelete with a non-filter target, so the caller sees the action as not handled.
	boolean handled = false;	
    // Handle the Delete action for filters.
    if ("eventFilterDelete".equals(action) ||
        "resourceFilterDelete".equals(action) ||
        "businessSystemFilterDelete".equals(action))
    {
        // A target that is not a filter, null included, fails instanceof and falls through with
        // handled still false.
        if (target instanceof ITMFilter)
        {
            // This filter object is handed to the yes listener, which deletes that same object
            // later if the user confirms.
            ITMFilter filter = (ITMFilter)target;
            
            // Ask the user if they are sure they want to delete this filter.
            CommandInfo[] commands = new CommandInfo[]
	        {
	            new CommandInfo("deletefilteryes", "DECISION_DELETE", new EDeleteYesListener(userContext, msgComp, filter)),
    	        new CommandInfo("deletefilterno", "DECISION_DONOTDELETE", new EDeleteNoListener(msgComp))
    	    };

	        // Clearing first makes the new confirmation the only message in the box, so earlier
	        // messages and any older confirmation are dropped.
	        localMsgBox_.removeAllMessages();
            // The filter name is the single substitution argument of the message, and the two
            // commands built above are attached to it.
            localMsgBox_.addMessage(new MessageInfo(userContext.getLocale(), "GTMWC2004W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, new Object[]{filter.getName()}, commands, false));
            // True only means the confirmation was shown; the delete itself waits for the yes
            // command.
            handled = true;
        }
    }
    // The exit trace records the returned flag.
    if (traceActive)
	  ras.exit(
	    RASManager.findMaxContext(
	      CLASSNAME,
	      RAS_METHOD_HANDLEUSERACTION),
	      new Boolean(handled));
    return handled;
}

/**
 * Listener for the decline command: it deletes nothing and only empties the outer viewer's local
 * message box, which removes the confirmation.
 */
private class EDeleteNoListener implements ICommandListener {
	private static final String RAS_METHOD_EDELETENO_CP =
		"commandPerformed";
	private IMessageComponent msgComp_ = null;

	EDeleteNoListener(IMessageComponent msgComp) {
		msgComp_ = msgComp;
	}

	/**
	 * @param evt com.ibm.psw.wcl.core.CommandEvent
	 */
	public void commandPerformed(CommandEvent evt) {
		boolean traceActive =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras =
			traceActive
				? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
				: null;
		if (traceActive)
			ras.entry(
				RASManager.findContext(
					3,
					EDELETENO_CLASSNAME,
					RAS_METHOD_EDELETENO_CP),
					evt);

		// Hide the confirmation
		localMsgBox_.removeAllMessages();

		if (traceActive)
			ras.exit(RASManager.findContext(3, EDELETENO_CLASSNAME, RAS_METHOD_EDELETENO_CP));
	}
}
/**
 * Listener for the confirm command; it keeps the user context, message component and filter from
 * the moment the confirmation was built.
 */
private class EDeleteYesListener implements ICommandListener {
	private static final String RAS_METHOD_EDELETEYES_CP =
		"commandPerformed";
	private ITMFilter filter_ = null;
	private IMessageComponent msgComp_ = null;
	private UserContext userContext_ = null;

	EDeleteYesListener(UserContext userContext, IMessageComponent msgComp, ITMFilter filter) {
		userContext_ = userContext;
		msgComp_ = msgComp;
		filter_ = filter;
	}

	/**
	 * @param evt com.ibm.psw.wcl.core.CommandEvent
	 */
	public void commandPerformed(CommandEvent evt) {
		boolean traceActive =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras =
			traceActive
				? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
				: null;
		if (traceActive)
			ras.entry(
				RASManager.findContext(
					3,
					EDELETEYES_CLASSNAME,
					RAS_METHOD_EDELETEYES_CP),
					evt);

		try
		{
			// Deletion uses the database access from the user context's TM services and the user's
			// locale. The box is cleared only after this call returns, so a failed delete skips
			// the clear.
			userContext_.getFilterServices().deleteViewFilter(userContext_.getTmServices().getDBAccess(), userContext_.getLocale(), filter_);
			localMsgBox_.removeAllMessages();
		}
		catch (Throwable t)
		{
			// A TMException goes to the message component as it is. Any other Throwable is
			// replaced by message GTMWC3040E in place of the current message, then passed to
			// Utilities.ffdc with this listener's context.
			if (t instanceof TMException)
			{
				msgComp_.showError(t, null);
			}
			else
			{
			    MessageInfo msg = new MessageInfo(userContext_.getLocale(), "GTMWC3040E", "com.ibm.tbsm.web.ui.nls.MessageResources", 1, null, false);
				msgComp_.showMessageReplace(msg, evt.getTriggerContext());
				Utilities.ffdc(
					ras,
					RASManager.findMinContext(
						EDELETEYES_CLASSNAME,
						RAS_METHOD_EDELETEYES_CP),
					t,
					this);
			}
		} 

		// Written on both the success and the failure path, because the catch block swallows every
		// Throwable.
		if (traceActive)
			ras.exit(RASManager.findContext(3, EDELETEYES_CLASSNAME, RAS_METHOD_EDELETEYES_CP));
	}
} // end EDeleteYesListener class
}
