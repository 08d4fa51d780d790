// Stand-in for the web component library's selection box (list with several choices).
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ListModel;

/** A list showing several elements, of which several may be chosen. */
public class WSelectionBox extends AWInputComponent {
	private ListModel model_;
	private final List<Integer> selected_ = new ArrayList<Integer>();
	private int size_ = 5;
	private boolean multiple_ = true;

	public WSelectionBox(String name, Object[] elements) {
		this(name, DefaultMutableListModel.of(elements));
	}

	public WSelectionBox(String name, ListModel model) {
		setName(name);
		model_ = model;
	}

	public ListModel getModel() {
		return model_;
	}

	public void setModel(ListModel model) {
		model_ = model;
		selected_.clear();
	}

	public int getSize() {
		return size_;
	}

	public void setSize(int size) {
		size_ = size;
	}

	public boolean isMultiple() {
		return multiple_;
	}

	public void setMultiple(boolean multiple) {
		multiple_ = multiple;
	}

	public boolean isSelectedIndex(int index) {
		return selected_.contains(index);
	}

	public int[] getSelectedIndices() {
		int[] r = new int[selected_.size()];
		for (int i = 0; i < r.length; i++)
			r[i] = selected_.get(i);
		return r;
	}

	public Object[] getSelectedObjects() {
		List<Object> r = new ArrayList<Object>();
		for (int i : selected_)
			if (i < model_.getSize())
				r.add(model_.getElementAt(i));
		return r.toArray();
	}

	public void setSelectedObjects(Object[] objects) {
		selected_.clear();
		if (objects != null)
			for (Object o : objects)
				for (int i = 0; i < model_.getSize(); i++)
					if (model_.getElementAt(i) != null && model_.getElementAt(i).equals(o) && !selected_.contains(i))
						selected_.add(i);
	}

	public void setSelectedIndices(int[] indices) {
		selected_.clear();
		for (int i : indices)
			selected_.add(i);
	}

	public Object getCurrentValue() {
		return getSelectedObjects();
	}

	public boolean processRequest(TriggerContext context) {
		if (!accepts())
			return false;
		selected_.clear();
		String[] v = context.getParameterValues(getName());
		if (v != null)
			for (String s : v)
				try {
					int i = Integer.parseInt(s);
					if (i >= 0 && i < model_.getSize())
						selected_.add(i);
				}
				catch (NumberFormatException e) {
					// not an index of this box
				}
		return true;
	}
}
