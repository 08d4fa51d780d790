package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent SLA Trend Records (TCR)
 * on the TBSM server  It provides immutable access to the attributes of a Trend Instance.
 *
 *  @see ManagedElementRecord IManagedElementRecord
 *  @see IDataAccessService  IDataAccessService
 */
public interface ISLATrendRecord extends IProvidesMeObjRef
{
	public String  getAffectedSLAs();
	public int  getTotalSamples();
	public String  getAnalysisPeriod();
	/**
	 * The projected dates are Strings, not Dates like the create and modify times.
	 */
	public String  getAvgProjectedDate();
	public String  getComponentName();
	public String  getConsumerName();

	public Date getCreateTime();
	public String  getHostName();


	public Date getModifyTime();
	public String  getMaxProjectedDate();
	public String  getMetricName();
	public String  getMinProjectedDate();
	public String  getTotProjectedDate();
	/**
	 * An int, not a boolean, so callers compare it numerically.
	 */
	public int  getTrendHasBeenCanceled();

	public int  getTrendid();
	/**
	 * A separate method from getMeObjRef below, although the names are close.
	 */
	public ObjRef  getObjref();
	public String  getSLAName();
	public String  getUnits();
	public String  getScheduleState();
	/**
	 * A long, while getTrendid is an int.
	 */
	public long  getSLAid();

	//
	// interface: IProvidesMeObjRef
	//
	public ObjRef  getMeObjRef();

}
