package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.ui.view.UIContextMenuManager;
import com.ibm.tbsm.ui.view.UIDynamicMenuHandler;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;

public class UIEventContextMenuManager extends UIContextMenuManager
{
	private static final String CONST_COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = UIEventContextMenuManager.class.getName();

	private static final Map fgSubmenuSizeMap = new HashMap();

	/**
	 * True iff initialization has been performed before.
	 */
	private static boolean fgInitialized = false;

	/**
	 * Constructor creates a new context menu manager.
	 * In particular it performs class wide initialization.
	 *
	 */
	public UIEventContextMenuManager()
	{
		super();
		initializeEventContextMenu();
	}

	/**
	 * Returns the context menu for the event type (CID) of the given key.
	 * The cached menu is refreshed from the database when its version
	 * differs from the last known version.
	 *
	 * @param aContextKey TMResourceKey the context of the collection of TMMenuItems
	 * @return TMContextMenu TMContextMenu for the given context, or null if none is available.
	 */
	public synchronized TMContextMenu getTMContextMenu( TMResourceKey aContextKey )
	{
		String resourceKey = null;
		try
		{
			// get cid key
			String cid = aContextKey.getCid();
			// The cache key uses only the CID with id 0, so every event of one type shares a
			// single cached menu.
			resourceKey = ( new TMResourceKey( cid, 0 ) ).toString();
		}
		catch( TMException e )
		{
			TMExceptionHandler.getDefaultHandler().handleException( e, "Error extracting event CID" );
			// If the CID cannot be read, a fixed fallback key is used so the lookup and query
			// still proceed.
			resourceKey = "0000000000";
		}
		TMContextMenu contextMenu = (TMContextMenu)getContextMenuMap().get( resourceKey );
		Integer menuVersion = null;
		if( contextMenu != null )
			menuVersion = contextMenu.getVersion();

		// if the latest version is not same as the last one cached, query the db.
		if( !getLastVersion().equals(  menuVersion ) )
		{
			try
			{
				TMContextMenu updatedMenu = TMServices.getServices().getDBAccess().getContextMenu( aContextKey, menuVersion );
				// A null result leaves the previously cached menu, or null, as the return value.
				if( updatedMenu != null )
				{
					// cache the menu
					getContextMenuMap().put( resourceKey, updatedMenu );
					contextMenu = updatedMenu;

					// Cache the last version
					setLastVersion( updatedMenu.getVersion() );

					TMLog.trace( CLASS_NAME, "getTMContextMenu", "updated menu " +
						"reskey=" + resourceKey + " menu=" + updatedMenu.toString() );
				}
			}
			catch( Exception e )
			{
				// On a query failure the stale cached menu is returned rather than nothing.
				TMExceptionHandler.getDefaultHandler().handleException( e, null );
			}
		}

		return contextMenu;
	}

	/**
	 * Returns whether the event type of the given resource
	 * has a non-empty context submenu, based on the cached sizes.
	 */
	public boolean hasContextSubmenu( TMResource aResource )
	{
		boolean result = false;

		Object sizeObj = null;
		String cid = aResource.getCid();
		TMResourceKey key = new TMResourceKey( cid, 0 );
		// Only the sizes cached at initialization are known, so any other event type, or a failed
		// initialization, yields false. The key must be built the same way as there or lookups
		// miss.
		sizeObj = fgSubmenuSizeMap.get( key.toString() );
		TMLog.trace( CLASS_NAME, "hasContextSubmenu", "size=" + sizeObj + " resource=" + aResource );
		if( sizeObj instanceof Integer )
			result = ( ( (Integer) sizeObj ).intValue() > 0 );
		return result;
	}

	/**
	 * Called by constructor to initialize.
	 * Determines and caches the submenu sizes
	 * of the MESG and EXCP event types.
	 * This is done only once for the class.
	 */
	private void initializeEventContextMenu()
	{
		int size = 0;

		// The size map and flag are static, so a class-wide lock is used rather than the instance.
		synchronized( CLASS_NAME )
		{
			try
			{
				if( !fgInitialized )
				{
					TMResource eventToQueryResource = new TMResource( 0, "MESG" );
					size = determineSubmenuSize( eventToQueryResource );
					fgSubmenuSizeMap.put( eventToQueryResource.getKey().toString(), new Integer( size ) );
					TMResource exceptionResource = new TMResource( 0, "EXCP" );
					size = determineSubmenuSize( exceptionResource );
					fgSubmenuSizeMap.put( exceptionResource.getKey().toString(), new Integer( size ) );
					// The flag is set only after both sizes are stored; if an exception occurs it
					// stays false and the next constructor retries.
					fgInitialized = true;
				}
			}
			catch( TMException e )
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					e, "Unexpected error in event context menu initialization." );
			}
		}
	}

	/**
	 * Queries a menu handler for the size of its
	 * submenu given an event to be queried.
	 * Retrieves submenu attached to the event
	 * in question by the event context menu.
	 */
	private int determineSubmenuSize( TMResource aQueryEvent )
	{
		int result = 0;

		UIDynamicMenuHandler handler =
			new UIEventContextMenuHandler( aQueryEvent, this );
		// The popup is never shown; the handler gets the will-become-visible notification, the
		// item count is read, and a cancel follows so it sees a matched close.
		JPopupMenu menu = new JPopupMenu();
		menu.addPopupMenuListener( handler );
		handler.popupMenuWillBecomeVisible( new PopupMenuEvent( menu) );
		result = menu.getComponentCount();
		handler.popupMenuCanceled( new PopupMenuEvent( menu) );

		TMLog.trace(
			CLASS_NAME,
			"determineSubmenuSize",
			"Submenu size=" + result + " event=" + aQueryEvent );

		return result;
	}

}
