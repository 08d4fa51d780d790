/*
 * Carries a list of notification events as one event of type -3, with empty fields and a fixed
 * detail text.
 */
package com.ibm.tbsm.server.uic;

import java.util.List;

public class TMNotificationMultipleEvents extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationMultipleEvents.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = -2890678866510731754L;
    
    private List fEventList;
    
    public TMNotificationMultipleEvents(List eventList){
        super(-3, "", "Multiple Notification events");
        // The caller's list is kept by reference, so later changes to it show through
        // getEventList(). A null list is stored as is.
        fEventList = eventList;
    }

    public List getEventList(){
        return fEventList;
    }
}
