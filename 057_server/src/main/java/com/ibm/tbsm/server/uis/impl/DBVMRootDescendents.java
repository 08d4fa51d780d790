package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.model.VMGetDescendents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Gets root resource and all descendents.
 * Based on VMGetDescendents, but must override to set attributes.
 */
public class DBVMRootDescendents extends VMGetDescendents
{
	/**
	 * Copyright
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Class name */
	private static final String CLASS_NAME = DBVMRootDescendents.class.getName();
	
	/** nodeid */
	private static final String BASENODE = "00001";

	/** pre-instantiated root object instance -- LOB class */
	private TMResource fLOBC = null;

	/** pre-instantiated root object instance -- BUS class */
	private TMResource fBUSC = null;
	

	/**
	 * Constructor.
	 */
	public DBVMRootDescendents()
    {
		super();
		setName(CLASS_NAME);
	}
	
	/**
	 * run the query  
	 *
	 * @param pKey The resource key
	 * @param pParms parameters for processing method, may be null
	 * @return TMMethodResults with results set is <code>resultSet</code>
	 */
	public TMMethodResults doQuery(TMResourceKey pKey, Object[] pParms) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", pKey, UICLog.toLogString(pParms)); }
		TMMethodResults results = null;

		// if our root object, just get it
		if (pKey.getCid().equals("LOBC") || pKey.getCid().equals("BUSC"))
		{
			// Default depth comes from the first default parameter, which must be an Integer. The
			// caller's first parameter replaces it only when it is an Integer; anything else is
			// ignored.
			int depth = ((Integer)getDefaultParameters()[0]).intValue();
			if (pParms != null && pParms.length > 0
				&& pParms[0] instanceof Integer)
			{
				depth = ((Integer)pParms[0]).intValue();
			}
			
			// accumulated resultset of all resources in hierarchy
			Collection resources = new ArrayList();
		
			try
			{
				IUISObjects objects = TMCommonServices.getServerAccessFactory().getObjects();
				TMResource root = null;
				
				if (pKey.getCid().equals("LOBC"))
				{
					// The root is fetched once per instance, with the locale of the first call,
					// and reused afterwards. Each call then overwrites nodeid and generation on
					// that same object.
					if (fLOBC == null)
					{
						fLOBC = objects.getRoot("LOBC", getLocale());
					}
					root = fLOBC;
				}
				else
				{
					if (fBUSC == null)
					{
						fBUSC = objects.getRoot("BUSC", getLocale());
					}
					root = fBUSC;
				}
			
				((TMGenericData)root.getAttributes()).setValue("nodeid", BASENODE);
				((TMGenericData)root.getAttributes()).setValue("generation", new Integer(0));
			
				resources.add(root);
			
				// A depth of 1 or less returns only the root.
				if (depth > 1)
				{
					// get 1st level of children off bus/lob root
					Collection level1 = objects.getChildren(pKey.getCid(), pKey.getId(), null, getLocale());
				
					{	
						// Children are numbered from 1 here, matching the index that goes into
						// each nodeid below.
						Iterator lit = level1.iterator();
						StringBuffer logbuf = new StringBuffer("Results:\n");
						int i = 0;
						while(lit.hasNext()) 
						{
							i++;
							logbuf.append(i).append(") ");
							logbuf.append(lit.next());
							logbuf.append("\n");
						}
						Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery l1 ", logbuf.toString());
					}

					// The root already uses one level, so each child's subtree is requested with
					// depth-1.
					Object[] parms = new Object[1];
					parms[0] = new Integer(depth-1);

					// get descendents of each child, assign nodeid
					Iterator it1 = level1.iterator();
					// i is the 1-based position of the child in level1, and it is shared by every
					// resource in that child's subtree.
					for (int i=1; it1.hasNext(); i++)
					{
						TMResource child = (TMResource)it1.next();
	
						// get descendents, returns resultset including original resource
						TMMethodResults dresults = super.doQuery(child.getKey(), parms);
						// The result set holds the child itself followed by its descendants, and
						// all of them are added to resources.
						Iterator rit = dresults.getResultSet().iterator();
						while(rit.hasNext())
						{
							TMResource desc = (TMResource)rit.next();
							TMAttributes dattr = desc.getAttributes();
						
							// bump generation.
							((TMGenericData)dattr).setValue("generation", new Integer(dattr.getInt("generation")+1));
							// build nodeid: the child's index goes into the end of the second segment
							String idx = String.valueOf(i);
							// "00001." is 6 characters, so positions 6 to 10 hold the first five
							// characters of the descendant's nodeid. The index is right-aligned
							// into that segment. For example, with nodeid "00001.00002" and i=3:
							// "00001.00001.00002" becomes "00001.00003.00002". An index longer
							// than five digits would overwrite the "." separator.
							StringBuffer r = new StringBuffer(BASENODE);
							r.append(".");
							r.append(dattr.getString("nodeid"));
							r.replace(11-idx.length(), 11, idx);
							((TMGenericData)dattr).setValue("nodeid", r.toString());
			
							resources.add(desc);
						}
					}
				}
			}
			catch (IOException exc)
			{
				// Wraps the IOException together with the server host name.
				throw new TMException(exc, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
			}
		
			// The whole hierarchy is returned as one results parameter: the root first, then each
			// child's subtree in order.
			TMParameterValue[] returnParms = new TMParameterValue[1];
			TMParameterValue resultsParm = TMParameterValue.createResults();
			resultsParm.setValue(resources);
			returnParms[0] = resultsParm;
		
			results = new TMMethodResults();
			results.setResults(returnParms);
		}
		else
		{
			// not our problem
			results = super.doQuery(pKey, pParms);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results); }
		return results;
	}
}
