package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.view.UICommonView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;

/**
 * This notebook page will configure UI restriction preferences for Operators, 
 * such as "Allow Operators to use Save Workspace".
 */
public class UINotebookPagePreferencesRestrictions 
	extends
			UINotebookPagePreferences
{
    /** Interface class name for trace */
    private static final String CLASS_NAME = 
        UINotebookPagePreferencesRestrictions.class.getName();
        
	/**
	 * UINotebookPagePreferencesRestrictions constructor.
	 */
	public UINotebookPagePreferencesRestrictions()
	{
		super();
	}
	
	/**
	 * UINotebookPagePreferencesRestrictions constructor.
	 * @param notebook com.ibm.tbsm.ui.prop.UINotebook
	 * @param notebookPageName java.lang.String
	 * @param notebookPageTitle java.lang.String
	 * @param helpID java.lang.String
	 * @param notebookPageDescription java.lang.String
	 * @param nlsKey java.lang.String
	 */
	public UINotebookPagePreferencesRestrictions(
		UINotebook notebook,
		String notebookPageName,
		String notebookPageTitle,
		String helpID,
		String notebookPageDescription,
		String nlsKey)
	{
		super(
			notebook,
			notebookPageName,
			notebookPageTitle,
			helpID,
			notebookPageDescription,
			nlsKey);
	}
	
	/**
	 * Ivar for constraint UICheckBox UICheckBoxExpandAllAdmin
	 */
	private UICheckBox ivjUICheckBoxExpandAllAdmin = null;
	/**
	 * Ivar for constraint UICheckBox UICheckBoxExpandAllFromRootAdmin
	 */
	private UICheckBox ivjUICheckBoxExpandAllFromRootAdmin = null;
	/**
	 * Ivar for constraint UICheckBox UICheckBoxExpandAllOperator
	 */
	private UICheckBox ivjUICheckBoxExpandAllOperator = null;
	/**
	 * Ivar for constraint UICheckBox UICheckBoxExpandAllFromRootOperator
	 */
	private UICheckBox ivjUICheckBoxExpandAllFromRootOperator = null;
	/**
	 * Ivar for constraint UICheckBox UICheckBoxDisplayLOB
	 */
	private UICheckBox ivjUICheckBoxDisplayLOB = null;
    /**
     * Ivar for constraint UICheckBox UICheckBoxSaveWorkspace
     * 
     */
    private UICheckBox ivjUICheckBoxSaveWorkspace = null;
    private UICheckBox fUICheckBoxAllowPerfmonActions = null;

	
	/**
	 * initDisplayLOB_
	 */
	private boolean initDisplayLOB_ = true;
	
	/**
	 * initExpandAllAdmin_
	 */
	private boolean initExpandAllAdmin_ = false;
	
	/**
	 * initExpandAllOperator_
	 */
	private boolean initExpandAllOperator_ = false;
	
	/**
	 * initExpandAllFromRootAdmin_
	 */
	private boolean initExpandAllFromRootAdmin_ = false;
	
	/**
	 * initExpandAllFromRootOperator_
	 */
	private boolean initExpandAllFromRootOperator_ = false;
	
	/**
	 * initDisplayPrefs_
	 */
	private boolean initDisplayPrefs_ = true;
    
	/**
	 * initSaveWorkspace_
	 */
	private boolean initSaveWorkspace_ = true;
    
    private boolean initAllowPerfmonActions_ = false;

	/**
	 * initExpandAllDepth_
	 */
	private int initExpandAllDepth_ = 3;
	
	/**
	 * Ivar for constraint UICheckBox UICheckBoxDisplayPrefs
	 */
	private UICheckBox ivjUICheckBoxDisplayPrefs = null;	
	/**
	 * Ivar for constraint JPanel JPanelRestrictions
	 */
	private JPanel ivjJPanelRestrictions = null;
	private UILabel ivjUILabel1 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelExpandAll = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer0 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	/**
	 * Ivar for constraint UIGuiGridSpacer UIGuiGridSpacer2
	 */
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;    

	private UIGuiGridSpacer ivjUIGuiGridSpacer3 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer4 = null;
	// Let the user know that they need to restart the console for the changes to take affect
	private UILabel footnoteLabel_ = null;
	private UILabeledSpinButton ivjUILabeledSpinButtonMaxExpansionDepth = null;
	// Constraints for the Max Expansion Depth spin button
	private static final int MAXIMUM_EXPAND_ALL_DEPTH = 99;
	private static final int MINIMUM_EXPAND_ALL_DEPTH = 1;

	private ItemListener expandAllAdminItemListener_ = null;
	private ItemListener expandAllOperatorItemListener_ = null;
/**
 * Return the JPanelRestrictions property value.
 * @return JPanel
 */
private JPanel getJPanelRestrictions() 
{
	if (ivjJPanelRestrictions == null) 
	{
		// The field must be assigned before the add calls below, because they call
		// getJPanelRestrictions() again. With the field already set, those calls return this same
		// panel instead of recursing.
		ivjJPanelRestrictions = new JPanel();
		ivjJPanelRestrictions.setLayout(new UIGridBagLayout());
		
        GridBagConstraints constraints0 = new UIGridBagConstraints();
        constraints0.gridx = 0; 
        constraints0.gridy = 0;
        constraints0.gridwidth = 2;
        constraints0.fill = GridBagConstraints.HORIZONTAL;
        constraints0.weightx = 1.0;
        constraints0.insets = new Insets(4, 4, 4, 4);
        this.getJPanelRestrictions().add(this.getUILabel1(), constraints0);

        GridBagConstraints constraints1 = new UIGridBagConstraints();
        constraints1.gridx = 0; 
        constraints1.gridy = 1;                                                             
        constraints1.gridwidth = 2;   
        constraints1.fill = GridBagConstraints.HORIZONTAL;
        constraints1.weightx = 1.0;
        constraints1.insets = new Insets(4, 4, 4, 4);                                               
        this.getJPanelRestrictions().add(this.getUICheckBoxDisplayPrefs(), constraints1);                                     
        
        // This spacer sits in column 2, to the right of the two-column-wide rows.
        GridBagConstraints constraints2 = new UIGridBagConstraints();
        constraints2.gridx = 2; 
        constraints2.gridy = 1; 
        constraints2.fill = GridBagConstraints.HORIZONTAL;  
        constraints2.insets = new Insets(4, 4, 4, 4);                                             
        this.getJPanelRestrictions().add(this.getUIGuiGridSpacer2(), constraints2);       
        
        GridBagConstraints constraints3 = new UIGridBagConstraints();
        constraints3.gridx = 0; 
        constraints3.gridy = 2;                                                             
        constraints3.gridwidth = 2;  
        constraints3.fill = GridBagConstraints.HORIZONTAL;
        constraints3.weightx = 1.0;
        constraints3.insets = new Insets(4, 4, 4, 4);                                                
        this.getJPanelRestrictions().add(this.getUICheckBoxDisplayLOB(), constraints3); 
                
        GridBagConstraints constraints4 = new UIGridBagConstraints();
        constraints4.gridx = 0;
        constraints4.gridy = 3;                                                     
        constraints4.gridwidth = 2;
        constraints4.fill = GridBagConstraints.HORIZONTAL;
        constraints4.weightx = 1.0;
        constraints4.insets = new Insets(4, 4, 4, 4); 
        this.getJPanelRestrictions().add(this.getUICheckBoxSaveWorkspace(), constraints4);
        
        GridBagConstraints constraints5 = new UIGridBagConstraints();
        constraints5.gridx = 0;
        constraints5.gridy = 4;                                                     
        constraints5.gridwidth = 2;
        constraints5.fill = GridBagConstraints.HORIZONTAL;
        constraints5.weightx = 1.0;
        constraints5.insets = new Insets(4, 4, 4, 4); 
        this.getJPanelRestrictions().add(getUICheckBoxAllowPerfmonActions(), constraints5);
		
		// This spacer in row 5 leaves a gap between the checkbox rows and the Expand All panel.
		GridBagConstraints constraints6;
		constraints6 = new UIGridBagConstraints();
		constraints6.gridx = 1;
		constraints6.gridy = 5;
		constraints6.insets = new Insets(4, 4, 4, 4);
		constraints6.fill = GridBagConstraints.VERTICAL;
		this.getJPanelRestrictions().add(getUIGuiGridSpacer0(), constraints6);
        
        GridBagConstraints constraints7 = new UIGridBagConstraints();
        constraints7.gridx = 0;
        constraints7.gridy = 6;                      
        constraints7.gridwidth = 2;
        constraints7.fill = GridBagConstraints.NONE;
        constraints7.anchor = GridBagConstraints.WEST;
        constraints7.insets = new Insets(4, 4, 4, 4);
        this.getJPanelRestrictions().add(getUILabeledTitlePanelExpandAll(), constraints7);		
        
		GridBagConstraints constraints8;
		// Spacer
		constraints8 = new UIGridBagConstraints();
		constraints8.gridx = 1;
		constraints8.gridy = 7;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.weighty = 1.0;
		constraints8.insets = new Insets(4, 4, 4, 4);
		this.getJPanelRestrictions().add(getUIGuiGridSpacer1(), constraints8);
		
		// Both weights are 0, so the footnote takes no extra space and stays in the last row,
		// below the stretching spacer.
		GridBagConstraints gbc9 = new UIGridBagConstraints(); 
		gbc9.gridx = 0; 
		gbc9.gridy = 8;
		gbc9.fill = GridBagConstraints.HORIZONTAL;
		gbc9.weightx = 0.0;
		gbc9.weighty = 0.0;
		gbc9.gridwidth = 2;
		getJPanelRestrictions().add(getFootnoteLabel(), gbc9);
	}
	return ivjJPanelRestrictions;
}
/**
 * Return the UICheckBoxExpandAllAdmin property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxExpandAllAdmin() {
	if (ivjUICheckBoxExpandAllAdmin == null) {
		ivjUICheckBoxExpandAllAdmin = new UICheckBox();
		// It starts selected, so no deselect event fires at creation and the from-root checkbox
		// begins enabled.
		ivjUICheckBoxExpandAllAdmin.setSelected(true);
		ivjUICheckBoxExpandAllAdmin.setText("I18N:UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_ADMIN=Allow Administrators to use Expand All");
		
		// Set a listener to update the expand all (from root) checkbox based on the
		// value of the expand all checkbox
		expandAllAdminItemListener_ = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange() == ItemEvent.SELECTED) {
					// Expand All is selected, enable the from root selection
					setEnabledExpandAllFromRootAdmin(true);
				} else if(e.getStateChange() == ItemEvent.DESELECTED) {
					// Expand All is no longer selected, disable the from root selection
					setEnabledExpandAllFromRootAdmin(false);
				}
			}
		};
		ivjUICheckBoxExpandAllAdmin.addItemListener(expandAllAdminItemListener_);
	}
	return ivjUICheckBoxExpandAllAdmin;
}

/**
 * Return the UICheckBoxExpandAllFromRootAdmin property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxExpandAllFromRootAdmin() {
	if (ivjUICheckBoxExpandAllFromRootAdmin == null) {
		ivjUICheckBoxExpandAllFromRootAdmin = new UICheckBox();
		ivjUICheckBoxExpandAllFromRootAdmin.setText("I18N:UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_ADMIN=Allow Expand All from root resource");
	}
	return ivjUICheckBoxExpandAllFromRootAdmin;
}

/**
 * Return the UICheckBoxExpandAllOperator property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxExpandAllOperator() {
	if (ivjUICheckBoxExpandAllOperator == null) {
		ivjUICheckBoxExpandAllOperator = new UICheckBox();
		// It starts selected for the same reason as the administrator checkbox: the from-root
		// operator checkbox begins enabled.
		ivjUICheckBoxExpandAllOperator.setSelected(true);
		ivjUICheckBoxExpandAllOperator.setText("I18N:UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_OPER=Allow Operators to use Expand All");
		
		// Set a listener to update the expand all (from root) checkbox based on the
		// value of the expand all checkbox
		expandAllOperatorItemListener_ = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if(e.getStateChange() == ItemEvent.SELECTED) {
					// Expand All is selected, enable the from root selection
					setEnabledExpandAllFromRootOperator(true);
				} else if(e.getStateChange() == ItemEvent.DESELECTED) {
					// Expand All is no longer selected, disable the from root selection
					setEnabledExpandAllFromRootOperator(false);
				}
			}
		};
		ivjUICheckBoxExpandAllOperator.addItemListener(expandAllOperatorItemListener_);
	}
	return ivjUICheckBoxExpandAllOperator;
}

/**
 * Return the UICheckBoxExpandAllFromRootOperator property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxExpandAllFromRootOperator() {
	if (ivjUICheckBoxExpandAllFromRootOperator == null) {
		ivjUICheckBoxExpandAllFromRootOperator = new UICheckBox();
		ivjUICheckBoxExpandAllFromRootOperator.setText("I18N:UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_OPER=Allow Expand All from root resource");
	}
	return ivjUICheckBoxExpandAllFromRootOperator;
}

/**
 * Return the UICheckBoxDisplayLOB property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxDisplayLOB() {
	if (ivjUICheckBoxDisplayLOB == null) {
		ivjUICheckBoxDisplayLOB = new UICheckBox();
		ivjUICheckBoxDisplayLOB.setSelected(true);
		ivjUICheckBoxDisplayLOB.setText("I18N:UINotebookPagePreferencesRestrictions_DISPLAY_LOB_LABEL=Allow all Operators to view and display the Business Systems tree.");
	}
	return ivjUICheckBoxDisplayLOB;
}

/**
 * Return the UICheckBoxDisplayPrefs property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxDisplayPrefs() {
	if (ivjUICheckBoxDisplayPrefs == null) {
		ivjUICheckBoxDisplayPrefs = new UICheckBox();
		ivjUICheckBoxDisplayPrefs.setSelected(true);
		ivjUICheckBoxDisplayPrefs.setText("I18N:UINotebookPagePreferencesRestrictions_DISPLAY_SETTINGS_LABEL=Allow all Operators to modify the display settings.");
	}
	return ivjUICheckBoxDisplayPrefs;
}

/**
 * Return the ivjUICheckBoxSaveWorkspace property value.
 * @return UICheckBox
 */
private UICheckBox getUICheckBoxSaveWorkspace() {
    if (ivjUICheckBoxSaveWorkspace == null) {
        ivjUICheckBoxSaveWorkspace = new UICheckBox();
        ivjUICheckBoxSaveWorkspace.setSelected(true);
        ivjUICheckBoxSaveWorkspace.setText("I18N:UINotebookPagePreferencesRestrictions_SAVE_WORKSPACE_LABEL=Save Workspaces");
    }
    return ivjUICheckBoxSaveWorkspace;
}

private UICheckBox getUICheckBoxAllowPerfmonActions() {
  if (fUICheckBoxAllowPerfmonActions == null) {
    fUICheckBoxAllowPerfmonActions = new UICheckBox();
    // Unlike the other checkboxes, this one starts from its baseline field, which is false until
    // initDelayed loads it. Every checkbox is overwritten there in any case.
    fUICheckBoxAllowPerfmonActions.setSelected(initAllowPerfmonActions_);
    fUICheckBoxAllowPerfmonActions.setText("I18N:UINotebookPagePreferencesRestrictions_ALLOW_PERFMON_ACTIONS=Perform performance monitor actions from the Source/390 properties page");
  }
  return fUICheckBoxAllowPerfmonActions;
}

/**
 * Return the UIGuiGridSpacer1 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer1() {
	if (ivjUIGuiGridSpacer1 == null) {
		ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer1;
}

/**
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer2() {
    if (ivjUIGuiGridSpacer2 == null) {
        ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
    }
    return ivjUIGuiGridSpacer2;
}

/**
 * Initialize delayed graphical elements once.
 * @return boolean true
 */
protected boolean initDelayed()
{
    TMLog.entry(CLASS_NAME, "initDelayed", "()");
    
    boolean retVal = true;
    
    // Build GUI
    initialize();
        
    try
    {
		// Put operator preferences in UI
		TMPreferences prefs = TMServices.getServices().getAdministratorPreferences();
		// Get initial settings for displaying operator the LOB
		String temp = prefs.getPreference("open_lob_window", TMPreferences.WS_ADMIN_PREF_DISPLAYLOB_DEFAULT);
		// Boolean.valueOf gives true only for "true" in any letter case. Any other stored text,
		// including an empty string, reads as false.
		initDisplayLOB_ = Boolean.valueOf(temp).booleanValue();
        // Get initial settings for expand_all_admin
        temp = prefs.getPreference("expand_all_admin", TMPreferences.WS_ADMIN_PREF_EXPAND_ALL_ADMIN_DEFAULT);
        initExpandAllAdmin_ = Boolean.valueOf(temp).booleanValue();
        
        // Get initial settings for expand_all_from_root_admin
        temp = prefs.getPreference("expand_all_from_root_admin", null);
        if( temp != null ) {
           // It exists in your user preferences, so use it
           initExpandAllFromRootAdmin_ = Boolean.valueOf(temp).booleanValue();
        } else {
           // Not in user prefs,so look up what the property is set to
           initExpandAllFromRootAdmin_ = UICommonView.isExpandAllFromRootAllowedViaProperties(true);
        }
        
        // Get initial settings for expand_all
        temp = prefs.getPreference("expand_all", TMPreferences.WS_ADMIN_PREF_EXPAND_ALL_DEFAULT);
        initExpandAllOperator_ = Boolean.valueOf(temp).booleanValue();
        
        // Get initial settings for expand_all_from_root_operator
        temp = prefs.getPreference("expand_all_from_root_operator", null);
        if( temp != null ) {
           // It exists in your user preferences, so use it
           initExpandAllFromRootOperator_ = Boolean.valueOf(temp).booleanValue();
        } else {
           // Not in user prefs,so look up what the property is set to
           initExpandAllFromRootOperator_ = UICommonView.isExpandAllFromRootAllowedViaProperties(false);
        }
        
        // Get initial settings for allow specifying the max expansion depth
        temp = prefs.getPreference("expand_all_depth", "3");
        initExpandAllDepth_ = Integer.valueOf(temp).intValue();
        // Get initial settings for allow operators to change their preferences
        temp = prefs.getPreference("display_preferences", TMPreferences.WS_ADMIN_PREF_DISPLAY_PREFS_DEFAULT);
        initDisplayPrefs_ = Boolean.valueOf(temp).booleanValue();
        // Operators may save workspaces unless the feature preventing it is enabled
        initSaveWorkspace_ = !TMFeature.PREVENT_SAVE_WORKSPACE_FOR_OPERATORS.isEnabled();
        
        temp = prefs.getPreference("s390_allow_perfmon_actions", 
          TMPreferences.WS_ADMIN_PREF_SOURCE390_ALLOW_PERFMON_ACTIONS_DEFAULT);
        initAllowPerfmonActions_ = Boolean.valueOf(temp).booleanValue();
        
        // Set the display properly, based on admin preference properties
        getUICheckBoxDisplayLOB().setSelected(initDisplayLOB_);
        // The checkbox is created selected, so a false preference deselects it here and its
        // listener disables the from-root checkbox. A true preference causes no change, and the
        // from-root checkbox stays enabled.
        getUICheckBoxExpandAllAdmin().setSelected(initExpandAllAdmin_);
        getUICheckBoxExpandAllFromRootAdmin().setSelected(initExpandAllFromRootAdmin_);
        getUICheckBoxExpandAllOperator().setSelected(initExpandAllOperator_);
        getUICheckBoxExpandAllFromRootOperator().setSelected(initExpandAllFromRootOperator_);
        getUICheckBoxDisplayPrefs().setSelected(initDisplayPrefs_);
        getUICheckBoxSaveWorkspace().setSelected(initSaveWorkspace_);
        getUICheckBoxAllowPerfmonActions().setSelected(initAllowPerfmonActions_);
        // The range 1 to 99 is set on the spin button before the stored depth is applied. The
        // depth falls back to 3 when no value is stored.
        getUILabeledSpinButtonMaxExpansionDepth().getSpinButton().setMin(MINIMUM_EXPAND_ALL_DEPTH);
        getUILabeledSpinButtonMaxExpansionDepth().getSpinButton().setMax(MAXIMUM_EXPAND_ALL_DEPTH);
        getUILabeledSpinButtonMaxExpansionDepth().getSpinButton().setValue(initExpandAllDepth_);
	} catch(TMException e) {
		// couldn't get operator preferences
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
    
    // super.initDelayed() runs only here, while the exit message is being built, so deleting or
    // reworking this log call also drops the superclass initialization. Its result is only logged;
    // this method always returns true through retVal.
    TMLog.exit(
        CLASS_NAME, 
        "initDelayed", 
        "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
    
    return retVal;
}

/**
 * Initialize graphical elements.
 */
private void initialize()
{
    // The preferred and minimum sizes are the same, 438 by 243, so the page is never laid out
    // smaller than its preferred size.
    setPreferredSize(new Dimension(438, 243));
    setLayout(new BorderLayout());
    setMinimumSize(new Dimension(438, 243));
    add(getJPanelRestrictions(), "Center");	
}

/**
 * Compares the current notebook page data to the initial notebook page
 * data to determine whether the data has been changed.
 * @return boolean true if any changes are indeed found
 */
protected boolean isDataChanged()
{
	boolean retVal = false;
	// Until delayed initialization has run, the checkboxes hold their construction defaults rather
	// than the loaded preferences. Comparing them would report changes the user never made, so the
	// page reports none.
	if (isDelayedInitializationCompleted())
	{
		// Every value that saveData may write is compared against its baseline, and any single
		// difference makes the page dirty. A value added to saveData needs a matching comparison
		// here.
		retVal = 
            initDisplayLOB_ != getUICheckBoxDisplayLOB().isSelected()
            || initExpandAllAdmin_ != getUICheckBoxExpandAllAdmin().isSelected()
            || initExpandAllFromRootAdmin_ != getUICheckBoxExpandAllFromRootAdmin().isSelected()
            || initExpandAllOperator_ != getUICheckBoxExpandAllOperator().isSelected()
            || initExpandAllFromRootOperator_ != getUICheckBoxExpandAllFromRootOperator().isSelected()
		    || initDisplayPrefs_ != getUICheckBoxDisplayPrefs().isSelected()
		    || initExpandAllDepth_ != getExpandAllMaximumExpansionDepth()
            || initSaveWorkspace_ != getUICheckBoxSaveWorkspace().isSelected()
            || initAllowPerfmonActions_ != getUICheckBoxAllowPerfmonActions().isSelected();
	}
		
	return retVal;
}

/**
 * Invoked when the user changes notebooks, closes the
 * notebook, or presses the Apply or OK pushbuttons.
 * Flushes all data to the associated peer object. 
 * This method can be overidden by child classes to
 * include page specific data flushing or validation.  
 */
public boolean saveData()
{
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean success = true;
	// Save the data from main page
	super.saveData();
    try
    {
		// Update the LOB opening preference setting
		TMPreferences prefs = TMServices.getServices().getAdministratorPreferences(); 
		// Each baseline field is flipped to match its checkbox before the preference is written.
		// After a save, isDataChanged then reports no change for the values already written.
		if(initDisplayLOB_  != getUICheckBoxDisplayLOB().isSelected()) {
			initDisplayLOB_ = !initDisplayLOB_;
			prefs.setPreference("open_lob_window", String.valueOf(initDisplayLOB_));
		}
        if(initExpandAllAdmin_ != getUICheckBoxExpandAllAdmin().isSelected()) {
            initExpandAllAdmin_ = !initExpandAllAdmin_;
            prefs.setPreference("expand_all_admin", String.valueOf(initExpandAllAdmin_));
        }
        // When the from-root value changes, expand_all_admin is written as well, with the
        // checkbox's current state. In one save it may be written twice, at the check above and
        // here, with the same value both times.
        if(initExpandAllFromRootAdmin_ != getUICheckBoxExpandAllFromRootAdmin().isSelected()) {
            initExpandAllFromRootAdmin_ = !initExpandAllFromRootAdmin_;
            prefs.setPreference("expand_all_from_root_admin", String.valueOf(initExpandAllFromRootAdmin_));
            // Lets add expand all too, since they checked on expand all from root admin
            prefs.setPreference("expand_all_admin", String.valueOf(getUICheckBoxExpandAllAdmin().isSelected()));
        }
        if(initExpandAllOperator_ != getUICheckBoxExpandAllOperator().isSelected()) {
            initExpandAllOperator_ = !initExpandAllOperator_;
            prefs.setPreference("expand_all", String.valueOf(initExpandAllOperator_));
        }
        // As with the administrator pair, a change here also rewrites expand_all with the operator
        // checkbox's current state.
        if(initExpandAllFromRootOperator_ != getUICheckBoxExpandAllFromRootOperator().isSelected()) {
            initExpandAllFromRootOperator_ = !initExpandAllFromRootOperator_;
            prefs.setPreference("expand_all_from_root_operator", String.valueOf(initExpandAllFromRootOperator_));
            // Lets add expand all too, since they checked on expand all from root operator
            prefs.setPreference("expand_all", String.valueOf(getUICheckBoxExpandAllOperator().isSelected()));
        }   
		// The depth is read once and used both for the comparison and for the value written, so
		// the baseline and the stored value agree.
		int expandAllDepth = getExpandAllMaximumExpansionDepth();
		if(initExpandAllDepth_ != expandAllDepth) {
			initExpandAllDepth_ = expandAllDepth;
			prefs.setPreference("expand_all_depth", 
				String.valueOf(expandAllDepth));
		}
		if(initDisplayPrefs_ != getUICheckBoxDisplayPrefs().isSelected()) {
			initDisplayPrefs_ = !initDisplayPrefs_;
			prefs.setPreference("display_preferences", String.valueOf(initDisplayPrefs_));
		}
        // The baseline is compared in the operator's sense (true means allowed), while the stored
        // key holds the reverse.
        if(initSaveWorkspace_ != getUICheckBoxSaveWorkspace().isSelected()) {
            initSaveWorkspace_ = !initSaveWorkspace_;
            // We put the inverse of initSaveWorkspace_ since the stored
            // setting is true when operators are prevented from saving
            // a workspace.
            prefs.setPreference("save_workspace", String.valueOf(
              !initSaveWorkspace_));
        }
        if(initAllowPerfmonActions_ != getUICheckBoxAllowPerfmonActions().isSelected()) {
          initAllowPerfmonActions_ = !initAllowPerfmonActions_;
          prefs.setPreference("s390_allow_perfmon_actions", 
            String.valueOf(initAllowPerfmonActions_));
        }
	} catch(TMException e) {
		// The baselines for values written before the exception keep their new state. The user is
		// shown the exception, and the caller receives false.
		success = false;
		// report the failure to the user
		UIMessageBox.showExceptionMessage(this, e);
	}
	
	TMLog.exit(
		CLASS_NAME, 
		"saveData", 
		"success=[" + String.valueOf(success) + "]");

	return success;
}
/**
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabel1() {
	if (ivjUILabel1 == null) {
		ivjUILabel1 = new UILabel();
		ivjUILabel1.setText("I18N:UINotebookPagePreferencesRestrictions_SUBTEXT=Allow all Operators to:");
	}
	return ivjUILabel1;
}

/**
 * @return number of levels deeps to recurse for Expand All
 */
public int getExpandAllMaximumExpansionDepth() {
	// The spin button value is read through its string form and parsed as an int, so the depth
	// compared and saved is always a whole number.
	return Integer.parseInt(getUILabeledSpinButtonMaxExpansionDepth().getSpinButton().getValue().toString());
}

/**
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelExpandAll() {
	if (ivjUILabeledTitlePanelExpandAll == null) {
		// The field is assigned first because the add calls below go back through
		// getUILabeledTitlePanelExpandAll(), which must return this instance rather than build
		// another.
		ivjUILabeledTitlePanelExpandAll = new UILabeledTitlePanel();
		ivjUILabeledTitlePanelExpandAll.setTitle("I18N:UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_LABEL=Expand All");
        
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.insets = new Insets(0, 1, 0, 1);
		getUILabeledTitlePanelExpandAll().add(getUIGuiGridSpacer(), constraints);	
		
		GridBagConstraints constraints1 = new UIGridBagConstraints();
		constraints1.gridx = 0; 
		constraints1.gridy = 1; 
		constraints1.gridwidth = 2;
		constraints1.insets = new Insets(4, 4, 1, 4);
		constraints1.fill = GridBagConstraints.NONE;
		constraints1.anchor = GridBagConstraints.WEST;
		constraints1.weightx = 0.0;
		getUILabeledTitlePanelExpandAll().add(getUICheckBoxExpandAllAdmin(), constraints1);
		
		GridBagConstraints constraints2 = new UIGridBagConstraints();
		constraints2.gridx = 0; 
		constraints2.gridy = 2; 
		constraints2.gridwidth = 2;
		// The left inset of 20 indents the from-root checkbox beneath the checkbox that enables
		// it.
		constraints2.insets = new Insets(0, 20, 4, 4);
		constraints2.fill = GridBagConstraints.NONE;
		constraints2.anchor = GridBagConstraints.WEST;
		constraints2.weightx = 0.0;
		getUILabeledTitlePanelExpandAll().add(getUICheckBoxExpandAllFromRootAdmin(), constraints2);
		
		GridBagConstraints constraints3 = new UIGridBagConstraints();
		constraints3.gridx = 0; 
		constraints3.gridy = 3; 
		constraints3.gridwidth = 2;
		constraints3.insets = new Insets(4, 4, 1, 4);
		constraints3.fill = GridBagConstraints.NONE;
		constraints3.anchor = GridBagConstraints.WEST;
		constraints3.weightx = 0.0;
		getUILabeledTitlePanelExpandAll().add(getUICheckBoxExpandAllOperator(), constraints3);
		
		GridBagConstraints constraints4 = new UIGridBagConstraints();
		constraints4.gridx = 0; 
		constraints4.gridy = 4; 
		constraints4.gridwidth = 2;
		// The same indent of 20 places the operator from-root checkbox under the operator Expand
		// All checkbox.
		constraints4.insets = new Insets(0, 20, 4, 4);
		constraints4.fill = GridBagConstraints.NONE;
		constraints4.anchor = GridBagConstraints.WEST;
		constraints4.weightx = 0.0;		
		getUILabeledTitlePanelExpandAll().add(getUICheckBoxExpandAllFromRootOperator(), constraints4);
		
		GridBagConstraints constraints5 = new UIGridBagConstraints();
		constraints5.gridx = 0; 
		constraints5.gridy = 5;
		constraints5.insets = new Insets(2, 2, 2, 2);
		constraints5.fill = GridBagConstraints.NONE;
		constraints5.weightx = 0.0;
		getUILabeledTitlePanelExpandAll().add(getUIGuiGridSpacer3(), constraints5);
		
		GridBagConstraints constraints6 = new UIGridBagConstraints();
		constraints6.gridx = 0; 
		constraints6.gridy = 6;
		constraints6.gridwidth = 2;
		constraints6.insets = new Insets(4, 4, 4, 4);
		constraints6.fill = GridBagConstraints.NONE;
		constraints6.anchor = GridBagConstraints.WEST;
		constraints6.weightx = 0.0;
		getUILabeledTitlePanelExpandAll().add(getUILabeledSpinButtonMaxExpansionDepth(), constraints6);
		
		GridBagConstraints constraints7 = new UIGridBagConstraints();
		constraints7.gridx = 0; 
		constraints7.gridy = 7;
		constraints7.fill = GridBagConstraints.BOTH;
		constraints7.weightx = 1.0;
		constraints7.weighty = 1.0;
		// This spacer takes all spare width and height, keeping the rows above packed at the top
		// left of the titled panel.
		getUILabeledTitlePanelExpandAll().add(getUIGuiGridSpacer4(), constraints7);
	}	
	return ivjUILabeledTitlePanelExpandAll;
}
/**
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
	if (ivjUIGuiGridSpacer == null) {
		ivjUIGuiGridSpacer = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer;
}
/**
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer0() {
	if (ivjUIGuiGridSpacer0 == null) {
		ivjUIGuiGridSpacer0 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer0;
}
/**
 * Return the UIGuiGridSpacer3 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer3() {
    if (ivjUIGuiGridSpacer3 == null) {
        ivjUIGuiGridSpacer3 = new UIGuiGridSpacer();
    }
    return ivjUIGuiGridSpacer3;
}
/**
 * Return the UIGuiGridSpacer4 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer4() {
    if (ivjUIGuiGridSpacer4 == null) {
        ivjUIGuiGridSpacer4 = new UIGuiGridSpacer();
    }
    return ivjUIGuiGridSpacer4;
}
/**
 * @return com.ibm.tbsm.ui.util.UILabeledSpinButton
 */
private UILabeledSpinButton getUILabeledSpinButtonMaxExpansionDepth() {
	if (ivjUILabeledSpinButtonMaxExpansionDepth == null) {
		ivjUILabeledSpinButtonMaxExpansionDepth = new UILabeledSpinButton();
		ivjUILabeledSpinButtonMaxExpansionDepth.setName("UILabeledSpinButtonMaxExpansionDepth");
		ivjUILabeledSpinButtonMaxExpansionDepth.setLabelText("I18N:UINotebookPagePreferencesRestrictions_EXPAND_ALL_DEPTH=Maximum Expansion Depth");
	}
	return ivjUILabeledSpinButtonMaxExpansionDepth;
}

/*
 * Convenience method to enable and disable the expand all from root admin checkbox 
 */
private void setEnabledExpandAllFromRootAdmin(boolean enabled) {
    getUICheckBoxExpandAllFromRootAdmin().setEnabled(enabled);
}

/*
 * Convenience method to enable and disable the expand all from root operator checkbox 
 */
private void setEnabledExpandAllFromRootOperator(boolean enabled) {
    getUICheckBoxExpandAllFromRootOperator().setEnabled(enabled);
}

/**
 * Performs final cleanup before the page is closed by
 * removing the expand all listeners.
 * @see com.ibm.tbsm.ui.prop.UINotebookPage#notifyClosed()
 */
public void notifyClosed()
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	// The getters build components lazily, and the listeners exist only once the expand-all
	// checkboxes have been built. The guard keeps a page that was never shown from creating
	// widgets just to remove listeners from them.
	if( isDelayedInitializationCompleted() ) {
	    getUICheckBoxExpandAllAdmin().removeItemListener(expandAllAdminItemListener_);
	    getUICheckBoxExpandAllOperator().removeItemListener(expandAllOperatorItemListener_);
	}
	super.notifyClosed();
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}

private UILabel getFootnoteLabel() {
    if (footnoteLabel_ == null) {
        footnoteLabel_ = new UILabel();
        footnoteLabel_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
    }
    return footnoteLabel_;
}
}
