package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

import java.util.Date;

/**
 * This top-level model POJO is used by the TBSM SDK to represent SLA Violations List (TCR)
 * on the TBSM server  It provides immutable access to the attributes of an SLA Violation.
 *
 *  @see ManagedElementRecord IManagedElementRecord
 *  @see IDataAccessService  IDataAccessService
 */
public interface ISLAViolationRecord extends IProvidesMeObjRef
{
	public String getAffectedSLAs();
	public float getAvgBreachValue();
	public float getAvgMetricValue();
	public String getComponentName();
	public String getConsumerName();

	public Date getCreateTime();
	/**
	 * The start and end dates are Strings, while getCreateTime is a Date.
	 */
	public String getEndDate();
	public String getHostName();

	public float getTotBreachValue();
	public float getTotMetricValue();
	public float getMaxBreachValue();
	public float getMaxMetricValue();

	/**
	 * A long, matching ISLATrendRecord.getSLAid.
	 */
	public long getSLAid();
	public float getMinBreachValue();
	public float getMinMetricValue();

	/**
	 * A separate method from getMeObjRef below, although the names are close.
	 */
	public ObjRef  getObjref();
	public String getSLAName();
	public String getStartDate();
	public String getMetricName();
	public String getScheduleState();
	public String getUnits();

	//
	// interface: IProvidesMeObjRef
	//
	public ObjRef  getMeObjRef();

}
