/*
 * Presents a panel with one remarks text area and two buttons, and on approval passes the entered
 * text, the notes supplied at construction and the note preferences to NoteManager.addRemarks. The
 * constructor stores the notes, then builds the layout and wires both buttons to actionPerformed,
 * which routes to an approve path or a cancel path. Both paths, and the framework's notifyClosing,
 * treat trimmed non-blank text as unsaved input, which leads to a save or to a save/discard/keep
 * prompt before the window closes. Each close that goes ahead records the window coordinates under
 * this class's name, and notifyClosed detaches the button listeners. Widgets, contributions and
 * preferences are built lazily on first access and cached in fields.
 */
package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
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
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Display a dialog box to allow the user to add remarks to a note.
 */
public final class UIAddNoteRemarksDialog extends javax.swing.JPanel
        implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener {
//----------------------------------------------- static methods/variables
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n" +
                                            "5724-C51\n" +
                                            "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * Used as the class id in every log call and as the suffix of the help id built in
     * getHelpContribution.
     */
    private static final String CLASS_NAME = UIAddNoteRemarksDialog.class.getName();

//-------------------------------------- instance methods  -   constructors
    private UIAddNoteRemarksDialog() {
        // Callable only inside the class; unlike the public constructor it neither sets
        // selectedNotes_ nor calls initialize, so the panel would have no content.
        super();
    }

    public UIAddNoteRemarksDialog(Collection notes) {
        super();
        TMLog.entry(CLASS_NAME, "UIAddNoteRemarksDialog", "constructor (Collection)notes=["+notes+"]");

        // Must run before initialize; a null collection is replaced by an empty list, so saveData
        // never passes null notes.
        setSelectedNotes(notes);
        initialize();

        TMLog.exit(CLASS_NAME, "UIAddNoteRemarksDialog", this.toString());
    }

//---------------------------------------------------- instance methods
    private void initialize() {
        TMLog.entry(CLASS_NAME, "initialize", "()");

        // A single grid cell with fill BOTH and both weights at 1.0 lets the text area absorb all
        // extra space when the window is resized, with a 4-pixel margin on each side.
        this.setLayout(new UIGridBagLayout());

        GridBagConstraints constraints = new UIGridBagConstraints();

        constraints.gridx = 0;
        constraints.gridy = 0;

        constraints.fill      = GridBagConstraints.BOTH;
        constraints.weightx   = 1.0;
        constraints.weighty   = 1.0;
        constraints.insets    = new Insets(4, 4, 4, 4);

        // The getter creates and configures the text area on this first call; later calls return
        // the same instance.
        this.add(getUILabeledTextAreaRemarks(), constraints);

        // Runs after the text area is added so that the focus request and key settings apply to
        // the component already in the panel.
        initData();

        TMLog.exit(CLASS_NAME, "initialize", "void");
    }

    private void initData() {
        TMLog.entry(CLASS_NAME, "initData", "()");

        try {
            // Clears the area through replaceText, so a new dialog starts with blank text and
            // isDataChanged reports false.
            setText("");
            getUILabeledTextAreaRemarks().getTextArea().requestFocus();
            getUILabeledTextAreaRemarks().setKeyAllowedEnter(true);
            getUILabeledTextAreaRemarks().setKeyAllowedTab(false);
            // Word-boundary wrapping only takes effect when line wrap is on; with wrap off here,
            // long lines stay unbroken.
            getUILabeledTextAreaRemarks().getTextArea().setLineWrap(false);
            getUILabeledTextAreaRemarks().getTextArea().setWrapStyleWord(true);

            // Listeners are added once here and removed in notifyClosed; adding them again would
            // run each handler twice per click.
            getButtonAddRemark().addActionListener(this);
            getButtonCancel().addActionListener(this);
        } catch(Exception e) {
            // Any exception is reported and construction continues, so the panel may be only
            // partly wired.
            TMExceptionHandler.getDefaultHandler().handleException(e, "UIAddNoteRemarksDialog.initData exception");
        }

        TMLog.exit(CLASS_NAME, "initData", "void");
    }

    //-------------------------------------------------------- widget getters
    private UIButton getButtonAddRemark() {
        // The same cached button is placed in the button panel, returned as the default button and
        // carries this listener.
        if (null == buttonAddRemark_) {
            buttonAddRemark_ = new UIButton();
            buttonAddRemark_.setText("I18N:UIAddNoteRemarksDialog_ADD_REMARK_BUTTON=Add Remarks");
        }

        return buttonAddRemark_;
    }

    private UIButton getButtonCancel() {
        if (null == buttonCancel_) {
            buttonCancel_ = new UIButton();
            buttonCancel_.setText("I18N:UIAddNoteRemarksDialog_CANCEL_BUTTON=Cancel");
        }

        return buttonCancel_;
    }

    //--------------------------------------------- implement ActionListener
    public void actionPerformed(ActionEvent e) {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=["+e+"]");

        String actionCommand = e.getActionCommand();

        // The action command is compared with two fixed strings: the first runs the approve path,
        // the second the cancel path; any other command is only logged.
        if ("s3705".equals(actionCommand)) {
            processApproveButton();
        } else if ("s3706".equals(actionCommand)) {
            userCancel();
        }

        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }

    //----------------------------------------- implement IPsUIContext
    /**
     * Return the default button for this dialog.
     */
    public javax.swing.JButton getDefaultButton() {
        // Returns the same Add Remarks button instance that sits in the button panel.
        return getButtonAddRemark();
    }

    /**
     * Return the component that should receive initial focus.
     */
    public JComponent getFirstFocusableComponent() {
        return getUILabeledTextAreaRemarks().getTextArea();
    }

    /**
     * Get the help contribution for this content.
     */
    public PsHelpContribution getHelpContribution() {
        if (helpContribution_ == null) {
            // The help id is the prefix plus the fully qualified class name, created once and
            // cached.
            helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
        }

        return helpContribution_;
    }

    /**
     * Get the info contribution for this content.
     */
    public PsInfoContribution getInfoContribution() {
        return null;
    }

    public JComponent getJComponent() {
        return this;
    }

    /**
     * Get the menu contributions for this content.
     */
    public PsMenuContribution getMenuContribution() {
        return null;
    }

    /**
     * Get the status contribution for this content.
     */
    public PsStatusContribution getStatusContribution() {
        return null;
    }

    /**
     * Get the task button contribution for this content.
     */
    public PsTaskButtonContribution getTaskButtonContribution() {
        return null;
    }

    /**
     * Get the title for this content.
     */
    public PsTitleContribution getTitleContribution() {
        if (titleContribution_ == null) {
            // The title text is looked up from the message catalog once; getIdentifier later
            // returns the same text.
            titleContribution_ = new PsTitleContribution(TMMsgs.getText("s3700"));
        }
        return titleContribution_;
    }

    /**
     * Get the toolbar contribution for this content.
     */
    public PsToolbarContribution getToolbarContribution() {
        return null;
    }

    /**
     * Returns 'true' if the content is handling its own scrolling instead of depending on the Client
     *  Interface framework to do that scrolling.
     */
    public boolean isSelfScrolling() {
        return false;
    }

    /**
     * Notify the content that it has been closed.
     */
    public void notifyClosed() {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");

        // Undoes the registrations made in initData.
        getButtonAddRemark().removeActionListener(this);
        getButtonCancel().removeActionListener(this);

        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

    /**
     * Notify the content that it is being closed.
     */
    public void notifyClosing() throws PsCloseVetoException {
        TMLog.entry(CLASS_NAME, "notifyClosing", "()");

        // If the user chooses to keep the dialog open, or a requested save fails, the veto
        // exception stops the close and the window position is not saved.
        if (cancelData()) {
            saveWindowPosition();
        } else {
            throw new PsCloseVetoException();
        }

        TMLog.exit(CLASS_NAME, "notifyClosing", "void");
    }

    public UIButtonPanel getUIButtonPanel() {

        // The field is assigned before the buttons are added, so the nested getUIButtonPanel calls
        // return it instead of recursing; each button is added under its own component name.
        if (uiButtonPanel_ == null) {
            uiButtonPanel_ = new UIButtonPanel();

            getUIButtonPanel().add(getButtonAddRemark(), getButtonAddRemark().getName());
            getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
        }

        return uiButtonPanel_;
    }

    /**
     * Get the text string.
     */
    private String getText() {

        // The raw, untrimmed text is read for the trace; callers that test or save it trim it
        // themselves.
        String text = getUILabeledTextAreaRemarks().getText();

        TMLog.trace(CLASS_NAME, "getText", "raw text =["+text+"]");

        return getUILabeledTextAreaRemarks().getText();
    }

    /**
     * Set the text.
     */
    public void setText(String newText) {
        TMLog.trace(CLASS_NAME, "setText", "newText=["+newText+"]");

        getUILabeledTextAreaRemarks().replaceText(newText);
    }

    private UILabeledTextArea getUILabeledTextAreaRemarks() {

        if (uiLabeledTextAreaRemarks_ == null) {
            // The preferred size of 548 by 175 pixels and 15 visible rows set the panel's
            // preferred size, since the text area is its only child.
            int LABELED_TEXT_AREA_WIDTH = 548;
            int LABELED_TEXT_AREA_HEIGHT = 175;

            uiLabeledTextAreaRemarks_ = new UILabeledTextArea();

            uiLabeledTextAreaRemarks_.setPreferredSize(new Dimension(LABELED_TEXT_AREA_WIDTH, LABELED_TEXT_AREA_HEIGHT));

            int TEXT_DEFAULT_VISIBLE_LINE = 15;

            uiLabeledTextAreaRemarks_.setRows(TEXT_DEFAULT_VISIBLE_LINE);
            uiLabeledTextAreaRemarks_.setLabelText("I18N:UIAddNoteRemarksDialog_TEXTAREA_LABEL=Remarks");
        }

        return uiLabeledTextAreaRemarks_;
    }

    /**
     * Get the title text.
     */
    public String getIdentifier() {
        return getTitleContribution().getText();
    }

    /**
     * Get the remarks text.
     */
    public String getRemarks() {
        TMLog.entry(CLASS_NAME, "getRemarks", "()");

        // Trimming drops leading and trailing whitespace, e.g. "  fixed\n" becomes "fixed", which
        // is the text passed to addRemarks.
        String remarks = getText().trim();

        TMLog.exit(CLASS_NAME, "getRemarks", "remarks=["+remarks+"]");

        return remarks;
    }

    /**
     * Get the selected notes.
     */
    private Collection getSelectedNotes() {
        TMLog.trace(CLASS_NAME, "getSelectedNotes", "selectedNotes_ = ["+selectedNotes_+"]");

        return selectedNotes_;
    }

    private void setSelectedNotes(Collection notes) {
        TMLog.trace(CLASS_NAME, "setSelectedNotes", "notes = ["+notes+"]");

        // A null argument becomes an empty list, so selectedNotes_ is never null after the public
        // constructor.
        if (notes != null) {
            selectedNotes_ = notes;
        } else {
            selectedNotes_ = new ArrayList(0);
        }
    }

    //--------------------------------------------------------- misc. methods
    private void processApproveButton() {
        TMLog.entry(CLASS_NAME, "processApproveButton", "()");

        // Non-blank text is saved and, only on success, the position is stored and the work area
        // manager is asked to close this content; a failed save keeps the dialog open because
        // saveData already showed its error. Blank text instead shows an error message and returns
        // focus to the text area.
        if (isDataChanged()) {
            if (saveData()) {
                saveWindowPosition();
                TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(this);
            }
        } else {
            UIMessageBox.showMessage(this, "GTMJC0812E", TMMsgs.getText("GTMJC0812E", TMMsgs.getText("s3701")), 0);
            getUILabeledTextAreaRemarks().getTextArea().requestFocus();
        }

        TMLog.exit(CLASS_NAME, "processApproveButton", "void");
    }

    private void userCancel() {
        // Closes only if cancelData allows it; otherwise focus goes back to the text area so the
        // user can keep editing.
        if (cancelData()) {
            saveWindowPosition();
            TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(this);
        } else {
            getUILabeledTextAreaRemarks().getTextArea().requestFocus();
        }
    }

    private boolean cancelData() {
        TMLog.entry(CLASS_NAME, "cancelData", "()");

        // Starts as true, so unchanged (blank) text closes without any prompt.
        boolean disposeDisplay = true;

        if (isDataChanged()) {
            int result = UIMessageBox.showSaveYourChangeInquiryMessage(UIAddNoteRemarksDialog.this,
                                                                       "GTMJC0810W",
                                                                       TMMsgs.getText("GTMJC0810W"));

            // 0 = save, 1 = discard, 2 / -1 = keep the dialog open
            switch (result) {
                case 0:
                    // Choosing save keeps the dialog open if addRemarks fails.
                    if (!saveData()) {
                        disposeDisplay = false;
                    }
                    break;
                case 1:
                    break;
                case 2:
                case -1:
                    disposeDisplay = false;
                    break;
                default:
                    // An unrecognized result is logged and disposeDisplay stays true, so the
                    // dialog closes without saving.
                    TMLog.println(CLASS_NAME, "cancelData", "unrecognized result="+result);
                    break;
            }
        }

        TMLog.exit(CLASS_NAME, "cancelData", "disposeDisplay=["+disposeDisplay+"]");

        return disposeDisplay;
    }

    private void saveWindowPosition() {
        TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

        // Finds the window that contains this panel; its position is stored keyed by this class
        // name, so every instance of the dialog shares one saved position.
        Window window = SwingUtilities.windowForComponent(this);

        UIWindowCoordinatesPreference.saveWindow(window, this.getClass().getName(), true);

        TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
    }

    /**
     * Add the remarks to the selected notes.
     */
    private boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");

        boolean dataSaved = true;
        try {
            // getRemarks supplies the trimmed text; getNotePreferences returns null if building
            // the preferences failed.
            NoteManager.addRemarks(getSelectedNotes(), getRemarks(), getNotePreferences());
        } catch (TMException exception) {
            dataSaved = false;
            TMExceptionHandler.getDefaultHandler().handleException(exception, "Error adding remarks to note(s)");
            if (!dataSaved) {
                UIMessageBox.showMessage(UIAddNoteRemarksDialog.this, "GTMJC0811E", TMMsgs.getText("GTMJC0811E"), 0);
            }
        }

        TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+dataSaved+"]");

        return dataSaved;
    }

    /**
     * Determine if the data has been changed.
     */
    private boolean isDataChanged() {
        TMLog.entry(CLASS_NAME, "isDataChanged", "()");

        boolean dataChanged = false;

        // Whitespace-only input counts as unchanged: "  \n " trims to "" and gives false.
        if (!"".equals(getText().trim())) {
            dataChanged = true;
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["+dataChanged+"]");

        return dataChanged;
    }

    private NotePreferences getNotePreferences() {
        // Built once from the service credentials, user preferences and administrator preferences;
        // if construction throws, the error is reported, the field stays null and the next call
        // tries again.
        if (null == notePreferences_) {
            try {
                TMServices services = TMServices.getServices();

                notePreferences_ = new NotePreferences(services.getCredentials(),
                                                       services.getPreferences(),
                                                       services.getAdministratorPreferences());
            } catch (TMException tme) {
                TMExceptionHandler.getDefaultHandler().handleException(tme, "UIBaseNotePanel.getNotePreferences(): Cannot retrieve preferences");
            }
        }

        return notePreferences_;
    }

//-------------------------------------------------- instance variables
    private PsTitleContribution titleContribution_ = null;
    /**
     * Created on first call to getHelpContribution.
     */
    private PsHelpContribution helpContribution_ = null;
    /**
     * Holds both buttons; created on first call to getUIButtonPanel.
     */
    private UIButtonPanel uiButtonPanel_ = null;
    private UIButton buttonCancel_ = null;
    private UIButton buttonAddRemark_ = null;
    /**
     * The only component added to this panel.
     */
    private UILabeledTextArea uiLabeledTextAreaRemarks_= null;

    /**
     * Notes that receive the remarks; set once by the constructor.
     */
    private Collection selectedNotes_ = null;

    /**
     * Cached preferences for addRemarks; null until first successfully built.
     */
    private NotePreferences notePreferences_ = null;
}
