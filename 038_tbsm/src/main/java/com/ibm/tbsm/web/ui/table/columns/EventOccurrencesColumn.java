/*
 * Supplies the occurrence-count column value by passing the inherited value through unchanged
 * unless it is a String, which becomes null.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;

public class EventOccurrencesColumn extends WebTableColumn {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private static final String CLASS_NAME = EventOccurrencesColumn.class.getName();
	
	public EventOccurrencesColumn(UserContext uc, TMViewColumn col) {
		super(uc, col);
	}
	
	public Object getValue(TMResource t) {
		Object val = super.getValue(t);
		// string values are not occurrence counts and are shown as empty
		if (val != null && val instanceof String) {
			val = null;
		}
		// Null and any non-String value, such as an Integer count of 3, are returned as they came.
		return val;
	}
}
