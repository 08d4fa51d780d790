// Stand-in for the web component library's form input base.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * A form input: a label, its field-description (FDA) text, a status (1 normal,
 * 2 in error), validators, and the value posted for it.
 */
public abstract class AWInputComponent extends WContainer {
	private AWInputComponent validationTarget_ = null;
	public static final int STATUS_NORMAL = 1;
	public static final int STATUS_ERROR = 2;
	public static final int LABEL_LEFT = 0;
	public static final int LABEL_RIGHT = 1;
	public static final int LABEL_TOP = 2;

	private String label_ = null;
	private String fdaText_ = null;
	private String fdaTitle_ = null;
	private int status_ = STATUS_NORMAL;
	private boolean readOnly_ = false;
	private boolean inForm_ = true;
	private int tabIndex_ = 0;
	private int labelPosition_ = LABEL_LEFT;
	private String onClick_ = null;
	private final List<IValidator> validators_ = new ArrayList<IValidator>();

	public String getLabel() {
		return label_;
	}

	public void setLabel(String label) {
		label_ = label;
	}

	/**
	 * The input a press of this one validates: the whole form when none is set,
	 * only the target (a button naming itself validates nothing) when one is.
	 */
	public void setValidationTarget(WButton target) {
		validationTarget_ = target;
	}

	public AWInputComponent getValidationTarget() {
		return validationTarget_;
	}

	/** The description (the FDA text) of the component. */
	public void setDescription(String description) {
		super.setDescription(description);
		setFDAText(description);
	}

	public String getFDAText() {
		return fdaText_;
	}

	public void setFDAText(String text) {
		fdaText_ = text;
	}

	public String getFDATitle() {
		return fdaTitle_;
	}

	public void setFDATitle(String title) {
		fdaTitle_ = title;
	}

	public int getStatus() {
		return status_;
	}

	public void setStatus(int status) {
		status_ = status;
	}

	public boolean isReadOnly() {
		return readOnly_;
	}

	public void setReadOnly(boolean readOnly) {
		readOnly_ = readOnly;
	}

	public boolean isInForm() {
		return inForm_;
	}

	public void setInForm(boolean inForm) {
		inForm_ = inForm;
	}

	public int getTabIndex() {
		return tabIndex_;
	}

	public void setTabIndex(int index) {
		tabIndex_ = index;
	}

	public int getLabelPosition() {
		return labelPosition_;
	}

	public void setLabelPosition(int position) {
		labelPosition_ = position;
	}

	public String getOnClick() {
		return onClick_ != null ? onClick_ : getAttribute("onclick");
	}

	public void setOnClick(String onClick) {
		onClick_ = onClick;
	}

	public void addValidator(IValidator validator) {
		validators_.add(validator);
	}

	public void removeValidator(IValidator validator) {
		validators_.remove(validator);
	}

	/** The value the component holds now (as it would be posted). */
	public abstract Object getCurrentValue();

	/**
	 * Takes the value posted for this component from the request; false when
	 * the request carries none for it.
	 */
	public abstract boolean processRequest(TriggerContext context);

	/** Runs the validators on the current value; the status follows the outcome. */
	public boolean validate(TriggerContext context) {
		boolean ok = true;
		for (IValidator v : new ArrayList<IValidator>(validators_))
			ok &= v.validate(context, this, getCurrentValue());
		if (!validators_.isEmpty())
			setStatus(ok ? STATUS_NORMAL : STATUS_ERROR);
		return ok;
	}

	/** Whether a post takes a value for this component. */
	protected boolean accepts() {
		return isVisible() && isEnabled() && !isReadOnly();
	}
}
