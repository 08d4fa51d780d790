// Stand-in for the web component library's list model.
package com.ibm.psw.wcl.core.form;

/** The default list model. */
public class DefaultExtendedListModel extends DefaultMutableListModel {
	public DefaultExtendedListModel() {
	}

	public DefaultExtendedListModel(Object[] elements) {
		super(elements);
	}
}
