package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * Bit tests on the "_flags" value of an event or resource. Each flag is its own bit, so one value
 * can carry several flags at once, and each test ignores the other bits.
 */
public class TMAutomationState implements ITMConstants, IMessageConstants
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004."
            + "  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure"
            + " restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    private static final String CLASS_NAME = TMAutomationState.class.getName();

    /**
     * The values run from bit 0 to bit 10 (0x400) with no overlap, and the masks below are built
     * by OR-ing them.
     */
    public static final int PROBLEM_FLAG                    = 0x1;
    public static final int AUTOMATION_STARTED_FLAG         = 0x2;
    public static final int AUTOMATION_ABENDED_FLAG         = 0x4;
    public static final int CHANGE_APPROVED_FLAG            = 0x8;
    public static final int CHANGE_PENDING_FLAG             = 0x10;
    public static final int CHANGE_DISAPPROVED_FLAG         = 0x20;
    public static final int CHANGE_INITIAL_FLAG             = 0x40;
    public static final int CHANGE_DEFERRED_FLAG            = 0x80;
    /**
     * Maintenance and the two ownership flags belong to no ALL_ mask, so isAutomation and isChange
     * ignore them.
     */
    public static final int IN_MAINTENANCE_FLAG             = 0x100;
    public static final int ALL_EVENTS_OWNED_FLAG           = 0x200;
    public static final int UNOWNED_EVENTS_FLAG             = 0x400;

    /**
     * For example, ALL_AUTOMATION_FLAGS is 0x2|0x4 = 0x6, and ALL_CHANGE_FLAGS is
     * 0x8|0x10|0x20|0x40|0x80 = 0xF8.
     */
    public static final int ALL_PROBLEM_FLAGS               = PROBLEM_FLAG;
    public static final int ALL_AUTOMATION_FLAGS            = AUTOMATION_STARTED_FLAG |
                                                              AUTOMATION_ABENDED_FLAG;
    public static final int ALL_CHANGE_FLAGS                = CHANGE_APPROVED_FLAG |
                                                              CHANGE_PENDING_FLAG |
                                                              CHANGE_DISAPPROVED_FLAG |
                                                              CHANGE_INITIAL_FLAG  |
                                                              CHANGE_DEFERRED_FLAG;
    private static TMEnumeration fEnumeration = null;

    public static TMEnumeration getEnumeration()
    {
        if (fEnumeration == null)
        {
            // Looked up on the first call and reused afterwards.
            fEnumeration = TMEnumeration.getEnumeration("MNO2FlagValues"); //$NON-NLS-1$
        }

        return fEnumeration;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event any type of automationstate flag?"
     */
    public static boolean isAutomation(int theFlag)
    {
        // The masked value is at most 0x400 and never negative, so "> 0" means at least one bit of
        // the mask is set. For 0x4, isAutomation and isAutomationAbended are true and
        // isAutomationStarted is false.
        return (theFlag & ALL_AUTOMATION_FLAGS) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Has the event's automation abended?"
     */
    public static boolean isAutomationAbended(int theFlag)
    {
        // Started and abended are separate bits, and a value may have both set, as 0x6 does.
        return (theFlag & AUTOMATION_ABENDED_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Has the event's automation started?"
     */
    public static boolean isAutomationStarted(int theFlag)
    {
        return (theFlag & AUTOMATION_STARTED_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a change event?"
     */
    public static boolean isChange(int theFlag)
    {
        // True for any change bit. The change flags are tested independently, so 0x18 counts as
        // both approved and pending.
        return (theFlag & ALL_CHANGE_FLAGS) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a problem?"
     */
    public static boolean isProblem(int theFlag)
    {
        return (theFlag & PROBLEM_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a change approved?"
     */
    public static boolean isChangeApproved(int theFlag)
    {
        return (theFlag & CHANGE_APPROVED_FLAG) > 0;
    }
  /**
    * @param theFlag The integer flag value represented by an attribute.
    * @return The answer to the question "Is the event a change defered?"
    */
   public static boolean isChangeDeferred(int theFlag)
   {
       return (theFlag & CHANGE_DEFERRED_FLAG) > 0;
   }
    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a change disapproved?"
     */
    public static boolean isChangeDisapproved(int theFlag)
    {
        return (theFlag & CHANGE_DISAPPROVED_FLAG) > 0;
    }
    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a change initial?"
     */
    public static boolean isChangeInitial(int theFlag)
    {
        return (theFlag & CHANGE_INITIAL_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event a change pending?"
     */
    public static boolean isChangePending(int theFlag)
    {
        return (theFlag & CHANGE_PENDING_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Is the event in Maintenance Mode?"
     */
    public static boolean isInMaintenance(int theFlag)
    {
        return (theFlag & IN_MAINTENANCE_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Are all events owned?"
     */
    public static boolean isAllEventsOwned(int theFlag)
    {
        // All-owned and unowned are separate bits, and nothing here stops both from being set.
        return (theFlag & ALL_EVENTS_OWNED_FLAG) > 0;
    }

    /**
     * @param theFlag The integer flag value represented by an attribute.
     * @return The answer to the question "Are there unowned events?"
     */
    public static boolean isUnownedEvents(int theFlag)
    {
        return (theFlag & UNOWNED_EVENTS_FLAG) > 0;
    }


    public static boolean isAutomation(TMResource res, boolean omniValue)
    {
        // omniValue is the caller's fallback, returned unchanged when the resource has no "_flags"
        // value. getAttributes must return a TMGenericData, and "_flags" must hold an Integer, or
        // a ClassCastException is thrown. The other resource overloads below follow the same
        // pattern.
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isAutomation(attrObj.intValue());
        }
        return toRet;

    }

    public static boolean isAutomationAbended(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isAutomationAbended(attrObj.intValue());
        }
        return toRet;

    }

    public static boolean isAutomationStarted(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isAutomationStarted(attrObj.intValue());
        }
        return toRet;
    }

    public static boolean isChange(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isChange(attrObj.intValue());
        }
        return toRet;
     }

    public static boolean isProblem(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isProblem(attrObj.intValue());
        }
        return toRet;

    }

    public static boolean isChangeApproved(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj != null)
        {
        	toRet = isChangeApproved(attrObj.intValue());
        }
        return toRet;
    }
    public static boolean isChangeDeferred(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj != null)
        {
        	toRet = isChangeDeferred(attrObj.intValue());
        }
        return toRet;
    }
    public static boolean isChangeDisapproved(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj != null)
        {
        	toRet = isChangeDisapproved(attrObj.intValue());
        }
        return toRet;
    }
    public static boolean isChangeInitial(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj != null)
        {
        	toRet = isChangeInitial(attrObj.intValue());
        }
        return toRet;
    }

    public static boolean isChangePending(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isChangePending(attrObj.intValue());
        }
        return toRet;
    }
    public static boolean isInMaintenance(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isInMaintenance(attrObj.intValue());
        }
        return toRet;
    }

    public static boolean isAllEventsOwned(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isAllEventsOwned(attrObj.intValue());
        }
        return toRet;
    }

    public static boolean isUnownedEvents(TMResource res, boolean omniValue)
    {
        boolean toRet = omniValue;
        Integer attrObj = (Integer)((TMGenericData)res.getAttributes()).getValue("_flags"); //$NON-NLS-1$
        if(attrObj!=null)
        {
        	toRet = isUnownedEvents(attrObj.intValue());
        }
        return toRet;
    }

    public static boolean isAutomationChanged(int theFlag, int theNewFlag)
    {
        // True only when the group test flips between the two values. Going from started (0x2) to
        // abended (0x4) gives false here, though isAutomationStartedChanged and
        // isAutomationAbendedChanged both give true.
        return isAutomation(theFlag) != isAutomation(theNewFlag);
    }

    public static boolean isAutomationAbendedChanged(int theFlag, int theNewFlag)
    {
        return isAutomationAbended(theFlag) != isAutomationAbended(theNewFlag);
    }

    public static boolean isAutomationStartedChanged(int theFlag, int theNewFlag)
    {
        return isAutomationStarted(theFlag) != isAutomationStarted(theNewFlag);
    }

    public static boolean isChangeChanged(int theFlag, int theNewFlag)
    {
        // Likewise, going from 0x8 to 0x10 gives false, since both values are change events.
        return isChange(theFlag) != isChange(theNewFlag);
    }
    public static boolean isProblemChanged(int theFlag, int theNewFlag)
    {
        return isProblem(theFlag) != isProblem(theNewFlag);
    }
    public static boolean isChangeApprovedChanged(int theFlag, int theNewFlag)
    {
        return isChangeApproved(theFlag) != isChangeApproved(theNewFlag);
    }
    public static boolean isChangeDeferredChanged(int theFlag, int theNewFlag)
    {
        return isChangeDeferred(theFlag) != isChangeDeferred(theNewFlag);
    }
    
    public static boolean isChangeDisapprovedChanged(int theFlag, int theNewFlag)
    {
        return isChangeDisapproved(theFlag) != isChangeDisapproved(theNewFlag);
    }

    public static boolean isChangeInitialChanged(int theFlag, int theNewFlag)
    {
        return isChangeInitial(theFlag) != isChangeInitial(theNewFlag);
    }

    public static boolean isChangePendingChanged(int theFlag, int theNewFlag)
    {
        return isChangePending(theFlag) != isChangePending(theNewFlag);
    }

    public static boolean isInMaintenanceChanged(int theFlag, int theNewFlag)
    {
        return isInMaintenance(theFlag) != isInMaintenance(theNewFlag);
    }

    public static boolean isAllEventsOwnedChanged(int theFlag, int theNewFlag)
    {
        return isAllEventsOwned(theFlag) != isAllEventsOwned(theNewFlag);
    }

    public static boolean isUnownedEventsChanged(int theFlag, int theNewFlag)
    {
        return isUnownedEvents(theFlag) != isUnownedEvents(theNewFlag);
    }

}
