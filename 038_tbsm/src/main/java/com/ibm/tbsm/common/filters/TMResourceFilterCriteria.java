/*
 * Resource criteria held as plain fields on top of the shared starting point: owner, name, path
 * and type strings, and minimum alert, minimum priority and owned state as ints. The owner, name
 * and path setters trim their input.
 */
package com.ibm.tbsm.common.filters;

public class TMResourceFilterCriteria extends TMFilterCriteria implements ITMResourceFilterCriteria {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	public static final String CLASS_NAME =
		TMResourceFilterCriteria.class.getName();
	private String ownershipID_ = null;
	private String resName_ = null;
	private String resPath_ = null;
	private String resType_ = null;
	/**
	 * The three int settings start at -1 until a setter is called.
	 */
	private int minAlert_ = -1;
	private int minPriority_ = -1;
	private int ownedState_ = -1;


	public int getMinimumAlert() {
		return minAlert_;
	}


	public int getMinimumPriority() {
		return minPriority_;
	}


	public int getOwnedState() {
		return ownedState_;
	}


	public String getOwnershipId() {
		return ownershipID_;
	}


	public String getResourceName() {
		return resName_;
	}


	public String getResourcePath() {
		return resPath_;
	}


	public String getResourceType() {
		return resType_;
	}


	public void setMinimumAlert(int minAlert) {
		minAlert_ = minAlert;
	}


	public void setMinimumPriority(int minPriority) {
		minPriority_ = minPriority;
	}


	public void setOwnedState(int ownedState) {
		ownedState_ = ownedState;
	}


	public void setOwnershipId(String ownershipID) {
		// Null is stored as it is; any other value is trimmed, so " db01 " is stored as "db01".
		ownershipID_ = (ownershipID == null) ? ownershipID : ownershipID.trim();
	}


	public void setResourceName(String resName) {
		resName_ = (resName == null) ? resName : resName.trim();
	}


	public void setResourcePath(String resPath) {
		resPath_ = (resPath == null) ? resPath : resPath.trim();
	}


	public void setResourceType(String resType) {
		// Unlike the owner, name and path setters, the type is stored without trimming.
		resType_ = resType;
	}
}
