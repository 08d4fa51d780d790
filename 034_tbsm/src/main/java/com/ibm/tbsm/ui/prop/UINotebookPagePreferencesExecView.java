/*
 * Builds the executive dashboard settings page of a preferences notebook and moves its settings
 * between the widgets and the administrator preferences. Getters create each widget lazily, and
 * getJPanelPreferencesExecView places them all on one grid-bag panel. initDelayed then builds the
 * layout, reads each stored setting into its widget, keeps the loaded values in the old* fields
 * and attaches item listeners. isDataChanged and saveData compare the widgets with those old
 * values; saveData writes only the settings that differ, updates the old values and persists once.
 * The listeners enable dependent widgets only while their controlling checkbox or radio button
 * allows it, and notifyClosed detaches the enable and flash listeners and ungroups the radios.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UIRadioButton;
import com.ibm.tbsm.ui.util.UISpinButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A notebook page whose change detection depends on the old* fields, which hold the values last
 * loaded or saved, compared against the live widget state.
 */
public class UINotebookPagePreferencesExecView extends UINotebookPagePreferences {

  private static final String COPYRIGHT = 
	 "\n\nLicensed Materials - Property of Example Corp.\n"+
	 "5724-C51\n"+
	 "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"+
	 "US Government Users Restricted Rights - Use, duplication, or\n"+
	 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Class name used for tracing.
   */
  private static final String CLASS_NAME = UINotebookPagePreferencesExecView.class.getName();

  /**
   * Bounds for the flash count spin button, applied in initFlashesCount: a count from 1 to 99.
   */
  public static final int EV_NEW_ALERT_NUMBER_OF_FLASHES_MAX = 99;
  public static final int EV_NEW_ALERT_NUMBER_OF_FLASHES_MIN = 1;
  /**
   * Bounds for both refresh rate spin buttons, from 1 to 120 minutes going by the page's label;
   * the init methods apply them after the loaded value is set.
   */
  public static final int EV_MIN_IT_REFRESH_RATE_MIN = 1;
  public static final int EV_MIN_NON_IT_REFRESH_RATE_MIN = 1;
  public static final int EV_MIN_IT_REFRESH_RATE_MAX = 120;
  public static final int EV_MIN_NON_IT_REFRESH_RATE_MAX = 120;
  
  /**
   * UINotebookPagePreferencesExecView page's jPanel
   */
  private javax.swing.JPanel jPanelPreferencesExecView_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UILabelTopInfoText
   */
  private UILabel uiLabelTopInfoText_ = null;
  /**
   * spacer in front of the minimum refresh label
   */
  private UIGuiGridSpacer uIGuiGridSpacer_ = null;
  /**
   * spacer in front of the refresh rate spin buttons
   */
  private UIGuiGridSpacer uIGuiGridSpacer1_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UICheckBoxEnable
   */
  private UICheckBox uICheckBoxEnableExecView_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UILabelMinimumRefresh
   */
  private UILabel uILabelMinimumRefresh_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UILabeledSpinButtonITExecRefresh
   */
  private UILabeledSpinButton uILabeledSpinButtonITExecRefresh_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UILabeledSpinButtonExecRefresh
   */
  private UILabeledSpinButton uILabeledSpinButtonExecRefresh_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UILabelNewAlerts
   */
  private UILabel uILabelNewAlerts_ = null;
  /**
   * spacer in front of the alert checkboxes
   */
  private UIGuiGridSpacer uIGuiGridSpacer2_ = null;
  /**
   * UINotebookPagePreferencesExecView page's UIcheckBoxSoundAlert
   */
  private UICheckBox uICheckBoxSound_ = null;
  /**
   * Flash checkbox. When it is unselected, saveData stores behavior code 1 (never flash) and the
   * flash radio buttons are disabled.
   */
  private UICheckBox uICheckBoxFlash_ = null;

  /**
   * Spacer with width factor 3 that indents the flash radio buttons under the flash checkbox.
   */
  private UIGuiGridSpacer uIGuiGridSpacer3_ = null;
  /**
   * Both radio buttons join flashButtonGroup_, so selecting one deselects the other. Until viewed
   * maps to behavior code 2 and number of flashes to code 4.
   */
  private UIRadioButton uIRadioButtonFlashUntilViewed_ = null;
  private UIRadioButton uIRadioButtonNumberOfFlashes_ = null;
  /**
   * Flash count. It is enabled only while the number-of-flashes radio is selected and the flash
   * buttons are enabled.
   */
  private UISpinButton uISpinButtonFlashesCount_ = null;
  /**
   * Both checkboxes are shown below the alert group and are saved only while the configuration is
   * enabled.
   */
  private UICheckBox uICheckBoxShowProblemTktNumber_ = null;
  private UICheckBox uICheckBoxShowNotes_ = null;
  
  /**
   * Weighted spacer in the last column that takes up all extra space, so the rest of the grid
   * stays packed to the top left.
   */
  private UIGuiGridSpacer uIGuiGridSpacer5_ = null;
  /**
   * Holds the two refresh rate spin buttons so they share one grid cell.
   */
  private JPanel jPanel_ = null;
  private UIGuiGridSpacer uIGuiGridSpacer6_ = null;
  /**
   * Created lazily by getFlashButtonGroup and filled by initFlashButtonGroup during initDelayed.
   * notifyClosed removes both radios from it again.
   */
  private ButtonGroup flashButtonGroup_ = null;
  /**
   * Two notes at the foot of the page, each on its own full-width row.
   */
  private UILabel footnoteLabel1_ = null;
  private UILabel footnoteLabel2_ = null;
  // Empty constructor
  public UINotebookPagePreferencesExecView() { }

  // This is the normal constructor to be used.
  public UINotebookPagePreferencesExecView(   UINotebook uiNotebook 
                                            , String labelName 
                                            , String nlsKey 
                                            , String toolTipNlsKey 
                                            , String escalationPageHelpId 
                                            , String helpId) {
	  
    // Only stores the page data in the superclass. No widget is built here; initDelayed builds the
    // content later.
    super(uiNotebook , labelName , nlsKey , toolTipNlsKey , escalationPageHelpId , helpId);
  }

  /**
   * Called once from initDelayed. It places the grid panel in the center of a border layout, so
   * the panel fills the page.
   */
  private void initialize() {
    this.setLayout(new java.awt.BorderLayout());
    this.add(getJPanelPreferencesExecView(), java.awt.BorderLayout.CENTER);
    this.setSize(651, 515);
  }
 
  /**
   * This method initializes jPanelPreferencesExecView
   * 
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelPreferencesExecView() {
    // The null check means the grid is built only on the first call. Later calls return the same
    // panel.
    if(jPanelPreferencesExecView_ == null) {
      jPanelPreferencesExecView_ = new javax.swing.JPanel();
      jPanelPreferencesExecView_.setLayout(new UIGridBagLayout());

      GridBagConstraints gridBagConstraints1;

      // Row 0 holds the info text across columns 0 to 4. Column 0 holds only a spacer in later
      // rows, which gives them their first step of indentation.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.gridwidth = 5;
      gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
      jPanelPreferencesExecView_.add(getUiLabelTopInfoText(), gridBagConstraints1);

      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridwidth = 5;
      gridBagConstraints1.insets          = new java.awt.Insets(4, 4, 4, 4);
      gridBagConstraints1.fill   = GridBagConstraints.NONE;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      jPanelPreferencesExecView_.add(getUICheckBoxEnableExecView(), gridBagConstraints1);

      // The spacers at row 2 column 0, row 3 column 1, row 5 column 1 and row 7 column 2 give each
      // nested group one more step of indentation.
      GridBagConstraints uIGuiGridSpacerConstraints;
      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 2;
      uIGuiGridSpacerConstraints.gridx = 0;
      uIGuiGridSpacerConstraints.anchor = GridBagConstraints.CENTER;
      uIGuiGridSpacerConstraints.fill   = GridBagConstraints.NONE;
      uIGuiGridSpacerConstraints.insets = new java.awt.Insets(4, 4, 4, 4); 
      uIGuiGridSpacerConstraints.weighty = 0.0;
      uIGuiGridSpacerConstraints.weightx = 0.0;
      jPanelPreferencesExecView_.add(getUIGuiGridSpacer(), uIGuiGridSpacerConstraints);

      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridwidth = 5;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
      jPanelPreferencesExecView_.add(getUILabelMinimumRefresh(), gridBagConstraints1);
      
      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 3;
      uIGuiGridSpacerConstraints.gridx = 1;
      uIGuiGridSpacerConstraints.anchor = GridBagConstraints.CENTER;
      uIGuiGridSpacerConstraints.fill   = GridBagConstraints.NONE;
      uIGuiGridSpacerConstraints.insets = new java.awt.Insets(4, 4, 4, 4); 
      uIGuiGridSpacerConstraints.weighty = 0.0;
      uIGuiGridSpacerConstraints.weightx = 0.0;
      jPanelPreferencesExecView_.add(getUIGuiGridSpacer1(), uIGuiGridSpacerConstraints);

      // The new alerts label sits at column 1 of row 4, level with the minimum refresh label above
      // it.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.insets = new java.awt.Insets(4, 4, 2, 4);
      gridBagConstraints1.gridwidth = 3;
      jPanelPreferencesExecView_.add(getUILabelNewAlerts(), gridBagConstraints1);

      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 5;
      uIGuiGridSpacerConstraints .gridx   = 1;
      uIGuiGridSpacerConstraints.anchor = GridBagConstraints.CENTER;
      jPanelPreferencesExecView_.add(getUIGuiGridSpacer2(), uIGuiGridSpacerConstraints);
      
      // Rows 9 and 10 are added before rows 3 to 8. Grid-bag placement follows gridx and gridy,
      // not the order of the add calls.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 9;
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
      jPanelPreferencesExecView_.add(getUICheckBoxShowProblemTktNumber(), gridBagConstraints1);

      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 10;
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.insets = new java.awt.Insets(4, 4, 2, 4);
      jPanelPreferencesExecView_.add(getUICheckBoxShowNotes(), gridBagConstraints1);

      // The refresh rate panel sits at column 2 of row 3, to the right of the column 1 spacer and
      // under the minimum refresh label.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      jPanelPreferencesExecView_.add(getJPanel(), gridBagConstraints1);
      
      // The sound and flash checkboxes fill rows 5 and 6 at column 2, indented under the new
      // alerts label by the row 5 spacer.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.fill = GridBagConstraints.NONE;
      gridBagConstraints1.insets = new java.awt.Insets(2, 4, 2, 4);
      gridBagConstraints1.gridwidth = 2;
      jPanelPreferencesExecView_.add(getUICheckBoxSoundAlert(), gridBagConstraints1);
      
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      gridBagConstraints1.fill = GridBagConstraints.NONE;
      gridBagConstraints1.insets = new java.awt.Insets(2, 4, 2, 4);
      gridBagConstraints1.gridy = 6;
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridwidth = 2;
      jPanelPreferencesExecView_.add(getUICheckBoxFlashAlert(), gridBagConstraints1);
      
      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 7;
      uIGuiGridSpacerConstraints .gridx   = 2;
      jPanelPreferencesExecView_.add(getUIGuiGridSpacer3(), uIGuiGridSpacerConstraints);
      
      // This constraint, though held in the spacer variable, places the until-viewed radio at
      // column 3 of row 7, right of the width-3 spacer.
      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 7;
      uIGuiGridSpacerConstraints.gridx = 3;
      uIGuiGridSpacerConstraints.anchor = GridBagConstraints.WEST;
      uIGuiGridSpacerConstraints.insets = new java.awt.Insets(2, 4, 2, 4); 
      jPanelPreferencesExecView_.add(getUIRadioButtonFlashUntilViewed(), uIGuiGridSpacerConstraints);
      
      uIGuiGridSpacerConstraints = new UIGridBagConstraints();
      uIGuiGridSpacerConstraints.gridy = 8;
      uIGuiGridSpacerConstraints.gridx = 3;
      uIGuiGridSpacerConstraints.anchor = GridBagConstraints.WEST;
      uIGuiGridSpacerConstraints.insets = new java.awt.Insets(2, 4, 4, 4); 
      
      jPanelPreferencesExecView_.add(getUIRadioButtonNumberOfFlashes(), uIGuiGridSpacerConstraints);

      // The flash count sits at column 4 of row 8, so it reads as part of the number-of-flashes
      // choice.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 8;
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.insets = new java.awt.Insets(2, 4, 4, 4);
      gridBagConstraints1.anchor = GridBagConstraints.WEST;
      jPanelPreferencesExecView_.add(getUISpinButtonFlashesCount(), gridBagConstraints1);

      // The only cell with weights, so extra width and height go to row 11, column 5, and nothing
      // else grows.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridy = 11;
      gridBagConstraints1.gridx = 5;
      gridBagConstraints1.fill = GridBagConstraints.BOTH;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 1.0;
      jPanelPreferencesExecView_.add(getUIGuiGridSpacer5(), gridBagConstraints1);
      
      // The footnotes span columns 0 to 4 on rows 12 and 13, below the weighted spacer.
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 12;
      gridBagConstraints1.gridwidth = 5;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.0;
      gridBagConstraints1.weighty = 0.0;
      jPanelPreferencesExecView_.add(getFootnoteLabel1(), gridBagConstraints1);
      
      gridBagConstraints1 = new UIGridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 13;
      gridBagConstraints1.gridwidth = 5;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.0;
      gridBagConstraints1.weighty = 0.0;
      jPanelPreferencesExecView_.add(getFootnoteLabel2(), gridBagConstraints1);
      
      jPanelPreferencesExecView_.setPreferredSize(new Dimension(292,292));
    }
    return jPanelPreferencesExecView_;
  }
  
	/**
	 * Runs the setup that is deferred until the page is first needed: build the layout, group the
	 * radios, load each setting, then attach the listeners. It returns true in every path.
	 */
	protected boolean initDelayed() {
		TMLog.entry( CLASS_NAME , "initDelayed" , "()" ); 

		boolean tmpboolean        = true;
		TMPreferences mgr    = null;
		int numStopsAvailable     = 0;
		int numHummingsAvailable  = 0;
		
		initialize();
		
		// Grouping the radios before the init methods run means the setSelected calls in
		// initFlashAlert leave only one radio selected.
		initFlashButtonGroup();
		
		// Get the current Executive View Preference settings:
		try {
			// If getting the manager fails, the error is handled and mgr stays null. Each init
			// method then keeps its own default string.
			mgr = TMServices.getServices().getAdministratorPreferences();
		} catch ( TMException tme ) {
			TMExceptionHandler.getDefaultHandler().handleException( tme , null );
		}

		// Each init call sets its widget and returns the loaded value, which becomes the old value
		// for the change checks. initFlashAlert must run before initFlashesCount, because the
		// latter enables the count from the radio selection that initFlashAlert sets.
		setOldEnableExecView          ( initEnableExecViewCfg( mgr ) );
		setOldITExecRefreshRate       ( initITExecRefreshRate( mgr ) );
		setOldExecRefreshRate         ( initExecRefreshRate( mgr ) );
		setOldSoundAlert              ( initSoundAlert( mgr ) );
		setOldFlashAlert              ( initFlashAlert( mgr ) );
		setOldFlashesCount            ( initFlashesCount( mgr ) );
		setOldShowPrbTktNumber        ( initShowPrbTktNumber( mgr ) );
		setOldShowNotes               ( initShowNotes( mgr ) );
		
		// When the loaded configuration is off, every dependent widget is disabled. When it is on,
		// the widgets keep the enable states set by the init calls.
		if ( ! getUICheckBoxEnableExecView().isSelected() ) {
	      	setEnabledAllWidgets( false );  
		}

		// The listeners are attached only after loading, so the selection changes made by the init
		// calls are not delivered to them. Each instance is also stored in a field so notifyClosed
		// can remove that same listener.
		EnableExecViewItemListener eeviIntemListener = new EnableExecViewItemListener();  
		getUICheckBoxEnableExecView().addItemListener( eeviIntemListener );
		setEnableExecViewItemListener( eeviIntemListener );		
		
		FlashItemListener fiIntemListener = new FlashItemListener();  
		getUICheckBoxFlashAlert().addItemListener( fiIntemListener );
		setFlashItemListener( fiIntemListener );		

		NumberOfFlashesItemListener nofiIntemListener = new NumberOfFlashesItemListener();  
		getUIRadioButtonNumberOfFlashes().addItemListener( nofiIntemListener  );
		setNumberOfFlashesItemListener( nofiIntemListener );		
		
		// super.initDelayed() is called while the trace text is built, so it runs here. Its result
		// appears only in the trace, and the method still returns tmpboolean.
		TMLog.exit( CLASS_NAME , "initDelayed" , "super.initDelayed()=[" + String.valueOf( super.initDelayed() ) + "]" );
		
		return tmpboolean;
	}
  
	/**
	 * Reports whether any widget differs from its old value. It returns false until delayed
	 * initialization has completed.
	 */
	protected boolean isDataChanged() {		
		TMLog.entry( CLASS_NAME, "isDataChanged", "()" );

		boolean dataChanged = false;
		if ( isDelayedInitializationCompleted() ) {
			
			isExecutiveViewConfigEnabled();
			// This matches saveData, which also writes only the enable flag while the checkbox is
			// off. Otherwise a change in any one of the ten checks marks the page as changed.
			if ( ! getUICheckBoxEnableExecView().isSelected() ) {
				// only the enable state counts while the configuration is disabled
				dataChanged = isEnableExecViewChanged();
			} else if ( isEnableExecViewChanged() || isITExecutiveRefreshRateChanged() || isExecutiveRefreshRateChanged()
					|| isFlashAlertChanged() || isSoundAlertChanged() || isFlashUntilViewedChanged()
					|| isFlashesCountChanged() || isNumberOfFlashesChanged() || isShowProblemTktNumberChanged()
					|| isShowNotesChanged() ) {
				dataChanged = true;
			}
		}
		
		TMLog.exit( CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf( dataChanged ) + "]" );
		return dataChanged;
	}

	/**
	 * Writes each changed setting to the administrator preferences and then sets the matching old
	 * value, so the next comparison sees no change. It returns false if the manager cannot be
	 * obtained or persisting throws; with a null manager nothing is written.
	 */
	protected boolean saveData() {
	    TMLog.entry( CLASS_NAME, "saveData", "()" );

	    boolean tmpboolean      = true;;
	    boolean isDataChanged   = false;

	    // Get Preference Manager:
	    TMPreferences mgr    = null;
	    try {
	    	mgr = TMServices.getServices().getAdministratorPreferences();
	    } catch ( TMException tme ) {
	    	TMExceptionHandler.getDefaultHandler().handleException( tme , "Error on getting preference object" +
	    			"in " + CLASS_NAME + ".saveData()" );
	    	tmpboolean = false;
	    }

	    if ( mgr != null ) {

	    	boolean newEnableState = getUICheckBoxEnableExecView().isSelected();
	    	// With the configuration off, only the enable flag is written. The other widgets keep
	    	// their edits unsaved, and their old values stay as they were.
	    	if ( ! newEnableState ) {
	    		// just need to set the enable_exec_view_configuration value
	    		if ( isEnableExecViewChanged() ) {
	    			boolean configEnabled = newEnableState;
	    			// Booleans are stored as the strings true or false, the form the init methods
	    			// parse back with new Boolean.
	    			mgr.setPreference( "ev_enable_exec_view_configuration" , new Boolean( configEnabled ).toString() );
	    			setOldEnableExecView( configEnabled );
	    			isDataChanged = true;
	    		} 
	    	} else {
	    		if ( isEnableExecViewChanged() ) {
	    			boolean configEnabled = getUICheckBoxEnableExecView().isSelected();
	    			mgr.setPreference( "ev_enable_exec_view_configuration" , new Boolean( configEnabled ).toString() );
	    			setOldEnableExecView( configEnabled );
	    			isDataChanged = true;
	    		}
	    		
	    		if ( isITExecutiveRefreshRateChanged() ) {
	    			// Refresh rates are stored as decimal strings of the spin button value, for
	    			// example 15 is stored as "15".
	    			int refreshRateValue  = getUILabeledSpinButtonITExecRefreshRate().getSpinButton().getSpinButtonValue();
	    			mgr.setPreference( "ev_minimum_it_refresh_rate" , Integer.toString( refreshRateValue ) );
	    			setOldITExecRefreshRate( refreshRateValue );
	    			isDataChanged = true;
	    		}
	    		
	    		if ( isExecutiveRefreshRateChanged() ) {
	    			int refreshRateValue        = getUILabeledSpinButtonExecRefreshRate().getSpinButton().getSpinButtonValue();
	    			mgr.setPreference( "ev_minimum_non_it_refresh_rate" , Integer.toString( refreshRateValue ) );
	    			setOldExecRefreshRate( refreshRateValue );
	    			isDataChanged = true;
	    		}
	    		
	    		if ( isSoundAlertChanged() ) {
	    			boolean configEnabled     = getUICheckBoxSoundAlert().isSelected();
	    			mgr.setPreference( "ev_use_auditory_alert" , new Boolean( configEnabled ).toString() );
	    			setOldSoundAlert( configEnabled );
	    			isDataChanged = true;
	    		}

	    		// The three flash checks share ev_new_alert_behavior and oldFlashAlert_, with
	    		// codes 1 never, 2 until viewed and 4 a number of times. For example, with old
	    		// code 1 and the checkbox turned on with until viewed selected, this check returns
	    		// true but writes nothing, and the next check writes 2.
	    		if ( isFlashAlertChanged() ) {
	    			if ( ! getUICheckBoxFlashAlert().isSelected() ) {
	    				mgr.setPreference( "ev_new_alert_behavior" , Integer.toString( 1 ) );
	    				setOldFlashAlert( 1 );
	    				isDataChanged = true;
	    			}
	    		}

	    		if ( isFlashUntilViewedChanged() ) {
	    			// Only the branch for a selected radio writes. Because the group allows one
	    			// selection, at most one of the two radio checks stores a code in a save.
	    			if ( getUIRadioButtonFlashUntilViewed().isSelected() ) {
	    				mgr.setPreference( "ev_new_alert_behavior" , Integer.toString( 2 ) );
	    				setOldFlashAlert( 2 );
	    				isDataChanged = true;
	    			}
	    		}
	    		
	    		if ( isNumberOfFlashesChanged() ) {
	    			// check to see that the flashes button is set
	    			if ( getUIRadioButtonNumberOfFlashes().isSelected() ) {
	    				mgr.setPreference( "ev_new_alert_behavior" , Integer.toString( 4 ) );
	    				setOldFlashAlert( 4 );
	    				isDataChanged = true;
	    			}
	    		}
	    		
	    		// The count is compared, and so saved, only while its spin button is enabled; see
	    		// isFlashesCountChanged.
	    		if ( isFlashesCountChanged() ) {
	    			int flashCount  = getUISpinButtonFlashesCount().getSpinButtonValue();
	    			mgr.setPreference( "ev_new_alert_number_of_flashes" , Integer.toString( flashCount ) );
	    			setOldFlashesCount(flashCount );
	    			isDataChanged = true;
	    		}
	    		
	    		if ( isShowProblemTktNumberChanged() ) {
	    			boolean showWidgets = getUICheckBoxShowProblemTktNumber().isSelected();
	    			String preference = "ev_show_ticket_numbers";
	    			mgr.setPreference( preference , new Boolean( showWidgets ).toString() );
	    			setOldShowPrbTktNumber( showWidgets );
	    			isDataChanged = true;
	    		}
	    		
	    		if ( isShowNotesChanged() ) {
	    			// Show notes is stored as code 2 when checked and 1 when not, matching
	    			// isShowOwnershipNotes and isNotShowNotes.
	    			int showNotes = getUICheckBoxShowNotes().isSelected() ? 2 : 1;
	    			String preference = "ev_show_notes_preference";
	    			mgr.setPreference( preference , Integer.toString( showNotes ) );
	    			setOldShowNotes( showNotes );
	    			isDataChanged = true;
	    		}
	    	}
	    }

	    // Preferences are persisted once, and only if at least one preference was set above.
	    if ( isDataChanged ) {
	    	try {
	    		TMServices.getServices().savePreferences();
	    	} catch ( TMException tme ) {
	    		TMExceptionHandler.getDefaultHandler().handleException( tme , "Error on saving preferences in " + CLASS_NAME + ".saveData()" );
	    		tmpboolean = false;
	    	}
	    }

	    TMLog.exit( CLASS_NAME, "saveData", "()" );
	    return tmpboolean;
	}
	
  /**
   * This method initializes  UINotebookPagePreferencesExecView page's UILabelTopInfoText
   * 
   * @return com.ibm.tbsm.ui.util.UILabel
   */
  private UILabel getUiLabelTopInfoText() {
    // Created on first use. Every widget getter in this class returns one shared instance, so the
    // layout, the init methods and the change checks all work on the same widget.
    if(uiLabelTopInfoText_ == null) {
      uiLabelTopInfoText_ = new UILabel();
      uiLabelTopInfoText_.setText("I18N:UINotebookPagePreferencesExecView_Top_Info_Text=These are the default settings for executive dashboards" ); 
    }
    return uiLabelTopInfoText_;
  }

  // Spacer used to pad a cell of the grid
  private UIGuiGridSpacer getUIGuiGridSpacer() {
    // Spacers carry no state; each getter just keeps its single instance for the layout.
    if(uIGuiGridSpacer_ == null) {
      uIGuiGridSpacer_ = new UIGuiGridSpacer();
    }
    return uIGuiGridSpacer_;
  }
  

  // Spacer used to pad a cell of the grid
  private UIGuiGridSpacer getUIGuiGridSpacer1() {
    if(uIGuiGridSpacer1_ == null) {
    	uIGuiGridSpacer1_ = new UIGuiGridSpacer();
    }
    return uIGuiGridSpacer1_;
  }

  /**
   * This method initializes  UINotebookPagePreferencesExecView page's  UICheckBoxEnableExecView
   * 
   * @return com.ibm.tbsm.ui.util.UICheckBox 
   */
  private UICheckBox getUICheckBoxEnableExecView() {
    // This checkbox is the master switch. Its listener calls setEnabledAllWidgets, and
    // isDataChanged and saveData branch on its selection.
    if(uICheckBoxEnableExecView_ == null) {
      uICheckBoxEnableExecView_ = new UICheckBox();
      uICheckBoxEnableExecView_.setText("I18N:UINotebookPagePreferencesExecView_Enable=Enable executive dashboard configuration");
    }
    return uICheckBoxEnableExecView_;
  }

  /**
   * This method initializes  UINotebookPagePreferencesExecView page's  UILabelMinimumRefresh
   * 
   * @return com.ibm.tbsm.ui.util.UILabel 
   */
  private UILabel getUILabelMinimumRefresh () {
    if(uILabelMinimumRefresh_ == null) {
      uILabelMinimumRefresh_ = new UILabel();
      uILabelMinimumRefresh_.setText("I18N:UINotebookPagePreferencesExecView_Min_Refresh=Minimum refresh rate (minutes)");
    }
    return uILabelMinimumRefresh_;
  }

  /**
   * This method initializes  UILabeledSpinButtonITExecRefresh
   * 
   * @return UILabeledSpinButton
   */
  private UILabeledSpinButton getUILabeledSpinButtonITExecRefreshRate() {
    if(uILabeledSpinButtonITExecRefresh_ == null) {
      uILabeledSpinButtonITExecRefresh_ = new UILabeledSpinButton();
      uILabeledSpinButtonITExecRefresh_.setLabelText("I18N:UINotebookPagePreferencesExecView_IT_Executive=IT Executive");
      // The accessible name joins the minimum refresh label text with this button's label. Calling
      // getUILabelMinimumRefresh here creates that label if it does not exist yet.
      uILabeledSpinButtonITExecRefresh_.getSpinButton().getAccessibleContext().setAccessibleName(getUILabelMinimumRefresh().getText() + " "+uILabeledSpinButtonITExecRefresh_.getLabelText());
    }
    return uILabeledSpinButtonITExecRefresh_;
  }

  /**
   * This method initializes  UILabeledSpinButtonExecRefresh
   * 
   * @return UILabeledSpinButton
   */
  private UILabeledSpinButton getUILabeledSpinButtonExecRefreshRate() {
    if(uILabeledSpinButtonExecRefresh_ == null) {
      uILabeledSpinButtonExecRefresh_ = new UILabeledSpinButton();
      uILabeledSpinButtonExecRefresh_.setLabelText("I18N:UINotebookPagePreferencesExecView_Executive=Executive");
      // Same naming as the IT spin button: the minimum refresh label text, a space, then the label
      // Executive.
      uILabeledSpinButtonExecRefresh_.getSpinButton().getAccessibleContext().setAccessibleName(getUILabelMinimumRefresh().getText() + " "+uILabeledSpinButtonExecRefresh_.getLabelText());
    }
    return uILabeledSpinButtonExecRefresh_;
  }

  /**
   * This method initializes  UILabelNewAlerts
   * 
   * @return com.ibm.tbsm.ui.util.UILabel 
   */
  private UILabel getUILabelNewAlerts() {
    if(uILabelNewAlerts_ == null) {
      uILabelNewAlerts_ = new UILabel();
      uILabelNewAlerts_.setText("I18N:UINotebookPagePreferencesExecView_NewAlerts=New alerts");
    }
    return uILabelNewAlerts_;
  }

  /**
   * This method initializes  UIGuiGridSpacer2  
   * 
   * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer     
   */
  private UIGuiGridSpacer getUIGuiGridSpacer2() {
    if(uIGuiGridSpacer2_ == null) {
      uIGuiGridSpacer2_ = new UIGuiGridSpacer();
    }
    return uIGuiGridSpacer2_;
  }

  /*
   * This method initializes UICheckBoxSoundAlert
   */
  private UICheckBox getUICheckBoxSoundAlert() {
    if(uICheckBoxSound_ == null) {
      uICheckBoxSound_ = new UICheckBox();
      uICheckBoxSound_.setText("I18N:UINotebookPagePreferencesExecView_AlertsSound=Sound");
      // The accessible name puts a message text looked up through TMMsgs in front of the
      // checkbox's own text.
      uICheckBoxSound_.getAccessibleContext().setAccessibleName(TMMsgs.getText( "s2107" ) + " "+ uICheckBoxSound_.getText());
      
    }
    return uICheckBoxSound_;
  }
  
  /**
   * The flash checkbox, named for accessibility the same way as the sound checkbox.
   * FlashItemListener is attached to it in initDelayed.
   */
  private UICheckBox getUICheckBoxFlashAlert() {
	    if(uICheckBoxFlash_ == null) {
	      uICheckBoxFlash_ = new UICheckBox();
	      uICheckBoxFlash_.setText("I18N:UINotebookPagePreferencesExecView_AlertsFlash=Flash");
	      uICheckBoxFlash_.getAccessibleContext().setAccessibleName(TMMsgs.getText( "s2107" ) + " "+ uICheckBoxFlash_.getText());
	      
	    }
	    return uICheckBoxFlash_;
	  }

  /**
   * This method initializes  UICheckBoxShowProblemTktNumber
   * 
   * @return com.ibm.tbsm.ui.util.UICheckBox 
   */
  private UICheckBox getUICheckBoxShowProblemTktNumber() {
    // Checked means the ticket number setting is stored as true.
    if(uICheckBoxShowProblemTktNumber_ == null) {
      uICheckBoxShowProblemTktNumber_ = new UICheckBox();
      uICheckBoxShowProblemTktNumber_.setText("I18N:UINotebookPagePreferencesExecView_ShowProblemTktNumber=Show problem ticket number");
    }
    return uICheckBoxShowProblemTktNumber_;
  }

  /**
   * This method initializes  UICheckBoxShowNotes
   * 
   * @return com.ibm.tbsm.ui.util.UICheckBox 
   */
  private UICheckBox getUICheckBoxShowNotes() {
    // Its check state maps to show notes code 2 when checked and 1 when not.
    if(uICheckBoxShowNotes_ == null) {
      uICheckBoxShowNotes_ = new UICheckBox();
      uICheckBoxShowNotes_.setText("I18N:UINotebookPagePreferencesExecView_ShowNotes=Show ownership notes");
    }
    return uICheckBoxShowNotes_;
  }

  
  /**
   * This method initializes UIGuiGridSpacer3	
   * 	
   * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
   */
  private UIGuiGridSpacer getUIGuiGridSpacer5() {
	// The weighted filler placed at column 5, row 11 by the layout.
	if (uIGuiGridSpacer5_ == null) {
		uIGuiGridSpacer5_ = new UIGuiGridSpacer();
	}
	return uIGuiGridSpacer5_;
}

  private UIGuiGridSpacer getUIGuiGridSpacer3() {
	if (uIGuiGridSpacer3_ == null) {
		uIGuiGridSpacer3_ = new UIGuiGridSpacer();
		// The width factor makes this spacer wider than the others, so the radios sit further in
		// than the flash checkbox.
		uIGuiGridSpacer3_.setWidthFactor(3);
	}
	return uIGuiGridSpacer3_;
}

  
  /**
   * This method initializes  UIRadioButtonFlashUntilViewed
   * 
   * @return com.ibm.tbsm.ui.util.UIRadioButton 
   */
  private UIRadioButton getUIRadioButtonFlashUntilViewed() {
    // Selecting this radio while it is enabled makes saveData store behavior code 2.
    if(uIRadioButtonFlashUntilViewed_ == null) {
      uIRadioButtonFlashUntilViewed_ = new UIRadioButton();
      uIRadioButtonFlashUntilViewed_.setText("I18N:UINotebookPagePreferencesExecView_FlashUntilViewed=Flash until viewed");
    }
    return uIRadioButtonFlashUntilViewed_;
  }

  /**
   * This method initializes  UIRadioButtonNumberOfFlashes
   * 
   * @return com.ibm.tbsm.ui.util.UIRadioButton 
   */
  private UIRadioButton getUIRadioButtonNumberOfFlashes() {
    // Selecting this radio while it is enabled makes saveData store code 4.
    // NumberOfFlashesItemListener enables the count when it is selected.
    if(uIRadioButtonNumberOfFlashes_ == null) {
      uIRadioButtonNumberOfFlashes_ = new UIRadioButton();
      uIRadioButtonNumberOfFlashes_.setText("I18N:UINotebookPagePreferencesExecView_NumberFlashes=Number of flashes");
    }
    return uIRadioButtonNumberOfFlashes_;
  }

  /**
   * This method initializes  UISpinButtonFlashesCount
   * 
   * @return com.ibm.tbsm.ui.util.UISpinButton 
   */
  private UISpinButton getUISpinButtonFlashesCount() {
    if(uISpinButtonFlashesCount_ == null) {
    	uISpinButtonFlashesCount_ = new UISpinButton();
    	// The spin button has no label of its own, so its accessible name comes from a TMMsgs
    	// message.
    	uISpinButtonFlashesCount_.getAccessibleContext().setAccessibleName(TMMsgs.getText( "s2111" ) );
       
    }
    return uISpinButtonFlashesCount_;
  }

  
  /*
   * This method initializes jPanel  
   * 	
   * @return javax.swing.JPanel 
   */
  private JPanel getJPanel() {
	// A plain JPanel uses FlowLayout, so the IT and executive spin buttons sit side by side with a
	// spacer between them, and null constraints suffice.
	if (jPanel_ == null) {
		jPanel_ = new JPanel();
		jPanel_.add(getUILabeledSpinButtonITExecRefreshRate(), null);
		jPanel_.add(getUIGuiGridSpacer6(), null);
		jPanel_.add(getUILabeledSpinButtonExecRefreshRate(), null);
	}
	return jPanel_;
  }
  
  /**
   * This method initializes UIGuiGridSpacer6	
   * 	
   * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
   */
  private UIGuiGridSpacer getUIGuiGridSpacer6() {
	if (uIGuiGridSpacer6_ == null) {
	  uIGuiGridSpacer6_ = new UIGuiGridSpacer();
	}
	return uIGuiGridSpacer6_;
  }

  // Last saved values, used to detect changes
  
  /**
   * This defines the enable state of Executive View Configuration.
   */
  private boolean oldEnableExecView_    = new Boolean( TMPreferences.EV_ENABLE_EV_CONFIG_DEFAULT ).booleanValue();
  /**
   * This default IT Executive refresh rate in minutes.
   */
  private int     oldITExecRefreshRate_ = 5;
  /**
   * This default Executive refresh rate in minutes.
   */
  private int     oldExecRefreshRate_   = 10;
  /**
   * This default for the state of the sound alert checkbox.
   */
  private boolean oldSoundAlert_      = new Boolean( TMPreferences.EV_USE_AUDITORY_ALERT_DEFAULT).booleanValue();
  
  /**
   * The behavior code last loaded or saved: 1 never flash, 2 until viewed, 4 a number of times.
   * All three flash change checks read it.
   */
  private int oldFlashAlert_ = 4;
  /**
   * This default of the number of flashes. 
   */
  private int oldFlashesCount_ = 10;
  /**
   * This default for the state of the show problem ticket number checkbox.
   */
  private boolean oldShowPrbTktNumber_ = new Boolean( TMPreferences.EV_SHOW_TICKET_NUMBERS_DEFAULT ).booleanValue();

  /**
   * This default for the state of the show ownership notes checkbox.
   */
  private int oldShowNotes_ = 1;

  /**
   * This is the listener for the Enable checkbox, to enable/disable the
   * browsable widgets.
   */
  private EnableExecViewItemListener enableExecViewItemListener_ = null;
  /**
   * This is the listener for the Flash checkbox, to enable/disable the 
   * widgets.
   */
  private FlashItemListener flashItemListener_ = null;
  /**
   * This is the listener for the number of flashes radio button, changing the
   * enablement of the count.
   */
  private NumberOfFlashesItemListener numberOfFlashesItemListener_ = null;
  /**
   * This returns the enableExecViewItemListener object.
   * 
   * @return EnableExecViewItemListener
   */
  private EnableExecViewItemListener getEnableExecViewItemListener() {
    return enableExecViewItemListener_;
  }

  /**
   * This sets the EnableExecViewItemListener.
   * 
   * @param EnableExecViewItemListener
   */
  private void setEnableExecViewItemListener( EnableExecViewItemListener t ) {
    // Stored so that notifyClosed can remove the same instance that initDelayed attached.
    enableExecViewItemListener_ = t;
  }
  
  /**
   * This returns the NumberOfFlashesItemListener object.
   * 
   * @return NumberOfFlashesItemListener
   */
  private NumberOfFlashesItemListener getNumberOfFlashesItemListener() {
    return numberOfFlashesItemListener_;
  }
  
  /**
   * This sets the NumberOfFlashesItemListener.
   * 
   * @param NumberOfFlashesItemListener
   */
  private void setNumberOfFlashesItemListener( NumberOfFlashesItemListener t ) {
    numberOfFlashesItemListener_ = t;
  }

  /**
   * This returns the FlashItemListener object.
   * 
   * @return FlashItemListener
   */
  private FlashItemListener getFlashItemListener() {
    return flashItemListener_;
  }

  /**
   * This sets the FlashItemListener.
   * 
   * @param FlashItemListener
   */
  private void setFlashItemListener( FlashItemListener t ) {
    // Kept for the same reason as the enable listener, so the flash checkbox listener can be
    // removed on close.
    flashItemListener_ = t;
  }

  /**
   * Return the oldEnableExecView_ value.
   * 
   * @return boolean
   */
  private boolean getOldEnableExecView() {
    return oldEnableExecView_;
  }
  
  /**
   * Set the oldEnableExecView_ value.
   * 
   * @param boolean
   */
  private void setOldEnableExecView( boolean t ) {
    oldEnableExecView_ = t;
  }

  /**
   * Return the oldShowPrbTktNumber_ value.
   * 
   * @return boolean
   */
  private boolean getOldShowPrbTktNumber() {
    return oldShowPrbTktNumber_;
  }
  
  /**
   * Set the oldShowPrbTktNumber_ value.
   * 
   * @param boolean
   */
  private void setOldShowPrbTktNumber( boolean t ) {
    oldShowPrbTktNumber_ = t;
  }

  /**
   * Return the oldSoundAlert_ value.
   * 
   * @return boolean
   */
  private boolean getOldSoundAlert() {
    return oldSoundAlert_;
  }
  
  /**
   * Enables or disables the widgets controlled by the enable checkbox.
   * @param t
   */
  private void setEnabledAllWidgets( boolean t ) {
	  
	((UILabeledComponent) getUILabeledSpinButtonITExecRefreshRate()).setEnabled( t );
	((UILabeledComponent) getUILabeledSpinButtonExecRefreshRate()).setEnabled( t );
	// The sound and flash checkboxes and the two labels follow t directly.
	getUICheckBoxSoundAlert().setEnabled(t);
	getUICheckBoxFlashAlert().setEnabled(t);
	((JComponent)getUILabelMinimumRefresh()).setEnabled(t);
	((JComponent)getUILabelNewAlerts()).setEnabled(t);
	// The flash radios are enabled only when t and the flash checkbox are both true. For example,
	// t true with flash off leaves both radios and the count disabled.
	setEnabledFlashButtons(t & getUICheckBoxFlashAlert().isSelected());

	// The display checkboxes do not depend on the flash state, only on t.
	getUICheckBoxShowProblemTktNumber().setEnabled(t); 
	getUICheckBoxShowNotes().setEnabled(t);
  }

  /**
   * Set the oldSoundAlert_ value.
   * 
   * @param boolean
   */
  private void setOldSoundAlert( boolean t ) {
    oldSoundAlert_ = t;
  }
  
  /**
   * Enables or disables every button in the flash group, then enables the count only if t is true
   * and number of flashes is selected. For example, t true with until viewed selected enables both
   * radios but leaves the count disabled.
   */
  private void setEnabledFlashButtons(boolean t) {
	  // Going through the group instead of naming the radios means any button in the group follows
	  // t.
	  Enumeration e = getFlashButtonGroup().getElements();
	  while (e.hasMoreElements()) {
		  ((AbstractButton)e.nextElement()).setEnabled(t);
	  }
	  // Uses the non-short-circuit &, so isSelected is read even when t is false; the result is
	  // the same as with &&.
	  boolean enabled = t & getUIRadioButtonNumberOfFlashes().isSelected();
	  getUISpinButtonFlashesCount().setEnabled(enabled );
  }
  
  /**
   * Return the oldFlashAlert_ value.
   * 
   * @return int
   */
  private int getOldFlashAlert() {
    return oldFlashAlert_;
  }
  
  /**
   * Set the oldFlashAlert_ value.
   * 
   * @param int
   */
  private void setOldFlashAlert( int t ) {
    oldFlashAlert_ = t;
  }

  /*
   * Set the oldShowNotes_ value
   */
  private void setOldShowNotes(int t) {
    oldShowNotes_ = t;
  }

   /*
   * Return the oldShowNotes_ value
   */
  private int getOldShowNotes() {
    return oldShowNotes_;
  }

  /**
   * Return the oldFlashesCount_ value.
   * 
   * @return int
   */
  private int getOldFlashesCount() {
    return oldFlashesCount_;
  }
 
  /**
   * Set the oldFlashesCount_ value.
   * 
   * @param int
   */
  private void setOldFlashesCount( int t ) {
    oldFlashesCount_ = t;
  }
 
  /**
   * Return the oldITExecRefreshRate value.
   * 
   * @return int
   */
  private int getOldITExecRefreshRate() {
    return oldITExecRefreshRate_;
  }
  
  /**
   * Set the oldITExecRefreshRate_ value.
   * 
   * @param int
   */
  private void setOldITExecRefreshRate( int t ) {
    oldITExecRefreshRate_ = t;
  }
  
  /**
   * Return the oldExecRefreshRate value.
   * 
   * @return int
   */
  private int getOldExecRefreshRate() {
    return oldExecRefreshRate_;
  }
  
  /**
   * Set the oldExecRefreshRate_ value.
   * 
   * @param int
   */
  private void setOldExecRefreshRate( int t ) {
    oldExecRefreshRate_ = t;
  }

	private ButtonGroup getFlashButtonGroup() {
		// Created on first use. Both initFlashButtonGroup and notifyClosed reach the group through
		// this getter.
		if (flashButtonGroup_ == null) {
			flashButtonGroup_ = new ButtonGroup();
		}
		return flashButtonGroup_;
	}

  /**
   * This adds the flash radio buttons to their button group.
   */
  private void initFlashButtonGroup(){
	  // Called once from initDelayed, before any radio is selected. notifyClosed removes both
	  // buttons again.
	  ButtonGroup bg = getFlashButtonGroup();
	  bg.add(getUIRadioButtonFlashUntilViewed());
	  bg.add(getUIRadioButtonNumberOfFlashes());
  }
  
  /**
   * This reads the enable state of the executive view configuration
   * and sets the checkbox from it.
   * 
   * @param mgr
   */
  private boolean initEnableExecViewCfg( TMPreferences mgr ) {
    // Starts from the default string and replaces it only when a manager exists, which is also
    // given that default. new Boolean(String) is true only for "true" in any letter case, so any
    // other stored text reads as false.
    String strv = TMPreferences.EV_ENABLE_EV_CONFIG_DEFAULT;
    if ( mgr != null)
    {
        strv = mgr.getPreference( "ev_enable_exec_view_configuration" , TMPreferences.EV_ENABLE_EV_CONFIG_DEFAULT );
    }
    boolean value = new Boolean( strv ).booleanValue();
    getUICheckBoxEnableExecView().setSelected( value );
    return value;
  }
  
  
  /**
   * This reads the show problem ticket number setting
   * and sets the checkbox from it.
   * 
   * @param mgr
   */
  private boolean initShowPrbTktNumber( TMPreferences mgr ) {
    String strv = TMPreferences.EV_SHOW_TICKET_NUMBERS_DEFAULT;
    if ( mgr != null ) {
      // Same pattern as the enable flag: a missing manager or missing key yields the default
      // string, and the parsed flag also sets the checkbox.
      strv = mgr.getPreference( "ev_show_ticket_numbers" , TMPreferences.EV_SHOW_TICKET_NUMBERS_DEFAULT );
    }
    boolean value = new Boolean( strv ).booleanValue();
    getUICheckBoxShowProblemTktNumber().setSelected( value );
    return value;
  }

  /**
   * This reads the sound alert setting and sets the checkbox from it.
   * 
   * @param mgr
   */
  private boolean initSoundAlert( TMPreferences mgr ) {
    String strv = TMPreferences.EV_USE_AUDITORY_ALERT_DEFAULT;
    if ( mgr != null ) {
      // A stored "TRUE" or "true" checks the sound box; anything else, such as "yes", leaves it
      // unchecked.
      strv = mgr.getPreference( "ev_use_auditory_alert" , TMPreferences.EV_USE_AUDITORY_ALERT_DEFAULT );
    }
    boolean value = new Boolean( strv ).booleanValue();
    getUICheckBoxSoundAlert().setSelected( value );
    return value;
  }
  
  
  /**
   * This reads the IT executive refresh rate and sets the spin button from it.
   * 
   * @param mgr
   */
  private int initITExecRefreshRate( TMPreferences mgr ) {
    // For example, a stored "15" sets the spin button to 15. A stored "abc" fails to parse, so the
    // error is handled and 5 is used instead.
    String strv = TMPreferences.EV_MIN_IT_REFRESH_RATE_DEFAULT;
    int value = 0;
    if ( mgr != null ) {
      strv = mgr.getPreference( "ev_minimum_it_refresh_rate" , TMPreferences.EV_MIN_IT_REFRESH_RATE_DEFAULT );
    }
    
    try {
      value = Integer.parseInt( strv );
    } catch ( NumberFormatException nfe ) {
      TMExceptionHandler.getDefaultHandler().handleException( nfe , "String value = [ " + strv + " ]'" );
      value = 5;
    }
    // The loaded value is set before the maximum and minimum are applied.
    getUILabeledSpinButtonITExecRefreshRate().getSpinButton().setValue( value );
    
    getUILabeledSpinButtonITExecRefreshRate().setMax( EV_MIN_IT_REFRESH_RATE_MAX );
    getUILabeledSpinButtonITExecRefreshRate().getSpinButton().setMin( EV_MIN_IT_REFRESH_RATE_MIN );

    return value;
  }
  
  /**
   * This retrieves the value for the the flash alerts
   * and sets the flash widgets from it.  
   * 
   * @param mgr
   */
  private int initFlashAlert( TMPreferences mgr ) {
	  // make flash check box selected if flashing needed
	    String strv = "4";
	    // Maps the stored behavior code onto the flash checkbox and radios. A parse failure is
	    // handled and falls back to code 4.
	    int value = 0;
	    if ( mgr != null ) {
	      strv = mgr.getPreference( "ev_new_alert_behavior" , "4" );
	    }
	    
	    try {
	      value = Integer.parseInt( strv );
	    } catch ( NumberFormatException nfe ) {
	      TMExceptionHandler.getDefaultHandler().handleException( nfe , "String value = [ " + strv + " ]'" );
	      value = 4;
	    }
	    // Code 1: flash is off, and the flash buttons and count are disabled. The
	    // number-of-flashes radio is still selected, so turning flash on later shows that choice.
	    if (isNeverFlash(value)) {
	    	getUICheckBoxFlashAlert().setSelected(false);
	    	getUIRadioButtonNumberOfFlashes().setSelected(true);
	    	setEnabledFlashButtons(false);
	    	
	    } else if (isFlashUntilViewed(value)) {
	    	getUICheckBoxFlashAlert().setSelected(true);
	    	getUIRadioButtonFlashUntilViewed().setSelected(true);
	    } else if (isFlashNTimes(value)) {
	    	getUICheckBoxFlashAlert().setSelected(true);
	    	getUIRadioButtonNumberOfFlashes().setSelected(true);
	    } else {
	      // Any other code, for example 3, is logged, shown as flash a number of times, and
	      // returned as 4. The old value then matches the widgets, and no change is reported.
	      TMLog.error( CLASS_NAME, "initFlashAlert", 
	    			"Unexpected preference value strv = [ " + strv + " ] and value = [ " + value + " ]" );
	      getUICheckBoxFlashAlert().setSelected(true);
	      getUIRadioButtonNumberOfFlashes().setSelected(true);
	      // the unexpected value is logged, fall back to flashing a number of times
	      value = 4;
	    }
	    return value;
  }

  /**
   * This retrieves the value for the the show notes checkbox
   * and sets the checkbox from it.  
   * 
   * @param mgr
   */
  private int initShowNotes( TMPreferences mgr ) {
	   // The fallback for a missing manager, a missing key or a parse failure is 1, notes hidden.
	   String strv = "1";
	    int value = 0;
	    if ( mgr != null ) {
	      strv = mgr.getPreference( "ev_show_notes_preference" , 
	    		  "1" );
	    }
	    
	    try {
	      value = Integer.parseInt( strv );
	    } catch ( NumberFormatException nfe ) {
	      TMExceptionHandler.getDefaultHandler().handleException( nfe , "String value = [ " + strv + " ]'" );
	      value = 1;
	    }
	    // Only code 1 leaves the box unchecked. Any other parsed number, such as 2, checks it.
	    if (isNotShowNotes(value)) {
	    	getUICheckBoxShowNotes().setSelected(false);
	    } else {
	    	getUICheckBoxShowNotes().setSelected(true);
	    }
	    return value;
  }

  /**
   * This reads the executive refresh rate and sets the spin button from it.
   * 
   * @param mgr
   */
  private int initExecRefreshRate( TMPreferences mgr ) {
    // For the executive rate, a parse failure falls back to 10 minutes; the bounds are then
    // applied as for the IT rate.
    String strv = TMPreferences.EV_MIN_NON_IT_REFRESH_RATE_DEFAULT;
    int value = 0;
    if ( mgr != null ) {
      strv = mgr.getPreference( "ev_minimum_non_it_refresh_rate" , TMPreferences.EV_MIN_NON_IT_REFRESH_RATE_DEFAULT );
    }
    
    try {
      value = Integer.parseInt( strv );
    } catch ( NumberFormatException nfe ) {
      TMExceptionHandler.getDefaultHandler().handleException( nfe , "String value = [ " + strv + " ]'" );
      value = 10;
    }
    getUILabeledSpinButtonExecRefreshRate().getSpinButton().setValue( value );
    
    getUILabeledSpinButtonExecRefreshRate().setMax( EV_MIN_NON_IT_REFRESH_RATE_MAX );
    getUILabeledSpinButtonExecRefreshRate().getSpinButton().setMin( EV_MIN_NON_IT_REFRESH_RATE_MIN );

    return value;
  }

  /**
   * This reads the number of flashes and sets the spin button from it.
   * 
   * @param mgr
   */
  private int initFlashesCount( TMPreferences mgr ) {
    // A parse failure falls back to 10 flashes. The value is set before the 1 to 99 bounds are
    // applied.
    String strv = TMPreferences.EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT;
    int value = 0;
    if ( mgr != null ) {
      strv = mgr.getPreference( "ev_new_alert_number_of_flashes" , TMPreferences.EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT );
    }
    
    try {
      value = Integer.parseInt( strv );
    } catch ( NumberFormatException nfe ) {
      TMExceptionHandler.getDefaultHandler().handleException( nfe , "String value = [ " + strv + " ]'" );
      value = 10;
    }
    getUISpinButtonFlashesCount().setValue( value );
    getUISpinButtonFlashesCount().setMax(EV_NEW_ALERT_NUMBER_OF_FLASHES_MAX);
    getUISpinButtonFlashesCount().setMin(EV_NEW_ALERT_NUMBER_OF_FLASHES_MIN);

    // Enablement follows the number-of-flashes radio that initFlashAlert selected, which is why
    // initDelayed calls initFlashAlert first.
    boolean selected = getUIRadioButtonNumberOfFlashes().isSelected();
    getUISpinButtonFlashesCount().setEnabled( selected );

    return value;
  }
  
  /**
   * @param value
   * @return boolean
   */
  public static boolean isFlashUntilViewed( int value ) {
    // Behavior code 2 means flash until viewed.
    return( value==2 );
  }

  /**
   * @param value
   * @return boolean
   */
  public static boolean isFlashNTimes( int value ) {
    // Behavior code 4 means flash a number of times.
    return ( value==4 );
  }

  /**
   * @param value
   * @return boolean
   */
  public static boolean isNeverFlash( int value ) {
    // Behavior code 1 means never flash.
    return ( value==1 );
  }
 
  /**
   * This returns true if the value means the ownership notes are not shown.
   * @param value
   * @return boolean
   */
  public static boolean isNotShowNotes(int value) {
    // Show notes code 1 means notes hidden.
    return ( value == 1);
  }
  /**
   * This returns true if the value means the ownership notes are shown.
   * @param value
   * @return boolean
   */
  public static boolean isShowOwnershipNotes(int value) {
    // Show notes code 2 means notes shown.
    return ( value == 2 );
  }
 
  /**
   * @return boolean
   */
  private boolean isITExecutiveRefreshRateChanged() {
    // Compares the spin button's current value with the old value in minutes. The same comparison
    // is used for the executive rate.
    return ( getOldITExecRefreshRate() != getUILabeledSpinButtonITExecRefreshRate().getSpinButton().getSpinButtonValue() );
  }

  /**
   * @return boolean
   */
  private boolean isSoundAlertChanged() {
    return ( getOldSoundAlert() != getUICheckBoxSoundAlert().isSelected() );
  }
  
  /**
   * @return boolean
   */
  private boolean isEnableExecViewChanged() {
    return ( getOldEnableExecView() != getUICheckBoxEnableExecView().isSelected() );
  }
  
  /**
   * @return boolean
   */
  private boolean isShowProblemTktNumberChanged() {
    return ( getOldShowPrbTktNumber() != getUICheckBoxShowProblemTktNumber().isSelected() );
  }

  /**
   * @return boolean
   */
  private boolean isExecutiveRefreshRateChanged() {
    return ( getOldExecRefreshRate() != getUILabeledSpinButtonExecRefreshRate().getSpinButton().getSpinButtonValue() );
  }

  /**
   * @return boolean
   */
  private boolean isFlashAlertChanged() {
	  
	// Compares only the on or off state: checked counts as changed when the old code is 1, and
	// unchecked when it is anything else. For example, with old code 2 and the box checked, this
	// returns false; a switch from 2 to 4 is left to the radio checks.
	boolean flag = false;
	if (getUICheckBoxFlashAlert().isSelected())		  
	  flag = ( 1 == getOldFlashAlert() );
	else 
	  flag = ( 1 != getOldFlashAlert() );
    
    return flag;
  }
  
  private boolean isShowNotesChanged() {	  
	// Old code 2 means shown and any other old code means hidden. The result is compared with the
	// current check state.
	return isShowOwnershipNotes(getOldShowNotes()) != getUICheckBoxShowNotes().isSelected();
  }

  private boolean isFlashUntilViewedChanged() {
	boolean flag = false;
	// A disabled radio, as when flash is off, never reports a change. saveData then leaves the
	// behavior code to isFlashAlertChanged.
	if (getUIRadioButtonFlashUntilViewed().isEnabled()) {
		if ( getUIRadioButtonFlashUntilViewed().isSelected() ) { 
			flag = ( 2 != getOldFlashAlert() );
		} else {
			flag = ( 2 == getOldFlashAlert() );
		}
	}
	return flag; 
  }

  private boolean isNumberOfFlashesChanged() {
	boolean flag = false;
	// The same rule as for until viewed, with code 4. For example, with old code 2 and this radio
	// now selected and enabled, the result is true, and saveData writes 4.
	if (getUIRadioButtonNumberOfFlashes().isEnabled()) {
		if ( getUIRadioButtonNumberOfFlashes().isSelected() ) { 
			flag = ( 4 != getOldFlashAlert() );
		} else {
			flag = ( 4 == getOldFlashAlert() );
		}
	}
	return flag;
  }

  private boolean isFlashesCountChanged() {
	  boolean flag = false;
	  // A disabled count never reports a change, so its value is neither compared nor saved while
	  // flash or number of flashes is off.
	  if (getUISpinButtonFlashesCount().isEnabled()) {
		  flag = ( getUISpinButtonFlashesCount().getSpinButtonValue() != getOldFlashesCount() );  
	  }
	  return flag;
  }

  
  /**
   * This returns true if the executive view configuration is enabled
   * in the administrator preferences.
   * @return boolean
   */
  public static boolean isExecutiveViewConfigEnabled() {	
	// Reads the enable flag straight from the administrator preferences instead of this page's
	// widgets. It returns false if the manager cannot be obtained.
	boolean result = false;
  	TMPreferences preferences = null;
  	try {
  		preferences = TMServices.getServices().getAdministratorPreferences();
  	} catch ( TMException e ) {
  		TMExceptionHandler.getDefaultHandler().handleException( e , "Error on getting preference object" +
  				"in " + CLASS_NAME + ".isExecutiveViewConfigEnabled()" );
  	}
  	if ( preferences != null ) {
  		String strv = preferences.getPreference( "ev_enable_exec_view_configuration"  , TMPreferences.EV_ENABLE_EV_CONFIG_DEFAULT );
  		result = new Boolean( strv ).booleanValue();
  	}
    return result;
  }

  /**
   * This enables or disables the widgets when the enable checkbox changes.
   */
	private class EnableExecViewItemListener implements ItemListener {
	
	    /* 
	     * Fires the event occurs.
	     * 
	     * @param EnableExecViewItemListener
	     */
	    public void itemStateChanged( ItemEvent t ) {    
	    	// Toggling the master checkbox re-derives the enablement of every dependent widget
	    	// through setEnabledAllWidgets.
	    	if ( t.getStateChange() == ItemEvent.SELECTED ) {
	    		setEnabledAllWidgets( true );
	    	} else if ( t.getStateChange() == ItemEvent.DESELECTED ) {
	    		setEnabledAllWidgets( false );
	    	}
	    }
	 }

	/**
	 * This handles the feed back from changing the number of flashes
	 * disable the spin button, if the button is not selected.
	 * 
	 */
	private class NumberOfFlashesItemListener implements ItemListener {
	
	    /**
	     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	     * @param t
	     */
	    public void itemStateChanged( ItemEvent t ) {    
	    	// Only the count spin button follows this radio. Selecting the until-viewed radio
	    	// deselects this one, which disables the count.
	    	if ( t.getStateChange() == ItemEvent.SELECTED ) {
	    		getUISpinButtonFlashesCount().setEnabled( true );
	    	} else if ( t.getStateChange() == ItemEvent.DESELECTED ) {
	    		getUISpinButtonFlashesCount().setEnabled( false );
	    	}
	    }
	}
	 
	/**
	 * This enables or disables the flash radio buttons when the
	 * flash checkbox changes.
	 * 
	 */
	private class FlashItemListener implements ItemListener {
	         
	    /**
	     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	     * @param t
	     */
	    public void itemStateChanged( ItemEvent t ) {    
	    	// Toggling the flash checkbox re-derives the radios and the count through
	    	// setEnabledFlashButtons.
	    	if ( t.getStateChange() == ItemEvent.SELECTED ) {
	    		setEnabledFlashButtons(true );
	    	} else if ( t.getStateChange() == ItemEvent.DESELECTED ) {
	    		setEnabledFlashButtons(false );
	    	}
	    }
	  }
	
  /** 
   * This method notifies the objects owned by 
   * the panel that the panel has been closed.
   * 
   */
  public void notifyClosed() {
    // Undoes the grouping and the listeners only when initDelayed has run, since before that
    // nothing was grouped or attached. The superclass close runs in either case.
    TMLog.entry( CLASS_NAME, "notifyClosed", "()" );

    if ( isDelayedInitializationCompleted() ) {
    	ButtonGroup bg = getFlashButtonGroup();
    	bg.remove(getUIRadioButtonFlashUntilViewed());
    	bg.remove(getUIRadioButtonNumberOfFlashes());
    	// the item listeners are removed when the panel is closed
    	getUICheckBoxEnableExecView().removeItemListener( getEnableExecViewItemListener() );
    	getUICheckBoxFlashAlert().removeItemListener( getFlashItemListener() );
    }
    super.notifyClosed();
    
    TMLog.exit( CLASS_NAME, "notifyClosed", "void" );
  }

/**
 * @return UILabel
 */
private UILabel getFootnoteLabel1() {
	// Added on row 12 across columns 0 to 4 by the layout; its text is set once when the label is
	// created.
	if (footnoteLabel1_ == null) {
		footnoteLabel1_ = new UILabel();
		footnoteLabel1_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
		
	}
	return footnoteLabel1_;
}

/**
 * @return UILabel
 */
private UILabel getFootnoteLabel2() {
	// Added on row 13, directly under the first footnote, with the same span.
	if (footnoteLabel2_ == null) {
		footnoteLabel2_ = new UILabel();
		footnoteLabel2_.setText("I18N:UINotebookPagePreferencesFootnote_DashboardRestart=Restart the Dashboard to take affect");
		
	}
	return footnoteLabel2_;
}

}
