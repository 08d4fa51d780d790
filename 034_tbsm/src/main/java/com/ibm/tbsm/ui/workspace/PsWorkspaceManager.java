/*
 * Manages the desktop area of one console frame. It keeps the current TMWorkspace, a stored list
 * of view properties, and the list of restorable views that are open, and it opens, closes, saves
 * and restores them. The frame services report each context as it is added, activated, deactivated
 * or removed, and those callbacks create, focus and discard the internal-frame elements held by
 * PsWorkspaceArea. openView reuses a matching open view or builds a new one, then shows it later
 * on the Swing thread through RunShow. A new view joins the restorable list only after it is
 * shown. setWorkspace installs a workspace and reopens its stored views; saving rebuilds the
 * workspace from the open views, sends it to the server in a privileged action and updates the
 * auto-open preferences.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.note.UIViewGetNotes;
import com.ibm.tbsm.ui.topology.UITopologyApplicationManager;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UICommonView;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.view.UIRestorableView;
import com.ibm.tbsm.ui.view.UITreeView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.PsTitledConsolePane;

import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Listens both to the frame services, for context lifecycle events, and to its own workspace area.
 * It also implements the constant interfaces, so their names are used here unqualified.
 */
public class PsWorkspaceManager implements IPsFrameServices.IUIContextListener, PsWorkspaceArea.IListener, ITMConstants, IMessageConstants
{
    //********************************************************************
    // Constants
    //********************************************************************
    
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

    /**
     * Class name passed to every TMLog entry, exit, trace and println call in this class.
     */
    private static final String CLASS_NAME = PsWorkspaceManager.class.getName();
    
    /**
     * Fired by setWorkspace with a null old value, so PropertyChangeSupport always delivers it; it
     * skips only events whose old and new values are equal and non-null.
     */
    public static final String PROPERTY_WORKSPACE_NEW = "workspace_new";
    public static final String PROPERTY_WORKSPACE_CHANGED = "workspace_new";
    /**
     * Fired with the workspace as the new value after saveWorkspace finishes its server call, and
     * after updateWorkspace changes the workspace held in memory.
     */
    public static final String PROPERTY_WORKSPACE_SAVED = "workspace_saved";
    
    /**
     * Matched with endsWith against the view model class name in openView. A match adds the
     * ViewType parameter to the reuse check and requires topology platform and layout support
     * before a view is created.
     */
    public static final String VIEWMODEL_NAMESUFFIX_TOPOLOGYVIEW = ".VMGetTopologyView";
    /**
     * A view model name ending with this suffix makes openView build a UIViewGetNotes instead of a
     * plain UIView.
     */
    public static final String VIEWMODEL_NAMESUFFIX_NOTESVIEW = ".VMGetNotesView";
    
    /**
     * Equals the -1 that closeWorkspace returns when no confirmation dialog was shown.
     */
    public static final int NO_CONFIRMATION_DIALOG = -1;
    /**
     * Close reasons passed to closeWorkspace. Only CONSOLE_CLOSE changes behaviour: it suppresses
     * the save prompt, so views are closed without asking.
     */
    public static final int WORKSPACE_CLOSE = 1;
    public static final int CONSOLE_CLOSE = 2;
    
    //********************************************************************
    // Member data
    //********************************************************************
    
    // The variables named "pcs" are for getting the propertyChange callback.
    private final PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);
    /**
     * Desktop area that holds one UIWorkspaceElement per context. It is built in the constructor,
     * and every frame-level operation here delegates to it.
     */
    private final PsWorkspaceArea workspaceArea_;
    /**
     * Several paths cast this to PsFrameManager to get a parent JFrame for dialogs, so those paths
     * need the frame services to be a PsFrameManager.
     */
    private final IPsFrameServices frameSvcs_;
    
    /**
     * Created on first use by getRestorableViews. RunShow appends views after they are shown and
     * contextRemoved takes them out, so its order is the order in which views were first shown,
     * which is also the order saveWorkspace stores them in.
     */
    private List restorableViews_ = null;
    /**
     * Replaced on read by an empty TMWorkspace when null, so getWorkspace never returns null.
     */
    private TMWorkspace workspace_ = null;
    
    private List baselineViewList_ = new ArrayList();
    
    //********************************************************************
    // Construction Implementation
    //********************************************************************
    
    public PsWorkspaceManager(PsTitledConsolePane consolePane, IPsFrameServices fs)
    {
        this.frameSvcs_ = fs;
        
        // From here on, context additions, activations, deactivations and removals in this frame
        // reach the IUIContextListener methods below.
        this.frameSvcs_.addUIContextListener(this);
    
        // The area calls back into this manager as its listener and is told whether this frame is
        // the main frame.
        this.workspaceArea_ = new PsWorkspaceArea(consolePane, this, this.frameSvcs_.isMainFrame());
        // Gives the area the application-wide component orientation; contextAdded gives each new
        // element the same orientation.
        BiDiUtils.applyComponentOrientation(this.workspaceArea_, BiDiUtils.getAppComponentOrientation());
    }

    public void showWelcome() {
        // Also used by openDefaultWorkspace whenever no default workspace can be opened.
        this.workspaceArea_.showWelcome();
    }
    
    //********************************************************************
    // Public methods
    //********************************************************************
    
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        this.pcs_.addPropertyChangeListener(listener);
    }
    
    /**
     * Formats message s1721 with the workspace name. A null workspace, a null name or an empty
     * name all format it with an empty string instead, so the result comes from the message text
     * and is never built from a null name.
     */
    public static String buildDisplayableWorkspaceName(TMWorkspace workspace)
    {
        String workspaceName = null;

        if (null != workspace && null != workspace.getName() && false == workspace.getName().isEmpty())
        {
            workspaceName = TMMsgs.getText("s1721", workspace.getName());
        }
        else
        {
            workspaceName = TMMsgs.getText("s1721", "");
        }
        
        return workspaceName;
    }
    
    public void cascadeWindows()
    {
        this.workspaceArea_.cascadeWindows();
    }
    
    /**
     * Closes the workspace including the views. May be canceled by the user.
     *
     * @param workspaceCloseReason Is this a workspace close or a console close event.
     * @return INTERNAL - JOptionPane.YES_OPTION || JOptionPane.NO_OPTION || JOptionPane.CANCEL_OPTION || -1 representing that the "close" checking was not needed
     */
    public int closeWorkspace(int workspaceCloseReason) 
    {
        TMLog.entry( CLASS_NAME, "closeWorkspace", "workspaceCloseReason=[" + workspaceCloseReason + "]" );
        
        int result = -1;
        // The prompt is shown only when this is not a console close and canSaveWorkspace allows
        // saving. Non-operators can always save; operators can save only while the prevent-save
        // feature is off.
        boolean showDialog =  ( workspaceCloseReason != CONSOLE_CLOSE && canSaveWorkspace() );
        
        // Works on a snapshot of the open views. With none open there is nothing to confirm, and
        // the else branch only resets the workspace and moves focus.
        Object[] restorableViewList = this.getRestorableViews().toArray();
        if ( restorableViewList != null && restorableViewList.length > 0 )
        {
            if ( showDialog )
            {
                // Returns YES, NO or CANCEL from the warning dialog, with the frame's JFrame as
                // its parent.
                result = UIMessageBox.showCloseWorkspaceWarningMessage( ( (PsFrameManager)this.frameSvcs_ ).getJFrame() );
    
                // Cancel leaves every view and the current workspace as they were and returns
                // CANCEL_OPTION, which openSelection checks before loading another workspace.
                if ( result != JOptionPane.CANCEL_OPTION )
                {
                    // YES saves before closing, so the views are still open when saveWorkspace
                    // reads their properties.
                    if ( result == JOptionPane.YES_OPTION )
                    {
                        this.saveWorkspace();
                    }
        
                    // Closes every view, then installs an empty workspace; setWorkspace fires
                    // workspace_new each time it is called.
                    this.closeWorkspaceViews();
                    
                    this.setWorkspace( new TMWorkspace( null ) );
                }
            }
            else
            {
                // No prompt, so the views close without saving and the result stays -1.
                this.closeWorkspaceViews();
            }
        }
        else
        {
        	// With no views open there is no window to close, so the close button is hidden and an
        	// empty workspace is installed.
        	workspaceArea_.showCloseButton(false);
        	setWorkspace( new TMWorkspace( null ) );
        	
        	// set the focus to the consoleTree
        	PsFrameManager frameMan =
        		TMServices.getServices().getWorkAreaManager().getMainFrameManager(); 
        	if (frameMan.getUIConsoleFrame().getNavigationAreaPane().isVisible()){
        		frameMan.getUIConsoleFrame().getNavigationAreaPane().setFocusShown(true);
        	}
        }
        
        TMLog.exit( CLASS_NAME, "closeWorkspace", "(result)=[" + result + "]" );
        
        // Callers receive YES, NO or CANCEL from the dialog, or -1 when no dialog was shown.
        return result;
    }

    /**
     * Closes each open restorable view, then installs an empty workspace.
     */
    private void closeWorkspaceViews()
    {
        TMLog.entry( CLASS_NAME, "closeWorkspaceViews", "()" );
        // Iterates over an array copy, so a change to the live list while a view closes does not
        // disturb the loop.
        Object[] restorableViewList = this.getRestorableViews().toArray();
        for ( int i = 0; i < restorableViewList.length; i++ )
        {
            Object restorableObj = restorableViewList[i];
            // Only UIRestorableView objects are closed; anything else in the list is skipped.
            if ( restorableObj instanceof UIRestorableView )
            {
                UIRestorableView restorableView = (UIRestorableView)restorableObj;
                restorableView.close();
            }
        }
    
        this.setWorkspace( new TMWorkspace( null ) );
        
        TMLog.exit( CLASS_NAME, "closeWorkspaceViews", "void" );
    }

    //********************************************************************
    // IUIContextListener methods
    //********************************************************************
        
    public void contextActivated(IPsUIContext activeContext__)
    {
        // Makes the activated context's element the current one in the area.
        this.workspaceArea_.makeCurrent(activeContext__);
        
        UIWorkspaceElement workspaceElement = this.getWorkspaceElement(activeContext__);
        // The focus-selection colour is turned back on only when the element is both selected and
        // visible. It goes to whichever restorable view's frame is selected, as found by
        // getCurrentFocusedView.
        if ( workspaceElement.isSelected() && workspaceElement.isVisible() )
        {
            UIView restorableView = getCurrentFocusedView();
            if (restorableView != null) {
                enableFocusSelectionColor(restorableView);
            }
        }
    }
    
    public void contextAdded(IPsUIContext addedContext__)
    {
        // Every added context gets its own element wrapping it, whether or not it is a restorable
        // view.
        UIWorkspaceElement workspaceElement =
            new UIWorkspaceElement(addedContext__, this.frameSvcs_);
        
        // Restorable views get back their saved size, location and window state; any other context
        // is shown maximized.
        if (addedContext__ instanceof UIRestorableView)
        {
            UIRestorableView restorableView = (UIRestorableView)addedContext__;
            TMViewProperties viewProps = restorableView.getViewProperties();
            
            Dimension size = viewProps.getSize();
            // A view without a saved size uses the area's preferred element size.
            if ( size != null )
            {
                workspaceElement.setSize(size);
            }
            else 
            {
            	workspaceElement.setSize( this.workspaceArea_.getPreferredWorkspaceElementSize() );
            }
            
            Point location = viewProps.getLocation();
            // getWorkspace never returns null, so a view without a saved location always takes the
            // area's preferred location.
            if ( location != null )
            {
                workspaceElement.setLocation(location);
            }
            else if ( this.getWorkspace() != null )
            {
                workspaceElement.setLocation( this.workspaceArea_.getPreferredWorkspaceElementLocation() );
            }
            
            // Orientation is applied before the element is added, as the constructor does for the
            // area.
            BiDiUtils.applyComponentOrientation(workspaceElement, BiDiUtils.getAppComponentOrientation());
            
            // The element is added before its window state is set, so the iconify and maximize
            // calls below act on a frame that is already in the area.
            this.workspaceArea_.addWorkspaceElement(workspaceElement);
            
            // Saved window state 1 iconifies the frame and 2 maximizes it; any other value leaves
            // it in its normal state.
            int windowState = viewProps.getWindowState();
            try
            {
                switch (windowState)
                {
                    case 1:
                        workspaceElement.setIcon(true);
                        break;
                    case 2:
                        workspaceElement.setMaximum(true);
                        break;
                }
            }
            catch (PropertyVetoException pve)
            {
                // Ignoring this
            }
        } else {
            // Contexts that are not restorable views keep no geometry and always open maximized.
            this.workspaceArea_.addWorkspaceElement(workspaceElement);
            // force it to be a maximum window 
            try
            {
                workspaceElement.setMaximum(true);
            }
            catch (PropertyVetoException pve)
            {
                // Ignoring this
            }
        }
    }
    
    public void contextDeactivated(IPsUIContext deactivatedContext__)
    {
        // Only visible elements are handled; a hidden element needs no colour change.
        UIWorkspaceElement workspaceElement = this.getWorkspaceElement(deactivatedContext__);
        if ( workspaceElement.isVisible() )
        {
            UIView restorableView = null;
            
            Iterator rvItr = getRestorableViews().iterator();    
            
            restorableView = null;
    
            // Finds the restorable view whose element equals the deactivated one, turns its
            // focus-selection colour off, then deselects the frame. If setSelected is vetoed the
            // break is skipped and the search goes on, with the colour already turned off.
            while ( rvItr.hasNext() )
            {
                UIRestorableView existingView =
                    (UIRestorableView) rvItr.next();
                
                if (getWorkspaceElement(existingView).equals(workspaceElement))
                {
                    try
                    {
                        restorableView = (UIView)existingView;
                        if (restorableView != null) {
                            disableFocusSelectionColor(restorableView);
                            workspaceElement.setSelected(false);
                        }
                        break;
                    }
                    catch (PropertyVetoException pve)
                    {
                        // Ignoring this
                    }
                }
            }
        }
    }
    
    public void contextRemoved(IPsUIContext removedContext__)
    {
        TMLog.entry( CLASS_NAME, "contextRemoved", "(IPsUIContext)ui=[" + removedContext__ + "]" );
        
        // Removes the element for the context from the area; a null context skips this step but
        // still goes through the list cleanup below.
        if(removedContext__!=null)
            workspaceArea_.removeContext(removedContext__);
        
        
        Object[] restorableViewList = this.getRestorableViews().toArray();
        boolean viewFound = false;
        // Matches by reference, so only the removed object itself is closed, and the loop stops at
        // the first match.
        for ( int i = 0; i < restorableViewList.length && !viewFound; i++ )
        {
            Object restorableObj = restorableViewList[i];
            if ( restorableObj == removedContext__ )
            {
                UIRestorableView restorableView = (UIRestorableView)restorableObj;
                viewFound = true;
                restorableView.close();
            }
        }
        
        // Takes the context out of the live list; when it was never there, List.remove changes
        // nothing.
        getRestorableViews().remove(removedContext__);
        
        // When the last view goes, the close button is hidden, which keeps the button in step with
        // openView showing it.
        if (getRestorableViews().size() == 0)
        	workspaceArea_.showCloseButton(false);
        
        TMLog.exit( CLASS_NAME, "contextRemoved", "void" );
    }
    
    /**
     * Returns the live list, not a copy. RunShow adds to it and contextRemoved removes from it,
     * and callers that change it change this manager's state.
     */
    protected List getRestorableViews() {
        if ( this.restorableViews_ == null) {
            this.restorableViews_ = new ArrayList();
        }
        
        return this.restorableViews_;
    }
    
    public void updateDebugMode(){
        // Casts every element to UIRestorableView. Within this class the list is filled only by
        // RunShow, which adds UIRestorableView objects.
        Iterator rvItr = getRestorableViews().iterator();    
    
        while ( rvItr.hasNext() )
        {
            UIRestorableView restorableView =
                (UIRestorableView) rvItr.next();
            
            restorableView.updateDebugMode();
        }    
    }
    
    /**
     * Lazily installs an empty workspace without firing workspace_new, unlike setWorkspace.
     */
    public TMWorkspace getWorkspace() {
        if(this.workspace_==null)
          this.workspace_ = new TMWorkspace(null);

        
        return this.workspace_;
    }
    
    public UIWorkspaceElement getWorkspaceElement(IPsUIContext context)
    {
        return this.workspaceArea_.getWorkspaceElement(context);
    }
    
    /**
     * Asks the workspace server, inside a privileged action, whether a workspace with this full
     * name exists.
     */
    public static boolean isWorkspaceExists(final String fullWorkspaceName) {
        
        boolean results = false;
        
        try {
        
            // Boolean.TRUE.equals gives false for a null or false result, so only an explicit true
            // counts.
            results = Boolean.TRUE.equals( TMRunnableAs.runAction( 
                new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        
                        IUISWorkspaceServer workspaceServer = 
                            TMCommonServices.getServerAccessFactory().getWorkspaceServer();
                        
                        return new Boolean(workspaceServer.doesWorkspaceExist(fullWorkspaceName));
                    }                
                }) ); 
            
        } catch (Exception e) { 
            // Any failure is passed to the default handler and the method returns false, so
            // callers treat an unreachable server the same as a missing workspace.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Error checking for workspaces");
        } 
        
        return results;
    }
    
    /*
     * (non-Javadoc)
     * Compare two lists of UIRestorableView to see if they are the same...
     * @param viewList1Prop_ List of UIRestorableView
     * @param viewList2Prop_ List of UIRestorableView
     * @return boolean true if the passed in lists do NOT contain the same views...
     */
    private boolean viewListHasChanged( List viewList1Prop_, List viewList2Prop_ ) {
        
        Iterator itr1 = viewList1Prop_.iterator();
        Iterator itr2 = viewList2Prop_.iterator();          
        
        UIRestorableView restView1;
        UIRestorableView restView2;
        
        boolean result = false;
        boolean foundAView = false;
        
        TMLog.println( CLASS_NAME, "viewListHasChanged", "" );
        
        
        // A size difference decides the result at once; the loop below then never runs, because it
        // requires result to be false.
        if( viewList1Prop_.size() != viewList2Prop_.size() )
        {
            result = true;
            TMLog.println( CLASS_NAME, "viewListHasChanged", "View list changed because number of views changed." );
        }
        
        while ( itr1.hasNext() && (result == false) )
        {
            Object obj = itr1.next();
            
            // Elements of the first list that are not restorable views are logged and skipped, and
            // never make the lists count as changed.
            if( obj instanceof UIRestorableView )
            {
                restView1 = (UIRestorableView)obj;
                
                // search the whole second list for this view
                itr2 = viewList2Prop_.iterator();
                foundAView = false;
                while ( itr2.hasNext() && !foundAView )
                {
                
                    obj = itr2.next();
                    
                    if( obj instanceof UIRestorableView )
                    {
                        restView2 = (UIRestorableView)obj;
                        
                        // COMPARE THE objects...
                        TMLog.println( CLASS_NAME, "viewListHasChanged", "Comparison view identifier: ->" + restView2.getIdentifier() + "<-" );
                        TMLog.println( CLASS_NAME, "viewListHasChanged", "           view identifier: ->" + restView1.getIdentifier() + "<-" );
                        if( restView1.getIdentifier().equals( restView2.getIdentifier() ) )
                        {
                            foundAView = true;
                        }
                    }
                    else
                    {
                        TMLog.println( CLASS_NAME, "viewListHasChanged", "Should Not Occur: Second List's element was not UIRestorableView." );
                    }
                }
                
                if( !foundAView )
                {
                    result = true;
                    TMLog.println( CLASS_NAME, "viewListHasChanged", "View identifier not found was: ->" + restView1.getIdentifier() + "<-" );
                }
            }
            else
            {
                TMLog.println( CLASS_NAME, "viewListHasChanged", "Should Not Occur: First List's element was not UIRestorableView." );
            }
            
        }
        
        return result;
    }
    
    //********************************************************************
    // Static methods
    //********************************************************************
    
    private static boolean isDefaultWorkspace(String workspaceFullName)
    {
        boolean result = false;
        
        UIOpenSelections hostVar = new UIOpenSelections();
           
        if (((hostVar.isOpenBypass()) && (hostVar.isOpenWorkspace()) ) &&
            hostVar.getWorkspaceName() != null && 
            hostVar.getWorkspaceName().equals(workspaceFullName) )
        {
            result = true;
        }
    
        return result;
    }
    
    //********************************************************************
    // Public methods
    //********************************************************************
    
    public void openDefaultWorkspace() 
    {       
        // check for default workspace/view run flag set...
        UIOpenSelections selections = new UIOpenSelections();
        // Auto-open needs both the bypass flag and a stored workspace name; otherwise the welcome
        // page is shown.
        if ( (selections.isOpenBypass()) && (selections.getWorkspaceName() != null) )
        {
            // Checks on the server first, so a workspace that was deleted or renamed falls back to
            // the welcome page instead of failing in openSelection.
            if (isWorkspaceExists(selections.getWorkspaceName())) 
            {
                try 
                {                
                    // Marks the selection as a workspace open, which puts openSelection on its
                    // workspace branch.
                    selections.setOpenWorkspace();
                    openSelection(selections);
                }
                catch (TMException e) 
                {
                    TMExceptionHandler.getDefaultHandler().handleException(e, "openSelection failed");
                }                    
            } 
            else
            {
                this.showWelcome();
                
                try
                {
                    // The lookup is only for the error log. Any exception here is swallowed, so
                    // the welcome page stays up either way.
                    String fullName = selections.getWorkspaceName();
                    
                    // If there is no name, there is definitely no default workspace,
                    // so don't bother with the rest of this.
                    if ((fullName != null) && (fullName.length() > 0))
                    {
                        // The short name is logged; when it cannot be extracted nothing is logged.
                        String name = 
                            TMWorkspace.extractWorkspaceFromFullName(fullName);
                        
                        if (name != null)
                            TMLog.error(     
                                CLASS_NAME, 
                                "openDefaultWorkspace", 
                                "Default workspace [" + name + "] not found.");
                    }
                }
                catch (Exception e)
                {
                    // We got some kind of error trying to get the workspace name,
                    // so we'll just ignore it.
                }
            }
        }
        else
        {
            this.showWelcome();
        }
    }
    
    public void openSelection( final UIOpenSelections openSelections )
        throws TMException
    {
        TMLog.entry( CLASS_NAME, "openSelection", "(UIOpenSelections)openSelections=[" + openSelections + "]" );
        UIRestorableView view = null;
        
        // The branches are checked in this order and only the first true flag is acted on:
        // workspace, then LOB, then physical, then exec view.
        if ( openSelections.isOpenWorkspace() )
        {
        	boolean doSet = true;
        	
        	// When asked to close the existing workspace first, a user Cancel on the close prompt
        	// stops the new workspace from loading.
        	if ( openSelections.isCloseExistingWorkspace() )
        	{
        		/*
        		 * Make sure Existing workspace has been closed
        		 * before continuing if so commanded.
        		 */
        		int result = closeWorkspace( WORKSPACE_CLOSE );
        		if ( result == JOptionPane.CANCEL_OPTION )
        			doSet = false;
        	}
        	
        	if ( doSet )
        	{
        		// Captured in a final local so the anonymous action can read it.
        		final String wsname = openSelections.getWorkspaceName();
	            // Fetches the named workspace from the server in a privileged action; setWorkspace
	            // then fires workspace_new and reopens each stored view.
	            setWorkspace((TMWorkspace) TMRunnableAs.runAction( new PrivilegedExceptionAction(){
                    public Object run() throws Exception {
                        return TMCommonServices.getServerAccessFactory()
                            .getWorkspaceServer().getWorkspace(wsname);
                    }
                }));
        	}
        }
        else if ( openSelections.isOpenLOB() )
        {
            // The LOB id is parsed into a resource key, and a resource is built from its id and
            // cid, then opened as a type 1 tree view with subtype 1.
            TMResourceKey keyRoot = new TMResourceKey( openSelections.getLOBID() );
            TMResource root = new TMResource( keyRoot.getId(), keyRoot.getCid() );
            view = openView( root, 1, TMViewContent.getDefaultTreeViewModel(), 1 );
        }
        else if ( openSelections.isOpenPhysical() )
        {
            // Opens the BUSC root with the default tree view model, type 1, subtype 1.
            view = openView( TMResource.getBUSCRoot(), 1, TMViewContent.getDefaultTreeViewModel(), 1 );
        }
        else if ( openSelections.isOpenExecView() )
        {
            // Opens the EXEC root with the default tree view model, type 1, subtype 5.
            view = openView( TMResource.getEXECRoot(), 1, TMViewContent.getDefaultTreeViewModel(), 5 );
        }
        
        TMLog.exit( CLASS_NAME, "openSelection", "void" );
    }
    
    /**
     * Opens a view on the given root resource; a null root opens the LOBC root.
     * @param root Root resource of the view
     * @param viewType View type
     * @param viewModelClass View model class name
     * @param property View sub type
     * 
     * @return The opened view
     */
    public UIRestorableView openView( TMResource root, int viewType, final String viewModelClass, int property ) throws TMException
    {
        TMLog.entry( CLASS_NAME, "openView", "(TMResource)root=[" + root + "] viewType=[" + viewType + "] viewClass=[" + viewModelClass + "]" );
        
        // A null root opens the LOBC root and forces type 1, whatever type was passed.
        if( root == null ) {
            root = TMResource.getLOBCRoot();
            viewType = 1;
        }
        // Builds fresh properties with only resource, type, subtype and view class set. Passing
        // false below lets an open view with the same resource, type and model be reused.
        TMViewProperties viewProps = new TMViewProperties( root );
        viewProps.setType( viewType );
        viewProps.setSubType( property );       
        viewProps.setViewClass( viewModelClass );
        
        // get the existing view if there is one...
        UIRestorableView view = this.openView( viewProps, false, null );
        
        TMLog.exit( CLASS_NAME, "openView", "(UIRestorableView)view=[" + view + "]" );
        
        return view;
    }
    
    /**
     * Shorthand for the full openView with reuse allowed and no content listener.
     */
    public UIRestorableView openView( TMViewProperties viewProperties__ ) throws TMException 
    {
    	return openView( viewProperties__, false, null );
    }
    
    public UIRestorableView openView( TMViewProperties viewProperties__, boolean ignoreExistingView__, TMViewContentListener viewContentListener__ ) throws TMException 
    {
        TMLog.entry( CLASS_NAME, "openView", "(TMViewProperties)properties=[" + viewProperties__ + "] ignoreExistingView=[" + ignoreExistingView__ + "] (TMViewContentListener)listener=[" + viewContentListener__ + "]" );

        UIRestorableView newView = null;
        boolean isCreateNewView = false;
        
        // check if we already have a view to reflect the resource type and if yes, set this view in focus
        UIRestorableView restorableView = null;

        // An open view is reused when its resource, type and view model name all match these
        // values.
        TMResource viewResource = viewProperties__.getResource();
        int viewType = viewProperties__.getType();
        String viewClassName = viewProperties__.getViewModel().getName();
        
        // Topology views also need a matching ViewType parameter, since one resource can have
        // several topology views that differ only by that parameter.
        boolean isTopologyView = viewClassName.endsWith(VIEWMODEL_NAMESUFFIX_TOPOLOGYVIEW);
        String viewTypeParmValue = null;
        int viewTypeParmIndex = 0;
        
        if(viewClassName.endsWith(VIEWMODEL_NAMESUFFIX_TOPOLOGYVIEW))
        {
            // The index is looked up once from the requested view model and then read from each
            // candidate's properties.
            viewTypeParmIndex = viewProperties__.getViewModel().getParameterIndex("ViewType");
            viewTypeParmValue = viewProperties__.getParameter(viewTypeParmIndex);
        }

        Iterator itr = getRestorableViews().iterator();    
        
        restorableView = null;
        // When ignoreExistingView__ is true this loop never runs, so a new view is always created,
        // unless the topology checks below refuse it.
        while ( ignoreExistingView__==false && restorableView == null && itr.hasNext() )
        {        
            try {
                UIRestorableView existingView = (UIRestorableView) itr.next();
                
                TMViewProperties existingViewProperties = existingView.getViewProperties();
                
                if ( existingViewProperties.getResource().equals(viewResource) &&
                	 existingViewProperties.getType() == viewType &&
                	 existingViewProperties.getViewModel().getName().equals( viewClassName ) )
	            {
	    
	                if(isTopologyView)
	                {
	                    //Check of parameters of view
	                    String parm = existingViewProperties.getParameter(viewTypeParmIndex);
	                    if(parm.equals(viewTypeParmValue))
	                    {
	                        // they should be the same since the property sets are partial based on the number the view type
	                        restorableView = existingView;
	                    }
	                }
	                else
	                {
	                    restorableView = existingView;
	                }
	            }
            }
            catch ( ClassCastException e )
            {
                // A list element that is not a restorable view is reported and skipped, and the
                // search goes on.
                TMExceptionHandler.getDefaultHandler().handleException( e, "Invalid task list" );
            }
        }
               
        if ( restorableView == null )
        {
            boolean proceedWithCreate = true;
            
            // A new topology view is refused when the platform, and then the layout, is not
            // supported. Each refusal shows its own error message and makes this method return
            // null.
            if(viewClassName.endsWith(VIEWMODEL_NAMESUFFIX_TOPOLOGYVIEW))
            {               
                // check if supported in this OS/deployment 
                UITopologyApplicationManager uiTopoAppMgr = UITopologyApplicationManager.getApplicationManager();
                if ( !uiTopoAppMgr.isPlatformSupported() ) 
                {
                    TMLog.trace( CLASS_NAME, "openView", "platform doesn't support topology" );
                    
                    proceedWithCreate = false;
                    
                    String resourceName = viewResource.getName();
                    // A blank resource name is replaced by its ids for the message; for example
                    // cid 3 and id 42 give "cid: 3 id: 42".
                    if(resourceName == null || resourceName.trim().equals("")){
                        resourceName = "cid: " + viewResource.getCid() + " id: " + viewResource.getId(); 
                    }
                    UIMessageBox.showMessage(((PsFrameManager)this.frameSvcs_).getJFrame(), "GTMJC0600E", TMMsgs.getText("GTMJC0600E", resourceName), JOptionPane.ERROR_MESSAGE);
                }
                else 
                {
                    if ( !uiTopoAppMgr.isLayoutSupported() ) 
                    {
                        TMLog.trace( CLASS_NAME, "openView", "layout is not supported" );
                        proceedWithCreate = false;
                        String resourceName = viewResource.getName();
                        if(resourceName == null || resourceName.trim().equals("")){
                            resourceName = "cid: " + viewResource.getCid() + " id: " + viewResource.getId(); 
                        }
                        UIMessageBox.showMessage(((PsFrameManager)this.frameSvcs_).getJFrame(), "GTMJC0601E", TMMsgs.getText("GTMJC0601E", resourceName), JOptionPane.ERROR_MESSAGE);
                    }
                }
            }
            
            if ( proceedWithCreate )
            {
                // create a new UIView
                if(viewClassName.endsWith(VIEWMODEL_NAMESUFFIX_NOTESVIEW))
                {
                    newView = new UIViewGetNotes( viewProperties__, TMServices.getServices().getWorkAreaManager(), viewContentListener__ );
                }
                else
                {
                    newView = new UIView( viewProperties__, TMServices.getServices().getWorkAreaManager(), viewContentListener__ );
                }
                // Marks the view as new, so RunShow adds it to the restorable list once it has
                // been shown.
                isCreateNewView = true;
            }
        }
        
        if ( newView == null )
        {
            // When no new view was built, the matching open view is returned and shown again.
            newView = restorableView;
        }
        
        if ( newView != null )
        {
            // always run display on the UI thread!!!
            SwingUtilities.invokeLater( new RunShow( newView, isCreateNewView ) );
            
            // By definition, if we have a view, then we must have had a window AFAIK.
            workspaceArea_.showCloseButton(true);
        }
        
        TMLog.exit( CLASS_NAME, "openView", "(UIRestorableView)result=[" + newView + "]" );
        
        return newView;
    }
    
    /**
     * Opens each stored view of the current workspace in stored order. A TMException stops the
     * remaining views and is shown in a message box with no parent.
     */
    private void openWorkspace()
    {
        TMLog.entry( CLASS_NAME, "openWorkspace", "()" );
        
        try {
            TMWorkspace workspace = this.getWorkspace();
            ListIterator itr = workspace.listIterator();
            while ( itr.hasNext() )
            {    
                TMViewProperties props = (TMViewProperties) itr.next();
                TMLog.trace( CLASS_NAME, "openWorkspace", "opening: " + props.toString() );
                this.openView( props );
            }
        }
        catch ( TMException e )
        {
            UIMessageBox.showExceptionMessage(null, e );
        }
        
        TMLog.exit( CLASS_NAME, "openWorkspace", "void" );
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        this.pcs_.removePropertyChangeListener(listener);
    }
    
    /**
     * Saves under the current name when the workspace is named and the user may overwrite it. An
     * unnamed workspace goes through a naming dialog, and a named one owned by someone else can be
     * saved as a copy after confirmation.
     */
    public void saveWorkspace() 
    {
        TMCredentials credentials = TMServices.getServices().getCredentials();
        
        Collection notificationList = null;    
        String newWorkspaceName = null;
        boolean isAutoOpenSelected = false;
        
        // With no open views there is nothing to save, and error GTMJC0560E is shown instead.
        if ( this.getRestorableViews().size() > 0 )
        {
            if ( this.getWorkspace().isNamed() )
            {
                // If we are administrator and workspace is named, just set the list of users we "had" 
                if( credentials.isAdministrator() )
                {
                    // List of users has already been initialized    
                    notificationList = this.getWorkspace().getUsers();
                    newWorkspaceName = this.getWorkspace().getName();
                    if ( isDefaultWorkspace( this.getWorkspace().getFullName() ) ) {
                        isAutoOpenSelected = true;
                    }
                }
                else if ( this.getWorkspace().getOwner().equals(credentials.getUserid()) ) {
                    // List of users has already been initialized    
                    notificationList = this.getWorkspace().getUsers();
                    newWorkspaceName = this.getWorkspace().getName();
                    if ( isDefaultWorkspace( this.getWorkspace().getFullName() ) ) {
                        isAutoOpenSelected = true;
                    }
                }
                else 
                {
                    // Hey, we are not the owner!!!!
                    if(UIMessageBox.showConfirmMessageYesNo( ( (PsFrameManager)this.frameSvcs_ ).getJFrame(), "GTMJC0561W", TMMsgs.getText("GTMJC0561W", this.getWorkspace().getName())) == JOptionPane.YES_OPTION)
                    {
                        // If they want to "save as", then clear the ID and let them do a name,    
                        this.getWorkspace().setId( 0 );
                        this.saveWorkspaceAs(TMMsgs.getText("s316", this.getWorkspace().getName()));                
                    }
                }
            }
            else
            {
                // Dialog mode 1 names an unnamed workspace; a null name afterwards means the user
                // cancelled, and nothing is saved.
                UISaveWorkspaceAsDialog saveDlg = 
                    new UISaveWorkspaceAsDialog( frameSvcs_, getWorkspace(), 1 );
            
                TMServices.getServices().getWorkAreaManager().presentModal( saveDlg );
             
                newWorkspaceName = saveDlg.getNewWorkspaceName();
                notificationList = saveDlg.getNewSelectedUserList();
                isAutoOpenSelected = saveDlg.isAutoOpenSelected();
                
                if(newWorkspaceName != null)
                {
                    // clear out the owner and reload it...
                    if (credentials.isAdministrator())
                    {
                        // If this person is administrator, then the workspace
                        // will be able to be modified by anyone in the 
                        // administrator role.
                        getWorkspace().setOwner("TBSM_Administrators");
                    }
                    else
                    {
                        getWorkspace().setOwner(credentials.getUserid());
                    }
                    
                    getWorkspace().setFullName(
                        TMWorkspace.buildFullName(
                            credentials, newWorkspaceName));
                    
                    getWorkspace().setUsers(notificationList);
                }
            }
        
            if(newWorkspaceName != null)
            {
                
                getWorkspace().setName(newWorkspaceName);
                // The full name is rebuilt from the owner part of the current full name plus the
                // chosen name, so both paths above end with a consistent full name.
                getWorkspace().setFullName(
                    TMWorkspace.buildFullName(
                        TMWorkspace.extractOwnerFromFullName(getWorkspace().getFullName()), 
                        newWorkspaceName));
                getWorkspace().setLastUpdatedBy(credentials.getUserid());
                
                // Does the actual server save with the chosen user list, and applies the auto-open
                // choice.
                this.saveWorkspace( notificationList, isAutoOpenSelected );
            }
        }
        else
        {
            UIMessageBox.showMessage( ( (PsFrameManager)this.frameSvcs_ ).getJFrame(), "GTMJC0560E", TMMsgs.getText("GTMJC0560E"), JOptionPane.ERROR_MESSAGE );
        }
    }
    
    /**
     * Opens the save-as dialog using the current workspace name as the base name.
     */
    public void saveWorkspaceAs() 
    {           
        saveWorkspaceAs(getWorkspace().getName());
    }
    
    public void saveWorkspaceAs(String baseName)
    {           
        TMCredentials credentials = TMServices.getServices().getCredentials();
        
        String newWorkspaceName = null;    
        Collection newSelectedUserList = null;
        boolean isAutoOpenSelected = false;             
        
        // As with saveWorkspace, there is nothing to save with no views open, and error GTMJC0560E
        // is shown.
        if ( this.getRestorableViews().size() > 0 )
        {        
            // Dialog mode 0 is the save-as form, prefilled from baseName; a null name afterwards
            // means the user cancelled and nothing changes.
            UISaveWorkspaceAsDialog saveAsDlg = 
                new UISaveWorkspaceAsDialog( frameSvcs_, this.getWorkspace(), 0, baseName );
            
            TMServices.getServices().getWorkAreaManager().presentModal( saveAsDlg );
                            
            newWorkspaceName = saveAsDlg.getNewWorkspaceName();
            newSelectedUserList = saveAsDlg.getNewSelectedUserList();
            isAutoOpenSelected = saveAsDlg.isAutoOpenSelected();
            
            if ( newWorkspaceName != null )
            {
                this.getWorkspace().setName( newWorkspaceName );
                // The full name is built from the current credentials, so the copy always belongs
                // to the user saving it, whoever owned the original.
                this.getWorkspace().setFullName(
                    TMWorkspace.buildFullName(credentials, newWorkspaceName));
                
                // clear out the owner and reload it...
                if (credentials.isAdministrator())
                {
                    // If this person is administrator, then the workspace
                    // will be able to be modified by anyone in the 
                    // administrator role.
                    getWorkspace().setOwner("TBSM_Administrators");
                }
                else
                {
                    getWorkspace().setOwner(credentials.getUserid());
                }
                
                getWorkspace().setLastUpdatedBy(credentials.getUserid());
                
                getWorkspace().setUsers(newSelectedUserList);
                    
                // Saves first, which already updates the preferences with the new full name. The
                // second update passes the short new name as the old name, so the stored name is
                // rewritten only when auto-open is on or the stored name equals that short name.
                this.saveWorkspace( newSelectedUserList, isAutoOpenSelected );
                this.updateAutoOpenPreferences( this.getWorkspace(), newWorkspaceName, isAutoOpenSelected );
            }
        }
        else
        {
            UIMessageBox.showMessage( ( (PsFrameManager)this.frameSvcs_ ).getJFrame(), "GTMJC0560E", TMMsgs.getText("GTMJC0560E"), JOptionPane.ERROR_MESSAGE );
        }
    }
    
    public void setComponentLevelHelpVisible(boolean enabled)
    {
        this.workspaceArea_.setComponentLevelHelpVisible(enabled);
    }
    
    /**
     * Installs the workspace, fires workspace_new, then opens each stored view in order. Matching
     * views that are already open are reused, not duplicated.
     */
    public void setWorkspace(final TMWorkspace workspace__) {
                
        // Null is accepted here; the next getWorkspace call replaces it with an empty workspace.
        this.workspace_ = workspace__;
        
        this.pcs_.firePropertyChange( PROPERTY_WORKSPACE_NEW, null, this.workspace_ );
        
        try {
            TMWorkspace workspace = this.getWorkspace();
            ListIterator itr = workspace.listIterator();
            while ( itr.hasNext() )
            {    
                TMViewProperties props = (TMViewProperties) itr.next();
                TMLog.trace( CLASS_NAME, "setWorkspace", "opening: " + props.toString() );
                // A TMException from any view stops the rest of the loop, and the migration
                // warning is skipped too; the error is shown in a message box with no parent.
                this.openView( props );
            }
        
            /* make sure customizable tables work after migration... */
            if (!getWorkspace().isUsesUITableState())
            {
                try
                {
                    JFrame parentFrame = TMServices
                        .getServices().getWorkAreaManager().getMainFrameManager().getJFrame();
                    
                    final String msg = TMMsgs.getText("GTMJC0701W");
                    
                    // A final copy is needed because the anonymous Runnable can only read final
                    // locals.
                    final JFrame finParentFram = parentFrame;
                    
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            UIMessageBox.showMessage(
                                finParentFram,
                                "GTMJC0701W",
                                msg, JOptionPane.WARNING_MESSAGE);               
                        }                    
                    });
                    
                }
                catch (Exception e)
                {
                    // There's not much we can do about this.
                    TMExceptionHandler.getDefaultHandler().handleException(e, 
                        "Couldn't warn user about need for workspace migration.");
                }
            }
        }
        catch ( TMException e )
        {
            UIMessageBox.showExceptionMessage(null, e );
        }
    }
    
    public void tileWindows()
    {
        this.workspaceArea_.tileWindows();
    }
    
    /**
     * @param workspaceCloseReason__ Is this a workspace close or a console close event.
     * @return INTERNAL - JOptionPane.YES_OPTION || JOptionPane.NO_OPTION || JOptionPane.CANCEL_OPTION || -1 representing that the "close" checking was not needed
     */    
    public int uiCloseWorkspaceRequestedByUser(int workspaceCloseReason__)
    {
        TMLog.entry(CLASS_NAME, "uiCloseWorkspaceRequestedByUser", "workspaceCloseReason=[" + workspaceCloseReason__ + "]");
        
        int result = closeWorkspace(workspaceCloseReason__);
        
        TMLog.exit(CLASS_NAME, "uiCloseWorkspaceRequestedByUser", "(result)=[" + result + "]");
        return result;        
    }
        
    
    /**
     * Rebuilds the workspace from the views open now and saves it on the server with the given
     * user list. It returns false and shows GTMJC0508E when the server call fails.
     */
    public boolean saveWorkspace(final Collection userAccessList, final boolean isAutoOpenSelected) 
    {              
        TMLog.entry( CLASS_NAME, "saveWorkspace", "(Collection)userAccessList=[" + userAccessList + "] autoOpen=[" + isAutoOpenSelected +"]" );
        
        boolean result = true;
        
        // Local var for anonymous class
        final TMWorkspace ws = this.getWorkspace();

        // A workspace that is not savable is left untouched, and GTMJC0512E is reported.
        if ( ws.isSavable() )
        {      
            // clear the workspace cuz want to save what is in memory...
            ws.removeAll();
            
            Iterator itr = getRestorableViews().iterator();    
            
            while ( itr.hasNext() )
            {
                Object obj = itr.next();
                if(obj instanceof UIRestorableView)
                {
                    UIRestorableView restoreView = (UIRestorableView) obj;
                    // Each view refreshes its properties first, so current geometry and state are
                    // what get stored.
                    restoreView.updateViewProperties();
                    
                    ws.add(restoreView.getViewProperties());
                    
                    TMLog.trace( CLASS_NAME, "saveWorkspace", "saving: " + restoreView.getViewProperties().toString() );
                }
            }
            try 
            {      
                // Run as a priv action
                result = ((Boolean)TMRunnableAs.runAction(
                    new PrivilegedExceptionAction(){
                        public Object run() throws Exception
                        {
                            boolean result = false;
    
                            result = TMCommonServices.getServerAccessFactory().getWorkspaceServer()
                                .saveWorkspace(ws,userAccessList);
                            
                            return new Boolean( result );
                        }            
                    })).booleanValue();
                
                // Auto-open preferences are updated and workspace_saved is fired only when the
                // server call did not throw.
                this.updateAutoOpenPreferences( ws, ws.getFullName(), isAutoOpenSelected );
                this.pcs_.firePropertyChange( PROPERTY_WORKSPACE_SAVED, null, ws );
            }
            catch (TMException e)
            {
                // A TMException is wrapped as GTMJC0508E with the workspace name for the default
                // handler.
                result = false;
                String[] vars = new String[] { ws.getName() };
                TMExceptionHandler.getDefaultHandler().handleException(new TMException(e, "GTMJC0508E", vars), null );
            }
        }
        else
        {
            String[] vars = new String[] { ws.getName() };
            TMExceptionHandler.getDefaultHandler().handleException(new TMException("GTMJC0512E", vars), null );
        }
        
        // Any false result also shows GTMJC0508E in a message box on this frame.
        if ( !result ) {
            UIMessageBox.showExceptionMessage(( (PsFrameManager)this.frameSvcs_ ).getJFrame(), new TMException("GTMJC0508E", new String[] { ws.getName() } ) );
        }
        
        TMLog.exit( CLASS_NAME, "saveWorkspace", "success=[" + result + "]" );
        
        return result;
    }
    
    /**
     * Always writes the bypass flag. With auto-open on, the workspace's full name is stored. With
     * it off, a stored name equal to the old name is replaced by the current full name; for
     * example, stored A and old name A after a rename to B gives stored B with bypass off, so the
     * setting follows the rename.
     */
    private static void updateAutoOpenPreferences( TMWorkspace workspace__, String oldWorkspaceName__, boolean isAutoOpen__ )
    {
        UIOpenSelections hostVar = new UIOpenSelections();
        
        // always set the "auto open flag", either to "off" or "on"    
        hostVar.setOpenBypass(isAutoOpen__);
        
        
        // since auto-open is turned "on", then set the name of the workspace to be auto-opened
        if (isAutoOpen__)
        {
            hostVar.setWorkspaceName( workspace__.getFullName());
        }
        else 
        {
            // the workspace is being saved, but we need to know if we need to update the
            // hosts preferences...
            if ( hostVar.getWorkspaceName() != null && hostVar.getWorkspaceName().equals(oldWorkspaceName__) )
            {
                // means the user set up this workspace as the default workspace at one 
                // time or another.  So we need to maintain the full name...
                hostVar.setWorkspaceName( workspace__.getFullName() );
                
            }
        }
        
        try {
            // Writes the preferences; a failure is passed to the default handler and not thrown.
            hostVar.saveToPreferences(true);
        }
        catch ( TMException ex) {
            TMExceptionHandler.getDefaultHandler().handleException(ex,
                                    "Error saving preferences to file" + hostVar);
            
        }
    }
    
    /**
     * Edits a workspace on the server in a privileged action, and returns true unless a
     * TMException was thrown.
     */
    public boolean updateWorkspace(final TMWorkspace workspace, final TMCredentials credentials, final String newName, final Collection userAccessList, final boolean isAutoOpenSelected)
    {
        boolean workspaceUpdated = false;
    
        // The full name is taken before the edit, because editWorkspace may rename the workspace
        // object passed in.
        final String oldWorkspaceName = workspace.getFullName();
        try 
        {
            TMRunnableAs.runAction( new PrivilegedExceptionAction(){
                public Object run() throws Exception
                {
                    TMCommonServices.getServerAccessFactory().getWorkspaceServer().editWorkspace(workspace,newName,userAccessList);
                    return null;
                }            
            });                                                                               
            
            // The in-memory workspace is updated only when the edited workspace has the same full
            // name as the current one. The owner part comes from the full name before the edit.
            if(oldWorkspaceName.equals(this.getWorkspace().getFullName()))
            {
                this.getWorkspace().setName(newName);
                this.getWorkspace().setFullName(
                    TMWorkspace.buildFullName(
                        TMWorkspace.extractOwnerFromFullName(
                            oldWorkspaceName), newName));
                this.getWorkspace().setLastUpdatedBy(credentials.getUserid());
                this.getWorkspace().setUsers(userAccessList);
                this.pcs_.firePropertyChange( PROPERTY_WORKSPACE_SAVED, null, this.getWorkspace());
            }
            
            // Preferences are updated against the old full name even when the edited workspace is
            // not the one loaded, so a stored default that pointed at it can follow the rename.
            this.updateAutoOpenPreferences(this.getWorkspace(), oldWorkspaceName, isAutoOpenSelected);
            
            workspaceUpdated = true;
        }
        catch (TMException e){
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
        }        
        
        return workspaceUpdated;
    }
    
    public void maximizeAllWindows()
    {
        // Only the restorable views are passed, so only their frames are maximized.
        this.workspaceArea_.maximizeAllWindows(this.getRestorableViews());
    }
    
    public void minimizeAllWindows()
    {
        this.workspaceArea_.minimizeAllWindows();
    }
    
//  workspaceElement is gaining or losing focus
    public void focusAcquired(boolean focused)
    {
        workspaceArea_.focusAcquired(focused);
    }
    
    /**
     * Returns the first restorable view whose frame is selected, or null when none is. Each
     * element is cast to JInternalFrame, and each view to UIView.
     */
    public UIView getCurrentFocusedView()
    {
        UIView restorableView = null;
        
        Iterator itr = getRestorableViews().iterator();    

        restorableView = null;

        while ( itr.hasNext() )
        {
            UIRestorableView existingView = (UIRestorableView) itr.next();
            if (((JInternalFrame)getWorkspaceElement(existingView)).isSelected()) 
            {
                // only one view with focus
                restorableView = (UIView)existingView;
                break;
            }
        }       
        
        return restorableView;

    }
    
    /**
     * With no view given, acts on the focused view. Opens only when exactly one resource is
     * selected; a null or multiple selection does nothing.
     */
    public void openNewView( UIView view ) 
    {
        if ( view == null ) {
            view = getCurrentFocusedView();
        }
        if ( view != null )
        {
          UICommonView cmnView = (UICommonView)view.getViewPane();
          if(cmnView.getSelectedResources()!=null && cmnView.getSelectedResources().size() ==1 )
          {
              TMResource selectedResource = (TMResource) cmnView.getSelectedResources().get(0);
            view.doOpen(selectedResource);
          }
        }
    }
        
    
    
    /**
     * Collapses the branch in tree and hyper view panes only; any other pane type is left
     * unchanged.
     */
    public void collapsedAll( UIView view ) 
    {
        if ( view == null ) {
            view = getCurrentFocusedView();
        }
        
        if ( view != null )
        {
            UICommonView cmnView = (UICommonView)view.getViewPane();
            if ( cmnView instanceof UITreeView )
            {
                ( (UITreeView)cmnView ).collapseBranch();
            }
            else if ( cmnView instanceof UIHyperView )
            {
                ( (UIHyperView)cmnView ).collapseBranch();
            }
        }
    }
    
    /**
     * Expands the branch in tree and hyper view panes only, mirroring collapsedAll.
     */
    public void expandAll( UIView view ) 
    {
        if ( view == null ) {
            view = getCurrentFocusedView();
        }
        
        if ( view != null )
        {
            UICommonView cmnView = (UICommonView)view.getViewPane();
            if ( cmnView instanceof UITreeView )
            {
                ( (UITreeView)cmnView ).expandBranch();
            }
            else if ( cmnView instanceof UIHyperView )
            {
                ( (UIHyperView)cmnView ).expandBranch();
            }
        }
    }
    
    /**
     * Needs exactly one selected resource, and does nothing for the BUSC or LOBC roots.
     */
    public void openBusinessImpactView( UIView view ) 
    {
        if ( view == null ) {
            view = getCurrentFocusedView();
        }
        
        if ( view != null )
        {
            UICommonView cmnView = (UICommonView)view.getViewPane();
            if (cmnView.getSelectedResources().size() == 1)
            {
                TMResource selectedResource = (TMResource) cmnView.getSelectedResources().get(0);
                try 
                {
                    if ( !selectedResource.equals(TMResource.getBUSCRoot()) && !selectedResource.equals(TMResource.getLOBCRoot()) ) 
                    {
                        // Runs the first menu item named "BusinessImpact" on the resource in the
                        // view. When there is no such item, nothing happens.
                        Iterator itr  = TMServices.getServices().getDBAccess().getMenuItems().iterator();
                        TMMenuItem menuItem = null ;
                        while(itr.hasNext()){
                            menuItem = (TMMenuItem) itr.next();
                            if( "BusinessImpact".equals(menuItem.getName())){
                                    TMLog.trace( CLASS_NAME, "openBusinessImpactView", "Selected resource"+selectedResource+ " Menu item"+menuItem);
                                    view.performMethodInView(selectedResource, menuItem);
                                    break;
                            }
                        }
                    }
                }
                catch (TMException e) 
                {
                    // A TMException or RemoteException while fetching menu items or running the
                    // action is reported, not thrown.
                    TMExceptionHandler.getDefaultHandler().handleException(e, "Problem opening Business Impact view");
                }
                catch (RemoteException re)
                {
                    TMExceptionHandler.getDefaultHandler().handleException(re, "Problem opening Business Impact view");
                }                                    
            }                                    
        }
    }
    
    /**
     * With no view given, acts on the focused view. The pane colour is always changed; event-view
     * failures are ignored so that the repaint still runs.
     */
    public void disableFocusSelectionColor(UIView view) 
    {
        if ( view == null )
        {
            view = getCurrentFocusedView();
        }
        if ( view != null ) {
            ((UICommonView)view.getViewPane()).disableFocusSelectionColor();
            try {
            	view.getEventView().disableFocusSelectionColor();
            } catch(Exception ex) {
            }
            if(view.getJComponent()!=null)
                view.getJComponent().repaint();
        } 
    }
    
    /**
     * Mirror of disableFocusSelectionColor. contextActivated uses it to turn the colour back on
     * for the focused view.
     */
    public void enableFocusSelectionColor(UIView view) 
    {
        if ( view == null )
        {
            view = getCurrentFocusedView();
        }
        if ( view != null ) {
            ((UICommonView)view.getViewPane()).enableFocusSelectionColor();
            try {
            	view.getEventView().enableFocusSelectionColor();
            } catch(Exception ex) {
            }
            if(view.getJComponent()!=null)
                view.getJComponent().repaint();
        }
    }
    /*
     *  Returns existing view, if resource, type and view class match; null otherwise 
     */
    public UIRestorableView getExistingView(TMResource viewResource, int viewType, String viewClassName) 
    {
        TMLog.entry( CLASS_NAME, "getExistingView", "(TMResource)resource=[" + viewResource + "] viewType=[" + viewType + "] viewClass=[" + viewClassName + "]" );
        
        // check if we already have a view to reflect a resource/type/class
        UIRestorableView restorableView = null;

        Iterator itr = getRestorableViews().iterator();    

        restorableView = null;
        while ( restorableView == null && itr.hasNext() ) {        
            try {
                UIRestorableView existingView = (UIRestorableView) itr.next();
                
                TMViewProperties existingViewProperties = existingView.getViewProperties();
                
                if ( existingViewProperties.getResource().equals(viewResource) &&
                	 existingViewProperties.getType() == viewType &&
                	 existingViewProperties.getViewModel().getName().equals( viewClassName ) )
	            {
                    restorableView = existingView;
                }
            }
            catch ( ClassCastException e )
            {
                // Bad list elements and property lookup failures are reported, and the search goes
                // on with the next view.
                TMExceptionHandler.getDefaultHandler().handleException( e, "Invalid task list" );
            }
            catch (TMException re)
            {
                TMExceptionHandler.getDefaultHandler().handleException( re, "Invalid resource or viewmodel" );
            }
        }       
        
        TMLog.exit( CLASS_NAME, "getExistingView", "(UIRestorableView)result=[" + restorableView + "]" );
        
        return restorableView;
    }
    
    /**
     * Shows a view built elsewhere. Passing true adds it to the restorable list once shown; pass
     * false for views already listed.
     */
    public void openView( UIRestorableView viewToOpen, boolean isCreateNewView ) 
    {
        TMLog.entry( CLASS_NAME, "openView", "(UIRestorableView)viewToOpen=[" + viewToOpen + "] newView=[" + isCreateNewView + "]" );
        
        if ( viewToOpen != null )
        {
            // always run display on the UI thread!!!
            SwingUtilities.invokeLater( new RunShow( viewToOpen, isCreateNewView ) );
            
            // By definition, if we have a view, then we must have had a window AFAIK.
            workspaceArea_.showCloseButton(true);
        }
        
        TMLog.exit( CLASS_NAME, "openView", "void" );
    }
    
    //********************************************************************
    // Private methods
    //********************************************************************
    
    private boolean canSaveWorkspace()
    {
        boolean isSavable = false;
        // isOperator(true) decides the path. Operators may save only while
        // PREVENT_SAVE_WORKSPACE_FOR_OPERATORS is off, and an error reading that feature leaves
        // saving disabled; every other user may save.
        boolean isOperator = TMServices.getServices().getCredentials().isOperator(true);
        
        if ( isOperator )
        {
            try
            {
                isSavable = !TMFeature.PREVENT_SAVE_WORKSPACE_FOR_OPERATORS.isEnabled();
            }
            catch (Exception ex)
            {
                TMExceptionHandler.getDefaultHandler().handleException(ex, null);
            }
        }
        else
        {
            isSavable = true;
        }
        
        return isSavable;
    }
    
    /**
     * With no view given, copies from the focused view's pane; with no focused view nothing
     * happens.
     */
    public void copy( UIView view )
    {
        if ( view == null )
        {
            view = getCurrentFocusedView();
        }
        if ( view != null ) {
            ((UICommonView)view.getViewPane()).copy();
        }
    }

    /**
     * With no view given, pastes into the focused view's pane; with no focused view nothing
     * happens.
     */
    public void paste( UIView view )
    {
        if ( view == null )
        {
            view = getCurrentFocusedView();
        }
        if ( view != null ) {
            ((UICommonView)view.getViewPane()).paste();
        }
    }
    
    /**
     * Runnable queued on the event thread that shows a view and, when asked, then registers it in
     * the restorable list.
     */
    private class RunShow implements Runnable
    {
        private UIRestorableView fView = null;
        private boolean fDelayAdd = false;
        
        /**
         * With this constructor fDelayAdd stays false, so the view is only shown.
         */
        public RunShow(  UIRestorableView oView )
        {
            super();
            fView = oView;
        }
        
        public RunShow(  UIRestorableView oView, boolean delayAdd )
        {
            super();
            fView = oView;
            fDelayAdd = delayAdd;
        }
                        
        public void run()
        {
            // Shown first, so the view's frame exists before anything in the list refers to it.
            fView.show();
            
            // Reused views pass false, so they are not added to the list a second time.
            if ( fDelayAdd )
            {
                // A newly created view is only registered once it has been shown.
                getRestorableViews().add(fView);
            }
        }    
    }
}
