package com.ibm.tbsm.ui.wam;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.banner.UIBannerAreaManager;
import com.ibm.tbsm.ui.dialogs.UIAboutPanel;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UINewObjectDialog;
import com.ibm.tbsm.ui.dialogs.UISearchAllResourcesDialog;
import com.ibm.tbsm.ui.dialogs.UISearchUnassignedResourcesDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.help.PsHelpAreaManager;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.icons.UIIconManagementDialog;
import com.ibm.tbsm.ui.indicator.UIServerStatusIndicator;
import com.ibm.tbsm.ui.indicator.UIServerStatusMessageBox;
import com.ibm.tbsm.ui.indicator.UIStatusAreaManager;
import com.ibm.tbsm.ui.indicator.UISuperStatusAreaManager;
import com.ibm.tbsm.ui.menu.PsMenuManager;
import com.ibm.tbsm.ui.menu.PsToolbarManager;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.prop.UIAdminPreferencesDialog;
import com.ibm.tbsm.ui.prop.UIPreferencesDialog;
import com.ibm.tbsm.ui.prop.UIResourceTypeDialog;
import com.ibm.tbsm.ui.topology.UITopologyOverviewManager;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.viewbar.PsViewbarManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;
import com.ibm.tbsm.ui.workspace.UIOpenWorkspaceDialog;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

/**
 * This class manages one "Console Frame" together with the services
 * (menus, toolbar, viewbar, workspace, status areas, ...) built into it.
 */
public class PsFrameManager 
implements UIConsoleFrame.IListener, IPsFrameServices, ActionListener, ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Systems\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	//----------------------------------------------------------------------------------------------
	private static final String CLASS_NAME = PsFrameManager.class.getName();
	/*-------------------------*/
	/* framework listener      */
	/*-------------------------*/
	final IListener fmListener_;
	/*-------------------------*/
	/* main frame              */
	/*-------------------------*/
	private final boolean isMainFrame_;	// indicates if this FM corresponds to the main frame
	/*-------------------------*/
	/* UI components           */
	/*-------------------------*/
	// TODO: maybe make viewbar a PsMenuContribution?
	private final UIConsoleFrame frame_;
  PsViewbarManager       viewbar_;
	private UIServerStatusIndicator      serverStatusIndicator_ = null;
    
	/*-------------------------*/
	/* Services                */
	/*-------------------------*/
	private final HashMap      servicesMap_    = new HashMap(); // management services and helpers
	private final ArrayList    uiListeners_    = new ArrayList();
	
	/*-------------------------------------*/
	/* Structures for managing active VUIs */
	/*-------------------------------------*/
	// this collection tracks the VUIs associated with this console frame
	private final ArrayList   uis_            = new ArrayList();
	/**
	 * Non-modal dialog UIs. These are kept apart from uis_ and never become activeUI_.
	 */
	private final HashSet     nonmodaluis_    = new HashSet();
	private final LinkedList  requestQueue_   = new LinkedList();

	/*-------------------------*/
	/* Menu/toolbar items      */
	/*-------------------------*/
	private PsMenuContribution    menuContribution_ = null;
	private PsMenuContribution    helpMenuContribution_ = null;
	private PsToolbarContribution  toolbarContribution_ = null;

	/*-------------------------*/
	/* Actions from menus and tbrs */
	/*-------------------------*/
	private UIActions actions_ = null;

	/*-------------------*/
	/* other object refs */
	/*-------------------*/
	private PsWorkAreaManager wam_ = null;
  
	/*------------*/
	/* misc state */
	/*------------*/
	private int presentNum_ = 0;  // increment each time a present request is posted on this

	/**
	 * The UI last presented in the workspace, or null. It is always an element of uis_ while it is
	 * non-null.
	 */
	IPsUIContext activeUI_ = null;

  // TODO: don't use a static var
  private static boolean isHelpVisible_ = true;
  
	/*-----------------------*/
	/* Constants             */
	/*-----------------------*/
	private static final int UI_ADDED = 0;
	/**
	 * Event codes passed to notifyFrameServices. Any other value is only logged.
	 */
	private static final int UI_REMOVED  = 1;
	private static final int UI_ACTIVATED  = 2;
	private static final int UI_DEACTIVATED  = 3;

	/**
	 * Request types handled by processRequest. Any other value is only logged.
	 */
	private static final int PRESENT_REQ_TYPE  = 0;
	private static final int CLOSE_REQ_TYPE  = 1;
	private static final int MINIMIZE_REQ_TYPE  = 2;

  private UIServerStatusMessageBox serverStatusDialog_ = null;
  
//------------------------------------------------------------------------------------------------
// INNER CLASSES
//------------------------------------------------------------------------------------------------  
/**
 * This listener interface is for the class that utilizes this Frame Manager
 * @invariant All listeners must handle these callbacks.
 */
public interface IListener
{
	void frameClosing(PsFrameManager pfm);

	void uiCloseRequestedByUser(IPsUIContext ui);
	void uiCloseWorkspaceRequestedByUser(int dialogResult);
	void uiMoveRequestedByUser(IPsUIContext ui, PsFrameManager pfm);
	void uiPresentRequestedByUser(IPsUIContext ui);
  // called when the frame is activated while a ui is active
  void contextActivated(IPsUIContext activeUI);
}

/**
 * Request - encapsulates UI requests to the PsFrameManager
 */
private class Request
{
	private final int    type_;
	private final IPsUIContext ui_;
	public Request(int type, IPsUIContext ui)
	{  type_ = type;  ui_ = ui; }
	public int    getType()
	{ return type_; }
	public IPsUIContext getUI()
	{ return ui_; }
	public String toString()
	{
		String typeString = null;
		if( type_ == PRESENT_REQ_TYPE )
			typeString = "present";
		if( type_ == CLOSE_REQ_TYPE )
			typeString = "close";
		if( type_ == MINIMIZE_REQ_TYPE )
			typeString = "minimize";
		// An unknown type prints as 'null'.
		return  "'"+typeString+"' on '"+ui_.getTitleContribution().getText()+"'";
	}
}

//------------------------------------------------------------------------------------------------
// EXTERNAL METHODS
//------------------------------------------------------------------------------------------------  

/**
 * Constructor.  Builds and synchronizes attributes, menus, etc.
 */
public PsFrameManager(  final IListener      fmListener,
						PsWorkAreaManager	wam, 	
						final boolean        isMainFrame)
{
	this( fmListener, wam, isMainFrame, null, null );
}                   
/**
 * Constructor.
 * UIFrame members are newly created etc.
 */
public PsFrameManager(  final IListener      fmListener,
						PsWorkAreaManager	wam, 	
						final boolean        isMainFrame,
						Dimension dim,
						Point     pt )
{
	// very important very early, else many things reference before defined/instantiated.
	fmListener_  = fmListener;
	// make sure main frame is known before initializing the services
	isMainFrame_ = isMainFrame;
	wam_ = wam;

	// It is to distinguish a mainFrame from a frame that is torn off the viewbar.
	frame_ = new UIConsoleFrame( this, this, isMainFrame );

	// Needs fmListener_, isMainFrame_ and wam_ assigned above. The menu manager is given wam_, and
	// the banner service exists only when isMainFrame is true.
	initializeServices( frame_, isMainFrame );
	
	final JFrame jframe = frame_.getJFrame();
	
	// Each time the window gains focus, the active UI is announced again to the viewbar and to
	// fmListener_. Nothing is sent when no UI is active.
	jframe.addWindowListener(new WindowAdapter() {
	  	   public void windowActivated(WindowEvent event) {
        		 if (activeUI_ != null) {
        		     viewbar_.contextActivated(activeUI_);
        		     fmListener_.contextActivated(activeUI_);        		     
      		     }
	  	       
	  	   }
	  	});

	// pt is used only when dim is null and the saved coordinates could not be restored. When dim
	// is given, only the size is set and the location is left as is.
	if( dim == null )
	{
		// pack the jframe
		jframe.pack();
	
    int width_ = 0, height_ = 0, x_ = 0, y_ = 0;
	
    // restore the window coordinates.  if they cannot be retrieved explicitly then
    // use default sizes and position.
		boolean ok_ = true;
		try
		{
      // false, or any exception, falls back to the default below. pack() runs first so the frame
      // has a valid layout even when restoring fails.
      ok_ = UIWindowCoordinatesPreference.restoreWindow(jframe, UIConsoleFrame.CLASS_NAME);
		}
		catch(Exception e)
		{															  
			// fall back to default size/position calculations						  
			ok_ = false;
		}
    
		if (!ok_)
		{
      // if calculations fail set default size
			jframe.setSize(new Dimension(950, 700));
	
      // if calculations fail, set default position
      if( pt == null )
      {
			    // now center the frame
          UilWindowUtils.centerOnScreen(jframe);
      }
      else
      {
          jframe.setLocation( pt );
      }
		}
	
	}
	else
	{
		jframe.setSize( dim );
	}
	
  // Add this listener so the workspace title can be updated.
	PsWorkspaceManager wsm = (PsWorkspaceManager) getService( PsWorkspaceManager.class );
	// Only the "workspace_new" and "workspace_saved" property names change the title. All other
	// workspace events are ignored here.
	wsm.addPropertyChangeListener( new PropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent pce) {
			TMLog.entry( CLASS_NAME, "PSFrameManager:workspaceManager:propertyChange", "(PropertyChangeEvent)pce=["+pce+"]" );
			if (pce.getPropertyName().equals("workspace_new") || pce.getPropertyName().equals("workspace_saved")
					|| pce.getPropertyName().equals("workspace_new"))
			{
				updateWorkspaceTitle();
			}
			TMLog.exit( CLASS_NAME, "PSFrameManager:workspaceManager:propertyChange", "void" );
		}
	});
  // Sets the title once now, because the listener above only fires on later changes.
  updateWorkspaceTitle();
} // the constructor

public void actionPerformed(ActionEvent e)
{
  // simply delegate the calls to appropriate subsystems
  // do not perform actual work
  TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");

  final String command = e.getActionCommand();
  // actionInfo is used only by the view toggle commands below. By then the menu item's checked
  // state already holds the new value.
  final IUIActionInfo actionInfo = getAction(command);
  final PsWorkspaceManager wsm = (PsWorkspaceManager) getService(PsWorkspaceManager.class);
  
  try
  // to do work
  {
    if (command.equals("s052")) // help.about
    {
        UIAboutPanel.showAboutDialog(this.getJFrame());
    }
    else if (command.equals("s009")) // console.exit
    {
    	// Exit the whole thing
    	TMServices.getServices().getWorkAreaManager().frameClosing(this);
    }
    else if (command.equals("s005")) // file.exit_signoff
    {
    	// Sign off the user
    	TMServices.getServices().getWorkAreaManager().frameClosingSignoff(this);
    }
    else if (command.equals("s049")) // window.pref
    {
      displayPreferencesDialog();
    }
    else if (command.equals("s007")) // workspace.save_as
    {
      wsm.saveWorkspaceAs();
    }
    else if (command.equals("s006")) // workspace.save
    {
      wsm.saveWorkspace();
    }
    else if (command.equals("s065")) // workspace.tasks
    {
      TMServices.getServices().getUITaskMonitor().showTaskMonitor();
    }
    else if (command.equals("s018")) // workspace.notes
    {
      openNotesView(wsm);
    }
    else if (command.equals("s008")) // workspace.close
    {
      wsm.uiCloseWorkspaceRequestedByUser(1);
    }  
    else if (command.equals("s019")) // admin.resource 
    {
      openResourceTypesDialog(null);     
    }  
    else if (command.equals("s091")) // admin.preferences 
    {
      displayAdministratorPreferencesDialog();     
    }  
    else if (command.equals("s087")) // portfolio.entities
    {
      wsm.openSelection(new UIOpenSelections("e"));
    }  
    else if (command.equals("s004")) // view.selection
    {
      wsm.openSelection(new UIOpenSelections("p"));
    }  
    else if (command.equals("s003")) // view.workspace
    {
        UIOpenWorkspaceDialog dlg = new UIOpenWorkspaceDialog(this);
        TMServices.getServices().getWorkAreaManager().presentModal(dlg);
    }
    else if (command.equals("s002")) // view.lobs
    {
        showNewLOBDialog();
    }
    else if (command.equals("s048")) // view.banner
    {
        this.setBannerVisible(actionInfo.isChecked());
    }   
    else if (command.equals("s045")) // view.toolbar
    {
        this.setToolbarVisible(actionInfo.isChecked());
    } 
    else if (command.equals("s046")) // view.status_bar
    {
        this.setSuperStatusAreaVisible(actionInfo.isChecked());
    }   
    else if (command.equals("s0450")) // view.business_systems
    {
        this.setBusinessSystemsVisible(actionInfo.isChecked());
    }   
    else if (command.equals("s065_0003")) // search for unassigned resources
    {
    	// Display the "Search for unassigned resources" dialog
    	displaySearchUnassignedResourcesDialog();
    }   
    else if (command.equals("s065_0002")) // search for txm_resources
    {
    	// Display the "Search for all monitored resources" dialog
    	displaySearchAllResourcesDialog();
    }   
    else if (command.equals("s051")) // view_help.contents
    {
      // show the help content view
    	UIConsoleFrame ui = getUIConsoleFrame();
		ui.showHelpView("Index");
    }
    else if (command.equals("s8000")) // Help
    {
      // toggle the help area
      if( getUIConsoleFrame().isHelpDisplayed() )
      {     	
        getUIConsoleFrame().closeHelp();
      }
      else
      {
        // show the help information for this topic
    	UIConsoleFrame ui = getUIConsoleFrame();
    	ui.showHelp("tbs_win_UIConsoleFrame");
      }
    }
    else if (command.equals("s8002")) // TOC
    {
      // show the help content view
    	UIConsoleFrame ui = getUIConsoleFrame();
		ui.showHelpView("TOC");
    }
    else if (command.equals("s8003")) // Index
    {
      // show the help content view
    	UIConsoleFrame ui = getUIConsoleFrame();
		ui.showHelpView("MessageIndex");
    }
    else if (command.equals("s8001")) // Search
    {
      // show the help content view
    	UIConsoleFrame ui = getUIConsoleFrame();
		ui.showHelpView("Search");
    }
    else if (command.equals("s8004")) // Keys
    {
    	// show the help content for the keys
    	this.getUIConsoleFrame().showHelp("tbs_ovw_keyshelp");
    }
    else if (command.equals("s160")) // FAQ
    {
    	// show the help content for the FAQ
    	this.getUIConsoleFrame().showHelp("tbs_ovw_faqs");
    }
    else if (command.equals("s092")) // admin.imag_manage
    {
      displayImageManagerDialog();     
    }   
    else
    {
      // Any command not matched above is reported to the user as a TMException in a message box,
      // not thrown to the caller.
      throw new TMException("GTMJC0513E");      
    }
  }
  
  catch(TMException ex)
  {
    UIMessageBox.showExceptionMessage(this.getJFrame(), ex);
  }
  
  TMLog.exit( CLASS_NAME, "actionPerformed", "void");
}

/**
 * add a listener which is notified whenever a uicontext is added, removed, activated, deactivated 
 */
public void addUIContextListener(IPsFrameServices.IUIContextListener listener)
{
	uiListeners_.add(listener);
}

/**
 * Close this frame manager and release all resources.
 */
public void close()
{
  
  TMLog.entry( CLASS_NAME, "close", "()" );
  
  // The window coordinates are saved before frame_.close() releases the frame, so the geometry is
  // still readable. The constructor reads them back under the same key.
  UIWindowCoordinatesPreference.saveWindow(this.getJFrame(), UIConsoleFrame.CLASS_NAME, true);
	
	// clean up screen connection
	frame_.close();

  TMLog.exit( CLASS_NAME, "close", "void" );
} // close

/**
 * close this ui and release all its resources
 */
public void close(IPsUIContext ui)
{
  postRequest(new Request(CLOSE_REQ_TYPE, ui));
} 

/**
 * minimize this ui 
 */
public void minimize(IPsUIContext ui)
{
  postRequest(new Request(MINIMIZE_REQ_TYPE, ui));
} 

public void closeCurrentWorkspace()
{
  TMLog.entry( CLASS_NAME, "closeCurrentWorkspace", "()" );
	TMLog.exit( CLASS_NAME, "closeCurrentWorkspace", "void" );
}

/**
 * hide the modal dialog holding this ui
 */
public void closeModal(IPsUIContext ui)
{
  TMLog.entry( CLASS_NAME, "closeModal", "(IPsUIContext)ui=["+ui+"]" );
	Window window = SwingUtilities.windowForComponent(ui.getJComponent());
	// Only a modal dialog is hidden, and it is not disposed. A UI in a non-modal dialog or in no
	// window is left alone.
	if (window != null && window instanceof Dialog && ((Dialog) window).isModal())
		window.setVisible(false);
  TMLog.exit( CLASS_NAME, "closeModal", "void" );
}


/**
 * close this ui and release all its resources - if the ui is non-modal 
 * remove any traces of it in the ViewBar.
 * @param        ui the context to close
 * @return        boolean true if it was closed
 */
public boolean closeNonModal(IPsUIContext ui)
{
	  // Returns false, and changes nothing, for a UI that is not a tracked non-modal dialog. The
	  // viewbar is told "deactivated" before "removed".
	  if (nonmodaluis_.contains(ui)) {
	  	nonmodaluis_.remove(ui);
	  	Window window = SwingUtilities.windowForComponent(ui.getJComponent());
			if (window != null)
				window.dispose();
        viewbar_.contextDeactivated(ui);
        viewbar_.contextRemoved(ui);
				return true;
	  }
		return false;
}

private void displayAdministratorPreferencesDialog()
{
  UIAdminPreferencesDialog pd = new UIAdminPreferencesDialog(this);

  TMServices.getServices().getWorkAreaManager().presentModal(pd);
}

private void displayPreferencesDialog()
{
  UIPreferencesDialog pd = new UIPreferencesDialog(this);

  TMServices.getServices().getWorkAreaManager().presentModal(pd);
}

/**
 * Get a named action.
 */
public IUIActionInfo getAction(String name) 
{
	return getActions().getAction(name);
}

protected UIActions getActions()
{
	// Created once on first use and shared by every menu and toolbar contribution of this frame.
	if (actions_ == null)
		actions_ = new UIActions(this);
	return actions_;
}

public PsMenuContribution getHelpMenuContribution() 
{
	// Built lazily once, then the same contribution is returned on every call.
	if (helpMenuContribution_ == null)
		helpMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.PSFRAMEMANAGER_HELP));
	return helpMenuContribution_;
}

public JFrame getJFrame()
{
  return frame_.getJFrame();
}   

/**
 * Get the menu contribution provider for this frame.
 */
public PsMenuContribution getMenuContribution() 
{
	if (menuContribution_ == null)
		menuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.PSFRAMEMANAGER));
	return menuContribution_;
}

public UIServerStatusMessageBox getServerStatusDialog() 
{
  // Created lazily. initializeServices registers this same instance, so later calls return the
  // registered one.
  if( serverStatusDialog_ == null )
    serverStatusDialog_ = new UIServerStatusMessageBox(this);
  return serverStatusDialog_;
}

private UIServerStatusIndicator getServerStatusIndicator()
{
	if (serverStatusIndicator_ == null)
		serverStatusIndicator_ = new UIServerStatusIndicator();
	return serverStatusIndicator_;
}

/**
 * Returns a reference to the specified framework service of this frame manager,
 * or null if it does not provide it.
 * @param        serviceClass the class of the service
 */
public Object getService(Class serviceClass)
{
	return servicesMap_.get(serviceClass);
}   

/**
 * Get the toolbar contribution provider for this frame.
 */
public PsToolbarContribution getToolbarContribution()
{
	if (toolbarContribution_ == null)
	{
		toolbarContribution_ = getActions().createToolbarContribution(UIMenus.PSFRAMEMANAGER_TOOLBAR);
	}

	return toolbarContribution_;
}

/**
 * 
 * @return UIConsoleFrame
 */
public final UIConsoleFrame getUIConsoleFrame()
{
	return frame_;
}

/**
 * Creates the services of this frame and registers them by class.
 */
private void initializeServices( UIConsoleFrame frame, boolean isMainFrame )
{

	// initialize the services

	PsHelpAreaManager hap = new PsHelpAreaManager(frame.getHelpPane(), frame, this, PsHelpService.getDefaultHelpSet());
	// Every service is keyed by its runtime class (getClass()). getService must be given that
	// exact class, and a second service of the same class would replace the first.
	servicesMap_.put(hap.getClass(), hap);

	// initialize the server status indicator
	UIServerStatusIndicator ssi = getServerStatusIndicator();
	servicesMap_.put(ssi.getClass(), ssi);

	UIStatusAreaManager sas = new UIStatusAreaManager(frame.getStatusArea(), this);
	servicesMap_.put(sas.getClass(), sas);

	UISuperStatusAreaManager ssasm = new UISuperStatusAreaManager(frame.getSuperStatusAreaHolder(), frame.getSuperStatusArea(), this);
	servicesMap_.put(ssasm.getClass(), ssasm);

	UIServerStatusMessageBox ssmb = getServerStatusDialog();
	servicesMap_.put(ssmb.getClass(), ssmb );

	// initialize the banner area manager
	if (isMainFrame)
	{
		// Only the main frame has a banner manager. On any other frame,
		// getService(UIBannerAreaManager.class) returns null.
		UIBannerAreaManager bap = new UIBannerAreaManager(frame.getBannerArea(), this);
		servicesMap_.put(bap.getClass(), bap);
	}

	// initialize the viewbar manager
  viewbar_  = new PsViewbarManager(frame.getViewbar(), this);
	servicesMap_.put(viewbar_.getClass(), viewbar_);

	// initialize the menu bar manager
	PsMenuManager mbMgr = new PsMenuManager(frame.getMenubar(), this, wam_);
	servicesMap_.put(mbMgr.getClass(), mbMgr);

	// initialize the toolbar manager
	PsToolbarManager tbMgr = new PsToolbarManager(frame.getToolbar(), this );
	servicesMap_.put(tbMgr.getClass(), tbMgr);

  // initialize the navigation area
  UINavigationAreaManager nap = new UINavigationAreaManager(frame.getNavigationArea(), this);
	servicesMap_.put(nap.getClass(), nap);

	// initialize the workspace manager
	PsWorkspaceManager ws = new PsWorkspaceManager(frame.getWorkspacePane(), this);
  // The workspace manager starts from the static help flag, so a new frame takes the setting last
  // made on any frame.
  ws.setComponentLevelHelpVisible( isHelpVisible_ );
	servicesMap_.put(ws.getClass(), ws);

	// initialize the topology overview manager
	UITopologyOverviewManager tol = new UITopologyOverviewManager(frame.getTopologyOverviewWindow(), this);
	servicesMap_.put(tol.getClass(), tol);

	// initialize the Find dialog services
	UIFindDialogManager fm = new UIFindDialogManager(frame.getFindDialog(), this);
	servicesMap_.put(fm.getClass(), fm);
} // initializeServices


public boolean isBannerVisible() 
{
  // Only valid on the main frame. On other frames no banner service is registered, so the lookup
  // is null.
  UIBannerAreaManager banner = (UIBannerAreaManager) getService(UIBannerAreaManager.class);
  return banner.isBannerVisible();
}


public boolean isMainFrame()
{
	return isMainFrame_;
}

public boolean isSuperStatusAreaVisible() 
{
  UISuperStatusAreaManager supaSta = (UISuperStatusAreaManager) getService(UISuperStatusAreaManager.class);
  return supaSta.isSuperStatusAreaVisible();
}

public boolean isToolbarVisible() 
{
  PsToolbarManager toolbarMgr = (PsToolbarManager) getService(PsToolbarManager.class);
	return toolbarMgr.isToolbarVisible();
}

/**
 * returns whether a non-modal ui context is open in this frame manager, without searching its children
 */
public boolean isUINonModal(IPsUIContext uui)
{
	return nonmodaluis_.contains(uui);
}

/**
 * UIConsoleFrame Listener Method.
 * Called when the frame is closing; the close callback is delegated to the fmListener_.
 * @param        uif the closing frame
 */
public void notifyClosing(UIConsoleFrame uif) 
{
   // The closing itself is left to fmListener_. This class only forwards the notice.
   fmListener_.frameClosing( this  /* this FrameManager */ );
}

private void notifyFrameServices(int evt, IPsUIContext ui)
{
	// The size is read once, so listeners are called in registration order, and a listener added
	// during this loop is not called for the current event.
	int size = uiListeners_.size();
	for (int i = 0; i < size; i++)
	{
		IPsFrameServices.IUIContextListener l = (IPsFrameServices.IUIContextListener) uiListeners_.get(i);
		switch(evt)
		{
		case UI_ADDED:
			l.contextAdded(ui);
			break;
		case UI_REMOVED:
			l.contextRemoved(ui);
			break;
		case UI_ACTIVATED:
			l.contextActivated(ui);
			break;
		case UI_DEACTIVATED:
			l.contextDeactivated(ui);
			break;
		default:
			TMLog.println(CLASS_NAME, "notifyFrameServices", "unrecognized eventType" + evt);
		}
	}
}

/**
 * Opens the resource types dialog on the main frame manager.
 */
public static void openResourceTypesDialog(String openCID) 
{
  TMLog.entry( CLASS_NAME, "openResourceTypesDialog", "defaultCID=["+openCID+"]" );

  PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager(); 
  // Static, so the dialog is always owned by the main frame manager, whichever frame opened it.
  final UIResourceTypeDialog resourceTypesDialog = new UIResourceTypeDialog(wam.getMainFrameManager(), openCID);
  wam.presentModal(resourceTypesDialog);

  TMLog.exit( CLASS_NAME, "openResourceTypesDialog", "void" );

}

private void postRequest(Request req)
{
  // Requests are added at the front and taken from the back, so they run in the order posted. Each
  // request is removed before it is processed, so a request posted from inside processRequest
  // finds the queue at size 1 and is run at once, nested inside the current one. Any other call
  // that finds the queue larger than 1 just leaves its request for the loop that is already
  // draining.
  requestQueue_.addFirst(req);
  // only the outermost call drains the queue; nested requests are queued
  if (requestQueue_.size() == 1)
  {
	  do {
	    Request r = (Request) requestQueue_.removeLast();
	    processRequest(r);
	  } while(requestQueue_.size() > 0);
  }
}

/**
 * present the specified ui to the user, as appropriate.
 */
public void present(IPsUIContext ui)
{
  // The wait cursor is shown while the request is processed. presentNum_ counts every present
  // call, including ones that change nothing.
  PsCursorUtils.startWaitIndicator();
  postRequest(new Request(PRESENT_REQ_TYPE, ui));
  presentNum_ += 1;
  PsCursorUtils.stopWaitIndicator();
}

/**
 * present a modal dialog to the user and do not return
 * until they dismiss it.
 */
public void presentModal(IPsUIContext ui)
{
  // Blocks until the dialog is dismissed. The current shared help flag is passed in.
  PsModalDialog.show(ui, this.frame_.getJFrame(), isHelpVisible_, null);
}

/**
 * present a modal dialog to the user and do not return
 * until they dismiss it.
 * @param        ui the context to present
 * @param        location - this is a hint, not a constraint.
 */
public void presentModalAtLocation(IPsUIContext ui, Point location)
{
  PsModalDialog.show(ui, this.frame_.getJFrame(), isHelpVisible_, location);
}

/**
 * present a nonmodal dialog to the user and return.
 * @return        UIDialog - the nonmodal dialog
 * @param        ui the context to open in the dialog
 */
public UIDialog presentNonModal(IPsUIContext ui)
{
  // Returns at once with the dialog that holds the UI.
  nonmodaluis_.add(ui);
  return PsNonModalDialog.show(ui, this.frame_.getJFrame(), isHelpVisible_   );
}

/**
 * process the arg Request on the arg ui
 */
private void processRequest(Request req)
{
  IPsUIContext ui = req.getUI();
	switch (req.getType())
	{ 
	case PRESENT_REQ_TYPE:
	{
		// is this a non-modal dialog?
		if (nonmodaluis_.contains(ui)) {
			// if its already open then give it focus and show it
			Window foundWindow = SwingUtilities.windowForComponent(ui.getJComponent());
			if (foundWindow != null) {
				foundWindow.toFront();
				foundWindow.requestFocus();
				viewbar_.contextActivated(ui);        		     
			}
			break;
		}
		// else opening new view
		if (!uis_.contains(ui))
		{
		  uis_.add(ui);
		  notifyFrameServices(UI_ADDED, ui);
		}
		// The old UI is deactivated before the new one is activated, so listeners never see two
		// active contexts at once.
		if (activeUI_ != ui)
		{
			if (activeUI_ != null)
			  notifyFrameServices(UI_DEACTIVATED, activeUI_);
			activeUI_ = ui;
			notifyFrameServices(UI_ACTIVATED, ui);
		}
		else
		{
			// Re-presenting the active UI sends no events, unless its workspace element is
			// iconified. In that case a deactivate/activate pair is sent so listeners restore it.
			// The element returned for a UI in uis_ must be a JInternalFrame.
			JInternalFrame jif = (JInternalFrame) ((PsWorkspaceManager) getService(PsWorkspaceManager.class)).getWorkspaceElement(ui); 
			if (jif.isIcon())
			{
				notifyFrameServices(UI_DEACTIVATED, ui);
				notifyFrameServices(UI_ACTIVATED, ui);
			}
		}
		frame_.getJFrame().requestFocus();
		break;
	}
	case CLOSE_REQ_TYPE:
	{
		// is this a non-modal dialog?
		if (nonmodaluis_.contains(ui)) {
				closeNonModal(ui);
				break;
		}
		if (uis_.contains(ui))
		{
		  // activeUI_ is cleared before the deactivate event and the UI is removed only after it.
		  // Listeners therefore see the order deactivated, then removed, and find no active UI
		  // during both.
		  if (ui == activeUI_)
		  {
			activeUI_ = null;
			notifyFrameServices(UI_DEACTIVATED, ui);
		  }
		  uis_.remove(ui);
		  notifyFrameServices(UI_REMOVED, ui);
		}
		break;
	}
	case MINIMIZE_REQ_TYPE:
	{
    viewbar_.minimizeContext(ui);
		break;
	}

	default:
		TMLog.println(CLASS_NAME, "processRequest", "unrecognized req. type" + req.getType());
	}
	
} // processRequest

/**
 * remove a listener for the uiContextListener.
 */
public void removeUIContextListener(IPsFrameServices.IUIContextListener l)
{
	uiListeners_.remove(l);
}

public void setBannerVisible(boolean visib) 
{
  // Only valid on the main frame. On other frames no banner service is registered, so the lookup
  // is null.
  UIBannerAreaManager banner = (UIBannerAreaManager) getService(UIBannerAreaManager.class);
  banner.setBannerVisible(visib);
}

public void setBusinessSystemsVisible(boolean isBusinessVisible) 
{
	// Always acts on the main frame manager, whichever frame received the command.
	PsFrameManager fm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
	fm.getUIConsoleFrame().getNavigationAreaPane().setVisible(isBusinessVisible);
	if (isBusinessVisible) 
	{
		fm.getUIConsoleFrame().getMainDisplayArea().setSplitterPosition(UIConsoleFrame.PREF_PORTFOLIO_WORKING_WIDTH);		
	}
	else 
	{
		// Hiding stores the current splitter position in the static preference, so the next show
		// restores the same width.
		UIConsoleFrame.PREF_PORTFOLIO_WORKING_WIDTH = fm.getUIConsoleFrame().getMainDisplayArea().getSplitterPosition();		
	}
	try
	{
		// Stored as the string "true" or "false". A failure to save is reported, but the
		// visibility change made above stays in place.
		TMServices.getServices().getPreferences().setPreference("open_lob_window", new Boolean(isBusinessVisible).toString());
	}
  catch (TMException ex) 
  {
    TMExceptionHandler.getDefaultHandler().handleException(ex, "error saving preferences: WS_OPEN_LOB_WINDOW");
  }
}

public void setComponentLevelHelpVisible(boolean isVisi_)
{
	// isHelpVisible_ is static and shared by all frame managers and later dialogs. Only this
	// frame's workspace manager is updated right away.
	isHelpVisible_ = isVisi_;
	
  // the workspacemanager is what actually holds
  // swing view components which may or may not have help ...
  PsWorkspaceManager ws = (PsWorkspaceManager) getService(PsWorkspaceManager.class);
  ws.setComponentLevelHelpVisible( isVisi_ );
}

public void setSuperStatusAreaVisible(boolean visib) 
{
  UISuperStatusAreaManager supaSta = (UISuperStatusAreaManager) getService(UISuperStatusAreaManager.class);
  supaSta.setSuperStatusAreaVisible(visib);
}

public void setToolbarVisible(boolean visib) 
{
  PsToolbarManager toolbarMgr = (PsToolbarManager) getService(PsToolbarManager.class);
  toolbarMgr.setToolbarVisible(visib);
}

public void show()
{
	if (frame_ != null)
		frame_.getJFrame().show();

  PsWorkspaceManager wsMgr = (PsWorkspaceManager) getService(PsWorkspaceManager.class);
  // The frame is made visible first, then the default workspace is opened into it.
  wsMgr.openDefaultWorkspace();
}

/**
 * Shows the dialog for creating a new LOB.
 */
private void showNewLOBDialog()
throws TMException
{    
  // the resource against which to add this new lob resource
  TMResource tlobcRoot_ = TMResource.getLOBCRoot();
  // The dialog is set up under the LOBC root before it is shown, so the new LOB is created beneath
  // that resource.
  UINewObjectDialog newLOBDlg = new UINewObjectDialog(this, null);
  // pre-initialize the dialog with enough to establish context for hierarchy, etc
  newLOBDlg.initData(tlobcRoot_, "LOB");
  TMServices.getServices().getWorkAreaManager().presentModal(newLOBDlg);
}

/**
 * Switches to the next task, wrapping around to the first one.
 */
public void switchToNextTask()
{
	// -1 means "no active UI", either because activeUI_ is null or because it is not in uis_.
	// Example with three UIs: active at 2 moves to 0, active at 0 moves to 1, no active UI moves
	// to 0.
	int currTaskIndex = -1;
	if( activeUI_ != null )
	{
		// currentIndex ...
		currTaskIndex = uis_.indexOf( activeUI_ );
	}

	// if it isnt last, advance by one.
	// this makes this a repeating cycle.
	int nextTaskIndex = 0;
	// With an empty list nextTaskIndex stays 0 and the bounds test below skips the call. With one
	// UI that is already active, the index wraps back to 0, equals the current one, and nothing
	// happens.
	if( currTaskIndex+1 < uis_.size() )
	{
		nextTaskIndex = currTaskIndex+1;
	}

	// if it is currently the next item, do nothing, return.	
	if( nextTaskIndex != currTaskIndex && nextTaskIndex < uis_.size() )
	{
  	// make it active
  	IPsUIContext currentTask = (IPsUIContext) uis_.get( nextTaskIndex );
  	present( currentTask );
	}
}

/**
 * Switches to the previous task, wrapping around to the last one.
 */
public void switchToPreviousTask()
{
	// Example with three UIs: active at 0 moves to 2, active at 2 moves to 1, no active UI (-1, so
	// -2) moves to 2.
	int currTaskIndex = -1;
	if( activeUI_ != null )
	{
		// currentIndex ...
		currTaskIndex = uis_.indexOf( activeUI_ );
	}

	// go back by one; before the first this wraps to the last.
	int previousTaskIndex = currTaskIndex - 1;
	if( previousTaskIndex < 0 )
	{
		previousTaskIndex = uis_.size()-1;
	}

	// if it is currently the previous item, do nothing, return.	
	if( previousTaskIndex != currTaskIndex && previousTaskIndex < uis_.size() )
	{
  	IPsUIContext currentTask = (IPsUIContext) uis_.get( previousTaskIndex );
  	present( currentTask );
	}
}

/**
 * UIConsoleFrame listener method; delegated to the fmListener_.
 */
public void uiCloseRequestedByUser( IPsUIContext ui)
{
  fmListener_.uiCloseRequestedByUser(ui);
}

/**
 * UIConsoleFrame listener method; delegated to the fmListener_.
 */
public void uiCloseWorkspaceRequestedByUser(int state)
{
  fmListener_.uiCloseWorkspaceRequestedByUser(state);
}

/**
 * UIConsoleFrame listener method; delegated to the fmListener_.
 */
public void uiMoveRequestedByUser(IPsUIContext uic )
{
	fmListener_.uiMoveRequestedByUser(uic, this);
}

/**
 * UIConsoleFrame listener method; delegated to the fmListener_.
 */
public void uiPresentRequestedByUser(IPsUIContext uic )
{
	fmListener_.uiPresentRequestedByUser(uic);
}

/**
 * This FrameManager listens for these events to handle focus updating.
 */
public void updateFocusedPane(PsTitledConsolePane fp, String name)
{
  TMLog.debug( CLASS_NAME, "updateFocusedPane", "updateFocusedPane paneType="+name+" pane="+fp );

  if (this.activeUI_ != null )
  {
    // Focus on the workspace pane re-sends "activated" for the active UI, and focus on any other
    // pane sends "deactivated". activeUI_ itself stays the same, and nothing is sent when no UI is
    // active.
    if( "WORKSPACE_PANE".equals( name ))
    {
      notifyFrameServices(UI_ACTIVATED, activeUI_);
    }
    else
    {
      notifyFrameServices(UI_DEACTIVATED, activeUI_);
    }
  }
}

private void updateWorkspaceTitle()
{
	PsWorkspaceManager wsm = (PsWorkspaceManager) getService( PsWorkspaceManager.class );
	TMWorkspace ws = wsm.getWorkspace();

	PsWorkspacePane wp = frame_.getWorkspacePane();

	wp.setTitle( PsWorkspaceManager.buildDisplayableWorkspaceName( ws ) );
}

private void displayImageManagerDialog()
{
  UIIconManagementDialog imd = new UIIconManagementDialog(this);

  TMServices.getServices().getWorkAreaManager().presentModal(imd);
}

public void displaySearchUnassignedResourcesDialog()
{
	TMLog.entry( CLASS_NAME, "displaySearchUnassignedResourcesDialog", "()" );
	
	UISearchUnassignedResourcesDialog dialog = new UISearchUnassignedResourcesDialog(this); 
	TMServices.getServices().getWorkAreaManager().presentNonModal(dialog);
	
	TMLog.exit( CLASS_NAME, "displaySearchUnassignedResourcesDialog", "void" );
}
public void displaySearchAllResourcesDialog()
{
	TMLog.entry( CLASS_NAME, "displaySearchAllResourcesDialog", "()" );
	
	UISearchAllResourcesDialog dialog = new UISearchAllResourcesDialog(this); 
	TMServices.getServices().getWorkAreaManager().presentNonModal(dialog);
	
	TMLog.exit( CLASS_NAME, "displaySearchAllResourcesDialog", "void" );
}

/**
 * Opens the Notes View.
 */
private void openNotesView(PsWorkspaceManager ws) throws TMException
{
  // create a default root resource to open the notes managers
  TMResource rootResource = new TMResource(0, "ROOT");
  UINoteManager.displayNotesView(rootResource);
} 
 
} // PsFrameManager class
