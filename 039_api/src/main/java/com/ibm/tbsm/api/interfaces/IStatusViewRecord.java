package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK for returning the status results from the server.
 * It provides immutable access to the attributes of a StatusRecord.
 *
 *  @see IDataAccessService  IDataAccessService
 */

public interface IStatusViewRecord extends IProvidesMeObjRef
{
	public ObjRef getMeObjRef();
	public Date getLastRootCauseEventTime();

	/**
	 * The raw type String; isType checks against StatusRecordTypeEnum instead.
	 */
	public String gettype();
	public String getStateDescription();
	public String getshortName();
	/**
	 * Same name as IProvidesStatus.getnormalizedState, though this interface does not extend it.
	 */
	public int getnormalizedState();
	public Date gettimeEnteredState();

	/*
	 * Determine whether this record is of given type.
	 * @return true if the record is of the given type
	 */
	public boolean isType(StatusRecordTypeEnum recordType);
}
