// Stand-in for the web component library's tree model contract.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.TreeModel;

/** The nodes a tree shows, and the listeners of the node selection. */
public interface IExtendedTreeModel extends TreeModel {
	void addTreeSelectionListener(IExtendedTreeSelectionListener listener);

	void removeTreeSelectionListener(IExtendedTreeSelectionListener listener);

	/** Tells the selection listeners that the selected node changed. */
	void fireValueChanged(ExtendedTreeSelectionEvent event);
}
