/*
 * Builds the Swing form used to create, view or edit a note: type, owner and status combo boxes, a
 * problem-ticket area, a subject, a description and a resolution. The constructor stores the note,
 * where null means create mode, and then calls initialize. initialize lays out components that
 * getters build lazily, fills them from the note through NoteManager, attaches the status listener
 * and sets which fields can be edited. canEdit and getNotePreferences cache their results in
 * fields that later calls reuse. Callers then use isDirty and isDataValid to check the form, and
 * updateNote to send only the changed fields before creating or closing a problem ticket.
 */
package com.ibm.tbsm.ui.note;

import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.problem.UIProblemChangeManager;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUsersComboBox;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.ComboBoxModel;
import javax.swing.JPanel;

/**
 * This class is the base class for the note panels, which define the
 * fields of a note, that you can view and/or edit.
 */

public class UIBaseNotePanel extends JPanel
	implements ITMViewColumnNames, IMessageConstants
{
	private static final String COPYRIGHT = 
		"\n\n"
		+"Licensed Materials - Property of Acme Software\n"
		+"5724-C51\n"
		+"(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n"
        +"\n"
		+"US Government Users Restricted Rights - Use, duplication, or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n"
        +"\n";

    /**
     * Passed as the source name to every TMLog entry, exit and trace call in this class.
     */
    private static final String CLASS_NAME = UIBaseNotePanel.class.getName();

	/**
	 * Both enumerations are loaded once when the class loads, using the default locale at that
	 * moment. initializeFields uses them to turn a note's stored type and status values into the
	 * labels that the combo boxes show.
	 */
	private static final TMEnumeration STATUS_ENUMERATION =
		NoteManager.getNoteStatusEnumeration(Locale.getDefault());
	private static final TMEnumeration TYPE_ENUMERATION =
		NoteManager.getNoteTypesEnumeration(Locale.getDefault());
	/**
	 * Each component field stays null until its getter first builds it. Code should always go
	 * through the getter, never the field, so the component exists and is configured before use.
	 */
	private UILabeledComboBox comboBoxType_ = null;
	private UIUsersComboBox comboBoxOwner_ = null;
	private UILabeledComboBox comboBoxStatus_ = null;
	private UILabeledTitlePanel panelProblemTicket_ = null;
	private UICheckBox checkBoxCreateProblemTicket_ = null;
	private UICheckBox checkBoxCloseProblemTicket_ = null;
	private JPanel panelCreateProblemTicket_ = null;
	private JPanel panelShowProblemTicket_ = null;
	private UILabeledRestrictedTextField textFieldProblemID_ = null;
	private UIButton buttonShowProblemTicket_ = null;
	private UILabeledRestrictedTextField textFieldSubject_ = null;
	private UILabeledTextArea textAreaDescription_ = null;
	private UILabeledTextArea textAreaResolution_ = null;
	private TMResource note_ = null;
    private IPsUIContext parentWindow_ = null;
	/**
	 * Set only by the constructor, and before initialize runs, because getComboBoxOwner,
	 * initializeFields, initializeProblemTicketPanel and enableFields all read it while building
	 * the form.
	 */
	private boolean isCreate_ = false;
	/**
	 * Tri-state cache for canEdit: null means not yet computed. After the first call, the
	 * permission is fixed for the life of the panel.
	 */
	private Boolean canEdit_ = null;
    /**
     * Set after the status first changes to Closed on an ownership note. This stops the default
     * resolution from being rebuilt and overwriting what the user has typed on later switches.
     */
    private boolean isResolutionInitialized_ = false;
    /**
     * Built lazily by getNotePreferences. It stays null if building it threw TMException.
     */
    private NotePreferences notePreferences_ = null;
    /**
     * The spacer fields do not match the numbers in their getter names: getUIGuiGridSpacer6
     * returns gridSpacer2, getUIGuiGridSpacer3 returns gridSpacer6, and so on. Keep each pairing
     * intact when editing.
     */
    private UIGuiGridSpacer gridSpacer2 = null;
    private UIGuiGridSpacer gridSpacer3 = null;
    private UIGuiGridSpacer gridSpacer5 = null;
    private UIGuiGridSpacer gridSpacer6 = null;
    private UIGuiGridSpacer gridSpacer7 = null;
    private UIGuiGridSpacer gridSpacer8 = null;
    private UIGuiGridSpacer gridSpacer9 = null;
    private UIGuiGridSpacer gridSpacer10 = null;
    private UIGuiGridSpacer gridSpacer11 = null;

    /**
		Constructor for the panel

		@param parentWindow The parent panel
		@param selectedNote The note to be viewed or edited
	  */

	public UIBaseNotePanel(IPsUIContext parentWindow, TMResource selectedNote)
	{
		TMLog.entry(CLASS_NAME, "UIBaseNotePanel",
			"constructor (IPsUIContext)parentWindow=[" + parentWindow +
                "] (TMResource)selectedNote=[" + selectedNote + "]");

		// The parent and the note must be stored before initialize, because building, filling and
		// enabling the components reads both of them.
		setParentWindow(parentWindow);
		setNote(selectedNote);
		// A null note is the only signal for create mode. Every later create/edit decision goes
		// through isCreate.
		if(selectedNote == null)
			isCreate_ = true;
		initialize();
		TMLog.exit(CLASS_NAME, "UIBaseNotePanel", this.toString());
	}

	/**
		Initialize the GUI of the panel
	  */

	private void initialize()
	{
		java.awt.GridBagConstraints gridBagConstraints;

		gridBagConstraints = new UIGridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridwidth = 5;
		UIGridBagLayout gridBagLayout = new UIGridBagLayout();

		// Row 1 of the main grid holds type in column 0, owner in column 2, status in column 4 and
		// the problem-ticket panel in column 6, with spacers in columns 1, 3 and 5. Only owner and
		// the ticket panel have weightx 1, so they take the extra width.
		java.awt.GridBagConstraints gridBagConstraintsOwner;
		gridBagConstraintsOwner = new UIGridBagConstraints();
		gridBagConstraintsOwner.weightx = 1.0D;
		gridBagConstraintsOwner.weighty = 0;
		gridBagConstraintsOwner.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsOwner.gridy = 1;
		gridBagConstraintsOwner.anchor = GridBagConstraints.CENTER;
		gridBagConstraintsOwner.gridx = 2;

		java.awt.GridBagConstraints gridBagConstraintsStatus;
		gridBagConstraintsStatus = new UIGridBagConstraints();
		gridBagConstraintsStatus.weightx = 0.0D;
		gridBagConstraintsStatus.weighty = 0;
		gridBagConstraintsStatus.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsStatus.gridy = 1;
		gridBagConstraintsStatus.gridx = 4;
		gridBagConstraintsStatus.anchor = GridBagConstraints.CENTER;		

		java.awt.GridBagConstraints gridBagConstraintsProblemTicket;
		gridBagConstraintsProblemTicket = new UIGridBagConstraints();
		gridBagConstraintsProblemTicket.weightx = 1.0D;
		gridBagConstraintsProblemTicket.weighty = 0;
		gridBagConstraintsProblemTicket.fill = GridBagConstraints.BOTH;
		gridBagConstraintsProblemTicket.anchor = GridBagConstraints.CENTER;

		gridBagConstraintsProblemTicket.gridx = 6;
		gridBagConstraintsProblemTicket.gridy = 1;

		java.awt.GridBagConstraints gridBagConstraintsType;
		gridBagConstraintsType = new UIGridBagConstraints();
		gridBagConstraintsType.weightx = 0.0D;
		gridBagConstraintsType.weighty = 0;
		gridBagConstraintsType.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsType.gridy = 1;
		gridBagConstraintsType.gridx = 0;
		gridBagConstraintsType.anchor = GridBagConstraints.CENTER;
		// Description sits on row 5 and spans all 7 columns. It is given weighty 1, while subject,
		// resolution and the row-1 fields set weighty 0, so description takes the extra vertical
		// space.
		java.awt.GridBagConstraints constraintDescription = new UIGridBagConstraints();
		constraintDescription.weightx = 1.0D;
		constraintDescription.weighty = 1.0D;
		constraintDescription.fill = GridBagConstraints.BOTH;
		constraintDescription.gridwidth = 7;
		constraintDescription.gridx = 0;
		constraintDescription.gridy = 5;
		// Subject is on row 3 and resolution is on row 7, both spanning 7 columns. Spacers on rows
		// 2, 4 and 6 separate the rows.
		java.awt.GridBagConstraints constraintSubject = new UIGridBagConstraints();
		constraintSubject.weightx = 1.0D;
		constraintSubject.weighty = 0;
		constraintSubject.fill = GridBagConstraints.HORIZONTAL;
		constraintSubject.gridx = 0;
		constraintSubject.gridy = 3;
		constraintSubject.gridwidth = 7;
		java.awt.GridBagConstraints constraintsUIGuiGridSpacer5 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer5.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGuiGridSpacer5.gridx = 0;
		constraintsUIGuiGridSpacer5.gridy = 6;
		constraintsUIGuiGridSpacer5.gridwidth = 5;
		java.awt.GridBagConstraints constraintResolution = new UIGridBagConstraints();
		constraintResolution.weightx = 1.0D;
		constraintResolution.weighty = 0;
		constraintResolution.fill = GridBagConstraints.BOTH;
		constraintResolution.gridx = 0;
		constraintResolution.gridy = 7;
		constraintResolution.gridwidth = 7;
		java.awt.GridBagConstraints constraintsUIGuiGridSpacer4 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer4.gridx = 0;
		constraintsUIGuiGridSpacer4.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGuiGridSpacer4.gridwidth = 5;
		constraintsUIGuiGridSpacer4.gridy = 4;
		java.awt.GridBagConstraints consUIGuiGridSpacer6 = new UIGridBagConstraints();
		consUIGuiGridSpacer6.gridy = 1;
		consUIGuiGridSpacer6.gridx = 1;
		java.awt.GridBagConstraints consUIGuiGridSpacer1 = new UIGridBagConstraints();
		consUIGuiGridSpacer1.gridy = 1;
		consUIGuiGridSpacer1.gridx = 3;
		java.awt.GridBagConstraints consUIGuiGridSpacer22 = new UIGridBagConstraints();
		consUIGuiGridSpacer22.gridy = 1;
		consUIGuiGridSpacer22.gridx = 5;
		java.awt.GridBagConstraints consUIGuiGridSpacer11 = new UIGridBagConstraints();
		consUIGuiGridSpacer11.gridy = 2;
		consUIGuiGridSpacer11.gridx = 0;
		// The order matters. initializeFields selects the stored status before initializeListeners
		// attaches the status listener, so any action event raised while loading reaches no
		// listener. enableFields runs last, after the problem-ticket panel visibility is set.
		this.setLayout(gridBagLayout);
		this.add(getComboBoxType(), gridBagConstraintsType);
		this.add(getUIGuiGridSpacer6(), consUIGuiGridSpacer6);
		this.add(getComboBoxOwner(), gridBagConstraintsOwner);
		this.add(getUIGuiGridSpacer1(), consUIGuiGridSpacer1);
		this.add(getComboBoxStatus(),gridBagConstraintsStatus);
		this.add(getUIGuiGridSpacer22(),consUIGuiGridSpacer22);
		this.add(getPanelProblemTicket(),gridBagConstraintsProblemTicket);
		this.add(getTextFieldSubject(), constraintSubject);
		this.add(getUIGuiGridSpacer11(), consUIGuiGridSpacer11);
		this.add(getTextAreaDescription(), constraintDescription);
		this.add(getUIGuiGridSpacer4(), constraintsUIGuiGridSpacer4);
		this.add(getUIGuiGridSpacer5(), constraintsUIGuiGridSpacer5);
		this.add(getTextAreaResolution(), constraintResolution);
		initializeFields();
		initializeListeners();
		enableFields();
	}

	/**
	  Defines the GUI ComboBox for the type
	  @return the ComboBox for the type field
	*/

	private UILabeledComboBox getComboBoxType()
	{
		if(comboBoxType_ == null) {
			comboBoxType_ = new UILabeledComboBox();
			comboBoxType_.setLabelText("I18N:UINote_Type=Type");
			// The model comes from NoteManager for the default locale. If NoteManager returns
			// null, the combo box keeps whatever model it was built with.
			ComboBoxModel model = NoteManager.getNoteTypesComboBoxModel(Locale.getDefault());
			if(model != null)
				comboBoxType_.getComboBox().setModel(model);
		}
		return comboBoxType_;
	}

	/**
	  Defines the GUI ComboBox for the allowed owners
	  @return the ComboBox for allowed owners
	*/

    private UIUsersComboBox getComboBoxOwner()
    {
		if(comboBoxOwner_ == null)
        {
			comboBoxOwner_ = new UIUsersComboBox();
			// The unassigned owner entry is offered only when editing an existing note. This
			// relies on isCreate_ already being set, which the constructor guarantees.
			comboBoxOwner_.setInsertUnassigned(! isCreate());
			comboBoxOwner_.setLabelText("I18N:UINote_Owner=Owner");
		}
		return comboBoxOwner_;
	}

	/**
	  Defines the GUI ComboBox for the status
	  @return the ComboBox for the status
	*/

	public UILabeledComboBox getComboBoxStatus()
	{
		if(comboBoxStatus_ == null)
        {
			comboBoxStatus_ = new UILabeledComboBox();
			comboBoxStatus_.setLabelText("I18N:UINote_Status=Status");
			ComboBoxModel model = NoteManager.getNoteStatusComboBoxModel(Locale.getDefault());
			if(model != null)
				comboBoxStatus_.getComboBox().setModel(model);
		}
		return comboBoxStatus_;
	}

	/**
	  Defines the GUI panel for the problem ticket features
	  @return the panel for the problem ticket features
	*/

	private UILabeledTitlePanel getPanelProblemTicket()
	{
		// The container stacks the create sub-panel on row 0, with no vertical weight, above the
		// show sub-panel on row 1, which takes the extra height. initializeProblemTicketPanel
		// switches each sub-panel and the container on or off.
		if(panelProblemTicket_ == null) 
        {
			panelProblemTicket_ = new UILabeledTitlePanel();
			java.awt.GridBagConstraints gbc1 = new UIGridBagConstraints();
			gbc1.weightx = 1.0D;
			gbc1.weighty = 0;
			gbc1.fill = GridBagConstraints.HORIZONTAL;
			gbc1.gridx = 0;
			gbc1.gridy = 0;
			java.awt.GridBagConstraints gbc2 = new UIGridBagConstraints();
			gbc2.weightx = 1.0D;
			gbc2.weighty = 1.0D;
			gbc2.fill = GridBagConstraints.BOTH;
			gbc2.gridy = 1;
			gbc2.gridx = 0;
			UIGridBagLayout layout = new UIGridBagLayout();
			panelProblemTicket_.setLayout(layout);
			panelProblemTicket_.add(getPanelCreateProblemTicket(), gbc1);
			panelProblemTicket_.add(getPanelShowProblemTicket(), gbc2);
			panelProblemTicket_.setTitle("I18N:UINote_ProblemTicket_Title=Problem Ticket");
		}
		return panelProblemTicket_;
	}

	private UICheckBox getCheckBoxCreateProblemTicket()
	{
		if(checkBoxCreateProblemTicket_ == null) 
        {
			checkBoxCreateProblemTicket_ = new UICheckBox();
			checkBoxCreateProblemTicket_.setText("I18N:UINote_CreateProblemTicket=Create Problem Ticket");
		}
		return checkBoxCreateProblemTicket_;
	}

	private UICheckBox getCheckBoxCloseProblemTicket()
	{
		if(checkBoxCloseProblemTicket_ == null) 
        {
			checkBoxCloseProblemTicket_ = new UICheckBox();
			checkBoxCloseProblemTicket_.setText("I18N:UINote_CloseProblemTicketImmediately=Close Problem Ticket immediately");
		}
		return checkBoxCloseProblemTicket_;
	}

	private javax.swing.JPanel getPanelCreateProblemTicket()
	{
		if(panelCreateProblemTicket_ == null) 
        {
			panelCreateProblemTicket_ = new javax.swing.JPanel();
			java.awt.GridBagConstraints gbc1 = new UIGridBagConstraints();
			gbc1.fill = GridBagConstraints.HORIZONTAL;
			gbc1.weightx = 1.0D;
			gbc1.gridx = 0;
			gbc1.gridy = 0;
			java.awt.GridBagConstraints gbc2 = new UIGridBagConstraints();
			gbc2.weightx = 1.0D;
			gbc2.weighty = 0;
			gbc2.fill = GridBagConstraints.HORIZONTAL;
			gbc2.gridy = 1;
			gbc2.gridx = 0;
			UIGridBagLayout layout = new UIGridBagLayout();
			panelCreateProblemTicket_.setLayout(layout);
			// Only the create check box is added, in row 0, stretched across the width.
			panelCreateProblemTicket_.add(getCheckBoxCreateProblemTicket(), gbc1);
		}
		return panelCreateProblemTicket_;
	}

	private javax.swing.JPanel getPanelShowProblemTicket()
	{
		// In the show sub-panel, row 0 holds the problem ID field (column 0, stretching), a
		// spacer, the Show button (column 2) and a spacer. Row 1 has a two-column spacer with
		// weighty 1. Row 2 holds the close check box.
		if(panelShowProblemTicket_ == null)
        {
			panelShowProblemTicket_ = new javax.swing.JPanel();
			java.awt.GridBagConstraints gbc1 = new UIGridBagConstraints();
			gbc1.fill = GridBagConstraints.HORIZONTAL;
			gbc1.gridx = 0;
			gbc1.gridy = 0;
			gbc1.weightx = 1.0D;
			java.awt.GridBagConstraints gbc2 = new UIGridBagConstraints();
			gbc2.fill = GridBagConstraints.HORIZONTAL;
			gbc2.gridx = 2;
			gbc2.gridy = 0;
			java.awt.GridBagConstraints gbc3 = new UIGridBagConstraints();
			gbc3.fill = GridBagConstraints.HORIZONTAL;
			gbc3.gridx = 0;
			gbc3.gridy = 2;
			java.awt.GridBagConstraints gbc4 = new UIGridBagConstraints();
			gbc4.gridy = 1;
			gbc4.gridx = 0;
			gbc4.fill = GridBagConstraints.BOTH;
			gbc4.gridwidth = 2;
			gbc4.weighty = 1.0D;
			java.awt.GridBagConstraints gbc5 = new UIGridBagConstraints();
			gbc5.gridy = 0;
			gbc5.gridx = 1;
			java.awt.GridBagConstraints gbc6 = new UIGridBagConstraints();
			gbc6.gridy = 0;
			gbc6.gridx = 3;
			UIGridBagLayout layout = new UIGridBagLayout();
			panelShowProblemTicket_.setLayout(layout);
			panelShowProblemTicket_.add(getTextFieldProblemID(), gbc1);
			panelShowProblemTicket_.add(getButtonShowProblemTicket(), gbc2);
			panelShowProblemTicket_.add(getCheckBoxCloseProblemTicket(), gbc3);
			panelShowProblemTicket_.add(getUIGuiGridSpacer3(), gbc4);
			panelShowProblemTicket_.add(getUIGuiGridSpacer32(), gbc5);
			panelShowProblemTicket_.add(getUIGuiGridSpacer42(), gbc6);
		}
		return panelShowProblemTicket_;
	}

	private UILabeledRestrictedTextField getTextFieldProblemID()
	{
		if(textFieldProblemID_ == null)
        {
			textFieldProblemID_ = new UILabeledRestrictedTextField();
			textFieldProblemID_.setText("I18N:UINote_Problem_ID=Problem ID");
			// The problem ID is display-only and its text field is not editable. The text is set
			// only from the note in initializeProblemTicketPanel.
			textFieldProblemID_.setDisplayOnly(true);
			((javax.swing.text.JTextComponent)textFieldProblemID_.getTextField()).setEditable(false);
		}
		return textFieldProblemID_;
	}

	private UIButton getButtonShowProblemTicket()
	{
		if(buttonShowProblemTicket_ == null)
        {	
			buttonShowProblemTicket_ = new UIButton();
			buttonShowProblemTicket_.setText("I18N:UI_SHOW_BUTTON=Show");
			// The accessible name is two message texts joined by a single space.
			buttonShowProblemTicket_.getAccessibleContext().setAccessibleName(TMMsgs.getText("s3546") + " " + TMMsgs.getText("s122"));
		}
		return buttonShowProblemTicket_;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer3()
	{
		if(gridSpacer6 == null)
        {
			gridSpacer6 = new UIGuiGridSpacer();
		}
		return gridSpacer6;
	}

	private UILabeledRestrictedTextField getTextFieldSubject()
	{
		if(textFieldSubject_ == null)
        {
			textFieldSubject_ = new UILabeledRestrictedTextField();
			textFieldSubject_.setLabelText("I18N:UINote_Subject=Subject");
			// The subject length limit comes from NoteManager. Description and resolution take
			// their limits the same way.
			textFieldSubject_.setMaxLength(NoteManager.getMaximumSubjectLength());
		}
		return textFieldSubject_;
	}

	private UILabeledTextArea getTextAreaDescription()
	{
		if(textAreaDescription_ == null)
        {
			textAreaDescription_ = new UILabeledTextArea();	
			textAreaDescription_.setLabelText("I18N:UINote_Description=Description");
			textAreaDescription_.setMaxLength(NoteManager.getMaximumDescriptionLength());
		}
		return textAreaDescription_;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer4()
	{
		if(gridSpacer8 == null)
        {
			gridSpacer8 = new UIGuiGridSpacer();
		}
		return gridSpacer8;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer5()
	{
		if(gridSpacer10 == null)
        {
			gridSpacer10 = new UIGuiGridSpacer();
		}
		return gridSpacer10;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer11()
	{
		if(gridSpacer11 == null)
        {
			gridSpacer11 = new UIGuiGridSpacer();
		}
		return gridSpacer11;
	}

	private UILabeledTextArea getTextAreaResolution()
	{
		if(textAreaResolution_ == null)
        {
			textAreaResolution_ = new UILabeledTextArea();	
			textAreaResolution_.setLabelText("I18N:UINote_Resolution=Resolution");
			textAreaResolution_.setMaxLength(NoteManager.getMaximumResolutionLength());
		}
		return textAreaResolution_;
	}

	/**
	  Define the listeners for the fields
	  (currently, only the one for the status)
	*/

	private void initializeListeners()
	{
		// This is the only listener on the status combo box. It runs on every action event from
		// the box, including programmatic selections made after it is attached.
		getComboBoxStatus().getComboBox().addActionListener (new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				TMLog.entry(CLASS_NAME, "actionPerformed", "(event=" + event + ")");

				// Maps the shown label back to the stored status value. A label with no mapping
				// gives null, and then nothing on the form changes.
				String newStatus = NoteManager.getNoteStatusValueFromLabel(
                            (String) getComboBoxStatus().getComboBox().getSelectedItem(), Locale.getDefault());
				if (newStatus != null)
                {
	                TMLog.trace(CLASS_NAME, "actionPerformed", "new status=" + newStatus);
					// The match is case-insensitive, as in isDataValid. isResolutionDirty compares
					// against "Open" with a case-sensitive equals.
					if(newStatus.equalsIgnoreCase("Closed"))
                    {
						getTextAreaResolution().setVisible(true);
						// Shows the resolution area and moves focus into it, so the user can type
						// the resolution that isDataValid requires for Closed.
						getTextAreaResolution().getTextArea().requestFocus();
                        // Fill in the default resolution built from the events
                        // assigned to the note: only the first time the status
                        // is changed to closed, and only for ownership notes.
                        if((! isResolutionInitialized_) && NoteManager.isOwnershipNote(getNote()))
                        {
							try
							{
                                // Each event's attributes are refreshed before the default
                                // resolution is built from the collection, so the text uses
                                // current event values.
                                Collection eventsForNote = NoteManager.getEventsForNote(getNote());
								Iterator iterator = eventsForNote.iterator();
                                while (iterator.hasNext()) {
                                    TMResource aEvent = (TMResource) iterator.next();
                                    aEvent.getAttributes().refresh();
                                	}
								getTextAreaResolution().setText(getNotePreferences().getDefaultResolution(eventsForNote));
							}
							catch(Exception exception)
							{
								// A failure is passed to the default exception handler. The flag
								// below is still set, so the next switch to Closed does not try
								// again.
								TMExceptionHandler.getDefaultHandler().handleException(exception,
									"Can't retrieve events for the note " + getNote());
							}
                            isResolutionInitialized_ = true;
                        }
						if(NoteManager.hasProblemTicket(getNote()))
                        {
							// The close box is enabled only while visible. It is hidden for a
							// closed note, or when the problem system is not set up.
							// updateProblemTicket closes the ticket only when the box is both
							// enabled and selected.
							if(getCheckBoxCloseProblemTicket().isVisible())
								getCheckBoxCloseProblemTicket().setEnabled(true);
							getCheckBoxCloseProblemTicket().setSelected(
                                    getNotePreferences().isProblemAutoCloseDefault());
						}

					} else {
						// Any non-Closed status hides the resolution area. Its text is kept, so
						// returning to Closed shows it again unchanged.
						getTextAreaResolution().setVisible(false);
						if(NoteManager.hasProblemTicket(getNote()))
                        {
                            // Undo changes made by a previous visit
                            // to Closed status
							getCheckBoxCloseProblemTicket().setEnabled(false);
							getCheckBoxCloseProblemTicket().setSelected(false);
						}
					}
				}
				TMLog.exit(CLASS_NAME, "actionPerformed()", "void");
			}
		});
	}

	/**
	  Initialize the fields with the values of the note to be viewed/edited
	*/

	private void initializeFields()
	{
		TMResource note = getNote();
		// Only an existing note is loaded into the components. In create mode they keep their
		// defaults, and only the ticket panel is set up.
		if(!isCreate() && note != null)
        {
			String userId = NoteManager.getUserId(note);
			((UILabeledComboBox) getComboBoxOwner()).setSelected(userId, true);

			String type = NoteManager.getType(note);
			// Switch from the type internal value to the proper external value
			String typeExternalValue = TYPE_ENUMERATION.getLabel(TYPE_ENUMERATION.getNameValue(type));
			getComboBoxType().setSelected(typeExternalValue ,true);

			String status = NoteManager.getStatus(note);
			// Do the switch from the status internal value to the proper external value
			String statusExternalValue = STATUS_ENUMERATION.getLabel(STATUS_ENUMERATION.getNameValue(status));
			getComboBoxStatus().setSelected(statusExternalValue,true);

			String subject = NoteManager.getSubject(note);
			getTextFieldSubject().setText(subject);

			String description = NoteManager.getDescription(note);
			getTextAreaDescription().setText(description);

			// The resolution is loaded only for a closed note, and the area is shown only then.
			// Otherwise the status listener reveals it when Closed is picked.
			boolean isClosed = NoteManager.isClosed(note);
			if(isClosed)
			{
				String resolution = NoteManager.getResolution(note);
				getTextAreaResolution().setText(resolution);
			}

			getTextAreaResolution().setVisible(isClosed);
		}

		initializeProblemTicketPanel();
	}

	/**
	 *  Initialize the problem ticket panel
	 */
	private void initializeProblemTicketPanel()
	{
		// These two flags decide which sub-panel is shown. When both stay false, the whole ticket
		// container is hidden at the end.
		boolean showCreateProblemTicketPanel = false;
		boolean showShowProblemTicketPanel = false;

		TMResource note = getNote();

		// The ID field is filled whenever the note already has a ticket, whatever the mode.
		if ( NoteManager.hasProblemTicket(note) )
			getTextFieldProblemID().setText(NoteManager.getProblemId(note));

		if(isCreate())
        {
            // In create mode, the create box is preset from the user's preference, but the create
            // sub-panel is shown only when the problem system is set up and the note is an
            // ownership note.
            if (NoteManager.isProblemSystemSetup() )
            {  
            	getCheckBoxCreateProblemTicket().setSelected(
                           getNotePreferences().isProblemCreateDefault());
            	
				/* 
				 * Offer to create the problem ticket only for ownership notes
				 */
				showCreateProblemTicketPanel = NoteManager.isOwnershipNote(note);
            }					
			
		} else {
			
			// An existing note with a ticket gets the show sub-panel. Otherwise, creating a ticket
			// is offered only if the preference allows it on existing notes, the system is set up,
			// and the note is open and an ownership note. The user must also be an administrator,
			// the note's owner, or allowed to update any note.
			if ( NoteManager.hasProblemTicket(note) )
            {
                showShowProblemTicketPanel = true;
            }
            else if (getNotePreferences().isProblemTicketCreationOnExistingNotesAllowed()
				     && NoteManager.isProblemSystemSetup())
            {				
				/* if you are the administrator or the owner of the note
				 * or you have permissions to edit any note then offer to create the problem ticket
				 */

				showCreateProblemTicketPanel = 
											!NoteManager.isClosed(note) &&
				                            NoteManager.isOwnershipNote(note) && 
											!NoteManager.hasProblemTicket(note) &&
											(TMServices.getServices().getCredentials().isAdministrator() ||
											getNotePreferences().isNoteOwner(note) ||
											getNotePreferences().isOperUpdateAnyNoteAllowed());
			}               					
		}
		
		getPanelCreateProblemTicket().setVisible(showCreateProblemTicketPanel);
		getPanelShowProblemTicket().setVisible(showShowProblemTicketPanel);
		
		// Add the listener for the problem ticket "show" button
		if (showShowProblemTicketPanel)
        {
            // The Show button listener is added only when the problem system is set up. Otherwise
            // the button and the close box are hidden. This method runs once per panel, from
            // initialize, so the listener is added at most once.
            if (NoteManager.isProblemSystemSetup())
            {
                getButtonShowProblemTicket().addActionListener (new ActionListener()
                {
                    public void actionPerformed(ActionEvent event)
                    {
	                    TMLog.entry(CLASS_NAME, "actionPerformed - viewing the problem ticket", "(event=" + event + ")");
                        UINoteManager.viewProblemTicket(getNote(), getParentWindow());
	                    TMLog.exit(CLASS_NAME, "actionPerformed", "void");
                    }
                });
            }
            else
            {
                getButtonShowProblemTicket().setVisible(false);
                getCheckBoxCloseProblemTicket().setVisible(false);
            }
		}

        // If note is closed then the option to close the problem ticket is hidden
        if (!isCreate() && NoteManager.isClosed(note))
        {
			// Hiding the box for a closed note also keeps the status listener from enabling it,
			// since the listener checks isVisible first.
			getCheckBoxCloseProblemTicket().setVisible(false);				
        } 
				
		// If the panel with the create/show problem ticket is not visible 
		// then the whole container panel will be hidden
		if (!showCreateProblemTicketPanel && !showShowProblemTicketPanel ) 
		   getPanelProblemTicket().setVisible(false);
	}

	/**
	  Decide which fields will be editable
	  (e.g., this depends on user have Administrator authority or not)
	*/
	private void enableFields()
	{

		// Editable path. Type can change only in create mode. Owner, status, subject and
		// description each follow their NotePreferences permission for this note. Subject and
		// description set the display-only flag and the editable flag together, so the two never
		// disagree.
		if(canEdit())
        {
			TMResource note = getNote();
			NotePreferences notePreferences = getNotePreferences();

			getComboBoxType().getComboBox().setEnabled(isCreate());
			getComboBoxOwner().setDisplayOnly(!notePreferences.isTransferNoteAllowed(note));
			getComboBoxStatus().getComboBox().setEnabled(notePreferences.isStatusUpdateAllowed(note));

			boolean isEnabled = notePreferences.isSubjectUpdateAllowed(note);
			getTextFieldSubject().setDisplayOnly(! isEnabled);
			((javax.swing.text.JTextComponent) getTextFieldSubject().getTextField()).setEditable(isEnabled);

			isEnabled = notePreferences.isDescriptionUpdateAllowed(note);
			getTextAreaDescription().setDisplayOnly(! isEnabled);
			getTextAreaDescription().getTextArea().setEditable(isEnabled);

		} 
		else /* Not allowed to change anything – everything is in read only */
        {
			// Read-only path. Every field is locked, including resolution and the create-ticket
			// box, which the editable path leaves as they are.
			getComboBoxType().getComboBox().setEnabled(false);
			getComboBoxOwner().setDisplayOnly(true);
			getComboBoxStatus().getComboBox().setEnabled( false);

			getTextFieldSubject().setDisplayOnly(true);
			((javax.swing.text.JTextComponent) getTextFieldSubject().getTextField()).setEditable(false);

			getTextAreaDescription().setDisplayOnly(true);
			getTextAreaDescription().getTextArea().setEditable(false);

			getTextAreaResolution().setDisplayOnly(true);
			getTextAreaResolution().getTextArea().setEditable(false);

			getCheckBoxCreateProblemTicket().setEnabled(false);
		}
		// The close box always starts disabled, in both paths. Only the status listener enables
		// it, on a switch to Closed.
		getCheckBoxCloseProblemTicket().setEnabled(false);
	}

	///////////////////////////////
	// Start of Private Utilities
	///////////////////////////////

	private TMResource getNote()
	{
		return note_;
	}

	private void setNote(TMResource note)
	{
		note_ = note;
	}

	private IPsUIContext getParentWindow()
	{
		return parentWindow_;
	}

	private void setParentWindow(IPsUIContext parentWindow)	{
		parentWindow_ = parentWindow;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer6()
	{
		if(gridSpacer2 == null)
        {
			gridSpacer2 = new UIGuiGridSpacer();
		}
		return gridSpacer2;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer1()
	{
		if(gridSpacer3 == null)
        {
			gridSpacer3 = new UIGuiGridSpacer();
		}
		return gridSpacer3;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer22()
	{
		if(gridSpacer5 == null)
        {
			gridSpacer5 = new UIGuiGridSpacer();
		}
		return gridSpacer5;
	}

	private boolean isCreate()
	{
		return isCreate_;
	}

	/**
	 * Returns whether the note panel is editable.
	 * @return <code>true</code> for a new note, or for a note that is not closed
	 *         when the user is Administrator, may update any note or owns the note.
	 * @see TMCredentials#isAdministrator
	 * @see NotePreferences#isOperUpdateAnyNoteAllowed
     */
	private boolean canEdit()
	{
		TMResource tmNote;
		TMCredentials credentials;
		String userName;
		boolean isEditable;

		// Computed once, then served from canEdit_. A null note (create mode) is editable. A
		// closed note is never editable, even for an administrator. For an open note owned by user
		// A and viewed by user B, the result is false unless B is an administrator or may update
		// any note.
		if (null == canEdit_) {
			tmNote = getNote();
			isEditable = true;
			if (null != tmNote) {
				if (NoteManager.isClosed(tmNote)) {
					isEditable = false;
				} else {
					credentials = TMServices.getServices().getCredentials();
					userName = NoteManager.getUserId(tmNote);
					// User names are compared with TMCredentials.areUserNamesEqual rather than
					// String.equals, matching isUserIdDirty.
					if (   !credentials.isAdministrator()
						&& !getNotePreferences().isOperUpdateAnyNoteAllowed() 
		                && !TMCredentials.areUserNamesEqual(credentials.getUserid(), userName))
			        {
						isEditable = false;
					}
				}
			}
			canEdit_ = new Boolean(isEditable);
		}

		return canEdit_.booleanValue();
	}

	/**
	 * Update the operator note with values from the panel if modified
	 * @param isClearAlertsDirty true if alerts status is modified
	 * @return always <b>true</b>
	 */
	public boolean updateNote(boolean isClearAlertsDirty) throws TMException
	{
		TMLog.entry(CLASS_NAME, "updateNote","isClearAlertsDirty=[" + String.valueOf(isClearAlertsDirty) +"]");

		// The result is always true. Failures from NoteManager calls propagate as TMException
		// instead.
		boolean ret = true;

		TMResource aNote = getNote();
		String userId = null;
		String subject = null;
		String description = null;
		String resolution = null;
		String status = null;
		Integer flags = null;

		// Each value stays null unless its field is dirty, and null tells NoteManager.updateNote
		// to leave that attribute unchanged. Example: if only the subject was edited, only subject
		// is non-null.
		if(isUserIdDirty())
			userId = (String) ((UILabeledComboBox) getComboBoxOwner()).getComboBox().getSelectedItem();
		if(isSubjectDirty())
			subject = getTextFieldSubject().getText().trim();
		if(isDescriptionDirty())
			description = getTextAreaDescription().getText().trim();
		if(isResolutionDirty())
			resolution = getTextAreaResolution().getText().trim();
		if(isStatusDirty())
			status = NoteManager.getNoteStatusValueFromLabel(
                  (String) getComboBoxStatus().getComboBox().getSelectedItem(), Locale.getDefault());
		// When the caller reports changed alert state, the note's current _Flags attribute is sent
		// as flags.
		if(isClearAlertsDirty)
			flags = new Integer(aNote.getAttributes().getInt("_Flags"));
		
		// NoteManager.updateNote is called only if at least one value is non-null. A positive
		// return shows message GTMJC0724E. updateProblemTicket runs in every case, even when
		// nothing else changed.
		if(userId != null || subject != null || description != null || status != null || resolution != null || flags != null)
			if (NoteManager.updateNote(aNote.getId(), userId, subject, description, resolution, status, flags, getNotePreferences()) > 0)
            {   
				String msgStr = TMMsgs.getText("GTMJC0724E"); 
				UIMessageBox.showMessage(getParentWindow().getJComponent(), "GTMJC0724E", msgStr, 
                                         0);
			}
		updateProblemTicket();

		TMLog.exit(CLASS_NAME, "updateNote","result=[" + String.valueOf(ret) +"]");
		
		return ret;
	}

	private void updateProblemTicket() throws TMException
	{
        final String METHOD_NAME = "updateProblemTicket";
	 	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		// A ticket is created only for an existing note whose create box is enabled and selected.
		// The dialog receives the note resource, the note ID and its stored description.
		if( isCreateProblemTicketDirty() && (! isCreate()) && getCheckBoxCreateProblemTicket().isEnabled() && getCheckBoxCreateProblemTicket().isSelected() )
		{
			TMResource note = getNote();
			// Get the note resource for the problem ticket dialog
			TMResource enterpriseNote = NoteManager.getNoteResource(note);
			TMLog.trace(CLASS_NAME, METHOD_NAME, "Create Problem ticket dialog");
			
			// Create the problem ticket (display the create problem ticket dialog)
           	UIProblemChangeManager.showDialog(enterpriseNote, 1, 
                                              null, new Integer(note.getId()), 
                                              NoteManager.getDescription(note), null, null);
			
			TMLog.trace(CLASS_NAME, METHOD_NAME, "returned from creating problem ticket dialog");
		}

		// Closing needs an existing note and an enabled, selected close box. That state is reached
		// only through the status listener's Closed branch.
		if(! isCreate() && getCheckBoxCloseProblemTicket().isEnabled() && getCheckBoxCloseProblemTicket().isSelected() )
		{
			TMCredentials credentials = TMServices.getServices().getCredentials();
			
			// Close the problem ticket without GUI, retrying until it is closed or the user cancels.
			TMLog.trace(CLASS_NAME, METHOD_NAME, "Closing problem ticket with no GUI");

			String closeText   = TMMsgs.getText("s107");
			String cancelText  = TMMsgs.getText("s108");
			
			boolean ticketClosed = false;
			String userChoice = closeText;
			// Retry loop. Example trace: the first close attempt fails, so a two-button message
			// appears. Picking the close label tries again. Picking the cancel label ends the
			// loop. A successful attempt sets ticketClosed, and continue then fails the loop test
			// and exits.
			while ((!ticketClosed) && (! userChoice.equals(cancelText))) {
				ticketClosed = NoteManager.closeProblemTicketNoGUI(credentials, getNote());
				if (ticketClosed) continue;
				
				TMLog.trace(CLASS_NAME, METHOD_NAME, "Ticket closure failed - displaying retry message");
				// Tell the user the closure failed and offer to retry or cancel
				String msgStr = TMMsgs.getText("GTMJC0665E", getNote().getAttributes().getString("_ProblemID")); 
				UilMessageBoxButtonInfo button1 = new UilMessageBoxButtonInfo(closeText, TMMsgs.getMnemonic("s107"), false);
				UilMessageBoxButtonInfo button2 = new UilMessageBoxButtonInfo(cancelText, TMMsgs.getMnemonic("s108"), false);
				UilMessageBoxButtonInfo [] buttons = { button1, button2};
				userChoice = UIMessageBox.showMessage(getParentWindow().getJComponent(), "GTMJC0665E", msgStr, 0, buttons);
			} /* while ((!ticketClosed) && (! userChoice.equals(cancelText))) */
			
			TMLog.trace(CLASS_NAME, METHOD_NAME, "Finished closing problem ticket with no GUI");
		}
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	//
	// Methods are used to check if fields are dirty
	//
	private boolean isUserIdDirty()
	{
		boolean ret = false;
		// The owner counts as changed only while its combo box is enabled. The selected item is
		// compared with the note's stored user ID using areUserNamesEqual.
		if(((UILabeledComboBox) getComboBoxOwner()).getComboBox().isEnabled() && ! TMCredentials.areUserNamesEqual((String) ((UILabeledComboBox) getComboBoxOwner()).getComboBox().getSelectedItem(), NoteManager.getUserId(getNote())))
			ret = true;
		return ret;
	}

	private boolean isSubjectDirty()
	{
		boolean ret = false;
		// The subject is trimmed before comparison, so leading or trailing spaces added by the
		// user do not count as a change. updateNote sends the same trimmed text.
		if(! getTextFieldSubject().getText().trim().equals(NoteManager.getSubject(getNote())))
			ret = true;
		return ret;
	}

	private boolean isDescriptionDirty() 
	{
		boolean ret = false;
		String description = getTextAreaDescription().getText().trim();
		if(! description.equals(NoteManager.getDescription(getNote())))
			ret = true;
		return ret;
	}

	private boolean isResolutionDirty()
	{
		boolean ret = false;

		// The resolution counts only when the selected status maps to anything other than "Open"
		// and the trimmed text differs from the stored resolution.
		if(!"Open".equals(NoteManager.getNoteStatusValueFromLabel((String) getComboBoxStatus().getComboBox().getSelectedItem(), Locale.getDefault())) &&
           !getTextAreaResolution().getText().trim().equals(NoteManager.getResolution(getNote())))
			ret = true;

		return ret;
	}

	private boolean isStatusDirty()
	{
		String selectedStatusValue = NoteManager.getNoteStatusValueFromLabel((String) getComboBoxStatus().getComboBox().getSelectedItem(), Locale.getDefault());
		boolean ret = false;

		// A selected label that maps to null always differs from the stored status, so it counts
		// as a change.
		if(!NoteManager.getStatus(getNote()).equals(selectedStatusValue))
			ret = true;

		return ret;
	}

	private boolean isCreateProblemTicketDirty()
	{
		boolean ret = false;

		// Selected and enabled is enough. There is no earlier value to compare against, because
		// the box only requests a new ticket.
		if ( getCheckBoxCreateProblemTicket().isSelected() && getCheckBoxCreateProblemTicket().isEnabled() )
			ret = true;

		return ret;
	}

	/**
	 * Check if note needs update
	 * @return true if any field have a new value
	 */
	public boolean isDirty()
	{
		// Evaluation stops at the first changed field. It checks the same fields that updateNote
		// examines, plus the create-ticket request.
		return ( isUserIdDirty() || isStatusDirty() ||
				 isSubjectDirty() || isDescriptionDirty() || 
				 isResolutionDirty() || isCreateProblemTicketDirty() );
	}

	private UIGuiGridSpacer getUIGuiGridSpacer32()
	{
		if(gridSpacer7 == null)
        {
			gridSpacer7 = new UIGuiGridSpacer();
		}
		return gridSpacer7;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer42()
	{
		if(gridSpacer9 == null)
        {
			gridSpacer9 = new UIGuiGridSpacer();
		}
		return gridSpacer9;
	}

    private NotePreferences getNotePreferences()
    {
        // Preferences are built from the current credentials, user preferences and administrator
        // preferences. If this throws TMException, the exception is handled, notePreferences_
        // stays null, and the next call tries again.
        if (null == notePreferences_)
        {
            try
            {
                TMServices services = TMServices.getServices();
                notePreferences_ = new NotePreferences( services.getCredentials(), 
                                                        services.getPreferences(), 
                                                        services.getAdministratorPreferences() );
            }
            catch (TMException exception)
            {
                TMExceptionHandler.getDefaultHandler().handleException(exception,
                    "UIBaseNotePanel.getNotePreferences(): Cannot retrieve preferences");
            }
        }
        
        return notePreferences_;
    }
	
    /** Checks if user has entered a Resolution
     */
    public boolean isDataValid()
    {
        final String METHOD_NAME = "isDataValid";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        boolean isValid = true;

        String selectedStatusValue = NoteManager.getNoteStatusValueFromLabel((String) getComboBoxStatus().getComboBox().getSelectedItem(), Locale.getDefault());
		
        // Only a Closed status is checked. A null mapping or any other status passes.
        if (null != selectedStatusValue && selectedStatusValue.equalsIgnoreCase("Closed")) 
        {
      		String resolution = getTextAreaResolution().getText().trim();
      		
		    // Example: a resolution of "   " trims to "", so the check fails. The message is
		    // shown, focus moves to the resolution area and false is returned.
		    if ( null == resolution || resolution.length() == 0 ) 
		    {
				isValid = false;	
			    UIMessageBox.showMessage(this, "GTMJC0761E", TMMsgs.getText("GTMJC0761E"), 0);
			    getTextAreaResolution().getTextArea().requestFocus(); 
		    }			
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "isValid=[" + String.valueOf(isValid) + "]");
        return isValid;
        
    }
	
}
