/*
 * Carries a status change as a notification with event type -1, empty fields and a fixed detail
 * text. Unlike the parsed events, its four values arrive as constructor arguments, and the getters
 * return them unchanged.
 */
package com.ibm.tbsm.server.uic;

public class TMNotificationStatusChanged extends TMNotificationEvent {
    private static final String CLASS_NAME = TMNotificationStatusChanged.class.getName();
    private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final long serialVersionUID = 7876365350934463026L;
    
    private int fStatus;
    private int fPreviousStatus;
    private int fLastProcessed;
    private int fLastServerProcessed;
    
    public TMNotificationStatusChanged(int status, int previousStatus, int lastProcessed, int lastServerProcessed){
        // This constructor parses no field string. The status, previous status and both
        // last-processed values are stored exactly as passed.
        super(-1, "", "Notification status");
        fStatus = status;
        fPreviousStatus = previousStatus;
        fLastProcessed = lastProcessed;
        fLastServerProcessed = lastServerProcessed;
    }
    
    public int getStatus(){
        return fStatus;
    }
    
    public int getPreviousStatus(){
        return fPreviousStatus;
    }
    
    public int getLastProcessed(){
        return fLastProcessed;
    }
    
    public int getLastServerProcessed(){
        return fLastServerProcessed;
    }
}
