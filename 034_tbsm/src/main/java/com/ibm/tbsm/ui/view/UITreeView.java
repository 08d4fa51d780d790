package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMResourceList;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.clipboard.UIClipboardManager;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dnd.UIDragHandler;
import com.ibm.tbsm.ui.dnd.UIDragResource;
import com.ibm.tbsm.ui.dnd.UIDragSource;
import com.ibm.tbsm.ui.dnd.UIDropHandler;
import com.ibm.tbsm.ui.dnd.UIDropTarget;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.dnd.UIResourceSelectionExecView;
import com.ibm.tbsm.ui.dnd.UITreeSelection;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * UITreeView shows a TMViewContent in a tree view.
 *
 */
public class UITreeView extends UICommonView
                        implements TreeExpansionListener, ITMConstants, IMessageConstants, TMViewContentListener, UIDragSource, UIDropTarget {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n" +
        "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    static final String CLASS_NAME = UITreeView.class.getName();
    private static final boolean CLASS_DEBUG = false;

    /**
    * Default limit for drag/drop and copy/paste actions.
    */
    public static final int DROP_THRESHOLD = 20;
    private JTree fTree = null;
    private UIScrollPane fRootComponent = null;
    private DefaultTreeModel fTreeModel = null;
    /**
     * This is true while an expand-all is running. A collapse, the depth limit or a double-click
     * on a container clears it.
     */
    boolean fAllExpanded = false;
    private UIDragHandler fDragHandler = null;
    private UIDropHandler fDropHandler = null;
    private Boolean fDragSupported = null;
    private Boolean fDropSupported = null;
    protected PsMenuContribution fMenuContribution = null;
    protected PsMenuContribution fWhiteSpaceMenuContribution = null; 
    protected PsMenuContribution fPopupMenuContribution = null;
    protected PsMenuContribution fMultiSelectMenuContribution = null;
    protected PsToolbarContribution fToolbarContribution = null;
    private UITreeItemRenderer fTreeItemRenderer = null;
    protected List fSelectedResources = null;
    protected TreeSelectionListener fTreeSelectionListener = null;
    private MouseListener fMouseListener = null;
    private Collection fCRLResources = null;
    /**
     * These are the paths remembered from mouse input, which the selection listener uses to
     * rebuild multi-selections.
     */
    private ArrayList fSelectionPathList = new ArrayList();
    private boolean fMouseSelectionInProgress_ = false;
    private static final int PREFERRED_X = 400;
    private static final int PREFERRED_Y = 500;
    /**
     * The value is shared by all views, and -1 means it has not been read yet.
     */
    private static  int dropPasteLimit_ = -1;
    private TreePath selectedPath_ = null;
    /**
     * This is the level of the node expand-all started from. Expansion depth is measured from it.
     */
    private int selectedNodeLevel_= 0;

   /**
    * Creates a tree view.
    * @param container Parent view container.
    */
    public UITreeView ( UIViewContainer container ) {
        super(container);
        TMLog.entry(CLASS_NAME, "UITreeView", "constructor (UIViewContainer)view=["+container+"]" );

        fTreeSelectionListener = new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent event) {
                // While a mouse press is being processed and more than one path is remembered, the
                // selection is reset to the remembered paths that are still visible. Paths hidden
                // inside collapsed branches are dropped.
                if (getSelectionPathList() != null && getSelectionPathList().size() > 1 && isMouseSelectionInProgress()){
                    //keep only the visible paths of the mouse selection
                    ArrayList tmpList = new ArrayList();
                    Iterator iterator = getSelectionPathList().iterator();
                    while (iterator.hasNext()){
                        TreePath tmpPath = (TreePath)iterator.next();
                        if (getTree().isVisible(tmpPath) ){
                            tmpList.add(tmpPath);
                        }
                    }
                    
                    // If no remembered path is visible, the selection Swing made is kept.
                    if (tmpList.size()>0){
                        TreePath[] visibleSelectionList = (TreePath[])tmpList.toArray(new TreePath[tmpList.size()]);
                        getTree().setSelectionPaths(visibleSelectionList);
                    }
                }else{
                    //remember the current selection
                    TreePath[] selectionPaths = getTree().getSelectionPaths();
                    // The remembered list is cleared even when nothing is selected, so an empty
                    // selection also empties it.
                    getSelectionPathList().clear();
                    if (selectionPaths != null){
                        for(int i=0; i< selectionPaths.length; i++){
                            getSelectionPathList().add(selectionPaths[i] );
                        }   
                    }   
                }
                
                // The flag is reset after every selection event, so only the first change after a
                // mouse press takes the branch above.
                setMouseSelectionInProgress( false         );
                List resourceVector = getSelectedResources();
                // The old value sent is the list from the previous event. fSelectedResources must
                // be updated after firing so the next event reports the right old value.
                getChangeSupport().firePropertyChange(
                        "selected_resource",
                        fSelectedResources,
                        resourceVector);
                fSelectedResources = resourceVector;

                //update availability of actions
                int numberSelected = (resourceVector == null) ? 0 : resourceVector.size();

                // The action state is recomputed on every selection change, including changes made
                // in code such as setSelectedResources.
                getAction("s011").setEnabled(
                        (numberSelected > 0) &&
                        isCopyValidForSelection(resourceVector));

                // Paste needs exactly one selected target, the same rule paste() applies.
                getAction("s015").setEnabled(
                        (numberSelected == 1) &&
                        isPasteSupported() && checkUpdateSecurity());

                getAction("s017").setEnabled(
                        isDeleteValidForSelection(resourceVector));

                 ((UIView) getViewContainer()).getAction("s023").setEnabled(
                        isEditPropertiesValidForSelection(resourceVector)
                                && (numberSelected == 1)
                );
            }
        };

        getTree().addTreeSelectionListener(fTreeSelectionListener);
        getTree().getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

        setTreeItemRenderer( new UITreeItemRenderer() );
        // Tree tooltips are shown only for components registered with the tooltip manager.
        ToolTipManager.sharedInstance().registerComponent( getTree() );
        
        // A row height of zero makes JTree ask the renderer for each row's height, so rows can
        // differ in size.
        getTree().setRowHeight( 0 );

        getTree().addTreeExpansionListener(this);
        initKeyboardActions(getTree(), getViewContainer() );

        fMouseListener = new MouseAdapter () {

            // Track mouse selections and show the popup menu on the popup trigger.
            public void mousePressed( MouseEvent e ) {
                // The flag is set before the selection changes this press causes, so the selection
                // listener treats them as a mouse selection.
                setMouseSelectionInProgress(true);
                processMouseEvent(e);
                // Some platforms report the popup trigger on press and others on release, so both
                // handlers check it.
                maybeShowPopup(e);
                // Key bindings are registered for the focused tree, so focus is moved there on
                // every press.
                getFocusableComponent().requestFocus();
            }

            public void mouseReleased(MouseEvent e){
                maybeShowPopup(e);
            }

            private void maybeShowPopup(MouseEvent e){
                if (e.isPopupTrigger()){
                    initiateContextMenu(e);
                }
            }
        };

        getTree().addMouseListener(fMouseListener);
                                                            
        ((TMViewContent) getViewContainer().getViewContent()).addViewContentListener(this);

        ((UIScrollPane) getRootComponent()).setPreferredSize(new Dimension( PREFERRED_X, PREFERRED_Y ));

        // These calls create the drag and drop handlers. close() calls them again with false to
        // release the handlers.
        setDragSupported(isDragSupportedByDefault());
        setDropSupported(isDropSupportedByDefault());

        checkForBackgroundConflicts( getViewComponent() );

        updateDisplayProperties();
        
        initMaximumExpansionDepth();

        TMLog.exit( CLASS_NAME, "UITreeView", toString() );
    }
    /**
     * @return <code>true</code> while a mouse selection is being processed and <code>false</code> if not
     */
    protected boolean isMouseSelectionInProgress() {
        return fMouseSelectionInProgress_;
    }

    protected void setMouseSelectionInProgress( boolean mouseSelectionInProgress) {
        fMouseSelectionInProgress_ = mouseSelectionInProgress;
    }
    
    /**
    * Gets root component
    */
    public Component getRootComponent() {
        // The scroll pane is created once, and the application's text direction is applied to it
        // then.
        if (fRootComponent == null) {
            fRootComponent = new UIScrollPane((JComponent) getTree());
            BiDiUtils.applyComponentOrientation(fRootComponent, BiDiUtils.getAppComponentOrientation());
        }
        return fRootComponent;
    }

    public JComponent getFocusableComponent() {
        return getTree();
    }

    public int getViewType() {
        return 1;
    }

    /**
     * Gets label of view.
     * @return label of this view.
     */
    public String getViewLabel() {
        return TMMsgs.getText("s112"); //$NON-NLS-1$
    }
    
    /**
     * Gets component of view.
     * @return component for view
     */
    public Component getViewComponent() {
        return getTree();
    }

    /**
     * Scrolls view to the top
     */
    public void homePosition() {
        TMLog.entry( CLASS_NAME, "homePosition", "()" );

        // Selecting the root fires the selection listener, so action states follow the move to the
        // top.
        TreePath path = new TreePath( getTree().getModel().getRoot() );
        getTree().scrollPathToVisible( path );
        getTree().setSelectionPath( path );
        TMLog.exit( CLASS_NAME, "homePosition", "void" );
    }

    /**
     * 
     * Expand all branches below the given path
    */
    public void expandAll( TreePath parentPath ) {
        TMLog.entry(CLASS_NAME, "expandAll", "()");
        // The toolbar item for s036 must exist and be enabled. allowTreeBranching disables it for
        // multiple selections and for nodes without children, which also stops an expand-all
        // continued from propertyChange.
        if ( getToolbarContribution().getToolbarItemInfoForAction("s036")!= null &&
             ((PsMenuItemInfo)getToolbarContribution().getToolbarItemInfoForAction("s036")).isEnabled() &&
             parentPath != null ) {
            getTree().expandPath( parentPath );
            TreeNode node = getNodeFromPath( parentPath );
            expandAll( node.children(), parentPath );
        }
        TMLog.exit(CLASS_NAME, "expandAll", "void");
    }

    public void expandAll( Enumeration nodes, TreePath parentPath ) {
        TMLog.entry(CLASS_NAME, "expandAll", "(Enumeration)nodes=["+nodes+"] (TreePath)parentPath=["+parentPath+"]");
        TreePath tempPath = null;
        int pathDepth=0;
        
        while ( nodes.hasMoreElements()){
            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)nodes.nextElement();
            tempPath = parentPath.pathByAddingChild(treeNode);
            // Depth is counted from the level expandBranch recorded, not from the root. For
            // example, a selected node at level 2 with a maximum of 3 expands nodes at levels 3
            // and 4 and stops at level 5.
            pathDepth = treeNode.getLevel() - getSelectedNodeLevel();

            // Reaching the limit clears fAllExpanded, so children that arrive later are not
            // expanded further. Siblings share the same level, so breaking out of the loop loses
            // no expansion.
            if ( tempPath == null || pathDepth >= getMaximumExpansionDepth()){
                fAllExpanded =false;
                break; 
            }
            // Expanding raises treeExpanded, which requests children for nodes that have none yet.
            // They are expanded when they arrive through propertyChange.
            getTree().expandPath( tempPath );
            expandAll( treeNode.children(), tempPath );
        }
        TMLog.exit(CLASS_NAME, "expandAll", "void");
    }

    /**
     * 
     * Collapse the selected branch
    */
    public void collapseBranch() {
        TMLog.entry(CLASS_NAME, "collapseBranch", "()");
        if ( getToolbarContribution().getToolbarItemInfoForAction("s037") != null &&
        	 ((PsMenuItemInfo)getToolbarContribution().getToolbarItemInfoForAction("s037")).isEnabled()){
            TreePath parentPath = getTree().getLeadSelectionPath();

            if( parentPath != null && getTree().hasBeenExpanded(parentPath) ){
                TreeNode node = getNodeFromPath( parentPath );
                // Descendants are collapsed bottom-up first. JTree remembers expanded descendants,
                // and without this step expanding the branch again would reopen them.
                collapseBranches( node.children(), parentPath );
                // collapseBranches has already collapsed parentPath when it was not the root path.
                if ( !isChildOfRootNode( parentPath)){
                   getTree().collapsePath( parentPath );
                }
            }
        }
        TMLog.exit(CLASS_NAME, "collapseBranch", "void");
    }

    /**
     * 
     * Collapse all branches below the given path
    */
    public void collapseBranches( Enumeration nodes, TreePath parentPath ) {
        TMLog.entry(CLASS_NAME, "collapseBranches", "(Enumeration)nodes=["+nodes+"] (TreePath)parentPath=["+parentPath+"]");
        TreePath tempPath = null;

        while ( nodes.hasMoreElements()){
            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)nodes.nextElement();
            tempPath = parentPath.pathByAddingChild( treeNode );
            // Only paths the tree has expanded before can hold expanded descendants, so unvisited
            // branches are skipped.
            if ( getTree().hasBeenExpanded( tempPath ) ){
                collapseBranches( treeNode.children(), tempPath );
            }
        }
        // The root path, with a path count of 1, is never collapsed, so the single top node always
        // stays open.
        if ( parentPath != null && !isChildOfRootNode( parentPath ) ){
            getTree().collapsePath( parentPath );
        }
        TMLog.exit(CLASS_NAME, "collapseBranches", "void");
    }


    /**
     * Displays a new collection in a view
     * @param resourcesCollection collection to display
     */
    public void display(Collection resourcesCollection) {
        // A null or empty collection clears the tree by removing its model.
        if (resourcesCollection == null || resourcesCollection.isEmpty()) {
            setModel(null);
            return;
        }
        List userObjects = new ArrayList(resourcesCollection);
        // Exactly one root is required. The cast to ArrayList on the next lines relies on getRoot
        // returning one.
        Collection roots = TMResourceList.getRoot(userObjects, true);
        TMAssert.isTrue(roots.size() == 1,
                "Unsupported view.  There is not exactly one root node for this tree!.");
        TMResource newRoot = (TMResource) ((ArrayList) roots).get(0);

        //reset root node
        DefaultMutableTreeNode treeNodeRoot = null;
        DefaultTreeModel treeModel = getModel();
        // The current model is kept only when the new root equals the old one. Existing nodes,
        // their expansion state and the removal listener then survive a reload, and nodes already
        // present are matched instead of duplicated.
        if (treeModel != null) {
            treeNodeRoot = (DefaultMutableTreeNode) treeModel.getRoot();
            
            // ensure new root matches old root
            if (!newRoot.equals(resourceFromNode(treeNodeRoot))) {
                treeModel = null;
            }
        }

        //create new root
        if (treeModel == null) {
            treeNodeRoot =
                new DefaultMutableTreeNode(new UIResource( getViewContainer(), newRoot));
            // With asksAllowsChildren set to true, the model treats a node as a leaf only when it
            // does not allow children. A node that allows children but has none fetched yet still
            // shows an expand handle.
            treeModel = new DefaultTreeModel(treeNodeRoot, true);
            setModel(treeModel);
            
            // The listener is added only to a newly created model, so each model has exactly one.
            treeModel.addTreeModelListener (new TreeModelListener () {
                public void treeNodesChanged(TreeModelEvent e) {}
                public void treeNodesInserted(TreeModelEvent e) {}
                
                public void treeNodesRemoved(TreeModelEvent e) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.getTreePath().getLastPathComponent();
                    
                    // if all children removed, we cannot have children, so force no expand handle
                    if (node.getChildCount() == 0) {
                        // This removes the expand handle from a parent whose last child was
                        // removed.
                        node.setAllowsChildren(false);
                    }
                }
                
                public void treeStructureChanged(TreeModelEvent e) {}            
            });
        }

        //insert children
        int depthComplete = 0;
        TMViewContent vc = getViewContainer().getViewContent();
        String vmName = vc.getViewModel().getName();
        // For models named with this suffix, the first view parameter gives the fetch depth.
        // Levels below it are treated as complete. For example, a parameter of 3 gives
        // depthComplete 2.
        if (vmName.endsWith("VMGetDescendents")) { 
            Object[] parms = vc.getViewProperties().getParameters();
            if (parms != null
                    && parms.length > 0
                    && parms[0] instanceof Integer) {
                depthComplete = ((Integer) parms[0]).intValue() - 1;
            }
        }
        ListIterator iterator = userObjects.listIterator();
        // This consumes the list entries that become nodes. The call to expandModelNode that
        // follows asks the model for children only if the root ended up with none.
        int maxGeneration = insertChildren(treeNodeRoot, iterator, depthComplete);

        /*
         * Since this model does not support nchild, 
         * we must assume all leaf nodes do have children,
         * unless we have reached at least the maximum expansion depth.
         */
        if (!isModelNChildReliable()) {
            // Childless nodes above the deepest fetched level are known leaves. Those at that
            // level may still have unfetched children and keep their handles.
            markLeafNodes(treeNodeRoot, maxGeneration);
        }
        
        //excercise delegate to automatically expand next depth
        expandModelNode(treeNodeRoot, 1);

        getTree().getSelectionModel().setSelectionMode(
                TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        expandFromProperties();
    }


    /**
     * Gets TMResource from the tree node.
     * @param node tree node
     * @return TMResource object
     */
    protected TMResource resourceFromNode(TreeNode node) {
        TMResource resource = null;

        if (node instanceof DefaultMutableTreeNode) {
            Object userObject = ((DefaultMutableTreeNode) node).getUserObject();
            if (userObject instanceof UIResource) {
                resource = ((UIResource) userObject).getTMResource();
            }
        }

        return resource;
    }


    /**
     * Returns the tree node for a resource assuming the tree's
     * nodeIDPath matches the resource's nodeIDPath.
     * @param resource TMResource object
     * @return tree node, or null
     */
    protected DefaultMutableTreeNode nodeFromResource(TMResource resource) {
        DefaultMutableTreeNode result = null;
        int[] nodeIDPath = resource.getNodeIDPath();
        // A resource without a node ID path is never found in the tree.
        if (nodeIDPath != null) {
            DefaultMutableTreeNode node = nodeWithNodeIDPath(nodeIDPath);
            // Note: ensure the node we got matches the resource!
            if (resource.equals(resourceFromNode(node))) {
                result = node;
            }
        }
        return result;
    }


    /**
     * Returns the tree node for an ID path.
     * @param nodeIDPath int array
     * @return tree node, or null
     */
    protected DefaultMutableTreeNode nodeWithNodeIDPath(int[] nodeIDPath) {
        DefaultMutableTreeNode result = null;
        try {
            // Entry 0 of a node ID path stands for the root and is skipped. Each later entry is a
            // child index. For example, {0,2,1} leads to child 1 of child 2 of the root. A path of
            // length 0 or 1 returns the root.
            DefaultMutableTreeNode currentNode =
                (DefaultMutableTreeNode ) getModel().getRoot();

            for (int i = 1; currentNode != null && i < nodeIDPath.length; i++) {
                // Note: don't log currentNode - it might be null!
                TMLog.debug(CLASS_NAME, "nodeWithNodeIDPath", "i=" + i +
                    " current=" + nodeDebugString(currentNode));
                // An index at or beyond the child count ends the walk with null instead of
                // throwing.
                if (nodeIDPath[i] < currentNode.getChildCount()) {
                    currentNode = (DefaultMutableTreeNode) currentNode.getChildAt(nodeIDPath[i]);
                } else {
                    currentNode = null;
                }
            }

            result = currentNode;
        } catch (Exception e) {
            // Any exception, such as having no model yet, is only logged, and the method returns
            // null.
            TMLog.debug(CLASS_NAME, "nodeWithNodeIDPath", "No child matching path: " + e);
        }
        TMLog.debug(CLASS_NAME, "nodeWithNodeIDPath", "result=" + nodeDebugString(result));
        return result;
    }


    /**
     * Gets TMResource from the tree path.
     * @param treePath Path to the Resource.  Usually the last element of the tree.
     * @return TMResource object.
     */
    protected TMResource resourceFromPath(TreePath treePath) {
        TMResource resource = null;

        if (treePath != null) {
            Object pathComponent = treePath.getLastPathComponent();

            if (pathComponent instanceof TreeNode) {
                resource = resourceFromNode((TreeNode) pathComponent);
            }
        }

        return resource;
    }


    /**
     * Gets the tree model.
     * @return tree model
     */
    protected DefaultTreeModel getModel() {
        return fTreeModel;
    }


    /**
     * Sets the tree model.
     * @param treeModel tree model
     */
    protected void setModel(DefaultTreeModel treeModel) {
        fTreeModel = treeModel;
        // The field and the tree are updated together, so getModel always matches the model the
        // tree displays. Null empties the tree.
        getTree().setModel(fTreeModel);
    }


    /**
     * Gets the JTree for view.
     * @return JTree object for view
     */
    protected JTree getTree() {
        // The tree is created on first use, including after close() has cleared it.
        if (fTree == null) {
            fTree = new JTree();
        }
        return fTree;
    }


    /**
     * Sets the JTree for a view.
     * @param tree tree object to set for this view
     */
    protected void setTree(JTree tree) {
        fTree = tree;
    }

    /**
     * Ask if model can execute expand node.
     * @return true if model can excecute expand node
     */
    protected boolean isModelExpandable() {
        TMViewContent vc = getViewContainer().getViewContent();
        // Only the lowest bit of the view model flags is tested.
        return (vc.getViewModel().getFlags() & 1) != 0;
    }


    /**
     * Is the nchild attribute supported by the model?
     * @return boolean value of ViewModel.isNChildReliable().
     */
    protected boolean isModelNChildReliable() {
        TMViewContent vc = getViewContainer().getViewContent();
        return vc.isModelNChildReliable();
    }

    /**
     * Requests children from the model for nodes that have none yet.
     * @param startNode node to start at for expansion
     * @param depth maximum depth to attempt at expansion
     */
    protected void expandModelNode(TreeNode startNode, int depth) {
        TMLog.entry(CLASS_NAME, "expandModelNode",
                "(TreeNode)startnode=["+startNode+"] depth=["+depth+"]" );
        // depth is the number of levels still to scan. Children that already exist are visited
        // with depth - 1, and only a childless node that still allows children triggers a request
        // to the model. With depth 1, the model is asked only when the start node itself has no
        // children.
        if (depth > 0 && startNode instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) startNode;

            //first allow scanning of children for further expansion
            int count = currentNode.getChildCount();
            TMLog.debug(CLASS_NAME, "expandModelNode",
                "expandModelNode" +
                " current=" + nodeDebugString(currentNode) +
                " count=" + count +
                " depth=" + depth );
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    TreeNode node = currentNode.getChildAt(i);
                    expandModelNode(node, depth - 1);
                }
            } else if (currentNode.getAllowsChildren()) {
                // if no children, and allowed children, try to get them from model
                TMViewContent vc = getViewContainer().getViewContent();

                if (isModelExpandable()) {
                    int expandDepth = depth;

                    // if model does not support nchild, we need to deep expand,
                    // to next node's generation plus one
                    if (!isModelNChildReliable()) {
                        // Without reliable nchild, the request reaches twice the level below this
                        // node, and never less than the requested depth. For example, a node at
                        // level 2 asks for depth 6, and the root asks for 2.
                        expandDepth = (currentNode.getLevel() + 1) * 2;
                        if (expandDepth < depth) {
                            expandDepth = depth;
                        }
                    } else {
                        // always expand at least 2 levels deep
                        if (expandDepth < 2) {
                            // Two levels are requested so the fetched children arrive with enough
                            // data to tell whether they have children of their own.
                            expandDepth = 2;
                        }
                    }

                    TreeNode node = currentNode;
                    TMTreeNodeExpansion expansion =
                        new TMTreeNodeExpansion(resourceFromNode(node), expandDepth);

                    // skip nodes that are already waiting to be expanded
                    if (!isNodeToExpand(expansion)) {
                        // The children for this request are inserted when a "resourceExpanded"
                        // event carrying a TMTreeNodeExpansion arrives in propertyChange.
                        vc.expandNode(expansion);
                    }
                } else {
                    // if model cannot expand node, mark the node as not allowing children
                    markChildNotExpandable(currentNode);
                }
            }
        }
        TMLog.exit(CLASS_NAME, "expandModelNode", "void");
    }


    /** 
     * @param parentNode node that has children to be inserted
     * @param children iterator for list of child nodes and attributes
     * @param depthComplete depth at which we can stop attempting to get children
     * @return max generation found
     */
    protected int insertChildren(DefaultMutableTreeNode parentNode,
                                 ListIterator children,
                                 int depthComplete) {
        TMLog.entry(CLASS_NAME, "insertChildren",
                "(DefaultMutableTreeNode)node=["+parentNode+"] " +
                "(ListIterator)children=["+children+"] " +
                "depthComplete=["+depthComplete+"]");
        // The list is flattened depth first and each entry carries a "generation" equal to its
        // tree level. This call takes the entries one generation below parentNode, recurses for
        // the generation after that, and stops at the first shallower entry. For example, a root
        // parent with generations [1,2,2,1,2] gets children A and B, with two children under A and
        // one under B.
        TMAssert.notNull(parentNode, "Invalid root node");
        int maxGeneration = parentNode.getLevel();
        // The result is never below the parent's level or depthComplete, so callers can treat
        // every level up to the returned value as fully fetched.
        maxGeneration = Math.max(maxGeneration, depthComplete);
        TMLog.debug(CLASS_NAME, "insertChildren",
            "maxGeneration=" + maxGeneration +
            " node=" + nodeDebugString(parentNode));

        boolean childAdded = false;
        if (children != null) {
            // first set allows children if we have children
            if (children.hasNext()) {
                // Any remaining entry turns the expand handle on, even one that belongs to another
                // branch. The check after the loop turns it off again when no child was added here
                // and nchild is unreliable.
                parentNode.setAllowsChildren(true);
            }

            // The level that entries must have to become direct children of parentNode.
            final int generation = parentNode.getLevel() + 1;
            boolean done = false;
            TMResource userObject = null;
            DefaultMutableTreeNode childNode = null;

            while (children.hasNext() && !done) {
                userObject = (TMResource) children.next();
                // Entries are compared by generation only. Their order in the list decides which
                // parent they end up under.
                int gen = userObject.getAttributes().getInt("generation");
                TMLog.debug(CLASS_NAME, "insertChildren",
                    "generation=" + generation + " gen=" + gen);
                if (gen == generation) {
                    // make sure the correct node does not already exist
                    childNode = nodeFromResource(userObject);
                    // A resource already in the tree is not inserted again. Its entry is still
                    // consumed, and its existing node becomes the parent for the next-generation
                    // entries that follow it.
                    if (null == childNode) {
                        childNode = new DefaultMutableTreeNode(new UIResource(
                                getViewContainer(), userObject));

                        // mark the node as not allowing children
                        // if model supports nchild, and value from nchild says so
                        if (isModelNChildReliable()) {
                            int nchild = userObject.getAttributes().getInt("nchild");
                            if (0 == nchild) {
                                markChildNotExpandable(childNode);
                            }
                        }

                        getModel().insertNodeInto(
                            childNode,
                            parentNode,
                            parentNode.getChildCount());
                    }
                    // Inserted or matched entries are removed from the shared list. Recursion and
                    // the caller therefore never see them again, and display() ends with only the
                    // entries that were not placed.
                    children.remove();
                    childAdded = true;
                    TMLog.debug(CLASS_NAME, "insertChildren",
                        "childNode=" + nodeDebugString(childNode));

                } else if (gen == generation + 1) {
                    // A next-generation entry is valid only after at least one entry of this
                    // generation, because it needs a node to attach to.
                    TMAssert.notNull(childNode, "Invalid tree collection childNode=null");
                    // if child generation, recurse
                    children.previous();
                    // The deepest generation returned by the recursion replaces gen, so
                    // maxGeneration below reflects the whole subtree. The current maximum is
                    // passed down as that call's depthComplete.
                    gen = insertChildren(childNode, children, maxGeneration);
                } else {
                    // if not the same or next generation, we are done with this level
                    // pop off stack of list (or if no more, done anyways)
                    TMAssert.isTrue(gen < generation,
                        "Invalid generation in tree collection gen=" + String.valueOf(gen) +
                        " generation=" + String.valueOf(generation));
                    // Stepping back leaves the shallower entry for the caller's loop to read
                    // again.
                    children.previous();
                    done = true;
                }
                if (gen > maxGeneration) {
                    maxGeneration = gen;
                }
            }

            /*
             * nchild is not reliable: therefore, any child that has been inserted
             * must assume to have children.  However, if we reached a different
             * generation, meaning we are the end of the chain for this parent's
             * children, we must not assume we have children.  We accomplish this
             * by a simple tree traversal here.
             */
            if (generation < maxGeneration && !isModelNChildReliable()) {
                // Data below this parent reached a deeper generation than its children. A child
                // that still has no children is therefore known to have none and loses its expand
                // handle. For example, with generation 1 and maxGeneration 2, a generation-1 child
                // with no generation-2 entries is marked.
                int count = parentNode.getChildCount();
                for (int i = 0; i < count; i++) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) parentNode.getChildAt(i);
                    if (node.isLeaf() && node.getAllowsChildren()) {
                        markChildNotExpandable(node);
                    }
                }
            }
        }

        // This runs even when children is null, which is how an expansion that returned no
        // resources removes the parent's expand handle.
        if (!childAdded && parentNode.isLeaf()) {
            /*
             * since we did not add a child to this parent, ensure that it
             * does not allow children.
             */
            if (!isModelNChildReliable()) {
                markChildNotExpandable(parentNode);                
            }
        }

        TMLog.exit(CLASS_NAME, "insertChildren", "maxGeneration=[" + maxGeneration + "]");
        return maxGeneration;
    }


    /**
     * Inserts a single child into the tree for the given resource.
     * Note we do not check for exisiting nodes, or complete fetching if descendants do exist.
     * @param resource resource to insert
     */
    protected void insertChild(TMResource resource) {
        TMLog.entry(CLASS_NAME, "insertChild",
                "(TMResource)resource=["+resource+"]" );
        // A node ID path of length 2 means a direct child of the root. A longer path has its
        // parent at every entry except the last. For example, {0,3,5} goes at index 5 under the
        // node at {0,3}.
        int[] nodeIDPath = resource.getNodeIDPath();
        DefaultMutableTreeNode parentNode = null;

        // Find the node's tree parent, if nodeIDPath exists.
        if (nodeIDPath != null) {
            // Nothing is inserted when the resource has no node ID path or its parent is not in
            // the tree.
            TMAssert.isTrue(nodeIDPath.length > 1, "Cannot insert root node");
            if (nodeIDPath.length > 2) {
                int[] parentPath = new int[nodeIDPath.length - 1];
                for (int i = 0; i < parentPath.length; i++) {
                    parentPath[i] = nodeIDPath[i];
                }
                parentNode = nodeWithNodeIDPath(parentPath);
            } else {
                // only child of root
                parentNode = (DefaultMutableTreeNode) getModel().getRoot();
            }
        }

        if (parentNode != null) {
            // The parent must allow children before it can show the new child. nodeChanged
            // refreshes its expand handle.
            parentNode.setAllowsChildren(true);
            getModel().nodeChanged(parentNode);

            int childPos = nodeIDPath[nodeIDPath.length - 1];
            // An index past the end is reduced to the child count, so the child is appended
            // instead of causing an exception.
            if (childPos > parentNode.getChildCount()) {
                childPos = parentNode.getChildCount();
            }
            DefaultMutableTreeNode childNode =
                new DefaultMutableTreeNode(new UIResource(getViewContainer(), resource));
            TMLog.debug(CLASS_NAME, "insertChild",
                "add childPos=" + childPos +
                " node=" + nodeDebugString(childNode) +
                " parent=" + nodeDebugString(parentNode) );

            getModel().insertNodeInto(
                    childNode,
                    parentNode,
                    childPos);

            // mark the node as not allowing children,
            // if model supports nchild, and value from nchild says so
            if (isModelNChildReliable()) {
                if (resource.getAttributes().getInt("nchild") == 0) {
                    markChildNotExpandable(childNode);
                }
            } else {
                // without reliable nchild, a newly inserted leaf is marked as not expandable
                if (childNode.isLeaf()) {
                    // A node created just above has no children, so without reliable nchild this
                    // always marks it as not expandable.
                    markChildNotExpandable(childNode);
                }
            }
        }
        TMLog.exit(CLASS_NAME, "insertChild", "void");
    }


    /**
     * Marks a node as not allowable as a parent.
     * @param node tree node to mark
     */
    protected void markChildNotExpandable(DefaultMutableTreeNode node) {
        node.setAllowsChildren(false);
        // nodeChanged makes the tree repaint the row so the expand handle disappears at once.
        getModel().nodeChanged(node);
        TMLog.debug(CLASS_NAME, "markChildNotExpandable", "marking childless node=" +
                nodeDebugString(node));
    }
    
    /**
     * Marks childless nodes as not allowable as a parent.
     * All childless nodes are marked if the model cannot expand nodes;
     * otherwise only those above the given depth.
     * @param rootNode root tree node to process
     * @param depth depth from root node up which to mark node
     */
    protected void markLeafNodes(DefaultMutableTreeNode rootNode, int depth) {
        // Breadth-first order visits each node once, so each childless node gets one nodeChanged
        // event.
        boolean markRoot = !isModelExpandable();
        Enumeration nodes = rootNode.breadthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            if (node.getChildCount() == 0) {
                // For example, with depth 2 the childless nodes at levels 0 and 1 are marked, and
                // those at level 2 stay expandable. If the model cannot expand nodes, every
                // childless node is marked, because nothing more can be fetched.
                if (markRoot || (node.getLevel() < depth)) {
                    markChildNotExpandable(node);
                }
            }
        }
    }
    
    /**
     * Removes all children of the given node.
     * @param parentNode node whose children are removed
     */
    private void removeAllChildren(DefaultMutableTreeNode parentNode) {
        if (parentNode != null) {
            int removeCount = 0;
            while (parentNode.getChildCount() > 0) {
                // Grandchildren are removed before their parent, detaching the whole subtree. The
                // change is announced once per parent below, not once per removed node.
                removeAllChildren((DefaultMutableTreeNode) parentNode.getChildAt(0));
                parentNode.remove(0);
                ++removeCount;
            }
    
            // No structure event is fired when nothing was removed.
            if (removeCount > 0) {
                getModel().nodeStructureChanged(parentNode);
                TMLog.trace(CLASS_NAME, "removeAllChildren",
                    "removed " + removeCount +
                    " children from " + nodeDebugString(parentNode));
            }
        }
    }

    /**
     * @see javax.swing.event.TreeExpansionListener#treeCollapsed(
     *      javax.swing.event.TreeExpansionEvent)
     */
    public void treeCollapsed(TreeExpansionEvent event) {
        // Any collapse ends an expand-all in progress.
        fAllExpanded = false;
        TreePath selectedTreePath = event.getPath();
        if (selectedTreePath != null) {
            Object pathComponent = selectedTreePath.getLastPathComponent();

            if (pathComponent instanceof DefaultMutableTreeNode) {
                pathComponent = ((DefaultMutableTreeNode) pathComponent).getUserObject();
            }

            TMLog.debug(CLASS_NAME, "treeCollapsed",
                        "collapsed node=" + nodeDebugString(pathComponent));
        }
    }


    /**
     * @see javax.swing.event.TreeExpansionListener#treeExpanded(javax.swing.event.TreeExpansionEvent)
     */
    public void treeExpanded(TreeExpansionEvent event) {
        /*
         * When node is expanded manually, allow model to expand node if ViewContainer contains
         * a ViewContent with a ViewModel that supports expandNode()
         */
        TreePath path = event.getPath();
        if (path != null) {
            Object selection = path.getLastPathComponent();
            if (selection instanceof TreeNode) {
                final TreeNode currentNode = (TreeNode) selection;
                // Depth 1 means the model is asked for data only when the expanded node has no
                // children yet.
                expandModelNode(currentNode, 1);
                TMLog.debug(CLASS_NAME, "treeExpanded",
                    "expanded node=" + nodeDebugString(selection));
             }
        }
    }


    /**
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */

    public void propertyChange(PropertyChangeEvent evt) {
        TMLog.entry(CLASS_NAME, "propertyChange",
                "(PropertyChangeEvent)evt=["+evt+"]" );
        String propertyName = evt.getPropertyName();
        if (propertyName.equals("resourceExpanded")) {
            /*
             * A resource has been expanded: insert the returned child resources
             * below its tree node.
             */
            Object objExpansion = evt.getNewValue();
            if (objExpansion instanceof TMTreeNodeExpansion) {
                TMTreeNodeExpansion expansion = (TMTreeNodeExpansion) objExpansion;
                TMResource expansionParent = expansion.getResource();

                DefaultMutableTreeNode parentNode = nodeFromResource(expansionParent);
                // The expanded resource must still be in the tree. An expansion for a removed node
                // fails this assertion.
                TMAssert.notNull(parentNode, "Root node of expansion not found in tree. Resource="
                    + expansionParent);

                int generation = 0;
                // This is the deepest level the expansion counts as fully fetched. For example, a
                // parent at level 2 expanded with depth 2 gives 3.
                int depthComplete = parentNode.getLevel() + expansion.getDepth() - 1;

                ListIterator iterator = null;
                // A null resource list passes a null iterator to insertChildren. Without reliable
                // nchild, the parent then loses its expand handle.
                if (expansion.getResourceList() != null) {
                    List resources = new ArrayList(expansion.getResourceList());
                    iterator = resources.listIterator();
                }
                TMLog.debug(CLASS_NAME, "propertyChange", "expansion=" + expansion +
                    " source=" + evt.getSource());

                insertChildren(parentNode, iterator, depthComplete);

                if (expansion.isExpandView()) {
                    TreePath treePath = new TreePath(getModel().getPathToRoot(parentNode));
                    // Expanding the path raises treeExpanded. Because the parent now has children,
                    // no new model request follows.
                    getTree().expandPath(treePath);

                    // expand any nodes still waiting on the list to expand
                    expandNodesToExpand();
                 }
                // continue an expand-all in progress below the new children
                if (fAllExpanded) {
                    // An expand-all in progress continues below the new children. It stops once
                    // fAllExpanded is cleared or the s036 toolbar item is disabled.
                    expandAll( new TreePath(getModel().getPathToRoot(parentNode)));
                }
            }
        } else if (propertyName.equals( "resourceListElement" )) {
            /*
             * Either add or remove elements
             */
            Object objElement = evt.getOldValue();
            // A TMResource in the old value means a removal, and one in the new value means an
            // addition. When both are set, only the removal is handled.
            if (objElement instanceof TMResource) {
                /*
                 * Locate the tree node corresponding to the removed resource.
                 */
                TMResource resource = (TMResource) objElement;
                TMLog.debug(CLASS_NAME, "propertyChange", "removed " + resource +
                    " source=" + evt.getSource());
                DefaultMutableTreeNode node = nodeFromResource(resource);

                if (node != null) {
                    TMLog.debug(CLASS_NAME, "propertyChange", "remove node=" +
                        nodeDebugString(node));
                    if (node == getModel().getRoot()) {
                        // Removing the root resource closes the whole view container instead of
                        // leaving an empty tree.
                        getViewContainer().close();
                    } else {
                        // removeNodeFromParent fires a removal event, and the model listener then
                        // drops the parent's expand handle if it became childless.
                        getModel().removeNodeFromParent(node);
                    }
                }
            } else if (evt.getNewValue() instanceof TMResource) {
                TMResource resource = (TMResource) evt.getNewValue();
                TMLog.debug(CLASS_NAME, "propertyChange", "added " + resource +
                    " source=" + evt.getSource());
                insertChild(resource);
            }
        } else if (propertyName.equals("resourceList")) {
            TMLog.debug(CLASS_NAME, "propertyChange", "propertyChange prop=" +
                            propertyName +
                            " source=" + evt.getSource());
            // The whole resource list is displayed again. The model is reused if the root is
            // unchanged.
            display(getViewContainer().getViewContent().getResourceList());
        } else if (propertyName.equals("attributeChanged")) {
            TMLog.debug(CLASS_NAME, "propertyChange", "propertyChange prop=" +
                        propertyName +
                        " name=" + evt.getOldValue() +
                        " value=" + evt.getNewValue() +
                        " source=" + evt.getSource());
            // For this event, the old value holds the attribute name and the source holds the
            // changed resource.
            if (evt.getSource() instanceof TMResource) {
                TMResource resource = (TMResource) evt.getSource();
        
                DefaultMutableTreeNode node = nodeFromResource(resource);
                if (node != null) {
                    // if we have nchild support and nchild changed,
                    // keep allows children in sync with it
                    if ("nchild".equals(evt.getOldValue()) && isModelNChildReliable()) {
                        int count = resource.getAttributes().getInt("nchild");

                        if (count == 0 && node.getAllowsChildren()) {
                            // The path is collapsed before its children are removed, so the tree
                            // keeps no expanded state for nodes that are gone.
                            TreePath treePath = new TreePath(node.getPath());

                            // collapse, if expanded
                            getTree().collapsePath(treePath);
    
                            // remove children
                            removeAllChildren(node);
                        }

                        // allowsChildren follows nchild in both directions, so a count that grows
                        // from 0 gives the node its expand handle back.
                        node.setAllowsChildren(count != 0);
                    }
                    // update the resource
                    getModel().nodeChanged(node);
                }
            }
        } else if (propertyName.equals( "selected_resource" )) {
            // getSelectedResources returns either an ArrayList or null, so an empty selection
            // takes the else branch.
            if (evt.getNewValue() instanceof ArrayList) {
                allowOpenAsNew((List) evt.getNewValue());
                //expand/collapse branch is only available for a single selection
                if ((evt.getNewValue() != null) && (((ArrayList) evt.getNewValue()).size() == 1)) {
                    Object resourceSelected = ((ArrayList) evt.getNewValue()).get(0);

                    if (resourceSelected instanceof TMResource) {
                        allowTreeBranching((TMResource) resourceSelected, false);
                    }
                } else {
                    // A selection of zero or several resources disables both expand-all and
                    // collapse-branch.
                    allowTreeBranching(null, true);
                }
            } else {
                allowOpenAsNew(null);
                allowTreeBranching(null, true);
            }
        } else {
            super.propertyChange(evt);
        }

        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }


    /**
     * Returns a debug string describing the node.
     * @param nodeObject tree node to describe
     * @return debug string
     */
    private String nodeDebugString(Object nodeObject) {
        StringBuffer buffer = new StringBuffer();
        if (nodeObject instanceof DefaultMutableTreeNode) {
            int level = ((DefaultMutableTreeNode) nodeObject).getLevel();
            buffer.append("level=" + level);
        }
        if (nodeObject instanceof TreeNode) {
            // Errors while reading resource details are swallowed, so building a log message never
            // breaks the caller.
            try {
                TMResource resource = resourceFromNode((TreeNode) nodeObject);
                if (resource != null) {
                    buffer.append(" ");
                    buffer.append(resource.getName()).append(" [cid:").append(resource.getCid()).append(" id:").append(resource.getId());
                    buffer.append(" ").append(resource.getKey().toString());
                }
            } catch (Exception exception) {
            }
        }

        return buffer.toString();
    }


    /**
     * Debug string describing the tree's contents and state.
     */
    public String toDebugString() {
        StringBuffer result = new StringBuffer("");

        Object root = getModel().getRoot();
        if (root instanceof DefaultMutableTreeNode) {
            // Nodes are numbered in preorder, from 0 at the root.
            Enumeration nodes = ((DefaultMutableTreeNode) root).preorderEnumeration();
            int count = 0;
            while (nodes.hasMoreElements()) {
                result.append(count).append(") ").
                    append(nodeDebugString(nodes.nextElement())).
                    append(EOL);
                ++count;
            }
        }
        return result.toString();
    }

    /**
     * Returns the JTree, which is the drag component of this view.
     */
    public Component getDragComponent() {
        return getTree();
    }

    /**
     * Returns the UIDragHandler for this drag source.
     */
    public UIDragHandler getDragHandler() {
        return fDragHandler;
    }

    /**
     * Returns a Swing component that is the drop target. Tree view uses JTree,
     * which is derived from JComponent, so this method returns this JTree.
     */
    public Component getDropComponent() {
        return getTree();
    }

    /**
     * Returns the UIDropHandler for this drop target.
     */
    public UIDropHandler getDropHandler() {
        return fDropHandler;
    }

    public Transferable getTransferable(DragGestureEvent dge) {
        List list = getSelectedResources();
        UIResourceSelection resSelection = null;
        if ( list != null ) {
            resSelection = new UIResourceSelection( new Vector( list ));
        }
        TMLog.debug( CLASS_NAME, "getTransferable", list.toString());
        return resSelection;
    }

    /**
     * Returns <code>true</code> if a drop is possible for this tree.
     * Otherwise it returns <code>false</code>.
     */
    public boolean isDropPossible(DropTargetDragEvent tdde) {
        boolean result = false;

        // A drop is possible only for data carrying the console ID flavor, plus one of the two
        // resource flavors this tree reads.
        if (containsLocalDataFlavor(tdde.getCurrentDataFlavors())) {
            result = tdde.isDataFlavorSupported(UITreeSelection.DRAG_RESOURCE_FLAVOR) ||
                tdde.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR);
        }
        return result;
    }

    /**
     * Returns true if the drop is acceptable for this tree.
     */
    public boolean isDropAcceptable(DropTargetDropEvent tdde) {
        // Only a drop of a resource onto itself is refused. For a resource list, only a list of
        // exactly one resource is compared.
        boolean result = true;
        try {
            TMResource targetResource = null;
            Point location = tdde.getLocation();
            TreePath treePath = getTree().getPathForLocation(location.x, location.y);
            if (treePath != null) {
                Object pathComponent = treePath.getLastPathComponent();
                if (pathComponent instanceof TreeNode) {
                    targetResource = resourceFromNode((TreeNode) pathComponent);
                }
            }

            TMResource sourceResource = null;
            Transferable t = tdde.getTransferable();
            if (t.isDataFlavorSupported(UITreeSelection.DRAG_RESOURCE_FLAVOR)) {
                UIDragResource dragResource =
                    (UIDragResource) t.getTransferData(
                        UITreeSelection.DRAG_RESOURCE_FLAVOR);
                sourceResource = dragResource.getResource();
            } else if (t.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)
                    && (targetResource != null)) {
                Vector resources = (Vector)t.getTransferData(UIResourceSelection.RESOURCE_LIST_FLAVOR);
                if ((resources != null) && (resources.size() == 1)) {
                    sourceResource = (TMResource) resources.get(0);
                }                
            }
            
            if ((sourceResource != null) && (targetResource != null)
                      && sourceResource.equals(targetResource)) {
                result = false;
            }
            // Flavor and I/O errors skip this message and leave the drop accepted.
            if (!result) {
                String msg = TMMsgs.getText("GTMJC0591E", targetResource.getName()); 
                UIMessageBox.showMessage(getViewComponent(), "GTMJC0591E", msg, 0);
            }
        } catch (UnsupportedFlavorException exception) {
        } catch (IOException ioException) {
        }
        return result;
    }

    /**
     *@param e the DropTargetDragEvent
     */
    public void dragEnter(DropTargetDragEvent e) {
        // The row under the cursor is selected, which updates action states through the selection
        // listener.
        selectDragDropArea(e.getLocation(), false);
    }

    /**
     * This method drop a Transferable object to the drop location.
     */
    public boolean drop(DropTargetDropEvent tdde) {
        boolean successful = true;
        // Without update rights, a message is shown and the drop is still reported as handled, but
        // nothing is created.
        if (checkUpdateSecurity()) {
            TMResource targetResource = null;
            Point location = tdde.getLocation();
            TreePath treePath = getTree().getPathForLocation(location.x, location.y);
            if (treePath != null) {
                // Nodes are assumed to be DefaultMutableTreeNode instances holding a UIResource,
                // as display() and insertChild create them.
                DefaultMutableTreeNode treeNode =
                        (DefaultMutableTreeNode) treePath.getLastPathComponent();
                UIResource uiResource = (UIResource) treeNode.getUserObject();
                targetResource = uiResource.getTMResource();
            }
            successful = drop(tdde.getTransferable(), targetResource);
        } else {
            String msg = TMMsgs.getText("GTMJC6221E");
            UIMessageBox.showMessage(getViewComponent(), "GTMJC6221E", msg, 0);
            successful = true;
        }
        return successful;
        
    }

    /**
     *
     * @param dtde the <code>DropTargetDragEvent</code>
     */

    public boolean dragOver(DropTargetDragEvent dtde) {
        // A drag over white space is never valid. Over a row, the selection moves there before
        // update rights are checked for it.
        boolean valid = selectDragDropArea(dtde.getLocation(), false);
        if (valid) {
            valid = checkUpdateSecurity();
        }
        return valid; 
    }

    /**
     * Returns fDragSupported. 
     * If fDragSupported is null, the method invokes isDragSupportedByDefault().
     *
     */

    public boolean isDragSupported() {
        if (fDragSupported != null) {
            // The stored setting can only narrow the default. It never enables what
            // isDragSupportedByDefault refuses.
            return fDragSupported.booleanValue() && isDragSupportedByDefault();
        }
        return isDragSupportedByDefault();
    }

    /**
     * Returns fDropSupported. 
     * If fDropSupported is null, the method invokes isDropSupportedByDefault().
     *
     */

    public boolean isDropSupported() {
        if (fDropSupported != null) {
            return fDropSupported.booleanValue() && isDropSupportedByDefault();
        }
        return isDropSupportedByDefault();
    }

    /**
     * Connects tree keys to view container menu item actions.
     */
    private void initKeyboardActions(JTree tree, UIViewContainer viewContainer) {
        TMLog.entry(CLASS_NAME, "initKeyboardActions",
                "(JTree)tree=["+tree+"] (UIViewContainer)viewContainer=["+viewContainer+"]" );

        // Unregister Enter key, since we are using inputMap instead.
        tree.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));


        InputMap inputmap = null;
        ActionMap actionmap = null;

        Method getIMmethod = null;
        Method putMethod = null;
        Object inputMap = null;

        // Use reflection since InputMap,ActionMap not supported prior to JDK 1.3.
        try {
            // These reflective calls run only where the tree offers getInputMap. A missing method
            // is only logged.
            getIMmethod = tree.getClass().getMethod("getInputMap", null);
        } catch (NoSuchMethodException e) {
            // If no such method, must be pre-1.3.0 JRE.
            TMLog.debug(CLASS_NAME, "initKeyboardActions",
                "No getInputMap() method - JRE < 1.3.0");
        }

        if (getIMmethod != null) {
            try {
                inputMap = getIMmethod.invoke(tree, null);
            } catch (Exception e) {
                TMLog.error(CLASS_NAME, "initKeyboardActions",
                    "Error invoking getInputMap()" + e);
            }

            if (inputMap != null) {
                Class sgClass = javax.swing.KeyStroke.class;
                Class aoClass = java.lang.Object.class;
                Class[] paramsClasses = {sgClass, aoClass};
                try {
                    putMethod = inputMap.getClass().getMethod("put", paramsClasses);
                } catch (Exception e) {
                    TMLog.error(CLASS_NAME, "initKeyboardActions",
                        "Error getting put() method " + e);
                }

                if (putMethod != null) {
                    KeyStroke ks = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
                    Object[] parms = {ks, new Object()};
                    try {
                        // The placeholder binding for Enter put here goes into the focused input
                        // map, and the "Open" binding further down replaces it in the same map.
                        putMethod.invoke(inputMap, parms);
                    } catch (Exception e) {
                        TMLog.error(CLASS_NAME, "initKeyboardActions",
                            "Error invoking put() " + e);
                    }
                }
            }
        }


        inputmap = tree.getInputMap(JComponent.WHEN_FOCUSED);
        actionmap = tree.getActionMap();

        //collapse view on left arrow
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0), "Collapse");
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_SUBTRACT, 0), "Collapse");

        // On a leaf, the action moves the selection to the parent but never to the root, which has
        // a path count of 1. On a container, it collapses the container.
        actionmap.put("Collapse", new AbstractAction () {
            public void actionPerformed(ActionEvent e) {
                TreePath selectionPath = tree.getLeadSelectionPath();
                if (selectionPath != null) {
                    TreeNode node = (TreeNode) selectionPath.getLastPathComponent();
                    // The model decides leaf status from allowsChildren, so a container whose
                    // children are not fetched yet is collapsed, not left.
                    if (node != null && tree.getModel().isLeaf(selectionPath.getLastPathComponent())) {
                        //select parent
                        TreePath parent = selectionPath.getParentPath();
                        if (parent != null) {
                            if (parent.getPathCount() > 1) {
                                tree.setSelectionPath(parent);
                                tree.scrollPathToVisible(parent);
                           }
                        }
                    } else {
                        //collapse view
                        if (tree.isExpanded(selectionPath)) {
                            tree.collapsePath(selectionPath);
                        }
                    }
                }
            }
        });

        //expand view on right arrow
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0), "Expand");
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ADD, 0), "Expand");
        actionmap.put("Expand", new AbstractAction () {
            public void actionPerformed(ActionEvent e) {
                TreePath selectionPath = tree.getLeadSelectionPath();
                if (selectionPath != null) {
                    TreeNode node = (TreeNode) selectionPath.getLastPathComponent();
                    if (node != null) {
                        // Expanding here raises treeExpanded, which requests children from the
                        // model when the node has none.
                        if (!tree.getModel().isLeaf(selectionPath.getLastPathComponent())) {
                            //expand view
                            if (!tree.isExpanded(selectionPath)) {
                                tree.expandPath(selectionPath);
                            }
                        }
                    }
                }
            }
        });

        //open on enter key
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Open");
        actionmap.put("Open", new AbstractAction () {
            public void actionPerformed(ActionEvent e) {
                TreePath selection = tree.getLeadSelectionPath();
                if (selection != null) {
                    Object lastComponent = selection.getLastPathComponent();
                    TMResource resource = null;

                    if (lastComponent instanceof TreeNode) {
                        resource = resourceFromNode((TreeNode) lastComponent);
                    }
                    // A lead row whose node holds no UIResource passes a null resource to the
                    // container.
                    viewContainer.doOpen(resource);
                }
            }
        });

        //open properties view
        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.ALT_MASK), "Properties");
        actionmap.put("Properties", new AbstractAction () {
            public void actionPerformed(ActionEvent e) {
                TreePath selection = tree.getLeadSelectionPath();
                if (selection != null) {
                    Object lastComponent = selection.getLastPathComponent();
                    TMResource resource = null;

                    if (lastComponent instanceof TreeNode) {
                        resource = resourceFromNode((TreeNode) lastComponent);
                    }
                    viewContainer.doOpenProperties(resource);
                }
            }
        });

        //show selected popup menu when shift F10 pressed
        AbstractAction popupAction = new AbstractAction () {
            public void actionPerformed(ActionEvent e) {
                TreePath path = tree.getLeadSelectionPath();
                Rectangle pathBounds = tree.getPathBounds(path);
                // Without a lead row, or while it is hidden, there is nothing to anchor the menu
                // to, so the action does nothing.
                if (pathBounds == null) {
                    return;
                }
                // The action builds a right-button press at the centre of the lead row with the
                // popup trigger set, so the keyboard goes through the same context menu code as
                // the mouse.
                MouseEvent mouseEvent = new MouseEvent(
                        tree,
                        MouseEvent.MOUSE_PRESSED,
                        0,
                        InputEvent.BUTTON3_MASK,
                        (int)pathBounds.getCenterX(),
                        (int)pathBounds.getCenterY(),
                        1,
                        true);
                initiateContextMenu(mouseEvent);
            }
        };

        inputmap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK), "Popup");
        actionmap.put("Popup", popupAction);
        TMLog.exit( CLASS_NAME, "initKeyboardActions", "void" );
    }

    /**
     * Sets fDragSupported. 
     * If dragSupported == true, the method invokes isDragSupportedByDefault().
     * If not, the fDragSupported is set as false.
     *
     */

    public void setDragSupported(boolean dragSupported) {
        if (dragSupported && isDragSupportedByDefault()) {
            if (fDragHandler == null) {
                fDragHandler = new UIDragHandler(this);
            }
        } else {
            // A refused or unavailable drag is stored as false. The handler is detached from this
            // view before it is dropped.
            dragSupported = false;
            if (fDragHandler != null) {
                fDragHandler.setUiDragSource(null);
                fDragHandler = null;
            }
        }
        fDragSupported = new Boolean(dragSupported);
    }

    /**
     * Sets fDropSupported.
     * If dropSupported == true, the method invokes isDropSupportedByDefault().
     * If not, the fDropSupported is set as false.
     *
     */

    public void setDropSupported(boolean dropSupported) {
        if (dropSupported && isDropSupportedByDefault()) {
            if (fDropHandler == null) {
                fDropHandler = new UIDropHandler(this);
            }
        } else {
            dropSupported = false;
            if (fDropHandler != null) {
                fDropHandler.setUiDropTarget(null);
                fDropHandler = null;
            }
        }
        fDropSupported = new Boolean(dropSupported);
    }

    /**
     * Returns true if we can drag the selection.
     */
    public boolean isDragValid(DragGestureEvent dge) {
        final Point dragOrigin = dge.getDragOrigin();
        // With true, the selection is left as it is, so the drag carries what was already
        // selected.
        boolean valid = selectDragDropArea(dragOrigin, true);
        if (valid) {
            valid = isCopyValidForSelection(getSelectedResources());
        }
        return valid;
    }


    /**
     * Get the drag image from a drag source.
     * @param transferable the Transferable of the drag gesture point
     * @return icon for drawing
     */
    public ImageIcon getDragImage(Transferable transferable) {
        ImageIcon icon = null;
        try {
            List resourceList = null;
            if (transferable.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)
                    || transferable.isDataFlavorSupported(UIResourceSelectionExecView.RESOURCE_LIST_FLAVOR_EXES)) {
                resourceList = (Vector) transferable.getTransferData(UIResourceSelection.RESOURCE_LIST_FLAVOR);
                
                if (resourceList != null && resourceList.size() > 0) {
                    // Icon lookup errors are ignored, and the drag then shows no image.
                    int smallIcon = 2;
                    if (resourceList.size() == 1) {
                        icon = UIImageLoader.getCIDImageIcon(
                                 UIImageLoader.getIconNameWithSizeIndicator( 
                                 ((TMResource) resourceList.get(0)).getIconName(), smallIcon ) );
                    } else {
                        icon = UIImageLoader.getImageIcon( UIImageLoader.getIconNameWithSizeIndicator("multi_drag", smallIcon) ); //$NON-NLS-1$
                    }
                }
            } else if (transferable.isDataFlavorSupported(UITreeSelection.DRAG_RESOURCE_FLAVOR)) {
                UIDragResource dragResource = (UIDragResource) transferable.getTransferData(UITreeSelection.DRAG_RESOURCE_FLAVOR);
                TMResource resource = dragResource.getResource();
                if (resource != null) {
                    icon = UIImageLoader.getCIDImageIcon(UIImageLoader.getIconNameWithSizeIndicator(resource.getIconName(),0));
                }
            }
        } catch (Exception ex) {
            //ignore
        }
        return icon;
    }
    /**
     * delete the ViewContentListener of the ViewContainer before running 
     *  the original close() method in the super class.
     */
    public void close() {
        // The content listener is removed first, so model events no longer reach a view that is
        // being taken apart.
        TMLog.entry( CLASS_NAME, "close", "()" );

        ((TMViewContent) getViewContainer().getViewContent()).removeViewContentListener(this);

        setDragSupported(false);
        setDropSupported(false);

        if (fMenuContribution != null) {
            fMenuContribution.removeAll();
            fMenuContribution = null;
        }

        if (fWhiteSpaceMenuContribution != null){
            fWhiteSpaceMenuContribution.removeAll();
            fWhiteSpaceMenuContribution = null;
        }
        
        if (fToolbarContribution != null) {
           fToolbarContribution.removeAll();
           fToolbarContribution = null;
        }
        
        if (fMultiSelectMenuContribution != null) {
            fMultiSelectMenuContribution.removeAll();
            fMultiSelectMenuContribution = null;
         }

        if (fPopupMenuContribution != null){
            fPopupMenuContribution.removeAll();
            fPopupMenuContribution = null;
        }

        // A null renderer only switches off the old renderer's preference listener and installs
        // nothing new.
        setTreeItemRenderer(null);

        if (fTree != null ) {
            fTree.removeMouseListener(fMouseListener);
            fTree.removeTreeSelectionListener(fTreeSelectionListener);
            // The tree is detached from the model before its field is cleared. A later getTree
            // call would create a new empty tree.
            fTree.setModel(null);
            InputMap imap = fTree.getInputMap();
            if (imap != null) {
                imap.clear();
            }
            fTree = null;
        }

        fSelectedResources = null;
        // The superclass is closed last, after this view's listeners, handlers and contributions
        // are released.
        super.close();

        TMLog.exit( CLASS_NAME, "close", "void" );
    }


    public boolean drop(Transferable tr, TMResource targetResource) {

        boolean result = true;
        // Data without the console ID flavor is refused with a message but still returns true.
        if (containsLocalDataFlavor(tr.getTransferDataFlavors())) {
            try {
                if (tr.isDataFlavorSupported(UITreeSelection.DRAG_RESOURCE_FLAVOR)) {
                    UIDragResource object =
                        (UIDragResource) tr.getTransferData(UITreeSelection.DRAG_RESOURCE_FLAVOR);

                    TMResource resource = (object == null) ? null : object.getResource();

                    if (resource != null) {
                        TMLog.debug(CLASS_NAME, "drop", resource.getName());
                        //insert the new obj
                        if (targetResource != null) {
                            // A single dragged tree node is only created under a target row. A
                            // drop on white space is ignored.
                            getViewContainer().getViewContent().createLOBTreeObjects(object, targetResource);
                        }
                    }
                } else if ((tr.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)) ) {
                    List dropList =
                        (List) tr.getTransferData(
                            UIResourceSelection.RESOURCE_LIST_FLAVOR);

                    if (dropList != null) {
                        TMLog.debug(CLASS_NAME, "drop", " number of resources=" + dropList.size() );
                        // A list larger than the limit is refused as a whole with a message, and
                        // nothing is created. The method still returns true.
                        if ( dropList.size() > getDropPasteLimit() ){
                            String msg = TMMsgs.getText("GTMJC0672E", Integer.toString(dropList.size()),Integer.toString(getDropPasteLimit()) ); 
                            UIMessageBox.showMessage(getViewComponent(), "GTMJC0672E", msg, 0);
                            return result;
                        }
                        //LOB
                        if (targetResource != null){
                            // The filters run in this order, and each shows one message per
                            // removed resource. checkForServiceCreation must come last, because it
                            // wraps the resources in UILOBCreationListItem while the earlier steps
                            // cast the entries to TMResource.
                            List crlCheckedList = checkForCRLs(dropList);
                            crlCheckedList = checkForInCRL(crlCheckedList, targetResource);
                            crlCheckedList = checkForBSRSC(crlCheckedList, targetResource);
                            crlCheckedList = checkForBSFolderSC(crlCheckedList, targetResource);
                            crlCheckedList = checkForServiceCreation(crlCheckedList, targetResource);
                            // An empty result, for example after a cancel in the service prompt,
                            // creates nothing.
                            if (crlCheckedList != null && crlCheckedList.size() > 0){
                                getViewContainer().getViewContent().createLOBObjects(crlCheckedList, targetResource);
                            }
                        } //targetResource!=null
                    } //dropList!=null                    
                } //UIResourceSelection
            } catch (IOException ioException) {
                result = false;
            } catch (UnsupportedFlavorException unsupportedFlavorException) {
                result = false;
            }
        } else {
            UIMessageBox.showMessage(getRootComponent(), "GTMJC0704E", TMMsgs.getText("GTMJC0704E"), 0 ); //$NON-NLS-2$
        }
        return result;
    }
    
    /**
     * Removes CRLs from the selected resources of the source view and
     * reports each removed one to the user.
     */
    private List checkForCRLs( List resourceList){
 
        TMLog.entry(CLASS_NAME, "checkForCRLs", "(List)resourceList=["+resourceList+"]" );
        List crlCheckedList = new ArrayList( resourceList.size() );
        
        TMResource tmp = null;
        Iterator iterator = resourceList.iterator();
        while ( iterator.hasNext() ){
            tmp = (TMResource)iterator.next();
            if (isCRL(tmp)){
                String msg = TMMsgs.getText("GTMJC0597E", tmp.getName()); 
                UIMessageBox.showMessage(getViewComponent(), "GTMJC0597E", msg, 0);
            }else{
                crlCheckedList.add(tmp);
            }
        }
        TMLog.exit(CLASS_NAME, "checkForCRLs", "(List)cleanList=["+crlCheckedList+"]" );
        return crlCheckedList;
    }
    
    /**
     * Checks if the selected resources already reside in a Critical Resource List (CRL).
     * Unless the target is in a CRL (and is not a folder shortcut whose source is
     * outside a CRL), resources residing in a CRL are removed and reported.
     */
    private List checkForInCRL( List resourceList, TMResource dropTarget ){
         TMLog.entry(CLASS_NAME, "checkForInCRL", "(List)resourceList=[ " + resourceList + " (TMResource)dropTarget= "+ dropTarget+ " ]" );
         List crlCleanList = null;
         /**
          * If the target is in a CRL, all resources are kept.
          */
         if (dropTarget.isInCRL() && ( !dropTarget.isLOBFolderShortcut() || dropTarget.isSourceInCRL() ) ){
             // When the target is in a CRL, the same list instance is returned unchanged. In the
             // other case, a new filtered list is returned.
             crlCleanList = resourceList;
         }else{
             crlCleanList = new ArrayList( resourceList.size() );
             TMResource tmp = null;
             Iterator iterator = resourceList.iterator();
             while ( iterator.hasNext() ){
                 tmp = (TMResource)iterator.next();
                 if (tmp.isInCRL()){
                     String msg = TMMsgs.getText("GTMJC0606E", tmp.getName()); 
                     UIMessageBox.showMessage(getViewComponent(), "GTMJC0606E", msg, 0);
                 }else{
                     crlCleanList.add(tmp);
                 }
             }
         }      
    
         TMLog.exit(CLASS_NAME, "checkForInCRL", "(List)cleanList=["+crlCleanList+"]" );
         return crlCleanList;
    }
    
   /**
     * Checks if the selected resources are BSRSCs. Unless the target is in a CRL
     * (and is not a folder shortcut whose source is outside a CRL), resources
     * linked to a physical resource are removed and reported.
     */
    private List checkForBSRSC( List resourceList, TMResource dropTarget ){
         TMLog.entry(CLASS_NAME, "checkForBSRSC", "(List)resourceList=[ " + resourceList + " (TMResource)dropTarget= "+ dropTarget+ " ]" );
         List crlCleanList = null;
         /**
          * If the target is in a CRL, all resources are kept.
          */
         if (dropTarget.isInCRL() && ( !dropTarget.isLOBFolderShortcut() || dropTarget.isSourceInCRL() ) ){
             crlCleanList = resourceList;
         }else{
             crlCleanList = new ArrayList( resourceList.size() );
             TMResource tmp = null;
             Iterator iterator = resourceList.iterator();
             while ( iterator.hasNext() ){
                 tmp = (TMResource)iterator.next();
                 if (tmp.isLOBLinkedToPhysicalResource()){
                     String msg = TMMsgs.getText("GTMJC0604E", tmp.getName()); 
                     UIMessageBox.showMessage(getViewComponent(), "GTMJC0604E", msg, 0);
                 }else{
                     crlCleanList.add(tmp);
                 }
             }
         }      
    
         TMLog.exit(CLASS_NAME, "checkForBSRSC", "(List)cleanList=["+crlCleanList+"]" );
         return crlCleanList;
    }
    
    /**
     * Checks if the selected resources are shortcuts to a folder. Unless the target
     * is in a CRL (and is not a folder shortcut whose source is outside a CRL),
     * folder shortcuts are removed and reported.
     * returns a cleanList containing acceptable drop items
     */
    private List checkForBSFolderSC( List resourceList, TMResource dropTarget ){
        TMLog.entry(CLASS_NAME, "checkForBSFolderSC", "(List)resourceList=[ " + resourceList + " (TMResource)dropTarget= "+ dropTarget+ " ]" );
        List crlCleanList = null;
        /**
         * If the target is in a CRL, all resources are kept.
         */
        if (dropTarget.isInCRL() && ( !dropTarget.isLOBFolderShortcut() || dropTarget.isSourceInCRL() ) ){
            crlCleanList = resourceList;
        }else{
            crlCleanList = new ArrayList( resourceList.size() );
            TMResource tmp = null;
            Iterator iterator = resourceList.iterator();
            while ( iterator.hasNext() ){
                tmp = (TMResource)iterator.next();
                if (tmp.isLOBFolderShortcut()){    
                    String msg = TMMsgs.getText("GTMJC0605E", tmp.getName()); 
                    UIMessageBox.showMessage(getViewComponent(), "GTMJC0605E", msg, 0);
                }else{
                    crlCleanList.add(tmp);
                }
            }
        }
    
        TMLog.exit(CLASS_NAME, "checkForBSFolderSC", "(List)cleanList=["+crlCleanList+"]" );
        return crlCleanList;
    }    
    
    /**
     * Check if any the objects dropped are service collections, if folders.  If a folder is a 
     * service collection then prompt (for admins only) to determine if service should be created (yes/no).  
     * If the target is in a CRL then do not prompt to create the service.  
     *
     */
    private List checkForServiceCreation(List resourceList, TMResource target){
        TMLog.entry(CLASS_NAME, "checkForServiceCreation", "(List)resourceList=[ " + resourceList + " (TMResource)dropTarget= " + target + " ]" );
        // The drop limit only sizes the list. Longer inputs are already refused by drop() before
        // this call.
        int size = getDropPasteLimit();
        List cleanList = new ArrayList( size );

        boolean isAdministrator = TMServices.getServices().getCredentials().isAdministrator();
        if (resourceList != null){

            // Only administrators dropping outside a CRL are asked. Every other case maps all
            // resources to items without service creation.
            if (isAdministrator && !target.isInCRL() ){
                //if administration, process any resource that is a folder and an execution view type source
                Iterator iterator = resourceList.iterator();
                TMResource tmp = null;
                boolean done = false;
                boolean yesToAll = false;
                while (!done && iterator.hasNext()){
                    tmp = (TMResource) iterator.next();
                    
                    if (tmp.isLOBFolderSource() && tmp.isLOBExecViewProvidesService()){
                        //prompt the user if a service should be created (transformed) into a CRL 
                        if (!yesToAll){
                            String msg1 = TMMsgs.getText("GTMJC0610I", tmp.getName());
                            String userResponse = UIMessageBox.showConfirmMessageYesYesToAllNoCancel( getViewComponent(), "GTMJC0610I", msg1);
                            // The answer is compared with the localized button texts, so the keys
                            // s107, s123 and s108 must match what the message box returns.
                            if (TMMsgs.getText("s107").equals(userResponse) ){
                                cleanList.add(new UILOBCreationListItem(tmp, true));
                            }else if (TMMsgs.getText("s123").equals(userResponse) ){
                                cleanList.add(new UILOBCreationListItem(tmp, true));
                                yesToAll = true;
                            }else if (TMMsgs.getText("s108").equals(userResponse) ){
                                cleanList.add(new UILOBCreationListItem(tmp, false));
                            }else{
                                //if cancelled, return an empty list
                                cleanList = new ArrayList();
                                // Any other answer, such as a cancel or a closed dialog, drops the
                                // whole list and skips the remaining resources.
                                done = true;
                            }
                        }else{
                            // After "yes to all", the remaining qualifying resources are accepted
                            // without a prompt.
                            cleanList.add(new UILOBCreationListItem(tmp, true));
                        }
                   }else{
                       cleanList.add(new UILOBCreationListItem(tmp, false));
                    }
                }
            }else{
                //if not an administrator, or the target is in a CRL
                Iterator iterator = resourceList.iterator();
                while ( iterator.hasNext() ){
                    cleanList.add(new UILOBCreationListItem((TMResource)iterator.next(), false));
                }
            }
        }
        TMLog.exit(CLASS_NAME, "checkForServiceCreation", "(List)newList=[ "+cleanList+" ]" );
        return cleanList;
    }
    

   /**
    * Return if this resource is a CRL.
    * 
    * @param aResource Resource to check
    * @return boolean true if aResource is a CRL otherwise false
    */
   public static boolean isCRL ( TMResource aResource ) {

      TMLog.entry( CLASS_NAME, "isCRL", "(TMResource)aResource=["+aResource+"]" );

      boolean isCRL = false;
      int resourceId = aResource.getId();
      boolean isLobCid = ( aResource.isLOBCid() );

         Collection crlIds = ((TMCommonServices) TMServices.getServices()).getCRLIds();
         if ( crlIds != null && crlIds.size() > 0 ){
            Iterator iterator = crlIds.iterator();
            while ( iterator.hasNext() && !isCRL ){

               int id = ((Integer)iterator.next()).intValue();
               // A match needs both the CRL ID and a LOB CID. An equal ID with another CID is not
               // a CRL.
               if (id == resourceId && isLobCid){
                  isCRL = true;
               }
            }
         }
      // The CRL container itself counts as a CRL under the same CID rule.
      if ((!isCRL) && (resourceId == ((TMCommonServices) TMServices.getServices()).getCRLContainerId()) && isLobCid){
          isCRL = true;
      }        

      TMLog.exit( CLASS_NAME, "isCRL", "isCRL=["+String.valueOf(isCRL)+"]" );
      return isCRL;
   }

    /**
     *
     * Checks if the data flavor supports the drop dataFlavor.
     * 
     */
    public boolean containsLocalDataFlavor(DataFlavor[] dataFlavors){
        boolean result = false;

        for (int i = 0; i < dataFlavors.length; i++) {
            // Flavors are matched by their human-presentable name, not by DataFlavor equality. An
            // empty array gives false.
            if (dataFlavors[i].getHumanPresentableName().equals(
                    UIResourceSelection.CONSOLE_ID_FLAVOR.getHumanPresentableName())) {
               result = true;
               break;
            }
        }
        return result;    
    }

    /**
     * Pastes the clipboard contents into the single selected resource.
     */
    public void paste() {
        TMLog.entry(CLASS_NAME, "paste", "()" );

        TMResource targetResource = null;
        List selectedList = getSelectedResources();
        // A target exists only when exactly one resource is selected. Any other count shows the
        // warning below instead of pasting.
        if (selectedList != null && selectedList.size() == 1) {
            targetResource = (TMResource) selectedList.get(0);
        }

        //do the paste
        if (isPasteSupported() && checkUpdateSecurity()) {
            if (targetResource != null) {
                Transferable t = UIClipboardManager.getClipboardManager().getClipboard().getContents(this);
                // Paste goes through drop, so the limit and the filters for drag and drop apply to
                // it too.
                drop(t, targetResource);
            } else {
                String msg = TMMsgs.getText("GTMJC0575W"); 
                UIMessageBox.showMessage(getRootComponent(), "GTMJC0575W", msg, 2);
            }
        }
        TMLog.exit( CLASS_NAME, "paste", "void" );
    }

    /**
     * Gets menu contribution for tree view
     */
    public PsMenuContribution getMenuContribution() {
        if (fMenuContribution == null ) {
            fMenuContribution =
                getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW));
        }
        // The menu items are initialized on every call, including calls that reuse the cached
        // contribution.
        initializeMenuItems();
        return fMenuContribution;
    }

   /**
     * Gets toolbar contribution for tree view
     */
    public PsToolbarContribution getToolbarContribution() {
        if (fToolbarContribution == null ) {
            fToolbarContribution =
                getActions().createToolbarContribution(UIMenus.UITREEVIEW_TOOLBAR);
        }
        return fToolbarContribution;
    }


    /**
     * implement ActionListener interface
     * @param event ActionEvent arising from an invoked Action
     */
    public void actionPerformed(ActionEvent event) {
        TMLog.entry(CLASS_NAME, "actionPerformed",
                "(ActionEvent)event=["+event+"]" );
        String command = event.getActionCommand();
        if (command.equals("s035")) {
            homePosition();  
        } else if (command.equals("s036")) {
            expandBranch();  
        } else if (command.equals("s037")) {
            collapseBranch();
        } else {
            super.actionPerformed(event);
        }

        // Focus goes back to the tree after every command, including commands passed to the
        // superclass.
        getFocusableComponent().requestFocus();
        TMLog.exit( CLASS_NAME, "actionPerformed", "void" );
    }

    /**
     * Returns the cell renderer of the tree.
     * @return UITreeItemRenderer
     */

    public UITreeItemRenderer getTreeItemRenderer() {
        return fTreeItemRenderer;
    }


    /**
     * Sets the cell renderer of the tree and applies the view properties to it.
     */

    public void setTreeItemRenderer(UITreeItemRenderer maTreeItemRenderer) {
        if (fTreeItemRenderer != null) {
            // The replaced renderer stops listening to preferences, so it no longer reacts once it
            // is off the tree.
            fTreeItemRenderer.enablePreferencesListener(false);
        }

        fTreeItemRenderer = maTreeItemRenderer;

        if(fTreeItemRenderer != null) {
          TMViewContent vc = getViewContainer().getViewContent();
          TMViewProperties vProps = vc.getViewProperties();

          fTreeItemRenderer.setDisplayProperties(
	    UIViewPropertiesManager.getDisplayProperties(vProps));
         fTreeItemRenderer.setMainIconSize(UIViewPropertiesManager.getIconSize(vProps));
         fTreeItemRenderer.setFontSizeIndex(UIViewPropertiesManager.getFontSizeIndex(vProps));  
         fTreeItemRenderer.setTypeNamePrefixStyle(UIViewPropertiesManager.getTypeNamePrefixStyle(vProps));
         fTreeItemRenderer.enablePreferencesListener(true);
          // The renderer is set up from the view properties before it is installed, so its first
          // paint already uses them.
          getTree().setCellRenderer(fTreeItemRenderer);
        }
    }

    /**
     * Applies the display properties of the view and restores the selection
     */
    public void updateDisplayProperties() {
        TMLog.entry(CLASS_NAME, "updateDisplayProperties", "()" );

        TMViewContent vc = getViewContainer().getViewContent();
        TMViewProperties vProps = vc.getViewProperties();
        TMDisplayProperties displayProps = UIViewPropertiesManager.getDisplayProperties(vProps);

        if (displayProps != null) {
            // The selection is captured before the UI refresh and applied again afterwards.
            List selection = getSelectedResources();

            Color bgcolor = displayProps.getBackgroundColor();

            if (bgcolor == null) {
                // If the display properties give no background, the default color at index 1 is
                // used.
                bgcolor = UIDefaultDisplayColors.getBackgroundColor(1);
            }
            if (bgcolor != null) {
                // Now set the color on the tree.

                getTree().setBackground(bgcolor);
            }

            getTreeItemRenderer().setDisplayProperties( displayProps );

            SwingUtilities.updateComponentTreeUI(getRootComponent());
            setSelectedResources(selection);
        }
        TMLog.exit( CLASS_NAME, "updateDisplayProperties", "void" );
    }

    /**
     * Returns the popup menu contribution for the given selection.
     */

    public PsMenuContribution getPopupMenuContribution(List selectedObjs) {
        PsMenuContribution contribution = null;
        int numberSelected = (selectedObjs == null) ? 0 : selectedObjs.size();
        
        /**
         * display white space menu when no objects are selected
         */
        if (numberSelected == 0){
            // Each popup contribution is created once and then reused, one for no selection, one
            // for one item and one for several.
            if (this.fWhiteSpaceMenuContribution == null) {
                this.fWhiteSpaceMenuContribution =
                    getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_WHITESPACE));
            }       
        contribution = this.fWhiteSpaceMenuContribution;
        }else if ( numberSelected == 1 ){        
            /**
            * if only one item was selected, display normal detail menus
            */
            if (fPopupMenuContribution == null) {
                fPopupMenuContribution =
                    getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_POPUP));
            }
            contribution = fPopupMenuContribution;
        }else{
            /**
             * a rightclick on multiple objects should corrspond to multiselect menus
             */
            if (fMultiSelectMenuContribution == null) {
                fMultiSelectMenuContribution =
                    getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_MULTIPLE_SELECT));
            }
            contribution = fMultiSelectMenuContribution;
        }

        return contribution;
    }

    /**
     * gets selected resources
     */

    public List getSelectedResources() {
        // An empty selection is returned as null, not as an empty list. Selected rows without a
        // UIResource are left out.
        List selectedObjectsList = new ArrayList();

        TreePath[] selected = getTree().getSelectionPaths();
        if (selected != null) {
            TMResource resource = null;
            resource = null;

            for (int i = 0; i < selected.length; i++) {
                Object pathComponent = selected[i].getLastPathComponent();
                if (pathComponent instanceof TreeNode) {
                    resource = resourceFromNode((TreeNode) pathComponent);
                    if (resource != null) {
                        selectedObjectsList.add(resource);
                    }
                }
            }
        }

        //return null if selected list is empty
        return (selectedObjectsList.size() == 0) ? null : selectedObjectsList;
    }

    /**
     * Sets selected resources.
     *
     * @param selectedResources
     */

    public void setSelectedResources( List selectedResources ) {
        TMResource resource = null;

        TreePath firstSelectedTreeNode = null;

        // Clearing the selection fires the selection listener before any new path is added.
        getTree().clearSelection();

        if (selectedResources != null && selectedResources.size() > 0 ) {
            List childrenList =
                ((TMViewContent) getViewContainer().getViewContent()).getResourceList();

            if (childrenList != null) {
                DefaultMutableTreeNode node = null;
                ListIterator selectedResourcesIterator = selectedResources.listIterator();
                while (selectedResourcesIterator.hasNext() ) {
                    resource = (TMResource) selectedResourcesIterator.next();

                    if ( resource != null ) {
                        // Only resources present in the view content's list are selected, matched
                        // by equals. The node is looked up through the list's own element.
                        int i = childrenList.indexOf(resource);
                        if (i >= 0) {
                            TMLog.debug(CLASS_NAME, "setSelectedResources",
                                        "setSelectedResource list[i]=" + childrenList.get(i));
                            node = nodeFromResource((TMResource) childrenList.get(i));
                            if (node != null) {
                                TreePath treePath = new TreePath(getModel().getPathToRoot(node));
                                getTree().addSelectionPath(treePath);
                                if (firstSelectedTreeNode == null) {
                                    firstSelectedTreeNode = treePath;
                                }
                            }
                        }
                    }
                }
                
      /*
       * Compute the tree and view scroll state based on whether
       * this selection resulted from a right-click or not ...
       */
                if (firstSelectedTreeNode != null) {
                    // The view scrolls to the first selected row unless the feature is enabled and
                    // the selection comes from a right-click.
                    if (!TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled() || !hasContextSelectedResources()) {
                        /*
                         * This traditional behavior scrolls this view so that the selection is
                         * visible if the selection is not the result of a right-click.
                         *
                         */
                        getTree().scrollPathToVisible(firstSelectedTreeNode);
                    }
                }

            }
        } else {
            getTree().clearSelection();
        }
    }

    /**
     * Returns the parent resource of the resource specified.
     * Returns null if the resource is not in the tree or has no parent resource.
     * @param resource
     * @return TMResource
     */
    public TMResource getParentResource(TMResource resource){
        TMResource parentResource= null;
        DefaultMutableTreeNode treeNode = nodeFromResource( resource );
        if (treeNode != null ){
           // The root has no parent node, so this returns null for it.
           parentResource = resourceFromNode(treeNode.getParent());
        }
        return parentResource;
    }

    /**
     * return the TreeNode from the TreePath
     * @return TreeNode
     */

    public TreeNode getNodeFromPath(TreePath treePath) {
        TreeNode treeNode = null;
        Object pathComponent = null;

        if (treePath != null) {
            pathComponent = treePath.getLastPathComponent();

            if (pathComponent instanceof TreeNode) {
                treeNode = (TreeNode) pathComponent;
            }
        }
        return treeNode;
    }
    
   /**
     * Checks if the selected treePath is in the current list of selectedPaths
     * @return boolean.
     */
    private boolean isSelectedPath(TreePath treePath){
        TreePath[] selectedPaths = getTree().getSelectionPaths();
        boolean selected = false;
        if (selectedPaths != null){
            for (int i=0; i<selectedPaths.length; i++){
                // Paths are compared by identity, so only the same TreePath instance the tree
                // holds counts as selected.
                if (treePath == selectedPaths[i]){
                    selected = true;
                    break;
                }
            }
        }    
        return selected;
    }

   /**
     * Checks if the cursor is in an "drop permissible" area based on the drag/drop cursor location
     * @param location drag or drop location
     * @param checkingForDrag true for a drag check, which leaves the selection unchanged
     */
    private boolean selectDragDropArea(Point location, boolean checkingForDrag){
        boolean inValidDragArea = false;
        TreePath eventPath = getTree().getPathForLocation(location.x, location.y);
        if (eventPath != null){
            inValidDragArea =true;
            if (!checkingForDrag){
                // During a drag-over, the row under the cursor becomes the only selection, which
                // shows the drop target and updates action states.
                getTree().setSelectionPath(eventPath);
            }
        }
        return inValidDragArea;
    }
    
    /**
     * Depending on what is selected enable or disable the expand and collapse branch toolbar items
     *
     * @param selectedResource      Resource to enable/disable the items with
     * @param multipleSelection     true if more than one resource is selected
     */

    private void allowTreeBranching(TMResource selectedResource, boolean multipleSelection) {
        TMLog.entry(CLASS_NAME, "allowTreeBranching", "(TMResource)selectedResource=["+selectedResource+"] multipleSelection=["+String.valueOf(multipleSelection)+"]" );

        boolean expandAllAllowed = false;
        boolean collapseAllowed  = false;

        if (selectedResource != null){
        
           if (multipleSelection == false){
               if(nodeFromResource(selectedResource) != null){
                  /*
                   * See if the selected resource is the root node (the one single
                   * node at the top of the tree).
                   */
                  if ( nodeFromResource(selectedResource) == getTree().getModel().getRoot() ) {
                      // For the root, the decision on expand-all is left to
                      // isExpandAllFromRootAllowed. Other nodes qualify only with an nchild
                      // attribute above 0, and a missing attribute counts as none.
                      expandAllAllowed = isExpandAllFromRootAllowed();
                  } else {
                      Integer numChildren = (Integer)((TMGenericData) selectedResource.getAttributes()).getValue("nchild");
                      expandAllAllowed = (numChildren==null) ? false : (numChildren.intValue()>0);
                  }
                  // Collapse is offered for any single resource found in the tree, even one
                  // without children.
                  collapseAllowed = true;        
               }else{
                  //resource not found in the tree
                  expandAllAllowed = false;        
                  collapseAllowed  = false;        
               }
           } else if (multipleSelection == true ){
               expandAllAllowed = false;        
               collapseAllowed  = false;        
           }
        }else{
            expandAllAllowed = false;        
            collapseAllowed  = false;        
        }

        if (getToolbarContribution().getToolbarItemInfoForAction("s036") != null ){
           ((PsMenuItemInfo)(getToolbarContribution().getToolbarItemInfoForAction("s036"))).setEnabled(expandAllAllowed);
        }
        
        ((PsMenuItemInfo)getToolbarContribution().getToolbarItemInfoForAction("s037")).setEnabled(collapseAllowed);
   
        TMLog.exit(CLASS_NAME, "allowTreeBranching", "void" );
    }

    /**
     * Depending on what is selected enable or disable the open as new view/internal view feature
     * Also disable the option if the root node is selected
     *
     * @param list      List of selected resources
     */

    private void allowOpenAsNew(List list){
        TMLog.entry(CLASS_NAME, "allowOpenAsNew", "(List)list["+list+"]" );

        Action action = getAction( "s016" );

        if ( action != null) {
            TMViewContent vc = getViewContainer().getViewContent();
            TMViewProperties vProps = null;

            if (vc != null) {
                vProps = vc.getViewProperties();
            }

            /*
             * disable only if exactly one resource is selected, the type name
             * prefix style property is not set and the resource is the root resource
             */
            boolean enabled = vProps == null || list == null
                              || list.size() != 1 || vProps.getProperties().
                              getProperty("type_name_prefix_style_lobc:") != null;

            // The action is disabled only when exactly one resource is selected, the prefix style
            // property is absent, and that resource is the view's root resource.
            if ( !enabled ) {
               enabled = !vc.getRootResource().equals( list.get( 0 ) );
            }
            action.setEnabled( enabled );
        }
        TMLog.exit(CLASS_NAME, "allowOpenAsNew", "void" );
    }

    /**
     * Checks whether the current selection may be updated
     *
     */
    protected boolean checkUpdateSecurity() {
        TMLog.entry(CLASS_NAME, "checkUpdateSecurity", "()" );
        // When the base check denies an update, LOB views give operators a second chance. Other
        // views fall back to paste support.
        boolean valid = super.checkUpdateSecurity();
        TMResource aResource = null;
        //check if operator and
        //check if selected node is a CRL
        if (!valid){
            if (((TMViewContent) getViewContainer().getViewContent()).getRootResource().isLOB() &&
                    TMServices.getServices().getCredentials().isOperator()){
                TreePath[] selectedPaths = getTree().getSelectionPaths();
                // One selected path is required here.
                if (selectedPaths.length == 1){
                    TreePath valuePath = selectedPaths[0];
                    Collection crls = getCRLResources();
        
                    if (crls != null){
                      Iterator iterator = crls.iterator();
                      TreePath modelPath = null;
                      while (iterator.hasNext()){
                          aResource = (TMResource) iterator.next();
                          DefaultMutableTreeNode treeNode = nodeFromResource( aResource );
                          modelPath = new TreePath(getModel().getPathToRoot(treeNode));
                          // Every CRL resource's path must equal the selected path, and one
                          // mismatch denies the update. An empty CRL collection leaves the update
                          // denied.
                          if ( modelPath.equals(valuePath)) {
                              valid = true;
                          } else {
                              valid = false;
                              break;
                          }
                      }
                  } 
                }
            }else{
                valid = isPasteSupported();
            }
        }
    
        //a super administrator cannot update the CRL container
        if (valid && TMServices.getServices().getCredentials().isSuperAdministrator()){
            // This runs after the checks above. Even an otherwise allowed update is denied to a
            // super administrator when the selection includes the CRL container.
            int id = ((TMCommonServices)TMServices.getServices()).getCRLContainerId();
            List selectedResources = getSelectedResources();
            if(selectedResources != null) {
                Iterator it = selectedResources.iterator();
                while(it.hasNext()){
                    aResource = (TMResource)it.next();
                    if (aResource.getId() == id && aResource.isLOBCid()){
                          valid = false;
                          break;
                    }
                }
            }
        }
    
        TMLog.exit(CLASS_NAME, "checkUpdateSecurity", "valid=["+String.valueOf(valid)+"]" );
        return valid;
    }
    

    /**
     * check to see if specified resource have the correct security to be deleted
     *
     */
    protected boolean checkOperatorDelete() {
        TMLog.entry(CLASS_NAME, "checkOperatorDelete", "()" );
    
        boolean valid = false ;
        TMResource aResource = null;
        //check if operator and
        //check if selected node is the child of a CRL
        if (((TMViewContent) getViewContainer().getViewContent()).getRootResource().isLOB() &&
                TMServices.getServices().getCredentials().isOperator()){
            TreePath[] selectedPaths = getTree().getSelectionPaths();
            if (selectedPaths.length == 1){
                TreePath valuePath = selectedPaths[0];
                Collection crls = getCRLResources();
    
                if (crls != null){
                  Iterator iterator = crls.iterator();
                  TreePath modelPath = null;
                  while (iterator.hasNext()){
                      aResource = (TMResource) iterator.next();
                      DefaultMutableTreeNode treeNode = nodeFromResource(aResource);
                      modelPath = new TreePath(getModel().getPathToRoot(treeNode));
                      // For a delete, the selected node must be a direct child of the CRL, so its
                      // parent path is compared instead of its own path.
                      if (modelPath.equals(valuePath.getParentPath())) {
                          valid = true;
                      } else {
                          valid = false;
                          break;
                      }
                  }
              } 
            }
        }
    
        TMLog.exit(CLASS_NAME, "checkOperatorDelete", "valid=["+String.valueOf(valid)+"]" );
        return valid;
    }

    /*
     * Returns a collection of the tree resources whose id is a CRL id.
     */
    private Collection getCRLResources(){
        TMLog.entry(CLASS_NAME, "getCRLResources", "()" );
        // The collection is built once and then returned from the cache, even if the tree's
        // resources change later. It stays null, and is computed again on the next call, while
        // there are no resources or no CRL IDs.
        if (fCRLResources == null){
           Collection treeResources = ((TMViewContent) getViewContainer().getViewContent()).getResourceList();
            if (treeResources != null){

                Collection crlIds = ((TMCommonServices) TMServices.getServices()).getCRLIds();
    
                if (crlIds != null && crlIds.size() > 0){
    
                    fCRLResources = new ArrayList();
    
                    TMResource aResource = null;
                    boolean found = false;
                    //go through all rows in data model
                    Iterator iterator = treeResources.iterator();
                    while (iterator.hasNext() && !found){
                        aResource = (TMResource) iterator.next();
                        Iterator crlIterator = crlIds.iterator();
    
                        while (crlIterator.hasNext()){
                            int id = ((Integer)crlIterator.next()).intValue();
                            if ((aResource.getId() == id ) ){
                                fCRLResources.add(aResource);
                                // With a single CRL ID, the scan stops at the first matching
                                // resource.
                                if (crlIds.size() == 1){
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        TMLog.exit(CLASS_NAME, "getCRLResources","(Collection)fCRLResources=["+fCRLResources+"]" );
        return fCRLResources;
    }

    /**
     * Sets the font size from the given index
     * @param fontSizeIndex font size index
     */

    public void setFontSizeFromIndex(int fontSizeIndex) {
        getTreeItemRenderer().setFontSizeIndex(fontSizeIndex);
        super.setFontSizeFromIndex(fontSizeIndex);
    }

    /**
     * Sets the type name prefix style
     * 
     * @param style
     */
    public void setTypeNamePrefixStyle(int style) {
        getTreeItemRenderer().setTypeNamePrefixStyle(style);
        super.setTypeNamePrefixStyle(style);
    }
    
    /**
     * Sets the icon size
     * @param size icon size
     */

    public void setIconSize( int size ) {
        getTreeItemRenderer().setMainIconSize( size );
        super.setIconSize( size );
    }
    
    public ArrayList getSelectionPathList() {
        return fSelectionPathList;
    }
    
      
    
    /**
     * Informs if current tree path is rootNode
     */
    public boolean isChildOfRootNode(TreePath treePath){
        boolean isRootNode = false;
        // This is true only for the root's own path, with a path count of 1, not for the root's
        // children.
        if (treePath.getPathCount()==1){
            isRootNode = true;
        }
        return isRootNode;
    }

    protected void processMouseEvent( MouseEvent e ) {
        TreePath treePath = getTree().getPathForLocation(e.getX(), e.getY());
        TMResource resource = resourceFromPath(treePath);

        // A plain single left click on a path that is already remembered does nothing. Pressing on
        // an item of a multi-selection therefore keeps the whole selection, for example to start a
        // drag.
        if (!(SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1 &&
                !e.isControlDown() && !e.isShiftDown() && getSelectionPathList().contains(treePath))) {

            if ( SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1 &&
                !e.isControlDown() && !e.isShiftDown() && !getSelectionPathList().contains(treePath)) {

                // A click on a resource row selects just that row. A click on white space keeps
                // the current selection and remembers it.
                if (resource != null) {
                    getTree().setSelectionPath(treePath);
                    getSelectionPathList().clear();
                    getSelectionPathList().add(treePath);
                } else {
                    // remember the current selection
                    TreePath[] selectionPaths = getTree().getSelectionPaths();
                    // The remembered list is replaced only when something is selected. An empty
                    // selection leaves it as it was.
                    if (selectionPaths != null) {
                        getSelectionPathList().clear();
                        for (int i = 0; i < selectionPaths.length; i++) {
                            getSelectionPathList().add(selectionPaths[i]);
                        }
                    }
                }

                // remove all selected paths in the MenuSelectionManager for the mouse click event   
                MenuSelectionManager.defaultManager().clearSelectedPath();   

            } else if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1 &&
                    !e.isControlDown() && e.isShiftDown() ) {
                // On shift-click, JTree computes the range. The selection listener then records it
                // in the cleared list.
                getSelectionPathList().clear();
                // remove all selected paths in the MenuSelectionManager for the mouse click event   
                MenuSelectionManager.defaultManager().clearSelectedPath();
            } else if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1 &&
                    e.isControlDown()) {
                // Control-click toggles the clicked path in the remembered list. Clicks on white
                // space are ignored.
                if (getSelectionPathList() != null && resource != null) {
                    // remove all selected paths in the MenuSelectionManager for the mouse click event
                    MenuSelectionManager.defaultManager().clearSelectedPath(); 
                    if (!getSelectionPathList().contains(treePath)) {
                        getSelectionPathList().add(treePath);
                    } else {
                        getSelectionPathList().remove(
                                getSelectionPathList().indexOf( treePath));
                    }
                }
            } else if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e) && treePath != null){
                // A double-click makes the clicked path the only selection before it opens or
                // toggles the node.
                getSelectionPathList().clear();
                getSelectionPathList().add(treePath);

                getTree().setSelectionPath(treePath);

                DefaultMutableTreeNode treeNode =
                        (DefaultMutableTreeNode) treePath.getLastPathComponent();


                //for leaf nodes bring up the properties view
                if ( !treeNode.getAllowsChildren() ) {
                    // Nodes that do not allow children count as leaves here, matching how the
                    // model decides which nodes are leaves.
                    TMLog.debug(CLASS_NAME, "processMouseEvent","Double clicked on leaf node - opening properties for " + resource);  
                    getViewContainer().doOpenProperties(resource);
                //containers should expand and collapse
                } else { 
                    TMLog.debug(CLASS_NAME, "processMouseEvent","Double clicked on container - toggling expanded state for " + resource);
                    // A manual expand or collapse ends any expand-all in progress.
                    fAllExpanded = false;
                    if ( getTree().isExpanded( treePath ) ) {
                        if (treeNode.getChildCount() == 0) {
                            // An expanded container with no children becomes a leaf. The event is
                            // then processed again, and the leaf branch opens its properties.
                            treeNode.setAllowsChildren(false);
                            processMouseEvent( e );
                            return;
                        }
                        // The root path is never collapsed by a double-click.
                        if ( !isChildOfRootNode(treePath) ){
                           getTree().collapsePath(treePath);
                        }
                    } else {
                        getTree().expandPath(treePath);
                    }
                }
            }
        }
    }
    
    /**
     * A convenience method to disable the focus selection color used when the 
     * Navigation Tree is embedded in a panel.
     */
    public void disableFocusSelectionColor() {
      getTreeItemRenderer().setDisableFocusSelection(true);
    }

    /**
     * A convenience method to enable the focus selection color used when the 
     * Navigation Tree is enbedded in a panel.
     */
    public void enableFocusSelectionColor() {
      getTreeItemRenderer().setDisableFocusSelection(false);
    }

    /**
     * function to provide global access to limit for drag/drop, cut/copy
     * @return dropPasteLimit_ static int with possible value set from Servers.properties
     */
    public static int getDropPasteLimit(){        
      // The limit is static and shared by all views. It is read once, and a value below zero is
      // not cached, so the property is read again on the next call.
      if (dropPasteLimit_ < 0) {
          dropPasteLimit_ = DROP_THRESHOLD;
          String limitProp = null;

          try {
              limitProp = TMServices.getServices().getServerAccess().getProperty("com.ibm.tbsm.ui.view.UITreeView.dropPasteLimit");
              if ( limitProp != null ) {
                  try {
                      // A missing, unreadable or non-numeric property leaves the default of
                      // DROP_THRESHOLD.
                      dropPasteLimit_ = Integer.parseInt(limitProp);
                  } catch ( NumberFormatException nfe ) {
                      TMLog.error(CLASS_NAME, "getDropPasteLimit", "Non-numeric value supplied for limit -- default is used");
                      dropPasteLimit_ = DROP_THRESHOLD;
                  }
              } else {
                  TMLog.debug(CLASS_NAME, "getDropPasteLimit", "No value specified for drop/paste limit in Servers.properties");
              }
          } catch ( Exception e ) {
              TMLog.error(CLASS_NAME, "getDropPasteLimit", "Error reading drop/paste limit from Servers.properties");
          }
      }
      return dropPasteLimit_;

    }

    public int getSelectedNodeLevel(){
        return selectedNodeLevel_;
    }
    public TreePath getSelectedPath(){
        return selectedPath_;
    }
    private void setSelectedNodeLevel(int selectedNodeLevel){
        selectedNodeLevel_ = selectedNodeLevel;
    }
    private void setSelectedPath(TreePath selectedPath){
        selectedPath_ = selectedPath;
    }
    
    /**
    * Expand branch originating at the selected root node
    */
    public void expandBranch() {
        TMLog.entry(CLASS_NAME, "expandBranch", "()" );
            TreePath parentPath = getTree().getLeadSelectionPath();
            TreeNode node = getNodeFromPath( parentPath );

            // The lead path and its level become the base that expandAll measures its depth limit
            // from.
            setSelectedPath(parentPath);          
            setSelectedNodeLevel(((DefaultMutableTreeNode) node).getLevel());            
            // The flag is set before expanding, so children that arrive asynchronously continue
            // the expansion in propertyChange.
            fAllExpanded=true;
            expandAll( parentPath );
            TMLog.exit(CLASS_NAME, "expandBranch", "void");
    }
    
    protected List getExpandedNodes() {
      // Expanded containers are added to the list from the superclass. Only those with a prior
      // expansion recorded in the view content are saved.
      List nodesToExpand = super.getExpandedNodes(); 

      if (getViewContainer() != null) {
        TMViewContent vc = getViewContainer().getViewContent();
        Enumeration expandedNodes = null;
      
        if (getTree() != null && getModel() != null) { 
          // Only nodes under the current model's root are considered. Without a tree or model,
          // nothing is added.
          expandedNodes = getTree().getExpandedDescendants(new TreePath(getModel().getRoot()));
        }
        
        if (expandedNodes != null) {
          while (expandedNodes.hasMoreElements()) {
            TreePath path = (TreePath) expandedNodes.nextElement();
            TreeNode treeNode = (TreeNode) path.getLastPathComponent();
            // only containers are saved to nodesToExpand
            if ( !(treeNode.isLeaf()) && getTree().isExpanded(path)) {
              TMTreeNodeExpansion expansion =
                vc.getPriorExpansionForResource(resourceFromNode(treeNode));
            
              if ( expansion != null ) {
                nodesToExpand.add( expansion); 
              }
            }
          }
        }
      }
      
      return nodesToExpand;
    }
    
    final void initiateContextMenu(MouseEvent e) {
        final TreePath treePath = getTree().getPathForLocation(e.getX(), e.getY());
        final TMResource clickResource = resourceFromPath(treePath);
        
        // Reset the mouse selection in progress flag so that selection
        // changes caused by the popup event are not treated as a multiselect.
        setMouseSelectionInProgress( false );
       
        // A right-click on white space shows the menu with a null list and leaves the selection
        // alone.
        if (clickResource == null) {
            // white space right-click
            List aList = null;
            getViewContainer().showPopupMenu(aList, e);
        } else if (!TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()) {   
            // With the feature off, right-clicking an unselected row selects it first, so the menu
            // applies to the new selection.
            if ( !isSelectedPath( treePath ) ) {
                getTree().setSelectionPath(treePath);
            }
            getViewContainer().showPopupMenu(getSelectedResources(), e);
        } else {
      /*
       * Show the context menu without changing the selection: for the clicked
       * resource alone if it is not selected, otherwise for the whole selection.
       */
            if ( treePath != null && clickResource != null ) {
                List clickList = null;
                // With the feature on, the selection is never changed. An unselected row gets a
                // menu for that resource alone, and a selected row gets one for the whole
                // selection.
                if ( !getTree().isPathSelected( treePath ) ) {
                    clickList = new ArrayList();
                    clickList.add( clickResource );
                    showContextMenu(false, clickList, e );
                } else {
                    showContextMenu(true, getSelectedResources(), e);
                }
            }
        }
    }
}
