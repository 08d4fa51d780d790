/*
 * Calls the middle frame's switchUserBack and then its returnToHome when clicked, in that order.
 * Unlike the other listeners in this package it writes no trace entry or exit records; a throwable
 * is still recorded through Utilities.ffdc and shown as a message page.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.util.Utilities;

public class SwitchBackListener implements ICommandListener {
	
	private static final String CLASS_NAME = SwitchBackListener.class.getName();

	private static final long serialVersionUID = -1393443975434481821L;

	
	private final OuterPage outerPage_;
	private MiddleFrame middleFrame_ = null;

	public SwitchBackListener(OuterPage outerPage) {
		outerPage_ = outerPage;
		
	}
	
	public void commandPerformed(CommandEvent commandEvent){
		
		try {
			// Fetched again on each click rather than once in the constructor.
			middleFrame_ = outerPage_.getMiddleFrame();
			middleFrame_.switchUserBack();
			middleFrame_.returnToHome();		
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
			new MessagePageLayout(outerPage_).showMessage(t);
		} 

	}
}
