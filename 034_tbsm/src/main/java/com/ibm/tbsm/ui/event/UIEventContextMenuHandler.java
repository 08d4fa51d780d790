/*
 * Fills a Swing menu element with the context menu entries for one resource, the first time it is
 * populated. The constructor stores the resource and a UIContextMenuManager, and populate
 * delegates the filling to that manager. It then justifies and revalidates the menu and sets the
 * populated flag used by UIDynamicMenuHandler, so later calls only log.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.menu.PsMenuManager;
import com.ibm.tbsm.ui.view.UIContextMenuManager;
import com.ibm.tbsm.ui.view.UIDynamicMenuHandler;

import javax.swing.JComponent;
import javax.swing.MenuElement;

public class UIEventContextMenuHandler extends UIDynamicMenuHandler
{
	private static final String CONST_COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class name passed as the source tag on every TMLog call.
	 */
	private static final String CONST_CLASS_NAME = UIEventContextMenuHandler.class.getName();

	/**
	 * Resource whose context menu is shown; set by the constructor.
	 */
	private TMResource fContextResource = null;

	/**
	 * Manager that populates the menu; set by the constructor.
	 */
	private UIContextMenuManager fManager = null;

	/**
	 * Constructs a UIEventContextMenuHandler.
	 */
	public UIEventContextMenuHandler( TMResource aContextResource, UIContextMenuManager aContextMenuMgr )
	{
		TMLog.entry( CONST_CLASS_NAME, "UIEventContextMenuHandler",
			"constructor contextResource=[" + aContextResource + "]" );
		fContextResource = aContextResource;
		fManager = aContextMenuMgr;
		TMLog.exit( CONST_CLASS_NAME, "UIEventContextMenuHandler", toString() );
	}

	/**
	 * This methd delegates the task of popuating the menu
	 * to the underlying UIContextMenuManager.
	 * @param aMenuObj Object the MenuElement to populate
	 */
	protected void populate( Object aMenuObj )
	{
		TMLog.entry( CONST_CLASS_NAME, "populate", "(Object)source=[" + aMenuObj + "]" );
		// The flag is set even when aMenuObj is not a MenuElement, so such a first call leaves
		// later calls with nothing to fill.
		if( fMenuPopulated_ == false )
		{
			if( aMenuObj instanceof MenuElement )
			{
				// A null resource is logged as an empty cid and id 0 instead of throwing.
				TMLog.debug( CONST_CLASS_NAME, "populate",
					"resource cid=" + ( fContextResource != null ? fContextResource.getCid() : "" ) +
					" id=" + String.valueOf( fContextResource != null ? fContextResource.getId() : 0 ) );
				// If the resource or manager is null, no items are added, but the menu is still
				// justified and revalidated.
				if( fContextResource != null && fManager != null )
					fManager.populateMenu( (MenuElement)aMenuObj,  fContextResource, true, null);
				PsMenuManager.justifyMenu( (MenuElement)aMenuObj );
				((JComponent)aMenuObj).revalidate();
			}
			fMenuPopulated_ = true;
		}
		TMLog.exit( CONST_CLASS_NAME, "populate", "void" );
	}

}
