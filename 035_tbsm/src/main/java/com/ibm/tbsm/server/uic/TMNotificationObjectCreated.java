/*
 * Parses an object-created notification, built with event type 22, into the new object's class
 * number, id and class id, plus an optional parent link. Tokens come from the base event's field
 * tokenizer, and class numbers resolve to class ids through TMObjectClassTable.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationObjectCreated extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationObjectCreated.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = -4769545782588207992L;
    
	private String fCid = null;
	private int fCno = 0;
	private int fId = 0;
	private String fParentCid = null;
	private int fParentId = 0;
	private String fLinkType = null;

	public TMNotificationObjectCreated(String fields, String detail) throws TMException {
		super(22, fields, detail);

		final StringTokenizer st = getFieldTokenizer();
		try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            fCno = Integer.parseInt(st.nextToken());
			fId = Integer.parseInt(st.nextToken());
			fCid = st.nextToken();
			// An empty inline cid falls back to the class table entry for the class number.
			if (fCid == null || fCid.length() == 0) {
				TMMetaObjectClass klass = table.getObjectClass(fCno);
				fCid = klass.getCid();
			}
			// The parent part is optional: if no token follows the cid, the link type and parent
			// cid stay null and the parent id stays 0. Once a link type is read, both parent
			// tokens must follow, or the constructor throws TMException.
			if (st.hasMoreTokens()) {
                fLinkType = st.nextToken();
                fParentCid = table.getObjectClass(Integer.parseInt(st.nextToken())).getCid();
				fParentId = Integer.parseInt(st.nextToken());
			}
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


	public String getParentCid() {
		return fParentCid;
	}


	public int getParentId() {
		return fParentId;
	}


	public String getLinkType() {
		return fLinkType;
	}
}
