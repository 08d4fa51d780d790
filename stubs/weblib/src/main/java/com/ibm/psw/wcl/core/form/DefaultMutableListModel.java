// Stand-in for the web component library's changeable list model.
package com.ibm.psw.wcl.core.form;

import javax.swing.DefaultListModel;

/** A list model whose elements can be added and removed. */
public class DefaultMutableListModel extends DefaultListModel implements IExtendedListModel {
	public DefaultMutableListModel() {
	}

	public DefaultMutableListModel(Object[] elements) {
		if (elements != null)
			for (Object o : elements)
				addElement(o);
	}
}
