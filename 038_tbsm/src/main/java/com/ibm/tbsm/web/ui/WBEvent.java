/*
 * Wraps an event resource together with the user context and that context's services, taken once
 * at construction. A later call to setTmServices on the context does not change the stored
 * services. The alert image is computed on first request and then cached.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.EventHelper;

public class WBEvent 
{
	private static final String COPYRIGHT = 
		 "\n\nLicensed Materials - Property of Examplesoft\n" +
		 "5724-C51\n" +
		 "(C) Copyright by Examplesoft Corp. 2001, 2004.  All rights reserved.\n\n" +
		 "US Government Users Restricted Rights - Use, duplication, or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	TMResource event;
	APTbsmServices services;
	String alertImage;
	public UserContext userContext_;
	
	public WBEvent(TMResource anEvent, UserContext userContext)
	{
		event = anEvent;
		userContext_= userContext;
		services = userContext.getTmServices();
	}
	
	public TMResource getEvent()
	{
		return event;
	}

	public APTbsmServices getServices()
	{
		return services;
	}

	public String getAlertImage()
	{
		// Computed from the event's alert state on the first call; a null result is recomputed on
		// every call.
		if (alertImage == null)
			alertImage = ImageCache.getAlertWImage(EventHelper.getAlertState(event), 0); 
		return alertImage;
	}
}
