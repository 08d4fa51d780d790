package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent a Note (TCR)
 * on the TBSM server.  It could be a ticket note or a journal reference.   An ObjectServer Event 
 * maps to an EventRecord.  It provides immutable access to the attributes of a Note.
 *
 * @see ManagedElementRecord IManagedElementRecord
 * @see IDataAccessService  IDataAccessService
 */
public interface INoteRecord {
	/**
	 * Unlike most records this does not extend IProvidesMeObjRef, so a note carries no Managed
	 * Element reference itself.
	 */
	public ObjRef  getNoteObjRef();
	public String getSubject();
	public String getTicketNumber();
	public Date getTicketOpenTime();
	public Date getNoteOpenTime();
	
}
