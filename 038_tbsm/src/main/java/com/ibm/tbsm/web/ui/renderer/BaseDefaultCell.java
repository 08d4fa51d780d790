package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.tbsm.web.ui.UserContext;

public class BaseDefaultCell extends DefaultCell {
	static public final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private UserContext userContext_ = null;
	/**
	 * The type id is the class hash code. It is constant only within one JVM run, so compare it
	 * but never store it.
	 */
	public static final int BASE_CELL_TYPE = BaseDefaultCell.class.hashCode();
	/**
	 * @param userContext UserContext
	 */
	public BaseDefaultCell(UserContext userContext) {
		super();
		userContext_ = userContext;
	}
	public void destroy() {
		super.destroy();
		// Drops the user context; getUserContext returns null after destroy.
		userContext_ = null;
	}
	/**
	 * Method to return the user context (NOT the underlying WCL user context) associated with this container.
	 *
	 * @return <code>The user context of the component this object is contained in</code>
	 */
	public UserContext getUserContext() {
		return userContext_;
	}
	public boolean isOfType(int type) {
		// Answers to its own type first, then to every type the superclass accepts.
		if (BaseDefaultCell.BASE_CELL_TYPE == type)
			return true;
		return super.isOfType(type);
	}
}
