/*
 * Swing panel for editing the login values of a selected resource: APPLID, profile suffix, first
 * screen, interval and logical rows. initData reads the current values from an OMGL attribute set
 * into the "old" fields, seeds the interval and logical-row controls, and queues an asynchronous
 * request for the combo box choice lists. actionCompleted passes the result to the Swing thread,
 * where setupComboBoxes builds the list models and restricted-text editors and writes the old
 * values into them. isDataChanged and isDataValid compare and check what the controls hold.
 * saveData(TMAttributes) writes each changed field and then refreshes the matching old value, so
 * later comparisons run against what was saved. saveData() sends all values for a collection of
 * resources in one server method call.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;

public class UIPerfMonResourceLoginValuesPanel extends JPanel implements TMRequestThreadUser, IMessageConstants, ITMConstants, ITMViewColumnNames {
   
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
    private static final String CLASS_NAME = UIPerfMonResourceLoginValuesPanel.class.getName();
   
    /**
     * Upper bound on APPLID length, used both as the editor's maximum length and by the static
     * isApplidValid check.
     */
    public static final int MAX_APPLID_LENGTH = 8;
   
    private static final int MAX_FIRSTSCREEN_LENGTH = 8;
   
    /**
     * A profile suffix may be at most two characters; isProfileValid and the profile editor both
     * use this.
     */
    private static final int MAX_PROFILESUFFIX_LENGTH = 2;
    
    private JPanel basePanel_ = null;
    
    private UILabeledComboBox uILabelledComboBoxApplid_ = null;
    
    private UILabeledComboBox uILabeledComboBoxProfile_ = null;
    
    private UILabeledComboBox uILabeledComboBoxFirstScreen_ = null;
    
    private UIRadioButton uIRadioButtonUse_ = null;
    
    private UIRadioButton uIRadioButtonSpecify_ = null;
    
    private ButtonGroup buttonGroupLRRadio_ = null;
    
    private UILabeledSpinButton uILabeledSpinButtonLogicalRows_ = null;
    
    private UIGuiGridSpacer uIGuiGridSpacer2_ = null;
    
    private UILabeledTimeChooser uILabeledTimeChooserInterval_ = null;
    
    /**
     * One listener instance is shared by both logical-row radio buttons, so removeListeners can
     * detach the same object it attached.
     */
    private LRRadioButtonsActionListener lrRBcl_ = null;
    
    /**
     * The "old" fields hold the last loaded or saved values. isDataChanged and
     * saveData(TMAttributes) compare the controls against them.
     */
    private String oldInterval_ = null;
    
    private String oldApplid_ = null;
    
    private String oldFirstScreen_ = null;
    
    private String oldProfile_ = null;
    
    /**
     * Zero means the performance monitor default is in use. initializeLogicalRows replaces zero
     * with 99 so it matches the spin button's starting value.
     */
    private int oldLogicalRows_ = 0;
    
    /**
     * Filled by saveData(Collection). If it is still null, getSelectedResources builds a
     * one-element list holding the selected resource.
     */
    private Collection selectedResources_ = null;
    
    /**
     * Chooses which editor setupComboBoxes installs on the APPLID combo box, and sets that
     * editor's required flag.
     */
    private boolean applidRequired_ = true;
    
    /**
     * Cached OMGL attributes given through initData. While this is null, obtainOMGLAttributes
     * looks them up from the selected resource.
     */
    private TMAttributes omglAttributes_ = null;
    
    /**
     * DocumentListener used to monitor APPLID text changes.
     */
    private DocumentListener applidDocumentListener_ = null;
    
    /**
     * Records which logical-row radio button was selected at the last load or save, so a change of
     * radio choice alone counts as a change.
     */
    private boolean oldRadioButtonUseDefaultIsSelected_ = true;
    
    private TMResource selected_ = null;

    public UIPerfMonResourceLoginValuesPanel() {
        super();
        initialize();
    }

    /**
     * The required flag is stored after initialize has run. This is enough because the APPLID
     * editor that reads the flag is only created later, in setupComboBoxes.
     */
    public UIPerfMonResourceLoginValuesPanel(boolean required) {
        this();
        setApplidRequired(required);
    }
    /**
     * This method initializes this
     * 
     */
    private void initialize() {
        this.setLayout(new BorderLayout());
        this.add(getBasePanel(), BorderLayout.CENTER);
        this.setSize(722, 442);
    }
    /**
     * This method initializes basePanel
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getBasePanel() {
        // Built once. Controls stack in column 0 on rows 0 to 6. A spacer at column 2, row 7, with
        // both weights 1.0 takes up all extra space, so the controls stay packed in the top-left
        // corner.
        if (basePanel_ == null){
            basePanel_ = new JPanel();
            UIGridBagLayout gridBagLayout = new UIGridBagLayout();
            basePanel_.setLayout(gridBagLayout);
            GridBagConstraints gridBagConstraints1 = new UIGridBagConstraints();
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.weightx = 0.0;
            gridBagConstraints1.weighty = 0.0;
            gridBagConstraints1.fill = UIGridBagConstraints.HORIZONTAL;
            gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.gridwidth = 1;
            basePanel_.add(getUILabeledComboBoxApplid(), gridBagConstraints1);
            GridBagConstraints gridBagConstraints2 = new UIGridBagConstraints();
            gridBagConstraints2.gridx = 0;
            gridBagConstraints2.gridy = 1;
            gridBagConstraints2.weightx = 0.0;
            gridBagConstraints2.weighty = 0.0;
            gridBagConstraints2.gridwidth = 1;
            gridBagConstraints2.fill = UIGridBagConstraints.NONE;
            gridBagConstraints2.anchor = UIGridBagConstraints.WEST;
            gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints2.ipadx = 0;
            gridBagConstraints2.ipady = 0;
            basePanel_.add(getUILabeledComboBoxProfile(), gridBagConstraints2);
            GridBagConstraints gridBagConstraints4 = new UIGridBagConstraints();
            gridBagConstraints4.gridx = 0;
            gridBagConstraints4.gridy = 2;
            gridBagConstraints4.weightx = 0.0;
            gridBagConstraints4.weighty = 0.0;
            gridBagConstraints4.gridwidth = 1;
            gridBagConstraints4.fill = UIGridBagConstraints.HORIZONTAL;
            gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints4.ipadx = 0;
            gridBagConstraints4.ipady = 0;
            basePanel_.add(getUILabeledComboBoxFirstScreen(), gridBagConstraints4);
            GridBagConstraints gridBagConstraints11 = new UIGridBagConstraints();
            gridBagConstraints11.gridx = 0;
            gridBagConstraints11.gridy = 3;
            gridBagConstraints11.weightx = 0.0;
            gridBagConstraints11.weighty = 0.0;
            gridBagConstraints11.fill = UIGridBagConstraints.HORIZONTAL;
            gridBagConstraints11.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints11.gridwidth = 2;
            basePanel_.add(getUILabeledTimeChooserInterval(), gridBagConstraints11);
            GridBagConstraints gridBagConstraints7 = new UIGridBagConstraints();
            gridBagConstraints7.gridx = 0;
            gridBagConstraints7.gridy = 4;
            gridBagConstraints7.fill = UIGridBagConstraints.HORIZONTAL;
            gridBagConstraints7.gridwidth = 2;
            gridBagConstraints7.insets = new Insets(4, 4, 0, 4);
            basePanel_.add(getUIRadioButtonUse(), gridBagConstraints7);
            GridBagConstraints gridBagConstraints8 = new UIGridBagConstraints();
            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.gridy = 5;
            gridBagConstraints8.fill = UIGridBagConstraints.HORIZONTAL;
            gridBagConstraints8.insets = new Insets(0, 4, 4, 4);
            basePanel_.add(getUIRadioButtonSpecify(), gridBagConstraints8);
            GridBagConstraints gridBagConstraints9 = new UIGridBagConstraints();
            gridBagConstraints9.gridx = 0;
            gridBagConstraints9.gridy = 6;
            gridBagConstraints9.weightx = 0.0;
            gridBagConstraints9.weighty = 0.0;
            // The larger left inset indents the logical-rows spinner under the two radio buttons
            // that control it.
            gridBagConstraints9.insets = new Insets(4, 16, 4, 4);
            gridBagConstraints9.fill = UIGridBagConstraints.HORIZONTAL;
            basePanel_.add(getUILabeledSpinButtonLogicalRows(), gridBagConstraints9);
            GridBagConstraints gridBagConstraints10 = new UIGridBagConstraints();
            gridBagConstraints10.fill = UIGridBagConstraints.BOTH;
            gridBagConstraints10.gridx = 2;
            gridBagConstraints10.gridy = 7;
            gridBagConstraints10.weightx = 1.0;
            gridBagConstraints10.weighty = 1.0;
            gridBagConstraints8.gridwidth = 2;
            basePanel_.add(getUIGuiGridSpacer2(), gridBagConstraints10);
            basePanel_.setName("basePanel");
            basePanel_.setComponentOrientation(ComponentOrientation.UNKNOWN);
        }
        return basePanel_;
    }
    private UILabeledComboBox getUILabeledComboBoxApplid() {
        if (uILabelledComboBoxApplid_ == null) {
            uILabelledComboBoxApplid_ = new UILabeledComboBox();
            uILabelledComboBoxApplid_.setLabelText("I18N:UIPerfMonResourceLoginValuesPanel_APPLID=APPLID");
            uILabelledComboBoxApplid_.setName("cbApplid");
            // Users who are not administrators see the APPLID as display-only. The profile and
            // first-screen combo boxes follow the same rule.
            uILabelledComboBoxApplid_.setDisplayOnly(!TMServices.getServices().getCredentials().isAdministrator());
        }
        return uILabelledComboBoxApplid_;
    }
    private UILabeledComboBox getUILabeledComboBoxProfile() {
        if (uILabeledComboBoxProfile_ == null) {
            uILabeledComboBoxProfile_ = new UILabeledComboBox();
            uILabeledComboBoxProfile_.setLabelText("I18N:UIPerfMonResourceLoginValuesPanel_Profile=Profile Suffix");
            uILabeledComboBoxProfile_.setDisplayOnly(!TMServices.getServices().getCredentials().isAdministrator());
        }
        return uILabeledComboBoxProfile_;
    }
    /**
     * This method initializes uILabeledComboBoxFirstScreen
     * 
     * @return com.ibm.tbsm.ui.util.UILabeledComboBox
     */
    private UILabeledComboBox getUILabeledComboBoxFirstScreen() {
        if (uILabeledComboBoxFirstScreen_ == null) {
            uILabeledComboBoxFirstScreen_ = new UILabeledComboBox();
            uILabeledComboBoxFirstScreen_.setName("cbFirstScreen");
            uILabeledComboBoxFirstScreen_.setLabelText("I18N:UIPerfMonResourceLoginValuesPanel_FirstScr=First Screen");
            uILabeledComboBoxFirstScreen_.setDisplayOnly(!TMServices.getServices().getCredentials().isAdministrator());
        }
        return uILabeledComboBoxFirstScreen_;
    }
    /**
     * This method initializes uIRadioButtonUse
     * 
     * @return com.ibm.tbsm.ui.util.UIRadioButton
     */
    private UIRadioButton getUIRadioButtonUse() {
        if (uIRadioButtonUse_ == null) {
            uIRadioButtonUse_ = new UIRadioButton();
            uIRadioButtonUse_.setName("rbUse");
            uIRadioButtonUse_.setText("I18N:UIPerfMonResourceLoginValuesPanel_RB_Use=Use logical rows from performance monitor default");
            // Adding both radio buttons to one ButtonGroup makes selecting one deselect the other.
            getButtonGroupLRRadio().add(uIRadioButtonUse_);
            uIRadioButtonUse_.addActionListener(getLRRadioButtonActionListener());
            // Only administrators can change the radio choice. Everyone else sees it fixed.
            uIRadioButtonUse_.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
        }
        return uIRadioButtonUse_;
    }
    /**
     * This method initializes uIRadioButtonSpecify
     * 
     * @return com.ibm.tbsm.ui.util.UIRadioButton
     */
    private UIRadioButton getUIRadioButtonSpecify() {
        if (uIRadioButtonSpecify_ == null) {
            uIRadioButtonSpecify_ = new UIRadioButton();
            uIRadioButtonSpecify_.setText("I18N:UIPerfMonResourceLoginValuesPanel_RB_Specify=Specify logical rows");
            uIRadioButtonSpecify_.setName("rbSpecify");
            getButtonGroupLRRadio().add(uIRadioButtonSpecify_);
            uIRadioButtonSpecify_.addActionListener(getLRRadioButtonActionListener());
            uIRadioButtonSpecify_.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
        }
        return uIRadioButtonSpecify_;
    }
    /**
     * This method initializes uILabeledSpinButtonLogicalRows
     * 
     * @return com.ibm.tbsm.ui.util.UILabeledSpinButton
     */
    private UILabeledSpinButton getUILabeledSpinButtonLogicalRows() {
        if (uILabeledSpinButtonLogicalRows_ == null) {
            uILabeledSpinButtonLogicalRows_ = new UILabeledSpinButton();
            uILabeledSpinButtonLogicalRows_.setLabelText("I18N:UIPerfMonResourceLoginValuesPanel_LogicalRows=Logical Rows");
            uILabeledSpinButtonLogicalRows_.setName("sbLogicalRows");
        }
        return uILabeledSpinButtonLogicalRows_;
    }
    /**
     * This method initializes uIGuiGridSpacer2
     * 
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getUIGuiGridSpacer2() {
        if (uIGuiGridSpacer2_ == null) {
            uIGuiGridSpacer2_ = new UIGuiGridSpacer();
        }
        return uIGuiGridSpacer2_;
    }
    /**
     * This method initializes uILabeledTimeChooserInterval
     * 
     * @return com.ibm.tbsm.ui.util.UILabeledTimeChooser
     */
    private UILabeledTimeChooser getUILabeledTimeChooserInterval() {
        if (uILabeledTimeChooserInterval_ == null) {
            uILabeledTimeChooserInterval_ = new UILabeledTimeChooser();
            uILabeledTimeChooserInterval_.setLabelText("I18N:UIPerfMonResourceLoginValuesPanel_Interval=Interval");
            uILabeledTimeChooserInterval_.setName("tcInterval");
            uILabeledTimeChooserInterval_.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
        }
        return uILabeledTimeChooserInterval_;
    }
    /**
     * Returns the first focusable component.
     */
    public JComponent getFirstFocusableComponent() {
       return getUILabeledComboBoxApplid();
    }
    /**
     * This method initializes buttonGroupLRRadio
     * 
     * @return javax.swing.ButtonGroup
     */
    private ButtonGroup getButtonGroupLRRadio() {
        if (buttonGroupLRRadio_ == null) {
            buttonGroupLRRadio_ = new ButtonGroup();
        }
        return buttonGroupLRRadio_;
    }
    /**
     * This method initializes the action listener for the Logical Rows Radio buttons
     * @return LRRadioButtonsActionListener
     */
    private LRRadioButtonsActionListener getLRRadioButtonActionListener() {
        if(lrRBcl_ == null) {
            lrRBcl_ = new LRRadioButtonsActionListener();

        }
        return lrRBcl_;
    }
    private void initializeLogicalRows() {
        // Sets the allowed spinner range to 24 through 9999 and starts at 99 before any stored
        // value is applied.
        getUILabeledSpinButtonLogicalRows().getSpinButton().setMax(9999);
        getUILabeledSpinButtonLogicalRows().getSpinButton().setMin(24);
        getUILabeledSpinButtonLogicalRows().getSpinButton().setValue(99);
        // A stored nonzero row count selects "Specify" and shows that count, with the spinner
        // editable only by administrators. Otherwise "Use" is selected, the spinner is disabled,
        // and the old count becomes 99. For example, a stored 0 gives an old count of 99; if the
        // user then picks Specify and keeps 99, only the radio change marks the data as changed.
        if (getOldLogicalRows() != 0) {
            getUILabeledSpinButtonLogicalRows().getSpinButton().setValue(getOldLogicalRows());
            getUILabeledSpinButtonLogicalRows().getSpinButton().setEnabled(TMServices.getServices().getCredentials().isAdministrator());
            // The spinner's enabled state is set here directly rather than being left to the radio
            // buttons' action listener.
            getUIRadioButtonSpecify().setSelected(true);
            setOldRadioButtonUseDefaultIsSelected(false);
        } else {
            getUIRadioButtonUse().setSelected(true);
            getUILabeledSpinButtonLogicalRows().getSpinButton().setEnabled(false);
            setOldLogicalRows(99);
            setOldRadioButtonUseDefaultIsSelected(true);
        }
    }
    private void initializeInterval() {
        // When no interval was loaded, getOldInterval supplies its zero-filled default, so the
        // chooser always gets a value.
        getUILabeledTimeChooserInterval().setTime(getOldInterval());
    }
    /**
     * Detaches the shared radio listener from both buttons. notifyClosed calls this.
     */
    private void removeListeners() {
        getUIRadioButtonSpecify().removeActionListener(getLRRadioButtonActionListener());
        getUIRadioButtonUse().removeActionListener(getLRRadioButtonActionListener());
    }
    
    /**
     * The order matters. Old values must be read before the logical-row and interval controls are
     * seeded from them, and the combo boxes are filled later, once the background request returns
     * through actionCompleted.
     */
    public void initData(TMResource selectedResource) {
        // Save off the resource for future reference.
        setSelected(selectedResource);
        // The resource is stored first because initializeOldValues and the fetch request both read
        // it through getSelected.
        initializeOldValues(getSelected());
        initializeLogicalRows();
        initializeInterval();
        FetchComboBoxListValuesRequest req = new FetchComboBoxListValuesRequest(this, getSelected());
        TMRequestThread thread = new TMRequestThread();
        // The request is handed to a new TMRequestThread. Its completion comes back to this panel
        // as the TMRequestThreadUser passed to the request.
        thread.addRequest(req);
    }

    public void initData(TMResource selectedResource, TMAttributes omglAttrs) {
        // Stores the caller's attributes before delegating, so initializeOldValues uses them
        // instead of looking them up from the resource.
        setOMGLAttributes(omglAttrs);
        initData(selectedResource);
    }
    
    public void actionCompleted(TMAsynchRequest request) {
        TMLog.trace(CLASS_NAME, "actionCompleted", request.toString());
        // The cast relies on this panel only ever issuing FetchComboBoxListValuesRequest objects
        // as their user.
        final FetchComboBoxListValuesRequest req = (FetchComboBoxListValuesRequest)request;
        // Completion may arrive on the request thread, so the combo box setup is queued on the
        // Swing event thread.
        SwingUtilities.invokeLater(
            new Runnable() {
                public void run() {
                    setupComboBoxes(req);
                }
            }
        );
    }
    
    private void setupComboBoxes(FetchComboBoxListValuesRequest req) {
        if (!req.hasError()) {
            TMLog.debug(CLASS_NAME, "setupComboBoxes", req.toString() + " completed without error");
            TMGenericData rec;
            String recvType = null;
            String recvName = null;
            Vector applid = new Vector();
            Vector firstScreen = new Vector();
            Vector profile = new Vector();
            Collection listvals = req.getListValues();
            Iterator iter = listvals.iterator();
            // Each list starts with an empty entry, so a blank value can be chosen from the
            // drop-down.
            applid.add("");
            firstScreen.add("");
            profile.add("");
            while (iter.hasNext()) {
                rec = (TMGenericData)iter.next();
                // Records are sorted into lists by their "type" value: "A" goes to APPLID, "F" to
                // first screen, "P" to profile suffix, and any other type is dropped. For example,
                // records (A,X1), (P,01) and (Z,Q) give APPLID ["", "X1"], profile ["", "01"] and
                // first screen [""].
                recvType = rec.getValue("type").toString();
                recvName = rec.getValue("name").toString();
                 
                if ("A".equals(recvType)) {
                    applid.add(recvName);
                } else if ("F".equals(recvType)) {
                    firstScreen.add(recvName);
                } else if ("P".equals(recvType)){
                    profile.add(recvName);
                }
            }
            JComboBox cbApplid = getUILabeledComboBoxApplid().getComboBox();
            JComboBox cbFirstScreen = getUILabeledComboBoxFirstScreen().getComboBox();
            JComboBox cbProfile = getUILabeledComboBoxProfile().getComboBox();
            cbApplid.setModel(new DefaultComboBoxModel(applid));
            cbFirstScreen.setModel(new DefaultComboBoxModel(firstScreen));
            cbProfile.setModel(new DefaultComboBoxModel(profile));
            // The combo boxes are made editable so users can type values that are not in the
            // fetched lists.
            cbApplid.setEditable(true);
            cbFirstScreen.setEditable(true);
            cbProfile.setEditable(true);
            // Required mode installs the editor that marks its text field required and colours the
            // combo box. Both editors limit the APPLID to eight characters.
            if (isApplidRequired())
                cbApplid.setEditor(new RequiredValueUIRestrictedTextFieldBasicComboBoxEditor(
                    this,
                    cbApplid,
                    MAX_APPLID_LENGTH
                ));
            else
                cbApplid.setEditor(new UIRestrictedTextFieldBasicComboBoxEditor(
                    this,
                    cbApplid,
                    MAX_APPLID_LENGTH
                ));
            cbFirstScreen.setEditor(new UIRestrictedTextFieldBasicComboBoxEditor(
                this,
                cbFirstScreen,
                MAX_FIRSTSCREEN_LENGTH
            ));
            cbProfile.setEditor(new UIRestrictedTextFieldBasicComboBoxEditor(
                this,
                cbProfile,    
                MAX_PROFILESUFFIX_LENGTH
            ));
            // The caller's document listener is attached to the APPLID editor's text field that
            // was just installed. A listener set after this point is not attached until
            // setupComboBoxes runs again.
            if (getApplidDocumentListener() != null)
                ((UIRestrictedTextField)getUILabeledComboBoxApplid().getComboBox().getEditor().getEditorComponent()).getDocument().addDocumentListener(getApplidDocumentListener());
            // The loaded values go into the editors only after the editors are replaced, so the
            // visible text matches the old fields that isDataChanged compares against.
            cbApplid.getEditor().setItem(getOldApplid());
            cbFirstScreen.getEditor().setItem(getOldFirstScreen());
            cbProfile.getEditor().setItem(getOldProfile());
        } else {
            // If the fetch failed, every input is disabled and the stored error is shown, so no
            // edits can be made against lists that were never loaded.
            TMLog.error(CLASS_NAME, "setupComboBoxes", " request completed with error");
            disableAll();
            UIMessageBox.showExceptionMessage(this, req.getError());
        }

    }

    /**
     * Disables each control in turn, including the spinner and interval chooser, which the error
     * path needs.
     */
    private void disableAll() {
        getUILabeledComboBoxApplid().getComboBox().setEnabled(false);
        getUILabeledComboBoxFirstScreen().getComboBox().setEnabled(false);
        getUILabeledComboBoxProfile().getComboBox().setEnabled(false);
        getUIRadioButtonUse().setEnabled(false);
        getUIRadioButtonSpecify().setEnabled(false);
        getUILabeledSpinButtonLogicalRows().setEnabled(false);
        getUILabeledTimeChooserInterval().setEnabled(false);
    }
    /**
     * @param selected
     */
    private void setSelected(TMResource selected) {
        selected_ = selected;
    }
    /**
     * @return TMResource
     */
    private TMResource getSelected() {
        return selected_;
    }
    /**
     * @param firstScreen
     */
    private void setOldFirstScreen(String firstScreen) {
        oldFirstScreen_ = firstScreen;
    }

    /**
     * @param profile
     */
    private void setOldProfile(String profile) {
        oldProfile_ = profile;
    }

    /**
     * @param applid
     */
    private void setOldApplid(String applid) {
        oldApplid_ = applid;
    }

    /**
     * @param interval
     */
    private void setOldInterval(String interval) {
        oldInterval_ = interval;
    }

    /**
     * @param logicalrows
     */
    private void setOldLogicalRows(int logicalrows) {
        oldLogicalRows_ = logicalrows;
    }
    /**
     * @return String
     */
    private String getOldInterval() {
        // The default interval is "00", the text for s1527, "00", the text for s1528, then "00".
        // It is built once and cached in the field. saveData(TMAttributes) joins its three parts
        // with the same two texts.
        if (oldInterval_ == null) {
            StringBuffer sb = new StringBuffer("00");
            sb.append(TMMsgs.getText("s1527"));
            sb.append("00");
            sb.append(TMMsgs.getText("s1528"));
            sb.append("00");
            oldInterval_ = sb.toString();
        }
        return oldInterval_;
    }
    /**
     * @return String
     */
    private String getOldApplid() {
        // A missing value becomes "", so the equals comparisons against editor text never see
        // null. The profile and first-screen getters do the same.
        if (oldApplid_ == null) {
            oldApplid_ = "";
        }
        return oldApplid_;
    }
    /**
     * @return int
     */
    private int getOldLogicalRows() {
        return oldLogicalRows_;
    }
    /**
     * @return String
     */
    private String getOldProfile() {
        if (oldProfile_ == null) {
            oldProfile_ = "";
        }
        return oldProfile_;
    }
    /**
     * @return String
     */
    private String getOldFirstScreen() {
        if (oldFirstScreen_ == null) {
            oldFirstScreen_ = "";
        }
        return oldFirstScreen_;
    }

    /**
     * @return Collection of TMResource
     */
    private Collection getSelectedResources() {
        // With no collection supplied, saveData() updates just the selected resource.
        if (selectedResources_ == null) {
            selectedResources_ = new ArrayList(1);
            selectedResources_.add(getSelected());
        }
        return selectedResources_;
    }
    /**
     * @param selectedResources
     */
    private void setSelectedResources(Collection selectedResources) {
        selectedResources_ = selectedResources;
    }

    /**
     * @param selected
     */
    private void initializeOldValues(TMResource selected) {
        // Null attributes leave every old value unchanged, so the getters fall back to their
        // defaults.
        TMAttributes attrs = obtainOMGLAttributes();
        if (attrs != null) {
            attrs.refresh(); // Ensures current values are retrieved.
            setOldApplid(attrs.getString("_OmegamonApplID"));
            setOldFirstScreen(attrs.getString("_FirstScreen"));
            setOldProfile(attrs.getString("_Profile"));
            setOldLogicalRows(attrs.getInt("_LogicalRows"));
            // A stored zero means the monitor default applies, so the "Use" radio state is
            // recorded as the old choice.
            if (getOldLogicalRows() == 0) {
                setOldRadioButtonUseDefaultIsSelected(true);
            }
            // Only the time-of-day part of the stored interval is kept, in the form
            // parseHHMMSSFromDate extracts.
            setOldInterval(parseHHMMSSFromDate(attrs.getString("_Interval")));
        }
    }

    /**
     * Finds the first colon and, if at least two characters come before it, returns the eight
     * characters that start two places before it. For example, "x 12:34:56" has its colon at index
     * 4, so substring(2, 10) gives "12:34:56". With no colon, or a colon in the first two places,
     * the result is empty.
     */
    private static String parseHHMMSSFromDate(String date) {
        StringBuffer result = new StringBuffer();
        int index = date.indexOf(':');
        if (index > 1) {
            result.append(date.substring(index -2,index + 6));
        }
        return result.toString();
    }

    /**
     * @param b
     */
    private void setOldRadioButtonUseDefaultIsSelected(boolean b) {
        oldRadioButtonUseDefaultIsSelected_ = b;
    }
    /**
     * @return boolean
     */
    private boolean getOldRadioButtonUseDefaultIsSelected() {
        return oldRadioButtonUseDefaultIsSelected_;
    }
    /**
     * @return boolean
     */
    public boolean isDataChanged() {
        // Compare data from ui with old data
        boolean result = false;
        // Reads the text in each editor, not the selected list item, so typed values are compared
        // too.
        String newApplid = (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem();
        String newFirstScreen = (String)getUILabeledComboBoxFirstScreen().getComboBox().getEditor().getItem();
        String newProfile = (String)getUILabeledComboBoxProfile().getComboBox().getEditor().getItem();
        String newInterval = getUILabeledTimeChooserInterval().getTime();
        int newLogicalRows = getUILabeledSpinButtonLogicalRows().getSpinButton().getSpinButtonValue();
        boolean newUseDefault = getUIRadioButtonUse().isSelected();
        if (!getOldApplid().equals(newApplid))
            result = true;
        if (!getOldFirstScreen().equals(newFirstScreen))
            result = true;
        if (!getOldProfile().equals(newProfile))
            result = true;

        if (!getOldInterval().equals(newInterval))
            result = true;
        // A new row count only matters while "Specify" is selected, but a switch between the radio
        // buttons always counts. For example, old 99 with "Use" selected and the spinner moved to
        // 120 is not a change; selecting "Specify" makes it one.
        if (((newLogicalRows != getOldLogicalRows()) && (!(newUseDefault)))
            || (newUseDefault != getOldRadioButtonUseDefaultIsSelected()))
            result = true;

        return result;
    }
    
    /**
     * @param selectedResources Collection of TMResource
     * @return boolean
     */
    public boolean saveData(Collection selectedResources) throws TMException, RemoteException {
        // Records the collection that saveData() will update, then delegates to it. saveData()
        // returns true whenever it does not throw.
        TMLog.entry(CLASS_NAME, "saveData", "(Collection)");
        setSelectedResources(selectedResources);
        TMLog.exit(CLASS_NAME, "saveData", "void");
        return saveData();
    }
    /**
     * @return boolean
     */
    public  boolean saveData(TMAttributes attrs) {
        // Return false if failed to save changed data.
        boolean saved = true;
        TMLog.entry(CLASS_NAME, "saveData", "(TMAttributes)");
        
        try {
            String newApplid = (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem();
            if (!newApplid.equals(getOldApplid())) {
                attrs.setValuePersistent("_OmegamonApplID", newApplid);
                setOldApplid(newApplid);
            }
            String newFirstScreen = (String)getUILabeledComboBoxFirstScreen().getComboBox().getEditor().getItem();
            if (!newFirstScreen.equals(getOldFirstScreen())) {
                attrs.setValuePersistent("_FirstScreen", newFirstScreen);
                setOldFirstScreen(newFirstScreen);
            }
            String newProfile = (String)getUILabeledComboBoxProfile().getComboBox().getEditor().getItem();
            if (!newProfile.equals(getOldProfile())) {
                attrs.setValuePersistent("_Profile", newProfile);
                setOldProfile(newProfile);
            }
            boolean newUseDefault = getUIRadioButtonUse().isSelected();
            int newLogicalRows = getUILabeledSpinButtonLogicalRows().getSpinButton().getSpinButtonValue();
            // Selecting "Use" stores 0. For example, with old 99 and "Use", switching to "Specify"
            // at 99 writes 99. Switching back to "Use" writes 0, and the old count becomes 0.
            if (
                (newLogicalRows != getOldLogicalRows())
                || (newUseDefault != getOldRadioButtonUseDefaultIsSelected())
            ) {
                // A zero value for logical rows means the performance
                // monitor default is used.
                if (newUseDefault)
                    newLogicalRows = 0;

                if (newUseDefault != getOldRadioButtonUseDefaultIsSelected())
                    setOldRadioButtonUseDefaultIsSelected(newUseDefault);
                attrs.setValuePersistent("_LogicalRows", new Integer(newLogicalRows));
                setOldLogicalRows(newLogicalRows);
            }
            // The chooser returns three parts. They are joined with the texts for s1527 and s1528,
            // the same way the default in getOldInterval is built.
            String[] temp =
                getUILabeledTimeChooserInterval().getTimeHHmmss();
            String hours = TMMsgs.getText("s1527");
            String minutes = TMMsgs.getText("s1528");
            StringBuffer sb = new StringBuffer(temp[0]);
            sb.append(hours).append(temp[1]).append(minutes).append(temp[2]);
            String newInterval = sb.toString();
            if (!newInterval.equals(getOldInterval())) {
                attrs.setValuePersistent("_Interval", newInterval);
                setOldInterval(newInterval);
            }
        } catch (TMException tme) {
            saved = false;
        }
        TMLog.exit(CLASS_NAME, "saveData", "void");
        return saved;
    }  
    /**
     * @return boolean
     */
    public boolean saveData() throws TMException, RemoteException {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        // Falls back to the one-element list of the selected resource when no collection was
        // given.
        Collection updateInformation = getSelectedResources();
        // Make sure the selected resources collection is not empty.
        int size = updateInformation.size();
        // An empty collection is only logged: no server call is made, and the method still returns
        // true.
        if (size > 0) {
            Iterator itr = updateInformation.iterator();
            TMResource tmPr = null;
            Collection newData = new ArrayList(size);
            while (itr.hasNext()) {
                tmPr = (TMResource)itr.next();
                // Only each resource's key is sent. The server receives them as the last
                // parameter.
                newData.add(tmPr.getKey());
            }
            if (newData.size() > 0) {
                String newApplid =
                    (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem();
                String newFirstScreen =
                    (String)getUILabeledComboBoxFirstScreen().getComboBox().getEditor().getItem();
                String newProfile =
                    (String)getUILabeledComboBoxProfile().getComboBox().getEditor().getItem();
                String newInterval = getUILabeledTimeChooserInterval().getTime();
                boolean newUseDefault = getUIRadioButtonUse().isSelected();
                // Logical rows go out as 0 when "Use" is selected, and as the spinner value
                // otherwise.
                int newLogicalRows = 0;
                if (!newUseDefault)
                    newLogicalRows = getUILabeledSpinButtonLogicalRows().getSpinButton().getSpinButtonValue();
                TMMethodResults updateInfo = null;
                // The server method takes its parameters in this order: APPLID, profile, first
                // screen, logical rows, interval, resource keys.
                Object[] pars =
                    {
                        newApplid,
                        newProfile,
                        newFirstScreen,
                        new Integer(newLogicalRows),
                        newInterval,
                        newData };
                // The call targets the selected resource's key even when the collection holds
                // other resources. Unlike saveData(TMAttributes), this path leaves the old values
                // unchanged.
                updateInfo =
                    TMServices
                        .getServices()
                        .getDBAccess()
                        .invokeMethod("UpdatePerfMonResources", getSelected().getKey(), pars);
                // A server-side error turns into a TMException with a fixed message id rather than
                // the returned error.
                if (updateInfo.getError() != null) {
                    throw new TMException("GTMJC0735E");                
                }
            }
        } else {
            TMLog.error(
                CLASS_NAME,
                "saveData",
                " empty collection" + " count is [" + " " + size + " ]");
        }
        TMLog.exit(CLASS_NAME, "saveData", "void");
        return true;

    }
    /**
     * @return boolean
     */
    public boolean isDataValid() {
        // Checks APPLID, then profile, then first screen. The first failure shows its message and
        // moves focus to that combo box, and the later checks are skipped. An empty APPLID fails
        // here, because isApplidValid rejects length zero.
        boolean result = false; // Invalid data by default.
        // validate the data
        if (UIPerfMonResourceLoginValuesPanel.isApplidValid(
                (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem())) {
            if (isProfileValid()) {
                if (isFirstScreenValid()) {
                    result = true;
                } else {
                    UIMessageBox.showMessage(
                            this,
                            "GTMJC0733E",
                            TMMsgs.getText("GTMJC0733E"),
                            0);
                    getUILabeledComboBoxFirstScreen().getComboBox().requestFocus();
                }
            } else {
                UIMessageBox.showMessage(
                        this,
                        "GTMJC0732E",
                        TMMsgs.getText("GTMJC0732E"),
                        0);
                getUILabeledComboBoxProfile().getComboBox().requestFocus();
            }
        } else {
            UIMessageBox.showMessage(
                    this,
                    "GTMJC0731E",
                    TMMsgs.getText("GTMJC0731E"),
                    0);
            getUILabeledComboBoxApplid().getComboBox().requestFocus();
        }
        return result;
    }
    /**
     * @return boolean
     */
    public boolean isDataValid(UINotebook notebook, UINotebookPage page) {
        // Unlike the no-argument check, an empty APPLID passes here. Only an APPLID failure also
        // switches the notebook to this panel's page before showing its message.
        boolean result = false; // Invalid data by default.
        String applid =
            (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem();
        // validate the data
        if (
            (applid.length() == 0) || 
            (UIPerfMonResourceLoginValuesPanel.isApplidValid(applid))
        ) {
            if (isProfileValid()) {
                if (isFirstScreenValid())
                    result = true;
                else {
                    UIMessageBox.showMessage(
                            this,
                            "GTMJC0733E",
                            TMMsgs.getText("GTMJC0733E"),
                            0);
                    // Focus goes to the editor's text field through UIFocusRequester, not to the
                    // combo box as in the no-argument check.
                    UIFocusRequester.setFocus((JTextField)getUILabeledComboBoxFirstScreen().getComboBox().getEditor().getEditorComponent());
                }
            } else {
                UIMessageBox.showMessage(
                    this,
                    "GTMJC0732E",
                    TMMsgs.getText("GTMJC0732E"),
                    0);
                UIFocusRequester.setFocus((JTextField)getUILabeledComboBoxProfile().getComboBox().getEditor().getEditorComponent());
            }
        } else {
            notebook.setCurrentPage(page);
            UIMessageBox.showMessage(
                this,
                "GTMJC0736E",
                TMMsgs.getText("GTMJC0736E"),
                0);
            UIFocusRequester.setFocus((JTextField)getUILabeledComboBoxApplid().getComboBox().getEditor().getEditorComponent());
        }
        return result;
    }
    /**
     * @return boolean
     */
    private boolean isProfileValid() {
        // An empty suffix is valid. Otherwise it must be one or two characters, each an uppercase
        // letter, a digit, '$', '#' or '@'. For example, "A1" passes, "a1" fails on case, and
        // "ABC" fails on length.
        boolean result = true; // valid by default
        // validate the data
        String data = (String)getUILabeledComboBoxProfile().getComboBox().getEditor().getItem();
        int dataLen = data.length();
        if (dataLen > 0) {
            if (dataLen <= MAX_PROFILESUFFIX_LENGTH) {
                // The loop stops as soon as one character fails.
                for (int i = 0; i < dataLen && result; i++)
                    if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789$#@".indexOf(data.charAt(i)) == -1)
                        result = false;
            } else
                result = false;
        }
        if (!result)
            TMLog.debug(CLASS_NAME, "isProfileValid", "profile = [" + data + "]");
        return result;
    }
    /**
     * @return boolean
     */
    private boolean isFirstScreenValid() {
        // An empty first screen is valid. A non-empty one must be at most eight characters, start
        // with an uppercase letter, '$', '#' or '@', and continue with those or digits. For
        // example, "ZMENU" passes and "1ABC" fails on its first character.
        boolean result = true; // valid by default
        // validate the data
        String data =
            (String)getUILabeledComboBoxFirstScreen().getComboBox().getEditor().getItem();
        int dataLen = data.length();
        if (dataLen > 0) {
            if (dataLen <= MAX_FIRSTSCREEN_LENGTH) {
                if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ$#@".indexOf(data.charAt(0)) == -1)
                    result = false;
                for (int i = 1; i < dataLen && result; i++)
                    if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789$#@".indexOf(data.charAt(i)) == -1)
                        result = false;
            } else
                result = false;
        }
        if (!result)
            TMLog.debug(CLASS_NAME,"isFirstScreenValid","firstScreen = [ " + data + " ]");
        return result;
    }
    /**
     * @param String applid
     * @return boolean
     */
    public static boolean isApplidValid(String applid) {
        // Static so it can be called without a panel. Unlike the first-screen and profile checks,
        // an empty value is invalid: the length must be 1 to 8, the first character an uppercase
        // letter, '$', '#' or '@', and the rest those or digits. For example, "AB12" passes, "9AB"
        // fails, and "ABCDEFGHI" fails on length.
        boolean result = true;
        // validate the data

        int applidLen = applid.length();
        if ((applidLen > 0) && (applidLen <= MAX_APPLID_LENGTH)) {
            if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ$#@".indexOf(applid.charAt(0)) == -1)
                result = false;
            for (int i = 1; i < applidLen && result; i++) {
                if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789$#@".indexOf(applid.charAt(i)) == -1)
                    result = false;
            }
        } else
            result = false;
        if (!result)
            TMLog.debug(CLASS_NAME,"isApplidValid","applid = [ " + applid + " ]");
        return result;
    }

    /**
     * @return void
     */
    public void notifyClosed() {
        // Called when the containing view closes, so the radio buttons stop notifying the shared
        // listener.
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
        // Perform any "cleanup activities" as required.
        removeListeners();
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

    private void setApplidRequired(boolean required) {
        applidRequired_ = required;
    }

    private boolean isApplidRequired() {
        return applidRequired_;
    }

    /**
     * Background request that fetches the choice records for the selected resource. The panel
     * reads them back in setupComboBoxes.
     */
    private class FetchComboBoxListValuesRequest extends TMAsynchRequest {
        private TMResource resource_ = null;
        private Collection listValues_ = null;
        private FetchComboBoxListValuesRequest(
                TMRequestThreadUser user, 
                TMResource selectedResource) {
            super(user);
            resource_ = selectedResource;
        }
        
        /**
         * Calls GetPerfMonAttributes with the resource key and no parameters. It stores either the
         * returned error or the result set. Remote and TM exceptions are kept with setError
         * instead of being thrown, so the panel sees them through hasError.
         */
        public void action() {
            String funcname = "action";
            TMLog.trace(
                CLASS_NAME,
                funcname,
                "action: call to GetPerfMonAttributes");
            try {
                TMMethodResults results =
                    TMServices.getServices().getDBAccess().invokeMethod(
                        "GetPerfMonAttributes",
                        getResource().getKey(),
                        null
                    );
                // Null results leave both error and list unset. The panel then treats the request
                // as successful with an empty list, and each combo box gets only its blank entry.
                if (results != null) {
                    if (results.getError() != null) {
                        setError(results.getError());
                    } else {
                        setListValues(results.getResultSet());
                    }
                }  
            } catch (RemoteException re) {
                setError(re);
            } catch (TMException te) {
                setError(te);
            }
        }
        /**
         * @return TMResource
         */
        public TMResource getResource() {
            return resource_;
        }

        /**
         * @return Collection
         */
        public Collection getListValues() {
            // Returns a new empty list while no result set has been stored, so the iteration in
            // setupComboBoxes always has a collection to walk.
            return listValues_ == null ? new ArrayList(): listValues_;
        }

        /**
         * @param collection
         */
        public void setListValues(Collection collection) {
            listValues_ = collection;
        }

    }

    /**
     * @param attrs
     */
    private void setOMGLAttributes(TMAttributes attrs) {
        omglAttributes_ = attrs;
    }
    /**
     * @return the current OMGL attributes.
     */
    private TMAttributes getOMGLAttributes() {
        return omglAttributes_;
    }
    
    /**
     * @return TMAttributes of the OMGL
     */
    private TMAttributes obtainOMGLAttributes() {
        // Uses the cached attributes when present. Otherwise it reads the login id from the
        // selected resource. If the id is zero, it forces one refresh and reads it again; if it is
        // still zero, it returns null. A nonzero id is used to build an "OMGL" resource, whose
        // attributes are refreshed before being returned. The looked-up result is not stored in
        // the cached field.
        int omglId = 0;
        TMAttributes omglAttrs = getOMGLAttributes();
        TMAttributes parentAttrs = null;
        TMResource parent = null;
        // If the attributes have not been cached then retrieve.
        if (omglAttrs == null) {
            parentAttrs = getSelected().getAttributes();            
            omglId = parentAttrs.getInt("_OmegamonLoginID");
            // If the value is zero then force a refresh and try one more time.
            if (omglId == 0) {
                parentAttrs.refreshForce();
                omglId = parentAttrs.getInt("_OmegamonLoginID");
            }
            // If still no id, then return null.
            if (omglId == 0) {
                omglAttrs = null;
            } else {                
                // Create a resource of the OMGL type with the id
                parent = new TMResource(omglId, "OMGL");
                // Retrieve its attributes and refresh with current values.
                omglAttrs = parent.getAttributes();
                omglAttrs.refresh();
            }
        }
        return omglAttrs;
    }
    
    /**
     * Sets the DocumentListener object to be used for the APPLID text.
     */
    public void setApplidDocumentListener(DocumentListener newDocListener) {
        applidDocumentListener_ = newDocListener;
    }
    
    /**
     * @return the DocumentListener used on the APPLID text field.
     */
    public DocumentListener getApplidDocumentListener() {
        return applidDocumentListener_;
    }
    
    /**
     * @return String of the current APPLID text.
     */
    public String getApplidText() {
        // Returns the typed editor text, not the selected list item.
        return (String)getUILabeledComboBoxApplid().getComboBox().getEditor().getItem();
    }

    /**
     * APPLID editor used in required mode. It builds its restricted text field the first time
     * getEditorComponent is called, takes the required flag from the panel, and paints the combo
     * box with the required background colour. getItem and setItem use that field.
     */
    private static class RequiredValueUIRestrictedTextFieldBasicComboBoxEditor extends BasicComboBoxEditor {
        private UIRestrictedTextField reqRestTextField_;
        private JComboBox cb_;
        private int fieldLen_;
        private final UIPerfMonResourceLoginValuesPanel panel_;
        /**
         * This constructor leaves the combo box unset and the length at -1, which means no
         * maximum. getEditorComponent reads the combo box, so the panel only uses the
         * three-argument form.
         */
        private RequiredValueUIRestrictedTextFieldBasicComboBoxEditor(UIPerfMonResourceLoginValuesPanel panel) {
            panel_ = panel;
            reqRestTextField_ = null;
            cb_ = null;
            fieldLen_ = -1;
        }
        private RequiredValueUIRestrictedTextFieldBasicComboBoxEditor(
            UIPerfMonResourceLoginValuesPanel panel,
            JComboBox cb,
            int fieldLen
        ) {
            this(panel);
            cb_ = cb;
            fieldLen_ = fieldLen;
        }
        public Component getEditorComponent() {
            if (reqRestTextField_ == null) {
                reqRestTextField_ = new UIRestrictedTextField();
                reqRestTextField_.setDisplayOnly(false);
                reqRestTextField_.setAutoUppercase(true);
                reqRestTextField_.setRequired(panel_.isApplidRequired());               
                reqRestTextField_.set3DBorderNeeded(false);
                cb_.setBackground(UIRestrictedTextField.BACKGROUND_COLOR_REQUIRED);
                // Unlike the plain editor, no column count or empty border is set here. Only the
                // maximum length is applied.
                if (fieldLen_ > -1)
                    reqRestTextField_.setMaxLength(fieldLen_);
            }
            // The combo box's orientation is copied to the text field on every call, not only when
            // the field is created.
            reqRestTextField_.setComponentOrientation(cb_.getComponentOrientation());
            return reqRestTextField_;
        }
        public Object getItem()
        {
            return reqRestTextField_.getText();
        }
        public void setItem(Object newValue) {
            // The new value is always written, even when it equals the current text.
            reqRestTextField_.setText((String) newValue);
        }
    }
    /**
     * Editor for the non-required combo boxes. Its text field is upper-cased automatically, has an
     * empty border, and, when a length is given, both a maximum length and a column count equal to
     * that length.
     */
    private static class UIRestrictedTextFieldBasicComboBoxEditor extends BasicComboBoxEditor {
        private UIRestrictedTextField restTextField_;
        private JComboBox cb_;
        private int fieldLen_;
        private final UIPerfMonResourceLoginValuesPanel panel_;
        private UIRestrictedTextFieldBasicComboBoxEditor(UIPerfMonResourceLoginValuesPanel panel) {
            panel_ = panel;
            restTextField_ = null;
            cb_ = null;
            fieldLen_ = -1;
        }
        private UIRestrictedTextFieldBasicComboBoxEditor(
            UIPerfMonResourceLoginValuesPanel panel,
            JComboBox cb,
            int fieldLen
        ) {
            this(panel);
            cb_ = cb;
            fieldLen_ = fieldLen;
        }
        public Component getEditorComponent() {
            if (restTextField_ == null) {
                restTextField_ = new UIRestrictedTextField();
                restTextField_.setDisplayOnly(false);
                restTextField_.setAutoUppercase(true);
                restTextField_.setBorder(BorderFactory.createEmptyBorder());
                if (fieldLen_ > -1) {
                    restTextField_.setMaxLength(fieldLen_);
                    // Setting the columns to the maximum length sizes the field to fit that many
                    // characters.
                    restTextField_.setColumns(fieldLen_);
                }
            }
            restTextField_.setComponentOrientation(cb_.getComponentOrientation());
            return restTextField_;
        }
        public Object getItem()
        {
            return restTextField_.getText();
        }
        public void setItem(Object newValue) {
            // The text is only replaced when it differs, so setting the same value leaves the
            // field's contents untouched.
            if (!newValue.equals(restTextField_.getText()))
                restTextField_.setText((String) newValue);
        }
    }

   /**
    * ActionListener class used for monitoring radio button changes.
    */
   private class LRRadioButtonsActionListener implements ActionListener {
        /**
         * "Specify" enables the spinner. An event from any other source, which here can only be
         * "Use", disables it. Unlike initializeLogicalRows, this does not check administrator
         * rights.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == getUIRadioButtonSpecify()) {
                getUILabeledSpinButtonLogicalRows().getSpinButton().setEnabled(true);
            } else {
                getUILabeledSpinButtonLogicalRows().getSpinButton().setEnabled(false);
            }
        }
    }
}
