package com.ibm.tbsm.server.uic;

/**
 * NotificationEvent gets returned when an event was missed
 * and informs about what events were lost
 */
public class TMNotificationEventsMissed extends TMNotificationEvent {
    /*------------------------------------------------------------------------*
     * Fields
     *------------------------------------------------------------------------*/

    // Class name
    private static final java.lang.String CLASS_NAME = TMNotificationEventsMissed.class.getName();
    
     private static final java.lang.String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example\n" 
            + "5724-C51\n" 
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
            + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
            + "disclosure restricted by GSA ADP Schedule " 
            + "Contract with Example Corp.\n\n";
    
    // Serial version id
    private static final long serialVersionUID = 1858178046509402538L;

    // LastProcessed by the server before the hole 
    private int fOldLastProcessed = -1;

    /*------------------------------------------------------------------------*
     * Constructors
     *------------------------------------------------------------------------*/

    /**
     * Creates the event from the old and the new last processed event no.
     **/
    public TMNotificationEventsMissed(int oldLastProcessed, int lastProcessed) {
        // The empty fields string gives an empty field tokenizer, and the detail text is fixed.
        super(
            TMNotificationEvent.NE_MissedEvents, 
            "", 
            "Notification events missed"
        );
        fOldLastProcessed = oldLastProcessed;
        // The event no is set to the new last processed value. Firing this through the client
        // therefore moves its last event no forward. For example, (10, 15) gives event no 15 and
        // getOldLastProcessed() returns 10.
        setEventNo(lastProcessed);
    }
    
    
    /**
     * Returns the LastProcessed for this event.
     **/
    public int getOldLastProcessed() {
        return fOldLastProcessed;
    }
    
    /**
     * Returns a string for this object
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append(super.toString());
    	// Adds the old value after the base text, so it follows the detail.
    	sb.append(" OldLastProcessed=").append(this.getOldLastProcessed());
    	return sb.toString();
    }
}
