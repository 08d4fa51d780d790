package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dnd.UIDragResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Creates a drag/drop TO object in the selected LOB.
 * 
 */
public class UICreateTreeObjectRequest extends com.ibm.tbsm.common.TMAsynchRequest  implements ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	private static final java.lang.String CLASS_NAME = com.ibm.tbsm.ui.view.UICreateTreeObjectRequest.class.getName();
	
	
	/** Resource that root node was dropped on (parent of root node) */
	private TMResource rootParent_ = null;
	/** Root node resource that was drag/dropped */
	private UIDragResource rootResource_ = null;
	/** Link type */
	private String linkType_ = null;

	/** List of TMResource objects */
	private List newObjects_ = new ArrayList();


/**
 *  
 * @param threadUser a com.ibm.tbsm.common.TMRequestThreadUser to pass messages back to
 * @param rootResource UIDragResource root node that was drag/dropped
 * @param rootParent TMResource parent for rootResource
 * @param linkType link type
 */
public UICreateTreeObjectRequest(TMRequestThreadUser threadUser, UIDragResource rootResource, TMResource rootParent, String linkType) 
{
	super(threadUser);

	TMLog.entry(CLASS_NAME, "UICreateTreeObjectRequest","constructor (TMRequestThreadUser)threadUser=["
	                     + threadUser + "] (UIDragResource)rootResource=[" + rootResource + "] (TMResource)rootParent=[" 
	                     + rootParent + "] linkType=[" + linkType + "]");

	setRootResource(rootResource);
	setRootParent(rootParent);
	setLinkType(linkType);

   TMLog.exit(CLASS_NAME, "UICreateTreeObjectRequest",this.toString()); 
}


/**
 * Implements the action method, creating the dropped resource tree
 * under the root parent.
 */
public void action() 
{
	TMLog.trace(CLASS_NAME, "action","action() resourceName: " + getRootResource().getResource().getName());

	// The tree is created depth-first from the root, and every created object collects in
	// newObjects_ across the whole recursion.
	createObject(this.getRootResource(), getRootParent());
	
}

/**
 * @return String
 */
public String getLinkType() 
{
	return linkType_;
}


/**
 * @param string
 */
public void setLinkType(String string) 
{
	linkType_ = string;
}

/**
 * Adds one object to new objects list
 * @param theObj newly created resource
 */
public void addNewObject(TMResource theObj)
{
	// No duplicate check is made; each successful creation appends exactly once.
	getNewObjects().add(theObj);
}

/**
 * Performs a drag drop on the object that needs to be created
 */
void createObject(UIDragResource selectedResource, TMResource parentResource)
{
	// A TMException is caught at the level where it is thrown and recorded with setError. Only
	// that node and its subtree are skipped, the caller's loop goes on with the next sibling, and
	// objects created earlier stay in newObjects_.
	try 
	{
		// use the resource object, or the object that the linked LOB represents
		TMResource theResource = selectedResource.getResource();
		// A shortcut, or a LOB linked to a physical resource, is replaced by the resource it
		// points to, so the new object links to the target rather than to the shortcut.
		if (theResource != null && (theResource.isLOBFolderShortcut() || theResource.isLOBLinkedToPhysicalResource())) 
		{
			theResource = theResource.getLinkedTMResource();
		}
		
		// Creation stops for this branch when checkNestedLOB reports a conflict with the parent's
		// id. The thrown exception ends up in the catch below.
		if (theResource != null  && parentResource != null && theResource.checkNestedLOB(parentResource.getId())) 
	    {
			throw new TMException("GTMJC0591E", theResource.getName()); 
	    }
		
		// create an LOB folder (shortcut or real folder)
		TMResource createdObject = null;
		if (theResource != null)
		{
			// Linked object (real or shortcut)
			createdObject = TMResource.createLinkedLOB("LOB", theResource.getName(), parentResource, theResource, false);
		}
		else
		{
			// Unlinked object (real or shortcut)
			createdObject = TMResource.createResource("LOB", selectedResource.getResource().getName(), parentResource);
		}
	
		// if object was created, add it to list of new objects
		if (createdObject != null) 
		{
			// The parent is recorded before its children are created, so the list is in pre-order:
			// every object appears ahead of its descendants.
			addNewObject(createdObject);
			List childDragResources = selectedResource.getChildren();
			Iterator childDragResourcesIterator = childDragResources.iterator();
			while (childDragResourcesIterator.hasNext())
			{
				UIDragResource selectedChildResource = (UIDragResource)childDragResourcesIterator.next();
				// Call createObject with newly created resource as parent, to create any related down children links
				createObject(selectedChildResource, createdObject);
			}
		}
	} 
	catch (com.ibm.tbsm.server.uic.TMException tmEx) 
	{
		setError(tmEx);
	}
}


/**
 * Method getNewObjects
 * @return List
 */
public List getNewObjects() 
{
	return newObjects_;
}

/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public com.ibm.tbsm.server.uic.TMResource getRootParent() 
{
	return rootParent_;
}

/**
 * @return com.ibm.tbsm.ui.dnd.UIDragResource
 */
public UIDragResource getRootResource() 
{
	return rootResource_;
}

/**
 * @param resource_
 */
public void setRootParent(com.ibm.tbsm.server.uic.TMResource resource_) 
{
	rootParent_ = resource_;
}

/**
 * @param resource_
 */
public void setRootResource(UIDragResource resource_) 
{
	rootResource_ = resource_;
}




}
