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

	/** The inputs inside this form (not inside a nested form). */
	public List<AWInputComponent> getInputs() {
		List<AWInputComponent> r = new ArrayList<AWInputComponent>();
		collect(this, r);
		return r;
	}

	private static void collect(WContainer c, List<AWInputComponent> r) {
		for (WComponent child : c.getChildren()) {
			if (child instanceof AWInputComponent)
				r.add((AWInputComponent) child);
			if (child instanceof WContainer && !(child instanceof WForm))
				collect((WContainer) child, r);
		}
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		List<AWInputComponent> inputs = getInputs();
		WButton pressed = null;
		for (AWInputComponent input : inputs) {
			if (input instanceof WButton) {
				if (pressed == null && ((WButton) input).processRequest(context))
					pressed = (WButton) input;
			}
			else
				input.processRequest(context);
		}
		String sourceId = context.getParameter(SOURCE_PARAM);
		if (pressed == null && sourceId != null) {
			for (AWInputComponent input : inputs)
				if (input.getID().equals(sourceId)) {
					input.fireCommand(context, input.getName());
					return;
				}
		}
		if (pressed != null && formValidation_) {
			boolean ok = true;
			AWInputComponent target = pressed.getValidationTarget();
			for (AWInputComponent input : inputs)
				if (target == null || input == target)
					ok &= input.validate(context);
			if (!ok)
				return;
		}
		String command = pressed != null ? pressed.getName() : context.getParameter(TriggerContext.COMMAND_PARAM);
		if (pressed != null)
			pressed.fireCommand(context, command);
		fireCommand(context, command);
	}
}
