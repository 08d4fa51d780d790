/*
 * Builds a notebook page that shows a task's description above one input widget for each input
 * parameter of the task's method, and later reads the user's entries back. initData has to run
 * first: it stores the task data, fills componentList_ through createComponentList, and lays out
 * the page. getInputParameters and getInputParameterPNames walk componentList_ in the same order,
 * so value i belongs to name i. getTaskInformation copies both arrays, with a null resource, into
 * the stored task data. setInputParameters pushes values back into the same components by index.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.TaskOperational;
import com.ibm.tbsm.task.TaskOperationalData;
import com.ibm.tbsm.ui.task.UIOperationalTaskComponent;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class UINotebookPageTasks extends UINotebookPage implements ITMConstants, IMessageConstants {

	private static final String CLASS_NAME = UINotebookPageTasks.class.getName();

	/** list of UIOperationalTaskComponents */
	private ArrayList componentList_ = new ArrayList();
	/** task data */
	private TaskOperationalData taskData_ = null;
	/** task */
	private TaskOperational task_ = null;

	/**
	 * UINotebookPageTasks class initializations
	 */
	public UINotebookPageTasks() {
		super();
	}

	/**
	 * taskData must be non-null, because its description is read straight away. Passing -1 to
	 * formatWrappingString makes it start from the first escaped line break.
	 */
	public void initData(TaskOperationalData taskData) {
		TMLog.entry(CLASS_NAME, "initData", "(TaskOperationalData)taskData=[" + taskData + "]");
		UIGridBagLayout g = new UIGridBagLayout();
		GridBagConstraints c = new UIGridBagConstraints();
		setLayout(g);

		//put the component list in a group
		UILabeledTitlePanel componentListPanel = new UILabeledTitlePanel();
		componentListPanel.setLayout(new UIGridBagLayout());
		componentListPanel.setTitle(TMMsgs.getText("s1810"));
		//set the rest of the description panel
		UilWrappingLabelBean description = new UilWrappingLabelBean();
		description.setText(formatWrappingString(taskData.getDescription(), -1));
        // These constraints apply inside the titled group: the list takes the full row and
        // stretches horizontally.
        c.gridwidth = GridBagConstraints.REMAINDER;c.fill = GridBagConstraints.HORIZONTAL;c.anchor = GridBagConstraints.NORTHWEST;c.weightx = 1;
		componentListPanel.add(createComponentList(taskData), c);

        // The same constraints object is reused for the page itself, now with 5-pixel insets.
        // Setting weighty only before the group makes the group take the extra height, so the
        // description stays at the top.
        c.gridwidth = GridBagConstraints.REMAINDER;c.fill = GridBagConstraints.HORIZONTAL;c.anchor = GridBagConstraints.NORTHWEST;c.weightx = 1;c.insets = new Insets(5,5,5,5);
		add(description, c);
		c.weighty = 1;
		add(componentListPanel, c);
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * @return JPanel containing the input parameters
	 */
	private JPanel createComponentList(TaskOperationalData taskData) {
		TMLog.entry(CLASS_NAME, "createComponentList", "(TaskOperationalData)taskData=[" + taskData + "]");
		setTaskOperationalData(taskData);

		JPanel componentPanel = new JPanel();
		UIGridBagLayout g = new UIGridBagLayout();
		GridBagConstraints c = new UIGridBagConstraints();
		componentPanel.setLayout(g);

        c.gridwidth = GridBagConstraints.REMAINDER;c.anchor = GridBagConstraints.NORTHWEST;c.weightx = 1;c.insets = new Insets(5,5,5,5);

		//obtain the methods and iterate through the parameters
		Set parameterSet = taskData.getParameterMethods();
		// hasInputParemeters consumes this iterator, so the loop below asks the set for a fresh
		// one.
		Iterator iter = parameterSet.iterator();
		TMMethodParameter next = null;
		UIOperationalTaskComponent component = null;
		Component enableComponent = null;
		if ( hasInputParemeters(iter)) {
			for (Iterator itr = parameterSet.iterator(); itr.hasNext();) {
					next = (TMMethodParameter) itr.next();
					enableComponent = null;
					component = null;
					// Non-input parameters are skipped, so index i in componentList_ is the i-th
					// input parameter, not the i-th parameter of the method.
					if (next.isInput()) {
						component = new UIOperationalTaskComponent(next, taskData.getMethod());
						enableComponent = component.createInputComponent();
					}
					// The widget is added only when createInputComponent returns one. The
					// component still goes into componentList_, so value and name indexes stay
					// aligned.
					if (enableComponent != null) {
						componentPanel.add(enableComponent, c);
					}
					if(component != null) {
						componentList_.add(component);
					}
			}
		}
		else {
			// With no input parameters, message s1786 replaces the list and componentList_ stays
			// empty, so both getters return empty arrays.
			JLabel text = new JLabel();
			text.setText(TMMsgs.getText("s1786"));
			componentPanel.add(text, c);
		}
		TMLog.exit(CLASS_NAME, "createComponentList", "(JPanel)componentPanel=[" + componentPanel + "]");
		return componentPanel;
	}

	public UINotebookPageTasks(UINotebook notebook, String label, String instruction, String title, String pageTopic, String helpFile) {
		super(notebook, label, instruction, title, pageTopic, helpFile);
	}

	/**
	 * Set the TaskOperational of the notebooks
	 *
	 * @param task
	 */
	public void setTaskOperational(TaskOperational task) {
		task_ = task;
	}
	/**
	 * Set the TaskOperationalData of the notebooks
	 *
	 * @param taskData
	 */
	public void setTaskOperationalData(TaskOperationalData taskData) {
		taskData_ = taskData;
	}

	/**
	 * @return the input values that the user entered
	 */
	public Object[] getInputParameters() {
		TMLog.entry(CLASS_NAME, "getInputParameters", "()");
		UIOperationalTaskComponent comp = null;
		int num = componentList_.size();
		// The array length equals the number of input components, giving zero when the task has no
		// inputs.
		Object[] inputList = new Object[num];
		for (int i = 0; i < num; i++) {
			comp = (UIOperationalTaskComponent) componentList_.get(i);
			inputList[i] = comp.getCurrentValue();
		}
		TMLog.exit(CLASS_NAME, "getInputParameters", "(Object[])inputList=[" + ((null == inputList) ? "null" : inputList.length + " items") + "]");
		return inputList;
	}
	/**
	 * @return the input parameter names
	 */
	public String[] getInputParameterPNames() {
		TMLog.entry(CLASS_NAME, "getInputParameterPNames", "()");
		UIOperationalTaskComponent comp = null;
		int num = componentList_.size();
		String[] pnameList = new String[num];
		for (int i = 0; i < num; i++) {
			comp = (UIOperationalTaskComponent) componentList_.get(i);
			pnameList[i] = comp.getParameterName();
		}
		TMLog.exit(CLASS_NAME, "getInputParameterPNames", "(String[])pnameList=[" + ((null == pnameList) ? "null" : pnameList.length + " items") + "]");
		return pnameList;
	}
	/**
	 * Put the input data/info into the taskData
	 */
	public void getTaskInformation() {
		// getTaskData returns whatever initData or setTaskOperationalData stored, so this must run
		// after one of them.
		getTaskData().setTMResource(null);
		getTaskData().setInputParameters(this.getInputParameters());
		getTaskData().setInputParameterPnames(this.getInputParameterPNames());
	}

	/**
	 * sets the given values to the list of user-defined inputs
	 */
	public void setInputParameters(Object[] inputParameters) {
		TMLog.entry(CLASS_NAME, "setInputParameters", "(Object[])inputParameters=[" + ((null == inputParameters) ? "null" : inputParameters.length + " items") + "]");
		UIOperationalTaskComponent comp = null;
		int num = componentList_.size();
		// inputParameters needs at least as many entries as componentList_, or indexing fails.
		for (int i = 0; i < num; i++) {
			comp = (UIOperationalTaskComponent) componentList_.get(i);
			Collection enumerations = comp.getTMEnumerations();
			// A component with no enumerations is cast to a restricted text field. A null value
			// clears the field, and the stored current value becomes the field's text, so it is a
			// String from here on.
			if (enumerations.size() == 0) {
				UILabeledRestrictedTextField field = (UILabeledRestrictedTextField) comp.getComponent();
				if (inputParameters[i] != null) {
					field.setText(inputParameters[i].toString());
				}
				else {
					field.setText("");
				}
				comp.setCurrentValue(field.getText());
			}
			else if (enumerations.size() == 1) {
				// A component with exactly one enumeration is cast to a combo box. Components with
				// two or more enumerations are left unchanged.
				UILabeledComboBox c = (UILabeledComboBox) comp.getComponent();

				TMEnumeration next = null;
				TMEnumeration theEnum = null;
				for (Iterator itr = enumerations.iterator(); itr.hasNext();) {
					next = (TMEnumeration) itr.next();
					// With a single element, the loop leaves theEnum set to that enumeration.
					theEnum = next;
				}
				if (theEnum != null) {
					// The value must be an Integer for this cast. It selects that value's label in
					// the combo box and becomes the current value.
					Integer inputParamInteger = (Integer) inputParameters[i];
					//set the combo box to the correct selected item
					String label = theEnum.getLabel(inputParamInteger);
					c.getComboBox().setSelectedItem(label);
					//set the value defined by the user input
				    comp.setCurrentValue(inputParamInteger);
				}
			}
		}
		TMLog.exit(CLASS_NAME, "setInputParameters", "void");
	}
	/**
	 * @return TaskOperationalData for the Tasks Tab
	 */
	public TaskOperationalData getTaskData() {
		return taskData_;
	}
    /*
     * This method searches for the "\n" String (with the exception of the
     * first time, with specified index) and sets the correct wrapping length.
     *
     * @return  newText the text string with the correct wrapping length
     */
    public String formatWrappingString(String inputString, int startIndex){
        int endIndex;
        String newText = inputString;
        if(newText.indexOf("\\n") != -1) {
            if (startIndex == -1) {
                endIndex = newText.indexOf("\\n");
            }
            else {
                endIndex = startIndex;
            }
            String leftSide = newText.substring(0, endIndex);
            String rightSide = "";
            rightSide = rightSide + newText.substring(endIndex+2, newText.length());
            newText = leftSide + " \n" + rightSide;
            if (newText.indexOf("\\n") != -1) {
                if (newText.indexOf("\\n") != endIndex) {
                    newText = formatWrappingString(newText, newText.indexOf("\\n"));
                }
            }

        }
        return newText;
    }
	/**
	 * Advances the iterator only as far as the first input parameter and returns true there. A
	 * null or exhausted iterator yields false.
	 */
	private static boolean hasInputParemeters(Iterator iter) {
		TMLog.entry(CLASS_NAME, "hasInputParemeters", "(Iterator)iter=[" + iter + "]");
		TMMethodParameter mparm = null;
		boolean ret = false;
		if (iter != null) {
			while (iter.hasNext()) {
				mparm = (TMMethodParameter) iter.next();
				if (mparm.isInput()) {
					ret = true;
					break;
				}

			}

		}
		TMLog.exit(CLASS_NAME, "hasInputParemeters", "hasInputParameters=[" + String.valueOf(ret) + "]");
		return ret;
	}

}
