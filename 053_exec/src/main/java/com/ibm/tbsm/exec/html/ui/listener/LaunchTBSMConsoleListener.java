package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

/**
 * <code>LaunchTBSMConsoleListener</code>
 *
 * Marks the current table layout so that the TBSM console is launched.
 */
public class LaunchTBSMConsoleListener implements ICommandListener {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = LaunchTBSMConsoleListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private final OuterPage outerPage_;

	/**
	 * <code>LaunchTBSMConsoleListener</code> listener constructor.
	 *
	 * @param outerPage main outer page object
	 */
	public LaunchTBSMConsoleListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	}

	/**
	 * <code>commandPerformed</code>
	 * 
	 * Sets the TBSM launch flag on the table layout.
	 */
	public void commandPerformed(CommandEvent ce)
	{
		try {
			// Only the launch flag is set here; nothing else on the page changes. A null table
			// layout throws and ends on the message page.
			TableLayout ht = outerPage_.getMiddleFrame().getTableLayout();
			((GenericMiddleLayout)ht).setTbsmLaunch( true );
		} catch (Throwable e) { 
			// Unlike the other listeners, no entry or exit trace is written; failures are still
			// recorded through ffdc.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
			MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
			messagePageLayout.showMessage(e);
		}
		return;
	}
}
