// Stand-in for the web component library's tree selection listener.
package com.ibm.psw.wcl.components.tree;

/** Hears selection changes of a tree. */
public interface IExtendedTreeSelectionListener extends java.util.EventListener {
	void valueChanged(ExtendedTreeSelectionEvent event);
}
