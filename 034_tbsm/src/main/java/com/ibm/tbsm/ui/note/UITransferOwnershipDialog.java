package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.prop.UIEventResults;
import com.ibm.tbsm.ui.prop.UIOwnershipPanel;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUsersComboBox;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UITransferOwnershipDialog extends JPanel
                                        implements IMessageConstants,
                                                    ITMConstants,
                                                    IPsUIContext
{
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp" +
		"\n5724-C51" +
		"\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
		"\n\n";
	private static final String CLASS_NAME = com.ibm.tbsm.ui.note.UITransferOwnershipDialog.class.getName();

    private UIUsersComboBox comboBoxOwners_ = null;
    private UILabeledTextArea textAreaRemarks_ = null;
    
    /**
     * This is used as a filler between the owner combo box and the 
     * remarks text area.
     */
    private UIGuiGridSpacer guiGridSpacer_1 = null;

    private UIButtonPanel buttonPanel_ = null;
    private UIButton buttonTransfer_ = null;
    private UIButton buttonCancel_ = null;

    private PsHelpContribution helpContribution_ = null;
    private PsTitleContribution titleContribution_ = null;
    private UILabeledTitlePanel titledPanel_ = null;
    
    private Collection notesToTransfer_ = null;
    private NotePreferences notePreferences_ = null;

public UITransferOwnershipDialog(Collection notesToTransfer) {
	TMLog.entry(CLASS_NAME,
				"UITransferOwnershipDialog",
				"constructor (Collection)"
				+ "notesToTransfer=[" + notesToTransfer + "]");
	
	// The notes must be set before initialize(), because building the title panel and the Transfer
	// button reads getNotesToTransfer().size(). A null collection would throw there.
	setNotesToTransfer(notesToTransfer);

    initialize();
    
    TMLog.exit(CLASS_NAME, "UITransferOwnershipDialog", toString());
}

private void initialize() {
    // Place components in the panel.
    setLayout(new BorderLayout());
    add(getUILabeledTitlePanel(), BorderLayout.CENTER);
    // Set panel bounds.
    setSize(410, 291);
    // Add listeners.
    initListeners();
}

/**
 * Initialize button listeners here.
 */
private void initListeners() {
	TMLog.entry(CLASS_NAME, "initListeners", "()");
	// Cancel button.
	getButtonCancel().addActionListener(
		new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				final String METHODNAME = "actionPerformed";
				TMLog.entry(CLASS_NAME,METHODNAME,"() - Cancel button pressed");
				
				// Save the position and size of the window for future sessions.
				saveWindowPosition();

				// Cancel saves the window position and closes without transferring anything.
				TMServices.getServices().getWorkAreaManager().close(UITransferOwnershipDialog.this);
				
				TMLog.exit(CLASS_NAME, METHODNAME, "void");
			}
		}
	);
	// Transfer button.
	getButtonTransfer().addActionListener(
		new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				final String METHODNAME = "actionPerformed";
				TMLog.entry(CLASS_NAME,METHODNAME,"() - Transfer button pressed");

				// The selected item is cast to String and passed to transferNotes as the new
				// owner. The remarks text goes with it as the message, even when empty.
				String targetOwner = (String)((UILabeledComboBox)getComboBoxOwners()).getComboBox().getSelectedItem();
				String message = getTextAreaRemarks().getTextArea().getText();

				try {
					// transferNotes returns the notes that were not transferred. An empty result
					// means every note moved, and no results panel is shown.
					Collection failedNotes = NoteManager.transferNotes(targetOwner,
																		getNotesToTransfer(),
																		message,
																		getNotePreferences());
					// The dialog closes in every outcome: full success, partial failure, or a
					// TMException. Failures are reported only through the results panel or the
					// exception message box.
					if (failedNotes.size() > 0) {
						processUntransferredNotes(failedNotes);
					}
				} catch (TMException tme) {
					TMExceptionHandler.getDefaultHandler().handleException(tme, "Error transferring note");
					UIMessageBox.showExceptionMessage(UITransferOwnershipDialog.this, tme);
				}				

				// Save the position and size of the window for future sessions.
				saveWindowPosition();

				TMServices.getServices().getWorkAreaManager().close(UITransferOwnershipDialog.this);
				
				TMLog.exit(CLASS_NAME, METHODNAME, "void");
			}
		}
	);

	TMLog.exit(CLASS_NAME, "initListeners", "void");
}

/**
 * Get the combo box used to select the Owner.
 *
 * @return UIUsersComboBox
 */
private UIUsersComboBox getComboBoxOwners() {
	TMLog.entry(CLASS_NAME, "getComboBoxOwners", "()");
	if (comboBoxOwners_ == null) {
		comboBoxOwners_ = new UIUsersComboBox();
		// The owner list starts on the current user, so pressing Transfer without a change targets
		// the current user.
		comboBoxOwners_.setInsertUnassigned(true);
		comboBoxOwners_.selectCurrentUser();
		comboBoxOwners_.setLabelText("I18N:UINote_Owner=Owner");
	}
	TMLog.exit(CLASS_NAME, "getComboBoxOwners",
						new StringBuffer().append("(UILabeledComboBox")
						.append(")comboBoxOwners_=[")
						.append(comboBoxOwners_).append("]").toString());
	return comboBoxOwners_;
}

/**
 * Get the UILabeledTextArea used to set the Remarks.
 *
 * @return UILabeledTextArea
 */
private UILabeledTextArea getTextAreaRemarks() {
	if (textAreaRemarks_ == null) {
		textAreaRemarks_ = new UILabeledTextArea();
		textAreaRemarks_.setLabelText("I18N:UINote_Remarks=Remarks");
	}
	return textAreaRemarks_;
}

/**
 * Get the gui spacer.
 *
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getGuiGridSpacer_1() {
    if (guiGridSpacer_1 == null) {
        guiGridSpacer_1 = new UIGuiGridSpacer();
    }
    return guiGridSpacer_1;
}

/**
 * Get the button panel.
 */
public UIButtonPanel getUIButtonPanel() {
    if (buttonPanel_ == null) {
        buttonPanel_ = new UIButtonPanel();
        // Transfer is added before Cancel, which sets their order on the button panel.
        buttonPanel_.add(getButtonTransfer(), null);
        buttonPanel_.add(getButtonCancel(), null);
        // Set button panel bounds
        buttonPanel_.setSize(211, 50);
    }
    return buttonPanel_;
}

/**
 * Get the transfer button.
 * @return UIButton
 */
private UIButton getButtonTransfer() {
    if (buttonTransfer_ == null) {
    	buttonTransfer_ = new UIButton();
    	// The label is fixed from the collection size on first creation. A later
    	// setNotesToTransfer() does not update it, the window title or the panel title. One note
    	// gives the singular label; zero or several give the plural.
    	int noteCount = getNotesToTransfer().size();
    	String pgmsg = "I18N:UI_TRANSFER_NOTE_BUTTON=Transfer note";
    	if (noteCount > 1) {
    		pgmsg = "I18N:UI_TRANSFER_NOTES_BUTTON=Transfer notes";
    	}
    	buttonTransfer_.setText(pgmsg);
    }
    return buttonTransfer_;
}

/**
 * Get the cancel button.
 * @return UIButton
 */
private UIButton getButtonCancel() {
    if (buttonCancel_ == null) {
    	buttonCancel_ = new UIButton();
    	buttonCancel_.setText("I18N:UI_CANCEL_BUTTON=Cancel");
    }
    return buttonCancel_;
}

/**
 * Required from IPsUIContext.
 * Get the default button.
 * If no button on the panel should initially be the default button,
 * (such as a JTextArea field being initially focused) then just return null
 * (returning the panel itself here would not be appropriate)
 * @return JButton
 */
public JButton getDefaultButton() {
    // Transfer is the default button, so the framework can trigger it without a click.
    return getButtonTransfer();
}

/**
 * Required from IPsUIContext.
 * Get the first focusable component.
 * This should always be returned to the framework so that the panel can set the default IPsTextBox/IPsTextArea textfield upon first display.
 * @return JComponent
 */
public JComponent getFirstFocusableComponent() {
    return getComboBoxOwners();
}

/**
 * Get the help contribution.
 *
 * @return PsHelpContribution
 */
public PsHelpContribution getHelpContribution() {
    if (helpContribution_ == null) {
        // The help id is "tbs_dlg_" followed by the fully qualified class name.
        helpContribution_ = new PsHelpContribution("tbs_dlg_"+CLASS_NAME);
    }
    return helpContribution_;
}

/**
 * Work Area identifier string.
 */
public String getIdentifier() {
    return null;
}
public PsInfoContribution getInfoContribution() {
    return null;
}

public JComponent getJComponent() {
    return this;
}

/**
 * Return null because I have no menu contributions.
 * @return PsMenuContribution
 */
public PsMenuContribution getMenuContribution() {
    return null;
}

/**
 * Return null because I have no status contributions.
 * @return PsStatusContribution
 */
public PsStatusContribution getStatusContribution() {
    return null;
}
public PsTaskButtonContribution getTaskButtonContribution() {
    return null;
}

/**
 * Get the title contribution.
 *
 * @return PsTitleContribution
 */
public PsTitleContribution getTitleContribution() {
    if (titleContribution_ == null)	{
    	// A count of exactly 1 uses the singular message s3519. Any other count, 0 included, uses
    	// s3537 with the count.
    	int noteCount = getNotesToTransfer().size();
    	String pgmsg = TMMsgs.getText("s3537", String.valueOf(noteCount));
    	if (noteCount == 1) {
    		// Grammar point: use singular
    		pgmsg = TMMsgs.getText("s3519", "1");
    	}
        titleContribution_ = new PsTitleContribution(pgmsg);
    }
    return titleContribution_;
}

/**
 * Required from IPsUIContext.
 * Return null because I have no toolbar contributions.
 * @return PsToolbarContribution
 */
public PsToolbarContribution getToolbarContribution() {
    return null;
}

public boolean isSelfScrolling() {
    return false;
}

public void notifyClosed() {
}

/**
 * @exception PsCloseVetoException Force close attempt by the user
 * with veto by the UI component
 */
public void notifyClosing() throws PsCloseVetoException {
	// Save the window position and size for future sessions.
	saveWindowPosition();
}

private UILabeledTitlePanel getUILabeledTitlePanel() {
    if (titledPanel_ == null) {
        titledPanel_ = new UILabeledTitlePanel();
        // The rows are the owner box at 0, the spacer at 1 and the remarks at 2. Only the remarks
        // area has a vertical weight, so it takes all extra height when the window grows.
        GridBagConstraints spacerGBC = new UIGridBagConstraints();
        GridBagConstraints cbOwnerGBC = new UIGridBagConstraints();
        GridBagConstraints taRemarksGBC = new UIGridBagConstraints();
        taRemarksGBC.weightx = 1.0;
        taRemarksGBC.weighty = 1.0;
        taRemarksGBC.fill = GridBagConstraints.BOTH;
        spacerGBC.fill = GridBagConstraints.HORIZONTAL;
        spacerGBC.weightx = 1.0;
        spacerGBC.gridy = 1;
        spacerGBC.gridx = 0;
        taRemarksGBC.gridy = 2;
        taRemarksGBC.gridx = 0;
        cbOwnerGBC.weightx = 1.0;
        cbOwnerGBC.weighty = 0.0;
        cbOwnerGBC.fill = GridBagConstraints.HORIZONTAL;
        cbOwnerGBC.gridx = 0;
        cbOwnerGBC.gridy = 0;
        titledPanel_.add(getComboBoxOwners(), cbOwnerGBC);
        titledPanel_.add(getGuiGridSpacer_1(), spacerGBC);
        titledPanel_.add(getTextAreaRemarks(), taRemarksGBC);

       	// Same rule as the window title: s3520 for exactly one note, otherwise s3521 with the
       	// count.
       	int noteCount = getNotesToTransfer().size();
    	String pgmsg = TMMsgs.getText("s3521", String.valueOf(noteCount));
    	if (noteCount == 1) {
    		// Grammar point: use singular
    		pgmsg = TMMsgs.getText("s3520", "1");
    	}
        // The title is prefixed with a single space before being set.
        pgmsg = " " + pgmsg;
        titledPanel_.setTitle(pgmsg);
    }
    return titledPanel_;
}

/**
 * Return the list of notes to transfer.
 * 
 * @return the Collection of notes to transfer.
 */
public Collection getNotesToTransfer() {
    return notesToTransfer_;
}

/**
 * Instantiate the NotePreferences object that holds all of the 
 * preferences for this dialog.
 * 
 * @return NotePreferences the object that holds the preferences.
 */
private NotePreferences getNotePreferences() {
	// The preferences are built on first use. If a TMException occurs, it is handled, the field
	// stays null, null is returned to transferNotes, and the next call tries again.
	if (null == notePreferences_) {
		try {
			TMServices services = TMServices.getServices();
			notePreferences_ = new NotePreferences(services.getCredentials() ,
													services.getPreferences(),
													services.getAdministratorPreferences());
		} catch (TMException tme) {
			TMExceptionHandler.getDefaultHandler().handleException(tme, "UIBaseNotePanel.getNotePreferences(): Cannot retrieve preferences");
		}
	}
	return notePreferences_;
}

/**
 * Set the list of notes to transfer.
 * 
 * @param notesToTransfer the Collection of notes to transfer.
 */
public void setNotesToTransfer(Collection notesToTransfer) {
	notesToTransfer_ = notesToTransfer;
}

/**
 * Save the position and the size of the window for the next time it
 * is brought up.
 */
private void saveWindowPosition() {
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	Window windowForDialog = SwingUtilities.windowForComponent(this);

	// The position is stored under the runtime class name, so a subclass keeps its own saved
	// position.
	UIWindowCoordinatesPreference.saveWindow(windowForDialog,
												this.getClass().getName(),
												true);
	
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}

/**
 * Iterate through the list of untransferred=unsuccessful notes and evaluate the
 * reason for the failure.  Based on the reason turn on the appropriate counter,
 * and save the appropriate details to be viewed by the user.  Present the 
 * results to the user so that they understand the ramifications of their 
 * action.
 * @param failedNotes Collection of the untransferred notes.
 */
private void processUntransferredNotes(Collection failedNotes) {
	UIEventResults results = new UIEventResults();
	// notesAttempted counts every note, including the failed ones. For example, 5 attempted with 2
	// failed passes "3" and "5" to message s203.
	int notesAttempted = getNotesToTransfer().size();
	results.setNotesAttempted(notesAttempted);
	int notesUnsuccessful = failedNotes.size();
	results.setNotesUnsuccessful(notesUnsuccessful);
	String successMessage = TMMsgs.getText("s203", 
									String.valueOf(notesAttempted - notesUnsuccessful), 
									String.valueOf(notesAttempted));
	results.setSuccessfulMsgID(successMessage);
	
	Iterator untransferredNotes = failedNotes.iterator();
	while (untransferredNotes.hasNext()) {
		TMGenericData currentNote = (TMGenericData)untransferredNotes.next();
		// Each failed note must carry an Integer under "rc". A missing or non-Integer value throws
		// here, and processing of the remaining notes stops.
		int rc = ((Integer)currentNote.getValue("rc")).intValue();
		
		/*
		 * 1 - Note already closed
		 * 2 - User not authorized
		 */
		
		if (rc == 1) {
			// The counter is raised before the details call, because that call reads it. The count
			// includes the current note when deciding whether to add a row or the trailer.
			results.setNotesAlreadyClosed(results.getNotesAlreadyClosed() + 1);
			getNoteAlreadyClosedDetails(currentNote, results);
		} else if (rc == 2) {
			results.setNotesNotAuthorized(results.getNotesNotAuthorized() + 1);
			getNoteNotAuthorizedDetails(currentNote, results);
		}
	}
	
	UIOwnershipPanel.presentResults(results, null, true);
}

/**
 * A convenience method to gather information about an already closed note
 * without having to worry about catching exceptions.
 * @param currentNote the already closed note
 * @param results the final result from this action
 */
public static void getNoteAlreadyClosedDetails(TMGenericData currentNote,
												UIEventResults results) {
	try {
		StringBuffer notesAlreadyClosedDetails = results.getNotesAlreadyClosedDetails();
		// At most 8 detail rows are written. The counter already includes this note, so notes 1 to
		// 8 get rows. Note 9 appends the trailer once, and notes 10 and later add nothing.
		if (results.getNotesAlreadyClosed() <= 8) {
			try {
				if (null != currentNote) {
					// The header row is written only while the buffer is empty, which means before
					// the first row.
					if (notesAlreadyClosedDetails.length() == 0) {
						notesAlreadyClosedDetails.append("<TABLE BORDER=1>");
						notesAlreadyClosedDetails.append("<TR>");
						TMViewColumn columnHeader = new TMViewColumn("_Subject");
						notesAlreadyClosedDetails.append(new StringBuffer().append("<TH>")
																			.append(columnHeader.getLabel())
																			.append("</TH>")
																			.toString());
					}
					String subject = (String)currentNote.getValue("Subject");
					// A note without a subject still counts toward the limit of 8 but adds no row.
					if (subject != null) {
						String propertyInfo = subject;
						// Subjects over 30 characters are cut to their first 30 and followed by
						// the s3512 text. A 45-character subject shows 30 characters plus that
						// suffix.
						if (propertyInfo.length() > 30) {
							// Only print up to the 30 characters
							propertyInfo = new StringBuffer().append(propertyInfo.substring(0, 30))
																.append(TMMsgs.getText("s3512"))
																.toString();
						}
						notesAlreadyClosedDetails.append("<TR>");
						notesAlreadyClosedDetails.append(new StringBuffer().append("<TD>")
																			.append(propertyInfo)
																			.append("</TD>")
																			.toString());
					}
				}
			} catch (Exception e) {
				// There was a problem gathering the details of this note but it shouldn't
				// alarm the user or stop the processing of the other notes
			}
		}

		/*
		 * One more note than the maximum amount of details has been
		 * processed.  Inform the user that there were more notes than
		 * details were given for, and how many notes the details
		 * were actually given for.
		 */
		if (results.getNotesAlreadyClosed() == 9) {
			notesAlreadyClosedDetails.append("</table>");
			notesAlreadyClosedDetails.append(TMMsgs.getText("s201",
															String.valueOf(8)));
		}
	} catch (Exception e) {
		// Failures while gathering details are ignored
	}
}

/**
 * A convenience method to gather information about a note the user
 * is not authorized for without having to worry about catching exceptions.
 * @param currentNote the note the user is not authorized for
 * @param results the final result from this action
 */
public static void getNoteNotAuthorizedDetails(TMGenericData currentNote,
												UIEventResults results) {
	try {
		StringBuffer notesNotAuthorizedDetails = results.getNotesNotAuthorizedDetails();
		// This follows the same rules as the already-closed details: a cap of 8 rows, a header on
		// the first row, subjects cut at 30 characters, and a trailer only on the 9th note.
		if (results.getNotesNotAuthorized() <= 8) {
			try {
				if (null != currentNote) {
					if (notesNotAuthorizedDetails.length() == 0) {
						notesNotAuthorizedDetails.append("<TABLE BORDER=1>");
						notesNotAuthorizedDetails.append("<TR>");
						TMViewColumn columnHeader = new TMViewColumn("_Subject");
						notesNotAuthorizedDetails.append(new StringBuffer().append("<TH>")
																			.append(columnHeader.getLabel())
																			.append("</TH>")
																			.toString());
					}
					String subject = (String)currentNote.getValue("Subject");
					if (subject != null) {
						String propertyInfo = subject;
						if (propertyInfo.length() > 30) {
							// Only print up to the 30 characters
							propertyInfo = new StringBuffer().append(propertyInfo.substring(0, 30))
																.append(TMMsgs.getText("s3512"))
																.toString();
						}
						notesNotAuthorizedDetails.append("<TR>");
						notesNotAuthorizedDetails.append(new StringBuffer().append("<TD>")
																			.append(propertyInfo)
																			.append("</TD>")
																			.toString());
					}
				}
			} catch (Exception e) {
				// There was a problem gathering the details of this note but it shouldn't
				// alarm the user or stop the processing of the other notes
			}
		}

		/*
		 * One more note than the maximum amount of details has been
		 * processed.  Inform the user that there were more notes than
		 * details were given for, and how many notes the details
		 * were actually given for.
		 */
		if (results.getNotesNotAuthorized() == 9) {
			notesNotAuthorizedDetails.append("</table>");
			notesNotAuthorizedDetails.append(TMMsgs.getText("s202",
															String.valueOf(8)));
		}
	} catch (Exception e) {
		// Failures while gathering details are ignored
	}
}
}
