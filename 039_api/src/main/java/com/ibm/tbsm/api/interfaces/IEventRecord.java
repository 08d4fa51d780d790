package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent an Event (TCR)
 * on the TBSM server.  An ObjectServer Event maps to an EventRecord.  It provides
 * immutable access to the attributes of an Event.
 *
 * @see ManagedElementRecord IManagedElementRecord
 * @see IDataAccessService  IDataAccessService
 */
public interface IEventRecord extends IProvidesMeObjRef {
	public int getNormalizedState();

	public String getEventName();
	public String getEventDescription();
	public Date getCreateTS();

	public String getOwnerName();
	/**
	 * The event's own ObjRef and its note's ObjRef are separate from getMeObjRef, the Managed
	 * Element link from IProvidesMeObjRef.
	 */
	public ObjRef  getEventObjRef();
	public ObjRef  getNoteObjRef();

	public int getDomainState();
	public int getEventOperationState();
	public boolean isClosed();
	public boolean isOwned();

}
