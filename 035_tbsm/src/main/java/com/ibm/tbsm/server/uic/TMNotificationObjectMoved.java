/*
 * Parses an object-moved notification, built with event type 23, from six field tokens. These are
 * the moved object's class number and id, then the source's class number and id, then the
 * destination's. Each class number becomes a class id through TMObjectClassTable, and only the ids
 * are kept. The detail text carries an optional new name.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationObjectMoved extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationObjectMoved.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = 851100218795587848L;
    
	private String fCid = null;
	private int fId = 0;
	private String fSrcCid = null;
	private int fSrcId = 0;
	private String fDstCid = null;
	private int fDstId = 0;

	public TMNotificationObjectMoved(String fields, String detail) throws TMException {
		super(23, fields, detail);

		final StringTokenizer st = getFieldTokenizer();
		try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            // All six tokens are required. A missing token raises NoSuchElementException, which is
            // caught below and rethrown as TMException GTMJC0527E.
            int cno = Integer.parseInt(st.nextToken());
            fCid = table.getObjectClass(cno).getCid();
			fId = Integer.parseInt(st.nextToken());
			int srcCno = Integer.parseInt(st.nextToken());
			fSrcCid = table.getObjectClass(srcCno).getCid();
			fSrcId = Integer.parseInt(st.nextToken());
            int dstCno = Integer.parseInt(st.nextToken());
            fDstCid = table.getObjectClass(dstCno).getCid();
			fDstId = Integer.parseInt(st.nextToken());
		} catch (Exception e) {
			throw new TMException(e, "GTMJC0527E", super.toString());
		}
	}


	public String getCid() {
		return fCid;
	}


	public int getId() {
		return fId;
	}


	public String getSrcCid() {
		return fSrcCid;
	}


	public int getSrcId() {
		return fSrcId;
	}


	public String getDstCid() {
		return fDstCid;
	}


	public int getDstId() {
		return fDstId;
	}


	public String getNewName() {
		// An empty detail and a null detail both return null. Any other text, for example a single
		// space, is returned unchanged.
		String newname = getDetail();
		if (newname != null && newname.length() == 0) {
			return null;
		} else {
			return newname;
		}
	}
}
