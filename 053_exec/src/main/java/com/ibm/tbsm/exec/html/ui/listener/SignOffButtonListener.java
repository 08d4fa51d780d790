/*
 * Runs the sign-off flow in two steps. A click on the sign-off icon records the current
 * middle-frame layout, replaces it with a confirmation page holding a message box with OK and
 * Cancel buttons, and highlights the clicked icon. Both buttons are routed to one LogOutListener,
 * which invalidates the HTTP session on OK and otherwise restores the recorded layout. The inner
 * listener reads lastPage_ and outerPage_ from its enclosing instance, so the confirmation must
 * have been built by this same object first.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;

public class SignOffButtonListener implements ICommandListener, Serializable {
	
	private static final String CLASS_NAME = SignOffButtonListener.class.getName();
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Layout shown before the confirmation page; set on each sign-off click and restored by
	 * LogOutListener on Cancel.
	 */
	private GenericMiddleLayout lastPage_ = null;
	
	private OuterPage outerPage_ = null;
	
	public SignOffButtonListener(OuterPage outerPage) {
		outerPage_ = outerPage;
	}
	
	public void commandPerformed(CommandEvent commandEvent) {
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		try
		{
			lastPage_ = outerPage_.getMiddleFrame().getCurrentLayout();
			WMessageBox box;
			box = new WMessageBox();
			ICommandListener signOutListener = new LogOutListener(box);
			CommandInfo okCommand = 
				new CommandInfo("OK","BUTTON_OK", signOutListener);
			CommandInfo cancelCommand = 
				new CommandInfo("Cancel","BUTTON_CANCEL", signOutListener);		
			CommandInfo[] commands = {okCommand, cancelCommand};
			GenericMiddleLayout signOffpage = new GenericMiddleLayout(outerPage_);
			signOffpage.add(signOffpage.getPageLayout());	
			WImage image = 
				new WImage(new PathResource("images/empty.gif"));
			image.setAltText(ServiceViewerUtilities.getString(
					"SIGN_OFF_MESSAGE",outerPage_.getUserContext().getLocale()));
			image.setWidth("1");
			signOffpage.getPageLayout().add(image);
			signOffpage.getPageLayout().add(box);
			// The commands array attaches the OK and Cancel buttons to the message, so pressing
			// either one fires signOutListener with the command name OK or Cancel.
			MessageInfo messageInfo = new com.ibm.psw.wcl.components.message.MessageInfo(
					outerPage_.getUserContext().getLocale(), "SIGN_OFF_MESSAGE", HtmlClientResources.CLASS_NAME,
					0, null, commands, false);
			box.addMessage(messageInfo);
			outerPage_.getMiddleFrame().switchPage(signOffpage);
			
			outerPage_.getBottomFrame().getIconBar().highlightIcon(commandEvent.getCommandName());
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
			new MessagePageLayout(outerPage_).showMessage(t);
		}
		if (traceEnabled)
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}
	
	private class LogOutListener implements ICommandListener {
		
		private static final long serialVersionUID = -1393443975434481821L;
		private WMessageBox box_ = null;	
		
		private LogOutListener(WMessageBox box) {
			box_ = box;
		}
		
		public void commandPerformed(CommandEvent commandEvent) {
			boolean traceEnabled = RASManager.isUiTraceActive();
			if (traceEnabled)
				RASManager.getUiTraceLogger().entry(
						RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
				try
				{
					// The home icon is highlighted before either branch runs, so it is set whether
					// the user confirms or cancels.
					outerPage_.getBottomFrame().getIconBar().highlightIcon("HOME_ICON");
					// Any command name other than OK, including null, takes the cancel path back
					// to lastPage_.
					if("OK".equals(commandEvent.getCommandName())){
						AContext context = (AContext)commandEvent.getTriggerContext();
						context.getSession().invalidate();
					}
					else
						outerPage_.getMiddleFrame().switchPage(lastPage_);
				} catch (Throwable t) {
					Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
					new MessagePageLayout(outerPage_).showMessage(t);
				}
			if (traceEnabled)
				RASManager.getUiTraceLogger().exit(
						RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		}
	}

}
