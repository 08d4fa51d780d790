/*
 * Supplies English display texts for the same user-task label keys as the German bundle, through
 * ListResourceBundle. The key constants give each label a name equal to its own value, contents_
 * maps every key to its English text, and getContents passes that table to the superclass, which
 * loads it into a map the first time a lookup needs it. getBundle selects this class for English
 * locales by the _en suffix on its name. A lookup for a key that has no row here goes on to the
 * parent bundle, and getString throws MissingResourceException when no bundle in that chain has
 * the key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle used for English locales
 */
public class UserTaskResources_en extends ListResourceBundle
{

    /**
     * Notice text held only as a constant; since it is not in contents_, no getString call on this
     * bundle yields it.
     */
    public static final String
    COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Fully qualified name of this class, read from the class literal so it stays correct after a
     * rename or package move.
     */
    public static final String CLASS_NAME = UserTaskResources_en.class.getName();

    /**
     * Keys for selection-count texts; for example SELOBJS_ANY resolves to "zero or more items" and
     * SELOBJS_SOME to "at least one item", which differ only in whether an empty selection is
     * allowed.
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE";
    public static final String SELOBJS_ONE = "SELOBJS_ONE";
    public static final String SELOBJS_ANY = "SELOBJS_ANY";
    public static final String SELOBJS_SOME = "SELOBJS_SOME";

    /**
     * Keys for single action labels; since each value is also the lookup key, it must match the
     * German bundle's value exactly, or that locale falls back to its parent for the label.
     */
    public static final String ACTION_RUN = "ACTION_RUN";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE";
    public static final String ACTION_CHANGE = "ACTION_CHANGE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO";
    public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS";
    public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP";
    public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT";
    public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE";
    public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS";
    public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE";
    public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES";
    public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES";
    public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES";
    public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER";
    public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS";
    public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT";
    public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE";
    public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE";
    public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE";

    public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";
    public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";
    public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";

    public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS";

    public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE";

    public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE";

    public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE";

    /**
     * Keys for heading texts set off with dashes, which group the action labels instead of naming
     * an action.
     */
    public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS";
    public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";
    public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";
    public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";
    public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";
    public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";

    /**
     * Keys for the problem-ticket and note actions; each still needs a row in contents_, or a
     * lookup on this bundle misses and goes to the parent bundle.
     */
    public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
    public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";    
    public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";
    
    //----------------------------------------------------------------------
    // The actual array of contents.
    //
    // The contents can be changed here.
    //----------------------------------------------------------------------

    static private final Object[][] contents_ = {
            {SELOBJS_NONE, "no items"},
            {SELOBJS_ONE, "exactly one item"},
            {SELOBJS_ANY, "zero or more items"},
            {SELOBJS_SOME, "at least one item"},

            {ACTION_RUN, "Run"},
            {ACTION_CREATE, "Create"},
            {ACTION_CREATE_LIKE, "Create Like"},
            {ACTION_CHANGE, "Change"},
            {ACTION_DELETE, "Delete"},
            {ACTION_ADD_TO_PORTFOLIO, "Add to Portfolio"},
            {ACTION_EVENTPROPS, "Event Properties"},
            {ACTION_TAKEOWNERSHIP, "Take Ownership"},
            {ACTION_CLOSEOUT, "Closeout"},
            {ACTION_SHOWCAUSE, "Show Cause"},
            {ACTION_RESOURCEPROPS, "Resource Properties"},
            {ACTION_VIEWEVENTSFORRESOURCE, "View Events for Resource"},
            {ACTION_VIEWRESOURCES, "View Resources"},
            {ACTION_VIEWNOTES, "View Notes"},
            {ACTION_NOTEPROPERTIES, "Note Properties"},
            {ACTION_NOTETRANSFER, "Transfer"},
            {ACTION_NOTEADDREMARKS, "Add Remarks"},
            {ACTION_BUSINESSIMPACT, "Business Impact"},
            {ACTION_CREATENOTE, "Create Note"},
            {ACTION_ADDCRITRESOURCE, "Add to Critical Watch List"},
            {ACTION_REMOVECRITRESOURCE, "Remove from Critical Watch List"},

            {ACTION_CREATEEVENTFILTER, "Create Event Filter"},
            {ACTION_CREATERESOURCEFILTER, "Create Resource Filter"},
            {ACTION_CREATEBUSINESSSYSTEMFILTER, "Create Business System Filter"},

            {ACTION_BUSINESSSYSTEMPROPS, "Business System Properties"},

            {ACTION_BUSINESSIMPACTREVERSETREE, "Reverse Tree"},

            {ACTION_BUSINESSIMPACTCOLLAPSETREE, "Collapse All"},

            {ACTION_BUSINESSIMPACTEXPANDTREE, "Expand All"},

            {SEPACTION_SELEVENTACTIONS, "--- Selected Event Actions ---"},
            {SEPACTION_SELRESOURCEACTIONS, "--- Selected Resource Actions ---"},
            {SEPACTION_SELBUSINESSSYSTEMACTIONS, "--- Selected Business System Actions ---"},
            {SEPACTION_RESOURCEACTIONS, "--- Resource Actions ---"},
            {SEPACTION_BUSINESSSYSTEMACTIONS, "--- Business System Actions ---"},
            {SEPACTION_CREATEFILTERS, "--- Create Filter Actions ---"},
            {SEPACTION_GENERALACTIONS, "--- General Tree Actions ---"},
            {SEPACTION_SELNOTEACTIONS, "--- Note Actions ---"},
            
            {ACTION_CREATE_PROBLEM_TICKET, "Create Problem Ticket"},
            {ACTION_EVENT_VIEW_NOTE, "View Note"},
            {ACTION_VIEW_PROBLEM_TICKET, "View Problem Ticket"}
    };


    /**
     * Called by ListResourceBundle, which turns the rows into its lookup map; a null key or value
     * throws NullPointerException, a non-String key throws ClassCastException, and when a key
     * repeats the later row wins.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array rather than a new one, so all instances and calls share
        // the same rows.
        return contents_;
    }

}
