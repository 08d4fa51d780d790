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
 * and Finish validate the step; listeners hear "back", "next" after the step
 * changed, "wizardCompleted" on Finish and "wizardCanceled" on Cancel. Finish completes from the
 * last step, or once every step before it is complete; else it shows the last step. A sub-step of a step is shown in its
 * step's place; Next (once it validates) and Back lead back to the step. Next and Back go to the
 * following or preceding step; a step once shown is accessible, and only accessible steps can be
 * gone to directly (the step list, option {@link #STEP_LIST}).
 */
public class WWizard extends WForm {
	public static final String BACK = "back";
	public static final String NEXT = "next";
	public static final String FINISH = "finish";
	public static final String CANCEL = "cancel";
	/** The step list's Go button: goes to the accessible step chosen in the list. */
	public static final String STEP = "step";

	/** Option: a list of the accessible steps with a Go button, to go to one directly. */
	public static final int STEP_LIST = 16;

	private final List<WWizardStep> steps_ = new ArrayList<WWizardStep>();
	private int current_ = -1;
	/** The sub-step shown in place of the current step, or null. */
	private WWizardStep sub_ = null;

	private final int options_;

	/** @param options the sum of the options shown (e.g. {@link #STEP_LIST}) */
	public WWizard(int options) {
		options_ = options;
	}

	public int getOptions() {
		return options_;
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

	/** The step shown: a sub-step when one is, else the current step. */
	public WWizardStep getCurrentStep() {
		if (sub_ != null)
			return sub_;
		return current_ >= 0 && current_ < steps_.size() ? steps_.get(current_) : null;
	}

	/** The current step, not a sub-step shown in its place. */
	public WWizardStep getCurrentMainStep() {
		return current_ >= 0 && current_ < steps_.size() ? steps_.get(current_) : null;
	}

	public int getCurrentStepIndex() {
		return current_;
	}

	public void setCurrentStepIndex(int index) {
		if (index >= 0 && index < steps_.size()) {
			WWizardStep old = getCurrentStep();
			if (sub_ != null)
				remove(sub_);
			sub_ = null;
			current_ = index;
			steps_.get(index).setAccessible(true);
			updateVisibility();
			if (old != steps_.get(index))
				firePropertyChange("wizardStepChanged", old, steps_.get(index));
		}
	}

	/** Shows a step, or a sub-step of a step in that step's place. */
	public void setCurrentStep(WWizardStep step) {
		int index = steps_.indexOf(step);
		if (index >= 0 || step == null) {
			setCurrentStepIndex(index);
			return;
		}
		for (int i = 0; i < steps_.size(); i++)
			if (steps_.get(i).indexOfSubStep(step) >= 0) {
				WWizardStep old = getCurrentStep();
				if (sub_ != null && sub_ != step)
					remove(sub_);
				current_ = i;
				sub_ = step;
				if (step.getParent() != this)
					add(step);
				updateVisibility();
				if (old != step)
					firePropertyChange("wizardStepChanged", old, step);
				return;
			}
	}

	private void updateVisibility() {
		for (int i = 0; i < steps_.size(); i++)
			steps_.get(i).setVisible(sub_ == null && i == current_);
		if (sub_ != null)
			sub_.setVisible(true);
	}

	/** Finish completes from the last step, or once every step before it is complete. */
	private boolean canFinish() {
		for (int i = 0; i < steps_.size() - 1 && current_ < steps_.size() - 1; i++)
			if (!steps_.get(i).isComplete())
				return false;
		return true;
	}

	/** In an enclosing form's post, the wizard's buttons count as its own. */
	protected boolean takeEnclosingPost(TriggerContext context) {
		boolean pressed = super.takeEnclosingPost(context);
		for (String c : new String[] { BACK, NEXT, FINISH, CANCEL, STEP })
			pressed |= context.getParameter(getID() + "_" + c) != null;
		return pressed;
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		WWizardStep step = getCurrentStep();
		for (AWInputComponent in : getInputs())
			if (!(in instanceof WButton))
				in.processRequest(context);
		for (String c : new String[] { BACK, NEXT, FINISH, CANCEL, STEP })
			if (context.getParameter(getID() + "_" + c) != null)
				cmd = c;
		if (sub_ != null && (NEXT.equals(cmd) || BACK.equals(cmd))) {
			// a sub-step leads back to its step (once it validates, going on)
			if (NEXT.equals(cmd) && !step.validateStep(context))
				return;
			step.setComplete(NEXT.equals(cmd));
			setCurrentStepIndex(current_);
		}
		else if (NEXT.equals(cmd) || FINISH.equals(cmd)) {
			if (step != null && !step.validateStep(context))
				return;
			if (step != null)
				step.setComplete(true);
			if (NEXT.equals(cmd))
				setCurrentStepIndex(current_ + 1);
			else if (!canFinish()) {
				// the last step is shown instead: its callers check there the steps they need
				setCurrentStepIndex(steps_.size() - 1);
				return;
			}
		}
		else if (BACK.equals(cmd)) {
			setCurrentStepIndex(current_ - 1);
		}
		else if (STEP.equals(cmd)) {
			int i = Integer.parseInt(context.getParameter(getID() + "_steps"));
			// going on leaves the step as Next does (once it validates)
			if (i < 0 || i >= steps_.size() || !steps_.get(i).isAccessible() || (i > current_ && step != null && !step.validateStep(context)))
				return;
			setCurrentStepIndex(i);
		}
		else if (cmd == null) {
			super.handleTrigger(context);
			return;
		}
		fireCommand(context, FINISH.equals(cmd) ? "wizardCompleted" : CANCEL.equals(cmd) ? "wizardCanceled" : cmd);
	}
}
