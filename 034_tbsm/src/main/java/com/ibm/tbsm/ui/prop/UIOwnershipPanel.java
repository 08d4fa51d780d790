package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferenceFormatter;
import com.ibm.tbsm.common.note.NotePreferenceUtil;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UIProgressMonitor;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UICheckBoxOrLabelPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UIUsersComboBox;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UINoteEditorPanel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel that takes ownership of, transfers, or closes out the notes of a set of selected events,
 * depending on mode_. The work runs on a separate thread, and the results are shown in a message
 * box afterwards.
 */
public class UIOwnershipPanel extends JPanel
	implements IMessageConstants, ITMConstants, TMViewColumnNames,
	IPsUIContext, ActionListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
		"5724-C51\n" +
		"(C) Copyright by Examplesoft 2001, 2004.  " +
		"All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	private static final String CLASS_NAME = UIOwnershipPanel.class.getName();

	/** controls for the transfer panel **/
	private UIUsersComboBox ivjAssignee = null;

	// user interface component members
	private UILabeledTextArea ivjDescription = null;
	private UILabeledTextArea ivjRemarks = null;
	private UILabeledTextArea ivjResolution = null;
	private UILabeledRestrictedTextField ivjSubject = null;
	private UICheckBox ivjClose = null;
	private UIGuiGridSpacer ivjCloseResSpacer = null;
	private UILabel ivjDialogSummary = null;

	/**
	 * The caller's collection of event resources, kept as given. It must be set through setEvents
	 * before OK is pressed, since the processing methods read its size and iterate it.
	 */
	private Collection events_ = null;
	/**
	 * Flags from setEvents; only bit 2 is read, to show subject and description in closeout mode.
	 */
	private int eventsClassification_ = 0;

	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private IPsFrameServices frameManager_ = null;

	private IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JButton fOKButton = null;
	private JButton fCancelButton = null;
	private JButton fHelpButton = null;

	/**
	 * Defines the mode in which the panel is currently operating.
	 */
	public static final int MODE_TAKE_OWNERSHIP = 0;
	public static final int MODE_TRANSFER_OWNERSHIP = 1;
	public static final int MODE_CLOSEOUT = 2;
	/**
	 * Any value other than the three MODE_ constants matches no case in the mode switches, so no
	 * fields are set up and no processing thread is started.
	 */
	private int mode_ = MODE_TAKE_OWNERSHIP;

	/**
	 * Message key for the title, set by setupFields and read once when the title contribution is
	 * first built.
	 */
	private String titleField_ = null;
	private JPanel ivjMainPanel = null;
	private UIButtonPanel buttonPanel_ = null;

	private boolean resolutionInitialized_ = false;

    private static final String NOTESTATUS_CLOSED_STRING = "Closed";
	private UIGuiGridSpacer ivjLeftSpacer = null;
	private UIGuiGridSpacer ivjRightSpacer = null;
	private UIGuiGridSpacer ivjWidthSpacer = null;
	private UIGuiGridSpacer ivjWidthSpacer2 = null;
	private UIGuiGridSpacer ivjWidthSpacer3 = null;
	private UICheckBoxOrLabelPanel ivjUICheckBoxOrLabelPanel1 = null;


/**
 * Load the preferences that we allow the user to manage. Return null
 * if the NotePreferences object cannot be created.
 */
//================================================================
private static NotePreferences getNotePreferences()
//================================================================
{
	// A new NotePreferences object is built on every call. On TMException the failure goes to the
	// default handler and null is returned.
	NotePreferences notePrefs = null;
	try
	{
		TMServices services = TMServices.getServices();
		notePrefs = new NotePreferences(services.getCredentials(),
			services.getPreferences(),
			services.getAdministratorPreferences());
	}
	catch (TMException tmex)
	{
		TMExceptionHandler.getDefaultHandler().handleException(tmex,
			"UIEventMenuHelper.getNotePreferences(): Cannot retrieve preferences");
	}
	return notePrefs;
}



/**
 * Present the results of the desired operations to the user.
 *
 * @param results the results object whose event counts and detail records
 *			are displayed.
 * @param title the title for the dialog.
 */
//================================================================
public static void presentResults(UIEventResults results, String title)
//================================================================
{
	presentResults(results, title, false);
}


/**
 * Present the results of the desired operations to the user.
 *
 * @param results the results object whose event counts and detail records
 *			are displayed.
 * @param title the title for the dialog.
 * @param displayRawMessage true if the successful message id is shown as is
 *			instead of being looked up as a message.
 */
//================================================================
public static void presentResults(UIEventResults results, String title,
	boolean displayRawMessage)
//================================================================
{
	try
	{
        // fetch the server property that determines whether we show the results
        // of operations that completely succeeded.
		Object showMode = TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				return TMCommonServices.getServerAccessFactory().getServer().getProperty(
                    "com.tivoli.tbsm.ui.event.UIEventView.showSuccessfulResults.showSuccessfulResults");
			}
		});
		// Any non-null property value turns on the display of fully successful results, whatever
		// its text. Only an absent property keeps it off.
		boolean showSuccessful = null != showMode;

		// Partially spanned events are included in the unsuccessful count but are reported on
		// their own line below, so they are taken out here. For example, 10 unsuccessful with 3
		// partially spanned gives 7 reported failures.
		int eventsUnsuccessful = results.getEventsUnsuccessful() -
			results.getEventsPartiallySpanned();

		// The box is shown on any event or note failure. A fully successful run shows it only when
		// the server property is present.
		boolean failures = ( eventsUnsuccessful > 0 ||
			results.getNotesUnsuccessful() > 0);
		if (failures || showSuccessful)
		{
			// Partially spanned events stay in the unsuccessful total and so are not counted as
			// succeeded. For example, 12 attempted with 4 unsuccessful gives 8.
			int eventsSucceeded = results.getEventsAttempted() -
				results.getEventsUnsuccessful();
			int systemsSucceeded =
				results.getNotesAttempted() - results.getNotesUnsuccessful();

			StringBuffer msgBuf = new StringBuffer("<html>");
			// The success text takes three arguments in this order: events succeeded, notes
			// succeeded and events attempted. In raw mode the ID itself is shown as the text.
			if (results.getSuccessfulMsgID() != null)
			{
				if (!displayRawMessage)
					msgBuf.append(
						TMMsgs.getText(
							results.getSuccessfulMsgID(),
							String.valueOf(eventsSucceeded),
							String.valueOf(systemsSucceeded),
							String.valueOf(results.getEventsAttempted())));
				else
					msgBuf.append(results.getSuccessfulMsgID());
			}

			// partially spanned events are always reported
			if (results.getEventsPartiallySpanned() > 0)
			{
				msgBuf.append("<br>");
				msgBuf.append(TMMsgs.getText("s187",
					String.valueOf(results.getEventsPartiallySpanned())));
			}

			if (failures)
			{
				msgBuf.append("<br>");
				msgBuf.append("<br>");

				// In raw mode the failure heading is left out, though the line breaks and the
				// detail list still appear.
				if (!displayRawMessage)
					msgBuf.append(TMMsgs.getText("s191", String.valueOf(eventsUnsuccessful),
						String.valueOf(results.getNotesUnsuccessful())));
			}
			msgBuf.append("<ul COMPACT>");

			if (results.getEventsSystemErrors() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s198",
					String.valueOf(results.getEventsSystemErrors())));
			}
			if (results.getEventsNotOwned() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s184",
					String.valueOf(results.getEventsNotOwned())));
			}

			if (results.getEventsAlreadyOwned() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s181",
					String.valueOf(results.getEventsAlreadyOwned())));
				// The details buffer is inserted into the markup as is, followed by a closing
				// table tag.
				msgBuf.append(results.getOwnedEventsDetails());
				msgBuf.append("</table>");
			}

			if (results.getEventsNotOwnable() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s182",
					String.valueOf(results.getEventsNotOwnable())));
			}
			if (results.getNotesAlreadyClosed() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s199",
					String.valueOf(results.getNotesAlreadyClosed())));
				msgBuf.append(results.getNotesAlreadyClosedDetails());
				msgBuf.append("</table>");
			}
			if (results.getNotesNotAuthorized() > 0)
			{
				msgBuf.append("<li>");
				msgBuf.append(TMMsgs.getText("s200",
					String.valueOf(results.getNotesNotAuthorized())));
				msgBuf.append(results.getNotesNotAuthorizedDetails());
				msgBuf.append("</table>");
			}

			msgBuf.append("</ul>");
			msgBuf.append("</html>");

			JFrame parentFrame = TMServices.getServices().getWorkAreaManager().
				getMainFrameManager().getJFrame();

			UILabel msgLbl = new UILabel();
			msgLbl.setText(msgBuf.toString());
			UilMessageBoxButtonInfo buttons[] = new UilMessageBoxButtonInfo[1];
			// The box has a single button, which gets the initial focus.
			buttons[0] = new UilMessageBoxButtonInfo(TMMsgs.getText("s100"), null, false);
			buttons[0].setInitiallyFocusedDefault(true);

        	UIMessageBox.showInteractiveMessage(parentFrame, msgLbl,
          		"GTMJC0611I", "", buttons);
        }
    }
    catch (Exception x)
    {
		// presenting the results is best effort; errors are ignored
    }
}


/**
 * UIOwnershipPanel constructor.
 */
public UIOwnershipPanel()
{
	// This form leaves frameManager_ null, so getUIButtonPanel returns null.
	super();
	initialize();
}


/**
 * UIOwnershipPanel constructor.
 */
public UIOwnershipPanel(IPsFrameServices frameManager)
{
	super();
	frameManager_ = frameManager;
	initialize();
}


/**
 * Handle the OK and Cancel buttons.
 **/
public void actionPerformed(ActionEvent actionEvent)
{
	TMLog.entry(CLASS_NAME,"actionPerformed",
		"(ActionEvent)event=["+actionEvent+"]");

	String command = actionEvent.getActionCommand();

	try
	{
		// The action command is the button's message key: "s100" for OK and "s102" for Cancel, as
		// set in getOKButton and getCancelButton.
		if (command.equals("s100"))
		{
			if (isDataValid())
			{
				// The panel is hidden before process starts the worker thread, and the window is
				// closed right after that. The operation therefore continues after the dialog is
				// gone, and its outcome appears later through presentResults.
				setVisible(false);

				process();

				// tell the world this window is closing
				notifyClosed();

				// The window position is saved before the close request, while the panel is still
				// inside its window.
				saveWindowPosition();

				frameManager_.uiCloseRequestedByUser(this);
			}
		}
		else if (command.equals("s102"))
		{
			// tell the world this window is closing
			notifyClosed();

			saveWindowPosition();

			frameManager_.uiCloseRequestedByUser(this);
		}
	}
	catch (Exception x)
	{
		// An exception from any step is shown to the user, and the steps after it are skipped.
		UIMessageBox.showExceptionMessage(this,x);
	}
	TMLog.exit(CLASS_NAME,"actionPerformed","void");
}


/**
 * Set up the state of the completion note panels.
 */
//================================================================
public void close_ActionEvents()	// in ownership panel (visual pane)
//================================================================
{
	// the completion note controls are disabled unless explicitly
	// enabled by selecting the appropriate check box.
	boolean hasResolution = getClose().isSelected();

	//  enable the "resolution" text field iff the "close" check box is checked
	getResolution().setEnabled(hasResolution);
	// The clear-alerts control offers its check box only while the close box is unchecked.
	getUICheckBoxOrLabelPanel1().showCheckBox(!hasResolution);
	getResolution().getTextArea().setEnabled(hasResolution);
}


/**
 * Update the ui check box or label depending upon
 * whether the user can modify the clear alerts setting.
 */
//================================================================
private void configureCheckBoxOrLabelPanel()
//================================================================
{
	// check whether the clear alerts option is on by default
	boolean currentSetting = getNotePreferences().isClearAlertsDefaultOn();

	// The panel starts in check box form, set to the default from the note preferences. It is then
	// hidden as a whole when the user may not change the setting.
	getUICheckBoxOrLabelPanel1().setCheckBoxSelected(currentSetting);
	getUICheckBoxOrLabelPanel1().showCheckBox(true);

	// the check box is only shown when the user may update the clear alerts setting
	((JComponent) getUICheckBoxOrLabelPanel1()).setVisible(
		getNotePreferences().isClearAlertsUpdateAllowed(null));
}


/**
 * Return the Assignee property value.
 * @return com.ibm.tbsm.ui.util.UIUsersComboBox
 */
private UIUsersComboBox getAssignee() {
	// Built once on first call and reused. On failure the error goes to the default handler and
	// the field stays null.
	if (ivjAssignee == null) {
		try {
			ivjAssignee = new com.ibm.tbsm.ui.util.UIUsersComboBox();
			ivjAssignee.setLabelText("I18N:UINote_Owner=Owner");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjAssignee;
}


/**
 * Return the cancelButton property value.
 * @return javax.swing.JButton
 */
protected JButton getCancelButton() {
	if (fCancelButton == null) {
		fCancelButton = new JButton(TMMsgs.getText("s102"));
		fCancelButton.setActionCommand("s102");
		fCancelButton.addActionListener(this);
	}
	return fCancelButton;
}


/**
 * Return the Close property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getClose()
{
	if (ivjClose == null)
	{
		try
		{
			ivjClose = new UICheckBox();
			ivjClose.setText("I18N:UIOwnership_Close=Close");
		}
		catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjClose;
}


/**
 * Return the CloseResSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getCloseResSpacer()
{
	if (ivjCloseResSpacer == null)
	{
		try
		{
			ivjCloseResSpacer = new UIGuiGridSpacer();
            ivjCloseResSpacer.setWidthFactor(2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCloseResSpacer;
}


/**
 * Return the default button for this panel.
 * @return javax.swing.JButton
 */
public JButton getDefaultButton() {
	// Cancel, not OK, is returned as the default button.
	return getCancelButton();
}


/**
 * Return the Description property value.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getDescription() {
	if (ivjDescription == null) {
		try {
			ivjDescription = new com.ibm.tbsm.ui.util.UILabeledTextArea();
			ivjDescription.setLabelText("I18N:UIOwnership_Description=Description");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDescription;
}


/**
 * Return the Remarks property value.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getRemarks() {
	if (ivjRemarks == null) {
		try {
			ivjRemarks = new com.ibm.tbsm.ui.util.UILabeledTextArea();
			ivjRemarks.setLabelText("I18N:UINote_Remarks=Remarks");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjRemarks;
}


/**
 * Return the DialogSummary property value.
 * @return UILabel
 */
private UILabel getDialogSummary() {
	if (ivjDialogSummary == null) {
		try {
			ivjDialogSummary = new UILabel();
			// Placeholder text; setEvents and setupFields replace it with the real counts.
			ivjDialogSummary.setText("I18N:UIOwnership_Events_to_Process={0} events will be processed.");

		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDialogSummary;
}


/**
 * Return the events Member data.
 *
 * @return a collection of TMResource objects representing events.
 */
public Collection getEvents()
{
	return events_;
}


/**
 * Given a note, call the _GetNoteEvents procedure to discover
 * the full list of events linked to it.
 *
 * @return a collection of TMResource objects corresponding to the
 *	events linked to the note, or null if they cannot be determined.
 * @param note - the note whose events are sought.
 */
//================================================================
public static Collection getEventsForNote(TMResource note)
//================================================================
	throws RemoteException
{
	Collection evtsOfNote = null;

	try
	{
		// Attributes are refreshed first so the creator class and id passed to the procedure are
		// current.
		note.getAttributes().refresh();
		TMParameterValue results = TMParameterValue.createResults();
		String creatorCid = note.getAttributes().getString("_CreatorCID");
		int creatorId = note.getAttributes().getInt("_CreatorObjID");
		// The inputs are the creator cid, the creator id and the note id. The trailing results
		// value receives the result set.
		TMParameterValue parameters[] =
		{
			TMParameterValue.createInput(creatorCid),
			TMParameterValue.createInput(new Integer(creatorId)),
			TMParameterValue.createInput(new Integer(note.getId())),
			results
		};

		TMMethodResults methodResults = TMServices.getServices().getDBAccess().invokeProcedure(
			"{call " + TMDBInfo.getMethodPrefix() + "_GetNoteEvents(?,?,?)}", parameters);
		if (methodResults.getError() == null)
		{
			Iterator rows = methodResults.getResultSet().iterator();
			// An empty collection means the note has no linked events; null means the lookup
			// failed.
			evtsOfNote = new Vector();
			while (rows.hasNext())
			{
				TMGenericData row = (TMGenericData)rows.next();
				String cid = (String)row.getValue("event_cid");
				int id = ((Integer)row.getValue("event_id")).intValue();
				evtsOfNote.add(new TMResource(id, cid));
			}
		}
		else
		{
			// The procedure error is thrown only to reach the catch below, so it also ends in
			// null. No Exception leaves this method.
			throw methodResults.getError();
		}
	}
	catch (Exception e)
	{
		evtsOfNote = null;
	}
	return evtsOfNote;
}


/**
 * There are the following designated first focusable UIComponents:
 *
 * 		TAKE OWNERSHIP = assignee
 *		TRANSFER OWNERSHIP = assignee
 *		COMPLETION = subject field if visible, otherwise resolution text area
 *
 * @returns the component to which the focus will move first at
 * 	startup (or after the completion of an operation).
 */
//================================================================
public JComponent getFirstFocusableComponent()
//================================================================
{
	UILabeledComponent firstInFocusOrder = null;
	// An unknown mode returns null.
	switch (mode_)
	{
		case MODE_TAKE_OWNERSHIP:
			firstInFocusOrder = getAssignee();
			break;
		case MODE_TRANSFER_OWNERSHIP:
			firstInFocusOrder = getAssignee();
			break;
		case MODE_CLOSEOUT:
			if (getSubject().isVisible())
			{
				firstInFocusOrder = getSubject();
			}
			else
			{
				firstInFocusOrder = getResolution();
			}
			break;
	}
	return firstInFocusOrder;
}


/**
 * Gets the helpContributionName attribute
 *
 * @return The helpContributionName value
 */
public PsHelpContribution getHelpContribution()
{
	if (helpContribution_ == null)
	{
		// The help ID starts from the class name; setupFields later sets a current ID with a
		// mode-specific suffix.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}
	return helpContribution_;
}


/**
 * Return the identifier of this panel, which is its title.
 */
public String getIdentifier()
{
	return getTitleContribution().getText();
}


/**
 * Gets the infoContributionName attribute
 *
 * @return The infoContributionName value
 */
public PsInfoContribution getInfoContribution()
{
	return null;
}


/**
 * Return this panel as a component.
 */
public JComponent getJComponent()
{
	return this;
}


/**
 * Return the LeftSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getLeftSpacer()
{
	if (ivjLeftSpacer == null)
	{
		try
		{
			ivjLeftSpacer = new UIGuiGridSpacer();
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjLeftSpacer;
}


/**
 * Return the MainPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getMainPanel() {
	if (ivjMainPanel == null) {
		try {
			ivjMainPanel = new JPanel();
			// Columns 1 to 4 hold the fields, and columns 0 and 5 hold spacers. The row 8 spacers
			// in columns 2 to 4 give a minimum width. Each text area takes weighty 0.25 and the
			// clear-alerts panel 1.0.
			ivjMainPanel.setLayout(new UIGridBagLayout());

			GridBagConstraints constraintsDialogSummary = new UIGridBagConstraints();
			constraintsDialogSummary.gridx = 1;
			constraintsDialogSummary.gridy = 0;
			constraintsDialogSummary.gridwidth = 4;
			constraintsDialogSummary.fill = GridBagConstraints.HORIZONTAL;
			constraintsDialogSummary.insets = new Insets(4, 4, 4, 4);
			// getMainPanel() is called from inside its own construction. This works because
			// ivjMainPanel was assigned above, so the call returns the panel being built rather
			// than building another.
			getMainPanel().add(getDialogSummary(), constraintsDialogSummary);

			GridBagConstraints constraintsAssignee = new UIGridBagConstraints();
			constraintsAssignee.gridx = 1;
			constraintsAssignee.gridy = 1;
			constraintsAssignee.gridwidth = 4;
			constraintsAssignee.fill = GridBagConstraints.BOTH;
			constraintsAssignee.weightx = 1.0;
			constraintsAssignee.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getAssignee(), constraintsAssignee);

			GridBagConstraints constraintsSubject = new UIGridBagConstraints();
			constraintsSubject.gridx = 1;
			constraintsSubject.gridy = 2;
			constraintsSubject.gridwidth = 4;
			constraintsSubject.fill = GridBagConstraints.HORIZONTAL;
			constraintsSubject.anchor = GridBagConstraints.NORTH;
			constraintsSubject.weightx = 1.0;
			constraintsSubject.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getSubject(), constraintsSubject);

			GridBagConstraints constraintsDescription = new UIGridBagConstraints();
			constraintsDescription.gridx = 1;
			constraintsDescription.gridy = 3;
			constraintsDescription.gridwidth = 4;
			constraintsDescription.fill = GridBagConstraints.BOTH;
			constraintsDescription.weightx = 1.0;
			constraintsDescription.weighty = 0.25;
			constraintsDescription.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getDescription(), constraintsDescription);

			GridBagConstraints constraintsLeftSpacer = new UIGridBagConstraints();
			constraintsLeftSpacer.gridx = 0;
			constraintsLeftSpacer.gridy = 3;
			constraintsLeftSpacer.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getLeftSpacer(), constraintsLeftSpacer);

			GridBagConstraints constraintsRightSpacer = new UIGridBagConstraints();
			constraintsRightSpacer.gridx = 5;
			constraintsRightSpacer.gridy = 3;
			constraintsRightSpacer.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getRightSpacer(), constraintsRightSpacer);

			GridBagConstraints constraintsClose = new UIGridBagConstraints();
			constraintsClose.gridx = 1;
			constraintsClose.gridy = 4;
			constraintsClose.gridwidth = 4;
			constraintsClose.fill = GridBagConstraints.HORIZONTAL;
			constraintsClose.weightx = 1.0;
			constraintsClose.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getClose(), constraintsClose);

			GridBagConstraints constraintsCloseResSpacer = new UIGridBagConstraints();
			constraintsCloseResSpacer.gridx = 0;
			constraintsCloseResSpacer.gridy = 5;
			constraintsCloseResSpacer.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getCloseResSpacer(), constraintsCloseResSpacer);

			GridBagConstraints constraintsResolution = new UIGridBagConstraints();
			constraintsResolution.gridx = 1;
			constraintsResolution.gridy = 5;
			constraintsResolution.gridwidth = 4;
			constraintsResolution.fill = GridBagConstraints.BOTH;
			constraintsResolution.weightx = 1.0;
			constraintsResolution.weighty = 0.25;
			constraintsResolution.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getResolution(), constraintsResolution);

			GridBagConstraints constraintsRemarks = new UIGridBagConstraints();
			constraintsRemarks.gridx = 1;
			constraintsRemarks.gridy = 6;
			constraintsRemarks.gridwidth = 4;
			constraintsRemarks.fill = GridBagConstraints.BOTH;
			constraintsRemarks.weightx = 1.0;
			constraintsRemarks.weighty = 0.25;
			constraintsRemarks.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getRemarks(), constraintsRemarks);

			GridBagConstraints constraintsUICheckBoxOrLabelPanel1 = new UIGridBagConstraints();
			constraintsUICheckBoxOrLabelPanel1.gridx = 1;
			constraintsUICheckBoxOrLabelPanel1.gridy = 7;
			constraintsUICheckBoxOrLabelPanel1.gridwidth = 4;
			constraintsUICheckBoxOrLabelPanel1.fill = GridBagConstraints.BOTH;
			constraintsUICheckBoxOrLabelPanel1.weightx = 1.0;
			constraintsUICheckBoxOrLabelPanel1.weighty = 1.0;
			constraintsUICheckBoxOrLabelPanel1.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getUICheckBoxOrLabelPanel1(), constraintsUICheckBoxOrLabelPanel1);

			GridBagConstraints constraintsWidthSpacer = new UIGridBagConstraints();
			constraintsWidthSpacer.gridx = 2;
			constraintsWidthSpacer.gridy = 8;
			constraintsWidthSpacer.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getWidthSpacer(), constraintsWidthSpacer);

			GridBagConstraints constraintsWidthSpacer2 = new UIGridBagConstraints();
			constraintsWidthSpacer2.gridx = 3;
			constraintsWidthSpacer2.gridy = 8;
			constraintsWidthSpacer2.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getWidthSpacer2(), constraintsWidthSpacer2);

			GridBagConstraints constraintsWidthSpacer3 = new UIGridBagConstraints();
			constraintsWidthSpacer3.gridx = 4;
			constraintsWidthSpacer3.gridy = 8;
			constraintsWidthSpacer3.insets = new Insets(4, 4, 4, 4);
			getMainPanel().add(getWidthSpacer3(), constraintsWidthSpacer3);


		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjMainPanel;
}


public com.ibm.tbsm.ui.external.PsMenuContribution getMenuContribution() {
	return null;
}


/**
 * Return the operation mode that this panel is displaying.
 *
 * @return the mode in which this panel is operating.
 */
//================================================================
public int getMode()
//================================================================
{
	return mode_;
}


/**
 * Discover the pre-existing note for an event. If no note exists,
 * simply return null.
 *
 * @param event the event for which a note is sought.
 * @return a note that exists (null if none exists).
 */
//================================================================
public static TMResource getNoteForEvent(TMResource event)
//================================================================
{
	TMResource note = null;
	try
	{
		// only the first note found for the event is used
		Collection noteIds = getNotesForResource(event);
		// Only the first note returned is used. A failed lookup returns null, and the exception it
		// causes here is caught, so a failed lookup and an unowned event both give null.
		if (!noteIds.isEmpty())
		{
			note = (TMResource)noteIds.iterator().next();
		}
	}
	catch (Exception e)
	{
		note = null;	// no note exists
	}

	return note;
}


/**
 * Discover the current owner of a note.
 *
 * @return the note's user as a string
 * @param note the note whose owner is being sought.
 */
//================================================================
public static String getNoteOwner(TMResource note)
//================================================================
{
	String user = null;
	try
	{
		// refresh the attributes so the current owner is read
		note.getAttributes().refresh();
		TMAttributes attrs = note.getAttributes();
		attrs.refresh();
		user = attrs.getString("_UserID");
	}
	catch (Exception e)
	{
		user = null;	// in case the resource is not a note.
	}

	return user;
}


/**
 * Fetch the notes IDs for the note associated with a particular
 * summary resource.
 */
//================================================================
public static Collection getNotesForResource(TMResource resource)
//================================================================
{
	// Null on an exception or on a procedure error; an empty vector when the resource has no
	// notes.
	Collection noteIds = null;
	try
	{
		TMParameterValue results = TMParameterValue.createResults();
		String cid = resource.getCid();
		int id = resource.getId();
		TMParameterValue parameters[] =
		{
			TMParameterValue.createInput(cid),
			TMParameterValue.createInput(new Integer(id)),
			results
		};

		TMMethodResults methodResults = TMServices.getServices().getDBAccess().invokeProcedure(
			"{call " + TMDBInfo.getMethodPrefix() + "_GetNoteIDs(?,?)}",
			parameters);
		// A procedure error is not thrown here. The method then returns null, the same as when an
		// exception occurs.
		if (methodResults.getError() == null)
		{
			Iterator rows = methodResults.getResultSet().iterator();
			noteIds = new Vector();
			while (rows.hasNext())
			{
				TMGenericData row = (TMGenericData)rows.next();
				String noteCid = (String)row.getValue("cid");
				int noteId = ((Integer)row.getValue("id")).intValue();
				noteIds.add(new TMResource(noteId, noteCid));
			}
		}
	}
	catch (Exception e)
	{
		noteIds = null;
	}
	return noteIds;
}


/**
 * Return the OKButton property value.
 * @return javax.swing.JButton
 */
protected JButton getOKButton() {
	if (fOKButton == null) {
		fOKButton = new JButton(TMMsgs.getText("s100"));
		fOKButton.setActionCommand("s100");
		fOKButton.addActionListener(this);
	}
	return fOKButton;
}


/**
 * Given an event that is already owned, record the event date, the
 * owner of its note and the event name. Details are only recorded
 * while the number of such events stays within a fixed maximum.
 *
 * @param event a resource representing the event.
 * @param results - a results container that carries a buffer for details
 */
//================================================================
public static void getOwnedEventDetails(TMResource event,
	UIEventResults results)
//================================================================
{
	try {
		// detail items will not be added after this constant has been reached
		final int SANITY_CHECK_THRESHOLD = 8;

		// With a limit of 8, details are added while the count of already owned events is at most
		// 8. The closing table tag and the limit message are appended once, when the count is
		// exactly 9. Later events add nothing to the buffer.
		StringBuffer ownedDetails =
			results.getOwnedEventsDetails();

		// bring back the details of the event ONLY if the count is maintained
		// under the SANITY_CHECK_THRESHOLD.
		if (results.getEventsAlreadyOwned() <= SANITY_CHECK_THRESHOLD)
		{
			try
			{
				TMResource note = getNoteForEvent(event);
				if (note != null)
				{
					TMGenericData ge = (TMGenericData)event.getAttributes();

					String date = UIUtil.getFormattedTime((Date)ge.getValue("_DATE"));
					String owner = getNoteOwner(note);
					String eventName = event.getAttributes().
						getString("name");
					// shorten long event names for the table
					if (owner != null)
					{
						// Names over 15 characters are cut to their first 15 followed by the text
						// of message s3512. For example, a 20-character name keeps characters 0 to
						// 14. An event whose note owner cannot be read gets no detail row.
						if (eventName.length() > 15)
						{
							eventName =
								eventName.substring(0, 15) +
								TMMsgs.getText("s3512");
						}

						results.docEventAlreadyOwned(date, owner, eventName);
					}
				}
			}
			catch (Exception notex)
			{
				// silently ignore any exceptions trying to get details of an
				// already-owned event; the details are simply not added.
			}
		}

		// if this event had caused the details threshold to be exceeded,
		// append the maximum-exceeded messages.
		if (results.getEventsAlreadyOwned() == SANITY_CHECK_THRESHOLD + 1 )
		{
			ownedDetails.append("</table>");
			ownedDetails.append(
				TMMsgs.getText(
					"s194",
					String.valueOf(SANITY_CHECK_THRESHOLD)));
		}
	}
	catch (Exception e)
	{
		// ignored; details are optional.
	}
}


/**
 * The "Resolution" field is only appropriate and relevant when it is
 * possible to close a note.
 */
//================================================================
private UILabeledTextArea getResolution()
//================================================================
{
	if (ivjResolution == null)
	{
		try
		{
			ivjResolution = new com.ibm.tbsm.ui.util.UILabeledTextArea();
			ivjResolution.setLabelText("I18N:UIOwnership_Resolution=Resolution");
		}
		catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjResolution;
}


/**
 * Return the RightSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getRightSpacer()
{
	if (ivjRightSpacer == null)
	{
		try
		{
			ivjRightSpacer = new UIGuiGridSpacer();
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjRightSpacer;
}


public PsStatusContribution getStatusContribution()
{
	return null;
}


/**
 * The "Subject" field is displayed only in some modes of operation.
 */
//================================================================
private UILabeledRestrictedTextField getSubject()
//================================================================
{
	if (ivjSubject == null)
	{
		try
		{
			ivjSubject = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			ivjSubject.setLabelText("I18N:UIOwnership_Subject=Subject");
		}
		catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjSubject;
}


/**
 * Return the task button contribution; this panel has none.
 * @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
 */
public PsTaskButtonContribution getTaskButtonContribution()
{
	return null;
}


public PsTitleContribution getTitleContribution()
{
	if (titleContribution_ == null)
	{
		// The title is built once from titleField_, and later mode changes do not alter it.
		// setMode and setEvents must therefore run before the first call.
		titleContribution_ = new PsTitleContribution(TMMsgs.getText(titleField_));
	}
	return titleContribution_;
}


public PsToolbarContribution getToolbarContribution()
{
	return null;
}


/**
 * Return the button panel for this form. It is only created when
 * a frame manager is present.
 * @return UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel()
{
	// Built only when a frame manager is present; otherwise every call returns null.
	if (buttonPanel_ == null && frameManager_ != null)
	{
		buttonPanel_ = new UIButtonPanel();
		buttonPanel_.add(getOKButton());
		buttonPanel_.add(getCancelButton());
	}
	return buttonPanel_;
}


/**
 * Return the UICheckBoxOrLabelPanel1 property value.
 * @return com.ibm.tbsm.ui.util.UICheckBoxOrLabelPanel
 */
private UICheckBoxOrLabelPanel getUICheckBoxOrLabelPanel1()
{
	if (ivjUICheckBoxOrLabelPanel1 == null)
	{
		try
		{
			ivjUICheckBoxOrLabelPanel1 = new UICheckBoxOrLabelPanel();
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxOrLabelPanel1;
}


/**
 * Return the WidthSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getWidthSpacer()
{
	if (ivjWidthSpacer == null)
	{
		try
		{
			ivjWidthSpacer = new UIGuiGridSpacer();
            ivjWidthSpacer.setWidthFactor(6);
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjWidthSpacer;
}


/**
 * Return the WidthSpacer2 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getWidthSpacer2()
{
	if (ivjWidthSpacer2 == null)
	{
		try
		{
			ivjWidthSpacer2 = new UIGuiGridSpacer();
            ivjWidthSpacer2.setWidthFactor(6);
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjWidthSpacer2;
}


/**
 * Return the WidthSpacer3 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getWidthSpacer3()
{
	if (ivjWidthSpacer3 == null)
	{
		try
		{
			ivjWidthSpacer3 = new UIGuiGridSpacer();
            ivjWidthSpacer3.setWidthFactor(6);
		}
		 catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjWidthSpacer3;
}


/**
 * Initialize connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getClose().addActionListener(ivjEventHandler);
}


/**
 * Initializes the panel with data.
 */
//================================================================
private void initData()
//================================================================
{
	// Every change of the close box, and every edit of the four text fields, reruns setupButtons.
	ItemListener itemListener = new ItemListener()
		{
			public void itemStateChanged(ItemEvent event)
			{
				setupButtons();
			}
		};
	// The close box also gets an action listener in initConnections. This listener updates the OK
	// button, and that one updates the resolution state.
	getClose().addItemListener(itemListener);

	// refresh the note preferences
	getNotePreferences().refresh();

	TextChangedListener textListener = new TextChangedListener();
	getSubject().getTextField().getDocument().addDocumentListener(textListener);
	getDescription().getTextArea().getDocument().addDocumentListener(textListener);
	getResolution().getTextArea().getDocument().addDocumentListener(textListener);
	getRemarks().getTextArea().getDocument().addDocumentListener(textListener);

	setupButtons();
}


/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setLayout(new BorderLayout());
		add(getMainPanel(), BorderLayout.CENTER);

		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
	// initData runs outside the try, so it is attempted even if building the layout failed.
	initData();

}


/**
 * Return true if the current user is the same as the note owner.
 *
 * @return true if the current user owns the note.
 * @param note the note whose ownership is queried.
 */
//================================================================
public static boolean isNoteOwner(TMResource note)
//================================================================
{
	// No exception handling here; failures reach the caller. isNoteOwnerOrAdmin turns them into
	// false.
	TMAttributes attrs = note.getAttributes();
	attrs.refresh();
	String owner = attrs.getString("_UserID");

	return TMServices.isCurrentUser(owner);
}


/**
 * Return true if the current user is an administrator, operators may
 * update any note, or the current user owns the note.
 *
 * @return true if the current user may update the note.
 * @param note the note whose ownership is queried.
 */
//================================================================
public static boolean isNoteOwnerOrAdmin(TMResource note)
//================================================================
{
	boolean allowed = false;
	try
	{
		// Administrators skip the preference and owner checks. Others are allowed when the
		// preference permits updating any note or when they own the note. Any exception denies.
		allowed = TMServices.getServices().getCredentials().isAdministrator();

		if (!allowed)
		{
			// first check the operator preference.
			allowed = (getNotePreferences().isOperUpdateAnyNoteAllowed()
				|| isNoteOwner(note));
		}
	}
	catch (Exception e)
	{
		allowed = false;
	}
	return allowed;
}


/**
 * Determine whether an event is owned or not.
 *
 * @param eventR the event being scrutinized.
 * @return true if the event is owned (false if not)
 */
//================================================================
private static boolean isOwned(TMResource eventR )
//================================================================
{
	// an event is owned if a note is linked to it
	return (getNoteForEvent(eventR) != null);
}


/**
 * This panel does not scroll itself.
 */
public boolean isSelfScrolling()
{
	return false;
}


/**
 * Close a note with the given resolution. Notes that are already
 * closed or that the user may not update are recorded in the results.
 * Nothing is done when the resolution is null or empty.
 *
 * @param results The container into which all of the results information is stored
 * @param note The note to be closed
 * @param resolution The resolution text to be stored for the note
 */
//================================================================
public static void noteClose(UIEventResults results, TMResource note,
	String resolution) throws TMException
//================================================================
{
	// A null or empty resolution does nothing and records nothing in the results.
	if ( resolution != null && resolution.length() > 0 )
	{
		Collection notesToClose = new ArrayList(1);
		notesToClose.add(note);

		Collection closureStati =
			NoteManager.closeNotes(notesToClose, resolution, getNotePreferences());

		// process the results of the operation. For each erroneous result,
		// update the statistics and add the specific details.
		if ( closureStati != null )
		{
			Iterator iter = closureStati.iterator();
			while ( iter.hasNext() )
			{
				TMGenericData ge = (TMGenericData)iter.next();
				int rc = ((Integer)ge.getValue("rc")).intValue();
				// Both codes are recorded against the note passed in, with the subject taken from
				// the status record.
				String  noteSubject = ge.getValue("Subject").toString();

				switch(rc)
				{
					case 1:
					{
						// a note with the already specified Cid/Id is already closed
						results.docNoteAlreadyClosed(note, noteSubject);
					}break;

					case 2:
					{
						// a note with the already specified Cid/Id cannot be updated
						// by the current user.
						results.docNoteNotAuthorized(note, noteSubject);
					}break;

					default:
					{
						// other return codes are not reported.
					}break;
				}	// switch()
			}	// while()
		}	// if()
	}	// if ( resolution ...
}


/**
 * Commit a note with the given owner, subject, description and flags
 * by invoking the CommitNote method.
 */
//================================================================
public static void noteCommit(TMResource event, TMResource note, String user,
	String subject, String description, int flags) throws TMException
//================================================================
{
	TMLog.entry(CLASS_NAME,"noteCommit",
		"(TMResource)resource=["+event
		+"] (TMResource)note=["+note
		+"] owner=["+user
		+"] subject=["+subject
		+"] description=["+description
		+"] flag=["+flags
		+"]");

	// The argument list is positional with eight entries. The fifth to seventh are always an empty
	// string and two zeros, and the flags come last.
	Object args[] = new Object[8];
	args[0] = new Integer(note.getId());
	args[1] = user;
	args[2] = subject;
	args[3] = description;
	args[4] = "";
	args[5] = new Integer(0);
	args[6] = new Integer(0);
	args[7] = new Integer(flags);

	TMMethodResults results = null;

	try
	{
		results = TMServices.getServices().getDBAccess().
			invokeMethod("CommitNote", event.getKey(), args);
		// A reported error becomes TMException GTMJC0514E, and a RemoteException becomes
		// GTMJC0511E with the server host name.
		if (results.getError() != null)
			throw new TMException(results.getError(), "GTMJC0514E");
		else
		{
			TMLog.trace(CLASS_NAME,"noteCommit",
				"committed note id="+note.getId());
		}
	}
	catch (RemoteException rex)
	{
		throw new TMException(rex, "GTMJC0511E", TMServices.getServerHostName());
	}
	TMLog.exit(CLASS_NAME,"noteCommit","void");
}


/**
 * Open a new note for the given resource by invoking the OpenNote method.
 */
//================================================================
public static TMResource noteOpen(TMResource event)
//================================================================
	throws TMException
{
	TMLog.entry(CLASS_NAME,"noteOpen",
		"(TMResource)resource=["+event+"]");

	TMMethodResults results = null;
	TMResource note = null;
	try
	{
		results = TMServices.getServices().getDBAccess().
			invokeMethod("OpenNote", event.getKey(), null);
		if (results.getError() != null)
			throw new TMException(results.getError(), "GTMJC0514E");
		else
		{
			try
			{
				// The first positional result is converted through its string form, so 42 and "42"
				// both give note 42 of class "NOTE". A non-numeric value becomes a TMException.
				Integer noteId = new Integer(String.valueOf(results.getPositionValue(0)));
				note = new TMResource(noteId.intValue(), "NOTE");
				TMLog.trace(CLASS_NAME,"noteOpen","created note id="+note);
			}
			catch (NumberFormatException nfe)
			{
				throw new TMException(nfe, "GTMJC0514E");
			}
		}
	}
	catch (RemoteException rex)
	{
		throw new TMException(rex, "GTMJC0511E", TMServices.getServerHostName());
	}
	TMLog.exit(CLASS_NAME,"noteOpen",
		"(TMResource)result=["+note+"]");

	return note;
}


/**
 * Attach an event to an existing note by invoking the TakeOwnership method.
 *
 * @param event the resource on which the method is invoked
 * @param note the note to be extended with an event
 * @param eventN the event to be attached
 */
//================================================================
public static void noteOwnEvent(TMResource event, TMResource note,
	TMResource eventN)
//================================================================
	throws TMException
{
	TMLog.entry(CLASS_NAME,"noteOwnEvent",
		"(TMResource)resource=["+event
		+"] (TMResource)note=["+note
		+"] (TMResource)event=["+eventN+"]");

	final int DESTINATION = 1;

	Object args[] = {
		new Integer(note.getId()),
		eventN.getCid(),
		new Integer(eventN.getId()),
		new Integer(DESTINATION)	// instructs DB to link event to note
	};
	TMMethodResults results = null;
	try
	{
		results = TMServices.getServices().getDBAccess().
			invokeMethod("TakeOwnership", event.getKey(), args);
	}
	catch (RemoteException rex)
	{
		throw new TMException(rex, "GTMJC0511E", TMServices.getServerHostName());
	}

	// The error check is outside the try because results is set only when the call returned.
	if (results.getError() != null)
		throw new TMException(results.getError(), "GTMJC0514E");
	TMLog.exit(CLASS_NAME,"noteOwnEvent",
		"took ownership of event id="+eventN.getKey());
}


/**
  * Return true if the set of events fetched for a note are completely encompassed
  * in the set of events selected for this operation.
  */
//================================================================
private static boolean noteSpansEvents(TMResource note, Collection events)
//================================================================
{
	boolean result = false;
	try
	{
		// A failed lookup gives false. A note with no linked events gives true, since none of its
		// events is missing from the selection. For example, a note linked to A and B spans a
		// selection of A, B and C, but not a selection of A only.
		Collection noteEvents = getEventsForNote(note);
		if (noteEvents != null)
		{
			result = true;

			// examine all of the events that are linked to the note. Stop looking
			// as soon as we discover an event that is not
			// represented in the event source collection
			Iterator nevents = noteEvents.iterator();
			while(nevents.hasNext())
			{
				TMResource individualEvt = (TMResource)nevents.next();
				// contains relies on TMResource equality to match the note's events against the
				// selected ones.
				if(!events.contains(individualEvt))
				{
					result = false;
					break;
				}
			}
		}
	}
	catch (Exception e)
	{
		// any exceptions means that we were not able to determine
		// the event linkages, so assume it's not spanning the summary.
		result = false;
	}
	return result;
}


/**
 * Create an ownership note for the given events with the supplied
 * attributes, record the outcome in the results and close the note
 * if a resolution is given.
 *
 * @param results the summary record to which we're adding
 * @param summary the resource the events belong to.
 * @param events the events whose alerts are involved
 * @param user the reported owner of the note
 * @param subject the subject
 * @param description the description
 * @param resolution the resolution; the note is closed if it is not null
 * @param flags the access control flags.
 * @return the created note, or null if the operation failed.
 */

//================================================================
private static TMResource noteTakeOwnership(UIEventResults results,
	TMResource summary, Collection events, String user, String subject,
	String description, String resolution, int flags)
//================================================================
{
	// The note starts with id -1; the real id comes from createOwnershipNote.
	TMResource note = new TMResource(-1, "NOTE");
	try
	{
		TMResource noteData = new TMResource(-1, "NOTE");
		NoteManager.setUserId(noteData, user);
		NoteManager.setSubject(noteData, subject);
		NoteManager.setDescription(noteData, description);
		NoteManager.setResolution(noteData, resolution);
		((TMGenericData)noteData.getAttributes()).setValue("_Flags", new Integer(flags));

		// receives the status records returned for the events
		Collection ownedEvents = new ArrayList();
		// Each status record returned in ownedEvents stands for an event that was not linked, so
		// the note is credited with the rest. For example, 5 events and 2 status records give 3.
		note.setId(NoteManager.createOwnershipNote(summary, events,
			noteData, ownedEvents));

		// For each erroneous result, update the statistics accordingly.
		processOwnedEvents(results, ownedEvents, events);

		// report completion of the note and linking of N events with the note.
		results.setEventsForNote(note, events.size() - ownedEvents.size());
	}
	catch (Exception e)
	{
		// On any failure every event of the summary counts as a system error and one note as
		// unsuccessful. The null return tells the caller to stop.
		results.setEventsSystemErrors(results.getEventsSystemErrors() + events.size());
		results.setNotesUnsuccessful(results.getNotesUnsuccessful() + 1);
		note = null;
	}

	try
	{
		// close the note if requested
		if (resolution != null && note != null)
		{
			// Closing runs only for a created note with id >= 0 and a non-null resolution. An
			// empty resolution is then skipped inside noteClose.
			if ( note.getId() >= 0)
			{
				noteClose(results, note, resolution);
			}
		}
	}
	catch (Exception e)
	{
		// A failure to close counts one unsuccessful note and returns null even though the note
		// was created, so the caller stops processing.
		results.setNotesUnsuccessful(results.getNotesUnsuccessful() + 1);
		note = null;
	}

	return note;
}


/**
 * Give the note to a new owner. The remarks text has been
 * provided, however may be empty. Nothing is done when no new
 * owner is given.
 */
//================================================================
public static void noteTransfer(UIEventResults results,
	NotePreferences notePrefs, TMResource summary, String newOwner,
	String remarks)
//================================================================
	throws TMException
{
	// Only proceed with this operation if some new owner has actually
	// been provided.
	if ( newOwner != null && newOwner.length() > 0 )
	{
		// A null or empty owner does nothing. Status code 1 records the note as already closed and
		// 2 as not authorized.
		Collection summaryColl = new ArrayList(1);
		summaryColl.add(summary);

		// The return Collection carries a result code for each of the
		// notes passed in.
		Collection transferStati =
			NoteManager.transferNotes(newOwner, summaryColl, remarks, notePrefs);

		// Process the results of the operation. For each erroneous result,
		// update the statistics and add the specific details.
		if ( transferStati != null )
		{
			Iterator iter = transferStati.iterator();
			while ( iter.hasNext() )
			{
				TMGenericData ge = (TMGenericData)iter.next();
				int rc = ((Integer)ge.getValue("rc")).intValue();

				switch(rc)
				{
					case 1:
					{
						// a note with the already specified Cid/Id is already closed
						results.docNoteAlreadyClosed(summary, (String)ge.getValue("Subject"));
					}break;

					case 2:
					{
						// a note with the already specified Cid/Id cannot be updated
						// by the current user.
						results.docNoteNotAuthorized(summary, (String)ge.getValue("Subject"));
					}break;

					default:
					{
					}break;
				}	// switch()
			}	// while()
		}	// if()
	}	// if ( newOwner ...
}


public void notifyClosed()
{
}


public void notifyClosing() throws PsCloseVetoException
{
}


/**
 * Save the position of the window containing this panel.
 */
//================================================================
private void saveWindowPosition()
//================================================================
{
	TMLog.entry(CLASS_NAME,"saveWindowPosition","()");
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this),
		this.getClass().getName(), true);
	TMLog.exit(CLASS_NAME,"saveWindowPosition","void");
}


/**
 * For a collection of notes that are only partially spanned by the
 * selected events, prompt the user to determine whether it is OK to
 * process them.
 *
 * @param list a collection of TMResources representing notes
 * @return true if the partial notes should be processed.
 */
//================================================================
private static boolean okayToProcessPartials(Collection list)
//================================================================
{
	boolean proceed = false;

	try {
		String noteCountStr = String.valueOf(list.size());
		String message = TMMsgs.getText("GTMJC0685W", noteCountStr);

		// Only the process button continues; skip, cancel or closing the dialog all mean no.
		final JButton butProcess = new JButton(TMMsgs.getText("s189"));
		final JButton skipButton = new JButton(TMMsgs.getText("s190"));
		final JButton cancelButton = new JButton(TMMsgs.getText("s102"));
		final Object[] buttons = { butProcess,skipButton,cancelButton };
		final JFrame frame =
			TMServices.getServices().getWorkAreaManager().
			getMainFrameManager().getJFrame();
		final String msg = message;

		// A one-element array holds the answer because the anonymous runnable cannot assign a
		// local. It stays FALSE if the dialog fails.
		final Boolean[] dlgResult = new Boolean[1];
		dlgResult[0] = Boolean.FALSE;

		Runnable runner = new Runnable() {
			public void run()
			{
				String result = UIMessageBox.showOptionalMessage((Component)frame,
					"GTMJC0685W", msg, JOptionPane.INFORMATION_MESSAGE,
					buttons, butProcess.getText());

				// anything other than the process button means: do not continue.
				boolean choice = TMMsgs.getText("s189").equals(result);
				dlgResult[0] = new Boolean(choice);
			}
		};
		// wait for the answer on the event thread
		SwingUtilities.invokeAndWait(runner);
		// This method is called from the processing thread. invokeAndWait throws an Error when
		// called on the event dispatch thread, so it must not be called from there.
		proceed = Boolean.TRUE.equals(dlgResult[0]);
	}
	catch (Exception e)
	{
		proceed = false;
	}
	return proceed;
}


/**
 * Called back to validate the panel's data before closing.
 *
 * @return true if the data is valid and the panel can close
 */
//================================================================
public boolean isDataValid()
//================================================================
{
	boolean dataValid = true;
	boolean completionInfoNeeded = false;

	// Take-ownership needs a resolution only when the close box is enabled and checked. Closeout
	// always needs one, and transfer never does.
	if ( MODE_TAKE_OWNERSHIP == getMode())
	{
		// possible we don't have to provide completion information
		boolean closeChecked = getClose().isEnabled() &&
			getClose().isSelected();

		completionInfoNeeded = closeChecked;
	}
	else if ( MODE_CLOSEOUT == getMode())
	{
		completionInfoNeeded = true;
	}

	// if the user is required to provide completion information, be sure
	// that they actually do so...there is only one field to check!
	if ( completionInfoNeeded )
	{
		String resolutionText = getResolution().getText();
		if (resolutionText == null || resolutionText.length() == 0)
		{
			dataValid = false;
			UIMessageBox.showMessage(this, "GTMJC0761E",
				TMMsgs.getText("GTMJC0761E"),
				JOptionPane.ERROR_MESSAGE);
			getResolution().getTextArea().requestFocus();
		}
	}

	return dataValid;
}


/**
 * Start the operation for the current mode in a separate thread.
 */
//================================================================
private void process()
//================================================================
{
	// Progress runs from 1 to twice the event count: one step per event in the scan, then one per
	// note written. With 5 events the maximum is 10.
	final UIProgressMonitor monitor = new UIProgressMonitor();
	monitor.setTitle(getTitleContribution().getText());
	monitor.setText(getTitleContribution().getText());
	monitor.setHelpContribution(getHelpContribution());
	monitor.setMinimum(1);
	monitor.setMaximum(2 * (events_.size()));
	TMRunnableAs process = null;
    // The thread that actually does the work needs TBSM credentials in
    // order to do its job.
    TMCredentials params = TMServices.getServices().getCredentials();

	// Credentials are read here on the calling thread and passed to TMRunnableAs, which runs the
	// work under them on the new thread.
	switch (mode_)
	{
		case MODE_TAKE_OWNERSHIP:
		{
			process = new TMRunnableAs(params) {
				public void runAs() { processOwnership(monitor); }
			};
			break;
		}

		case MODE_TRANSFER_OWNERSHIP:
		{
			process = new TMRunnableAs(params) {
				public void runAs() { processTransfer(monitor); }
			};
			break;
		}

		case MODE_CLOSEOUT:
		{
			process = new TMRunnableAs(params) {
				public void runAs() { processCloseout(monitor); }
			};
			break;
		}
	}
	if(process != null)
	{
		// The thread is not joined; actionPerformed closes the dialog while it runs.
		Thread processThread = new Thread(process);
		processThread.start();
	}
}


/**
 * Close out the selected events: existing notes are closed and
 * new closed notes are created for unowned events.
 */
//================================================================
public void processCloseout(UIProgressMonitor monitor)
//================================================================
{
	// Two passes. The first sorts each event into a note to close or under a summary whose unowned
	// events get a new note. The second does the database work.
	int totalEvents = events_.size();
	UIEventResults results = new UIEventResults();
	results.setSuccessfulMsgID("s197");
	int processable = totalEvents;

	// unowned events are placed into a HashMap that is keyed to their summary.
	HashMap evtCol = new HashMap(totalEvents);
	// notes fully spanned by the selection, and notes only partially spanned
	Vector singles = new Vector(totalEvents);
	Vector multis = new Vector(totalEvents);

	int y = 1;
	Iterator evtList = events_.iterator();

	// start out with the assumption that all displayed events are okay
	results.setEventsAttempted(events_.size());

	int eventsInNotes = 0;	// the number of events successfully processed
	int partialEvents = 0;	// the number of events in partially spanned notes
	boolean kaboom = false;

	// each iteration of this loop:
	//	1.  provides the facility for the operation to be cancelled
	//	2.  fetches a single event and records its note, or stores it in a
	//		list corresponding to other unowned events of the same summary.
	while ( evtList.hasNext() && !monitor.isCanceled() )
	{
		monitor.setProgress(y);
		monitor.setNote(TMMsgs.getText("s186",
			String.valueOf(y), String.valueOf(totalEvents)));

		TMResource event = (TMResource)evtList.next();
		TMResource eventR = UIEventMenuHelper.getResourceForEvent(event);
		TMResource note = getNoteForEvent(event);
		if (note != null)
		{
			// Each note's selected events are tallied so a successful close can credit that many
			// to eventsInNotes.
			results.incrementEventsForNote(note);

			// if all of the note's events are selected, the note can be closed.
			if (noteSpansEvents(note, events_))
			{
				if (!singles.contains(note))
					singles.add(note);
			}
			else
			{
				// We'll need to ask whether it's okay to process
				// the partial set.
				++partialEvents;
				// partialEvents counts events, while multis holds each note once. For example, a
				// note with 3 selected events adds 3 to the count and 1 to the list.
				if (!multis.contains(note))
					multis.add(note);
			}
		}
		else
		{
			// if it's not "ownable" remove it from the model.
			if (!UIEventMenuHelper.ownershipEnabled(eventR, event,
				"_AlertState", "_Priority"))
			{
				results.docEventNotOwnable();
				--processable;
			}
			else	// store event linked to summary for progress processing
			{
				// evtCol is keyed by the summary resource, so events of the same summary share one
				// vector and one new note.
				Vector relatedEvts = (Vector)evtCol.get(eventR);
				if ( relatedEvts == null )
				{
					relatedEvts = new Vector();
					evtCol.put(eventR, relatedEvts);
				}

				// record that the (unowned) event's summary possesses
				// one more of the designated unowned events
				relatedEvts.add(event);
			}
		}
		++y;
	}

	// let the user determine whether the partially spanned notes should or should
	// not be processed.
	if (!multis.isEmpty())
	{
		if(okayToProcessPartials(multis))
		{
			// Accepted partial notes join the fully spanned ones and are processed with them.
			singles.addAll(multis);
		}
		else
		{
			// record the events that won't be processed because of their partial state.
			results.docEventsPartiallySpanned(partialEvents, multis.size());
			results.setNotesAttempted(results.getNotesAttempted() + multis.size());

			// Declined partial events are removed from processable so they are not counted again
			// as unhandled. They are reported through the partially spanned count instead.
			processable -= partialEvents;
			y += results.getEventsPartiallySpanned();
			monitor.setProgress(y);	// fully reflect the partial
		}
	}

	// number of notes to be closed plus notes to be created
	int remaining = singles.size() + evtCol.size();
	// After the scan y is one past the event count, and each note still to process adds one step.
	// For example, with 6 events, 2 notes to close and 1 summary needing a new note, remaining is
	// 3 and progress starts at 7 + 3 = 10. It is then reported as 10, 11 and 12, reaching the
	// maximum of 2 × 6.
	int progress = y + (totalEvents - remaining);
	monitor.setProgress(progress);

	// close the existing notes.
	Iterator iterSingles = singles.iterator();
	y = 1;
	// kaboom stops the loop at the first failure, and a cancel stops it as well. Notes not reached
	// are counted through the unhandled events at the end.
	while (!kaboom &&  iterSingles.hasNext() && !monitor.isCanceled())
	{
		monitor.setProgress(progress);
		monitor.setNote(TMMsgs.getText("s185", String.valueOf(y), String.valueOf(remaining)));
		TMResource summary = (TMResource)iterSingles.next();
		try
		{
			results.setNotesAttempted(results.getNotesAttempted() + 1);
			// The resolution is read from the field for each note.
			noteClose(results, summary, getResolution().getText());
		}
		catch (TMException tme)
		{
			// flag and get out; no further notes are processed.
			kaboom = true;
			results.setEventsSystemErrors(results.getEventsUnsuccessful());
			results.setNotesUnsuccessful(results.getNotesUnsuccessful() + 1);
		}

		if (!kaboom)
		{
			++progress;
			++y;
			eventsInNotes += results.getEventsForNote(summary);
		}
	}

	// create a note for the unowned events of each summary.
	Iterator iterMultis = evtCol.keySet().iterator();
	while (!kaboom &&  iterMultis.hasNext() && !monitor.isCanceled())
	{
		monitor.setProgress(progress);
		monitor.setNote(TMMsgs.getText("s185", String.valueOf(y), String.valueOf(remaining)));

		// the summary is the key to the collection of events that are in turn referenced
		// when the events are linked to the note.
		TMResource summary = (TMResource)iterMultis.next();
		try
		{
			final int SET_CLEARALERTS = 1;

			// Owner, subject and description are the same for every summary.
			String owner = (String)getAssignee().getComboBox().getSelectedItem();
			String subject = getSubject().getText();
			String description = getDescription().getText();
			String resolution = null;
			Collection events = (Collection)evtCol.get(summary);

			int settings = 0;

			// close the note only if the close check box is selected
			if ( getClose().isSelected())
			{
				// In closeout mode setupFields selects the hidden close box, so a resolution is
				// always passed and each new note is closed.
				resolution = getResolution().getText();
			}

			if ( getUICheckBoxOrLabelPanel1().isSelected())
			{
				// Bit 1 of the flags asks for the alerts to be cleared.
				settings |= SET_CLEARALERTS;
			}

			// noteTakeOwnership() records failures in the results.
			results.setNotesAttempted(results.getNotesAttempted() + 1);

			if ( noteTakeOwnership(results, summary, events, owner, subject,
					description, resolution, settings) == null )
			{
				kaboom = true;
			}
			else
			{
				eventsInNotes += events.size();
			}
		}
		catch (Exception e)
		{
			kaboom = true;
		}

		// change the state to reflect the commit operation.
		if (!kaboom)
		{
			++progress;
			++y;
		}
	}

	// every processable event that was not handled counts as unsuccessful.
	results.setEventsUnsuccessful(results.getEventsUnsuccessful() + (processable - eventsInNotes));

	// Every processable event not credited to a note is added to the unsuccessful count. For
	// example, 10 events with 2 not ownable leaves 8 processable; if notes covering 5 events
	// succeed, 3 more count as unsuccessful.
	monitor.close();

	// The results box is requested from the processing thread after the monitor closes.
	presentResults(results, getTitleContribution().getText());
}


/**
 * Take ownership of the selected events, creating a note for the
 * unowned events of each summary.
 **/
final void processOwnership(UIProgressMonitor monitor)
{
	// Already owned and not ownable events are set aside, and one new note is created per summary
	// of the remaining events.
	int totalEvents = events_.size();
	UIEventResults results = new UIEventResults();
	results.setSuccessfulMsgID("s180");
	int processable = totalEvents;

	// ownable events are placed into a HashMap keyed to their summary.
	HashMap evtCol = new HashMap(totalEvents);
	int y = 1;
	Iterator evtList = events_.iterator();

	// start out with the assumption that all displayed events are okay
	results.setEventsAttempted(events_.size());

	int eventsInNotes = 0;	// the number of events successfully processed
	boolean kaboom = false;

	// each iteration of this loop:
	//	1.  provides the facility for the operation to be cancelled
	//	2.  fetches a single event and stores it in a
	//		list corresponding to other events of the same summary.
	while ( evtList.hasNext() && !monitor.isCanceled() )
	{
		monitor.setProgress(y);
		monitor.setNote(TMMsgs.getText("s186",
			String.valueOf(y),String.valueOf(totalEvents)));

		TMResource event = (TMResource)evtList.next();
		TMResource eventR = UIEventMenuHelper.getResourceForEvent(event);

		// already owned events are reported and skipped.
		if (isOwned(event))
		{
			// An already owned event adds a detail row, up to the limit, and leaves processable.
			getOwnedEventDetails(event, results);
			--processable;
		}

		// see if the event is "ownable". If so, store the
		// event with the other events that share the summary.
		else if (!UIEventMenuHelper.ownershipEnabled(eventR, event, "_AlertState", "_Priority"))
		{
			results.docEventNotOwnable();
			--processable;
		}
		else
		{
			Vector relatedEvts = (Vector)evtCol.get(eventR);
			if ( relatedEvts == null )
			{
				relatedEvts = new Vector();
				evtCol.put(eventR, relatedEvts);
			}

			// record that the (unowned) event's summary possesses
			// one more of the designated unowned events
			relatedEvts.add(event);
		}
		++y;
	}

	// number of summaries for which a note is to be created
	int remaining = evtCol.size();
	// With 4 events, 1 already owned and 3 on one summary, y is 5 after the scan and remaining is
	// 1. Progress is then 5 + 3 = 8, which is already the maximum of 2 × 4.
	int progress = y + (totalEvents - remaining);
	monitor.setProgress(progress);

	// create a note for each summary.
	Iterator iterSingles = evtCol.keySet().iterator();
	y = 1;

	while (!kaboom && iterSingles.hasNext() && !monitor.isCanceled())
	{
		monitor.setProgress(progress);
		monitor.setNote(TMMsgs.getText("s185", String.valueOf(y), String.valueOf(remaining)));

		// the summary is the key to the collection of events that are in turn
		// referenced when the events are linked to the note.
		TMResource summary = (TMResource)iterSingles.next();
		try
		{
			final int SET_CLEARALERTS = 1;

			String owner = (String)getAssignee().getComboBox().getSelectedItem();
			String subject = getSubject().getText();
			String description = getDescription().getText();
			String resolution = null;
			Collection events = (Collection)evtCol.get(summary);

			int settings = 0;

			// close the note only if the close check box is selected
			if ( getClose().isSelected())
			{
				resolution = getResolution().getText();
			}

			if ( getUICheckBoxOrLabelPanel1().isSelected())
			{
				settings |= SET_CLEARALERTS;
			}

			// noteTakeOwnership() records failures in the results.
			results.setNotesAttempted(results.getNotesAttempted() + 1);

			if ( noteTakeOwnership(results, summary, events, owner, subject,
					description, resolution, settings) == null )
			{
				kaboom = true;
			}
			else
			{
				eventsInNotes += events.size();
			}
		}
		catch (Exception e)
		{
			kaboom = true;
		}

		// change the state to reflect the commit operation.
		if (!kaboom)
		{
			++progress;
			++y;
		}
	}

	// every processable event that was not handled counts as unsuccessful.
	results.setEventsUnsuccessful(results.getEventsUnsuccessful() + (processable - eventsInNotes));

	monitor.close();

	presentResults(results, getTitleContribution().getText());
}


/**
 * Transfer the notes of the selected events to the chosen owner.
 **/
public void processTransfer(UIProgressMonitor monitor)
{
	// Owner and remarks are read once, before the scan, and used for every note.
	String owner = (String)getAssignee().getComboBox().getSelectedItem();
	String remarks = getRemarks().getText();

	int totalEvents = events_.size();
	UIEventResults results = new UIEventResults();
	results.setSuccessfulMsgID("s196");

	int y = 1;
	Iterator evtList = events_.iterator();

	// notes fully spanned by the selection, and notes only partially spanned
	Vector singles = new Vector(totalEvents);
	Vector multis = new Vector(totalEvents);

	int eventsInNotes = 0;	// the number of events successfully processed
	int processable = totalEvents;
	int partialEvents = 0;	// the number of events in partially spanned notes

	// start out with the assumption that all displayed events are "transferrable"
	results.setEventsAttempted(totalEvents);

	// the s375 entry of the owner list is not validated as a user.
	boolean newRecipient = true;
	// When the chosen owner equals the text of message s375, newRecipient is false and no transfer
	// validation is done.
	if ( owner.equals(TMMsgs.getText("s375")))
		newRecipient = false;
	boolean transferInvalid = false;

	// each iteration of this loop:
	//	1.  provides the facility for the operation to be cancelled
	//	2.  fetches a single event and records its note.
	while ( evtList.hasNext() && !monitor.isCanceled())
	{
		monitor.setProgress(y);
		monitor.setNote(TMMsgs.getText("s186", String.valueOf(y), String.valueOf(totalEvents)));

		TMResource event = (TMResource)evtList.next();
		TMResource note = getNoteForEvent(event);
		if (note == null)
		{
			// event is not owned at all, so it cannot be transferred.
			results.docEventNotOwned();
			--processable;
		}
		else
		{
			results.incrementEventsForNote(note);

			// if all of the note's events are selected, the note can be transferred.
			if (noteSpansEvents(note, events_))
			{
				if (!singles.contains(note))
					singles.add(note);
			}
			else
			{
				++partialEvents;
				if (!multis.contains(note))
					multis.add(note);
			}

			// check the transfer until an invalid one is found
			if (newRecipient && !transferInvalid)
			{
				// Validation stops at the first invalid event, and one warning then covers all of
				// them.
				transferInvalid = !UINoteEditorPanel.validateNoteTransfer(
					UIEventMenuHelper.getResourceForEvent(event), owner);
			}
		}
		++y;
	}

	// A cancel during the scan skips both prompts.
	if (!monitor.isCanceled())
	{
		boolean proceed = true;

		// the transfer is not valid for some event; ask the user whether to continue
		if (transferInvalid)
		{
			String badIdStr  = TMMsgs.getText("GTMJC6220W");
			int answer = UIMessageBox.showConfirmMessageYesNo(
				TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(),
				"GTMJC6220W", badIdStr);

			proceed = (answer == JOptionPane.YES_OPTION);
		}

		if (!proceed)
		{
			monitor.close();
			return;
		}
		else
		{
			if (!multis.isEmpty())
			{
				if(okayToProcessPartials(multis))
				{
					singles.addAll(multis);
				}
				else
				{
					// record the events that won't be processed because of their partial state.
					results.docEventsPartiallySpanned(partialEvents, multis.size());
					results.setNotesAttempted(results.getNotesAttempted() + multis.size());

					processable -= partialEvents;
					y += results.getEventsPartiallySpanned();
					monitor.setProgress(y);	// fully reflect the partial
				}
			}
		}
	}

	////////////
	//	transfer each of the notes which represents a collection of events
	////////////
	int remaining = singles.size();
	int progress = y + (totalEvents - remaining);
	monitor.setProgress(progress);	// get the indicators in sync

	int notesLeft = 1;
	Iterator iterSummaries = singles.iterator();

	// start with the assumption that things will proceed smoothly
	NotePreferences	notePrefs = getNotePreferences();
	boolean succeeded = true;
	// The loop stops at the first TMException, so later notes are not attempted.
	while (iterSummaries.hasNext() && !monitor.isCanceled() && succeeded)
	{
		monitor.setProgress(progress);
		monitor.setNote(TMMsgs.getText("s185", String.valueOf(notesLeft), String.valueOf(remaining)));
		TMResource summaryResource = (TMResource)iterSummaries.next();

		try
		{
			results.setNotesAttempted(results.getNotesAttempted() + 1);
			noteTransfer(results, notePrefs, summaryResource, owner, remarks);
		}
		catch (TMException tme)
		{
			results.setEventsSystemErrors(results.getEventsUnsuccessful());
			succeeded = false;
		}

		if (succeeded)
		{
			++notesLeft;	// the total # complete
			++progress;
			eventsInNotes += results.getEventsForNote(summaryResource);
		}
	}

	// every processable event that was not handled counts as unsuccessful.
	results.setEventsUnsuccessful(results.getEventsUnsuccessful() + (processable - eventsInNotes));

	monitor.close();

	presentResults(results, getTitleContribution().getText());
}


/**
 * Set the events to be processed and show their count.
 *
 * @param refs a collection of TMResources representing events, not alerts.
 * @param classification flags describing the events; in closeout mode
 *	the subject and description fields are shown when bit 2 is set.
 */
//================================================================
public void setEvents(Collection refs, int classification)
//================================================================
{
	// refs must not be null, since its size is read below. The collection is kept without copying.
	events_ = refs;
	eventsClassification_ = classification;

	String msg = TMMsgs.getText("s3505", String.valueOf(refs.size()));
	getDialogSummary().setText(msg);

	setupFields();
}


/**
 * Set the operating mode of the panel.
 *
 * @param mode enumerated operating mode of the panel.
 */
//================================================================
public void setMode(int mode)
//================================================================
{
	// Order matters here. setupFields sets visibility and default text; setupButtons then reads
	// the fields; close_ActionEvents last applies the close box state. In closeout the box was
	// just selected, so the resolution ends enabled. In take-ownership setupFields disabled the
	// resolution, and it is re-enabled only if the box is checked.
	mode_ = mode;
	setupFields();
	setupButtons();
	close_ActionEvents();

	// not having an assignee is permissible only when the
	// mode of the panel is "transfer ownership"
	getAssignee().setInsertUnassigned(mode_ == MODE_TRANSFER_OWNERSHIP);
}


/**
 * Update the OK button for the panel's current mode.
 */
//================================================================
private void setupButtons()
//================================================================
{
	boolean ok = false;

	String tmpStr1 = getSubject().getText();
	String tmpStr2 = getDescription().getText();
	String tmpStr3 = getResolution().getText();
	String tmpStr4 = getRemarks().getText();

	boolean hasSubject = (tmpStr1 != null && tmpStr1.length() > 0);
	boolean hasDescription = (tmpStr2 != null && tmpStr2.length() > 0);
	boolean hasResolution = (tmpStr3 != null && tmpStr3.length() > 0);
	boolean hasRemarks = (tmpStr4 != null && tmpStr4.length() > 0);

	boolean close = getClose().isSelected();

	switch (mode_)
	{
		case MODE_TAKE_OWNERSHIP:
		{
			ok = hasSubject && hasDescription;

			if (close)
				ok = ok && hasResolution;

			// the OK button stays enabled; the resolution is checked by isDataValid()
			ok = true;
			break;
		}
		case MODE_TRANSFER_OWNERSHIP:
		{
			// this mode is always okay; the remarks are not mandatory.
			ok = true;
			break;
		}

		case MODE_CLOSEOUT:
		{
			ok = hasResolution;

			// the subject only counts when it is visible.
			if (getSubject().isVisible())
				ok = ok && hasSubject;

			// the description only counts when it is visible.
			if (getDescription().isVisible())
				ok = ok && hasDescription;

			// the OK button stays enabled; the resolution is checked by isDataValid()
			ok = true;
			break;
		}
	}

	getOKButton().setEnabled(ok);
}


/**
 * Configure the fields, title and help of the panel for the
 * current mode and events.
 */
//================================================================
private void setupFields()
//================================================================
{
	// Nothing is configured until events are set. Both setEvents and setMode rerun this method, so
	// whichever of them is called second completes the setup.
	if (getEvents() != null)
	{
		// the number of notes may be much less than the
		// number of events. Display the lower number to the client.
		int noteCount = getAnticipatedNoteCount(getEvents());
		// With 0 or 1 anticipated notes the summary keeps the plain event count from setEvents and
		// the labels stay unchanged.
		if (noteCount > 1)
		{
			String resolvedCount = String.valueOf(noteCount);
			String diaMsg = TMMsgs.getText("s3552",
				String.valueOf(getEvents().size()), resolvedCount);
			getDialogSummary().setText(diaMsg);

			getSubject().setLabelText("I18N:UIOwnership_Subject_Spanning_Notes=Subject");
			getDescription().setLabelText("I18N:UIOwnership_Description_Spanning_Notes=Description");
			getResolution().setLabelText("I18N:UIOwnership_Resolution_Spanning_Notes=Resolution");
            getRemarks().setLabelText("I18N:UINote_Remarks_Spanning_Notes=Remarks");
		}

		switch (mode_)
		{
			case MODE_TAKE_OWNERSHIP:
			{
				titleField_ = "s3506";
				getHelpContribution().setCurrentHelpID("tbs_dlg_" + CLASS_NAME + "TakeOwnership");
				getAssignee().setVisible(true);
				getSubject().setVisible(true);
				getDescription().setVisible(true);
				getClose().setVisible(true);
                getResolution().setVisible(true);
				getCloseResSpacer().setVisible(true);
                getRemarks().setVisible(false);

				// default the owner to the current user
				getAssignee().selectCurrentUser();
				configureCheckBoxOrLabelPanel();

				if (getEvents() != null)
				{
					Collection events = getEvents();
					String subj = getNotePreferences().getDefaultSubjectMultipleEvents(events);
					String desc = getNotePreferences().getDefaultDescriptionMultipleEvents(events);
					String res = getNotePreferences().getDefaultResolution(events);
					getSubject().setText(subj);
					getDescription().replaceText(desc);
					getResolution().replaceText(res);
				}

				// the resolution is disabled until the "close" check box is selected.
				getResolution().setEnabled(false);

				break;
			}
			case MODE_TRANSFER_OWNERSHIP:
			{
				titleField_ = "s3508";
				getHelpContribution().setCurrentHelpID("tbs_dlg_" + CLASS_NAME + "Transfer");

				// turn on the assignable fields...
				getAssignee().setVisible(true);
				getRemarks().setVisible(true);

				// ...and hide the non-applicable fields
				getSubject().setVisible(false);
				getDescription().setVisible(false);
				getClose().setVisible(false);
				getResolution().setVisible(false);
				getCloseResSpacer().setVisible(true);
                ((JComponent) getUICheckBoxOrLabelPanel1()).setVisible(false);

				getAssignee().selectCurrentUser();
				break;
			}

			case MODE_CLOSEOUT:
			{
				titleField_ = "s3510";
				getHelpContribution().setCurrentHelpID("tbs_dlg_" + CLASS_NAME + "Closeout");

				// the "close" check box is hidden and always selected in closeout mode
				getAssignee().setVisible(false);
				getClose().setVisible(false);
				getClose().setSelected(true);
				getResolution().setVisible(true);
				getResolution().setEnabled(true);
				getCloseResSpacer().setVisible(false);
				getRemarks().setVisible(false);
				// configureCheckBoxOrLabelPanel may show the panel, so it is hidden again right
				// after in closeout.
				configureCheckBoxOrLabelPanel();
				((JComponent) getUICheckBoxOrLabelPanel1()).setVisible(false);

				// subject and description are only shown when the classification has bit 2 set.
				boolean subjDesc = ((eventsClassification_ & 2) != 0);
				getSubject().setVisible(subjDesc);
				getDescription().setVisible(subjDesc);

				getAssignee().selectCurrentUser();

				// fill the fields from the administrator preference templates
				if (getEvents() != null)
				{
					try
					{
						TMServices services = TMServices.getServices();
						TMPreferences adminPrefs = services.getAdministratorPreferences();
						TMPreferences userPrefs = services.getPreferences();

						// The templates are filled from the selected events and the user
						// preferences. Without an administrator value the subject and resolution
						// default to empty and the description to "[<EDATE>: <EDESC> ]".
						NotePreferenceFormatter formatter = new NotePreferenceFormatter(getEvents(), userPrefs);

						String tmp = null;

						if (subjDesc)
						{
							// retrieve the template subject string and format it.
							tmp = NotePreferenceUtil.readPreferenceText(adminPrefs, "default_subject_multi", "");
							tmp = formatter.format(tmp);
							getSubject().setText(tmp);

							// repeat for the description.
							tmp = NotePreferenceUtil.readPreferenceText(adminPrefs, "default_desc_multi", "[<EDATE>: <EDESC> ]");
							tmp = formatter.format(tmp);
							getDescription().replaceText(tmp);
						}

						tmp = NotePreferenceUtil.readPreferenceText(adminPrefs,"default_resolution", "");
						tmp = formatter.format(tmp);
						getResolution().replaceText(tmp);
					}
					catch( TMException tmex)
					{
						// A preference failure is reported and leaves the fields with the text
						// they already had.
						TMExceptionHandler.getDefaultHandler().handleException(tmex, "Cannot retrieve administrator or user preferences");
					}
				}
				break;
			}
		}
	}
}


/**
 * Record the status records of an ownership operation in the results:
 * return codes 1 and 3 count as not ownable, return code 2 records the
 * details of the already owned event with the reported id.
 */
//================================================================
private static void processOwnedEvents(UIEventResults results,
	Collection ownedEvents, Collection events)
//================================================================
{
	Iterator statusIter = ownedEvents.iterator();
	while (statusIter.hasNext())
	{
		TMGenericData ge = (TMGenericData)statusIter.next();
		int rc = ((Integer)ge.getValue("rc")).intValue();
		// Return codes 1 and 3 count as not ownable and 2 as already owned; other codes are
		// ignored.
		if (rc == 1 || rc == 3)
		{
			results.docEventNotOwnable();
		}
		else if (rc == 2)
		{
			// find the selected event with the reported id
			int eventId = ((Integer)ge.getValue("id")).intValue();
			Iterator eventIter = events.iterator();
			while (eventIter.hasNext())
			{
				TMResource event = (TMResource)eventIter.next();
				// Matching is by id only, and the first selected event with that id gets the
				// details.
				if (event.getId() == eventId)
				{
					getOwnedEventDetails(event, results);
					break;
				}
			}
		}
	}
}


/**
 * Compute the number of notes that will be processed: the number of
 * distinct notes of the owned events plus the number of distinct
 * summaries of the unowned events.
 */
//================================================================
private static int getAnticipatedNoteCount(Collection events)
//================================================================
{
	int anticipated = 0;

	Vector noteList = new Vector();
	Vector tempList = new Vector();

	try
	{
		// For example, 5 events where 3 share note N1 and 2 unowned ones share summary S give 1 +
		// 1 = 2.
		Iterator coll = events.iterator();
		while(coll.hasNext())
		{
			TMResource event = (TMResource)coll.next();
			TMResource noteResource = getNoteForEvent(event);
			if (noteResource != null)
			{
				// store all of the unique notes that were detected.
				if(!noteList.contains(noteResource))
				{
					noteList.add(noteResource);
				}
			}
			else
			{
				// store the unique summaries of events without notes.
				event = UIEventMenuHelper.getResourceForEvent(event);
				if(!tempList.contains(event))
				{
					tempList.add(event);
				}
			}
		}
	}
	catch (Exception e)
	{
		// on errors, the count found so far is used.
	}
	finally
	{
		// The count is taken in finally, so after an exception the notes and summaries found so
		// far are still counted.
		anticipated = noteList.size() + tempList.size();
	}

	return anticipated;
}


private class IvjEventHandler implements java.awt.event.ActionListener
{
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		TMLog.entry(CLASS_NAME,"IvjEventHandler:actionPerformed",
			"(ActionEvent)e=["+e+"]");
		// Only events from the close check box are handled.
		if (e.getSource() == getClose())
		{
			try
			{
				close_ActionEvents();
			}
			catch (Throwable exc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(exc, "VAJ Generated Code");
			}
		}
		TMLog.exit(CLASS_NAME, "IvjEventHandler:actionPerformed", "void");
	}
}


/**
 * This doc listener is added to the subject, description, resolution, and
 * remark fields.  Each time any of them are typed in, the button is reset
 * accordingly.
 */
//================================================================
private class TextChangedListener implements DocumentListener
//================================================================
{
	/**
	 * Every document change reruns setupButtons, including the default text that setupFields fills
	 * in.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		setupButtons();
	}

	public void insertUpdate(DocumentEvent e)
	{
		setupButtons();
	}

	public void removeUpdate(DocumentEvent e)
	{
		setupButtons();
	}
}
}
