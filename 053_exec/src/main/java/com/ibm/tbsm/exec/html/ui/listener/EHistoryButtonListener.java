package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.TMHEVException;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.HistoryLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.Locale;

/**
 * <code>EHistoryButtonListener</code> contains the methods for responding to
 * an event history status icon click.
 * 
 * This listener is responsible for building the history layout from the data held
 * by the current table layout and switching the middle frame to it.
 */
public class EHistoryButtonListener implements ICommandListener {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = AllServicesButtonListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private OuterPage outerPage_ = null;

	/**
	 * <code>EHistoryButtonListener</code> listener constructor.
	 * 
	 * @param outerPage		main outer page object
	 */
	public EHistoryButtonListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	}

	/**
	 * The <code>commandPerformed</code> method switches the middle frame back to the
	 * original user if needed, then shows the wait page that runs the launcher.
	 * 
	 * @param ce		event that fired this listener
	 */
	public void commandPerformed(CommandEvent ce) {

		// Setup
		boolean traceEntryExitOn = RASManager.isUiTraceActive();
		// Entry and exit are traced only when UI trace is active, so the method name is built only
		// in that case.
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, methodName));
		}
		
		// The launcher runs as a web task: the middle frame shows the wait page, whose load asks
		// the WebTaskServlet to run it.
		EHistoryButtonLauncherRunnable eventLauncher = new EHistoryButtonLauncherRunnable(ce);
		MiddleFrame mf = outerPage_.getMiddleFrame();
		boolean needReload = mf.isUserSwitched();
		// Switch back before the launcher runs, because the launcher reads the middle frame's
		// table layout only after this point.
		if ( needReload ) {
			mf.switchUserBack();
	    }
		
		mf.switchPage(mf.getWp());
		outerPage_.getUserContext().getWebTaskManager().addTask(eventLauncher, mf);
		
		// Clean up
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, methodName));
		}
		
		return;
	}

	/**
	 * <code>EHistoryButtonLauncherRunnable</code> is responsible for showing the history
	 * layout, or a message page when no table layout is available.
	 */
	private class EHistoryButtonLauncherRunnable implements Runnable
	{
		// Private members
		private CommandEvent ce_ = null;
		
		/**
		 * Construct EHistoryButtonLauncherRunnable object
		 * @param ce Command event
		 */
		EHistoryButtonLauncherRunnable( CommandEvent ce )
		{
			this.ce_ = ce;
		}
		
		/**
		 * Fills the history layout with the current event list and data, switches to it
		 * and highlights the clicked icon.
		 */
		public void run()
		{
		    // Setup
	        boolean traceEntryExitOn = RASManager.isUiTraceActive();
	        if (traceEntryExitOn) {			
			    String methodName = "run";
			    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, methodName));
	        }

	        try {
				MiddleFrame mf = outerPage_.getMiddleFrame();
				// The history layout is built even when no table layout exists, because the
				// message branch takes the user's locale from it.
				HistoryLayout eventPageLayout = new HistoryLayout(outerPage_);
				TableLayout ht = mf.getTableLayout();
				if ( ht != null ) { 
					// The event list and the data holder both come from the same table layout, so
					// the history matches what the table holds.
					eventPageLayout.createAllServicesDetails( ht.getEventList(), ht.getDataHolder() );
					mf.switchPage(eventPageLayout);
					// The icon to highlight is found by the command name of the event that fired.
					outerPage_.getBottomFrame().getIconBar().highlightIcon(ce_.getCommandName());
				}
				else {
					// With no table layout to ask, the locale comes from the unused history
					// layout's user context.
					Locale currentLocale = ((GenericMiddleLayout)eventPageLayout).getUserContext().getLocale();
					MessageInfo messageInfo = new MessageInfo(currentLocale, "MESSAGEKEY_NOSERVICES", "com.ibm.tbsm.exec.nls.MessageResources", 0, null, false);
					TMHEVException mhtm = new TMHEVException();
					mhtm.setExceptionMessageInfo(messageInfo);
					MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
					messagePageLayout.showMessage(mhtm);
				}
		    } 
		    catch (Throwable e) { 
		    	// Any failure, errors included, is recorded through ffdc and shown on a message
		    	// page instead of reaching the caller.
		    	Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
		    	MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
			    messagePageLayout.showMessage(e);
		    }
		    
		    // Clean up
	        if (traceEntryExitOn) {			
			    String methodName = "run";
			    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, methodName));
	        }		    		    
		}
	}
}
