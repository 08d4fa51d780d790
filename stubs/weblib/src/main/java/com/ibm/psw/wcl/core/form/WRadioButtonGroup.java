// Stand-in for the web component library's radio button group.
package com.ibm.psw.wcl.core.form;

import javax.swing.ListModel;

/** A choice of one element shown as radio buttons, laid out "vertical" or "horizontal". */
public class WRadioButtonGroup extends AWSingleSelect {
	private String layout_ = "vertical";

	public WRadioButtonGroup(String name, ListModel model) {
		super(name, model);
	}

	public WRadioButtonGroup(String name, Object[] elements) {
		super(name, DefaultMutableListModel.of(elements));
	}

	public WRadioButtonGroup(String name, java.util.Vector elements) {
		this(name, elements.toArray());
	}

	public String getLayout() {
		return layout_;
	}

	public void setLayout(String layout) {
		layout_ = layout;
	}
}
