package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * Listens for mouse events over the tree and determines
 * when it is appropriate to post the context menu.
 */
class UITreeView$2 extends UICommonView.ResourceViewMouseAdapter {
	private final UITreeView treeView;

	UITreeView$2(UITreeView view) {
		super();
		treeView = view;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UICommonView.ResourceViewMouseAdapter#processMousePressed(java.awt.event.MouseEvent)
	 */
	public void processMousePressed(MouseEvent e) {
		// The flag is raised before the event is forwarded, so any selection change
		// processMouseEvent causes is seen as mouse-driven.
		treeView.setMouseSelectionInProgress(true);
		treeView.processMouseEvent(e);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UICommonView.ResourceViewMouseAdapter#processMouseReleased(java.awt.event.MouseEvent)
	 */
	public void processMouseReleased(MouseEvent e) {
		// If this was a single unmodified click, then unselect everything else
		if (e.getClickCount() == 1 && !e.isShiftDown() && !e.isControlDown() &&
			treeView.getSelectionPathList().size() > 0) {
			// Clearing happens only when something is selected, so a plain click with an empty
			// selection forwards nothing here.
			treeView.getSelectionPathList().clear();
			treeView.processMouseEvent(e);
		}
		// A right-click posts the context menu on release only while the restore-selection feature
		// is on; otherwise this handler posts no menu.
		if (SwingUtilities.isRightMouseButton(e)) {
			if(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()){	
				treeView.initiateContextMenu(e);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UICommonView$ResourceViewMouseAdapter#getResourceUnderEvent(java.awt.event.MouseEvent)
	 */
	public TMResource getResourceUnderEvent(MouseEvent e) {
		TreePath path = treeView.getTree().getPathForLocation(
			e.getX(), e.getY());
		return treeView.resourceFromPath(path);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UICommonView$ResourceViewMouseAdapter#triggerContextMenu(java.awt.event.MouseEvent, com.ibm.tbsm.server.uic.TMResource)
	 */
	public void triggerContextMenu(MouseEvent e, TMResource r) {
		treeView.initiateContextMenu(e);		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UICommonView$ResourceViewMouseAdapter#isEventRelevant(java.awt.event.MouseEvent)
	 */
	public boolean isEventRelevant(MouseEvent e) {
		// The root component must be a UIScrollPane or this cast throws ClassCastException; only
		// points inside the viewport's visible rectangle count.
		UIScrollPane sp = (UIScrollPane)treeView.getRootComponent();
		Point location = e.getPoint();
		Rectangle viewRect = sp.getViewport().getViewRect();
		return viewRect.contains(location);			
	}
	
}
