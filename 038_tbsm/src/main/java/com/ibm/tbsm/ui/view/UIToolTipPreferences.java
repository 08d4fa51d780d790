/*
 * Holds eighteen tooltip display flags and converts them to and from one integer in which each
 * flag owns a single bit. A subclass reads a decimal string through getPersistentValue and passes
 * the parsed int to setPreferenceBooleans. That method runs one compute method per flag, which
 * sets the matching boolean field and strips that flag's bit, and then traces any bits left over.
 * The has methods expose the flags, and computePersistentValue packs them back into a decimal
 * string, which savePersistentValue receives along with its key. The boolean fields are the state
 * shared by unpacking, the getters and packing.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

/**
 * Abstract, but it declares no abstract methods; the subclasses below supply a preference key and
 * run the read path from their constructors.
 */
public abstract class UIToolTipPreferences implements ITMConstants {
	
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Northwind\n" +
		"5724-C51\n" +
		"(C) Copyright by Northwind 2001, 2004.  " +
		"All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
	
	private static final String CLASS_NAME =
		UIToolTipPreferences.class.getName();
		
	//Used for persistence
	protected boolean name_ = true;
	/**
	 * These initializers only hold until unpacking, because setPreferenceBooleans assigns every
	 * one of these fields; after a subclass constructor finishes, the fields reflect the stored or
	 * default number.
	 */
	protected boolean description_ = true;
	protected boolean owners_ = false;
	protected boolean changeRecords_ = true;
	protected boolean hasProblemRecords_ = true;
	protected boolean alertState_ = true;
	protected boolean currentState_ = false;
	protected boolean scheduledState_ = false;
	protected boolean cidId_ = false;
	protected boolean linkedCidId_ = false;
	protected boolean connections_ = true;
	protected boolean links_ = true;
	protected boolean moreDetails_ = true;
	protected boolean automation_ = true;	
	protected boolean resourceType_ = true;
	protected boolean inMaintenance_ = true;
	protected boolean execViewService_ = true;
	protected boolean sendAlertStateChangeEvent_ = true;
		
	//Preference Masks
	private static final int TT_PREF_NAME                       = 0x0000001;
	/**
	 * Each mask is a distinct power of two from 0x1 up to 0x20000, so a packed value with no stray
	 * bits lies between 0 and 0x3FFFF (262143). A new flag needs the next unused bit, a field, a
	 * compute method called from setPreferenceBooleans, and a term in computePersistentValue.
	 */
	private static final int TT_PREF_DESCRIPTION                = 0x0000002;
	private static final int TT_PREF_OWNERS                     = 0x0000004;
	private static final int TT_PREF_CHANGE_RECORDS			    = 0x0000008;
	private static final int TT_PREF_HAS_PROBLEM_RECORDS        = 0x0000010;
	private static final int TT_PREF_ALERT_STATE  	            = 0x0000020;
	private static final int TT_PREF_CURRENT_STATE              = 0x0000040;
	private static final int TT_PREF_SCHEDULED_STATE            = 0x0000080;
	private static final int TT_PREF_CID_ID                     = 0x0000100;
	private static final int TT_PREF_LINKED_CID_ID              = 0x0000200;
	private static final int TT_PREF_CONNECTIONS                = 0x0000400;
	private static final int TT_PREF_LINKS                      = 0x0000800;
	private static final int TT_PREF_MORE_DETAILS               = 0x0001000;
	private static final int TT_PREF_AUTOMATION                 = 0x0002000;
	private static final int TT_PREF_RESOURCE_TYPE              = 0x0004000;
	private static final int TT_PREF_IN_MAINTENANCE             = 0x0008000;
	private static final int TT_PREF_EXECVIEW_SERVICE           = 0x0010000;
	private static final int TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT = 0x0020000;
	
	//Actual defaults
	protected static final int TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT =
		TT_PREF_NAME |
		TT_PREF_DESCRIPTION |
		TT_PREF_CHANGE_RECORDS |
		TT_PREF_HAS_PROBLEM_RECORDS |
		TT_PREF_ALERT_STATE |
		TT_PREF_CONNECTIONS |
		TT_PREF_LINKS |
		TT_PREF_MORE_DETAILS |
		TT_PREF_AUTOMATION |
		TT_PREF_RESOURCE_TYPE |
		TT_PREF_EXECVIEW_SERVICE |
		TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT;

	/**
	 * The default combines twelve masks and leaves out owners, current state, scheduled state, the
	 * two id flags and in-maintenance; worked out it is 0x37C3B, so this string is "228411".
	 */
	public static final String TOOLTIP_ADMIN_PREFERENCES_DEFAULT =
		String.valueOf(TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT);
	
	/**
	 * Operator defaults are the same number as the admin defaults, both as this string and as the
	 * int below.
	 */
	public static final String TOOLTIP_OPER_PREFERENCES_DEFAULT =
		TOOLTIP_ADMIN_PREFERENCES_DEFAULT;

	protected static final int TOOLTIP_OPER_PREFERENCES_DEFAULT_INT = 
		TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
	
	/**
	 * Source of stored preference strings; getPersistentValue reads through it, so it must be set
	 * before that call.
	 */
	protected TMPreferences adminPrefs_ = null;
	
	/**
	 * Only stores the source; subclasses call their own initialize after this returns so that the
	 * field is already set.
	 */
	protected UIToolTipPreferences(
		TMPreferences adminPrefs)
	{
		adminPrefs_ = adminPrefs;
	}
	
	//*********************************************************************
	//* Persistence Methods
	//*********************************************************************
	protected int getPersistentValue(
		String prefKey,
		String prefDefault)
	throws NumberFormatException, TMException
	{
		// Passes prefDefault to getPreference along with the key and parses the result as a signed
		// decimal int; text such as "abc" makes parseInt throw NumberFormatException, which the
		// subclasses catch and replace with the default mask. A null adminPrefs_ throws
		// NullPointerException here.
		return Integer.parseInt(adminPrefs_.getPreference(prefKey, prefDefault));
	}
	
	protected void savePersistentValue(
		String prefKey,
		String prefValue)
	throws TMException
	{
		// Logs the key and the packed value at entry, then logs the exit.
		TMLog.entry(CLASS_NAME, "savePersistentValue", "key=[" + prefKey + "] value=[" + prefValue + "]");
		TMLog.exit(CLASS_NAME, "savePersistentValue", "void");
	}
	
	//*********************************************************************
	//* Preference Bit Methods
	//*********************************************************************
	protected void setPreferenceBooleans(
			int preferences)			
	{
		//Compute preferences and then verify that all bits have been accounted for
		int value = preferences;
		
		// Each compute call tests one bit, sets its field and returns the value with that bit
		// cleared; because the masks never overlap, the order of these calls does not change the
		// result. With the default 228411, all twelve set bits are cleared and value ends at 0.
		value = computeResourceType(value);		
		value = computeAutomation(value);
		value = computeMoreDetails(value);
		value = computeLinks(value);
		value = computeConnections(value);
		value = computeLinkedCidId(value);
		value = computeCidId(value);
		value = computeScheduledState(value);
		value = computeCurrentState(value);
		value = computeAlertState(value);
		value = computeHasProblemRecords(value);
		value = computeChangeRecords(value);
		value = computeOwners(value);
		value = computeDescription(value);
		value = computeName(value);								
		value = computeInMaintenance(value);
		value = computeExecViewService(value);
		value = computeSendAlertStateChangeEvent(value);		
		
		//Verify that all bits have been accounted for
		if (value != 0)
		{
			// Leftover bits lie outside the eighteen masks; they are only traced, and the flags
			// already assigned stay as they are. Example: 262147 (0x40003) sets name and
			// description, sets every other flag false, and leaves 262144. A negative input such
			// as -1 sets all eighteen flags true and leaves -262144.
			StringBuffer sbBuffer = new StringBuffer("Value has unexpected value: ");
			sbBuffer.append(value);
			sbBuffer.append(" original value: ");
			sbBuffer.append(preferences);			
			TMLog.trace(CLASS_NAME, "setPreferenceBooleans", sbBuffer.toString() );
		}
				
	}

	private int computeResourceType(int preferences) {
		int value;
		// Subtracting the mask equals clearing the bit, because the test has just shown that the
		// bit is present; for example, 0x4001 makes resourceType_ true and returns 0x0001. Each
		// compute method below follows this pattern for its own mask.
		if ((preferences & TT_PREF_RESOURCE_TYPE) == TT_PREF_RESOURCE_TYPE) 
		{
			value = preferences - TT_PREF_RESOURCE_TYPE;
			resourceType_ = true;
		}
		else
		{
			value = preferences;			
			resourceType_ = false;
		}
		return value;
	}
			
	private int computeAutomation(int preferences) {
		int value;
		if ((preferences & TT_PREF_AUTOMATION) == TT_PREF_AUTOMATION) 
		{
			value = preferences - TT_PREF_AUTOMATION;
			automation_ = true;
		}
		else
		{
			value = preferences;
			automation_ = false;
		}
		return value;
	}

	private int computeMoreDetails(int preferences) {
		int value;
		if ((preferences & TT_PREF_MORE_DETAILS) == TT_PREF_MORE_DETAILS) 
		{
			value = preferences - TT_PREF_MORE_DETAILS;
			moreDetails_ = true;
		}
		else
		{
			value = preferences;
			moreDetails_ = false;
		}
		return value;
	}

	private int computeLinks(int preferences) {
		int value;
		if ((preferences & TT_PREF_LINKS) == TT_PREF_LINKS) 
		{
			value = preferences - TT_PREF_LINKS;
			links_ = true;
		}
		else
		{
			value = preferences;
			links_ = false;
		}
		return value;
	}

	private int computeConnections(int preferences) {
		int value;
		if ((preferences & TT_PREF_CONNECTIONS) == TT_PREF_CONNECTIONS) 
		{
			value = preferences - TT_PREF_CONNECTIONS;
			connections_ = true;
		}
		else
		{
			value = preferences;
			connections_ = false;
		}
		return value;
	}

	private int computeLinkedCidId(int preferences) {
		int value;
		if ((preferences & TT_PREF_LINKED_CID_ID) == TT_PREF_LINKED_CID_ID) 
		{
			value = preferences - TT_PREF_LINKED_CID_ID;
			linkedCidId_ = true;
		}
		else
		{
			value = preferences;
			linkedCidId_ = false;
		}
		return value;
	}

	private int computeCidId(int preferences) {
		int value;
		if ((preferences & TT_PREF_CID_ID) == TT_PREF_CID_ID) 
		{
			value = preferences - TT_PREF_CID_ID;
			cidId_ = true;
		}
		else
		{
			value = preferences;
			cidId_ = false;
		}
		return value;
	}

	private int computeScheduledState(int preferences) {
		int value;
		if ((preferences & TT_PREF_SCHEDULED_STATE) == TT_PREF_SCHEDULED_STATE) 
		{
			value = preferences - TT_PREF_SCHEDULED_STATE;
			scheduledState_ = true;
		}
		else
		{
			value = preferences;
			scheduledState_ = false;
		}
		return value;
	}

	private int computeCurrentState(int preferences) {
		int value;
		if ((preferences & TT_PREF_CURRENT_STATE) == TT_PREF_CURRENT_STATE) 
		{
			value = preferences - TT_PREF_CURRENT_STATE;
			currentState_ = true;
		}
		else
		{
			value = preferences;
			currentState_ = false;
		}
		return value;
	}

	private int computeAlertState(int preferences) {
		int value;
		if ((preferences & TT_PREF_ALERT_STATE) == TT_PREF_ALERT_STATE) 
		{
			value = preferences - TT_PREF_ALERT_STATE;
			alertState_ = true;
		}
		else
		{
			value = preferences;
			alertState_ = false;
		}
		return value;
	}

	private int computeHasProblemRecords(int preferences) {
		int value;
		if ((preferences & TT_PREF_HAS_PROBLEM_RECORDS) == TT_PREF_HAS_PROBLEM_RECORDS) 
		{
			value = preferences - TT_PREF_HAS_PROBLEM_RECORDS;
			hasProblemRecords_ = true;
		}
		else
		{
			value = preferences;
			hasProblemRecords_ = false;
		}
		return value;
	}

	private int computeChangeRecords(int preferences) {
		int value;
		if ((preferences & TT_PREF_CHANGE_RECORDS) == TT_PREF_CHANGE_RECORDS) 
		{			
			value = preferences - TT_PREF_CHANGE_RECORDS;
			changeRecords_ = true;
		}
		else
		{			
			value = preferences;
			changeRecords_ = false;
		}
		return value;
	}

	private int computeOwners(int preferences) {
		int value;
		if ((preferences & TT_PREF_OWNERS) == TT_PREF_OWNERS) 
		{			
			value = preferences - TT_PREF_OWNERS;
			owners_ = true;
		}
		else
		{			
			value = preferences;
			owners_ = false;
		}
		return value;
	}

	private int computeDescription(int preferences) {
		int value;
		if ((preferences & TT_PREF_DESCRIPTION) == TT_PREF_DESCRIPTION) 
		{			
			value = preferences - TT_PREF_DESCRIPTION;
			description_ = true;
		}
		else
		{			
			value = preferences;
			description_ = false;
		}
		return value;
	}

	private int computeName(int preferences) {
		int value;
		if ((preferences & TT_PREF_NAME) == TT_PREF_NAME) 
		{			
			value = preferences - TT_PREF_NAME;
			name_ = true;
		}
		else
		{			
			value = preferences;
			name_ = false;
		}
		return value;
	}
	
	private int computeInMaintenance(int preferences)
	{
		int value;
		if ((preferences & TT_PREF_IN_MAINTENANCE) == TT_PREF_IN_MAINTENANCE)
		{
			// In-maintenance is not part of the default mask, so with the default number this
			// branch is skipped and inMaintenance_ becomes false even though its initializer is
			// true.
			value = preferences - TT_PREF_IN_MAINTENANCE;
			inMaintenance_ = true;
		}
		else
		{
			value = preferences;
			inMaintenance_ = false;
		}
		return value;
	}
	private int computeExecViewService(int preferences)
	{
		int value;
		if ((preferences & TT_PREF_EXECVIEW_SERVICE) == TT_PREF_EXECVIEW_SERVICE)
		{
			value = preferences - TT_PREF_EXECVIEW_SERVICE;
			execViewService_ = true;
		}
		else
		{
			value = preferences;
			execViewService_ = false;
		}
		return value;
	}
	private int computeSendAlertStateChangeEvent(int preferences)
	{
		int value;
		if ((preferences & TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT) == TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT)
		{
			value = preferences - TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT;
			sendAlertStateChangeEvent_ = true;
		}
		else
		{
			value = preferences;
			sendAlertStateChangeEvent_ = false;
		}
		return value;
	}
	
	protected String computePersistentValue()
	{
		// Adding distinct powers of two gives the same result as OR-ing them, and the largest sum
		// is 262143, so the int cannot overflow. Stray bits traced by setPreferenceBooleans are
		// not carried into this value, because it is built only from the flags. Unchanged default
		// flags give "228411".
		int value = 0;

		//Name
		if (hasName())
		{
			value += TT_PREF_NAME;
		}

		//Description
		if (hasDescription())
		{
			value += TT_PREF_DESCRIPTION;
		}

		//Owner
		if (hasOwners())
		{
			value += TT_PREF_OWNERS;
		}
		
		//Change Records
		if (hasChangeRecords())
		{
			value += TT_PREF_CHANGE_RECORDS;
		}
		
		//Problem Records
		if (hasProblemRecords())
		{
			value += TT_PREF_HAS_PROBLEM_RECORDS;
		}
		
		//Alert State
		if (hasAlertState())
		{
			value += TT_PREF_ALERT_STATE;
		}
		
		//Current State
		if (hasCurrentState())
		{
			value += TT_PREF_CURRENT_STATE;
		}
		
		//Scheduled State
		if (hasScheduledState())
		{
			value += TT_PREF_SCHEDULED_STATE;
		}
		
		//Cid ID
		if (hasCidId())
		{
			value += TT_PREF_CID_ID;
		}
		
		//Linked Cid ID
		if (hasLinkedCidId())
		{
			value += TT_PREF_LINKED_CID_ID;
		}
		
		//Connections
		if (hasConnections())
		{
			value += TT_PREF_CONNECTIONS;
		}
				
		//Links
		if (hasLinks())
		{
			value += TT_PREF_LINKS;
		}
		
		//More Details
		if (hasMoreDetails())
		{
			value += TT_PREF_MORE_DETAILS;
		}
		
		//Automation
		if (hasAutomation())
		{
			value += TT_PREF_AUTOMATION;
		}
		
		//Resource Type
		if (hasResourceType())
		{
			value += TT_PREF_RESOURCE_TYPE;
		}
		
		//InMaint
		if (hasInMaintenance())
		{
			value += TT_PREF_IN_MAINTENANCE;
		}
		
		//ExecView Service Level
		if (hasExecViewService())
		{
			value += TT_PREF_EXECVIEW_SERVICE;
		}
		
		//Send Alert State Change Event
		if (hasSendAlertStateChangeEvent())
		{
			value += TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT;
		}
				
		// Written in decimal because getPersistentValue reads it back with Integer.parseInt.
		return String.valueOf(value);
	}
	
	/**
	 * Each getter returns its field directly, and computePersistentValue reads the flags through
	 * these getters.
	 */
	public boolean hasName()
	{
		return name_;
	}
	
	public boolean hasDescription()
	{
		return description_;
	}
	
	public boolean hasOwners()
	{
		return owners_;
	}
	
	public boolean hasChangeRecords()
	{
		return changeRecords_;
	}
	
	public boolean hasProblemRecords()
	{
		return hasProblemRecords_;
	}
	
	public boolean hasAlertState()
	{
		return alertState_;
	}
	
	public boolean hasCurrentState()
	{
		return currentState_;
	}
	
	public boolean hasScheduledState()
	{
		return scheduledState_;
	}
	
	public boolean hasCidId()
	{
		return cidId_;
	}
	
	public boolean hasLinkedCidId()
	{
		return linkedCidId_;
	}
	
	public boolean hasConnections()
	{
		return connections_;
	}
	
	public boolean hasLinks()
	{
		return links_;
	}
	
	public boolean hasMoreDetails()
	{
		return moreDetails_;
	}
	
	public boolean hasAutomation()
	{
		return automation_;
	}
	
	public boolean hasResourceType()
	{
		return resourceType_;
	}
	
	public boolean hasInMaintenance()
	{
		return inMaintenance_;
	}
	
	public boolean hasExecViewService()
	{
		return execViewService_;
	}
	
	public boolean hasSendAlertStateChangeEvent()
	{
		return sendAlertStateChangeEvent_;
	}
}
