/*
 * Builds and runs the general page of the preferences notebook, where the user picks a console
 * time zone, a date and a time display format, and which web browser to launch. Widgets are
 * created lazily by private getters and placed into grid-bag panels when initDelayed first calls
 * initialize. initDelayed then reads the stored preferences into the init fields, wires the
 * listeners and fills the widgets. isDataChanged and saveData later compare the widgets against
 * those snapshots, and saveData writes back only the values that differ. updateActions keeps the
 * browser controls' enabled states consistent after radio, check box and text edits, while
 * propertyChange regenerates the format samples when the time zone changes.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UITimeZone;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRadioButton;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.UITimeZoneChooser;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListIterator;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The general preferences notebook page
 */
public class UINotebookPagePreferencesGeneral extends UINotebookPagePreferences
  implements ActionListener, PropertyChangeListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Class tag passed to every TMLog entry, exit, trace and println call in this page.
	 */
	private static final String CLASS_NAME = UINotebookPagePreferencesGeneral.class.getName();

	/**
	 * Page the Test button opens in a new window so the user can check the chosen browser.
	 */
	public static final String BROWSER_TEST_URL = "http://www.software.example/";
	/**
	 * Fallback for the custom browser text field when the "custom_path" preference has no stored
	 * value.
	 */
	public static final String BROWSER_CUSTOM_NAME_DEFAULT = "netscape";
	private JPanel ivjJPanelPreferences = null;
	/**
	 * Values captured once in initDelayed and used as the baseline for isDataChanged and saveData;
	 * the time zone baseline comes from the JVM default rather than from the preferences object.
	 */
	private String initTimeZoneID_ = null;
	private int initDateFormat_ = -1;
	private int initTimeFormat_ = -1;
	/**
	 * 0 means the default browser and 1 the custom one, the same mapping isDataChanged and
	 * saveData derive from the custom radio button.
	 */
	private int initBrowserSelection_ = -1;
	private boolean initConsoleConfirm_ = false;
	private boolean initWorkspaceConfirm_ = false;
	private boolean initTreeExpansionConfirm_ = false;
	private boolean initEnableHelp_ = false;
	private String initCustomPath_ = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer41 = null;
	private UILabeledComboBox ivjUILabeledComboBoxDateFormat = null;
	private UILabeledComboBox ivjUILabeledComboBoxTimeFormat = null;
	private javax.swing.JComboBox ivjJComboBoxTimeUnit = null;
	private UISpinButton ivjUISpinButtonTimeInterval = null;
	private UIButton ivjButtonTest = null;
	private UIRadioButton ivjRadioButtonDefault = null;
	private UILabeledRestrictedTextField ivjTextFieldBrowserName = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer5 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer21 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel2 = null;
	private UIRadioButton ivjRadioButtonCustom = null;
	private UITimeZoneChooser ivjTimeZone = null;
	private UICheckBox ivjConsoleConfirmCB = null;
	private UICheckBox ivjWorkspaceConfirmCB = null;
	private UICheckBox ivjTreeExpansionConfirmCB = null;
	private UICheckBox ivjEnableHelpCB = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer3 = null;	
/**
 * The constructor.
 */
public UINotebookPagePreferencesGeneral() {
	super();
}
/**
 * The constructor.
 * @param notebook the parent notebook
 * @param name the name of this page
 * @param title the title of this page
 * @param subtitle the subtitle of this page
 */
public UINotebookPagePreferencesGeneral(UINotebook notebook, String name, String title, String subtitle, String helpContainerId, String helpTopicId) {
	super(notebook, name, title, subtitle, helpContainerId, helpTopicId);
}
/**
 * The action event handler.
 */
public void actionPerformed(ActionEvent actionEvent) {
	// Shared handler for both browser radio buttons and the help check box; it only re-evaluates
	// enabled states and records nothing.
	updateActions();
}
/**
 * Return the test button.
 * This object is created lazily.
 */
private UIButton getButtonTest() {
	if (ivjButtonTest == null) {
		ivjButtonTest = new UIButton();
		ivjButtonTest.setText("I18N:UINotebookPagePreferencesGeneral_Browser_Test=Test");
	}
	return ivjButtonTest;
}
/**
 * Return the main gui container.
 * This object is created lazily.
 */
private JPanel getJPanelPreferences() {
	if (ivjJPanelPreferences == null) {
			// The field is assigned before any add call, so the nested getJPanelPreferences()
			// calls below return this same panel instead of entering this branch again.
			ivjJPanelPreferences = new JPanel();
			ivjJPanelPreferences.setLayout(new UIGridBagLayout());
			GridBagConstraints constraints;
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			// Row 0: the time zone chooser spans three columns and keeps its natural width,
			// anchored left.
			constraints.gridwidth = 3;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weightx = 0.0;
			constraints.insets = new Insets(4,0,4,4);
			getJPanelPreferences().add(getTimeZone(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			// Row 1, column 0: date format combo, filling its cell horizontally.
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.insets = new Insets(4,4,4,4);
			constraints.fill = GridBagConstraints.HORIZONTAL;
			getJPanelPreferences().add(getUILabeledComboBoxDateFormat(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			// Row 1, column 1: time format combo at its natural size, placed right of the date
			// combo.
			constraints.gridx = 1;
			constraints.gridy = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.insets = new Insets(4,4,4,4);
			constraints.fill = GridBagConstraints.NONE;
			getJPanelPreferences().add(getUILabeledComboBoxTimeFormat(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			constraints.gridx = 0;
			// Row 3: the browser panel spans four columns and takes the full width; rows 2 and 4
			// to 8 hold nothing and collapse to zero height in GridBagLayout.
			constraints.gridy = 3;
			constraints.gridwidth = 4;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.weightx = 1.0;
			constraints.insets = new Insets(4,4,4,4);
			getJPanelPreferences().add(getUILabeledTitlePanel1(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			constraints.gridx = 2;
			constraints.gridy = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			// This spacer's weightx of 1 absorbs the surplus width of row 1, so the two combos
			// stay packed on the left.
			constraints.weightx = 1.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(4,4,4,4);
			getJPanelPreferences().add(getUIGuiGridSpacer41(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
			constraints = new UIGridBagConstraints();
			constraints.gridx = 3;
			constraints.gridy = 0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			// Same role for row 0: the spacer in column 3 takes the spare width so the time zone
			// chooser stays left.
			constraints.weightx = 1.0;
			constraints.weighty = 0.0;
			constraints.insets = new Insets(4,4,4,4);
			getJPanelPreferences().add(getUIGuiGridSpacer5(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridy = 9;
			constraints.fill = GridBagConstraints.VERTICAL;
			constraints.gridx = 0;
			// The only component with weighty 1, so all extra vertical space goes to row 9 and the
			// visible rows stay at the top.
			constraints.weighty = 1.0;
			getJPanelPreferences().add(getUIGuiGridSpacer3(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
	}
	return ivjJPanelPreferences;
}
/**
 * Return the custom radio button.
 * This object is created lazily.
 */
private UIRadioButton getRadioButtonCustom() {
	if (ivjRadioButtonCustom == null) {
		ivjRadioButtonCustom = new UIRadioButton();
		ivjRadioButtonCustom.setText("I18N:UINotebookPagePreferencesGeneral_Browser_User=Use the following Web Browser");
	}
	return ivjRadioButtonCustom;
}
/**
 * Return the default radio button.
 * This object is created lazily.
 */
private UIRadioButton getRadioButtonDefault() {
	if (ivjRadioButtonDefault == null) {
		ivjRadioButtonDefault = new UIRadioButton();
		ivjRadioButtonDefault.setText("I18N:UINotebookPagePreferencesGeneral_Browser_Default=Use the system default Web Browser (Windows only)");
	}
	return ivjRadioButtonDefault;
}
/**
 * This is an accessor method.
 * This object is created lazily.
 */
private UICheckBox getEnableHelpCB() {
	if (ivjEnableHelpCB == null ) {
		ivjEnableHelpCB = new UICheckBox();
		ivjEnableHelpCB.setText("I18N:UINotebookPagePreferencesGeneral_Browser_LaunchHelp=Enable launching of User Assistant in external browser");
	}
	return ivjEnableHelpCB;
}
/**
 * Return the custom path text field.
 * This object is created lazily.
 */
private UILabeledRestrictedTextField getTextFieldBrowserName() {
	if (ivjTextFieldBrowserName == null) {
		ivjTextFieldBrowserName = new UILabeledRestrictedTextField();
		ivjTextFieldBrowserName.setLabelText("I18N:UINotebookPagePreferencesGeneral_Browser_Field_User=Fully-qualified browser name");
	}
	return ivjTextFieldBrowserName;
}
/**
 * Return the timezone chooser.
 * This object is created lazily.
 */
private UITimeZoneChooser getTimeZone() {
	if (ivjTimeZone == null) {
		ivjTimeZone = new UITimeZoneChooser();
	}
	return ivjTimeZone;
}
/**
 * Return the spacer.
 * This object is created lazily.
 */
private UIGuiGridSpacer getUIGuiGridSpacer2() {
	if (ivjUIGuiGridSpacer2 == null) {
		ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
		// Spacers 2 and 21 sit in column 0 of the browser panel, indenting the custom path field
		// and the help check box under the custom radio button.
		ivjUIGuiGridSpacer2.setWidthFactor(2);
	}
	return ivjUIGuiGridSpacer2;
}
/**
 * Return the spacer.
 * This object is created lazily.
 */
private UIGuiGridSpacer getUIGuiGridSpacer5() {
	if (ivjUIGuiGridSpacer5 == null) {
		ivjUIGuiGridSpacer5 = new UIGuiGridSpacer();
		ivjUIGuiGridSpacer5.setWidthFactor(2);
	}
	return ivjUIGuiGridSpacer5;
}
/**
 * Return the spacer.
 * This object is created lazily.
 */
private UIGuiGridSpacer getUIGuiGridSpacer21() {
	if (ivjUIGuiGridSpacer21 == null) {
		ivjUIGuiGridSpacer21 = new UIGuiGridSpacer();
		ivjUIGuiGridSpacer21.setWidthFactor(2);
	}
	return ivjUIGuiGridSpacer21;
}
/**
 * This is an accessor method.
 * This object is created lazily.
 */
private UIGuiGridSpacer getUIGuiGridSpacer41() {
	if (ivjUIGuiGridSpacer41 == null ) {
		ivjUIGuiGridSpacer41 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer41;
}
/**
 * Return the date format combo box.
 * This object is created lazily.
 */
private UILabeledComboBox getUILabeledComboBoxDateFormat() {
	if (ivjUILabeledComboBoxDateFormat == null) {
		ivjUILabeledComboBoxDateFormat = new UILabeledComboBox();
		ivjUILabeledComboBoxDateFormat.setLabelText("I18N:UINotebookPagePreferencesGeneral_DATEFORMAT=Date Format");
	}
	return ivjUILabeledComboBoxDateFormat;
}
/**
 * Return the time format combo box.
 * This object is created lazily.
 */
private UILabeledComboBox getUILabeledComboBoxTimeFormat() {
	if (ivjUILabeledComboBoxTimeFormat == null ) {
		ivjUILabeledComboBoxTimeFormat = new UILabeledComboBox();
		ivjUILabeledComboBoxTimeFormat.setLabelText("I18N:UINotebookPagePreferencesGeneral_TIMEFORMAT=Time Format");
	}
	return ivjUILabeledComboBoxTimeFormat;
}
/**
 * Return the browser panel.
 * This object is created lazily.
 */
private UILabeledTitlePanel getUILabeledTitlePanel1() {
	if (ivjUILabeledTitlePanel1 == null) {
		ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
		ivjUILabeledTitlePanel1.setTitle("I18N:UINotebookPagePreferencesGeneral_Browser_Title=Web Browser");
		GridBagConstraints constraints;
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 3;
		constraints.fill = GridBagConstraints.NONE;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		constraints.anchor = GridBagConstraints.WEST;
		getUILabeledTitlePanel1().add(getRadioButtonDefault(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 3;
		constraints.gridy = 0;
		constraints.insets = new Insets(4, 4, 4, 4);
		getUILabeledTitlePanel1().add(getButtonTest(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.gridwidth = 3;
		constraints.fill = GridBagConstraints.NONE;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		constraints.anchor = GridBagConstraints.WEST;
		getUILabeledTitlePanel1().add(getRadioButtonCustom(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.insets = new Insets(4, 4, 4, 4);
		getUILabeledTitlePanel1().add(getUIGuiGridSpacer2(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1;
		constraints.gridy = 2;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		getUILabeledTitlePanel1().add(getTextFieldBrowserName(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.insets = new Insets(4, 4, 4, 4);
		getUILabeledTitlePanel1().add(getUIGuiGridSpacer21(), constraints);
////////////////////////////////////////////////////////////////////////////////////////
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1;
		constraints.gridy = 3;
		constraints.gridwidth = 3;
		constraints.fill = GridBagConstraints.NONE;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		constraints.anchor = GridBagConstraints.WEST;
		getUILabeledTitlePanel1().add(getEnableHelpCB(), constraints);
	}
	return ivjUILabeledTitlePanel1;
}
/**
 * Overridden to initialize the panel.
 * @return success of the initialization
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	// Must run first so every widget exists and is laid out before the stored values are loaded
	// into it.
	initialize();
	try {
		TMPreferences prefs = this.getPreferences();
		initTimeZoneID_ = java.util.TimeZone.getDefault().getID();
		// Missing keys fall back to "0", which selects the first format sample and the default
		// browser.
		initDateFormat_ = Integer.parseInt(prefs.getPreference("format_date", "0"));
		initTimeFormat_ = Integer.parseInt(prefs.getPreference("format_time", "0"));
		// The key string must match the one saveData writes, or saved settings would not be read
		// back.
		initEnableHelp_ = Boolean.valueOf(prefs.getPreference("enable_userassitant_launchout", TMPreferences.WS_ENABLE_HELP_LAUNCH_OUT_DEFAULT)).booleanValue();
		initBrowserSelection_ = Integer.parseInt(prefs.getPreference("browser_selection", "0"));
		initCustomPath_ = prefs.getPreference("custom_path", BROWSER_CUSTOM_NAME_DEFAULT);
	} catch (TMException ex) {
		// The handler reports the failure and setup carries on; any field not yet assigned keeps
		// its initial value (-1, false or null).
		TMExceptionHandler.getDefaultHandler().handleException(ex, null);
	}
	getEnableHelpCB().addActionListener(this);
	// Grouping makes the two browser radios mutually exclusive; the group stays reachable through
	// the buttons' models after this local goes out of scope.
	ButtonGroup bg = new ButtonGroup();
	bg.add(getRadioButtonCustom());
	bg.add(getRadioButtonDefault());
	// The chooser's TIMEZONE_SELECTED events reach propertyChange, which redraws the date and time
	// samples.
	getTimeZone().addPropertyChangeListener(this);
	getRadioButtonCustom().addActionListener(this);
	getRadioButtonDefault().addActionListener(this);
	getButtonTest().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent actionEvent) {
			TMLog.entry(CLASS_NAME, "initData:actionPerformed", "(ActionEvent)event=["+actionEvent+"]");
			// The path is read and trimmed at click time, so an unsaved edit can be tested; it is
			// passed even when the default browser is chosen.
			String customPath = getTextFieldBrowserName().getText().trim();
			// 0 for default browser, 1 for custom browser		
			int flags = getRadioButtonCustom().isSelected()?1:0;
			try {
				URL url = new URL(BROWSER_TEST_URL);
				// Opens the test page in a "_blank" target, using the flags value to pick default
				// or custom browser and this page as the parent component.
				TMServices.getServices().showDocument(url, "_blank", flags, customPath, UINotebookPagePreferencesGeneral.this);
			} catch (Exception ex) {
				//can't do anything here except catch then fail
			}
			// Any exception from building the URL or showing it is caught above, so exit is logged
			// whether or not a browser opened.
			TMLog.exit(CLASS_NAME, "initData:actionPerformed", "void");
		}
	});
	// Filled before the document listener is attached, so loading the stored path does not itself
	// trigger updateActions.
	getTextFieldBrowserName().setText(initCustomPath_);
	((JTextComponent)(getTextFieldBrowserName().getTextField())).getDocument().addDocumentListener(new DocumentListener(){
	// Each insert, removal or attribute change re-runs updateActions so the Test button follows
	// whether the trimmed path is empty.
	public void changedUpdate(DocumentEvent docev) {
			updateActions();		
		}
		public void insertUpdate(DocumentEvent docev) {
			updateActions();
		}	
		public void removeUpdate(DocumentEvent docEv) {
			updateActions();
		}
	});
	// Windows is detected by a case-insensitive substring match: any os.name containing "windows"
	// takes this branch.
	String osName = System.getProperty("os.name").toUpperCase();
	if (osName.indexOf("WINDOWS")!= -1) {
		switch (initBrowserSelection_){
		case 0:
			 getRadioButtonDefault().setSelected(true);
			 // These enabled states are provisional; updateActions at the end of this method
			 // recomputes them from the final selection.
			 getEnableHelpCB().setEnabled(false);  				
			 break;
		case 1:
			getRadioButtonCustom().setSelected(true);
			getEnableHelpCB().setEnabled(true);
			break;
		default:
			//this shouldn't happen
			TMLog.println(CLASS_NAME, "initData", "unrecognized initBrowserSelection_="+initBrowserSelection_);
			break;
		}
		getRadioButtonDefault().setEnabled(true);
	} else {
		//do custom by default for all non-windows operating systems
		getRadioButtonCustom().setSelected(true);
		getEnableHelpCB().setEnabled(true);
		// The stored selection is ignored here; when it was 0, isDataChanged reports a change at
		// once and saveData writes 1.
		getRadioButtonDefault().setSelected(false);
		getRadioButtonDefault().setEnabled(false);
	}
	// this sets the value of the timezone combo box
	getTimeZone().setTimeZoneID(java.util.TimeZone.getDefault().getID());
	
	// The message IDs yield lists of date and time patterns; the stored indexes choose which
	// sample is selected.
	setDateTimeComboBox(getUILabeledComboBoxDateFormat(),"s901",initDateFormat_);  // set the value of the date combo box
	setDateTimeComboBox(getUILabeledComboBoxTimeFormat(),"s900",initTimeFormat_);  // set the value of the time combo box
	getEnableHelpCB().setSelected(initEnableHelp_);
	// Run last so enabled states reflect every value just loaded.
	updateActions();
	// Called only after all widgets are filled; its result is logged but does not affect the
	// return value.
	boolean success = super.initDelayed();
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["+String.valueOf(success)+"]");
	// the page reports success regardless of the superclass result
	return true;
}
/**
 * Initialize the layout.
 */
private void initialize() {
 	setLayout(new BorderLayout());
	add(getJPanelPreferences(), BorderLayout.CENTER);
	// Fixed initial size in pixels for the page.
	setSize(621, 458);
}
/**
 * Return true if any of the data on the page has changed.
 * @return true if any of the data has changed
 */
protected boolean isDataChanged() {
	boolean changed = false;
	// Before delayed initialization the widgets are empty and the baselines unset, so the page
	// reports no change.
	if (isDelayedInitializationCompleted()) {
	int tempBrowserSelection = getRadioButtonCustom().isSelected()?1:0;
		// Any one of six differences counts; the custom path is compared trimmed, so adding only
		// surrounding spaces is not a change.
		if (initDateFormat_ != getUILabeledComboBoxDateFormat().getComboBox().getSelectedIndex() || 
		!getTimeZone().getTimeZoneID().equals(initTimeZoneID_) || 
		initTimeFormat_ != getUILabeledComboBoxTimeFormat().getComboBox().getSelectedIndex()  ||	initBrowserSelection_ != tempBrowserSelection || 
		initEnableHelp_ != getEnableHelpCB().isSelected() || 
		!initCustomPath_.equals(getTextFieldBrowserName().getText().trim())) {
			changed = true;
		}
	}
	return changed;
}
/**
 * Return true if the cache was saved.
 * @return the success of saving the data
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean success = true;
	// The superclass saves first and its result is ignored, so success reflects only this page's
	// writes.
	super.saveData();	
	try {
		TMPreferences prefs = this.getPreferences();
		int tempDateFormatIndex = getUILabeledComboBoxDateFormat().getComboBox().getSelectedIndex();
		String tempTimeZoneID = getTimeZone().getTimeZoneID();
		// The time zone is stored through UITimeZone rather than this page's preferences, and only
		// when it differs from the JVM default captured at load.
		if (!tempTimeZoneID.equals(initTimeZoneID_)) {
			UITimeZone.setPreferredConsoleTimezone(tempTimeZoneID);
		} 
		if (initDateFormat_ != tempDateFormatIndex) {
			// Stored as the decimal string of the combo index, which initDelayed parses back with
			// Integer.parseInt.
			prefs.setPreference("format_date", String.valueOf(getUILabeledComboBoxDateFormat().getComboBox().getSelectedIndex()));
		}
		int tempTimeFormatIndex = getUILabeledComboBoxTimeFormat().getComboBox().getSelectedIndex();
		if (initTimeFormat_ != tempTimeFormatIndex) {
			prefs.setPreference("format_time", String.valueOf(getUILabeledComboBoxTimeFormat().getComboBox().getSelectedIndex()));
		}
		int tempBrowserSelection = getRadioButtonCustom().isSelected()?1:0;
		if (initBrowserSelection_ != tempBrowserSelection){
			prefs.setPreference("browser_selection", String.valueOf(tempBrowserSelection));
		}
		if (!initCustomPath_.equals(getTextFieldBrowserName().getText().trim())) {
			// The trimmed text is stored, matching the trimmed comparison used to detect the
			// change.
			prefs.setPreference("custom_path", getTextFieldBrowserName().getText().trim());
		}
		if (initEnableHelp_ != getEnableHelpCB().isSelected()) {
			// Written as "true" or "false", which Boolean.valueOf in initDelayed reads back.
			prefs.setPreference("enable_userassitant_launchout", String.valueOf(getEnableHelpCB().isSelected()));
		}
		TMLog.trace(CLASS_NAME, "saveData", "Saved general preferences page");
	} catch (TMException ex) {
		// A TMException skips the remaining writes while earlier ones in this call stay saved; the
		// user sees a message box and false is returned.
		UIMessageBox.showExceptionMessage(UINotebookPagePreferencesGeneral.this, ex);
		success = false;
	}
	TMLog.exit(CLASS_NAME, "saveData", "success=["+String.valueOf(success)+"]");
	return success;
}
/**
 * Set the values in the date time combo box.
 */
private void setDateTimeComboBox(UILabeledComboBox dateTimeComboBox, String messageID, int dateTimeFormatIndex){
	javax.swing.JComboBox jComboBox = dateTimeComboBox.getComboBox();
	// Cleared on every call so a rebuild after a time zone change replaces the samples rather than
	// appending to them.
	jComboBox.removeAllItems();
	// Each entry in the returned list is used as a SimpleDateFormat pattern, one combo item per
	// entry in list order, so item indexes match pattern positions.
	java.util.List l = com.ibm.tbsm.common.TMMsgs.getTextList(messageID);
	ListIterator li = l.listIterator();
	// One instant shared by all samples so every item shows the same moment in its own format.
	Date nowDate = new Date();
	// Samples are formatted in the zone chosen in the chooser, not the JVM default, so they
	// preview what the user will see.
	TimeZone selectionTimeZone = TimeZone.getTimeZone(getTimeZone().getTimeZoneID());
	while(li.hasNext()){
		String t = (String)li.next();
		SimpleDateFormat df = new SimpleDateFormat(t);
		df.setTimeZone(selectionTimeZone);
		jComboBox.addItem(df.format(nowDate));
	}
	// An index past the end falls back to the first item: with 4 patterns and a stored 6, index 0
	// is selected. Smaller values pass through, and -1 leaves the combo with no selection.
	if (dateTimeFormatIndex < l.size()) {
		jComboBox.setSelectedIndex(dateTimeFormatIndex);
	} else {
		jComboBox.setSelectedIndex(0);
	}
}
/**
 * Enable/disable the custom browser field.
 */
protected void updateActions() {
	// With the custom browser chosen, the path field and help check box are enabled; with the
	// default browser, both are disabled.
	if (getRadioButtonCustom().isSelected()) {
		((UILabeledComponent)getTextFieldBrowserName()).setEnabled(true);	
		getEnableHelpCB().setEnabled(true);
		// Trimmed length, so a path of only spaces keeps Test disabled.
		if (getTextFieldBrowserName().getText().trim().length() > 0) {
			getButtonTest().setEnabled(true);
		} else {
			getButtonTest().setEnabled(false);
		}	
	} else {
		((UILabeledComponent)getTextFieldBrowserName()).setEnabled(false);
		getEnableHelpCB().setEnabled(false);
		// Test stays enabled for the default browser because no path is needed to launch it.
		getButtonTest().setEnabled(true);
	}
}
/**
 * Refresh the date and time samples when another timezone is selected.
 */
public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)propertyChangeEvent=["+propertyChangeEvent+"]");
	String propName = propertyChangeEvent.getPropertyName();
	// Other property names from the chooser are ignored.
	if (propName.equals("TIMEZONE_SELECTED")) {
		// set date first
		int selectionDateFormat = getUILabeledComboBoxDateFormat().getComboBox().getSelectedIndex();
		setDateTimeComboBox(getUILabeledComboBoxDateFormat(),"s901",selectionDateFormat);
		// set time next
		int selectionTimeFormat = getUILabeledComboBoxTimeFormat().getComboBox().getSelectedIndex();
		setDateTimeComboBox(getUILabeledComboBoxTimeFormat(),"s900",selectionTimeFormat);
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Return the spacer.
 * This object is created lazily.
 */
private UIGuiGridSpacer getUIGuiGridSpacer3() {
	// Vertical filler placed on row 9 of the main panel.
	if (ivjUIGuiGridSpacer3 == null) {
		ivjUIGuiGridSpacer3 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer3;
}
}
