package com.ibm.tbsm.web.ui;

import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeExpansionEvent;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.IExtendedTreeWillExpandListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.IRasConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.FilterWizardResources;
import com.ibm.tbsm.web.ui.renderer.ExplorerCustomCell;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * General Browse Tree for LOB and Resources.
 */
public class BrowseTree extends WBoxLayout implements IExtendedTreeWillExpandListener, IExtendedTreeSelectionListener, IRasConstants {
	/**
	 * Notice text embedded in the class. It is not referenced elsewhere in this class.
	 */
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems Inc.\n5724-C51\n(C) Copyright by Acme Systems Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";

	private static final String CLASS_NAME = BrowseTree.class.getName();

	private UserContext userContext_;

	private AbstractUaPage parentPage_;

	private WTree tree_;

	private DefaultExtendedTreeModel model_; // model backing the tree

	private WTextEntry startingPoint_;

	private IMessageComponent component_;

	private WTextComponent description_;

	private ResourceBundle bundle_ = null;

	private boolean showResourceTree_ = false;

	private boolean showLOBTreeExpanded_ = false;

	DefaultMutableTreeNode lobRoot_ = null;

	DefaultMutableTreeNode resRoot_ = null;

	Class treeCellRenderer_ = null;;

	/**
	 * Constructor for new Browse Tree.
	 * 
	 * @param component
	 *            the web component used to display exceptions
	 * @param parentPage
	 *            the parent Page
	 * @param userContext
	 *            the user context from credential and page content
	 * @param startingPoint
	 *            the initial text of the starting point field
	 * @param showResourceTree
	 *            whether the Resource tree is shown next to the LOB tree
	 * @param showLOBTreeExpanded
	 *            whether the LOB tree root is expanded initially
	 * @param treeCellRenderer
	 *            the renderer class used for the tree cells
	 */

	public BrowseTree(IMessageComponent component, AbstractUaPage parentPage, UserContext userContext, String startingPoint, boolean showResourceTree,
			boolean showLOBTreeExpanded, Class treeCellRenderer) throws TMException {
		super("vertical"); //$NON-NLS-1$

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {
			final String METHOD_NAME = "BrowseTree"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		// userContext_ must be set before the first getString call below, because the bundle is
		// loaded lazily using the user's locale.
		component_ = component;
		userContext_ = userContext;
		parentPage_ = parentPage;

		showResourceTree_ = showResourceTree;
		showLOBTreeExpanded_ = showLOBTreeExpanded;
		treeCellRenderer_ = treeCellRenderer;

		// create description
		setWidth(null);
		setGap(10);

		description_ = new WTextComponent(getString("BROWSE_DESC", "Click on the tree below to specify your starting point. Verify the selection in the field below. Select OK to submit your choice")); //$NON-NLS-1$ //$NON-NLS-2$
		add(description_);

		// Create the tree
		tree_ = createTree();

		AWMarkup mark = new WContentMarkup();

		// wrap the tree in a scrollable DIV
		mark.setMarkup("<DIV ID=\"TableDiv\" STYLE=\"height:300px;overflow:auto;width:100%\">", RendererInfo.HTML_ALL);

		WContainer markupContainer = new WContainer();
		markupContainer.add(mark);

		markupContainer.add(tree_);

		AWMarkup mark2 = new WContentMarkup();
		mark2.setMarkup("</DIV>", RendererInfo.HTML_ALL); //$NON-NLS-1$
		markupContainer.add(mark2);

		add(markupContainer);

		startingPoint_ = new WTextEntry("res_path", ""); //$NON-NLS-1$  //$NON-NLS-2$
		startingPoint_.setLabel(getString("FIELD_START", "Starting Point")); //$NON-NLS-1$ //$NON-NLS-2$
		startingPoint_.setSize(50);
		// The field is read-only. Its text changes only when a tree node is selected, starting
		// from the value passed to the constructor.
		startingPoint_.setReadOnly(true);
		startingPoint_.setText(startingPoint);
		add(startingPoint_);

		if (traceOn) {
			final String METHOD_NAME = "BrowseTree"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	private ResourceBundle getBundle() {
		// The bundle is loaded on first use and kept for the lifetime of this component.
		if (bundle_ == null) {
			bundle_ = ConsoleUtilities.getBundle(FilterWizardResources.CLASS_NAME, userContext_.getLocale());
		}
		return bundle_;
	}

	/**
	 * Convenience method to load an internationalized string.
	 * 
	 * @param key
	 * @param defaultValue
	 * @return String containing the value corresponding to the key passed in.
	 */
	protected String getString(String key, String defaultValue) {
		return ConsoleUtilities.getString(getBundle(), key, defaultValue);
	}

	/**
	 * Release any references this component and its children have on other
	 * components and remove any listeners.
	 */
	public void destroy() {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {
			final String METHOD_NAME = "destroy";
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		// Listeners are removed before the tree reference is dropped so the tree no longer calls
		// back into this object. After destroy, every reference except the bundle is null, so
		// callbacks that use userContext_ or the tree would fail.
		if (tree_ != null) {
			tree_.removeTreeSelectionListener(this);
			tree_.removeTreeWillExpandListener(this);
		}

		super.destroy();

		// Null out all references.
		userContext_ = null;
		parentPage_ = null;
		tree_ = null;
		model_ = null;
		startingPoint_ = null;
		component_ = null;
		description_ = null;

		lobRoot_ = null;
		resRoot_ = null;

		if (traceOn) {
			final String METHOD_NAME = "destroy";
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * Returns the Tree for the cascade browser
	 * 
	 * @return tree_
	 */
	public WTree getTree() {

		return tree_;
	}

	/**
	 * Returns a boolean value whether or not the user is a restricted operator
	 * 
	 * @return boolean for restricted operator state
	 */

	private boolean isRestrictedOperator() {

		return userContext_.getTmCredentials().isRestrictedOperator();
	}

	/**
	 * Returns the single child of the LOB Container root, to be used as the
	 * root node in the LOB Tree, or null if there is not exactly one child.
	 * 
	 * @return TMResource
	 * @throws TMException
	 */

	private TMResource getRestrictedOperatorRootTMResource() throws TMException {

		APTbsmServices tmServices = userContext_.getTmServices();

		TMResource rootTMResource = TMResource.getLOBCRoot();

		Collection children = tmServices.getChildren(rootTMResource.getCid(), rootTMResource.getId());

		// Exactly one child is required. With zero or several children this returns null, and the
		// caller falls back to the full LOB Container root.
		return (children.size() == 1) ? (TMResource) children.iterator().next() : null;
	}

	/**
	 * Returns the LOB tree root node for a restricted operator.
	 * 
	 * @return the root node, or null if no single root resource exists
	 * @throws TMException
	 */
	private DefaultMutableTreeNode getROperLobTreeRootNode() throws TMException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {
			final String METHOD_NAME = "getROperLobTreeRootNode"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		DefaultMutableTreeNode returnTreeNode = null;

		TMResource rootTMResource = getRestrictedOperatorRootTMResource();

		WBResource resource = (rootTMResource != null) ? new WBResource(rootTMResource.getName(), rootTMResource, userContext_) : null;

		returnTreeNode = (resource != null) ? new DefaultMutableTreeNode(resource, true) : null;

		if (traceOn) {
			final String METHOD_NAME = "getROperLobTreeRootNode"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), returnTreeNode);
		}

		return returnTreeNode;
	}

	/**
	 * Returns the root node for LOB tree. A restricted operator gets the
	 * restricted root if one exists; otherwise the LOB Container root is used.
	 * 
	 * @return lobRoot_
	 */

	private DefaultMutableTreeNode getLOBTreeRootNode() throws TMException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {
			final String METHOD_NAME = "getLobTreeRootNode"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		// The root node is built once and cached. The restricted-operator check only matters on
		// the first call.
		if (lobRoot_ == null) {
			if (isRestrictedOperator()) {
				lobRoot_ = getROperLobTreeRootNode();
			}

			// This runs for non-restricted users, and for a restricted operator when no single
			// root child was found.
			if (lobRoot_ == null) {
				lobRoot_ = new DefaultMutableTreeNode("lob", true); //$NON-NLS-1$
				TMResource rootTMResource = TMResource.getLOBCRoot();
				// use the external name
				lobRoot_.setUserObject(new WBResource(getString("ROOT_LOBC_NAME", "Business Systems"), rootTMResource, userContext_));
			}
		}

		if (traceOn) {
			final String METHOD_NAME = "getLobTreeRootNode"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), lobRoot_);
		}

		return lobRoot_;
	}

	/**
	 * Returns the root node for the Resource tree
	 * 
	 * @return resRoot_ DefaultMutableTreeNode
	 */

	private DefaultMutableTreeNode getReourceTreeRootNode() throws TMException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {

			final String METHOD_NAME = "getReourceTreeRootNode"; //$NON-NLS-1$

			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		if (resRoot_ == null) {

			resRoot_ = new DefaultMutableTreeNode("rsc", true); //$NON-NLS-1$

			TMResource rootTMResource = TMResource.getBUSCRoot();

			// use the external name
			resRoot_.setUserObject(new WBResource(getString("ROOT_BUSC_NAME", "Resources Root"), rootTMResource, userContext_)); //$NON-NLS-1$

			if (traceOn) {

				final String METHOD_NAME = "getReourceTreeRootNode"; //$NON-NLS-1$

				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), resRoot_);
			}

		}

		return resRoot_;
	}

	private Class getTreeCellRenderer() {
		return treeCellRenderer_;
	}

	private boolean showLOBTreeExpanded() {
		return showLOBTreeExpanded_;
	}

	private boolean showResourceTree() {
		return showResourceTree_;
	}

	/*    
	 *   Create the tree
	 *   @return the cascade browser tree
	 */

	private WTree createTree() throws TMException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {

			final String METHOD_NAME = "createTree"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));

		}

		// if restricted operator, use the LOB root directly.
		if (tree_ == null) {

			if (isRestrictedOperator()) {

				// A restricted operator gets only the LOB tree, with the LOB root as the model
				// root. showResourceTree is ignored in this case.
				model_ = new DefaultExtendedTreeModel(getLOBTreeRootNode(), true);
			}

			else {

				DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("root", true); //$NON-NLS-1$

				rootNode.add(getLOBTreeRootNode());

				if (showResourceTree()) {

					rootNode.add(getReourceTreeRootNode());
				}

				model_ = new DefaultExtendedTreeModel(rootNode, true);
			}

			tree_ = new WTree();
			tree_.setLeavesVisible(true);
			tree_.setModel(model_);
			tree_.addTreeWillExpandListener(this);
			tree_.addTreeSelectionListener(this);

			// Only a restricted operator's tree has a real resource as its root. Otherwise the
			// model root is the synthetic "root" node, which is hidden so that the LOB and
			// Resources roots appear as top-level entries.
			tree_.setRootVisible(isRestrictedOperator());

			try {

				// The renderer class applies to every cell type (Object.class). A
				// RendererException is only logged, and the tree is still built and returned.
				tree_.setCellRenderer(Object.class, getTreeCellRenderer(), new ExplorerCustomCell(userContext_), RendererInfo.HTML_ALL);

			} catch (RendererException e) {

				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "createTree"), e, this); //$NON-NLS-1$
			}

			// lobRoot_ is cached, so getLOBTreeRootNode returns the same node instance that was
			// already placed in the model.
			if (isRestrictedOperator() || showLOBTreeExpanded()) {

				tree_.expandPath(new TreePath(getLOBTreeRootNode()));

			}

		}

		if (traceOn) {

			final String METHOD_NAME = "createTree"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));

		}

		return tree_;
	}

	/**
	 * Fires before tree collapses.
	 */
	public void treeWillCollapse(ExtendedTreeExpansionEvent e) throws ExpandVetoException {

		// Needs to be implemented to satisfy interface.
	}

	/**
	 * Fires before tree expands. Loads the children of the expanded node on
	 * first expansion.
	 */

	public void treeWillExpand(ExtendedTreeExpansionEvent e) throws ExpandVetoException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {

			final String METHOD_NAME = "treeWillExpand"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), "Tree Path: " + ((TreeExpansionEvent) e).getPath()); //$NON-NLS-1$
		}

		DefaultMutableTreeNode node = (DefaultMutableTreeNode) ((TreeExpansionEvent) e).getPath().getLastPathComponent();

		// Children are loaded only when the node has none yet, so each node queries the server
		// once. A node whose query returned nothing is queried again on every expand. The hidden
		// "root" node always holds the LOB root, so its String user object never reaches the
		// WBResource cast below.
		if (node.getChildCount() <= 0) {

			WBResource resource = (WBResource) node.getUserObject();

			TMResource tmResource = resource.getResource();

			APTbsmServices tmServices;

			tmServices = userContext_.getTmServices();

			try {

				Collection children = tmServices.getChildren(tmResource.getCid(), tmResource.getId());

				Iterator iter = children.iterator();

				while (iter.hasNext()) {

					TMResource childTMResource = (TMResource) iter.next();

					// allowsChildren comes from isParent, so a resource that cannot have children
					// is shown as a leaf instead of an expandable folder.
					node.add(new DefaultMutableTreeNode(new WBResource(childTMResource.getName(), childTMResource, userContext_), APTbsmServices.isParent(childTMResource)));
				}

				// Nodes were added straight to the DefaultMutableTreeNode, bypassing the model, so
				// the model must be told that this subtree changed or the view keeps the old,
				// empty structure.
				model_.nodeStructureChanged(node);
			} catch (Exception ex) {

				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "treeWillExpand"), ex, this); //$NON-NLS-1$
				component_.showError(ex, userContext_.getTriggerContext());
			}
		}

		if (traceOn) {

			final String METHOD_NAME = "treeWillExpand"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

	}

	/**
	 * Fires after a node is selected
	 */

	public void valueChanged(ExtendedTreeSelectionEvent e) {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {

			final String METHOD_NAME = "valueChanged"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), "Node selected: " + ((TreeSelectionEvent) e).getPath()); //$NON-NLS-1$
		}

		// The selection is not handled here. A task is queued with the task manager against the
		// parent page, and the starting point field is updated when that task runs.
		userContext_.getWebTaskManager().addTask(new ValueChangedRunnable(e), parentPage_);

		if (traceOn) {

			final String METHOD_NAME = "valueChanged"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

	}

	/**
	 * Returns the string representation of a starting point resource
	 * 
	 * @param tmResource
	 *            the resource used to obtain the location
	 * @return the resource's location or empty string if the resource is null
	 */
	private String getStartingPointPath(TMResource tmResource) throws TMException {

		boolean traceOn = RASManager.isUiTraceActive();

		if (traceOn) {

			final String METHOD_NAME = "getStartPoint"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		String path = "";

		// A null resource yields an empty path rather than an exception.
		if (tmResource != null) {

			// A root resource has no usable location, so the displayed root name is used instead.
			// Any root whose cid is not "LOBC" gets the Resources Root name.
			if (APTbsmServices.isRoot(tmResource)) {

				// If the root node is selected, the starting point has to
				// be
				// the same as the displayed root node name. Can't be
				// internal one.
				if (tmResource.getCid().equals("LOBC")) {

					// use the external name
					path = getString("ROOT_LOBC_NAME", "Business Systems");
				} else {

					path = getString("ROOT_BUSC_NAME", "Resources Root");
				}
			} else {

				path = userContext_.getTmServices().getLocation(tmResource);
			}
		}

		if (traceOn) {

			final String METHOD_NAME = "getStartPoint"; //$NON-NLS-1$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		return path;
	}

	/**
	 * Runs the selection handling queued by valueChanged and writes the selected resource's path
	 * into the starting point field.
	 */
	private class ValueChangedRunnable implements Runnable {
		private ExtendedTreeSelectionEvent selectionEvent_ = null;

		/**
		 * Constructor
		 */
		private ValueChangedRunnable(ExtendedTreeSelectionEvent selectionEvent) {
			boolean traceOn = RASManager.isUiTraceActive();
			if (traceOn) {
				final String METHOD_NAME = "ValueChangedRunnable"; //$NON-NLS-1$
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
			}
			selectionEvent_ = selectionEvent;

			if (traceOn) {
				final String METHOD_NAME = "ValueChangedRunnable"; //$NON-NLS-1$
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
			}
		}

		/**
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			boolean traceOn = RASManager.isUiTraceActive();
			if (traceOn) {
				final String METHOD_NAME = "run"; //$NON-NLS-1$
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
			}
			try {
				// The outer catch takes anything thrown while resolving the node, such as a
				// ClassCastException if the user object is not a WBResource. The inner catch
				// handles only failures of the location lookup.
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) ((TreeSelectionEvent) selectionEvent_).getPath().getLastPathComponent();

				WBResource resource = (WBResource) node.getUserObject();

				TMResource tmResource = resource.getResource();

				try {

					startingPoint_.setText(getStartingPointPath(tmResource));

				} catch (TMException e) {

					Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
					parentPage_.showError(e, userContext_.getTriggerContext());
				}
			} catch (Throwable t) {

				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext("com.ibm.psw.wcl.core.WContainer", "run"), t, this);
				parentPage_.showError(t, userContext_.getTriggerContext());
			}
			if (traceOn) {
				final String METHOD_NAME = "run"; //$NON-NLS-1$
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
			}
		}

	}
}
