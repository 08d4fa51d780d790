/*
 * Holds one service's status-history summary as a plain mutable bean, where each field has a
 * getter and a setter with no checks and the constructor supplies the defaults.
 * Utilities.findHistorySummary picks an entry from a list by comparing getCid with equals and
 * getId with ==, so cid and id together act as its key.
 */
package com.ibm.tbsm.exec.util;

import java.util.Date;

//*****************************************************************************
//
// FILE NAME    : ServiceStatusHistorySummary.java
// CLASS NAME   : ServiceStatusHistorySummary
//

public class  ServiceStatusHistorySummary {
	private static final String CLASS_NAME =
			ServiceStatusHistorySummary.class.getName();
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private int id_;
	private String cid_;
	private long redTime_;
	private long yellowTime_;
	/**
	 * The setter stores and the getter returns this same Date object, so a caller that changes it
	 * also changes this summary.
	 */
	private Date lastStatusTime_;
	private int status_;
	private String displayName_;
	
	public void setId(int id_) {
		this.id_ = id_;
	}
	
	public int getId() {
		return this.id_;
	}

	public String getCid() {
		return this.cid_;
	}
	public long getRedTime() {
		return this.redTime_;
	}
	public long getYellowTime() {
		return this.yellowTime_;
	}
	public void setCid(String cid) {
		this.cid_ = cid;
	}
	public void setRedTime(long red) {
		this.redTime_ = red;
	}
	public void setYellowTime(long yellow) {
		this.yellowTime_ = yellow;
	}

	public String getDisplayName() {
		return this.displayName_;
	}
	
	public Date getLastStatusTime() {
		return this.lastStatusTime_;
	}
	
	public int getStatus() {
		return this.status_;
	}
	public void setDisplayName(String serviceDisplayName) {
		this.displayName_ = serviceDisplayName;
	}
	public void setLastStatusTime(Date statusTime) {
		this.lastStatusTime_ = statusTime;
	}
	public void setStatus(int status) {
		this.status_ = status;
	}
	/**
	 * Status starts at 1 rather than 0. The id is not assigned here, so it keeps Java's default of
	 * 0, and both times start at 0.
	 */
	public ServiceStatusHistorySummary() {
		cid_ = null;
		redTime_ = 0;
		yellowTime_ = 0;
		lastStatusTime_ = null;
		status_ = 1;
		displayName_ = null;
	}
}
