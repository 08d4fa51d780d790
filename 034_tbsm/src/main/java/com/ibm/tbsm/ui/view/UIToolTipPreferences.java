/*
 * Holds which items a tooltip shows as eighteen boolean fields, and converts them to and from one
 * integer mask kept in the administrator preference table. getPersistentValue reads the mask as
 * decimal text. setPreferenceBooleans spreads its bits over the fields, and computePersistentValue
 * folds the fields back into a mask that savePersistentValue stores and saves. Subclasses decide
 * the preference key, when loading happens, and how the protected fields change between a load and
 * a save.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;

public abstract class UIToolTipPreferences implements ITMConstants {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = UIToolTipPreferences.class.getName();

    // Default fields displayed in the tool tips unless changed by a preference
    // setting
    protected boolean name_ = true;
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

    // Preferences selected
    private static final int TT_PREF_NAME             =      1;
    /**
     * Each flag is a distinct power of two, from 1 for the name up to 131072 for the
     * send-alert-state-change flag. A set of flags can therefore be summed into one int, and each
     * flag tested with a bitwise AND.
     */
    private static final int TT_PREF_DESCRIPTION      =      2;
    private static final int TT_PREF_OWNERS           =      4;
    private static final int TT_PREF_CHANGE_RECORDS   =      8;
    private static final int TT_PREF_HAS_PROBLEM_RECORDS   =     16;
    private static final int TT_PREF_ALERT_STATE      =     32;
    private static final int TT_PREF_CURRENT_STATE    =     64;
    private static final int TT_PREF_SCHEDULED_STATE  =    128;
    private static final int TT_PREF_CID_ID           =    256;
    private static final int TT_PREF_LINKED_CID_ID    =    512;
    private static final int TT_PREF_CONNECTIONS      =   1024;
    private static final int TT_PREF_LINKS            =   2048;
    private static final int TT_PREF_MORE_DETAILS     =   4096;
    private static final int TT_PREF_AUTOMATION       =   8192;
    private static final int TT_PREF_RESOURCE_TYPE    =  16384;
    private static final int TT_PREF_IN_MAINTENANCE   =  32768;
    private static final int TT_PREF_EXECVIEW_SERVICE =  65536;
    /**
     * 32768*4 = 131072, the power of two after 65536. This flag is the highest bit the class
     * knows.
     */
    private static final int TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT = 32768*4;
    
    // Default preference is set into this string. Add up all values above
    // for the desired default behavior.
    protected static final int TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT = 
            TT_PREF_NAME              +
            TT_PREF_DESCRIPTION       +
            (0)                       +   // owners default false   
            TT_PREF_CHANGE_RECORDS    +
            TT_PREF_HAS_PROBLEM_RECORDS   +
            TT_PREF_ALERT_STATE       +
            (0)                       +   // current state default false
            (0)                       +   // scheduled state default false
            (0)                       +   // cid id default false
            (0)                       +   // linked cid id default false
            TT_PREF_CONNECTIONS       +
            TT_PREF_LINKS             +
            TT_PREF_MORE_DETAILS      +
            TT_PREF_AUTOMATION        +
            TT_PREF_RESOURCE_TYPE     + 
            (0)                       +   // in maintenance default false
            TT_PREF_EXECVIEW_SERVICE  +
            TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT; 
    /**
     * Decimal text of the default mask, 228411
     * (1+2+8+16+32+1024+2048+4096+8192+16384+65536+131072). It is the fallback string passed to
     * the preference lookup, so a key that has never been stored reads back as this value. The
     * in-maintenance, owners, current state, scheduled state and both cid id flags are absent from
     * it.
     */
    public static final String TOOLTIP_ADMIN_PREFERENCES_DEFAULT =
        String.valueOf(TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT);
    // Default TBSM Operator View preference is set into this string. Add up all
    // values above for the desired default behavior. This name and value is
    // the same as the TBSM Administrator View.
    public static final String TOOLTIP_OPER_PREFERENCES_DEFAULT =
        String.valueOf(TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT);
    /**
     * Sums the same flags as the administrator default, so it also equals 228411. The operator
     * default string above is built from the administrator int and gives the same text.
     */
    protected static final int TOOLTIP_OPER_PREFERENCES_DEFAULT_INT = 
            TT_PREF_NAME              +
            TT_PREF_DESCRIPTION       +
            (0)                       +   // owners default false
            TT_PREF_CHANGE_RECORDS    +
            TT_PREF_HAS_PROBLEM_RECORDS   +
            TT_PREF_ALERT_STATE       +
            (0)                       +   // current state default false
            (0)                       +   // scheduled state default false
            (0)                       +   // cid id default false
            (0)                       +   // linked cid id default false
            TT_PREF_CONNECTIONS       +
            TT_PREF_LINKS             +
            TT_PREF_MORE_DETAILS      +
            TT_PREF_AUTOMATION        +
            TT_PREF_RESOURCE_TYPE     +
            (0)                       +   // in maintenance default false
            TT_PREF_EXECVIEW_SERVICE  +
            TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT;

    /**
     * Until a subclass calls setPreferenceBooleans, the fields keep their initializer values.
     */
    protected UIToolTipPreferences() {}

    // retrieve the current preference value from the adminstrator's preference table
    protected int getPersistentValue(String key,
                                     String defaultValue) throws
                                                         NumberFormatException,
                                                         TMException {
        // Looks up key with defaultValue as the fallback string and parses the result as a decimal
        // int. Stored text that is not an integer raises NumberFormatException to the caller.
        return Integer.parseInt(TMServices.getServices().getAdministratorPreferences().getPreference(key, defaultValue));
    } // end-of-method

    // save the currently selected preference value to the adminstrator's preference table 
    protected void savePersistentValue(String key,
                                       String value) throws TMException {

        TMLog.entry(CLASS_NAME, 
                "savePersistentValue", 
                "key=[" + key + "] value=[" + value + "]");
        // The value is set before the preferences are saved, so the save includes it. A
        // TMException from either step propagates and the exit trace is not written.
        TMServices.getServices().getAdministratorPreferences().setPreference(key, value);
        TMServices.getServices().savePreferences();
        TMLog.exit(CLASS_NAME, 
                "savePersistentValue", 
                "void");
    } // end-of-method

    // set the current boolean mutable values for each configurable tooltip value
    // based on the settings retrieved from the adminstrator's preference table
    protected void setPreferenceBooleans(int ttPref) {
        // The input is kept so that any unexplained remainder can be logged next to it.
        final int originalValue = ttPref;
        // Each compute step sets its own field from its bit and removes that bit. The bits are
        // disjoint, so the order of these calls does not change the result. Each of the eighteen
        // fields is overwritten whether its bit is set or not, so no initializer value survives
        // this call.
        ttPref = computeName(ttPref);
        ttPref = computeDescription(ttPref);
        ttPref = computeOwners(ttPref);
        ttPref = computeChangeRecords(ttPref);
        ttPref = computeHasProblemRecords(ttPref);
        ttPref = computeAlertState(ttPref);
        ttPref = computeCurrentState(ttPref);
        ttPref = computeScheduledState(ttPref);
        ttPref = computeCidId(ttPref);
        ttPref = computeLinkedCidId(ttPref);
        ttPref = computeConnections(ttPref);
        ttPref = computeLinks(ttPref);
        ttPref = computeMoreDetails(ttPref);
        ttPref = computeAutomation(ttPref);
        ttPref = computeResourceType(ttPref);
        ttPref = computeInMaintenance(ttPref);
        ttPref = computeExecViewService(ttPref);
        ttPref = computeSendAlertStateChangeEvent(ttPref);
        // Any bits left after all eighteen steps lie outside the known flags. They are only
        // traced, and the booleans already set stay in effect. For example, 228411 clears to 0,
        // while 228411 + 262144 leaves 262144, which is logged.
        if (0 != ttPref) {
            final StringBuffer sb = new StringBuffer();
            sb.append("Value has unexpected value: ");
            sb.append(ttPref);
            sb.append(" original value: ");
            sb.append(originalValue);
            TMLog.trace(CLASS_NAME,
                    "setPreferenceBooleans", 
                    sb.toString());
        }

    } // end-of-method

    private int computeResourceType(int ttPref) {
        // Subtracting the flag clears it, because this branch only runs when that bit is set. Each
        // compute method below follows the same pattern for its own flag and field.
        if (0 != (ttPref & TT_PREF_RESOURCE_TYPE)) {
            resourceType_ = true;
            return (ttPref - TT_PREF_RESOURCE_TYPE);
        } else {
            resourceType_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeAutomation(int ttPref) {
        if (0 != (ttPref & TT_PREF_AUTOMATION)) {
            automation_ = true;
            return (ttPref - TT_PREF_AUTOMATION);
        } else {
            automation_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeMoreDetails(int ttPref) {
        if (0 != (ttPref & TT_PREF_MORE_DETAILS)) {
            moreDetails_ = true;
            return (ttPref - TT_PREF_MORE_DETAILS);
        } else {
            moreDetails_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeLinks(int ttPref) {
        if (0 != (ttPref & TT_PREF_LINKS)) {
            links_ = true;
            return (ttPref - TT_PREF_LINKS);
        } else {
            links_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeConnections(int ttPref) {
        if (0 != (ttPref & TT_PREF_CONNECTIONS)) {
            connections_ = true;
            return (ttPref - TT_PREF_CONNECTIONS);
        } else {
            connections_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeLinkedCidId(int ttPref) {
        if (0 != (ttPref & TT_PREF_LINKED_CID_ID)) {
            linkedCidId_ = true;
            return (ttPref - TT_PREF_LINKED_CID_ID);
        } else {
            linkedCidId_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeCidId(int ttPref) {
        if (0 != (ttPref & TT_PREF_CID_ID)) {
            cidId_ = true;
            return (ttPref - TT_PREF_CID_ID);
        } else {
            cidId_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeScheduledState(int ttPref) {
        if (0 != (ttPref & TT_PREF_SCHEDULED_STATE)) {
            scheduledState_ = true;
            return (ttPref - TT_PREF_SCHEDULED_STATE);
        } else {
            scheduledState_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeCurrentState(int ttPref) {
        if (0 != (ttPref & TT_PREF_CURRENT_STATE)) {
            currentState_ = true;
            return (ttPref - TT_PREF_CURRENT_STATE);
        } else {
            currentState_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeAlertState(int ttPref) {
        if (0 != (ttPref & TT_PREF_ALERT_STATE)) {
            alertState_ = true;
            return (ttPref - TT_PREF_ALERT_STATE);
        } else {
            alertState_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeHasProblemRecords(int ttPref) {
        if (0 != (ttPref & TT_PREF_HAS_PROBLEM_RECORDS)) {
            hasProblemRecords_ = true;
            return (ttPref - TT_PREF_HAS_PROBLEM_RECORDS);
        } else {
            hasProblemRecords_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeChangeRecords(int ttPref) {
        if (0 != (ttPref & TT_PREF_CHANGE_RECORDS)) {
            changeRecords_ = true;
            return (ttPref - TT_PREF_CHANGE_RECORDS);
        } else {
            changeRecords_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeOwners(int ttPref) {
        if (0 != (ttPref & TT_PREF_OWNERS)) {
            owners_ = true;
            return (ttPref - TT_PREF_OWNERS);
        } else {
            owners_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeDescription(int ttPref) {
        if (0 != (ttPref & TT_PREF_DESCRIPTION)) {
            description_ = true;
            return (ttPref - TT_PREF_DESCRIPTION);
        } else {
            description_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeName(int ttPref) {
        if (0 != (ttPref & TT_PREF_NAME)) {
            name_ = true;
            return (ttPref - TT_PREF_NAME);
        } else {
            name_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeInMaintenance(int ttPref) {
        if (0 != (ttPref & TT_PREF_IN_MAINTENANCE)) {
            inMaintenance_ = true;
            return (ttPref - TT_PREF_IN_MAINTENANCE);
        } else {
            inMaintenance_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeExecViewService(int ttPref) {
        if (0 != (ttPref & TT_PREF_EXECVIEW_SERVICE)) {
            execViewService_ = true;
            return (ttPref - TT_PREF_EXECVIEW_SERVICE);
        } else {
            execViewService_ = false;
            return ttPref;
        }
    } // end-of-method

    private int computeSendAlertStateChangeEvent(int ttPref) {
        // Handles the 131072 bit, the last known flag to be removed before the remainder check.
        if (0 != (ttPref & TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT)) {
            sendAlertStateChangeEvent_ = true;
            return (ttPref - TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT);
        } else {
            sendAlertStateChangeEvent_ = false;
            return ttPref;
        }
    } // end-of-method

    // Compute a new preference setting after new values are user specified:
    // computes the selected preferences from the respective boolean values
    // and returns the resulting integer value as a string
    protected String computePersistentValue() {
        // Reverses setPreferenceBooleans by adding the flag of each enabled item. The flags are
        // disjoint powers of two, so addition here equals bitwise OR. A mask with no unknown bits
        // that is loaded and then recomputed from unchanged fields comes back the same; for
        // example, 228411 yields "228411".
        int ttPref = 0;
        if (hasName())
            ttPref += TT_PREF_NAME;
        if (hasDescription())
            ttPref += TT_PREF_DESCRIPTION;
        if (hasOwners())
            ttPref += TT_PREF_OWNERS;
        if (hasChangeRecords())
            ttPref += TT_PREF_CHANGE_RECORDS;
        // hasProblemRecords() reads hasProblemRecords_, which maps to the 16 flag.
        if (hasProblemRecords())
            ttPref += TT_PREF_HAS_PROBLEM_RECORDS;
        if (hasAlertState())
            ttPref += TT_PREF_ALERT_STATE;
        if (hasCurrentState())
            ttPref += TT_PREF_CURRENT_STATE;
        if (hasScheduledState())
            ttPref += TT_PREF_SCHEDULED_STATE;
        if (hasCidId())
            ttPref += TT_PREF_CID_ID;
        if (hasLinkedCidId())
            ttPref += TT_PREF_LINKED_CID_ID;
        if (hasConnections())
            ttPref += TT_PREF_CONNECTIONS;
        if (hasLinks())
            ttPref += TT_PREF_LINKS;
        if (hasMoreDetails())
            ttPref += TT_PREF_MORE_DETAILS;
        if (hasAutomation())
            ttPref += TT_PREF_AUTOMATION;
        if (hasResourceType())
            ttPref += TT_PREF_RESOURCE_TYPE;
        if (hasInMaintenance())
            ttPref += TT_PREF_IN_MAINTENANCE;
        if (hasExecViewService())
            ttPref += TT_PREF_EXECVIEW_SERVICE;
        if (hasSendAlertStateChangeEvent())
            ttPref += TT_PREF_SEND_ALERT_STATE_CHANGE_EVENT;


        // Returned as decimal text, the form getPersistentValue parses back.
        return String.valueOf(ttPref);
    }

    //
    // simple inquiry methods for each preference field
    //
    public boolean hasName() {
        // Each accessor returns its field as last set by setPreferenceBooleans, by a subclass, or
        // by its initializer.
        return name_;
    }

    public boolean hasDescription() {
        return description_ ;
    }

    public boolean hasOwners() {
        return owners_;
    }

    public boolean hasChangeRecords() {
        return changeRecords_;
    }

    public boolean hasProblemRecords() {
        return hasProblemRecords_;
    }

    public boolean hasAlertState() {
        return alertState_;
    }

    public boolean hasCurrentState() {
        return currentState_;
    }

    public boolean hasScheduledState() {
        return scheduledState_;
    }

    public boolean hasCidId() {
        return  cidId_;
    }

    public boolean hasLinkedCidId() {
        return  linkedCidId_;
    }

    public boolean hasConnections() {
        return connections_;
    }

    public boolean hasLinks() {
        return links_;
    }

    public boolean hasMoreDetails() {
        return moreDetails_;
    }

    public boolean hasAutomation() {
        return  automation_;
    }

    public boolean hasResourceType() {
        return  resourceType_;
    }

    public boolean hasInMaintenance() {
        return  inMaintenance_;
    }
    
    public boolean hasExecViewService() {
        return execViewService_;
    }
    
    public boolean hasSendAlertStateChangeEvent() {
        return sendAlertStateChangeEvent_;
    }
} // end-of-class
