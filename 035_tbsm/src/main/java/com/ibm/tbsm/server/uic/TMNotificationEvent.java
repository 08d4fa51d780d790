/*
 * Carries one notification as a serializable value: an event type code, a free-form fields string,
 * a detail text and a sequence number. The number starts as EVENTNO_UNKNOWN (-1) and is set only
 * through setEventNo, as the missed-events subclass does with its newest processed number. The
 * notification client passes each event's number to setLastEventNo, which ignores -1, so events
 * left unnumbered never move the client's last-seen position.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * The event on a notification
 */
public class TMNotificationEvent
    implements 
        ITMConstants, 
        Serializable {
    /*------------------------------------------------------------------------*
     * Fields
     *------------------------------------------------------------------------*/

    // Class Name
    private static final java.lang.String CLASS_NAME = TMNotificationEvent.class.getName();
    
     private static final java.lang.String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example\n" 
            + "5724-C51\n" 
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
            + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
            + "disclosure restricted by GSA ADP Schedule " 
            + "Contract with Example Corp.\n\n";

    // Serial version id
    private static final long serialVersionUID = 1685722371722015389L;

    // Event Number Unknown
    public static final int EVENTNO_UNKNOWN = -1;
    
    // Event Number Listeners Unknown
    public static final int EVENTNO_LISTENERUNKNOWN = -2;
    
    // Title or event type
    private int fEventType = NE_Unknown;
    
    // Table and fields involved
    private String fFields = null; 

    // Detailed description of the event
    private String fDetail = null;
    
    // Event No
    private int fEventNo = EVENTNO_UNKNOWN;

	/*------------------------------------------------------------------------*
	 * Event Types
	 *------------------------------------------------------------------------*/ 
	public static final int NE_EndOfBatch = -6;
	public static final int NE_IconDeleted = -5;
	public static final int NE_IconUpdated = -4;
	public static final int NE_MultipleEvents = -3; 
	/**
	 * NE_MissedEvents shares the value -2 with EVENTNO_LISTENERUNKNOWN, but one is a type code and
	 * the other an event number, so they are never compared against each other.
	 */
	public static final int NE_MissedEvents = -2; 
	public static final int NE_Failed = -1;
	/**
	 * Zero is also the default of fEventType, so a type of 0 cannot tell an unset type from an
	 * explicitly unknown one.
	 */
	public static final int NE_Unknown = 0;
	public static final int NE_ExceptionDeleted = 1;
	public static final int NE_ExceptionInserted = 2;
	public static final int NE_ExceptionUpdated = 3;
	public static final int NE_ChldEvtInserted = 4;
	public static final int NE_MessageInserted = 5;
	public static final int NE_ThresholdChanged = 6;
	public static final int NE_ChldEvtDeleted = 7;
	public static final int NE_ChldEvtUpdated = 8;
	public static final int NE_ObjAttrUpdated = 9;
	public static final int NE_PADeleted = 10;
	public static final int NE_PAInserted = 11;
	public static final int NE_PAUpdated = 12;
	public static final int NE_LOBLinked = 13;
	public static final int NE_LOBUnlinked = 14;
	public static final int NE_ObjectDeleted = 15;
	public static final int NE_ObjectUpdated = 16;
	public static final int NE_DesiredStateChanged = 17;
	public static final int NE_ObjAttrInvalidated = 18;
	public static final int NE_MessageDescriptionDeleted = 19;
	public static final int NE_MessageDescriptionInserted = 20;
	public static final int NE_MessageDescriptionUpdated = 21;
	public static final int NE_ObjectCreated = 22;
	public static final int NE_ObjectMoved = 23;
	public static final int NE_LinkCreated = 24;
	public static final int NE_LinkDeleted = 25;

    /*------------------------------------------------------------------------*
     * Constructors
     *------------------------------------------------------------------------*/

    /**
     * Creates an event of the given type with fields and detail.
     **/
    public TMNotificationEvent(int eventType, String fields, String detail) {
        // Only type, fields and detail are set here; fEventNo keeps EVENTNO_UNKNOWN until
        // setEventNo is called.
        fEventType = eventType;
        setFields(fields);
        setDetail(detail);
    }
    
    public int getEventType() {
        return fEventType;
    }
    
    /**
     * Sets the detail
     */
    public void setDetail(String detail) {
        fDetail = detail;
    }

    /**
     * Returns the detail
     */
    public String getDetail() {
        return fDetail;
    }
    
    /**
     * Sets the fields
     **/
    public void setFields(String fields) {
        fFields = fields; 
    }
    
    /**
     * Returns the fields
     **/
    public String getFields() {
        return fFields; 
    }

    /**
     * Returns the event no
     */
    public int getEventNo() {
        // A result of -1 means no number was ever assigned.
        return fEventNo;
    }
    
    /**
     * Sets the event no
     * 
     */
    public void setEventNo(int eventNo) {
    	fEventNo = eventNo;
    }

    /**
     * Returns a StringTokenizer over the fields list.
     **/
    public StringTokenizer getFieldTokenizer() {
        String wFields = getFields();
        // A null fields string is treated as empty, so the tokenizer then yields no tokens instead
        // of failing.
        if (wFields == null) wFields = "";
        // Both space and pipe are delimiters and runs of them collapse: "TBL|COL A" gives TBL,
        // COL, A, and "a||b" gives a, b.
        return new StringTokenizer(wFields, " |");
    }
    
    /**
     * Returns a string for this object
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	// Nulls are appended as the text "null"; for example, event number 7 of type 3 with fields
    	// "X" and no detail prints "<class name>: 7 3 fields:X detail:null". The class name is
    	// taken from the runtime class, so subclasses print their own name.
    	sb.append(this.getClass().getName()).append(": ").append(this.getEventNo())
    		.append(" ").append(this.getEventType()).append(" ")
    		.append("fields:").append(this.getFields())
    		.append(" detail:").append(this.getDetail());
    	return sb.toString();
    }
}
