// Stand-in for the web component library's tree model contract.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.TreeModel;

/** The nodes a tree shows. */
public interface IExtendedTreeModel extends TreeModel {
}
