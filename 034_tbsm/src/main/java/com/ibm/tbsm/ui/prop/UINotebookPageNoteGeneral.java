package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.note.UIBaseNotePanel;
import com.ibm.tbsm.ui.note.UITableNotePropertiesEvents;
import com.ibm.tbsm.ui.util.UICheckBoxOrLabelPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <P>PUBLIC API</P>
 * 
 * <P>General notebook page for TBSM notes.</P>
 */
public class UINotebookPageNoteGeneral extends UINotebookPage {

    private static final String CLASS_NAME = UINotebookPageNoteGeneral.class
            .getName();

    private UIBaseNotePanel panelNoteProperties_ = null;

    private JPanel panelEvents_ = null;

    private UICheckBoxOrLabelPanel checkBoxOrPanelClearAlerts_ = null;

    private UITableNotePropertiesEvents tableEvents_ = null;

    private TMResource note_ = null;

    private IPsUIContext parentWindow_ = null;

    private NotePreferences notePrefs_ = null;

    private boolean isShowCheckbox_ = false;

    /**
     * <P>Constructor UINotebookPageNoteGeneral.java</P>
     * 
     * @param note the TBSM Note the tab should be opened for
     * @see com.ibm.tbsm.ui.prop.UINotebookPage#UINotebookPage(UINotebook,
     *      String, String, String, String, String)
     */
    public UINotebookPageNoteGeneral(IPsUIContext parentWindow,
            TMResource note, UINotebook notebook, String tabText, String title,
            String subTitle, String description, String iconName) {
        super(notebook, tabText, title, subTitle, description, iconName);
        final String METHOD_NAME = "UINotebookPageNoteGeneral";

        String log = new StringBuffer("constructor ").append(
                "(IPsUIContext)parentWindow=[").append(parentWindow).append(
                "] ").append("(TMResource)note=[").append(note).append("] ")
                .append("(UINotebook)notebook=[").append(notebook).append("] ")
                .append("tabText=[").append(tabText).append("] ").append(
                        "title=[").append(title).append("] ").append(
                        "subTitle=[").append(subTitle).append("] ").append(
                        "description=[").append(description).append("] ")
                .append("iconName=[").append(iconName).append("]").toString();
        TMLog.entry(CLASS_NAME, METHOD_NAME, log);

        // Attributes are refreshed before any panel is built so the UI shows current values. The
        // note must not be null, since it is dereferenced here.
        note.getAttributes().refresh();

        // Note and parent window must be set before initialize(), because the lazy panel getters
        // read both.
        setNote(note);
        setParentWindow(parentWindow);
        initialize();

        TMLog.exit(CLASS_NAME, METHOD_NAME, toString());
    }

    private void initialize() {
        final String METHOD_NAME = "initialize";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Initialize the notebook page UI
        this.setLayout(new UIGridBagLayout());

        GridBagConstraints gbc = new UIGridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;

        // Add the note properties
        gbc.gridy = 0;
        gbc.gridx = 0;

        // Ownership notes show the properties and the events panel stacked, each with half the
        // weight. Other notes give the whole page to the properties panel.
        if (NoteManager.isOwnershipNote(getNote())) {
            gbc.weightx = .5;
            gbc.weighty = .5;
            this.add(getPanelNoteProperties(), gbc);

            // Add the event display properties
            GridBagConstraints gbc2 = new UIGridBagConstraints();
            gbc2.fill = GridBagConstraints.BOTH;
            gbc2.gridy = 1;
            gbc2.gridx = 0;
            gbc2.weightx = .5;
            gbc2.weighty = .5;

            this.add(getPanelEvents(), gbc2);
        }
        else {
            gbc.weightx = 1;
            gbc.weighty = 1;
            this.add(getPanelNoteProperties(), gbc);
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Returns the panel with the note general properties
     * 
     * @return {@link UIBaseNotePanel UIBaseNotePanel}
     */
    private UIBaseNotePanel getPanelNoteProperties() {
        // Built once; later calls, including the status listener and save, use the same panel
        // instance.
        if (panelNoteProperties_ == null) {
            panelNoteProperties_ = new UIBaseNotePanel(getParentWindow(),
                    getNote());
        }
        return panelNoteProperties_;
    }

    /**
     * Returns the panel which holds the actions done on note alerts events.
     * 
     * @return <code>JPanel</code> with a {@link UITableNotePropertiesEvents
     *         UITableNotePropertiesEvents} in the center area and "clear
     *         alerts" related panel at bottom.
     * @see UITableNotePropertiesEvents
     * @see #getCheckBoxOrPanelClearAlerts()
     */
    private JPanel getPanelEvents() {
        if (panelEvents_ == null) {
            panelEvents_ = new JPanel();
            panelEvents_.setLayout(new UIGridBagLayout());
            UIGridBagHelper gbh = new UIGridBagHelper(panelEvents_);
            // Rows are spacer, label, events table, then the clear-alerts panel. Only the table
            // row gets weight 1 and BOTH fill, so only the table grows when the page is resized.
            gbh.setDefaultWeightx(0);
            gbh.setDefaultWeighty(0);
            gbh.addItem(new UIGuiGridSpacer());
            gbh.nextRow();
            gbh.addItem(new JLabel(TMMsgs.getText("S2500")));
            gbh.nextRow();
            gbh.setDefaultWeightx(1);
            gbh.setDefaultWeighty(1);
            gbh.setDefaultFill(GridBagConstraints.BOTH);
            gbh.addItem(getTableEvents());
            // Weights and fill are reset after the table so the clear-alerts panel keeps its
            // preferred size.
            gbh.setDefaultWeightx(0);
            gbh.setDefaultWeighty(0);
            gbh.setDefaultFill(GridBagConstraints.NONE);
            gbh.nextRow();
            gbh.addItem(getCheckBoxOrPanelClearAlerts());
        }
        return panelEvents_;
    }

    /**
     * Returns the <code>UICheckBoxOrLabelPanel</code> panel containing the
     * "clear alerts on close" related informative message. Such panel will be
     * shown as a label or a checkbox, depending on notes of different
     * types.
     * 
     * @return <code>UICheckBoxOrLabelPanel</code>
     */
    private UICheckBoxOrLabelPanel getCheckBoxOrPanelClearAlerts() {
        if (checkBoxOrPanelClearAlerts_ == null) {
            checkBoxOrPanelClearAlerts_ = new UICheckBoxOrLabelPanel();
            // The field is assigned before this call because initClearAlertsPanel reads it back
            // through the getter. Doing it in the other order would recurse. Being inside the lazy
            // getter also means the status listener below is added only once.
            initClearAlertsPanel();
        }
        return checkBoxOrPanelClearAlerts_;
    }

    /**
     * Initializes "clear alerts" related informative message appearance.
     */
    private void initClearAlertsPanel() {
        TMResource note = getNote();
        final UICheckBoxOrLabelPanel panel = getCheckBoxOrPanelClearAlerts();
        // First of all, reset checkbox selected state
        panel.setCheckBoxSelected(false);
        note.getAttributes().refresh();
        // Ensure the component is disabled in order to prevent the user from
        // checking checkboxes, if displayed in this state
        panel.setEnabled(false);
        boolean visible = NoteManager.isClearAlertsPanelVisible(note,
                getNotePreferences());
        panel.setVisible(visible);
        if (visible) {
            int flags = NoteManager.getFlags(note);
            isShowCheckbox_ = NoteManager.isClearAlertsDisplayedAsCheckbox(note);
            panel.showCheckBox(isShowCheckbox_);
            if (isShowCheckbox_) {
                // The checkbox mirrors the clear-alerts bit of the note's stored flags.
                panel.setCheckBoxSelected(NotePreferences.isClearAlerts(flags));
            }
            else {
                // In label mode, a closed note shows the already-closed message instead.
                if (NoteManager.isClosed(note)) {
                    panel.noteAlreadyClosed();
                }
            }
        }

        // Add a listener in order to check status combo box status changes:
        // in case target status is "closed", do not show the "clear alerts on
        // close" checkbox at bottom
        if (!NoteManager.isClosed(note)) {
            // Calling getPanelNoteProperties here creates the properties panel if needed, so the
            // status combo box always exists.
            final UILabeledComboBox comboBoxStatus = getPanelNoteProperties()
                    .getComboBoxStatus();
            comboBoxStatus.getComboBox().addActionListener(
                    new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            TMLog.entry(
                                    CLASS_NAME,
                                    "actionPerformed",
                                    new StringBuffer("(event=").append(e)
                                            .append(")").toString());
                            // The combo box shows localized labels, so the label is mapped back to
                            // a status value using the default locale.
                            String newStatus = NoteManager
                                    .getNoteStatusValueFromLabel(
                                            (String) comboBoxStatus
                                                    .getComboBox()
                                                    .getSelectedItem(), Locale
                                                    .getDefault());
                            // A label with no matching status returns null and leaves the checkbox
                            // visibility unchanged.
                            if (null != newStatus) {
                                String log = new StringBuffer("new status=")
                                        .append(newStatus).toString();
                                TMLog.trace(CLASS_NAME, "actionPerformed", log);

                                // Show/hide checkbox accordingly to current
                                // selected status: if newStatus is "closed", do
                                // not show checkbox
                                boolean closed = newStatus
                                        .equalsIgnoreCase("Closed"); //$NON-NLS-1$
                                // The match against "Closed" ignores case; any other status shows
                                // the checkbox again.
                                panel.showCheckBox(!closed);
                            }
                            TMLog.exit(CLASS_NAME, "actionPerformed()", "void");
                        }
                    });
        }
    }

    /**
     * Returns the table containing all the alerts done on this note.
     * 
     * @return <code>UITableNotePropertiesEvents</code>
     */
    private UITableNotePropertiesEvents getTableEvents() {
        if (tableEvents_ == null) {
            tableEvents_ = new UITableNotePropertiesEvents();
            // The table is filled from the note only once, when it is first built.
            tableEvents_.initData(getNote());
        }
        return tableEvents_;
    }

    /**
     * Returns the note resource
     * 
     * @return resource for this note
     */
    private TMResource getNote() {
        return note_;
    }

    /**
     * Sets the note resource
     * 
     * @param note resource for this note
     */
    private void setNote(TMResource note) {
        note_ = note;
    }

    /**
     * Returns the parent PS GUI context
     * 
     * @return <code>IPsUIContext</code>: the parent PS GUI context
     */
    private IPsUIContext getParentWindow() {
        return parentWindow_;
    }

    /**
     * Used to set the parent window.
     * 
     * @param parent <code>IPsUIContext</code>: the parent PS GUI context
     */
    private void setParentWindow(IPsUIContext parent) {
        parentWindow_ = parent;
    }

    /**
     * Accessor method to retrieve the manager of preferences
     * 
     * @return gets the notePrefs_ instance variable
     */
    private NotePreferences getNotePreferences() {
        if (null == notePrefs_) {
            try {
                // If reading the services fails, the error is handled and notePrefs_ stays null.
                // This method then returns null, and the next call tries again.
                TMServices tmServices = TMServices.getServices();
                notePrefs_ = new NotePreferences(tmServices.getCredentials(),
                        tmServices.getPreferences(), tmServices
                                .getAdministratorPreferences());
            }
            catch (TMException e) {
                TMExceptionHandler.getDefaultHandler().handleException(
                        e,
                        new StringBuffer(
                                "UINotebookPageNoteGeneral.getNotePreferences(): ")
                                .append("Cannot retrieve preferences")
                                .toString());
            }
        }
        return notePrefs_;
    }

    // ************************ //
    // Notebook page life cycle //
    // ************************ //

    /**
     * Checks whether data entered/changed or not
     * 
     * @return <code>true</code> if dirty, <code>false</code> otherwise
     */
    protected boolean isDataChanged() {
        // Dirty when either the properties panel reports changes or the clear-alerts setting
        // changed.
        final String METHOD_NAME = "isDataChanged";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Check whether or not any data has changed...
        boolean isDirty = getPanelNoteProperties().isDirty()
                || isClearAlertsDirty();

        TMLog.exit(
                CLASS_NAME,
                METHOD_NAME,
                new StringBuffer("isDirty=[").append(String.valueOf(isDirty))
                        .append("]").toString());
        return isDirty;
    }

    /**
     * Checks if data is valid or not
     * 
     * @return <code>true</code> if valid, <code>false</code> otherwise
     */
    protected boolean isDataValid() {
        final String METHOD_NAME = "isDataValid";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Check whether or not any displayed data is valid
        boolean isValid = getPanelNoteProperties().isDataValid();

        TMLog.exit(
                CLASS_NAME,
                METHOD_NAME,
                new StringBuffer("isValid=[").append(String.valueOf(isValid))
                        .append("]").toString());
        return isValid;
    }

    /**
     * Saves the note data.
     * 
     * @return <code>true</code> if saved, <code>false</code> otherwise
     */
    public boolean saveData() {
        final String METHOD_NAME = "saveData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // The base save only logs and always returns true, so its result is not used.
        super.saveData();

        boolean saveData;
        try {
            // Update the flags of the note on the basis of the "clear alerts
            // on close" panel
            boolean clearAlertsDirty = isClearAlertsDirty();
            if (clearAlertsDirty) {
                TMResource note = getNote();
                int flags = NoteManager.getFlags(note);
                // The bit is cleared first and set again only when selected, so the stored flag
                // matches the checkbox whatever its previous value. The other bits stay unchanged.
                flags = NotePreferences.turnClearAlertsFlagOff(flags);
                if (getCheckBoxOrPanelClearAlerts().isSelected()) {
                    flags = NotePreferences.turnClearAlertsFlagOn(flags);
                }
                // Flags are written onto the note before updateNote runs, so the update works on
                // the note with its new flags.
                NoteManager.setFlags(note, flags);
            }

            // Update the note properties
            UIBaseNotePanel panelNote = getPanelNoteProperties();
            saveData = panelNote.updateNote(clearAlertsDirty);
        }
        catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
            UIMessageBox.showExceptionMessage(this, e);
            saveData = false;
        }

        TMLog.exit(
                CLASS_NAME,
                METHOD_NAME,
                new StringBuffer("saveData=[")
                        .append(String.valueOf(saveData)).append("]")
                        .toString());
        return saveData;
    }

    /**
     * Tells whether the "clear alerts on close" settings have changed.
     * Currently always returns <code>false</code>.
     * 
     * @return <code>true</code> if data has changed and so should be saved,
     *         <code>false</code> otherwise
     */
    private boolean isClearAlertsDirty() {
        final String METHOD_NAME = "isClearAlertsDirty";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Fixed at false, so saveData never touches the flags and passes false to updateNote.
        boolean isDirty = false;

        TMLog.exit(
                CLASS_NAME,
                METHOD_NAME,
                new StringBuffer("isDirty=[").append(String.valueOf(isDirty))
                        .append("]").toString());
        return isDirty;
    }
}
