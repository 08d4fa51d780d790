/*
 * Builds a Swing panel for scheduling one callable method of a resource as a database task, and
 * saves it through a stored procedure when OK is pressed. Construction fills the task, frequency
 * and other combo boxes, installs a one-row parameter table and, when an existing task resource is
 * given, copies its stored attributes into the fields. Choosing a frequency fires a property
 * change named after the chosen text, which this panel handles itself by swapping the settings
 * panel in the schedule area and enabling fields. On OK, the fields that are present and enabled
 * are read into a 21-value procedure call, and an edited task is then deleted.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTimeChooser;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRadioButton;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.calendar.UIDateField;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.BadLocationException;

/**
 * Serves as a UI context for the frame manager: most contribution getters return null, and only
 * help and title are supplied. The panel registers itself as its own property change listener, so
 * the frequency change that setFrequency fires is handled by propertyChange in this same object.
 * Two nested classes supply the one-row parameter table model and the renderer that shows
 * schedulable methods by their labels.
 */
public class UIScheduledTaskDialog
extends JPanel
implements IMessageConstants,     ITMConstants,
           IPsUIContext
          ,PropertyChangeListener {
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Full class name, written into every log entry and also appended to the help id, so renaming
	 * or moving the class changes both.
	 */
	private static final String                 CLASS_NAME  = UIScheduledTaskDialog.class.getName();

    /**
     * Both contributions are built on first request and the same object is returned afterwards;
     * getIdentifier reads its text from the title contribution.
     */
    private PsHelpContribution		helpContribution_   = null;
    private PsTitleContribution		titleContribution_  = null;

	private UILabeledTitlePanel      ivjtitledPanel = null;
	private UILabeledComboBox        ivjUILabeledComboBoxSchedulableMethods = null;

	private ArrayList				tmEnumerationsList_ = new ArrayList();
	/**
	 * Schedulable methods of the resource, collected by setSchedulableTasks in the order they go
	 * into the task combo box. Nothing clears this list, so each call of setSchedulableTasks
	 * appends to what is already there.
	 */
	private ArrayList				tmTaskActionsList_  = new ArrayList();
	/**
	 * Method chosen in the task combo box. The combo's item listener and adjustValues keep it in
	 * step with the selection, and getInputValue, buildInputComponent and populateParameterTable
	 * read it.
	 */
	private TMMethod				selectedTask_		= null;
	/**
	 * Resource whose methods are offered and whose name, class id and id go into the created task.
	 * The two- and three-argument constructors set it before initialize, which matters because
	 * setSchedulableTasks reads its class id while the panel is being built.
	 */
	private TMResource				resource_			= null;
	private Object                  inputParameter_     = null;
	/**
	 * Frequency type chosen in the frequency combo, set by setFrequency. createTask falls back to
	 * it only when getCurrentSettingInformation returns null, as it does for on demand tasks.
	 */
	private int						frequencyType_		= OCCURS_ONE_TIME;
	/**
	 * Frame that shows this panel; both the OK and the Cancel listeners ask it to close the panel.
	 */
	private IPsFrameServices		frameManager_		= null;
	private UIScrollPane ivjJScrollPaneParameters = null;
	private UILabeledComponent ivjUILabeledComponentParameters = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelScheduleTask = null;
	private UIDateField ivjUIDateFieldEndDate = null;
	private UIDateField ivjUIDateFieldStartDate = null;
	private UILabeledComponent ivjUILabeledComponentEndDate = null;
	private UILabeledComponent ivjUILabeledComponentStartDate = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelMonthlySettings = null;
	private UILabel ivjUILabelMonths = null;
	private UILabel ivjUILabelOfEvery = null;
	private UIRadioButton ivjUIRadioButtonDay = null;
	private UIRadioButton ivjUIRadioButtonDayWeekMonth = null;
	private UILabeledTimeChooser ivjUILabeledTimeChooserEndingAt = null;
	private UILabeledTimeChooser ivjUILabeledTimeChooserStartingAt = null;
	private UIButton ivjUIButtonOk = null;
	private TBSMJTable ivjScrollPaneTableParametersTable = null;
	private UIButton ivjUIButtonCancel = null;
	private UIButtonPanel ivjUIButtonPanel = null;
	private UILabel ivjUILabelMonths2 = null;
	private UILabel ivjUILabelOfEvery2 = null;
	private UICheckBox ivjUICheckBoxAdministratorsOnly = null;
	private UILabeledComboBox ivjUILabeledComboBoxFrequency = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldScheduleDescription = null;
	private JComboBox ivjJComboBoxMonthlyDailyFrequency = null;
	/**
	 * Read by ParametersTableModel.isCellEditable; populateParameterTable sets it true only when
	 * the selected method has an input editor for the value cell.
	 */
	private boolean cellEditingAllowed_ = false;
	private UICheckBox ivjUICheckBoxMonday = null;
	private UICheckBox ivjUICheckBoxSaturday = null;
	private UICheckBox ivjUICheckBoxSunday = null;
	private UICheckBox ivjUICheckBoxThursday = null;
	private UICheckBox ivjUICheckBoxTuesday = null;
	private UICheckBox ivjUICheckBoxWednesday = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer11 = null;
	private UILabel ivjUILabelDays = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelDailySettings = null;
	private UILabel ivjUILabelEveryDay = null;
	private UILabel ivjUILabelEveryWeek = null;
	private UILabel ivjUILabelWeeks = null;
	private UISpinButton ivjUISpinButtonDaily = null;
	private UISpinButton ivjUISpinButtonWeek = null;
	/**
	 * Groups filled in initData, so picking one monthly option, or one daily frequency option,
	 * deselects the other and fires item events for both buttons.
	 */
	private ButtonGroup monthlySettingsRadioButtonGroup_ = new ButtonGroup();
	private ButtonGroup dailySettingsRadioButtonGroup_ = new ButtonGroup();
	private UILabeledTitlePanel ivjUILabeledTitlePanelWeeklySettings = null;
	private UICheckBox ivjUICheckBoxFriday = null;
	private JComboBox ivjJComboBoxMonthlyIntervalFrequency = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer3 = null;
	private JPanel ivjJPanelFrequencyPanel = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer5 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer6 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer4 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer7 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer8 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer9 = null;
	private UIRadioButton ivjUIRadioButtonOccursEvery = null;
	private JComboBox ivjJComboBoxHoursMinutes = null;
	private JPanel ivjJPanelOccursEvery = null;
	private JPanel ivjJPanelOccursOnceAt = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer10 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelDailyFrequency = null;
	private UIRadioButton ivjUIRadioButtonOccursOnceAt = null;
	private JPanel ivjJPanelMonthlySettingsDay = null;
	private JPanel ivjJPanelMonthlySettingsThe = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer51 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer511 = null;
	private UILabeledTimeChooser ivjUILabeledTimeChooserDailyFrequencyOccursOnce = null;
	private UISpinButton ivjUISpinButtonDailyFrequencyOccursEveryInterval = null;
	private UISpinButton ivjUISpinButtonMonthlyDay = null;
	private UISpinButton ivjUISpinButtonMonthlyMonth = null;
	private UISpinButton ivjUISpinButtonMonthlyMonth2 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer111 = null;
	private UILabeledTimeChooser ivjUILabeledTimeChooserOneTimeStartingAt = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelOneTimeSettings = null;
	/**
	 * Existing scheduled task being edited, given to the three-argument constructor. When it is
	 * not null, adjustValues copies its attributes into the fields, and deleteTask removes the
	 * task with this resource's id.
	 */
	private TMResource selectedResource_ = null;
	/**
	 * True only through the three-argument constructor or the setter; the OK listener then deletes
	 * selectedResource_ after a new task was created.
	 */
	private boolean isEditingTask_ = false;
	/**
	 * Parameter name taken from the selected method's input parameter by buildInputComponent and
	 * written after the @ in the command string.
	 */
	private String parameterName_ = null;
	/**
	 * One bit per weekday, combined with OR into the weekly frequency interval. Sunday and
	 * Wednesday give 1 | 8 = 9, and adjustWeeklyDayCheckboxes tests the same bits to tick the
	 * boxes again when a task is edited.
	 */
	private static final int WEEKLY_SUNDAY = 1;
	private static final int WEEKLY_MONDAY = 2;
	private static final int WEEKLY_TUESDAY = 4;
	private static final int WEEKLY_WEDNESDAY = 8;
	private static final int WEEKLY_THURSDAY = 16;
	private static final int WEEKLY_FRIDAY = 32;
	private static final int WEEKLY_SATURDAY = 64;
	
	/**
	 * Week ordinal for relative monthly tasks. getCurrentSettingInformation maps the interval
	 * combo index 0 to 4 onto 1, 2, 4, 8 and 16, and adjustValues maps a stored value back to the
	 * combo item at the same position.
	 */
	private static final int MONTHLY_INTERVAL_1ST = 1;
	private static final int MONTHLY_INTERVAL_2ND = 2;
	private static final int MONTHLY_INTERVAL_3RD = 4;
	private static final int MONTHLY_INTERVAL_4TH = 8;
	private static final int MONTHLY_INTERVAL_LAST = 16;
	
	/**
	 * Daily frequency subtype stored with the task: 1 for the once-a-day option, and 4 or 8 for
	 * the every-n option, chosen by hours/minutes combo index 0 or 1 in getCurrentDailyFrequency.
	 */
	private static final int DAILYFREQUENCY_OCCURS_ONCE = 1;
	private static final int DAILYFREQUENCY_OCCURS_EVERYMINUTE = 4;
	private static final int DAILYFREQUENCY_OCCURS_EVERYHOUR = 8;
	
	// Frequency types of a scheduled task
	public static final int OCCURS_ONE_TIME = 1;
	/**
	 * Powers of two sent as the frequency type of the created task. setFrequency maps the chosen
	 * combo text to one of them and adjustValues maps a stored one back to combo text; relative
	 * monthly tasks show under the same combo text as monthly ones.
	 */
	public static final int OCCURS_ON_DEMAND = 2;
	public static final int OCCURS_DAILY = 4;
	public static final int OCCURS_WEEKLY = 8;
	public static final int OCCURS_MONTHLY = 16;
	public static final int OCCURS_MONTHLY_RELATIVE = 32;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
	private UILabeledDisplayField ivjUILabeledDisplayFieldTaskDescription = null;

/**
 * UIScheduledTaskDialog constructor comment.
 */
public UIScheduledTaskDialog() {
	super();
	// No resource, selected resource or frame manager is set before initialize here, unlike in the
	// other two constructors.
	initialize();
}
/**
 * Returns the help context contribution for this UI component.
 * @return help context contribution for this UI component
 */
public PsHelpContribution getHelpContribution() {
    // Help id is the class's full name after a fixed prefix, for example
    // tbs_dlg_com.ibm.tbsm.ui.prop.UIScheduledTaskDialog.
    if (helpContribution_ == null) {
        helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
    }
    return helpContribution_;
}
/**
 * Return the info contribution for this UI component.
 * @return InfoContribution  The information contributed to the
 *         status bar when an object of this type is selected.
 */
public PsInfoContribution getInfoContribution() {
    // Return null if this panel contributes nothing to the info bar.
    return null;
}
/**
 * Return the single JComponent object representing the entire UI object.
 * @return The JComponent object that represents the user
 *         interface for this object.
 */
public JComponent getJComponent() {
    // The panel itself is the whole UI, so the frame manager places this object directly.
    return this;
}
/**
 * Return the menu contribution for this UI component.
 * @return The menu contribution for this UI component.  If the UI component
 *         contributes no new menu items to the application menu bar,
 *         null will be returned.
 */
public PsMenuContribution getMenuContribution() {
    return null;
}
/**
 * Returns the JButton on the UI component that represents the default button
 * (if the UI component has a default button).  If the UI component does not
 * have a default button, null will be returned.
 * @return the JButton on the UI component that represents the default button
 *         for this UI component.
 */
public JButton getDefaultButton() {
    // Cancel, not OK, is reported as the default button and, below, as the first component to
    // receive input focus.
    return getUIButtonCancel();
}
/**
 * Return the UI component that should receive input focus initially (i.e.
 * the first time this UI component is made visible).  If this UI component
 * has no focusable components, null shall be returned indicating that no
 * input focus should be set when this component is made visible.
 * @return the UI component that should have input focus set by default.
 */
public JComponent getFirstFocusableComponent() {
    return getUIButtonCancel();
}
/**
 * Return the status contribution for this UI component.
 * @return The status contribution for this UI component.  If the UI component
 *         does not have a need to display status, null may be returned.
 */
public PsStatusContribution getStatusContribution() {
    return null;
}
/**
 * Return the TaskButton contribution for this UI component.
 * @return The taskButton contribution for this UI component.  If the UI component
 *         contributes no new TaskButtons, or has the same TaskButtons as its owning
 *         container, null may be returned.
 */
public PsTaskButtonContribution getTaskButtonContribution() {
    return null;
}
/**
 * Return the title for this UI component, to be append to the owning
 * container's title.
 * @return The title contribution for this UI component.
 */
public PsTitleContribution getTitleContribution() {
    // Title text comes from a message key on first request and is then cached for later calls.
    if (titleContribution_ == null) {
        titleContribution_ =  new PsTitleContribution(TMMsgs.getText("s1836"));
    }
    return titleContribution_;
}
/**
 * Return the toolbar contribution for this UI component.
 * @return The toolbar contribution for this UI component.  If the UI component
 *         contributes no new toolbar items to the application toolbar,
 *         null will be returned.
 */
public PsToolbarContribution getToolbarContribution() {
    return null;
}
/**
 * Initialize the UIScheduledTaskDialog UI component.
 */
private void initialize() {
    try {
        // Layout is built before initData, because initData fills combo boxes, installs the table
        // model and wires listeners on the components these getters create. A failure while
        // building goes to the default handler, and initData still runs afterwards.
        setLayout(new BorderLayout());
        add(gettitledPanel(), BorderLayout.CENTER);
		add(getUIButtonPanel(), BorderLayout.SOUTH);
    } catch (Throwable ex) {
        TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
    }
    initData();
}
/**
 * This panel can never self-scroll.
 * @return Always return false.
 */
public boolean isSelfScrolling() {
    return false;
}
/**
 * Notification from the UI manager that the user has caused the specified
 * UI component to be closed.
 */
public void notifyClosed() {
    // Only logs entry and exit; closing needs no cleanup here.
    final String METHOD_NAME = "notifyClosed";
    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
    TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}
/**
 * Notification from the UI manager that the user (or the owing UI component)
 * has attempted to close the specified UI component.  This notification gives
 * the UI component final say over whether the UI manager may close this
 * component.  The UI component may throw a PsCloseVetoException to indicate
 * that it has vetoed the close.
 */
public void notifyClosing() throws PsCloseVetoException {
    // Only logs, so it never throws PsCloseVetoException and every close request is allowed.
    final String METHOD_NAME = "notifyClosing";
    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
    TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * Fills the lists, installs the parameter table, sets default field values, copies an edited
 * task's values through adjustValues and only then adds the listeners. Because listeners come
 * last, selections made during setup fire no handler, so the setup code calls setFrequency,
 * populateParameterTable and the configure methods itself.
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	// Registered before populateComboBoxes, whose setFrequency call fires the first frequency
	// property change; without this listener the settings panels would not be set up for the
	// initial on demand choice.
	addPropertyChangeListener(this);
    populateComboBoxes();
	
	// Install the model of the parameters table.
	ParametersTableModel outer = new ParametersTableModel(this);
	((JTable)getScrollPaneTableParametersTable()).setModel(outer);
	// Needs the model installed just above, since it sets the column 1 editor and writes row 0
	// cells of that one-row model.
	populateParameterTable();
	
	monthlySettingsRadioButtonGroup_.add(getUIRadioButtonDay());
	monthlySettingsRadioButtonGroup_.add(getUIRadioButtonDayWeekMonth());
	dailySettingsRadioButtonGroup_.add(getUIRadioButtonOccursOnceAt());
	dailySettingsRadioButtonGroup_.add(getUIRadioButtonOccursEvery());
	
	// Defaults are set before the radio item listeners exist, so they change no enabled state
	// here; the configure methods called from propertyChange and adjustValues set the enabled rows
	// instead.
	getUIRadioButtonDay().setSelected(true);
	getUIRadioButtonOccursOnceAt().setSelected(true);
	// Start and end dates and the time choosers default to the current day and time; adjustValues
	// replaces them when an existing task is being edited.
	getUIDateFieldStartDate().setDate(new Date());
	getUIDateFieldEndDate().setDate(new Date());
	getUILabeledTimeChooserOneTimeStartingAt().setTime(new GregorianCalendar());
	getUILabeledTimeChooserDailyFrequencyOccursOnce().setTime(new GregorianCalendar());
	getUILabeledTimeChooserStartingAt().setTime(new GregorianCalendar());
	// Ending time starts one minute after the current time, so the default end follows the default
	// start, for example a start of 10:59 gives an end of 11:00.
	GregorianCalendar calendar = new GregorianCalendar();
	calendar.add(Calendar.MINUTE,1);
	getUILabeledTimeChooserEndingAt().setTime(calendar);
	// New tasks default to the administrators-only mask; createTask switches to the other mask
	// string only when this box is cleared.
	getUICheckBoxAdministratorsOnly().setSelected(true);
	// Is the current resource a selected resource in the ui resource tree?  If so,
	// then we need to situate the task fields accordingly.
	adjustValues();

	//Action listeners
	getUIButtonOk().addActionListener(new ActionListener() {
                // A new task is written from the dialog fields first. When editing, the stored task is
                // deleted only once that succeeded, so a failed creation keeps it. deleteTask and
                // createTask report their own errors and return normally, so the close below runs.
                public void actionPerformed(ActionEvent event) {
	                final String METHOD_NAME = "initData:getUIButtonOk:actionPerformed";
                    TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)event=[" + event + "]");
					if(createTask() && isEditingTask()){
					deleteTask();
					}
					// Runs whether createTask succeeded or not, calling refreshForce on the
					// resource's attributes before the panel is closed.
					getResource().getAttributes().refreshForce();
					frameManager_.uiCloseRequestedByUser(UIScheduledTaskDialog.this);
					
					TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
				}
			}
		);
		
	//Action listeners
	getUIButtonCancel().addActionListener(new ActionListener() {
                // Closes the panel through the frame manager without creating or deleting any
                // task.
                public void actionPerformed(ActionEvent event) {
                	final String METHOD_NAME = "initData:getUIButtonCancel:actionPerformed";
                    TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)event=[" + event + "]");
					
					// Get the Frame that launched this dialog and ask it to
					// close.
					frameManager_.uiCloseRequestedByUser(UIScheduledTaskDialog.this);
																				
					TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
				}
			}
		);
    
    // JComboBox fires a DESELECTED event for the old item and a SELECTED event for the new one, so
    // setFrequency runs twice per change. Both runs read getSelectedItem, which already holds the
    // new choice, and the second propertyChange finds no other panel to swap, so it only repeats
    // the enabling.
    getUILabeledComboBoxFrequency().getComboBox().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			setFrequency();
			
		}
	});
	
	// Runs for the DESELECTED event of the old method and then for the SELECTED event of the new
	// one, since event.getItem() returns the item each event is about. The second run comes last,
	// so selectedTask_, the parameter editor and the description end up describing the new method.
	getUILabeledComboBoxSchedulableMethods().getComboBox().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			TMMethod task = (TMMethod)event.getItem();
			setSelectedTask(task);
			((JTable)getScrollPaneTableParametersTable()).getCellEditor(0,1).cancelCellEditing();
			// Rebuilds the column 1 editor from the method's parameters and resets the input
			// parameter; any edit still open in the old editor was cancelled just before, so its
			// value is discarded rather than written into the table.
			populateParameterTable();
			
			getUILabeledDisplayFieldTaskDescription().setText(task.getDescription());
		}
	});
	
	// Disabling the day panel also disables this radio button, because the button sits inside that
	// panel, so it is enabled again at once and the user can switch back. Selecting it enables the
	// whole day row again.
	getUIRadioButtonDay().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			if(event.getStateChange() == ItemEvent.DESELECTED){
				disableInnerComponents(getJPanelMonthlySettingsDay(),true);				
				getUIRadioButtonDay().setEnabled(true);
			}else if(event.getStateChange() == ItemEvent.SELECTED){
				enableInnerComponents(getJPanelMonthlySettingsDay(),true);
			}
		}
	});
	
	// Same pattern as the day option, applied to the relative monthly row: the deselected row is
	// disabled except for its own radio button.
	getUIRadioButtonDayWeekMonth().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			if(event.getStateChange() == ItemEvent.DESELECTED){
				disableInnerComponents(getJPanelMonthlySettingsThe(),true);			
				getUIRadioButtonDayWeekMonth().setEnabled(true);
			}else if(event.getStateChange() == ItemEvent.SELECTED){
				enableInnerComponents(getJPanelMonthlySettingsThe(),true);
			}
			
		}
	});
	
	// Same pattern for the two daily frequency rows: only the row of the chosen option stays
	// enabled, while both radio buttons remain usable.
	getUIRadioButtonOccursOnceAt().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			if(event.getStateChange() == ItemEvent.DESELECTED){
				disableInnerComponents(getJPanelOccursOnceAt(),true);
				getUIRadioButtonOccursOnceAt().setEnabled(true);
			}else if(event.getStateChange() == ItemEvent.SELECTED){
				enableInnerComponents(getJPanelOccursOnceAt(),true);
			}
		}
	});
	
	getUIRadioButtonOccursEvery().addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent event) {
			if(event.getStateChange() == ItemEvent.DESELECTED){
				disableInnerComponents(getJPanelOccursEvery(),true);
				getUIRadioButtonOccursEvery().setEnabled(true);
			}else if(event.getStateChange() == ItemEvent.SELECTED){
				enableInnerComponents(getJPanelOccursEvery(),true);
			}
		}
	});

	
    TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Method generated to support the promotion of the UIButtonCancel attribute.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUIButtonCancel() {
	// Components are built on first call and the same instance is returned after that; this
	// pattern holds for every component getter below. If building throws, the default handler
	// reports it and the field may stay null.
	if (ivjUIButtonCancel == null) {
		try {
			ivjUIButtonCancel = new com.ibm.tbsm.ui.util.UIButton();
			ivjUIButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			ivjUIButtonCancel.setBounds(449, 52, 89, 25);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIButtonCancel;
}
/**
 * Method generated to support the promotion of the UILabeledComboBoxSchedulableMethods attribute.
 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
 */
private UILabeledComboBox getUILabeledComboBoxSchedulableMethods() {
	// Its items are TMMethod objects rather than strings; setSchedulableTasks adds them and sets
	// the renderer that shows their labels.
	if (ivjUILabeledComboBoxSchedulableMethods == null) {
		try {
			ivjUILabeledComboBoxSchedulableMethods = new com.ibm.tbsm.ui.util.UILabeledComboBox();
			ivjUILabeledComboBoxSchedulableMethods.setName("UILabeledComboBoxSchedulableMethods");
			ivjUILabeledComboBoxSchedulableMethods.setLabelText("I18N:UITask_LABEL=Task");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComboBoxSchedulableMethods;
}
/**
 * This is a method to obtain the value that a particular label is associated with.  This
 * method will simply return the integer that has an association in the message resource.
 * @param label java.lang.String
 * @return java.lang.Object
 */
public Object getInputValue(String label) {
	// Converts a label shown in the parameter editor into the value placed in the command. It
	// walks every parameter of the selected method and keeps the result of the last one, so for a
	// method with one parameter the answer is that parameter's mapping, and null comes back when
	// the method has no parameters.
	Object inputParameter = null;
	TMMethodParameter methodParameter = null;
	Iterator paramIterator = getSelectedTask().getParameters().iterator();
	Collection rangeValues = null;
	while(paramIterator.hasNext()){
		methodParameter = (TMMethodParameter)paramIterator.next();
		TMEnumeration enumeration = null;
		try {
			rangeValues = methodParameter.getValueRanges(getSelectedTask());
			// With no value ranges the parameter is free text, so the label is returned unchanged,
			// for example abc gives abc.
			if(rangeValues.size() == 0){
				inputParameter = (Object)label;
			}else{
				// Only the first enumeration among the ranges is consulted; its integer for the
				// label is boxed into an Integer for the command.
				enumeration = (TMEnumeration)rangeValues.iterator().next();
				inputParameter = new Integer(enumeration.getValueWithLabel(label));
			}
			
		} catch (TMException e) {
			// A failing parameter is reported and skipped, leaving the value from an earlier
			// parameter, or null if there was none.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIScheduledTaskDialog with obtaining the input value(String)");
		}	
	}
	return inputParameter;
}
/**
 * This is a method to obtain the label that a particular integer is associated with.  
 * This method will simply return the label that matches the inteter that has an association 
 * in the message resource.
 * @return java.lang.String
 */
public String getInputValue(int inputValue) {
	// Reverse of the label lookup: turns a stored number back into the label the editor shows,
	// again keeping the last parameter's result. Without value ranges the number becomes its
	// decimal text, for example 5 gives 5; with ranges the first enumeration's label for the
	// number is used. adjustValues relies on it to show a stored enumeration value.
	String label = null;
	TMMethodParameter methodParameter = null;
	Iterator paramIterator = getSelectedTask().getParameters().iterator();
	Collection rangeValues = null;
	while(paramIterator.hasNext()){
		methodParameter = (TMMethodParameter)paramIterator.next();
		TMEnumeration enumeration = null;
		try{
			rangeValues = methodParameter.getValueRanges(getSelectedTask());
			if(rangeValues.size() == 0){
				label = String.valueOf(inputValue);
			}else{
				enumeration = (TMEnumeration)rangeValues.iterator().next();
				label = enumeration.getLabel(inputValue);
			}
		}catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIScheduledTaskDialog with obtaining the input value(int)");
		}
		
	}
	return label;
}
/**
 * This is a method to build the input component based on the input parameters.
 */
public Component buildInputComponent(TMMethod task){
	// Creates the editor for the method's input parameter and, as side effects, writes the
	// parameter label into row 0, column 0, records the parameter name and may set the input
	// parameter. Parameters are handled in turn and each match overwrites the single row, so the
	// last matching parameter decides the returned editor. A parameter with two or more ranges, or
	// with none and not marked as input, yields no editor, and null comes back when none matches.
	JComponent inputComponent = null;
	TMMethodParameter param = null;
	Collection enumerationCollection = null;
	Iterator tmEnumIterator = null;
	Iterator paramIterator = task.getParameters().iterator();
	while(paramIterator.hasNext()){
		final String paramName;
		param = (TMMethodParameter)paramIterator.next();
		paramName = param.getLabel();
		try {
			enumerationCollection = param.getValueRanges(task);
			tmEnumIterator = enumerationCollection.iterator();
			TMEnumeration enumeration = null;
			// Exactly one value range means an enumeration, shown as a drop-down list of its
			// labels.
			if(enumerationCollection.size() == 1){
				final JComboBox comboBox = new JComboBox();
				enumeration = (TMEnumeration)tmEnumIterator.next();
				Iterator labelIterator = enumeration.getLabels().iterator();
				String label = null;
				while(labelIterator.hasNext()){
					label = (String)labelIterator.next();
					comboBox.addItem(label);
				}
				// Each selection change converts the label to its value and copies the label into
				// the value cell. Like any combo item listener it also runs for the deselected
				// label first, and the later run for the selected label decides the stored value.
				comboBox.addItemListener(new ItemListener(){
						public void itemStateChanged(ItemEvent event){
							setInputParameter(getInputValue(event.getItem().toString()));
							((JTable)getScrollPaneTableParametersTable()).getModel().setValueAt(event.getItem().toString(),0,1);
						}
					});
				// The first addItem has already selected label 0 in the default combo model, so
				// this call changes nothing and fires no item event; the next line therefore sets
				// the initial input value itself.
				comboBox.setSelectedIndex(0);
				setInputParameter(getInputValue(comboBox.getSelectedItem().toString()));		
				((JTable)getScrollPaneTableParametersTable()).getModel().setValueAt(paramName,0,0);
				// The parameter's pname, not its display label, is what goes after the @ in the
				// command built by getCommandAndParameters.
				setParameterName(param.getPname());											
				inputComponent = comboBox;
			}else if(enumerationCollection.size() == 0 && param.isInput()){
				// Free-form text input for the parameter
				final JTextField textField = new JTextField();
				// A text field is used when the parameter has no value ranges and is marked as
				// input. Every insert, removal or attribute change copies the whole text into the
				// input parameter and the value cell, so both always hold the current text,
				// including an empty string after the field is cleared.
				DocumentListener dListener = new DocumentListener(){
						public void changedUpdate(DocumentEvent event){
							obtainText(event);
							
						}
						public void insertUpdate(DocumentEvent event){
							obtainText(event);							
						}
						public void removeUpdate(DocumentEvent event){
							obtainText(event);
						}
						private void obtainText(DocumentEvent event){
							try{
								// Reads from offset 0 to the document length, that is, the entire
								// current content of the field.
								String textValue = event.getDocument().getText(0,event.getDocument().getLength());
								setInputParameter((Object)textValue);
								((JTable)getScrollPaneTableParametersTable()).getModel().setValueAt(textValue,0,1);
							}catch(BadLocationException badLocation){
								TMExceptionHandler.getDefaultHandler().handleException(badLocation, "Error in UIResourceTypeDialog in obtaining text in the input component");
							}
						}
					};
				textField.getDocument().addDocumentListener(dListener);									
				((JTable)getScrollPaneTableParametersTable()).getModel().setValueAt(param.getLabel(),0,0);						
				setParameterName(param.getPname());
				inputComponent = textField;
			}
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIScheduledTaskDialog building the input component");
		}
	}
	
	return inputComponent;
}
/**
 * Creates the scheduled task in the database from the current dialog settings.
 * @return true when the task was created
 */
public boolean createTask(){
	// Collects the task from the fields and calls the stored procedure that creates it, returning
	// true only when the call came back without an error. Frequency values start with the defaults
	// below and are replaced by what getCurrentSettingInformation and getCurrentDailyFrequency
	// report for the panels that are present and enabled.
	TMLog.entry(CLASS_NAME, "createTask", "()");
	// Obtain the inputs for the future task and create it in the database
	// with the TMServices
	Integer taskType = new Integer(OCCURS_ONE_TIME);
	// Defaults give an on demand type, frequency subtype 1, recurrence factor 1 and zero for
	// intervals, dates and times; each stays for any slot the two setting arrays do not fill.
	Integer frequencyType = new Integer(OCCURS_ON_DEMAND);
	Integer freqInterval = new Integer(0);
	Integer frequencySubtype = new Integer(1);
	Integer freqSubInterval = new Integer(0);
	Integer freqType = new Integer(1);
	Integer recurrenceFactor = new Integer(1);
	Integer activeStartDate = new Integer(0);
	Integer activeEndDate = new Integer(0);
	Integer startTime = new Integer(0);
	Integer endTime = new Integer(0);
	// The four notUsed values are sent as 0 in slots 16 to 19 to fill their placeholders in the
	// procedure call.
	Integer notUsed1 = new Integer(0);
	Integer notUsed2 = new Integer(0);
	Integer notUsed3 = new Integer(0);
	Integer notUsed4 = new Integer(0);
	// Fixed mask string used when only administrators may run the task; clearing the check box
	// replaces it with a second fixed string below.
	String resourceTypeMask = "s1850";
	String procCall = null;
	TMParameterValue[] params = null;
	boolean created = false;
	String resourceName = getResource().getName();
	Integer resourceId = new Integer(getResource().getId());
	String resourceCid = getResource().getCid();
	// Command text of the selected method with resource class id, resource id and the optional
	// @name=value parameter, built by getCommandAndParameters.
	String cmdParams = getCommandAndParameters(resourceCid,resourceId);
	String taskDescription = getUILabeledRestrictedTextFieldScheduleDescription().getText();
	// Array from the settings panel; its length shows which slots apply: 2 for one-time and daily,
	// 3 for weekly and monthly by day, and 4 for relative monthly tasks.
	Object[] frequencyInformation = getCurrentSettingInformation();
	if(frequencyInformation != null){
		// Slot positions: 0 is the frequency type, 1 the start time for one-time tasks or
		// otherwise the frequency interval, 2 the recurrence factor and 3 the relative week
		// ordinal. A weekly task on Monday and Friday every 2 weeks arrives as {8, 34, 2}, setting
		// type 8, interval 34 and recurrence 2.
		for(int i=0; i < frequencyInformation.length; i++){
			switch(i){
				case 0:
					frequencyType = (Integer)frequencyInformation[i];
					break;
				case 1:
					if(frequencyType.intValue() == OCCURS_ONE_TIME){
						startTime = (Integer)frequencyInformation[i];
					}else{
						freqInterval = (Integer)frequencyInformation[i];
					}
					break;
				case 2:
					recurrenceFactor= (Integer)frequencyInformation[i];
					break;		
				case 3:
					freqType= (Integer)frequencyInformation[i];
					break;		
				default:
					TMLog.println(CLASS_NAME,"createTask","unrecognized i="+i);
					break;
			}
		}
	}else{
		// Null settings information, as when on demand has disabled the settings panel, leaves the
		// type chosen in the frequency combo.
		frequencyType = new Integer(getFrequency());
	}
	// Daily frequency slots: 0 subtype, 1 start time, 2 end time, 3 sub interval. With hour and
	// minute parts, every 15 units of the first hours/minutes choice from 08:00 to 17:00 gives {4,
	// 800, 1700, 15}; null, as for on demand and one-time tasks, leaves the defaults.
	Object[] dailyFrequencyInformation = getCurrentDailyFrequency();
	if(dailyFrequencyInformation != null){
		for(int i=0; i < dailyFrequencyInformation.length; i++){
			switch(i){
				case 0:
					frequencySubtype = (Integer)dailyFrequencyInformation[i];	
					break;
				case 1:
					// For recurring tasks this start time is the one sent; for one-time tasks the
					// daily array is null, so the start time taken from the one-time settings
					// above stays.
					startTime = (Integer)dailyFrequencyInformation[i];	
					break;
				case 2:
					endTime = (Integer)dailyFrequencyInformation[i];	
					break;
				case 3:
					freqSubInterval = (Integer)dailyFrequencyInformation[i];	
					break;
				default:
					TMLog.println(CLASS_NAME,"createTask","unrecognized frequency="+i);
					break;
			}
		}
	}
	// On demand tasks send 0 for both dates, and one-time tasks send only a start date.
	if(frequencyType.intValue() != OCCURS_ON_DEMAND){
   		// Dates go as eight-digit integers in year, month and day order, the same pattern
   		// adjustValues uses to parse them back.
   		DateFormat dFormat = new SimpleDateFormat("yyyyMMdd");
		activeStartDate = new Integer(dFormat.format(getUIDateFieldStartDate().getDate()));
   		if(frequencyType.intValue() != OCCURS_ONE_TIME){
			activeEndDate = new Integer(dFormat.format(getUIDateFieldEndDate().getDate()));
   		}
	}
	if(!getUICheckBoxAdministratorsOnly().isSelected()){
		resourceTypeMask = "s1867"; // the task is not restricted to administrators
	}
	try{
		
		// Twenty-one values in the order of the placeholders in the procedure call below;
		// positions must match the procedure, so inserting or reordering one shifts every later
		// argument.
		params = new TMParameterValue[21];
		params[0] = TMParameterValue.createInput(resourceName);
		params[1] = TMParameterValue.createInput(resourceCid);		
		params[2] = TMParameterValue.createInput(resourceId);
		params[3] = TMParameterValue.createInput(cmdParams);		
		params[4] = TMParameterValue.createInput(taskDescription);
		// Task type is always sent as OCCURS_ONE_TIME's value 1; the schedule itself is described
		// by the frequency slots that follow.
		params[5] = TMParameterValue.createInput(taskType);
		params[6] = TMParameterValue.createInput(frequencyType);
		params[7] = TMParameterValue.createInput(freqInterval);
		params[8] = TMParameterValue.createInput(frequencySubtype);
		params[9] = TMParameterValue.createInput(freqSubInterval);
		// Slot 10 carries the relative week ordinal, 1, 2, 4, 8 or 16, for relative monthly tasks
		// and the default 1 for all others.
		params[10] = TMParameterValue.createInput(freqType);
		params[11] = TMParameterValue.createInput(recurrenceFactor);
		params[12] = TMParameterValue.createInput(activeStartDate);
		params[13] = TMParameterValue.createInput(activeEndDate);
		params[14] = TMParameterValue.createInput(startTime);
		params[15] = TMParameterValue.createInput(endTime);
		params[16] = TMParameterValue.createInput(notUsed1);
		params[17] = TMParameterValue.createInput(notUsed2);
		params[18] = TMParameterValue.createInput(notUsed3);
		params[19] = TMParameterValue.createInput(notUsed4);
		params[20] = TMParameterValue.createInput(resourceTypeMask);
		
		procCall = "{call asisp_createSTSK(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
		// Remote and TMException failures go to the handler and the method returns false, so
		// the OK listener keeps the edited task and still refreshes and closes the dialog.
		TMMethodResults results = TMServices.getServices().getDBAccess().invokeProcedure(procCall,params);
		// A failure of the procedure comes back in the results; it is rethrown to the handler below.
		if (results.getError() != null) {
			throw results.getError();
		}
		// Reached only when no exception was thrown and the results held no error.
		created = true;
		
	}catch(RemoteException remoteEx) {
		TMExceptionHandler.getDefaultHandler().handleException(remoteEx,"Remote Exception for creatintg task");
	}catch(TMException tmex){
		TMExceptionHandler.getDefaultHandler().handleException(tmex,"TMException for creating task");
	}
	TMLog.exit(CLASS_NAME, "createTask", "created=[" + created + "]");
	return created;
}
/**
 * @return com.ibm.tbsm.server.uic.TMMethod
 */
public TMMethod getSelectedTask() { 
	 return selectedTask_;
}
/**
 * Fills the task combo box with the schedulable methods of the resource's class.
 */
public void setSchedulableTasks() {
	try {
		// Looks up the object class by the resource's class id and takes its callable methods; a
		// TMException skips the filling and is reported.
		Collection rsrcActionsCollection = TMObjectClassTable.getInstance().getObjectClass(getResource().getCid()).getCallableMethods().values();
		Iterator rsrcIterator = rsrcActionsCollection.iterator();
		while(rsrcIterator.hasNext()){
			Object obj = rsrcIterator.next();
			if(obj instanceof TMMethod){
				TMMethod action = (TMMethod)obj;
				// Only TMMethod entries with bit 0 of their flags set are offered; other callable
				// methods are left out of the combo box.
				if((action.getFlags() & 1) != 0){
					tmTaskActionsList_.add(action);
				}
			}
		}
		// Renderer shows each TMMethod by its label instead of its toString text.
		TMMethodComboBoxRenderer renderer = new TMMethodComboBoxRenderer(this);
		getUILabeledComboBoxSchedulableMethods().getComboBox().setRenderer(renderer); 
		int len = tmTaskActionsList_.size();
		for(int i=0; i < len; i++){
			TMMethod rsrcAction = (TMMethod)tmTaskActionsList_.get(i);
			getUILabeledComboBoxSchedulableMethods().getComboBox().addItem(rsrcAction);		
		}		
	} catch (TMException e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for obtaining scheduable tasks in setSchedulableTask(");
	}
	
	// Default to the first task.
	getUILabeledComboBoxSchedulableMethods().getComboBox().setSelectedIndex(0);
	// Selection events reach no handler yet, because initData adds the item listener later, so the
	// selected task and the description are set here directly.
	setSelectedTask((TMMethod)getUILabeledComboBoxSchedulableMethods().getComboBox().getSelectedItem());
	getUILabeledDisplayFieldTaskDescription().setText(getSelectedTask().getDescription());
}
/**
 * @param newSelectedTask com.ibm.tbsm.server.uic.TMMethod
 */
public void setSelectedTask(com.ibm.tbsm.server.uic.TMMethod newSelectedTask) {
	selectedTask_ = newSelectedTask;
}
/**
 * @return java.lang.Object.
 */
public Object getInputParameter() {
	return inputParameter_;
}
/**
 * Returns the resource.
 * @return TMResource
 */
public TMResource getResource() {
	return resource_;
}
/**
 * @param obj java.lang.Object
 */
public void setInputParameter(Object obj) {
	inputParameter_ = obj;
}
/**
 * Sets the resource.
 * @param resource The resource to set
 */
public void setResource(TMResource resource) {
	resource_ = resource;
}
/**
 * UIScheduledTaskDialog constructor comment.
 */
public UIScheduledTaskDialog(IPsFrameServices frameManager, TMResource resource) {
	super();
	// Resource is set before initialize because setSchedulableTasks, run from initData, reads its
	// class id.
	setResource(resource);
	frameManager_ = frameManager;
	initialize();
	
}
/**
 * Return the titledPanel property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel gettitledPanel() {
	// Grid of the main area: row 0 holds the task combo and the task description, row 1 the
	// schedule description, rows 2 to 7 the parameter table, row 8 the schedule settings and row 9
	// the administrators box. Spacers sit in column 4 of rows 2 to 7 and 10, the last one filling
	// vertically.
	if (ivjtitledPanel == null) {
		try {
			ivjtitledPanel = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjtitledPanel.setLayout(new UIGridBagLayout());
			ivjtitledPanel.setTitle("I18N:UITask_TASK_TITLE=Properties of the Scheduled Task");

			java.awt.GridBagConstraints constraintsUILabeledComboBoxSchedulableMethods = new UIGridBagConstraints();
			constraintsUILabeledComboBoxSchedulableMethods.gridx = 0; constraintsUILabeledComboBoxSchedulableMethods.gridy = 0;
			constraintsUILabeledComboBoxSchedulableMethods.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabeledComboBoxSchedulableMethods.insets = new Insets(4, 4, 4, 4);
			// The field is already assigned, so this call to gettitledPanel returns the panel
			// under construction instead of building another; several getters below use the same
			// self-call.
			gettitledPanel().add(getUILabeledComboBoxSchedulableMethods(), constraintsUILabeledComboBoxSchedulableMethods);

			java.awt.GridBagConstraints constraintsUICheckBoxAdministratorsOnly = new UIGridBagConstraints();
			constraintsUICheckBoxAdministratorsOnly.gridx = 0; constraintsUICheckBoxAdministratorsOnly.gridy = 9;
			constraintsUICheckBoxAdministratorsOnly.gridwidth = 4;
			constraintsUICheckBoxAdministratorsOnly.fill = GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxAdministratorsOnly.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUICheckBoxAdministratorsOnly(), constraintsUICheckBoxAdministratorsOnly);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer4 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer4.gridx = 4; constraintsUIGuiGridSpacer4.gridy = 2;
			constraintsUIGuiGridSpacer4.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer4(), constraintsUIGuiGridSpacer4);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer.gridx = 4; constraintsUIGuiGridSpacer.gridy = 3;
			constraintsUIGuiGridSpacer.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer7 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer7.gridx = 4; constraintsUIGuiGridSpacer7.gridy = 4;
			constraintsUIGuiGridSpacer7.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer7(), constraintsUIGuiGridSpacer7);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer8 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer8.gridx = 4; constraintsUIGuiGridSpacer8.gridy = 6;
			constraintsUIGuiGridSpacer8.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer8(), constraintsUIGuiGridSpacer8);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer9 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer9.gridx = 4; constraintsUIGuiGridSpacer9.gridy = 10;
			constraintsUIGuiGridSpacer9.fill = GridBagConstraints.VERTICAL;
			constraintsUIGuiGridSpacer9.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer9(), constraintsUIGuiGridSpacer9);

			java.awt.GridBagConstraints constraintsUILabeledTitlePanelScheduleTask = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelScheduleTask.gridx = 0; constraintsUILabeledTitlePanelScheduleTask.gridy = 8;
			constraintsUILabeledTitlePanelScheduleTask.gridwidth = 2;
			constraintsUILabeledTitlePanelScheduleTask.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabeledTitlePanelScheduleTask.weightx = 1.0;
			constraintsUILabeledTitlePanelScheduleTask.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUILabeledTitlePanelScheduleTask(), constraintsUILabeledTitlePanelScheduleTask);

			java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldScheduleDescription = new UIGridBagConstraints();
			constraintsUILabeledRestrictedTextFieldScheduleDescription.gridx = 0; constraintsUILabeledRestrictedTextFieldScheduleDescription.gridy = 1;
			constraintsUILabeledRestrictedTextFieldScheduleDescription.gridwidth = 2;
			constraintsUILabeledRestrictedTextFieldScheduleDescription.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabeledRestrictedTextFieldScheduleDescription.weightx = 1.0;
			constraintsUILabeledRestrictedTextFieldScheduleDescription.weighty = 1.0;
			constraintsUILabeledRestrictedTextFieldScheduleDescription.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUILabeledRestrictedTextFieldScheduleDescription(), constraintsUILabeledRestrictedTextFieldScheduleDescription);

			java.awt.GridBagConstraints constraintsUILabeledComponentParameters = new UIGridBagConstraints();
			constraintsUILabeledComponentParameters.gridx = 0; constraintsUILabeledComponentParameters.gridy = 2;
			constraintsUILabeledComponentParameters.gridwidth = 2;
			constraintsUILabeledComponentParameters.gridheight = 6;
			constraintsUILabeledComponentParameters.fill = GridBagConstraints.BOTH;
			constraintsUILabeledComponentParameters.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUILabeledComponentParameters(), constraintsUILabeledComponentParameters);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 4; constraintsUIGuiGridSpacer1.gridy = 5;
			constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer2 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer2.gridx = 4; constraintsUIGuiGridSpacer2.gridy = 7;
			constraintsUIGuiGridSpacer2.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUIGuiGridSpacer2(), constraintsUIGuiGridSpacer2);

			java.awt.GridBagConstraints constraintsUILabeledDisplayFieldTaskDescription = new UIGridBagConstraints();
			constraintsUILabeledDisplayFieldTaskDescription.gridx = 1; constraintsUILabeledDisplayFieldTaskDescription.gridy = 0;
			constraintsUILabeledDisplayFieldTaskDescription.fill = GridBagConstraints.BOTH;
			constraintsUILabeledDisplayFieldTaskDescription.weightx = 1.0;
			constraintsUILabeledDisplayFieldTaskDescription.insets = new Insets(4, 4, 4, 4);
			gettitledPanel().add(getUILabeledDisplayFieldTaskDescription(), constraintsUILabeledDisplayFieldTaskDescription);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjtitledPanel;
}
/**
 * Method generated to support the promotion of the JScrollPaneParameters attribute.
 * @return com.ibm.tbsm.ui.util.UIScrollPane
 */
private UIScrollPane getJScrollPaneParameters() {
	// Scroll pane and table getters call each other; each assigns its field before the cross call,
	// so whichever runs first, both are built once and the table ends up as the viewport view with
	// its header as the column header.
	if (ivjJScrollPaneParameters == null) {
		try {
			ivjJScrollPaneParameters = new com.ibm.tbsm.ui.util.UIScrollPane();
			ivjJScrollPaneParameters.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneParameters.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			getJScrollPaneParameters().setViewportView(getScrollPaneTableParametersTable());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJScrollPaneParameters;
}
/**
 * Method generated to support the promotion of the ScrollPaneTableParametersTable attribute.
 * @return com.ibm.tbsm.ui.table.TBSMJTable
 */
private TBSMJTable getScrollPaneTableParametersTable() {
	if (ivjScrollPaneTableParametersTable == null) {
		try {
			ivjScrollPaneTableParametersTable = new com.ibm.tbsm.ui.table.TBSMJTable();
			getJScrollPaneParameters().setColumnHeaderView(ivjScrollPaneTableParametersTable.getTableHeader());
			getJScrollPaneParameters().getViewport().setScrollMode(javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
			ivjScrollPaneTableParametersTable.setBounds(0, 0, 200, 200);
			ivjScrollPaneTableParametersTable.setPreferredScrollableViewportSize(new Dimension(100, 100));
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjScrollPaneTableParametersTable;
}
/**
 * Method generated to support the promotion of the UIButtonOk attribute.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUIButtonOk() {
	// Its listener, added in initData, saves the task and closes the panel.
	if (ivjUIButtonOk == null) {
		try {
			ivjUIButtonOk = new com.ibm.tbsm.ui.util.UIButton();
			ivjUIButtonOk.setText("I18N:UI_OK_BUTTON=OK");
			ivjUIButtonOk.setBounds(447, 18, 89, 25);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIButtonOk;
}
/**
 * Method generated to support the promotion of the UIButtonPanel attribute.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	// OK is added before Cancel, and each button's name is passed as its constraint.
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
			getUIButtonPanel().add(getUIButtonOk(), getUIButtonOk().getName());
			getUIButtonPanel().add(getUIButtonCancel(), getUIButtonCancel().getName());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;
}
/**
 * Return the UICheckBoxAdministratorsOnly property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxAdministratorsOnly() {
	// createTask turns the state of this box into the mask string sent in the last procedure slot.
	if (ivjUICheckBoxAdministratorsOnly == null) {
		try {
			ivjUICheckBoxAdministratorsOnly = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxAdministratorsOnly.setText("I18N:UITask_AdministratorOnly=Only Administrator may run task");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxAdministratorsOnly;
}
/**
 * Return the UIDateFieldEndDate property value.
 * @return com.ibm.tbsm.ui.util.calendar.UIDateField
 */
private UIDateField getUIDateFieldEndDate() {
	if (ivjUIDateFieldEndDate == null) {
		try {
			ivjUIDateFieldEndDate = new com.ibm.tbsm.ui.util.calendar.UIDateField();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIDateFieldEndDate;
}
/**
 * Return the UIDateFieldStartDate property value.
 * @return com.ibm.tbsm.ui.util.calendar.UIDateField
 */
private UIDateField getUIDateFieldStartDate() {
	if (ivjUIDateFieldStartDate == null) {
		try {
			ivjUIDateFieldStartDate = new com.ibm.tbsm.ui.util.calendar.UIDateField();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIDateFieldStartDate;
}
/**
 * Return the UILabeledComponentEndDate property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComponent
 */
private UILabeledComponent getUILabeledComponentEndDate() {
	// End date, shown after the start date in the frequency row; it is disabled for on demand and
	// one-time tasks.
	if (ivjUILabeledComponentEndDate == null) {
		try {
			ivjUILabeledComponentEndDate = new com.ibm.tbsm.ui.util.UILabeledComponent();
			ivjUILabeledComponentEndDate.setLabelText("I18N:UITask_EndDate=End date");
			getUILabeledComponentEndDate().add(getUIDateFieldEndDate());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComponentEndDate;
}
/**
 * Return the UILabeledComponentParameters property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComponent
 */
private UILabeledComponent getUILabeledComponentParameters() {
	// Holds the scrolling parameter table in its centre, below its label.
	if (ivjUILabeledComponentParameters == null) {
		try {
			ivjUILabeledComponentParameters = new com.ibm.tbsm.ui.util.UILabeledComponent();
			ivjUILabeledComponentParameters.setPreferredSize(new Dimension(20, 20));
			ivjUILabeledComponentParameters.setLabelText("I18N:UITask_Parameters=Parameters");
			getUILabeledComponentParameters().add(getJScrollPaneParameters(), BorderLayout.CENTER);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComponentParameters;
}
/**
 * Return the UILabeledComponentStartDate property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComponent
 */
private UILabeledComponent getUILabeledComponentStartDate() {
	// Start date, used by every frequency except on demand.
	if (ivjUILabeledComponentStartDate == null) {
		try {
			ivjUILabeledComponentStartDate = new com.ibm.tbsm.ui.util.UILabeledComponent();
			ivjUILabeledComponentStartDate.setLabelText("I18N:UITask_StartDate=Start date");
			getUILabeledComponentStartDate().add(getUIDateFieldStartDate());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComponentStartDate;
}
/**
 * Return the UILabeledTimeChooserEndingAt property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTimeChooser
 */
private UILabeledTimeChooser getUILabeledTimeChooserEndingAt() {
	// Starts at 00:00 without seconds; initData then sets it to one minute after the current time,
	// and adjustValues may replace it.
	if (ivjUILabeledTimeChooserEndingAt == null) {
		try {
			ivjUILabeledTimeChooserEndingAt = new com.ibm.tbsm.ui.util.UILabeledTimeChooser();
			String[] timeParts = {"00","00"};
			ivjUILabeledTimeChooserEndingAt.setTimeHHmmss(timeParts);
			ivjUILabeledTimeChooserEndingAt.setIncludeSeconds(false);
			ivjUILabeledTimeChooserEndingAt.setLabelText("I18N:UITask_EndingAt=Ending at");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTimeChooserEndingAt;
}
/**
 * Return the UILabeledTimeChooserStartingAt property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTimeChooser
 */
private UILabeledTimeChooser getUILabeledTimeChooserStartingAt() {
	// Starts at 00:00 without seconds; initData sets it to the current time, and adjustValues may
	// replace it.
	if (ivjUILabeledTimeChooserStartingAt == null) {
		try {
			ivjUILabeledTimeChooserStartingAt = new com.ibm.tbsm.ui.util.UILabeledTimeChooser();
			String[] timeParts = {"00","00"};
			ivjUILabeledTimeChooserStartingAt.setTimeHHmmss(timeParts);
			ivjUILabeledTimeChooserStartingAt.setIncludeSeconds(false);
			ivjUILabeledTimeChooserStartingAt.setLabelText("I18N:UITask_StartingAt=Starting at");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTimeChooserStartingAt;
}
/**
 * Return the UILabeledTitlePanelMonthlySettings property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelMonthlySettings() {
	// Monthly settings with the day-of-month row above the relative row; the layout direction from
	// BiDiUtils is applied once, and only when the panel was built.
	if (ivjUILabeledTitlePanelMonthlySettings == null) {
		try {
			ivjUILabeledTitlePanelMonthlySettings = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelMonthlySettings.setTitle("I18N:UITask_MonthlySettings=Monthly Settings");
			java.awt.GridBagConstraints constraintsJPanelMonthlySettingsDay = new UIGridBagConstraints();
			constraintsJPanelMonthlySettingsDay.gridx = 0; constraintsJPanelMonthlySettingsDay.gridy = 0;
			constraintsJPanelMonthlySettingsDay.fill = GridBagConstraints.HORIZONTAL;
			constraintsJPanelMonthlySettingsDay.weightx = 1.0;
			constraintsJPanelMonthlySettingsDay.insets = new Insets(4, 4, 0, 4);
			getUILabeledTitlePanelMonthlySettings().add(getJPanelMonthlySettingsDay(), constraintsJPanelMonthlySettingsDay);
			java.awt.GridBagConstraints constraintsJPanelMonthlySettingsThe = new UIGridBagConstraints();
			constraintsJPanelMonthlySettingsThe.gridx = 0; constraintsJPanelMonthlySettingsThe.gridy = 1;
			constraintsJPanelMonthlySettingsThe.fill = GridBagConstraints.HORIZONTAL;
			constraintsJPanelMonthlySettingsThe.weightx = 1.0;
			constraintsJPanelMonthlySettingsThe.insets = new Insets(0, 4, 0, 4);
			getUILabeledTitlePanelMonthlySettings().add(getJPanelMonthlySettingsThe(), constraintsJPanelMonthlySettingsThe);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
		if (ivjUILabeledTitlePanelMonthlySettings != null) {
			BiDiUtils.applyComponentOrientation(ivjUILabeledTitlePanelMonthlySettings, BiDiUtils.getAppComponentOrientation());
		}
	}
	return ivjUILabeledTitlePanelMonthlySettings;
}
/**
 * Return the UILabeledTitlePanelScheduleTask property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelScheduleTask() {
	// Row 0 holds frequency, start date and end date, row 1 the settings panel for the chosen
	// frequency and row 2 the daily frequency panel. Monthly settings start in row 1;
	// propertyChange later removes whatever panel is in row 1 and adds the one for the new
	// frequency.
	if (ivjUILabeledTitlePanelScheduleTask == null) {
		try {
			ivjUILabeledTitlePanelScheduleTask = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelScheduleTask.setTitle("I18N:UITask_ScheduleTask=Schedule Task");
			
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelMonthlySettings = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelMonthlySettings.gridx = 0; constraintsUILabeledTitlePanelMonthlySettings.gridy = 1;
			constraintsUILabeledTitlePanelMonthlySettings.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelMonthlySettings.weightx = 1.0;
			constraintsUILabeledTitlePanelMonthlySettings.weighty = 1.0;
			constraintsUILabeledTitlePanelMonthlySettings.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelMonthlySettings(), constraintsUILabeledTitlePanelMonthlySettings);
			
			java.awt.GridBagConstraints constraintsJPanelFrequencyPanel = new UIGridBagConstraints();
			constraintsJPanelFrequencyPanel.gridx = 0; constraintsJPanelFrequencyPanel.gridy = 0;
			constraintsJPanelFrequencyPanel.fill = GridBagConstraints.BOTH;
			constraintsJPanelFrequencyPanel.weightx = 1.0;
			constraintsJPanelFrequencyPanel.weighty = 1.0;
			constraintsJPanelFrequencyPanel.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getJPanelFrequencyPanel(), constraintsJPanelFrequencyPanel);
			
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelDailyFrequency = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelDailyFrequency.gridx = 0; constraintsUILabeledTitlePanelDailyFrequency.gridy = 2;
			constraintsUILabeledTitlePanelDailyFrequency.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelDailyFrequency.weightx = 1.0;
			constraintsUILabeledTitlePanelDailyFrequency.weighty = 1.0;
			constraintsUILabeledTitlePanelDailyFrequency.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelDailyFrequency(), constraintsUILabeledTitlePanelDailyFrequency);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanelScheduleTask;
}
/**
 * Return the UILabelMonths property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelMonths() {
	if (ivjUILabelMonths == null) {
		try {
			ivjUILabelMonths = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelMonths.setText("I18N:UITask_Months=Months");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelMonths;
}
/**
 * Return the UILabelMonths2 property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelMonths2() {
	if (ivjUILabelMonths2 == null) {
		try {
			ivjUILabelMonths2 = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelMonths2.setText("I18N:UITask_Months=Months");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelMonths2;
}
/**
 * Return the UILabelOfEvery property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelOfEvery() {
	if (ivjUILabelOfEvery == null) {
		try {
			ivjUILabelOfEvery = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelOfEvery.setText("I18N:UITask_OfEvery=of every");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelOfEvery;
}
/**
 * Return the UILabelOfEvery2 property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelOfEvery2() {
	if (ivjUILabelOfEvery2 == null) {
		try {
			ivjUILabelOfEvery2 = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelOfEvery2.setText("I18N:UITask_OfEvery=of every");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelOfEvery2;
}
/**
 * Return the UIRadioButtonDay property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getUIRadioButtonDay() {
	if (ivjUIRadioButtonDay == null) {
		try {
			ivjUIRadioButtonDay = new com.ibm.tbsm.ui.util.UIRadioButton();
			ivjUIRadioButtonDay.setText("I18N:UITask_Day=Day");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIRadioButtonDay;
}
/**
 * Return the UIRadioButtonDayWeekMonth property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getUIRadioButtonDayWeekMonth() {
	// Visible text is cleared, so the button has only an accessible name from a message; the combo
	// boxes beside it in the same row give the visible context.
	if (ivjUIRadioButtonDayWeekMonth == null) {
		try {
			ivjUIRadioButtonDayWeekMonth = new com.ibm.tbsm.ui.util.UIRadioButton();
			ivjUIRadioButtonDayWeekMonth.setText("I18N:UITask_The=The");
			ivjUIRadioButtonDayWeekMonth.setText("");
			ivjUIRadioButtonDayWeekMonth.getAccessibleContext().setAccessibleName(TMMsgs.getText("s1844"));
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIRadioButtonDayWeekMonth;
}
/**
 * Return the UILabeledComboBoxFrequency property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
 */
private UILabeledComboBox getUILabeledComboBoxFrequency() {
	if (ivjUILabeledComboBoxFrequency == null) {
		try {
			ivjUILabeledComboBoxFrequency = new com.ibm.tbsm.ui.util.UILabeledComboBox();
			ivjUILabeledComboBoxFrequency.setLabelText("I18N:UITask_Frequency=Frequency");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComboBoxFrequency;
}
/**
 * Return the UILabeledRestrictedTextFieldScheduleDescription property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldScheduleDescription() {
	// Editable free text that createTask sends as the task description and adjustValues fills from
	// the stored description.
	if (ivjUILabeledRestrictedTextFieldScheduleDescription == null) {
		try {
			ivjUILabeledRestrictedTextFieldScheduleDescription = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			ivjUILabeledRestrictedTextFieldScheduleDescription.setName("UILabeledRestrictedTextFieldScheduleDescription");
			ivjUILabeledRestrictedTextFieldScheduleDescription.setDisplayOnly(false);
			ivjUILabeledRestrictedTextFieldScheduleDescription.setLabelText("I18N:UITask_ScheduleDescription=Schedule Description");
			ivjUILabeledRestrictedTextFieldScheduleDescription.setEditable(true);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledRestrictedTextFieldScheduleDescription;
}
/**
 * Fills the task, frequency, monthly and hours/minutes combo boxes.
 */
private void populateComboBoxes() {
	
	 // Populate the Task combo box.
	 setSchedulableTasks();
	// Populate the frequency type combo box
	getUILabeledComboBoxFrequency().getComboBox().addItem(TMMsgs.getText("s1815"));
	// The five items, by setFrequency's mapping, select on demand, one time, daily, weekly and
	// monthly, in that order.
	getUILabeledComboBoxFrequency().getComboBox().addItem(TMMsgs.getText("s1816"));
	getUILabeledComboBoxFrequency().getComboBox().addItem(TMMsgs.getText("s1817"));
	getUILabeledComboBoxFrequency().getComboBox().addItem(TMMsgs.getText("s1818"));
	getUILabeledComboBoxFrequency().getComboBox().addItem(TMMsgs.getText("s1819"));
	// Index 0 makes on demand the starting choice; the explicit setFrequency call below is needed
	// because the combo's item listener is not attached yet.
	getUILabeledComboBoxFrequency().getComboBox().setSelectedIndex(0);
	setFrequency();
	// Populate the monthly interval combo box
	getJComboBoxMonthlyIntervalFrequency().addItem(TMMsgs.getText("s1845"));
	// Five week ordinals; getCurrentSettingInformation turns index 0 to 4 into 1, 2, 4, 8 and 16,
	// and adjustValues selects them by the same order.
	getJComboBoxMonthlyIntervalFrequency().addItem(TMMsgs.getText("s1846"));
	getJComboBoxMonthlyIntervalFrequency().addItem(TMMsgs.getText("s1847"));
	getJComboBoxMonthlyIntervalFrequency().addItem(TMMsgs.getText("s1848"));
	getJComboBoxMonthlyIntervalFrequency().addItem(TMMsgs.getText("s1849"));
	getJComboBoxMonthlyIntervalFrequency().setSelectedIndex(0);
	// Populate the Monthly Day of the Week
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1860"));
	// Ten day choices whose index plus one is stored as the relative monthly interval, so index 0
	// is stored as 1 and index 9 as 10, matching the switch in adjustValues.
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1854"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1855"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1856"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1857"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1858"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1859"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1831"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1863"));
	getJComboBoxMonthlyDailyFrequency().addItem(TMMsgs.getText("s1862"));
	getJComboBoxMonthlyDailyFrequency().setSelectedIndex(0);
	// Populate the hours/minutes combo box of the daily frequency
	getJComboBoxHoursMinutes().addItem(TMMsgs.getText("s1828"));
	// getCurrentDailyFrequency saves index 0 as subtype 4 and index 1 as subtype 8; adjustValues
	// selects the same two texts for those subtypes.
	getJComboBoxHoursMinutes().addItem(TMMsgs.getText("s1827"));
	getJComboBoxHoursMinutes().setSelectedIndex(0);

	
}
/**
 * Return the JComboBoxMonthlyDailyFrequency property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getJComboBoxMonthlyDailyFrequency() {
	if (ivjJComboBoxMonthlyDailyFrequency == null) {
		try {
			ivjJComboBoxMonthlyDailyFrequency = new javax.swing.JComboBox();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJComboBoxMonthlyDailyFrequency;
}
/**
 * Sets up the editor of the parameters table for the selected task.
 */
private void populateParameterTable() {		
	// Starts with no input value, so a method without an editor adds no @ parameter to the
	// command.
	setInputParameter(null);
	// Only column 1, the value column, gets the editor; column 0 is never editable in the model.
	TableColumn tableColumn = ((JTable)getScrollPaneTableParametersTable()).getColumnModel().getColumn(1);
	Component component = buildInputComponent(getSelectedTask());
	// With an editor, editing is allowed and the value cell is cleared; for a combo editor
	// buildInputComponent has already set the input parameter to the first label's value.
	if (component != null) {
		setCellEditingAllowed(true);
		if (component instanceof JComboBox)
			tableColumn.setCellEditor(new DefaultCellEditor((JComboBox)component));
		else if (component instanceof JTextField)
			tableColumn.setCellEditor(new DefaultCellEditor((JTextField)component));
		// Plain renderer, so the cell shows the text written into the model.
		tableColumn.setCellRenderer(new DefaultTableCellRenderer());
		((JTable)getScrollPaneTableParametersTable()).setValueAt("",0,1);
	} else {
		((JTable)getScrollPaneTableParametersTable()).setValueAt("",0,0);		
		((JTable)getScrollPaneTableParametersTable()).setValueAt("",0,1);
		// Without an editor both cells are cleared, editing is refused and any edit still open in
		// the value cell is cancelled.
		setInputParameter(null);
		setCellEditingAllowed(false);
		((JTable)getScrollPaneTableParametersTable()).getCellEditor(0,1).cancelCellEditing();
	}
}
/**
 * Sets the frequency type from the frequency combo box and fires a property change named after it.
 */
private void setFrequency() {
	// Maps the selected text to a frequency type by comparing it with each message text; text
	// matching none leaves frequencyType_ unchanged.
	Object object = getUILabeledComboBoxFrequency().getComboBox().getSelectedItem();
	if(object.equals(TMMsgs.getText("s1815"))){
		frequencyType_ = OCCURS_ON_DEMAND;
	}else if(object.equals(TMMsgs.getText("s1816"))){
		frequencyType_ = OCCURS_ONE_TIME;
	}else if(object.equals(TMMsgs.getText("s1817"))){
		frequencyType_ = OCCURS_DAILY;		
	}else if(object.equals(TMMsgs.getText("s1818"))){
		frequencyType_ = OCCURS_WEEKLY;		
	}else if(object.equals(TMMsgs.getText("s1819"))){
		frequencyType_ = OCCURS_MONTHLY;		
	}else if(object.equals(TMMsgs.getText("s1868"))){
		frequencyType_ = OCCURS_MONTHLY_RELATIVE;		
	}
	// Property name is the selected text itself, and propertyChange compares it against the same
	// message texts. With old and new values both null the change is never suppressed as equal, so
	// the event is delivered on every call.
	firePropertyChange(object.toString(),null,null);
}
/**
 * Switches the settings panels when the frequency changes.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Handles the frequency events fired by setFrequency by matching the property name against
	// each frequency text; a name equal to none of these texts changes nothing.
	final String METHOD_NAME = "propertyChange";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(PropertyChangeEvent)evt=[" + evt + "]");
	Component comp = null;
	// On demand keeps whichever settings panel is in row 1 but disables it together with the dates
	// and times, so getCurrentSettingInformation and getCurrentDailyFrequency both return null for
	// it.
	if(evt.getPropertyName().equals(TMMsgs.getText("s1815"))){
		// disable things
		getUIDateFieldStartDate().setEnabled(false);
		getUILabeledComponentStartDate().setEnabled(false); 		
		getUILabeledComponentEndDate().setEnabled(false);
		((UILabeledComponent)getUILabeledTimeChooserStartingAt()).setEnabled(false);
		((UILabeledComponent)getUILabeledTimeChooserEndingAt()).setEnabled(false);
		// Finds which settings panel currently sits in the schedule panel; only one is there at a
		// time, so the first non-null lookup is that panel.
		comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelOneTimeSettings());
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailySettings());	
		}
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelWeeklySettings());
		}
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelMonthlySettings());
		}
		if(comp != null){
			disableInnerComponents((Container)comp,true);
			
		}
		disableInnerComponents((Container)getUILabeledTitlePanelDailyFrequency(),true);
	} else if(evt.getPropertyName().equals(TMMsgs.getText("s1816"))){
		// enable the starting time and date panel
		getUILabeledComponentStartDate().setEnabled(true);
		((UILabeledComponent)getUILabeledTimeChooserOneTimeStartingAt()).setEnabled(true);
		// One-time tasks use a start date and time only; end date and ending time are disabled,
		// and createTask sends 0 for the end date.
		getUILabeledComponentEndDate().setEnabled(false);
		((UILabeledComponent)getUILabeledTimeChooserEndingAt()).setEnabled(false);
		// Looks for the panel to replace; null means one-time settings are already in row 1 and
		// the layout is left as it is.
		comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailySettings());
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelWeeklySettings());
		}
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelMonthlySettings());
	
		}
		// Swaps the found panel out of row 1 and the new one in; revalidate and repaint lay out
		// and redraw the changed schedule area.
		if(comp != null){
			getUILabeledTitlePanelScheduleTask().remove(comp);
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelOneTimeSettings = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelOneTimeSettings.gridx = 0; constraintsUILabeledTitlePanelOneTimeSettings.gridy = 1;
			// Settings panels added here span three columns, unlike the monthly panel's first
			// placement with the default width of 1.
			constraintsUILabeledTitlePanelOneTimeSettings.gridwidth = 3;
			constraintsUILabeledTitlePanelOneTimeSettings.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelOneTimeSettings.weightx = 1.0;
			constraintsUILabeledTitlePanelOneTimeSettings.weighty = 1.0;
			constraintsUILabeledTitlePanelOneTimeSettings.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelOneTimeSettings(), constraintsUILabeledTitlePanelOneTimeSettings);
			getUILabeledTitlePanelScheduleTask().revalidate();
			getUILabeledTitlePanelScheduleTask().repaint();				
		}
		// Daily frequency does not apply to one-time tasks, so its panel is disabled and
		// getCurrentDailyFrequency returns null.
		disableInnerComponents((Container)getUILabeledTitlePanelDailyFrequency(),true);
	} else if(evt.getPropertyName().equals(TMMsgs.getText("s1817"))){
		// enable the starting time and date panel
		getUILabeledComponentStartDate().setEnabled(true);
		getUILabeledComponentEndDate().setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserStartingAt()).setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserEndingAt()).setEnabled(true);
		// Daily, weekly and monthly all enable both dates and both times, then swap their own
		// settings panel into row 1.
		comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelOneTimeSettings());
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelWeeklySettings());
		}
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelMonthlySettings());
		}
		if(comp != null){
			getUILabeledTitlePanelScheduleTask().remove(comp);
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelDailySettings = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelDailySettings.gridx = 0; constraintsUILabeledTitlePanelDailySettings.gridy = 1;
			constraintsUILabeledTitlePanelDailySettings.gridwidth = 3;
			constraintsUILabeledTitlePanelDailySettings.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelDailySettings.weightx = 1.0;
			constraintsUILabeledTitlePanelDailySettings.weighty = 1.0;
			constraintsUILabeledTitlePanelDailySettings.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelDailySettings(), constraintsUILabeledTitlePanelDailySettings);
			getUILabeledTitlePanelScheduleTask().revalidate();
			getUILabeledTitlePanelScheduleTask().repaint();		
		}
		// Enabling runs even when no swap happened, because on demand may have disabled the panel
		// while it stayed in row 1.
		enableInnerComponents(getUILabeledTitlePanelDailySettings(),true);
		// Restores the daily frequency panel, which on demand and one time disable, and enables
		// only the row whose radio button is selected.
		configureDailySettingsPanel();

	} else if(evt.getPropertyName().equals(TMMsgs.getText("s1818"))){
			// enable the starting time and date panel
		getUILabeledComponentStartDate().setEnabled(true);
		getUILabeledComponentEndDate().setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserStartingAt()).setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserEndingAt()).setEnabled(true);
		comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelOneTimeSettings());
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailySettings());
		}
		if(comp == null){
				comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelMonthlySettings());
		}
		if(comp != null){
			getUILabeledTitlePanelScheduleTask().remove(comp);
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelWeeklySettings = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelWeeklySettings.gridx = 0; constraintsUILabeledTitlePanelWeeklySettings.gridy = 1;
			constraintsUILabeledTitlePanelWeeklySettings.gridwidth = 3;
			constraintsUILabeledTitlePanelWeeklySettings.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelWeeklySettings.weightx = 1.0;
			constraintsUILabeledTitlePanelWeeklySettings.weighty = 1.0;
			constraintsUILabeledTitlePanelWeeklySettings.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelWeeklySettings(), constraintsUILabeledTitlePanelWeeklySettings);
			getUILabeledTitlePanelScheduleTask().revalidate();
			getUILabeledTitlePanelScheduleTask().repaint();		
		}
		// Weekly enables its own panel; getCurrentSettingInformation reads the weekly and daily
		// panels only while they are enabled.
		enableInnerComponents(getUILabeledTitlePanelWeeklySettings(),true);
		configureDailySettingsPanel();
	} else if(evt.getPropertyName().equals(TMMsgs.getText("s1819"))){
		// enable the starting time and date panel
		getUILabeledComponentStartDate().setEnabled(true);
		getUILabeledComponentEndDate().setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserStartingAt()).setEnabled(true);
		((com.ibm.tbsm.ui.util.UILabeledComponent)getUILabeledTimeChooserEndingAt()).setEnabled(true);
		comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelOneTimeSettings());
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailySettings());
		}
		if(comp == null){
			comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelWeeklySettings());
		}
		if(comp != null){
			getUILabeledTitlePanelScheduleTask().remove(comp);
			java.awt.GridBagConstraints constraintsUILabeledTitlePanelMonthlySettings = new UIGridBagConstraints();
			constraintsUILabeledTitlePanelMonthlySettings.gridx = 0; constraintsUILabeledTitlePanelMonthlySettings.gridy = 1;
			constraintsUILabeledTitlePanelMonthlySettings.gridwidth = 3;
			constraintsUILabeledTitlePanelMonthlySettings.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTitlePanelMonthlySettings.weightx = 1.0;
			constraintsUILabeledTitlePanelMonthlySettings.weighty = 1.0;
			constraintsUILabeledTitlePanelMonthlySettings.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelScheduleTask().add(getUILabeledTitlePanelMonthlySettings(), constraintsUILabeledTitlePanelMonthlySettings);
			getUILabeledTitlePanelScheduleTask().revalidate();
			getUILabeledTitlePanelScheduleTask().repaint();		
		}
		// Monthly has two options, so only the chosen row is enabled instead of the whole panel.
		configureMonthlySettingsPanel();
		configureDailySettingsPanel();
	}
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}
/**
 * Return the UICheckBoxMonday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxMonday() {
	// Monday starts ticked, so a new weekly task runs on Mondays unless changed;
	// adjustWeeklyDayCheckboxes clears it when a weekly task is edited.
	if (ivjUICheckBoxMonday == null) {
		try {
			ivjUICheckBoxMonday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxMonday.setText("I18N:UITask_Monday=Monday");
			ivjUICheckBoxMonday.setSelected(true);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxMonday;
}
/**
 * Return the UICheckBoxSaturday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxSaturday() {
	if (ivjUICheckBoxSaturday == null) {
		try {
			ivjUICheckBoxSaturday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxSaturday.setText("I18N:UITask_Saturday=Saturday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxSaturday;
}
/**
 * Return the UICheckBoxSunday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxSunday() {
	if (ivjUICheckBoxSunday == null) {
		try {
			ivjUICheckBoxSunday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxSunday.setText("I18N:UITask_Sunday=Sunday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxSunday;
}
/**
 * Return the UICheckBoxThursday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxThursday() {
	if (ivjUICheckBoxThursday == null) {
		try {
			ivjUICheckBoxThursday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxThursday.setText("I18N:UITask_Thursday=Thursday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxThursday;
}
/**
 * Return the UICheckBoxTuesday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxTuesday() {
	if (ivjUICheckBoxTuesday == null) {
		try {
			ivjUICheckBoxTuesday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxTuesday.setText("I18N:UITask_Tuesday=Tuesday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxTuesday;
}
/**
 * Return the UICheckBoxWednesday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxWednesday() {
	if (ivjUICheckBoxWednesday == null) {
		try {
			ivjUICheckBoxWednesday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxWednesday.setText("I18N:UITask_Wednesday=Wednesday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxWednesday;
}
/**
 * Return the UIGuiGridSpacer11 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer11() {
	if (ivjUIGuiGridSpacer11 == null) {
		try {
			ivjUIGuiGridSpacer11 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer11;
}
/**
 * Return the UILabelDays property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelDays() {
	if (ivjUILabelDays == null) {
		try {
			ivjUILabelDays = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelDays.setText("I18N:UITask_Days=Days");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelDays;
}
/**
 * Return the UILabeledTitlePanelDailySettings property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelDailySettings() {
	// Daily settings read as Every, a spin button for the day interval, Days, and then a spacer
	// that takes the extra width.
	if (ivjUILabeledTitlePanelDailySettings == null) {
		try {
			ivjUILabeledTitlePanelDailySettings = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelDailySettings.setBounds(709, 139, 493, 85);
			ivjUILabeledTitlePanelDailySettings.setTitle("I18N:UITask_DailySettings=Daily Settings");
			java.awt.GridBagConstraints constraintsUISpinButtonDaily = new UIGridBagConstraints();
			constraintsUISpinButtonDaily.gridx = 1; constraintsUISpinButtonDaily.gridy = 0;
			constraintsUISpinButtonDaily.fill = GridBagConstraints.HORIZONTAL;
			constraintsUISpinButtonDaily.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelDailySettings().add(getUISpinButtonDaily(), constraintsUISpinButtonDaily);
			java.awt.GridBagConstraints constraintsUILabelDays = new UIGridBagConstraints();
			constraintsUILabelDays.gridx = 2; constraintsUILabelDays.gridy = 0;
			constraintsUILabelDays.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabelDays.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelDailySettings().add(getUILabelDays(), constraintsUILabelDays);
			
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer11 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer11.gridx = 3; constraintsUIGuiGridSpacer11.gridy = 0;
			constraintsUIGuiGridSpacer11.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer11.weightx = 1.0;
			constraintsUIGuiGridSpacer11.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelDailySettings().add(getUIGuiGridSpacer11(), constraintsUIGuiGridSpacer11);
			
			java.awt.GridBagConstraints constraintsUILabelEveryDay = new UIGridBagConstraints();
			constraintsUILabelEveryDay.gridx = 0; constraintsUILabelEveryDay.gridy = 0;
			constraintsUILabelEveryDay.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelDailySettings().add(getUILabelEveryDay(), constraintsUILabelEveryDay);		
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
		if (ivjUILabeledTitlePanelDailySettings != null) {
			BiDiUtils.applyComponentOrientation(ivjUILabeledTitlePanelDailySettings, BiDiUtils.getAppComponentOrientation());
		}
	}
	return ivjUILabeledTitlePanelDailySettings;
}
/**
 * Return the UILabeledTitlePanelWeeklySettings property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelWeeklySettings() {
	// Row 0 holds the week interval spin button between its labels; row 1 holds the seven day
	// boxes from Monday in column 0 to Sunday in column 6.
	if (ivjUILabeledTitlePanelWeeklySettings == null) {
		try {
			ivjUILabeledTitlePanelWeeklySettings = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelWeeklySettings.setBounds(689, 249, 560, 115);
			ivjUILabeledTitlePanelWeeklySettings.setTitle("I18N:UITask_WeeklySettings=Weekly Settings");
			//Weekly settings items
			java.awt.GridBagConstraints constraintsUISpinButtonWeek= new UIGridBagConstraints();
			constraintsUISpinButtonWeek.gridx = 1; constraintsUISpinButtonWeek.gridy = 0;
			constraintsUISpinButtonWeek.fill = GridBagConstraints.HORIZONTAL;
			constraintsUISpinButtonWeek.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUISpinButtonWeek(), constraintsUISpinButtonWeek);
			
			java.awt.GridBagConstraints constraintsUILabelWeeks = new UIGridBagConstraints();
			constraintsUILabelWeeks.gridx = 2; constraintsUILabelWeeks.gridy = 0;
			constraintsUILabelWeeks.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabelWeeks.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUILabelWeeks(), constraintsUILabelWeeks);
			
			java.awt.GridBagConstraints constraintsUICheckBoxMonday = new UIGridBagConstraints();
			constraintsUICheckBoxMonday.gridx = 0; constraintsUICheckBoxMonday.gridy = 1;
			constraintsUICheckBoxMonday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxMonday(), constraintsUICheckBoxMonday);
			
			java.awt.GridBagConstraints constraintsUICheckBoxTuesday= new UIGridBagConstraints();
			constraintsUICheckBoxTuesday.gridx = 1; constraintsUICheckBoxTuesday.gridy = 1;
			constraintsUICheckBoxTuesday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxTuesday(), constraintsUICheckBoxTuesday);
			
			java.awt.GridBagConstraints constraintsUICheckBoxWednesday = new UIGridBagConstraints();
			constraintsUICheckBoxWednesday.gridx = 2; constraintsUICheckBoxWednesday.gridy = 1;
			constraintsUICheckBoxWednesday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxWednesday(), constraintsUICheckBoxWednesday);
			
			java.awt.GridBagConstraints constraintsUICheckBoxThursday = new UIGridBagConstraints();
			constraintsUICheckBoxThursday.gridx = 3; constraintsUICheckBoxThursday.gridy = 1;
			constraintsUICheckBoxThursday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxThursday(), constraintsUICheckBoxThursday);
			
			java.awt.GridBagConstraints constraintsUICheckBoxSaturday= new UIGridBagConstraints();
			constraintsUICheckBoxSaturday.gridx = 5; constraintsUICheckBoxSaturday.gridy = 1;
			constraintsUICheckBoxSaturday.fill = GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxSaturday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxSaturday(), constraintsUICheckBoxSaturday);
			
			java.awt.GridBagConstraints constraintsUICheckBoxSunday = new UIGridBagConstraints();
			constraintsUICheckBoxSunday.gridx = 6; constraintsUICheckBoxSunday.gridy = 1;
			constraintsUICheckBoxSunday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxSunday(), constraintsUICheckBoxSunday);		
			
			java.awt.GridBagConstraints constraintsUILabelEveryWeek = new UIGridBagConstraints();
			constraintsUILabelEveryWeek.gridx = 0; constraintsUILabelEveryWeek.gridy = 0;
			constraintsUILabelEveryWeek.fill = GridBagConstraints.HORIZONTAL;
			constraintsUILabelEveryWeek.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUILabelEveryWeek(), constraintsUILabelEveryWeek);
			
			java.awt.GridBagConstraints constraintsUICheckBoxFriday = new UIGridBagConstraints();
			constraintsUICheckBoxFriday.gridx = 4; constraintsUICheckBoxFriday.gridy = 1;
			constraintsUICheckBoxFriday.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUICheckBoxFriday(), constraintsUICheckBoxFriday);				
			
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer3 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer3.gridx = 7; constraintsUIGuiGridSpacer3.gridy = 0;
			constraintsUIGuiGridSpacer3.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer3.weightx = 1.0;
			constraintsUIGuiGridSpacer3.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelWeeklySettings().add(getUIGuiGridSpacer3(), constraintsUIGuiGridSpacer3);	
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
		if (ivjUILabeledTitlePanelWeeklySettings != null) {
			BiDiUtils.applyComponentOrientation(ivjUILabeledTitlePanelWeeklySettings, BiDiUtils.getAppComponentOrientation());
		}
	}
	return ivjUILabeledTitlePanelWeeklySettings;
}
/**
 * Return the UILabelEveryDay property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelEveryDay() {
	if (ivjUILabelEveryDay == null) {
		try {
			ivjUILabelEveryDay = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelEveryDay.setText("I18N:UITask_Every=Every");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelEveryDay;
}
/**
 * Return the UILabelEveryWeek property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelEveryWeek() {
	if (ivjUILabelEveryWeek == null) {
		try {
			ivjUILabelEveryWeek = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelEveryWeek.setText("I18N:UITask_Every=Every");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelEveryWeek;
}
/**
 * Return the UILabelWeeks property value.
 * @return com.ibm.tbsm.ui.util.UILabel
 */
private UILabel getUILabelWeeks() {
	if (ivjUILabelWeeks == null) {
		try {
			ivjUILabelWeeks = new com.ibm.tbsm.ui.util.UILabel();
			ivjUILabelWeeks.setText("I18N:UITask_WeeksOn=Weeks on");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabelWeeks;
}
/**
 * Return the UISpinButtonDaily property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonDaily() {
	if (ivjUISpinButtonDaily == null) {
		try {
			ivjUISpinButtonDaily = new com.ibm.tbsm.ui.util.UISpinButton();
			// Interval spin buttons like this one start at 1 and cannot go below 1.
			ivjUISpinButtonDaily.setMin(1);
			ivjUISpinButtonDaily.setValueWithinLimits(1);
			ivjUISpinButtonDaily.getAccessibleContext().setAccessibleName(((JLabel)getUILabelEveryDay()).getText() +" "+((JLabel)getUILabelDays()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonDaily;
}
/**
 * Return the UISpinButtonWeek property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonWeek() {
	if (ivjUISpinButtonWeek == null) {
		try {
			ivjUISpinButtonWeek = new com.ibm.tbsm.ui.util.UISpinButton();
			ivjUISpinButtonWeek.setMin(1);
			ivjUISpinButtonWeek.setValueWithinLimits(1);
			ivjUISpinButtonWeek.getAccessibleContext().setAccessibleName(((JLabel)getUILabelEveryWeek()).getText()+" "+((JLabel)getUILabelWeeks()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonWeek;
}
/**
 * Returns the given component if it is a direct child of the container, otherwise null.
 * @return java.awt.Component
 * @param container java.awt.Container
 * @param comp java.awt.Component
 */
private static Component getComponentInContainer(Container container, Component comp) {
    // Only direct children are compared; nested panels are not searched. Callers use a non-null
    // result as the test that a panel is currently shown.
    Component comp2;
    comp2 = null;
    int len = container.getComponents().length;
    for(int i=0; i < len; i++){
    	if(container.getComponent(i).equals(comp)){
    		comp2 = container.getComponent(i);
    		break;
    	}
    }
    return comp2;
}
/**
 * Return the JComboBoxHoursMinutes property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getJComboBoxHoursMinutes() {
	if (ivjJComboBoxHoursMinutes == null) {
		try {
			ivjJComboBoxHoursMinutes = new javax.swing.JComboBox();
			// Accessible name borrows the text of the occurs-every radio button in the same row.
			ivjJComboBoxHoursMinutes.getAccessibleContext().setAccessibleName(((AbstractButton)getUIRadioButtonOccursEvery()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJComboBoxHoursMinutes;
}
/**
 * Return the JComboBoxMonthlyIntervalFrequency property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getJComboBoxMonthlyIntervalFrequency() {
	if (ivjJComboBoxMonthlyIntervalFrequency == null) {
		try {
			ivjJComboBoxMonthlyIntervalFrequency = new javax.swing.JComboBox();
			ivjJComboBoxMonthlyIntervalFrequency.getAccessibleContext().setAccessibleName(TMMsgs.getText("s1844"));
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJComboBoxMonthlyIntervalFrequency;
}
/**
 * Return the JPanelFrequencyPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelFrequencyPanel() {
	// Frequency combo, start date and end date flow in one row from the leading edge.
	if (ivjJPanelFrequencyPanel == null) {
		try {
			ivjJPanelFrequencyPanel = new javax.swing.JPanel();
			ivjJPanelFrequencyPanel.removeAll();
			ivjJPanelFrequencyPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
			getJPanelFrequencyPanel().add(getUILabeledComboBoxFrequency());
			getJPanelFrequencyPanel().add(getUILabeledComponentStartDate());
			getJPanelFrequencyPanel().add(getUILabeledComponentEndDate());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJPanelFrequencyPanel;
}
/**
 * Return the JPanelMonthlySettingsDay property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelMonthlySettingsDay() {
	// Day option row: radio, day-of-month spin button, of every, month spin button, Months, then a
	// stretching spacer in column 5. The whole row is what the radio listeners and
	// configureMonthlySettingsPanel enable and disable.
	if (ivjJPanelMonthlySettingsDay == null) {
		try {
			ivjJPanelMonthlySettingsDay = new javax.swing.JPanel();
			ivjJPanelMonthlySettingsDay.setLayout(new UIGridBagLayout());
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer51 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer51.gridx = 5; constraintsUIGuiGridSpacer51.gridy = 0;
			constraintsUIGuiGridSpacer51.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer51.weightx = 1.0;
			constraintsUIGuiGridSpacer51.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUIGuiGridSpacer51(), constraintsUIGuiGridSpacer51);
			
			java.awt.GridBagConstraints constraintsUIRadioButtonDay = new UIGridBagConstraints();
			constraintsUIRadioButtonDay.gridx = 0; constraintsUIRadioButtonDay.gridy = 0;
			constraintsUIRadioButtonDay.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUIRadioButtonDay(), constraintsUIRadioButtonDay);
			
			java.awt.GridBagConstraints constraintsUISpinButtonMonthlyDay = new UIGridBagConstraints();
			constraintsUISpinButtonMonthlyDay.gridx = 1; constraintsUISpinButtonMonthlyDay.gridy = 0;
			constraintsUISpinButtonMonthlyDay.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUISpinButtonMonthlyDay(), constraintsUISpinButtonMonthlyDay);
			
			java.awt.GridBagConstraints constraintsUILabelOfEvery = new UIGridBagConstraints();
			constraintsUILabelOfEvery.gridx = 2; constraintsUILabelOfEvery.gridy = 0;
			constraintsUILabelOfEvery.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUILabelOfEvery(), constraintsUILabelOfEvery);
		
			
			java.awt.GridBagConstraints constraintsUISpinButtonMonthlyMonth = new UIGridBagConstraints();
			constraintsUISpinButtonMonthlyMonth.gridx = 3; constraintsUISpinButtonMonthlyMonth.gridy = 0;
			constraintsUISpinButtonMonthlyMonth.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUISpinButtonMonthlyMonth(), constraintsUISpinButtonMonthlyMonth);
			
			java.awt.GridBagConstraints constraintsUILabelMonths = new UIGridBagConstraints();
			constraintsUILabelMonths.gridx = 4; constraintsUILabelMonths.gridy = 0;
			constraintsUILabelMonths.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsDay().add(getUILabelMonths(), constraintsUILabelMonths);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJPanelMonthlySettingsDay;
}
/**
 * Return the JPanelMonthlySettingsThe property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelMonthlySettingsThe() {
	// Relative option row: radio, week ordinal combo, day combo, of every, month spin button,
	// Months, and a stretching spacer in column 6.
	if (ivjJPanelMonthlySettingsThe == null) {
		try {
			ivjJPanelMonthlySettingsThe = new javax.swing.JPanel();
			ivjJPanelMonthlySettingsThe.setLayout(new UIGridBagLayout());
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer51 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer51.gridx = 6; constraintsUIGuiGridSpacer51.gridy = 0;
			constraintsUIGuiGridSpacer51.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer51.weightx = 1.0;
			constraintsUIGuiGridSpacer51.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getUIGuiGridSpacer511(), constraintsUIGuiGridSpacer51);
			java.awt.GridBagConstraints constraintsUIRadioButtonDayWeekMonth = new UIGridBagConstraints();
			constraintsUIRadioButtonDayWeekMonth.gridx = 0; constraintsUIRadioButtonDayWeekMonth.gridy = 0;
			constraintsUIRadioButtonDayWeekMonth.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getUIRadioButtonDayWeekMonth(), constraintsUIRadioButtonDayWeekMonth);
			
			java.awt.GridBagConstraints constraintsJComboBoxMonthlyIntervalFrequency = new UIGridBagConstraints();
			constraintsJComboBoxMonthlyIntervalFrequency.gridx = 1; constraintsJComboBoxMonthlyIntervalFrequency.gridy = 0;
			constraintsJComboBoxMonthlyIntervalFrequency.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getJComboBoxMonthlyIntervalFrequency(), constraintsJComboBoxMonthlyIntervalFrequency);
		
			java.awt.GridBagConstraints constraintsJComboBoxMonthlyDailyFrequencyThe = new UIGridBagConstraints();
			constraintsJComboBoxMonthlyDailyFrequencyThe.gridx = 2; constraintsJComboBoxMonthlyDailyFrequencyThe.gridy = 0;
			constraintsJComboBoxMonthlyDailyFrequencyThe.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getJComboBoxMonthlyDailyFrequency(), constraintsJComboBoxMonthlyDailyFrequencyThe);
		
			java.awt.GridBagConstraints constraintsUILabelOfEvery2 = new UIGridBagConstraints();
			constraintsUILabelOfEvery2.gridx = 3; constraintsUILabelOfEvery2.gridy = 0;
			constraintsUILabelOfEvery2.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getUILabelOfEvery2(), constraintsUILabelOfEvery2);
		
			
			java.awt.GridBagConstraints constraintsUISpinButtonMonthlyMonth2 = new UIGridBagConstraints();
			constraintsUISpinButtonMonthlyMonth2.gridx = 4; constraintsUISpinButtonMonthlyMonth2.gridy = 0;
			constraintsUISpinButtonMonthlyMonth2.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getUISpinButtonMonthlyMonth2(), constraintsUISpinButtonMonthlyMonth2);
			
			java.awt.GridBagConstraints constraintsUILabelMonths2 = new UIGridBagConstraints();
			constraintsUILabelMonths2.gridx = 5; constraintsUILabelMonths2.gridy = 0;
			constraintsUILabelMonths2.insets = new Insets(4, 4, 4, 4);
			getJPanelMonthlySettingsThe().add(getUILabelMonths2(), constraintsUILabelMonths2);	
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJPanelMonthlySettingsThe;
}
/**
 * Return the JPanelOccursEvery property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelOccursEvery() {
	// Every-n row: radio, interval spin button, hours/minutes combo, starting and ending time
	// choosers, then a spacer.
	if (ivjJPanelOccursEvery == null) {
		try {
			ivjJPanelOccursEvery = new javax.swing.JPanel();
			ivjJPanelOccursEvery.setLayout(new UIGridBagLayout());
			java.awt.GridBagConstraints constraintsUILabeledTimeChooserStartingAt = new UIGridBagConstraints();
			constraintsUILabeledTimeChooserStartingAt.gridx = 3; constraintsUILabeledTimeChooserStartingAt.gridy = 0;
			constraintsUILabeledTimeChooserStartingAt.insets = new Insets(0, 4, 0, 4);
			getJPanelOccursEvery().add(getUILabeledTimeChooserStartingAt(), constraintsUILabeledTimeChooserStartingAt);
			
			java.awt.GridBagConstraints constraintsUILabeledTimeChooserEndingAt = new UIGridBagConstraints();
			constraintsUILabeledTimeChooserEndingAt.gridx = 4; constraintsUILabeledTimeChooserEndingAt.gridy = 0;
			constraintsUILabeledTimeChooserEndingAt.insets = new Insets(0, 4, 0, 4);
			getJPanelOccursEvery().add(getUILabeledTimeChooserEndingAt(), constraintsUILabeledTimeChooserEndingAt);
			
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer5 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer5.gridx = 5; constraintsUIGuiGridSpacer5.gridy = 0;
			constraintsUIGuiGridSpacer5.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer5.weightx = 1.0;
			constraintsUIGuiGridSpacer5.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursEvery().add(getUIGuiGridSpacer5(), constraintsUIGuiGridSpacer5);
			
			java.awt.GridBagConstraints constraintsUIRadioButtonOccursEvery = new UIGridBagConstraints();
			constraintsUIRadioButtonOccursEvery.gridx = 0; constraintsUIRadioButtonOccursEvery.gridy = 0;
			constraintsUIRadioButtonOccursEvery.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursEvery().add(getUIRadioButtonOccursEvery(), constraintsUIRadioButtonOccursEvery);
			
			java.awt.GridBagConstraints constraintsUISpinButtonDailyFrequencyOccursEveryInterval = new UIGridBagConstraints();
			constraintsUISpinButtonDailyFrequencyOccursEveryInterval.gridx = 1; constraintsUISpinButtonDailyFrequencyOccursEveryInterval.gridy = 0;
			constraintsUISpinButtonDailyFrequencyOccursEveryInterval.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursEvery().add(getUISpinButtonDailyFrequencyOccursEveryInterval(), constraintsUISpinButtonDailyFrequencyOccursEveryInterval);

			
			java.awt.GridBagConstraints constraintsJComboBoxHoursMinutes = new UIGridBagConstraints();
			constraintsJComboBoxHoursMinutes.gridx = 2; constraintsJComboBoxHoursMinutes.gridy = 0;
			constraintsJComboBoxHoursMinutes.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursEvery().add(getJComboBoxHoursMinutes(), constraintsJComboBoxHoursMinutes);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJPanelOccursEvery;
}
/**
 * Return the JPanelOccursOnceAt property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelOccursOnceAt() {
	// Once-a-day row: radio and the starting time chooser, followed by a spacer.
	if (ivjJPanelOccursOnceAt == null) {
		try {
			ivjJPanelOccursOnceAt = new javax.swing.JPanel();
			ivjJPanelOccursOnceAt.setLayout(new UIGridBagLayout());
			java.awt.GridBagConstraints constraintsUIRadioButtonOccursOnceAt = new UIGridBagConstraints();
			constraintsUIRadioButtonOccursOnceAt.gridx = 0; constraintsUIRadioButtonOccursOnceAt.gridy = 0;
			constraintsUIRadioButtonOccursOnceAt.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursOnceAt().add(getUIRadioButtonOccursOnceAt(), constraintsUIRadioButtonOccursOnceAt);
			
			java.awt.GridBagConstraints constraintsUILabeledTimeChooserDailyFrequencyOccursOnce = new UIGridBagConstraints();
			constraintsUILabeledTimeChooserDailyFrequencyOccursOnce.gridx = 1; constraintsUILabeledTimeChooserDailyFrequencyOccursOnce.gridy = 0;
			constraintsUILabeledTimeChooserDailyFrequencyOccursOnce.insets = new Insets(0, 4, 0, 4);
			getJPanelOccursOnceAt().add(getUILabeledTimeChooserDailyFrequencyOccursOnce(), constraintsUILabeledTimeChooserDailyFrequencyOccursOnce);
			
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer10 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer10.gridx = 2; constraintsUIGuiGridSpacer10.gridy = 0;
			constraintsUIGuiGridSpacer10.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer10.weightx = 1.0;
			constraintsUIGuiGridSpacer10.insets = new Insets(4, 4, 4, 4);
			getJPanelOccursOnceAt().add(getUIGuiGridSpacer10(), constraintsUIGuiGridSpacer10);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjJPanelOccursOnceAt;
}
/**
 * Return the UICheckBoxFriday property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUICheckBoxFriday() {
	if (ivjUICheckBoxFriday == null) {
		try {
			ivjUICheckBoxFriday = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjUICheckBoxFriday.setText("I18N:UITask_Friday=Friday");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUICheckBoxFriday;
}
/**
 * Return the UIGuiGridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
	if (ivjUIGuiGridSpacer == null) {
		try {
			ivjUIGuiGridSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer;
}
/**
 * Return the UIGuiGridSpacer10 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer10() {
	if (ivjUIGuiGridSpacer10 == null) {
		try {
			ivjUIGuiGridSpacer10 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer10;
}
/**
 * Return the UIGuiGridSpacer3 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer3() {
	if (ivjUIGuiGridSpacer3 == null) {
		try {
			ivjUIGuiGridSpacer3 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer3;
}
/**
 * Return the UIGuiGridSpacer4 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer4() {
	if (ivjUIGuiGridSpacer4 == null) {
		try {
			ivjUIGuiGridSpacer4 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer4.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer4;
}
/**
 * Return the UIGuiGridSpacer5 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer5() {
	if (ivjUIGuiGridSpacer5 == null) {
		try {
			ivjUIGuiGridSpacer5 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer5;
}
/**
 * Return the UIGuiGridSpacer51 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer51() {
	if (ivjUIGuiGridSpacer51 == null) {
		try {
			ivjUIGuiGridSpacer51 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer51;
}
/**
 * Return the UIGuiGridSpacer511 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer511() {
	if (ivjUIGuiGridSpacer511 == null) {
		try {
			ivjUIGuiGridSpacer511 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer511;
}
/**
 * Return the UIGuiGridSpacer7 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer7() {
	if (ivjUIGuiGridSpacer7 == null) {
		try {
			ivjUIGuiGridSpacer7 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer7.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer7;
}
/**
 * Return the UIGuiGridSpacer8 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer8() {
	if (ivjUIGuiGridSpacer8 == null) {
		try {
			ivjUIGuiGridSpacer8 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer8.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer8;
}
/**
 * Return the UIGuiGridSpacer9 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer9() {
	if (ivjUIGuiGridSpacer9 == null) {
		try {
			ivjUIGuiGridSpacer9 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer9.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer9;
}
/**
 * Return the UILabeledTimeChooserDailyFrequencyOccursOnce property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTimeChooser
 */
private UILabeledTimeChooser getUILabeledTimeChooserDailyFrequencyOccursOnce() {
	if (ivjUILabeledTimeChooserDailyFrequencyOccursOnce == null) {
		try {
			ivjUILabeledTimeChooserDailyFrequencyOccursOnce = new com.ibm.tbsm.ui.util.UILabeledTimeChooser();
			ivjUILabeledTimeChooserDailyFrequencyOccursOnce.setName("UILabeledTimeChooserDailyFrequencyOccursOnce");
			String[] timeParts = {"00","00"};
			ivjUILabeledTimeChooserDailyFrequencyOccursOnce.setTimeHHmmss(timeParts);
			ivjUILabeledTimeChooserDailyFrequencyOccursOnce.setIncludeSeconds(false);
			ivjUILabeledTimeChooserDailyFrequencyOccursOnce.setLabelText("I18N:UITask_StartingAt=Starting at");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTimeChooserDailyFrequencyOccursOnce;
}
/**
 * Return the UILabeledTitlePanelDailyFrequency property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelDailyFrequency() {
	if (ivjUILabeledTitlePanelDailyFrequency == null) {
		try {
			// Always kept in row 2 of the schedule panel and never removed, so
			// getCurrentDailyFrequency always finds it and judges it only by its enabled flag.
			ivjUILabeledTitlePanelDailyFrequency = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelDailyFrequency.setTitle("I18N:UITask_DailyFrequency=Daily Frequency");
			java.awt.GridBagConstraints constraintsJPanelOccursOnceAt = new UIGridBagConstraints();
			constraintsJPanelOccursOnceAt.gridx = 0; constraintsJPanelOccursOnceAt.gridy = 0;
			constraintsJPanelOccursOnceAt.fill = GridBagConstraints.BOTH;
			constraintsJPanelOccursOnceAt.weightx = 1.0;
			constraintsJPanelOccursOnceAt.insets = new Insets(4, 4, 0, 4);
			getUILabeledTitlePanelDailyFrequency().add(getJPanelOccursOnceAt(), constraintsJPanelOccursOnceAt);
			
			java.awt.GridBagConstraints constraintsJPanelOccursEvery = new UIGridBagConstraints();
			constraintsJPanelOccursEvery.gridx = 0; constraintsJPanelOccursEvery.gridy = 1;
			constraintsJPanelOccursEvery.fill = GridBagConstraints.BOTH;
			constraintsJPanelOccursEvery.weightx = 1.0;
			constraintsJPanelOccursEvery.insets = new Insets(0, 4, 0, 4);
			getUILabeledTitlePanelDailyFrequency().add(getJPanelOccursEvery(), constraintsJPanelOccursEvery);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanelDailyFrequency;
}
/**
 * Return the UIRadioButtonOccursEvery property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getUIRadioButtonOccursEvery() {
	if (ivjUIRadioButtonOccursEvery == null) {
		try {
			ivjUIRadioButtonOccursEvery = new com.ibm.tbsm.ui.util.UIRadioButton();
			ivjUIRadioButtonOccursEvery.setText("I18N:UITask_OccursEvery=Occurs every");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIRadioButtonOccursEvery;
}
/**
 * Return the UIRadioButtonOccursOnceAt property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getUIRadioButtonOccursOnceAt() {
	if (ivjUIRadioButtonOccursOnceAt == null) {
		try {
			ivjUIRadioButtonOccursOnceAt = new com.ibm.tbsm.ui.util.UIRadioButton();
			ivjUIRadioButtonOccursOnceAt.setText("I18N:UITask_OccursOnceAt=Occurs once at");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIRadioButtonOccursOnceAt;
}
/**
 * Return the UISpinButtonDailyFrequencyOccursEveryInterval property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonDailyFrequencyOccursEveryInterval() {
	if (ivjUISpinButtonDailyFrequencyOccursEveryInterval == null) {
		try {
			ivjUISpinButtonDailyFrequencyOccursEveryInterval = new com.ibm.tbsm.ui.util.UISpinButton();
			ivjUISpinButtonDailyFrequencyOccursEveryInterval.setName("UISpinButtonDailyFrequencyOccursEveryInterval");
			ivjUISpinButtonDailyFrequencyOccursEveryInterval.setMin(1);
			ivjUISpinButtonDailyFrequencyOccursEveryInterval.setValueWithinLimits(1);
			ivjUISpinButtonDailyFrequencyOccursEveryInterval.getAccessibleContext().setAccessibleName(((AbstractButton)getUIRadioButtonOccursEvery()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonDailyFrequencyOccursEveryInterval;
}
/**
 * Return the UISpinButtonMonthlyDay property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonMonthlyDay() {
	if (ivjUISpinButtonMonthlyDay == null) {
		try {
			ivjUISpinButtonMonthlyDay = new com.ibm.tbsm.ui.util.UISpinButton();
			// Day of month is limited to 1 through 31.
			ivjUISpinButtonMonthlyDay.setMax(31);
			ivjUISpinButtonMonthlyDay.setMin(1);
			ivjUISpinButtonMonthlyDay.setValueWithinLimits(1);
			ivjUISpinButtonMonthlyDay.getAccessibleContext().setAccessibleName(((AbstractButton)getUIRadioButtonDay()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonMonthlyDay;
}
/**
 * Return the UISpinButtonMonthlyMonth property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonMonthlyMonth() {
	// Month count of the by-day option, filled from the recurrence factor when a monthly task is
	// edited.
	if (ivjUISpinButtonMonthlyMonth == null) {
		try {
			ivjUISpinButtonMonthlyMonth = new com.ibm.tbsm.ui.util.UISpinButton();
			ivjUISpinButtonMonthlyMonth.setMin(1);
			ivjUISpinButtonMonthlyMonth.setValueWithinLimits(1);
			ivjUISpinButtonMonthlyMonth.getAccessibleContext().setAccessibleName(((JLabel)getUILabelOfEvery()).getText()+" "+((JLabel)getUILabelMonths()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonMonthlyMonth;
}
/**
 * Return the UISpinButtonMonthlyMonth2 property value.
 * @return com.ibm.tbsm.ui.util.UISpinButton
 */
private UISpinButton getUISpinButtonMonthlyMonth2() {
	// Month count of the relative option, filled from the recurrence factor when a relative
	// monthly task is edited.
	if (ivjUISpinButtonMonthlyMonth2 == null) {
		try {
			ivjUISpinButtonMonthlyMonth2 = new com.ibm.tbsm.ui.util.UISpinButton();
			ivjUISpinButtonMonthlyMonth2.setMin(1);
			ivjUISpinButtonMonthlyMonth2.setValueWithinLimits(1);
			ivjUISpinButtonMonthlyMonth2.getAccessibleContext().setAccessibleName(((JLabel)getUILabelOfEvery2()).getText()+" "+((JLabel)getUILabelMonths2()).getText());
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUISpinButtonMonthlyMonth2;
}
/**
 * UIScheduledTaskDialog constructor comment.
 */
public UIScheduledTaskDialog(IPsFrameServices frameManager, TMResource resource,TMResource selectedResource) {
	super();
	// Editing mode and the selected task are set before initialize, so adjustValues, run from
	// initData, can fill the fields from that task and OK later deletes it.
	setIsEditingTask(true);
	setResource(resource);
	setSelectedResource(selectedResource);
	frameManager_ = frameManager;
	initialize();
	
}
/**
 * Fills the dialog fields from the selected scheduled task, if there is one.
 */
private void adjustValues(){
	// Copies an existing task's stored attributes into the fields when selectedResource_ is set;
	// otherwise it only logs. Attribute values are read through toString and parsed as integers,
	// and since the item listeners are not attached yet, this method calls setFrequency, the
	// configure methods and the parameter setup itself.
	TMLog.entry(CLASS_NAME,"adjustValues","()");
	if(selectedResource_ != null){
		final String METHOD_NAME = "adjustValues";
		TMGenericData attribute = selectedResource_.getAttributes();
		// Stored frequency type picks the frequency combo text; relative monthly tasks share the
		// monthly text and are told apart later by the radio choice.
		int taskType = selectedResource_.getAttributes().getFreqencyType();
		switch(taskType){
			case OCCURS_ON_DEMAND:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1815"));
				break;
			case OCCURS_ONE_TIME:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1816"));
				break;
			case OCCURS_DAILY:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1817"));
				break;
			case OCCURS_WEEKLY:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1818"));
				break;
			case OCCURS_MONTHLY:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1819"));
				break;		
			case OCCURS_MONTHLY_RELATIVE:
				getUILabeledComboBoxFrequency().getComboBox().setSelectedItem(TMMsgs.getText("s1819"));
				break;
			default:
				TMLog.println(CLASS_NAME,METHOD_NAME,"unrecognized taskType="+taskType);
				break;
		}
		// Keep this here!!!  It resets the frequency type which we will need for setting up
		// panel values.
		setFrequency();
		int subType = 0;
		int subInterval = 0;
		int subFactor = 0;
		if(taskType == OCCURS_MONTHLY_RELATIVE){
			String value;
			// Obtain the attributes and set the values.
			value = attribute.getValue("_freqrelativeinterval").toString();
			// For relative monthly tasks the stored week ordinal, day number and month count are
			// read first; an ordinal of 4, for example, selects the third item of the interval
			// combo.
			subType = new Integer(value).intValue();
			value = attribute.getValue("_freqinterval").toString();
			subInterval = new Integer(value).intValue();
			value = attribute.getValue("_freqrecurrencefactor").toString();
			subFactor = new Integer(value).intValue();			

			switch(subType){
				case MONTHLY_INTERVAL_1ST:
					getJComboBoxMonthlyIntervalFrequency().setSelectedItem(TMMsgs.getText("s1845"));	
					break;
				case MONTHLY_INTERVAL_2ND:
					getJComboBoxMonthlyIntervalFrequency().setSelectedItem(TMMsgs.getText("s1846"));	
					break;
				case MONTHLY_INTERVAL_3RD:
					getJComboBoxMonthlyIntervalFrequency().setSelectedItem(TMMsgs.getText("s1847"));	
					break;
				case MONTHLY_INTERVAL_4TH:
					getJComboBoxMonthlyIntervalFrequency().setSelectedItem(TMMsgs.getText("s1848"));	
					break;	
				case MONTHLY_INTERVAL_LAST:
					getJComboBoxMonthlyIntervalFrequency().setSelectedItem(TMMsgs.getText("s1849"));	
					break;														
				default:
					TMLog.println(CLASS_NAME,METHOD_NAME,"unrecognized taskType="+taskType);
					break;
			}
			// Day numbers 1 to 10 select combo items 0 to 9, the inverse of the index plus one
			// used when saving.
			switch(subInterval){
				case 1:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1860"));	
					break;
				case 2:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1854"));	
					break;
				case 3:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1855"));	
					break;
				case 4:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1856"));	
					break;	
				case 5:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1857"));	
					break;
				case 6:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1858"));	
					break;
				case 7:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1859"));	
					break;
				case 8:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1831"));	
					break;
				case 9:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1863"));	
					break;
				case 10:
					getJComboBoxMonthlyDailyFrequency().setSelectedItem(TMMsgs.getText("s1862"));	
					break;																														
				default:
					TMLog.println(CLASS_NAME,METHOD_NAME,"unrecognized day="+subInterval);
					break;
			}
			// Month count for the relative option; the same value is set again further down.
			getUISpinButtonMonthlyMonth2().setValueWithinLimits(subFactor);		
		}		
		// Now that we have all the different types set up, lets see how frequency the task occurs and set that up.
		String value = attribute.getValue("_freqsubtype").toString();
		// Daily subtype of the task: 4 and 8 pick the hours/minutes combo item, and 1 later
		// selects the once-a-day option.
		subType = new Integer(value).intValue();
		if(subType == DAILYFREQUENCY_OCCURS_EVERYMINUTE){
			getJComboBoxHoursMinutes().setSelectedItem(TMMsgs.getText("s1828"));	
		}else if(subType == DAILYFREQUENCY_OCCURS_EVERYHOUR){
			getJComboBoxHoursMinutes().setSelectedItem(TMMsgs.getText("s1827"));				
		}
		// Select the option of the monthly settings
		if(taskType == OCCURS_MONTHLY_RELATIVE){
			// Radio item listeners are not attached yet, so selecting here enables nothing;
			// configureMonthlySettingsPanel sets the enabled rows to match.
			getUIRadioButtonDayWeekMonth().setSelected(true);
			configureMonthlySettingsPanel();				
		}else if(taskType == OCCURS_MONTHLY){
			getUIRadioButtonDay().setSelected(true);	
			configureMonthlySettingsPanel();	
		}
		// Recurring tasks choose the once or every-n option from the subtype; on demand and
		// one-time tasks leave the daily frequency radios at their defaults.
		if(taskType != OCCURS_ON_DEMAND && taskType != OCCURS_ONE_TIME){
			if(subType == DAILYFREQUENCY_OCCURS_ONCE){
				getUIRadioButtonOccursOnceAt().setSelected(true);
				configureDailySettingsPanel();
			}else{
				getUIRadioButtonOccursEvery().setSelected(true);
				configureDailySettingsPanel();
				Object subIntervalValue = attribute.getValue("_freqsubinterval");
				if(subIntervalValue != null){
					// Interval attribute goes straight to the spin button as an object; a missing
					// value leaves the default 1.
					getUISpinButtonDailyFrequencyOccursEveryInterval().setValueWithinLimits(subIntervalValue);										
				}								
			}	
		}
		// Fill in the fields with the start or active date.
		if(taskType != OCCURS_ON_DEMAND){
			// Dates are stored as yyyyMMdd integers; parsing with a ParsePosition returns null on
			// bad input instead of throwing, and one-time tasks have only a start date.
			String activeStartDate;
   	   		SimpleDateFormat dFormat = new SimpleDateFormat("yyyyMMdd");		
			activeStartDate = attribute.getValue("_activestartdate").toString();
			Date startDate = dFormat.parse(activeStartDate,new ParsePosition(0));
   	   		getUIDateFieldStartDate().setDate(startDate);
			if(taskType != OCCURS_ONE_TIME){
				activeStartDate = attribute.getValue("_activeenddate").toString();
				Date endDate = dFormat.parse(activeStartDate,new ParsePosition(0));
				getUIDateFieldEndDate().setDate(endDate);				
			}	
		}
		if(selectedResource_ != null){
			Date date = null;
   	   		Date date1 = null;
			SimpleDateFormat dFormat = new SimpleDateFormat("HHmmss");
			String timeValue = attribute.getValue("_activestarttimeofday").toString();
			// Stored times lose leading zeros as integers, so they are padded to six digits,
			// parsed as HHmmss and reformatted as HH:mm:ss; if parsing fails, the padded text is
			// passed on unchanged.
			timeValue = adjustTimeString(timeValue);
			try {
				date = dFormat.parse(timeValue);
				dFormat = new SimpleDateFormat("HH:mm:ss");
				timeValue = dFormat.format(date);
			} catch (ParseException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,"Parse exception in adjustValues()");
			}
			// populate appropriate field			
			if(taskType == OCCURS_ONE_TIME){
				// One-time tasks show the start time in their own chooser; on demand tasks show no
				// time.
				getUILabeledTimeChooserOneTimeStartingAt().setTime(timeValue);
			}else if(taskType != OCCURS_ON_DEMAND){
				value = attribute.getValue("_freqsubtype").toString();
				subType = new Integer(value).intValue();
				if(subType == DAILYFREQUENCY_OCCURS_ONCE){
					getUILabeledTimeChooserDailyFrequencyOccursOnce().setTime(timeValue);									
				}else{
					// Every-n tasks also have an ending time, converted the same way; once-a-day
					// tasks use only the start time.
					value = attribute.getValue("_activeendtimeofday").toString();
					value = adjustTimeString(value);
					// Need to adjust the time a little
					try {
						dFormat = new SimpleDateFormat("HHmmss");
						date1 = dFormat.parse(value);
						dFormat = new SimpleDateFormat("HH:mm:ss");
						value = dFormat.format(date1);
					} catch (ParseException e) {
						TMExceptionHandler.getDefaultHandler().handleException(e,"Parse exception in adjustValues()");
					}		
					getUILabeledTimeChooserStartingAt().setTime(timeValue);
					getUILabeledTimeChooserEndingAt().setTime(value);									
				}	
			}
		}
		// Interval and recurrence values go to the spin buttons of the chosen frequency: daily
		// uses the interval, weekly the recurrence factor plus the day bits, and monthly the day
		// and the month count.
		Object attrValue = null;		
		if(taskType == OCCURS_DAILY){			
			attrValue = attribute.getValue("_freqinterval");
			getUISpinButtonDaily().setValueWithinLimits(attrValue);	
		}else if(taskType == OCCURS_WEEKLY){
			attrValue = attribute.getValue("_freqrecurrencefactor");
			getUISpinButtonWeek().setValueWithinLimits(attrValue);					
			// Now to obtain which days of the week we find to be set.			
			attrValue = attribute.getValue("_freqinterval");
			// Interval holds the weekday bits, for example 34 ticks Monday and Friday.
			adjustWeeklyDayCheckboxes(new Integer(attrValue.toString()).intValue());			
		}else if(taskType == OCCURS_MONTHLY){
			attrValue = attribute.getValue("_freqinterval");
			getUISpinButtonMonthlyDay().setValueWithinLimits(attrValue);	
			attrValue = attribute.getValue("_freqrecurrencefactor");
			getUISpinButtonMonthlyMonth().setValueWithinLimits(attrValue);					
		}else if(taskType == OCCURS_MONTHLY_RELATIVE){
			attrValue = attribute.getValue("_freqrecurrencefactor");
			getUISpinButtonMonthlyMonth2().setValueWithinLimits(attrValue);					
		}
		// Now let's get the description
		String description = "";
		// A missing description leaves the field empty.
		attrValue = attribute.getValue("description");
		if(attrValue != null){
			description = attrValue.toString();
		}
		getUILabeledRestrictedTextFieldScheduleDescription().getTextField().setText(description);
		// Stored command has the shape built by getCommandAndParameters; a missing command becomes
		// empty text.
		Object obj = attribute.getValue("command");
		String command = "";
		if(obj != null){
			// we should have something like command _UACHANG 'resourceCid, resourceId'
			command = obj.toString();
		}		
		// To get the method name we will obtain from the first underscore to the first single quote, skipping the first 
		// character, which is the underscore.
		String methodName = command.substring(command.indexOf("_")+1,command.indexOf("'")).trim();
		// Now we need to do something with the parms.
		int indexForAtSymbol = command.indexOf(",@");
		Integer parmValue = null;
		String parmStringValue = null;
		// now we need to see if we have parms.
		if(indexForAtSymbol != -1){
			// Method name is the text between the first underscore and the first quote, trimmed,
			// and the parameter value is everything after the first equals sign following ,@. For
			// P_RUN 'C1',7,@level=3 that gives RUN and 3.
			int indexForEqualsSign = command.indexOf("=", indexForAtSymbol);
			int cmdLen = command.length();
			String suspectParmValue;
			if(indexForEqualsSign != -1){
				suspectParmValue = command.substring(indexForEqualsSign+1,cmdLen);
				// A numeric value is an enumeration value, anything else is taken as text.
				try{
					parmValue = new Integer(suspectParmValue.toString());
				}catch(NumberFormatException nfe){
					// Text values were quoted when saved, so unquoting turns 'it''s' back into
					// it's.
					parmStringValue = unquoteLiteral(suspectParmValue.toString());
				}
				
				
			}
		}
		// now obtain the tasks and iterate to obtain the method with the name specified.
		int numOfItems = getUILabeledComboBoxSchedulableMethods().getComboBox().getItemCount();
		// Searches the task combo for the method with that name; no match leaves the first method
		// selected.
		TMMethod tmMethod;
		for(int i=0; i < numOfItems; i++){
			tmMethod = (TMMethod)getUILabeledComboBoxSchedulableMethods().getComboBox().getItemAt(i);
			if(tmMethod.getMname().equals(methodName)){
				// Mimic things in the InitData method.
				getUILabeledComboBoxSchedulableMethods().getComboBox().setSelectedItem(tmMethod);
				setSelectedTask(tmMethod); 
				((JTable)getScrollPaneTableParametersTable()).getCellEditor(0,1).cancelCellEditing();
				populateParameterTable();			
				getUILabeledDisplayFieldTaskDescription().setText(tmMethod.getDescription());
				// A stored parameter value is shown only for the matching method: a number is
				// turned into its label through the enumeration, and text is used as it is.
				if(parmStringValue != null || parmValue != null){
					String parm = null;
					if(parmStringValue == null) parm = getInputValue(parmValue.intValue());
					else parm = parmStringValue;
					// A fresh editor is built and set to the stored value; its own listeners,
					// followed by the two lines after, store the value as the input parameter and
					// copy the label into the value cell.
					Component component = buildInputComponent(getSelectedTask());
					if (component != null) {
						setCellEditingAllowed(true);
						if (component instanceof JComboBox)
							((JComboBox)component).setSelectedItem(parm);
						else if (component instanceof JTextField)
							((JTextField)component).setText(parm);
						// getInputValue turns the label back into the stored form, an Integer for
						// an enumeration or the same text for free input.
						this.setInputParameter(getInputValue(parm));
						((JTable)getScrollPaneTableParametersTable()).getModel().setValueAt(parm,0,1);
					}				
				}
			}
		}
	}
	TMLog.exit(CLASS_NAME,"adjustValues","void");

}
/**
 * Enables the daily frequency panel that matches the selected radio button.
 */
private void configureDailySettingsPanel() {
		// Enables the row of the selected daily option and disables the other, or both when
		// neither is selected. Disabling a row also disables its radio, so both radios and the
		// titled panel are enabled at the end.
		if(getUIRadioButtonOccursOnceAt().isSelected()){
			disableInnerComponents(getJPanelOccursEvery(),true);
			enableInnerComponents(getJPanelOccursOnceAt(),true);
		}else if(getUIRadioButtonOccursEvery().isSelected()){
			disableInnerComponents(getJPanelOccursOnceAt(),true);
			enableInnerComponents(getJPanelOccursEvery(),true);
		}else{
			// Disable both
			disableInnerComponents(getJPanelOccursEvery(),true);
			disableInnerComponents(getJPanelOccursOnceAt(),true);			
		}
	// enable the radio buttons and the Daily Frequency Panel
	getUIRadioButtonOccursOnceAt().setEnabled(true);
	getUIRadioButtonOccursEvery().setEnabled(true);
	getUILabeledTitlePanelDailyFrequency().setEnabled(true);		
}
/**
 * Enables the monthly settings panel that matches the selected radio button.
 */
private void configureMonthlySettingsPanel() {
	// Enables the row of the selected monthly option and disables the other, or both when neither
	// is selected; both radios are enabled at the end because disabling a row disables its radio
	// too.
	if(getUIRadioButtonDay().isSelected()){
		disableInnerComponents(getJPanelMonthlySettingsThe(),true);
		enableInnerComponents(getJPanelMonthlySettingsDay(),true);
	}else if(getUIRadioButtonDayWeekMonth().isSelected()){
		disableInnerComponents(getJPanelMonthlySettingsDay(),true);
		enableInnerComponents(getJPanelMonthlySettingsThe(),true);
	}else{
		// Disable both
		disableInnerComponents(getJPanelMonthlySettingsDay(),true);
		disableInnerComponents(getJPanelMonthlySettingsThe(),true);
	}
	// enable the radio buttons
	getUIRadioButtonDay().setEnabled(true);
	getUIRadioButtonDayWeekMonth().setEnabled(true);	
}
/**
 * Disables the children of the container, recursing into panels.
 * @param container java.awt.Container
 */
private void disableInnerComponents(Container container,boolean root) {
	// Disables each child and recurses into children that are JPanels; other containers keep their
	// own children's state. With root true the container and every nested JPanel are disabled too,
	// which the isEnabled checks in getCurrentSettingInformation and getCurrentDailyFrequency
	// depend on.
	if(root)	container.setEnabled(false);
	int len = container.getComponents().length;
	Component comp = null;
	for(int i=0; i < len; i++){
		comp = container.getComponent(i);
		comp.setEnabled(false);
		if(comp instanceof JPanel){
			disableInnerComponents((Container)comp,root);
		}
	}		
}
/**
 * Enables the children of the container, recursing into panels.
 * @param container java.awt.Container
 */
private void enableInnerComponents(Container container, boolean root) {
	// Mirror of disableInnerComponents; with root true the container and nested JPanels become
	// enabled again.
	if(root)container.setEnabled(true);
	int len = container.getComponents().length;
	Component comp = null;
	for(int i=0; i < len; i++){
		comp = container.getComponent(i);
		comp.setEnabled(true);
		if(comp instanceof JPanel){
			enableInnerComponents((Container)comp,root);
		}
	}	
}
/**
 * Builds the command of the selected task with its resource and input parameter.
 */
private String getCommandAndParameters(String cid,Integer resourceId) {
	// Method comes from the combo's selected item, which the item listener and adjustValues keep
	// equal to selectedTask_.
	TMMethod task = (TMMethod)getUILabeledComboBoxSchedulableMethods().getComboBox().getSelectedItem();
	// With prefix P, method RUN, class id C1 and id 7 this gives P_RUN 'C1',7; an Integer input 3
	// named level adds ,@level=3, and the text it's adds ,@level='it''s'.
	String cmdAndParams = TMDBInfo.getMethodPrefix()+"_"+task.getMname()+" "+"'"+cid+"',"+resourceId;
	Object inputParameter = getInputParameter();
	if(inputParameter != null){
		String parmValue;
		// Only strings are quoted; Integers from enumerations go in as bare numbers, which
		// adjustValues recognises by parsing them.
		if(inputParameter instanceof String){
			parmValue = quoteLiteral((String)inputParameter);
		}else{
			parmValue = inputParameter.toString();
		}
		cmdAndParams = cmdAndParams + ","+"@"+getParameterName()+"="+parmValue;
	}
	return cmdAndParams;
}
/**
 * Encloses the text in single quotes, doubling any embedded single quote.
 */
private static String quoteLiteral(String value) {
	// Each quote is written twice, so a'b becomes 'a''b' and an empty string becomes ''.
	StringBuffer quoted = new StringBuffer(value.length() + 2);
	quoted.append('\'');
	for(int i = 0; i < value.length(); i++){
		char c = value.charAt(i);
		if(c == '\''){
			quoted.append('\'');
		}
		quoted.append(c);
	}
	quoted.append('\'');
	return quoted.toString();
}
/**
 * Removes enclosing single quotes and undoubles embedded single quotes.
 */
private static String unquoteLiteral(String value) {
	int len = value.length();
	// Text shorter than two characters or not wrapped in quotes comes back unchanged, as plain
	// numeric text does.
	if(len < 2 || value.charAt(0) != '\'' || value.charAt(len - 1) != '\''){
		return value;
	}
	StringBuffer text = new StringBuffer(len);
	for(int i = 1; i < len - 1; i++){
		char c = value.charAt(i);
		text.append(c);
		// A quote followed by another quote inside the body keeps one and skips the second, so
		// 'a''b' gives a'b; a lone inner quote is kept.
		if(c == '\'' && i + 1 < len - 1 && value.charAt(i + 1) == '\''){
			i++;
		}
	}
	return text.toString();
}
/**
 * @return the daily frequency values, or null if none apply
 */
private Object[] getCurrentDailyFrequency() {
	// Returns the daily frequency array for createTask, or null when the daily frequency panel is
	// disabled, as on demand and one time leave it. Times are the chooser parts joined and parsed
	// as one integer, which drops leading zeros.
	Object[] dailyFrequency = null;
	String[] timeParts = null;
	String concatenatedTime = "";
	Component comp = getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailyFrequency());
	if(comp.isEnabled()){
		if(getUIRadioButtonOccursOnceAt().isSelected()){
			dailyFrequency = new Object[2];
			timeParts = getUILabeledTimeChooserDailyFrequencyOccursOnce().getTimeHHmmss();
			int len = timeParts.length;
			for(int i =0; i < len; i++){
				concatenatedTime = concatenatedTime+timeParts[i];
			}
			// Once a day gives {1, start time}; with hour and minute parts 09 and 30 the time is
			// 930.
			dailyFrequency[0]= new Integer(DAILYFREQUENCY_OCCURS_ONCE); // Occurs once!!!
			dailyFrequency[1] = new Integer(concatenatedTime);
			return dailyFrequency;
		}else if(getUIRadioButtonOccursEvery().isSelected()){
			dailyFrequency = new Object[4];			
			int frequency = 0;
			// Index 0 gives subtype 4 and index 1 subtype 8; any other index also falls back to 4.
			int selectIndex = getJComboBoxHoursMinutes().getSelectedIndex();
			if(selectIndex == 0){
				frequency = DAILYFREQUENCY_OCCURS_EVERYMINUTE; 
			}else if(selectIndex == 1){
				frequency = DAILYFREQUENCY_OCCURS_EVERYHOUR;
			}else{
				frequency = DAILYFREQUENCY_OCCURS_EVERYMINUTE;				
			}
			dailyFrequency[0]= new Integer(frequency);			
			timeParts = getUILabeledTimeChooserStartingAt().getTimeHHmmss();
			int len = timeParts.length;
			for(int i =0; i < len; i++){
				concatenatedTime = concatenatedTime+timeParts[i];
			}
			dailyFrequency[1] = new Integer(concatenatedTime);
			timeParts = getUILabeledTimeChooserEndingAt().getTimeHHmmss();
			concatenatedTime = "";
			len = timeParts.length;
			for(int i =0; i < len; i++){
				concatenatedTime = concatenatedTime+timeParts[i];
			}
			dailyFrequency[2] = new Integer(concatenatedTime);	
			// Interval comes from the spin button, read through its text form.
			dailyFrequency[3] = new Integer(getUISpinButtonDailyFrequencyOccursEveryInterval().getValue().toString());						
		}
	}else{
		return null;
	}
	return dailyFrequency;
}
/**
 * Getter for the task information.  This is mainly used for creating the database task record.
 * @return The information regarding the scheduled tasked.
 */
private Object[] getCurrentSettingInformation() {
	// Builds the frequency array from the settings panel shown in row 1, judged by presence
	// through getComponentInContainer and by enabled flags. Only one settings panel sits in row 1,
	// so at most one block fills the array, and null comes back when that panel is disabled.
	Object[] taskInformation = null;
	
	// Handle the selected fields
	if(getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelOneTimeSettings()) != null){
		// One time gives {1, start time}, with the time's parts joined into one number.
		if(((UILabeledComponent)getUILabeledTimeChooserOneTimeStartingAt()).isEnabled()){
			taskInformation = new Object[2];
			taskInformation[0] = new Integer(OCCURS_ONE_TIME);
			String[] timeParts = getUILabeledTimeChooserOneTimeStartingAt().getTimeHHmmss();
			String format = "";
			for(int i=0; i < timeParts.length; i++){
				format = format +timeParts[i];
			}
			taskInformation[1] =new Integer(format);  
		}
	}
	// Daily gives {4, day interval}.
	if(getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelDailySettings()) != null && getUILabeledTitlePanelDailySettings().isEnabled()){
		taskInformation = new Object[2];
		taskInformation[0] = new Integer(OCCURS_DAILY);
		taskInformation[1] = new Integer(getUISpinButtonDaily().getValue().toString());  
	}else if(getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelWeeklySettings()) != null && getUILabeledTitlePanelWeeklySettings().isEnabled()){
		// Weekly: each ticked box adds its bit, for example Tuesday and Thursday give 4 | 16 = 20,
		// and no ticked box gives 0.
		int frequencyIntervalCode = 0;
		if(getUICheckBoxSunday().isSelected()){
			frequencyIntervalCode = WEEKLY_SUNDAY;
		}
		if(getUICheckBoxMonday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_MONDAY;
		}
		if(getUICheckBoxTuesday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_TUESDAY;
		}
		if(getUICheckBoxWednesday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_WEDNESDAY;
		}
		if(getUICheckBoxThursday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_THURSDAY;
		}
		if(getUICheckBoxFriday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_FRIDAY;
		}
		if(getUICheckBoxSaturday().isSelected()){
			frequencyIntervalCode = frequencyIntervalCode | WEEKLY_SATURDAY;
		}		
		// Weekly gives {8, day bits, week interval}; slot 1 is filled before slot 0, but only the
		// positions matter to createTask.
		taskInformation = new Object[3];
		taskInformation[1] = new Integer(frequencyIntervalCode);  
		taskInformation[0] = new Integer(OCCURS_WEEKLY);
		taskInformation[2] = new Integer(getUISpinButtonWeek().getValue().toString());   
	}else if(getComponentInContainer(getUILabeledTitlePanelScheduleTask(),getUILabeledTitlePanelMonthlySettings()) != null){		
		// Monthly by day, when the day row is enabled, gives {16, day of month, month count};
		// after configureMonthlySettingsPanel only the selected row is enabled.
		if(getComponentInContainer(getUILabeledTitlePanelMonthlySettings(),getJPanelMonthlySettingsDay()).isEnabled()){										
			// obtain the value from the Day spin button
			taskInformation = new Object[3]; 
			taskInformation[0] = new Integer(OCCURS_MONTHLY);
			taskInformation[1] = new Integer(getUISpinButtonMonthlyDay().getValue().toString()); //Factor. 
			taskInformation[2] = new Integer(getUISpinButtonMonthlyMonth().getValue().toString()); // Months
		}else if(getComponentInContainer(getUILabeledTitlePanelMonthlySettings(),getJPanelMonthlySettingsThe()).isEnabled()){
	
			taskInformation = new Object[4];
			taskInformation[0] = new Integer(OCCURS_MONTHLY_RELATIVE); // Frequency type
			// Relative monthly gives {32, day index plus one, month count, week ordinal}; the
			// third interval item with the first day item gives {32, 1, n, 4}.
			taskInformation[1] = new Integer(getJComboBoxMonthlyDailyFrequency().getSelectedIndex()+1); // Interval 
			taskInformation[2] =  new Integer(getUISpinButtonMonthlyMonth2().getValue().toString()); // Recurrence factor.
			int subType = 1;
			// Interval combo index 0 to 4 becomes 1, 2, 4, 8 or 16; an unexpected index is logged
			// and keeps 1.
			switch(getJComboBoxMonthlyIntervalFrequency().getSelectedIndex()){
				case 0:
					subType = 1;	
					break;
				case 1:
					subType = 2;	
					break;
				case 2:
					subType = 4;	
					break;
				case 3:
					subType = 8;	
					break;
				case 4:
					subType = 16;	
					break;											
				default:
					TMLog.println(CLASS_NAME,"getCurrentSettingInformation","unrecognized selectedIndex="+getJComboBoxMonthlyIntervalFrequency().getSelectedIndex());						
					break;
			}
			taskInformation[3] = new Integer(subType); // Subtype Frequency 
		}
	}
	return taskInformation;
}
/**
 * @return int
 */
private int getFrequency() {
	return frequencyType_;
}
/**
 * Return the UIGuiGridSpacer1 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer1() {
	if (ivjUIGuiGridSpacer1 == null) {
		try {
			ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer1.setWidthFactor(3);	
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer1;
}
/**
 * Return the UIGuiGridSpacer111 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer111() {
	if (ivjUIGuiGridSpacer111 == null) {
		try {
			ivjUIGuiGridSpacer111 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer111;
}
/**
 * Return the UIGuiGridSpacer2 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer2() {
	if (ivjUIGuiGridSpacer2 == null) {
		try {
			ivjUIGuiGridSpacer2 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			ivjUIGuiGridSpacer2.setWidthFactor(3);
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer2;
}
/**
 * Return the UILabeledDisplayFieldTaskDescription property value.
 * @return com.ibm.tbsm.ui.util.UILabeledDisplayField
 */
private UILabeledDisplayField getUILabeledDisplayFieldTaskDescription() {
	if (ivjUILabeledDisplayFieldTaskDescription == null) {
		try {
			ivjUILabeledDisplayFieldTaskDescription = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjUILabeledDisplayFieldTaskDescription.setName("UILabeledDisplayFieldTaskDescription");
			ivjUILabeledDisplayFieldTaskDescription.setLabelText("I18N:UITask_Description=Task Description");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledDisplayFieldTaskDescription;
}
/**
 * Return the UILabeledTimeChooserOneTimeStartingAt property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTimeChooser
 */
private UILabeledTimeChooser getUILabeledTimeChooserOneTimeStartingAt() {
	if (ivjUILabeledTimeChooserOneTimeStartingAt == null) {
		try {
			ivjUILabeledTimeChooserOneTimeStartingAt = new com.ibm.tbsm.ui.util.UILabeledTimeChooser();
			ivjUILabeledTimeChooserOneTimeStartingAt.setName("UILabeledTimeChooserOneTimeStartingAt");
			ivjUILabeledTimeChooserOneTimeStartingAt.setIncludeSeconds(false);
			ivjUILabeledTimeChooserOneTimeStartingAt.setLabelText("I18N:UITask_StartingAt=Starting at");
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTimeChooserOneTimeStartingAt;
}
/**
 * Return the UILabeledTitlePanelOneTimeSettings property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanelOneTimeSettings() {
	if (ivjUILabeledTitlePanelOneTimeSettings == null) {
		try {
			ivjUILabeledTitlePanelOneTimeSettings = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			// One time settings hold only the starting time chooser and a spacer; the panel enters
			// the schedule panel only when one time is chosen.
			ivjUILabeledTitlePanelOneTimeSettings.setBounds(701, 413, 493, 85);
			ivjUILabeledTitlePanelOneTimeSettings.setTitle("I18N:UITask_OneTimeSettings=One Time Settings");
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer111 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer111.gridx = 1; constraintsUIGuiGridSpacer111.gridy = 0;
			constraintsUIGuiGridSpacer111.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer111.weightx = 1.0;
			constraintsUIGuiGridSpacer111.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelOneTimeSettings().add(getUIGuiGridSpacer111(), constraintsUIGuiGridSpacer111);
			java.awt.GridBagConstraints constraintsUILabeledTimeChooserOneTimeStartingAt = new UIGridBagConstraints();
			constraintsUILabeledTimeChooserOneTimeStartingAt.gridx = 0; constraintsUILabeledTimeChooserOneTimeStartingAt.gridy = 0;
			constraintsUILabeledTimeChooserOneTimeStartingAt.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanelOneTimeSettings().add(getUILabeledTimeChooserOneTimeStartingAt(), constraintsUILabeledTimeChooserOneTimeStartingAt);		
		} catch (Throwable ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "VAJ Generated Code");
		}
		if (ivjUILabeledTitlePanelOneTimeSettings != null) {
			BiDiUtils.applyComponentOrientation(ivjUILabeledTitlePanelOneTimeSettings, BiDiUtils.getAppComponentOrientation());
		}
	}
	return ivjUILabeledTitlePanelOneTimeSettings;
}


private boolean isCellEditingAllowed(){
	return this.cellEditingAllowed_;
}
private void setCellEditingAllowed(boolean edit){
	cellEditingAllowed_ = edit;
}	

/**
 * One-row, two-column table: column 0 shows the parameter label and column 1 its value, which only
 * the owning dialog's flag lets the user edit. Both cells start as empty strings.
 */
private static class ParametersTableModel extends AbstractTableModel{
	private String columnNames_[] = null;
	private Object[][] data_;
	private final UIScheduledTaskDialog owner;

	/**
	 * Owner is kept so isCellEditable can ask the dialog whether editing is currently allowed.
	 */
	private ParametersTableModel(UIScheduledTaskDialog dialog) {
		super();
		owner = dialog;
		// Column titles come from messages when the model is created.
		columnNames_ = new String[]{TMMsgs.getText("s1810"),TMMsgs.getText("s1865")};
		data_ = new Object[][]{{"",""}};
	}
/**
 * getColumnCount method comment.
 */
public int getColumnCount() {
	return columnNames_.length;
}
/**
 * getRowCount method comment.
 */
public int getRowCount() {
	return data_.length;
}
/**
 * getColumnName method comment.
 */
public String getColumnName(int column) {
	return columnNames_[column];
}
/**
 * getValueAt method comment.
 */
public Object getValueAt(int row, int column) {
    return data_[row][column];
}
/**
 * isCellEditable method comment.
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
    boolean editable = false;
    // Column 0 is never editable; column 1 follows the cellEditingAllowed_ flag of the owning
    // dialog.
    if (columnIndex > 0  && owner.isCellEditingAllowed()) {
        editable = true;
    }

    return editable;
}
/**
 * setValueAt method comment.
 */
public void setValueAt(Object aValue, int row, int column) {
    data_[row][column] = aValue;
    // Notifies the table so the changed cell is redrawn.
    this.fireTableCellUpdated(row, column);
}
}

// An inner class for the TMMethod, which is used as an item in the UIComboBox.
private static class TMMethodComboBoxRenderer 
	extends JLabel
	implements ListCellRenderer
{
	private final UIScheduledTaskDialog owner;
/**
 * TMMethodComboBoxRenderer constructor comment.
 */
private TMMethodComboBoxRenderer(UIScheduledTaskDialog dialog) {
    super();
    owner = dialog;
	setLayout(new BorderLayout());
    setOpaque(true);
	setHorizontalAlignment(JLabel.LEADING);
	setVerticalAlignment(JLabel.CENTER);
}
/**
 * This component takes, as its list item, the TMMethod object.
 */
public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus ) 
{
	// Orientation is set on every call, so the label follows the application's current direction.
	setComponentOrientation(BiDiUtils.getAppComponentOrientation());
	if (isSelected) {
    	setBackground(list.getSelectionBackground());
    	setForeground(list.getSelectionForeground());
	} else {
    	setBackground(list.getBackground());
    	setForeground(list.getForeground());
	}
		
	// Shows the method's label; values are cast to TMMethod, so only TMMethod items may be added
	// to the combo.
	setText(((TMMethod)value).getLabel());

    return this;
}
}

/**
 * Pads a four or five digit time string with leading zeros to six digits (HHmmss).
 * @return java.lang.String
 */
private String adjustTimeString(String timeString) {
	// Integer times lose leading zeros: 93000 for 09:30:00 becomes 093000, and 3000 becomes
	// 003000; other lengths are returned unchanged.
	String adjustedTime = timeString;
	if(adjustedTime.length() == 4 ){
		adjustedTime = "00"+adjustedTime;
	}else if(adjustedTime.length() == 5){
		adjustedTime = "0"+adjustedTime;
	}
	return adjustedTime;
}
/**
 * 
 * @param days int
 */
private void adjustWeeklyDayCheckboxes(int days) {
	// All boxes, including the Monday default, are cleared before the stored bits are applied, so
	// the result shows exactly the stored days.
	getUICheckBoxSunday().setSelected(false);
	getUICheckBoxMonday().setSelected(false);
	getUICheckBoxTuesday().setSelected(false);
	getUICheckBoxWednesday().setSelected(false);
	getUICheckBoxThursday().setSelected(false);
	getUICheckBoxFriday().setSelected(false);
	getUICheckBoxSaturday().setSelected(false);

	if((days & WEEKLY_SUNDAY) > 0){
		getUICheckBoxSunday().setSelected(true);
	}
	if((days & WEEKLY_MONDAY) > 0){
		getUICheckBoxMonday().setSelected(true);
	}	
	if((days & WEEKLY_TUESDAY) > 0){
		getUICheckBoxTuesday().setSelected(true);
	}	
	if((days & WEEKLY_WEDNESDAY) > 0){
		getUICheckBoxWednesday().setSelected(true);
	}		
	if((days & WEEKLY_THURSDAY) > 0){
		getUICheckBoxThursday().setSelected(true);
	}	
	if((days & WEEKLY_FRIDAY) > 0){
		getUICheckBoxFriday().setSelected(true);
	}
	if((days & WEEKLY_SATURDAY) > 0){
		getUICheckBoxSaturday().setSelected(true);
	}	
}
/**
 * Deletes the selected scheduled task from the database.
 */
public void deleteTask() {
	// Removes the task identified by the selected resource's id through the delete_STSK procedure;
	// exceptions are reported and the method returns normally. The OK listener calls it only after
	// createTask succeeded.
	TMLog.entry(CLASS_NAME, "deleteTask", "()");
	String procCall = null;
	TMParameterValue param[] = null;
	
	try{
		procCall = "{call delete_STSK(?)}";
		param = new TMParameterValue[1];
		param[0] = TMParameterValue.createInput(new Integer(getSelectedResource().getId()));		
		TMServices.getServices().getDBAccess().invokeProcedure(procCall,param);
		
	}catch(RemoteException remoteEx) {
		TMExceptionHandler.getDefaultHandler().handleException(remoteEx,"Remote Exception for creatintg task");
	}catch(TMException tmex){
		TMExceptionHandler.getDefaultHandler().handleException(tmex,"TMException for creating task");
	}	
	TMLog.exit(CLASS_NAME, "deleteTask", "void");
}
/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public TMResource getSelectedResource() {
	return this.selectedResource_;
}
/**
 * @return boolean
 */
public boolean isEditingTask() {
	return isEditingTask_;
}
/**
 * 
 * @param editMode boolean specifies if indeed this task is being edited.
 */
public void setIsEditingTask(boolean editMode) {
	isEditingTask_ = editMode;
}
/**
 * @param newSelectedResource com.ibm.tbsm.server.uic.TMResource
 */
public void setSelectedResource(TMResource newSelectedResource){
	final String METHOD_NAME = "setSelectedResource";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMResource)newSelectedResource=[" + newSelectedResource + "]");
	this.selectedResource_ = newSelectedResource;
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}
/**
 * @return java.lang.String
 */
public String getIdentifier(){
	// Identifier is the title text, so the two always match.
	return getTitleContribution().getText();
}
/**
 * @return java.lang.String
 */
public String getParameterName() {
	return parameterName_;
}
/**
 * @param newParameterName java.lang.String
 */
public void setParameterName(String newParameterName) {
	parameterName_ = newParameterName;
}
}
