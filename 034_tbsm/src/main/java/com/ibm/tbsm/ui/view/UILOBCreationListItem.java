/*
 * Pairs a resource with a flag that isCreateService() reports, meaning whether an icon is created
 * for it in the LOBC view. The private constructor is reached only through this(), so every
 * instance comes from the two-argument constructor.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

public class UILOBCreationListItem implements ITMConstants
{
	/** copyright statement */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/** my name, for use in tracing */
	private static final String CLASS_NAME =
		UILOBCreationListItem.class.getName();

	private TMResource res_ = null;

    /**
     * Returned unchanged by isCreateService(); false unless the constructor sets it.
     */
    private boolean bool_ = false;

private UILOBCreationListItem()
{
}

public UILOBCreationListItem(TMResource aResource, boolean aBoolean)
{
	this();
	res_ = aResource;
	bool_ = aBoolean;
}

/**
 * Create an icon in this LOBC view?
 */
public boolean isCreateService()
{
	return bool_;
}

/**
 * The resource itself
 */
public TMResource getResource()
{
	return res_;
}
}
