// Stand-in for the web component library's form.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.List;

/**
 * A form. A post of it gives each input inside the value posted for it; then
 * the pressed button (validating the inputs first when it validates) and the
 * form's own listeners hear the command, which is the button's name. A post
 * made by a combo box or check box change (parameter <code>wsrc</code>) is
 * heard by that input's listeners.
 */
public class WForm extends WContainer {
	/** Request parameter naming the input whose change posted the form. */
	public static final String SOURCE_PARAM = "wsrc";

	private String method_ = "post";
	private String onSubmit_ = null;
	private boolean formValidation_ = true;

	public WForm() {
	}

	public WForm(String name) {
		setName(name);
	}

	public String getMethod() {
		return method_;
	}

	public void setMethod(String method) {
		method_ = method;
	}

	public String getOnSubmit() {
		return onSubmit_;
	}

	public void setOnSubmit(String onSubmit) {
		onSubmit_ = onSubmit;
	}

	public boolean isFormValidation() {
		return formValidation_;
	}

	public void setFormValidation(boolean validation) {
		formValidation_ = validation;
	}

	/** The inputs shown inside this form (not inside a nested form): those a post carries. */
	public List<AWInputComponent> getInputs() {
		return getInputs(this);
	}

	/** The inputs shown inside a container (not inside a form in it). */
	public static List<AWInputComponent> getInputs(WContainer c) {
		List<AWInputComponent> r = new ArrayList<AWInputComponent>();
		collect(c, r);
		return r;
	}

	private static void collect(WContainer c, List<AWInputComponent> r) {
		for (WComponent child : c.getChildren()) {
			if (!child.isVisible())
				continue;
			if (child instanceof AWInputComponent)
				r.add((AWInputComponent) child);
			if (child instanceof WContainer && !(child instanceof WForm))
				collect((WContainer) child, r);
		}
	}

	/** The forms drawn inside this one (not those inside them), which post with it. */
	public List<WForm> getNestedForms() {
		return getNestedForms(this);
	}

	/** The forms shown inside a container (not those inside them). */
	public static List<WForm> getNestedForms(WContainer c) {
		List<WForm> r = new ArrayList<WForm>();
		collectForms(c, r);
		return r;
	}

	private static void collectForms(WContainer c, List<WForm> r) {
		for (WComponent child : c.getChildren()) {
			if (!child.isVisible())
				continue;
			if (child instanceof WForm)
				r.add((WForm) child);
			else if (child instanceof WContainer)
				collectForms((WContainer) child, r);
		}
	}

	/**
	 * Takes the values that a post of the enclosing form carries for this
	 * (nested) form's inputs; true when one of its own buttons was pressed (or
	 * the post was made by the change of one of its inputs).
	 */
	protected boolean takeEnclosingPost(TriggerContext context) {
		boolean pressed = false;
		String sourceId = context.getParameter(SOURCE_PARAM);
		for (AWInputComponent input : getInputs()) {
			if (input instanceof WButton)
				pressed |= ((WButton) input).processRequest(context);
			else
				input.processRequest(context);
			pressed |= input.getID().equals(sourceId);
		}
		for (WForm f : getNestedForms())
			pressed |= f.takeEnclosingPost(context);
		return pressed;
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		String command = handlePost(this, context, formValidation_);
		// a post naming no button nor command (a selection posted by the page's script) only sets values
		if (command != null)
			fireCommand(context, command);
	}

	/**
	 * Handles a post of the inputs shown in a container (a form, or a page drawn
	 * as one): each input takes its value; a form inside whose button was
	 * pressed handles the post; else the input whose change made the post, or
	 * the pressed button (once the inputs it validates are valid) hears it.
	 * @return the command the container's own listeners hear (the pressed
	 *         button's name, else the request's command), or null
	 */
	public static String handlePost(WContainer container, TriggerContext context, boolean validation) throws TriggerException {
		// the forms inside are drawn as parts of the container: they take their values from its post,
		// and one whose button was pressed handles the post
		WForm pressedForm = null;
		for (WForm f : getNestedForms(container))
			if (f.takeEnclosingPost(context) && pressedForm == null)
				pressedForm = f;
		List<AWInputComponent> inputs = getInputs(container);
		WButton pressed = null;
		for (AWInputComponent input : inputs) {
			if (input instanceof WButton) {
				if (pressed == null && ((WButton) input).processRequest(context))
					pressed = (WButton) input;
			}
			else
				input.processRequest(context);
		}
		if (pressed == null && pressedForm != null) {
			pressedForm.handleTrigger(context);
			return null;
		}
		String sourceId = context.getParameter(SOURCE_PARAM);
		if (pressed == null && sourceId != null) {
			for (AWInputComponent input : inputs)
				if (input.getID().equals(sourceId)) {
					input.fireCommand(context, input.getName());
					return null;
				}
		}
		if (pressed != null && validation) {
			boolean ok = true;
			AWInputComponent target = pressed.getValidationTarget();
			for (AWInputComponent input : inputs)
				if (target == null || input == target)
					ok &= input.validate(context);
			if (!ok)
				return null;
		}
		String command = pressed != null ? pressed.getName() : context.getParameter(TriggerContext.COMMAND_PARAM);
		if (pressed != null)
			pressed.fireCommand(context, command);
		return command;
	}
}
