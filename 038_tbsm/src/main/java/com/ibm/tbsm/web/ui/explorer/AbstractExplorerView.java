package com.ibm.tbsm.web.ui.explorer;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeExpansionEvent;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.IExtendedTreeWillExpandListener;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPageContainer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMAutomationState;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTree;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ExplorerViewResources;
import com.ibm.tbsm.web.ui.renderer.ExplorerCustomCell;
import com.ibm.tbsm.web.ui.renderer.ExplorerCustomTreeCellRenderer;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The root page for the Explorer View
 */
public abstract
class AbstractExplorerView
extends AbstractUaPage
implements IExtendedTreeSelectionListener, IExtendedTreeWillExpandListener,
           ITMViewColumnNames
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM" +
        "\n5724-C51" + "\n(C) Copyright by IBM Corp. 2001, 2004." +
                    "  All rights reserved.\n" +
        "\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";

    private static String RAS_METHOD_CTOR = "AbstractExplorerView";
                     
    // constants for tracing
    static final String CLASSNAME = AbstractExplorerView.class.getName();
    /**
     * Trace contexts for the refresh runnable use the inner class name rather than the outer one.
     */
    static final String ERR_CLASSNAME = AbstractExplorerView.ERefreshRunnable.class.getName();

    protected static final String RESOURCE_BUNDLE = ExplorerViewResources.CLASS_NAME;

    protected WMessageBox explorerMsgBox_;
    protected WFrame treeFrame_;
    protected AbstractEnhancedWTree tree_;
    protected ExplorerViewTable table_;
    protected IUserTaskHandler userTaskHandler_ = new UserTaskHandler( this );

    protected String titleText_;
    protected String rootNodeName_;
    protected UserContext userContext_;

    // tracks whether selection changed as a result of a tree-node collapse
    protected boolean selectDueToCollapse_;


    //////////////////////////////////////////////////////////////////////////////

    protected
    AbstractExplorerView( UserContext userContext,
                          String titleText,
                          String rootNodeName )
    {
        super( userContext );

        boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (traceActive)
        {
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
                .entry(RASManager.findContext(2, CLASSNAME, RAS_METHOD_CTOR),
                    new Object[]{userContext, titleText, rootNodeName});
        }

        // The constructor only stores these values; initView builds the view from them and must be
        // called next.
        titleText_ = titleText;
        rootNodeName_ = rootNodeName;

        userContext_ = userContext;
        
        if (traceActive) exit(CLASSNAME, RAS_METHOD_CTOR);

    } // AbstractExplorerView(UserContext, String, String)


    /**
     * Initialize the Explorer View.
     * It must be called immediately after the constructor is invoked.
     */
    protected void
    initView()
    {
        final String RAS_METHOD_NAME = "init";

        boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (traceActive)
        {
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
                .entry(RASManager.findContext(2, CLASSNAME, RAS_METHOD_NAME),
                    new Object[]{userContext_, titleText_, rootNodeName_});
        }

        // refreshUserTaskHandler_ is set by an instance-field initializer, so it is already
        // non-null here even though it is declared further down. Both refresh tasks are built
        // alike, with the same id, label and handler.
        refreshUserTask_ = new UserTask("refresh",
            ConsoleUtilities.getString(RESOURCE_BUNDLE, "ACTION_REFRESH", userContext_.getLocale(), "Refresh"),            
            refreshUserTaskHandler_,
            "CONTINUED_RIGHTS",
            66);
            
        refreshTreeUserTask_ = new UserTask("refresh",
            ConsoleUtilities.getString(RESOURCE_BUNDLE, "ACTION_REFRESH", userContext_.getLocale(), "Refresh"),            
            refreshUserTaskHandler_,
            "CONTINUED_RIGHTS",
            66);

        // create a top-level page, and another page to be wrapped in the top-level page's frame
        WclFacade facade = userContext_.getFacade();
        TriggerContext tc = userContext_.getTriggerContext();
        Cookie cookies[] = ((AContext)tc).getCookies();
        // Column sizes saved in the cookie take precedence. Without a usable cookie, the tree
        // frame gets 30% and the table frame 70%.
        String sizes[] = getSizes(cookies);
        if (sizes == null)
        {
            sizes = new String[2];
            sizes[0] = "30%"; sizes[1] = "70%";
        }    
        // The tree frame is added before the table frame, so sizes[0] is the tree's width and
        // sizes[1] is the table's.
        layout_ = new WFramesetLayout(new String[0], sizes);
        getContents().add(layout_);

        WPage treeWPage = new WPage();

        treeFrame_ = new WFrame(treeWPage); //<--- This frame holds the page the tree is added to.
        treeFrame_.setID("treeFrame." + getID());
        treeFrame_.setTitle(ConsoleUtilities.getString(RESOURCE_BUNDLE, "TREE_FRAME",
            userContext_.getLocale(),"Tree Area"));

        layout_.add(treeFrame_);
   
        // On unload the browser saves the frameset's current cols in the cookie for a year
        // (365*24*60*60*1000 = 31,536,000,000 ms), scoped to the application context path.
        // getSizes reads it back.
        layout_.setOnUnload("var expire = new Date();\n"+
                    "expire.setTime(expire.getTime() + (365*24*60*60*1000));\n"+
                    "var str=\""+getCookieName()+"=\"+escape(document.body.cols)+\";expires=\"+expire+\";path=" 
                    + Utilities.getContextPath() + "\";\n" +
                    "document.cookie = str;");


        facade.getFrameReloadManager(tc).registerFrameReloadable(treeFrame_);

        treeFrame_.setBorderShown( false );
        treeFrame_.setScrollable( true );
        treeFrame_.setResizable( true );

            // create the tree
        tree_ = new ExplorerViewTree(this, userContext_);

        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode( rootNodeName_ );
        DefaultExtendedTreeModel treeModel = new DefaultExtendedTreeModel( rootNode, true ); //<--- This is where the root node of the tree is created.

        try
        {
            // Set the ExplorerTreeModel with the root node object containing the config root
            //  resource
            rootNode.setUserObject( new WBResource( rootNodeName_,
                                        getRootResource( userContext_ ),
                                        userContext_ ) );

            tree_.setModel( treeModel );
            tree_.setLeavesVisible( true );
            // prevent the selection from moving when branches are collapsed
            tree_.setSelectionOnCollapse( false );                           

            tree_.addTreeSelectionListener( this );
            tree_.addTreeWillExpandListener( this );

            //  set a custom renderer for the tree
            try
            {
                tree_.setCellRenderer( java.lang.Object.class,
                                       ExplorerCustomTreeCellRenderer.class,
                                       new ExplorerCustomCell(userContext_), RendererInfo.HTML_ALL );
           }
            catch ( Throwable t)
            {
                // A renderer failure is shown but does not stop the rest of the view from being
                // built.
                showError( t, null );
            }

            tree_.addToolbarAction( "collapse", 
                                   userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext()).getURL("tree_collapse.gif","RL"),
                                   ConsoleUtilities.getString(ExplorerViewResources.CLASS_NAME, "ACTION_COLLAPSE", 
                                                              userContext_.getLocale(), "Collapse All"),
                  new ICommandListener() {
                      public void commandPerformed( CommandEvent cEvent ) {
                          tree_.collapseAllPaths();
                      }
                  } );

            tree_.addToolbarAction( "refresh", userContext_.getFacade().getResourceLoaderManager(userContext_.getTriggerContext()).getURL("tree_refresh.gif","RL"),
                                    ConsoleUtilities.getString(ExplorerViewResources.CLASS_NAME, "ACTION_REFRESH", 
                                                               userContext_.getLocale(), "Refresh"),
                  new ICommandListener() {
                      public void commandPerformed( CommandEvent cEvent ) {
                          refresh();
                      }
                  } );

            tree_.addToolbarSeparator();

            treeWPage.add(tree_); //<---- This adds the tree to the treewPage

            // create the table
            WPage tableWPage = new WPage();
            WFrame tableFrame = new WFrame(tableWPage);
            tableFrame.setID("tableFrame."+getID());
            tableFrame.setTitle(ConsoleUtilities.getString(RESOURCE_BUNDLE, "TABLE_FRAME",
                                 userContext_.getLocale(),"Table Area"));
            
            WBoxLayout bLayout = new WBoxLayout("vertical");
            bLayout.setGap(10);
                       
            explorerMsgBox_ = new WMessageBox();
            explorerMsgBox_.setIDLinkListener(getIDLinkListener());
            bLayout.add(explorerMsgBox_);
            
            table_ = new ExplorerViewTable(this, userContext_, userTaskHandler_); //<---- this creates the table!

            bLayout.add(table_);
            tableWPage.add(bLayout);
      
            facade.getFrameReloadManager(tc).registerFrameReloadable(tableFrame);
            tableFrame.setResizable(true);
            tableFrame.setScrollable( true );
        
            layout_.add(tableFrame);

            // point to the configuration resource root
            TreePath path = new TreePath( rootNode.getPath() );
            tree_.setSelectionPath(path);
            tree_.expandPath(path);
        }
        catch ( Throwable t)
        {
            // Any failure while building is recorded through ffdc, and initView returns without
            // its exit trace.
            Utilities.ffdc(
                RASManager.getUiTraceLogger(),
                RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR),
                t,
                this);
            return;
        }
        
        if (traceActive) exit( CLASSNAME, "initView" );

    } // initView()


    /**
     *  Subclasses implement this method to provide the root resource
     *  for the explorer-view they intend to create.
     *
     * @return The root resource for the explorer view.
     *
     * @exception Throwable Thrown if anything goes wrong retrieving the root resource.
     */
    protected abstract TMResource getRootResource( UserContext userContext )
        throws Throwable;


    /**
     * Obtains the name of the cookie to store the column width values
     */
    protected abstract String getCookieName();


    /**
     * Create a TMViewModel that specifies the name of the resource, the ID of
     *  the alert state, the ID of the current state and the label.
     *
     * @return The newly-created TMViewModel.
     */
    TMViewModel
    getViewModel()
    {
        // create a view model
        TMViewModel viewModel = new TMViewModel();
        // Clearing first leaves exactly these four columns, in this order: name, alert state,
        // current state, label.
        viewModel.removeAllColumns();

        viewModel.addColumn( new TMViewColumn( "name.VMGetManagedObjects" ) );
        viewModel.addColumn( new TMViewColumn( "_AlertStateID" ) );
        viewModel.addColumn( new TMViewColumn( "_CurrentStateID" ) );
        viewModel.addColumn( new TMViewColumn( "label.VMGetManagedObjects" ) );

        return( viewModel );

    } // getViewModel()


    /**
     * Obtain the currently-selected resource on the explorer view, either
     *  from the selected tree-node, or from the selected resource in the
     *  table.
     *
     * @param cEvent The command event originating from a tree-node or
     *               a table-row selection
     *
     * @return The selected resource, decorated in a WBResource object.
     *
     * @exception Exception Thrown if anything goes wrong retrieving the
     *              selected resource.
     */
    protected
    WBResource
    getSelectedResource( CommandEvent cEvent, boolean inTree )
        throws Exception
    {
        // the event comes from the tree
        if (cEvent.getSource() == tree_)
        {
            TreePath path = tree_.getSelectionPath();

            // A tree event with no selected node gives null rather than an error.
            if (path == null) return null;

            // if this is the root, it does not represent a real resource
            if (path.getPathCount() == 1 && inTree == false)
                return( null );

            // Every node's user object is a WBResource, including the root set in initView.
            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)path.getLastPathComponent();

            return (WBResource)treeNode.getUserObject();
        }
        else if (cEvent.getSource() == table_ || cEvent.getSource() instanceof WButton)
        {
            // Commands from any WButton are answered from the table selection. When several rows
            // are selected, only the row from getSelectedRow is used.
            if (table_.getSelectedRowCount() < 1)
                return( null );

            int selectedRow = table_.getSelectedRow();

            TableModel model = table_.getModel();

            // Column 0 of the table model holds the row's WBResource.
            return (WBResource) model.getValueAt(selectedRow, 0);
        }
        else
        {
            // Any other source is logged and shown, and the caller gets null.
            UnsupportedOperationException uoe = new UnsupportedOperationException(cEvent.getSource() == null ? "(null)" : cEvent.getSource().toString());
            exception2( CLASSNAME, "getSelectedResource", uoe, this );
            showError( uoe, null );
            return( null );
        }

    } // getSelectedResource(CommandEvent)


    /**
     * Display the given exception, or a generic server-communication message
     *  if it is not a TMException.
     *
     * @param t The exception that was caught while talking to the server.
     */
    void
    problemTalkingToServer( Throwable t, TriggerContext triggerContext )
    {
        exception2( CLASSNAME, "problemTalkingToServer", t, this );

        // A TMException is shown as it is. Any other failure shows the generic message GTMWC3040E
        // instead of its own text.
        if ( t instanceof TMException )
        {
            showError( t, triggerContext );
        }
        else
        {
            MessageInfo message = new MessageInfo( userContext_.getLocale(),
                                                   "GTMWC3040E",
                                                   "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                   0,
                                                   null, false );
            super.showMessageReplace(message, userContext_.getTriggerContext());
        }

    } // problemTalkingToServer()


    /**
     * This method is invoked to determine the user-context for the
     *  Explorer View.
     *
     * @return The IWccCanvasContextAdapter representing the user-context.
     */
    public IWccCanvasContextAdapter
    getConsoleContext()
    {
        // A new context is built on each call. The title text labels both the taskbar item and the
        // canvas, and the task URL points back to this page.
        IWccCanvasContextAdapter contextAdapter = WccContextAdapterFactory.createCanvasContextAdapter( new WccContext() );

        IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory.createTaskbarContextAdapter( contextAdapter );
        taskbarContext.setTaskbarItemLabel( titleText_ );
        taskbarContext.setIconShown( true );

        contextAdapter.setCanvasTitle( titleText_ );
        contextAdapter.setCanvasTaskURL( this.getURL(userContext_.getTriggerContext()) );

        return( contextAdapter );

    } // getConsoleContext()


  public void destroy() {
    final String RAS_METHOD_NAME = "destroy";
    boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
    if (traceActive) entry(CLASSNAME, RAS_METHOD_NAME);

    // The listeners come off before super.destroy, so no selection or expand events reach this
    // page during teardown.
    if (tree_ != null) {
      tree_.removeTreeSelectionListener(this);
      tree_.removeTreeWillExpandListener(this);
    }
    super.destroy();

    // The references are cleared so that a second destroy call skips these steps.
    if (tree_ != null) {
      tree_.destroy();
      tree_ = null;
    }
    if (table_ != null) {
      table_.destroy();
      table_ = null;
    }

    if (traceActive) exit(CLASSNAME, RAS_METHOD_NAME);
  } //destroy


    protected
    boolean
    sameResource( WBResource r1,
                  WBResource r2 )
    {
        // Two resources are the same when both cid and id match. Names and states are not
        // compared, so a renamed resource keeps its node and is updated in place by
        // updateChildTreeNodes.
        return( r1.getResource().getCid().equals( r2.getResource().getCid() ) &&
                ( r1.getResource().getId() == r2.getResource().getId() ) );

    } // sameResource(WBResource, WBResource)



    /**
     * Update the child nodes of the given tree-node to match the list of
     *  resources that have been recently obtained from the server.
     *
     * @param curParent     The tree-node whose child nodes will be adjusted
     *                       to match the list of resources in resList.
     * @param resList       The list of server resources that will replace
     *                       those presently associated with the child nodes
     *                       of curParent.
     *
     * @return true if one or more nodes were updated
     */

    protected boolean updateChildTreeNodes( DefaultMutableTreeNode curParent, Collection resList )
  {
        //Note: the tree refresh implementation provided here assumes that the resources associated with
        //      child nodes of curParent, reflected by resList, fall in the same ultimate order/sequence
        //      (even if the initial order is different). This may not be true for physical resources,
        //      logical resources, etc., if functionality is implemented to allow the ordering of these
        //      resources (by drag/drop, for example). In this case, the code will seem (from a tree UI
        //      commonly accepted behavior standpoint) to "jump the children around".
        boolean changesMade = false;
        StringBuffer changeSummary = null;
        boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (traceActive)
        {
            // Tracing casts the node's user object to WBResource, as every node in this tree
            // holds.
            String nodeName = ((WBResource) curParent.getUserObject()).getName();
            entry(CLASSNAME, "updateChildTreeNodes", nodeName);
            changeSummary = new StringBuffer(1024);
        }

      // remove all non-structural resources
      Collection allRes = new ArrayList(resList.size());
      Iterator iterator = resList.iterator();
      while (iterator.hasNext()) {
        WBResource wbResource = (WBResource) iterator.next();
        if (APTbsmServices.isParent(wbResource.getResource())) {
          allRes.add(wbResource);
        }
      }

      // synchronize tree nodes with the list of child resources
      iterator = allRes.iterator();
      // From here i counts the server resources already consumed. The rule is that children 0..i-1
      // already match allRes 0..i-1 in order, so after the loop i equals allRes.size().
      int i = 0;
      for ( ; iterator.hasNext(); i++) {
    WBResource serverRes = (WBResource)iterator.next();
        // When i has reached the child count, the server has more resources than the node has
        // children. The lookup below then finds nothing, and a new node is inserted at i.
        if (i>=curParent.getChildCount() || //there are more server resources than curParent has children
            !sameResource(serverRes, (WBResource) ((DefaultMutableTreeNode)curParent.getChildAt(i)).getUserObject())) {

          int nodeIdx;
          // The search starts at i+1 because earlier positions are already matched and position i
          // has just failed the comparison.
          for (nodeIdx = i+1; nodeIdx<curParent.getChildCount(); nodeIdx++) { //check if we can find the resource in curParent's existing children
            DefaultMutableTreeNode candNode = (DefaultMutableTreeNode)curParent.getChildAt(nodeIdx);
            if (sameResource( serverRes, (WBResource)candNode.getUserObject() ) ) {
              break;
            }
          }
          
          if (nodeIdx >= curParent.getChildCount()) {
            // it is not there add a node
            curParent.insert(new DefaultMutableTreeNode( serverRes, true ), i);
            changesMade = true;
            if (traceActive)
            {
                changeSummary.append(new StringBuffer().append(serverRes.getName()).append(" added,").toString());
            }
          }
          else {
            // move the node
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)curParent.getChildAt(nodeIdx);
            // DefaultMutableTreeNode.insert first removes the node from its current parent. This
            // moves it up to i and shifts the children between i and nodeIdx down by one, leaving
            // no duplicate. Example: children [A,B,C] against server list [C,A] first become
            // [C,A,B] when C moves. A then matches at 1, and the trailing B is removed below.
            curParent.insert( node, i );
            changesMade = true;
            if (traceActive)
            {
                WBResource found = (WBResource) node.getUserObject();
                changeSummary.append(new StringBuffer().append(found.getName()).append(" moved,").toString());
            }
          }
        }
      }

      // remove the ones that don't need to be there
      while (curParent.getChildCount()>i) {
        if (traceActive)
        {
            WBResource found = (WBResource) ((DefaultMutableTreeNode)curParent.getChildAt(i)).getUserObject();
            changeSummary.append(new StringBuffer().append(found.getName()).append(" deleted,").toString());  
        }
        curParent.remove(i);
        changesMade = true;
      }

      // update all tree-node resources, if they changed
      int childIdx = 0;
      iterator = allRes.iterator();
      for ( ; iterator.hasNext(); childIdx++ ) {
    WBResource newValue = (WBResource)iterator.next();
    TMResource newRes = newValue.getResource();

    // get the node user object, and check for a changed name or state
    DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)curParent.getChildAt(childIdx);
    WBResource prevValue = (WBResource)childNode.getUserObject();
    TMResource res = prevValue.getResource();

    if ( ( !prevValue.getName().equals( newValue.getName() ) ) ||
         ( res.getState() != newRes.getState() ) ||
         ( res.getAttributes().hasOwnershipNote() != newRes.getAttributes().hasOwnershipNote() ) ||
                 ( TMAutomationState.isProblem( res, false ) != TMAutomationState.isProblem( newRes, false ) ) || //Pass in false so we don't consider IBM State
                 ( TMAutomationState.isInMaintenance( res, false ) != TMAutomationState.isInMaintenance( newRes, false ) ) ||
         ( res.getAttributes().isReferentDeleted() != newRes.getAttributes().isReferentDeleted() ) ) {

        childNode.setUserObject( newValue );
        changesMade = true;
            
            if ( traceActive )
            {
                changeSummary.append(new StringBuffer().append(newValue.getName()).append(" changed,").toString());
            }
    }
      }

      if (traceActive)
      {
          // This drops the trailing comma left by the last entry.
          if ( changeSummary.length() > 0 ) changeSummary.setLength( changeSummary.length() - 1 );
          
        trace(CLASSNAME, "updateChildTreeNodes", "changeSummary=" + changeSummary.toString());
        exit(CLASSNAME, "updateChildTreeNodes", "changesMade=" + changesMade );
        
      }

      return changesMade;
  }


    /**
     * Populate the explorer-view table with the child resources of the given
     *  tree node.
     * @param curNode The tree-node that was selected on the tree.
     */
    void
    selectTreeNode( DefaultMutableTreeNode curNode )
    {
        final String RAS_METHOD_NAME = "selectTreeNode";
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive) {
      String debugStr = "node=" + curNode;
        RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME), debugStr);
    }

        WBResource curRes = (WBResource)curNode.getUserObject();

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
        {
            trace( CLASSNAME, RAS_METHOD_NAME, curRes.getName() );
        }

        try
        {
            //Get the children
          Collection resList = userContext_.getTmServices().getChildren(
                    curRes.getResource().getCid(), curRes.getResource().getId());

          List wbResList = new ArrayList(resList.size());
          Iterator iterator = resList.iterator();
          while (iterator.hasNext()) {
    TMResource resource = (TMResource)iterator.next();
            wbResList.add( new WBResource(resource.getName(), resource, userContext_) );
          }
          
            // The table gets every child, including non-parent resources; updateChildTreeNodes
            // below keeps only parent resources for the tree.
            table_.updateTableData(wbResList);
        

          // Update the child tree nodes
          if (updateChildTreeNodes( curNode, wbResList )) {
            ((DefaultExtendedTreeModel)tree_.getModel()).nodeStructureChanged(curNode);
        }

            //Need to ensure the node is expanded
            if (!selectDueToCollapse_)
            {
               // This is skipped while treeWillCollapse moves the selection, so the node being
               // collapsed is not reopened.
               tree_.expandPath(new TreePath(curNode.getPath()));
            }

        }
        catch ( Throwable t)
        {
            problemTalkingToServer( t, null );
            // The table is cleared on failure so it does not keep showing the children of the
            // previously selected node.
            table_.updateTableData(new ArrayList());
        }

    if (uiTraceActive) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME));
    }

    } // selectTreeNode(DefaultMutableTreeNode)



    //********************************************************************************
    // Event handlers
    //********************************************************************************

    /**
     * Explorer-view's valueChanged method This method is invoked when a new tree-node is selected on the tree.
     *
     * @param e  Event associated with the selection of a new tree-node.
     */
    public void
    valueChanged(ExtendedTreeSelectionEvent e)
    {
        final String RAS_METHOD_NAME = "valueChanged";
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive) {
      String debugStr = "TreePath=" + e.getPath();
        RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME), debugStr);
    }
        TreePath treePath = e.getPath();
        Object componentObject = treePath.getLastPathComponent();
        DefaultMutableTreeNode curNode = ((DefaultMutableTreeNode) componentObject);

        selectTreeNode( curNode );
        // update the tree's selection
        tree_.setSelectionPath( treePath );

    if (uiTraceActive) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME));
    }
    } // valueChanged


    /**
     * Explorer-view's treeWillExpand method This method is invoked when a tree-node is expanded.
     *
     * @param e  Event associated with the expansion of a new tree-node.
     *
     * @exception ExpandVetoException Thrown if anything goes wrong updating the child tree nodes.
     */
    public void
    treeWillExpand( ExtendedTreeExpansionEvent e )
        throws ExpandVetoException
    {
        DefaultMutableTreeNode curNode = ((DefaultMutableTreeNode)e.getPath().getLastPathComponent());
        WBResource curRes = (WBResource)curNode.getUserObject();

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
        {
            trace( CLASSNAME, "treeWillExpand", curRes.getName() );
        }

        // if the node already has children, it is not necessary to refresh
        if (curNode.getChildCount() > 0)
            return;

        try
        {
            //Get the children
          Collection resList = userContext_.getTmServices().getChildren(
                    curRes.getResource().getCid(), curRes.getResource().getId());

          Collection wbResList = new ArrayList(resList.size());
          Iterator iterator = resList.iterator();
          while (iterator.hasNext()) {
    TMResource resource = (TMResource)iterator.next();
            wbResList.add( new WBResource(resource.getName(), resource, userContext_) );
          }
        
          // Update the child tree nodes
          if (updateChildTreeNodes( curNode, wbResList )) {
            ((DefaultExtendedTreeModel)tree_.getModel()).nodeStructureChanged(curNode);
        }
        }
        catch ( Throwable t)
        {
            problemTalkingToServer( t, null );

            // if we got an exception, we don't want to expand the tree node
            throw new ExpandVetoException( e, t.getMessage() );
        }

    } // treeWillExpand()


    /**
     * Explorer-view's treeWillCollapse method This method is invoked when a tree-node is about to be collapsed.
     *
     * @param e  Event associated with the collapse of a tree-node.
     *
     * @exception ExpandVetoException Declared by the listener interface.
     */
    public void
    treeWillCollapse( ExtendedTreeExpansionEvent e )
        throws ExpandVetoException
    {
        TreePath treePath = e.getPath();
        TreePath selectedPath = tree_.getSelectionPath();

        // This applies only when the selection lies strictly inside the collapsing branch. A null
        // selection is not a descendant, and collapsing the selected node itself keeps the
        // selection.
        if (treePath.isDescendant(selectedPath) &&
            !treePath.equals(selectedPath))
        {
            if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            {
                WBResource wber = (WBResource)((DefaultMutableTreeNode)treePath.getLastPathComponent()).getUserObject();
                trace( CLASSNAME, "treeWillCollapse", "changing selection to " + wber.getName() + " due to collapse" );
            }

            // set the selectDueToCollapse_ flag, so that the node isn't expanded again while this change occurs
            selectDueToCollapse_ = true;
            tree_.setSelectionPath(treePath);
            // The flag must be cleared straight after the change, or later selections would never
            // expand their node.
            selectDueToCollapse_ = false;
        }
    }


    /**
     * Refresh the children of the given node and, recursively, of all expanded
     * child nodes and the selected node.
     *
     * @param root  Root tree node
     * @param apManager services used to fetch the children; the user's services if null
     * @param selectedNode the selected tree node; the tree's selection if null
     *
     * @return true if one or more nodes were updated
     *
     * @exception Exception Thrown if anything goes wrong refreshing.
     */
    protected
    boolean
    refresh(DefaultMutableTreeNode root, APTbsmServices apManager, DefaultMutableTreeNode selectedNode)
        throws Exception
    {
        final String RAS_METHOD_NAME = "refresh";
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive){
            String debugStr = "root=" + root + "  selectedNode=" + selectedNode;
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME), debugStr);
        }

        boolean changesMade = false;

        WBResource rootRes = (WBResource)root.getUserObject();
        if (apManager == null) apManager = userContext_.getTmServices();

        // With no tree selection, selectedNode stays null. No node then matches it, and the table
        // is left as it is.
        if (selectedNode == null && tree_.getSelectionPath() != null) {
          selectedNode = (DefaultMutableTreeNode)tree_.getSelectionPath().getLastPathComponent();
        }
        
        //Refresh node
        Collection resList = apManager.getChildren(
                rootRes.getResource().getCid(), rootRes.getResource().getId());

      List wbResList = new ArrayList(resList.size());
      Iterator iterator = resList.iterator();
      while (iterator.hasNext()) {
    TMResource resource = (TMResource)iterator.next();
    // All children are kept for the selected node because the same list feeds the table. For other
    // nodes only parent resources are kept, and updateChildTreeNodes filters the tree's list again
    // anyway.
    if (APTbsmServices.isParent(resource) || root == selectedNode) {
        wbResList.add( new WBResource(resource.getName(), resource, userContext_) );
    }
      }
      // Update any children in the tree
      changesMade |= updateChildTreeNodes( root, wbResList );

      // Update any in the table
      if (root == selectedNode) table_.updateTableData(wbResList);
     
          // now refresh all expanded branches up to selectedNode
      for (int i = 0; i< root.getChildCount(); i++) {
        DefaultMutableTreeNode nwNode = (DefaultMutableTreeNode)root.getChildAt(i);
        // Recursion goes only into nodes that already hold loaded children, plus the selected
        // node. Nodes just inserted by the sync have no children and are skipped unless selected,
        // so the refresh covers only what has been opened.
        if (nwNode.getChildCount() > 0 || nwNode == selectedNode)
          changesMade |= refresh( nwNode, apManager, selectedNode );
      }

        if (uiTraceActive)
        {
            String debugStr = "changesMade=" + changesMade;
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME), debugStr);
        }

        return changesMade;

    } // refresh(DefaultMutableTreeNode, APTbsmServices, DefaultMutableTreeNode)

  void refresh() {

    boolean uiTraceActive = RASManager.isUiTraceActive();
    final String RAS_METHOD_NAME = "refresh";
    if (uiTraceActive )
    {
        RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASSNAME,RAS_METHOD_NAME));
    }
    // The refresh itself runs later as a web task; this method only queues it and updates the
    // console.
    userContext_.getWebTaskManager().addTask(new ERefreshRunnable(), this);
     // re-set the canvas task URL
    WccCanvas canvas = userContext_.getConsole().getConsoleCanvas();
    String url = canvas.getTaskURL();
    // The task URL is set to another value and then back, so the canvas registers a change even
    // though the URL ends up the same.
    canvas.setTaskURL("");
    canvas.setTaskURL(url);
    refreshTaskbar(userContext_.getTriggerContext());
        
    if (uiTraceActive)
    {
        RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASSNAME, RAS_METHOD_NAME));
    }
  } //refresh


    void navigateToChildResource(WBResource resource, CommandEvent event) {
        //Get the currently selected tree path
    DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)tree_.getSelectionPath().getLastPathComponent();
    DefaultMutableTreeNode childNode = null;
    for (int i=0; i<selectedNode.getChildCount(); i++) {
      DefaultMutableTreeNode nwNode = (DefaultMutableTreeNode)selectedNode.getChildAt(i);
      WBResource wbResource = (WBResource)nwNode.getUserObject();

      if (sameResource(wbResource, resource)) {
        childNode = nwNode;
        break;
      }
    }

    // A resource with no tree node, such as a non-parent resource, leaves the selection unchanged,
    // but the redirect still happens.
    if (childNode != null) {
      if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
      {
        trace(CLASSNAME, "navigateToChildResource", "selecting child node " + ((WBResource)childNode.getUserObject()).getName());
      }
      tree_.setSelectionPath(tree_.getSelectionPath().pathByAddingChild(childNode));
      // Marking the tree frame dirty makes it render again with the new selection.
      treeFrame_.setDirty(true);
    }

        // redirect to the tree frame
    if (event != null)
      event.setRedirectPath(((AWPageContainer)treeFrame_).getURL(event.getTriggerContext()));
  }

  /**
   * This defaults to no LOB filter; subclasses override it to enable one.
   */
  protected boolean isLobFilterSupported() { return false; }


  static void exception2(String classname, String methodname, Throwable e, Object userObject) {
      exception(classname, methodname, e, userObject);
  }

  protected static void trace2(String classname, String methodname, String msg) {
      trace(classname, methodname, msg);
  }



  public WMessageBox getInlineMessageBox() {
    return this.explorerMsgBox_;
  }

  /**
   * Each %XX hex pair becomes one character and other characters pass through. A '%' without two
   * following characters, or with non-hex digits, throws, and getSizes catches that. Example:
   * "30%25%2C70%25" becomes "30%,70%".
   */
  private static String unescape(String s) {
    StringBuffer buff = new StringBuffer();
    char c1, c2;
    for (int i=0; i<s.length(); i++){
      char c = s.charAt(i);
      if (c == '%'){
        i +=1; c1 = s.charAt(i);
        i +=1; c2=s.charAt(i);
        char[] hchar = {c1,c2};
            int num = Integer.parseInt(new String(hchar), 16); //convert from hex
            buff.append((char) num);
      } else
        buff.append(c);
    }
    return buff.toString();
  }

    /**
     * The value of the first matching cookie that contains a comma is split at that comma, so
     * "30%,70%" gives {"30%","70%"}. The result is null when there are no cookies, no matching
     * cookie, or the value cannot be decoded.
     */
    private String[] getSizes(Cookie cookies[])
    {
        if (cookies!=null)
        {
            for (int idx = 0; idx < cookies.length; ++idx)
            {
                Cookie c = cookies[idx];
                if (c.getName().equals(getCookieName()))
                {
                    try
                    {
                        String cookieval = unescape(c.getValue());
                        if ((cookieval!=null)&&(cookieval.length()>0))
                        {
                            int i = cookieval.indexOf(',');
                            if (i!=-1 )
                            {
                                String columns[] = new String[2];
                                columns[0]=cookieval.substring(0,i).trim();
                                columns[1]=cookieval.substring(i+1).trim();
                                    return columns;
                            }
                        }
                    } catch (Throwable e)
                    {
                        Utilities.ffdc(
                            RASManager.getUiTraceLogger(),
                            RASManager.findMinContext(CLASSNAME,"getSizes"),
                            e,
                            this);
                    }
                }
            }
        }
      return null;
  }

    public IOutput getOutput(RenderingContext rtx) throws RendererException
    {
        if (layout_!=null)
        {
            // The cookie is read again on every render so the split follows the user's last
            // resize. Without one, the columns stay as they are.
            Cookie cookies[] = ((AContext)rtx).getCookies();
            String sizes[] = getSizes(cookies);
                if (sizes!=null)
                layout_.setColumns(sizes);
        }
        return super.getOutput(rtx);
    }

    private WFramesetLayout layout_;

    /**
     * Both refresh user tasks share this handler. It queues the same refresh as the tree toolbar's
     * refresh action.
     */
    protected IUserTaskHandler refreshUserTaskHandler_ = new UserTaskHandler( this ) {
                public boolean runTask(UserContext userContext, CommandEvent event, IUserTask task, Object taskData)
                {
                    // Refresh happening
                    AbstractExplorerView.this.refresh();
                    return true;
                }
            };
    protected IUserTask refreshUserTask_;
    protected IUserTask refreshTreeUserTask_;
    
    private class ERefreshRunnable
    implements Runnable
    {
        public void
        run()
        {
            final String RAS_METHOD_NAME = "run";
            boolean uiTraceActive = RASManager.isUiTraceActive();
            if (uiTraceActive) {
                RASManager.getUiTraceLogger().entry(
                    RASManager.findMaxContext(ERR_CLASSNAME, RAS_METHOD_NAME));
            }

            // The refresh always starts at the model root. The null arguments select the user's
            // services and the tree's current selection.
            DefaultMutableTreeNode root = (DefaultMutableTreeNode)(((TreeModel)tree_.getModel()).getRoot());
        
            try {
                // One nodeStructureChanged on the root covers every node changed anywhere below
                // it.
                if (AbstractExplorerView.this.refresh(root, null, null)) {
                    ((DefaultExtendedTreeModel)tree_.getModel()).nodeStructureChanged(root);
                }
            } catch (Throwable e) {
                // Errors from the queued task are reported here, since the runnable does not
                // rethrow them.
                problemTalkingToServer( e, null );
            }

            if (uiTraceActive) {
                RASManager.getUiTraceLogger().exit(
                    RASManager.findMaxContext(ERR_CLASSNAME, RAS_METHOD_NAME));
            }
        }
    }

}
