package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;

/**
 * <code>HomeButtonListener</code> contains the methods for responding to
 * a home button click.
 * 
 * This listener is responsible for rebuilding the event list, refreshing the status icons
 * and returning the customer to the home table. 
 */
public class HomeButtonListener implements ICommandListener, Serializable {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = HomeButtonListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private OuterPage outerPage_ = null;

	/**
	 * <code>HomeButtonListener</code> listener constructor.
	 * 
	 * @param outerPage		main outer page object
	 */
	public HomeButtonListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	}

	/**
	 * <code>commandPerformed</code>
	 * 
	 * Highlights the home icon, recreates the event list, returns the bread crumbs to
	 * the home crumb and shows the table layout.
	 * 
	 * @param ce event that fired this listener
	 */
	public void commandPerformed(CommandEvent ce) {

		// Setup
		boolean traceEntryExitOn = RASManager.isUiTraceActive();
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, methodName));
		}
		
		try {
			// The icon is highlighted first, so it stays highlighted even if a later step fails
			// and the message page is shown.
			outerPage_.getBottomFrame().getIconBar().highlightIcon(ce.getCommandName());
			MiddleFrame mf = outerPage_.getMiddleFrame();
			TableLayout ht = mf.getTableLayout();
			if ( ht == null ) {
				// When no table layout exists, a new one is built here and is the one switched to
				// below.
				ht = new TableLayout(outerPage_);
				ht.createEventList(outerPage_.getUserContext().getCurrentCredentials().getUserid());
			}
			else {
				ht.createEventList(outerPage_.getUserContext().getCurrentCredentials().getUserid());
			}
			outerPage_.getBottomFrame().getIconBar().refreshTBSMIcons();
			// Returning to HOME_CRUMB and hiding the crumbs means a later refresh shows the full
			// list instead of a branch.
			mf.getBreadCrumbs().returnToCrumb("HOME_CRUMB");
			mf.getBreadCrumbs().setVisible(false);
			outerPage_.getMiddleFrame().switchPage(ht);
			((WComponent)mf).setDirty(true);
		}
		catch (Throwable e) { 
			// Any failure is recorded through ffdc and shown on a message page.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
			MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
			messagePageLayout.showMessage(e);
		}
		
		// Clean up
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, methodName));
		}
		
		return;
	}

}
