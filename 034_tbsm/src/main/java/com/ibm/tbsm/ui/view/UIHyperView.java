/*
 * Drives a StarTree panel from the view's resource list. display turns the list into a
 * MinTreeDataModel of UIHyperViewTreeNode, each carrying a UIResource as client data, and reuses
 * existing nodes while the root resource stays the same. Content events arrive in propertyChange,
 * which rebuilds the tree, refreshes node labels and colours, or closes the view when the root
 * leaves. Four filters held as fields are applied again by applyFilters after every rebuild. Find,
 * selection and expand commands walk the model in preorder and act on the panel. close must run to
 * detach the listener and stop the panel and painter.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMResourceList;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.ibm.tbsm.ui.wam.UIFindDialogManager;

import com.inxight.st.Link;
import com.inxight.st.MinTreeDataModel;
import com.inxight.st.NodeData;
import com.inxight.st.SPClient;
import com.inxight.st.StarTree;
import com.inxight.st.StdTreeDataNode;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The hyperbolic view of a business system: the resources as a tree in a disc, the root in the
 * middle; double click opens a branch or a resource's properties, right click the context menu.
 * It follows its view's content: resources arriving or leaving, attribute changes, the root's removal.
 */
public class UIHyperView extends UICommonView implements ITMConstants, SPClient, TMViewContentListener
{
	public static final String CLASS_NAME = UIHyperView.class.getName();

	/** Node spacing used when the view properties give none. */
	public static final double DEFAULT_STRETCH_FACTOR = 1.0;

	/**
	 * The StarTree panel; it is returned as the hyper tree, the view component and the focus
	 * target.
	 */
	private final UIHyperViewPanel panel_;
	/** The drawing, with the filter panel above it. */
	private final JPanel root_ = new JPanel(new BorderLayout());
	/**
	 * Created on the first request to show it and only hidden afterwards.
	 */
	private UIHyperViewFilterPanel filterPanel_ = null;
	private final UIHyperViewPainter painter_;
	/**
	 * Null while the resources have no root; every method that walks the tree returns early in
	 * that case.
	 */
	private MinTreeDataModel model_ = null;
	private UIFindDialogManager.Options findOptions_ = null;
	/**
	 * Filters are kept as fields so each rebuild can apply them again; the constructor sets the
	 * state and priority filters to pass everything.
	 */
	private UIAlertStateFilter alertStateFilter_ = new UIAlertStateFilter();
	private UIPriorityFilter priorityFilter_ = new UIPriorityFilter();
	private UIEventOwnershipFilter ownershipFilter_ = new UIEventOwnershipFilter();
	/**
	 * Trimmed, lower-cased filter text, or null when no name filter applies.
	 */
	private String nameFilter_ = null;
	/**
	 * The old value given with the next selected_resource event.
	 */
	private List lastSelected_ = new ArrayList();
	/**
	 * Menu and toolbar contributions are built on first request and cached for the view's life.
	 */
	private PsMenuContribution menuContribution_ = null;
	private PsToolbarContribution toolbarContribution_ = null;
	private PsMenuContribution whiteSpaceMenuContribution_ = null;
	private PsMenuContribution popupMenuContribution_ = null;
	private PsMenuContribution multiSelectMenuContribution_ = null;

	public UIHyperView(UIViewContainer container, TMViewProperties properties)
	{
		super(container);
		TMLog.entry(CLASS_NAME, "UIHyperView", "constructor (TMViewProperties)properties=[" + properties + "]");
		panel_ = new UIHyperViewPanel(this);
		painter_ = new UIHyperViewPainter(this);
		// The painter is attached after both objects exist, because each takes this view and the
		// panel draws through the painter.
		panel_.setPainter(painter_);
		// every resource shows until the filters are narrowed
		alertStateFilter_.setAll();
		priorityFilter_.setAll();
		root_.add(panel_, BorderLayout.CENTER);
		// The filter panel starts shown only if its toggle action is already checked.
		showFilterPanel(getAction("s058_0001").isChecked());
		((TMViewContent) getViewContainer().getViewContent()).addViewContentListener(this);
		// Gives the painter the view's display properties before the first paint.
		updateDisplayProperties();
		TMLog.exit(CLASS_NAME, "UIHyperView", toString());
	}

	private TMViewProperties viewProperties()
	{
		return getViewContainer().getViewContent().getViewProperties();
	}

	public StarTree getHyperTree()
	{
		return panel_;
	}

	public UIHyperViewPanel getHyperTreePanel()
	{
		return panel_;
	}

	public Object getFilteredTreeModel()
	{
		return model_;
	}

	/** @return the resource a node shows */
	public TMResource resourceFromNode(NodeData nodeData)
	{
		// Gives null for null node data and for client data that is not a UIResource, so callers
		// can compare it with equals freely.
		Object client = nodeData == null ? null : nodeData.getClientData();
		return client instanceof UIResource ? ((UIResource) client).getTMResource() : null;
	}

	public int getFontSizeIndex()
	{
		return UIViewPropertiesManager.getFontSizeIndex(viewProperties());
	}

	public int getTypeNamePrefixStyle()
	{
		return UIViewPropertiesManager.getTypeNamePrefixStyle(viewProperties());
	}

	/** A plain click selects the node clicked. */
	public boolean isMouseSelectFeatureEnabled()
	{
		return true;
	}

	public void setNodeSpacing(double spacing)
	{
		panel_.setStretch(spacing);
	}

	/**
	 * Builds the tree from the resources: the root (generation 0), then the children of each node
	 * (TMResourceList). The nodes of a tree with the same root are kept (with their expansion,
	 * selection and focus); nodes are added and removed as the resources are.
	 */
	public void display(Collection resources)
	{
		// A null collection is treated as empty, which leads to the cleared-tree branch below.
		List list = resources == null ? new ArrayList() : new ArrayList(resources);
		Collection roots = TMResourceList.getRoot(list, true);
		// With no root, the model and the panel's tree are cleared, and the filters are not
		// applied.
		if (roots.isEmpty())
		{
			model_ = null;
			panel_.setTreeModel(null);
			return;
		}
		// Only the first root found is shown; any other roots are left out of the tree.
		TMResource root = (TMResource) roots.iterator().next();
		UIHyperViewTreeNode rootNode = model_ == null ? null : (UIHyperViewTreeNode) model_.getRoot();
		// A new tree is built when there is no model or the root resource differs by equals;
		// otherwise the existing nodes are updated in place, so expansion, selection and focus
		// survive.
		if (rootNode == null || !root.equals(resourceFromNode(rootNode.getNodeData())))
		{
			rootNode = makeNode(root);
			addChildren(list, root, rootNode);
			model_ = new MinTreeDataModel(rootNode);
			panel_.setTreeModel(model_);
		}
		else
		{
			updateNode(rootNode, root);
			addChildren(list, root, rootNode);
			// Tells the panel the whole subtree may have changed so it lays it out again.
			model_.nodeStructureChanged(rootNode);
		}
		// New nodes and reused nodes alike get the current filters after every rebuild.
		applyFilters();
	}

	/** Makes the node's children those of the resource in the list, keeping the nodes already there. */
	private void addChildren(Collection list, TMResource parent, UIHyperViewTreeNode parentNode)
	{
		// index is both the listed child's position and the count of children already placed, so
		// positions below it are final.
		int index = 0;
		for (Iterator i = TMResourceList.getChildren(list, parent, true).iterator(); i.hasNext(); index++)
		{
			TMResource child = (TMResource) i.next();
			UIHyperViewTreeNode node = null;
			// Searches only from index onward, because earlier children are already matched to
			// earlier list entries.
			for (int j = index; node == null && j < parentNode.getChildCount(); j++)
			{
				UIHyperViewTreeNode old = (UIHyperViewTreeNode) parentNode.getChildAt(j);
				if (child.equals(resourceFromNode(old.getNodeData())))
					node = old;
			}
			if (node == null)
				node = makeNode(child);
			else
				updateNode(node, child);
			// Each reused or new node is put at its list position, so the children end up in list
			// order.
			parentNode.insert(node, index);
			// Recursion repeats the matching for each child's own children, so the whole subtree
			// is kept in step with the list.
			addChildren(list, child, node);
		}
		// Children left past the last listed position are no longer in the list; with two listed
		// children, everything from position 2 on is removed.
		while (parentNode.getChildCount() > index)
			parentNode.remove(index);
	}

	private UIHyperViewTreeNode makeNode(TMResource resource)
	{
		// The node starts empty; its client data is set next, and updateNode fills in its text and
		// colour.
		UIHyperViewTreeNode node = new UIHyperViewTreeNode(null, null, null);
		node.setNodeClientData(new UIResource(getViewContainer(), resource));
		updateNode(node, resource);
		return node;
	}

	/** The node shows the resource: its name and its state's colour. */
	private void updateNode(UIHyperViewTreeNode node, TMResource resource)
	{
		UIResource uiResource = (UIResource) node.getNodeClientData();
		uiResource.setTMResource(resource);
		// The same name, formed by the current prefix style, serves as the label and the tool tip.
		String name = uiResource.getBIDIDisplayableName(getTypeNamePrefixStyle());
		node.getNodeData().setText(name);
		node.setTooltipText(name);
		// Colour comes from the resource's alert state, so a state change needs updateNode to
		// show.
		node.getNodeData().setColor(((TMAlertState) UIAlertState.getInstance()).getStateColor(resource.getState()));
	}

	/**
	 * The view's content changed: resources arrived or left (the tree follows the content's list;
	 * the root's removal closes the view), or a resource's attributes changed (its nodes show it).
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=[" + evt + "]");
		String propertyName = evt.getPropertyName();
		// Removal of the root resource closes the view. That test comes before the general
		// list-change branch, which would otherwise just redisplay the list; any other list change
		// redisplays the whole content list.
		if (propertyName.equals("resourceListElement") && model_ != null && evt.getOldValue() instanceof TMResource
				&& evt.getOldValue().equals(resourceFromNode(((StdTreeDataNode) model_.getRoot()).getNodeData())))
			getViewContainer().close();
		else if (propertyName.equals("resourceList") || propertyName.equals("resourceExpanded")
				|| propertyName.equals("resourceListElement"))
			display(getViewContainer().getViewContent().getResourceList());
		else if (propertyName.equals("attributeChanged"))
		{
			if (model_ != null && evt.getSource() instanceof TMResource)
			{
				TMResource resource = (TMResource) evt.getSource();
				// Every node whose resource is equal gets the new attributes, not just the first
				// one found.
				for (Enumeration e = ((StdTreeDataNode) model_.getRoot()).preorderEnumeration(); e.hasMoreElements();)
				{
					UIHyperViewTreeNode node = (UIHyperViewTreeNode) e.nextElement();
					if (resource.equals(resourceFromNode(node.getNodeData())))
						updateNode(node, resource);
				}
				// Filters run again because an attribute change, such as a new state, can change
				// which nodes pass them.
				applyFilters();
			}
		}
		else
			super.propertyChange(evt);
		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}

	// filters

	public void filterByAlertState(UIAlertStateFilter filter)
	{
		alertStateFilter_ = filter;
		applyFilters();
	}

	public void filterByPriority(UIPriorityFilter filter)
	{
		priorityFilter_ = filter;
		applyFilters();
	}

	public void filterByOwnership(UIEventOwnershipFilter filter)
	{
		ownershipFilter_ = filter;
		applyFilters();
	}

	public void filterByName(String name)
	{
		// For example, "  Web " becomes "web"; blank or null text turns the name filter off.
		nameFilter_ = name == null || name.trim().length() == 0 ? null : name.trim().toLowerCase();
		applyFilters();
	}

	private void applyFilters()
	{
		if (model_ == null)
			return;
		UIHyperViewTreeNode root = (UIHyperViewTreeNode) model_.getRoot();
		// The three object filters run only together; if any one is null, none of them is applied.
		if (alertStateFilter_ != null && priorityFilter_ != null && ownershipFilter_ != null)
			root.applyFilter(alertStateFilter_, priorityFilter_, ownershipFilter_);
		// The name filter runs after the others and can only hide more nodes, because hideByName
		// keeps hidden nodes hidden.
		if (nameFilter_ != null)
			hideByName(root);
		// The root is always shown, even if it matches no filter.
		root.setHidden(false);
		panel_.repaintAll();
	}

	/** Hides the nodes whose name lacks the filter text and that have no visible child. */
	private boolean hideByName(UIHyperViewTreeNode node)
	{
		// Children are checked first, so a parent stays visible when any descendant matches. For
		// example, with filter "db", a root "Web" with a child "DB1" stays shown through that
		// child.
		boolean childVisible = false;
		for (Enumeration e = node.children(); e.hasMoreElements();)
			childVisible |= hideByName((UIHyperViewTreeNode) e.nextElement());
		// String.valueOf turns a null label into "null", which is then matched like any other
		// text.
		boolean match = String.valueOf(node.getNodeData().getText()).toLowerCase().indexOf(nameFilter_) >= 0;
		boolean visible = !node.isHidden() && (match || childVisible);
		node.setHidden(!visible);
		return visible;
	}

	// find

	public UIFindDialogManager.Options getFindOptions()
	{
		if (findOptions_ == null)
			findOptions_ = new UIFindDialogManager.Options();
		return findOptions_;
	}

	/** Selects the nodes whose name contains the find text (or, inverted, those that do not). */
	public void processFind(UIFindDialogManager.Options opts)
	{
		if (model_ == null || opts == null)
			return;
		String text = opts.getFindText();
		boolean caseSensitive = opts.getState("KEY_CASE_SENSITIVE");
		boolean invert = opts.getState("KEY_INVERT");
		// Null find text becomes "", which every name contains, so all nodes are selected, or none
		// when inverted.
		String wanted = text == null ? "" : caseSensitive ? text : text.toLowerCase();
		panel_.clearSelection();
		for (Enumeration e = ((StdTreeDataNode) model_.getRoot()).preorderEnumeration(); e.hasMoreElements();)
		{
			StdTreeDataNode node = (StdTreeDataNode) e.nextElement();
			String name = String.valueOf(node.getNodeData().getText());
			if (!caseSensitive)
				name = name.toLowerCase();
			// Comparing the match with invert selects either the matching nodes or all the others.
			if ((name.indexOf(wanted) >= 0) != invert)
				panel_.setSelected(node, true);
		}
	}

	// selection

	/** The tree's selection changed: tell the selection listeners. */
	public void selectionChanged()
	{
		List selected = getSelectedResources();
		// PropertyChangeSupport sends nothing when the old and new lists are equal, so a repeated
		// identical selection raises no event.
		getChangeSupport().firePropertyChange("selected_resource", lastSelected_, selected);
		lastSelected_ = selected;
	}

	public List getSelectedResources()
	{
		List list = new ArrayList();
		for (Enumeration e = panel_.getSelectedNodes(); e.hasMoreElements();)
		{
			Object node = e.nextElement();
			if (node instanceof StdTreeDataNode)
			{
				TMResource r = resourceFromNode(((StdTreeDataNode) node).getNodeData());
				if (r != null)
					list.add(r);
			}
		}
		return list;
	}

	public void setSelectedResources(List resources)
	{
		if (model_ == null)
			return;
		panel_.clearSelection();
		for (Enumeration e = ((StdTreeDataNode) model_.getRoot()).preorderEnumeration(); e.hasMoreElements();)
		{
			StdTreeDataNode node = (StdTreeDataNode) e.nextElement();
			// Matching uses the list's contains and so equals; a null list just leaves the
			// selection cleared.
			if (resources != null && resources.contains(resourceFromNode(node.getNodeData())))
				panel_.setSelected(node, true);
		}
	}

	/** Collapses the branches of the selected nodes (the root's where none is selected). */
	public void collapseBranch()
	{
		expand(false);
	}

	/** Expands the branches of the selected nodes (the root's where none is selected). */
	public void expandBranch()
	{
		expand(true);
	}

	private void expand(boolean expanded)
	{
		if (model_ == null)
			return;
		Enumeration e = panel_.getSelectedNodes();
		// With nothing selected, the whole tree from the root is expanded or collapsed.
		if (!e.hasMoreElements())
			panel_.setExpandedAll(model_.getRoot(), expanded);
		while (e.hasMoreElements())
			panel_.setExpandedAll(e.nextElement(), expanded);
	}

	/** The root back in the middle. */
	public void homePosition()
	{
		if (model_ != null)
			panel_.focusNode(model_.getRoot());
	}

	/** Labels are made with the nodes: the tree is built again, keeping the selection. */
	public void updateViewDisplay()
	{
		List selected = getSelectedResources();
		// Rebuilding runs updateNode on every kept node, so labels take the current prefix style;
		// the selection saved before is then restored.
		display(((UIView) getViewContainer()).getResourceList());
		setSelectedResources(selected);
	}

	// menus

	public PsMenuContribution getMenuContribution()
	{
		if (menuContribution_ == null)
			menuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIHYPERVIEW));
		// Runs on every call, not only when the contribution is first created, so menu item state
		// is refreshed each time.
		initializeMenuItems();
		return menuContribution_;
	}

	public PsToolbarContribution getToolbarContribution()
	{
		if (toolbarContribution_ == null)
			toolbarContribution_ = getActions().createToolbarContribution(UIMenus.UIHYPERVIEW_TOOLBAR);
		return toolbarContribution_;
	}

	/** The pane's menu with no selection, the node menu with one, the multiple selection menu with more. */
	public PsMenuContribution getPopupMenuContribution(List selected)
	{
		// A null list counts as no selection and gets the empty space menu.
		int n = selected == null ? 0 : selected.size();
		if (n == 0)
		{
			if (whiteSpaceMenuContribution_ == null)
				whiteSpaceMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIHYPERVIEW_WHITESPACE));
			return whiteSpaceMenuContribution_;
		}
		if (n == 1)
		{
			if (popupMenuContribution_ == null)
				popupMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIHYPERVIEW_POPUP));
			return popupMenuContribution_;
		}
		if (multiSelectMenuContribution_ == null)
			multiSelectMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIHYPERVIEW_MULTIPLE_SELECT));
		return multiSelectMenuContribution_;
	}

	/** Home, expand all, collapse all and find here; the views' common commands in UICommonView. */
	public void actionPerformed(ActionEvent event)
	{
		String command = event.getActionCommand();
		// Home, expand, collapse, the filter panel toggle and find are handled here; any other
		// command goes to UICommonView.
		if (command.equals("s035"))
			homePosition();
		else if (command.equals("s036"))
			expandBranch();
		else if (command.equals("s037"))
			collapseBranch();
		else if (command.equals("s058_0001"))
			showFilterPanel(getAction("s058_0001").isChecked());
		else if (command.equals("s012"))
			((UIFindDialogManager) TMServices.getServices().getWorkAreaManager().getMainFrameManager()
				.getService(UIFindDialogManager.class)).updateFindForActiveUIContext();
		else
			super.actionPerformed(event);
	}

	/** Shows or hides the panel that filters the nodes by state, priority, ownership and name. */
	private void showFilterPanel(boolean show)
	{
		// The filter panel is built once with the current filters, stretch and name text; later
		// toggles only show or hide it.
		if (show && filterPanel_ == null)
		{
			filterPanel_ = new UIHyperViewFilterPanel(this, alertStateFilter_, priorityFilter_, ownershipFilter_, panel_.getStretch(),
					nameFilter_, UIHyperViewFilterPanel.MAX_COMPONENTS);
			root_.add(filterPanel_, BorderLayout.NORTH);
		}
		if (filterPanel_ != null)
			filterPanel_.setVisible(show);
		// The BorderLayout lays the view out again after the north area appears or disappears.
		root_.revalidate();
	}

	// view

	public int getViewType()
	{
		return 3;
	}

	public String getViewLabel()
	{
		return TMMsgs.getText("s025");
	}

	public Component getRootComponent()
	{
		return root_;
	}

	public Component getViewComponent()
	{
		return panel_;
	}

	public JComponent getFocusableComponent()
	{
		return panel_;
	}

	public void enableFocusSelectionColor()
	{
		// A dark blue selection while the view has focus, and gray when it loses focus.
		painter_.setSelectionColor(new Color(0, 0, 160));
		panel_.repaint();
	}

	public void disableFocusSelectionColor()
	{
		painter_.setSelectionColor(Color.GRAY);
		panel_.repaint();
	}

	/** The painter takes the view's display properties: colours, background image and its style. */
	public void updateDisplayProperties()
	{
		painter_.updateDisplayProperties();
		panel_.repaint();
	}

	public void close()
	{
		((TMViewContent) getViewContainer().getViewContent()).removeViewContentListener(this);
		// The content listener is removed first, so no content event reaches the view while the
		// panel is stopped and the painter destroyed.
		panel_.stop();
		painter_.destroy();
		super.close();
	}
}
