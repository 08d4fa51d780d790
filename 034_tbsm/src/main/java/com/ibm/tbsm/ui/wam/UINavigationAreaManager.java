package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.view.UIViewContent;

/**
 * The navigation area manager provides the connection point between the navigation area and the rest of the frame. This class
 * implements the {@link IPsFrameServices.IUIContextListener IPsFrameServices.IUIContextListener} interface.
 * 
 * @see IPsFrameServices
 * @see IPsFrameServices.IUIContextListener
 */

public class UINavigationAreaManager
	implements ITMConstants, IPsFrameServices.IUIContextListener
{
	private static final String COPYRIGHT =
		"\n\n"
			+ "Licensed Materials - Property of Examplesoft\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	private static final String CLASS_NAME = UINavigationAreaManager.class.getName();
	/**
	 * The {@link UINavigationArea UINavigationArea} managed by this object.
	 */
	private UINavigationArea navArea_ = null;

	/**
	 * Called when a context has been activated. Takes no action.
	 * 
	 * @param ctx The context to be activated
	 */

	public void contextActivated(IPsUIContext ctx)
	{}

	/**
	 * Called when a context has been added to the list of contexts. Takes no action.
	 * 
	 * @param ctx
	 *            The context that has been added
	 */

	public void contextAdded(IPsUIContext ctx)
	{}

	/**
	 * Called when a context has been deactivated. Takes no action.
	 * 
	 * @param ctx
	 *            The context to be deactivated
	 */

	public void contextDeactivated(IPsUIContext ctx)
	{}

	/**
	 * Called when a context has been removed. Takes no action.
	 *
	 * @param ctx The context that has been closed
	 */

	public void contextRemoved(IPsUIContext ctx)
	{}

	/**
	 * Creates a new {@link UINavigationAreaManager UINavigationAreaManager} and registers it as a UI context listener
	 * with the given frame services.
	 * 
	 * @param navArea The {@link UINavigationArea UINavigationArea} that will be controlled by this manager.
	 * @param frameServices The {@link IPsFrameServices IPsFrameServices} implementation used to communicate between the {@link UINavigationArea UINavigationArea}
	 *            and the internal frame manager.
	 */

	public UINavigationAreaManager(UINavigationArea navArea, IPsFrameServices frameServices)
	{
		// navArea_ is assigned before registering, so any callback that arrives after registration
		// already sees the area. A null frameServices throws NullPointerException after navArea_
		// has been set.
		this.navArea_ = navArea;
		frameServices.addUIContextListener(this);
	}

	/**
	 * Return the active view's content manager.
	 * 
	 * @return The active view content manager.
	 */

	public UIViewContent getViewContent()
	{
		// This delegates to the area, which creates its LOB chooser on demand. navArea_ is never
		// checked for null, so a manager built with a null area throws here.
		return this.navArea_.getViewContent();
	}
}
