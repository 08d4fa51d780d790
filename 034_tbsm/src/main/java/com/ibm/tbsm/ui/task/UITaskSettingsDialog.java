package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.TaskOperational;
import com.ibm.tbsm.task.TaskOperationalData;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.TBSMWrappingLabel;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This class is the dialog panel to display requested task information.
 */
public class UITaskSettingsDialog
  extends JPanel
  implements ITMConstants, IMessageConstants, ActionListener, IPsUIContext
{

  private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASS_NAME = UITaskSettingsDialog.class.getName();

  private JButton startButton_ = null;
  private JButton cancelButton_ = null;
  private PsTitleContribution titleContribution_ = null;
  private PsHelpContribution helpContribution_ = null;
  private ArrayList methodList_ = null;

  private UIButtonPanel buttonPanel_ = null;
  private UILabeledComboBox comboBoxTaskName_ = null;
  private TBSMWrappingLabel taskDescription_ = null;
  private UILabeledTitlePanel parametersPanel_ = null;

  private ArrayList taskDataList_ = null; // list of task data obtained from TMMethodList
  private TaskOperationalData selectedTask_ = null; // the selected task data
  private ArrayList componentList_ = new ArrayList(); // list of parameter components
  private boolean packNeeded_ = false;
  private TMResource tmResource_ = null; // resource
  private Object[] inputParms_ = null;

  private UITaskSettingsDialog() {
    super();
  }

  /**
   * Constructor to allow method parameter setting
   * @param method The starting method
   * @param methodList List of all methods configured for this resource
   * @param resource TMResource the task is being run against
   */
  public UITaskSettingsDialog(TMMethod method, ArrayList methodList, TMResource resource) throws TMException {
    super();

    setResource(resource);
    methodList_ = methodList;
    taskDataList_ = generateTaskList(methodList);
    inputParms_ = null;

    if (method != null) {
      selectedTask_ = new TaskOperationalData(method);
    }
    else {
      // use the first method in the method list as the default task
      // in case it was not supplied
      TMMethod tmMethod = (TMMethod) methodList.get(0);
      // An empty methodList with a null method fails here with IndexOutOfBoundsException. The
      // initial task is a new wrapper, not an element of taskDataList_; the combo box finds it by
      // its label.
      selectedTask_ = new TaskOperationalData(tmMethod);
    }

    initialize();
  }

  /**
   * Constructor to allow method and input parameter setting
   * @param method The starting method
   * @param methodList List of all methods configured for this resource
   * @param resource TMResource the task is being run against
   * @param inputParms Any initial input parms
   */
  public UITaskSettingsDialog(TMMethod method, ArrayList methodList, TMResource resource,
    Object[] inputParms) throws TMException {
    super();

    setResource(resource);
    methodList_ = methodList;
    taskDataList_ = generateTaskList(methodList);
    inputParms_ = inputParms;

    if (method != null) {
      selectedTask_ = new TaskOperationalData(method);
    }
    else {
      // use the first method in the method list as the default task
      // in case it was not supplied
      TMMethod tmMethod = (TMMethod) methodList.get(0);
      // Same rule as the other constructor: an empty methodList with a null method fails here, and
      // the initial task is matched in the combo box only by label.
      selectedTask_ = new TaskOperationalData(tmMethod);
    }

    initialize();
  }

  /**
   * Create a list of TaskData objects based on the TMMethods passed in.
   */
  public static ArrayList generateTaskList(ArrayList methodList) {
    ArrayList returnArray = null;

    // Keeps the order of methodList, which is also the order of names in the combo box. Every
    // element must be a TMMethod.
    int size = methodList.size();
    returnArray = new ArrayList(size);

    for (int i = 0; i < size; i++) {
      TMMethod child = (TMMethod) methodList.get(i);
      returnArray.add(new TaskOperationalData(child));
    }
    return returnArray;
  }

  /**
   * Initialize the component.
   */
  private void initialize() {
    setLayout(new UIGridBagLayout());

    GridBagConstraints constraints = null;

    constraints = new UIGridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;
    constraints.insets = new java.awt.Insets(8, 8, 8, 8);
    add(getComboBoxTaskName(), constraints);

    constraints = new UIGridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 1.0;
    // The description and parameter rows share extra vertical space equally; the task name row
    // takes none.
    constraints.weighty = 1.0;
    constraints.insets = new java.awt.Insets(8, 8, 8, 8);
    add(getDescriptionLabelBean(), constraints);

    constraints = new UIGridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 1.0;
    constraints.weighty = 1.0;
    constraints.insets = new java.awt.Insets(8, 8, 8, 8);
    add(getParametersTitledPanel(), constraints);

    initData(selectedTask_);
  }

  private void setResource(TMResource resource) {
    tmResource_ = resource;
  }

  /**
   * Process events for all buttons on this panel.
   */
  public void actionPerformed(ActionEvent actionEvent) {

    String cmd = actionEvent.getActionCommand();

    TMLog.trace(CLASS_NAME, "actionPerformed", "Action: " + cmd);

    // These command strings match the ones given to createPushButton for the Start and Cancel
    // buttons.
    if (cmd.equals("s109")) {
      // The selected task is filled in completely before TaskOperational is built from it. Values
      // and names are parallel arrays taken from componentList_ in the same order.
      getSelectedTaskData().setInputParameters(getInputParameters());
      getSelectedTaskData().setInputParameterPnames(getInputParameterPNames());
      getSelectedTaskData().setTMResource(getResource());
      getSelectedTaskData().setPeerTasks(methodList_);

      // Set up for running the task
      TaskOperational theTask = null;
      theTask = new TaskOperational(TMServices.getServices().getTaskManager(), getSelectedTaskData());
      // The task is handed to the task manager before the monitor is shown and this dialog is
      // closed.
      TMServices.getServices().getTaskManager().addTask(theTask);

      // Show the task monitor
      TMServices.getServices().getUITaskMonitor().showTaskMonitor();
      // Close this dialog
      TMServices.getServices().getWorkAreaManager().close(this);

    }
    else if (cmd.equals("s102")) {
      TMServices.getServices().getWorkAreaManager().close(this);
    }

  }

  /**
   * @return JButton
   */
  protected JButton getStartButton() {
    if (startButton_ == null) {
      // Built once, so getDefaultButton and the button panel share this instance.
      startButton_ = UIUtil.createPushButton(this, "s109");
    }
    return startButton_;
  }

  /**
   * @return JButton
   */
  protected JButton getCancelButton() {
    if (cancelButton_ == null) {
      cancelButton_ = UIUtil.createPushButton(this, "s102");
    }
    return cancelButton_;
  }

  public void setVisible(boolean aFlag) {
    // Set the default button:
    // Cancel is set as default button, not Start
    getRootPane().setDefaultButton(getCancelButton());
    // Show this UIContext instance
    super.setVisible(aFlag);
  }

  /**
   * Returns help contribution
   */
  public PsHelpContribution getHelpContribution() {
    if (helpContribution_ == null) {
      // Help is looked up by "tbs_dlg_" followed by the fully qualified class name.
      helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
    }
    return helpContribution_;
  }

  /**
   * Returns title contribution
   */
  public PsTitleContribution getTitleContribution() {
    if (titleContribution_ == null) {
      titleContribution_ = new PsTitleContribution(TMMsgs
        .getText("s7094"));
    }
    return titleContribution_;
  }

  public boolean isSelfScrolling() {
    return false;
  }

  public void notifyClosed() {
  }

  public void notifyClosing() throws PsCloseVetoException {
  }

  public PsInfoContribution getInfoContribution() {
    return null;
  }

  public JComponent getJComponent() {
    return this;
  }

  public PsMenuContribution getMenuContribution() {
    return null;
  }

  public PsStatusContribution getStatusContribution() {
    return null;
  }

  public PsTaskButtonContribution getTaskButtonContribution() {
    return null;
  }

  public PsToolbarContribution getToolbarContribution() {
    return null;
  }

  public JButton getDefaultButton() {
    return getStartButton();
  }

  /**
   * Instructs the UI context to provide the first focusable component. This component will be
   * natively focused when this context is initially shown.
   * 
   * @return is an implementation of JComponent that should be the focus of the UIContext when it
   *         is activated. Most implementations of <code>IPsUIContext</code> will return a
   *         TextField, but complex UIs may return any implementation of JComponent.
   */
  public JComponent getFirstFocusableComponent() {
    return getComboBoxTaskName();
  }

  /**
   * Returns the button panel used at the bottom of the panel
   */
  public UIButtonPanel getUIButtonPanel() {
    if (buttonPanel_ == null) {
      buttonPanel_ = new UIButtonPanel();

      // Start is added before Cancel, which fixes their order in the panel.
      buttonPanel_.add(getStartButton());

      buttonPanel_.add(getCancelButton());
    }
    return buttonPanel_;
  }

  public String getIdentifier() {
    // The identifier is the title text.
    return getTitleContribution().getText();
  }

  /**
   * Initializes the data in this panel
   */
  public void initData(TaskOperationalData taskData) {
    TMLog.entry(CLASS_NAME, "initData", "(TaskOperationalData)taskData=[" + taskData + "]");

    setTaskNames();
    // The selection is made before initializeListeners registers the combo box listener, so
    // filling and selecting here do not trigger a second refresh. Each call to initData adds one
    // more listener.
    getComboBoxTaskName().setSelected(taskData.getTaskLabel(), false, false);
    initializeListeners();
    refresh(taskData);

    TMLog.exit(CLASS_NAME, "initData", "void");
  }

  /**
   * Method refresh.
   * 
   * @param taskData
   */
  public void refresh(TaskOperationalData taskData) {
    TMLog.entry(CLASS_NAME, "refresh", "(TaskOperationalData)taskData=[" + taskData + "]");

    // Update the description
    getDescriptionLabelBean().setText(formatWrappingString(taskData.getDescription(), -1));
    // Parameters are rebuilt before initial values are applied, because setParameters refills
    // componentList_ and setInputParameters indexes into it.
    setParameters(taskData);

    if (inputParms_ != null) {
      setInputParameters(inputParms_);
    }

    // The first refresh runs from the constructor, before the panel sits in a window, so it only
    // sets the flag; windowForComponent would return null at that point. Every later refresh
    // repacks, and it assumes the enclosing window is a JDialog.
    if (packNeeded_) {
      JDialog dialog = (JDialog) SwingUtilities.windowForComponent(this);
      dialog.pack();
    }
    else {
      packNeeded_ = true;
    }

    TMLog.exit(CLASS_NAME, "refresh", "void");
  }

  /**
   * Return the taskName label for this panel.
   * 
   * @return UILabeledComboBox
   */
  private UILabeledComboBox getComboBoxTaskName() {
    if (comboBoxTaskName_ == null) {
      comboBoxTaskName_ = new UILabeledComboBox();
      comboBoxTaskName_.setLabelText(TMMsgs.getText("s7110"));
    }
    return comboBoxTaskName_;
  }

  /**
   * Return the description label bean.
   * 
   * @return TBSMWrappingLabel
   */
  private TBSMWrappingLabel getDescriptionLabelBean() {
    if (taskDescription_ == null) {
      taskDescription_ = new TBSMWrappingLabel();
    }
    return taskDescription_;
  }

  /**
   * Return the titled panel for parameters.
   * 
   * @return UILabeledTitlePanel
   */
  private UILabeledTitlePanel getParametersTitledPanel() {
    if (parametersPanel_ == null) {
      parametersPanel_ = new UILabeledTitlePanel();
      parametersPanel_.setLayout(new UIGridBagLayout());
      parametersPanel_.setTitle(TMMsgs.getText("s1810"));
    }
    return parametersPanel_;
  }

  private void setTaskNames() {
    getComboBoxTaskName().getComboBox().removeAllItems();

    Iterator iter = taskDataList_.iterator();
    while (iter.hasNext()) {
      TaskOperationalData taskData = (TaskOperationalData) iter.next();
      String strLabel = taskData.getTaskLabel();
      getComboBoxTaskName().getComboBox().addItem(strLabel);
    }
  }

  /**
   * Set the parameters panel by getting the component panel created by createComponentList()
   */
  private void setParameters(TaskOperationalData taskData) {
    // This uses the field directly, so getParametersTitledPanel must already have run. initialize
    // adds that panel before it calls initData.
    parametersPanel_.removeAll();

    GridBagConstraints constraints = new UIGridBagConstraints();
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 1.0;

    JPanel componentPanel = createComponentList(taskData);

    parametersPanel_.add(componentPanel, constraints);

    // resolve component orientation on this panel
    BiDiUtils.applyComponentOrientation(parametersPanel_, BiDiUtils.getAppComponentOrientation());
  }

  /**
   * Create a panel that contains the list of method parameters as well as labels.
   * 
   * @param taskData
   * 
   * @return JPanel
   */
  private JPanel createComponentList(TaskOperationalData taskData) {
    TMLog.entry(CLASS_NAME, "createComponentList", "(TaskOperationalData)taskData=[" + taskData
      + "]");

    // Cleared on every build, so componentList_ holds only the current task's input components, in
    // the order they are added to the panel.
    componentList_.clear();
    JPanel componentPanel = new JPanel();

    // use GridBagLayout to make the layout look good
    UIGridBagLayout layout = new UIGridBagLayout();
    GridBagConstraints constraints = new UIGridBagConstraints();

    componentPanel.setLayout(layout);
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 1.0;
    constraints.insets = new Insets(5, 5, 5, 5);

    // Containing list of TMMethodParameters
    Set parameterMethods = taskData.getParameterMethods();
    // Iterator to walk the paramMethods
    Iterator iter = parameterMethods.iterator();
    // TMParameter
    TMMethodParameter param = null;
    // create a component box for entering a value for the parameter
    UIOperationalTaskComponent componentBox = null;
    // JComponent returned from component box
    JComponent javaComponent = null;

    // to hold JComponent to be added to the panel
    Component component;

    // check if it has input parameters
    boolean hasInParam = hasInputParameters(iter);

    // label to display only when there are no parameters
    JLabel addLabel = null;

    if (hasInParam) {
      // reset the iterator
      iter = parameterMethods.iterator();
      while (iter.hasNext()) {
        param = (TMMethodParameter) iter.next();
        componentBox = null;
        component = null;
        // Output-only parameters get no component and no slot in componentList_, so they are left
        // out of the arrays passed to the task.
        boolean paramIsInput = param.isInput();

        // determine if the parameter is in-out or not
        // Only display input and input-output parameters
        if (paramIsInput) {
          componentBox = new UIOperationalTaskComponent(param, taskData.getMethod());

          javaComponent = (JComponent) componentBox.createInputComponent();
          // we'll add this componentBox to ArrayList

          component = javaComponent;
        }

        // add component to the panel
        if (component != null) {
          componentPanel.add(component, constraints);
        }

        if (componentBox != null) {
          componentList_.add(componentBox);
        }
      }
    }
    else {
      // else add a label indicating no parameters
      addLabel = new JLabel();
      addLabel.setText(TMMsgs.getText("s1786"));
      componentPanel.add(addLabel, constraints);
    }

    TMLog.exit(CLASS_NAME, "createComponentList", "(JPanel)componentPanel=[" + componentPanel
      + "]");

    return componentPanel;
  }

  /**
   * check if passed Iterator has any TMParameters whose type is input
   * 
   * @param iter
   * 
   * @return boolean
   */
  private static boolean hasInputParameters(Iterator iter) {
    // This advances the caller's iterator, so the caller needs a fresh one afterwards. A null
    // iterator counts as having no input parameters.
    TMLog.entry(CLASS_NAME, "hasInputParameters", "(Iterator)iter=[" + iter + "]");

    boolean hasIn = false;
    TMMethodParameter param = null;

    if (iter != null) {
      while (iter.hasNext()) {
        param = null;
        param = (TMMethodParameter) iter.next();
        if (param.isInput()) {
          hasIn = true;
          break;
        }
      }
    }

    TMLog.exit(CLASS_NAME, "hasInputParameters", "hasInputParameters=["
      + String.valueOf(hasIn) + "]");

    return hasIn;
  }

  /**
   * Get values of user input. These values will be used as the input parameter values of the
   * selected method.
   * 
   * @return Object[]
   */
  private Object[] getInputParameters() {
    TMLog.entry(CLASS_NAME, "getInputParameters", "()");

    Object[] inputs = null;

    // Returns an empty array, not null, when the task has no input parameters. Index i here
    // matches index i in getInputParameterPNames.
    int size = componentList_.size();
    inputs = new Object[size];

    for (int i = 0; i < size; i++) {
      UIOperationalTaskComponent componentBox = (UIOperationalTaskComponent) componentList_.get(i);
      inputs[i] = componentBox.getCurrentValue();
    }

    TMLog.exit(CLASS_NAME, "getInputParameters", "(Object[])inputList=["
      + (inputs != null ? inputs.length + " items" : "null") + "]");

    return inputs;
  }

  /**
   * Get the input parameter Pnames. These values will be used as the input parameter names of the
   * selected method.
   */
  private String[] getInputParameterPNames() {
    TMLog.entry(CLASS_NAME, "getInputParameterPNames", "()");

    String[] pnames = null;

    int size = componentList_.size();
    pnames = new String[size];

    for (int i = 0; i < size; i++) {
      UIOperationalTaskComponent componentBox = (UIOperationalTaskComponent) componentList_.get(i);
      pnames[i] = componentBox.getParameterName();
    }

    TMLog.exit(CLASS_NAME, "getInputParameterPNames", "(String[])pnameList=["
      + (pnames != null ? pnames.length + " items" : "null") + "]");

    return pnames;
  }

  /**
   * takes a string containing double backslashed n character pairs and changes those pairs to a
   * single backslashed n
   * 
   * @param theString String that needs the \\n replaced
   * @param i index of the pair to replace, or -1 for the first one
   */
  private String formatWrappingString(String theString, int i) {

    // Each literal backslash-n pair becomes a space plus a real newline, one pair per recursive
    // call. For example, the Java literal "a\\nb\\nc" becomes "a \nb \nc". theString must not be
    // null.
    if ((theString.indexOf("\\n")) != -1) {
      int backslash;

      if (i == -1)
        backslash = theString.indexOf("\\n");
      else
        backslash = i;

      String str1 = theString.substring(0, backslash);
      String startstr = str1 + " \n";
      String str2 = theString.substring(backslash + 2, theString.length());
      theString = startstr + str2;
      if ((theString.indexOf("\\n") != -1)
        && (theString.indexOf("\\n") != backslash)) {

        theString = formatWrappingString(theString, theString.indexOf("\\n"));
      }// end if

    } // end if
    return theString;
  }// end formatWrappingString

  private void initializeListeners() {
    // add listener to the task name combo box
    getComboBoxTaskName().getComboBox().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(event=" + evt + ")");

        // The selection is resolved by label, so the combo box must hold exactly the labels from
        // taskDataList_.
        String item = (String) getComboBoxTaskName().getComboBox().getSelectedItem();

        selectedTask_ = getTaskDataFromLabel(item);

        if (selectedTask_ != null) {
          // Initial values given to the constructor apply only to the first task shown. After the
          // user picks a task, its parameters start from their defaults.
          inputParms_ = null;
          refresh(selectedTask_);
        }
        TMLog.exit(CLASS_NAME, "actionPerformed()", "void");
      }
    });
  }

  /**
   * Gets the TaskData from the command label
   * 
   * @param label
   * 
   * @return TaskData
   */
  private TaskOperationalData getTaskDataFromLabel(String label) {
    TaskOperationalData returnData = null;

    Iterator iter = taskDataList_.iterator();
    // The first match wins, so tasks that share a label always resolve to the earliest one in the
    // list. Returns null when no label matches.
    while (iter.hasNext() && returnData == null) {
      TaskOperationalData taskData = (TaskOperationalData) iter.next();
      if (label.equals(taskData.getTaskLabel())) {
        returnData = taskData;
      }
    }
    return returnData;
  }

  /**
   * @return TaskOperationalData
   */
  private TaskOperationalData getSelectedTaskData() {
    return selectedTask_;
  }

  /**
   * Get resource reference
   * @return
   */
  private TMResource getResource() {
    return tmResource_;
  }

  /**
   * Set the initial component values of the parameters based on the input parameters that were
   * passed in.
   * @param inputParameters
   */
  public void setInputParameters(Object[] inputParameters) {

    TMLog.entry(CLASS_NAME, "setInputParameters", "(Object[])inputParameters=[" + (inputParameters != null ? inputParameters.length + " items" : "null") + "]");

    // count of the number of components
    int size = componentList_.size();

    // inputParameters is read by the same index as componentList_, which holds only input
    // parameters in the order the task's parameter set iterates. The array must have at least that
    // many entries. A null entry clears a text field, and an enumerated parameter's entry must be
    // an Integer. A component with more than one enumeration is left unchanged.
    for (int i = 0; i < size; i++) {
      UIOperationalTaskComponent componentBox = (UIOperationalTaskComponent) componentList_.get(i);

      // Is it an enumeration ?
      Collection tEnumerators = componentBox.getTMEnumerations();

      // No...It's a text field
      if (tEnumerators.size() == 0) {
        // Get the text field from the componentBox
        UILabeledRestrictedTextField theTextField = (UILabeledRestrictedTextField) componentBox.getComponent();
        if (inputParameters[i] != null) {
          // Set the value
          theTextField.setText(inputParameters[i].toString());
        }
        else {
          theTextField.setText("");
        }
        // need to set the components value as well as widget
        componentBox.setCurrentValue(theTextField.getText());
      }
      else if (tEnumerators.size() == 1) // it's an Enumeration
      {
        // Get its combo box
        UILabeledComboBox theComboBox = (UILabeledComboBox) componentBox.getComponent();
        // get the list
        Iterator values = tEnumerators.iterator();
        // Enumeration
        TMEnumeration enumer = null;
        // walk through to get the enumeration.. there should be
        // only one iteration
        while (values.hasNext()) {
          enumer = (TMEnumeration) values.next();
        }
        // should be ok but just in case
        if (enumer != null) {
          // The value is an integer
          Integer enumValue = (Integer) inputParameters[i];
          // get the enumeration label for the value
          String enumLabel = enumer.getLabel(enumValue);
          // set the selected item on the combobox
          theComboBox.getComboBox().setSelectedItem(enumLabel);
          // set the componentBox value to the Integer because
          // parm is
          // integer ordinal type
          componentBox.setCurrentValue(enumValue);
        } // end if
      } // end else if (not TEnum)
    } // end for
    TMLog.exit(CLASS_NAME, "setInputParameters", "void");

  } // end setInputParameters
} // End UITaskSettingsDialog
