/*
 * Answers a child-list query by building an in-memory list of a resource and its descendants, down
 * to a requested depth. doQuery picks or loads the parent and marks it as generation 0. It then
 * takes an optional TMRequestID and an Integer depth out of the parameters and hands them to
 * getChildren. getChildren fetches children through the server access factory and recurses into
 * each child whose nchild is positive. The flat result puts the parent first, and each descendant
 * comes right after its own parent, depth first.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Builds the child list of a resource itself, walking down the requested
 * number of levels.
 */
public class VMGetChildList extends TMViewModel {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * class name
     */
    private static final String CLASS_NAME = VMGetChildList.class.getName();

	private static final long serialVersionUID = 3716815754817432913L;
	/**
	 *  base node id
	 */
	private static final String BASENODE = "00001";


	/**
	  Create new VMGetChildList object
	*/
	public VMGetChildList()
	{
		super(CLASS_NAME);
		this.addColumn(new TMViewColumn("link_type", 1));
		this.addColumn(new TMViewColumn("src_cid", 1));
		this.addColumn(new TMViewColumn("src_cno", 1));
		this.addColumn(new TMViewColumn("src_id", 1));
		this.addColumn(new TMViewColumn("cid.VMGetChildList"));
		this.addColumn(new TMViewColumn("dst_cno", 1));
		this.addColumn(new TMViewColumn("dst_id", 1));
		this.addColumn(new TMViewColumn("flags", 1));
		this.addColumn(new TMViewColumn("generation", 1));
		this.addColumn(new TMViewColumn("id", 1));
		this.addColumn(new TMViewColumn("name"));
		this.addColumn(new TMViewColumn("revision", 1));
		this.addColumn(new TMViewColumn("nchild", 1));
		this.addColumn(new TMViewColumn("description", 1));
		this.addColumn(new TMViewColumn("ctime", 1));
		this.addColumn(new TMViewColumn("mtime", 1));
		this.addColumn(new TMViewColumn("userid", 1));
		this.addColumn(new TMViewColumn("deleted", 1));
		this.addColumn(new TMViewColumn("_AlertState", 1));
		this.addColumn(new TMViewColumn("_AlertStateID"));
		this.addColumn(new TMViewColumn("_ChildEventMatrix", 1));
		this.addColumn(new TMViewColumn("_ChildEventMatrixID", 1));
		this.addColumn(new TMViewColumn("_ChildEvents", 1));
		this.addColumn(new TMViewColumn("_CurrentState", 1));
		this.addColumn(new TMViewColumn("_CurrentStateID"));
		this.addColumn(new TMViewColumn("_DesiredState", 1));
		this.addColumn(new TMViewColumn("_DesiredStateID"));
		this.addColumn(new TMViewColumn("_ExceptionMatrix", 1));
		this.addColumn(new TMViewColumn("_ExceptionMatrixID", 1));
		this.addColumn(new TMViewColumn("_ExceptionTypes", 1));
		this.addColumn(new TMViewColumn("_Exceptions", 1));
		this.addColumn(new TMViewColumn("_MessageDescriptions", 1));
		this.addColumn(new TMViewColumn("_Messages", 1));
		this.addColumn(new TMViewColumn("_Notes", 1));
		this.addColumn(new TMViewColumn("_Priority", 1));
		this.addColumn(new TMViewColumn("_PriorityID"));
		this.addColumn(new TMViewColumn("_Desc"));
		this.addColumn(new TMViewColumn("_HasOwnershipNote"));
		// replace any existing _flags column with a fresh one
		TMViewColumn tmvc = this.getColumnWithInfoName("_flags");
		if (tmvc != null)
			this.removeColumn(tmvc);
		this.addColumn(new TMViewColumn("_flags"));
		this.setMethodName("");
		// set view types
		this.setDefaultViewType(1);
		this.setViewTypeSupported(1,true);
		this.setViewTypeSupported(3,true);
		this.setViewTypeSupported(2,true);
		// Element 0 is the default depth. With depth 2 the result holds the parent and its direct
		// children only, because each child is expanded with depth 1, which returns nothing.
		this.setDefaultParameters(new Object[] { new Integer(2) });
		this.setTitleKey("s702");
		this.setFlags(7);
	} // end constructor Viewmodel

	/**
	  Creates a new view-only column if a column with that name
	  does not already exist.
	*/
	public synchronized TMViewColumn getColumn(String name)
	{
		// Unknown names never yield null here: a column with flag 1 is created and added. The
		// method is synchronized, so the lookup and the add run as one step on this object.
		TMViewColumn colObj = super.getColumn(name);
		if (colObj == null)
		{
			colObj = new TMViewColumn(name,1);
			this.addColumn(colObj);
			if(UICLog.isLoggable(Loggers.Trace,RAS_DEBUG1))
				Loggers.Trace.text(RAS_DEBUG1, VMGetChildList.class.getName(),
					"getColumn","dynamic column: " + colObj);
		}
		return colObj;
	} // end getColumn method

public TMMethodResults doQuery(TMResourceKey key, Object[] parms)
	throws TMException
{
	if(UICLog.isLoggable(
			Loggers.Trace,RAS_ENTRY))
	{
		Loggers.Trace.entry(RAS_ENTRY,
				VMGetChildList.class.getName(),"doQuery",key,
				UICLog.toLogString(parms));
	}
	TMMethodResults results = new TMMethodResults();
	TMRequestID requestID = null;
	TMResource parent = null;
	// need to get the cid an id from the key to query the child list 
	if(key.getCid().equals("LOBC"))
	{
		// The two special class ids use a cloned root resource from TMResource. Any other key
		// builds a resource from its id and cid and refreshes its attributes first.
		parent = (TMResource) TMResource.getLOBCRoot().clone();
	}
	else if(key.getCid().equals("BUSC"))
	{
		parent = (TMResource) TMResource.getBUSCRoot().clone();
	}
	else
	{
		parent = new TMResource(key.getId(), key.getCid());
		parent.getAttributes().refresh();
	}
	((TMGenericData)parent.getAttributes()).setValue("nodeid",BASENODE);
	((TMGenericData)parent.getAttributes()).setValue("generation",new Integer(0));
	//
	// Check for a TMRequestID object in the incoming parms
	//
	if(parms!=null)
	{
		// Each TMRequestID is removed by shifting the later entries one slot left, and the while
		// re-checks the same slot in case the shifted-in entry is also a request id. The last one
		// found is kept. The caller's array is changed in place. Example: {requestID, Integer(3)}
		// becomes {Integer(3), Integer(3)}, so depth 3 is read below.
		for(int i = 0; i < parms.length; i++)
		{
			while(parms[i] instanceof TMRequestID)
			{
				requestID = (TMRequestID)parms[i];
				parms[i] = null;
				for(int j = i + 1; j < parms.length; j++)
					parms[j-1] = parms[j];
			} // end while
		} // end for
	} // end if
	// set defaults
	int level = ((Integer)this.getDefaultParameters()[0]).intValue();
	// Only an Integer in slot 0 overrides the default depth. An empty array or any other type
	// there keeps the default.
	if (parms != null && parms.length > 0)
	{
		if (parms[0] instanceof Integer)
			level = ((Integer)parms[0]).intValue();
	}
	// add the top node
	List kids = getChildren(parent, level, requestID);
	kids.add(0, parent);
	TMParameterValue[] results_n = new TMParameterValue[]
	{ TMParameterValue.createResults() };
	results_n[0].setValue(kids);
	results.setResults(results_n);
	//
	if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
	{
		Loggers.Trace.exit(RAS_EXIT,
				VMGetChildList.class.getName(),
				"doQuery",results);
	}
	return results;
} // end doQuery method
/**
 * Recursively get a list of all the children.
 * 
 */
protected List getChildren(
		TMResource parent, 
		int level, 
		TMRequestID requestID)
	throws TMException
{
	List kids = null;
	Collection collection = null;
	// Depth 1 returns an empty list without a server call. Any other depth fetches one generation
	// and recurses into children with positive nchild only while depth is above 1, passing depth
	// minus one. Example: depth 3 fetches the children, expands each one with depth 2, and fetches
	// the grandchildren without expanding them. Zero or negative depths fetch one generation and
	// never recurse.
	if (level == 1)	// this means return no children
	{
		kids = new ArrayList();
	}
	else
	{
		try {
			collection = TMCommonServices.getServerAccessFactory().getObjects().getChildren(parent.getCid(),
				parent.getId(), requestID, getLocale()); // Should translate the children's names
			if (collection instanceof List)
				kids = (List)collection;
			else
				kids = new ArrayList(collection);
			//
			// now append the node id
			//
			// build the node ids here
			int[] path = parent.getNodeIDPath();
			// If the parent has no node id path, the fetched children are returned without paths,
			// generations or deeper levels.
			if(path!=null)
			{
				// A child's path is the parent's path plus one slot holding its index among its
				// siblings, counted from 0. The child's generation is the parent's path length, so
				// a one-element parent path gives generation 1.
				int[] xpath = new int[path.length+1];
				System.arraycopy(path,0,xpath,0,path.length);
				xpath[xpath.length-1] = 0;
				ListIterator iter = kids.listIterator();
				while (iter.hasNext())
				{
					TMResource kid = (TMResource)iter.next();
					kid.setNodeIDPath(xpath);
					((TMGenericData)kid.getAttributes()).setValue("generation", new Integer(xpath.length-1));
					xpath[xpath.length-1]++;
					if (level > 1)
					{
						if (kid.getAttributes().getInt("nchild") > 0)
						{
							Collection moreKids = getChildren(kid, (level - 1), requestID);
							Iterator iter2 = moreKids.iterator();
							while (iter2.hasNext())
							{
								// ListIterator.add inserts before the cursor, so the grandchildren
								// land right after their parent and the outer next() skips past
								// them. They keep the paths set by the recursive call, and this
								// level's sibling counter is not advanced for them.
								iter.add(iter2.next());
							}
						}
					}
				} // end while
			} // end if path found
		} catch(IOException ex) {
			throw new TMException(ex,"GTMJC0511E",TMCommonServices.getServerAccessFactory().getServerHostName());
		}
	}
	return kids;
} // end getChildren method
} // end Viewmodel class
