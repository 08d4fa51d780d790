package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.problem.UIProblemChangeManager;
import com.ibm.tbsm.ui.prop.UIEventResults;
import com.ibm.tbsm.ui.prop.UIOwnershipPanel;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UICheckBoxOrLabelPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.UIUsersComboBox;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Standard view for creating or editing notes.
 */
public class UINoteEditorPanel extends JPanel
        implements
        IMessageConstants,
        ITMConstants,
        TMViewColumnNames,
        TMViewContentListener,
        IPsUIContext,
        UIViewSelectionListener,
        ActionListener {

    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n"
        + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private final static String CLASS_NAME = UINoteEditorPanel.class.getName();

    private final static String HEADERKEY_VIEWING_NOTES = "_EventsTableViewingNote";
    private final static String HEADERKEY_TAKING_OWNERSHIP = "_EventsTableTakingOwnership";

    /**
     * Event panel optionally replace notes panel.
     */

    private int fOptionalPanelTypeID = -1;

    private JButton fOKButton = null;
    private JButton fCancelButton = null;
    private UIBasicViewContainer fEventsContainer = null;

    /**
     * Note being examined or <code>null</code> if this is a new note.
     */

    private TMResource fNote = null;

    /**
     * Filler pad used for grid spacing.
     */

    private Dimension fPadSize = null;
    private TMEnumeration noteStatus_ = null;

    private TMEnumeration noteTypes_ = null;

    /**
     * Upper bound on description characters, applied to the text area at the end of initialize().
     */
    private final static int MAX_DESCRIPTION_LENGTH = 3900;

    /**
     * These IDs match the note type and status enumeration values. Status IDs are also the status
     * combo index plus one (see getNoteStatusID), so OPEN is index 0 and CLOSED is index 1.
     */
    private final static int NOTETYPE_OWNERSHIP = 1;
    private final static int NOTESTATUS_OPEN = 1;
    private final static int NOTESTATUS_CLOSED = 2;
    private final static int NOTESTATUS_SYSTEMCLOSED = 3;
    /**
     * These are the stored _Status values. setupButtons compares the trimmed attribute against the
     * open string, and closeNote writes the closed string.
     */
    private final static String NOTESTATUS_CLOSED_STRING = "Closed";
    private final static String NOTESTATUS_OPEN_STRING = "Open";

    private UILabeledTitlePanel ivjJPanel = null;

    private UIUsersComboBox ivjComboBoxAssignTo = null;

    private UILabeledComboBox ivjComboBoxStatus = null;
    private UILabeledComboBox ivjComboBoxType = null;
    private UILabeledDisplayField ivjDisplayFieldDateCreated = null;
    private UILabeledDisplayField ivjDisplayFieldDateUpdated = null;
    private UILabeledDisplayField ivjDisplayFieldProblemTicket = null;
    private UILabeledTextArea ivjTextAreaDescription = null;
    private UILabeledRestrictedTextField ivjTextFieldSubject = null;
    private javax.swing.JPanel ivjPanelOptional = null;
    private UILabeledTextArea ivjTextAreaResolution = null;
    private PsHelpContribution helpContribution_ = null;
    private PsTitleContribution titleContribution_ = null;
    private IPsFrameServices frameManager_ = null;
    /**
     * The event preselected in the events table when the panel is opened for one event. While it
     * is set, setupButtons keeps the type combo locked on its first entry.
     */
    private transient TMResource eventToOwn_ = null;
    private UICheckBox ivjCheckBoxCloseTicket = null;
    private UICheckBox ivjCheckBoxCreateTicket = null;
    /**
     * For an existing note the constructor replaces this with the note's creator resource. The
     * problem ticket dialogs are given this resource, not the note.
     */
    private TMResource resource_ = null;
    /**
     * Read when the type combo is first built. Unless it is true or a note exists, the ownership
     * type is left out of the choices.
     */
    private boolean newNoteTypeIsOwnership_ = false;
    /**
     * True only while setDescriptionText runs, so the description listener can tell a programmatic
     * replacement from typing.
     */
    private boolean programmaticallyChangingDescription_ = false;
    /**
     * Once true, selecting events no longer overwrites the description with the first event's
     * text.
     */
    private boolean userModifiedDescription_ = false;
    private UIButtonPanel buttonPanel_ = null;
    private UICheckBoxOrLabelPanel ivjUICheckBoxOrLabelPanel1 = null;
    /**
     * Taken from the status shown right after loading. A note loaded as closed therefore stays
     * read-only whatever the combo later shows.
     */
    private boolean noteInitiallyClosed_ = false;
    /**
     * -1 means no ownership note id is held. It is set when an ownership note is created or
     * updated, and reset to -1 after the ticket step on OK.
     */
    private Integer noteID_ = new Integer(-1);
    /**
     * Set when the ownership call reports events it did not simply take. It blocks ticket creation
     * for that OK press and is cleared after every OK.
     */
    private boolean eventsAlreadyOwned_ = false;

    private NotePreferences notePrefs_ = null;

    /**
     * Builds the preferences once. If the services throw, the error is reported and null is
     * returned, and the next call tries again; callers use the result without a null check.
     */
    private NotePreferences getNotePreferences() {
        if (notePrefs_ == null) {
            try {
                TMServices tmservices = TMServices.getServices();
                notePrefs_ = new NotePreferences(tmservices.getCredentials(), tmservices.getPreferences(), tmservices.getAdministratorPreferences());
            } catch (TMException tme) {
                TMExceptionHandler.getDefaultHandler().handleException(tme, "UIEventMenuHelper.getNotePreferences(): Cannot retrieve preferences");
            }
        }
        return notePrefs_;
    }

    /**
     * Window geometry is stored under the class name, so every note editor shares one saved
     * position.
     */
    private void saveWindowPosition() {
        UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), getClass().getName(), true);
    }

    /**
     * Constructor without a frame.
     * 
     * @param selectedResource
     *            Selected resource
     */

    public UINoteEditorPanel(TMResource selectedResource) throws TMException {
        this(null, selectedResource, null, false);
    }

    /**
     * Constructor with frame.
     * 
     * @param frameManager
     *            IPsFrameServices
     * @param selectedResource
     *            Selected resource
     */

    public UINoteEditorPanel(IPsFrameServices frameManager, TMResource selectedResource) throws TMException {
        this(frameManager, selectedResource, null, false);
    }

    /**
     * Constructor.
     * 
     * @param frameManager
     *            IPsFrameServices
     * @param selectedResource
     *            Selected resource
     * @param eventToOwn
     *            Event to take ownership of, or <code>null</code>
     * @param isOwnershipType
     *            Whether a new note is an ownership note
     */

    public UINoteEditorPanel(IPsFrameServices frameManager, TMResource selectedResource, TMResource eventToOwn, boolean isOwnershipType) throws TMException {
        super();

        TMLog.entry(CLASS_NAME, "UINoteEditorPanel", "constructor " + "(IPsFrameServices)frameManager=[" + frameManager + "] " + "(TMResource)selectedResource=["
                + selectedResource + "] " + "(TMResource)eventToOwn=[" + eventToOwn + "] " + "isOwnershipType=[" + String.valueOf(isOwnershipType) + "]");

        // Save off important pointers
        eventToOwn_ = eventToOwn;
        // These fields must be set before initialize(). The lazily built widgets read
        // frameManager_ to hide themselves, and the type combo reads newNoteTypeIsOwnership_.
        frameManager_ = frameManager;
        resource_ = selectedResource;
        newNoteTypeIsOwnership_ = isOwnershipType;

        // Either using a resource that represents a Note
        // or
        // displaying all ownable events (in which case a resource representing an event is needed)
        if (selectedResource.getCid().equals("NOTE")) {
            // Refreshed so that the creator attributes read below are current.
            selectedResource.getAttributes().refresh();
            // The note must be set before initialize(). Whether the owner combo offers the
            // unassigned entry, whether the status combo keeps the system-closed choice, and
            // whether the type combo keeps the ownership type all depend on hasNote().
            setNote(selectedResource);
            // Get the creator info to ensure we use the correct resource/cid info for identifying
            // this note
            String creatorCID = selectedResource.getAttributes().getString("_CreatorCID");
            int creatorObjID = selectedResource.getAttributes().getInt("_CreatorObjID");
            // Events are queried against the creating resource, with the note id as the only
            // parameter of VMGetNoteEvents.
            resource_ = new TMResource(creatorObjID, creatorCID);
            TMViewProperties vp = new TMViewProperties(resource_, "VMGetNoteEvents", null);
            vp.setParameter(0, String.valueOf(selectedResource.getId()));
            UIViewContent viewContent = new UIViewContent(vp);
            viewContent.addViewContentListener(this);
            fEventsContainer = new EventsViewContainer(viewContent);
        } else {
            // Without a note, the table lists the events of the selected resource that can be
            // owned.
            TMViewProperties vp = new TMViewProperties(resource_, "VMGetOwnableEvents", null);
            UIViewContent viewContent = new UIViewContent(vp);
            viewContent.addViewContentListener(this);
            fEventsContainer = new EventsViewContainer(viewContent);
        }

        initialize();

        TMLog.exit(CLASS_NAME, "UINoteEditorPanel", toString());
    }

    /**
     * Processes button events.
     * 
     * @param event
     */

    public void actionPerformed(ActionEvent event) {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + event + "]");

        // The commands are the message keys set on the OK ("s100") and Cancel ("s102") buttons.
        final String actionCommand = event.getActionCommand();

        try {
            // Process Create button.

            if (actionCommand.equals("s100")) {

                // If the update fails or the user declines a transfer, false keeps the window open
                // with its current input.
                if (updateNote() == true) {

                    // Check CreateTicket checkbox

                    boolean bCreateProblem = false; // Default is false so if cannot create problems, have false here
                    // A disabled checkbox counts as not selected, whatever its checked state.
                    if (getCheckBoxCreateTicket().isEnabled())
                        bCreateProblem = getCheckBoxCreateTicket().isSelected();

                    boolean bCloseProblem = false;
                    // A ticket is only offered for an ownership note whose events were all taken.
                    // noteID_ was filled by createOwnershipNote or updateNote.
                    if ((bCreateProblem == true) && // Being asked to create a ticket
                            (!eventsAlreadyOwned_) && // Events not already owned
                            (NOTETYPE_OWNERSHIP == getNoteTypeID()) && // Is an ownership note
                            (NoteManager.isProblemSystemSetup() == true)) {
                        // Create the ticket
                        UIProblemChangeManager.showDialog(resource_, 1, null, noteID_, getDescriptionText(), null, null);
                    }

                    else if ((bCloseProblem == true) && // Asked to just close the ticket
                            (NoteManager.isProblemSystemSetup() == true)) {
                        // Attempt to close ticket silently

                        String ticket = getDisplayFieldProblemTicket().getText();
                        UIProblemChangeManager.autoCloseProblemTicket(this, resource_, ticket);
                    }

                    // The held id is cleared after the ticket step, so getNoteID() returns -1 once
                    // the window has closed.
                    if (NOTETYPE_OWNERSHIP == getNoteTypeID())
                        if (noteID_.intValue() != -1)
                            noteID_ = new Integer(-1);

                    // The window position is saved and the view content closed before the frame is
                    // asked to close the panel.
                    saveWindowPosition();
                    notifyClosed();
                    frameManager_.uiCloseRequestedByUser(this);
                }

                // Reset events already owned flag
                eventsAlreadyOwned_ = false;

                // Process Cancel button actions
            } else if (actionCommand.equals("s102")) {
                saveWindowPosition();
                notifyClosed();
                frameManager_.uiCloseRequestedByUser(this);
            }

        } catch (TMException tme) {
            UIMessageBox.showExceptionMessage(this, tme);
        }

        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }

    /**
     * Closes note by setting its status to closed. Updates the resolution text.
     */

    protected void closeNote() throws TMException {
        TMLog.entry(CLASS_NAME, "closeNote", "()");

        // Does nothing for a new note. An empty resolution leaves the stored resolution unchanged.
        if (hasNote()) {
            String sResolution = getTextAreaResolution().getText();
            if (sResolution != null && sResolution.length() > 0)
                getNote().getAttributes().setValuePersistent("_Resolution", sResolution);

            getNote().getAttributes().setValuePersistent("_Status", NOTESTATUS_CLOSED_STRING);
        }

        TMLog.exit(CLASS_NAME, "closeNote", "void");
    }

    /**
     * Display the option panel component.
     */

    protected void configureOptionalPanel() {
        // Rebuilds only when the type ID differs from the one last built. Types other than
        // ownership leave the panel empty.
        TMLog.entry(CLASS_NAME, "configureOptionalPanel", "()");

        // Determine the current note type
        int iID = getNoteTypeID();

        // Check if changed
        if (fOptionalPanelTypeID != iID) {

            // Remove existing components
            Container container = getPanelOptional();
            container.removeAll();

            // Build the new optional panel

            UIGridBagHelper gbHelper = createGridBagHelper(container);
            // Rows here get only a bottom gap of half the pad height and no right gap. For
            // example, a pad 10 pixels high gives a 5-pixel gap.
            gbHelper.setDefaultInsets(new Insets(0, 0, getPadSize().height / 2, 0));

            // Show event list if ownership note
            if (NOTETYPE_OWNERSHIP == iID) {

                gbHelper.addItem(new JLabel(TMMsgs.getText("s370"))); // 'Selected events'
                gbHelper.nextRow();
                gbHelper.addItem(getEventsPane().getRootComponent(), 2, 1, 1.0, 1.0);
                gbHelper.nextRow();

                // Column state is restored only after the table has been added, and only for
                // ownership notes. This matches saveTablePrefs in notifyClosed.
                restoreTablePrefs();

            }

            // Refresh type
            fOptionalPanelTypeID = iID;

            validate();

        }

        TMLog.exit(CLASS_NAME, "configureOptionalPanel", "void");
    }

    /**
     * Show or hide checkbox
     */

    protected void selectClearAlertsVisibility() {
        // The clear alerts control only appears for ownership notes, and only when preferences
        // allow changing it.
        if (NOTETYPE_OWNERSHIP == getNoteTypeID()) {
            NotePreferences prefs = getNotePreferences();
            boolean bIsClearAlertsAllowed = prefs.isClearAlertsUpdateAllowed(null);
            getUICheckBoxOrLabelPanel1().setVisible(bIsClearAlertsAllowed);
        } else {
            getUICheckBoxOrLabelPanel1().setVisible(false);
        }
    }

    /**
     * Change the clear alerts widget to an information label if the note is closed.
     */
    protected void selectClearAlertsWidget() {
        // For a closed note the control is shown as a label, even when changes are allowed.
        NotePreferences prefs = getNotePreferences();
        boolean bIsClearAlertsAllowed = prefs.isClearAlertsUpdateAllowed(null);
        boolean bNoteClosed = (getNoteStatusID() == NOTESTATUS_CLOSED);
        boolean bShowCheckBox = bIsClearAlertsAllowed && !bNoteClosed;
        getUICheckBoxOrLabelPanel1().showCheckBox(bShowCheckBox);
    }

    /**
     * Converts a note type selection to a recognized note type label.
     * 
     * @param s
     *            The note type label or name
     * @return The note type label
     */

    public String convertNoteTypeSelection(String s) {
        TMLog.entry(CLASS_NAME, "convertNoteTypeSelection", "value=[" + s + "]");

        String sAnswer = null;

        if (null != s) {
            int iValue;
            // The trimmed input is looked up as an enumeration name. Null is returned for null
            // input or for a name the enumeration does not know.
            iValue = getNoteTypesEnumeration().getNameValue(s.trim());
            if (iValue >= 0) {
                sAnswer = getNoteTypesEnumeration().getLabel(iValue);
            }
        }

        TMLog.exit(CLASS_NAME, "convertNoteTypeSelection", "label=[" + sAnswer + "]");

        return sAnswer;
    }

    /**
     * Returns a grid bag helper for the given container.
     * 
     * @param container
     *            Container
     * @return UIGridBagHelper
     */

    protected UIGridBagHelper createGridBagHelper(Container container) {
        UIGridBagHelper oHelper = new UIGridBagHelper(container);
        // Each cell gets half a pad height below it and a full pad width to its right. Components
        // fill their cells but take no extra space by default.
        oHelper.setDefaultInsets(new Insets(0, 0, getPadSize().height / 2, getPadSize().width));
        oHelper.setDefaultWeightx(0);
        oHelper.setDefaultWeighty(0);
        oHelper.setDefaultFill(GridBagConstraints.BOTH);
        return oHelper;
    }

    /**
     * Create an note with the data contained in the panel.
     */

    protected boolean createNote() throws TMException {
        TMLog.entry(CLASS_NAME, "createNote", "()");

        boolean bOK = true;

        if (NOTETYPE_OWNERSHIP == getNoteTypeID()) {
            // An ownership note needs at least one selected event. Otherwise the message is shown
            // and false keeps the window open.
            if (getSelectedEvents().isEmpty()) {
                bOK = false;
                UIMessageBox.showMessage(this, "GTMJC6233E", TMMsgs.getText("GTMJC6233E"), 0);
            } else
                bOK = createOwnershipNote();
        }

        // Processing single note creation request
        else {
            try {
                // These are positional arguments of CreateNote, and their order must match its
                // parameter list. The event id is passed as a null input.
                Object[] oParameters = {"", null, // userData
                        TMParameterValue.createNullInput(4), // eventid
                        null, // severity
                        null, // creationdate
                        getComboBoxAssignTo().getComboBox().getSelectedItem(), // username
                        getNoteTypesEnumeration().getValueName(getNoteTypeID()), // type
                        getNoteStatusEnumeration().getValueName(getNoteStatusID()), // status
                        "", // resolution
                        getTextFieldSubject().getText(), // subject
                        getTextAreaDescription().getText(), // body
                        getDisplayFieldProblemTicket().getText(), // problemid
                        new Integer(((TMViewContent) getViewContent()).getRootResource().getId()), // rsrc_objid
                        ((TMViewContent) getViewContent()).getRootResource().getCid(), // rsrc_cid
                        new Integer(0) // flags
                };

                TMMethodResults result = TMServices.getServices().getDBAccess()
                        .invokeMethod("CreateNote", ((TMViewContent) getViewContent()).getRootResource().getKey(), oParameters);
                TMParameterValue[] tmparms = result.getResults();

                // A missing result array counts as an error even when no error is reported.
                if (result.getError() != null || tmparms == null) {
                    throw new TMException(result.getError(), "GTMJC0514E");
                }

                else {
                    try {
                        // The new note id is at index 1. When it is absent, the empty string fails
                        // to parse and becomes the same TMException.
                        String sID = "";
                        if (tmparms.length > 1 && tmparms[1] != null)
                            sID = String.valueOf(tmparms[1].getValue());
                        Integer oID = new Integer(sID);
                        // Once the note is set, the panel behaves as editing an existing note for
                        // the remaining steps.
                        setNote(new TMResource(oID.intValue(), "NOTE"));

                        // Close the note if the current status setting is
                        // closed:
                        if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                            // Get the up-to-date attribute set:
                            getNote().getAttributes().refresh();

                            // Perform closure processing:
                            closeNote();
                        }

                        TMLog.debug(CLASS_NAME, "createNote", "created note id=" + oID);
                    } catch (NumberFormatException nfe) {
                        throw new TMException(nfe, "GTMJC0514E");
                    }
                }

            } catch (RemoteException re) {
                throw new TMException(re, "GTMJC0511E", TMServices.getServerHostName());
            }
        }

        TMLog.exit(CLASS_NAME, "createNote", "bOK=[" + String.valueOf(bOK) + "]");
        return bOK;
    }

    protected boolean createOwnershipNote() throws TMException {
        TMLog.entry(CLASS_NAME, "createOwnershipNote", "()");

        boolean bOK = true;
        int iCreatedNoteId;
        UIEventResults oParent = new UIEventResults();
        oParent.setSuccessfulMsgID("s180");

        try {
            boolean proceed = true;
            String owner = TMServices.getServices().getCredentials().getUserid();
            String assignee = (String) getComboBoxAssignTo().getComboBox().getSelectedItem();
            // An empty selection is treated as an empty name, which goes through the security
            // check.
            if (assignee == null) {
                assignee = "";
            }

            // validate new owner... security rights decide if reason to reject
            if (TMCredentials.areUserNamesEqual(owner, assignee) ||
                // or assigning to <unassigned> ... any user can do that.
                    assignee.equals(TMMsgs.getText("s375"))) {
                // Do nothing
            } else {
                // A failed check asks for confirmation. Answer 0 proceeds. Any other answer puts
                // the current user back in the owner combo and returns false without creating
                // anything.
                proceed = validateNoteTransfer(((TMViewContent) getViewContent()).getRootResource(), assignee);
                if (proceed == false) {
                    int confirm = UIMessageBox.showConfirmMessageYesNo(this, "GTMJC6220W", TMMsgs.getText("GTMJC6220W"));
                    if (confirm == 0) {
                        proceed = true;
                    } else {
                        updateComboWithString(getComboBoxAssignTo().getComboBox(), TMServices.getServices().getCredentials().getUserid());
                    }
                }
            }
            if (!proceed)
                return proceed;

            TMMethodResults oResults = null;
            int iEvents = getSelectedEvents().size();
            // These counts feed the summary shown by UIOwnershipPanel.presentResults.
            oParent.setEventsAttempted(iEvents);
            oParent.setNotesAttempted(1);

            // Build array of event keys

            Collection eventkeys = new ArrayList(iEvents);

            for (Iterator it = getSelectedEvents().iterator(); it.hasNext();) {
                TMResource resource = (TMResource) it.next();
                eventkeys.add(resource.getKey());
            }

            // Clear alerts flag must be 0 or 1 to match DB

            int iFlags = 0;

            if (getUICheckBoxOrLabelPanel1().isSelected())
                iFlags = 1;

            // These are positional arguments of CreateOwnershipNote: the event keys, owner,
            // subject, body, problem id, a fixed 0, then the clear alerts flag.
            Object[] oParameters = {
                    eventkeys, // event keys

                    getComboBoxAssignTo().getComboBox().getSelectedItem(), // username
                    getTextFieldSubject().getText(), // subject
                    getTextAreaDescription().getText(), // body
                    getDisplayFieldProblemTicket().getText(), // problem id
                    new Integer(0),

                    new Integer(iFlags) // Clear alerts flag
            };

            oResults = TMServices.getServices().getDBAccess()
                    .invokeMethod("CreateOwnershipNote", ((TMViewContent) getViewContent()).getRootResource().getKey(), oParameters);

            if (oResults.getError() != null) {
                throw new TMException(oResults.getError(), "GTMJC0514E");
            }

            // Anything less than 0 is an error

            iCreatedNoteId = Integer.parseInt(String.valueOf(oResults.getPositionValue(0)));

            if (iCreatedNoteId < 0) {

                oParent.setNotesUnsuccessful(1);
                throw new TMException("Failed to create ownership note: rc=" + iCreatedNoteId);

            }

            // Get results

            Collection results = oResults.getResultSet();
            // Each row in the result set describes an event that was not simply taken. Any row
            // blocks the ticket step in actionPerformed.
            if (results != null && results.size() > 0) {
                processOwnedEvents(oParent, results, getSelectedEvents());
                // Some events could not be owned
                eventsAlreadyOwned_ = true;
            }

            // Get note and close it if it is a closed note
            setNote(new TMResource(iCreatedNoteId, "NOTE"));
            if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                // Get the up-to-date attribute set:
                getNote().getAttributes().refresh();

                // Perform closure processing:
                closeNote();
            }

            UIOwnershipPanel.presentResults(oParent, null);

            TMLog.debug(CLASS_NAME, "createOwnershipNote", "committed note id=" + iCreatedNoteId);

            // Store note id for later
            noteID_ = new Integer(iCreatedNoteId);

        } catch (RemoteException re) {
            throw new TMException(re, "GTMJC0511E", TMServices.getServerHostName());
        }

        TMLog.exit(CLASS_NAME, "createOwnershipNote", "true=[" + String.valueOf(bOK) + "]");
        return bOK;
    }

    /**
     * Evaluate the results created by the ownership transfer stored procedure.
     * 
     * @param oParent
     *            A UIEventResults representing the entire transaction.
     * @param results
     *            Results from the invocation
     * @param events
     *            Collection of events selected for transfer
     */

    private void processOwnedEvents(UIEventResults oParent, Collection results, Collection events) {

        // For example, three selected events and three result rows means none was taken, so the
        // note itself counts as unsuccessful.
        int iEvents = events.size();

        // If there is a result for every selected event, count the note as unsuccessful.

        if (results.size() == iEvents) {
            oParent.setNotesUnsuccessful(1);
        }

        // Process each result individually. Codes 1 and 3 mark the event as not ownable,
        // code 2 reports the details of the event.

        for (Iterator it = results.iterator(); it.hasNext();) {
            TMGenericData root = (TMGenericData) it.next();
            // Each row carries an Integer "rc". For rc 2 it also carries an Integer "id" that is
            // matched against the selected events.
            int iReason = ((Integer) root.getValue("rc")).intValue();
            if (iReason == 1 || iReason == 3)
                oParent.docEventNotOwnable();
            else if (iReason == 2)
                UIOwnershipPanel.getOwnedEventDetails(getSelectedEventWithID(((Integer) root.getValue("id")).intValue()), oParent);

        }
    }

    /**
     * Return the CancelButton property value.
     * 
     * @return CancelButton
     */

    protected JButton getCancelButton() {
        if (fCancelButton == null) {
            fCancelButton = new JButton(TMMsgs.getText("s102"));
            // The action command is the message key that actionPerformed tests.
            fCancelButton.setActionCommand("s102");
            fCancelButton.addActionListener(this);
        }
        return fCancelButton;
    }

    /**
     * Returns the CheckBoxCloseTicket property value.
     * 
     * @return UICheckBox
     */

    private UICheckBox getCheckBoxCloseTicket() {
        if (ivjCheckBoxCloseTicket == null) {
            ivjCheckBoxCloseTicket = new UICheckBox();
            ivjCheckBoxCloseTicket.setText("I18N:UINoteEditorPanel_CloseTicket=Close problem ticket immediately");
            // Without a frame, this and the other fields are built but hidden.
            if (frameManager_ == null)
                ivjCheckBoxCloseTicket.setVisible(false);
        }
        return ivjCheckBoxCloseTicket;
    }

    /**
     * Returns the CheckBoxCreateTicket property value.
     * 
     * @return UICheckBox
     */

    private UICheckBox getCheckBoxCreateTicket() {
        if (ivjCheckBoxCreateTicket == null) {
            ivjCheckBoxCreateTicket = new UICheckBox();
            ivjCheckBoxCreateTicket.setText("I18N:UINoteEditorPanel_CreateTicket=Create problem ticket");
            if (frameManager_ == null)
                ivjCheckBoxCreateTicket.setVisible(false);
        }
        return ivjCheckBoxCreateTicket;
    }

    /**
     * Return the ComboBoxAssignTo property value.
     * 
     * @return UIUsersComboBox
     */

    private UIUsersComboBox getComboBoxAssignTo() {
        if (ivjComboBoxAssignTo == null) {
            try {
                ivjComboBoxAssignTo = new UIUsersComboBox();
                // The unassigned choice is only inserted for an existing note, so the note must be
                // set before this combo is first built.
                ivjComboBoxAssignTo.setInsertUnassigned(hasNote());
                ivjComboBoxAssignTo.setLabelText("I18N:UINoteEditorPanel_Assigned=Owner");
                // Starts on the current user. For an existing note, refresh() then selects the
                // stored owner.
                getComboBoxAssignTo().selectCurrentUser();
                if (frameManager_ == null)
                    ivjComboBoxAssignTo.setVisible(false);
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "Couldn't build assignTo combobox.");
            }
        }
        return ivjComboBoxAssignTo;
    }

    /**
     * Return the ComboBoxStatus property value.
     * 
     * @return UILabeledComboBox
     */

    private UILabeledComboBox getComboBoxStatus() {
        if (ivjComboBoxStatus == null) {
            ivjComboBoxStatus = new UILabeledComboBox();
            ivjComboBoxStatus.setLabelText("I18N:UINoteEditorPanel_NoteStatus=Status");

            // Labels are added in enumeration order. getNoteStatusID relies on this order when it
            // adds one to the index.
            Iterator labeliter = getNoteStatusEnumeration().getLabels().iterator();
            while (labeliter.hasNext()) {
                ivjComboBoxStatus.getComboBox().addItem(labeliter.next());
            }

            // If the stored status is either "" or "Open," remove the system-closed status as an option.
            // Note that the '>= 3' check is simply to ensure that we don't get an
            // index out of bounds exception if we mess a change to getNoteStatusEnumeration()
            String os = "";
            if (hasNote()) {
                TMAttributes oa = getNote().getAttributes();
                os = oa.getString("_Status").trim();
            }
            if (("".equals(os) || os.equals("Open")) && ivjComboBoxStatus.getComboBox().getItemCount() >= 3) {
                // NOTESTATUS_SYSTEMCLOSED - 1 = 2 is the combo position of the system-closed
                // label.
                ivjComboBoxStatus.getComboBox().removeItemAt(NOTESTATUS_SYSTEMCLOSED - 1);
            }

            if (frameManager_ == null)
                ivjComboBoxStatus.setVisible(false);
        }
        return ivjComboBoxStatus;
    }

    /**
     * Return the ComboBoxType property value.
     * 
     * @return UILabeledComboBox
     */

    private UILabeledComboBox getComboBoxType() {
        if (ivjComboBoxType == null) {
            ivjComboBoxType = new UILabeledComboBox();
            ivjComboBoxType.setLabelText("I18N:UINoteEditorPanel_NoteType=Type");

            Collection collection = getNoteTypesEnumeration().getLabels();
            // For a new note, the label of type value 1 (the ownership type) is removed unless the
            // caller asked for an ownership note.
            if (!hasNote() && !newNoteTypeIsOwnership_) {
                String label = getNoteTypesEnumeration().getLabel(1);
                if (label != null) {
                    collection.remove(label);
                }
            }

            Iterator clabel = collection.iterator();
            while (clabel.hasNext()) {
                ivjComboBoxType.getComboBox().addItem(clabel.next());
            }

            // The last entry is selected by default. With no entries, nothing is selected and
            // getNoteTypeID() returns -1.
            int itemCount = ivjComboBoxType.getComboBox().getItemCount();
            int i = itemCount - 1;
            if (i >= 0) {
                ivjComboBoxType.getComboBox().setSelectedIndex(i);
            }
            if (frameManager_ == null)
                ivjComboBoxType.setVisible(false);
        }
        return ivjComboBoxType;
    }

    /**
     * Return the default button.
     * 
     * @return JButton
     */

    public JButton getDefaultButton() {
        if (getOKButton().isEnabled())
            return getOKButton();
        return getCancelButton();
    }

    /**
     * Returns the description of the first event in the list.
     * 
     * @return String
     */

    protected String getDescriptionOfFirstEvent() {
        // Returns "" when the pane is not a details view or holds no resources. The first
        // resource's attributes are refreshed before its description is read.
        String s = "";

        if (getEventsPane() instanceof UIDetailsView) {
            UIDetailsView detailsView = (UIDetailsView) getEventsPane();
            Collection c = detailsView.getAllResources();
            if (c != null) {

                Iterator iter = c.iterator();

                TMResource resource;

                if (iter.hasNext()) {
                    resource = (TMResource) iter.next();
                    resource.getAttributes().refresh();
                    TMAttributes attribs = resource.getAttributes();

                    s = attribs.getString("description");
                }
            }
        }
        return s;
    }

    public String getDescriptionText() {
        return getTextAreaDescription().getText();
    }

    private UILabeledDisplayField getDisplayFieldDateCreated() {
        if (ivjDisplayFieldDateCreated == null) {
            ivjDisplayFieldDateCreated = new UILabeledDisplayField();
            ivjDisplayFieldDateCreated.setLabelText("I18N:UINoteEditorPanel_Created=Date created");
            ivjDisplayFieldDateCreated.setText(TMMsgs.getText("s371"));
            if (frameManager_ == null)
                ivjDisplayFieldDateCreated.setVisible(false);
        }
        return ivjDisplayFieldDateCreated;
    }

    private UILabeledDisplayField getDisplayFieldDateUpdated() {
        if (ivjDisplayFieldDateUpdated == null) {
            ivjDisplayFieldDateUpdated = new UILabeledDisplayField();
            ivjDisplayFieldDateUpdated.setLabelText("I18N:UINoteEditorPanel_Updated=Last update");
            ivjDisplayFieldDateUpdated.setText(TMMsgs.getText("s371"));
            if (frameManager_ == null)
                ivjDisplayFieldDateUpdated.setVisible(false);
        }
        return ivjDisplayFieldDateUpdated;
    }

    /**
     * Return the DisplayFieldProblemTicket property value.
     * 
     * @return UILabeledDisplayField
     */

    private UILabeledDisplayField getDisplayFieldProblemTicket() {
        if (ivjDisplayFieldProblemTicket == null) {
            ivjDisplayFieldProblemTicket = new UILabeledDisplayField();
            ivjDisplayFieldProblemTicket.setLabelText("I18N:UINoteEditorPanel_ProblemTicket=Problem ticket");

            ivjDisplayFieldProblemTicket.setText(" ");
            if (frameManager_ == null)
                ivjDisplayFieldProblemTicket.setVisible(false);
        }
        return ivjDisplayFieldProblemTicket;
    }

    /**
     * Return the EventsPane component.
     * 
     * @return UIViewPane
     */

    protected UIViewPane getEventsPane() {

        UIViewPane viewPane = fEventsContainer.getViewPane();

        // Created on first use as a details view with multiple selection that reports selection
        // changes to this panel. Other methods cast the pane to UIDetailsView.
        if (viewPane == null) {
            UIDetailsView detailsView = new UIDetailsView(fEventsContainer);
            fEventsContainer.setViewPane(detailsView);
            detailsView.setMultipleSelectionMode(true);
            detailsView.addViewSelectionListener(this);
            viewPane = detailsView;
        }

        return viewPane;
    }

    /**
     * Return the initial component to receive focus.
     * 
     * @return JComponent
     */

    public JComponent getFirstFocusableComponent() {
        if (getOKButton().isEnabled())
            return getOKButton();
        return getCancelButton();
    }

    /**
     * Return the help contribution.
     * 
     * @return PsHelpContribution
     */

    public PsHelpContribution getHelpContribution() {

        if (helpContribution_ == null) {
            // The help id is the prefix followed by the full class name.
            helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
        }

        return helpContribution_;
    }

    /**
     * Returns the info contribution.
     * 
     * @return PsInfoContribution
     */

    public PsInfoContribution getInfoContribution() {
        return null;
    }

    /**
     * Return the base GUI component for this context.
     * 
     * @return JComponent
     */

    public JComponent getJComponent() {
        return this;
    }

    /**
     * Return the JPanel property value.
     * 
     * @return UILabeledTitlePanel
     */

    private UILabeledTitlePanel getJPanel() {
        if (ivjJPanel == null) {
            ivjJPanel = new UILabeledTitlePanel();
            ivjJPanel.setLayout(new UIGridBagLayout());
            // Layout: row 0 holds type, owner and status; row 1 the dates and ticket; rows 2–3 the
            // subject (two columns) beside the create ticket box; row 4 the description; row 5 the
            // resolution; row 6 the events panel; row 7 clear alerts.
            ivjJPanel.setTitle("I18N:UINoteEditorPanel_Information=Note Information");

            {
                UIGridBagConstraints constraintsCheckBoxCreateTicket = new UIGridBagConstraints();
                constraintsCheckBoxCreateTicket.gridx = 2;
                constraintsCheckBoxCreateTicket.gridy = 2;
                constraintsCheckBoxCreateTicket.fill = GridBagConstraints.HORIZONTAL;
                constraintsCheckBoxCreateTicket.weightx = 0.5;
                constraintsCheckBoxCreateTicket.insets = new Insets(1, 4, 1, 4);
                getJPanel().add(getCheckBoxCreateTicket(), constraintsCheckBoxCreateTicket);
            }

            {
                UIGridBagConstraints uigridbagconstraints1 = new UIGridBagConstraints();
                uigridbagconstraints1.gridx = 0;
                uigridbagconstraints1.gridy = 7;
                uigridbagconstraints1.gridwidth = 3;
                uigridbagconstraints1.fill = GridBagConstraints.HORIZONTAL;
                uigridbagconstraints1.weightx = 1.0;
                uigridbagconstraints1.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getUICheckBoxOrLabelPanel1(), uigridbagconstraints1);
            }
            {
                UIGridBagConstraints constraintsDisplayFieldDateCreated = new UIGridBagConstraints();
                constraintsDisplayFieldDateCreated.gridx = 0;
                constraintsDisplayFieldDateCreated.gridy = 1;
                constraintsDisplayFieldDateCreated.fill = GridBagConstraints.BOTH;
                constraintsDisplayFieldDateCreated.weightx = 1.0;
                constraintsDisplayFieldDateCreated.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getDisplayFieldDateCreated(), constraintsDisplayFieldDateCreated);
            }
            {
                UIGridBagConstraints constraintsDisplayFieldDateUpdated = new UIGridBagConstraints();
                constraintsDisplayFieldDateUpdated.gridx = 1;
                constraintsDisplayFieldDateUpdated.gridy = 1;
                constraintsDisplayFieldDateUpdated.fill = GridBagConstraints.BOTH;
                constraintsDisplayFieldDateUpdated.weightx = 1.0;
                constraintsDisplayFieldDateUpdated.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getDisplayFieldDateUpdated(), constraintsDisplayFieldDateUpdated);
            }
            {
                UIGridBagConstraints constraintsDisplayFieldProblemTicket = new UIGridBagConstraints();
                constraintsDisplayFieldProblemTicket.gridx = 2;
                constraintsDisplayFieldProblemTicket.gridy = 1;
                constraintsDisplayFieldProblemTicket.fill = GridBagConstraints.BOTH;
                constraintsDisplayFieldProblemTicket.weightx = 1.0;
                constraintsDisplayFieldProblemTicket.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getDisplayFieldProblemTicket(), constraintsDisplayFieldProblemTicket);
            }
            {
                UIGridBagConstraints constraintsTextFieldSubject = new UIGridBagConstraints();
                constraintsTextFieldSubject.gridx = 0;
                constraintsTextFieldSubject.gridy = 2;
                constraintsTextFieldSubject.gridwidth = 2;
                constraintsTextFieldSubject.gridheight = 2;
                constraintsTextFieldSubject.fill = GridBagConstraints.HORIZONTAL;
                constraintsTextFieldSubject.anchor = GridBagConstraints.NORTH;
                constraintsTextFieldSubject.weightx = 1.0;
                constraintsTextFieldSubject.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getTextFieldSubject(), constraintsTextFieldSubject);
            }
            {
                UIGridBagConstraints constraintsTextAreaDescription = new UIGridBagConstraints();
                constraintsTextAreaDescription.gridx = 0;
                constraintsTextAreaDescription.gridy = 4;
                constraintsTextAreaDescription.gridwidth = 3;
                constraintsTextAreaDescription.fill = GridBagConstraints.BOTH;
                constraintsTextAreaDescription.weightx = 1.0;
                constraintsTextAreaDescription.weighty = 0.25;
                constraintsTextAreaDescription.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getTextAreaDescription(), constraintsTextAreaDescription);
            }
            {
                UIGridBagConstraints constraintsComboBoxType = new UIGridBagConstraints();
                constraintsComboBoxType.gridx = 0;
                constraintsComboBoxType.gridy = 0;
                constraintsComboBoxType.fill = GridBagConstraints.BOTH;
                constraintsComboBoxType.weightx = 1.0;
                constraintsComboBoxType.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getComboBoxType(), constraintsComboBoxType);
            }
            {
                UIGridBagConstraints constraintsComboBoxAssignTo = new UIGridBagConstraints();
                constraintsComboBoxAssignTo.gridx = 1;
                constraintsComboBoxAssignTo.gridy = 0;
                constraintsComboBoxAssignTo.fill = GridBagConstraints.BOTH;
                constraintsComboBoxAssignTo.weightx = 1.0;
                constraintsComboBoxAssignTo.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getComboBoxAssignTo(), constraintsComboBoxAssignTo);
            }
            {
                UIGridBagConstraints constraintsComboBoxStatus = new UIGridBagConstraints();
                constraintsComboBoxStatus.gridx = 2;
                constraintsComboBoxStatus.gridy = 0;
                constraintsComboBoxStatus.fill = GridBagConstraints.BOTH;
                constraintsComboBoxStatus.weightx = 1.0;
                constraintsComboBoxStatus.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getComboBoxStatus(), constraintsComboBoxStatus);
            }
            {
                UIGridBagConstraints constraintsPanelOptional = new UIGridBagConstraints();
                constraintsPanelOptional.gridx = 0;
                constraintsPanelOptional.gridy = 6;
                constraintsPanelOptional.gridwidth = 3;
                constraintsPanelOptional.fill = GridBagConstraints.BOTH;
                constraintsPanelOptional.weightx = 1.0;
                // A weight of 4.0 against 0.25 for each text area gives this panel most of the
                // spare height. With 90 spare pixels, 80 go here and 5 go to each text area.
                constraintsPanelOptional.weighty = 4.0;
                constraintsPanelOptional.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getPanelOptional(), constraintsPanelOptional);
            }
            {
                UIGridBagConstraints constraintsTextAreaResolution = new UIGridBagConstraints();
                constraintsTextAreaResolution.gridx = 0;
                constraintsTextAreaResolution.gridy = 5;
                constraintsTextAreaResolution.gridwidth = 3;
                constraintsTextAreaResolution.fill = GridBagConstraints.BOTH;
                constraintsTextAreaResolution.weightx = 1.0;
                constraintsTextAreaResolution.weighty = 0.25;
                constraintsTextAreaResolution.insets = new Insets(4, 4, 4, 4);
                getJPanel().add(getTextAreaResolution(), constraintsTextAreaResolution);
            }
        }
        // Orientation is applied on every call, not only when the panel is first built.
        BiDiUtils.applyComponentOrientation(ivjJPanel, BiDiUtils.getAppComponentOrientation());
        return ivjJPanel;
    }

    /**
     * Return the menu contribution.
     * 
     * @return PsMenuContribution
     */

    public PsMenuContribution getMenuContribution() {
        return null;
    }

    /**
     * Returns the note edited or <code>null</code> if this is a new note.
     * 
     * @return TMResource
     */

    protected TMResource getNote() {
        return fNote;
    }

    private TMEnumeration getNoteStatusEnumeration() {
        if (null == noteStatus_) {
            noteStatus_ = TMEnumeration.getEnumeration("NoteStatus");
        }
        return noteStatus_;
    }

    /**
     * Returns the ID of the Note Status item currently selected in the "Status" section, derived
     * from the selected index, or -1 if nothing is selected.
     */
    public int getNoteStatusID() {
        // For example, index 1 gives 2 (NOTESTATUS_CLOSED). No selection (-1) stays -1.
        int rv = getComboBoxStatus().getComboBox().getSelectedIndex();
        if (rv >= 0)
            rv++;
        return rv;
    }

    /**
     * Return the ID of the currently selected note type.
     * 
     * @return int A note type ID else -1 if no selected type
     */

    public int getNoteTypeID() {
        int iID = -1;
        String sTypeLabel = (String) getComboBoxType().getComboBox().getSelectedItem();
        if (sTypeLabel != null) {
            iID = getNoteTypesEnumeration().getValueWithLabel(sTypeLabel);
        }
        return iID;
    }

    private TMEnumeration getNoteTypesEnumeration() {
        if (null == noteTypes_) {
            noteTypes_ = TMEnumeration.getEnumeration("NoteTypes");
        }
        return noteTypes_;
    }

    /**
     * Return the OKButton property value.
     * 
     * @return OKButton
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
     * Returns dimension for filler pad.
     * 
     * @return Dimension
     */

    protected Dimension getPadSize() {
        if (fPadSize == null) {

            fPadSize = new UIGuiGridSpacer().getMinimumSize();
        }

        return fPadSize;
    }

    /**
     * Return the PanelOptional property value.
     * 
     * @return JPanel
     */

    private javax.swing.JPanel getPanelOptional() {
        if (ivjPanelOptional == null) {
            ivjPanelOptional = new JPanel();
            ivjPanelOptional.setLayout(new UIGridBagLayout());

            // The field is assigned before configureOptionalPanel(), which calls back into this
            // getter. In the reverse order, the two would call each other without end.
            configureOptionalPanel();
        }
        return ivjPanelOptional;
    }

    /**
     * Return the selected events.
     * 
     * @return Collection
     */

    protected Collection getSelectedEvents() {
        Collection c = null;
        // For a details view, the view's own collection is returned; otherwise the resources are
        // copied into a new list.
        if (getEventsPane() instanceof UIDetailsView) {
            UIDetailsView detailsView = (UIDetailsView) getEventsPane();
            c = detailsView.getSelectedResources();
        } else {
            c = new ArrayList();
            c.addAll(getEventsPane().getSelectedResources());
        }

        return c;
    }

    /**
     * Return the status contribution.
     * 
     * @return PsStatusContribution
     */

    public PsStatusContribution getStatusContribution() {
        return null;
    }

    /**
     * Return the task button contribution.
     * 
     * @return PsTaskButtonContribution
     */

    public PsTaskButtonContribution getTaskButtonContribution() {
        return null;
    }

    /**
     * Return the TextAreaDescription property value.
     * 
     * @return UILabeledTextArea
     */

    private UILabeledTextArea getTextAreaDescription() {
        if (ivjTextAreaDescription == null) {
            ivjTextAreaDescription = new UILabeledTextArea();
            ivjTextAreaDescription.setLabelText("I18N:UINoteEditorPanel_NoteDescription=Description");
            ivjTextAreaDescription.setRequired(false);
        }
        return ivjTextAreaDescription;
    }

    /**
     * Return the TextAreaResolution property value.
     * 
     * @return UILabeledTextArea
     */

    private UILabeledTextArea getTextAreaResolution() {
        if (ivjTextAreaResolution == null) {
            ivjTextAreaResolution = new UILabeledTextArea();
            ivjTextAreaResolution.setLabelText("I18N:UINoteEditorPanel_NoteResolution=Resolution");
            ivjTextAreaResolution.setRequired(false);
        }
        return ivjTextAreaResolution;
    }

    /**
     * Return the TextFieldSubject property value.
     * 
     * @return UILabeledRestrictedTextField
     */

    private UILabeledRestrictedTextField getTextFieldSubject() {
        if (ivjTextFieldSubject == null) {
            ivjTextFieldSubject = new UILabeledRestrictedTextField();
            ivjTextFieldSubject.setLabelText("I18N:UINoteEditorPanel_NoteSubject=Subject");
        }
        return ivjTextFieldSubject;
    }

    /**
     * Returns the title contribution.
     * 
     * @return PsTitleContribution
     */

    public PsTitleContribution getTitleContribution() {

        if (titleContribution_ == null) {
            // The title is message s372 filled with the root resource name. propertyChange updates
            // it on "rootName".
            titleContribution_ = new PsTitleContribution(TMMsgs.getText("s372", ((TMViewContent) getViewContent()).getRootResource().getName()));
        }

        return titleContribution_;
    }

    /**
     * Return the toolbar contribution.
     * 
     * @return PsToolbarContribution
     */

    public PsToolbarContribution getToolbarContribution() {
        return null;
    }

    /**
     * Return the view content.
     * 
     * @return UIViewContent
     */

    protected UIViewContent getViewContent() {
        return fEventsContainer.getViewContent();
    }

    /**
     * Returns whether a note has been specified. If not, the panel defaults to creating a new note.
     * 
     * @return <code>true</code> if a note has been specified. <code>false</code> if no note has
     *         been specified and the panel is creating a new note.
     */

    protected boolean hasNote() {
        return getNote() != null;
    }

    /**
     * Set up values in widgets as appropriate. This should be called just prior to displaying the
     * widgets.
     */

    private void initData() {
        TMLog.entry(CLASS_NAME, "initData", "()");

        // One listener recomputes the buttons on any combo or checkbox change.
        ItemListener statusListener = new ItemListener() {
            /**
             * Respond to changes in the widgets.
             */
            public void itemStateChanged(ItemEvent itemevent) {
                setupButtons();
            }
        };

        // Preferences are reloaded before any of them are consulted below.
        getNotePreferences().refresh();

        getComboBoxStatus().getComboBox().addItemListener(statusListener);
        getComboBoxType().getComboBox().addItemListener(statusListener);
        getComboBoxAssignTo().getComboBox().addItemListener(statusListener);

        // The clear alerts control is only listened to when preferences allow changing it.
        if (getNotePreferences().isClearAlertsUpdateAllowed(null)) {
            getUICheckBoxOrLabelPanel1().addItemListener(statusListener);
        }

        class TextChangedListener implements DocumentListener {
            public void changedUpdate(DocumentEvent e) {
                setupButtons();
            }

            public void insertUpdate(DocumentEvent e) {
                setupButtons();
            }

            public void removeUpdate(DocumentEvent e) {
                setupButtons();
            }
        }
        TextChangedListener textChangedListener = new TextChangedListener();
        getTextAreaResolution().getTextArea().getDocument().addDocumentListener(textChangedListener);
        getTextFieldSubject().getTextField().getDocument().addDocumentListener(textChangedListener);

        // Works like TextChangedListener, but the first change not made through setDescriptionText
        // marks the description as user modified.
        class DescriptionChangedListener implements DocumentListener {
            public void changedUpdate(DocumentEvent e) {
                if (!programmaticallyChangingDescription_ && !userModifiedDescription_) {
                    userModifiedDescription_ = true;
                }
                setupButtons();
            }

            public void insertUpdate(DocumentEvent e) {
                if (!programmaticallyChangingDescription_ && !userModifiedDescription_) {
                    userModifiedDescription_ = true;
                }
                setupButtons();
            }

            public void removeUpdate(DocumentEvent e) {
                if (!programmaticallyChangingDescription_ && !userModifiedDescription_) {
                    userModifiedDescription_ = true;
                }
                setupButtons();
            }
        }
        DescriptionChangedListener descriptionChangedListener = new DescriptionChangedListener();
        getTextAreaDescription().getTextArea().getDocument().addDocumentListener(descriptionChangedListener);

        getCheckBoxCreateTicket().addItemListener(statusListener);

        // An existing note, when ticket creation on existing notes is allowed, starts checked
        // exactly when it already has a ticket. Otherwise the create ticket default may check the
        // box; nothing here unchecks it.
        if ((resource_ != null)) {
            if ((getNotePreferences().isProblemTicketCreationOnExistingNotesAllowed() == true) && hasNote()) {
                if (hasAssociatedProblemTicket()) {
                    getCheckBoxCreateTicket().setSelected(true);
                } else {
                    getCheckBoxCreateTicket().setSelected(false);
                }
            } else if (getNotePreferences().isProblemCreateDefault()) {
                getCheckBoxCreateTicket().setSelected(true);
            }
        }

        // Loading runs after every listener is attached, so the widgets end in the state
        // setupButtons computes.
        refresh();

        TMLog.exit(CLASS_NAME, "initData", "void");
    }

    /**
     * Initializes the GUI components.
     */

    private void initialize() {
        TMLog.entry(CLASS_NAME, "initialize", "()");

        // The whole form is added before initData(), which reads and writes the widgets.
        setLayout(new java.awt.BorderLayout());
        add(getJPanel(), "Center");

        initData();

        Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
        // For example, a 1920 by 1080 screen gives a preferred size of 1440 by 810.
        setPreferredSize(new Dimension((int) (0.75 * dimension.getWidth()), (int) (0.75 * dimension.getHeight())));

        // The limit is set after initData() has loaded the initial text.
        getTextAreaDescription().setMaxLength(MAX_DESCRIPTION_LENGTH);

        TMLog.exit(CLASS_NAME, "initialize", "void");
    }

    /**
     * Return whether window is self-scrolling.
     * 
     * @return boolean
     */

    public boolean isSelfScrolling() {
        return false;
    }

    /**
     * Respond to the panel being closed. Save the table preferences for ownership notes, then close
     * the view content.
     * 
     */

    public void notifyClosed() {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");

        // Table state is only saved for ownership notes, the only type whose events table is
        // shown.
        if (NOTETYPE_OWNERSHIP == getNoteTypeID()) {
            saveTablePrefs();
        }

        ((TMViewContent) getViewContent()).close();

        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

    /**
     * Check whether the panel can close.
     * 
     * @exception PsCloseVetoException
     *                Thrown if cannot close
     */

    public void notifyClosing() throws PsCloseVetoException {
        TMLog.entry(CLASS_NAME, "notifyClosing", "()");

        saveWindowPosition();

        TMLog.exit(CLASS_NAME, "notifyClosing", "void");
    }

    /**
     * Respond to view property change events.
     * 
     * @param pce
     *            Property change event.
     */

    public void propertyChange(PropertyChangeEvent pce) {
        TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + pce + "]");

        String name = pce.getPropertyName();

        // Need to refresh event list if changed

        if (name.equals("resourceList")) {

            if (pce.getSource() instanceof UIViewContent) {

                UIViewContent vc = (UIViewContent) pce.getSource();
                // Only the events content owned by this panel is handled.
                if (vc == getViewContent()) {
                    TMLog.debug(CLASS_NAME, "propertyChange", "Displaying unowned events for" + vc);

                    getEventsPane().display(vc.getResourceList());

                    // If the resource was passed in then select the given resource and scroll
                    // the table to show it.

                    if (eventToOwn_ != null) {
                        // Selection and scrolling are deferred to the event queue, so they run
                        // after the display call above has filled the table.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                List l = new ArrayList();
                                l.add(eventToOwn_);
                                getEventsPane().setSelectedResources(l);

                                // Scrolls so that the first selected row is visible, using its
                                // cell in column 0.
                                int[] rows = ((TBSMSFTable) getEventsTable()).getSelectedRows();
                                if (rows.length > 0) {
                                    int index = rows[0];

                                    Rectangle rectangle = ((TBSMJTable) getEventsTable()).getCellRect(index, 0, true);

                                    // Scroll to the correct view

                                    ((JComponent) getEventsTable()).scrollRectToVisible(rectangle);
                                }
                            }
                        });
                    } else {

                        // A new ownership note with no ownable events cannot be created, so the
                        // message is shown and the window is closed.
                        if (!hasNote() && NOTETYPE_OWNERSHIP == getNoteTypeID()
                                && (vc.getResourceList() == null || ((vc.getResourceList() != null && vc.getResourceList().size() == 0)))) {
                            UIMessageBox.showMessage(this, "GTMJC0723E",
                                    TMServices.getTextBundle().getText("GTMJC0723E"), 0);

                            // Close window

                            frameManager_.uiCloseRequestedByUser(this);

                        } else {

                            // General case, select all events if coming from a single event

                            if (resource_ != null) {
                                // Every listed event is selected, again deferred until the table
                                // is filled.
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        ((TBSMSFTable) getEventsTable()).selectAll();
                                    }
                                });
                            }

                            // The description is seeded from the first listed event. Going through
                            // setDescriptionText keeps this from counting as a user edit.
                            if ((!hasNote()) && (NOTETYPE_OWNERSHIP == getNoteTypeID())) {
                                // Show the first resource's description
                                setDescriptionText(getDescriptionOfFirstEvent());
                            }
                        }
                    }

                }
            }

        } else if (name.equals("rootName")) {
            getTitleContribution().setText(TMMsgs.getText("s372", ((TMViewContent) getViewContent()).getRootResource().getName()));

        } else if (name.equals("selected_resource")) {
            // Selection changes reseed the description from the first selected event. This only
            // happens for a new ownership note with no preselected event, and only before the user
            // has edited the description.
            if (getEventsPane() instanceof UIDetailsView)
                if ((!userModifiedDescription_) && eventToOwn_ == null && (!hasNote()) && (NOTETYPE_OWNERSHIP == getNoteTypeID())) {
                    Collection c = getSelectedEvents();
                    if (c != null) {
                        Iterator iter = c.iterator();
                        if (iter.hasNext()) {
                            TMResource resource = (TMResource) iter.next();

                            // Only use 'Description' of Events...
                            resource.getAttributes().refresh();
                            TMAttributes attribs = resource.getAttributes();

                            setDescriptionText(attribs.getString("description"));

                        }
                    }

                }
            // Runs for every selection change, also when the pane is not a details view.
            setupButtons();
        }

        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    /**
     * Refresh widgets. If this is a new note then set up defaults. If not then load data for the
     * current note.
     */

    public void refresh() {
        TMLog.entry(CLASS_NAME, "refresh", "()");

        if (hasNote()) {
            // Attributes are refreshed so the values loaded into the widgets are current.
            getNote().getAttributes().refresh();
            TMAttributes attribs = getNote().getAttributes();
            TMLog.debug(CLASS_NAME, "refresh", "note=" + getNote());
            Object objCtime = attribs.getValue("ctime");
            String sMsgDateFormat;
            String sMsgTimeFormat;
            DateFormat dateFormat;

            if (objCtime instanceof Date) {
                // Date and time patterns are message texts whose keys end in a preference value.
                // With the default "0", the keys are "s9010" and "s9000", and the two patterns are
                // joined by a space. A missing or non-Date value shows message s371 instead.
                sMsgDateFormat = TMMsgs.getText("s901" + TMServices.getPreference("format_date", "0"));
                sMsgTimeFormat = TMMsgs.getText("s900" + TMServices.getPreference("format_time", "0"));
                dateFormat = new SimpleDateFormat(sMsgDateFormat + " " + sMsgTimeFormat);
                getDisplayFieldDateCreated().setText(dateFormat.format(((Date) objCtime)));
            } else {
                getDisplayFieldDateCreated().setText(TMMsgs.getText("s371"));
            }

            Object objMtime = attribs.getValue("mtime");
            if (objMtime instanceof Date) {
                sMsgDateFormat = TMMsgs.getText("s901" + TMServices.getPreference("format_date", "0"));
                sMsgTimeFormat = TMMsgs.getText("s900" + TMServices.getPreference("format_time", "0"));
                dateFormat = new SimpleDateFormat(sMsgDateFormat + " " + sMsgTimeFormat);
                getDisplayFieldDateUpdated().setText(dateFormat.format(((Date) objMtime)));
            } else {
                getDisplayFieldDateUpdated().setText(TMMsgs.getText("s371"));
            }

            getTextFieldSubject().setText(attribs.getString("_Subject"));
            getTextAreaDescription().setText(attribs.getString("_Body"));

            getTextAreaResolution().setText(attribs.getString("_Resolution"));
            getDisplayFieldProblemTicket().setText(attribs.getString("_ProblemID"));
            // The status must be loaded before checkForNoteInitiallyClosed(), which reads the
            // combo selection.
            updateStatusComboWithString(attribs.getString("_Status"));
            updateTypeComboWithString(attribs.getString("_Type"));
            updateComboWithString(getComboBoxAssignTo().getComboBox(), attribs.getString("_UserID"));
            // The checkbox shows the clear alerts bit of the stored flags. isClearAlertsChanged
            // compares against the same bit.
            boolean bAlertsCleared = NotePreferences.isClearAlerts(attribs.getInt("_Flags"));
            getUICheckBoxOrLabelPanel1().setCheckBoxSelected(bAlertsCleared);
        } else {
            boolean bDefaultClearAlerts = getNotePreferences().isClearAlertsDefaultOn();
            getUICheckBoxOrLabelPanel1().setCheckBoxSelected(bDefaultClearAlerts);
            getComboBoxType().getComboBox().setEnabled(true);
        }

        // If this is an event launch with a single event selected...

        if (!hasNote() && eventToOwn_ != null) {
            // Only for a new note opened on a single event: subject, description and resolution
            // come from preference defaults for that event.
            eventToOwn_.getAttributes().refresh();

            // Use only one resource

            Collection l = new ArrayList();
            l.add(eventToOwn_);

            getTextFieldSubject().setText(getNotePreferences().getDefaultSubjectSingleEvent(l));
            getTextAreaDescription().replaceText(getNotePreferences().getDefaultDescriptionSingleEvent(l));
            getTextAreaResolution().replaceText(getNotePreferences().getDefaultResolution(l));
        }

        checkForNoteInitiallyClosed();
        // setupButtons must run after the initially-closed check, because its first branch depends
        // on that result.
        setupButtons();
        ((TMViewContent) getViewContent()).refresh();

        TMLog.exit(CLASS_NAME, "refresh", "void");
    }

    /**
     * Set the description.
     * 
     * @param s
     */

    public void setDescriptionText(String s) {
        // The flag is raised only while the text is replaced, so the listener does not mark the
        // change as a user edit.
        programmaticallyChangingDescription_ = true;
        getTextAreaDescription().replaceText(s);
        programmaticallyChangingDescription_ = false;
    }

    /**
     * Enables or disables this container.
     * 
     * @param enabled
     *            Flag to enable/disable container
     */

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Field and button states depend on isEnabled(), so they are recomputed on every change.
        setupButtons();
    }

    /**
     * Set the note to be examined. Pass in <code>null</code> if this is a new note.
     * 
     * @param note
     *            TMResource
     */

    protected void setNote(TMResource note) {
        fNote = note;
    }

    /**
     * Sets the current note type using a note type label or name.
     * 
     * @param s
     *            Note type label or name
     */
    public void setNoteTypeSelection(String s) {
        TMLog.entry(CLASS_NAME, "setNoteTypeSelection", "s=[" + s + "]");

        if (s != null) {
            String trimmed = s.trim();
            // Choosing the ownership type also locks the combo and records the choice for later
            // rebuilds.
            getComboBoxType().getComboBox().setSelectedItem(trimmed);

            if (getNoteTypesEnumeration().getValueWithLabel(s) == NOTETYPE_OWNERSHIP) {
                newNoteTypeIsOwnership_ = true;
                getComboBoxType().getComboBox().setEnabled(false);
            }
        }

        TMLog.exit(CLASS_NAME, "setNoteTypeSelection", "void");
    }

    /**
     * Set up the state of the create/update buttons to reflect if the note has changed
     */

    protected void setupButtons() {
        // Runs on every field change and selection change. It decides editability and whether OK
        // is enabled from the note state, permissions and whether anything has changed.
        TMLog.entry(CLASS_NAME, "setupButtons", "()");

        // User cannot modify, if note is already closed
        if (isNoteInitiallyClosed()) {
            // A note loaded as closed or system closed is fully read-only and OK stays disabled.
            // Only the clear alerts label may still show.
            getTextAreaDescription().setDisplayOnly(true);
            getTextFieldSubject().getTextField().setDisplayOnly(true);
            getTextAreaResolution().setDisplayOnly(true);
            getCheckBoxCreateTicket().setEnabled(false);
            getComboBoxAssignTo().setDisplayOnly(true);
            getComboBoxStatus().setEnabled(false);
            getComboBoxType().setEnabled(false);
            getOKButton().setEnabled(false);

            NotePreferences prefs = getNotePreferences();
            boolean bIsClearAlertsAllowed = prefs.isClearAlertsUpdateAllowed(null);
            getUICheckBoxOrLabelPanel1().setVisible(bIsClearAlertsAllowed && isEnabled());
            getUICheckBoxOrLabelPanel1().showCheckBox(false);
            configureOptionalPanel();
        }

        // Note is not initially closed
        else {

            // bOldEnableSetting starts as the panel's enabled state and ends up as the OK button's
            // enabled state.
            boolean bOldEnableSetting = isEnabled();// always set it, may user disabled it during execution
            boolean hasNote = hasNote();
            String status = "";
            boolean bCanUpdateSubject = false;
            boolean bCanUpdateDescription = false;

            if (hasNote) {
                TMAttributes attribs = getNote().getAttributes();
                status = attribs.getString("_Status").trim();

                bCanUpdateSubject = getNotePreferences().isSubjectUpdateAllowed(getNote());
                bCanUpdateDescription = getNotePreferences().isDescriptionUpdateAllowed(getNote());
            }

            // A stored status other than "Open", or a disabled panel, makes everything read-only
            // and disables OK.
            if ((hasNote && !status.equals(NOTESTATUS_OPEN_STRING)) || !bOldEnableSetting) {
                getTextAreaDescription().setDisplayOnly(true);
                getTextAreaResolution().setDisplayOnly(true);
                getTextFieldSubject().getTextField().setDisplayOnly(true);
                getComboBoxType().getComboBox().setEnabled(false);
                getComboBoxStatus().getComboBox().setEnabled(false);
                getComboBoxAssignTo().setDisplayOnly(true);
                getCheckBoxCreateTicket().setEnabled(false);
                getUICheckBoxOrLabelPanel1().setVisible(false);
                bOldEnableSetting = false;
            }

            // Note can be edited
            else {
                // Always keep enabled
                getComboBoxStatus().getComboBox().setEnabled(true);
                // The resolution stays read-only unless closed is the chosen status.
                getTextAreaResolution().setDisplayOnly(true);

                if (hasNote) {

                    // Description and subject can be edited if the preference allows
                    // Check when the document is changed to only enable buttons if indeed it has changed

                    getTextAreaDescription().setDisplayOnly(!bCanUpdateDescription);
                    getTextAreaDescription().setEditable(bCanUpdateDescription);

                    getTextFieldSubject().getTextField().setDisplayOnly(!bCanUpdateSubject);

                    getComboBoxType().getComboBox().setEnabled(false);

                    // Reassignment has special rules associated with it
                    getComboBoxAssignTo().setDisplayOnly(!allowOwnershipTransfer());

                    // Check if user is closing the note
                    boolean bStatusUpdateAllowed = getNotePreferences().isStatusUpdateAllowed(getNote());
                    getComboBoxStatus().getComboBox().setEnabled(bStatusUpdateAllowed);
                    if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                        getTextAreaResolution().setDisplayOnly(false);
                        getTextAreaResolution().setEditable(true);
                        String sResolution = getTextAreaResolution().getText();
                        // Closing an existing note needs a non-empty resolution before OK is
                        // enabled, and the owner cannot change at the same time.
                        bOldEnableSetting = (sResolution != null && sResolution.length() > 0);
                        getComboBoxAssignTo().setDisplayOnly(true);
                    }

                    // Note stays open
                    else {
                        // Start with disabled, set enabled if any change detected
                        bOldEnableSetting = false;

                        // Only allow reassignment if have rights
                        if (getComboBoxAssignTo().getComboBox().isEnabled()) {
                            // Check assigned to change

                            TMAttributes oa = getNote().getAttributes();
                            // A changed owner enables OK but locks the status combo, so a transfer
                            // and a closure are never submitted together.
                            String current = oa.getString("_UserID");
                            String selected = (String) getComboBoxAssignTo().getComboBox().getSelectedItem();
                            bOldEnableSetting = !TMCredentials.areUserNamesEqual(current, selected);
                            if (bOldEnableSetting == true) {
                                getComboBoxStatus().getComboBox().setEnabled(false);
                            }
                        }

                        // Logic to let user detect description change
                        if (getTextAreaDescription().isEditable()) {
                            // Check description change
                            TMAttributes oa = getNote().getAttributes();
                            String oSnapshot = oa.getString("_Body");
                            // Changes are detected against the stored values, so typing a change
                            // and then undoing it disables OK again.
                            bOldEnableSetting = bOldEnableSetting || !getTextAreaDescription().getText().equals(oSnapshot);
                        }

                        // Logic to let user detect subject change
                        if (getTextFieldSubject().isEditable()) {
                            // Check subject change
                            TMAttributes oa = getNote().getAttributes();
                            String oSnapshot = oa.getString("_Subject");
                            bOldEnableSetting = bOldEnableSetting || !getTextFieldSubject().getText().equals(oSnapshot);
                        }

                        // Logic to allow user to clear alerts
                        NotePreferences prefs = getNotePreferences();
                        boolean bIsClearAlertsAllowed = prefs.isClearAlertsUpdateAllowed(null);
                        if (bIsClearAlertsAllowed) {
                            bOldEnableSetting = bOldEnableSetting || isClearAlertsChanged();
                        }

                    }

                    // Ability to elect to create a ticket still matters on an existing note
                    // Only check to create a problem ticket if the prefs let us
                    // Otherwise, leave it off and inaccessible

                    boolean bProblemTicketCreationOnExistingNotesAllowed = getNotePreferences().isProblemTicketCreationOnExistingNotesAllowed();
                    if (bProblemTicketCreationOnExistingNotesAllowed == true) {
                        // But can't create tickets on closed notes
                        if ((getNoteStatusID() == NOTESTATUS_CLOSED) || (getNoteStatusID() == NOTESTATUS_SYSTEMCLOSED)) {
                            getCheckBoxCreateTicket().setEnabled(false);
                        } else {

                            // Can't create ticket on same note twice

                            if (hasAssociatedProblemTicket()) {
                                getCheckBoxCreateTicket().setEnabled(false);
                            }

                            else {

                                // Have to be admin or the note owner to be able to create a ticket on an existing note

                                if ((TMServices.getServices().getCredentials().isAdministrator()) || (isUserOwnerOfExistingNote())) {
                                    getCheckBoxCreateTicket().setEnabled(true);
                                } else {
                                    getCheckBoxCreateTicket().setEnabled(false);
                                }

                            }

                        }
                    }
                    // No possibility of creating ticket if not allowed by prefs
                    else {
                        getCheckBoxCreateTicket().setEnabled(false);
                    }

                }

                // NEW Note
                else {
                    // Fields are editable for a new note

                    getTextAreaDescription().setEditable(true);
                    getTextFieldSubject().setEditable(true);

                    // Owner can be chosen for a new note
                    getComboBoxAssignTo().setDisplayOnly(false);

                    // New note may be closed
                    if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                        getTextAreaResolution().setDisplayOnly(false);
                        getTextAreaResolution().setEditable(true);
                    } else {
                        getTextAreaResolution().setDisplayOnly(true);
                    }

                    // Resolution required if new note is closed
                    if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                        getTextAreaResolution().setEditable(true);
                    }
                    // For a new note, OK follows the panel's enabled state. Choosing closed also
                    // requires a resolution.
                    if (bOldEnableSetting) {
                        if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                            String sTestResolution = getTextAreaResolution().getText();
                            bOldEnableSetting = (bOldEnableSetting && sTestResolution != null && sTestResolution.length() > 0);
                        }

                    }

                    // Can possibly create a ticket but can't close one that does not exist
                    if (NOTETYPE_OWNERSHIP == getNoteTypeID()) {
                        getCheckBoxCreateTicket().setEnabled(true);
                    } else {
                        getCheckBoxCreateTicket().setEnabled(false);
                    }

                }

            }

            // Now connect result of above work to button
            getOKButton().setEnabled(bOldEnableSetting);

            // Allow OK if a problem ticket is to be created for an existing note
            if ((hasNote()) && (getCheckBoxCreateTicket().isEnabled()) && (getCheckBoxCreateTicket().isSelected())) {
                // An existing note with the create ticket box checked can be submitted with no
                // other change.
                getOKButton().setEnabled(true);
            }

            configureOptionalPanel();
            selectClearAlertsWidget();

            if (isEnabled())
                selectClearAlertsVisibility();

            // The clear alerts control is enabled only for a new note, an administrator or the
            // note owner.
            getUICheckBoxOrLabelPanel1().setEnabled(hasGeneralUpdateAuthority());

            // If creating an ownership note for a given event
            // then need to display appropriately
            if (eventToOwn_ != null) {
                // Index 0 is selected while an event is preselected, and the type combo stays
                // locked. Selecting it again from the combo's own item event (the old item is
                // still being deselected) would fire that event again without end.
                if (getComboBoxType().getComboBox().getSelectedIndex() != 0)
                    getComboBoxType().getComboBox().setSelectedIndex(0);
                getComboBoxType().getComboBox().setEnabled(false);
                newNoteTypeIsOwnership_ = true;
            }
        }

        // Ensure the appropriate button is highlighted as the Default button.
        Window wm = SwingUtilities.windowForComponent(this);
        // The enclosing window is used as a JDialog. Before the panel is shown there is no window,
        // and the default button is left unset.
        if (getOKButton().isEnabled()) {
            if (wm != null)
                ((JDialog) wm).getRootPane().setDefaultButton(getOKButton());
        } else {
            if (wm != null)
                ((JDialog) wm).getRootPane().setDefaultButton(getDefaultButton());
        }

        // Hide all problem ticket management widgets if system not installed
        if (!NoteManager.isProblemSystemSetup()) {
            // Ticket widgets are hidden whenever the problem system is not set up, overriding the
            // states set above.
            getCheckBoxCreateTicket().setVisible(false);
            getCheckBoxCloseTicket().setVisible(false);
            getDisplayFieldProblemTicket().setVisible(false);
        }

        TMLog.exit(CLASS_NAME, "setupButtons", "void");
    }

    /**
     * Determine whether the note should be transferred to a different owner and set the new owner
     * if so. If the transfer is not validated, the user is asked whether to proceed (message
     * GTMJC6220W).
     * 
     * @return true if the owner was set or no note exists; false if the user declined the
     *         transfer
     */

    protected boolean transferNote() throws TMException {
        TMLog.entry(CLASS_NAME, "transferNote", "()");

        if (hasNote()) {
            String sOwnerId = (String) getComboBoxAssignTo().getComboBox().getSelectedItem();
            boolean rv = true;

            // Choosing the unassigned entry skips the security check.
            if (!((String) getComboBoxAssignTo().getComboBox().getSelectedItem()).equals(TMMsgs.getText("s375"))) {
                rv = validateNoteTransfer(((TMViewContent) getViewContent()).getRootResource(), sOwnerId);
            }

            // If the transfer was rejected, ask the user whether to proceed anyway

            if (rv == false) {
                int iAnswer = UIMessageBox.showConfirmMessageYesNo(this, "GTMJC6220W", TMMsgs.getText("GTMJC6220W"));
                if (iAnswer == 0)
                    rv = true;
                else {
                    // User selected NO so restore original note owner so no transfer occurs
                    updateComboWithString(getComboBoxAssignTo().getComboBox(), getNote().getAttributes().getString("_UserID"));
                }
            }

            // An empty or missing owner is never written, even when rv is true.
            if (rv == true && sOwnerId != null && sOwnerId.length() > 0) {
                getNote().getAttributes().setValuePersistent("_UserID", sOwnerId);
            }
            return rv;
        }

        // Only reached without a note, where there is nothing to transfer.
        TMLog.exit(CLASS_NAME, "transferNote", "true=[" + String.valueOf(true) + "]");
        return true;
    }

    /**
     * Update the combobox with the given text.
     * 
     * @param comboBox
     *            JComboBox to be updated
     * @param s
     *            String
     */

    protected static void updateComboWithString(JComboBox comboBox, String s) {
        if (s != null) {
            comboBox.setSelectedItem(s);
            // A non-editable combo ignores a value missing from its list and may keep the previous
            // selection, so both conditions are checked. For example, a stored owner missing from
            // the user list is appended and then selected. A null value leaves the combo
            // unchanged.
            if (comboBox.getSelectedIndex() < 0 || !s.equals(comboBox.getSelectedItem())) {
                comboBox.addItem(s);
                comboBox.setSelectedItem(s);
            }
        }
    }

    /**
     * Update current note or create new note depending on whether a note has been set.
     */

    protected boolean updateNote() throws TMException {
        TMLog.entry(CLASS_NAME, "updateNote", "()");

        boolean bOK = true;

        // If new note...
        if (!hasNote()) {
            bOK = createNote();
        }

        // If existing note...
        else {
            // If will be closing this note
            // Just close it
            if (getNoteStatusID() == NOTESTATUS_CLOSED) {
                // Closing ignores any owner change in the combo.
                closeNote();
            }

            // Note is open...may be transferring to different owner
            else {
                // False in all cases except when will transfer to different user
                boolean bNotSameAssignedUser = false;
                // Only a changed owner in an enabled combo triggers the transfer check.
                bNotSameAssignedUser = (getComboBoxAssignTo().getComboBox().isEnabled() && !TMCredentials.areUserNamesEqual(getNote().getAttributes().getString(
                        "_UserID"), (String) getComboBoxAssignTo().getComboBox().getSelectedItem()));
                // The attributes are still saved in the next step when the transfer is declined
                // and false is returned.
                if (bNotSameAssignedUser)
                    bOK = transferNote();
            }

            // Regardless of owner, ensure current changes are saved
            updateNoteAttributes();

            // Remember the note id for ownership notes
            if (NOTETYPE_OWNERSHIP == getNoteTypeID())
                noteID_ = new Integer(getNote().getAttributes().getString("id"));
        }

        TMLog.exit(CLASS_NAME, "updateNote", "bOK=[" + String.valueOf(bOK) + "]");
        return bOK;
    }

    /**
     * Update note attributes which have changed: subject, description and the clear alerts flag.
     */

    protected void updateNoteAttributes() throws TMException {
        TMLog.entry(CLASS_NAME, "updateNoteAttributes", "()");

        TMAttributes attribs;

        String text = getTextAreaDescription().getText();

        attribs = getNote().getAttributes();
        String currvalue = attribs.getString("_Body");
        // Only values that differ from the stored ones are written.
        if (!(currvalue.equals(text))) {
            attribs.setValuePersistent("_Body", text);
        }

        text = getTextFieldSubject().getText();
        attribs = getNote().getAttributes();
        currvalue = attribs.getString("_Subject");
        if (!(currvalue.equals(text))) {
            attribs.setValuePersistent("_Subject", text);
        }

        // Toggle the clear alerts flag if the checkbox was changed on an open note
        if (getNoteStatusID() == NOTESTATUS_OPEN && isClearAlertsChanged()) {
            // Get all flags
            int iFlags = getNote().getAttributes().getInt("_Flags");

            // Toggling is enough because isClearAlertsChanged() guarantees that the stored bit
            // differs from the checkbox.
            int iNewFlags;
            // Is alerts "on", so set to "off"
            if (NotePreferences.isClearAlerts(iFlags))
                iNewFlags = NotePreferences.turnClearAlertsFlagOff(iFlags);
            // Alerts are "off" so just set to "on"
            else
                iNewFlags = NotePreferences.turnClearAlertsFlagOn(iFlags);

            // Update flags
            getNote().getAttributes().setValuePersistent("_Flags", new Integer(iNewFlags));
        }

        TMLog.exit(CLASS_NAME, "updateNoteAttributes", "void");
    }

    /**
     * Update the combobox with the given note status type name.
     * 
     * @param s
     */

    protected void updateStatusComboWithString(String s) {
        if (s != null) {
            String sLabel = null;
            // s is an enumeration name. An unknown name leaves the selection unchanged.
            int iValue = getNoteStatusEnumeration().getNameValue(s);
            if (iValue >= 0) {
                sLabel = getNoteStatusEnumeration().getLabel(iValue);
                getComboBoxStatus().getComboBox().setSelectedItem(sLabel);
            }
        }
    }

    /**
     * Update the combobox with the given text.
     * 
     * @param s
     *            String note type name or label
     */

    protected void updateTypeComboWithString(String s) {
        if (s != null) {
            String displayedType = convertNoteTypeSelection(s);
            // An unknown name is shown as given and appended to the list if needed, the same way
            // updateComboWithString works.
            if (displayedType == null)
                displayedType = s;
            getComboBoxType().getComboBox().setSelectedItem(displayedType);
            if (getComboBoxType().getComboBox().getSelectedIndex() < 0
                    || !displayedType.equals(getComboBoxType().getComboBox().getSelectedItem())) {
                getComboBoxType().getComboBox().addItem(displayedType);
                getComboBoxType().getComboBox().setSelectedItem(displayedType);
            }
        }
    }

    /**
     * User assignment calling the stored procedure method
     * "CheckResourceSecurity" that verifies that an operator can be
     * assigned control of a resource (resource security).
     * 
     * @param resource
     *            The resource
     * @param assignTo
     *            The assignee
     */

    public static boolean validateNoteTransfer(final TMResource resource, final String assignTo) {
        TMLog.entry(CLASS_NAME, "validateNoteTransfer", "(TMResource)resource=[" + resource + "] " + "assignTo=[" + assignTo + "]");

        boolean bAnswer = false;

        try {

            // Runs through TMRunnableAs.runAction. Any exception, including one thrown by the
            // action, leaves the answer false.
            PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    Boolean answer = Boolean.FALSE;
                    // The lower-case name is tried first. The original spelling is used only when
                    // the server rejects the lower-case one.
                    String targetUser = assignTo.toLowerCase();

                    // Fall back to the name as given if the lower-case name is not a valid user

                    if (!TMCommonServices.getServerAccessFactory().getServer().isValidUser(targetUser))
                        targetUser = assignTo;

                    String allowableRole = TMCredentials.getHighestRole(TMCommonServices.getServerAccessFactory().getServer().getRoles(targetUser));
                    if (allowableRole == null) {
                        // Users without a recognised role are checked with this role.
                        allowableRole = "TBSM_Operators_Restricted";
                    }

                    // CheckResourceSecurity takes the user and the role. Index 1 of its results
                    // holds the rights mask, and any value above 0 allows the transfer.
                    Object[] parms = new Object[]{targetUser, allowableRole};
                    TMMethodResults results = null;

                    results = TMServices.getServices().getDBAccess().invokeMethod("CheckResourceSecurity", resource.getKey(), parms);

                    if (results.getResults() != null && results.getResults().length > 1 && results.getResults()[1] != null) {
                        int iRights = new Integer(results.getResults()[1].getValue().toString()).intValue();

                        // result is a bit mask with sufficent rights
                        if (iRights > 0)
                            answer = Boolean.TRUE;

                    }

                    return answer;
                }
            };

            bAnswer = Boolean.TRUE.equals(TMRunnableAs.runAction(action));

        } catch (Exception oEx) {
        }

        TMLog.exit(CLASS_NAME, "validateNoteTransfer", "result=[" + String.valueOf(bAnswer) + "]");
        return bAnswer;
    }

    /**
     * Return the UIButtonPanel object when the panel was loaded in a frame; <code>null</code>
     * without a frame.
     * 
     * @return buttonPanel_
     */
    public UIButtonPanel getUIButtonPanel() {
        // Built once, and only when a frame manager exists.
        if (null == buttonPanel_ && frameManager_ != null) {
            buttonPanel_ = new UIButtonPanel();
            buttonPanel_.add(getOKButton());
            buttonPanel_.add(getCancelButton());
        }
        return buttonPanel_;
    }

    private String getTableHeaderKey() {
        // For example, an existing note gives "embeddedtable_header" + the class name +
        // "_EventsTableViewingNote", so viewing a note and taking ownership keep separate column
        // layouts.
        StringBuffer key = new StringBuffer("embeddedtable_header");
        key.append(CLASS_NAME);
        if (hasNote()) {
            key.append(HEADERKEY_VIEWING_NOTES);
        } else {
            key.append(HEADERKEY_TAKING_OWNERSHIP);
        }
        return key.toString();
    }

    private boolean saveTablePrefs() {
        TMLog.entry(CLASS_NAME, "saveTablePrefs", "()");
        boolean bDataSaved = false;
        if (getEventsTable() != null && getTableHeaderKey() != null) {
            UIUtil.saveTableState(getEventsTable(), getTableHeaderKey());
            bDataSaved = true;
        }
        TMLog.exit(CLASS_NAME, "saveTablePrefs", "dataSaved=[" + String.valueOf(bDataSaved) + "]");
        return bDataSaved;
    }

    private void restoreTablePrefs() {
        TMLog.entry(CLASS_NAME, "restoreTablePrefs", "()");
        if (getEventsTable() != null && getTableHeaderKey() != null) {
            UIUtil.restoreTableState(getEventsTable(), getTableHeaderKey());
        }
        TMLog.exit(CLASS_NAME, "restoreTablePrefs", "void");
    }

    private UISFTable getEventsTable() {
        UISFTable table = null;
        // getEventsPane() creates a details view when none is set, so the pane is cast without
        // checking.
        UIDetailsView view = (UIDetailsView) getEventsPane();
        if (view != null) {
            table = view.getDetailsViewPane().getTable();
        }
        return table;
    }

    /**
     * @return Returns the noteInitiallyClosed_.
     */
    private boolean isNoteInitiallyClosed() {
        return noteInitiallyClosed_;
    }

    /**
     * @param bNoteInitiallyClosed
     *            The noteInitiallyClosed_ to set.
     */
    private void setNoteInitiallyClosed(boolean bNoteInitiallyClosed) {
        this.noteInitiallyClosed_ = bNoteInitiallyClosed;
    }

    /**
     * Determine if an associated note is closed or system closed
     */

    public void checkForNoteInitiallyClosed() {
        TMLog.entry(CLASS_NAME, "checkForNoteInitiallyClosed", "()");

        boolean bNoteInitiallyClosed = false;
        if (hasNote()) {
            // Reads the status combo, so it must run after the stored status has been loaded into
            // it. A new note is never initially closed.
            int iStatus = getNoteStatusID();

            if ((iStatus == NOTESTATUS_CLOSED) || (iStatus == NOTESTATUS_SYSTEMCLOSED))
                bNoteInitiallyClosed = true;
        }
        setNoteInitiallyClosed(bNoteInitiallyClosed);

        TMLog.exit(CLASS_NAME, "checkForNoteInitiallyClosed", "void");
    }

    /**
     * Administrators can always transfer a note; other users need the transfer preference and
     * must own the note.
     * 
     * @return boolean If owner can transfer current note to a different user
     */

    private boolean allowOwnershipTransfer() {
        TMLog.entry(CLASS_NAME, "allowOwnershipTransfer", "()");

        boolean bAnswer = TMServices.getServices().getCredentials().isAdministrator();

        if (bAnswer == false) {
            bAnswer = getNotePreferences().isTransferNoteAllowed(getNote());

            if (bAnswer)
                bAnswer = UIOwnershipPanel.isNoteOwner(getNote());

        }

        TMLog.exit(CLASS_NAME, "allowOwnershipTransfer", "result=[" + String.valueOf(bAnswer) + "]");

        return bAnswer;
    }

    /**
     * Determines if the clear alerts checkbox differs from the flag stored with the note.
     * 
     * @return boolean
     */
    private boolean isClearAlertsChanged() {

        boolean bIsChanged = false;

        // Requires a note. Only ownership notes where changes are allowed can report a change.
        if ((NOTETYPE_OWNERSHIP == getNoteTypeID()) && getNotePreferences().isClearAlertsUpdateAllowed(null)) {

            bIsChanged = (getUICheckBoxOrLabelPanel1().isSelected()) != (NotePreferences.isClearAlerts(getNote().getAttributes().getInt("_Flags")));
        }

        return bIsChanged;
    }

    /**
     * Returns whether the user may update the note: always for a new note, otherwise only for
     * administrators or the note owner.
     * 
     * @return True or false
     */

    private boolean hasGeneralUpdateAuthority() {
        boolean bHasGeneralUpdateAuthority = true;

        if (getNote() != null) {
            if (TMServices.getServices().getCredentials().isAdministrator() == false) {
                bHasGeneralUpdateAuthority = UIOwnershipPanel.isNoteOwner(getNote());
            }
        }
        return bHasGeneralUpdateAuthority;
    }

    private UICheckBoxOrLabelPanel getUICheckBoxOrLabelPanel1() {
        if (ivjUICheckBoxOrLabelPanel1 == null) {
            ivjUICheckBoxOrLabelPanel1 = new UICheckBoxOrLabelPanel();
        }
        return ivjUICheckBoxOrLabelPanel1;
    }

    public String getIdentifier() {
        return getTitleContribution().getText();
    }

    /**
     * Determines if the note has an associated problem ticket
     * 
     * @return
     */
    private boolean hasAssociatedProblemTicket() {
        boolean bHasAssociatedProblemTicket = false;

        if (hasNote() == true) {
            // Get the latest note attributes
            getNote().getAttributes().refresh();

            String sTicketLabel = getNote().getAttributes().getString("_ProblemID");
            if (sTicketLabel != null && !"".equals(sTicketLabel))
                bHasAssociatedProblemTicket = true;
        }

        return bHasAssociatedProblemTicket;
    }

    /**
     * If this is an existing note and if user is the owner
     * 
     * @return
     */

    private boolean isUserOwnerOfExistingNote() {
        boolean answer = false;

        if (getNote() != null)
            answer = UIOwnershipPanel.isNoteOwner(getNote());

        return answer;
    }

    /**
     * @return Returns the noteID_.
     */
    public Integer getNoteID() {
        return noteID_;
    }

    /**
     * @param iID
     *            id of the event
     * @return TMResource
     */
    private TMResource getSelectedEventWithID(int iID) {
        // Returns null when no selected event has the id.
        TMResource resource = null;
        if (getSelectedEvents() != null) {
            Iterator iter = getSelectedEvents().iterator();
            TMResource resourceToTest;
            while (iter.hasNext()) {
                resourceToTest = (TMResource) iter.next();
                if (resourceToTest.getId() == iID) {
                    resource = resourceToTest;
                    break;
                }
            }
        }
        return resource;
    }

    /**
     * Container for the events table. doOpen and the popup's properties item both open the event's
     * properties window.
     */
    public static class EventsViewContainer extends UIBasicViewContainer {
        /**
         * EventViewContainer constructor.
         * 
         * @param viewContent
         *            UIViewContent
         */

        public EventsViewContainer(UIViewContent viewContent) {
            super(viewContent);
        }

        /**
         * Show a popup menu for the given resources.
         * 
         * @param resources
         *            List
         * @param mouseEvent
         *            MouseEvent
         */

        public void showPopupMenu(List resources, MouseEvent mouseEvent) {
            TMLog.entry(UINoteEditorPanel.CLASS_NAME, "showPopupMenu", "(List)resourceList=[" + resources + "] " + "(MouseEvent)event=[" + mouseEvent + "]");

            JPopupMenu popupMenu = getPopupMenu(resources);
            // Coordinates are converted to the view component before the menu is shown.
            MouseEvent mouseEvent2 = SwingUtilities.convertMouseEvent(mouseEvent.getComponent(), mouseEvent, getViewPane().getViewComponent());
            showPopupMenu(popupMenu, mouseEvent2.getX(), mouseEvent2.getY());

            TMLog.exit(UINoteEditorPanel.CLASS_NAME, "showPopupMenu", "void");
        }

        /**
         * Open description with default view.
         * 
         * @param resource
         *            TMResource
         */

        public void doOpen(final TMResource resource) {
            TMLog.entry(UINoteEditorPanel.CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]");

            doOpenProperties(resource);

            TMLog.exit(UINoteEditorPanel.CLASS_NAME, "doOpen", "void");
        }

        /**
         * Open properties window for the given resource.
         * 
         * @param resource
         *            TMResource
         */

        public void doOpenProperties(final TMResource resource) {
            TMLog.entry(UINoteEditorPanel.CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");

            Object[] eventArray = null;
            UIViewPane viewPane = getViewPane();
            if (viewPane != null && viewPane instanceof UIDetailsView) {
                Collection c = null;
                UIDetailsView detailsView = (UIDetailsView) viewPane;
                c = detailsView.getDetailsViewPane().getTable().getAllResources();
                if (c != null) {
                    // All table resources are passed to the properties window, not only the one
                    // being opened.
                    eventArray = c.toArray();
                }
            }
            final Object[] events = eventArray;
            // Opening is deferred to the event queue.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // Use popup menu helper to open properties window
                    UIEventMenuHelper.doOpenProperties(resource, events, true, false);
                }
            });

            TMLog.exit(UINoteEditorPanel.CLASS_NAME, "doOpenProperties", "void");
        }

        /**
         * Return popup menu appropriate for the selected resources.
         * 
         * @param resourceList
         *            List
         * @return JPopupMenu
         */

        public JPopupMenu getPopupMenu(List resourceList) {
            TMResource resource = null;
            // Open properties is enabled only when exactly one resource is in the list.
            if (resourceList != null && resourceList.size() == 1) {
                resource = (TMResource) resourceList.get(0);
            }
            final TMResource event = resource;

            UIPopupMenu popupMenu = new UIPopupMenu();

            UIActions actions = new UIActions();

            // Open properties

            IUIActionInfo actionInfo = actions.getAction("s150");
            if (actionInfo != null) {
                actionInfo.setEnabled(resource != null);
                PsMenuItemInfo item = new PsMenuItemInfo(actionInfo);
                popupMenu.add((Component) item.makeJMenuItem());
                item.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent actionEvent) {
                        TMLog.entry(UINoteEditorPanel.CLASS_NAME, "getPopupMenu:mi:actionPerformed", "(ActionEvent)event=[" + actionEvent + "]");

                        doOpenProperties(event);

                        TMLog.exit(UINoteEditorPanel.CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                    }
                });
            }

            return popupMenu;
        }
    }

}
