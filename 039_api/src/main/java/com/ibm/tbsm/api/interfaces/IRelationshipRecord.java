package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent a Relationship (TCR)
 * on the TBSM server.
 *
 * @see ManagedElementRecord IManagedElementRecord
 * @see IDataAccessService  IDataAccessService
 */
public interface IRelationshipRecord {
	public Date getCreateTS();
	public String getLabel();
	/**
	 * The ObjRef of the source of the relationship.
	 * @return ObjRef
	 */
	public ObjRef  getSourceObjRef();

	/**
	 * The target end; with getSourceObjRef it gives the relationship's direction.
	 */
	public ObjRef  getTargetObjRef();
}
