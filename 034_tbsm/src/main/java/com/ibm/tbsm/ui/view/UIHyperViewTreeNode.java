package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.inxight.st.StdTreeDataNode;

import java.awt.Color;
import java.util.Enumeration;

/**
 * Tree node that carries a filter result (hidden) and a flag recording whether its image was set
 * up.
 */
public class UIHyperViewTreeNode extends StdTreeDataNode  implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	private static final String CLASS_NAME =
		UIHyperViewTreeNode.class.getName();
	
	private boolean isHidden_ = false;
	private boolean isImageInitialized_ = false;

public UIHyperViewTreeNode(String aNodeText, String aTooltipText, Color aNodeColor)
{
	super(aNodeText, aTooltipText, aNodeColor);
}

public final void setHidden(boolean isHidden)
{
	isHidden_ = isHidden;
}

public final void setImageInitialized(boolean isInitialized)
{
	isImageInitialized_ = isInitialized;
}

public final boolean isHidden()
{
	return isHidden_;
}

public final boolean isImageInitialized()
{
	return isImageInitialized_;
}

/**
 * Algorithm to determine whether a node should be hidden or not
 * if a node is hidden then all of its children must be hidden,
 * however if a node is not hidden then all of its *parents* must not
 * be hidden
 */
public boolean applyFilter(UIAlertStateFilter stateFilter, UIPriorityFilter priorityFilter, UIEventOwnershipFilter ownershipFilter)
{
	boolean hidden = false;
	if (getChildCount() != 0)
	{
		boolean childrenAllFilteredOut = true;
		for (Enumeration children = children(); children.hasMoreElements();)
		{
			// &= does not short-circuit, so every child subtree is filtered and gets its hidden
			// flag updated, even after a visible child is found.
			childrenAllFilteredOut &= ((UIHyperViewTreeNode) children.nextElement()).applyFilter(stateFilter, priorityFilter, ownershipFilter);
		}
		//if and only if the kids are all filtered out THEN check
		// whether I should be filtered out
		if (childrenAllFilteredOut)
			hidden = doFilter(stateFilter, priorityFilter, ownershipFilter);
	}
	else //there are no kids
		hidden = doFilter(stateFilter, priorityFilter, ownershipFilter);

	setHidden(hidden);

	return hidden;
}

private boolean doFilter(UIAlertStateFilter stateFilter, UIPriorityFilter priorityFilter, UIEventOwnershipFilter ownershipFilter)
{
	boolean hidden = true;
	TMResource model = ((UIResource)getNodeClientData()).getTMResource();
	TMLog.debug(CLASS_NAME, "doFilter", model.getName() + " state = " + model.getState() + " priority = " + model.getAttributes().getPriorityID());
	// The alert state also passes when the ownership filter is ignored and the resource has an
	// ownership note.
	boolean alertStateChecks = stateFilter.isMatch(model.getState()) || (ownershipFilter.isIgnoreFilter() && model.getAttributes().hasOwnershipNote());
	boolean priorityChecks = priorityFilter.isMatch(model.getAttributes().getPriorityID());
	boolean ownershipChecks = ownershipFilter.isMatch(model);
	
	// A node is visible only when all three checks pass.
	if(alertStateChecks && priorityChecks && ownershipChecks)
		hidden = false;

	TMLog.debug(CLASS_NAME, "doFilter", " hidden =" + hidden);

	return hidden;
}
}
