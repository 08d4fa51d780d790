/*
 * Shared constants: the names under which enumerations are looked up, and the integer codes for
 * note types.
 */
package com.ibm.tbsm.web.tci;

public interface IAPTbsmConstants {

	// Enumeration names
	public static final String ALERTSTATE_ENUMERATION = "AlertState";
	public static final String PRIORITYSTATE_ENUMERATION = "ObjectPriority";

	public static final String MANAGEDOBJECTTYPES_ENUMERATION  = "ManagedObjectTypes";
	public static final String NOTESSTATUS_ENUMERATION = "NoteStatus";

	/**
	 * An enumeration name need not match its constant's name; OPENNOTESTATE_ENUMERATION, for
	 * example, stands for "FilterOwnedStates".
	 */
	public static final String OPENNOTESTATE_ENUMERATION = "FilterOwnedStates";
	public static final String TIMECONDITION_ENUMERATION = "FilterTimeConds";
	public static final String TIMEUNITS_ENUMERATION = "FilterTimeUnits";
	public static final String NOTETYPES_ENUMERATION = "NoteTypes";
	public static final String EVENTPRIORITYSTATE_ENUMERATION = "EventPriority";
	public static final String TBSM_390_USERS = "UserName";
	
	// Note types
	public static final int ENUM_NOTE_TYPE_OWNERSHIP = 1;
	/**
	 * Note type codes run from 1 to 3.
	 */
	public static final int ENUM_NOTE_TYPE_PROBLEM =	2;
	public static final int ENUM_NOTE_TYPE_INFORMATION = 3;
}
