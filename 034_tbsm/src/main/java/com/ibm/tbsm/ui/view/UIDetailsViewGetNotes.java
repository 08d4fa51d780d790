/*
 * Details view of notes that fits its menus to the current selection and sends note commands to
 * UINoteManager. getPopupMenuContribution picks a menu by selection count. The handle methods then
 * walk its items, flattened by getAllMenuItems, and enable or disable each one by action command,
 * using NotePreferences that are loaded once on first use. actionPerformed handles the same
 * commands against the view container's context resources and passes any other command to
 * UIDetailsView. Copying and dragging are switched off for this view.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.note.UIViewGetNotes;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class UIDetailsViewGetNotes extends UIDetailsView implements IMessageConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final java.lang.String CLASS_NAME = com.ibm.tbsm.ui.view.UIDetailsViewGetNotes.class.getName();
	
	/**
	 * Cached menus: the single-selection popup, white-space popup and main menu are built once and
	 * reused, so an item the handle methods do not touch keeps the enabled state it had on an
	 * earlier popup; the multi-selection field is rebuilt on every multi-selection popup.
	 */
	private PsMenuContribution popupMenuContribution_ = null;
	private PsMenuContribution whiteSpaceMenuContribution_ = null;
	private PsMenuContribution multiSelectMenuContribution_ = null;
	private PsMenuContribution menuContribution_ = null;
	/**
	 * Built on first use by getNotePreferences; stays null while loading fails.
	 */
	private NotePreferences notePreferences_ = null;

public UIDetailsViewGetNotes(UIViewContainer viewContainer)
{
	this(viewContainer, null);
}
public UIDetailsViewGetNotes(UIViewContainer viewContainer, TMViewProperties viewProperties)
{
	super(viewContainer, viewProperties);
	init();
}
public void init()
{
	// Several notes may be selected at once, which the multi-selection popup and the list-based
	// commands below handle.
	setMultipleSelectionMode(true);
	homePosition();
}


/**
 * Copy and drag are not offered for notes in this view, whether from the main menu, the popup or a
 * drag selection.
 */
public boolean isCopySupported() 
{
	return false;
}
public boolean isCopySupportedOnPopup() 
{
	return false;
}
public boolean isCopyValidForPopupDragSelection(java.util.List dragResources) 
{
	return false;
}
public boolean isDragSupported() 
{
	return false;
}

public com.ibm.tbsm.ui.external.PsMenuContribution getPopupMenuContribution(java.util.List contextResources)
{
	com.ibm.tbsm.ui.external.PsMenuContribution psMenuContribution = null;
	// A null list counts as no selection and leads to the white-space menu.
	int contextCount = (contextResources == null) ? 0 : contextResources.size();
	boolean isCustom = false;
	
	TMViewModel vm = getViewModel();
    // A custom menu is only considered for one selected resource in a view with a model; isCustom
    // is set when flag bit 0x200 of the view model is on and the resource's ResourcePopupMenu
    // attribute is not empty.
    if(null != vm && contextCount == 1)
	{
       //If an external menu is defined, don't display any menu actions
       if(((getViewModel().getFlags() & 0x200) != 0) 
       && !((TMResource)contextResources.get(0)).getAttributes().getString("ResourcePopupMenu").equals(""))
       {
           isCustom = true;       
	   }
    }
	
	// A single selected resource with its own popup menu gets an empty placeholder menu
	if (isCustom)
	{
		psMenuContribution = new com.ibm.tbsm.ui.external.PsMenuContribution();
	}
	else if (contextCount == 1) // Single selection
	{
		if (popupMenuContribution_ == null && vm != null)
			popupMenuContribution_ = getActions().createMenuContribution(com.ibm.tbsm.ui.menu.UIMenus.getMenuTree(com.ibm.tbsm.ui.menu.UIMenus.UIDETAILSVIEW_NOTE_POPUP));
		psMenuContribution = popupMenuContribution_;
		handleSingleSelectionMenuPopup(contextResources, psMenuContribution);
	} 
	else if (contextCount == 0)  // White space popup
	{
		if (whiteSpaceMenuContribution_ == null)
			whiteSpaceMenuContribution_ = getActions().createMenuContribution(com.ibm.tbsm.ui.menu.UIMenus.getMenuTree(com.ibm.tbsm.ui.menu.UIMenus.UIDETAILSVIEW_WHITESPACE));
		psMenuContribution = whiteSpaceMenuContribution_;
		// don't manage white space popup menu
	} 
	else  // Multi-selection
	{
		// Rebuilt on each multi-selection popup rather than cached, then adjusted by
		// handleMultipleSelectionMenuPopup.
		multiSelectMenuContribution_ = getActions().createMenuContribution(com.ibm.tbsm.ui.menu.UIMenus.getMenuTree(com.ibm.tbsm.ui.menu.UIMenus.UIDETAILSVIEW_NOTE_POPUP));
		psMenuContribution = multiSelectMenuContribution_;
		handleMultipleSelectionMenuPopup(contextCount, contextResources, psMenuContribution);
	}
	return psMenuContribution;
}

public PsMenuContribution getMenuContribution() 
{
	// Created once, and only when a view model exists; initializeMenuItems still runs on every
	// call, and null is returned while there is no model.
	if (menuContribution_ == null && getViewModel() != null)
	{
		menuContribution_ = getActions().createMenuContribution(com.ibm.tbsm.ui.menu.UIMenus.getMenuTree(com.ibm.tbsm.ui.menu.UIMenus.UIDETAILSVIEW_NOTE));
	}
	super.initializeMenuItems();
	return menuContribution_;
}

/**
 * Sets the enabled state of each single-selection popup item by action command, judged on the
 * first context resource: s027 needs both a problem ticket on the resource and a problem system
 * that is set up, s161 and s177 follow NotePreferences, and s023 is always on. Items with other
 * commands, such as s162, keep the state they already had, which matters because this menu is
 * cached.
 */
private void handleSingleSelectionMenuPopup(List contextResources, PsMenuContribution psMenuContribution)
{
	TMResource tmResource = (TMResource)contextResources.get(0);
    PsMenuItemInfo menuItemInfo = null;

    for (Iterator iter = getAllMenuItems(psMenuContribution).iterator(); iter.hasNext();)
    {
    	menuItemInfo = (PsMenuItemInfo) iter.next();

    	String actionCommand = menuItemInfo.getActionCommand();

	    if (actionCommand.equals("s027"))
	    {
	    	menuItemInfo.setEnabled(NoteManager.hasProblemTicket(tmResource) && NoteManager.isProblemSystemSetup());
	    	continue;
	    }
	    if (actionCommand.equals("s161"))
	    {
	    	menuItemInfo.setEnabled(getNotePreferences().isAddRemarksAllowed(tmResource));
			continue;
	    }
	    if (actionCommand.equals("s177"))
	    {
	    	menuItemInfo.setEnabled(getNotePreferences().isTransferNoteAllowed(tmResource));
			continue;
	    }
	    if (actionCommand.equals("s023"))
	    {
	    	menuItemInfo.setEnabled(true);
			continue;
	    }
    }
}

/**
 * Multi-selection counterpart: s027 and s023 act on one note only, so they are turned off, while
 * s161 and s177 are enabled only when NoteManager finds the action allowed for the whole list.
 */
private void handleMultipleSelectionMenuPopup(int size, List contextResources, PsMenuContribution psMenuContribution)
{
	PsMenuItemInfo menuItemInfo = null;

    for (Iterator iter = getAllMenuItems(psMenuContribution).iterator(); iter.hasNext();)
    {
    	menuItemInfo = (PsMenuItemInfo) iter.next();

    	String actionCommand = menuItemInfo.getActionCommand();

    	if (actionCommand.equals("s027"))
	    {
	    	// don't support multiple selection problem ticket display
			// disable the menu option
	    	menuItemInfo.setEnabled(false);
	    	continue;
	    }
	    if (actionCommand.equals("s023"))
	    {
	    	// don't support multiple selection edit note display
			// disable the menu option
	    	menuItemInfo.setEnabled(false);
	    	continue;
	    }
	    if (actionCommand.equals("s161"))
	    {
	    	menuItemInfo.setEnabled(NoteManager.canAddRemarksToAllNotes(contextResources, getNotePreferences()));
			continue;
	    }
	    if (actionCommand.equals("s177"))
	    {
	    	menuItemInfo.setEnabled(NoteManager.canTransferAllNotes(contextResources, getNotePreferences()));
			continue;
	    }				
    }
}

/**
 * Dispatches note commands using the view container's current context resources, so the container
 * must be a UIViewGetNotes: s027 and s023 act on the first resource only, while s177, s162 and
 * s161 receive the whole list. Any other command falls through to UIDetailsView.actionPerformed.
 */
public void actionPerformed(java.awt.event.ActionEvent e) 
{
	TMLog.entry(CLASS_NAME, "actionPerformed","(ActionEvent)event=[" + e + "]");

	boolean processed = false;
	UIViewGetNotes viewContainer = null;
	TMResource theResource = null;
	String cmd = e.getActionCommand();

	if (cmd.equals("s027"))
	{
		viewContainer = (UIViewGetNotes) getViewContainer();
		List contexts = viewContainer.getContextResources();
		theResource = (TMResource) contexts.get(0);
		UINoteManager.viewProblemTicket(theResource, viewContainer);
		processed = true;
	}
	else if (cmd.equals("s023"))
	{
	    viewContainer = (UIViewGetNotes) getViewContainer();
	    List contexts = viewContainer.getContextResources();
	    TMResource selectedTMResource = (TMResource) contexts.get(0);
	    UINoteManager.displayNoteEditor(selectedTMResource);
	    processed = true;
	}
	else if (cmd.equals("s177"))
	{
	    viewContainer = (UIViewGetNotes) getViewContainer();
	    List selectedResources = viewContainer.getContextResources();
	    UINoteManager.transferNote(selectedResources);
	    processed = true;
	}
	else if (cmd.equals("s162"))
	{
	    viewContainer = (UIViewGetNotes) getViewContainer();
	    List selectedResources = viewContainer.getContextResources();
	    UINoteManager.closeNote(selectedResources);
	    processed = true;
	}
	else if (cmd.equals("s161"))
	{
		viewContainer = (UIViewGetNotes) getViewContainer();
	    List selectedResources = viewContainer.getContextResources();
	    UINoteManager.showAddRemarksDialog(selectedResources);
        processed = true;
	}
	
	if (!processed)
		super.actionPerformed(e);
	
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}

/**
 * Flattens the contribution into its non-separator items, one menu level deep, skipping null menus
 * and null items; an empty collection is returned when getMenus returns null, and the handle loops
 * then change nothing.
 */
private Collection getAllMenuItems(PsMenuContribution menuContribution)
{
	Collection menuItemCollection = new ArrayList();
	
	AbstractList menuList = menuContribution.getMenus();
	
	if (menuList != null)
	{
		// iterate through each menu from the menuList
	    Collection menuItems = null;
	    PsMenuInfo psMenuInfo = null;
	    for (Iterator iterMenus = menuList.iterator(); iterMenus.hasNext();)
	    {
	    	psMenuInfo = (PsMenuInfo) iterMenus.next();
	    	if (psMenuInfo != null)
	    	{
	    		// iterate through each menu item of the  menu
	    		menuItems = psMenuInfo.getItems();
	    		PsMenuItemInfo menuItemInfo = null;
	    		for (Iterator iterMenuItems = menuItems.iterator(); iterMenuItems.hasNext();)
	    		{
	    			menuItemInfo = (PsMenuItemInfo) iterMenuItems.next();
	    			if (menuItemInfo != null && !menuItemInfo.isSeparator())
	    				menuItemCollection.add(menuItemInfo);
	    		}
	    	}
	    }
	}
	return menuItemCollection;
}

/**
 * On the first call, builds the preferences from the TMServices credentials, user preferences and
 * administrator preferences. If loading throws, the default exception handler reports it and null
 * is returned; because the field stays null, the next call tries again.
 */
private NotePreferences getNotePreferences()
{
	if (notePreferences_ == null)
	{
		try
		{
			TMServices tmServices = TMServices.getServices();
			notePreferences_ = new NotePreferences(tmServices.getCredentials(), tmServices.getPreferences(), tmServices.getAdministratorPreferences());
		}
		catch (TMException notePrefEx)
		{
			TMExceptionHandler.getDefaultHandler().handleException(notePrefEx, "UIDetailsViewGetNotes.getNotePreferences(): Cannot retrieve preferences");
		}
	}
	return notePreferences_;
}
}
