/*
 * Parses an object-deleted notification, built with event type 15, into the object's class number,
 * class id, id and a top-level flag. It reads three tokens from the base event's field tokenizer
 * and resolves the class id through TMObjectClassTable.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationObjectDeleted extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationObjectDeleted.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = 764566507730082277L;
    
	private String fCid = null;
	private int fCno = 0;
	private int fId = 0;
	private boolean fIsTopLevel = false;

	public TMNotificationObjectDeleted(String fields, String detail) throws TMException {
		super(15, fields, detail);

		final StringTokenizer st = getFieldTokenizer();
		try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            fCno = Integer.parseInt(st.nextToken());
            fCid = table.getObjectClass(fCno).getCid();
			fId = Integer.parseInt(st.nextToken());
			// The flag arrives as an integer: 0 gives false, and any other value, such as 1 or -1,
			// gives true. A non-numeric token throws and is wrapped as TMException GTMJC0527E.
			fIsTopLevel = Integer.parseInt(st.nextToken()) != 0;
		} catch (Exception e) {
			throw new TMException(e, "GTMJC0527E", super.toString());
		}
	}


	public String getCid() {
		return fCid;
	}


	public int getCno() {
		return fCno;
	}


	public int getId() {
		return fId;
	}


	public boolean isTopLevel() {
		return fIsTopLevel;
	}
}
