// Stand-in for the web component library's tree will-expand listener.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.ExpandVetoException;

/** Hears, and may veto, the expansion and collapse of tree nodes. */
public interface IExtendedTreeWillExpandListener extends java.util.EventListener {
	void treeWillExpand(ExtendedTreeExpansionEvent event) throws ExpandVetoException;

	void treeWillCollapse(ExtendedTreeExpansionEvent event) throws ExpandVetoException;
}
