// Stand-in for the web component library's tree.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A tree of a model's nodes. Clicking a node's handle expands or collapses it
 * (will-expand listeners may veto), clicking its label selects it (selection
 * listeners hear it). The nodes shown are numbered in display order; a click
 * carries that number.
 */
public class WTree extends WContainer {
	public static final int SELECTION_NONE = 0;
	public static final int SELECTION_SINGLE = 1;

	private IExtendedTreeModel model_;
	private int selectionMode_;
	private final Set<TreePath> expanded_ = new LinkedHashSet<TreePath>();
	private TreePath selection_ = null;
	private boolean rootVisible_ = true;
	private boolean branchesVisible_ = true;
	private boolean leavesVisible_ = true;
	private final List<IExtendedTreeSelectionListener> selectionListeners_ = new ArrayList<IExtendedTreeSelectionListener>();
	private final List<IExtendedTreeWillExpandListener> expandListeners_ = new ArrayList<IExtendedTreeWillExpandListener>();
	private final Map<Class, Object[]> cellRenderers_ = new LinkedHashMap<Class, Object[]>();
	private final WContainer toolbar_ = new WContainer();
	private List<TreePath> shown_ = new ArrayList<TreePath>();
	private boolean selectionOnCollapse_ = true;
	private final WToolbarLayout toolbarLayout_ = new WToolbarLayout();
	/** The action list (first in the standard toolbar) and its Go button. */
	private final WComboBox actions_ = new WComboBox(null, new DefaultExtendedListModel());
	private final WButton go_ = new WButton(null, null);
	private final Map<String, ICommandListener> actionListeners_ = new LinkedHashMap<String, ICommandListener>();
	private boolean userActionsEnabled_ = true;
	/** The click or post being handled (for the events it causes). */
	private transient TriggerContext context_ = null;
	/** A change of the nodes marks the tree changed (its frame is reloaded). */
	private final javax.swing.event.TreeModelListener changes_ = new javax.swing.event.TreeModelListener() {
		public void treeNodesChanged(javax.swing.event.TreeModelEvent e) {
			setDirty(true);
		}

		public void treeNodesInserted(javax.swing.event.TreeModelEvent e) {
			setDirty(true);
		}

		public void treeNodesRemoved(javax.swing.event.TreeModelEvent e) {
			setDirty(true);
		}

		public void treeStructureChanged(javax.swing.event.TreeModelEvent e) {
			setDirty(true);
		}
	};

	public WTree() {
		this(null, SELECTION_SINGLE);
	}

	public WTree(IExtendedTreeModel model, int selectionMode) {
		model_ = model;
		if (model_ != null)
			model_.addTreeModelListener(changes_);
		selectionMode_ = selectionMode;
		add(toolbarLayout_);
		add(toolbar_);
		actions_.setName(getUserActionParameter());
		toolbarLayout_.getToolbar(0, 0).add(actions_);
		toolbarLayout_.getToolbar(0, 0).add(go_);
		actions_.setVisible(false);
		go_.setVisible(false);
		// the Go button runs the chosen action (also when the tree's form is part of an enclosing one)
		go_.addCommandListener(new ICommandListener() {
			public void commandPerformed(CommandEvent event) {
				runChosenAction(event.getTriggerContext());
			}
		});
		if (model != null && model.getRoot() != null)
			expanded_.add(new TreePath(model.getRoot()));
	}

	/** Titles the action list and labels its Go button in the rendering's locale. */
	public void setToolbarTexts(RenderingContext context) {
		String bundle = "com.ibm.psw.wcl.nls.WclTreeResources";
		actions_.setDescription(context.getString(bundle, "TREE_ACTIONS_SELECT_HIDDEN_LABEL"));
		go_.setText(context.getString(bundle, "TEXT_ACTIONS_GO_BUTTON"));
	}

	public IExtendedTreeModel getModel() {
		return model_;
	}

	/** Sets the model; the two names are kept for the callers that pass them. */
	public void setModel(IExtendedTreeModel model, String a, String b) {
		setModel(model);
	}

	public void setModel(IExtendedTreeModel model) {
		if (model_ != null)
			model_.removeTreeModelListener(changes_);
		model_ = model;
		if (model_ != null)
			model_.addTreeModelListener(changes_);
		setDirty(true);
		expanded_.clear();
		selection_ = null;
		if (model != null && model.getRoot() != null)
			expanded_.add(new TreePath(model.getRoot()));
	}

	public int getSelectionMode() {
		return selectionMode_;
	}

	public boolean isRootVisible() {
		return rootVisible_;
	}

	public void setRootVisible(boolean visible) {
		rootVisible_ = visible;
	}

	/** Whether the branches (the handles that expand and collapse nodes) are drawn. */
	public boolean isBranchesVisible() {
		return branchesVisible_;
	}

	public void setBranchesVisible(boolean visible) {
		branchesVisible_ = visible;
	}

	public boolean isLeavesVisible() {
		return leavesVisible_;
	}

	public void setLeavesVisible(boolean visible) {
		leavesVisible_ = visible;
	}

	public boolean isExpanded(TreePath path) {
		return expanded_.contains(path);
	}

	/**
	 * Expands the node and the nodes above it; the will-expand listeners hear
	 * of each node that was collapsed, and a veto leaves it (and those below) so.
	 */
	public void expandPath(TreePath path) {
		java.util.LinkedList<TreePath> up = new java.util.LinkedList<TreePath>();
		for (TreePath p = path; p != null; p = p.getParentPath())
			up.addFirst(p);
		try {
			for (TreePath p : up)
				if (!expanded_.contains(p)) {
					for (IExtendedTreeWillExpandListener l : new ArrayList<IExtendedTreeWillExpandListener>(expandListeners_))
						l.treeWillExpand(new ExtendedTreeExpansionEvent(this, p, context_));
					expanded_.add(p);
				}
		}
		catch (ExpandVetoException e) {
			// vetoed: the node stays collapsed
		}
	}

	/** Collapses the node once the will-collapse listeners agree. */
	public void collapsePath(TreePath path) {
		try {
			for (IExtendedTreeWillExpandListener l : new ArrayList<IExtendedTreeWillExpandListener>(expandListeners_))
				l.treeWillCollapse(new ExtendedTreeExpansionEvent(this, path, context_));
		}
		catch (ExpandVetoException e) {
			return;
		}
		expanded_.remove(path);
		if (selectionOnCollapse_ && selection_ != null && path.isDescendant(selection_) && !path.equals(selection_))
			setSelectionPath(path);
	}

	/** Whether collapsing a node above the selected one selects that node. */
	public void setSelectionOnCollapse(boolean select) {
		selectionOnCollapse_ = select;
	}

	public void expandAllPaths() {
		expandAllPaths(false);
	}

	public void clearSelection() {
		selection_ = null;
	}

	/** The selected node, or null. */
	public Object getLastSelectedPathComponent() {
		return selection_ != null ? selection_.getLastPathComponent() : null;
	}

	public void collapseAllPaths() {
		expanded_.clear();
	}

	/** Expands every node (or the first level only). */
	public void expandAllPaths(boolean firstLevelOnly) {
		if (model_ == null || model_.getRoot() == null)
			return;
		expandAll(new TreePath(model_.getRoot()), firstLevelOnly ? 1 : Integer.MAX_VALUE);
	}

	private void expandAll(TreePath path, int depth) {
		expanded_.add(path);
		if (depth <= 1)
			return;
		Object node = path.getLastPathComponent();
		for (int i = 0; i < model_.getChildCount(node); i++)
			expandAll(path.pathByAddingChild(model_.getChild(node, i)), depth - 1);
	}

	public TreePath getSelectionPath() {
		return selection_;
	}

	/** Selects the node; when the selection changes, the selection listeners hear it. */
	public void setSelectionPath(TreePath path) {
		if (path == null ? selection_ == null : path.equals(selection_))
			return;
		TreePath old = selection_;
		selection_ = path;
		if (path == null)
			return;
		ExtendedTreeSelectionEvent e = new ExtendedTreeSelectionEvent(this, path, true, old, path, context_);
		for (IExtendedTreeSelectionListener l : new ArrayList<IExtendedTreeSelectionListener>(selectionListeners_))
			l.valueChanged(e);
		if (model_ != null)
			model_.fireValueChanged(e);
	}

	/** The display number of the selected node, or -1. */
	public int getSelectionIndex() {
		return selection_ == null ? -1 : getShownPaths().indexOf(selection_);
	}

	/** The node paths shown, in display order. */
	public List<TreePath> getShownPaths() {
		List<TreePath> r = new ArrayList<TreePath>();
		if (model_ != null && model_.getRoot() != null)
			collectShown(new TreePath(model_.getRoot()), r);
		shown_ = r;
		return r;
	}

	private void collectShown(TreePath path, List<TreePath> r) {
		Object node = path.getLastPathComponent();
		boolean leaf = model_.isLeaf(node);
		boolean isRoot = path.getParentPath() == null;
		if ((!isRoot || rootVisible_) && (!leaf || leavesVisible_))
			r.add(path);
		if (expanded_.contains(path) || (isRoot && !rootVisible_))
			for (int i = 0; i < model_.getChildCount(node); i++)
				collectShown(path.pathByAddingChild(model_.getChild(node, i)), r);
	}

	public void addTreeSelectionListener(IExtendedTreeSelectionListener l) {
		if (!selectionListeners_.contains(l))
			selectionListeners_.add(l);
	}

	public void removeTreeSelectionListener(IExtendedTreeSelectionListener l) {
		selectionListeners_.remove(l);
	}

	public void addTreeWillExpandListener(IExtendedTreeWillExpandListener l) {
		if (!expandListeners_.contains(l))
			expandListeners_.add(l);
	}

	public void removeTreeWillExpandListener(IExtendedTreeWillExpandListener l) {
		expandListeners_.remove(l);
	}

	/** Renders the cells of nodes whose user object is of a class with a renderer class. */
	public void setCellRenderer(Class valueClass, Class rendererClass, AWCell cell, IRendererInfo info) throws RendererException {
		cellRenderers_.put(valueClass, new Object[] { rendererClass, cell });
	}

	/** The renderer class and cell template for a node value: { Class, AWCell }. */
	public Object[] getCellRenderer(Object value) {
		for (Map.Entry<Class, Object[]> e : cellRenderers_.entrySet())
			if (e.getKey() != Object.class && e.getKey().isInstance(value))
				return e.getValue();
		Object[] r = cellRenderers_.get(Object.class);
		return r != null ? r : new Object[] { null, new DefaultCell() };
	}

	/** Adds an image button to the tree's toolbar. */
	public void addToolbarAction(String name, String imageURL, String text, ICommandListener listener) {
		WImageButton b = new WImageButton(name, imageURL, false);
		b.setAltText(text);
		b.setTitle(text);
		b.addCommandListener(listener);
		toolbarLayout_.getToolbar(0, 0).add(b);
	}

	public WToolbarLayout getToolbarLayout() {
		return toolbarLayout_;
	}

	/**
	 * Adds an action to the tree's action list; choosing it sends a command
	 * named after the action to the listener.
	 */
	public void addUserAction(String text, String name, String type, ICommandListener listener) {
		boolean separator = type != null && type.endsWith("SEPARATOR");
		((DefaultExtendedListModel) actions_.getModel()).addElement(new Option(separator ? "----------" : text, name));
		if (!separator)
			actionListeners_.put(name, listener);
		actions_.setVisible(userActionsEnabled_);
		go_.setVisible(userActionsEnabled_);
	}

	/** Shows or hides an action of the list. */
	public void setUserActionVisible(String name, boolean visible) {
		DefaultExtendedListModel m = (DefaultExtendedListModel) actions_.getModel();
		for (int i = 0; i < m.getSize(); i++)
			if (m.get(i) instanceof Option && name.equals(((Option) m.get(i)).getValue()))
				((Option) m.get(i)).setVisible(visible);
	}

	public void setUserActionsEnabled(boolean enabled) {
		userActionsEnabled_ = enabled;
		actions_.setVisible(enabled && actions_.getModel().getSize() > 0);
		go_.setVisible(actions_.isVisible());
	}

	public boolean areUserActionsEnabled() {
		return userActionsEnabled_;
	}

	/** The parameter name of the chosen action. */
	public String getUserActionParameter() {
		return getID() + "_action";
	}

	public WContainer getToolbar() {
		return toolbar_;
	}

	/** "expand"/"collapse"/"select" with the display number of the node. */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		if (cmd == null && go_.processRequest(context)) {
			actions_.processRequest(context);
			runChosenAction(context);
			return;
		}
		int index;
		try {
			index = Integer.parseInt(context.getParameter(TriggerContext.ARG_PARAM));
		}
		catch (NumberFormatException e) {
			fireCommand(context, cmd);
			return;
		}
		List<TreePath> shown = shown_.isEmpty() ? getShownPaths() : shown_;
		if (index < 0 || index >= shown.size())
			return;
		TreePath path = shown.get(index);
		context_ = context;
		try {
			if ("expand".equals(cmd))
				expandPath(path);
			else if ("collapse".equals(cmd))
				collapsePath(path);
			else if ("select".equals(cmd)) {
				setSelectionPath(path);
				fireCommand(context, cmd);
			}
			else
				fireCommand(context, cmd);
		}
		finally {
			context_ = null;
		}
	}

	/** Runs the action chosen in the action list. */
	private void runChosenAction(TriggerContext context) {
		Object chosen = actions_.getSelectedObject();
		String action = chosen instanceof Option ? String.valueOf(((Option) chosen).getValue()) : null;
		ICommandListener l = action != null && ((Option) chosen).isVisible() ? actionListeners_.get(action) : null;
		if (l != null)
			l.commandPerformed(new CommandEvent(this, context, action));
	}

	/** The tree node (model object) shown at a display number. */
	public Object getShownNode(int index) {
		return index >= 0 && index < shown_.size() ? shown_.get(index).getLastPathComponent() : null;
	}

	static boolean isTreeNode(Object o) {
		return o instanceof TreeNode;
	}
}
