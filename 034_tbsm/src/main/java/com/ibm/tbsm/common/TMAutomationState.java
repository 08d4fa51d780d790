/*
 * Answers yes-or-no questions about an integer of resource state bit flags, either given directly
 * or read from a resource's "_flags" attribute. The int-taking predicates each mask one bit or one
 * group of bits. The TMResource overloads fetch the attribute and fall back to a caller-supplied
 * default when it is null; otherwise they delegate to the matching int predicate. The *Changed
 * methods run the same predicate on an old and a new value and report whether the answer differs.
 * The only mutable shared state is a lazily cached enumeration fetched by name.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * TMAutomationState
 *
 * This class encapsulates the attributes related to Automation Integration and
 * provides easy methods for checking the bit fields.
 *
 * These Flags are stored in an Integer that resides in the
 * resource attributes with logical key "_flags".
 */
public class TMAutomationState implements ITMConstants, IMessageConstants {
    
    /*A constant which contains the copyright.*/
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = TMAutomationState.class.getName();

    /**
     * Each flag is a distinct single bit, so several may be set at once and tested independently;
     * the highest is 0x400 and none uses the sign bit, so a masked result is non-zero exactly when
     * it is positive, which the "> 0" tests rely on.
     */
    public final static int PROBLEM_FLAG = 0x1;
    public final static int AUTOMATION_STARTED_FLAG = 0x2;
    public final static int AUTOMATION_ABENDED_FLAG = 0x4;

    public final static int CHANGE_APPROVED_FLAG = 0x8;
    public final static int CHANGE_PENDING_FLAG = 0x10;
    public final static int CHANGE_DISAPPROVED_FLAG = 0x20;
    public final static int CHANGE_INITIAL_FLAG = 0x40;
    public final static int CHANGE_DEFERRED_FLAG = 0x80;
    public final static int IN_MAINTENANCE_FLAG = 0x100;
    public final static int ALL_EVENTS_OWNED_FLAG = 0x200;
    public final static int UNOWNED_EVENTS_FLAG = 0x400;

    /**
     * Group masks let one test ask whether any member bit is set: automation is 0x2|0x4 = 0x6 and
     * change is 0x8 through 0x80 combined, 0xF8; the maintenance and two event-ownership bits
     * belong to no group.
     */
    public final static int ALL_PROBLEM_FLAGS = PROBLEM_FLAG;
    public final static int ALL_AUTOMATION_FLAGS = AUTOMATION_STARTED_FLAG | AUTOMATION_ABENDED_FLAG;
    public final static int ALL_CHANGE_FLAGS = CHANGE_APPROVED_FLAG | CHANGE_PENDING_FLAG | CHANGE_DISAPPROVED_FLAG | CHANGE_INITIAL_FLAG | CHANGE_DEFERRED_FLAG;

    /**
     * Filled on the first call to getEnumeration and then shared by all callers; it stays null
     * until a lookup returns a value.
     */
    private static TMEnumeration fEnumeration = null;

/**
 * All behaviour is in static methods, so an instance carries no state.
 */
public TMAutomationState() {
    super();
}

/**
 * Looks up the enumeration named "MNO2FlagValues" only while the cache is null, so if a lookup
 * yields null the next call tries again.
 */
public static TMEnumeration getEnumeration()
{
    if (fEnumeration == null)
    {
        fEnumeration = TMEnumeration.getEnumeration( "MNO2FlagValues" );
    }
    
    return fEnumeration;
}

/**
 * True when either automation bit is set; the bits are not exclusive, so for flags 0x6
 * isAutomationStarted and isAutomationAbended are both true as well.
 */
public static boolean isAutomation( int flags )
{
    return (flags & ALL_AUTOMATION_FLAGS) > 0;
}

public static boolean isAutomationAbended( int flags )
{
    return (flags & AUTOMATION_ABENDED_FLAG) > 0;
}

public static boolean isAutomationStarted( int flags )
{
    return (flags & AUTOMATION_STARTED_FLAG) > 0;
}

/**
 * True if any of the five change bits is set; for example 0x48 (approved plus initial) gives true,
 * while 0x100 (maintenance only) gives false.
 */
public static boolean isChange( int flags )
{
    return (flags & ALL_CHANGE_FLAGS) > 0;
}

public static boolean isProblem( int flags )
{
    return (flags & PROBLEM_FLAG) > 0;
}

public static boolean isChangeApproved( int flags )
{
    return ( flags & CHANGE_APPROVED_FLAG) > 0;
}

public static boolean isChangeDeferred(int flags)
{
    return (flags & CHANGE_DEFERRED_FLAG) > 0;
}

public static boolean isChangeDisapproved(int flags)
{
    return (flags & CHANGE_DISAPPROVED_FLAG) > 0;
}

public static boolean isChangeInitial(int flags)
{
    return (flags & CHANGE_INITIAL_FLAG) > 0;
}

public static boolean isChangePending(int flags)
{
    return (flags & CHANGE_PENDING_FLAG) > 0;
}

/**
 * The maintenance and two event-ownership tests check bits outside every group mask, so they never
 * affect isAutomation or isChange.
 */
public static boolean isInMaintenance(int flags)
{
    return (flags & IN_MAINTENANCE_FLAG) > 0;
}

public static boolean isAllEventsOwned(int flags)
{
    return (flags & ALL_EVENTS_OWNED_FLAG) > 0;
}

public static boolean isUnownedEvents(int flags)
{
    return (flags & UNOWNED_EVENTS_FLAG) > 0;
}

/**
 * The resource overloads share one pattern: the attributes object is cast to TMGenericData and
 * "_flags" to Integer, so a different runtime type raises ClassCastException, and a null resource
 * raises NullPointerException before the default can apply.
 */
public static boolean isAutomation( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    // The default is returned only when this value is null; a present value of 0 makes every
    // predicate false regardless of defaultFlagValue.
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isAutomation( val.intValue() );
    }

    return bReturn;
}

public static boolean isAutomationAbended( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isAutomationAbended( val.intValue() );
    }

    return bReturn;
}

public static boolean isAutomationStarted( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isAutomationStarted( val.intValue() );
    }

    return bReturn;
}

/**
 * Delegates to the group test, so true is returned for any change bit, not for one particular
 * change state.
 */
public static boolean isChange( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChange( val.intValue() );
    }

    return bReturn;
}

public static boolean isProblem( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isProblem( val.intValue() );
    }

    return bReturn;
}

public static boolean isChangeApproved( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChangeApproved( val.intValue() );
    }

    return bReturn;
}

public static boolean isChangeDeferred( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChangeDeferred( val.intValue() );
    }

    return bReturn;
}

public static boolean isChangeDisapproved( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChangeDisapproved( val.intValue() );
    }

    return bReturn;
}

public static boolean isChangeInitial( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChangeInitial( val.intValue() );
    }

    return bReturn;
}

public static boolean isChangePending( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isChangePending( val.intValue() );
    }

    return bReturn;
}

public static boolean isInMaintenance( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isInMaintenance( val.intValue() );
    }

    return bReturn;
}

public static boolean isAllEventsOwned( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isAllEventsOwned( val.intValue() );
    }

    return bReturn;
}
public static boolean isUnownedEvents( TMResource resource, boolean defaultFlagValue )
{
    boolean bReturn = defaultFlagValue; // default value
    TMGenericData attrs = (TMGenericData)resource.getAttributes();
    Integer val = (Integer) attrs.getValue("_flags");
    if ( val != null )
    {
        bReturn = isUnownedEvents( val.intValue() );
    }

    return bReturn;
}

/**
 * The *Changed methods compare predicate results, not raw bits: data 0x2 and newFlags 0x4 give
 * false here because automation is active in both, even though isAutomationStartedChanged and
 * isAutomationAbendedChanged both return true.
 */
public static boolean isAutomationChanged( int data, int newFlags )
{
   return isAutomation( data) != isAutomation( newFlags );
}

public static boolean isAutomationAbendedChanged( int data, int newFlags )
{
   return isAutomationAbended( data) != isAutomationAbended( newFlags );
}

public static boolean isAutomationStartedChanged( int data, int newFlags )
{
   return isAutomationStarted( data) != isAutomationStarted( newFlags );
}

/**
 * Same group rule: moving from approved 0x8 to pending 0x10 leaves isChange true on both sides, so
 * this returns false while isChangeApprovedChanged and isChangePendingChanged return true.
 */
public static boolean isChangeChanged( int data, int newFlags )
{
   return isChange( data ) != isChange( newFlags );
}

public static boolean isProblemChanged( int data, int newFlags )
{
   return isProblem( data ) != isProblem( newFlags );
}

public static boolean isChangeApprovedChanged( int data, int newFlags )
{
   return isChangeApproved( data ) != isChangeApproved( newFlags );
}

public static boolean isChangeDeferredChanged( int data, int newFlags )
{
   return isChangeDeferred( data ) != isChangeDeferred( newFlags );
}

public static boolean isChangeDisapprovedChanged( int data, int newFlags )
{
   return isChangeDisapproved( data ) != isChangeDisapproved( newFlags );
}

public static boolean isChangeInitialChanged( int data, int newFlags )
{
   return isChangeInitial( data ) != isChangeInitial( newFlags );
}

public static boolean isChangePendingChanged( int data, int newFlags )
{
   return isChangePending( data ) != isChangePending( newFlags );
}

public static boolean isInMaintenanceChanged( int data, int newFlags )
{
   return isInMaintenance( data ) != isInMaintenance( newFlags );
}

public static boolean isAllEventsOwnedChanged( int data, int newFlags )
{
   return isAllEventsOwned( data ) != isAllEventsOwned( newFlags );
}

/**
 * Bits not examined by a predicate are ignored, so data 0x400 and newFlags 0x401 report no change
 * here even though the problem bit differs.
 */
public static boolean isUnownedEventsChanged( int data, int newFlags )
{
   return isUnownedEvents( data ) != isUnownedEvents( newFlags );
}

}
