package com.ibm.tbsm.server.uic;

/**
 * NotificationEvent gets returned when an icon was
 * deleted. 
 */
public class TMNotificationIconDeleted extends TMNotificationEvent {
    /*------------------------------------------------------------------------*
     * Fields
     *------------------------------------------------------------------------*/

    // Class name
    private static final java.lang.String CLASS_NAME = TMNotificationIconDeleted.class.getName();
    
     private static final java.lang.String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example\n" 
            + "5724-C51\n" 
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
            + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
            + "disclosure restricted by GSA ADP Schedule " 
            + "Contract with Example Corp.\n\n";
    
    // Serial version id
    private static final long serialVersionUID = -3633984322182767602L;

    // The cid field
    private String cid_ = null;

    // The id field
    private int id_ = 0;

    /*------------------------------------------------------------------------*
     * Constructors
     *------------------------------------------------------------------------*/

    /**
     * Creates the event without setting cid or id.
     **/
    public TMNotificationIconDeleted(String cid, Object nullvalue) throws TMException {
        // Both arguments are ignored, so cid stays null and id stays 0. Fields and detail are null
        // as well, which means toString prints "null" for them and the field tokenizer is empty.
        super(
            TMNotificationEvent.NE_IconDeleted, 
            null, 
            null
        );
    }

    /**
     * Creates the event for the given cid and id.
     **/
    public TMNotificationIconDeleted(String cid, int id) throws TMException {
        // Neither constructor sets an event no, so it stays EVENTNO_UNKNOWN. Firing the event
        // through the client leaves its last event no unchanged unless setEventNo is called first.
        super(
            TMNotificationEvent.NE_IconDeleted, 
            null, 
            null
        );
        // These setters simply store the value, so a null cid is kept as is.
        setCid(cid);
        setId(id);
    }
    
    /**
     * Returns the cid for this event.
     **/
    public String getCid() {
        return cid_;
    }
    
    /**
     * Returns the id for this event.
     **/
    public int getId() {
        return id_;
    }
    
    /**
     * Sets the cid for this event.
     **/
    public void setCid(String cid) {
        cid_ = cid;
    }
    
    /**
     * Sets the id for this event.
     **/
    public void setId(int id) {
        id_ = id;
    }
}
