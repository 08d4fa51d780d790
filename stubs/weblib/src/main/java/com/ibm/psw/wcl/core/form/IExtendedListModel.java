// Stand-in for the web component library's list model.
package com.ibm.psw.wcl.core.form;

import javax.swing.ListModel;

/** The elements a list, combo box or selection box offers. */
public interface IExtendedListModel extends ListModel {
	Object get(int index);

	int indexOf(Object element);
}
