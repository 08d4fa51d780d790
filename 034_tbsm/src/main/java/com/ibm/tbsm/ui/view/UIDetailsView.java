package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.clipboard.UIClipboardManager;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UIPerfMonResourceLoginPropertiesDialog;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.table.UITableModel;
import com.ibm.tbsm.ui.table.UIViewColumn;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * <p>
 * The detail view. Uses a table, to display the resources.
 * Supports a split pane abiity.
 * Uses UIDetailsViewPane to peform functions for the typical View and 
 *   for the split pane ability.
 * </p>
 */
public class UIDetailsView
extends UICommonView
implements UIDetailsViewPaneListener, ITMConstants, IMessageConstants
{
    /** the pane that performs the Details View functions */
    private UIDetailsViewPane detailsViewPane_ = null;
    /** the view model associated with the view */
    private TMViewModel viewModel_ = null;
    /** the last selection of the resources, for use in multiple selections */
    private List lastSelected_ = null;
    /** the list of resources, for use with a split pane */
     private List contextResources_ = null;
    /** indicate if the Details View has drag and drop support */
    private Boolean dragSupported_ = null;
    private PsMenuContribution menuContribution_ = null;
    private PsMenuContribution popupMenuContribution_ = null;
    private PsMenuContribution whiteSpaceMenuContribution_ = null;
    private PsMenuContribution multiSelectMenuContribution_ = null;
    private PsToolbarContribution toolbarContribution_ = null;
    /** for use in multipe tables and split pane */
    private int tableCount_ = 1;
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    private static final String CLASS_NAME = UIDetailsView.class.getName();
    public static final String UIDetailsView_RESOURCE_POPUP_KEY = "ResourcePopupMenu";
    public static final String UIDetailsView_RESOURCE_POPUP_VALUE = "ResourcePopupMenu";

    
	public UIDetailsView(UIViewContainer aView, TMViewProperties aViewProperties)
    {
	  super(aView);
      TMLog.entry(CLASS_NAME, "UIDetailsView", "constructor (UIViewContainer)aView=[" + aView + "] (TMViewProperties)aViewProperties=[" + aViewProperties + "]");
          
        // The view model is set before init, so anything that reads getViewModel during init
        // already sees it.
        setViewModel(aView.getViewModel());
        init(aViewProperties);

        TMLog.exit(CLASS_NAME, "UIDetailsView", toString());
    }
    
	public UIDetailsView(UIViewContainer aView)
    {
    	this(aView, null);
    }
    
    /**  Returns the view model for this view. */
    public TMViewModel getViewModel(){return viewModel_;}
    
    /**  Sets the view model for this view. */
    private void setViewModel(TMViewModel aViewModel){viewModel_ = aViewModel;}
    
    /**  Returns the Detail view pane. */
    protected UIDetailsViewPane getDetailsViewPane(){return detailsViewPane_;}
    
    /**  Returns the top level Component for this view.  Used to place into a view part. */
    public Component getRootComponent() 
    {
    	// This is null until init has created the pane. getViewComponent returns the same
    	// component.
    	Component result = null;
    	if(getDetailsViewPane() != null)
	    {
    		result = getDetailsViewPane().getRootComponent();
	    }
    	return result;
    }
    
    /**  Returns the type of this view. */
    public int getViewType(){ return 2; }
    
    /**  Returns the label of this view. */
    public String getViewLabel(){ return TMMsgs.getText("s114"); }
    
    /**  Returns the Component for the view. */
    public Component getViewComponent() 
    {
    	Component result = null;
    	if(getDetailsViewPane() != null)
	    {
    		result = getDetailsViewPane().getRootComponent();
	    }
    	return result;
    }
    
	/**  Update the multiple selection mode of the view. */
    public void setMultipleSelectionMode(boolean aState)
    {
    	getDetailsViewPane().setMultipleSelectionMode(aState);
    }
    
    /** 
     * <p>
     * Update the view columns with new filter data.
     * </p>
     */
    public void updateFilterValues(TMViewFilter aFilter) 
    {
        TMLog.entry(CLASS_NAME, "updateFilterValues", "(TMViewFilter)filter=[" + aFilter + "]");
        
        UITableModel tableModel = getDetailsViewPane().getTableModel();
        int count = tableModel.getColumnCount();
        for(int i=0; i<count; i++)
        {
            UIViewColumn column = tableModel.getViewColumn(i);
            // Columns without a view column are skipped. A column gets every condition the filter
            // holds for it. The filter must not be null.
            if(column != null)
            {
                TMViewFilterCondition[] conditions = aFilter.findConditions(column.getTMViewColumn());
                for(int k=0; k<conditions.length; k++)
                {
                    column.updateConditionValue(conditions[k]);
                }
            }
        } 

        TMLog.exit(CLASS_NAME, "updateFilterValues", "void");
    }
 
    /** Find and move to the starting point of data. */
    public void homePosition() 
    {
    	getDetailsViewPane().homePosition();
    }
   
    /**  Display the view with the new updated data. */
    public void display(Collection aCollection) 
    {
    	getDetailsViewPane().display(aCollection);
    }
   
    /**
     * <p>
     * Fill the view with the view properties (TMViewProperties) data.
     * </p>
     */
    public void updateViewProperties(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME, "updateViewProperties", "(TMViewProperties)properties=[" + aViewProperties + "]");
        
        if(getDetailsViewPane() != null)
        {
            // The table count goes back to 1 before the pane takes the new properties; later calls
            // to updateTableCount count up from there.
            resetTableCount();
            getDetailsViewPane().updateViewProperties(aViewProperties);
        }
        
        TMLog.exit(CLASS_NAME, "updateViewProperties", "void");
    }
    
    /**
     * <p>
     * Open the note editor or the properties of a double clicked resource.
     * </p>
     */
    public void doubleClickAction(TMResource resource) 
    {
        if(NoteManager.isNote(resource))
        {
            UINoteManager.displayNoteEditor(resource);
        }
        else
        {
            getViewContainer().doOpenProperties(resource);
        }
    }
    
	/**
	 * <p>
	 * Determine if the drag and drop capability has been activated for this view.
	 * </p>
	 */
	public boolean isDragSupported() 
	{
        boolean result = false;
        // The stored flag can only narrow the default. If drag is off by default, it stays off
        // whatever was set, and before any set the default applies.
        if(dragSupported_ != null) 
        {
            result = dragSupported_.booleanValue();
            result = (result && UICommonView.isDragSupportedByDefault());
        } 
        else 
        {
            result = UICommonView.isDragSupportedByDefault();
        }
        return result;
	}
	
    /** Return the number of tables within this view */
    public synchronized int getTableCount(){return tableCount_;}
  
    /**
     * <p>
     * Initialize the view when it is created.
     * </p>
     */
    private void init(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME, "init", "(TMViewProperties)aViewProperties=[" + aViewProperties + "]");
        
        detailsViewPane_ = new UIDetailsViewPane(this);
        detailsViewPane_.addListener(this);
        if (aViewProperties != null)
        {
            setViewProperties(aViewProperties);
            // Multiple selection is switched on only when properties are given at construction.
            setMultipleSelectionMode(true);
        }

        // These actions start disabled until a selection or popup enables them. resourceSelected
        // re-enables s011, s017 and s023, and getPopupMenuContribution re-enables s085 and s086.
        getAction("s011").setEnabled(false);
        getAction("s085").setEnabled(false);
        getAction("s017").setEnabled(false);
        getAction("s086").setEnabled(false);
        UIViewContainer view = getViewContainer();
        if (view instanceof UIView)
        	((UIView) view).getAction("s023").setEnabled(false);
        
        setDragSupported(UICommonView.isDragSupportedByDefault());
        checkForBackgroundConflicts(getViewComponent());
        
        updateDisplayProperties();
        TMLog.exit(CLASS_NAME, "init", "void");
    }
    
    /** reset the table counter, used after updating the view properties  */
    public synchronized void resetTableCount(){tableCount_ = 1;}

    /**
     * <p>
     * Set the view properties (TMViewProperties) data.
     * </p>
     */
	public void setViewProperties(TMViewProperties aViewProperties)
	{
        TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)aViewProperties=[" + aViewProperties + "]");
        
        if(aViewProperties != null)
        {
            resetTableCount();
            getDetailsViewPane().setViewProperties(aViewProperties);
        }
        
        TMLog.exit(CLASS_NAME, "setViewProperties", "void");
	}
    
    /** update the number of tables within this view */
    public synchronized void updateTableCount(){tableCount_ += 1;}
    
    /**
     * <p>
     * Set the state of drag support for the view.
     * </p>
     */
    public void setDragSupported(boolean aState) 
    {
        // Drag cannot be turned on when the default turns it off. The forced value is what gets
        // stored and what the pane receives.
        if(!UICommonView.isDragSupportedByDefault()) 
        {
            aState = false;
        }
        dragSupported_ = new Boolean(aState);
        
    	if(getDetailsViewPane() != null)
	    {
	    	getDetailsViewPane().setDragSupported(aState);
	    }
    }    

    /**  Returns all the resources that are presently within the view. */
    public Collection getAllResources()
    { 
       return getDetailsViewPane().getAllResources(); 
    }
    
    /** Close this view and release of all resources here. */
    public void close() 
    {
        TMLog.entry(CLASS_NAME, "close", "()");
                
        // Remove the listener and close the detail view pane
        if(detailsViewPane_ != null)
        {
            // The listener is removed first, so the closing pane no longer calls back into this
            // view.
            detailsViewPane_.removeListener(this);
            detailsViewPane_.close();
        }
      
        setDragSupported(false);
        
		if(menuContribution_ != null)
		{
			menuContribution_.removeAll();
			menuContribution_ = null;
		}
		if(popupMenuContribution_ != null)
		{
			popupMenuContribution_.removeAll();
			popupMenuContribution_ = null;
		}
		if(whiteSpaceMenuContribution_ != null)
		{
			whiteSpaceMenuContribution_.removeAll();
			whiteSpaceMenuContribution_ = null;
		}
		if(multiSelectMenuContribution_ != null)
		{
			multiSelectMenuContribution_.removeAll();
			multiSelectMenuContribution_ = null;
		}
		if(toolbarContribution_ != null)
		{
			toolbarContribution_.removeAll();
			toolbarContribution_ = null;
		}
		if(contextResources_ != null)
		{
			contextResources_.clear();
			contextResources_ = null;
		}
		if(lastSelected_ != null)
		{
			lastSelected_.clear();
			lastSelected_ = null;
		}
		
		// The superclass is closed last, after this view has released its pane, contributions and
		// lists.
		super.close();

        TMLog.exit(CLASS_NAME, "close", "void");
    }

	/**
	 * <p>
	 * Notification of a type name prefix style change.
	 * Causes the Detail View components to be updated.
	 * </p>
	 */
	public void setTypeNamePrefixStyle(int aTypeNamePrefixStyle) 
	{
       // The look and feel is re-applied to the whole component tree so the table is redrawn.
       javax.swing.SwingUtilities.updateComponentTreeUI(getRootComponent());
	}

    /**
     * <p>
     * Place the selected resources into the clipboard, when the copy is requested.
     * </p>
     */
    public void copy()
	{
        TMLog.entry(CLASS_NAME, "copy", "()");
         UIResourceSelection localSelection = null;
          List selection = getSelectedResources();
        // In a split pane the resources from the last popup are copied instead of the table
        // selection. If there are none, nothing reaches the clipboard.
        if(getDetailsViewPane().isSplitPane())
        {
            selection = contextResources_;
        }
        
        TMLog.debug(CLASS_NAME, "copy", selection == null ? "No resource selected" : selection.toString());
        
        if(selection != null)
        {
            // Place selected resources into the transferable object..
            localSelection = new UIResourceSelection(new Vector(selection));
            UIClipboardManager.getClipboardManager().getClipboard().setContents(localSelection, this);
        }
        
        TMLog.exit(CLASS_NAME, "copy", "void");
	}
 
 	public boolean isCopySupported()
	{
		// Copy and paste from the menu bar are off in a split pane, but copy from the popup is
		// still allowed.
		return isDragSupported() && !getDetailsViewPane().isSplitPane();
	}
    
 	public boolean isCopySupportedOnPopup()
	{
		return isDragSupported();
	}
    
 	public boolean isPasteSupported()
	{
		return isDropSupported() && !getDetailsViewPane().isSplitPane();
	}

	/**
	 * <p>
	 * Returns the menu contribution for the view.
	 * </p>
	 */
    public PsMenuContribution getMenuContribution()
    {
    	if(menuContribution_ == null)
    	{
    		// The notes model is recognised by the suffix of its name and gets its own menu tree.
    		// The contribution is built once, but initializeMenuItems runs on every call.
    		if(getViewModel() != null && getViewModel().getName().endsWith(".VMGetSummaryNotes"))
    		{
    			menuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_NOTE));
    		}
    		else
    		{
    			menuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW));
    		}
    	}

        super.initializeMenuItems();
		return menuContribution_;
    }
    
	/**
	 * <p>
	 * Returns the toolbar contribution for the view.
	 * </p>
	 */
    public PsToolbarContribution getToolbarContribution()
    {
    	if(toolbarContribution_ == null)
    	{
    		toolbarContribution_ = getActions().createToolbarContribution(UIMenus.UIDETAILSVIEW_TOOLBAR);
    	}
		return toolbarContribution_;
    }
    
    public void actionPerformed(ActionEvent anActionEvent)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + anActionEvent + "]");
        String s = anActionEvent.getActionCommand();
        
        if (s.equals("s035"))
        {
            homePosition();
        } // Copy
        else if (s.equals("s085"))
        {
            copy();
        } // Delete
        else if(s.equals("s086"))
        {            
            // Delete acts only inside a UIView and only when exactly one context resource is
            // present. A failed delete is reported in a message box.
            if(getViewContainer() instanceof UIView == true)
            {
                UIView viewContainer = (UIView)getViewContainer();
                List resources = viewContainer.getContextResources();
                
                if(resources != null && resources.size() == 1)
                {
                    TMResource resource = (TMResource)resources.get(0);
                    try
                    {
                        viewContainer.confirmDeleteResource(resource, getParentResource(resource));
                    }
                    catch (TMException tme)
                    {
                        UIMessageBox.presentExceptionMessage(viewContainer, tme);
                    }
                }
            }
        }        
        else if(s.equals("s030"))
		{
			Collection selectedResources = null;
			if(getDetailsViewPane().isSplitPane())
			{
				selectedResources = contextResources_;
			}
			else
			{
				selectedResources = getSelectedResources();
			}
			// This counts the resources that are already unregistered. The message gets that
			// count, the total and the difference. For example, 5 selected with 2 already
			// unregistered gives "2", "5", "3".
			int fileRegisteredCount = 0;
			for(Iterator iter = selectedResources.iterator(); iter.hasNext(); )
			{
				TMResource resource = (TMResource)iter.next();
				if(!resource.getAttributes().isFileRegistered())
				{
					fileRegisteredCount++;
				}
			}
			
			// The user is asked only when some resources are already in the target state. Answer 0
			// goes ahead and any other answer does nothing. When none are in that state, the
			// action runs without asking.
			if(fileRegisteredCount != 0)
			{
			    UIDetailsViewPane detailsViewPane = getDetailsViewPane();
	            int totalResources = selectedResources.size();
	            String message = TMMsgs.getText("GTMJC0593W", Integer.toString(fileRegisteredCount), Integer.toString(totalResources), 
	                                    Integer.toString(totalResources - fileRegisteredCount));
	                    
	            int answer = UIMessageBox.showConfirmMessageYesNo(detailsViewPane, "GTMJC0593W", message);	            
				switch (answer)
				{
					case 0 :
						doUnregisterFiles(selectedResources);
						break;
					default:
				}
			}
			else	
			{
				doUnregisterFiles(selectedResources);
			}
		}
        else if(s.equals("s029"))
		{
			Collection selectedResources = null;
			if(getDetailsViewPane().isSplitPane())
			{
				selectedResources = contextResources_;
			}
			else
			{ 
				selectedResources = getSelectedResources();
			}
			// This counts the resources that are already registered, with the same message
			// arguments and confirmation rule as unregister.
			int fileUnRegisteredCount = 0;
			for(Iterator iter = selectedResources.iterator(); iter.hasNext(); )
			{
				TMResource resource = (TMResource)iter.next();
				if(resource.getAttributes().isFileRegistered())
				{
					fileUnRegisteredCount++;
				}
			}
			if(fileUnRegisteredCount != 0)
			{			    
			    UIDetailsViewPane detailsViewPane = getDetailsViewPane();
			    int totalResources = selectedResources.size();
	            String message = TMMsgs.getText("GTMJC0592W", Integer.toString(fileUnRegisteredCount), Integer.toString(totalResources), 
	                                    Integer.toString(totalResources - fileUnRegisteredCount));		
		
				int answer = UIMessageBox.showConfirmMessageYesNo(detailsViewPane, "GTMJC0592W", message);				
				switch (answer)
				{
					case 0 :
					   doRegisterFiles(selectedResources);
						break;
					default:
				}
			}
			else	
			{
				doRegisterFiles(selectedResources);
			}
		}
        
		else if (s.equals("s059"))
		{
			// This uses the mouse event of the last right click on the UIView to find the row to
			// reclassify.
			UIView view = (UIView) getViewContainer();
			MouseEvent event = view.getRightMBClickedMouseEvent();
			UISFTable detailsTable = getDetailsViewPane().getTable();
			
			int row = detailsTable.rowAtPoint(new Point(event.getX(), event.getY()));
	         TMResource madr = detailsTable.getResourceFromRow(row);
	         view.performReclassifyMADR(madr);	
		}
        
        else if(s.equals("s153"))
		{
			// Transaction register and unregister always use the table selection, even in a split
			// pane, unlike the file commands.
			Collection selectedResources = getSelectedResources();
			
			int tranRegisteredCount = 0;
			for(Iterator iter = selectedResources.iterator(); iter.hasNext(); )
			{
				TMResource resource = (TMResource)iter.next();
				if(!resource.getAttributes().isTranRegistered())
				{
					tranRegisteredCount++;
				}
			}
			
			if(tranRegisteredCount != 0)
			{
			    UIDetailsViewPane detailsViewPane = getDetailsViewPane();
	            int totalResources = selectedResources.size();
	            String message = TMMsgs.getText("GTMJC0599W", Integer.toString(tranRegisteredCount), Integer.toString(totalResources), 
	                                    Integer.toString(totalResources - tranRegisteredCount));
	                    
	            int answer = UIMessageBox.showConfirmMessageYesNo(detailsViewPane, "GTMJC0599W", message);	            
				switch (answer)
				{
					case 0 :
						doUnregisterTrans(selectedResources);
						break;
					default:
				}
			}
			else	
			{
				doUnregisterTrans(selectedResources);
			}
		}
        else if(s.equals("s152"))
		{
			Collection selectedResources = getSelectedResources();
			
			int tranUnRegisteredCount = 0;
			for(Iterator iter = selectedResources.iterator(); iter.hasNext(); )
			{
				TMResource resource = (TMResource)iter.next();
				if(resource.getAttributes().isTranRegistered())
				{
					tranUnRegisteredCount++;
				}
			}
			if(tranUnRegisteredCount != 0)
			{			    
			    UIDetailsViewPane detailsViewPane = getDetailsViewPane();
			    int totalResources = selectedResources.size();
	            String message = TMMsgs.getText("GTMJC0598W", Integer.toString(tranUnRegisteredCount), Integer.toString(totalResources), 
	                                    Integer.toString(totalResources - tranUnRegisteredCount));		
		
				int answer = UIMessageBox.showConfirmMessageYesNo(detailsViewPane, "GTMJC0598W", message);				
				switch (answer)
				{
					case 0 :
					   doRegisterTrans(selectedResources);
						break;
					default:
				}
			}
			else	
			{
				doRegisterTrans(selectedResources);
			}
		}
        else if (s.equals("s118"))
    	{
			UIView view = (UIView) getViewContainer();
			PsWorkAreaManager workAreaManager = (PsWorkAreaManager)view.getWorkAreaManager();
			IPsFrameServices frameServices = workAreaManager.getFrameServices(view); 
			
    		performPerfMonValuesProperties(view, frameServices, this.getSelectedResources(), this.getRMBClickedResource(), this.getViewComponent());
    	}
        else if(s.equals("s023"))
        {            
            List selectedResources = getSelectedResources();
            if(selectedResources != null && selectedResources.size() == 1)
            {
                TMResource resource = (TMResource)selectedResources.get(0);
                UINoteManager.displayNoteEditor(resource);
            }
        }
        else if(s.equals("s177"))
        {            
            UINoteManager.transferNote(getSelectedResources());
        }
        else if(s.equals("s161"))
        {            
            UINoteManager.showAddRemarksDialog(getSelectedResources());
        }
        else if(s.equals("s027"))
        {            
            List selectedResources = getSelectedResources();
            if(selectedResources != null && selectedResources.size() == 1)
            {
                TMResource resource = (TMResource)selectedResources.get(0);
                UINoteManager.viewProblemTicket(resource, (UIView)getViewContainer());
            }
        }
        else
        {
            super.actionPerformed(anActionEvent);
        }
      
        // Focus goes back to the view after every command, including those handled by the
        // superclass.
        getFocusableComponent().requestFocus();
            
        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }

	/** 
	 * <p>
	 *  Check the Detail View view properties data.
	 * </p>
	 */
	public String checkViewProperties(TMViewProperties viewProperties, String propertyName)
	{
		String result = null;
			
		if(getDetailsViewPane() != null)
		{
			result = getDetailsViewPane().checkViewProperties(viewProperties, propertyName, true);
		}
		
		return result;
	}
	
    
    public String getPropertyName()
    {
    	String result = null;
    	if(getDetailsViewPane() != null)
	    {
    		result = getDetailsViewPane().getPropertyName();
	    }
    	return result;
    }
    
    public void setPropertyName(String propertyName)
    {
    	if(getDetailsViewPane() != null)
	    {
    		getDetailsViewPane().setPropertyName(propertyName);
	    }
    }
    
	/**
	 * <p>
	 *   Update the Details View display properties when the view is held by a UIView.
	 * </p>
	 */
	public void updateDisplayProperties()
	{
		UIViewContainer view = getViewContainer(); 
		// Display properties are only applied when the view is held by a UIView.
		if(getDetailsViewPane() != null && view instanceof UIView)
		{
			getDetailsViewPane().updateDisplayProperties();
			
	        javax.swing.SwingUtilities.updateComponentTreeUI(getRootComponent());
		}
	}

    /**
     * <p>
     * Find and return the menu for this context.
     * Count = 1, point to resource was clicked on.
     * Count > 1, point to mouse was clicked on a selected resource from all selected resources.
     * Count = 0, point to mouse click was clicked on tbsm table whitespace.
     * Dynamically fill the menu and set the menu item to enable or not enable, when appropriate.
     * If copy is activated for the table or tree pane, enable the copy option of the menu
     * If delete is activated for the table or tree pane, enable the delete option of the menu
     * </p>
     */
    public PsMenuContribution getPopupMenuContribution(List aResourceCollection)
    {
        PsMenuContribution menu = null;
        //	Copy resources in the case of a split pane

        int count = aResourceCollection == null ? 0 : aResourceCollection.size();
        // In a split pane the popup's resources are kept here. Copy and the file register and
        // unregister commands then act on them instead of the table selection.
        if (getDetailsViewPane().isSplitPane())
        {
             contextResources_ = aResourceCollection;
        }

        // A model flagged 0x200 with one resource carrying a non-empty ResourcePopupMenu attribute
        // gets an empty contribution. That attribute is set only by checkResourceMenu, so a
        // resource built there as a menu resource shows its own menu and none of the view's
        // internal items.
        if (getViewModel() != null && count == 1 && (getViewModel().getFlags() & 0x200) != 0
                && ! ((TMResource)aResourceCollection.get(0)).getAttributes().getString(UIDetailsView_RESOURCE_POPUP_KEY).equals(""))
        {
            // If it's only one resource menu resource, no internal menus
            menu = new PsMenuContribution();
        } 
        else
        {
	        // The single-resource and white-space menus are built once and reused. The
	        // multiple-selection menu is rebuilt on every call because its submenus depend on what
	        // is selected.
	        if (count == 1)
	        {   // base menu or the Note menu
	        	if(popupMenuContribution_ == null)
	        	{
		        	if(getViewModel() != null && getViewModel().getName().endsWith(".VMGetSummaryNotes"))
		        	{
		        		popupMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_NOTE_POPUP));
		        	}
		        	else
		        	{
		        		popupMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_POPUP));
		        	}
	        	}
		        menu = popupMenuContribution_;
	        }
	        else
	        {   
	        	if (count == 0)
		        {   // white space menu 
		        	if(whiteSpaceMenuContribution_ == null)
		        	{
		        		whiteSpaceMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_WHITESPACE));
		        	}
		        	menu = whiteSpaceMenuContribution_;
		        }
	        	else
	        	{ // count > 1
	        		if(getViewModel() != null && getViewModel().getName().endsWith(".VMGetSummaryNotes"))
	        		{
	        			multiSelectMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_NOTE_POPUP));
	        		}
	        		else
	        		{
		        		multiSelectMenuContribution_ = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_MULTIPLE_SELECT));
		                // Each submenu is added only when the view model matches and the first
		                // selected resource has the right class. The other selected resources are
		                // not checked.
		                if (isMultipleFILES(aResourceCollection))
		                {
		                	PsMenuContribution filesMenu = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_MULTIPLE_SELECT_FILES));
		                	multiSelectMenuContribution_.add(filesMenu);	    		            
		                }
		                if(isMultipleMADRS(aResourceCollection))
		                {
		                	PsMenuContribution madrsMenu = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_MULTIPLE_SELECT_MADRS));
		                	multiSelectMenuContribution_.add(madrsMenu);
		                }
		                if (isMultipleTRANS(aResourceCollection))
		                {
		                	PsMenuContribution transMenu = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_MULTIPLE_SELECT_TRANS));
		                	multiSelectMenuContribution_.add(transMenu);
		                }
		                if (isMultipleOMGRS(aResourceCollection))
		                {
		                	PsMenuContribution omgrsMenu = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIDETAILSVIEW_MULTIPLE_SELECT_OMGRS));
		                	multiSelectMenuContribution_.add(omgrsMenu);
		                }
	        		}
	        		menu = multiSelectMenuContribution_;
	        	}
	        }
        }

        // These two actions depend on the selection, so they are re-evaluated on every popup. Copy
        // also needs at least one resource.
        getAction("s086").setEnabled(isDeleteValidForSelection(aResourceCollection));
        getAction("s085").setEnabled(isCopyValidForPopupDragSelection(aResourceCollection) && count > 0);
        
        // Note actions are only updated for the notes model and a given list (a white space popup
        // gives none). If the preferences cannot be read, these actions keep their previous
        // enabled state.
        if(aResourceCollection != null && getViewModel() != null && getViewModel().getName().endsWith(".VMGetSummaryNotes"))
        {
            try
            {
            	TMServices tmServices = TMServices.getServices();
                NotePreferences notePreferences = new NotePreferences(tmServices.getCredentials(), tmServices.getPreferences(), tmServices.getAdministratorPreferences());
                
                // Transfer Note option
                boolean enable = NoteManager.canTransferAllNotes(aResourceCollection, notePreferences);                
            	getAction("s177").setEnabled(enable);

        		// Add Remarks option
            	enable = NoteManager.canAddRemarksToAllNotes(aResourceCollection, notePreferences);
            	getAction("s161").setEnabled(enable);
            	
        		// Properties option
                enable = count == 1;
            	getAction("s023").setEnabled(enable);
            	
        		// View Problem Ticket option
                if(enable)
                {
                	enable = NoteManager.hasProblemTicket((TMResource)aResourceCollection.get(0)) &&
                	         NoteManager.isProblemSystemSetup();
                }
                getAction("s027").setEnabled(count == 1 && enable);
            }
            catch (TMException tme)
            {
                TMExceptionHandler.getDefaultHandler().handleException(tme, "Cannot retrieve preferences");  
            }        
        }
        return menu;
    }
	
	/**
	 * Determines if the current collection of resources are ok to perform copy options on.
	 * 
	 * @param aResourceCollection The Collection of resources to test against.
	 */
	public boolean isCopyValidForPopupDragSelection(List aResourceCollection)
	{
		// A null or empty list is never valid for copy, and otherwise every resource must pass
		// validateSelectedResources.
		boolean result = isCopySupportedOnPopup() && aResourceCollection != null && aResourceCollection.size() > 0;
		if (result)
		{
			// check for each resource
			result = validateSelectedResources(aResourceCollection);
		}
		return result;
	}
	
    /**  Returns the selected resources list. */
    public List getSelectedResources()
    {
    	return getDetailsViewPane().getSelectedResources();
    }

	/**
	 * Set the selected resources, for the view.
	 * 
	 * @param aResourceCollection the view selected resources.
	 */
	public void setSelectedResources(List aResourceCollection)
	{
		getDetailsViewPane().setSelectedResources(aResourceCollection);
	}
	
    /**
     * <p>
     * Display the popup menu.
     * The pop up menu is displayed in response to a right mouse button.
     * </p>
     */
    public void showPopupMenu(List resources, final MouseEvent e) 
    {
    	// Any adjusted resources left from an earlier right click are cleared first;
    	// checkResourceMenu sets them again only when the clicked column is a menu column.
    	setAdjustedResources(null);
		if (TMFeature.RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW.isEnabled() &&
		        resources != null && (getViewModel().getFlags() & 0x200) != 0) 
		{
			resources = checkResourceMenu(resources, e); 
		    // a null result means more than one menu resource was found
			if (null == resources)
    		{
    			// notify the user
				javax.swing.SwingUtilities.invokeLater(new Runnable()
	    		{
	    			public void run() 
	    			{
	    		        UIMessageBox.showOptionalMessage(
	    		           TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(), // parent
	    		           "GTMJC9191I",
	    		           TMServices.getTextBundle().getText("GTMJC9191I"),
	    		          1 );
	    			}
	    		});
    	        return;
    		}
		}
		
    	if (!TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled())
		{
    		getViewContainer().showPopupMenu(resources, e);
		}
		else
		{
			if (resources == null)
			{
	    		getViewContainer().showPopupMenu(resources, e);
			}
			else
			{
				if (getDetailsViewPane().isSplitPane())
				{
					try
					{
				    	// Which table has been clicked on.
						UISFTable detailsTable = (UISFTable) e.getSource();
				    
						// Get the rmb clicked row index from the table
						int row = detailsTable.rowAtPoint(new Point(e.getX(), e.getY()));
						// Only adjust the resources if a white space was not clicked on.
						if (row != -1)
						{
							// Get the rmb clicked resource from the table.
							TMResource clickedResource = detailsTable.getResourceFromRow(row);
				
							// if the clicked row is already selected, keep the current selection
							//   otherwise select the clicked resource
							if (!detailsTable.isRowSelected(row))
							{
								detailsTable.setSelectedResource(clickedResource);
							}
				
				            // Display the resource manager's popup menu at the coordinates specified.
				    		getViewContainer().showPopupMenu(resources, e);
						}
					}
					catch (Exception eNone)
					{
						// No exception handling is done here.
					}
				}
				else
				{
		    		showContextMenu(resources, e);
				}
			}
		}
    }

    /**
     * <p>
     * Display the popup menu at the given coordinates.
     * The pop up menu is displayed in response to a right mouse button.
     * </p>
     */
    public void showPopupMenu(final List resources, final int x, final int y) 
    {
    	getViewContainer().showPopupMenu(resources, x, y);
    }
    
    /**
     * <p>
     * Provides notification that the resources have been selected and broadcast's.
     * </p>
     */
    public void resourceSelected(List resources)
    {
        // The previous list is passed as the old value before it is replaced, so listeners see the
        // change. If both lists are equal, PropertyChangeSupport fires nothing.
        getChangeSupport().firePropertyChange("selected_resource", lastSelected_, resources);
        lastSelected_ = resources;
        
        // In a split pane the menu bar actions are left as they are; only the popup path updates
        // actions there.
        if(!getDetailsViewPane().isSplitPane())
        {
            int count = resources == null ? 0 : resources.size();
            
            // These mirror the popup rules for delete, copy and properties, applied to the main
            // menu actions. Copy and properties also need a non-empty selection, and properties
            // needs exactly one resource.
            getAction("s017").setEnabled(isDeleteValidForSelection(resources));
            getAction("s011").setEnabled(isCopyValidForSelection(resources) && count > 0);
            UIViewContainer view = getViewContainer();
            if (view instanceof UIView)
            	((UIView) view).getAction("s023").setEnabled(UICommonView.isEditPropertiesValidForSelection(resources) && count == 1);
            
        }
    }    

    /**
     * <p>
     * Determine if multiple resources are selected and the first one is a FILE.
     * </p>
     */
    private boolean isMultipleFILES(List resources)
    {
    	boolean result = false;
    	if (getViewModel() != null && (getViewModel().getName().endsWith("model.VMOnViewFileStatus") || 
    		 (getViewModel().getSecondaryModelName() != null && getViewModel().getSecondaryModelName().endsWith("model.VMOnViewFileStatus"))))
        {
    		Iterator i = resources.iterator();
    		// The list size is checked before next() is called, so an empty or single-entry list
    		// never reads an element. The model matches on its own name or on its secondary model
    		// name.
    		if (resources.size() > 1 && ( (TMResource)i.next() ).getCid().equals("FILE"))
    			result = true;
        }
        return result;
    }

    /**
     * <p>
     * Determine if multiple resources are selected and the first one is a MADR.
     * </p>
     */
    private boolean isMultipleMADRS(List resources)
    {
        boolean result = false;
        if(getViewModel() != null && getViewModel().getName().endsWith("model.VMOnViewMVSAddressSpaces"))
        {
            Iterator i = resources.iterator();
            if (resources.size() > 1 && ( (TMResource)i.next() ).getCid().equals("MADR"))
                result = true;
        }
        return result;
    }
    
    /**
     * <p>
     * Determine if multiple resources are selected and the first one is an OMGR or IMSU child class.
     * </p>
     */
    private boolean isMultipleOMGRS(List resources)
    {
        boolean result = false;
        TMMetaObjectClass resourceMetaClass = null;
        // An empty list, or a class lookup that fails, leaves the meta class null and the result
        // false. A failed lookup is only logged.
        try
        {   
            Iterator i = resources.iterator();
            if(i.hasNext())
            {
                String resourceCID = ((TMResource)i.next()).getCid();
                resourceMetaClass = TMObjectClassTable.getInstance().getObjectClass(resourceCID);
            }
        }
        catch (TMException tme)
        {
            TMLog.error(CLASS_NAME, "isMultipleOMGRS", "Unable to obtain meta class");    
        }
        if(resourceMetaClass != null)
        {
            if(getViewModel() != null && getViewModel().getName().endsWith("model.VMGetPerfMonResources"))
            {    
                Iterator i = resources.iterator();
                if (resources.size() > 1 && isOMGRChildClass(((TMResource)i.next()).getCid()))
                    result = true;
            }
        }
        return result;
    }

    /**
     * <p>
     * Determine if a base class of the resource CID is OMGR or IMSU.
     * </p>
     */
    static public boolean isOMGRChildClass(String cid)
    {
        Collection baseClass = null;
        boolean result = false;
        
        try
        {
            baseClass = TMObjectClassTable.getInstance().getObjectClass(cid).getBaseClass();
        }
        catch (TMException tme)
        {
            TMLog.error(CLASS_NAME, "isOMGRChildClass", "Unable to get base meta class");
        }
        if(baseClass != null)
        {
            // The loop stops at the first base class whose CID is OMGR or IMSU. If the lookup
            // fails, no base classes are read and the result is false.
            for(Iterator iterator = baseClass.iterator(); iterator.hasNext() && !result;)
            {
                String baseCID = ((TMMetaObjectClass)iterator.next()).getCid();
                if(("OMGR".equals(baseCID) || ("IMSU".equals(baseCID))))
                {
                    result = true;
                }
            }
        }
        return result;
    }
 
    /**
     * <p>
     * Register unregistered files from collection.
     * </p>
     */
    static public void doRegisterFiles(Collection resources)
    {
        for(Iterator iterator = resources.iterator(); iterator.hasNext();)
        {
            TMResource tmResource = (TMResource) iterator.next();
            // Only resources not yet registered are sent. A mixed selection touches only the ones
            // that need to change, and the same holds for the other three register and unregister
            // loops.
            if (!tmResource.getAttributes().isFileRegistered())
            {
            	UIView.doRegisterFile(tmResource);
            }
        }
    }
 
    /**
     * <p>
     * Unregister registered files from collection.
     * </p>
     */
    static public void doUnregisterFiles(Collection resources)
    {
        for(Iterator iterator = resources.iterator(); iterator.hasNext();)
        {
            TMResource tmResource = (TMResource) iterator.next();
            if (tmResource.getAttributes().isFileRegistered())
            {
            	UIView.doUnregisterFile(tmResource);
            }
        }
    }

    /**
     * <p>
     * Determine if multiple resources are selected and the first one is a TRAN.
     * </p>
     */
    private boolean isMultipleTRANS(List resources)
    {
    	boolean result = false;
    	if (getViewModel() != null && getViewModel().getName().endsWith("model.VMOnViewTransactionStatus"))
        {
    		Iterator i = resources.iterator();
    		if (resources.size() > 1 && ( (TMResource)i.next() ).getCid().equals("TRAN"))
    			result = true;
        }
        return result;
    }

    /**
     * <p>
     * Register unregistered transactions from collection.
     * </p>
     */
    static public void doRegisterTrans(Collection resources)
    {
        for(Iterator iterator = resources.iterator(); iterator.hasNext();)
        {
            TMResource tmResource = (TMResource) iterator.next();
            if (!tmResource.getAttributes().isTranRegistered())
            {
            	UIView.doRegisterTran(tmResource);
            }
        }
    }
 
    /**
     * <p>
     * Unregister registered transactions from collection.
     * </p>
     */
    static public void doUnregisterTrans(Collection resources)
    {
        for(Iterator iterator = resources.iterator(); iterator.hasNext();)
        {
            TMResource tmResource = (TMResource) iterator.next();
            if (tmResource.getAttributes().isTranRegistered())
            {
            	UIView.doUnregisterTran(tmResource);
            }
        }
    }

	/**
	 * <p>
	 * Returns the component that can be used to give focus to the base view component.
	 * </p>
	 */
	public JComponent getFocusableComponent()
	{
		JComponent result = null;
		if(getDetailsViewPane() != null)
		{
			result = getDetailsViewPane().getFocusableComponent(); 
		}
		return result;
	}

	/**
	 * <p>
	 * Disable the focus selection color of selected items.
	 * </p>
	 */
	public void disableFocusSelectionColor()
	{
		if(getDetailsViewPane() != null)
		{
			UIViewContainer view = getViewContainer(); 
			if (view instanceof UIView)
			{
	    		getDetailsViewPane().disableFocusSelectionColor();
			}
		}
	}

	/**
	 * <p>
	 * Enable the focus selection color of selected items.
	 * </p>
	 */
	public void enableFocusSelectionColor()
	{
		if(getDetailsViewPane() != null)
		{
			UIViewContainer view = getViewContainer(); 
			if (view instanceof UIView)
			{
	    		getDetailsViewPane().enableFocusSelectionColor();
			}
		}
	}

	/**  Returns the right clicked resource. */
    public TMResource getRMBClickedResource()
    { 
       return getDetailsViewPane().getRMBClickedResource(); 
    }
        
    static private void performPerfMonValuesProperties(UIView iview, IPsFrameServices frameServices, List selectedResources, TMResource rmbClickedResource, Component parentComponent)
    {
		TMLog.entry(CLASS_NAME, "performPerfMonValuesProperties", "(Collection of TMResources)selectedResources=[" + selectedResources + "] " +
														     "(TMResource)rmbClickedResource=[" + rmbClickedResource + "]");
		UIPerfMonResourceLoginPropertiesDialog dialog = null;
		// If the dialog cannot be built, the error is shown and no dialog is presented.
		try
    	{ 
    		dialog = 
        		new UIPerfMonResourceLoginPropertiesDialog(frameServices, iview, rmbClickedResource, selectedResources);
    	}
        catch(Exception exception)
    	{
       		// Display a message- don't return
        	UIMessageBox.showExceptionMessage(parentComponent, exception);
    	}
		  
		if (dialog != null)
		{
		      	TMServices.getServices().getWorkAreaManager().presentModal(dialog);
		}

		TMLog.exit(CLASS_NAME, "performPerfMonValuesProperties", "void");                       
    }
        
    /**
    * checkResourceMenu
    * 
    * @param resources the collection of selected TMResources
    * @param aMouseEvent the right mouse button event
    * @return the menu resources of the given resources if the clicked column is a menu column,
    * 		  otherwise the passed-in list of resources.
    *		  null indicates that more than one menu resource was found.
    */
    private List checkResourceMenu(List resources, MouseEvent aMouseEvent)
    {
		List adjustedResources = resources;

       	UISFTable detailsTable = getDetailsViewPane().getTable();
        
    	int menuCol;
    	{
       		// identify the rmb clicked column index from the table
        	menuCol = detailsTable.columnAtPoint(aMouseEvent.getPoint());
        }
		// the view column that was clicked
    	UIViewColumn menuColumn = (UIViewColumn) detailsTable.getMCSFTableColumn(menuCol);

    	// if this is not the menu column (flag 4), we are done
    	if (!((menuColumn.getTMViewColumn().getFlags() & 4) != 0))
    		return adjustedResources;
    	
    	
		List localResources = null;

       	localResources = new ArrayList();
       	for(Iterator iter=resources.iterator(); iter.hasNext(); )
       	{
       		TMResource r = ((TMResource)iter.next());
       		// One menu resource is built per selected row, from the id and class attributes the
       		// view model names for resource menus. Rows that share a menu resource produce equal
       		// objects, and the contains check below keeps only the first.
       		TMResource newMenuResource = new TMResource
               	(r.getAttributes().getInt(getViewModel().getResourceMenuIDAttribute()),
              		r.getAttributes().getString(getViewModel().getResourceMenuCIDAttribute()));
            // Don't add the same menu twice       	
       		if(! localResources.contains(newMenuResource))
       		{
       			newMenuResource.getAttributes().refresh();

       			((TMGenericData)newMenuResource.getAttributes()).setValue(UIDetailsView_RESOURCE_POPUP_KEY, UIDetailsView_RESOURCE_POPUP_VALUE);
       			localResources.add(newMenuResource);
       		}
    		// This runs on every pass of the loop, but always with the same original selection, so
    		// the selection can be restored after the menu resources stand in for it.
    		if (TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()) 
    		{
    			setAdjustedResources(resources);    			
    		}
       	}
       	
       	// Two or more distinct menu resources give null, which showPopupMenu treats as "no single
       	// menu" and reports to the user. For example, three rows that point at two different menu
       	// resources return null. Zero or one distinct menu resource returns that list, so an empty
       	// selection returns an empty list, not null.
       	if (localResources.size() > 1)
       	{
       		adjustedResources = null; // null indicates multiple
       	}
       	else 
       		adjustedResources = localResources;
       	return adjustedResources;
    }
}
