/*
 * Parses an attribute-invalidated notification, always built with event type 18, into the object's
 * class number, class id, object id and attribute name. The constructor reads three tokens from
 * the base event's field tokenizer. It maps the class number through TMObjectClassTable and the
 * attribute number through the model obtained from TMCommonServices.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationObjAttrInvalidated extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationObjAttrInvalidated.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = -8393029847220569958L;
    
	private String fCid = null;
	private int fId = 0;
	private int fCno = 0;
	private String fAttribute = null;

	public TMNotificationObjAttrInvalidated(String fields, String detail) throws TMException {
		super(18, fields, detail);

		final StringTokenizer st = getFieldTokenizer();
		try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            fCno = Integer.parseInt(st.nextToken());
            fCid = table.getObjectClass(fCno).getCid();
			fId = Integer.parseInt(st.nextToken());
			// The third token is an attribute number, not a name, so getAttributeName() returns
			// the model's name for that number. Any failure here is rethrown as TMException
			// GTMJC0527E.
			fAttribute = TMCommonServices.getServerAccessFactory().getModel().getAttributeName(Integer.parseInt(st.nextToken()));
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


	public String getAttributeName() {
		return fAttribute;
	}

}
