/*
 * Builds and runs a preferences page for note permissions: administrator and operator checkboxes,
 * a radio choice of whether operators act on any note or only on notes they own, one shared
 * clear-alerts default, problem-ticket creation, and whether an unassigned owner is offered when
 * notes are transferred. Every control is created lazily by its getter, and the layout methods
 * call those getters, so the first layout call builds the whole tree. initDelayed reads a fresh
 * NotePreferences into the old* snapshot fields and copies those into the controls. isDataChanged
 * compares each control with its snapshot. saveData writes the controls back to NotePreferences
 * and one administrator preference key.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.util.TBSMWrappingLabel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;

/**
 * A notebook page that fills in the base class hooks initDelayed, isDataChanged and saveData. The
 * base class decides when each hook is called.
 */
@SuppressWarnings("serial")
public class UINotebookPagePreferencesNotes extends UINotebookPagePreferences {
	/**
	 * Fully qualified class name, used only as the tag for TMLog entry and exit.
	 */
	private static final String CLASS_NAME = UINotebookPagePreferencesNotes.class.getName();

	/**
	 * Root panel of the page, built once by getJPanelPreferencesNotes. It holds the three text
	 * labels, both titled panels, the shared checkboxes and the footnote.
	 */
	private JPanel ivjJPanelPreferencesNotes = null;

	/**
	 * Titled panel holding the administrator subject, description and clear-alerts checkboxes.
	 */
	private UILabeledTitlePanel ivjUILabeledTitlePanelAdminNotes1 = null;

	private UICheckBox ivjUICheckBoxAdminAssignee = null;

	private UICheckBox ivjUICheckBoxAdminClearAlerts = null;

	private UICheckBox ivjUICheckBoxAdminDesc = null;

	private UICheckBox ivjUICheckBoxAdminSubject = null;

	private UICheckBox ivjUICheckBoxClearAlertsDefault = null;

	private UICheckBox ivjUICheckboxAdminAddRemarks = null;

	private UICheckBox ivjUICheckboxOperAddRemarks = null;

	private UICheckBox ivjUICheckboxAdminViewAllNotes = null;

	private UICheckBox ivjUICheckboxOperViewAllNotes = null;

	private UICheckBox ivjUICheckboxOperCloseNotes = null;

	/**
	 * Titled panel holding the operator checkboxes and the any-note or owned-note radio pair.
	 */
	private UILabeledTitlePanel ivjUILabeledTitlePanelOperNotes1 = null;

	private UICheckBox ivjUICheckBoxOperAssignee = null;

	private UICheckBox ivjUICheckBoxOperClearAlerts = null;

	private UICheckBox ivjUICheckBoxOperDesc = null;

	private UICheckBox ivjUICheckBoxOperSubject = null;
	
	/**
	 * Groups the two operator radio buttons so that selecting one clears the other. isDataChanged
	 * and saveData therefore only need to read the any-note button.
	 */
	private ButtonGroup buttonGroupOperatorFunctions = null;

	private UIRadioButton buttonOperatorAnyNote = null;

	private UIRadioButton buttonOperatorOwnedNote = null;
	
	/**
	 * Label in the bottom row of the root panel.
	 */
	private UILabel	footnoteLabel_ = null;

	/**
	 * The old* fields hold the values loaded in initDelayed, which isDataChanged compares against.
	 * Their declared initial values remain in force when getNotePreferences returns null.
	 */
	private boolean oldAdminClearAlertsModify_ = false;

	/**
	 * Starts true, so if preferences cannot be read the shared clear-alerts checkbox is shown
	 * checked.
	 */
	private boolean oldClearAlertsDefault_ = true;

	private boolean oldOperClearAlertsModify_ = false;

	/**
	 * The administrator subject and description snapshots default to true; the operator ones below
	 * default to false.
	 */
	private boolean oldAdminUpdateSubject_ = true;

	private boolean oldAdminUpdateDescription_ = true;

	private boolean oldOperUpdateSubject_ = false;

	private boolean oldOperUpdateDescription_ = false;

	private boolean oldOperUpdateAssignee_ = false;

	private boolean oldOperAddRemarks_ = false;

	private boolean oldOperViewAllNotes_ = false;
	
	/**
	 * True means the any-note radio button is selected; false means the owned-note button is
	 * selected.
	 */
	private boolean oldOperUpdateAnyNote_ = false;
	
	private boolean oldAllowProblemTicketCreation_ = true;

    /**
     * Unlike the other snapshots, this one is not read from NotePreferences. initDelayed sets it
     * from a feature flag.
     */
    private boolean oldIncludeUnassignedTransferree_ = true;

	private UICheckBox ivjUICheckBoxAllowProblemTicketCreation = null;

    private UICheckBox ivjUICheckBoxIncludeUnassignedTransferree = null;

	private TBSMWrappingLabel ivjUILabelNotesFollowing1 = null;

	private TBSMWrappingLabel ivjUILabelNotesFollowing2 = null;

	private TBSMWrappingLabel ivjUILabelNotesFollowing3 = null;

	/**
	 * Creates a new NotePreferences object from the current services.<br>
	 * @return NotePreferences, or null if the preferences could not be retrieved
	 */
	private static NotePreferences getNotePreferences() {
		// Stays null if constructing the preferences throws, which callers treat as "no
		// preferences available".
		NotePreferences result = null;
		try {
			// Builds a new NotePreferences on every call from the service credentials, user
			// preferences and administrator preferences. initDelayed and saveData each get their
			// own instance.
			TMServices service = TMServices.getServices();
			result = new NotePreferences(service.getCredentials(), service
					.getPreferences(), service.getAdministratorPreferences());
		} catch (TMException e) {
			// The exception is reported through the default handler instead of being thrown, so
			// callers only see a null result.
			TMExceptionHandler.getDefaultHandler().handleException(e,
					"UIEventMenuHelper." + "getNotePreferences():" // $NON-NLS-1$
							+ " Cannot retrieve preferences"); // $NON-NLS-1$
		}
		return result;
	}

	/**
	 * UINotebookPagePreferencesNotes constructor comment.<br>
	 * @param notebook
	 *            com.ibm.tbsm.ui.prop.UINotebook
	 * @param name
	 *            java.lang.String
	 * @param title
	 *            java.lang.String
	 * @param shortTitle
	 *            java.lang.String
	 * @param description
	 *            java.lang.String
	 * @param help
	 *            java.lang.String
	 */
	public UINotebookPagePreferencesNotes(UINotebook notebook, String name,
			String title, String shortTitle, String description, String help) {
		// Only passes the arguments to the base class; no components exist until initDelayed runs
		// initialize.
		super(notebook, name, title, shortTitle, description, help);
	}

	/**
	 * Return the JPanelPreferencesNotes property value.<br>
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelPreferencesNotes() {
		// Lazy build: the panel and its children are created on the first call only, and later
		// calls return the same instance.
		if (ivjJPanelPreferencesNotes == null) {
			ivjJPanelPreferencesNotes = new javax.swing.JPanel();
			// The field is assigned before any add call. That is why the nested
			// getJPanelPreferencesNotes() calls below return this panel instead of recursing.
			ivjJPanelPreferencesNotes.setLayout(new UIGridBagLayout());

			GridBagConstraints constraintsUILabelNotesFollowing1 = new UIGridBagConstraints();
			constraintsUILabelNotesFollowing1.gridx = 0;
			constraintsUILabelNotesFollowing1.gridy = 0;
			// Row 0 spans both columns, so the text label stretches across the administrator and
			// operator panels below it.
			constraintsUILabelNotesFollowing1.gridwidth = 2;
			constraintsUILabelNotesFollowing1.fill = UIGridBagConstraints.HORIZONTAL;
			constraintsUILabelNotesFollowing1.anchor = UIGridBagConstraints.WEST;
			constraintsUILabelNotesFollowing1.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferencesNotes().add(getUILabelNotesFollowing1(),
					constraintsUILabelNotesFollowing1);

			// Row 1, column 0: the administrator panel fills both directions, so it matches the
			// operator panel's height in the same row.
			GridBagConstraints constraintsUILabeledTitlePanelAdminNotes1 = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelAdminNotes1.gridx = 0;
			constraintsUILabeledTitlePanelAdminNotes1.gridy = 1;
			constraintsUILabeledTitlePanelAdminNotes1.fill = UIGridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelAdminNotes1.anchor = UIGridBagConstraints.WEST;
			constraintsUILabeledTitlePanelAdminNotes1.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferencesNotes().add(getUILabeledTitlePanelAdminNotes1(),
					constraintsUILabeledTitlePanelAdminNotes1);

			GridBagConstraints constraintsUILabeledTitlePanelOperNotes1 = new UIGridBagConstraints();
			// Row 1, column 1: the operator panel sits beside the administrator panel.
			constraintsUILabeledTitlePanelOperNotes1.gridx = 1;
			constraintsUILabeledTitlePanelOperNotes1.gridy = 1;
			constraintsUILabeledTitlePanelOperNotes1.fill = UIGridBagConstraints.HORIZONTAL;
			constraintsUILabeledTitlePanelOperNotes1.anchor = UIGridBagConstraints.WEST;
			constraintsUILabeledTitlePanelOperNotes1.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferencesNotes().add(getUILabeledTitlePanelOperNotes1(),
					constraintsUILabeledTitlePanelOperNotes1);

			GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0;
			// An empty spacer in row 2 separates the permission panels from the clear-alerts
			// section.
			constraintsUIGuiGridSpacer1.gridy = 2;
			getJPanelPreferencesNotes().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer1);

			GridBagConstraints constraintsUILabelNotesFollowing2 = new UIGridBagConstraints();
			constraintsUILabelNotesFollowing2.gridx = 0;
			constraintsUILabelNotesFollowing2.gridy = 3;
			constraintsUILabelNotesFollowing2.gridwidth = 2;
			constraintsUILabelNotesFollowing2.fill = UIGridBagConstraints.HORIZONTAL;
			constraintsUILabelNotesFollowing2.anchor = UIGridBagConstraints.WEST;
			constraintsUILabelNotesFollowing2.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferencesNotes().add(getUILabelNotesFollowing2(),
					constraintsUILabelNotesFollowing2);

			// Row 4: the single clear-alerts checkbox that saveData applies to four preference
			// keys.
			GridBagConstraints constraintsUICheckBoxClearAlertsDefault = new UIGridBagConstraints();
			constraintsUICheckBoxClearAlertsDefault.gridx = 0;
			constraintsUICheckBoxClearAlertsDefault.gridy = 4;
			constraintsUICheckBoxClearAlertsDefault.gridwidth = 2;
			constraintsUICheckBoxClearAlertsDefault.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxClearAlertsDefault.anchor = UIGridBagConstraints.WEST;
			constraintsUICheckBoxClearAlertsDefault.insets = new Insets(2, 4, 2, 4);
			getJPanelPreferencesNotes().add(getUICheckBoxClearAlertsDefault(),
					constraintsUICheckBoxClearAlertsDefault);

			//add a spacer.
			GridBagConstraints constraintsUIGuiGridSpacer2 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer2.gridx = 0;
			constraintsUIGuiGridSpacer2.gridy = 5;
			// Ten-pixel insets on every side make this spacer a wider gap before the
			// problem-ticket section.
			constraintsUIGuiGridSpacer2.insets = new Insets(10, 10, 10, 10);
			getJPanelPreferencesNotes().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer2);
			
			GridBagConstraints constraintsUILabelNotesFollowing3 = new UIGridBagConstraints();
			constraintsUILabelNotesFollowing3.gridx = 0;
			constraintsUILabelNotesFollowing3.gridy = 6;
			constraintsUILabelNotesFollowing3.gridwidth = 2;
			constraintsUILabelNotesFollowing3.fill = UIGridBagConstraints.HORIZONTAL;
			constraintsUILabelNotesFollowing3.anchor = UIGridBagConstraints.WEST;
			constraintsUILabelNotesFollowing3.insets = new Insets(4, 4, 4, 4);
			getJPanelPreferencesNotes().add(getUILabelNotesFollowing3(),
					constraintsUILabelNotesFollowing3);
			
			// Rows 7 and 8 hold the problem-ticket and include-unassigned checkboxes, each
			// spanning both columns with no fill, so they keep their natural width.
			GridBagConstraints constraintsUICheckBoxAllowProblemTicketCreation = new UIGridBagConstraints();
			constraintsUICheckBoxAllowProblemTicketCreation.gridx = 0;
			constraintsUICheckBoxAllowProblemTicketCreation.gridy = 7;
			constraintsUICheckBoxAllowProblemTicketCreation.gridwidth = 2;
			constraintsUICheckBoxAllowProblemTicketCreation.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxAllowProblemTicketCreation.anchor = UIGridBagConstraints.WEST;
			constraintsUICheckBoxAllowProblemTicketCreation.insets = new Insets(2, 4, 2, 4);
			getJPanelPreferencesNotes().add(getUICheckBoxAllowProblemTicketCreation(), constraintsUICheckBoxAllowProblemTicketCreation);

            GridBagConstraints constraintsUICheckBoxIncludeUnassignedTransferree = new UIGridBagConstraints();
            constraintsUICheckBoxIncludeUnassignedTransferree.gridx = 0;
            constraintsUICheckBoxIncludeUnassignedTransferree.gridy = 8;
            constraintsUICheckBoxIncludeUnassignedTransferree.gridwidth = 2;
            constraintsUICheckBoxIncludeUnassignedTransferree.fill = UIGridBagConstraints.NONE;
            constraintsUICheckBoxIncludeUnassignedTransferree.anchor = UIGridBagConstraints.WEST;
            constraintsUICheckBoxIncludeUnassignedTransferree.insets = new Insets(2, 4, 2, 4);
            getJPanelPreferencesNotes().add(getUICheckBoxIncludeUnassignedTransferree(), constraintsUICheckBoxIncludeUnassignedTransferree);

			// This is the only cell with nonzero weights, in column 2 and row 9. It absorbs all
			// extra width and height, so the other cells keep their preferred sizes and stay
			// packed toward the top left.
			GridBagConstraints constraintsUIGuiGridSpacer3 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer3.gridx = 2;
			constraintsUIGuiGridSpacer3.gridy = 9;
			constraintsUIGuiGridSpacer3.fill = UIGridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer3.weightx = 1.0;
			constraintsUIGuiGridSpacer3.weighty = 1.0;
			getJPanelPreferencesNotes().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer3);
			
			// Row 10 holds the footnote with zero weights, directly below the weighted spacer row.
			GridBagConstraints constraintsfooter = new UIGridBagConstraints();
			constraintsfooter.gridx = 0;
			constraintsfooter.gridwidth = 2;
			constraintsfooter.gridy = 10;
			constraintsfooter.fill = UIGridBagConstraints.HORIZONTAL;
			constraintsfooter.weightx = 0;
			constraintsfooter.weighty = 0;
			getJPanelPreferencesNotes().add(getFootnoteLabel(),
					constraintsfooter);
			
		}
		return ivjJPanelPreferencesNotes;
	}

	/**
	 * Return the UICheckBoxAdminAssignee property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminAssignee() {
		if (ivjUICheckBoxAdminAssignee == null) {
			ivjUICheckBoxAdminAssignee = new UICheckBox();
			ivjUICheckBoxAdminAssignee.setSelected(true);
			ivjUICheckBoxAdminAssignee
					.setText("I18N:UINotebookPagePreferencesNotes_AdminAssignee=Assignee");
			ivjUICheckBoxAdminAssignee.setEnabled(false);
			ivjUICheckBoxAdminAssignee
					.setActionCommand("UICheckBoxAdminAssignee"); // $NON-NLS-1$
		}
		return ivjUICheckBoxAdminAssignee;
	}

	/**
	 * Return the UICheckBoxAdminClearAlerts property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminClearAlerts() {
		// Created unselected; initDelayed sets its state from the administrator clear-alerts
		// snapshot.
		if (ivjUICheckBoxAdminClearAlerts == null) {
			ivjUICheckBoxAdminClearAlerts = new UICheckBox();
			ivjUICheckBoxAdminClearAlerts
					.setText("I18N:UINotebookPagePreferencesNotes_AdminClearAlerts=Clear alerts from resources");
			ivjUICheckBoxAdminClearAlerts
					.setActionCommand("UICheckBoxAdminClearAlerts"); // $NON-NLS-1$
		}
		return ivjUICheckBoxAdminClearAlerts;
	}

	/**
	 * Return the UICheckBoxAdminAddRemarks property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminAddRemarks() {
		if (ivjUICheckboxAdminAddRemarks == null) {
			ivjUICheckboxAdminAddRemarks = new UICheckBox();
			ivjUICheckboxAdminAddRemarks
					.setText("I18N:UINotebookPagePreferencesNotes_AdminAddRemarks=Add remarks to any note");
			ivjUICheckboxAdminAddRemarks.setSelected(true);
			ivjUICheckboxAdminAddRemarks.setEnabled(false);
		}
		return ivjUICheckboxAdminAddRemarks;
	}

	/**
	 * Return the UICheckBoxAdminViewAllNotes property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminViewAllNotes() {
		if (ivjUICheckboxAdminViewAllNotes == null) {
			ivjUICheckboxAdminViewAllNotes = new UICheckBox();
			ivjUICheckboxAdminViewAllNotes
					.setText("I18N:UINotebookPagePreferencesNotes_AdminViewAllNotes=View all notes");
			ivjUICheckboxAdminViewAllNotes.setSelected(true);
			ivjUICheckboxAdminViewAllNotes.setEnabled(false);
		}
		return ivjUICheckboxAdminViewAllNotes;
	}

	/**
	 * Return the UICheckBoxAdminDesc property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminDesc() {
		// Starts unselected; initDelayed overwrites it with the loaded administrator description
		// value.
		if (ivjUICheckBoxAdminDesc == null) {
			ivjUICheckBoxAdminDesc = new UICheckBox();
			ivjUICheckBoxAdminDesc
					.setText("I18N:UINotebookPagePreferencesNotes_AdminDesc=Description");
			ivjUICheckBoxAdminDesc.setActionCommand("UICheckBoxAdminDesc"); // $NON-NLS-1$
		}
		return ivjUICheckBoxAdminDesc;
	}

	/**
	 * Return the UICheckBoxAdminSubject property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAdminSubject() {
		if (ivjUICheckBoxAdminSubject == null) {
			ivjUICheckBoxAdminSubject = new UICheckBox();
			ivjUICheckBoxAdminSubject
					.setText("I18N:UINotebookPagePreferencesNotes_AdminSubject=Subject");
			ivjUICheckBoxAdminSubject
					.setActionCommand("UICheckBoxAdminSubject"); // $NON-NLS-1$
		}
		return ivjUICheckBoxAdminSubject;
	}

	/**
	 * Return the UICheckBoxOperAssignee property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperAssignee() {
		// Its enabled state is switched by updateOperatorCheckboxes, together with the operator
		// subject and description boxes.
		if (ivjUICheckBoxOperAssignee == null) {
			ivjUICheckBoxOperAssignee = new UICheckBox();
			ivjUICheckBoxOperAssignee
					.setText("I18N:UINotebookPagePreferencesNotes_OperAssignee=Assignee");
			ivjUICheckBoxOperAssignee.setActionCommand("UICheckBoxOperAssignee"); // $NON-NLS-1$
		}
		return ivjUICheckBoxOperAssignee;
	}

	/**
	 * Return the UICheckBoxOperAddRemarks property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperAddRemarks() {
		if (ivjUICheckboxOperAddRemarks == null) {
			ivjUICheckboxOperAddRemarks = new UICheckBox();
			ivjUICheckboxOperAddRemarks
					.setText("I18N:UINotebookPagePreferencesNotes_OperAddRemarks=Add remarks to any note");
			ivjUICheckboxOperAddRemarks
					.setActionCommand("UICheckBoxOperAddRemarks"); // $NON-NLS-1$
		}
		return ivjUICheckboxOperAddRemarks;
	}

	/**
	 * Return the UICheckBoxOperViewAllNotes property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperViewAllNotes() {
		if (ivjUICheckboxOperViewAllNotes == null) {
			ivjUICheckboxOperViewAllNotes = new UICheckBox();
			ivjUICheckboxOperViewAllNotes
					.setText("I18N:UINotebookPagePreferencesNotes_OperViewAllNotes=View all notes");
			ivjUICheckboxOperViewAllNotes
					.setActionCommand("UICheckBoxOperViewAllNotes"); // $NON-NLS-1$
		}
		return ivjUICheckboxOperViewAllNotes;
	}

	/**
	 * Return the UICheckBoxOperClearAlerts property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperClearAlerts() {
		if (ivjUICheckBoxOperClearAlerts == null) {
			ivjUICheckBoxOperClearAlerts = new UICheckBox();
			ivjUICheckBoxOperClearAlerts
					.setText("I18N:UINotebookPagePreferencesNotes_OperClearAlerts=Clear alerts from resources");
			ivjUICheckBoxOperClearAlerts
					.setActionCommand("UICheckBoxOperClearAlerts"); // $NON-NLS-1$
		}
		return ivjUICheckBoxOperClearAlerts;
	}

	/**
	 * Return the UICheckBoxClearAlertsDefault property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxClearAlertsDefault() {
		// One checkbox represents four preference keys. It is loaded from the operator default,
		// and saveData writes its value to all four.
		if (ivjUICheckBoxClearAlertsDefault == null) {
			ivjUICheckBoxClearAlertsDefault = new UICheckBox();
			ivjUICheckBoxClearAlertsDefault
					.setText("I18N:UINotebookPagePreferencesNotes_ClearAlertsDefault=Clear alerts from resources");
			ivjUICheckBoxClearAlertsDefault
					.setActionCommand("UICheckBoxClearAlertsDefault"); // $NON-NLS-1$
		}
		return ivjUICheckBoxClearAlertsDefault;
	}

	/**
	 * Return the UICheckBoxOperDesc property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperDesc() {
		// Enabled only while the owned-note radio button is selected, as set by
		// updateOperatorCheckboxes.
		if (ivjUICheckBoxOperDesc == null) {
			ivjUICheckBoxOperDesc = new UICheckBox();
			ivjUICheckBoxOperDesc
					.setText("I18N:UINotebookPagePreferencesNotes_OperDesc=Description");
			ivjUICheckBoxOperDesc.setActionCommand("UICheckBoxOperDesc"); // $NON-NLS-1$
		}
		return ivjUICheckBoxOperDesc;
	}

	/**
	 * Return the UICheckBoxOperSubject property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxOperSubject() {
		if (ivjUICheckBoxOperSubject == null) {
			ivjUICheckBoxOperSubject = new UICheckBox();
			ivjUICheckBoxOperSubject
					.setText("I18N:UINotebookPagePreferencesNotes_OperSubject=Subject");
			ivjUICheckBoxOperSubject.setActionCommand("UICheckBoxOperSubject"); // $NON-NLS-1$
		}
		return ivjUICheckBoxOperSubject;
	}

	/**
	 * Return the UILabeledTitlePanelOperNotes1 property value.<br>
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanelOperNotes1() {
		// Operator panel layout: rows 0 to 2 hold checkboxes spanning two columns, and rows 4 and
		// 5 hold the two radio buttons. Rows 6 to 9 put an empty spacer in column 0 and an option
		// in column 1. This indents the owned-note options under the second radio button.
		if (ivjUILabeledTitlePanelOperNotes1 == null) {
			ivjUILabeledTitlePanelOperNotes1 = new UILabeledTitlePanel();
			// As in the root panel, the field is set before the nested getter calls below, so they
			// return this same panel.
			ivjUILabeledTitlePanelOperNotes1
					.setTitle("I18N:UINotebookPagePreferencesNotes_OperLabel1=Operator");

			GridBagConstraints constraintsUICheckBoxOperViewAllNotes = new UIGridBagConstraints();
			constraintsUICheckBoxOperViewAllNotes.gridx = 0;
			constraintsUICheckBoxOperViewAllNotes.gridy = 0;
			constraintsUICheckBoxOperViewAllNotes.gridwidth = 2;
			constraintsUICheckBoxOperViewAllNotes.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperViewAllNotes.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckBoxOperViewAllNotes(),
					constraintsUICheckBoxOperViewAllNotes);

			GridBagConstraints constraintsUICheckBoxOperAddRemarks = new UIGridBagConstraints();
			constraintsUICheckBoxOperAddRemarks.gridx = 0;
			constraintsUICheckBoxOperAddRemarks.gridy = 1;
			constraintsUICheckBoxOperAddRemarks.gridwidth = 2;
			constraintsUICheckBoxOperAddRemarks.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperAddRemarks.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckBoxOperAddRemarks(),
					constraintsUICheckBoxOperAddRemarks);

			GridBagConstraints constraintsUICheckBoxOperClearAlerts = new UIGridBagConstraints();
			constraintsUICheckBoxOperClearAlerts.gridx = 0;
			constraintsUICheckBoxOperClearAlerts.gridy = 2;
			constraintsUICheckBoxOperClearAlerts.gridwidth = 2;
			constraintsUICheckBoxOperClearAlerts.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperClearAlerts.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckBoxOperClearAlerts(),
					constraintsUICheckBoxOperClearAlerts);

			// Row 3 adds a small gap between the checkboxes and the radio pair.
			GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0;
			constraintsUIGuiGridSpacer1.gridy = 3;
			constraintsUIGuiGridSpacer1.insets = new Insets(3, 3, 3, 3);
			constraintsUIGuiGridSpacer1.fill = UIGridBagConstraints.NONE;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer1);

			GridBagConstraints constraintsButtonOperatorAnyNote = new UIGridBagConstraints();
			constraintsButtonOperatorAnyNote.gridx = 0;
			constraintsButtonOperatorAnyNote.gridy = 4;
			constraintsButtonOperatorAnyNote.gridwidth = 2;
			constraintsButtonOperatorAnyNote.fill = UIGridBagConstraints.NONE;
			constraintsButtonOperatorAnyNote.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(getButtonOperatorAnyNote(),
					constraintsButtonOperatorAnyNote);

			GridBagConstraints constraintsButtonOperatorOwnedNote = new UIGridBagConstraints();
			constraintsButtonOperatorOwnedNote.gridx = 0;
			constraintsButtonOperatorOwnedNote.gridy = 5;
			constraintsButtonOperatorOwnedNote.gridwidth = 2;
			constraintsButtonOperatorOwnedNote.fill = UIGridBagConstraints.NONE;
			constraintsButtonOperatorOwnedNote.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(getButtonOperatorOwnedNote(),
					constraintsButtonOperatorOwnedNote);
			
			GridBagConstraints constraintsUIGuiGridSpacer41 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer41.gridx = 0;
			constraintsUIGuiGridSpacer41.gridy = 6;
			constraintsUIGuiGridSpacer41.insets = new Insets(5, 5, 5, 5);
			constraintsUIGuiGridSpacer41.fill = UIGridBagConstraints.NONE;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer41);

			// Close notes appears first among the indented owned-note options, in column 1.
			GridBagConstraints constraintsUICheckBoxOperCloseNotes = new UIGridBagConstraints();
			constraintsUICheckBoxOperCloseNotes.gridx = 1;
			constraintsUICheckBoxOperCloseNotes.gridy = 6;
			constraintsUICheckBoxOperCloseNotes.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperCloseNotes.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckboxOperCloseNotes(),
					constraintsUICheckBoxOperCloseNotes);
			
			GridBagConstraints constraintsUIGuiGridSpacer5 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer5.gridx = 0;
			constraintsUIGuiGridSpacer5.gridy = 7;
			constraintsUIGuiGridSpacer5.insets = new Insets(5, 5, 5, 5);
			constraintsUIGuiGridSpacer5.fill = UIGridBagConstraints.NONE;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer5);

			// Assignee, subject and description follow in rows 7 to 9, each behind its own column
			// 0 spacer.
			GridBagConstraints constraintsUICheckBoxOperAssignee = new UIGridBagConstraints();
			constraintsUICheckBoxOperAssignee.gridx = 1;
			constraintsUICheckBoxOperAssignee.gridy = 7;
			constraintsUICheckBoxOperAssignee.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperAssignee.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckBoxOperAssignee(),
					constraintsUICheckBoxOperAssignee);

			GridBagConstraints constraintsUIGuiGridSpacer2 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer2.gridx = 0;
			constraintsUIGuiGridSpacer2.gridy = 8;
			constraintsUIGuiGridSpacer2.insets = new Insets(5, 5, 5, 5);
			constraintsUIGuiGridSpacer2.fill = UIGridBagConstraints.NONE;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer2);

			GridBagConstraints constraintsUICheckBoxOperSubject = new UIGridBagConstraints();
			constraintsUICheckBoxOperSubject.gridx = 1;
			constraintsUICheckBoxOperSubject.gridy = 8;
			constraintsUICheckBoxOperSubject.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperSubject.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(
					getUICheckBoxOperSubject(),
					constraintsUICheckBoxOperSubject);

			GridBagConstraints constraintsUIGuiGridSpacer3 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer3.gridx = 0;
			constraintsUIGuiGridSpacer3.gridy = 9;
			constraintsUIGuiGridSpacer3.insets = new Insets(5, 5, 5, 5);
			constraintsUIGuiGridSpacer3.fill = UIGridBagConstraints.NONE;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer3);

			GridBagConstraints constraintsUICheckBoxOperDesc = new UIGridBagConstraints();
			constraintsUICheckBoxOperDesc.gridx = 1;
			constraintsUICheckBoxOperDesc.gridy = 9;
			constraintsUICheckBoxOperDesc.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxOperDesc.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelOperNotes1().add(getUICheckBoxOperDesc(),
					constraintsUICheckBoxOperDesc);

			GridBagConstraints constraintsUIGuiGridSpacer4 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer4.gridx = 1;
			constraintsUIGuiGridSpacer4.gridy = 7;
			constraintsUIGuiGridSpacer4.fill = UIGridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer4.weightx = 1.0;
			constraintsUIGuiGridSpacer4.weighty = 1.0;
			getUILabeledTitlePanelOperNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer4);
		}
		return ivjUILabeledTitlePanelOperNotes1;
	}

	/**
	 * Return the UILabeledTitlePanelAdminNotes1 property value.<br>
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanelAdminNotes1() {
		// Administrator panel: three checkboxes stacked in column 0, rows 0 to 2, with no fill.
		if (ivjUILabeledTitlePanelAdminNotes1 == null) {
			ivjUILabeledTitlePanelAdminNotes1 = new UILabeledTitlePanel();
			ivjUILabeledTitlePanelAdminNotes1
					.setTitle("I18N:UINotebookPagePreferencesNotes_AdminLabel1=Administrator");
			java.awt.GridBagConstraints constraintsUICheckBoxAdminSubject = new UIGridBagConstraints();
			constraintsUICheckBoxAdminSubject.gridx = 0;
			constraintsUICheckBoxAdminSubject.gridy = 0;
			constraintsUICheckBoxAdminSubject.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxAdminSubject.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelAdminNotes1().add(
					getUICheckBoxAdminSubject(),
					constraintsUICheckBoxAdminSubject);
			java.awt.GridBagConstraints constraintsUICheckBoxAdminDesc = new UIGridBagConstraints();
			constraintsUICheckBoxAdminDesc.gridx = 0;
			constraintsUICheckBoxAdminDesc.gridy = 1;
			constraintsUICheckBoxAdminDesc.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxAdminDesc.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelAdminNotes1().add(
					getUICheckBoxAdminDesc(),
					constraintsUICheckBoxAdminDesc);
			java.awt.GridBagConstraints constraintsUICheckBoxAdminClearAlerts = new UIGridBagConstraints();
			constraintsUICheckBoxAdminClearAlerts.gridx = 0;
			constraintsUICheckBoxAdminClearAlerts.gridy = 2;
			constraintsUICheckBoxAdminClearAlerts.fill = UIGridBagConstraints.NONE;
			constraintsUICheckBoxAdminClearAlerts.anchor = UIGridBagConstraints.WEST;
			getUILabeledTitlePanelAdminNotes1().add(
					getUICheckBoxAdminClearAlerts(),
					constraintsUICheckBoxAdminClearAlerts);
			// The weighted spacer in column 1, row 3 takes up the extra space, keeping the
			// checkboxes packed at the top left of the titled panel.
			GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer.gridx = 1;
			constraintsUIGuiGridSpacer.gridy = 3;
			constraintsUIGuiGridSpacer.fill = UIGridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer.weightx = 1.0;
			constraintsUIGuiGridSpacer.weighty = 1.0;
			getUILabeledTitlePanelAdminNotes1().add(new UIGuiGridSpacer(),
					constraintsUIGuiGridSpacer);
		}
		return ivjUILabeledTitlePanelAdminNotes1;
	}

	/**
	 * Return the UILabelNotesFollowing1 property value.<br>
	 * @return com.ibm.tbsm.ui.util.TBSMWrappingLabel
	 */
	private TBSMWrappingLabel getUILabelNotesFollowing1() {
		// Wrapping label whose text is fetched from the message catalog by key when the label is
		// first built.
		if (ivjUILabelNotesFollowing1 == null) {
			ivjUILabelNotesFollowing1 = new TBSMWrappingLabel();
			ivjUILabelNotesFollowing1
					.setAlignmentX(Component.CENTER_ALIGNMENT);
			ivjUILabelNotesFollowing1.setText(TMMsgs.getText("s1223"));
		}
		return ivjUILabelNotesFollowing1;
	}

	/**
	 * Return the UILabelNotesFollowing2 property value.<br>
	 * @return com.ibm.tbsm.ui.util.TBSMWrappingLabel
	 */
	private TBSMWrappingLabel getUILabelNotesFollowing2() {
		if (ivjUILabelNotesFollowing2 == null) {
			ivjUILabelNotesFollowing2 = new TBSMWrappingLabel();
			ivjUILabelNotesFollowing2
					.setAlignmentX(Component.CENTER_ALIGNMENT);
			ivjUILabelNotesFollowing2.setText(TMMsgs.getText("s1224"));
		}
		return ivjUILabelNotesFollowing2;
	}

	/**
	 * Initialize the class.<br>
	 */
	private void initialize() {
		// The page itself uses a one-cell grid bag. The root panel fills it with weight 1.0 both
		// ways, so it resizes with the notebook.
		this.setLayout(new UIGridBagLayout());

		GridBagConstraints constraintsnotebookPagePanel = new UIGridBagConstraints();
		constraintsnotebookPagePanel.gridx = 0;
		constraintsnotebookPagePanel.gridy = 0;
		constraintsnotebookPagePanel.fill = UIGridBagConstraints.BOTH;
		constraintsnotebookPagePanel.weightx = 1.0;
		constraintsnotebookPagePanel.weighty = 1.0;
		constraintsnotebookPagePanel.insets = new Insets(4, 4, 4, 4);
		// Calling the root panel getter builds the full component tree, because every nested
		// getter creates its control on first use.
		this.add(getJPanelPreferencesNotes(),
				constraintsnotebookPagePanel);
		// Fixed starting size of 545 by 562 pixels; the layout manager may still resize the page
		// later.
		this.setSize(545, 562);
	}

	/***************************************************************************
	 * Initialize the time consuming components for the
	 * UINotebookPagePreferencesNotes page.
	 **************************************************************************/
	protected boolean initDelayed() {
		// Builds the components first, then loads the stored values into the snapshots, then
		// copies the snapshots into the controls.
		TMLog.entry(CLASS_NAME, "initDelayed", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		// Initialize the panels
		initialize();

        // If this is null, the steps below still run and the controls show the declared defaults
        // of the old* fields.
        NotePreferences prefs = getNotePreferences();

		if (prefs != null) {
		// refresh is called before any value is read from the preferences object.
		prefs.refresh();

		// Each loaded value goes into its snapshot, not directly into a control. isDataChanged
		// later compares the controls with these snapshots.
		setOldAdminUpdateSubject(prefs.isAdminUpdateSubjectAllowed());
		setOldAdminUpdateDescription(prefs.isAdminUpdateDescriptionAllowed());
		setOldAdminClearAlertsModify(prefs.isAdminClearAlertsModifyAllowed());
		setOldOperUpdateSubject(prefs.isOperUpdateSubjectAllowed());
		setOldOperUpdateDescription(prefs.isOperUpdateDescriptionAllowed());
		setOldOperUpdateAssignee(prefs.isOperUpdateAssigneeAllowed());
		setOldOperUpdateAnyNote(prefs.isOperUpdateAnyNoteAllowed());
		setOldOperClearAlertsModify(prefs.isOperClearAlertsModifyAllowed());
		// The shared clear-alerts checkbox is seeded only from the operator default, although
		// saveData writes it to four keys.
		setOldClearAlertsDefault(prefs.getOperClearAlertsDefault());
		setOldOperAddRemarks(prefs.isOperAddRemarksAllowed());
		setOldOperViewAllNotes(prefs.isOperViewAllNotesAllowed());
		setOldAllowProblemTicketCreation(prefs.isProblemTicketCreationOnExistingNotesAllowed());
		}

		// Controls are filled from the snapshots, so they show the loaded values or the defaults,
		// whichever the snapshots hold.
		getUICheckBoxAdminSubject().setSelected(getOldAdminUpdateSubject());
		getUICheckBoxAdminDesc().setSelected(getOldAdminUpdateDescription());
		getUICheckBoxAdminClearAlerts().setSelected(getOldAdminClearAlertsModify());
		getUICheckBoxOperSubject().setSelected(getOldOperUpdateSubject());
		getUICheckBoxOperDesc().setSelected(getOldOperUpdateDescription());
		getUICheckBoxOperAssignee().setSelected(getOldOperUpdateAssignee()); 
		getUICheckBoxOperAddRemarks().setSelected(getOldOperAddRemarks());
		getUICheckBoxOperViewAllNotes().setSelected(getOldOperViewAllNotes());
		getUICheckBoxOperClearAlerts().setSelected(getOldOperClearAlertsModify());
		getUICheckBoxClearAlertsDefault().setSelected(getOldClearAlertsDefault());
		// Exactly one radio button is selected after this branch. For example, a stored any-note
		// value of false selects the owned-note button.
		if(getOldOperUpdateAnyNote()){
			getButtonOperatorAnyNote().setSelected(true);
		}else {
			getButtonOperatorOwnedNote().setSelected(true);
		}
		// setSelected does not fire ActionListeners, so the radio listeners have not run. This
		// explicit call brings the enabled state of the indented operator checkboxes into line
		// with the selected button.
		updateOperatorCheckboxes();
		getUICheckBoxAllowProblemTicketCreation().setSelected(getOldAllowProblemTicketCreation());

        // The snapshot is the inverse of the exclude feature flag. If the flag is enabled, the
        // snapshot is false and the checkbox starts unchecked.
        setOldIncludeUnassignedTransferree(!TMFeature.NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE.isEnabled());
        getUICheckBoxIncludeUnassignedTransferree().setSelected(getOldIncludeUnassignedTransferree());

		boolean result = true;
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" //$NON-NLS-1$
				+ String.valueOf(super.initDelayed()) + "]"); //$NON-NLS-1$
		return result;
	}

	/***************************************************************************
	 * Test if data on the Prefs Notes page changed.
	 * 
	 * @return A boolean indicating whether there were any changes or not.
	 *         <ul>
	 *         <li><b>true</b> - The data changed
	 *         <li><b>false</b> - The data did not change
	 *         </ul>
	 **************************************************************************/
	protected boolean isDataChanged() {
		// Returns true as soon as any control differs from its loaded snapshot, and false
		// otherwise.
		TMLog.entry(CLASS_NAME, "isDataChanged", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		// Add all of the interesting fields on Prefs to this list.
		boolean dataChanged = false;

		// Before delayed initialization finishes, neither the controls nor the snapshots have been
		// loaded, so the page reports no changes.
		if (isDelayedInitializationCompleted()) {
	        // Thirteen controls are compared. Only the any-note radio button is checked, because
	        // the button group makes the owned-note button its opposite. For example, ticking
	        // operator description when its snapshot is false makes true != false, which marks the
	        // page changed.
	        if ((getUICheckBoxAdminSubject().isSelected() != getOldAdminUpdateSubject())
	        || (getUICheckBoxAdminDesc().isSelected() != getOldAdminUpdateDescription())
	        || (getUICheckBoxAdminClearAlerts().isSelected() != getOldAdminClearAlertsModify())
	        || (getUICheckBoxOperSubject().isSelected() != getOldOperUpdateSubject())
	        || (getUICheckBoxOperDesc().isSelected() != getOldOperUpdateDescription())
	        || (getUICheckBoxOperAssignee().isSelected() != getOldOperUpdateAssignee())
	        || (getButtonOperatorAnyNote().isSelected() != getOldOperUpdateAnyNote())
	        || (getUICheckBoxOperAddRemarks().isSelected() != getOldOperAddRemarks())
	        || (getUICheckBoxOperViewAllNotes().isSelected() != getOldOperViewAllNotes())
	        || (getUICheckBoxOperClearAlerts().isSelected() != getOldOperClearAlertsModify())
	        || (getUICheckBoxClearAlertsDefault().isSelected() != getOldClearAlertsDefault())
	        || (getUICheckBoxAllowProblemTicketCreation().isSelected() != getOldAllowProblemTicketCreation()) 
	        || (getUICheckBoxIncludeUnassignedTransferree().isSelected() != getOldIncludeUnassignedTransferree())) {
	                dataChanged = true;
	        }
		}

		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" //$NON-NLS-1$
				+ String.valueOf(dataChanged) + "]"); //$NON-NLS-1$
		return dataChanged;
	}

	/***************************************************************************
	 * Saves the Prefs notes data that was changed.
	 * 
	 * @return A boolean indicating whether or not the save was successfull.
	 *         <ul>
	 *         <li><b>true</b> - Successful preserving the changes.
	 *         <li><b>false</b> - Unsuccessful preserving the changes.
	 *         </ul>
	 **************************************************************************/
	protected boolean saveData() {
		// Base page data is saved before this page's note preferences.
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		// Save all of the tabs data
		super.saveData();

		// Save Prefs data.
		NotePreferences prefs = getNotePreferences();
		// Returns false without writing any note preference when none could be obtained. The base
		// save has already run by this point.
		if (prefs == null) {
			TMLog.exit(CLASS_NAME, "saveData", "prefs=[null]"); //$NON-NLS-1$ //$NON-NLS-2$
			return false;
		}
		// Each control's selected state is written to its matching setter on the preferences
		// object.
		prefs.setAdminUpdateSubjectAllowed(getUICheckBoxAdminSubject()
				.isSelected());
		prefs.setAdminUpdateDescriptionAllowed(getUICheckBoxAdminDesc()
				.isSelected());
		prefs.setAdminClearAlertsModifyAllowed(getUICheckBoxAdminClearAlerts()
				.isSelected());
		prefs.setOperUpdateSubjectAllowed(getUICheckBoxOperSubject()
				.isSelected());
		prefs.setOperUpdateDescriptionAllowed(getUICheckBoxOperDesc()
				.isSelected());
		prefs.setOperUpdateAssigneeAllowed(getUICheckBoxOperAssignee() 
				.isSelected());
		// Only the any-note button is written: true if it is selected, false when the owned-note
		// button is selected.
		prefs.setOperUpdateAnyNoteAllowed(getButtonOperatorAnyNote()
				.isSelected());
		prefs.setOperAddRemarksAllowed(getUICheckBoxOperAddRemarks()
				.isSelected());
		prefs.setOperViewAllNotesAllowed(getUICheckBoxOperViewAllNotes()
				.isSelected());
		prefs.setOperClearAlertsModifyAllowed(getUICheckBoxOperClearAlerts()
				.isSelected());
		prefs.setProblemTicketCreationOnExistingNotesAllowed(getUICheckBoxAllowProblemTicketCreation()
				.isSelected());
		
		// Keep alerts default ui checkbox and all four keys in synch
		boolean choice = getUICheckBoxClearAlertsDefault().isSelected();
		// For example, unticking the shared checkbox sets all four keys below to false.
		prefs.setOperClearAlertsDefault(choice);
		prefs.setAdminClearAlertsDefault(choice);
		prefs.setClearAlertsFromTEC(choice);		
		prefs.setClearAlertsFromAutoTicket(choice);

        try {
            // This preference is written straight to the administrator preferences as the string
            // of the inverted checkbox state. An unchecked box stores "true" and a checked box
            // stores "false".
            TMServices.getServices().getAdministratorPreferences().setPreference("note_exclude_unassigned_transferree", 
            		String.valueOf(!getUICheckBoxIncludeUnassignedTransferree().isSelected()));
        } catch (TMException e) {
            // A failure here is reported but does not stop the note preferences from being saved
            // below.
            TMExceptionHandler.getDefaultHandler().handleException(e,
                    "UIEventMenuHelper." + "saveData: Cannot save Admin preferences"); //$NON-NLS-1$
        }

		TMLog.exit(CLASS_NAME, "saveData", "prefs.savePreferences()=[" //$NON-NLS-1$
				+ String.valueOf(prefs.savePreferences()) + "]"); //$NON-NLS-1$
		// The page's save result is whatever savePreferences reports. The administrator key write
		// above does not affect it.
		return prefs.savePreferences();
	}

	/**
	 * Set the OldOperUpdateAssignee property value.<br>
	 * @param data
	 *            A new value for the OldOperUpdateAssignee property.
	 */
	private void setOldOperUpdateAssignee(boolean data) {
		oldOperUpdateAssignee_ = data;
	}

	/**
	 * Return the OldOperUpdateAssignee property value.<br>
	 * @return The OldOperUpdateAssignee property value.
	 */
	private boolean getOldOperUpdateAssignee() {
		return oldOperUpdateAssignee_;
	}
	
	/**
	 * Set the OldOperUpdateAnyNote property value.<br>
	 * @param data
	 *            A new value for the OldOperUpdateAnyNote property.
	 */
	private void setOldOperUpdateAnyNote(boolean data) {
		// Records which operator radio button was selected when the page loaded.
		oldOperUpdateAnyNote_ = data;
	}

	/**
	 * Return the OldOperUpdateAnyNote property value.<br>
	 * @return The OldOperUpdateAnyNote property value.
	 */
	private boolean getOldOperUpdateAnyNote() {
		return oldOperUpdateAnyNote_;
	}

	/**
	 * Set the OldOperAddRemarks property value.<br>
	 * @param data
	 *            A new value for the OldOperAddRemarks property.
	 */
	private void setOldOperAddRemarks(boolean data) {
		oldOperAddRemarks_ = data;
	}

	/**
	 * Return the OldOperAddRemarks property value.<br>
	 * @return The OldOperAddRemarks property value.
	 */
	private boolean getOldOperAddRemarks() {
		return oldOperAddRemarks_;
	}

	/**
	 * Set the OldOperViewAllNotes property value.<br>
	 * @param data
	 *            A new value for the OldOperViewAllNotes property.
	 */
	private void setOldOperViewAllNotes(boolean data) {
		oldOperViewAllNotes_ = data;
	}

	/**
	 * Return the OldOperViewAllNotes property value.<br>
	 * @return The OldOperViewAllNotes property value.
	 */
	private boolean getOldOperViewAllNotes() {
		return oldOperViewAllNotes_;
	}

	/**
	 * Set the OldAdminUpdateDescription property value.<br>
	 * @param data
	 *            A new value for the OldAdminUpdateDescription property.
	 */
	private void setOldAdminUpdateDescription(boolean data) {
		oldAdminUpdateDescription_ = data;
	}

	/**
	 * Return the OldAdminUpdateDescription property value.<br>
	 * @return The OldAdminUpdateDescription property value.
	 */
	private boolean getOldAdminUpdateDescription() {
		return oldAdminUpdateDescription_;
	}

	/**
	 * Set the OldAdminUpdateSubject property value.<br>
	 * @param data
	 *            A new value for the OldAdminUpdateSubject property.
	 */
	private void setOldAdminUpdateSubject(boolean data) {
		oldAdminUpdateSubject_ = data;
	}

	/**
	 * Return the OldAdminUpdateSubject property value.<br>
	 * @return The OldAdminUpdateSubject property value.
	 */
	private boolean getOldAdminUpdateSubject() {
		return oldAdminUpdateSubject_;
	}

	/**
	 * Set the OldOperUpdateDescription property value.<br>
	 * @param data
	 *            A new value for the OldOperUpdateDescription property.
	 */
	private void setOldOperUpdateDescription(boolean data) {
		oldOperUpdateDescription_ = data;
	}

	/**
	 * Return the OldOperUpdateDescription property value.<br>
	 * @return The OldOperUpdateDescription property value.
	 */
	private boolean getOldOperUpdateDescription() {
		return oldOperUpdateDescription_;
	}

	/**
	 * Set the OldOperUpdateSubject property value.<br>
	 * @param data
	 *            A new value for the OldOperUpdateSubject property.
	 */
	private void setOldOperUpdateSubject(boolean data) {
		oldOperUpdateSubject_ = data;
	}

	/**
	 * Return the OldOperUpdateSubject property value.<br>
	 * @return The OldOperUpdateSubject property value.
	 */
	private boolean getOldOperUpdateSubject() {
		return oldOperUpdateSubject_;
	}

	/**
	 * Set the OldClearAlertsDefault property value.<br>
	 * @param data
	 *            A new value for the OldClearAlertsDefault property.
	 */
	private void setOldClearAlertsDefault(boolean data) {
		// Snapshot of the shared clear-alerts checkbox, taken from the operator default.
		oldClearAlertsDefault_ = data;
	}

	/**
	 * Return the OldClearAlertsDefault property value.<br>
	 * @return The OldClearAlertsDefault property value.
	 */
	private boolean getOldClearAlertsDefault() {
		return oldClearAlertsDefault_;
	}

	/**
	 * Set the OldOperClearAlertsModify property value.<br>
	 * @param data
	 *            A new value for the OldOperClearAlertsModify property.
	 */
	private void setOldOperClearAlertsModify(boolean data) {
		oldOperClearAlertsModify_ = data;
	}

	/**
	 * Return the OldOperClearAlertsModify property value.<br>
	 * @return The OldOperClearAlertsModify property value.
	 */
	private boolean getOldOperClearAlertsModify() {
		return oldOperClearAlertsModify_;
	}

	/**
	 * Set the OldAdminClearAlertsModify property value.<br>
	 * @param data
	 *            A new value for the OldAdminClearAlertsModify property.
	 */
	private void setOldAdminClearAlertsModify(boolean data) {
		oldAdminClearAlertsModify_ = data;
	}

	/**
	 * Return the OldAdminClearAlertsModify property value.<br>
	 * @return The OldAdminClearAlertsModify property value.
	 */
	private boolean getOldAdminClearAlertsModify() {
		return oldAdminClearAlertsModify_;
	}

    /**
     * The include-unassigned snapshot is set only in initDelayed, from the feature flag, and is
     * read by isDataChanged.
     */
    private boolean getOldIncludeUnassignedTransferree()
    {
        return oldIncludeUnassignedTransferree_;
    }
    
    private void setOldIncludeUnassignedTransferree(boolean oldIncludeUnassignedTransferree)
    {
         oldIncludeUnassignedTransferree_ = oldIncludeUnassignedTransferree;
    }

    /**
	 * Set the OldAllowProblemTicketCreation property value.<br>
	 * @param data
	 *            A new value for the OldAllowProblemTicketCreation property.
	 */
	private void setOldAllowProblemTicketCreation(boolean data) {
		oldAllowProblemTicketCreation_ = data;
	}

	/**
	 * Return the OldAllowProblemTicketCreation property value.<br>
	 * @return The OldAllowProblemTicketCreation property value.
	 */
	private boolean getOldAllowProblemTicketCreation() {
		return oldAllowProblemTicketCreation_;
	}

	/**
	 * UINotebookPagePreferencesNotes constructor comment.<br>
	 */
	public UINotebookPagePreferencesNotes() {
		// No-argument form that calls the base no-argument constructor; no components are created
		// here.
		super();
	}

    /**
     * Return the UICheckBoxIncludeUnassignedTransferree property value.<br>
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxIncludeUnassignedTransferree()
    {
        if (ivjUICheckBoxIncludeUnassignedTransferree == null)
        {
            // Created unselected and given a component name; initDelayed sets its state from the
            // feature-flag snapshot.
            ivjUICheckBoxIncludeUnassignedTransferree = new UICheckBox();
            ivjUICheckBoxIncludeUnassignedTransferree.setName("UICheckBoxIncludeUnassignedTransferree");
            ivjUICheckBoxIncludeUnassignedTransferree.setText("I18N:UINotebookPagePreferencesNotes_IncludeUnassignedTransferree=Include *UNASSIGNED* as a choice for Owner when transferring notes");
            ivjUICheckBoxIncludeUnassignedTransferree.setActionCommand("UICheckBoxIncludeUnassignedTransferree");
        }
        return ivjUICheckBoxIncludeUnassignedTransferree;
    }

    /**
	 * Return the UICheckBoxAllowProblemTicketCreation property value.<br>
	 * @return UICheckBox
	 */
	private UICheckBox getUICheckBoxAllowProblemTicketCreation() {
		if (ivjUICheckBoxAllowProblemTicketCreation == null) {
			// Created unselected; initDelayed sets it from the problem-ticket snapshot.
			ivjUICheckBoxAllowProblemTicketCreation = new UICheckBox();
			ivjUICheckBoxAllowProblemTicketCreation.setName("UICheckBoxAllowProblemTicketCreation");
			ivjUICheckBoxAllowProblemTicketCreation
					.setText("I18N:UINotebookPagePreferencesNotes_AllowProblemTicketCreation=Allow problem ticket creation");
			ivjUICheckBoxAllowProblemTicketCreation
					.setActionCommand("UICheckBoxAdminClearAlertsDefault"); // $NON-NLS-1$
		}
		return ivjUICheckBoxAllowProblemTicketCreation;
	}

	/**
	 * Return the UILabelNotesFollowing3 property value.<br>
	 * @return com.ibm.tbsm.ui.util.TBSMWrappingLabel
	 */
	private TBSMWrappingLabel getUILabelNotesFollowing3() {
		if (ivjUILabelNotesFollowing3 == null) {
			ivjUILabelNotesFollowing3 = new TBSMWrappingLabel();
			ivjUILabelNotesFollowing3
					.setAlignmentX(Component.CENTER_ALIGNMENT);
			// Third wrapping label, with its text fetched from the message catalog by key; it
			// heads the problem-ticket section.
			ivjUILabelNotesFollowing3.setText(TMMsgs.getText("s1241"));
		}
		return ivjUILabelNotesFollowing3;
	}

	/**
	 * Return the UICheckboxOperCloseNotes property value.<br>
	 * @return UICheckBox
	 */
	public UICheckBox getUICheckboxOperCloseNotes() {
		// Selected and disabled, so the user cannot change it. Neither isDataChanged nor saveData
		// reads it.
		if (ivjUICheckboxOperCloseNotes == null) {
			ivjUICheckboxOperCloseNotes = new UICheckBox();
			ivjUICheckboxOperCloseNotes
					.setText("I18N:UINotebookPagePreferencesNotes_OperCloseNotes=Close notes");
			ivjUICheckboxOperCloseNotes.setSelected(true);
			ivjUICheckboxOperCloseNotes.setEnabled(false);
		}
		return ivjUICheckboxOperCloseNotes;
	}

	/**
	 * @return the buttonGroupOperatorFunctions
	 */
	public ButtonGroup getButtonGroupOperatorFunctions() {
		// Both radio getters call this and share one group; whichever getter runs first creates
		// it.
		if (buttonGroupOperatorFunctions == null) {
			buttonGroupOperatorFunctions = new ButtonGroup();
		}
		return buttonGroupOperatorFunctions;
	}

	/**
	 * @return the buttonOperatorAnyNote
	 */
	public UIRadioButton getButtonOperatorAnyNote() {
		if (buttonOperatorAnyNote == null) {
			buttonOperatorAnyNote = new UIRadioButton();
			buttonOperatorAnyNote
					.setText("I18N:UINotebookPagePreferencesNotes_OperAnyNote=Close, transfer, or modify any note");
			// Adding the button to the shared group is what makes the two radio buttons mutually
			// exclusive.
			getButtonGroupOperatorFunctions().add(buttonOperatorAnyNote);
			// Each user click reruns updateOperatorCheckboxes, so the indented options follow the
			// radio choice immediately.
			buttonOperatorAnyNote.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					updateOperatorCheckboxes();
				}
			});
		}
		return buttonOperatorAnyNote;
	}

	/**
	 * @return the buttonOperatorOwnedNote
	 */
	public UIRadioButton getButtonOperatorOwnedNote() {
		if (buttonOperatorOwnedNote == null) {
			buttonOperatorOwnedNote = new UIRadioButton();
			buttonOperatorOwnedNote
					.setText("I18N:UINotebookPagePreferencesNotes_OperOwnedNote=Do the following to notes they own:");
			// Joins the same group as the any-note button, so selecting this one clears that one.
			getButtonGroupOperatorFunctions().add(buttonOperatorOwnedNote);
			buttonOperatorOwnedNote.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					updateOperatorCheckboxes();
				}
			});
		}
		return buttonOperatorOwnedNote;
	}
	
	/**
	 * Enables operator assignee, subject and description only while owned-note is selected. When
	 * any-note is chosen they are greyed out but keep their checked state, and saveData still
	 * writes that state.
	 */
	private void updateOperatorCheckboxes() {
		boolean enabled = getButtonOperatorOwnedNote().isSelected();
		getUICheckBoxOperAssignee().setEnabled(enabled);
		getUICheckBoxOperSubject().setEnabled(enabled);
		getUICheckBoxOperDesc().setEnabled(enabled);
	}
	
	/**
	 * @return the text of the row at the bottom
	 */
	private UILabel getFootnoteLabel() {
		// Plain label created on first use and placed in the bottom row of the root panel.
		if (footnoteLabel_ == null) {
			footnoteLabel_ = new UILabel();
			footnoteLabel_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
		}
		return footnoteLabel_;
	}


}
