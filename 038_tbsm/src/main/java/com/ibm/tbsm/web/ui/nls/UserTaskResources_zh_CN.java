/*
 * Supplies the zh_CN locale's text for user task actions, selection-count labels and separator
 * rows as a java.util.ListResourceBundle. Each public constant is a key whose value is its own
 * name, and contents_ pairs each key with its text written as Unicode escapes. Callers pass a
 * constant to getString on the bundle that ResourceBundle.getBundle returns for this locale.
 * getContents hands the table to ListResourceBundle, which builds its lookup map on the first
 * lookup. A key not found here goes to the parent bundle in the locale chain, if one exists, and
 * otherwise raises MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class UserTaskResources_zh_CN extends ListResourceBundle
{
	/**
	 * Kept only as a class constant: it is not a row of contents_, so no key maps to it and
	 * getString can never return it.
	 */
	public static final String COPYRIGHT = "\n\n" +
	 "Licensed Materials - Property of Example Vendor\n" +
	 "5724-C51\n" +
	 "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication, or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n\n";

	/**
	 * Fully qualified binary name of this class, package prefix included, fixed at class
	 * initialisation; it is the base name plus the locale suffix that ResourceBundle.getBundle
	 * searches for.
	 */
	public static final String CLASS_NAME = UserTaskResources_zh_CN.class.getName();

	//The resource bundle key names prefixed with SELOBJS define the cardinality of the selection.
        public static final String SELOBJS_NONE = "SELOBJS_NONE";
        /**
         * A key's string is the key itself, so changing a value here changes the key: the same
         * string must then be used in every locale's class and by any caller that passes a literal
         * instead of the constant.
         */
        public static final String SELOBJS_ONE = "SELOBJS_ONE";
        public static final String SELOBJS_ANY = "SELOBJS_ANY";
        public static final String SELOBJS_SOME = "SELOBJS_SOME";

	// Common actions
	public static final String ACTION_RUN = "ACTION_RUN";
	/**
	 * The grouping comments here and in contents_ are for readers only; ListResourceBundle ignores
	 * row order, so an entry may sit anywhere in the table.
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
	/**
	 * Each SEPACTION value begins with a literal "--- " and ends with " ---", and those dashes
	 * come back as part of the returned text; the bundle adds nothing around it.
	 */
	public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";
	public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
	public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";
	public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";
	public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";
	public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";
	public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";

	/**
	 * These three keys follow the separator keys here but sit in their own block at the end of
	 * contents_; where a constant is declared has no link to where its row is.
	 */
	public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
	/**
	 * Its row holds the same escape sequence as ACTION_VIEWNOTES, so both keys show the same text,
	 * yet they are separate entries and editing one leaves the other unchanged.
	 */
	public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";
	public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";
        

    /**
     * Each row is a two-element {key, value} pair. javac turns every Unicode escape into one
     * UTF-16 char before parsing, so the SELOBJS_NONE value, with two escapes, is a two-char
     * string, and the source stays ASCII whatever the file encoding. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its map, and if a key appeared
     * twice the later row would replace the earlier. The comma after the last row is legal Java.
     */
    private static final Object[][] contents_ = {
		{ SELOBJS_NONE, "\u65E0\u9879"},
		{ SELOBJS_ONE, "\u53EA\u6709\u4E00\u9879" },
		{ SELOBJS_ANY, "\u65E0\u9879\u6216\u591A\u9879" },
		{ SELOBJS_SOME, "\u81F3\u5C11\u4E00\u9879" },

		{ ACTION_RUN,"\u8FD0\u884C"},
		{ ACTION_CREATE,"\u521B\u5EFA"},
		{ ACTION_CREATE_LIKE,"\u521B\u5EFA\u7C7B\u4F3C"},
		{ ACTION_CHANGE,"\u66F4\u6539"},
		{ ACTION_DELETE,"\u5220\u9664"},
		{ ACTION_ADD_TO_PORTFOLIO,"\u6DFB\u52A0\u5230\u4EFB\u52A1\u5939"},

		// Event actions

		{ ACTION_EVENTPROPS,"\u4E8B\u4EF6\u5C5E\u6027"},
		{ ACTION_TAKEOWNERSHIP,"\u83B7\u5F97\u6240\u6709\u6743"},
		{ ACTION_CLOSEOUT,"\u5173\u95ED"},
		{ ACTION_SHOWCAUSE,"\u663E\u793A\u539F\u56E0"},
		{ ACTION_RESOURCEPROPS, "\u8D44\u6E90\u5C5E\u6027"},
		{ ACTION_VIEWEVENTSFORRESOURCE,"\u67E5\u770B\u8D44\u6E90\u7684\u4E8B\u4EF6"},
                
		// Notes actions
		{ ACTION_VIEWRESOURCES, "\u67E5\u770B\u8D44\u6E90" },
		{ ACTION_VIEWNOTES, "\u67E5\u770B\u6CE8\u91CA" },
		{ ACTION_NOTEPROPERTIES, "\u6CE8\u91CA\u5C5E\u6027" },
		{ ACTION_NOTETRANSFER, "\u8F6C\u79FB" },
		{ ACTION_NOTEADDREMARKS, "\u6DFB\u52A0\u5907\u6CE8" },

		// resource actions
		{ ACTION_BUSINESSIMPACT,"\u4E1A\u52A1\u5F71\u54CD"},
		{ ACTION_CREATENOTE,"\u521B\u5EFA\u6CE8\u91CA"},
		{ ACTION_ADDCRITRESOURCE,"\u6DFB\u52A0\u5230\u4E34\u754C\u67E5\u770B\u5217\u8868"},
		{ ACTION_REMOVECRITRESOURCE,"\u4ECE\u4E34\u754C\u67E5\u770B\u5217\u8868\u4E2D\u9664\u53BB"},

		// Event filter actions
		{ ACTION_CREATEEVENTFILTER,"\u521B\u5EFA\u4E8B\u4EF6\u8FC7\u6EE4\u5668"},

		// Resource filter actions
		{ ACTION_CREATERESOURCEFILTER,"\u521B\u5EFA\u8D44\u6E90\u8FC7\u6EE4\u5668"},

		// Business system filter actions
		{ ACTION_CREATEBUSINESSSYSTEMFILTER,"\u521B\u5EFA\u4E1A\u52A1\u7CFB\u7EDF\u8FC7\u6EE4\u5668"},
		{ ACTION_BUSINESSSYSTEMPROPS, "\u4E1A\u52A1\u7CFB\u7EDF\u5C5E\u6027"},

		// Business impact view browser tree options
		{ ACTION_BUSINESSIMPACTREVERSETREE,"\u53CD\u8F6C\u6811"},
		{ ACTION_BUSINESSIMPACTCOLLAPSETREE,"\u5168\u90E8\u6298\u53E0"},
		{ ACTION_BUSINESSIMPACTEXPANDTREE,"\u5168\u90E8\u5C55\u5F00"},

		// Empty action sep
		{ SEPACTION_SELEVENTACTIONS,"--- \u9009\u5B9A\u4E8B\u4EF6\u64CD\u4F5C ---"},
		{ SEPACTION_SELRESOURCEACTIONS,"--- \u9009\u4E2D\u7684\u8D44\u6E90\u64CD\u4F5C ---"},
		{ SEPACTION_SELBUSINESSSYSTEMACTIONS,"--- \u9009\u4E2D\u7684\u4E1A\u52A1\u7CFB\u7EDF\u64CD\u4F5C ---"},
		{ SEPACTION_RESOURCEACTIONS,"--- \u8D44\u6E90\u64CD\u4F5C ---"},
		{ SEPACTION_BUSINESSSYSTEMACTIONS,"--- \u4E1A\u52A1\u7CFB\u7EDF\u64CD\u4F5C ---"},
		{ SEPACTION_CREATEFILTERS,"--- \u521B\u5EFA\u8FC7\u6EE4\u5668\u64CD\u4F5C ---"},
		{ SEPACTION_GENERALACTIONS,"--- \u5E38\u89C4\u6811\u64CD\u4F5C ---"},
		{ SEPACTION_SELNOTEACTIONS,"--- \u6CE8\u91CA\u64CD\u4F5C ---"},

		// Problem ticket actions
		{ ACTION_CREATE_PROBLEM_TICKET, "\u521B\u5EFA\u95EE\u9898\u51ED\u5355"},
		{ ACTION_EVENT_VIEW_NOTE, "\u67E5\u770B\u6CE8\u91CA"},
		{ ACTION_VIEW_PROBLEM_TICKET, "\u67E5\u770B\u95EE\u9898\u51ED\u5355"},
	};

	/**
	 * ListResourceBundle calls this on the first lookup and puts the pairs into its own map; the
	 * method returns the static table itself, shared by every instance of this class.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
