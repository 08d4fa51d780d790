/*
 * Routes button presses on the problem ticket properties panel back to that panel. OK and Apply go
 * straight to okHit and applyHit. Cancel does not act at once: it posts a non-dismissable warning
 * with two decision commands into the panel's first message box. The inner listener handles those
 * decisions by clearing the box and then either calling cancelHit or restoring the panel. Both
 * listeners share the outer panel reference, so decisions only work while destroy has not yet been
 * called.
 */
package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IDestroyable;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.MessageResources;

public class  ProblemCommandListener implements ICommandListener,
                                                IDestroyable {

	
	public static final String CLASS_NAME = ProblemCommandListener.class.getName();

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private ProblemTicketProperties ticketProperties_ = null;
	private UserContext userContext_ = null;

	/**
	 * The panel must be non-null, because its user context is read at once and cached next to it.
	 */
	public ProblemCommandListener(ProblemTicketProperties listener) {
		ticketProperties_ = listener;
		userContext_ = ticketProperties_.getUsercontext();
	}

	/**
	 * Whenever a button is pushed
	 */
	public void commandPerformed(CommandEvent commandEvent) {
		
		// Trace state is read once, so the entry and exit log calls stay paired even if tracing is
		// switched during the call.
		boolean isUiTraceActive = RASManager.isUiTraceActive();
		if (isUiTraceActive)
			RASManager.getUiTraceLogger().entry(
					   RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
			
		Object source = commandEvent.getSource();
		// Events from any source other than a WButton, and buttons whose ID matches none of the
		// three, are ignored apart from tracing.
		if (source instanceof WButton) {
			WButton button = (WButton) source;

			if (button.getID().equals(ProblemTicketProperties.OK_ID)) {
				ticketProperties_.okHit(commandEvent);

			} else if (button.getID().equals(ProblemTicketProperties.APPLY_ID)) {
				ticketProperties_.applyHit(commandEvent);

			} else if (button.getID().equals(ProblemTicketProperties.CANCEL_ID)) {
				// Ask the user to confirm the cancel before discarding changes
				CommandInfo[] actions = new CommandInfo[2];
				// Each command gets its own inner listener. The command names given here are the
				// strings the inner listener later compares against the button's name.
				actions[0] = new CommandInfo("DECISION_CANCEL", "DECISION_CANCEL", new ProblemMsgButtonListener()); //$NON-NLS-1$
				actions[1] = new CommandInfo("DECISION_DONOTCANCEL", "DECISION_DONOTCANCEL", new ProblemMsgButtonListener()); //$NON-NLS-1$
				
				 MessageInfo message = new MessageInfo(
				   commandEvent.getTriggerContext().getLocale(), // Locale to use
				   "GTMWC2023W", // Message id to reference //$NON-NLS-1$
				   MessageResources.class.getName(), // class for this bundle //$NON-NLS-1$
				   1, // message type
				   null, // no substitution parameters
				   actions, // CommandInfos
				   false           // dismissability
				 );
				 // The panel is left unchanged until one of the decision buttons is pressed.
				 ticketProperties_.getMessageBox1().addMessage(message);					
			}
		}
		if (isUiTraceActive)
			RASManager.getUiTraceLogger().exit(
					   RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}

	public void destroy() {
		// Drops both references so the panel can be released. Both listeners dereference the
		// panel, so events must not reach them after this.
		ticketProperties_ = null;
		userContext_ = null;
	}
	private class ProblemMsgButtonListener implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent)
		{
			boolean isUiTraceActive = RASManager.isUiTraceActive();
			if (isUiTraceActive)
				RASManager.getUiTraceLogger().entry(
						   RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));			
			
			// The confirmation is cleared first, whichever decision was chosen.
			ticketProperties_.getMessageBox1().removeAllMessages();
			// Unlike the outer listener, this cast assumes every source is a WButton.
			WButton button = (WButton)commandEvent.getSource();

			if (button.getName().equals("DECISION_CANCEL"))
			{
			    ticketProperties_.cancelHit(commandEvent);
			}
			else if (button.getName().equals("DECISION_DONOTCANCEL"))
			{
				ticketProperties_.getMessageBox1().removeAllMessages();
				// Keeping the edits restores the panel's fields. setDirty(true) then marks it for
				// re-rendering, which requires the panel to be a WComponent for the cast to
				// succeed.
				ticketProperties_.rePopulate();
				((WComponent)ticketProperties_).setDirty(true);
			}
			if (isUiTraceActive)
				RASManager.getUiTraceLogger().exit(
						   RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		}
	}
	/**
	 * This listener may be destroyed automatically.
	 */
	public boolean isAutoDestroyable() {
		return true;
	}
}
