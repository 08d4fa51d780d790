/*
 * Parses an attribute-updated notification, always built with event type 9, into the object's
 * class number, class id, object id and attribute name. Three tokens come from the base event's
 * field tokenizer. The class number resolves through TMObjectClassTable and the attribute number
 * through the model from TMCommonServices.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationObjAttrUpdated extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationObjAttrUpdated.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = 5443235571766262217L;
    
	private String fCid = null;
	private int fId = 0;
	private int fCno = 0;
	private String fAttribute = null;

	public TMNotificationObjAttrUpdated(String fields, String detail) throws TMException {
		super(9, fields, detail);

		final StringTokenizer st = getFieldTokenizer();
		try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            fCno = Integer.parseInt(st.nextToken());
            fCid = table.getObjectClass(fCno).getCid();
			fId = Integer.parseInt(st.nextToken());
			// The third token is an attribute number; it is resolved here into the attribute's
			// name.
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


	/**
	 * The new value is not among the field tokens; it is the event's detail text, returned
	 * unparsed.
	 */
	public String getAttributeValue() {
		return getDetail();
	}
}
