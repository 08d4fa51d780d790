package com.ibm.tbsm.ui.indicator;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Places the {@link com.ibm.tbsm.ui.indicator.UIStatusArea} in the given panel and
 * adds the indicator of the {@link UIServerStatusIndicator} service, if there is one.
 * It registers itself as a UI context listener but ignores the context events.
 * 
 * <p><b>Public Facing</b></p>
 * 
 * @see UIStatusIndicator
 * @see UIStatusArea
 */
public class UIStatusAreaManager implements IPsFrameServices.IUIContextListener,ITMConstants
{
  private static final String CLASS_NAME = UIStatusAreaManager.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private UIStatusArea statusArea_=new UIStatusArea();


	public UIStatusAreaManager(JPanel rootPnl,IPsFrameServices fs) 
	{
		super();
		rootPnl.setLayout(new BorderLayout());
		// Replaces any layout the panel had; the status area sits at the leading edge.
		rootPnl.add(statusArea_,BorderLayout.LINE_START);

		// The server status service provides the contribution for the indicator.
		UIServerStatusIndicator ind=(UIServerStatusIndicator)fs.getService(UIServerStatusIndicator.class);
		// With no server status service the status area stays empty.
		if( null!=ind )
			statusArea_.addIndicator(ind.getStatusContribution());

		// Every context callback below is empty, so this registration has no effect on the
		// display.
		fs.addUIContextListener(this);
	}

	public void contextActivated(IPsUIContext context) 
	{
		// Ignores
	}

	public void contextAdded(IPsUIContext context) 
	{
		// Ignores
	}

	public void contextDeactivated(IPsUIContext context) 
	{
		// Ignores
	}

	public void contextRemoved(IPsUIContext context) 
	{
		// Ignores
	}
}
