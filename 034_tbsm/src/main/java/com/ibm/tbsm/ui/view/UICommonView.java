package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.clipboard.UIClipboardManager;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.dnd.UIResourceSelectionExecView;
import com.ibm.tbsm.ui.event.UIEventView;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilter;

import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * This is the base for view panes. It enables copy from its own selection events, keeps the
 * Display Properties item in step with four colour preferences, stores and restores the selection
 * around context menus, and saves and restores tree expansions in the view properties.
 */
public abstract class UICommonView implements ITMConstants, UIViewPane, IMessageConstants,
	ActionListener, PropertyChangeListener, UIViewSelectionListener, ClipboardOwner
{
	
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-C51\n" + 
	"(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	
	private static final String CLASS_NAME = UICommonView.class.getName();
	
	/**
	 * More than this many expanded nodes (11 or more) prompts the user, both when saving and when
	 * restoring. Exactly 10 passes silently.
	 */
	public static final int EXPANDED_NODES_LIMIT = 10;
		
	private SwingPropertyChangeSupport fChangeSupport = null;
	
	private UIActions actions_ = null;
    private UIViewContainer viewContainer_ = null;
    private boolean preferenceListenerAdded_ = false;
    private Color currentSelectionBackgroundColor_ = null;
    private int maximumExpansionDepth_ = 0;
    private boolean fInitializeContent = false;
    /**
     * These are pending expansions whose resources were not yet in the content. The field becomes
     * null once all of them have been expanded.
     */
    private List fNodesToExpand = null;
    /**
     * This holds the last expansion string loaded or saved. Null means none is known, and
     * DO_NOT_SAVE_EXPANSIONS means the user declined saving.
     */
    private String fSavedNodesToExpand = null;
    private Boolean expandAllFromRootAllowed_ = null;
    private static Boolean fgSaveExpandedNodesEnabled = null;
    
    private static final int EXPAND_ALL_FROM_ROOT_NONE = 0;
    private static final int EXPAND_ALL_FROM_ROOT_ADMINISTRATORS = 1;
    private static final int EXPAND_ALL_FROM_ROOT_OPERATORS = 2;
    private static final String KEY_PREFIX = "com.tivoli.tbsm.ui.view.UICommonView";
    private static final String ALLOW_EXPAND_ALL_FROM_ROOT = ".allowExpandAllFromRoot";
    /**
     * This sentinel is stored in fSavedNodesToExpand after the user declines saving. Only the
     * constant itself is ever assigned, so the identity test in isExpandedNodesChanged and the
     * equals test in saveExpandedNodes both recognise it.
     */
    private static final String DO_NOT_SAVE_EXPANSIONS = "DO_NOT_SAVE_EXPANSIONS";
    private static final String PROP_SAVE_EXPANDED_NODES = "SaveExpandedNodesEnabled";
        
    /**
     * This list stores the selection state of the view, before the context menu was displayed.
     */
    private transient List fContextSelectedResources_ = null;
    /**
     * Stores resources that are selected instead of the context resources while the context
     * menu is shown.
     */
    private transient List fAdjustedResources_ = null;

	public UICommonView(UIViewContainer viewContainer)
	{	
		viewContainer_ = viewContainer;
		
		// The view listens to its own selection so that propertyChange can enable or disable the
		// copy action. close removes this listener again.
		addViewSelectionListener(this);
	}
	
	/**
	 * Add a ViewSelectionListener to the view.
	 * @param aListener	<code>UIViewSelectionListener</code> - A listener that receives notifications of changes to the 
	 * current selection of a <code>UICommonView</code> - UITreeView, UITableView, etc.
	 */
	public void addViewSelectionListener(UIViewSelectionListener aListener)
	{
		// Listeners are registered only under "selected_resource"; other property names never
		// reach them.
		getChangeSupport().addPropertyChangeListener("selected_resource", aListener);
	}
	
	/**
	 * Remove a ViewSelectionListener from the view.
	 * @param aListener
	 */
	public void removeViewSelectionListener(UIViewSelectionListener aListener)
	{
		getChangeSupport().removePropertyChangeListener("selected_resource", aListener);
	}
	
	/**
	 * The view is being released for garbage collection.
	 * Detach listeners and other objects necessary to allow the gc to occur.
	 */
	public void close()
	{
		// Listeners are removed before the container is nulled, because preference events lead
		// into initDisplayPropertiesMenuItem, which reads the container.
		final String METHOD_NAME = "close";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		
		//remove the selection listener
		removeViewSelectionListener(this);
		
		//remove the preference listener
		try
		{
			TMPreferences preferences = TMServices.getServices().getPreferences();
			
			preferences.removePropertyChangeListener("treeview_alwaysuse_prefcolor",this);
	    	preferences.removePropertyChangeListener("tableview_alwaysuse_prefcolor",this);
	    	preferences.removePropertyChangeListener("hyperview_alwaysuse_prefcolor",this);
	    	preferences.removePropertyChangeListener("topology_alwaysuse_prefcolor",this);

	    	// The flag is cleared only when removal succeeded, so a failed preference lookup
	    	// leaves it set.
	    	preferenceListenerAdded_ = false;
		}
		catch(TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, "Cannot retrieve preferences");            	
		}
		

		// After this, getActions would rebuild from a null container, so the view is not usable
		// once closed.
		viewContainer_ = null;
		actions_ = null;
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}
	
	/**
	 * Copies the current selection to the clipboard
	 * 
	 * @see com.ibm.tbsm.ui.view.UIViewPane#copy()
	 */
	public void copy()
	{
		final String METHOD_NAME = "copy";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		
		UIResourceSelection resourceSelection = null;
        List list = getSelectedResources();
        
        TMLog.debug(CLASS_NAME, METHOD_NAME, list.toString());
        if ( list != null && list.size() > 0 )
        {
			// Subtype 5 wraps the copy in the exec-view selection type, and every other subtype
			// uses the plain one. The Vector is a copy, so later selection changes leave the
			// clipboard contents as they were.
			if (this.getViewSubType() != 5)
			{
        		resourceSelection = new UIResourceSelection(new Vector(list));
			}
			else
			{
        		resourceSelection = new UIResourceSelectionExecView(new Vector(list));
			}
            
        	UIClipboardManager.getClipboardManager().getClipboard().setContents(resourceSelection, this);
        }
        else
        {
        	/*	Display a message stating that the copy action failed on no resources */
        	UIMessageBox.showMessage(getRootComponent(), 
        							 "GTMJC0574W", 
        							 TMMsgs.getText("GTMJC0574W"), 
                                     2);   	
        }
        
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Sets the filter according to the filter value for tree-tables.
	 * Meaningless for trees and tables.
	 */
	public void filterByName(String name)
	{
	}
	
	/**
	 * Sets the filter according to the filter value the selected alert state. A null alertStateFilter
	 * disables filtering by alert state.
	 * @param alertStateFilter The to be selected alert state.
	 */
	public void filterByAlertState(UIAlertStateFilter alertStateFilter)
	{
	}
	
	/**
	 * Sets the filter according to the filter value the selected priority.
	 * @param priorityFilter The to be selected priority.
	 */
	public void filterByPriority(UIPriorityFilter priorityFilter)
	{
	}
	
	/**
	 * Sets the filter according to the selected event ownership.
	 * @param ownershipFilter The to be selected ownership.
	 */
	public void filterByOwnership(UIEventOwnershipFilter ownershipFilter)
	{
	}

	public PsMenuContribution getMenuContribution()
	{
		return null;
	}

	public PsToolbarContribution getToolbarContribution()
	{
		return null;
	}

	/**
	 * Invoked from user pressing 'Home' button.
	 * Meaningless for trees and tables.
	 */
	public void homePosition()
	{
	}

	/**
	 * Indicates whether copy support is available.  
	 * READ THIS DESCRIPTION: This is a default implementation.  
	 * Copy support may be overridden by a subclass in order to perform special filtering.  If you do this, read this description:
	 * <P><br>
	 * When overriding this method, note that this default implementation calls isDragSupported().
	 * <P><br>
	 * @return boolean true if the view allows copy operations
	 */
	public boolean isCopySupported(){ return isDragSupported(); }
	
	/**
	 * Indicates whether drag support is requested.  
	 * <P><br>
	 * Note: A view must support drag-drop in order to implement the methods from this interface.  
	 * Consult the views that implement there to see if they support it
	 * <P><br>
	 * @return boolean true if the view supports drag-drop operations
	 */
	public boolean isDragSupported(){ return false; }

	/**
	 * Indicates whether drop support is requested.  
	 * Note: A view must support drop in order to implement the methods from this interface.  
	 * Consult the views that implement there to see if they support drag-drop.
	 * @return boolean true if the view supports drop operations
	 */
	public boolean isDropSupported(){ return false;};

	/**
	 * Indicates whether paste support should be enabled.  
	 * READ THIS DESCRIPTION: This is a default implementation.  
	 * Paste support may be overridden by a subclass in order to perform special filtering.  
	 * If you do this, read this description:
	 * <P><br>
	 * When overriding this method, note that this default implementation calls isDropSupported().
	 * <P><br>
	 * @return boolean true if the view allows paste operations
	 */
	public boolean isPasteSupported(){ return isDropSupported(); };

	/**
	 * Default paste: shows a message that paste is not supported.
	 */
	public void paste()
	{
		final String METHOD_NAME = "paste";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		
		UIMessageBox.showMessage(getRootComponent(),
				"GTMJC0576W",
				TMMsgs.getText("GTMJC0576W"),
			2);
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Indicates whether drag support should be supported.  Not implemented.
	 * @param isSupported
	 */
	public void setDragSupported(boolean isSupported){};

	/**
	 * Indicates whether drop support should be supported.  Not implemented.
	 * @param isSupported
	 */
	public void setDropSupported(boolean isSupported){};
	
	
	/**
	 * Sets the value of the defined and active 
	 * filters to be used on the current and future displays of this view.
	 * @param filterValues Contains all of the values to be used for the currently defined filters. 
	 */
	public void updateFilterValues(TMViewFilter filterValues){};
	
	/**
	 * update the view based on new values and possibly new contents for
	 * the view.  This method is called on refresh or when any properties change.
	 */
	public void updateViewDisplay()
	{
		// notify the Swing repaint manager that the UI for a component tree needs to be updated.
        List list = getSelectedResources();
        // The selection is read before the component tree's UI is reinstalled and reapplied
        // afterwards, so the same resources remain selected.
        SwingUtilities.updateComponentTreeUI(getRootComponent());
        setSelectedResources(list);
	}
	
	/**
	 * update the view based on new values and possibly new contents for
	 * the view.  This method is called on refresh or when any properties change.
	 * 
	 * @param properties the new view properties for the view
	 */
	public void updateViewProperties(TMViewProperties properties)
	{
		TMLog.entry(CLASS_NAME, "updateViewProperties", "(TMViewProperties)properties=[" + properties + "]");
		
		TMLog.exit(CLASS_NAME, "updateViewProperties", "void");
	}
	
	/**
	 * Check the view properties.
	 * Return string contains error message.  If no error, string is blank.
	 * @param properties
	 * @param propertyName
	 * @return error message
	 */
	public String checkViewProperties(TMViewProperties properties, String propertyName) {
		return "";
	}
	
	/**
	 *  Return ViewProperty's Name 
	 * @return Property Name for view Property
	 */
	public String getPropertyName()
	{
		return "";
	}
	/**
	 *  Set ViewProperty's Name 
	 * @param Property Name for view Property
	 */
	public void setPropertyName(String newPropertyName) {

	}

	/**
	 * Set the view properties.
	 * 
	 * @param viewProperties the new view properties
	 */
	public void setViewProperties(TMViewProperties viewProperties)
	{
		TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)viewProperties=[" + viewProperties + "]");
		
		TMLog.exit(CLASS_NAME, "setViewProperties", "void");
	}

	/**
	 * Return the parent resource of the provided resource. If no parent is found then return null.
	 * Meaningless for trees, tables and topology.
	 * 
	 * @param aResource The resource whose parent is of interest.
	 * @return The parent resource.
	 */
	public TMResource getParentResource(TMResource aResource)
	{
		return null;
	}
		
    public boolean isInitializeContent() {return fInitializeContent;}
    public void setInitializeContent(boolean newInitialized){fInitializeContent = newInitialized;}

	/**
	 * Return if the selected list of resource is valid for the Copy operation.
	 * @param selectedResources
	 * @return true if the selection is valid
	 */
	public boolean isCopyValidForSelection(List selectedResources) {
		// Because the checks short-circuit, validation runs only for a non-empty list on a view
		// that supports copy. An empty list is therefore invalid here, even though
		// validateSelectedResources accepts it.
		boolean result = isCopySupported() && 
		selectedResources != null && selectedResources.size() > 0;
		if (result)
			result = validateSelectedResources(selectedResources);
		return result;
	}

    /**
     * Validates if the selection of resources supports the Copy operation. Returns false if any one
     * of the resources is null, has a deleted referent or its object class is not a managed object.
     * 
     * @param resources The to be checked list of resources.
     * @return True if the Copy operation is supported, otherwise false.
     */
    public static boolean validateSelectedResources(List resources)
	{
		// An empty list is valid. The scan stops at the first null resource, deleted referent,
		// non-managed class, or failed class lookup. A null list is not accepted.
		boolean valid = true;
		
		Iterator iterator = resources.iterator();

		while (iterator.hasNext() && valid) {
			TMResource resource = (TMResource) iterator.next();
			
			if( resource == null )
			{
				valid = false;
			}
			else if( resource.getAttributes().isReferentDeleted())
			{
				valid = false;
			}
			else
			{
				try {
					valid = TMObjectClassTable.getInstance().getObjectClass(resource.getCid()).isManagedObject();
				} catch (TMException e) {
					valid = false;
				}
			}
		}
        return valid;
    }
	
	/**
	 * Verifies if Edit Properties menu item should be enabled
	 * @param selectedResources
	 * @return
	 */
	public static boolean isEditPropertiesValidForSelection(List selectedResources)
	{
		// A null list is invalid, while an empty list is valid. Custom LOB roots, BUSC and EXEC
		// class ids, and exec view users each make it invalid.
		boolean valid = true;

		if( selectedResources == null )
		{
			valid = false;
		}
		else
        {
			Iterator iterator = selectedResources.iterator();

	        while ( iterator.hasNext() && valid )
	        {
	            TMResource resource = (TMResource)iterator.next();
				
				if( resource == null )
				{
					valid = false;
				}
				else
				{
					/* Disable Edit Properties for Custom LOB, BUSC and EXEC shortcuts */
		            if( resource.isLOBCRoot() ||
		                "BUSC".equals( resource.getCid()) ||
		                "EXEC".equals( resource.getCid()) ||
						resource.isExecViewUser() )
		            {
		                valid = false;
		            }
				}
	        }
        }
        
        return valid;
    }
	
	 /**
     * Called by the <code>Clipboard</code> when the clipboard ownership is terminated by the system.
     * Nothing is performed.
     * 
     * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(java.awt.datatransfer.Clipboard, java.awt.datatransfer.Transferable)
     */
    public void lostOwnership(Clipboard clipboard, Transferable content)
    {
        // nothing to do
    }
	
    /**
	 * @return Returns the change support
	 */
	protected PropertyChangeSupport getChangeSupport()
	{
		// The support object is created on first use so that it exists whatever calls it first.
		if( fChangeSupport == null )
		{
			fChangeSupport = new SwingPropertyChangeSupport(this);
		}
		
		return fChangeSupport;
	}
	
	/**
     * Return whether the view supports Drag by default.
     * 
     * @return boolean if drag is supported by default
	 */
	public static boolean isDragSupportedByDefault()
	{	
		boolean result = false;
		// Drag is available to administrators and operators only.
		if (TMServices.getServices().getCredentials().isAdministrator() ||
			TMServices.getServices().getCredentials().isOperator())
			result = true;
		return result;
	}
	
	/**
     * Return whether the view supports Drop by default.
     * 
     * @return boolean if drop is supported by default
	 */
	public boolean isDropSupportedByDefault()
	{
		boolean result = false;
		// Administrators may drop only under an LOB root. Operators may drop under a custom LOB
		// root, or under an LOB-class root whose id equals the first id returned by getCRLIds.
		TMResource rootResource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
		if (TMServices.getServices().getCredentials().isAdministrator())
		{
			if (rootResource.isLOB())
				result = true;
		}
		else if (TMServices.getServices().getCredentials().isOperator())
		{
			if (rootResource.isLOBCRoot())
				result = true;
			else if (rootResource.isLOBCid())
			{
				Collection crlIds = ((TMCommonServices)TMServices.getServices()).getCRLIds();
				int crlId = 0;
				if (crlIds != null && crlIds.size() > 0)
				{
					crlId = ((Integer)crlIds.toArray()[0]).intValue();
					if (rootResource.getId() == crlId)
						result = true;
				}
			}
			else
				result = false;
		}
		else
			result = false;
			
		return result;
	}

	/**
	 * Invoked when a menu or toolbar or shortcut or popup menu item is selected.
	 * Performs the view action identified by the event's action command.
	 */

	public void actionPerformed(ActionEvent event)
	{
		final String METHOD_NAME = "actionPerformed";
		
		TMLog.entry(CLASS_NAME,
					METHOD_NAME,
					"(ActionEvent)event=[" + event + "]");
		
		String command = event.getActionCommand();
		
		// The container must be a UIView, because commands are forwarded to it.
		UIView view = (UIView)getViewContainer();
		
		try{
			// s017 acts only when exactly one context resource is present; any other count is
			// ignored. An unknown command raises GTMJC0513E, which is shown to the user.
			if (command.equals("s017"))
			{
				List list = view.getContextResources();
				
				if (list != null && list.size() == 1)
				{
					TMResource resource = (TMResource)list.get(0);
					
					if (resource.isExecViewResource())
						view.confirmDeleteResourceOfExecViewResource(resource, getParentResource(resource));
					else
						view.confirmDeleteResource(resource, getParentResource(resource));
				}
			}
			else if (command.equals("s011"))
			{
			        copy();
			}
			else if (command.equals("s015"))
			{
			        paste();
			}
			else if (command.equals("s012_0001"))
			{
				// Reset works on the current selection, not on the context resources.
				doResetShortcutAttributes(getSelectedResources());
			}
			else if (command.equals("s016"))
			{				
				java.util.List list = view.getContextResources();

				int size = list.size();
				for (int i = 0; i < size; i++)
				{
					TMResource resource = (TMResource) list.get(i);
				
					view.doOpen (resource);
				}
			}
			else if (command.equals("s024"))
			{
				view.setViewType(1);
			}
			else if (command.equals("s025"))
			{
				view.setViewType(3);
			}
			else if (command.equals("s026"))
			{
				view.setViewType(2);
			}
			else if (command.equals("S2500"))
			{	
				IUIActionInfo actionInfo = this.getAction("S2500");
				if (actionInfo != null)
				{
					boolean isolate = actionInfo.isChecked();
					// isolate receives the opposite of the action's checked flag as read at this
					// point.
					view.getContentPane().isolate(!isolate);
				}
			}
			else if (command.equals("s040"))
			{
		        setTypeNamePrefixStyle(0);	
			}
			else if (command.equals("s041"))
			{
		        setTypeNamePrefixStyle(1);	 
			}
			else if (command.equals("s042"))
			{
		        setTypeNamePrefixStyle(2);	 
			}
			else if (command.equals("s043"))
			{
		        setTypeNamePrefixStyle(3);	 
			}
			else if (command.equals("s061"))
			{
				// Icon indices run opposite to the command numbers: s061 is 3 and s064 is 0.
				// initializeMenuItems uses the same pairing, so the two must change together.
				setIconSize(3);
			}
			else if (command.equals("s062"))
			{
				setIconSize(2);
			}
			else if (command.equals("s063"))
			{
				setIconSize(1);
			}
			else if (command.equals("s064"))
			{
				setIconSize(0);
			}
			
			else if (command.equals("s071"))
			{
				// Font commands s071 to s075 map to indices 0 to 4, as in initializeMenuItems and
				// setFontSizeFromIndex.
				setFontSizeFromIndex(0);
			}
			else if (command.equals("s072"))
			{
				setFontSizeFromIndex(1);
			}
			else if (command.equals("s073"))
			{
				setFontSizeFromIndex(2);
			}
			else if (command.equals("s074"))
			{
				setFontSizeFromIndex(3);
			}
			else if (command.equals("s075"))
			{
				setFontSizeFromIndex(4);
			}
			else if (command.equals("s028"))
			{
				view.doShowDisplayProperties();
			}
			else
			{
				throw new TMException("GTMJC0513E");
			}

		}
		catch(TMException exc)
		{
			UIMessageBox.presentExceptionMessage(view, exc);
		}
		
		TMLog.exit(CLASS_NAME,
				   METHOD_NAME,
				   "void");
	}


	/**
	 * @return Returns the actions_.
	 */
	public UIActions getActions() {
		// The actions are built once from the view properties that exist at that moment, and null
		// properties are passed on as null. Later property changes do not rebuild them.
		if (actions_ == null) {
			
			TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
			Properties props = null;
			
			if( viewProperties != null )
			{
				props = viewProperties.getProperties();
			}
			
			actions_ = new UIActions(this, props);
		}
		
		return actions_;
	}
	
    /**
     * @return Returns the viewContainer_.
     */
    public UIViewContainer getViewContainer()
    {
        return viewContainer_;
    }

    public IUIActionInfo getAction( String id )
    {
        return getActions().getAction( id );
    }

    /**
     * Initializes the enabled and checked states of the view's menu items.
     */
	public void initializeMenuItems()
	{

        // initialize the view states (untoggle, relevancies) for menu items
		int viewType = ((UIView)getViewContainer()).getViewType();	
		
		TMViewModel viewModel = getViewContainer().getViewModel();
		
		// The view type numbers for s024, s025 and s026 must match those used in actionPerformed.
		getAction( "s024" ).setEnabled(viewModel.isViewTypeSupported(1));
		getAction( "s024" ).setChecked(viewType == 1);

		getAction( "s025" ).setEnabled(viewModel.isViewTypeSupported(3));
		getAction( "s025" ).setChecked(viewType == 3);
		
		getAction( "s026" ).setEnabled(viewModel.isViewTypeSupported(2));
		getAction( "s026" ).setChecked(viewType == 2);
		
		getAction( "S2500" ).setEnabled(UIEventView.isRelevant((UIView)getViewContainer()));
		getAction( "S2500" ).setChecked(((UIView)getViewContainer()).getEventView().isActive());
		
		// Initialize the check state of the Display Properties menu items
		TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();

		// Only the matching item is checked here, and other items in the group are left as they
		// are. Unknown values are logged.
		switch(UIViewPropertiesManager.getTypeNamePrefixStyle(viewProperties))
		{
			case 0:
				getAction( "s040" ).setChecked(true);
				break;
			case 1:
				getAction( "s041" ).setChecked(true);
				break;
			case 2:
				getAction( "s042" ).setChecked(true);
				break;
			case 3:
				getAction( "s043" ).setChecked(true);
				break;			
			default:
				TMLog.println(CLASS_NAME,
							"initializeMenuItems",
							"unrecognized viewProperties.getTypeNamePrefixStyle()=" + UIViewPropertiesManager.getTypeNamePrefixStyle(viewProperties));
					break;
		}

		switch(UIViewPropertiesManager.getIconSize(viewProperties))
		{
			case 0:
				getAction( "s064" ).setChecked(true);
				break;
			case 1:
				getAction( "s063" ).setChecked(true);
				break;			
			case 2:
				getAction( "s062" ).setChecked(true);
				break;			
			case 3:
				getAction( "s061" ).setChecked(true);
				break;	
			default:
				TMLog.println(CLASS_NAME,
							"initializeMenuItems",
							"unrecognized viewProperties.getIconSize()=" + UIViewPropertiesManager.getIconSize(viewProperties));
				break;
		}

		switch(UIViewPropertiesManager.getFontSizeIndex(viewProperties))
		{
			case 0:
				getAction( "s071" ).setChecked(true);
				break;
			case 1:
				getAction( "s072" ).setChecked(true);
				break;			
			case 2:
				getAction( "s073" ).setChecked(true);
				break;			
			case 3:
				getAction( "s074" ).setChecked(true);
				break;		
			case 4:
				getAction( "s075" ).setChecked(true);
				break;	
			default:
				TMLog.println(CLASS_NAME,
							"initializeMenuItems",
							"unrecognized viewProperties.getFontSizeIndex()=" + UIViewPropertiesManager.getFontSizeIndex(viewProperties));
				break;
		}
		
		// initialize Display Properties menu item
		// if Display Properties menu item is disabled,
		// the display properties window will NOT be shown.
		initDisplayPropertiesMenuItem();

		// add the preference listener
	    if (!preferenceListenerAdded_) {
	    	// The flag keeps repeated calls from registering the preference listener twice.
	    	try {
		    	TMPreferences preferences = TMServices.getServices().getPreferences();
		    	preferences.addPropertyChangeListener("treeview_alwaysuse_prefcolor",this);
		    	preferences.addPropertyChangeListener("tableview_alwaysuse_prefcolor",this);
		    	preferences.addPropertyChangeListener("hyperview_alwaysuse_prefcolor",this);
		    	preferences.addPropertyChangeListener("topology_alwaysuse_prefcolor",this);

		    	preferenceListenerAdded_ = true;
	    	}
			catch(TMException e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, "Cannot retrieve preferences");            	
        	}
        }
    }

	/**
	 * Update the configuration data associated with the Display Properties menu item
	 */
	public void updateDisplayProperties()
	{
		final String METHOD_NAME = "updateDisplayProperties";
		TMLog.entry(CLASS_NAME,
					METHOD_NAME,
					"()");
	TMLog.exit(CLASS_NAME,
				   METHOD_NAME,
				   "void");
	}

	private void initDisplayPropertiesMenuItem()
	{
		// When the view that owns the popup menu id is disposed, the view container
		// will return null.  This causes a NullPointerException when using the Add 
		// Preference Listener.
		if (this.getViewContainer() != null)
		{
			// The item is disabled when console display preferences are always used for this view
			// type.
			Action action = this.getAction("s028");
			if (action != null)
			{
				int viewType = ((UIView) getViewContainer()).getViewType();

				if (this.getViewContainer() != null)
				{
					action.setEnabled(!UIViewPropertiesManager
							.useConsoleDisplayPreferencesAlways(viewType));
				}
			}
		}
	}
	
	/**
	 * This method is called when one of the preferences or the selection changes value
	 * @param evt property change event
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		final String METHOD_NAME = "propertyChange";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(PropertyChangeEvent)evt=[" +evt + "]");
		
        String propertyName = evt.getPropertyName();
        // These four keys must match the ones registered in initializeMenuItems and removed in
        // close.
        if (propertyName.equals("treeview_alwaysuse_prefcolor") ||
        	propertyName.equals("tableview_alwaysuse_prefcolor") ||
        	propertyName.equals("hyperview_alwaysuse_prefcolor") ||
        	propertyName.equals("topology_alwaysuse_prefcolor")) 
         {
        	initDisplayPropertiesMenuItem();
		}
		else if ("selected_resource".equals(propertyName))
		{
			// Copy is enabled only when the new value is a List that passes
			// isCopyValidForSelection. Views that do not support copy leave the action untouched.
			if (isCopySupported())
			{
			    boolean isCopyValid = false;
			    
			    Object newValue = evt.getNewValue();
			    if (newValue instanceof List)
			    {
			        isCopyValid = isCopyValidForSelection((List)newValue);
			    }
			    
			    getAction("s011").setEnabled(isCopyValid);
			}
		}
        
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

	/**
	 * Return an extension to a standard menu contribution
	 * 
	 * Null if no additional contribution.  The contribution will be ignored if an improper style.
	 * 
     * By default, returns null
     * 
     * @param selectedResources
	 */
	public PsMenuContribution getPopupMenuContribution(List selectedResources)
	{
		return null;
	}
	
	/**
	 * Determines whether or not the delete resource action is supported. 
	 * @return boolean Whether or not the delete action is supported. True = supported. False = not supported.
	 */
	public boolean isDeleteSupported(){
		boolean result = false;

		/* Security rules for deleting custom LOB root node */
		TMResource rootResource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
		// Administrators may always delete. Operators follow the same root rules as for drop.
		if (TMServices.getServices().getCredentials().isAdministrator())
		{
			result = true;
		}
		else if (TMServices.getServices().getCredentials().isOperator())
		{
			if (rootResource.isLOBCRoot())
				result = true;
			else if (rootResource.isLOBCid())
			{
				Collection crlIds = ((TMCommonServices)TMServices.getServices()).getCRLIds();
				int crlId = 0;
				if (crlIds != null && crlIds.size() > 0)
				{
					crlId = ((Integer)crlIds.toArray()[0]).intValue();
					if (rootResource.getId() == crlId)
						result = true;
				}
			}
		}
		return result;		
	}
	
	/**
	 * Verifies if the delete menu item should be enabled
	 * @param selectedResources
	 * @return
	 */
	public boolean isDeleteValidForSelection(List selectedResources)
	{
		boolean valid = false;
		if (isDeleteSupported())
		{
			// Exactly one resource is required. The resource examined below is the given list's
			// only resource.
			if( selectedResources == null || selectedResources.size() != 1)
			{
				valid = false;
			}
			else
	        {
		        TMResource resource = (TMResource)selectedResources.get(0);
				
				/* Check for BUSC resource and set enabled status to false on menu item */
		        if( "BUSC".equals( resource.getCid()) ||
				              resource.isLOBCRoot())
		        {
		        	valid = false;
		        }
		        else if (isCRLRoot(selectedResources) &&
		        		!TMServices.getServices().getCredentials().isSuperAdministrator())
		        {
		        	valid = false;
		        }
		        else
		        {
					TMResource rootResource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
					
					// root resource security checking
					if (rootResource.isLOB() && TMServices.getServices().getCredentials().isOperator())
					{
				        valid = checkOperatorDelete();			        
					}
					else
					{
						valid = checkUpdateSecurity();
					}
		        }
	        }
		}
        
        return valid;
    }

	protected boolean checkOperatorDelete()
	{
		return false;
	}
	
	/**
	 * This is true when any resource is an LOB-class resource whose id equals any CRL id. A null
	 * argument or null CRL ids give false.
	 */
	public static boolean isCRLRoot(Collection resources)
	{
		boolean result = false;
		Collection crlIds = ((TMCommonServices)TMServices.getServices()).getCRLIds();
		if (resources == null || crlIds == null)
			return result;
		
		for (Iterator iter = crlIds.iterator(); iter.hasNext() && !result; )
		{
			int crlId = ((Integer)iter.next()).intValue();
			for (Iterator iter2 = resources.iterator(); iter2.hasNext() && !result; )
			{
				TMResource resource = (TMResource) iter2.next();
				if (crlId == resource.getId() && resource.isLOBCid())
					result = true;
			}
		}
		return result;
		
	}
	/**
	 * Returns true if current user has update security
	 * @return
	 */
	protected boolean checkUpdateSecurity(){
		return TMServices.getServices().getCredentials().isAdministrator();			
	}

	/**
	 * Checks if the current background color of this view is explicitly set, instead of using the
	 * color of the console, and displays (if neccessary) a warning message to the user about
	 * the conflicting colors.
	 * 
	 * @param component The reference component used to present the message.
	 */
    protected void checkForBackgroundConflicts(final Component component)
    {
		TMViewProperties properties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
	
		if (UIViewPropertiesManager.hasDisplayPropertiesConflict(properties))
		{		
			// The warning is deferred to a later event-queue turn, so it appears after the current
			// processing finishes.
			SwingUtilities.invokeLater(new Runnable(){
				public void run()
				{
					String message = TMMsgs.getText("GTMJC0673W");
					UIMessageBox.showMessage(component, "GTMJC0673W",
						message,
						2);		
				}
			});
		}
    }
	
	/**
	 * @param size Font size to be set
	 */
	public void setFontSizeFromIndex(int size)
	{
        String addString = null;        
        
        // Indices outside 0 to 4 are logged and change nothing. A matching index also skips the
        // refresh.
        switch (size)
        {
            case 0:addString = "s071";
                break;
            case 1:addString = "s072";
                break;
            case 2:addString = "s073"; 
                break;
            case 3:addString = "s074"; 
                break;
            case 4:addString = "s075"; 
                break;
            default:
				TMLog.println(CLASS_NAME,
						"setFontSizeFromIndex",
						"unrecognized sizeIndex=" + size);
            }
            
        if (addString != null)
        {
    		TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
    		
    		if (UIViewPropertiesManager.getFontSizeIndex(viewProperties) != size)
			{
    	        viewProperties.setFontSizeIndex(size);
    	        
    	        updateViewDisplay();
			}
            
       }
    }
    
	public abstract void disableFocusSelectionColor();
	public abstract void enableFocusSelectionColor();
	
	/**
	 * Prefix style
	 * @param prefix
	 */
	public void setTypeNamePrefixStyle(int prefix) 
	{    
		TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
    	
		// The prefix style is not range-checked here. The display refreshes only when the value
		// changes.
		if (UIViewPropertiesManager.getTypeNamePrefixStyle(viewProperties) != prefix)
		{
			viewProperties.setTypeNamePrefixStyle(prefix);
	       updateViewDisplay();
		}
    }
	
	/**
	 * Icon size
	 * @param size
	 */
	public void setIconSize(int size)
    {
    	TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
    
		if (UIViewPropertiesManager.getIconSize(viewProperties) != size)
		{
			viewProperties.setIconSize(size);
	        updateViewDisplay();
		}
    }
	
	/**
     * Selects the given resources in the view.
     */
    public abstract void setSelectedResources(List resourceList);
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UIViewPane#getFocusableComponent()
	 */
	public abstract JComponent getFocusableComponent();    

    /**
     * Returns the list of selected resources from the view.
     */
    public abstract List getSelectedResources();
    
    /**
     * Returns the view type
     */
    public abstract int getViewType();
    
	/**
     * Returns the view label
     */
    public abstract String getViewLabel();
    /**
     * Returns the current selection background color.
     * 
     * @return the current selection background color.
     */
    public Color getCurrentSelectionBackgroundColor()
    {
        return currentSelectionBackgroundColor_;
    }

    /**
     * Sets the new current selection background color.
     * 
     * @param newBackgroundColor the new background color.
     */
    public void setCurrentSelectionBackgroundColor(Color newBackgroundColor)
    {
    	// Null and the unfocused selection colour are ignored, so the field keeps the last other
    	// colour.
    	if (newBackgroundColor != null && 
    		!newBackgroundColor.equals(UIDefaultDisplayColors.getUnfocusedSelectionBackgroundColor()))
        currentSelectionBackgroundColor_ = newBackgroundColor;
    }

	/**
     * Returns this view's root component
     * @see com.ibm.tbsm.ui.view.UIViewPane
     * @return Component - The component that represents this view
     */
    public abstract Component getRootComponent();
    
    /**
     * Returns true if the SaveExpandedNodesEnabled feature is enabled, false if the feature
     * is disabled.  If an error is encountered getting the featureStatus it returns false.
     * 
     * @return true if the feature is enabled and no error is encountered, otherwise return false.
     */
    public static boolean isSaveExpandedNodesEnabled()
    {
        boolean featureStatus = false;
        // The feature flag is read once and shared by all views. On failure the cache stays null,
        // false is returned, and the next call reads the option again.
        if(fgSaveExpandedNodesEnabled == null)
        {
            try
            {
                fgSaveExpandedNodesEnabled = new Boolean(TMConfigurationOption.isFeatureEnabled(PROP_SAVE_EXPANDED_NODES));
                featureStatus = fgSaveExpandedNodesEnabled.booleanValue();
            }
            catch (Exception e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error obtaining configuration option " +
                    PROP_SAVE_EXPANDED_NODES);
                featureStatus = false;
            }
        }
        else
            featureStatus = fgSaveExpandedNodesEnabled.booleanValue();
        
        return featureStatus;
    }
    
    /**
     * Extending classes should return a list of TMTreeNodeExpansion objects with the nodes that 
     * are expanded.  If the view does not support node expansions this should return an empty list.
     * Never return null from this method.
     * 
     * @return return a list of TMTreeNodeExpansion objects with the nodes that are expanded.
     */
    protected List getExpandedNodes()
    {
        return new ArrayList();
    }
    
    /**
     * Determines if the current set of nodes expanded has changed since we expanded the view.
     * 
     * @return true if the set of expanded nodes has changed, false otherwise.  Returns false
     * if no nodes are expanded or we have not loaded the node expansions.
     */
    protected boolean isExpandedNodesChanged(ArrayList messageList)
    {
        // Nothing counts as changed when no nodes are expanded, when nothing was loaded, or when
        // the sentinel is set. The expansion property key is added to messageList whatever the
        // result.
        boolean changed = false;
        List expandedNodes = getExpandedNodes();
        if(expandedNodes.size() == 0)
        {
            // no nodes are expanded
        }
        else if(fSavedNodesToExpand == null || fSavedNodesToExpand == DO_NOT_SAVE_EXPANSIONS)
        {
            //we didnt load the saved nodes or the user said not to save them
        }
        else
        {
            String expanded = TMTreeNodeExpansion.convertListToString(expandedNodes);
            if(!expanded.equals(fSavedNodesToExpand))
            {
                changed = true;
            }
        }

        messageList.add("treeexpansion:");
        
        return changed;
    }
    
    /**
     * Saves the given properties to the database.  
     * 
     * @return false if the user canceled the save for saveExpandedNodes.
     */
    protected boolean saveExpandedNodes(TMViewProperties viewProperties)
    {
        final String METHOD_NAME = "saveExpandedNodes";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMViewProperties)properties=[" + viewProperties + "]");
        
        
        // Choice 0 saves the expansion string, 1 removes the stored property, and anything else
        // stores the sentinel. Only 2 makes the method return false. A prompt answer such as -1
        // stores the sentinel yet still returns true.
        int sizeLimit = EXPANDED_NODES_LIMIT;
        int choice = 0;
        List expandedNodes = getExpandedNodes();
        String expanded = TMTreeNodeExpansion.convertListToString(expandedNodes);
        
        TMLog.trace(CLASS_NAME, METHOD_NAME,"\nexpandedString=" + expanded + "\nSavedNodesToExpand=" + fSavedNodesToExpand);
        
        // With nothing expanded, the stored property is removed, and this also clears a previously
        // stored sentinel.
        if(expandedNodes == null || expandedNodes.isEmpty() )
        {
            choice = 1;
        }
        else
        {
            // Once the sentinel is set, later saves with expanded nodes neither prompt nor save,
            // and they return false. This continues until a save happens with nothing expanded.
            if(DO_NOT_SAVE_EXPANSIONS.equals(fSavedNodesToExpand))
            {
                choice = 2;
            }
            else if(expandedNodes.size() > sizeLimit &&  !expanded.equals(fSavedNodesToExpand))
            {
                String title = "";
                UIViewContainer container = getViewContainer();
                if(container instanceof IPsUIContext)
                {
                    title = ((IPsUIContext)container).getTitleContribution().getText();
                }
                String message = TMMsgs.getText("GTMJC0706W", title, String.valueOf(expandedNodes.size()));
                choice = UIMessageBox.showSaveExpandedOrCollapsedMessage(getRootComponent(), "GTMJC0706W", message);
            }
        }
        
        if (0 == choice)
        {
            // save the expanded nodes
            fSavedNodesToExpand = expanded;
            viewProperties.getProperties().setProperty("treeexpansion:",expanded);
            TMLog.trace(CLASS_NAME, METHOD_NAME, "treeexpansion:" + "=" + expanded);
        }
        else if(1 == choice)
        {
            // remove the saved expansions
            fSavedNodesToExpand = null;
            viewProperties.getProperties().remove("treeexpansion:");
            TMLog.trace(CLASS_NAME, METHOD_NAME, "treeexpansion:" + " removed");
        }
        else
        {
            // do not save expansions
            fSavedNodesToExpand = DO_NOT_SAVE_EXPANSIONS;
        }
            
        boolean result = choice != 2;
        TMLog.exit(CLASS_NAME, METHOD_NAME, "result=[" + String.valueOf(result) +"]" );    
        return result;
    }

    protected void expandFromProperties()
    {
        final String method = "expandFromProperties";
        TMLog.entry(CLASS_NAME, method, "null");
        
    	TMViewContent viewContent = this.getViewContainer().getViewContent();
    
        TMViewProperties viewProperties = null;
        if(viewContent != null)
        {
            viewProperties = viewContent.getViewProperties();
        }
        if(viewProperties == null)
        {
            //no view properties to expand from, this should happen rarely.
        }
        else if(isSaveExpandedNodesEnabled() && isInitializeContent())
        {
            try
            {
                fSavedNodesToExpand = viewProperties.getProperties().getProperty("treeexpansion:");
                
                TMLog.trace(CLASS_NAME, method, "treeexpansion:" + "=" + fSavedNodesToExpand);
                
                List expandedNodes = TMTreeNodeExpansion.convertStringToList(fSavedNodesToExpand);
                int answer = 0;
                
                if(expandedNodes.size() > EXPANDED_NODES_LIMIT)
                {
                    String message = TMMsgs.getText("GTMJC0707W", String.valueOf(expandedNodes.size()));
                    answer = UIMessageBox.showConfirmMessageYesNo(getRootComponent(), "GTMJC0707W", message);
                }
                
                // Only answer 0 from the confirm box, or having 10 or fewer nodes, applies the
                // saved expansions. Either way, the initialize flag is then cleared.
                if(answer == 0)
                {
                    // Nodes not yet in the content stay in fNodesToExpand for later expansion.
                     fNodesToExpand = expandedNodes;
                     expandNodesToExpand();
                }
                setInitializeContent(false);
            }
            catch(TMException e)
            {
		        UIMessageBox.showExceptionMessage(getRootComponent(), e);
            }
        }
        TMLog.exit(CLASS_NAME, method, "null");
    }

    /**
     * Expand all the nodes from fNodesToExpand, where the resource are in the provided content.
     */
    protected void expandNodesToExpand()
    {
        // getNodesToExpand returns the field's own list, so each expanded entry is removed from
        // the pending list itself. Entries whose resource is not in the content yet stay for a
        // later call.
        TMViewContent viewContent = this.getViewContainer().getViewContent();
        List nodesToExpand = getNodesToExpand();
        if(nodesToExpand == null || viewContent == null)
            return;
        
        Iterator iterator = nodesToExpand.iterator();
        while(iterator.hasNext())
        {
            TMTreeNodeExpansion unExpandedTreeNode = (TMTreeNodeExpansion)iterator.next();
            
            int index = viewContent.indexOf(unExpandedTreeNode.getResource());
            if(index >= 0)
            {
                iterator.remove();
                
                // The node is rebuilt around the content's own resource instance, keeping the
                // saved depth, before it is expanded.
                TMTreeNodeExpansion treeNode = new TMTreeNodeExpansion((TMResource)viewContent.getResourceList().get(index), unExpandedTreeNode.getDepth());
                treeNode.setExpandView(true);
                viewContent.expandNode(treeNode);
            }
        }
        
        // An emptied list is dropped to null so that isNodeToExpand and later calls skip the work.
        if(nodesToExpand.isEmpty())
            fNodesToExpand = null;
    }
    
    /**
     * Checks if the passed single treenode is in the nodesetoexpand list.
     *  
     */
    protected boolean isNodeToExpand(TMTreeNodeExpansion treeNode)
    {
        boolean isNodeToExpand = false;
        if(getNodesToExpand() != null)
        {
            Iterator iterator = getNodesToExpand().iterator();
            while(iterator.hasNext() && !isNodeToExpand)
            {
                TMTreeNodeExpansion unExpandedTreeNode = (TMTreeNodeExpansion)iterator.next();
                
                // Matching uses equals on the resources, not identity.
                isNodeToExpand = unExpandedTreeNode.getResource().equals(treeNode.getResource());
            }
        }
        return isNodeToExpand;
    }
    
    /**
     * This returns the live pending list, not a copy, so callers that change it change the pending
     * expansions.
     */
    protected List getNodesToExpand() {return fNodesToExpand;}
    
    /**
	 * read admin preference to determine default maximum depth for expand all of nodes
	 */
	protected void initMaximumExpansionDepth()
	{
		final String METHOD_NAME = "initMaximumExpansionDepth";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		// The default depth of 3 is set first so that it stays in place when the administrator
		// preferences cannot be read.
		int expandAllDepth = Integer.parseInt("3");
		setMaximumExpansionDepth(expandAllDepth);
		
		// Determine the maximum depth to set in the tree node expansion object.
		try
		{
	        TMPreferences prefs = TMServices.getServices().getAdministratorPreferences();
	        String preference = prefs.getPreference("expand_all_depth",
	        	"3");
	        
	        int depth = Integer.valueOf(preference).intValue();
	        
	        setMaximumExpansionDepth(depth);
		}
		catch (TMException exc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(exc, null);
		}
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * set maximum depth for expand all of nodes
	 * @param aMaximumExpansionDepth set the maximum expansion depth for expand-all processing
	 */
	protected void setMaximumExpansionDepth(int aMaximumExpansionDepth)
	{
		maximumExpansionDepth_ = aMaximumExpansionDepth;
	}

	/**
	 * get maximum depth for expand all of nodes
	 * @return int the maximum depth for expand-all processing
	 */
	protected int getMaximumExpansionDepth()
	{
		return maximumExpansionDepth_;
	}
	
	/**
	 * Checks if expand all from root is allowed:
	 * According to the value in admin prefs (default) or in property file if any.
	 *
	 * @return boolean - true if allowed
	 */
	protected boolean isExpandAllFromRootAllowed()
	{
		final String METHOD_NAME = "isExpandAllFromRootAllowed";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		// Compute only once
		if (expandAllFromRootAllowed_ == null) {
			boolean result;
			
			try {
				if (isExpandAllAllowed()) {
					
					TMServices services = TMServices.getServices();
			        TMPreferences prefs = services.getAdministratorPreferences();
			
			        String preference = null;
			        
			        // Get admin pref according to user authority
			        if (services.getCredentials().isAdministrator())
			        {
				        preference = prefs.getPreference(
								 "expand_all_from_root_admin",null);
			        }
			        else
			        {
				        preference = prefs.getPreference(
								 "expand_all_from_root_operator",null);
			        }

			        // An explicit admin or operator preference wins. Only when that preference is
			        // absent is the server property consulted.
			        if (preference != null)
			        	result = Boolean.valueOf(preference).booleanValue();
			        else
			        	result = isExpandAllFromRootAllowedViaProperties(
					        	services.getCredentials().isAdministrator());
				        
				}
				else
					result = false;
			}
			catch (Exception exc)
			{
				result = false;
				TMExceptionHandler.getDefaultHandler().handleException(exc, "isExpandAllFromRootAllowed");
			}
			
			setExpandAllFromRootAllowed(result);
		}
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "expandAllFromRootAllowed_.booleanValue()=[" + expandAllFromRootAllowed_ + "]");
		return expandAllFromRootAllowed_.booleanValue();
	}
	
	/**
	 * Checks if expand all is allowed: According to the value in admin prefs (default)
	 * 
	 * @return boolean - true if allowed
	 */
	public static boolean isExpandAllAllowed()
	{
		final String METHOD_NAME = "isExpandAllAllowed";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

		// A missing preference or a read error allows expand-all. A preference whose text is not
		// "true" (ignoring case) disallows it.
		boolean result = true;

		try
		{
			TMServices services = TMServices.getServices();
			TMPreferences prefs = services.getAdministratorPreferences();

			String preference = null;

			// Get admin pref according to user authority
			if (services.getCredentials().isAdministrator())
			{
				preference = prefs.getPreference(
								"expand_all_admin",
								TMPreferences.WS_ADMIN_PREF_EXPAND_ALL_ADMIN_DEFAULT);
			}
			else
			{
				preference = prefs.getPreference("expand_all",
								TMPreferences.WS_ADMIN_PREF_EXPAND_ALL_DEFAULT);
			}

			if (preference != null)
				result = Boolean.valueOf(preference).booleanValue();
		}
		catch (Exception exc)
		{
			result = true;
			TMExceptionHandler.getDefaultHandler().handleException(exc, "isExpandAllAllowed");
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, "expandAllAllowed=[" + String.valueOf(result) + "]");
		return result;
	}

	/**
	 * Determines if expand all from the root is allowed through a property read from the
	 * server access.  The property name has to be:
	 * <p>
	 * <code>com.tivoli.tbsm.ui.view.<i>className</i>.allowExpandAllFromRoot</code>, where className is the
	 * simple name of this class.
	 * <p>
	 * The property value must have the following value:
	 * <ul>
	 * <li>0 to prevent this.
	 * <li>1 to allow this to administrators only.
     * <li>2 to allow this to administrators and operators.
	 * </ul>
	 * If this property is not used the method returns false to be conservative.
     * 
     * @param isAdministrator True if the currently logged in user is an administrator, otherwise false.
	 * @return boolean true if expand all from root is allowed
	 */
	public static boolean isExpandAllFromRootAllowedViaProperties(boolean isAdministrator)
	{
		final String METHOD_NAME = "isExpandAllFromRootAllowedViaProperties";
		
		TMLog.entry(CLASS_NAME, METHOD_NAME, "in=[" + String.valueOf(isAdministrator) + "]");
		
		boolean expandFromRoot = false;
		
		try
		{
			TMServices services = TMServices.getServices();
			int expandAllFromRoot = EXPAND_ALL_FROM_ROOT_NONE;
			// The key is "com.tivoli.tbsm.ui.view.UICommonView.allowExpandAllFromRoot". A value of
			// 2 allows everyone and 1 allows administrators only. A value of 0, any other number,
			// an absent value, or a non-numeric value (its parse exception is caught) all give
			// false.
			StringBuffer key = new StringBuffer(KEY_PREFIX);
			key.append(ALLOW_EXPAND_ALL_FROM_ROOT);
			String value = services.getServerAccess().getProperty(key.toString());
			
			if (value != null)
			{
				expandAllFromRoot = Integer.parseInt(value);
				switch (expandAllFromRoot)
				{
					case EXPAND_ALL_FROM_ROOT_NONE:
						expandFromRoot = false;
						break;
					case EXPAND_ALL_FROM_ROOT_ADMINISTRATORS:
						expandFromRoot = isAdministrator;
						break;
					case EXPAND_ALL_FROM_ROOT_OPERATORS:
						expandFromRoot = true;
						break;
					default:
						expandFromRoot = false;
						break;
				}
			}
		}
		catch(Exception exc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(exc, "isExpandAllFromRootAllowedViaProperties");
		}
		TMLog.exit(CLASS_NAME, METHOD_NAME, "expandFromRoot=[" + expandFromRoot + "]");
		return expandFromRoot;
	}

	/**
	 * @param expandAllFromRootAllowed The expandAllFromRootAllowed_ to set.
	 */
	private void setExpandAllFromRootAllowed(boolean expandAllFromRootAllowed)
	{
		expandAllFromRootAllowed_ = new Boolean(expandAllFromRootAllowed);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.view.UIViewPane#getViewSubType()
	 */
	public int getViewSubType()
	{
		// This defaults to the view type; copy compares it with 5.
		return getViewType();
	}
    
    /**
     * 
     * @param event
     */
    public void showContextMenu(boolean keepPrevSelection, List resources, MouseEvent event)
    {
    	PopupMenuListener contextMenuListener = null;
    	// When the previous selection is not kept, the current selection is stored and replaced by
    	// the context resources. The listener then puts it back once the popup is hidden or
    	// cancelled.
    	if (!keepPrevSelection)
    	{
    		// prepare list for restored selection
    		setContextSelectedResources(resources);
    		contextMenuListener = getContextMenuListener();
    	}
    	
    	JPopupMenu menu = getViewContainer().getPopupMenu(resources);
    	
    	// The listener is attached before the menu is shown, so hiding the menu always triggers
    	// the restore.
    	if (contextMenuListener != null)
    		menu.addPopupMenuListener(contextMenuListener);
    	
    	//Remove LOB/Custom LOB if reset shortcut pre-requisites are not met.
    	if (!TMBusSysShortcutUtils.isResetValidForSelection(resources))
    	{
    		// Reset-shortcut items are removed from this menu when the resources do not qualify
    		// for a reset.
    		UIMenus.sanitizeMenu(menu, UIMenus.REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP, 0);
    	}
    	
        getViewContainer().showPopupMenu(menu, event);
    }

    /**
     * Creates a popup menu listener which recovers the view's selection state after the popup menu
     * has been hidden.
     * 
     * @return A new popup menu listener instance.
     * @see #showContextMenu(boolean, List, MouseEvent)
     */
    public PopupMenuListener getContextMenuListener()
    {
    	return new PopupMenuListener()
    	{

			public void popupMenuCanceled(final PopupMenuEvent event)
			{
				restoreSelection(event);
			}

			public void popupMenuWillBecomeInvisible(PopupMenuEvent event)
			{
				
				restoreSelection(event);
			}

			public void popupMenuWillBecomeVisible(PopupMenuEvent event)
			{
				//No op				
			}
    		
    		private void restoreSelection(final PopupMenuEvent event)
    		{
				final JPopupMenu popup = (JPopupMenu) event.getSource();
				// The listener removes itself so that a popup shown again later does not restore
				// the selection a second time.
				popup.removePopupMenuListener(this);
				
				// The restore is deferred to a later event-queue turn. A menu action dispatched as
				// the popup closes still sees the context selection, and the old selection returns
				// only afterwards.
				SwingUtilities.invokeLater(new Runnable(){
					public void run()
					{					    
						setContextSelectedResources(null);						
					}
				});   		
    		}
    	};
    }

    /**
     * Checks, if all provided resources are part of the selection in the view. This is used 
     * when the popup menu provides only a part of the selected resources, which is not 
     * considered as valid selection.
     * 
     * @param resources The provided list of resources.
     */
    public void showContextMenu(List resources, MouseEvent event)
    {
    	// A null resource list shows no menu at all. The test walks the view's selection: every
    	// selected resource must match one of the given resources through
    	// UISFTable.compareResources. An empty selection passes, so the current selection is kept.
    	if (resources != null)
    	{
    		boolean containsAll = true;
        		
    		Iterator selIter = getSelectedResources().iterator();
    		while (selIter.hasNext() && containsAll)
    		{
    		    boolean contains = false;
            
    		    TMResource selResource = (TMResource) selIter.next();
           
    		    Iterator compIter = resources.iterator();
    		    while (compIter.hasNext() && !contains)
				{
    		        TMResource compResource = (TMResource) compIter.next();
    		        
    		        if(UISFTable.compareResources(selResource, compResource))
    		        {
    		            contains = true;
    		        }
    			}
    		    containsAll = contains;
    		}
    		
    		// When containsAll is true, the selection is left as it is and no restoring listener
    		// is attached.
    		showContextMenu(containsAll, resources, event);
    	}
    }

    /**
     * Stores the current selection and selects the given context resources (or the adjusted
     * resources, if set). With null, restores the stored selection.
     * 
     * @param selectionBeforeContextMenuAppears The context resources, or null to restore.
     */
    public void setContextSelectedResources(List selectionBeforeContextMenuAppears)
    {
    	// Passing null restores the stored selection and clears it, and
    	// hasContextSelectedResources becomes false. Any other argument first stores the current
    	// selection, using an empty list if there is none, so the stored state is non-null even
    	// when nothing was selected.
    	if (selectionBeforeContextMenuAppears == null)
    	{
    		//use the stored selection
    		setSelectedResources(fContextSelectedResources_);
    		fContextSelectedResources_ = null;
    	}
    	else
    	{
    		fContextSelectedResources_ = getSelectedResources();
    		if (fContextSelectedResources_ == null)
    			fContextSelectedResources_ = Collections.EMPTY_LIST;
    		
    		// Adjusted resources, when set, are selected instead of the given context resources.
    		List adjusted = getAdjustedResources();
    		if (adjusted != null)
    			setSelectedResources(adjusted);
    		else
    			setSelectedResources(selectionBeforeContextMenuAppears);
    	}
    	getFocusableComponent().repaint();
    }

    /**
     * Returns true if the selection is stored currently.
     * 
     * @return True if the selection before the context menu is stored, otherwise false.
     */
	public boolean hasContextSelectedResources()
	{
		return fContextSelectedResources_ != null;
	}
	
    /**
     * Checks if the events resource maybe updated and in the view refreshed.
     * If the feature {@link TMFeature#RESTORE_SELECTION_AFTER_RIGHT_CLICK} is enabled, updates
     * are only allowed while no selection is stored for the context menu.
     * 
     * @return True if the resource may be updated, otherwise false.
     * @see #hasContextSelectedResources()  
     */
	public boolean allowEventResourceUpdate()
	{
		boolean update = true;
		
		TMPreferences prefs = null;
		
		try
		{
		    prefs = TMServices.getServices().getAdministratorPreferences();
		}
		catch (TMException e)
		{
		    TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
		
		if(prefs != null)
		{
    		// The restore-selection feature blocks event updates only while a context selection is
    		// stored. If administrator preferences cannot be read, updates are always allowed.
    		if (TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled())
    		{
    			update = !hasContextSelectedResources();
    		}
		}
		
		return update;
	}

	/**
	 * Returns the resources to be selected while the context menu is shown.
	 * 
	 * @return The list of resources.
	 */
	public List getAdjustedResources()
	{
		return fAdjustedResources_;
	}

	/**
	 * Sets the resources to be selected while the context menu is shown.
	 * 
	 * @param adjustedSelectedResources A list of resources.
	 */
	public void setAdjustedResources(List adjustedSelectedResources)
	{
		fAdjustedResources_ = adjustedSelectedResources;
	}
	
    /**
     * Resets the business system shortcut's attributes to the state defined in the business 
     * system shortcut's LOB.
     * 
     * @param selection The to be selected resources.
     */
	public void doResetShortcutAttributes(List selection)
	{
	    // The user is asked once, at the first LOB folder shortcut in the selection. Resources
	    // that are not such shortcuts are skipped.
	    boolean reset = false;
	    boolean askedForReset = false;
	    
	    if(selection != null && selection.size() > 0)
	    {
	        Iterator iter = selection.iterator();
	        
	        // The scan continues only until the question is asked, or while the answer was yes. A
	        // no (or any other answer) ends the loop at the shortcut that prompted it. Example:
	        // for [plain A, shortcut B, shortcut C] with yes, B and C are reset and A is
	        // untouched.
	        while(iter.hasNext() && (!askedForReset || reset))
	        {
	            TMResource resource = (TMResource) iter.next();
	            
	            if(resource.isLOBFolderShortcut())
	            {
    				if (!askedForReset)
    				{
						askedForReset = true;
						
    				    String message = TMMsgs.getText("GTMJC0542W");
    					int result = UIMessageBox.showConfirmMessageYesNo(getRootComponent(), 
    					        "GTMJC0542W", 
    					        message);
    
    					switch(result)
    					{
    					    // Only answer 0 sets reset. Answers 1 and -1 leave the shortcuts as
    					    // they are, and unknown answers are logged.
    					    case 0:
    						{
    							reset = true;
    							break;
    						}
    					    case 1:
					        case -1:
					        {
					            // do nothing
					        }
					        break;
					        default:
					        {
					            TMLog.println(CLASS_NAME, "doResetShortcutAttributes", "unrecognized result=" + result);
					        }
    					}
                    }
    				
    				if(reset)
    				{
	                    TMBusSysShortcutUtils.resetShortcut(resource);
    				}
	   			}
	        }
	    }
	}

    /**
	 * Open (display) the specified set of resources.
     * 
     * 
     * @param list the specified resources to open
	 */
	public abstract void display(Collection list);

	/**
	 * 
	 * Custom adapter to process the popup menu trigger, regardless of platform.
	 *
     */
    public static abstract class ResourceViewMouseAdapter extends MouseAdapter
    {
		/**
		 * If this is set to true, then the Right Mouse Button must be pressed and
		 * released on the *same* resource before the context menu is triggered.
		 */
		private static final boolean RMB_RELEASED_MUST_MATCH_RMB_PRESSED = true;

		/**
		 * The class name string is used as a marker that equals no resource and is not null. A
		 * right release with no recorded right press therefore matches neither the empty-area case
		 * nor the same-resource case, and no context menu is shown.
		 */
		private Object resourceUnderRMB_ = CLASS_NAME;

		private void resetResourceUnderRMB()
		{
			resourceUnderRMB_ = CLASS_NAME;		
		}

		public final void mousePressed(MouseEvent e)
		{
			if ( SwingUtilities.isRightMouseButton(e) )
			{
				if ( RMB_RELEASED_MUST_MATCH_RMB_PRESSED )
				{
					// The resource under a right press is recorded even when it is null, because
					// null stands for a press on empty space. Right presses never reach
					// processMousePressed.
					resourceUnderRMB_ = getResourceUnderEvent(e);
				}
			}
			else
			{
				resetResourceUnderRMB();
				
				processMousePressed( e );
			}
		}

		public final void mouseReleased( MouseEvent e )
		{
			if ( SwingUtilities.isRightMouseButton(e) )
			{
				if ( isEventRelevant(e) )
				{
					TMResource rmbResource = getResourceUnderEvent(e);
					
					boolean resourceChanged;
					
					// The context menu fires only when press and release both land on empty space,
					// or both land on the identical resource instance (compared with ==, not
					// equals). Pressing on one resource and releasing on another shows nothing.
					if ( resourceUnderRMB_ == null && rmbResource == null )
					{
						// pressed and released outside of any resource
						resourceChanged = true;
					}
					else if ( rmbResource != null && rmbResource == resourceUnderRMB_ )
					{
						resourceChanged = true;
					}
					else
					{
						resourceChanged = false;
					}
		
					if ( resourceChanged )
					{
						triggerContextMenu(e, rmbResource);
					}
				}

				// The marker is cleared after every right release, even when isEventRelevant
				// rejected it. A stale press can then never pair with a later release.
				resetResourceUnderRMB();
			}
			else
			{
				resetResourceUnderRMB();
				
				processMouseReleased( e );
			}
		}

		public abstract TMResource getResourceUnderEvent(MouseEvent e);
		

		public abstract void triggerContextMenu(MouseEvent e, TMResource rmbResource);
	
		public abstract void processMousePressed( MouseEvent e );

		public abstract void processMouseReleased( MouseEvent e );
		
		/**
		 * Subclasses may override this to suppress the context menu for some events. Returning
		 * false skips the menu but still resets the pressed-resource marker.
		 */
		public boolean isEventRelevant(MouseEvent e)
		{
			return true;
		}
    }
    
}
