/*
 * Stores event-level filter criteria on top of the starting point from TMFilterCriteria: alert and
 * priority minimums, an ownership state and owner id, resource and event names and types, and
 * whether child events are included. The setters keep values as given, except that the owner id,
 * resource name and event name are trimmed. Each getter returns the stored field.
 */
package com.ibm.tbsm.common.filters;

/**
 * This class implements the methods of ITMEventFilterCriteria. <br>
 * See Also: ITMEventFilterCriteria for a more complete description.
 * 
 * @see ITMEventFilter
 * @see ITMEventFilterCriteria
 */
public class TMEventFilterCriteria extends TMFilterCriteria 
    implements ITMEventFilterCriteria
{
    public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n" +
		"(C) Copyright by Acme Example Inc. 2001, 2004.  " + 
        "All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Example Inc.\n\n";

	public static final String CLASS_NAME = 
        TMEventFilterCriteria.class.getName();

    private String ownershipID_ = null;
    private String resName_ = null;
    private String resType_ = null;
    private String eventType_ = null;
    private String eventName_ = null;
    /**
     * Child events are included unless setIncludeChildEvents(false) is called.
     */
    private boolean inclChildEvents_ = true;
    /**
     * The three int criteria start at -1 and keep that value until they are set.
     */
    private int minAlert_ = -1;
    private int minPriority_ = -1;
    private int ownedState_ = -1;

    public int getMinimumAlert() { return minAlert_; }
    public int getMinimumPriority() { return minPriority_; }
	public int getOwnedState( ) { return ownedState_; }
	public String getOwnershipId( ) { return ownershipID_; }
	public String getResourceName( ) { return resName_; }
	public String getResourceType( ) { return resType_; }
    public String getEventName( ) { return eventName_; }
	public String getEventType( ) { return eventType_; }
    public boolean getIncludeChildEvents() { return inclChildEvents_; }
    
 	public void setMinimumAlert(int value) { minAlert_ = value; }
 	public void setMinimumPriority(int value) { minPriority_ = value; }
	/**
	 * The value is stored without checking it against the ITMEvent state constants.
	 */
	public void setOwnedState ( int value ) { ownedState_ = value; }
	/**
	 * Trims an owner id such as " {user@zone} " to "{user@zone}"; a null owner id stays null.
	 */
	public void setOwnershipId ( String value ) { ownershipID_ = value == null ? value : value.trim(); }
	public void setResourceName ( String value ) { resName_ = value == null ? value : value.trim(); }
	/**
	 * The resource type and event type are stored untrimmed, unlike the name fields.
	 */
	public void setResourceType ( String value ) { resType_ = value; }
    public void setEventName ( String value ) { eventName_ = value == null ? value : value.trim(); }
	public void setEventType ( String value ) { eventType_ = value; }
    public void setIncludeChildEvents(boolean value) { inclChildEvents_ = value; }

}
