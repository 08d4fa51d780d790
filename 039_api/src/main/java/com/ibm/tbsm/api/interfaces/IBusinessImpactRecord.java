package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

/**
 * This top-level model POJO is used by the TBSM SDK to represent a BusinessImpactTable (TCR)
 * on the TBSM server.  It provides immutable access to the attributes of  a BusinessImpactRecord.
 *
 *  @see IManagedElementRecord IManagedElementRecord
 *  @see IDataAccessService  IDataAccessService
 */
public interface IBusinessImpactRecord extends IProvidesMeObjRef
{
	/**
     * Gets the ObjRef of the Managed Element referenced by this record
	 * @return ObjRef ObjRef of enclsoing Managed Element (typically the Root Object)
	 */
	public ObjRef  getMeObjRef();
	/**
	 * The role and both impact scores come back as Strings, so comparing scores numerically means
	 * parsing them first.
	 */
	public String  getRole();
	/**
	 * Get the Red Impact Score
	 * @return String RedImpact
	 */
	public String  getRedImpact();
	/**
	 * Get the Yellow Impact Score
	 * @return String YellowImpact
	 */
	public String  getYellowImpact();
}
