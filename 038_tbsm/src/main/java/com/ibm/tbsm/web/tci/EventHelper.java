package com.ibm.tbsm.web.tci;

import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEventPriority;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;

import java.util.Date;

/**
 * Convenience class used to retrieve information about an Event Resource.
 */
public class EventHelper {

	/** Copyright */
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Fenwick Systems"
			+ "\n5724-C51"
			+ "\n(C) Copyright by Fenwick Systems Ltd. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Fenwick Systems Ltd."
			+ "\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.tci.EventHelper".
	 */
	public static final String CLASS_NAME =
		EventHelper.class.getName();

	/**
	 * Turned into a numeric level through TMEventPriority on every isOwnable call; only events
	 * whose priority is numerically below that level pass.
	 */
	private static final String TBSM_PRIORITY_IGNORE = "Ignore";

	/**
	 * Only static helpers, so no instances are made.
	 */
	private EventHelper() {
		super();
	}

	public static int getAlertState(TMResource event) {
		return event.getAttributes().getInt("_AlertState");
	}

	public static int getPriority(TMResource event) {
		return event.getAttributes().getInt("_Priority");
	}

	/**
	 * Reads the raw attribute value, so it throws ClassCastException if the attributes are not a
	 * TMGenericData or if _DATE does not hold a Date.
	 */
	public static Date getCreationDate(TMResource event) {
		return (Date) ((TMGenericData) event.getAttributes()).getValue(
			"_DATE");
	}
	public static String getExceptionName(TMResource event) {
		return event.getAttributes().getString("_EXCP_NAME");
	}
	public static String getDescription(TMResource event) {
		return event.getAttributes().getString("description");
	}
	public static String getOwner(TMResource event) {
		return event.getAttributes().getString("owner");
	}
	/**
	 * The parent accessors read differently named attributes: CID comes from _ResourceType, ID
	 * from obj_id, name from _InstanceID and location from _Path.
	 */
	public static String getParentCID(TMResource event) {
		return event.getAttributes().getString("_ResourceType");
	}
	public static int getParentID(TMResource event) {
		return event.getAttributes().getInt("obj_id");
	}
	public static String getParentName(TMResource event) {
		return event.getAttributes().getString("_InstanceID");
	}
	public static String getParentLocation(TMResource event) {
		return event.getAttributes().getString("_Path");
	}
	/**
	 * Reads the "cid" attribute; isChildEvent uses event.getCid() instead.
	 */
	public static String getType(TMResource event) {
		return event.getAttributes().getString("cid");
	}
	public static String getState(TMResource event) {
		return event.getAttributes().getString("_STATE");
	}
	public static int getOccurrences(TMResource event) {
		return event.getAttributes().getInt("_nEXCH");
	}
	public static String getSequenceNumber(TMResource event) {
		return event.getAttributes().getString("_SEQ_NO");
	}
	public static String getName(TMResource event) {
		return event.getAttributes().getString("name");
	}
	public static String getChildCID(TMResource event) {
		return event.getAttributes().getString("_ChildCID");
	}
	public static int getChildID(TMResource event) {
		return event.getAttributes().getInt("_ChildID");
	}
	public static String getChildName(TMResource event) {
		return event.getAttributes().getString("_ChildName");
	}	
	public static String getEventDetail(TMResource event) {
		return event.getAttributes().getString("_EventDetail");
	}		
	public static int getEventCount(TMResource event) {
		return event.getAttributes().getInt("_EventCount");
	}			
	public static int getNoteID(TMResource event) {
		return event.getAttributes().getInt("note_id");
	}
	public static String getProblemID(TMResource event) {
		return event.getAttributes().getString("_ProblemID");
	}		
	
	/**
	 * A CHEV might have a child or might be a standalone event.
	 * @param event the tm resource
	 * @return boolean true if this event is a CHEV or it has a CHEV 
	 */	
	public static boolean isChildEvent(TMResource event) {
		// CHEV events qualify on their CID alone. Others need a non-empty _ChildCID and a positive
		// _ChildID, so a _ChildCID with _ChildID 0 gives false.
		boolean rc = event.getCid().equals("CHEV");
		if (!rc) {
			String id = getChildCID(event);
			rc = id != null && id.length() > 0 && getChildID(event) > 0;
		}
		return rc;
	}
	
	/**
	 * Searches for an Ownership Note on the event.
	 * @param event the tm resource
	 * @return boolean true if there is an Ownership Note that describes this 
	 * Event.
	 */	
	public static boolean isOwned(TMResource event) {
		// Any positive note_id counts as owned; zero or a negative ID does not.
		return (getNoteID(event) > 0);
	}
	
	/**
	 * An Event can be Owned if...<BR><BR>
	 * <UL>
	 * <LI> A MESG:  There is not an Ownership Note that describes this Event.
	 * <BR><BR>
	 * <LI> An EXCP:<BR><BR>
	 * <UL>
	 * <LI> Its alert state is 2 or higher.
	 * <BR>
	 * <LI> It is below the Ignore priority.
	 * <BR>
	 * <LI> There is no Ownership Note that describes this Event.
	 * </UL>
	 * </UL>
	 * @param event the tm resource
	 * @return boolean true if the above reasons are true.
	 */
	public static boolean isOwnable(TMResource event) {
		int noteID = getNoteID(event);
		int ignorePriority =
			TMEventPriority.getPriorityFromPriorityText(TBSM_PRIORITY_IGNORE);
		// The comparison is strict, so an event exactly at the Ignore priority is not ownable.
		boolean priorityOK = getPriority(event) < ignorePriority;
		boolean alarmState = getAlertState(event) >= 2;
		boolean rc = true;
		// Only MESG and EXCP are restricted; any other type stays ownable. Both types require
		// noteID to be exactly 0, so a negative ID is not ownable even though isOwned reports it
		// as not owned.
		if ("MESG".equals(getType(event)))
			rc = (noteID == 0);
		else if ("EXCP".equals(getType(event)))
			rc = (alarmState && priorityOK && (noteID == 0));
		return rc;
	}

	// Checks whether the user may close out the event
	private static boolean isCloseoutAllowed(
		TMResource event,
		NotePreferences notePreferences,
		TMCredentials credentials) {

		boolean rc = false;

		if (notePreferences.isCloseAnyNoteAllowed())
			rc = true;
		else {

			// Holds true when the event is NOT owned; such an event may be closed without any
			// owner check.
			boolean isOwned = !isOwned(event);
			String owner = getOwner(event);
			if (isOwned) {
				rc = true;
			} else {
				// An owned event may only be closed by its owner
				rc = TMCredentials.areUserNamesEqual(credentials.getUserid(), owner); 
			}
		}
		return rc;
	}

	/**
	 * Can this user close this alert.
	 * If closeAnyNoteAllowed is true, then an owned event can be closed.
	 * If closeAnyNoteAllowed is false, then the user must be the owner of an
	 * owned event. An event that is not owned can be closed if it is ownable.
	 * @param event the tm resource
	 * @param notePreferences the note preferences
	 * @param credentials the user's credentials
	 * @return boolean true if this event can be closed by the user passed in.
	 */
	public static boolean canCloseout(
		TMResource event,
		NotePreferences notePreferences,
		TMCredentials credentials) {

		// Holds true when the event has no ownership note.
		boolean isOwned = !isOwned(event);
		// Unowned events skip the preference and owner checks but must then be ownable. Owned
		// events go through isCloseoutAllowed and have no ownable check.
		boolean rc =
			isOwned || isCloseoutAllowed(event, notePreferences, credentials);	
		// An event that is not owned must be ownable to be closed
		if (rc && isOwned)
			rc = isOwnable(event);

		return rc;
	}

	public static String getData1(TMResource event) {
		return event.getAttributes().getString("_Data1");
	}
	public static String getData2(TMResource event) {
		return event.getAttributes().getString("_Data2");
	}
	public static String getData3(TMResource event) {
		return event.getAttributes().getString("_Data3");
	}
	public static String getData4(TMResource event) {
		return event.getAttributes().getString("_Data4");
	}
   public static String getOriginationDate(TMResource event) {
      return event.getAttributes().getString("_OriginationDate");
   }

}
