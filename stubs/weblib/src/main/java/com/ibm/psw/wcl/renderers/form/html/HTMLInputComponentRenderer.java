// Stand-in for the web component library's HTML renderer of form inputs.
package com.ibm.psw.wcl.renderers.form.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Renders forms and their inputs. A form posts to the trigger URL naming it;
 * inputs carry their names, buttons their IDs, as the components read them
 * back. An input with a label is shown as a label and the value element.
 */
public class HTMLInputComponentRenderer extends HTMLComponentRenderer {
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		if (object instanceof WForm) {
			wrapper.appendToContentFragment(renderForm(context, (WForm) object, wrapper));
			return wrapper.createOutput(context);
		}
		AWInputComponent input = (AWInputComponent) object;
		HTMLElement value = renderValue(context, input, wrapper);
		renderAttributes(context, input, value);
		if (input.getStatus() == AWInputComponent.STATUS_ERROR)
			value.setClassName("error");
		if (input.getOnClick() != null && !(input instanceof WImageButton && !((WImageButton) input).isSubmit()))
			value.setAttribute("onclick", input.getOnClick());
		if (!input.isEnabled())
			value.setAttribute("disabled", "disabled");
		// a choice whose listeners hear its changes posts its form when it changes
		if (input.hasCommandListeners() && (input instanceof AWSingleSelect || input instanceof WCheckBox || input instanceof WRadioButtonGroup)) {
			String post = "wclPost(this,'" + input.getID() + "')";
			HTMLElement target = value;
			if (!"SELECT".equalsIgnoreCase(value.getTagName()))
				for (org.w3c.dom.Node n = value.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof HTMLElement && "INPUT".equalsIgnoreCase(n.getNodeName()))
						((HTMLElement) n).setAttribute("onclick", post);
			if ("SELECT".equalsIgnoreCase(value.getTagName()))
				target.setAttribute("onchange", post);
		}
		wrapper.appendToContentFragment(renderLabelForInput(context, input, value, wrapper, input.getLabel()));
		return wrapper.createOutput(context);
	}

	/** A FORM posting to the form's trigger URL (a DIV when inside another form). */
	protected HTMLElement renderForm(RenderingContext context, WForm form, HTMLDocumentFragmentWrapper wrapper) throws RendererException {
		boolean nested = context.isInPageForm();
		for (WComponent p = form.getParent(); p != null; p = p.getParent())
			nested |= p instanceof WForm;
		HTMLElement e = nested ? wrapper.createDIVElement() : wrapper.createFORMElement();
		renderAttributes(context, form, e);
		if (!nested) {
			e.setAttribute("method", form.getMethod() != null ? form.getMethod() : "post");
			e.setAttribute("action", context.getTriggerURL(form, null));
			if (form.getOnSubmit() != null)
				e.setAttribute("onsubmit", form.getOnSubmit());
		}
		renderChildren(context, form, wrapper, e);
		return e;
	}

	/** The element holding the input's value. */
	protected HTMLElement renderValue(RenderingContext context, AWInputComponent input, HTMLDocumentFragmentWrapper wrapper) throws RendererException {
		if (input instanceof WImageButton) {
			WImageButton b = (WImageButton) input;
			HTMLInputElement e = wrapper.createINPUTElement();
			e.setAttribute("type", "image");
			e.setSrc(b.getURL(context));
			e.setAlt(b.getAltText());
			if (b.getTitle() != null)
				e.setAttribute("title", b.getTitle());
			String[][] sizes = { { "align", b.getAlign() }, { "border", b.getBorder() }, { "width", b.getWidth() }, { "height", b.getHeight() } };
			for (String[] a : sizes)
				if (a[1] != null)
					e.setAttribute(a[0], a[1]);
			renderInputComponent(context, b, e);
			return e;
		}
		if (input instanceof WButton) {
			WButton b = (WButton) input;
			HTMLInputElement e = wrapper.createINPUTElement();
			// every button posts its form, naming itself (a plain button did so through the library's script)
			e.setAttribute("type", "submit");
			e.setName(b.getID());
			e.setValue(b.getText());
			return e;
		}
		if (input instanceof WCheckBox) {
			WCheckBox c = (WCheckBox) input;
			HTMLElement span = wrapper.createSPANElement();
			HTMLInputElement e = wrapper.createINPUTElement();
			e.setAttribute("type", "checkbox");
			e.setName(c.getName());
			e.setValue(c.getValue() != null ? c.getValue() : "on");
			e.setChecked(c.isChecked());
			e.setId(c.getID() + "_in");
			if (c.isReadOnly())
				e.setDisabled(true);
			span.appendChild(e);
			if (c.getText() != null)
				span.appendChild(wrapper.createTextNode(" " + c.getText()));
			return span;
		}
		if (input instanceof WRadioButtonGroup) {
			WRadioButtonGroup g = (WRadioButtonGroup) input;
			HTMLElement span = wrapper.createSPANElement();
			for (int i = 0; i < g.getModel().getSize(); i++) {
				HTMLInputElement e = wrapper.createINPUTElement();
				e.setAttribute("type", "radio");
				e.setName(g.getName());
				e.setValue(String.valueOf(i));
				e.setChecked(i == g.getSelectedIndex());
				span.appendChild(e);
				span.appendChild(wrapper.createTextNode(" " + g.getDisplayText(i) + " "));
				if ("vertical".equalsIgnoreCase(g.getLayout()))
					span.appendChild(wrapper.createBRElement());
			}
			return span;
		}
		if (input instanceof AWSingleSelect) {
			AWSingleSelect s = (AWSingleSelect) input;
			HTMLSelectElement e = wrapper.createSELECTElement();
			e.setName(s.getName());
			for (int i = 0; i < s.getModel().getSize(); i++)
				if (s.isOptionVisible(i))
					e.appendChild(option(wrapper, String.valueOf(i), s.getDisplayText(context, i), i == s.getSelectedIndex()));
			if (s.isReadOnly())
				e.setDisabled(true);
			return e;
		}
		if (input instanceof WSelectionBox) {
			WSelectionBox s = (WSelectionBox) input;
			HTMLSelectElement e = wrapper.createSELECTElement();
			e.setName(s.getName());
			e.setMultiple(true);
			e.setSize(Math.max(2, Math.min(10, s.getSize())));
			for (int i = 0; i < s.getModel().getSize(); i++)
				e.appendChild(option(wrapper, String.valueOf(i), String.valueOf(s.getModel().getElementAt(i)), s.isSelectedIndex(i)));
			return e;
		}
		if (input instanceof WTextArea) {
			WTextArea t = (WTextArea) input;
			HTMLElement e = wrapper.createTEXTAREAElement();
			e.setAttribute("name", t.getName());
			e.setAttribute("rows", String.valueOf(t.getRows()));
			e.setAttribute("cols", String.valueOf(t.getColumns()));
			if (t.isReadOnly())
				e.setAttribute("readonly", "readonly");
			e.appendChild(wrapper.createTextNode(t.getText()));
			return e;
		}
		HTMLElement e = wrapper.createSPANElement();
		Object v = input.getCurrentValue();
		e.appendChild(wrapper.createTextNode(v != null ? v.toString() : ""));
		return e;
	}

	/**
	 * What makes an input element post or trigger for its component: its name
	 * (a button's is its ID), whether it is enabled, and for an image button
	 * that posts no form, the click that goes to its trigger URL.
	 */
	protected void renderInputComponent(RenderingContext context, AWInputComponent input, HTMLElement element) {
		element.setAttribute("name", input instanceof WButton ? input.getID() : input.getName());
		if (!input.isEnabled())
			element.setAttribute("disabled", "disabled");
		if (input instanceof WImageButton && !((WImageButton) input).isSubmit()) {
			// a click outside a form goes to the button's trigger URL, unless its own handler says no
			String own = input.getOnClick() != null ? "if((function(){" + input.getOnClick() + "}).call(this)===false)return false;" : "";
			element.setAttribute("onclick", own + "location.href='" + context.getTriggerURL(input, "click") + "';return false;");
		}
	}

	/** The ID, description and extra attributes of the component on its element. */
	protected void setAttributes(RenderingContext context, WComponent component, HTMLElement element) {
		renderAttributes(context, component, element);
	}

	private static HTMLOptionElement option(HTMLDocumentFragmentWrapper wrapper, String value, String text, boolean selected) {
		HTMLOptionElement o = wrapper.createOPTIONElement();
		o.setValue(value);
		o.setSelected(selected);
		o.appendChild(wrapper.createTextNode(text));
		return o;
	}

	/**
	 * The label (with the prompt text) and the value element together, as the
	 * input's label position says; the value alone when there is no prompt.
	 */
	protected HTMLElement renderLabelForInput(RenderingContext context, AWInputComponent input, HTMLElement value,
			HTMLDocumentFragmentWrapper wrapper, String prompt) throws RendererException {
		if (prompt == null || prompt.length() == 0)
			return value;
		HTMLElement span = wrapper.createSPANElement();
		span.setClassName("field");
		HTMLElement label = wrapper.createLABELElement();
		label.setAttribute("for", value.getId());
		label.appendChild(wrapper.createTextNode(prompt));
		if (input.getFDAText() != null)
			label.setTitle(input.getFDAText());
		boolean right = input.getLabelPosition() == AWInputComponent.LABEL_RIGHT;
		if (!right)
			span.appendChild(label);
		if (input.getLabelPosition() == AWInputComponent.LABEL_TOP)
			span.appendChild(wrapper.createBRElement());
		else
			span.appendChild(wrapper.createTextNode(" "));
		span.appendChild(value);
		if (right)
			span.appendChild(label);
		return span;
	}

	/** The parameter carrying the argument of a command. */
	protected static String argParameter() {
		return TriggerContext.ARG_PARAM;
	}
}
