/*
 * Builds a preferences notebook page where an administrator chooses which details appear in
 * tooltips, with one column of checkboxes for administrator tooltips and a matching column for
 * operator tooltips. Each widget is created lazily by its own getter and cached in a field, and
 * initialize() assembles the whole tree through a single call to the top panel getter.
 * initDelayed() reads the current settings from two tooltip preference objects into both the
 * checkboxes and a parallel set of old* snapshot flags. isDataChanged() compares the checkboxes
 * with that snapshot, and saveData() writes every checkbox back to the two preference objects and
 * asks each to save. The load, compare and save steps act only when the current credentials report
 * an administrator.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesAdmin;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesAdminDialog;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesOper;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesOperDialog;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * A notebook page whose parent class supplies the lifecycle this class overrides: initDelayed,
 * isDataChanged, saveData and the inherited isDelayedInitializationCompleted check. The expected
 * order is construction, then initDelayed to build and fill the page, then any number of
 * isDataChanged checks, then saveData. isDataChanged returns false until delayed initialization is
 * reported complete. saveData uses the tooltip preference objects that initDelayed creates, and
 * those fields are still null if it runs first.
 */
public class UINotebookPagePreferencesToolTips extends UINotebookPagePreferences {

    // Class Constants

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Class name used for debugging. */
    private static final String CLASS_NAME = UINotebookPagePreferencesToolTips.class.getName();

    // GUI data
    private javax.swing.JPanel ivjJPanelPreferencesToolTips = null;
    /**
     * Administrator-column checkboxes, one per tooltip detail. Each field stays null until its
     * getter creates it. All later access goes through that getter, so one instance is built and
     * then shared by the layout, load, compare and save code.
     */
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminAlertState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminChangeRecords = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminCidId = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminCurrentState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminDescription = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminName = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminOwnership = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminProblemTicket = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminScheduledState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminExecViewService = null;
    /**
     * Operator-column checkboxes that mirror the administrator set one for one. The same detail
     * has a separate field in each column, so the two preference sets load, compare and save
     * independently of each other.
     */
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperAlertState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperChangeRecords = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperCidId = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperCurrentState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperDescription = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperName = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperOwnership = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperProblemTicket = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperScheduledState = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperExecViewService = null;
    /**
     * Operator checkbox for sending alert state change events. Unlike most checkboxes here, its
     * getter takes the label text from TMMsgs rather than from an I18N:key=default string.
     */
    private com.ibm.tbsm.ui.util.UICheckBox checkBoxOperSendAlertStateChangeEvent_ = null;

    /**
     * Two labeled display fields stacked across the top of the inner tooltip panel in rows 0 and
     * 1, each spanning all three grid columns; their getters set only the label text.
     */
    private UILabeledDisplayField ivjUILabeledDisplayFieldTooltipFollowing1 = null;
    private UILabeledDisplayField ivjUILabeledDisplayFieldTooltipFollowing2 = null;

    /**
     * Titled boxes that hold the administrator column and the operator column of checkboxes,
     * placed side by side in row 2 of the inner tooltip panel.
     */
    private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanelAdminTooltips = null;
    private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanelOperTooltips = null;

    /**
     * More checkboxes for each column, declared with the imported short type name but built and
     * used exactly like the fully qualified ones above; the topology items sit in rows 12 to 14 of
     * their title panels.
     */
    private UICheckBox ivjUICheckBoxAdminConnections = null;
    private UICheckBox ivjUICheckBoxAdminLinkedCidId = null;
    private UICheckBox ivjUICheckBoxAdminLinks = null;
    private UICheckBox ivjUICheckBoxAdminMoreDetail = null;
    private UICheckBox ivjUICheckBoxOperConnections = null;
    private UICheckBox ivjUICheckBoxOperLinkedCidId = null;
    private UICheckBox ivjUICheckBoxOperLinks = null;
    private UICheckBox ivjUICheckBoxOperMoreDetail = null;
    /**
     * Automation checkboxes go in row 6 of each title panel, although both panel builders add them
     * after the topology rows.
     */
    private UICheckBox ivjUICheckBoxOperAutomation = null;
    private UICheckBox ivjUICheckBoxAdminAutomation = null;

    /**
     * Administrator counterpart of the operator send-alert checkbox. Its label also comes from
     * TMMsgs, and it takes the last checkbox row, 17, of the administrator panel.
     */
    private com.ibm.tbsm.ui.util.UICheckBox checkBoxAdminSendAlertStateChangeEvent_ = null;

    /**
     * Snapshot of the administrator tooltip settings as initDelayed read them. Each flag pairs
     * with one administrator checkbox, and isDataChanged reports a change when any checkbox
     * differs from its flag. The flags stay false for a non-administrator, because initDelayed
     * then skips loading. saveData does not refresh them, so after a save they still hold the
     * values read at load time.
     */
    private boolean oldAName_ = false;
    private boolean oldAResourceType_ = false;
    private boolean oldADescription_ = false;
    private boolean oldAOwner_ = false;
    private boolean oldAChangeRecords_ = false;
    private boolean oldAHasProblemRecords_ = false;
    private boolean oldAAutomation_ = false;
    private boolean oldAAlertState_ = false;
    private boolean oldACurrentState_ = false;
    private boolean oldAScheduledState_ = false;
    private boolean oldACIDandID_ = false;
    private boolean oldALinkedCIDandID_ = false;
    private boolean oldAConnections_ = false;
    private boolean oldALinks_ = false;
    private boolean oldAMoreDetail_ = false;
    private boolean oldAInMaintenance_ = false;
    private boolean oldAExecViewService_ = false;
    private boolean oldASendAlertStateChangeEvent_ = false;

    /**
     * Operator-column snapshot. It is filled, compared and left unchanged on save in the same way
     * as the administrator flags above, and both sets are loaded together inside the single
     * administrator check in initDelayed.
     */
    private boolean oldOName_ = false;
    private boolean oldOResourceType_ = false;
    private boolean oldODescription_ = false;
    private boolean oldOOwner_ = false;
    private boolean oldOChangeRecords_ = false;
    private boolean oldOHasProblemRecords_ = false;
    private boolean oldOAutomation_ = false;
    private boolean oldOAlertState_ = false;
    private boolean oldOCurrentState_ = false;
    private boolean oldOScheduledState_ = false;
    private boolean oldOCIDandID_ = false;
    private boolean oldOLinkedCIDandID_ = false;
    private boolean oldOConnections_ = false;
    private boolean oldOLinks_ = false;
    private boolean oldOMoreDetail_ = false;
    private boolean oldOInMaintenance_ = false;
    private boolean oldOExecViewService_ = false;
    private boolean oldOSendAlertStateChangeEvent_ = false;

    /**
     * Preference objects for administrator and operator tooltips, created on each initDelayed call
     * whether or not the user is an administrator. Their has* getters seed the checkboxes and
     * snapshots. Their set* methods, followed by savePreferences, store the user's choices in
     * saveData.
     */
    private UIToolTipPreferencesAdminDialog tAdminDialog_ = null;
    /**
     * Operator preference object, read and written in step with the administrator one above.
     */
    private UIToolTipPreferencesOperDialog tOperDialog_ = null;

    /**
     * Resource type checkboxes for each column; they take row 0 of their title panels, directly
     * above Name.
     */
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxAdminResourceType = null;
    private com.ibm.tbsm.ui.util.UICheckBox ivjUICheckBoxOperResourceType = null;
    /**
     * Footnote label placed under both checkbox columns. Its leading asterisk matches the asterisk
     * that ends several checkbox labels.
     */
    private UILabel ivjUILabel1 = null;
	/**
	 * Inner panel holding the two header fields, both title panels, the spacer and the footnote;
	 * it is the only child of the outer preferences panel.
	 */
	private JPanel ivjJPanelTooltips = null;
	/**
	 * Spacer in column 2, row 2 of the inner panel. Its weights of 1.0 let it take up leftover
	 * width and height beside the two title panels.
	 */
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	/**
	 * In-maintenance checkboxes, placed in row 15 of each title panel just below the topology
	 * group.
	 */
	private UICheckBox ivjUICheckBoxAdminInMaintenance = null;
	private UICheckBox ivjUICheckBoxOperInMaintenance = null;

    /**
     * UINotebookPagePreferencesToolTips Constructor declaration.
     */
    public UINotebookPagePreferencesToolTips() {
        // No widgets are built here; this page's components are created later, when initDelayed
        // calls initialize().
        super();
    } // end of UINotebookPagePreferencesToolTips()

    /**
     * Passes the notebook and tab details straight to the parent page. Like the no-argument form,
     * it builds none of this page's own widgets.
     */
    public UINotebookPagePreferencesToolTips(
        UINotebook notebook,
        String pageName,
        String tabLabel,
        String tabDescription,
        String tabIcon,
        String helpContextID) {
        // The tab label, description, icon and help context are handled by the parent; this class
        // does not read them again.
        super(notebook, pageName, tabLabel, tabDescription, tabIcon, helpContextID);
    }

    /**
     * Return the JPanelPreferencesToolTips.
     * 
     * @return JPanel
     */
    private javax.swing.JPanel getJPanelPreferencesToolTips() {

        // Creation guard: the panel, its layout and its single child are set up only on the first
        // call, and later calls return the cached panel.
        if (ivjJPanelPreferencesToolTips == null) {

            ivjJPanelPreferencesToolTips = new javax.swing.JPanel();
            ivjJPanelPreferencesToolTips.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

            java.awt.GridBagConstraints constraintsJPanelTooltips = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

            // The inner tooltip panel goes in cell (0,0), filled in both directions and anchored
            // top-left, with horizontal weight so it takes the page's full width.
            constraintsJPanelTooltips.gridx = 0;
            constraintsJPanelTooltips.gridy = 0;
            constraintsJPanelTooltips.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJPanelTooltips.anchor = java.awt.GridBagConstraints.NORTHWEST;
            constraintsJPanelTooltips.weightx = 1.0;
            // The field was assigned above, so this self-call returns the same panel instead of
            // recursing; the other container getters follow the same pattern. getJPanelTooltips()
            // builds the entire inner tree on its first call.
            getJPanelPreferencesToolTips().add(getJPanelTooltips(), constraintsJPanelTooltips);
        }

        return ivjJPanelPreferencesToolTips;
    } // end of getJPanelPreferencesToolTips()

    private javax.swing.JPanel getJPanelTooltips() {

        // Built once. The grid has three columns and four rows: header fields in rows 0 and 1, the
        // two title panels and the spacer in row 2, and the footnote label in row 3.
        if (ivjJPanelTooltips == null) {

            ivjJPanelTooltips = new javax.swing.JPanel();
            ivjJPanelTooltips.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());


            // The administrator title panel goes in column 0 of row 2, filled horizontally, with
            // 4-pixel insets on every side.
            java.awt.GridBagConstraints constraintsJPanelAdminTooltips = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

            constraintsJPanelAdminTooltips.gridx = 0;
            constraintsJPanelAdminTooltips.gridy = 2;
            constraintsJPanelAdminTooltips.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJPanelAdminTooltips.insets = new java.awt.Insets(4, 4, 4, 4);

            // Calling the title panel getter here builds that panel with all its checkboxes. So by
            // the time initDelayed sets their selection, every checkbox already exists and sits
            // inside its panel.
            getJPanelTooltips().add(getUILabeledTitlePanelAdminTooltips(), constraintsJPanelAdminTooltips);

            java.awt.GridBagConstraints constraintsJPanelOperTooltips = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

            // The operator title panel takes column 1 of the same row, next to the administrator
            // panel, with the same fill and insets.
            constraintsJPanelOperTooltips.gridx = 1;
            constraintsJPanelOperTooltips.gridy = 2;
            constraintsJPanelOperTooltips.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJPanelOperTooltips.insets = new java.awt.Insets(4, 4, 4, 4);

            getJPanelTooltips().add(getUILabeledTitlePanelOperTooltips(), constraintsJPanelOperTooltips);

            // The footnote label in row 3 spans the two checkbox columns (gridwidth 2), so it sits
            // under both panels but not under the spacer column.
            GridBagConstraints gridBagConstraints = new UIGridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 3;
            gridBagConstraints.gridwidth = 2;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.insets = new Insets(4, 4, 4, 4);
            getJPanelTooltips().add(getUILabel1(), gridBagConstraints);


            // The spacer sits in column 2, row 2. It is the only child here with a vertical weight
            // (1.0), so spare height goes to row 2. Its horizontal weight gives column 2 a share
            // of spare width alongside the header fields.
            GridBagConstraints gridBagConstraints3 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            gridBagConstraints3.gridx = 2;
            gridBagConstraints3.gridy = 2;
            gridBagConstraints3.fill = GridBagConstraints.BOTH;

            gridBagConstraints3.weightx = 1.0;
            gridBagConstraints3.weighty = 1.0;
            gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
            getJPanelTooltips().add(getUIGuiGridSpacer1(), gridBagConstraints3);
            
            // The variable is pointed at a fresh constraints object for each remaining component.
            // Row 0 holds the first header field, spanning all three columns (gridwidth 3), with
            // horizontal fill and weight.
            gridBagConstraints = new UIGridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.gridwidth = 3;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.insets = new Insets(4, 4, 4, 4);
            getJPanelTooltips().add(getUILabeledDisplayFieldTooltipFollowing1(), gridBagConstraints);

            // Row 1 holds the second header field, laid out exactly like the first and directly
            // beneath it.
            gridBagConstraints = new UIGridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 3;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.insets = new Insets(4, 4, 4, 4);
            getJPanelTooltips().add(getUILabeledDisplayFieldTooltipFollowing2(), gridBagConstraints);
        }

        return ivjJPanelTooltips;
    } // end of getJPanelTooltips()

    /**
     * Return the UICheckBoxAdminAlertState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminAlertState() {

        // Every checkbox getter in this class follows this lazy pattern: create the box on the
        // first call, set its label, and return the cached instance afterwards. No listener is
        // attached, so edits are noticed only when isDataChanged polls isSelected().
        if (ivjUICheckBoxAdminAlertState == null) {
            ivjUICheckBoxAdminAlertState = new com.ibm.tbsm.ui.util.UICheckBox();
            // Labels use an I18N:key=default text form. The key carries Admin or Oper, so the two
            // columns keep separate keys even where the default text is the same.
            ivjUICheckBoxAdminAlertState.setText("I18N:UINotebookPagePreferencesTooltips_Admin_AlertState=Alert state");
        }

        return ivjUICheckBoxAdminAlertState;
    } // end of getUICheckBoxAdminAlertState()

    /**
     * Return the UICheckBoxAdminAutomation.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminAutomation() {

        // Row 6 of the administrator panel, between Has problem note and Alert state, although the
        // panel builder adds it after the topology rows.
        if (ivjUICheckBoxAdminAutomation == null) {
            ivjUICheckBoxAdminAutomation = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxAdminAutomation.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Automation=Automation");
        }

        return ivjUICheckBoxAdminAutomation;
    } // end of getUICheckBoxAdminAutomation()

    /**
     * Return the UICheckBoxAdminChangeRecords.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminChangeRecords() {

        if (ivjUICheckBoxAdminChangeRecords == null) {
            ivjUICheckBoxAdminChangeRecords = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 4, directly below Owner.
            ivjUICheckBoxAdminChangeRecords.setText("I18N:UINotebookPagePreferencesTooltips_Admin_ChangeRecords=Change records");
        }

        return ivjUICheckBoxAdminChangeRecords;
    } // end of getUICheckBoxAdminChangeRecords()

    /**
     * Return the UICheckBoxAdminCidId.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminCidId() {

        if (ivjUICheckBoxAdminCidId == null) {
            ivjUICheckBoxAdminCidId = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 10, directly above the linked CID and ID checkbox at row 11.
            ivjUICheckBoxAdminCidId.setText("I18N:UINotebookPagePreferencesTooltips_Admin_CidId=CID and ID");
        }

        return ivjUICheckBoxAdminCidId;
    } // end of getUICheckBoxAdminCidId()

    /**
     * Return the UICheckBoxAdminConnections.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminConnections() {

        if (ivjUICheckBoxAdminConnections == null) {
            ivjUICheckBoxAdminConnections = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 12, the first of the three topology items.
            ivjUICheckBoxAdminConnections.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Connections=Connections (topology)");
        }

        return ivjUICheckBoxAdminConnections;
    } // end of getUICheckBoxAdminConnections()

    /**
     * Return the UICheckBoxAdminCurrentState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminCurrentState() {

        if (ivjUICheckBoxAdminCurrentState == null) {
            ivjUICheckBoxAdminCurrentState = new com.ibm.tbsm.ui.util.UICheckBox();
            // The trailing asterisk ties this item to the footnote built in getUILabel1. The same
            // mark appears on the Owner, Scheduled state and Linked CID and ID labels in both
            // columns.
            ivjUICheckBoxAdminCurrentState.setText("I18N:UINotebookPagePreferencesTooltips_Admin_CurrentState=Current state *");
        }

        return ivjUICheckBoxAdminCurrentState;
    } // end of getUICheckBoxAdminCurrentState()

    /**
     * Return the UICheckBoxAdminDescription.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminDescription() {

        if (ivjUICheckBoxAdminDescription == null) {
            ivjUICheckBoxAdminDescription = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 2 of the administrator panel; it is the first checkbox the panel builder adds.
            ivjUICheckBoxAdminDescription.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Description=Description");
        }

        return ivjUICheckBoxAdminDescription;
    } // end of getUICheckBoxAdminDescription()

    /**
     * Row 15 of the administrator panel, just below the topology group.
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminInMaintenance() {

        if (ivjUICheckBoxAdminInMaintenance == null) {
            ivjUICheckBoxAdminInMaintenance = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxAdminInMaintenance.setText("I18N:UINotebookPagePreferencesTooltips_Admin_InMaintenance=In maintenance");
        }

        return ivjUICheckBoxAdminInMaintenance;
    } // end of getUICheckBoxAdminInMaintenance()

    /**
     * Row 16 of the administrator panel, just above the send-alert checkbox.
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminExecViewService() {

        if (ivjUICheckBoxAdminExecViewService == null) {
            ivjUICheckBoxAdminExecViewService = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxAdminExecViewService.setText("I18N:UINotebookPagePreferencesTooltips_Admin_ExecViewService=Executive view service");
        }

        return ivjUICheckBoxAdminExecViewService;
    } // end of getUICheckBoxAdminExecViewService()

    /**
     * Return the UICheckBoxAdminLinkedCidId.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxAdminLinkedCidId() {

        // Row 11, between CID and ID and the topology group; its label carries the footnote
        // asterisk.
        if (ivjUICheckBoxAdminLinkedCidId == null) {
            ivjUICheckBoxAdminLinkedCidId = new UICheckBox();
            ivjUICheckBoxAdminLinkedCidId.setText("I18N:UINotebookPagePreferencesTooltips_Admin_LinkedCidId=Linked CID and ID *");
        }
        return ivjUICheckBoxAdminLinkedCidId;
    } // end of getUICheckBoxAdminLinkedCidId()

    /**
     * Return the UICheckBoxAdminLinks.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxAdminLinks() {

        if (ivjUICheckBoxAdminLinks == null) {
            ivjUICheckBoxAdminLinks = new UICheckBox();
            // Row 13, between Connections and More detail.
            ivjUICheckBoxAdminLinks.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Links=Links (topology)");
        }
        return ivjUICheckBoxAdminLinks;
    } // end of getUICheckBoxAdminLinks()

    /**
     * Return the UICheckBoxAdminMoreDetail.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxAdminMoreDetail() {

        if (ivjUICheckBoxAdminMoreDetail == null) {
            ivjUICheckBoxAdminMoreDetail = new UICheckBox();
            // Row 14, the last topology item.
            ivjUICheckBoxAdminMoreDetail.setText("I18N:UINotebookPagePreferencesTooltips_Admin_MoreDetail=More detail (topology)");
        }
        return ivjUICheckBoxAdminMoreDetail;
    } // end of getUICheckBoxAdminMoreDetail()

    /**
     * Return the UICheckBoxAdminName.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminName() {

        if (ivjUICheckBoxAdminName == null) {
            ivjUICheckBoxAdminName = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 1, between Resource type and Description; the builder adds it near the end.
            ivjUICheckBoxAdminName.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Name=Name");
        }
        return ivjUICheckBoxAdminName;
    } // end of getUICheckBoxAdminName()

    /**
     * Return the UICheckBoxAdminOwnership.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminOwnership() {

        if (ivjUICheckBoxAdminOwnership == null) {
            ivjUICheckBoxAdminOwnership = new com.ibm.tbsm.ui.util.UICheckBox();
            // The label ends with an asterisk, so this item falls under the footnote.
            ivjUICheckBoxAdminOwnership.setText("I18N:UINotebookPagePreferencesTooltips_Admin_Ownership=Owner *");
        }

        return ivjUICheckBoxAdminOwnership;
    } // end of getUICheckBoxAdminOwnership()

    /**
     * Return the UICheckBoxAdminProblemTicket.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminProblemTicket() {

        if (ivjUICheckBoxAdminProblemTicket == null) {
            ivjUICheckBoxAdminProblemTicket = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 5. It is stored through setHasProblemRecords and read through hasProblemRecords.
            ivjUICheckBoxAdminProblemTicket.setText("I18N:UINotebookPagePreferencesTooltips_Admin_ProblemTicket=Has problem note");
        }

        return ivjUICheckBoxAdminProblemTicket;
    } // end of getUICheckBoxAdminProblemTicket()

    /**
     * Return the UICheckBoxAdminResourceType.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxAdminResourceType() {

        // Row 0 of the administrator panel, the top item, even though the builder adds it near the
        // end.
        if (ivjUICheckBoxAdminResourceType == null) {
            ivjUICheckBoxAdminResourceType = new UICheckBox();
            ivjUICheckBoxAdminResourceType.setText("I18N:UINotebookPagePreferencesTooltips_Admin_ResourceType=Resource type");
        }

        return ivjUICheckBoxAdminResourceType;
    } // end of getUICheckBoxAdminResourceType()

    /**
     * Return the UICheckBoxAdminScheduledState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminScheduledState() {

        if (ivjUICheckBoxAdminScheduledState == null) {
            ivjUICheckBoxAdminScheduledState = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 9; its label also carries the footnote asterisk.
            ivjUICheckBoxAdminScheduledState.setText("I18N:UINotebookPagePreferencesTooltips_Admin_ScheduledState=Scheduled state *");
        }

        return ivjUICheckBoxAdminScheduledState;
    } // end of getUICheckBoxAdminScheduledState()

    /**
     * Return the sendAlertStateChangeEvent.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxAdminSendAlertStateChangeEvent() {

        // Same lazy pattern as the other checkboxes, but the label is looked up through
        // TMMsgs.getText with a message key instead of an I18N:key=default string.
        if (checkBoxAdminSendAlertStateChangeEvent_ == null) {
            checkBoxAdminSendAlertStateChangeEvent_ = new com.ibm.tbsm.ui.util.UICheckBox();
            checkBoxAdminSendAlertStateChangeEvent_.setText(TMMsgs.getText("s767")); //$NON-NLS-1$
        }
        return checkBoxAdminSendAlertStateChangeEvent_;
    } // end of getUICheckBoxAdminSendAlertStateChangeEvent()

    /**
     * Return the UICheckBoxOperAlertState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperAlertState() {

        if (ivjUICheckBoxOperAlertState == null) {
            ivjUICheckBoxOperAlertState = new com.ibm.tbsm.ui.util.UICheckBox();
            // Operator labels reuse the administrator default text under Oper keys, so each column
            // can be translated on its own.
            ivjUICheckBoxOperAlertState.setText("I18N:UINotebookPagePreferencesTooltips_Oper_AlertState=Alert state");
        }
        return ivjUICheckBoxOperAlertState;
    } // end of getUICheckBoxOperAlertState()

    /**
     * Return the UICheckBoxOperAutomation.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperAutomation() {

        if (ivjUICheckBoxOperAutomation == null) {
            ivjUICheckBoxOperAutomation = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 6 of the operator panel, added after the topology rows like its administrator
            // twin.
            ivjUICheckBoxOperAutomation.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Automation=Automation");
        }

        return ivjUICheckBoxOperAutomation;
    } // end of getUICheckBoxOperAutomation()

    /**
     * Return the UICheckBoxOperChangeRecords.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperChangeRecords() {

        if (ivjUICheckBoxOperChangeRecords == null) {
            ivjUICheckBoxOperChangeRecords = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperChangeRecords.setText("I18N:UINotebookPagePreferencesTooltips_Oper_ChangeRecords=Change records");
        }

        return ivjUICheckBoxOperChangeRecords;
    } // end of getUICheckBoxOperChangeRecords()

    /**
     * Return the UICheckBoxOperCidId.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperCidId() {

        if (ivjUICheckBoxOperCidId == null) {
            ivjUICheckBoxOperCidId = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 10 of the operator panel, as in the administrator panel.
            ivjUICheckBoxOperCidId.setText("I18N:UINotebookPagePreferencesTooltips_Oper_CidId=CID and ID");
        }

        return ivjUICheckBoxOperCidId;
    } // end of getUICheckBoxOperCidId()

    /**
     * Return the UICheckBoxOperConnections.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperConnections() {

        if (ivjUICheckBoxOperConnections == null) {
            ivjUICheckBoxOperConnections = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperConnections.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Connections=Connections (topology)");
        }

        return ivjUICheckBoxOperConnections;
    } // end of getUICheckBoxOperConnections()

    /**
     * Return the UICheckBoxOperCurrentState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperCurrentState() {

        if (ivjUICheckBoxOperCurrentState == null) {
            ivjUICheckBoxOperCurrentState = new com.ibm.tbsm.ui.util.UICheckBox();
            // Asterisk-marked like its administrator twin, linking it to the footnote under both
            // columns.
            ivjUICheckBoxOperCurrentState.setText("I18N:UINotebookPagePreferencesTooltips_Oper_CurrentState=Current state *");
        }

        return ivjUICheckBoxOperCurrentState;
    } // end of getUICheckBoxOperCurrentState()

    /**
     * Return the UICheckBoxOperDescription.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperDescription() {

        if (ivjUICheckBoxOperDescription == null) {
            ivjUICheckBoxOperDescription = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperDescription.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Description=Description");
        }

        return ivjUICheckBoxOperDescription;
    } // end of getUICheckBoxOperDescription()

    /**
     * Row 15 of the operator panel, matching the administrator In maintenance row.
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperInMaintenance() {

        if (ivjUICheckBoxOperInMaintenance == null) {
            ivjUICheckBoxOperInMaintenance = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperInMaintenance.setText("I18N:UINotebookPagePreferencesTooltips_Oper_InMaintenance=In maintenance");
        }

        return ivjUICheckBoxOperInMaintenance;
    } // end of getUICheckBoxOperInMaintenance()

    /**
     * Row 16 of the operator panel, just above the send-alert checkbox.
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperExecViewService() {

        if (ivjUICheckBoxOperExecViewService == null) {
            ivjUICheckBoxOperExecViewService = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperExecViewService.setText("I18N:UINotebookPagePreferencesTooltips_Oper_ExecViewService=Executive view service");
        }

        return ivjUICheckBoxOperExecViewService;
    } // end of getUICheckBoxOperExecViewService()

    /**
     * Return the UICheckBoxOperLinkedCidId.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxOperLinkedCidId() {

        if (ivjUICheckBoxOperLinkedCidId == null) {
            ivjUICheckBoxOperLinkedCidId = new UICheckBox();
            // Row 11 of the operator panel; its label carries the footnote asterisk.
            ivjUICheckBoxOperLinkedCidId.setText("I18N:UINotebookPagePreferencesTooltips_Oper_LinkedCidId=Linked CID and ID *");
        }
        return ivjUICheckBoxOperLinkedCidId;
    } // end of getUICheckBoxOperLinkedCidId()

    /**
     * Return the UICheckBoxOperLinks.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxOperLinks() {

        if (ivjUICheckBoxOperLinks == null) {
            ivjUICheckBoxOperLinks = new UICheckBox();
            ivjUICheckBoxOperLinks.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Links=Links (topology)");
        }
        return ivjUICheckBoxOperLinks;
    } // end of getUICheckBoxOperLinks()

    /**
     * Return the UICheckBoxOperMoreDetail.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxOperMoreDetail() {

        if (ivjUICheckBoxOperMoreDetail == null) {
            ivjUICheckBoxOperMoreDetail = new UICheckBox();
            ivjUICheckBoxOperMoreDetail.setText("I18N:UINotebookPagePreferencesTooltips_Oper_MoreDetail=More detail (topology)");
        }
        return ivjUICheckBoxOperMoreDetail;
    } // end of getUICheckBoxOperMoreDetail()

    /**
     * Return the UICheckBoxOperName.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperName() {

        if (ivjUICheckBoxOperName == null) {
            ivjUICheckBoxOperName = new com.ibm.tbsm.ui.util.UICheckBox();
            // Row 1 of the operator panel, added after Automation and before In maintenance.
            ivjUICheckBoxOperName.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Name=Name");
        }
        return ivjUICheckBoxOperName;
    } // end of getUICheckBoxOperName()

    /**
     * Return the UICheckBoxOperOwnership.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperOwnership() {

        if (ivjUICheckBoxOperOwnership == null) {
            ivjUICheckBoxOperOwnership = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperOwnership.setText("I18N:UINotebookPagePreferencesTooltips_Oper_Ownership=Owner *");
        }

        return ivjUICheckBoxOperOwnership;
    } // end of getUICheckBoxOperOwnership()

    /**
     * Return the UICheckBoxOperProblemTicket.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperProblemTicket() {

        if (ivjUICheckBoxOperProblemTicket == null) {
            ivjUICheckBoxOperProblemTicket = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperProblemTicket.setText("I18N:UINotebookPagePreferencesTooltips_Oper_ProblemTicket=Has problem note");
        }

        return ivjUICheckBoxOperProblemTicket;
    } // end of getUICheckBoxOperProblemTicket()

    /**
     * Return the UICheckBoxOperResourceType.
     * 
     * @return UICheckBox
     */
    private UICheckBox getUICheckBoxOperResourceType() {

        // Row 0 of the operator panel; unlike the administrator build, it is the first checkbox
        // added.
        if (ivjUICheckBoxOperResourceType == null) {
            ivjUICheckBoxOperResourceType = new UICheckBox();
            ivjUICheckBoxOperResourceType.setText("I18N:UINotebookPagePreferencesTooltips_Oper_ResourceType=Resource type");
        }

        return ivjUICheckBoxOperResourceType;
    } // end of getUICheckBoxOperResourceType()

    /**
     * Return the UICheckBoxOperScheduledState.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperScheduledState() {

        if (ivjUICheckBoxOperScheduledState == null) {
            ivjUICheckBoxOperScheduledState = new com.ibm.tbsm.ui.util.UICheckBox();
            ivjUICheckBoxOperScheduledState.setText("I18N:UINotebookPagePreferencesTooltips_Oper_ScheduledState=Scheduled state *");
        }

        return ivjUICheckBoxOperScheduledState;
    } // end of getUICheckBoxOperScheduledState()

    /**
     * Return the sendAlertStateChangeEvent.
     * 
     * @return com.ibm.tbsm.ui.util.UICheckBox
     */
    private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxOperSendAlertStateChangeEvent() {

        // Operator counterpart of the administrator send-alert checkbox. Its label comes from
        // TMMsgs under its own key, and it takes row 17 of the operator panel.
        if (checkBoxOperSendAlertStateChangeEvent_ == null) {
            checkBoxOperSendAlertStateChangeEvent_ = new com.ibm.tbsm.ui.util.UICheckBox();
            checkBoxOperSendAlertStateChangeEvent_.setText(TMMsgs.getText("s788")); //$NON-NLS-1$
        }
        return checkBoxOperSendAlertStateChangeEvent_;
    } // end of getUICheckBoxOperSendAlertStateChangeEvent()


    /**
     * Return the UIGuiGridSpacer1.
     * 
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1() {
        // A single spacer instance, used only in the inner tooltip panel; each title panel builder
        // creates its own unnamed spacer inline.
        if (ivjUIGuiGridSpacer1 == null) {
            ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
        }
        return ivjUIGuiGridSpacer1;
    }


	/**
     * Return the UILabel1.
     * @return com.ibm.tbsm.ui.util.UILabel
     */
    private UILabel getUILabel1() {
        // Footnote label. Its leading asterisk matches the marks that end the Current state,
        // Scheduled state, Owner and Linked CID and ID labels.
        if (ivjUILabel1 == null) {
            ivjUILabel1 = new UILabel();
            ivjUILabel1.setText("I18N:UINotebookPagePreferencesTooltips_MayDegradePerformance=*May degrade performance");
        }
        return ivjUILabel1;
    }

    /**
     * Return the UILabeledDisplayFieldTooltipFollowing1.
     * 
     * @return UILabeledDisplayField
     */
    private UILabeledDisplayField getUILabeledDisplayFieldTooltipFollowing1() {

        // Header field built on first use: it is given a component name, a BorderLayout for its
        // parts, and label text. No value is set here beyond the label.
        if (ivjUILabeledDisplayFieldTooltipFollowing1 == null) {
            ivjUILabeledDisplayFieldTooltipFollowing1 = new UILabeledDisplayField();
            ivjUILabeledDisplayFieldTooltipFollowing1.setName("UILabeledDisplayFieldTooltipFollowing1");
            ivjUILabeledDisplayFieldTooltipFollowing1.setLayout(new java.awt.BorderLayout());

            ivjUILabeledDisplayFieldTooltipFollowing1.setLabelText("I18N:UINotebookPagePreferencesTooltips_Following_Settings1=The following...");
        }

        return ivjUILabeledDisplayFieldTooltipFollowing1;
    } // end of getUILabeledDisplayFieldTooltipFollowing1()


    /**
     * Return the UILabeledDisplayFieldTooltipFollowing2.
     * 
     * @return UILabeledDisplayField
     */
    private UILabeledDisplayField getUILabeledDisplayFieldTooltipFollowing2() {

        // Second header line, built the same way as the first and placed in row 1 beneath it.
        if (ivjUILabeledDisplayFieldTooltipFollowing2 == null) {
            ivjUILabeledDisplayFieldTooltipFollowing2 = new UILabeledDisplayField();
            ivjUILabeledDisplayFieldTooltipFollowing2.setName("UILabeledDisplayFieldTooltipFollowing2");
            ivjUILabeledDisplayFieldTooltipFollowing2.setLayout(new java.awt.BorderLayout());

            ivjUILabeledDisplayFieldTooltipFollowing2.setLabelText("I18N:UINotebookPagePreferencesTooltips_Following_Settings2=Users are...");
        }

        return ivjUILabeledDisplayFieldTooltipFollowing2;
    } // end of getUILabeledDisplayFieldTooltipFollowing2()

	
    /**
     * Return the UILabeledTitlePanelAdminTooltips.
     * 
     * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
     */
    private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanelAdminTooltips() {

        // Builds the administrator column once. It is a titled panel with one checkbox per row in
        // column 0, rows 0 through 17, plus a spacer at column 1, row 18.
        if (ivjUILabeledTitlePanelAdminTooltips == null) {
            ivjUILabeledTitlePanelAdminTooltips = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();


            ivjUILabeledTitlePanelAdminTooltips.setTitle("I18N:UINotebookPagePreferencesTooltips_AdminLabel=Administrator Tooltips");

            // Rows are fixed by gridy, not by the order of add calls. So resource type (row 0),
            // name (row 1) and automation (row 6) land in place even though they are added after
            // later rows.
            java.awt.GridBagConstraints constraintsUICheckBoxAdminDescription = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminDescription.gridx = 0;
            constraintsUICheckBoxAdminDescription.gridy = 2;
            // The WEST anchor keeps each checkbox flush left in its cell. No checkbox constraint
            // in this panel sets a fill or a weight.
            constraintsUICheckBoxAdminDescription.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminDescription(), constraintsUICheckBoxAdminDescription);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminOwnership = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminOwnership.gridx = 0;
            constraintsUICheckBoxAdminOwnership.gridy = 3;
            constraintsUICheckBoxAdminOwnership.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminOwnership(), constraintsUICheckBoxAdminOwnership);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminChangeRecords = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminChangeRecords.gridx = 0;
            constraintsUICheckBoxAdminChangeRecords.gridy = 4;
            constraintsUICheckBoxAdminChangeRecords.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminChangeRecords(), constraintsUICheckBoxAdminChangeRecords);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminProblemTicket = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminProblemTicket.gridx = 0;
            constraintsUICheckBoxAdminProblemTicket.gridy = 5;
            constraintsUICheckBoxAdminProblemTicket.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminProblemTicket(), constraintsUICheckBoxAdminProblemTicket);

            // Row 7; row 6 is left free for the automation checkbox added further down.
            java.awt.GridBagConstraints constraintsUICheckBoxAdminAlertState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminAlertState.gridx = 0;
            constraintsUICheckBoxAdminAlertState.gridy = 7;
            constraintsUICheckBoxAdminAlertState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminAlertState(), constraintsUICheckBoxAdminAlertState);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminCurrentState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminCurrentState.gridx = 0;
            constraintsUICheckBoxAdminCurrentState.gridy = 8;
            constraintsUICheckBoxAdminCurrentState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminCurrentState(), constraintsUICheckBoxAdminCurrentState);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminScheduledState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminScheduledState.gridx = 0;
            constraintsUICheckBoxAdminScheduledState.gridy = 9;
            constraintsUICheckBoxAdminScheduledState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminScheduledState(), constraintsUICheckBoxAdminScheduledState);

            java.awt.GridBagConstraints constraintsUICheckBoxAdminCidId = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminCidId.gridx = 0;
            constraintsUICheckBoxAdminCidId.gridy = 10;
            constraintsUICheckBoxAdminCidId.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminCidId(), constraintsUICheckBoxAdminCidId);
            
            // Rows 11 through 14 hold linked CID and ID, followed by the three topology items:
            // connections, links and more detail.
            GridBagConstraints constraintsUICheckBoxAdminLinkedCidId = new UIGridBagConstraints();
            constraintsUICheckBoxAdminLinkedCidId.gridx = 0;
            constraintsUICheckBoxAdminLinkedCidId.gridy = 11;
            constraintsUICheckBoxAdminLinkedCidId.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminLinkedCidId(), constraintsUICheckBoxAdminLinkedCidId);
            
            java.awt.GridBagConstraints constraintsUICheckBoxAdminConnections = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminConnections.gridx = 0;
            constraintsUICheckBoxAdminConnections.gridy = 12;
            constraintsUICheckBoxAdminConnections.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminConnections(), constraintsUICheckBoxAdminConnections);
            
            GridBagConstraints constraintsUICheckBoxAdminLinks = new UIGridBagConstraints();
            constraintsUICheckBoxAdminLinks.gridx = 0;
            constraintsUICheckBoxAdminLinks.gridy = 13;
            constraintsUICheckBoxAdminLinks.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminLinks(), constraintsUICheckBoxAdminLinks);
            
            GridBagConstraints constraintsUICheckBoxAdminMoreDetail = new UIGridBagConstraints();
            constraintsUICheckBoxAdminMoreDetail.gridx = 0;
            constraintsUICheckBoxAdminMoreDetail.gridy = 14;
            constraintsUICheckBoxAdminMoreDetail.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminMoreDetail(), constraintsUICheckBoxAdminMoreDetail);
            
            // Automation goes into row 6, filling the gap between the problem note row (5) and the
            // alert state row (7).
            java.awt.GridBagConstraints constraintsUICheckBoxAdminAutomation = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxAdminAutomation.gridx = 0;
            constraintsUICheckBoxAdminAutomation.gridy = 6;
            constraintsUICheckBoxAdminAutomation.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminAutomation(), constraintsUICheckBoxAdminAutomation);
            
            // Resource type takes row 0 and name takes row 1. Both sit above description at row 2,
            // although description was added first.
            GridBagConstraints constraintsUICheckBoxAdminResourceType = new UIGridBagConstraints();
            constraintsUICheckBoxAdminResourceType.gridx = 0;
            constraintsUICheckBoxAdminResourceType.gridy = 0;
            constraintsUICheckBoxAdminResourceType.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminResourceType(), constraintsUICheckBoxAdminResourceType);

            GridBagConstraints constraintsUICheckBoxAdminName = new UIGridBagConstraints();
            constraintsUICheckBoxAdminName.gridx = 0;
            constraintsUICheckBoxAdminName.gridy = 1;
            constraintsUICheckBoxAdminName.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminName(), constraintsUICheckBoxAdminName);
            
            // Rows 15 to 17 hold in maintenance, executive view service and the send-alert
            // checkbox, in that order.
            GridBagConstraints constraintsUICheckBoxAdminInMaintenance = new UIGridBagConstraints();
            constraintsUICheckBoxAdminInMaintenance.gridx = 0;
            constraintsUICheckBoxAdminInMaintenance.gridy = 15;
            constraintsUICheckBoxAdminInMaintenance.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminInMaintenance(), constraintsUICheckBoxAdminInMaintenance);
            
            GridBagConstraints constraintsUICheckBoxAdminExecViewService = new UIGridBagConstraints();
            constraintsUICheckBoxAdminExecViewService.gridx = 0;
            constraintsUICheckBoxAdminExecViewService.gridy = 16;
            constraintsUICheckBoxAdminExecViewService.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminExecViewService(), constraintsUICheckBoxAdminExecViewService);
            
            GridBagConstraints constraintsUICheckBoxAdminSendAlertStateChangeEvent = new UIGridBagConstraints();
            constraintsUICheckBoxAdminSendAlertStateChangeEvent.gridx = 0;
            constraintsUICheckBoxAdminSendAlertStateChangeEvent.gridy = 17;
            constraintsUICheckBoxAdminSendAlertStateChangeEvent.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelAdminTooltips().add(getUICheckBoxAdminSendAlertStateChangeEvent(), constraintsUICheckBoxAdminSendAlertStateChangeEvent);
                                   
            // Trailing spacer at column 1, row 18, one past the last checkbox row. Both its
            // weights are 1.0 and no checkbox here is weighted, so it takes the spare room and the
            // checkboxes stay packed at the top-left.
            GridBagConstraints gridBagConstraints4 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            gridBagConstraints4.gridx = 1;
            gridBagConstraints4.gridy = 18;
            gridBagConstraints4.fill = GridBagConstraints.BOTH;
            gridBagConstraints4.weightx = 1.0D;
            gridBagConstraints4.weighty = 1.0D;
            ((Container)getUILabeledTitlePanelAdminTooltips()).add(new UIGuiGridSpacer(), gridBagConstraints4);
        }

        return ivjUILabeledTitlePanelAdminTooltips;
    }


    /**
     * Return the UILabeledTitlePanelOperTooltips.
     * 
     * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
     */
    private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanelOperTooltips() {

        // Builds the operator column once, using the same row numbers as the administrator column
        // (rows 0 to 17 plus a spacer at column 1, row 18), so matching items line up across the
        // two panels.
        if (ivjUILabeledTitlePanelOperTooltips == null) {
            ivjUILabeledTitlePanelOperTooltips = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();


            ivjUILabeledTitlePanelOperTooltips.setTitle("I18N:UINotebookPagePreferencesTooltips_OperLabel=Operator Tooltips");

            // Resource type is added first here, unlike in the administrator build. gridy still
            // decides placement, so the different add order does not change the layout.
            GridBagConstraints constraintsUICheckBoxOperResourceType = new UIGridBagConstraints();
            constraintsUICheckBoxOperResourceType.gridx = 0;
            constraintsUICheckBoxOperResourceType.gridy = 0;
            constraintsUICheckBoxOperResourceType.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperResourceType(), constraintsUICheckBoxOperResourceType);

            java.awt.GridBagConstraints constraintsUICheckBoxOperDescription = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperDescription.gridx = 0;
            constraintsUICheckBoxOperDescription.gridy = 2;
            constraintsUICheckBoxOperDescription.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperDescription(), constraintsUICheckBoxOperDescription);

            java.awt.GridBagConstraints constraintsUICheckBoxOperOwnership = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperOwnership.gridx = 0;
            constraintsUICheckBoxOperOwnership.gridy = 3;
            constraintsUICheckBoxOperOwnership.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperOwnership(), constraintsUICheckBoxOperOwnership);

            java.awt.GridBagConstraints constraintsUICheckBoxOperChangeRecords = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperChangeRecords.gridx = 0;
            constraintsUICheckBoxOperChangeRecords.gridy = 4;
            constraintsUICheckBoxOperChangeRecords.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperChangeRecords(), constraintsUICheckBoxOperChangeRecords);

            java.awt.GridBagConstraints constraintsUICheckBoxOperProblemTicket = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperProblemTicket.gridx = 0;
            constraintsUICheckBoxOperProblemTicket.gridy = 5;
            constraintsUICheckBoxOperProblemTicket.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperProblemTicket(), constraintsUICheckBoxOperProblemTicket);

            // Row 7; row 6 stays free for automation, which is added after the topology rows.
            java.awt.GridBagConstraints constraintsUICheckBoxOperAlertState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperAlertState.gridx = 0;
            constraintsUICheckBoxOperAlertState.gridy = 7;
            constraintsUICheckBoxOperAlertState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperAlertState(), constraintsUICheckBoxOperAlertState);

            java.awt.GridBagConstraints constraintsUICheckBoxOperCurrentState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperCurrentState.gridx = 0;
            constraintsUICheckBoxOperCurrentState.gridy = 8;
            constraintsUICheckBoxOperCurrentState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperCurrentState(), constraintsUICheckBoxOperCurrentState);

            java.awt.GridBagConstraints constraintsUICheckBoxOperScheduledState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperScheduledState.gridx = 0;
            constraintsUICheckBoxOperScheduledState.gridy = 9;
            constraintsUICheckBoxOperScheduledState.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperScheduledState(), constraintsUICheckBoxOperScheduledState);

            java.awt.GridBagConstraints constraintsUICheckBoxOperCidId = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperCidId.gridx = 0;
            constraintsUICheckBoxOperCidId.gridy = 10;
            constraintsUICheckBoxOperCidId.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperCidId(), constraintsUICheckBoxOperCidId);
            
            // Rows 11 to 14 repeat the administrator order: linked CID and ID, connections, links,
            // more detail.
            GridBagConstraints constraintsUICheckBoxOperLinkedCidId = new UIGridBagConstraints();
            constraintsUICheckBoxOperLinkedCidId.gridx = 0;
            constraintsUICheckBoxOperLinkedCidId.gridy = 11;
            constraintsUICheckBoxOperLinkedCidId.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperLinkedCidId(), constraintsUICheckBoxOperLinkedCidId);
            
            java.awt.GridBagConstraints constraintsUICheckBoxOperConnections = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperConnections.gridx = 0;
            constraintsUICheckBoxOperConnections.gridy = 12;
            constraintsUICheckBoxOperConnections.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperConnections(), constraintsUICheckBoxOperConnections);
            
            GridBagConstraints constraintsUICheckBoxOperLinks = new UIGridBagConstraints();
            constraintsUICheckBoxOperLinks.gridx = 0;
            constraintsUICheckBoxOperLinks.gridy = 13;
            constraintsUICheckBoxOperLinks.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperLinks(), constraintsUICheckBoxOperLinks);
            
            GridBagConstraints constraintsUICheckBoxOperMoreDetail = new UIGridBagConstraints();
            constraintsUICheckBoxOperMoreDetail.gridx = 0;
            constraintsUICheckBoxOperMoreDetail.gridy = 14;
            constraintsUICheckBoxOperMoreDetail.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperMoreDetail(), constraintsUICheckBoxOperMoreDetail);
            
            // Automation fills row 6, between problem note and alert state.
            java.awt.GridBagConstraints constraintsUICheckBoxOperAutomation = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUICheckBoxOperAutomation.gridx = 0;
            constraintsUICheckBoxOperAutomation.gridy = 6;
            constraintsUICheckBoxOperAutomation.anchor = java.awt.GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperAutomation(), constraintsUICheckBoxOperAutomation);

            // Name fills row 1, between resource type and description.
            GridBagConstraints constraintsUICheckBoxOperName = new UIGridBagConstraints();
            constraintsUICheckBoxOperName.gridx = 0;
            constraintsUICheckBoxOperName.gridy = 1;
            constraintsUICheckBoxOperName.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperName(), constraintsUICheckBoxOperName);

            // Rows 15 to 17 complete the list, ending with the send-alert checkbox at row 17.
            GridBagConstraints constraintsUICheckBoxOperInMaintenance = new UIGridBagConstraints();
            constraintsUICheckBoxOperInMaintenance.gridx = 0;
            constraintsUICheckBoxOperInMaintenance.gridy = 15;
            constraintsUICheckBoxOperInMaintenance.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperInMaintenance(), constraintsUICheckBoxOperInMaintenance);

            GridBagConstraints constraintsUICheckBoxOperExecViewService = new UIGridBagConstraints();
            constraintsUICheckBoxOperExecViewService.gridx = 0;
            constraintsUICheckBoxOperExecViewService.gridy = 16;
            constraintsUICheckBoxOperExecViewService.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperExecViewService(), constraintsUICheckBoxOperExecViewService);

            GridBagConstraints constraintsUICheckBoxOperSendAlertStateChangeEvent = new UIGridBagConstraints();
            constraintsUICheckBoxOperSendAlertStateChangeEvent.gridx = 0;
            constraintsUICheckBoxOperSendAlertStateChangeEvent.gridy = 17;
            constraintsUICheckBoxOperSendAlertStateChangeEvent.anchor = GridBagConstraints.WEST;

            getUILabeledTitlePanelOperTooltips().add(getUICheckBoxOperSendAlertStateChangeEvent(), constraintsUICheckBoxOperSendAlertStateChangeEvent);


            // Spacer one row past the last checkbox, weighted in both directions so it takes the
            // spare room and the list stays packed.
            GridBagConstraints gridBagConstraints5 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            gridBagConstraints5.gridx = 1;
            gridBagConstraints5.gridy = 18;
            gridBagConstraints5.fill = GridBagConstraints.BOTH;
            gridBagConstraints5.weightx = 1.0D;
            gridBagConstraints5.weighty = 1.0D;
            ((Container)getUILabeledTitlePanelOperTooltips()).add(new UIGuiGridSpacer(), gridBagConstraints5);
        }

        return ivjUILabeledTitlePanelOperTooltips;
    }


    /**
     * Runs the deferred setup. It builds the widget tree through initialize(), creates both
     * tooltip preference objects, and for an administrator copies each stored setting into its
     * snapshot flag and then its checkbox. A non-administrator gets the widgets with nothing
     * loaded, so every checkbox and flag keeps its prior state.
     */
    protected boolean initDelayed() {
        TMLog.entry(CLASS_NAME, "initDelayed", "()"); //$NON-NLS-1$ //$NON-NLS-2$

        boolean result = false;
        // Layout comes first, so every checkbox exists and already sits in its panel before the
        // selection calls below.
        this.initialize();
        TMServices services = TMServices.getServices();
        // The credentials decide whether tooltip settings are loaded. The same administrator check
        // is repeated in isDataChanged and saveData, so load, compare and save agree on who may
        // use the page.
        TMCredentials credential = services.getCredentials();
        // Fresh preference objects are made on each call. saveData writes into these same
        // instances, so they must exist before it runs.
        tAdminDialog_ = new UIToolTipPreferencesAdminDialog();
        tOperDialog_ = new UIToolTipPreferencesOperDialog();
        
        // Administrator tooltips checkboxes
        if (credential.isAdministrator()) {

            // Each stored value goes into its snapshot flag first and then into the checkbox
            // below, so right after loading every box equals its flag and isDataChanged returns
            // false. Example: if hasName() returns true, oldAName_ becomes true and the Name box
            // is shown checked.
            oldAName_ = tAdminDialog_.hasName();
            oldAResourceType_ = tAdminDialog_.hasResourceType();
            oldADescription_ = tAdminDialog_.hasDescription();
            oldAOwner_ = tAdminDialog_.hasOwners();
            oldAChangeRecords_ = tAdminDialog_.hasChangeRecords();
            oldAHasProblemRecords_ = tAdminDialog_.hasProblemRecords();
            oldAAutomation_ = tAdminDialog_.hasAutomation();
            oldAAlertState_ = tAdminDialog_.hasAlertState();
            oldACurrentState_ = tAdminDialog_.hasCurrentState();
            oldAScheduledState_ = tAdminDialog_.hasScheduledState();
            oldACIDandID_ = tAdminDialog_.hasCidId();
            oldALinkedCIDandID_ = tAdminDialog_.hasLinkedCidId();
            oldAConnections_ = tAdminDialog_.hasConnections();
            oldALinks_ = tAdminDialog_.hasLinks();
            oldAMoreDetail_ = tAdminDialog_.hasMoreDetails();
            oldAInMaintenance_ = tAdminDialog_.hasInMaintenance();
            oldAExecViewService_ = tAdminDialog_.hasExecViewService();
            oldASendAlertStateChangeEvent_ = tAdminDialog_.hasSendAlertStateChangeEvent();
            
            // The checkboxes are set from the snapshot rather than by calling the has* getters
            // again, so box and flag start from the same value.
            getUICheckBoxAdminName().setSelected(oldAName_);
            getUICheckBoxAdminResourceType().setSelected(oldAResourceType_);
            getUICheckBoxAdminDescription().setSelected(oldADescription_);
            getUICheckBoxAdminOwnership().setSelected(oldAOwner_);
            getUICheckBoxAdminChangeRecords().setSelected(oldAChangeRecords_);
            getUICheckBoxAdminProblemTicket().setSelected(oldAHasProblemRecords_);
            getUICheckBoxAdminAutomation().setSelected(oldAAutomation_);
            getUICheckBoxAdminAlertState().setSelected(oldAAlertState_);
            getUICheckBoxAdminCurrentState().setSelected(oldACurrentState_);
            getUICheckBoxAdminScheduledState().setSelected(oldAScheduledState_);
            getUICheckBoxAdminCidId().setSelected(oldACIDandID_);
            getUICheckBoxAdminLinkedCidId().setSelected(oldALinkedCIDandID_);
            getUICheckBoxAdminConnections().setSelected(oldAConnections_);
            getUICheckBoxAdminLinks().setSelected(oldALinks_);
            getUICheckBoxAdminMoreDetail().setSelected(oldAMoreDetail_);
            getUICheckBoxAdminInMaintenance().setSelected(oldAInMaintenance_);
            getUICheckBoxAdminExecViewService().setSelected(oldAExecViewService_);
            getUICheckBoxAdminSendAlertStateChangeEvent().setSelected(oldASendAlertStateChangeEvent_);

            
            // Operator settings load inside the same administrator block, so only an administrator
            // sees the stored values of either column. Here description is read before resource
            // type, which has no effect because each value goes to its own flag.
            oldOName_ = tOperDialog_.hasName();
            oldODescription_ = tOperDialog_.hasDescription();
            oldOResourceType_ = tOperDialog_.hasResourceType();
            oldOOwner_ = tOperDialog_.hasOwners();
            oldOChangeRecords_ = tOperDialog_.hasChangeRecords();
            oldOHasProblemRecords_ = tOperDialog_.hasProblemRecords();
            oldOAutomation_ = tOperDialog_.hasAutomation();
            oldOAlertState_ = tOperDialog_.hasAlertState();
            oldOCurrentState_ = tOperDialog_.hasCurrentState();
            oldOScheduledState_ = tOperDialog_.hasScheduledState();
            oldOCIDandID_ = tOperDialog_.hasCidId();
            oldOLinkedCIDandID_ = tOperDialog_.hasLinkedCidId();
            oldOConnections_ = tOperDialog_.hasConnections();
            oldOLinks_ = tOperDialog_.hasLinks();
            oldOMoreDetail_ = tOperDialog_.hasMoreDetails();
            oldOInMaintenance_ = tOperDialog_.hasInMaintenance();
            oldOExecViewService_ = tOperDialog_.hasExecViewService();
            oldOSendAlertStateChangeEvent_ = tOperDialog_.hasSendAlertStateChangeEvent();

            // Operator boxes are set from their snapshot flags, as was done for the administrator
            // column.
            getUICheckBoxOperName().setSelected(oldOName_);
            getUICheckBoxOperResourceType().setSelected(oldOResourceType_);
            getUICheckBoxOperDescription().setSelected(oldODescription_);
            getUICheckBoxOperOwnership().setSelected(oldOOwner_);
            getUICheckBoxOperChangeRecords().setSelected(oldOChangeRecords_);
            getUICheckBoxOperProblemTicket().setSelected(oldOHasProblemRecords_);
            getUICheckBoxOperAutomation().setSelected(oldOAutomation_);
            getUICheckBoxOperAlertState().setSelected(oldOAlertState_);
            getUICheckBoxOperCurrentState().setSelected(oldOCurrentState_);
            getUICheckBoxOperScheduledState().setSelected(oldOScheduledState_);
            getUICheckBoxOperCidId().setSelected(oldOCIDandID_);
            getUICheckBoxOperLinkedCidId().setSelected(oldOLinkedCIDandID_);
            getUICheckBoxOperConnections().setSelected(oldOConnections_);
            getUICheckBoxOperLinks().setSelected(oldOLinks_);
            getUICheckBoxOperMoreDetail().setSelected(oldOMoreDetail_);
            getUICheckBoxOperInMaintenance().setSelected(oldOInMaintenance_);
            getUICheckBoxOperExecViewService().setSelected(oldOExecViewService_);
            getUICheckBoxOperSendAlertStateChangeEvent().setSelected(oldOSendAlertStateChangeEvent_);
        } // End if credential.isAdministrator()

        // No path in this method returns false. It either reaches this line or leaves through an
        // exception thrown by one of the calls above.
        result = true;
        // super.initDelayed() is invoked while the exit message is built. So the parent's delayed
        // setup runs here, after this page is filled, and its result is logged, not returned;
        // removing this log line would also remove that call.
        TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        return result;
    } // end of initDelayed()

    /**
     * Initializes the page layout.
     * 
     */
    private void initialize() {

        // The page gets a grid bag layout with one child, the outer preferences panel, at (0,0).
        this.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

        java.awt.GridBagConstraints constraintsJPanelPreferencesToolTips = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

        constraintsJPanelPreferencesToolTips.gridx = 0;
        constraintsJPanelPreferencesToolTips.gridy = 0;
        constraintsJPanelPreferencesToolTips.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJPanelPreferencesToolTips.anchor = java.awt.GridBagConstraints.NORTH;
        constraintsJPanelPreferencesToolTips.weightx = 1.0;
        // Horizontal fill, a NORTH anchor and both weights at 1.0 let the panel span the full
        // width and stay at the top as the page grows taller.
        constraintsJPanelPreferencesToolTips.weighty = 1.0;
        // This single add builds the entire component tree through the lazy getters.
        this.add(getJPanelPreferencesToolTips(), constraintsJPanelPreferencesToolTips);

    } // end of initialize()

    /**
     * Determine whether data has changed from initial state.
     * 
     * @return <tt>true</tt> If data has changed.
     */
    protected boolean isDataChanged() {
        // Reports true only when delayed initialization is complete, the user is an administrator,
        // and at least one of the 36 checkboxes (18 per column) differs from its snapshot flag.
        TMLog.entry(CLASS_NAME, "isDataChanged", "()"); //$NON-NLS-1$ //$NON-NLS-2$

        boolean dataChanged = false;

        // Short-circuit order matters. The completion check comes first, so nothing is compared
        // before initDelayed has loaded the flags. The administrator check matches the one that
        // guards loading. Example: the stored owner value is false and the user ticks Owner, so
        // isSelected() is true, differs from oldAOwner_, and the result is true. Clearing it again
        // restores equality, and with no other edit the result is false.
        if ((this.isDelayedInitializationCompleted()) && (TMServices.getServices().getCredentials().isAdministrator())
            && ((getUICheckBoxAdminName().isSelected() != oldAName_)
                || (getUICheckBoxAdminResourceType().isSelected() != oldAResourceType_)
                || (getUICheckBoxAdminDescription().isSelected() != oldADescription_)
                || (getUICheckBoxAdminOwnership().isSelected() != oldAOwner_)
                || (getUICheckBoxAdminChangeRecords().isSelected() != oldAChangeRecords_)
                || (getUICheckBoxAdminProblemTicket().isSelected() != oldAHasProblemRecords_)
                || (getUICheckBoxAdminAutomation().isSelected() != oldAAutomation_)
                || (getUICheckBoxAdminAlertState().isSelected() != oldAAlertState_)
                || (getUICheckBoxAdminCurrentState().isSelected() != oldACurrentState_)
                || (getUICheckBoxAdminScheduledState().isSelected() != oldAScheduledState_)
                || (getUICheckBoxAdminCidId().isSelected() != oldACIDandID_)
                || (getUICheckBoxAdminLinkedCidId().isSelected() != oldALinkedCIDandID_)
                || (getUICheckBoxAdminConnections().isSelected() != oldAConnections_)
                || (getUICheckBoxAdminLinks().isSelected() != oldALinks_)
                || (getUICheckBoxAdminMoreDetail().isSelected() != oldAMoreDetail_)
                || (getUICheckBoxAdminInMaintenance().isSelected() != oldAInMaintenance_)
                || (getUICheckBoxAdminExecViewService().isSelected() != oldAExecViewService_)
                || (getUICheckBoxAdminSendAlertStateChangeEvent().isSelected() != oldASendAlertStateChangeEvent_)
                
                || (getUICheckBoxOperName().isSelected() != oldOName_)
                || (getUICheckBoxOperResourceType().isSelected() != oldOResourceType_)
                || (getUICheckBoxOperDescription().isSelected() != oldODescription_)
                || (getUICheckBoxOperOwnership().isSelected() != oldOOwner_)
                || (getUICheckBoxOperChangeRecords().isSelected() != oldOChangeRecords_)
                || (getUICheckBoxOperProblemTicket().isSelected() != oldOHasProblemRecords_)
                || (getUICheckBoxOperAutomation().isSelected() != oldOAutomation_)
                || (getUICheckBoxOperAlertState().isSelected() != oldOAlertState_)
                || (getUICheckBoxOperCurrentState().isSelected() != oldOCurrentState_)
                || (getUICheckBoxOperScheduledState().isSelected() != oldOScheduledState_)
                || (getUICheckBoxOperCidId().isSelected() != oldOCIDandID_)
                || (getUICheckBoxOperLinkedCidId().isSelected() != oldOLinkedCIDandID_)
                || (getUICheckBoxOperConnections().isSelected() != oldOConnections_)
                || (getUICheckBoxOperLinks().isSelected() != oldOLinks_)
                || (getUICheckBoxOperMoreDetail().isSelected() != oldOMoreDetail_)
                || (getUICheckBoxOperInMaintenance().isSelected() != oldOInMaintenance_)
                || ((getUICheckBoxOperExecViewService().isSelected() != oldOExecViewService_)
                    || (getUICheckBoxOperSendAlertStateChangeEvent().isSelected() != oldOSendAlertStateChangeEvent_)))) {

            dataChanged = true;
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        return dataChanged;
    }
    /**
     * Commit notebook page GUI data values to internal repository.
     * 
     * @return <tt>true</tt> If data successfully saved.
     */
    protected boolean saveData() {
        // Writes every checkbox into its preference object and asks both objects to store their
        // settings. The parent's common save runs for any user; the tooltip part runs only for an
        // administrator. success is never set to false, so true is returned on every path that
        // reaches the end.
        TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ //$NON-NLS-2$

        boolean success = true;

        // Common data is saved first and regardless of the administrator check below.
        super.saveData(); // Save common data

        // Save GUI data values to user preferences data model.
        TMServices services = TMServices.getServices();
        // The credentials are read again here rather than kept from initDelayed; the same
        // isAdministrator test guards the writes.
        TMCredentials credential = services.getCredentials();

        if (credential.isAdministrator()) {

            // Each setter takes the checkbox's current state. All 18 administrator values and all
            // 18 operator values are set before either savePreferences call.
            tAdminDialog_.setName(getUICheckBoxAdminName().isSelected());
            tAdminDialog_.setResourceType(getUICheckBoxAdminResourceType().isSelected());
            tAdminDialog_.setDescription(getUICheckBoxAdminDescription().isSelected());
            tAdminDialog_.setOwners(getUICheckBoxAdminOwnership().isSelected());
            tAdminDialog_.setChangeRecords(getUICheckBoxAdminChangeRecords().isSelected());
            tAdminDialog_.setHasProblemRecords(getUICheckBoxAdminProblemTicket().isSelected());
            tAdminDialog_.setAutomation(getUICheckBoxAdminAutomation().isSelected());
            tAdminDialog_.setAlertState(getUICheckBoxAdminAlertState().isSelected());
            tAdminDialog_.setCurrentState(getUICheckBoxAdminCurrentState().isSelected());
            tAdminDialog_.setScheduledState(getUICheckBoxAdminScheduledState().isSelected());
            tAdminDialog_.setCidId(getUICheckBoxAdminCidId().isSelected());
            tAdminDialog_.setLinkedCidId(getUICheckBoxAdminLinkedCidId().isSelected());
            tAdminDialog_.setConnections(getUICheckBoxAdminConnections().isSelected());
            tAdminDialog_.setLinks(getUICheckBoxAdminLinks().isSelected());
            tAdminDialog_.setMoreDetails(getUICheckBoxAdminMoreDetail().isSelected());
            tAdminDialog_.setInMaintenance(getUICheckBoxAdminInMaintenance().isSelected());
            tAdminDialog_.setExecViewService(getUICheckBoxAdminExecViewService().isSelected());
            tAdminDialog_.setSendAlertStateChangeEvent(getUICheckBoxAdminSendAlertStateChangeEvent().isSelected());
            
            // Operator values are copied in the same order as the administrator ones, each from
            // its own column's checkbox.
            tOperDialog_.setName(getUICheckBoxOperName().isSelected());
            tOperDialog_.setResourceType(getUICheckBoxOperResourceType().isSelected());
            tOperDialog_.setDescription(getUICheckBoxOperDescription().isSelected());
            tOperDialog_.setOwners(getUICheckBoxOperOwnership().isSelected());
            tOperDialog_.setChangeRecords(getUICheckBoxOperChangeRecords().isSelected());
            tOperDialog_.setHasProblemRecords(getUICheckBoxOperProblemTicket().isSelected());
            tOperDialog_.setAutomation(getUICheckBoxOperAutomation().isSelected());
            tOperDialog_.setAlertState(getUICheckBoxOperAlertState().isSelected());
            tOperDialog_.setCurrentState(getUICheckBoxOperCurrentState().isSelected());
            tOperDialog_.setScheduledState(getUICheckBoxOperScheduledState().isSelected());
            tOperDialog_.setCidId(getUICheckBoxOperCidId().isSelected());
            tOperDialog_.setLinkedCidId(getUICheckBoxOperLinkedCidId().isSelected());
            tOperDialog_.setConnections(getUICheckBoxOperConnections().isSelected());
            tOperDialog_.setLinks(getUICheckBoxOperLinks().isSelected());
            tOperDialog_.setMoreDetails(getUICheckBoxOperMoreDetail().isSelected());
            tOperDialog_.setInMaintenance(getUICheckBoxOperInMaintenance().isSelected());
            tOperDialog_.setExecViewService(getUICheckBoxOperExecViewService().isSelected());
            tOperDialog_.setSendAlertStateChangeEvent(getUICheckBoxOperSendAlertStateChangeEvent().isSelected());

            // Administrator preferences are saved before operator ones. If the first
            // savePreferences throws a TMException, control jumps straight to the catch, and the
            // operator save call is not made.
            try {
                ((UIToolTipPreferencesAdmin) tAdminDialog_).savePreferences();
                ((UIToolTipPreferencesOper) tOperDialog_).savePreferences();
            } catch (TMException e) {
                // The error goes to the default exception handler with a message naming this class
                // and method. The method then carries on to its exit log and still returns success
                // as true.
                TMExceptionHandler exceptionHandler = TMExceptionHandler.getDefaultHandler();
                exceptionHandler.handleException(e, "Error on saving Tooltip preferences in " + CLASS_NAME + ".saveData()"); //$NON-NLS-1$; //$NON-NLS-2$
            }

        } // End if credential.isAdministrator()

        TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]"); //$NON-NLS-1$; //$NON-NLS-2$; //$NON-NLS-3$
        return success;

    }
    
} // end of com.ibm.tbsm.ui.prop.UINotebookPagePreferencesToolTips
