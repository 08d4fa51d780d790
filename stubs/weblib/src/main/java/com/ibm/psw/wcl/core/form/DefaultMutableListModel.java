// Stand-in for the web component library's changeable list model.
package com.ibm.psw.wcl.core.form;

import javax.swing.DefaultListModel;

/**
 * A list model whose elements can be added and removed. Built from an array,
 * it holds each element as an option (its text shown, the element posted).
 */
public class DefaultMutableListModel extends DefaultListModel implements IExtendedListModel {
	public DefaultMutableListModel() {
	}

	public DefaultMutableListModel(Object[] elements) {
		if (elements != null)
			for (Object o : elements)
				addElement(o instanceof Option ? o : new Option(String.valueOf(o), o));
	}

	/** A model holding the elements themselves (as a choice built from an array of them does). */
	public static DefaultMutableListModel of(Object[] elements) {
		DefaultMutableListModel m = new DefaultMutableListModel();
		if (elements != null)
			for (Object o : elements)
				m.addElement(o);
		return m;
	}
}
