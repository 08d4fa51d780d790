package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UISearchAllResourcesDialog;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Scroll pane listing the resource types as a flat list or a hierarchy tree.
 *
 * @see  "UIScrollPane"
 */
public class UIResourceTypeScrollPane extends UIScrollPane
	implements ITMConstants, IMessageConstants
{
	/** Unique identifier of the class */
	static final String CLASS_NAME = UIResourceTypeScrollPane.class.getName();

	private static final String COPYRIGHT
		= "\n\nLicensed Materials - Property of IBM"
		+ "\n5724-C51"
		+ "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved."
		+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
		+ " Corp.\n\n";
		
	/**
	 * Starts as the flat list, matching the view initializeTreeData shows first.
	 */
	private boolean viewType_ = FLAT_VIEW;

	/**
	 * The resources loaded into memory the first time
	 * UIResourceTypeScrollPane.retrieveResourceTypeData() is called which will
	 * be used thereafter
	 */
	static DefaultMutableTreeNode flatNodeLoaded_ = null;
	static DefaultMutableTreeNode treeNodeLoaded_ = null;

	private DefaultMutableTreeNode flatNode_ = null;
	private DefaultMutableTreeNode treeNode_ = null;

	/**
	 * A separate "All" node for each view, because a tree node can have only one parent.
	 */
	DefaultMutableTreeNode flatAllNode_
		= new DefaultMutableTreeNode(TMMsgs.getText("s7213")); // All

	DefaultMutableTreeNode treeAllNode_
		= new DefaultMutableTreeNode(TMMsgs.getText("s7213")); // All

	private DefaultMutableTreeNode topThresholdNode_ = null;
	private String defaultCID_ = null;

	private JTree resourceTypeTree_ = null;

	private JTree flatTree_ = null;
	private JTree hierarchyTree_ = null;

	private Vector treeList_ = null;
	private Vector flatList_ = null;

	private ArrayList cidsToSelect_ = null;

	private AbstractAction enterAction_ = null;
	private AbstractAction escapeAction_ = null;

	UISearchAllResourcesDialog owner_ = null;

	private boolean initialized_ = false;

	private transient boolean isClosed_ = false;

	boolean allResourceTypes_ = false;
	boolean includeLOB_ = true;

	private boolean multiSelectTree_ = false;

	/**
	 * Named values for the boolean constructor arguments and the view type, so callers can pass
	 * these instead of bare true or false.
	 */
	public static final boolean FLAT_VIEW        = true;
	public static final boolean TREE_VIEW        = false;
	public static final boolean SHOW_ALL_OPTION  = true;
	public static final boolean HIDE_ALL_OPTION  = false;
	public static final boolean SHOW_LOB_OPTION  = true;
	public static final boolean HIDE_LOB_OPTION  = false;
	public static final boolean MULTI_SELECT_OPTION  = true;
	public static final boolean SINGLE_SELECT_OPTION  = false;

	/**
	 * Create a new, empty scroll pane.
	 */
	public UIResourceTypeScrollPane()
	{
		// Defaults: no "All" option, LOB types included, single selection, no owner.
		this(false, true, false,null);
	}

	/**
	 * Create a new, empty scroll pane and
	 * starts loading the resource types.
	 *
	 * @param allRes             FALSE if all resource types not included, TRUE otherwise
	 * @param incLOB             TRUE if LOB's are to be included, FALSE otherwise
	 * @param multi              TRUE if multiple selection is to be enabled, FALSE for single selection only
	 * @param owner              The dialog handling the Enter and Escape keys
 	 */
	public UIResourceTypeScrollPane(boolean allRes, boolean incLOB, boolean multi, UISearchAllResourcesDialog owner)
	{
		super();

		allResourceTypes_ = allRes;
		includeLOB_ = incLOB;
		multiSelectTree_ = multi;

        	owner_ = owner;

		// Loading finishes asynchronously, so the trees do not exist when the constructor returns.
		// Until initializeTreeData runs, getResourceTypeTree() returns null.
		initialize();
	}

	/**
	 * This method is called from the constructor and starts retrieving
	 * the resource type data.
	 */
	protected void initialize()
	{
		retrieveResourceTypeData();
	}

	/**
	 * This method gets the resource type data.  It uses either the data saved from a
	 * previous call or initiates a thread to get the resource type data.
	 */
	private void retrieveResourceTypeData()
	{
		TMLog.entry(CLASS_NAME, "retrieveResourceTypeData", "()");
		// Both cached roots are static, so every pane after the first successful load copies the
		// same nodes and skips the server query. Even then, the trees are built later on
		// the event thread, never before this method returns.
		if ((treeNodeLoaded_ != null) && (flatNodeLoaded_ != null))
		{
			DefaultMutableTreeNode treeNode = copyTree(treeNodeLoaded_);
			DefaultMutableTreeNode flatNode = copyTree(flatNodeLoaded_);

			if(allResourceTypes_ == true)
			{
				treeNode.insert(treeAllNode_, 0);
				flatNode.insert(flatAllNode_, 0);
			}

			if(!includeLOB_)
			{
				removeLOBFromTree(treeNode);
				removeLOBFromTree(flatNode);
			}

			topNodeQueryComplete(treeNode, flatNode);
		}
		else
		{
			(new Thread(new TMRunnableAs(TMServices.getServices()
											   .getCredentials())
                		{
            				public void runAs()
            				{
						TMLog.entry(CLASS_NAME, "retrieveResourceTypeData.Thread.run", "()");

						// Cleared first so the cache counts as loaded only when both queries in
						// this run succeed. If either fails, the next pane queries again.
						treeNodeLoaded_ = null;
						flatNodeLoaded_ = null;

						try
						{
							treeNodeLoaded_
								= TMObjectClassTable
									.getInstance().getSubClasses("MNO2");

							flatNodeLoaded_
								= TMObjectClassTable.getInstance()
								.getFlatList("MNO2", true);

						}
						catch(TMException e)
						{
							// Error getting class hierarchy.
							// Display a alert info dialog.
							TMExceptionHandler.getDefaultHandler()
								.handleException(e, null);
						}

						DefaultMutableTreeNode treeNode = (treeNodeLoaded_ != null) ? copyTree(treeNodeLoaded_) : null;
						DefaultMutableTreeNode flatNode = (flatNodeLoaded_ != null) ? copyTree(flatNodeLoaded_) : null;

						// The "All" node goes in at index 0, which makes it the first child that
						// initializeTreeData selects by default.
						if(allResourceTypes_ == true && treeNode != null && flatNode != null)
						{
							treeNode.insert(treeAllNode_, 0);
							flatNode.insert(flatAllNode_, 0);
						}

						if(!includeLOB_ && treeNode != null && flatNode != null)
						{
							removeLOBFromTree(treeNode);
							removeLOBFromTree(flatNode);
						}

            					// This still runs on the worker thread. topNodeQueryComplete moves
            					// the Swing work onto the event thread.
            					topNodeQueryComplete(treeNode, flatNode);

						TMLog.exit(CLASS_NAME, "retrieveResourceTypeData.Thread.run", "()");
            				}
        			})).start();
		}

		TMLog.exit(CLASS_NAME, "retrieveResourceTypeData", "void");
	}

	/**
	 * This method is used to fetch the icons for the resource types used
	 * in the search.
	 */
	final void fetchIcons()
	{
		TMLog.entry(CLASS_NAME, "fetchIcons", "()");

		try
		{
			Enumeration e = getFlatNode().preorderEnumeration();
			final DefaultTreeModel model = (DefaultTreeModel)getFlatTree().getModel();
			final DefaultTreeModel model2 = (DefaultTreeModel)getHierarchyTree().getModel();

			// This runs on a background thread. isClosed_ is checked before each node so the walk
			// can stop early.
			while (e.hasMoreElements() && !isClosed_)
			{
				final DefaultMutableTreeNode node
					= (DefaultMutableTreeNode)e.nextElement();

				Object obj = node.getUserObject();
				TMMetaObjectClass objClass = null;

				if (obj instanceof TMMetaObjectClass)
				{
					try
					{
						// Fetch the icon
						objClass = (TMMetaObjectClass)obj;
						objClass.setResourceTypeIcon(UIImageLoader.getCIDImageIcon(
							UIImageLoader.getIconNameWithSizeIndicator(objClass.getIconName(), 0)));

						// Repaint the nodes for the flat and hierarchy trees
						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								model.nodeChanged(node);
								model2.nodeChanged(node);
							}
						});
					}
					catch (Exception ex)
					{
						// Skip icons that cannot be loaded
					}
				}
			}
		}
		catch (Exception e)
		{
			// Icons are optional; errors are ignored
		}

		TMLog.exit(CLASS_NAME, "fetchIcons", "void");
	}

	/**
	 * This method is called once the resource type nodes are available.
	 * It hands the nodes over to the event thread, which sets them and
	 * initializes the tree data.
	 *
	 * @param treeNode The top node of the hierarchy tree list.
	 * @param flatNode The top node of the flat list.
	 */
	protected void topNodeQueryComplete(final DefaultMutableTreeNode treeNode, final DefaultMutableTreeNode flatNode)
	{
		TMLog.entry(CLASS_NAME, "topNodeQueryComplete", "(DefaultMutableTreeNode)treeNode=[" + treeNode + "] (DefaultMutableTreeNode)flatNode=[" + flatNode + "]");
		// Swing components may only be touched on the event dispatch thread, so setting the nodes
		// and building the trees is queued there instead of running on the calling thread.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				TMLog.entry(CLASS_NAME, "topNodeQueryComplete.Runnable.run", "()");

				setTreeNode(treeNode);
				setFlatNode(flatNode);

				initializeTreeData();

				TMLog.exit(CLASS_NAME, "topNodeQueryComplete.Runnable.run", "()");
			}
		});

		TMLog.exit(CLASS_NAME, "topNodeQueryComplete", "void");
	}

	/**
	 * This method is called from the retrieveResourceTypeData() method.
	 * It removes LOB's from the tree if includeLOB flag is false
	 *
	 * @param startNode The node for which to remove LOB's from.
	 */
	static void removeLOBFromTree(DefaultMutableTreeNode startNode)
	{
		TMLog.entry(CLASS_NAME, "removeLOBFromTree", "(DefaultMutableTreeNode)node=[" + startNode + "]");
		DefaultMutableTreeNode flatNode = startNode;
		Object obj = null;
		TMMetaObjectClass objClass = null;

		// The preorder walk includes startNode itself as the first element.
		Enumeration e = flatNode.preorderEnumeration();

		while(e.hasMoreElements() == true)
		{
			obj = e.nextElement();

			if(obj instanceof DefaultMutableTreeNode)
			{
				Object userObj = ((DefaultMutableTreeNode)obj).getUserObject();

				if(userObj instanceof TMMetaObjectClass)
				{
					objClass = (TMMetaObjectClass)userObj;

					// The match is an exact, case-sensitive comparison against the CID "LOB".
					if(objClass.getCid().equals("LOB"))
					{
						flatNode.remove((DefaultMutableTreeNode)obj);
					}
				}
			}
		}

		TMLog.exit(CLASS_NAME, "removeLOBFromTree", "void");
	}

	/**
	 * Returns a copy of the given node and all its descendants, sharing the user objects.
	 */
	private static DefaultMutableTreeNode copyTree(DefaultMutableTreeNode node)
	{
		DefaultMutableTreeNode copy = (DefaultMutableTreeNode)node.clone();
		for (int i = 0; i < node.getChildCount(); i++)
			copy.add(copyTree((DefaultMutableTreeNode)node.getChildAt(i)));
		return copy;
	}

	/**
	 * This method is called when the resource type data has been retrieved
	 * from the server.
	 */
	private void initializeTreeData()
	{
		TMLog.entry(CLASS_NAME, "initializeTreeData", "()");

		JTree flatTree = getFlatTree();

		// The flat list is always the first view shown, and every selection and key method uses
		// the tree set here.
		setResourceTypeTree(flatTree);

		getViewport().setOpaque(true);
		setViewportView(flatTree);
		setCurrentViewType(FLAT_VIEW);

		TreePath path = null;
		Object obj = null;
		// With the "All" option this is the "All" node, otherwise the first resource type in the
		// list.
		DefaultMutableTreeNode cidNode = (getFlatNode().getChildCount() > 0) ? (DefaultMutableTreeNode)getFlatNode().getFirstChild() : null;

		if(cidNode == null)
			cidNode = getFlatNode();

		setTopThresholdNode(cidNode);

		path = new TreePath(((DefaultTreeModel)getResourceTypeTree().getModel()).getPathToRoot(cidNode));

		// Set the flat tree's selection path
		flatTree.setSelectionPath(path);
		flatTree.scrollPathToVisible(path);

		// Set before setSelectedCIDs so the pending list is applied now instead of being stored
		// again.
		initialized_ = true;

		// Set the selected CID(s)
		setSelectedCIDs(cidsToSelect_);

		// Must come after setResourceTypeTree, because the key bindings go on the tree it returns.
		initTreeKeyboardActions();

		// The hierarchy tree is built here on the event thread before the icon thread uses it.
		getHierarchyTree();

		// Initialize in a separate thread.
		(new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
		{
			public void runAs()
			{
				// Icons load after the tree is shown so that fetching them does not hold up the
				// first display.
				fetchIcons();
			}
		})).start();

		TMLog.exit(CLASS_NAME, "initializeTreeData", "void");
	}

	/**
	 * This method sets the current view type of the resource-type panel
	 *
	 * @param view FLAT_VIEW or TREE_VIEW
	 */
	private void setCurrentViewType(boolean view)
	{
		viewType_ = view;
	}

	/**
	 * This method returns the current view type of the tree panel
	 * @return the current view type
	 */
	private boolean currentViewType()
	{
		return viewType_;
	}

	/**
	 * Set the tree to be used by this scroll pane.
	 *
	 * @param	newResourceTreeList The tree to be used
	 */
	private void setResourceTypeTree(JTree newResourceTreeList)
	{
		resourceTypeTree_ = newResourceTreeList;
	}

	/**
	 * This method returns the tree being used by this scroll pane
	 *
	 * @return The tree being used by this scroll pane
	 */
	private JTree getResourceTypeTree()
	{
		return resourceTypeTree_;
	}


	/**
	 * This method is used to retrieve all of the CID's of
	 * the OC's that are selected in the scrollpane.
	 *
	 * @return The list of selected CID's or an empty
	 * ArrayList if no OC's are selected.
	 */
	public ArrayList getCIDs()
	{
 		TMLog.entry(CLASS_NAME, "getCIDs", "()");

		ArrayList cids = new ArrayList();

		JTree tree = getResourceTypeTree();
		DefaultMutableTreeNode selectedNode = null;

		TreePath[] selectedPaths = tree.getSelectionPaths();

		for(int i = 0; selectedPaths != null && i < selectedPaths.length; i++)
		{
			Object obj = selectedPaths[i].getLastPathComponent();

			// Not all objects in the resource tree are metaObjectClasses,
			// so must check to make sure that it is a metaObjectClass
			// before retrieving its CID.
			if (obj instanceof DefaultMutableTreeNode)
			{
				selectedNode = (DefaultMutableTreeNode)obj;

				if (selectedNode.getUserObject() instanceof TMMetaObjectClass)
				{
					cids.add(((TMMetaObjectClass)selectedNode.getUserObject()).getCid());
				}
			}
		}

 		TMLog.exit(CLASS_NAME, "getCIDs", "(ArrayList)list=[" + cids + "]");
		return cids;
	}

	/**
	 * This method is used to retrieve all of the CID names of
	 * the OC's that are selected in the scrollpane.
	 *
	 * @return The list of selected CID names or an empty
	 * ArrayList if no OC's are selected.
	 */
	public ArrayList getCIDNames()
	{
 		TMLog.entry(CLASS_NAME, "getCIDNames", "()");

		ArrayList cids = new ArrayList();

		JTree tree = getResourceTypeTree();
		DefaultMutableTreeNode selectedNode = null;

		TreePath[] selectedPaths = tree.getSelectionPaths();

		for(int i = 0; selectedPaths != null && i < selectedPaths.length; i++)
		{
			Object obj = selectedPaths[i].getLastPathComponent();

			// Not all objects in the resource tree are metaObjectClasses,
			// so must check to make sure that it is a metaObjectClass
			// before retrieving its label.
			if (obj instanceof DefaultMutableTreeNode)
			{
				selectedNode = (DefaultMutableTreeNode)obj;

				if (selectedNode.getUserObject() instanceof TMMetaObjectClass)
				{
					cids.add(((TMMetaObjectClass)selectedNode.getUserObject()).getLabel());
				}
			}
		}

 		TMLog.exit(CLASS_NAME, "getCIDNames", "(ArrayList)list=[" + cids + "]");
		return cids;
	}

	/**
	 * This method is used to initialize which OC's are selected in the scrollpane.
	 *
	 * @param cidList The list of CIDs for selection.
	 */
	public void setSelectedCIDs(ArrayList cidList)
	{
 		TMLog.entry(CLASS_NAME, "setSelectedCIDs", "(ArrayList)cidList=[" + cidList + "]");

		// Before initialization the list is only stored. A null list is stored too, which clears
		// any pending selection.
		if(initialized_ && (cidList != null))
		{
			// Clear existing selections each time
			getResourceTypeTree().clearSelection();

			// Select the OC's passed in
			int numCIDs = cidList.size();
			// CIDs with no visible row are skipped without error, so the selection may end up
			// smaller than the list.
			for(int i = 0; i < numCIDs; i++)
			{
				TreePath p = getPathToCID((String)cidList.get(i));
				if (p != null)
				{
					getResourceTypeTree().addSelectionPath(p);
				}
			}

			// No longer need the cids stored in the object
			cidsToSelect_ = null;
		}
		else
		{
			// scrollPane hasn't been initialized yet so store initial cids
			cidsToSelect_ = cidList;
		}

 		TMLog.exit(CLASS_NAME, "setSelectedCIDs", "void");
	}

	/**
	 * This method is used to retrieve the path to the tree node that contains the CID
	 * that is passed into this method.
	 *
	 * @param cid CID for which to get the path for.
	 *
	 * @return The path to the CID that is to be selected, or null if not found.
	 */
	public TreePath getPathToCID(String cid)
	{
 		TMLog.entry(CLASS_NAME, "getPathToCID", "cid=[" + cid + "]");

		TreePath p = null;

		// Only rows currently displayed are searched: nodes under collapsed parents and the hidden
		// flat root are never matched. The first matching row wins.
		int rowCount = getResourceTypeTree().getRowCount();
		for(int i = 0; i < rowCount; i++)
		{
			p = getResourceTypeTree().getPathForRow(i);

			Object obj = p.getLastPathComponent();

			// Not all objects in the resource tree are metaObjectClasses,
			// so must check to make sure that it is a metaObjectClass
			// before retrieving its CID.
			if (obj instanceof DefaultMutableTreeNode)
			{
				DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)obj;

				if (selectedNode.getUserObject() instanceof TMMetaObjectClass)
				{
					if (((TMMetaObjectClass)selectedNode.getUserObject()).getCid().equals(cid))
						return p;
   				}
			}
		}

 		TMLog.exit(CLASS_NAME, "getPathToCID", "(TreePath)null=[" + null + "]");
		return null;
	}

	/**
	 * This method returns the hierarchy representation of the CIDs for the RMs
	 *
	 * @return The tree representing the CIDs for the RMs
	 */
	private JTree getHierarchyTree()
	{
		// Built once from the current tree root. Later calls to setTreeNode do not rebuild it.
		if(hierarchyTree_ == null)
		{
			DefaultTreeModel model = new DefaultTreeModel(getTreeNode());

			hierarchyTree_ = new JTree(model);

			// With the "All" option the trees start in single selection, and
			// validateTreeSelections switches the mode as the user picks nodes.
			if(multiSelectTree_ == true && allResourceTypes_ == false)
				hierarchyTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
			else
				hierarchyTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

			hierarchyTree_.setCellRenderer(new UIResourceTypeTreeItemRenderer());

			// Expand all nodes in the tree
			int rowCount = hierarchyTree_.getRowCount();

			for(int i = 0; i < rowCount; i++)
				hierarchyTree_.expandRow(i);

			if(allResourceTypes_ == true && multiSelectTree_ == true)
			{
				hierarchyTree_.addTreeSelectionListener(new TreeSelectionListener()
				{
					public void valueChanged(TreeSelectionEvent e)
					{
						validateTreeSelections(hierarchyTree_, e);
					}
				});
			}
		}

		return hierarchyTree_;
	}

	/**
	 * This method returns the root node of the tree
	 *
	 * @return The root node of the tree
	 */
	private DefaultMutableTreeNode getTreeNode()
	{
		return treeNode_;
	}

	/**
	 * This method returns a flat list view of the CIDs for the RMs
	 *
	 * @return A flat list view of the CIDs for the RMs
	 */
	private JTree getFlatTree()
	{
		if(flatTree_ == null)
		{
			DefaultTreeModel model = new DefaultTreeModel(getFlatNode());

			flatTree_ = new JTree(model);

			if(multiSelectTree_ == true && allResourceTypes_ == false)
				flatTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
			else
				flatTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

			flatTree_.setCellRenderer(new UIResourceTypeTreeItemRenderer());
			// The root is hidden so the flat list shows only its children as top-level rows.
			flatTree_.setRootVisible(false);

			if(allResourceTypes_ == true && multiSelectTree_ == true)
			{
				flatTree_.addTreeSelectionListener(new TreeSelectionListener()
				{
					public void valueChanged(TreeSelectionEvent e)
					{
						validateTreeSelections(flatTree_, e);
					}
				});
			}
		}

		return flatTree_;
	}

	/**
	 * This method is used for allowing multiple selections in a either tree
	 * only if the (All) option was not selected prior to the addition of
	 * the selections.
	 *
	 * @param tree The tree for which to validiate that the (All) option is
	 *             selected/unselected.
	 * @param e A tree selection event that occured within the tree.
	 */
	private void validateTreeSelections(JTree tree, TreeSelectionEvent e)
	{
		TMLog.entry(CLASS_NAME, "validateTreeSelections", "(JTree)tree=[" + tree + "] (TreeSelectionEvent)e=[" + e + "]");

		TreePath[] paths = null;
		DefaultMutableTreeNode allNode = null;
		TreePath p = null;

		if(currentViewType())	// Flat view
			allNode = flatAllNode_;
		else					// Tree view
			allNode = treeAllNode_;

		p = new TreePath(((DefaultTreeModel)tree.getModel()).getPathToRoot(allNode));

		// User deselect all node
		if(tree.getSelectionPaths() == null || tree.getSelectionPaths().length < 1)
		{
			tree.setSelectionPath(p);
			tree.scrollPathToVisible(p);
			if(multiSelectTree_ == true && allResourceTypes_ == true)
				tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		// User has selected a single node
		else if(tree.getSelectionPaths().length == 1)
		{
			tree.scrollPathToVisible(tree.getSelectionPath());

			// Selecting "All" alone keeps single selection, while any other single node allows
			// further nodes to be added.
			if(multiSelectTree_ == true && allResourceTypes_ == true)
			{
				// If user selected (All) option
				if(tree.isPathSelected(p) == true)
					tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
				// Else user selected some other node
				else
					tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
			}
		}
		else if(tree.isPathSelected(p) == true && tree.getSelectionPaths().length > 1)
		{
			tree.removeSelectionPath(p);
			tree.scrollPathToVisible(tree.getSelectionPath());
		}

		TMLog.exit(CLASS_NAME, "validateTreeSelections", "void");
	}

	/**
	 * This method returns the root node of the flat list
	 *
	 * @return The root node of the flat list
	 */
	private DefaultMutableTreeNode getFlatNode()
	{
		return flatNode_;
	}

	/**
	 * This method set the flat node.
	 */
	private void setFlatNode(DefaultMutableTreeNode node)
	{
		// A null node is replaced with an empty root so the getters never return null after a set.
		if(flatNode_ != node || node == null)
			flatNode_ = (node != null) ? node : new DefaultMutableTreeNode();
	}

	/**
	 * This method set the tree node.
	 */
	private void setTreeNode(DefaultMutableTreeNode node)
	{
		if(treeNode_ != node || node == null)
			treeNode_ = (node != null) ? node : new DefaultMutableTreeNode();
	}

	/**
	 * Sets the value for the topThresholdNode.
	 */
	private void setTopThresholdNode(DefaultMutableTreeNode node)
	{
		this.topThresholdNode_ = node;
	}

	/**
	 * Gets the value for the flatList field
	 */
	private Vector getFlatList()
	{
		if(flatList_ == null)
		{
			// The preorder walk starts with the root itself, which is skipped so the list holds
			// only its descendants.
			boolean firstNode = false;
			// Starts with room for 100 entries and grows by 25 at a time.
			flatList_ = new Vector(100, 25);

			Enumeration e = getFlatNode().preorderEnumeration();

			while(e.hasMoreElements())
			{
				if(firstNode == false)
				{
					firstNode = true;
					e.nextElement();
				}
				else
				{
					flatList_.add(e.nextElement());
				}
			}
		}

		return flatList_;
	}

	/**
	 * Gets the value for the treeList field
	 */
	private Vector getTreeList()
	{
		if(treeList_ == null)
		{
			treeList_ = new Vector(100, 25);

			Enumeration e = getTreeNode().preorderEnumeration();

			while(e.hasMoreElements())
			{
				treeList_.add(e.nextElement());
			}
		}

		return treeList_;
	}

	/**
	 * This method is called when an attempt is made to enable or disable
	 * this component.
	 *
	 * @param enabled <code>true</code> to enable this component;
	 *        <code>false</code> to disable it.
	 */
	public void setEnabled(boolean enabled)
	{
		// The displayed tree is null until initializeTreeData has run, so this must not be called
		// before that.
		TMLog.entry(CLASS_NAME, "setEnabled", "enabled=[" + String.valueOf(enabled) + "]");
		super.setEnabled(enabled);

		// Enable/disable the displayed tree
		getResourceTypeTree().setEnabled(enabled);

		// Enable/disable its cell renderer
		if (getResourceTypeTree().getCellRenderer() instanceof JComponent)
			((JComponent)getResourceTypeTree().getCellRenderer()).setEnabled(enabled);

		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}

	/**
	 * Initializes the keyboard actions for this class.
	 */
	private void initTreeKeyboardActions()
	{
		JComponent tree = getResourceTypeTree();

		// JRE 1.2.x---unregister and use keyboard actions
		// JRE 1.3.0 or higher, use input map/action map
		tree.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));

		// Input map obtained through reflection
		Object inputMap = null;
		Method getIMMethod = null;
		Method getIMPutMethod = null;

		// **** INPUT MAP UTILITY METHODS
		// Get the input map and save reference
		try
		{
			// Looked up by reflection so this also runs on runtimes without getInputMap. A null
			// parameter-type array means the no-argument overload.
			getIMMethod = tree.getClass().getMethod("getInputMap", null);
		}
		catch (NoSuchMethodException nme)
		{
			// Will get a method not there exception if JRE < 1.3.0
			TMLog.debug(CLASS_NAME, "initKeyboardActions",
						"No getInputMap() method - JRE < 1.3.0");
		}
		if (getIMMethod != null)
		{
			// JRE > 1.3.0---use InputMap
			try
			{
				inputMap = getIMMethod.invoke(tree, null);
			}
			catch (Exception e)
			{
				TMLog.error(CLASS_NAME, "initKeyboardActions",
							"Error invoking getInputMap()" + e);
			}
		}

		// If using InputMap
		if (inputMap != null)
		{
			// **** INPUT MAP PUT METHOD

			// Save reference to the InputMap put() method
			Class[] inputMapParms = new Class[2];
			inputMapParms[0] = KeyStroke.class;
			inputMapParms[1] = Object.class;
			try
			{
				getIMPutMethod = inputMap.getClass().getMethod("put", inputMapParms);
			}
			catch (Exception e)
			{
				TMLog.error(CLASS_NAME, "initKeyboardActions",
							"Error getting put() method " + e);
			}

			// Remove the ENTER action from the input map
			if (getIMPutMethod != null)
			{
				Object[] args = new Object[2];
				args[0] = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
				// Binding Enter to a fresh Object that has no entry in the action map stops the
				// tree's default Enter action. The put at the Enter binding below replaces it with
				// ENTER.
				args[1] = new Object();
				try
				{
					getIMPutMethod.invoke(inputMap, args);
				}
				catch (Exception e)
				{
					TMLog.error(CLASS_NAME, "initKeyboardActions",
								"Error invoking put() " + e);
				}
			}
		}

    		// **** TREE METHODS

    		// Get the InputMap from the tree
    		InputMap im = tree.getInputMap(JComponent.WHEN_FOCUSED);
    		ActionMap am = tree.getActionMap();

    		final String ENTER = "Enter";
    		final String ESCAPE = "Escape";

    		// Add the im->ENTER on the tree
    		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), ENTER);
    		am.put(ENTER, new AbstractAction() {
			public void actionPerformed(ActionEvent e)
			{
				// owner_ is read when the key is pressed, not when the binding is made. It must be
				// non-null by then, and the default constructor leaves it null.
				owner_.processEnterAction();
			}
		});
    		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), ESCAPE);
    		am.put(ESCAPE, new AbstractAction()
			{
				public void actionPerformed(ActionEvent e)
				{
					owner_.processEscapeAction();
				}
			});

	}

	public void setOwner(UISearchAllResourcesDialog owner)
	{
		if (owner_ != owner)
		{
			owner_ = owner;
			// Calls getResourceTypeTree(), so a different owner may only be set once the tree data
			// has been initialized.
			initTreeKeyboardActions();
		}
	}
}
