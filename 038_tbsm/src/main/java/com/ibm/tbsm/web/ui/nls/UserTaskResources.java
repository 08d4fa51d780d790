/*
 * Supplies the default English display text for a set of user-task labels through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is its own
 * name, and contents_ pairs every one of those keys with the text shown to the user.
 * ResourceBundle.getBundle loads this class as the base bundle of its family. Locale subclasses
 * such as UserTaskResources_ar answer a key themselves when they carry it and fall back to this
 * class when they do not. ListResourceBundle calls getContents to build its key-to-value map, so
 * that array is the only place the text is kept.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class UserTaskResources extends ListResourceBundle {
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-C51\n" +
        "(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n" +
        "\n";
    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.UserTaskResources".
     */
    public static final String CLASS_NAME = UserTaskResources.class.getName(); //$NON-NLS-1$

    /**
     * Selection-count keys whose text says how many items a task expects to be selected: none,
     * exactly one, at least one, or zero or more. Each value is a string literal, so these are
     * compile-time constants that the compiler copies into every class that uses them. Changing a
     * value therefore means recompiling those callers and changing the same key in each locale
     * bundle.
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE"; //$NON-NLS-1$
    public static final String SELOBJS_ONE = "SELOBJS_ONE"; //$NON-NLS-1$
    public static final String SELOBJS_ANY = "SELOBJS_ANY"; //$NON-NLS-1$
    public static final String SELOBJS_SOME = "SELOBJS_SOME"; //$NON-NLS-1$

	/**
	 * Action-label keys, resolved by key alone; for example, getString(ACTION_CREATE_LIKE) on this
	 * bundle returns "Create Like". Keys must stay unique across the class, because
	 * ListResourceBundle loads the pairs into a map and a duplicate key in contents_ would leave
	 * only one of its values reachable.
	 */
	public static final String ACTION_RUN = "ACTION_RUN"; //$NON-NLS-1$
	public static final String ACTION_CREATE = "ACTION_CREATE"; //$NON-NLS-1$
	public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE"; //$NON-NLS-1$
	public static final String ACTION_CHANGE = "ACTION_CHANGE"; //$NON-NLS-1$
	public static final String ACTION_DELETE = "ACTION_DELETE"; //$NON-NLS-1$
	public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO"; //$NON-NLS-1$
	public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS"; //$NON-NLS-1$
	public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP"; //$NON-NLS-1$
	public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT"; //$NON-NLS-1$
	public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE"; //$NON-NLS-1$
	public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS"; //$NON-NLS-1$
	public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE"; //$NON-NLS-1$
	public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES"; //$NON-NLS-1$
	public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES"; //$NON-NLS-1$
	public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES"; //$NON-NLS-1$
	public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER"; //$NON-NLS-1$
	public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT"; //$NON-NLS-1$
	public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE"; //$NON-NLS-1$
	public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE"; //$NON-NLS-1$
	public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE"; //$NON-NLS-1$
    public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";   //$NON-NLS-1$
    public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";   //$NON-NLS-1$
    public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";   //$NON-NLS-1$
	public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE"; //$NON-NLS-1$

    // action menu separator strings
	public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS"; //$NON-NLS-1$
	/**
	 * The matching values are framed by three dashes, such as "--- Resource Actions ---". The
	 * dashes are part of the stored text and are not added by any code here.
	 */
	public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS"; //$NON-NLS-1$
	public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS"; //$NON-NLS-1$
    public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS"; //$NON-NLS-1$

	/**
	 * These keys come after the separator block, but their position has no effect on lookup, since
	 * entries are found by key and never by order.
	 */
	public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET"; //$NON-NLS-1$
	public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE"; //$NON-NLS-1$
	public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET"; //$NON-NLS-1$

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
        // map from this array, so a key absent from it makes getString on the base bundle throw
        // MissingResourceException, because this bundle has no parent to fall back to.
        return contents_;
    }
    /**
     * Each inner array is a {key, text} pair. ListResourceBundle requires the first element to be
     * a String and the second to be non-null, and it fails while building its map otherwise.
     * Placing this array after the key constants is not needed for initialization order, because
     * those constants are inlined into the initializer.
     */
    private static final Object[][] contents_ = {
        {SELOBJS_NONE,
             "no items"},  //$NON-NLS-1$
        {SELOBJS_ONE,
             "exactly one item"},  //$NON-NLS-1$
            {SELOBJS_ANY,
                 "zero or more items"},  //$NON-NLS-1$
            {SELOBJS_SOME,
                 "at least one item"},  //$NON-NLS-1$
    
        { ACTION_RUN, "Run" },  //$NON-NLS-1$
        { ACTION_CREATE, "Create" },  //$NON-NLS-1$
        { ACTION_CREATE_LIKE, "Create Like" },  //$NON-NLS-1$
        { ACTION_CHANGE, "Change" },  //$NON-NLS-1$
        { ACTION_DELETE, "Delete" },  //$NON-NLS-1$
        { ACTION_ADD_TO_PORTFOLIO, "Add to Portfolio" },  //$NON-NLS-1$
        { ACTION_EVENTPROPS, "Event Properties" },  //$NON-NLS-1$
        { ACTION_TAKEOWNERSHIP, "Take Ownership" },  //$NON-NLS-1$
        { ACTION_CLOSEOUT, "Closeout" },  //$NON-NLS-1$
        { ACTION_SHOWCAUSE, "Show Cause" },  //$NON-NLS-1$
        { ACTION_RESOURCEPROPS, "Resource Properties" },  //$NON-NLS-1$
        { ACTION_VIEWEVENTSFORRESOURCE, "View Events for Resource" },  //$NON-NLS-1$
        { ACTION_VIEWRESOURCES, "View Resources" },  //$NON-NLS-1$
        { ACTION_VIEWNOTES, "View Notes" },  //$NON-NLS-1$
        { ACTION_NOTEPROPERTIES, "Note Properties" },  //$NON-NLS-1$
        { ACTION_NOTETRANSFER, "Transfer" },  //$NON-NLS-1$
        { ACTION_NOTEADDREMARKS, "Add Remarks" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACT, "Business Impact" },  //$NON-NLS-1$
        { ACTION_CREATENOTE, "Create Note" },  //$NON-NLS-1$
        { ACTION_ADDCRITRESOURCE, "Add to Critical Watch List" },  //$NON-NLS-1$
        { ACTION_REMOVECRITRESOURCE, "Remove from Critical Watch List" },  //$NON-NLS-1$
        { ACTION_CREATEEVENTFILTER, "Create Event Filter" },  //$NON-NLS-1$
        { ACTION_CREATERESOURCEFILTER, "Create Resource Filter" },  //$NON-NLS-1$
        { ACTION_CREATEBUSINESSSYSTEMFILTER, "Create Business System Filter" },  //$NON-NLS-1$
        { ACTION_BUSINESSSYSTEMPROPS, "Business System Properties" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTREVERSETREE, "Reverse Tree" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTCOLLAPSETREE, "Collapse All" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTEXPANDTREE, "Expand All" },  //$NON-NLS-1$

        { SEPACTION_SELEVENTACTIONS, "--- Selected Event Actions ---" },  //$NON-NLS-1$
        { SEPACTION_SELRESOURCEACTIONS, "--- Selected Resource Actions ---" },  //$NON-NLS-1$
        { SEPACTION_SELBUSINESSSYSTEMACTIONS, "--- Selected Business System Actions ---" },  //$NON-NLS-1$
        { SEPACTION_RESOURCEACTIONS, "--- Resource Actions ---" },  //$NON-NLS-1$
        { SEPACTION_BUSINESSSYSTEMACTIONS, "--- Business System Actions ---" },  //$NON-NLS-1$
        { SEPACTION_CREATEFILTERS, "--- Create Filter Actions ---" },  //$NON-NLS-1$
        { SEPACTION_GENERALACTIONS, "--- General Tree Actions ---" },  //$NON-NLS-1$
        { SEPACTION_SELNOTEACTIONS, "--- Note Actions ---" },  //$NON-NLS-1$

        { ACTION_CREATE_PROBLEM_TICKET, "Create Problem Ticket" },  //$NON-NLS-1$
        { ACTION_EVENT_VIEW_NOTE, "View Note" },  //$NON-NLS-1$
        { ACTION_VIEW_PROBLEM_TICKET, "View Problem Ticket" },  //$NON-NLS-1$
    };

}
