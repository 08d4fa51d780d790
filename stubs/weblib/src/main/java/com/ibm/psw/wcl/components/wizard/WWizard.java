// Stand-in for the web component library's wizard.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps shown one at a time with Back, Next, Finish and Cancel buttons. Next
 * and Finish validate the step; listeners hear "back", "next", "finish",
 * "cancel" after the step changed.
 */
public class WWizard extends WForm {
	public static final String BACK = "back";
	public static final String NEXT = "next";
	public static final String FINISH = "finish";
	public static final String CANCEL = "cancel";

	private final List<WWizardStep> steps_ = new ArrayList<WWizardStep>();
	private int current_ = -1;

	/** @param options kept for the callers that pass them */
	public WWizard(int options) {
	}

	public void addStep(WWizardStep step) {
		insertStep(step, steps_.size());
	}

	public void insertStep(WWizardStep step, int index) {
		steps_.add(Math.min(index, steps_.size()), step);
		add(step);
		if (current_ < 0)
			current_ = 0;
		else if (index <= current_ && steps_.size() > 1)
			current_++;
		updateVisibility();
	}

	public void removeStep(WWizardStep step) {
		int i = steps_.indexOf(step);
		if (i < 0)
			return;
		steps_.remove(i);
		remove(step);
		if (i < current_ || current_ >= steps_.size())
			current_--;
		updateVisibility();
	}

	public int getStepCount() {
		return steps_.size();
	}

	public WWizardStep getStepAt(int index) {
		return steps_.get(index);
	}

	public WWizardStep getCurrentStep() {
		return current_ >= 0 && current_ < steps_.size() ? steps_.get(current_) : null;
	}

	public int getCurrentStepIndex() {
		return current_;
	}

	public void setCurrentStepIndex(int index) {
		if (index >= 0 && index < steps_.size()) {
			WWizardStep old = getCurrentStep();
			current_ = index;
			updateVisibility();
			if (old != steps_.get(index))
				firePropertyChange("wizardStepChanged", old, steps_.get(index));
		}
	}

	public void setCurrentStep(WWizardStep step) {
		setCurrentStepIndex(steps_.indexOf(step));
	}

	private void updateVisibility() {
		for (int i = 0; i < steps_.size(); i++)
			steps_.get(i).setVisible(i == current_);
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		WWizardStep step = getCurrentStep();
		for (AWInputComponent in : getInputs())
			if (!(in instanceof WButton))
				in.processRequest(context);
		for (String c : new String[] { BACK, NEXT, FINISH, CANCEL })
			if (context.getParameter(getID() + "_" + c) != null)
				cmd = c;
		if (NEXT.equals(cmd) || FINISH.equals(cmd)) {
			if (step != null && !step.validateStep(context))
				return;
			if (step != null)
				step.setComplete(true);
			if (NEXT.equals(cmd)) {
				int i = current_ + 1;
				while (i < steps_.size() - 1 && !steps_.get(i).isAccessible())
					i++;
				setCurrentStepIndex(i);
			}
		}
		else if (BACK.equals(cmd)) {
			int i = current_ - 1;
			while (i > 0 && !steps_.get(i).isAccessible())
				i--;
			setCurrentStepIndex(i);
		}
		else if ("step".equals(cmd)) {
			setCurrentStepIndex(Integer.parseInt(context.getParameter(TriggerContext.ARG_PARAM)));
		}
		else if (cmd == null) {
			super.handleTrigger(context);
			return;
		}
		fireCommand(context, cmd);
	}
}
