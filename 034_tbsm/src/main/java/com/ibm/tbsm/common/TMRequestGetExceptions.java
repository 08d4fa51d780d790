/*
 * Builds a flat table of exception types grouped under their categories by calling one stored
 * procedure in two stages. The first call fetches the categories for the class id given to the
 * constructor. Then one call per category passes the fixed id "EXCT" and the category's dst_id.
 * Each type row becomes a six-element Vector that pairs the type with its category description,
 * and getExceptions returns the collected rows after action has run. Database failures never
 * escape; getResults swallows or logs them and returns an empty collection, so a failure just
 * yields fewer rows.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Asynchronous request that loads the exception types of each exception
 * category through a stored procedure call on the database access.
 */
public class TMRequestGetExceptions extends TMAsynchRequest {

	/**
	 * null until action first runs. Later runs reuse and clear it, so a reference a caller took
	 * from getExceptions is emptied and refilled in place.
	 */
	private Collection exceptionsData_ = null;
	private String cid_ = null;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = TMRequestGetExceptions.class.getName();

	/**
	 * The four placeholders take the four input parameters built in getResults; the extra results
	 * parameter receives the returned rows.
	 */
	private static final String STORED_PROC =
		"{call asisp_resolvelinkvattribute(?,?,?,?)}";

	private static final String EXCEPTION_CATEGORIES =
		"ExceptionCategories";

	private static final String EXCEPTION_TYPES =
		"ExceptionTypes";

	private static final String EXCT = "EXCT";

	/**
	 * All member data is initialized by the constructor.
	 * <p>
	 * @param requestUser TMRequestThreadUser
	 * @param cid the class id used to look up the exception categories
	 */
	public TMRequestGetExceptions(
		TMRequestThreadUser requestUser,
		String cid) {
		super(requestUser);
		cid_ = cid;
	}

	/**
	 * Loads the exception categories and, for each of them, its exception
	 * types into the exception data collection.
	 */
	public void action() {
		TMLog.debug(CLASS_NAME, "action", "action");
		if (exceptionsData_ != null) {
			exceptionsData_.clear();
		}
		else {
			exceptionsData_ = new ArrayList();
		}

		// Categories are looked up with class id 0, so the request depends on cid_ alone.
		Collection categories =
			getResults(getCid(), 0, EXCEPTION_CATEGORIES);

		Iterator ecIter = categories.iterator();
		TMGenericData exceptionCategoryData;
		int categoryId;
		String categoryDesc;
		while (ecIter.hasNext()) {
			exceptionCategoryData = (TMGenericData)ecIter.next();
		// dst_id must be an Integer; a null value or any other type throws out of action.
		categoryId = ((Integer)exceptionCategoryData.getValue(
			"dst_id")).intValue();
			categoryDesc = (String)exceptionCategoryData.getValue(
				"_Desc");

		// For a category with dst_id 7, this calls the procedure with ("EXCT", 7,
		// "ExceptionTypes").
		Collection types =
			getResults(
				EXCT,
				categoryId,
				EXCEPTION_TYPES);

		Iterator etIter = types.iterator();
		TMGenericData exceptionTypeData;
		int typeId;
		String exceptionName;
		String typeDescription;
		String exceptionPriority;
		String exceptionAlertState;

		while (etIter.hasNext()) {
			exceptionTypeData = (TMGenericData)etIter.next();
			typeId = ((Integer)exceptionTypeData.getValue(
				"dst_id")).intValue();
			exceptionName = (String)exceptionTypeData.getValue(
				"_Exception");
			typeDescription = (String)exceptionTypeData.getValue(
				"_Desc");
			exceptionPriority = (String)exceptionTypeData.getValue(
				"_Priority");
			exceptionAlertState = (String)exceptionTypeData.getValue(
				"_AlertState");
			// Element order is fixed: type id, category description, name, description, priority,
			// alert state. Callers must read the elements by position.
			Vector exceptionData = new Vector(6, 1);
			exceptionData.add(new Integer(typeId));
			exceptionData.add(categoryDesc);
			exceptionData.add(exceptionName);
			exceptionData.add(typeDescription);
			exceptionData.add(exceptionPriority);
			exceptionData.add(exceptionAlertState);
			exceptionsData_.add(exceptionData);
		}
		}
	}

	private String getCid() {
		return cid_;
	}
	/**
	 * Return the loaded exception data, one Vector per exception type.
 	 */
	public final Collection getExceptions() {
		return(exceptionsData_);
	}

	private static Collection getResults
		(
		String cid,
		int classId,
		String attributeName
		) {
		Collection attributes = null;
		TMMethodResults results = null;
		// The null VARCHAR fills the fourth placeholder, and createResults adds the slot the
		// result set is returned in.
		TMParameterValue[] parameters =
		{
			TMParameterValue.createInput(cid),
			TMParameterValue.createInput(new Integer(classId)),
			TMParameterValue.createInput(attributeName),
			TMParameterValue.createNullInput(Types.VARCHAR),
			TMParameterValue.createResults()
		};
		try {
			results =
				TMServices
					.getServices()
					.getDBAccess()
					.invokeProcedure(STORED_PROC, parameters);
		}
		catch (TMException e) {
			// Both exception kinds are dropped without logging, so a failed call looks the same as
			// an empty result.
			results = null;
		}
		catch (RemoteException e) {
			results = null;
		}
		if (results != null) {
			// An error reported by the procedure is logged under this class name, and no rows are
			// taken from that call.
			if (results.getError() != null) {
				TMLog.error(
					CLASS_NAME,
					"getResults",
					results.getError().toString());
			}
			else {
				attributes = results.getResultSet();
			}
		}
		// Never returns null, so action can iterate over the result without checking for null.
		if (attributes == null) {
			attributes = new ArrayList();
		}
		return attributes;
	}

}
