// Stand-in for the web component library's wizard step.
package com.ibm.psw.wcl.components.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.ArrayList;
import java.util.List;

/** A step of a wizard: a title, contents, sub-steps, and validators that guard leaving it. */
public class WWizardStep extends WBoxLayout {
	private String title_;
	private boolean complete_ = false;
	/** Whether the step can be gone to directly: once shown, or as its wizard's caller sets it. */
	private boolean accessible_ = false;
	private final List<WWizardStep> subSteps_ = new ArrayList<WWizardStep>();
	private final List<IValidator> validators_ = new ArrayList<IValidator>();

	public WWizardStep() {
		this("");
	}

	/** The step's name in the wizard's list of steps. */
	public void setTabText(String text) {
		title_ = text;
	}

	public WWizardStep(String title) {
		title_ = title;
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public boolean isComplete() {
		return complete_;
	}

	public void setComplete(boolean complete) {
		complete_ = complete;
	}

	public boolean isAccessible() {
		return accessible_;
	}

	public void setAccessible(boolean accessible) {
		accessible_ = accessible;
	}

	public void addSubStep(WWizardStep step) {
		subSteps_.add(step);
	}

	public void removeSubStep(WWizardStep step) {
		subSteps_.remove(step);
	}

	public int indexOfSubStep(WWizardStep step) {
		return subSteps_.indexOf(step);
	}

	public List<WWizardStep> getSubSteps() {
		return new ArrayList<WWizardStep>(subSteps_);
	}

	public void addStepValidator(IValidator validator) {
		validators_.add(validator);
	}

	public boolean validateStep(TriggerContext context) {
		boolean ok = true;
		for (IValidator v : validators_)
			ok &= v.validate(context, this, null);
		return ok;
	}
}
