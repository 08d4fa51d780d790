package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent a ManagedElement (TCR)
 * on the TBSM server.  It could be a root object (Business Service or Business System),
 * or could be a non-service element (ie an IT System) which is referenced.
 * It provides immutable access to the attributes of an Managed Element.
 *
 *  @see IDataAccessService
 */
public interface IManagedElementRecord extends IProvidesMeObjRef
{
	/**
	 * Redeclared from IProvidesMeObjRef, so one implementation satisfies both interfaces.
	 */
	public ObjRef getMeObjRef();
	public Date getCreateTS();

	/**
	 * The is-prefixed flags follow JavaBean naming, so isHasChildren maps to a property named
	 * hasChildren.
	 */
	public boolean isHasChildren();
	public boolean isHasSLA();
	public boolean isPhyLinkedObject();
	public boolean isService();
	public boolean isBusinessSystem();

	public String getDescription();
	public Date getModifyTS();
	public String getName();

}
