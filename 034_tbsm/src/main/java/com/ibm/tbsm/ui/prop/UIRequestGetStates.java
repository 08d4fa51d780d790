package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.ui.util.UIAlertState;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Retrieves all states and related message descriptions for a given resource type.
 */

public class UIRequestGetStates extends TMAsynchRequest
{
	/** Data elements: <rec_id, MsgId, MsgDesc, src_id, state, severity, color> */ 
	private Collection messagesData_ = null;
	
	/** Data elements: <dest_id, desc> */ 
	private Collection statesData_ = null;
	
	private String cid_ = null;
	
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of Examplesoft"
		+ "\n5724-C51"
		+ "\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved."
		+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."
		+ "\n\n";
	
	private static final String CLASS_NAME = UIRequestGetStates.class.getName();

	private static final String STTP = "STTP"; // Resource type of a state

	private static final String STCR = "STCR"; // System table for object class/state links
	
	private static final String STORED_PROC = "{call asisp_findlinks(?,?,?,?,?,?)}";

	/**
	 * Creates a request for the messages and states of a resource type.
	 * @parameter user	recipient of the data when the method thread has completed
	 * @parameter cid	Record resource type
	 */
	public UIRequestGetStates(
		TMRequestThreadUser user,
		String cid)
	{
		super(user);
		cid_ = cid;
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.tbsm.common.TMAsynchRequest#action()
	 */
	public void action()
	{
		TMLog.entry(CLASS_NAME, "action", "()");

		// The lists are cleared in place rather than replaced, so the collections already handed
		// out by getMessages and getStates are the ones refilled when action() runs again.
		if (messagesData_ != null)
			messagesData_.clear();
		else
			messagesData_ = new ArrayList();

		if (statesData_ != null)
			statesData_.clear();
		else
			statesData_ = new ArrayList();

		//  All messages for the cid
		TMGenericData data = null;
		// This starts empty, so a null result or an error from GetMessageDescriptions leaves the
		// loop below with nothing to do.
		Collection completeMessages = new ArrayList();
		try
		{
			
			// first parameter is Record ResourceType
			Object[] params = {getCid()};

			/*
			 *  Get all of the Description info on this Resource Type
			 */
			TMResourceKey resource = new TMResourceKey("ROOT", 0);
			TMMethodResults results =
				TMServices.getServices().getDBAccess().invokeMethod(
					"GetMessageDescriptions",
					resource,
					params);
			if (results != null)
			{
				if (results.getError() != null)
					TMLog.error(CLASS_NAME, "action", results.getError().toString());
				else
					completeMessages = results.getResultSet();
			}
			
			Iterator iter = completeMessages.iterator();
			while (iter.hasNext())
			{ // parse through all messages
                
				// Each row has the seven elements in the order documented on messagesData_.
				Vector attribute = new Vector(7, 1);
				
				data = (TMGenericData) iter.next();
				
				int msgId = ((Integer) data.getValue("id")).intValue();
				String strMsg = (String) data.getValue("_MsgID");
				String strDescription = (String) data.getValue("_Desc");
				String strSource = (String) data.getValue("_SourceID");
				// A null in any of these Integer columns throws NullPointerException, which the
				// catch clauses below do not handle.
				String strState = getState(((Integer) data.getValue("_StateID")).intValue());
				String strSeverity = TMEventPriority.getDisplayablePriority(((Integer) data.getValue("_PriorityID")).intValue()); // use the mapping to get the value
				int intColorID = ((Integer) data.getValue("_AlertStateID")).intValue();
				String strColor = ((TMAlertState) UIAlertState.getInstance()).getStateColorText(intColorID); 
				
				// <rec_id, MsgId, MsgDesc, src_id, state, severity, color>
				attribute.add(new Integer(msgId));
				attribute.add(strMsg);
				attribute.add(strDescription);
				attribute.add(strSource);
				attribute.add(strState);
				attribute.add(strSeverity);
				attribute.add(strColor);
			
				// <rec_id, MsgId, MsgDesc, src_id, state, severity, color>
				messagesData_.add(attribute);

			}
			// The states are fetched only when the message query above did not throw. A
			// RemoteException or TMException skips this call and leaves statesData_ empty.
			setStatesData();
		}
		catch (java.rmi.RemoteException re)
		{
			// The exception is handed to the default handler and not rethrown, so action() returns
			// normally with whatever rows were added before the failure.
			TMExceptionHandler.getDefaultHandler().handleException( re, "RemoteException for: "+CLASS_NAME);
		}
		catch (TMException at)
		{
			TMExceptionHandler.getDefaultHandler().handleException(at, "TMException for: "+CLASS_NAME);
		}
		TMLog.exit(CLASS_NAME, "action", "void");

	}
	
	private String getCid()
	{
		return cid_;
	}
	
		
	/**
	 * Returns the list filled by action(), or null before action() has first run.
	 */
	public final Collection getMessages()
	{
		return messagesData_;
	}
	
	/**
	 * Returns the "_Desc" attribute of the STTP resource with this id, refreshed for each call.
	 */
	private static String getState(int stateId)
	{
		String stateText = ""; // the returned string from Get
		TMResource resource = new TMResource(stateId, STTP);
		resource.getAttributes().refresh();
		stateText = resource.getAttributes().getString("_Desc");
		return stateText;
	}
	
		
	public final Collection getStates()
	{
		return statesData_;
	}
	
	/**
	 * Populates the states and their descriptions for this request's resource type
	 */
	private void setStatesData()
	{
		Collection states = null;
		TMMethodResults results = null;

		// These inputs are passed by position, so their order must follow asisp_findlinks: the
		// resource type, STCR, an integer, STTP and two more integers, then the results holder.
		TMParameterValue[] params =
			{
				TMParameterValue.createInput(getCid()),
				TMParameterValue.createInput(STCR),
				TMParameterValue.createInput(new Integer(1)),
				TMParameterValue.createInput(STTP),
				TMParameterValue.createInput(new Integer(0)),
				TMParameterValue.createInput(new Integer(1)),
				TMParameterValue.createResults()};

		try
		{
			results =
				TMServices.getServices().getDBAccess().invokeProcedure(
					STORED_PROC,
					params);
			if (results.getError() != null)
				TMLog.error(CLASS_NAME, "setStatesData", results.getError().toString());
			else
				states = results.getResultSet();
			
			// An error result leaves states null; an empty list is substituted so that case gives
			// no rows instead of failing.
			if (states == null)
				states = new ArrayList();

			Iterator iter = states.iterator();
			while (iter.hasNext())
			{
				TMGenericData data = (TMGenericData) iter.next();
				int destId = ((Integer) data.getValue("dst_id")).intValue();
				TMResource resource = new TMResource(destId, STTP);
				// get the state description
				resource.getAttributes().refresh();
				String stateDescription = resource.getAttributes().getString("_Desc");

				// Each row is <dest_id, desc>, as documented on statesData_.
				Vector attribute = new Vector(2, 1);
				attribute.add(new Integer(destId));
				attribute.add(stateDescription);
				statesData_.add(attribute);
			}
		}
		catch (java.rmi.RemoteException re)
		{
			TMExceptionHandler.getDefaultHandler().handleException( re, "RemoteException for: "+CLASS_NAME);
		}
		catch (TMException at)
		{
			TMExceptionHandler.getDefaultHandler().handleException(at, "TMException for: "+CLASS_NAME);
		}

	}
}
