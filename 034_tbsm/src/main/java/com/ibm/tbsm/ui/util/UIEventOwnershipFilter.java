package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.server.uic.TMResource;

/**
 * Associates a filtering value with a TMResource, which can be one of
 * the following event ownership values:
 *	0 	IGNORE_FILTER		no filtering, every resource matches
 *	1 	ALL_EVENTS_UNOWNED	only resources with all unowned events
 *	2 	ANY_EVENTS_UNOWNED	only resources with any unowned events
 *	3 	ANY_EVENTS_OWNED	only resources with any owned events
 *	4 	ALL_EVENTS_OWNED	only resources with all owned events
 */
public class UIEventOwnershipFilter implements com.ibm.tbsm.server.uic.ITMConstants
{
	private final static String CLASS_NAME = UIEventOwnershipFilter.class.getName();
	
	/**
	 * IGNORE_FILTER is a compile-time constant, so it can be used here before its declaration.
	 */
	private   int filterValue_=IGNORE_FILTER;

	public final static int	IGNORE_FILTER		= 0;
	public final static int ALL_EVENTS_UNOWNED	= 1;
	public final static int ANY_EVENTS_UNOWNED	= 2;
	public final static int	ANY_EVENTS_OWNED	= 3;
	public final static int	ALL_EVENTS_OWNED	= 4;	

/** 
 * default ctor 
 */
public UIEventOwnershipFilter()
{
}    
/** 
 * ctor with the considered event states
 * 
 * @param filterValue		considered event states
 */
public UIEventOwnershipFilter(int filterValue)
{
	this.filterValue_=filterValue;
}    
/**
 * Get the considered event states
 */
final public int getValue()
{
	return filterValue_;
} 
/**
 * Set the considered event states
 */
final public void setValue(int value)
{
	this.filterValue_=value;
} 
/**
 * Returns TRUE if the considered states have been set to IGNORE_FILTER
 */
public boolean isIgnoreFilter()
{
	return (getValue()==IGNORE_FILTER);
}
/**
 * Ask if the event ownership of the passed resource matches the event states
 * 
 * @param res TMResource object to be considered
 * @return true if the resource matches the filter value
 */
public boolean isMatch(TMResource res)
{
	boolean returnValue=true;

	// All three flags are read before the filter value is checked, so res must be non-null even
	// with IGNORE_FILTER.
	boolean notesFlag = res.getAttributes().hasOwnershipNote();
	// Set only when all events are owned.
	boolean ownedFlag = TMAutomationState.isAllEventsOwned(res, false);
	boolean unownedFlag = TMAutomationState.isUnownedEvents(res, false);
	// 0 when the resource has neither owned nor unowned events
	int eventsState=0;
	if( ownedFlag || unownedFlag )
	{
		eventsState=1;
	}

	// A value outside 0 to 4 matches every resource, the same as IGNORE_FILTER.
	if(getValue()==IGNORE_FILTER)
	{}
	else if(getValue()==ALL_EVENTS_UNOWNED)
	{
		// Every filter other than IGNORE_FILTER rejects a resource with no events.
		if(eventsState==0)
		{
			returnValue=false;
		}
		else
		{
			// An ownership note counts as owned here. For example, a resource with unowned events
			// and a note fails ALL_EVENTS_UNOWNED but passes ANY_EVENTS_UNOWNED and
			// ANY_EVENTS_OWNED.
			if(ownedFlag || notesFlag)
				returnValue=false;
		}
	}
	else if(getValue()==ANY_EVENTS_UNOWNED)
	{
		if(eventsState==0)
		{
			returnValue=false;
		}
		else
		{
			// Rejected only when all events are owned; notes are ignored.
			if(ownedFlag)
				returnValue=false;
		}
	}
	else if(getValue()==ANY_EVENTS_OWNED)
	{
		if(eventsState==0)
		{
			returnValue=false;
		}
		else
		{
			if(ownedFlag||notesFlag)
			{}
			else
				returnValue=false;
		}
	}
	else if(getValue()==ALL_EVENTS_OWNED)
	{
		if(eventsState==0)
		{
			returnValue=false;
		}
		else
		{
			// Requires all events to be owned; a note alone is not enough.
			if(ownedFlag)
			{}
			else
				returnValue=false;
		}
	}
	
	return returnValue;
}

/**
 * @see Object#toString()
 */
public String toString() 
{
  return "ResourceOwnershipFilter[" + filterValue_ + "]";
}
}
