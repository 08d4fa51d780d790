/*
 * Shows a web tree of the business impact of one resource. At construction it registers four
 * toolbar buttons and fetches dependency data through a "VMGetDependencies" view-model query,
 * which it wraps in a BusinessImpactTreeHelper. buildModel turns the helper's data into one of two
 * trees: a forward tree rooted at the helper's root, or a reversed tree whose hidden root holds,
 * for each leaf, a chain running up through its parents. Both trees are cached in model_ and
 * revModel_ and are rebuilt only after those fields are cleared, which refreshModel does before it
 * recreates the helper and tries to reselect the same resources. Toolbar commands and
 * handleUserAction both lead to reverseModel, expandAllPaths or collapseAllPaths.
 */
package com.ibm.tbsm.web.ui.businessimpact;

import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTree;
import com.ibm.tbsm.web.ui.nls.ExplorerViewResources;
import com.ibm.tbsm.web.ui.nls.UserTaskResources;
import com.ibm.tbsm.web.util.Utilities;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class BusinessImpactTree extends AbstractEnhancedWTree
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n"+
		"5724-C51\n(C) Copyright by Acme Software Ltd. 2001, 2004.  All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n\n";
	/**
	 * Used as the class part of every trace context in this class.
	 */
	private static final String CLASS_NAME=BusinessImpactTree.class.getName();
	private UserContext userContext_=null;
	private IMessageComponent msgComp_=null;

	/**
	 * The resource whose business impact is shown; it is queried in getBusinessImpact and labels
	 * the single-node fallback tree.
	 */
	private TMResource res_;
	private BusinessImpactTreeHelper biTreeHelper_;
	/**
	 * Cached forward and reversed models; a null value means buildModel builds that model afresh
	 * on its next use.
	 */
	private IExtendedTreeModel model_, revModel_;
	/**
	 * Chooses which of the two models buildModel installs; only reverseModel flips it.
	 */
	boolean reversed_ = false;

	/**
	 * One listener shared by all four toolbar buttons; it tells them apart by command name.
	 */
	private ICommandListener toolbarListener_;

	public BusinessImpactTree(UserContext userContext, IMessageComponent msgComp, TMResource res)
		throws TMException
	{
		super(userContext, msgComp);
		final String METHOD_NAME="BusinessImpactTree";
		boolean bTraceActive=RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
				METHOD_NAME),res);
		}

		this.userContext_=userContext;
		this.msgComp_=msgComp;
		res_ = res;

		// The listener must exist before the addToolbarAction calls, since each call registers it.
		toolbarListener_ = new EToolbarListener();

		// The first argument is the command name that EToolbarListener.commandPerformed compares
		// against, so the two must stay in step; the last string is passed as the default label
		// text.
		addToolbarAction(
			"reverse",
			userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext())
				.getURL("tree_reverse.gif", "RL"),
			ConsoleUtilities.getString(UserTaskResources.CLASS_NAME,
				"ACTION_BUSINESSIMPACTREVERSETREE",userContext_.getLocale(),"Reverse Tree"),
			toolbarListener_);
		addToolbarAction(
			"expand",
			userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext())
				.getURL("tree_expand.gif", "RL"),
			ConsoleUtilities.getString(UserTaskResources.CLASS_NAME,
				"ACTION_BUSINESSIMPACTEXPANDTREE",userContext_.getLocale(),"Expand All"),
			toolbarListener_);
		addToolbarAction(
			"collapse",
			userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext())
				.getURL("tree_collapse.gif", "RL"),
			ConsoleUtilities.getString(UserTaskResources.CLASS_NAME,
				"ACTION_BUSINESSIMPACTCOLLAPSETREE",userContext_.getLocale(),"Collapse All"),
			toolbarListener_);
		addToolbarAction(
			"refresh",
			userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext())
				.getURL("tree_refresh.gif", "RL"),
			ConsoleUtilities.getString(ExplorerViewResources.CLASS_NAME,
				"ACTION_REFRESH",userContext_.getLocale(),"Refresh"),
			toolbarListener_);
		addToolbarSeparator();

		// Running the dependency query here lets a TMException escape the constructor. The model
		// itself is not built here, so buildModel must be called afterwards.
		if (biTreeHelper_ == null)
			createBusinessImpactTreeHelper();
		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * After the superclass cleanup, drops both cached models and the helper. buildModel
	 * dereferences biTreeHelper_, so it needs a new helper before it can run again.
	 */
	public void destroy() {
		final String METHOD_NAME="destroy";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		super.destroy();
		model_ = null;
		revModel_ = null;
		biTreeHelper_ = null;
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * Models are cached, so repeated calls install the same model object and only reset root
	 * visibility and expand every path. Requires a non-null biTreeHelper_.
	 */
	public void buildModel() {
		final String METHOD_NAME="buildModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		setModel(reversed_ ? buildReversedTreeModel(biTreeHelper_.getLeafNodes()) :	buildTreeModel(biTreeHelper_.getRoot()));
		expandAllPaths();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	public void refreshModel() {
		final String METHOD_NAME="refreshModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		// Kept so that a failed re-query can put the previous helper back.
		BusinessImpactTreeHelper oldHelper = biTreeHelper_;
		try {
			// Read before clearSelection, which would otherwise lose it. The path holds nodes of
			// the old model, and getNewTreePath maps them to the new one.
			TreePath selected = getSelectionPath();
			clearSelection();
			
			if (bTraceActive)
				RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, METHOD_NAME), "Selected path: " + selected);

			//force recreation of tree helper
			model_ = null;
			revModel_ = null;
			biTreeHelper_ = null;
			createBusinessImpactTreeHelper();

			//apply new model
			buildModel();
			
			//find the new object associated with selected
			TreePath newpath = getNewTreePath(selected);
			if (newpath != null)
				setSelectionPath(newpath);
		}
		catch(Throwable t)
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, METHOD_NAME), t, this);
			// If createBusinessImpactTreeHelper threw, the helper is still null and the old one is
			// restored. The cleared models stay null, so the next buildModel rebuilds them from
			// the old data.
			if (biTreeHelper_ == null)
				biTreeHelper_ = oldHelper;
			// Earlier messages are removed so that only this failure is shown.
			msgComp_.removeMessages();
			msgComp_.showError(t, userContext_.getTriggerContext());
		}
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * Returns null for a null node or a null user object. getNewTreePath starts past the root, so
	 * the reversed tree's String-labelled root never reaches this cast.
	 */
	private TMResource getTMResourceFromTreeNode(DefaultMutableTreeNode node)
	{
		TMResource res = null;
		if (node != null)
		{
			WBResource wbres = (WBResource)node.getUserObject();
			if (wbres != null)
				res = wbres.getResource();
		}
		return res;
	}

	/**
	 * Searches only the direct children of startnode, compares them by equals and returns the
	 * first match, or null when no child matches.
	 */
	private DefaultMutableTreeNode getNode(TMResource newres, DefaultMutableTreeNode startnode)
	{
		DefaultMutableTreeNode dmtn = null;
		for (int i = 0; i < startnode.getChildCount(); ++i)
		{
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) startnode.getChildAt(i);
			TMResource res = getTMResourceFromTreeNode(child);
			if (child != null && res.equals(newres))
			{
				dmtn = child;
				break;
			}
		}
		return dmtn;
	}

	/**
	 * Maps an old path onto the current model by resource, level by level. Example: an old path
	 * [root, A, B] becomes the current root, then the root's child holding A, then that child's
	 * child holding B. The root is taken without comparison, so the loop starts at 1. A miss at
	 * any level stops the walk and returns null, so nothing gets selected.
	 */
	private TreePath getNewTreePath(TreePath newpath)
	{
		TreePath treepath = null;
		if (newpath != null)
		{
			Object[] origpath = newpath.getPath();
			Object[] pathelements = new Object[origpath.length];
			//have found root, find each additional node and add to new array
			//index starts at 1 because each pass takes the next DefaultMutableTreeNode
			DefaultMutableTreeNode startnode = (DefaultMutableTreeNode)((TreeModel)getModel()).getRoot();
			pathelements[0] = startnode;
			for (int i = 1; i < origpath.length; ++i)
			{
				TMResource res = getTMResourceFromTreeNode((DefaultMutableTreeNode)origpath[i]);
				startnode = getNode(res, startnode);
				pathelements[i] = startnode;
				if (startnode == null)
					break; // out of loop
			}
			if (startnode != null)
				treepath = new TreePath(pathelements);
		}
		return treepath;
	}

	/**
	 * Does nothing apart from tracing; the cached models are cleared in destroy and refreshModel.
	 */
	public void destroyModel() {
		final String METHOD_NAME="destroyModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * Never returns null: it returns a one-element array holding the selected resource, or an
	 * empty array when nothing is selected or the selected node's user object is not a WBResource.
	 */
	public Object[] getSelectedObjects() {
		final String METHOD_NAME="getSelectedObjects";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		Object[] array=null;
		TMResource resource = null;

		//get the selected resource
		if (getSelectionIndex() != -1)
		{
			WBResource selected = null;
			Object obj = ((DefaultMutableTreeNode)getLastSelectedPathComponent());
			if (obj != null)
				obj = ((DefaultMutableTreeNode)obj).getUserObject();
			if (obj instanceof WBResource)
				selected = (WBResource)obj;
			if (selected != null)
				resource = selected.getResource();
		}
		array = (resource != null) ? new Object[]{resource} : new Object[0];

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),array);
		}
		return array;
	}

	/**
	 * Only adds tracing around the superclass behaviour.
	 */
	public void setSelectedObjects(Object[] objs) {
		final String METHOD_NAME="setSelectedObjects";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		super.setSelectedObjects(objs);
		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * These action ids differ from the toolbar command names ("reverseTree" against "reverse"),
	 * and there is no refresh branch. Unrecognised ids return false so the caller knows the action
	 * was not handled.
	 */
	public boolean handleUserAction(UserContext userContext,
									IMessageComponent msgComp, String actionId, Object delta,
									TriggerContext trigCtx) {
		final String METHOD_NAME="handleUserAction";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			Object[] params = new Object[]{ actionId, delta };
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),params);
		}
		boolean processedAction=true;
		if ("reverseTree".equals(actionId))
		{
			reverseModel();
		}
		else if ("collapseTree".equals(actionId))
		{
			collapseAllPaths();
		}
		else if ("expandTree".equals(actionId))
		{
			expandAllPaths();	
		}
		else
		{
			processedAction=false;
		}
		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),processedAction);
		}
		return processedAction;
	}

	/**
	 * When the helper has no root, the tree is a single node labelled with res_'s name. The root
	 * stays visible because it is a real resource.
	 */
	private IExtendedTreeModel buildTreeModel(BusinessImpactNode rootRes)
	{
		final String METHOD_NAME="buildTreeModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),rootRes);
		}

		if (model_ == null)
		{
			DefaultMutableTreeNode node = 
				(rootRes != null) ?	getNode(rootRes) : new DefaultMutableTreeNode(new WBResource(res_.getName(), res_, userContext_));

			model_ = new DefaultExtendedTreeModel(node);
		}

		//show root node
		setRootVisible(true);

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),model_);
		}

		return model_;
	}

	/**
	 * Copies the node and, recursively and depth first, its children in iteration order; each call
	 * creates a new WBResource, and the recursion depth equals the tree depth.
	 */
	private DefaultMutableTreeNode getNode(BusinessImpactNode node)
	{
		final String METHOD_NAME="getNode";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),node);
		}

		DefaultMutableTreeNode mutablenode = new DefaultMutableTreeNode();
		mutablenode.setUserObject(new WBResource(node.getName(), node.getResource(), userContext_));
		Iterator it = node.getChildren().iterator();
		while (it.hasNext())
			mutablenode.add(getNode((BusinessImpactNode)it.next()));

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),mutablenode);
		}
		return mutablenode;
	}

	/**
	 * Builds a hidden root with a String label and puts one top-level chain under it for each
	 * leaf. Example: for a tree R with children A and B, where A has child C, leaves C and B give
	 * hidden root → C → A → R and hidden root → B → R, so shared ancestors repeat under every
	 * leaf.
	 */
	private IExtendedTreeModel buildReversedTreeModel(List leafNodes)
	{
		final String METHOD_NAME="buildReversedTreeModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),leafNodes);
		}

		if (revModel_ == null)
		{
			//create dummy root node to hold all BI leaf nodes
			DefaultMutableTreeNode mutablenode = new DefaultMutableTreeNode("Business Impact");
			revModel_ = new DefaultExtendedTreeModel(mutablenode);
			Iterator it = leafNodes.iterator();
			while (it.hasNext())
			{
				BusinessImpactNode leaf = (BusinessImpactNode)it.next();
				mutablenode.add(getParentNode(leaf));

			}
		}

		//hide root node, holds a "Business Impact" label
		setRootVisible(false);

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),revModel_);
		}

		return revModel_;
	}

	//builds a node for the given element and recursively adds its parent chain beneath it
	private MutableTreeNode getParentNode(BusinessImpactNode node)
	{
		final String METHOD_NAME="getParentNode";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),node);
		}

		DefaultMutableTreeNode mutablenode = new DefaultMutableTreeNode();
		mutablenode.setUserObject(new WBResource(node.getName(), node.getResource(), userContext_));
		BusinessImpactNode parent = node.getParent();

		// A node with no parent ends the chain, so the top of the original tree always ends up as
		// the deepest node of each chain.
		if (parent != null)
			mutablenode.add(getParentNode(parent));

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),mutablenode);
		}

		return mutablenode;
	}

	//reverse model. clear the selection, then switch between
	//reverse or regular model and rebuild it
	private void reverseModel()
	{
		final String METHOD_NAME="reverseModel";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}

		// The selection refers to nodes of the model that is about to be replaced, so it is
		// cleared first.
		clearSelection();
		reversed_ = !reversed_;
		// If the other orientation was already built, its cached model is reused, so flipping back
		// and forth runs no new query.
		buildModel();

		if(bTraceActive){
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
	}

	/**
	 * Replaces the helper with one built from a fresh query; a TMException from getBusinessImpact
	 * passes straight through, leaving biTreeHelper_ as it was.
	 */
	private void createBusinessImpactTreeHelper() throws TMException {
		final String METHOD_NAME="createBusinessImpactTreeHelper";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
		}
		Collection dep = getBusinessImpact(res_);
		biTreeHelper_ = new BusinessImpactTreeHelper(dep);
		if(bTraceActive)
			{
				RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, METHOD_NAME));
			}
	}

	public Collection getBusinessImpact(TMResource r) throws TMException {
		final String METHOD_NAME="getBusinessImpact";
		boolean bTraceActive = RASManager.isUiTraceActive();
		if(bTraceActive)
		{
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),r);
		}
		// The administrator flag travels as Integer 1 or 0, and resKind is always 0; the query
		// receives them in that order.
		Integer isAdministrator=(userContext_.getTmCredentials().isAdministrator()) ?
			new Integer(1):new Integer(0);
		Integer resKind = new Integer(0);
		Object[] params = new Object[] { isAdministrator, resKind };

		// The query key is built from the resource's getCid and getId values.
		TMResourceKey rk = new TMResourceKey(r.getCid(), r.getId());
		TMMethodResults results = new CommonViewModel("VMGetDependencies",
			userContext_.getLocale(), rk, params).doQuery();

		// An error carried inside the results is rethrown, so callers see a failed query as an
		// exception rather than as an empty result set.
		if (results.getError() != null)
			throw results.getError();
		Collection resultSet = results.getResultSet();
		if(bTraceActive)
			{
				RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, METHOD_NAME),resultSet);
			}
		return resultSet;
	}

	/**
	 * Acts on the command names registered in the constructor; any other name is ignored apart
	 * from tracing.
	 */
	private class EToolbarListener implements ICommandListener
	{
		final String TBL_CLASS_NAME = EToolbarListener.class.getName();

		/* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent cmdEvt)
		{
			final String METHOD_NAME="commandPerformed";
			boolean bTraceActive = RASManager.isUiTraceActive();
			if(bTraceActive)
			{
				RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(TBL_CLASS_NAME, METHOD_NAME));
			}
			String cmd = cmdEvt.getCommandName();
			if (cmd.equals("reverse"))
			{
				reverseModel();
			}
			else if (cmd.equals("collapse"))
			{
				collapseAllPaths();
			}
			else if (cmd.equals("expand"))
			{
				expandAllPaths();
			}
			else if (cmd.equals("refresh"))
			{
				// Refresh goes through the viewer rather than calling refreshModel directly; when
				// msgComp_ is not a BusinessImpactViewer, the button does nothing.
				if (msgComp_ instanceof BusinessImpactViewer)
					((BusinessImpactViewer)msgComp_).refresh();
			}
			if(bTraceActive)
			{
				RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(TBL_CLASS_NAME, METHOD_NAME));
			}
		}
	}
}
