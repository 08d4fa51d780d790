/*
 * Swing action that shows the view container's popup menu for all selected resources at the centre
 * of the selected tree node, clamped into the tree's visible rectangle.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

class UITreeView$8 extends AbstractAction {
	private final JTree tree;
	private final UITreeView treeView;

	UITreeView$8(UITreeView uitreeview, JTree jtree) {
		super();
		treeView = uitreeview;
		tree = jtree;
	}

	/* (non-Javadoc)
	 * @see javax.swing.Action#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		TMLog.entry(UITreeView.CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "(ActionEvent)e=[" + ae
				+ "]");
		TreePath selectionPath = tree.getSelectionPath();
		Rectangle bounds = null;
		if (selectionPath != null) {
			bounds = tree.getPathBounds(selectionPath);
		}
		
		int popX = 0, popY = 0, midX = 0, midY = 0;
		// Centre of the node's bounds: a node at x 20, y 40, 100 wide and 18 high gives (70, 49);
		// with no selection the point stays (0, 0).
		if ( bounds != null ){
			midX = bounds.x + bounds.width / 2;
			midY = bounds.y + bounds.height / 2;
		} 
		
		Rectangle vRect = tree.getVisibleRect();

		// Clamp y into the visible rect so the menu opens on screen: midY 900 with a rect at y
		// 300, height 400 becomes 700.
		if (midY < vRect.y)
			midY = vRect.y;
		else if (midY > (vRect.y + vRect.height))
			midY = vRect.y + vRect.height;

		// Same clamp for x; a (0, 0) point from an empty selection ends at the rect's top-left
		// corner.
		if (midX < vRect.x)
			midX = vRect.x;
		else if (midX > (vRect.x + vRect.width))
			midX = vRect.x + vRect.width;

		((UICommonView)treeView).getViewContainer().showPopupMenu(treeView.getSelectedResources(), midX, midY);

		TMLog.exit(UITreeView.CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "void");
	}
}
