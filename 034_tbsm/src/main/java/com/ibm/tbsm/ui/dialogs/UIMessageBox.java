package com.ibm.tbsm.ui.dialogs;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.indicator.UIServerStatusMessageBox;
import com.ibm.tbsm.ui.util.TBSMWrappingLabel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;
import com.ibm.tbsm.ui.wam.UIConsoleFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * 
 * This is just a utility class for showing the console's message boxes
 * through the UilMessageBox classes.
 */
public class UIMessageBox implements ITMConstants, IMessageConstants {
	
	private UIMessageBox() {	}

	/**
	 * 
	 * presentExceptionMessage 
	 *
	 * Worker method that displays a Throwable through the work area manager.
	 *
	 * @param ui_context
	 * @param exception
	 */
	public static void presentExceptionMessage(IPsUIContext ui_context, Throwable exception) {
		
		TMLog.entry(CLASS_NAME, "presentExceptionMessage", "(IPsUIContext)context=["+ui_context+"] (Throwable)exception=["+exception+"]");
		if (exception != null) {
			
			// The localized text is the heading. The raw message becomes the detail only when it
			// differs, so the same text is not shown twice.
			String errorMessageHeading = exception.getLocalizedMessage();
			String errorMessageDetail = "";
			if (errorMessageHeading == null)
				errorMessageHeading = exception.toString();

			if (exception.getMessage() != null && !(errorMessageHeading.equals(exception.getMessage())))
				errorMessageDetail = exception.getMessage();
				
			PsWorkAreaManager manager = TMServices.getServices().getWorkAreaManager();
			if (manager != null) {
				// Nothing is shown when there is no work area manager.
				manager.presentMessageBox(ui_context,
												errorMessageDetail,
												errorMessageHeading,
											   0);
			}
				
		}
		TMLog.exit(CLASS_NAME, "presentExceptionMessage", "void");
	}
	
	/**
	 * 
	 * showExceptionMessage 
	 *
	 * Worker method that displays a Throwable.
	 *
	 * @param parent
	 * @param exception
	 */
	public static void showExceptionMessage(Component parent, Throwable exception) {
		
		TMLog.entry(CLASS_NAME, "showExceptionMessage", "(Component)parent=["+parent+"] (Throwable)exception=["+exception+"]");
		if (exception != null) {
			
			String errorMessageHeading = exception.getLocalizedMessage();
			String errorMessageDetail = "";
			if (errorMessageHeading == null)
				errorMessageHeading = exception.toString();

			if (exception.getMessage() != null && !(errorMessageHeading.equals(exception.getMessage())))
				errorMessageDetail = exception.getMessage();
				
			// Message type 0 maps to icon type 1 in showMessage.
			showMessage(parent, errorMessageDetail,
							    errorMessageHeading,
							    0);
		}
		TMLog.exit(CLASS_NAME, "showExceptionMessage", "void");
	}	

	/**
	 * 
	 * showConfirmMessage 
	 *
	 * Worker method that displays a confirm message with Yes, No and Cancel buttons.
	 *
	 * @param parent
	 * @param text
	 * @return int
	 */
	public static int showConfirmMessage(Component parent, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessage", "(Component)parent=["+parent+"] message=["+text+"]");
		// A null message ID means no ID is added to the box header or used as the help topic.
		int result = showConfirmMessage(parent, null, text);
		TMLog.exit(CLASS_NAME, "showConfirmMessage", "result=["+result+"]");
		return result;
	}

	/**
	 * 
	 * showConfirmMessage 
	 *
	 * Worker method that displays a confirm message with Yes, No and Cancel buttons.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return int
	 */
	public static int showConfirmMessage(Component parent, String tmMsg, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessage", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] message=["+text+"]");
		UilMessageBoxButtonInfo yesInfo = getYesButton();
		UilMessageBoxButtonInfo noInfo = getNoButton();
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		
		// Focus starts on No, so pressing Enter does not confirm by accident.
		noInfo.setInitiallyFocusedDefault(true);

		String choice = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {yesInfo, noInfo, cancelInfo});
		// The chosen button comes back as its label text, so it is matched against the same
		// message keys the buttons were built from. Result: 0 for Yes, 1 for No, 2 for Cancel. A
		// null choice, from a suppressed message or a box closed without a button, also gives 2.
		int result = 2;
		if (choice != null) {
			if (choice.equals(TMMsgs.getText("s107")))
				result = 0;
			else if (choice.equals(TMMsgs.getText("s108")))
				result = 1;
			else if (choice.equals(TMMsgs.getText("s102")))
				result = 2;
		}

		TMLog.exit(CLASS_NAME, "showConfirmMessage", "selected=["+result+"]");  
		return result;
		
	}
	
	/**
	 * 
	 * showMessage 
	 *
	 * Worker method that displays a standard message with a variable message type.
	 *
	 * @param parent
	 * @param text
	 * @param messageType
	 */
	public static void showMessage(Component parent, String text, int messageType) {
		
		TMLog.entry(CLASS_NAME, "showMessage", "(Component)parent=["+parent+"] message=["+text+"] messageType=["+messageType+"]");
		showMessage(parent, null, text, messageType);
		TMLog.exit(CLASS_NAME, "showMessage", "void");
	}

	/**
	 * 
	 * showConfirmMessageYesNo 
	 *
	 * Worker method that displays a confirm message with Yes and No buttons.
	 *
	 * @param parent
	 * @param text
	 * @return int
	 */
	public static int showConfirmMessageYesNo(Component parent, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessageYesNo", "(Component)parent=["+parent+"] message=["+text+"]");
		int result = showConfirmMessageYesNo(parent, null, text);
		TMLog.exit(CLASS_NAME, "showConfirmMessageYesNo", "result=["+result+"]");
		return result;
	}

	/**
	 * 
	 * showConfirmMessageYesNo 
	 *
	 * Worker method that displays a confirm message with Yes and No buttons.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return int
	 */
	public static int showConfirmMessageYesNo(Component parent, String tmMsg, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessageYesNo", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] message=["+text+"]");
		UilMessageBoxButtonInfo yesInfo = getYesButton();
		UilMessageBoxButtonInfo noInfo = getNoButton();
		noInfo.setInitiallyFocusedDefault(true);

		String choice = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {yesInfo, noInfo});
		// Yes gives 0 and No gives 1. A suppressed or dismissed box gives 2, a value no button
		// here produces.
		int result = 2;
		if (choice != null) {
			if (choice.equals(TMMsgs.getText("s107")))
				result = 0;
			else if (choice.equals(TMMsgs.getText("s108")))
				result = 1;
		}

		TMLog.exit(CLASS_NAME, "showConfirmMessageYesNo", "selected=["+result+"]");  
		return result;
		
	}

	/**
	 * 
	 * showConfirmMessageYesYesToAllNo 
	 *
	 * Displays a confirm message with Yes, Yes to All, and No buttons.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return String
	 */
	public static String showConfirmMessageYesYesToAllNo(Component parent, String tmMsg, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessageYesYesToAllNo", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] message=["+text+"]");
	
		//Create the UI message text
		UilMessageBoxButtonInfo yesInfo = getYesButton();
		UilMessageBoxButtonInfo noInfo = getNoButton();
		UilMessageBoxButtonInfo yesToAllInfo = getYesToAllButton();
		noInfo.setInitiallyFocusedDefault(true);
		
		// The caller gets the chosen label text, or null when the box was suppressed or dismissed.
		String result = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {yesInfo, yesToAllInfo, noInfo});
								    
		TMLog.exit(CLASS_NAME, "showConfirmMessageYesYesToAllNo", "result=["+result+"]");
		return result;

	}
	
	/**
	 * 
	 * showConfirmMessageYesYesToAllNoCancel 
	 *
	 * Displays a confirm message with Yes, Yes to All, No and Cancel buttons.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return String
	 */
	public static String showConfirmMessageYesYesToAllNoCancel(Component parent, String tmMsg, String text) {
		
		TMLog.entry(CLASS_NAME, "showConfirmMessageYesYesToAllNoCancel", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] message=["+text+"]");
	
		//Create the UI message text
		UilMessageBoxButtonInfo yesInfo = getYesButton();
		UilMessageBoxButtonInfo noInfo = getNoButton();
		UilMessageBoxButtonInfo yesToAllInfo = getYesToAllButton();
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		noInfo.setInitiallyFocusedDefault(true);
		
		String result = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {yesInfo, yesToAllInfo, noInfo, cancelInfo});
								    
		TMLog.exit(CLASS_NAME, "showConfirmMessageYesYesToAllNoCancel", "result =["+result+"]");
		return result;

	}

	/**
	 * 
	 * getCancelButton 
	 *
	 * Creates the info for the CANCEL button (since we must create new ones every time we do anything).
	 *
	 * @return UilMessageBoxButtonInfo
	 */
	private static UilMessageBoxButtonInfo getCancelButton() {
		
		// Fresh button infos are built on every call. Callers change the initial focus flag on
		// them, and a shared instance would carry that flag into later dialogs. OK and Cancel have
		// no mnemonic.
		return new UilMessageBoxButtonInfo(TMMsgs.getText("s102"), null, false);
	}

	/**
	 * 
	 * getNoButton 
	 *
	 * Creates the info for the NO button (since we must create new ones every time we do anything).
	 *
	 * @return UilMessageBoxButtonInfo
	 */
	private static UilMessageBoxButtonInfo getNoButton() {
		return new UilMessageBoxButtonInfo(TMMsgs.getText("s108"), TMMsgs.getMnemonic("s108"), false);
	}

	/**
	 * 
	 * getOkButton 
	 *
	 * Creates the info for the OK button (since we must create new ones every time we do anything).
	 *
	 * @return UilMessageBoxButtonInfo
	 */
	private static UilMessageBoxButtonInfo getOkButton() {
		return new UilMessageBoxButtonInfo(TMMsgs.getText("s100"), null, false);
	}

	/**
	 * 
	 * getYesButton 
	 *
	 * Creates the info for the YES button (since we must create new ones every time we do anything).
	 *
	 * @return UilMessageBoxButtonInfo
	 */
	private static UilMessageBoxButtonInfo getYesButton() {
		return new UilMessageBoxButtonInfo(TMMsgs.getText("s107"), TMMsgs.getMnemonic("s107"), false);
	}

	/**
	 * 
	 * getYesToAllButton 
	 *
	 * Whenever a "yes" button is specified, it can also specified to have a "yes to all" button.
	 * We do this in a few places, so we put the implementation into one place.
	 *
	 * @return UilMessageBoxButtonInfo
	 */
	private static UilMessageBoxButtonInfo getYesToAllButton() {
		return new UilMessageBoxButtonInfo(TMMsgs.getText("s123"), TMMsgs.getMnemonic("s123"), false);
	}

	/**
	 * 
	 * showMessage 
	 *
	 * Displays a message with a single OK button.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @param messageType
	 * @return String
	 */
	public static String showMessage(Component parent, String tmMsg, String text, int messageType) {
		
		TMLog.entry(CLASS_NAME, "showMessage", "(Component)parent=["+parent+"] messageID=["+tmMsg+"] message=["+text+"] messageType=["+messageType+"]");
		UilMessageBoxButtonInfo okInfo = getOkButton();
		// The single OK button takes the initial focus. The result is its label, or null when the
		// box is dismissed or suppressed.
		okInfo.setInitiallyFocusedDefault(true);
		String button = showMessage(parent, tmMsg, text, messageType, new UilMessageBoxButtonInfo[] {okInfo});
		TMLog.exit(CLASS_NAME, "showMessage", "result=["+button+"]");
		return button;
		
	}
	
	/**
	 * 
	 * showMessage 
	 *
	 * Magic method that actually creates and displays the dialogs.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @param messageType
	 * @param buttons
	 * @return String
	 */
	public static String showMessage(Component parent, String tmMsg, String text, int messageType, UilMessageBoxButtonInfo[] buttons) {
		TMLog.entry(CLASS_NAME, "showMessage", "(Component)parent=["+parent+"] messageID=["+tmMsg+"] message=["+text+"] messageType=["+messageType+"] (UilMessageBoxButtonInfo[])buttons=["+(buttons!=null? buttons.length + " items" : "null")+"]");

		// Don't even try to do anything if we are showing a server status dialog
		if (UIServerStatusMessageBox.isStatusDialogShowing()) {
			TMLog.always(CLASS_NAME, "showMessage", "Suppressed message display because message GTMJC0589E is showing.  MessageID=["+tmMsg+"] message=["+text+"]");
			TMLog.exit(CLASS_NAME, "showMessage", "result=[null]");
			return null;
		}
		
		String result = null;
		int type = 0;

		// A null text shows nothing and returns null.
		if (text != null) {

			// Map the message type to the message box icon
			switch (messageType) {
				case 0: {
					type = 1;
					break;
				}
				case 1: {
					type = 3;
					break;
				}
				case 2: {
					type = 2;
					break;
				}
				default:
					type = 0;
			}

			String title = null;
			
			Window theParent = null;
			// The owner is the component itself when it is a window, otherwise its enclosing
			// window. A Dialog owner is passed as a Dialog; any other result, including null, goes
			// to the Frame constructor.
			if (parent instanceof Window) theParent = (Window) parent;
			else theParent = SwingUtilities.windowForComponent(parent);

			// final because the key listener below uses it
			final TBSMMessageBox box;
			
			// The ID is prefixed with a space so it can follow the box's own header text. With no
			// ID the prefix is empty and nothing is appended.
			String prefix = (tmMsg == null) ? "" : " "+tmMsg;
			
			if (theParent instanceof Dialog)
				box = new TBSMMessageBox(prefix, UIUtil.getFormattedTime(), type, text, (Dialog)theParent, buttons, true);
			else 
				box = new TBSMMessageBox(prefix, UIUtil.getFormattedTime(), type, text, (Frame)theParent, buttons, true);				
			
			PsHelpContribution helpContribution = 
				new PsHelpContribution( prefix.trim() );
			
			//Create a new contribution for ui feature help
			JPanel dummyPanel = new JPanel(new BorderLayout());
			// The stock contents are moved into a holder panel so the help decorator can wrap
			// them. The decorated result then replaces the box's contents.
			dummyPanel.add(box.getInitialMessageBoxContents(), BorderLayout.CENTER);

			// The help decorator uses the message ID without its leading space as the help topic.
			// It is empty when no ID was given.
			box.setMessageBoxContents(PsHelpService.getHelpService().createHelpDecorator( 
				(JComponent)dummyPanel, 
				helpContribution,
				"" ));
			
			//Add ESC Key listner so we can exit the messagebox on ESC.
			box.getDialog().addKeyListener(new KeyAdapter() {
				//When the ESC Key is hit, we will close the MessageBox.
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
						box.getDialog().dispose();
				}
			});

			//This allows the shortcut handler to know when it needs to clear
			//hot keys, so that ESC hit during a string of keystrokes is handled.
			UIConsoleFrame.setLastMessageShown(box.getDialog());			

			//Present the newly constucted messagebox to the user and wait for a response
			result = box.displayMessage();
			
			//For keystroke-ESC handling
			UIConsoleFrame.setLastMessageShown(null);

		}
		TMLog.exit(CLASS_NAME, "showMessage", "result=["+result+"]");
		return result;
	}
	

	/**
	 * 
	 * showCloseWorkspaceWarningMessage 
	 *
	 * Shows the warning message that informs the user about unsaved work that exists
	 * in a workspace and may get lost if that workspace gets closed.
	 *
	 * @param parent
	 * @return int
	 */
	public static int showCloseWorkspaceWarningMessage(Component parent) {
		
		TMLog.entry(CLASS_NAME, "showCloseWorkspaceWarningMessage", "(Component)parent=["+parent+"]");
	
		//Create the UI message text
		UilMessageBoxButtonInfo dontSaveInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s163"), null, false);
		UilMessageBoxButtonInfo saveAndCloseInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s164"), null, false);
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		int result = 2;
		dontSaveInfo.setInitiallyFocusedDefault(true);

		UilMessageBoxButtonInfo[] msgBoxItems = new UilMessageBoxButtonInfo[] {dontSaveInfo, saveAndCloseInfo, cancelInfo}; 
		
		String choice = showMessage(parent,
								    "GTMJC0620W",
								    TMMsgs.getText("GTMJC0620W"),
								    2,
								    msgBoxItems);
								    
		// Matched against the labels of the infos built above. 0 is the first button, 1 the
		// second, and 2 is Cancel or a dismissed or suppressed box.
		if (choice != null) {
			if (choice.equals(dontSaveInfo.getLabel()))
				result = 0;
			else if (choice.equals(saveAndCloseInfo.getLabel()))
				result = 1;
		}

		TMLog.exit(CLASS_NAME, "showCloseWorkspaceWarningMessage", "selected=["+result+"]");
		return result;
	}	

	/**
	 * 
	 * showConsoleExitConfirmationMessage 
	 *
	 * Shows the confirmation message for when the user is exiting the console.
	 *
	 * @param parent
	 * @return int
	 */
	public static int showConsoleExitConfirmationMessage(Component parent) {
		int defaultSelection = 1;
		// Returns 0 for Yes, 1 for No and 2 when the box is dismissed or suppressed.
		return showConfirmMessageYesNo(parent, "GTMJC0621W", TMMsgs.getText("GTMJC0621W"));
	}
	
	/**
	 * 
	 * isMessageDisplayed 
	 *
	 * For the given tm-message's ID, the current preferences are
	 * queried to see if that message should be displayed
	 *
	 * @param messageID
	 * @return boolean
	 */
	public static boolean isMessageDisplayed(String messageID) {
		boolean display = false;

		// The preference key is "display_message_" followed by the ID, so a null ID reads
		// "display_message_null". Boolean.valueOf accepts only "true", ignoring case. Any other
		// stored value, or null, hides the message.
		String setting = TMServices.getPreference("display_message_"+messageID,
												  TMPreferences.WS_DISPLAY_MESSAGE_DEFAULT);
		if (Boolean.valueOf(setting).booleanValue())
			display = true;

		return display;
	}
	
	/**
	 * 
	 * setMessageDisplayed 
	 *
	 * For the given tm-message id, the boolean value of if that message should be
	 * displayed is set in the preferences.
	 *
	 * @param messageID
	 * @param display
	 * @throws TMException
	 */
	private static void setMessageDisplayed(String messageID, boolean display) throws TMException {
		// Writes "true" or "false" under the same key format that isMessageDisplayed reads.
		String key = "display_message_"+messageID;
		String value = ""+display;		
		TMPreferences prefs = TMServices.getServices().getPreferences();
		prefs.setPreference(key, value);
	}
	
	/**
	 * 
	 * showOptionalMessage 
	 *
	 * When we have a message that may be an optional one that does not require
	 * the user to be made aware of what happened, we can use this method to
	 * offer the user the "do not display this message again" option.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @param msgType
	 * @return String
	 */
	public static String showOptionalMessage(Component parent, String tmMsg, String text, int msgType) {
		
		TMLog.entry(CLASS_NAME, "showOptionalMessage", "(Component)parent=["+parent+"] messageID=["+tmMsg+"] message=["+text+"] messageType=["+msgType+"]");
		// Create the default OK button here and set that to the result
		String defaultBtn = TMMsgs.getText("s100");
		AbstractButton okButton = new JButton(defaultBtn);
		okButton.setMnemonic(TMMsgs.getMnemonic("s100"));		
		
		// Delegate to my twin to do the work
		String result = showOptionalMessage(parent, tmMsg, text, msgType, new Object[] {okButton}, defaultBtn);
		TMLog.exit(CLASS_NAME, "showOptionalMessage", "result=["+result+"]");
		return result;
	}
	
	/**
	 * Extends the capabilities of {@link #showOptionalMessage(Component, String, String, int)}.  This method
	 * lets the caller provide an arbitrary array of objects to use as the buttons of the dialog, and 
	 * it lets the caller provide a String which will be the result if the message is not
	 * displayed because the user turned it off.
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @param msgType
	 * @param buttons
	 * @param defaultResult
	 * @return the text of the chosen button, or null if none was chosen
	 */
	public static String showOptionalMessage(Component parent, String tmMsg, String text, int msgType, Object[] buttons, String defaultResult) {
		TMLog.entry(CLASS_NAME, "showOptionalMessage", "(Component)parent=["+parent+"] messageID=["+tmMsg+"] messageText=["+text+"] messageType=["+msgType+"] (Object[])buttons=["+(buttons!=null? buttons.length + " items" : "null")+"]");
		// Takes the value of defaultResult without showing anything when the message is turned
		// off. Otherwise it is the chosen button's text, or null when no button was chosen.
		String result = null;
		
		// Only show the message if the user hasn't turned it off.
		if (isMessageDisplayed(tmMsg)) {
			String msg = TMMsgs.getText("s844");
			AbstractButton checkbox = new JCheckBox(msg);
			checkbox.setHorizontalAlignment(JCheckBox.LEADING);
			
			// Since we are doing custom dialogs, we must bypass the automatic 
			// L&F and encoding stuff that a message box would try to do for us
			TBSMWrappingLabel msgLabel = new TBSMWrappingLabel();
			msgLabel.setText(text);
			
			Object[] items = { msgLabel, checkbox };
			
			// buttons must hold at least one element, since the first one is the initial
			// selection.
			String title = TMMsgs.getText("m001")+" "+tmMsg;
			int nSelection = 0;

			PsHelpContribution helpContribution = 
				new PsHelpContribution( tmMsg );
			
			// In order to display this properly, we must do so here because we need the component.
			if (parent instanceof JFrame) {
			
				// This dialog is built by hand rather than through showOptionDialog because the
				// help decorator must wrap the option pane itself.
				final JOptionPane optionPane =
				new JOptionPane(items, msgType, JOptionPane.DEFAULT_OPTION, null, buttons, buttons[0]);				
				
				final JDialog msgDialog = optionPane.createDialog((JFrame)parent, title);

				// The buttons close the dialog and store themselves as the pane's value
				if (buttons != null) {
					// JOptionPane adds Component options as they are and attaches no close
					// handling to them, so each button needs its own listener to close the dialog
					// and record itself as the pane's value. The cast means every entry in buttons
					// must be a JButton.
					for (int i = 0; i < buttons.length; i++) {
						((JButton) buttons[i]).addActionListener(
							new ActionListener() {
								public void actionPerformed(ActionEvent e) {
									TMLog.entry(CLASS_NAME, "showOptionalMessage:actionPerformed", "(ActionEvent)event=["+e+"]");
									msgDialog.dispose();
						            optionPane.setValue(e.getSource());
						            TMLog.exit(CLASS_NAME, "showOptionalMessage:actionPerformed", "void");
						        }
				        	});
					}
				}
				
				JComponent topComponent = PsHelpService.getHelpService().createHelpDecorator( 
				        optionPane, 
				        helpContribution,
				        "" );
				
				msgDialog.getContentPane().add(topComponent, BorderLayout.CENTER);
				
				// We must set the component orientation of this message if we are running in
				// RTL, to ensure that it displays properly.
				BiDiUtils.applyComponentOrientation(msgDialog, BiDiUtils.getAppComponentOrientation());
						    
				msgDialog.pack();
				msgDialog.show();
	
				int selection = -1;			
				
				// Find the index of the chosen button
				Object selectedValue = optionPane.getValue();

				if(selectedValue == null || selectedValue.equals(JOptionPane.UNINITIALIZED_VALUE))
					nSelection = selection;
				else {
					int maxCounter = buttons.length;
					if(selectedValue instanceof Integer && ((Integer)selectedValue).intValue() == JOptionPane.CLOSED_OPTION)
						nSelection = selection;
					else
						for(int counter = 0; counter < maxCounter; counter++) {
							Object buttonItem = buttons[counter];
							if(buttonItem.equals(selectedValue)) {
								nSelection = counter;
								break;
							}
						}
				}
						
						
			} else {
				// Must be a view, or something else.
				
				JPanel base = new JPanel(new BorderLayout());
				base.add(
						PsHelpService.getHelpService().createHelpDecorator( 
						        (JComponent)parent, 
						        helpContribution,
						        "" ),
				        BorderLayout.CENTER);				
				
				// A non-frame parent must be a JComponent. showOptionDialog returns the chosen
				// index, or CLOSED_OPTION (-1) when the window is closed.
				nSelection = JOptionPane.showOptionDialog(base, 
														   items, 
														   title,
														   JOptionPane.DEFAULT_OPTION,
														   msgType,
														   null,
														   buttons,
														   buttons[0]);
			}
			
			// A negative index means the dialog was closed without a button, so the result stays
			// null. Otherwise the result is the chosen button's text, which callers compare
			// against their own labels.
			if (nSelection >= 0)
				result = ((JButton) buttons[nSelection]).getText();
			// The checkbox is read after the dialog closes, whichever button was pressed. Ticking
			// it and closing the window still turns the message off. A failure to store the
			// preference is reported in its own message box, and the chosen result is still
			// returned.
			if (checkbox.isSelected())
				try {
					setMessageDisplayed(tmMsg, false);
				} catch (TMException exception) {
					showExceptionMessage(parent, exception);
				}
		} else
			result = defaultResult;
		
		TMLog.exit(CLASS_NAME, "showOptionalMessage", "result=["+result+"]");
		return result;
	}
	

	/**
	 * 
	 * showOptionalMessageYesNo 
	 *
	 * Extends showOptionalMessage to display Yes/No buttons.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @param messageType
	 * @return String
	 */
	public static String showOptionalMessageYesNo(Component parent, String tmMsg, String text, int messageType) {
		TMLog.entry(CLASS_NAME, "showOptionalMessageYesNo", "(Component)parent=["+parent+"] messageID=["+tmMsg+"] message=["+text+"] messageType=["+messageType+"]");
		// Create the default YES button here and set that to the result
		AbstractButton yesButton = new JButton(TMMsgs.getText("s107"));
		yesButton.setMnemonic(TMMsgs.getMnemonic("s107"));
		AbstractButton noButton = new JButton(TMMsgs.getText("s108"));
		noButton.setMnemonic(TMMsgs.getMnemonic("s108"));
		
		// Delegate to my twin to do the work
		String result = showOptionalMessage(parent, tmMsg, text, messageType, new Object[] {yesButton, noButton}, TMMsgs.getText("s107"));

		TMLog.exit(CLASS_NAME, "showOptionalMessageYesNo", "result=["+result+"]");
		return result;
	}
	
	/**
	 * 
	 * showOptionalMessageSaveOrCancel 
	 *
	 * An optional message that allows the user to choose to save or cancel.
	 *
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return int
	 */
	public static int showOptionalMessageSaveOrCancel(Component parent, String tmMsg, String text) {

		TMLog.entry(CLASS_NAME, "showOptionalMessageSaveOrDoNotSave", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] msgText=["+text+"]");
		
		//Create the UI message text
		AbstractButton saveInfo = new JButton(TMMsgs.getText("s168"));
		AbstractButton cancelInfo = new JButton(TMMsgs.getText("s102"));
		// 0 for Save, 2 for Cancel or a closed dialog. 1 is never returned. A turned-off message
		// returns the Save text and therefore 0.
		int result = 2;
		
		String choice = showOptionalMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new JButton[] {(JButton)saveInfo, (JButton)cancelInfo},
								    saveInfo.getText());
								    
		if (choice != null) {
			if (choice.equals(saveInfo.getText()))
				result = 0;
			else if (choice.equals(cancelInfo.getText()))
				result = 2;
		}

		TMLog.exit(CLASS_NAME, "showOptionalMessageSaveOrDoNotSave", "selected=["+result+"]");
		return result;
	 
	}

	/**
	 * 
	 * showAffirmationMessage 
	 *
	 * Displays a message to answer an affirmative message (like are you sure, etc...).
	 *
	 * @param parent
	 * @param text
	 * @return int
	 */
	public static int showAffirmationMessage(Component parent, String text) {
		
		TMLog.entry(CLASS_NAME, "showAffirmationMessage", "(Component)parent=["+parent+"] message=["+text+"]");
		UilMessageBoxButtonInfo yesInfo = getYesButton();
		UilMessageBoxButtonInfo noInfo = getNoButton();
		// Unlike the other confirm methods, Yes has the initial focus.
		yesInfo.setInitiallyFocusedDefault(true);

		String choice = showMessage(parent,
								    null,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {yesInfo, noInfo});

		// Defaults to 1 (No), so a dismissed or suppressed box is treated as a refusal rather than
		// 2.
		int result = 1;
		if (choice != null) {
			if (choice.equals(TMMsgs.getText("s107")))
				result = 0;
			else if (choice.equals(TMMsgs.getText("s108")))
				result = 1;
		}

		TMLog.exit(CLASS_NAME, "showAffirmationMessage", "selected=["+result+"]");
		return result;
		
	
	}

	/**
	 * 
	 * showUseDefaultEventViewFiltersMessage 
	 *
	 * Asks the user whether the view filters should be restored to their default states.
	 *
	 * @param parent
	 * @return int
	 */
	public static int showUseDefaultEventViewFiltersMessage(Component parent) {
		
		TMLog.entry(CLASS_NAME, "showUseDefaultEventViewFiltersMessage", "(Component)parent=["+parent+"]");
	
		//Create the UI message text
		UilMessageBoxButtonInfo filterInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("S2506"), null, false);
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		int result = 2;
		filterInfo.setInitiallyFocusedDefault(true);

		UilMessageBoxButtonInfo[] msgBoxItems = new UilMessageBoxButtonInfo[] {filterInfo, cancelInfo}; 
		
		String choice = showMessage(parent,
								    "GTMJC0586I",
								    TMMsgs.getText("GTMJC0586I"),
								    2,
								    msgBoxItems);
								    
		// Only the filter button gives 0. Cancel, a dismissed box or a suppressed message gives 2.
		if (choice != null) {
			if (choice.equals(filterInfo.getLabel()))
				result = 0;
		}

		TMLog.exit(CLASS_NAME, "showUseDefaultEventViewFiltersMessage", "selected=["+result+"]"); 
		return result;
	}	

	/**
	 * displays the save your change message ,
	 * @param parent
	 * @param tmMsg
	 * @param text
	 * @return 0 for save, 1 for don't save, 2 otherwise
	 */
	public static int showSaveYourChangeInquiryMessage(Component parent, String tmMsg, String text) {

		TMLog.entry(CLASS_NAME, "showSaveYourChangeInquiryMessage", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] msgText=["+text+"]");
		
		//Create the UI message text
		UilMessageBoxButtonInfo saveInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s168"), null, false);
		UilMessageBoxButtonInfo dontSaveInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s169"), null, false);
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		int result = 2;
		saveInfo.setInitiallyFocusedDefault(true);
		
		String choice = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {saveInfo, dontSaveInfo, cancelInfo});
		// 0 for save, 1 for don't save, 2 for Cancel or a dismissed or suppressed box.
		if (choice != null) {
			if (choice.equals(saveInfo.getLabel()))
				result = 0;
			else if (choice.equals(dontSaveInfo.getLabel()))
				result = 1;
		}

		TMLog.exit(CLASS_NAME, "showSaveYourChangeInquiryMessage", "selected=["+result+"]"); 
		return result;
	}	
	
	/**
	 * Returns 0 for the saveExpInfo button and 1 for the saveColInfo button. The don't-save
	 * button, a dismissed box or a suppressed message gives 2. Initial focus is on saveExpInfo.
	 */
	public static int showSaveExpandedOrCollapsedMessage(Component parent, String tmMsg, String text) {
		
		TMLog.entry(CLASS_NAME, "showSaveExpandedOrCollapsedMessage", "(Component)parent=["+parent+"] msgID=["+tmMsg+"] msgText=["+text+"]");
		
		//Create the UI message text
		UilMessageBoxButtonInfo saveExpInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s386"), null, false);
		UilMessageBoxButtonInfo saveColInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s385"), null, false);
		UilMessageBoxButtonInfo dontSaveInfo = new UilMessageBoxButtonInfo(TMMsgs.getText("s169"), null, false);
		int result = 2;
		
		saveExpInfo.setInitiallyFocusedDefault(true);
		
		String choice = showMessage(parent,
								    tmMsg,
								    text,
								    2,
								    new UilMessageBoxButtonInfo[] {saveExpInfo, saveColInfo, dontSaveInfo});
		if (choice != null) {
			if (choice.equals(saveExpInfo.getLabel()))
				result = 0;
			else if (choice.equals(saveColInfo.getLabel()))
				result = 1;
		}

		TMLog.exit(CLASS_NAME, "showSaveExpandedOrCollapsedMessage", "selected=["+result+"]"); 
		return result;
	}

	/**
	 * Logs when the escape key is pressed in a message box.
	 */
	private static class EscapeListener extends KeyAdapter {
		private final UIMessageBox box;

		private EscapeListener(UIMessageBox box) {
			this.box = box;
		}

	    //When the ESC Key is hit, we log it.
		public void keyPressed(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
				TMLog.println(CLASS_NAME, "keyPressed", ">> Escape key detected in the message box!!");
		}
	}


	public static String showInteractiveMessage(Component parent, Component interactiveComponent, String tmMsg, int messageType, boolean allowAsOptionalMessage) {
		TMLog.entry(CLASS_NAME, "showInteractiveMessage", "(Component)parent=["+parent+"] (Component)interactiveComponent=["+interactiveComponent+"] messageID=["+tmMsg+"] messageType=["+messageType+"] allowAsOptionalMessage=["+String.valueOf(allowAsOptionalMessage)+"]");
		
		// Create the resources for laying out the message label (above the component)
		UilMessageBoxButtonInfo okInfo = getOkButton();
		okInfo.setInitiallyFocusedDefault(true);
		UilMessageBoxButtonInfo[] msgBoxItems = new UilMessageBoxButtonInfo[] {okInfo};
		int type = 0;

		// Map the message type to the message box icon
		switch (messageType) {
			case 0: {
				type = 1;
				break;
			}
			case 1: {
				type = 3;
				break;
			}
			case 2: {
				type = 2;
				break;
			}
			default:
				type = 0;
		}

		String title = null;
		
		// A null ID becomes empty, so the text lookup, help topic and preference key below all get
		// a string.
		if (tmMsg == null) {tmMsg = "";}
		
		Window theParent = null;
		if (parent instanceof Window) theParent = (Window) parent;
		else theParent = SwingUtilities.windowForComponent(parent);

		// The message text is looked up from the message id
		String text = TMServices.getTextBundle().getText(tmMsg.trim());
		
		//Add the checkbox capability to the message box?
		String msg = TMMsgs.getText("s844");
		AbstractButton checkbox = new JCheckBox(msg);
		UilMessageBoxBean box;

		if (theParent instanceof Dialog)
			box = new UilMessageBoxBean(tmMsg, UIUtil.getFormattedTime(), type, text, (Dialog)theParent, msgBoxItems, true);
		else 
			box = new UilMessageBoxBean(tmMsg, UIUtil.getFormattedTime(), type, text, (Frame)theParent, msgBoxItems, true);				

		PsHelpContribution helpContribution = 
			new PsHelpContribution( tmMsg.trim() );
		
		JPanel dummyPanel = new JPanel(new BorderLayout());
		dummyPanel.add(box.getInitialMessageBoxContents(), BorderLayout.CENTER);
		
		// Get all of the standard components out of the box and into working memory
		Container boxContents = box.getInitialMessageBoxContents();
		Component topPanel = null, middlePanel = null, lowerPanel = null;
		
		// Children of the stock message box are sorted by type: the image panel becomes the
		// header, the button panel the footer, and any other child the message text, with the last
		// one winning. The whole loop finishes before any child is added elsewhere. Adding a
		// component to a new parent removes it from the old one, which would shift the indices
		// being read.
		for (int i = 0; i < boxContents.getComponents().length; i++)
			if (boxContents.getComponents()[i] instanceof UilTranslucentImagePanelBean)
				topPanel = boxContents.getComponents()[i];
			else if (boxContents.getComponents()[i] instanceof UilButtonPanelBean)
				lowerPanel = boxContents.getComponents()[i];
			else
				middlePanel = boxContents.getComponents()[i];

		// Assemble the custom panel of this multi-facited message box
		JPanel message = new JPanel(new BorderLayout());
		// The interactive component sits in the center, below the message text. The scroll pane
		// keeps a large component from stretching the dialog, and its border is cleared so no
		// extra frame shows.
		message.add(middlePanel, BorderLayout.NORTH);
		message.add(interactiveComponent, BorderLayout.CENTER);
		// The "do not display again" checkbox is only offered to callers that ask for it.
		if (allowAsOptionalMessage)
			message.add(checkbox, BorderLayout.SOUTH);
		// Message text and component scroll together while the header and buttons stay fixed.
		JComponent content = new JScrollPane(message);
		content.setBorder(null);

		// Assemble the TBSM header with the message panel beneath it
		JPanel content2 = new JPanel(new BorderLayout());
		content2.add(topPanel, BorderLayout.LINE_START);
		content2.add(content, BorderLayout.CENTER);
		content2.add(lowerPanel, BorderLayout.SOUTH);
		box.setMessageBoxContents(PsHelpService.getHelpService().createHelpDecorator( 
				content2, 
				helpContribution,
				"" ));
		
		// Set up the keyboard accelerator for hitting the escape key to dismiss the dialog
		box.getDialog().addKeyListener(new KeyAdapter() {
			//When the ESC Key is hit, we will close the MessageBox.
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
					box.getDialog().dispose();
			}
		});
		
		//This allows the shortcut handler to know when it needs to clear
		//hot keys, so that ESC hit during a string of keystrokes is handled.
		UIConsoleFrame.setLastMessageShown(box.getDialog());

		// Exhibit the (now constructed) "special" message box
		String result = box.displayMessage();
		// The checkbox is always created but only added to the layout when allowAsOptionalMessage
		// is true. Otherwise it stays unselected, and this preference write never runs.
		if (checkbox.isSelected())
			try {
				setMessageDisplayed(tmMsg, false);
			} catch (TMException exception) {
				showExceptionMessage(parent, exception);
			}

		//For keystroke-ESC handling
		UIConsoleFrame.setLastMessageShown(null);
		
		TMLog.exit(CLASS_NAME, "showInteractiveMessage", "result=["+result+"]");
		return result;
	}
	
	public static String showInteractiveMessage(Component parent, Component interactiveComponent, String tmMsg, String text) {
		UilMessageBoxButtonInfo okInfo = getOkButton();
		UilMessageBoxButtonInfo cancelInfo = getCancelButton();
		okInfo.setInitiallyFocusedDefault(true);
		// Shows OK and Cancel with OK focused. The result is the chosen button's label, or
		// whatever displayMessage returns when the box is dismissed.
		return showInteractiveMessage(parent, interactiveComponent, tmMsg, text, 
					new UilMessageBoxButtonInfo[] {okInfo, cancelInfo});
	}

	/**
	 * 
	 * showInteractiveMessage - Shows a message box with an interactive component
	 * below the message text and the given buttons.
	 *
	 * @param parent
	 * @param interactiveComponent
	 * @param tmMsg
	 * @param text
	 * @param buttons
	 * @return String
	 */
	public static String showInteractiveMessage(Component parent, Component interactiveComponent,
						String tmMsg, String text, UilMessageBoxButtonInfo[] buttons) {
		TMLog.entry(CLASS_NAME, "showInteractiveMessage", "(Component)parent=["+parent+"] (Component)interactiveComponent=["+interactiveComponent+"] messageID=["+tmMsg+"] message=["+text+"]");
		// Create the resources for laying out the message label (above the component)
		int type = 3;
		String title = null;
		
		if (tmMsg == null) {tmMsg = "";}
		
		Window theParent = null;
		if (parent instanceof Window) theParent = (Window) parent;
		else theParent = SwingUtilities.windowForComponent(parent);

		UilMessageBoxBean box;
				
		if (theParent instanceof Dialog) {
			box = new UilMessageBoxBean(tmMsg, UIUtil.getFormattedTime(), type, text, (Dialog)theParent, buttons, true);				
		} else {
			box = new UilMessageBoxBean(tmMsg, UIUtil.getFormattedTime(), type, text, (Frame)theParent, buttons, true);				
		}
			
		
		PsHelpContribution helpContribution = 
			new PsHelpContribution( tmMsg.trim() );
		
		JPanel dummyPanel = new JPanel(new BorderLayout());
		dummyPanel.add(box.getInitialMessageBoxContents(), BorderLayout.CENTER);
		
		// Get all of the standard components out of the box and into working memory
		Container boxContents = box.getInitialMessageBoxContents();
		Component topPanel = null, middlePanel = null, lowerPanel = null;
		
		for (int i = 0; i < boxContents.getComponents().length; i++)
			if (boxContents.getComponents()[i] instanceof UilTranslucentImagePanelBean)
				topPanel = boxContents.getComponents()[i];
			else if (boxContents.getComponents()[i] instanceof UilButtonPanelBean)
				lowerPanel = boxContents.getComponents()[i];
			else
				middlePanel = boxContents.getComponents()[i];

		// Assemble the custom panel of this multi-facited message box
		JPanel message = new JPanel(new BorderLayout());
		message.add(middlePanel, BorderLayout.NORTH);
		message.add(interactiveComponent, BorderLayout.CENTER);
		JComponent content = new JScrollPane(message);
		content.setBorder(null);
		
		// Assemble the TBSM header with the message panel beneath it
		JPanel content2 = new JPanel(new BorderLayout());
		content2.add(topPanel, BorderLayout.LINE_START);
		content2.add(content, BorderLayout.CENTER);
		content2.add(lowerPanel, BorderLayout.SOUTH);
		box.setMessageBoxContents(PsHelpService.getHelpService().createHelpDecorator( 
				content2, 
				helpContribution,
				"" ));
		
		// Set up the keyboard accelerator for hitting the escape key to dismiss the dialog
		box.getDialog().addKeyListener(new KeyAdapter() {
			//When the ESC Key is hit, we will close the MessageBox.
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
					box.getDialog().dispose();
			}
		});
		
		//This allows the shortcut handler to know when it needs to clear
		//hot keys, so that ESC hit during a string of keystrokes is handled.
		UIConsoleFrame.setLastMessageShown(box.getDialog());			

		// Exhibit the (now constructed) "special" message box
		String result = box.displayMessage();

		//For keystroke-ESC handling
		UIConsoleFrame.setLastMessageShown(null);
		
		TMLog.exit(CLASS_NAME, "showInteractiveMessage", "result=["+result+"]");
		return result;
	}
	// Constant used to trace where this class comes from
	private static final String CLASS_NAME = UIMessageBox.class.getName();
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n"+
		"5724-C51\n"+
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

}
