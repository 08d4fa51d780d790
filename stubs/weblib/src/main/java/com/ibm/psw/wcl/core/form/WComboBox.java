// Stand-in for the web component library's combo box (drop-down choice).
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

import java.util.Vector;

import javax.swing.ListModel;

/**
 * A drop-down choice. With command listeners, choosing an element posts the
 * form at once and the listeners hear it.
 */
public class WComboBox extends AWSingleSelect {
	public WComboBox() {
		this(null, new DefaultMutableListModel(new Object[0]));
	}

	public WComboBox(String name, ListModel model) {
		super(name, model);
	}

	public WComboBox(String name, IExtendedListModel model, String label, String fdaText) {
		this(name, model);
		setLabel(label);
		setFDAText(fdaText);
	}

	public WComboBox(String name, IExtendedListModel model, String label, String fdaText, String fdaTitle) {
		this(name, model, label, fdaText);
		setFDATitle(fdaTitle);
	}

	public WComboBox(String name, IExtendedListModel model, String label, String fdaText, String fdaTitle, boolean readOnly) {
		this(name, model, label, fdaText, fdaTitle);
		setReadOnly(readOnly);
	}

	public WComboBox(String name, Object[] elements) {
		this(name, DefaultMutableListModel.of(elements));
	}

	public WComboBox(String name, Vector elements) {
		this(name, DefaultMutableListModel.of(elements.toArray()));
	}

	/** Adds an element to a changeable model, as an option (its text shown) unless it is one. */
	public void addElement(Object element) {
		if (getModel() instanceof DefaultMutableListModel) {
			((DefaultMutableListModel) getModel()).addElement(element instanceof Option ? element : new Option(String.valueOf(element), element));
			if (getSelectedIndex() < 0)
				setSelectedIndex(0);
		}
	}

	/** Fires the listeners when the post came from this combo box's change. */
	public boolean processRequest(TriggerContext context) {
		return super.processRequest(context);
	}
}
