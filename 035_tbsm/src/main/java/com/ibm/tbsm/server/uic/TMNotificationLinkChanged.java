/*
 * Parses a link-change notification into a source object, a destination object and a link type.
 * The base event receives the type, fields and detail first. The constructor then reads tokens
 * from getFieldTokenizer() in one of two layouts and turns class numbers into class ids through
 * the TMObjectClassTable singleton.
 */
package com.ibm.tbsm.server.uic;

import java.util.StringTokenizer;

public class TMNotificationLinkChanged extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationLinkChanged.class.getName();
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = -5733567395606378237L;
    /**
     * Link-type codes a caller can compare with getLinkType(); the constructor stores whatever
     * token it reads without checking it against these.
     */
    public static final String PHYSICAL_CONTAINMENT_LINK = "PHYC";
    public static final String LOB_CONTAINMENT_LINK = "LOBC";
    public static final String LOB_LINK = "LOBL";

    private String fSrcCid = null;
    private int fSrcId = 0;
    private String fDstCid = null;
    private int fDstId = 0;
    private String fLinkType = null;

    public TMNotificationLinkChanged(
        int eventType,
        String fields,
        String detail)
        throws TMException {
        super(eventType, fields, detail);
        final StringTokenizer st = getFieldTokenizer();
        try {
            final TMObjectClassTable table = TMObjectClassTable.getInstance();
            int srcCno;
            int dstCno = -1;
            // The first token is either the destination class number or the link type,
            // which selects the layout of the remaining fields.
            String token = st.nextToken();
            // The numeric layout runs destination class number, destination id, destination cid,
            // link type, source class number, source id. The other layout runs link type, source
            // class number, source id, destination class number, destination id. For example,
            // tokens LOBL, 3, 17, 5, 42 give source class 3 with id 17 and destination class 5
            // with id 42.
            try {
                dstCno = Integer.parseInt(token);
            } catch (NumberFormatException e) {
                fLinkType = token;
            }
            if (fLinkType == null) {
                fDstId = Integer.parseInt(st.nextToken());
                fDstCid = st.nextToken();
                // Only the destination cid can arrive inline; if it is empty, it falls back to the
                // class table entry for dstCno.
                if (fDstCid == null || fDstCid.length() == 0) {
                    TMMetaObjectClass klass = table.getObjectClass(dstCno);
                    fDstCid = klass.getCid();
                }
                fLinkType = st.nextToken();
                srcCno = Integer.parseInt(st.nextToken());
                fSrcCid = table.getObjectClass(srcCno).getCid();
                fSrcId = Integer.parseInt(st.nextToken());
            } else {
                srcCno = Integer.parseInt(st.nextToken());
                fSrcCid = table.getObjectClass(srcCno).getCid();
                fSrcId = Integer.parseInt(st.nextToken());
                dstCno = Integer.parseInt(st.nextToken());
                fDstCid = table.getObjectClass(dstCno).getCid();
                fDstId = Integer.parseInt(st.nextToken());
            }
        } catch (Exception e) {
            // A missing token, a non-numeric number and a failed class lookup all surface as
            // TMException GTMJC0527E, which carries the base event's string form.
            throw new TMException(e, "GTMJC0527E", super.toString());
        }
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

    public String getLinkType() {
        return fLinkType;
    }

    /**
     * Compares the stored event type with 25; no field parsed here affects the result.
     */
    public boolean isLinkDeleted() {
        return getEventType() == 25;
    }
}
