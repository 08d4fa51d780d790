// Stand-in for the web component library's single-choice input base.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;

import javax.swing.ListModel;

/**
 * A choice of one element of a list model; the posted value is the index of
 * the chosen element.
 */
public abstract class AWSingleSelect extends AWInputComponent {
	private ListModel model_;
	private int selectedIndex_ = -1;

	protected AWSingleSelect(String name, ListModel model) {
		setName(name);
		model_ = model != null ? model : new DefaultMutableListModel();
		if (model_.getSize() > 0)
			selectedIndex_ = 0;
	}

	public ListModel getModel() {
		return model_;
	}

	public void setModel(ListModel model) {
		model_ = model;
		selectedIndex_ = model.getSize() > 0 ? 0 : -1;
	}

	public int getSelectedIndex() {
		return selectedIndex_;
	}

	public void setSelectedIndex(int index) {
		selectedIndex_ = index >= -1 && index < model_.getSize() ? index : -1;
	}

	public Object getSelectedObject() {
		return selectedIndex_ >= 0 && selectedIndex_ < model_.getSize() ? model_.getElementAt(selectedIndex_) : null;
	}

	/** Selects the element equal to the object (or whose text is the object's). */
	public void setSelectedObject(Object object) {
		for (int i = 0; i < model_.getSize(); i++) {
			Object e = model_.getElementAt(i);
			if (e != null && (e.equals(object) || (object != null && e.toString().equals(object.toString())))) {
				selectedIndex_ = i;
				return;
			}
		}
	}

	/** The text shown for an element. */
	public String getDisplayText(int index) {
		Object e = model_.getElementAt(index);
		return e instanceof Option ? ((Option) e).getDisplayText() : String.valueOf(e);
	}

	/** The text shown for an option in the rendering's locale. */
	public String getDisplayText(RenderingContext context, int index) {
		return getDisplayText(index);
	}

	public boolean isOptionVisible(int index) {
		Object e = model_.getElementAt(index);
		return !(e instanceof Option) || ((Option) e).isVisible();
	}

	/** The index of the chosen element, as text. */
	public Object getCurrentValue() {
		return Integer.toString(selectedIndex_);
	}

	public boolean processRequest(TriggerContext context) {
		String v = context.getParameter(getName());
		if (v == null || !accepts())
			return false;
		try {
			setSelectedIndex(Integer.parseInt(v));
		}
		catch (NumberFormatException e) {
			setSelectedObject(v);
		}
		return true;
	}
}
