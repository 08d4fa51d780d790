/*
 * Supplies the zh_TW locale's text for the same user task keys as a java.util.ListResourceBundle,
 * for ResourceBundle.getBundle to pick for that locale. Every public constant names a key whose
 * string equals its own name, and contents_ holds one {key, text} row per constant. getContents
 * returns that table, and ListResourceBundle turns it into a lookup map the first time any key is
 * requested. A lookup for a key absent here falls through to the parent bundle, if any, and ends
 * in MissingResourceException when no bundle has it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class UserTaskResources_zh_TW extends ListResourceBundle
{
	/**
	 * Not part of contents_, so it cannot be fetched through the bundle; only code that names this
	 * field reads it.
	 */
	public static final String COPYRIGHT = "\n\n" +
	 "Licensed Materials - Property of Example Vendor\n" +
	 "5724-C51\n" +
	 "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication, or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n\n";

	/**
	 * Holds the class's full binary name with its package prefix, set when the class initialises;
	 * it is the base name with "_zh_TW" added, the name getBundle looks up for that locale.
	 */
	public static final String CLASS_NAME = UserTaskResources_zh_TW.class.getName();

	//The resource bundle key names prefixed with SELOBJS define the cardinality of the selection.
        public static final String SELOBJS_NONE = "SELOBJS_NONE";
        /**
         * Key strings must match character for character across every locale's class, since
         * getBundle matches by key; changing one here alone leaves the other locales' rows under
         * the old key.
         */
        public static final String SELOBJS_ONE = "SELOBJS_ONE";
        public static final String SELOBJS_ANY = "SELOBJS_ANY";
        public static final String SELOBJS_SOME = "SELOBJS_SOME";

	// Common actions
	public static final String ACTION_RUN = "ACTION_RUN";
	/**
	 * Only the key strings count at lookup time, not the order or grouping of these constants, and
	 * each needs a row in contents_ for this class to answer it.
	 */
	public static final String ACTION_CREATE = "ACTION_CREATE";
	public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE";
	public static final String ACTION_CHANGE = "ACTION_CHANGE";
	public static final String ACTION_DELETE = "ACTION_DELETE";
	public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO";

	// Event specific actions
	public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS";
	public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP";
	public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT";
	public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE";
        public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS";
        public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE";
               
	// Note specific actions
        public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES";
        public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES";
        public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES";
        public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER";       
        public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS";       

	// Resource Specific actions
	public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT";
	public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE";
	public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE";
	public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE";

	// Event filter actions
	public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";

	// Resource filter actions
	public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";

	// Business system filter actions
	public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";
        public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS";

	// Business impact view browser tree options
	public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE";
	public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE";
	public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE";

	// Empty action sep
	public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS";
	public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";
	public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
	public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";
	public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";
	public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";
	public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";
	public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";

	/**
	 * The blank lines between these three keys and between their rows carry no meaning; each key
	 * still maps to exactly one row.
	 */
	public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";

	public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";

	public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";

	/**
	 * Hex digits in these escapes are lower case, which javac reads the same as upper case, and
	 * each escape becomes one char, so the SELOBJS_ONE value, with six escapes, is six chars long.
	 * The ACTION_CREATE and ACTION_DELETE values end in the ASCII text "(R)" and "(L)", which is
	 * returned with the rest of the string. ACTION_VIEWNOTES and ACTION_EVENT_VIEW_NOTE carry the
	 * same escapes but stay independent entries. A null in any row throws NullPointerException
	 * when the map is built.
	 */
	private static final Object[][] contents_ = {

		{ SELOBJS_NONE, "\u6c92\u6709\u9805\u76ee"},
		{ SELOBJS_ONE, "\u6b63\u597d\u4e00\u500b\u9805\u76ee" },
		{ SELOBJS_ANY, "\u96f6\u500b\u4ee5\u4e0a\u7684\u9805\u76ee" },
		{ SELOBJS_SOME, "\u81f3\u5c11\u4e00\u500b\u9805\u76ee" },

		{ ACTION_RUN,"\u57f7\u884c"},
		{ ACTION_CREATE,"\u5efa\u7acb(R)"},
		{ ACTION_CREATE_LIKE,"\u4ee5\u76f8\u540c\u8a2d\u5b9a\u5efa\u7acb"},
		{ ACTION_CHANGE,"\u8b8a\u66f4"},
		{ ACTION_DELETE,"\u522a\u9664(L)"},
		{ ACTION_ADD_TO_PORTFOLIO,"\u65b0\u589e\u81f3\u8cc7\u6599\u593e"},

		// Event actions
		{ ACTION_EVENTPROPS,"\u4e8b\u4ef6\u5167\u5bb9"},
		{ ACTION_TAKEOWNERSHIP,"\u53d6\u5f97\u64c1\u6709\u6b0a"},
		{ ACTION_CLOSEOUT,"\u7d50\u6848"},
		{ ACTION_SHOWCAUSE,"\u986f\u793a\u539f\u56e0"},
		{ ACTION_RESOURCEPROPS, "\u8cc7\u6e90\u5167\u5bb9"},
		{ ACTION_VIEWEVENTSFORRESOURCE,"\u6aa2\u8996\u8cc7\u6e90\u7684\u4e8b\u4ef6"},

		// Note action
		{ ACTION_VIEWRESOURCES, "\u6aa2\u8996\u8cc7\u6e90" },
		{ ACTION_VIEWNOTES, "\u6aa2\u8996\u9644\u8a3b" },
		{ ACTION_NOTEPROPERTIES, "Note Properties" },
		{ ACTION_NOTETRANSFER, "\u50b3\u9001" },
		{ ACTION_NOTEADDREMARKS, "\u65b0\u589e\u8a3b\u89e3" },

		// resource actions
		{ ACTION_BUSINESSIMPACT,"\u4e8b\u696d\u5f71\u97ff"},
		{ ACTION_CREATENOTE,"\u5efa\u7acb\u9644\u8a3b"},
		{ ACTION_ADDCRITRESOURCE,"\u65b0\u589e\u81f3\u91cd\u5927\u76e3\u8996\u6e05\u55ae"},
		{ ACTION_REMOVECRITRESOURCE,"\u81ea\u91cd\u5927\u76e3\u8996\u6e05\u55ae\u4e2d\u79fb\u9664"},

		// Event filter actions
		{ ACTION_CREATEEVENTFILTER,"\u5efa\u7acb\u4e8b\u4ef6\u904e\u6ffe\u5668"},

		// Resource filter actions
		{ ACTION_CREATERESOURCEFILTER,"\u5efa\u7acb\u8cc7\u6e90\u904e\u6ffe\u5668"},

		// Business system filter actions
		{ ACTION_CREATEBUSINESSSYSTEMFILTER,"\u5efa\u7acb\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668"},
		{ ACTION_BUSINESSSYSTEMPROPS, "\u4e8b\u696d\u7cfb\u7d71\u5167\u5bb9"},

		// Business impact view browser tree options
		{ ACTION_BUSINESSIMPACTREVERSETREE,"\u53cd\u8f49\u6a39\u72c0\u7d50\u69cb"},
		{ ACTION_BUSINESSIMPACTCOLLAPSETREE,"\u5168\u90e8\u6536\u5408"},
		{ ACTION_BUSINESSIMPACTEXPANDTREE,"\u5168\u90e8\u5c55\u958b"},

		// Empty action sep
		{ SEPACTION_SELEVENTACTIONS,"--- \u5df2\u9078\u53d6\u7684\u4e8b\u4ef6\u52d5\u4f5c ---"},
		{ SEPACTION_SELRESOURCEACTIONS,"--- \u5df2\u9078\u53d6\u7684\u8cc7\u6e90\u52d5\u4f5c ---"},
		{ SEPACTION_SELBUSINESSSYSTEMACTIONS,"--- \u5df2\u9078\u53d6\u7684\u4e8b\u696d\u7cfb\u7d71\u52d5\u4f5c ---"},
		{ SEPACTION_RESOURCEACTIONS,"--- \u8cc7\u6e90\u52d5\u4f5c ---"},
		{ SEPACTION_BUSINESSSYSTEMACTIONS,"--- \u4e8b\u696d\u7cfb\u7d71\u52d5\u4f5c ---"},
		{ SEPACTION_CREATEFILTERS,"--- \u5efa\u7acb\u904e\u6ffe\u5668\u52d5\u4f5c ---"},
		{ SEPACTION_GENERALACTIONS,"--- \u4e00\u822c\u6a39\u72c0\u7d50\u69cb\u52d5\u4f5c ---"},
		{ SEPACTION_SELNOTEACTIONS,"--- \u9644\u8a3b\u52d5\u4f5c ---"},

		// Problem ticket actions
		{ ACTION_CREATE_PROBLEM_TICKET, "\u5efa\u7acb\u554f\u984c\u6458\u8a18\u5377"},

		{ ACTION_EVENT_VIEW_NOTE, "\u6aa2\u8996\u9644\u8a3b"},

		{ ACTION_VIEW_PROBLEM_TICKET, "\u6aa2\u8996\u554f\u984c\u6458\u8a18\u5377"},
	};

	/**
	 * Invoked by ListResourceBundle on first lookup; it hands back the one static array, not a
	 * copy, for every instance.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
