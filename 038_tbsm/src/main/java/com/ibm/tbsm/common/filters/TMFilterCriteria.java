/*
 * Abstract base for filter criteria that stores a starting point as a CID string, null by default,
 * and an int ID, 0 by default, and gives subclasses a shallow copy through Object.clone.
 */
package com.ibm.tbsm.common.filters;

import java.io.Serializable;

public abstract class TMFilterCriteria
	implements ITMFilterCriteria, Cloneable, Serializable {
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	private static final String CLASS_NAME =
		TMFilterCriteria.class.getName();
	private String resStartingPointCID_ = null;
	private int resStartPointID_ = 0;


	public Object clone() throws InternalError {
		try {
			// The class implements Cloneable, so this exception is not expected; it is rethrown as
			// an InternalError so callers need no checked handler.
			return super.clone();
		}
		catch (CloneNotSupportedException ex) {
			throw new InternalError(ex.toString());
		}
	}


	public String getStartingPointCID() {
		return resStartingPointCID_;
	}


	public int getStartingPointID() {
		return resStartPointID_;
	}


	public void setStartingPointCID(String cid) {
		resStartingPointCID_ = cid;
	}


	public void setStartingPointID(int id) {
		resStartPointID_ = id;
	}
}
