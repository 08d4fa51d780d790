package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.inxight.st.Link;
import com.inxight.st.MinTreeDataModel;
import com.inxight.st.NodeData;
import com.inxight.st.STPanel2;
import com.inxight.st.StarTree;
import com.inxight.st.StdTreeDataNode;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;

/**
 * Hyperbolic tree panel for one UIHyperView. It routes double clicks, popups, selection changes
 * and tooltips back to that view.
 */
public class UIHyperViewPanel extends STPanel2 implements ITMConstants
{	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	private static final String CLASS_NAME =
		UIHyperViewPanel.class.getName();
	
	private UIHyperView hyperView_ = null;
	// Holds UIToolTips objects; one per resource, by resource
	private Map uiToolTipsMap_ = null;
 
UIHyperViewPanel(UIHyperView aView)
{
	// getHyperView() returns null until hyperView_ is assigned below, so nothing the superclass
	// constructor runs can reach the view through it.
	super(new UIHyperViewControl(aView));

	TMLog.entry(CLASS_NAME, "UIHyperViewPanel", "constructor (UIHyperView)aView=[" + aView + "]");

	hyperView_ = aView;

	setAnimateCollapse(false);	
	setNodePopup(new UIPopupMenu());
	setPanePopup(new UIPopupMenu());

	setMinStretch(0.001);	
	setMaxStretch(2.0);	
	
	// Set user interaction mode
	setUIMode(0);
    
	setStretchAllowed(false);
	
	TMLog.exit(CLASS_NAME, "UIHyperViewPanel", toString());
}

/**
 * Overridden from STPanel2
 * Handles a double click with the left mouse button on a Link,
 * using an expansion depth of 2.
 * @param aLink com.inxight.st.Link
 */
public void executeNode(Link aLink)
{
	TMLog.entry(CLASS_NAME, "executeNode", "(Link)aLink=[" + aLink + "]");
	
	// The one-argument overrides always use a depth of two levels; executeNode(Link, int) and
	// loadSurrogateNode(Link, int) take any depth.
	executeNode(aLink, 2);
	
	TMLog.exit(CLASS_NAME, "executeNode", "void");
}

/**
 * Returns the hyper view for this UI.
 * @return com.ibm.tbsm.ui.view.UIHyperView
 */
public UIHyperView getHyperView()
{
	return hyperView_;
}

/**
 * Overridden from STPanel2
 * Load a surrogate node.
 * A surrogate node substitutes for all children that are not loaded yet.
 * @param aLink com.inxight.st.Link
 */
public void loadSurrogateNode(Link aLink)
{
	loadSurrogateNode(aLink, 2);
}

/**
 * Overridden from StarTree 
 * Notification of a change in selection
 */
public void selectionChanged(Object[] addNodes, Object[] remNodes)
{
	TMLog.entry(CLASS_NAME, "selectionChanged", "(Object[])addedNodes=[" + (addNodes != null ? (addNodes.length + " items") : "null") + "] " +
	                                            "(Object[])removedNodes=[" + (remNodes != null ? (remNodes.length + " items") : "null") + "]");
	// need to call the superclass implementation of this method
	// to fire off events to any registered selection listeners
	super.selectionChanged(addNodes, remNodes);
	
	// update the view
	getHyperView().selectionChanged();
	
	TMLog.exit(CLASS_NAME, "selectionChanged", "void");
}

/**
 * Overridden from STPanel2
 * Show a context sensitive popup menu for the object that was
 * clicked on, or for all selected objects if it is selected.
 * @param aLink com.inxight.st.Link
 * @param aMouseEvent java.awt.event.MouseEvent
 */
public void displayPopup(Link aLink, MouseEvent aMouseEvent)
{
	TMLog.entry(CLASS_NAME, "displayPopup", "(Link)link=[" + aLink + "] (MouseEvent)evt=[" + aMouseEvent + "]");
	//set the cursor, then create and show the popup
	if (aMouseEvent.getComponent().contains(aMouseEvent.getPoint()))
	{
		// Paired with stopWaitIndicator at the end of this block, which both the menu and fallback
		// branches reach.
		PsCursorUtils.startWaitIndicator();
		
		List selectedResources = null;
		TMResource uiResource = null;
		StarTree hyperTree = getHyperView().getHyperTree();
		Link hyperLink = hyperTree.hitTest(aMouseEvent.getX(), aMouseEvent.getY());

		// When the click hits no node, selectedResources and uiResource stay null, so the
		// container builds the pane menu.
		if (hyperLink != null)
		{
			selectedResources = new ArrayList();
			Object stNode = hyperLink.getLinkChild();
			// Right-clicking a selected node targets the whole selection; uiResource then holds
			// the last selected node's resource.
			if (hyperTree.isSelected(stNode))
			{	/*
				 * The node where the popup will be invoked is currently selected.
				 * In order to show the popup for all the multiple selected nodes,
				 * collect the resources of all the selected nodes.
				 */
				Object node = null;
				for (Enumeration enumeration = hyperTree.getSelectedNodes(); enumeration.hasMoreElements(); )
				{
					node = enumeration.nextElement();
					NodeData nodeData = ((MinTreeDataModel) getHyperView().getFilteredTreeModel()).getNodeData(node);
					uiResource = getHyperView().resourceFromNode(nodeData);
					selectedResources.add(uiResource);
				}
			}
			else
			{
				// the "node where the popup has been invoked" need to be selected,
				// as it was not before invoking the popup
				if(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled() == false) {
	 				hyperTree.setSelected(stNode, true, true);
				}
				
				NodeData nodeData = ((MinTreeDataModel) getHyperView().getFilteredTreeModel()).getNodeData(stNode);
				uiResource = getHyperView().resourceFromNode(nodeData);
				selectedResources.add(uiResource);

				if(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()) {
					// by doing both: settting context selection and selecting the new node, it works as follows:
					//  - old context selection will be cleared (highlights will clear) and restored later  
					//  - new node is selected (highlighed) during the time the context menu is shown
					((UICommonView)getHyperView()).setContextSelectedResources(selectedResources);
	 				hyperTree.setSelected(stNode, true, true);				
				}
			}
		}

		JPopupMenu menu = ((UICommonView) getHyperView()).getViewContainer().getPopupMenu(selectedResources);

		// Reset shortcuts are removed from the menu whenever they do not apply to this selection,
		// including an empty or null one.
		if(TMBusSysShortcutUtils.isResetValidForSelection(selectedResources) == false)
			UIMenus.sanitizeMenu(menu, UIMenus.REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP, 0);

		if(menu != null)
		{
			// A null uiResource means no node was hit, so the menu is registered as the pane popup
			// rather than the node popup.
			if(uiResource == null)
				setPanePopup(menu);
			else
				setNodePopup(menu);

			// The listener is added only when a context selection was recorded; it restores that
			// selection when the menu goes away.
			if(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled() && ((UICommonView) getHyperView()).hasContextSelectedResources())
				menu.addPopupMenuListener(((UICommonView) getHyperView()).getContextMenuListener());

			((UICommonView) getHyperView()).getViewContainer().showPopupMenu(menu, aMouseEvent);
		}
		else
			super.displayPopup(hyperLink, aMouseEvent);

		PsCursorUtils.stopWaitIndicator();
	}
	
	TMLog.exit(CLASS_NAME, "displayPopup", "void");	
}	

/**
 * This method creates a JToolTip. Override this to create your own JToolTip.
 * @return javax.swing.JToolTip
 */
public JToolTip createToolTip()
{
	return new JToolTip();
}

/**
 * Overridden from STPanel2
 * Handles a double click with the left mouse button on a Link.
 * A leaf node loads its surrogate children or opens its properties;
 * a container node toggles its expanded state.
 * @param aLink com.inxight.st.Link
 * @param depth int - number of levels to expand
 */
public void executeNode(Link aLink, int depth)
{
	TMLog.entry(CLASS_NAME, "executeNode", "(Link)aLink=[" + aLink + "] depth=[" + depth + "]");

	// aLink must be non-null, and its child's client data must be a UIResource.
	StdTreeDataNode node = (StdTreeDataNode) (aLink == null ? null : aLink.getLinkChild());
	final UIResource uiRes = (UIResource) node.getNodeClientData();

	TMLog.debug(CLASS_NAME, "executeNode", "Resource=" + uiRes.getName());
	// if the node is a leaf, open the Properties view
	if (node.isLeaf())
	{
		TMLog.debug(CLASS_NAME, "executeNode", "Double clicked on leaf node - opening properties for " + uiRes.getName());
		// if this node is a surrogate
		if(node.isSurrogate())
			loadSurrogateNode(aLink, depth);
		else
		{	// postpone opening resource properties
			// Opening properties is deferred to a later turn of the Swing event queue, after this
			// double click has been handled.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					((UICommonView) getHyperView()).getViewContainer().doOpenProperties(uiRes.getTMResource());				
				}
			});
		}
	}
	// if the node is a container, toggle its expanded state
	else
	{
		TMLog.debug(CLASS_NAME, "executeNode", "Double clicked on container - toggling expanded state for " + uiRes.getName());
		StarTree hyperTree = getHyperView().getHyperTree();
		hyperTree.setExpanded(aLink, !hyperTree.isExpanded(aLink));
		// The full repaint makes the toggled subtree appear or disappear at once.
		getHyperView().getHyperTreePanel().repaintAll();
	}

	TMLog.exit(CLASS_NAME, "executeNode", "void");	
}	

/**
 * This method is used to load all the children of a surrogate node. 
 * @param aLink
 * @param depth number of levels to expand
 */
public void loadSurrogateNode(Link aLink, int depth)
{	
	UIHyperViewTreeNode node = null;	
	// A null link or a link without a child is ignored.
	if (aLink == null || aLink.getLinkChild() == null)
		return;
	else
		node = (UIHyperViewTreeNode)(aLink.getLinkChild());
	
	TMLog.debug(CLASS_NAME, "loadSurrogateNode", node.getNodeData().getText());	
	UIResource uiResource = (UIResource)(node.getNodeClientData());
	
	// The view content loads the real children of the resource down to depth levels; the surrogate
	// data is cleared only after that request.
	TMTreeNodeExpansion expand = 
		new TMTreeNodeExpansion(uiResource.getTMResource(), depth);
	// expand node	
	((TMViewContent)((UICommonView)getHyperView()).getViewContainer().getViewContent()).expandNode(expand);
	// clear surrogate data	
	((StdTreeDataNode)node).clearSurrogateData();
}

/**
 * Gets (and lazily instantiates) the UIToolTips object for the specified resource
 * @param aResource TMResource
 * @return UIToolTips
 */
 private UIToolTips getUIToolTips(TMResource aResource)
 {
	UIToolTips uiToolTipsObj = null;
	Map tooltipsMap = getUIToolTipsMap();

	// Holds one UIToolTips per resource, matched by the resource's equals and hashCode; created on
	// first hover and reused until stop().
	if ( tooltipsMap.containsKey(aResource) )
	{
		uiToolTipsObj = (UIToolTips)(tooltipsMap.get(aResource));
	}
	else
	{
		uiToolTipsObj = new UIToolTips(aResource);
		tooltipsMap.put(aResource, uiToolTipsObj);
	}
	return uiToolTipsObj;
 }

/**
 * Initializes this object's UIToolTips Map, "uiToolTipsMap_", if it's not already done
 */
 private Map getUIToolTipsMap()
 {
	if (uiToolTipsMap_ == null)
	{
		uiToolTipsMap_ = new HashMap();		
	}
	return uiToolTipsMap_;
 }


/**
 *  Provides the tool tip text based on resource attributes
 * @param aMouseEvent java.awt.event.MouseEvent
 */

public String getToolTipText(MouseEvent aMouseEvent)
{
    Link stLink = null;
    StdTreeDataNode stNode = null;
	StarTree wndTree = getHyperView().getHyperTree();

	// The hit node's tooltip text must be set before the superclass call below reads it.
	stLink = wndTree.hitTest(aMouseEvent.getX(), aMouseEvent.getY());

	if (stLink != null)
	{
		// Every node in this tree must be a UIHyperViewTreeNode carrying a UIResource.
		stNode = (UIHyperViewTreeNode)stLink.getLinkChild();
		UIResource uiResrc = (UIResource)stNode.getNodeClientData();
		UIToolTips uiToolTips = getUIToolTips(uiResrc.getTMResource());
		String toolTipText = uiToolTips.getToolTipResourceName();
		stNode.setTooltipText(toolTipText);
	}


	return super.getToolTipText(aMouseEvent);
}

public void stop()
{
	// The cached tooltip objects are dropped, so they are created again on the next hover.
	if ( uiToolTipsMap_ != null )
		uiToolTipsMap_.clear();
		
	super.stop();
}

}
