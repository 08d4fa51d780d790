/*
 * Supplies the filter wizard's user-interface text for the zh_TW locale as a
 * java.util.ListResourceBundle. Public String constants hold the lookup keys, and the private
 * two-column contents_ table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which loads it into its own map on the first lookup and then answers
 * getString, getObject and getKeys from that map. The constants and the table are tied only by
 * equal key strings, so a constant's value must match its row's key exactly. Several values are
 * MessageFormat-style patterns whose {0} and {1} slots a caller fills in.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix on its name when asked for base
 * name com.ibm.tbsm.web.ui.nls.FilterWizardResources with a zh_TW locale. A key with no row here
 * is then looked up in whatever parent bundles exist for zh and for the bare base name. getString
 * throws MissingResourceException only when none of them has the key.
 */
public class FilterWizardResources_zh_TW extends ListResourceBundle {
    /**
     * No row in contents_ uses this string as a key, so getString and getKeys never reach it; it
     * is an ordinary static constant.
     */
    public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of IBM\n" + "5724-C51\n"
            + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.web.ui.nls.FilterWizardResources_zh_TW".
     */
    public static final String CLASS_NAME = FilterWizardResources_zh_TW.class.getName();

    /**
     * Each key constant holds the exact string stored as a key in contents_, and callers look text
     * up by passing the constant. What matters for lookup is the constant's value, not its Java
     * name. The STEP_NAME_ group through the LOB_ group is written in the table as string literals
     * rather than constant references, so changing one of these values also needs the matching
     * literal changed, or lookups miss this bundle and fall through to the parents.
     */
    public static final String STEP_NAME_WELCOME = "STEP_NAME_WELCOME";

    public static final String STEP_NAME_BASICADV = "STEP_NAME_BASICADV";

    public static final String STEP_NAME_GENERAL = "STEP_NAME_GENERAL";

    public static final String STEP_NAME_COLUMNS = "STEP_NAME_COLUMNS";

    public static final String STEP_NAME_FILTER = "STEP_NAME_FILTER";

    public static final String STEP_NAME_DONE = "STEP_NAME_DONE";

    public static final String STEP_NAME_CRITERIA = "STEP_NAME_CRITERIA";

    public static final String STEP_NAME_TEST = "STEP_NAME_TEST";

    public static final String STEP_NAME_BROWSE = "STEP_NAME_BROWSE";

    public static final String STEP_NAME_SHARING = "STEP_NAME_SHARING";

    /**
     * Keyed in the table by the literal "WELCOME_SKIPTHIS", so this value and that literal must
     * stay identical.
     */
    public static final String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";

    /**
     * BASICADV_BASIC_DESC and BASICADV_ADV_DESC are separate keys with separate rows, so a caller
     * reads each one by its own key.
     */
    public static final String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";

    public static final String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";

    /**
     * The three COLUMNS_ keys each have their own literal-keyed row in contents_.
     */
    public static final String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";

    public static final String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";

    public static final String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";

    /**
     * The lookup key is the value "SHARING_ESSAGE", not the field name. The table row is keyed by
     * that same literal, so getString(SHARING_MESSAGE) finds it. A caller passing the text
     * "SHARING_MESSAGE" would not match, and renaming either the value or the literal alone breaks
     * the lookup.
     */
    public static final String SHARING_MESSAGE = "SHARING_ESSAGE";

    /**
     * The SHARING_ keys after SHARING_MESSAGE have values equal to their field names, and each
     * matches one literal key in the table.
     */
    public static final String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";

    public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";

    public static final String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";

    public static final String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";

    public static final String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";

    /**
     * All five ADVFILTER_ keys have literal-keyed rows in contents_. The table keeps them next to
     * the SHARING_ rows, which has no effect because ListResourceBundle looks rows up by key, not
     * by position.
     */
    public static final String ADVFILTER_TITLE = "ADVFILTER_TITLE";

    public static final String ADVFILTER_CREATE = "ADVFILTER_CREATE";

    public static final String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";

    public static final String ADVFILTER_DELETE = "ADVFILTER_DELETE";

    public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";

    public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";

    /**
     * BROWSE_TITLE and BROWSE_DESC are listed in the table after BUTTON_TEST, not in declaration
     * order. Order in contents_ does not change what a key returns.
     */
    public static final String BROWSE_TITLE = "BROWSE_TITLE";

    public static final String BROWSE_DESC = "BROWSE_DESC";

    /**
     * ROOT_LOBC_NAME and ROOT_BUSC_NAME have their own literal-keyed rows in contents_.
     */
    public static final String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";

    public static final String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";

    /**
     * The text stored under BUTTON_BROWSE is character-for-character the same as under
     * STEP_NAME_BROWSE, and the text under BUTTON_TEST is the same as under TEST_THIS. Changing
     * the wording of one does not change the other, so edit both if they must stay alike.
     */
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";

    public static final String BUTTON_TEST = "BUTTON_TEST";

    /**
     * The EVT_, RES_ and LOB_ groups declare keys with parallel suffixes. EVT_ and LOB_ declare
     * twelve keys each and RES_ declares ten, with no DONE_DESC or DONE_SUMMARY among them.
     */
    public static final String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";

    public static final String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";

    public static final String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";

    public static final String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";

    public static final String EVT_DONE_TITLE = "EVT_DONE_TITLE";

    /**
     * The text under EVT_DONE_DESC is escape-for-escape the same as the text under the shared
     * DONE_DESC key.
     */
    public static final String EVT_DONE_DESC = "EVT_DONE_DESC";

    public static final String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";

    public static final String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";

    public static final String EVT_TEST_TITLE = "EVT_TEST_TITLE";

    public static final String EVT_TEST_DESC = "EVT_TEST_DESC";

    /**
     * EVT_TEST_RUN_DESC, RES_TEST_RUN_DESC and LOB_TEST_RUN_DESC store identical strings in
     * contents_, so a wording change has to be repeated in all three rows.
     */
    public static final String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";

    public static final String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";

    /**
     * Every RES_ key here has a literal-keyed row in the event, resource and line-of-business
     * block of the table, and those rows appear in the same order as these declarations.
     */
    public static final String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";

    public static final String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";

    public static final String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";

    /**
     * The text under RES_WELCOME_TEXT is the same string as under
     * FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, and EVT_WELCOME_TEXT likewise equals
     * FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION. The pairs are stored separately, so editing one
     * row leaves its twin unchanged.
     */
    public static final String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";

    public static final String RES_DONE_TITLE = "RES_DONE_TITLE";

    public static final String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";

    public static final String RES_TEST_TITLE = "RES_TEST_TITLE";

    public static final String RES_TEST_DESC = "RES_TEST_DESC";

    public static final String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";

    public static final String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";

    /**
     * The LOB_ keys pair with the FDA_BS_ page keys in one place: LOB_WELCOME_TEXT and
     * FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION store the same string.
     */
    public static final String LOB_WIZARD_CHANGE_TITLE = "LOB_WIZARD_CHANGE_TITLE";

    public static final String LOB_WIZARD_CREATE_TITLE = "LOB_WIZARD_CREATE_TITLE";

    public static final String LOB_WELCOME_TITLE = "LOB_WELCOME_TITLE";

    public static final String LOB_WELCOME_TEXT = "LOB_WELCOME_TEXT";

    public static final String LOB_DONE_TITLE = "LOB_DONE_TITLE";

    public static final String LOB_DONE_DESC = "LOB_DONE_DESC";

    public static final String LOB_DONE_SUMMARY = "LOB_DONE_SUMMARY";

    public static final String LOB_ADVFILTER_DESC = "LOB_ADVFILTER_DESC";

    public static final String LOB_TEST_TITLE = "LOB_TEST_TITLE";

    public static final String LOB_TEST_DESC = "LOB_TEST_DESC";

    public static final String LOB_TEST_RUN_DESC = "LOB_TEST_RUN_DESC";

    public static final String LOB_TOTAL_RETURN = "LOB_TOTAL_RETURN";

    /**
     * From ALL onward the table refers to these constants instead of literals, so renaming a value
     * in this part changes the table key too and the lookup keeps working.
     */
    public static final String ALL = "ALL";

    public static final String DONE_DESC = "DONE_DESC";

    public static final String SUMMARY = "SUMMARY";

    /**
     * YES and NO have one row each in contents_, so a caller turning a boolean into text reads one
     * of the two keys.
     */
    public static final String YES = "YES";

    public static final String NO = "NO";

    public static final String TEST_THIS = "TEST_THIS";

    public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";

    /**
     * The value is a two-slot MessageFormat-style pattern. If passed to
     * java.text.MessageFormat.format with 3 and 10, it yields "3 / 10".
     */
    public static final String X_OF_Y = "X_OF_Y";

    /**
     * The DONE_ label values (criterion, filter name, start, priority and the rest) each end in a
     * punctuation escape that is not part of any placeholder, so a caller appends the field value
     * after the label.
     */
    public static final String DONE_CRITERION = "DONE_CRITERION";

    public static final String DONE_FILTER_NAME = "DONE_FILTER_NAME";

    public static final String DONE_START = "DONE_START";

    public static final String DONE_PRIORITY = "DONE_PRIORITY";

    public static final String DONE_FILTER_OWNER = "DONE_FILTER_OWNER";

    public static final String DONE_RSC_NAME = "DONE_RSC_NAME";

    public static final String DONE_RSC_TYPE = "DONE_RSC_TYPE";

    public static final String DONE_SHARE = "DONE_SHARE";

    public static final String DONE_EVT_TYPE = "DONE_EVT_TYPE";

    public static final String DONE_CRITERIA = "DONE_CRITERIA";

    public static final String DONE_ALERT = "DONE_ALERT";

    public static final String DONE_OWNERSHIP = "DONE_OWNERSHIP";

    public static final String DONE_TIME = "DONE_TIME";

    /**
     * Each DONE_TIME_VALUE_ pattern has one {0} slot for the time amount, with the unit fixed in
     * the pattern. Formatting the WITHIN_LAST_HRS pattern with 12 puts 12 in place of {0}, and the
     * surrounding text stays as stored. A caller picks the key from the condition (within or
     * older) and the unit (minutes, hours or days), six cases in all.
     */
    public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";

    public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";

    public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";

    public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";

    public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";

    public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";

    public static final String DONE_LAUNCH = "DONE_LAUNCH";

    /**
     * FIELD_ keys are a separate set of rows from the FDA_TEXT_ keys. For example,
     * FIELD_FILTER_NAME and FDA_TEXT_FILTER_NAME return different strings.
     */
    public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";

    public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";

    public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";

    public static final String FIELD_TIME_COND = "FIELD_TIME_COND";

    public static final String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";

    public static final String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";

    public static final String FIELD_OWNED = "FIELD_OWNED";

    public static final String FIELD_ALERT = "FIELD_ALERT";

    public static final String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";

    public static final String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";

    public static final String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";

    public static final String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";

    public static final String FIELD_EVT_NAME = "FIELD_EVT_NAME";

    public static final String FIELD_START = "FIELD_START";

    public static final String FIELD_RSC_NAME = "FIELD_RSC_NAME";

    /**
     * The value stored under FIELD_OWNER ends with a trailing space before the closing quote, and
     * that space is returned as part of the string.
     */
    public static final String FIELD_OWNER = "FIELD_OWNER";

    public static final String FIELD_CHILD = "FIELD_CHILD";

    public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";

    public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";

    public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";

    /**
     * A MessageFormat-style pattern that joins two arguments with "=". Formatting it with "Name"
     * and "web*" gives "Name=web*".
     */
    public static final String EXPR_DISPLAY = "EXPR_DISPLAY";

    /**
     * The pattern places an escaped separator character between {0} and {1}. Feeding a previous
     * result back in as {0} appends one more item per call, so three items need two formats.
     */
    public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";

    //
    // Text for new filter wizard pane
    //

    public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";

    /**
     * The FDA_*_PAGE_DESCRIPTION keys come in event (EVENT), resource (RES) and business-system
     * (BS) variants of the same page, each with its own row in contents_.
     */
    public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";

    public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";

    public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";

    public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";

    public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";

    public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";

    public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";

    public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";

    public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";

    /**
     * The lookup key is "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION", whose word order differs
     * from the field name. The table row is keyed through this constant, so lookups through the
     * constant succeed, but a caller building the key from the field's name would not match.
     */
    public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";

    public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";

    public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";

    public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";

    public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";

    /**
     * The table lists FDA_SHARING_PAGE_DESCRIPTION after the columns page row rather than in
     * declaration order. Lookup is by key, so this has no effect.
     */
    public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";

    public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";

    public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";

    public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";

    /**
     * The FDA_TEXT_ keys begin the panel-text block of the table, in which each key has exactly
     * one row.
     */
    public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";

    public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";

    public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";

    public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";

    public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";

    public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";

    public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";

    /**
     * The value under FDA_TEXT_TIME_VALUE contains the digits 1 and 32767 as literal text. Nothing
     * in this class checks input against them, so any range check is left to the code that reads
     * the field.
     */
    public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";

    public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";

    public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";

    public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";

    public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";

    public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";

    public static final String FDA_TEXT_EVENT_NAME = "FDA_TEXT_EVENT_NAME";

    public static final String FDA_TEXT_START = "FDA_TEXT_START";

    public static final String FDA_TEXT_RESOURCE_NAME = "FDA_TEXT_RESOURCE_NAME";

    public static final String FDA_TEXT_OWNERID = "FDA_TEXT_OWNERID";

    public static final String FDA_TEXT_RES_PRIORITY = "FDA_TEXT_RES_PRIORITY";

    public static final String FDA_TEXT_EVT_PRIORITY = "FDA_TEXT_EVT_PRIORITY";

    public static final String FDA_TEXT_SHOW_BS_FOLDERS = "FDA_TEXT_SHOW_BS_FOLDERS";

    public static final String FDA_TEXT_SHOW_BS_RESOURCES = "FDA_TEXT_SHOW_BS_RESOURCES";

    public static final String FDA_TEXT_CHILD_EVENTS = "FDA_TEXT_CHILD_EVENTS";

    public static final String FDA_TEXT_BROWSE = "FDA_TEXT_BROWSE";

    public static final String FDA_TEXT_RESOURCE_LOCATION = "FDA_TEXT_RESOURCE_LOCATION";

    /**
     * Some FDA_TEXT_ values for the column and group buttons embed <strong> tags as ordinary
     * characters inside the string. The bundle returns them unchanged, so how they are shown
     * depends on where the caller puts the text.
     */
    public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";

    public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";

    public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";

    public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";

    public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";

    public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";

    public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";

    public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";

    public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";

    /**
     * FDA_TEXT_SEARCHLIMIT and FDA_TEXT_SEARCHPATTERN are distinct from SHARING_SEARCHLIMIT and
     * SHARING_SEARCHPATTERN, and each of the four keys has its own row.
     */
    public static final String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";

    public static final String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";

    public static final String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";

    public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";

    public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";

    public static final String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";

    public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";

    public static final String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";

    public static final String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";

    /**
     * The lookup key is "FDA_TEXT_LAUNCH_FILTER_CHECKBOX", without the DONE_ in the field name.
     * Its row is keyed through this constant, so getString(FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX)
     * resolves, but the field name itself is not a key.
     */
    public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";

    private static final Object[][] contents_ = { { "STEP_NAME_WELCOME", "\u6b61\u8fce\u4f7f\u7528" },
            { "STEP_NAME_BASICADV", "\u57fa\u672c\u6216\u9032\u968e" }, { "STEP_NAME_GENERAL", "\u4e00\u822c\u4e8b\u9805" },
            { "STEP_NAME_COLUMNS", "\u76f4\u6b04" }, { "STEP_NAME_FILTER", "\u904e\u6ffe\u5668" }, { "STEP_NAME_DONE", "\u5b8c\u6210" },
            { "STEP_NAME_CRITERIA", "\u6e96\u5247" }, { "STEP_NAME_TEST", "\u6e2c\u8a66(T)" }, { "STEP_NAME_BROWSE", "\u700f\u89bd" },
            { "STEP_NAME_SHARING", "\u5171\u7528" }, { "WELCOME_SKIPTHIS", "\u4e0b\u6b21\u7565\u904e\u6b64\u9801\u9762" },
            { "BASICADV_BASIC_DESC", "\u57fa\u672c\uff1a\u55ae\u4e00\u904e\u6ffe\u5668\u6e96\u5247" },
            { "BASICADV_ADV_DESC", "\u9032\u968e\uff1a\u5efa\u7f6e\u591a\u500b\u6e96\u5247" },
            { "COLUMNS_MESSAGE", "\u986f\u793a\u300c\u6240\u9078\u53d6\u76f4\u6b04\u300d\u7684\u7248\u672c" },
            { "COLUMNS_LEFT_LABEL", "\u53ef\u7528\u7684\u76f4\u6b04" },
            { "COLUMNS_RIGHT_LABEL", "\u9078\u53d6\u7684\u76f4\u6b04" },
            { "SHARING_ESSAGE",
                    "\u9078\u64c7\u5141\u8a31\u5b58\u53d6\u9019\u500b\u904e\u6ffe\u5668\u7684\u7fa4\u7d44\u3002\n\n\u82e5\u8981\u641c\u5c0b\u7fa4\u7d44\uff0c\u8acb\u9375\u5165\u9650\u5236\u8207\u641c\u5c0b\u578b\u5f0f\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u641c\u5c0b\u300d\u3002" },
            { "SHARING_SEARCHLIMIT", "\u9650\u5236" }, { "SHARING_SEARCHPATTERN", "\u641c\u5c0b\u5b57\u4e32" },
            { "SHARING_SEARCHBUTTON", "\u641c\u5c0b(A)" }, { "SHARING_LEFT_LABEL", "\u53ef\u7528\u7684\u7fa4\u7d44" },
            { "SHARING_RIGHT_LABEL", "\u5df2\u9078\u53d6\u7684\u7fa4\u7d44" }, { "ADVFILTER_TITLE", "\u591a\u500b\u6e96\u5247\u904e\u6ffe\u5668" },
            { "ADVFILTER_CREATE", "\u5efa\u7acb(R)" }, { "ADVFILTER_CHANGE", "\u8b8a\u66f4" }, { "ADVFILTER_DELETE", "\u522a\u9664(L)" },
            { "ADVFILTER_COLHDG_START", "\u8d77\u9ede" }, { "ADVFILTER_COLHDG_EXPR", "\u8868\u793a\u5f0f" },
            { "BUTTON_BROWSE", "\u700f\u89bd" }, { "BUTTON_TEST", "\u6e2c\u8a66\u6b64\u904e\u6ffe\u5668" },
            { "BROWSE_TITLE", "\u700f\u89bd\u8d77\u9ede" },
            { "BROWSE_DESC",
                    "\u5728\u4e0b\u9762\u7684\u6a39\u72c0\u7d50\u69cb\u6309\u4e00\u4e0b\u4f86\u6307\u5b9a\u60a8\u7684\u8d77\u9ede\u3002\u9a57\u8b49\u4ee5\u4e0b\u6b04\u4f4d\u4e2d\u7684\u9078\u9805\u4e26\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4f86\u9001\u51fa\u9078\u9805\u3002" },
            { "ROOT_LOBC_NAME", "\u4e8b\u696d\u7cfb\u7d71" }, { "ROOT_BUSC_NAME", "\u8cc7\u6e90\u6839" },

            { "EVT_WIZARD_CHANGE_TITLE", "\u8b8a\u66f4\u4e8b\u4ef6\u904e\u6ffe\u5668" },
            { "EVT_WIZARD_CREATE_TITLE", "\u5efa\u7acb\u4e8b\u4ef6\u904e\u6ffe\u5668" },
            { "EVT_WELCOME_TITLE", "\u6b61\u8fce\u4f7f\u7528\u4e8b\u4ef6\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "EVT_WELCOME_TEXT", "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u5efa\u7acb\u6aa2\u8996\u4e8b\u4ef6\u7684\u904e\u6ffe\u5668" },
            { "EVT_DONE_TITLE", "\u7d50\u675f\u4e8b\u4ef6\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "EVT_DONE_DESC", "\u7576\u60a8\u6e96\u5099\u597d\u6642\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4f86\u5132\u5b58\u6b64\u904e\u6ffe\u5668\u3002" },
            { "EVT_ADVFILTER_DESC",
                    "\u8868\u683c\u4e2d\u500b\u5225\u7684\u5217\u88ab\u7528\u4f86\u5efa\u7acb\u4e8b\u4ef6\u904e\u6ffe\u5668\u3002\u82e5\u4e8b\u4ef6\u7b26\u5408\u904e\u6ffe\u5668\u6e96\u5247\u4e2d\u4e00\u884c\u4ee5\u4e0a\u7684\u5217\uff0c\u5247\u4e8b\u4ef6\u6703\u986f\u793a\u5728\u4f7f\u7528\u8a72\u904e\u6ffe\u5668\u7684\u300c\u4e8b\u4ef6\u6aa2\u8996\u5668\u300d\u4e2d\u3002" },
            { "EVT_TEST_TITLE", "\u6e2c\u8a66\u4e8b\u4ef6\u904e\u6ffe\u5668" },
            { "EVT_TEST_DESC", "\u6e2c\u8a66\u904e\u6ffe\u5668\u662f\u9078\u7528\u7684\u3002\u82e5\u8981\u67e5\u770b\u7531\u6b64\u904e\u6ffe\u5668\u50b3\u56de\u7684\u4e8b\u4ef6\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u6e2c\u8a66\u6b64\u904e\u6ffe\u5668\u300d\u3002\u82e5\u8981\u7565\u904e\u6b64\u6b65\u9a5f\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "EVT_TEST_RUN_DESC",
                    "\u4ee5\u4e0b\u662f\u57f7\u884c\u60a8\u6240\u5efa\u7acb\u7684\u904e\u6ffe\u5668\u4e4b\u7d50\u679c\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u4e0d\u540c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u4e00\u6b65\u300d\u4f86\u4fee\u6539\u904e\u6ffe\u5668\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u76f8\u540c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "EVT_TOTAL_RETURN", "\u50b3\u56de\u7684\u4e8b\u4ef6\u7e3d\u6578\uff1a" },

            { "RES_WIZARD_CHANGE_TITLE", "\u8b8a\u66f4\u8cc7\u6e90\u904e\u6ffe\u5668" },
            { "RES_WIZARD_CREATE_TITLE", "\u5efa\u7acb\u8cc7\u6e90\u904e\u6ffe\u5668" },
            { "RES_WELCOME_TITLE", "\u6b61\u8fce\u4f7f\u7528\u8cc7\u6e90\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "RES_WELCOME_TEXT", "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u5efa\u7acb\u6aa2\u8996\u8cc7\u6e90\u7684\u904e\u6ffe\u5668" },
            { "RES_DONE_TITLE", "\u7d50\u675f\u8cc7\u6e90\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "RES_ADVFILTER_DESC",
                    "\u8868\u683c\u4e2d\u500b\u5225\u7684\u5217\u88ab\u7528\u4f86\u5efa\u7acb\u8cc7\u6e90\u904e\u6ffe\u5668\u3002\u82e5\u8cc7\u6e90\u7b26\u5408\u904e\u6ffe\u5668\u6e96\u5247\u4e2d\u4e00\u884c\u4ee5\u4e0a\u7684\u5217\uff0c\u5247\u8cc7\u6e90\u6703\u986f\u793a\u5728\u4f7f\u7528\u8a72\u904e\u6ffe\u5668\u7684\u300c\u8cc7\u6e90\u6aa2\u8996\u5668\u300d\u4e2d\u3002" },
            { "RES_TEST_TITLE", "\u6e2c\u8a66\u8cc7\u6e90\u904e\u6ffe\u5668" },
            { "RES_TEST_DESC", "\u6e2c\u8a66\u904e\u6ffe\u5668\u662f\u9078\u7528\u7684\u3002\u82e5\u8981\u67e5\u770b\u7531\u6b64\u904e\u6ffe\u5668\u50b3\u56de\u7684\u8cc7\u6e90\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u6e2c\u8a66\u6b64\u904e\u6ffe\u5668\u300d\u3002\u82e5\u8981\u7565\u904e\u6b64\u6b65\u9a5f\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "RES_TEST_RUN_DESC",
                    "\u4ee5\u4e0b\u662f\u57f7\u884c\u60a8\u6240\u5efa\u7acb\u7684\u904e\u6ffe\u5668\u4e4b\u7d50\u679c\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u4e0d\u540c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u4e00\u6b65\u300d\u4f86\u4fee\u6539\u904e\u6ffe\u5668\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u76f8\u540c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "RES_TOTAL_RETURN", "\u50b3\u56de\u7684\u8cc7\u6e90\u7e3d\u6578\uff1a" },

            { "LOB_WIZARD_CHANGE_TITLE", "\u8b8a\u66f4\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668" },
            { "LOB_WIZARD_CREATE_TITLE", "\u5efa\u7acb\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668" },
            { "LOB_WELCOME_TITLE", "\u6b61\u8fce\u4f7f\u7528\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "LOB_WELCOME_TEXT", "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u5efa\u7acb\u6aa2\u8996\u4e8b\u696d\u7cfb\u7d71\u7684\u904e\u6ffe\u5668" },
            { "LOB_DONE_TITLE", "\u7d50\u675f\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u7cbe\u9748" },
            { "LOB_DONE_DESC", "\u73fe\u5728\u60a8\u53ef\u4ee5\u57f7\u884c\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u4ee5\u67e5\u770b\u50b3\u56de\u7684\u7d50\u679c\u6578\u76ee\u3002\u82e5\u7d50\u679c\u7b26\u5408\u60a8\u7684\u671f\u671b\uff0c\u5247\u60a8\u53ef\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4f86\u5132\u5b58\u6b64\u904e\u6ffe\u5668\u3002" },
            { "LOB_ADVFILTER_DESC",
                    "\u8868\u683c\u4e2d\u500b\u5225\u7684\u5217\u88ab\u7528\u4f86\u5efa\u7acb\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u3002\u82e5\u4e8b\u696d\u7cfb\u7d71\u7b26\u5408\u904e\u6ffe\u5668\u6e96\u5247\u4e2d\u4e00\u884c\u4ee5\u4e0a\u7684\u5217\uff0c\u5247\u4e8b\u696d\u7cfb\u7d71\u6703\u986f\u793a\u5728\u4f7f\u7528\u8a72\u904e\u6ffe\u5668\u7684\u300c\u4e8b\u696d\u7cfb\u7d71\u6aa2\u8996\u5668\u300d\u4e2d\u3002" },
            { "LOB_TEST_TITLE", "\u6e2c\u8a66\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668" },
            { "LOB_TEST_DESC", "\u6e2c\u8a66\u904e\u6ffe\u5668\u662f\u9078\u7528\u7684\u3002\u82e5\u8981\u67e5\u770b\u7531\u6b64\u904e\u6ffe\u5668\u50b3\u56de\u7684\u4e8b\u696d\u7cfb\u7d71\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u6e2c\u8a66\u6b64\u904e\u6ffe\u5668\u300d\u3002\u82e5\u8981\u7565\u904e\u6b64\u6b65\u9a5f\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "LOB_TEST_RUN_DESC",
                    "\u4ee5\u4e0b\u662f\u57f7\u884c\u60a8\u6240\u5efa\u7acb\u7684\u904e\u6ffe\u5668\u4e4b\u7d50\u679c\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u4e0d\u540c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u4e00\u6b65\u300d\u4f86\u4fee\u6539\u904e\u6ffe\u5668\u3002\u5982\u679c\u9019\u4e9b\u7d50\u679c\u8207\u60a8\u6240\u9810\u671f\u7684\u76f8\u540c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002" },
            { "LOB_TOTAL_RETURN", "\u50b3\u56de\u7684\u4e8b\u696d\u7cfb\u7d71\u7e3d\u6578\uff1a" },

            { ALL, "\u6240\u6709" },
            { DONE_DESC, "\u7576\u60a8\u6e96\u5099\u597d\u6642\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4f86\u5132\u5b58\u6b64\u904e\u6ffe\u5668\u3002" }, { SUMMARY, "\u914d\u7f6e\u6458\u8981" },

            { YES, "\u662f" }, { NO, "\u5426" },

            { TEST_THIS, "\u6e2c\u8a66\u6b64\u904e\u6ffe\u5668" },

            { X_OF_Y, "{0} / {1}" },

            { RUN_TEST_AGAIN, "\u91cd\u65b0\u57f7\u884c\u6e2c\u8a66" }, { DONE_CRITERION, "\u6e96\u5247\uff1a" },

            { DONE_ALERT, "\u6700\u5c0f\u8b66\u793a\uff1a" }, { DONE_CRITERIA, "\u5176\u4ed6\u6e96\u5247\uff1a" }, { DONE_EVT_TYPE, "\u4e8b\u4ef6\u985e\u578b\uff1a" },
            { DONE_FILTER_NAME, "\u904e\u6ffe\u5668\u540d\u7a31\uff1a" }, { DONE_FILTER_OWNER, "\u904e\u6ffe\u5668\u64c1\u6709\u8005\uff1a" },
            { DONE_OWNERSHIP, "\u64c1\u6709\u6b0a\uff1a" }, { DONE_PRIORITY, "\u6700\u5c0f\u512a\u5148\u9806\u5e8f\uff1a" },
            { DONE_RSC_NAME, "\u8cc7\u6e90\u540d\u7a31\uff1a" }, { DONE_RSC_TYPE, "\u8cc7\u6e90\u985e\u578b\uff1a" }, { DONE_SHARE, "\u5171\u7528\uff1a" },
            { DONE_START, "\u8d77\u9ede\uff1a" }, { DONE_TIME, "\u6642\u9593\uff1a" },

            { DONE_TIME_VALUE_WITHIN_LAST_MINS, "\u6700\u8fd1 {0} \u5206\u9418\u4e4b\u5167" },

            { DONE_TIME_VALUE_WITHIN_LAST_HRS, "\u6700\u8fd1 {0} \u5c0f\u6642\u4e4b\u5167" },

            { DONE_TIME_VALUE_WITHIN_LAST_DAYS, "\u6700\u8fd1 {0} \u65e5\u4e4b\u5167" },

            { DONE_TIME_VALUE_OLDER_THAN_MINS, "\u665a\u65bc {0} \u5206\u9418" },

            { DONE_TIME_VALUE_OLDER_THAN_HRS, "\u665a\u65bc {0} \u5c0f\u6642" },

            { DONE_TIME_VALUE_OLDER_THAN_DAYS, "\u665a\u65bc {0} \u65e5" },
            { DONE_LAUNCH, "\u5b8c\u6210\u5f8c\u555f\u52d5\u6b64\u904e\u6ffe\u5668" }, { FIELD_FILTER_OWNER, "\u904e\u6ffe\u5668\u64c1\u6709\u8005" },
            { FIELD_FILTER_NAME, "\u904e\u6ffe\u5668\u540d\u7a31" }, { FIELD_FILTER_DESC, "\u904e\u6ffe\u5668\u8aaa\u660e" },
            { FIELD_TIME_COND, "\u6642\u9593\u689d\u4ef6" }, { FIELD_TIME_UNITS, "\u6642\u9593\u55ae\u4f4d" }, { FIELD_TIME_VALUE, "\u6642\u9593\u503c" },
            { FIELD_OWNED, "\u64c1\u6709\u6b0a" }, { FIELD_ALERT, "\u6700\u5c0f\u8b66\u793a" }, { FIELD_RSC_TYPE, "\u8cc7\u6e90\u985e\u578b" },
            { FIELD_EVT_TYPE, "\u4e8b\u4ef6\u985e\u578b" }, { FIELD_EVT_NAME, "\u4e8b\u4ef6\u540d\u7a31" }, { FIELD_EVT_PRIORITY, "\u6700\u5c0f\u4e8b\u4ef6\u512a\u5148\u9806\u5e8f" },
            { FIELD_START, "\u8d77\u9ede" }, { FIELD_RSC_NAME, "\u8cc7\u6e90\u540d\u7a31" }, { FIELD_OWNER, "\u64c1\u6709\u6b0a ID " },
            { FIELD_CHILD, "\u5b50\u9805\u4e8b\u4ef6" }, { FIELD_RES_PRIORITY, "\u6700\u5c0f\u8cc7\u6e90\u512a\u5148\u9806\u5e8f" },
            { FIELD_RSC_LOCATION, "\u8cc7\u6e90\u4f4d\u7f6e" }, { FIELD_LOB_SHOW_BS_FOLDERS, "\u986f\u793a\u4e8b\u696d\u7cfb\u7d71\u8cc7\u6599\u593e" },
            { FIELD_LOB_SHOW_BS_RESOURCES, "\u986f\u793a\u4e8b\u696d\u7cfb\u7d71\u8cc7\u6e90" },

            { EXPR_DISPLAY, "{0}={1}" }, { EXPR_SEPARATOR, "{0}\uff0c{1}" },

            //
            // Text for new filter wizard pages.
            //
            { FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u5efa\u7acb\u6aa2\u8996\u4e8b\u4ef6\u7684\u904e\u6ffe\u5668" },
            { FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u4f86\u5efa\u7acb\u6aa2\u8996\u8cc7\u6e90\u7684\u904e\u6ffe\u5668" },
            { FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u7cbe\u9748\u5efa\u7acb\u6aa2\u8996\u4e8b\u696d\u7cfb\u7d71\u7684\u904e\u6ffe\u5668" },
            { FDA_BASIC_OR_ADV_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u9078\u53d6\u60a8\u8981\u5efa\u7acb\u7684\u904e\u6ffe\u5668\u985e\u578b\u3002" },
            { FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u7528\u4f86\u5c0b\u627e\u8cc7\u6e90\u7684\u57fa\u672c\u904e\u6ffe\u5668" },
            { FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u7528\u4f86\u5c0b\u627e\u4e8b\u4ef6\u7684\u57fa\u672c\u904e\u6ffe\u5668" },
            { FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u7528\u4f86\u5c0b\u627e\u4e8b\u696d\u7cfb\u7d71\u7684\u57fa\u672c\u904e\u6ffe\u5668" },
            { FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u60a8\u5efa\u7acb\u4e4b\u8cc7\u6e90\u904e\u6ffe\u5668\u7684\u4e00\u822c\u5c6c\u6027" },
            { FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u60a8\u5efa\u7acb\u4e4b\u4e8b\u4ef6\u904e\u6ffe\u5668\u7684\u4e00\u822c\u5c6c\u6027" },
            { FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u8a2d\u5b9a\u60a8\u5efa\u7acb\u4e4b\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u7684\u4e00\u822c\u5c6c\u6027" },
            { FDA_ADV_FILTER_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u3001\u8b8a\u66f4\u6216\u522a\u9664\u904e\u6ffe\u5668\u6e96\u5247" },
            { FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u6aa2\u8996\u8cc7\u6e90\u7684\u904e\u6ffe\u5668" },
            { FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u6aa2\u8996\u4e8b\u4ef6\u7684\u904e\u6ffe\u5668" },
            { FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u5efa\u7acb\u6aa2\u8996\u4e8b\u696d\u7cfb\u7d71\u7684\u904e\u6ffe\u5668" },
            { FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION,
                    "\u6b64\u8996\u7a97\u6703\u986f\u793a\u4e8b\u696d\u7cfb\u7d71\u6216\u8cc7\u6e90\u7684\u6e05\u55ae\u3002\u8d77\u9ede\u662f\u5728\u8cc7\u6599\u5eab\u5167\u958b\u59cb\u641c\u5c0b\u7684\u4f4d\u7f6e\u3002" },
            { FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u9078\u53d6\u57f7\u884c\u6b64\u904e\u6ffe\u5668\u6642\u8981\u986f\u793a\u7684\u76f4\u6b04" },
            { FDA_SHARING_PAGE_DESCRIPTION,
                    "\u4f7f\u7528\u6b64\u9801\u9762\uff0c\u9078\u53d6\u7531\u4f7f\u7528\u8005\u767b\u9304\u7684\u7fa4\u7d44\uff0c\u6703\u5171\u7528\u6b64\u904e\u6ffe\u5668\u3002\u53ea\u8981\u662f\u6240\u9078\u53d6\u7fa4\u7d44\u6210\u54e1\u7684\u4f7f\u7528\u8005\u90fd\u53ef\u4ee5\u57f7\u884c\u6b64\u904e\u6ffe\u5668\u3002" },
            { FDA_TEST_PAGE_DESCRIPTION, "\u8acb\u4f7f\u7528\u6b64\u6b65\u9a5f\u4f86\u6e2c\u8a66\u60a8\u6240\u5efa\u7acb\u7684\u904e\u6ffe\u5668" },
            { FDA_DONE_PAGE_DESCRIPTION, "\u6b64\u9801\u9762\u6703\u5f59\u7e3d\u60a8\u5efa\u7acb\u6216\u8b8a\u66f4\u7684\u904e\u6ffe\u5668\u4e4b\u76f8\u95dc\u8cc7\u8a0a" },

            //
            // Text for new filter panel.
            //
            { FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, "\u6309\u4e00\u4e0b\u4ee5\u5728\u4e0b\u4e00\u6b21\u60a8\u5efa\u7acb\u4e8b\u4ef6\u904e\u6ffe\u5668\u6642\u7565\u904e\u6b64\u6b61\u8fce\u4f7f\u7528\u9801\u9762" },
            { FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, "\u6309\u4e00\u4e0b\u4ee5\u5728\u4e0b\u4e00\u6b21\u60a8\u5efa\u7acb\u8cc7\u6e90\u904e\u6ffe\u5668\u6642\u7565\u904e\u6b64\u6b61\u8fce\u4f7f\u7528\u9801\u9762" },
            { FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX, "\u6309\u4e00\u4e0b\u4ee5\u5728\u4e0b\u4e00\u6b21\u60a8\u5efa\u7acb\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668\u6642\u7565\u904e\u6b64\u6b61\u8fce\u4f7f\u7528\u9801\u9762" },
            { FDA_TEXT_FILTER_NAME, "\u904e\u6ffe\u5668\u7684\u540d\u7a31" }, { FDA_TEXT_FILTER_OWNER, "\u904e\u6ffe\u5668\u7684\u6240\u9700\u64c1\u6709\u8005" },
            { FDA_TEXT_FILTER_DESC, "\u904e\u6ffe\u5668\u9810\u8a08\u7522\u751f\u7684\u8aaa\u660e" }, { FDA_TEXT_TIME_COND, "\u7528\u4f86\u9078\u53d6\u4e8b\u4ef6\u7684\u6642\u9593\u689d\u4ef6" },
            { FDA_TEXT_TIME_VALUE, "\u7528\u4f86\u9078\u53d6\u4e8b\u4ef6\u7684\u6642\u9593\u503c\u3002\u8acb\u8f38\u5165\u4ecb\u65bc 1 \u81f3 32767 \u4e4b\u9593\u7684\u6578\u5b57\u3002" },
            { FDA_TEXT_TIME_UNITS, "\u7528\u4f86\u9078\u53d6\u4e8b\u4ef6\u7684\u6642\u9593\u55ae\u4f4d" }, { FDA_TEXT_OWNED, "\u9078\u53d6\u6240\u9700\u7684\u64c1\u6709\u6b0a\u72c0\u614b" },
            { FDA_TEXT_ALERT, "\u9078\u53d6\u6240\u9700\u7684\u6700\u5c0f\u8b66\u793a\u72c0\u614b" }, { FDA_TEXT_TYPE, "\u9078\u53d6\u6240\u9700\u7684\u8cc7\u6e90\u985e\u578b" },
            { FDA_TEXT_EVENT_TYPE, "\u9078\u53d6\u6240\u9700\u7684\u4e8b\u4ef6\u985e\u578b" },
            { FDA_TEXT_EVENT_NAME, "\u9375\u5165\u6240\u9700\u7684\u4e8b\u4ef6\u540d\u7a31\u3002\u53ef\u63a5\u53d7\u842c\u7528\u5b57\u5143" }, { FDA_TEXT_START, "\u6240\u9078\u53d6\u8d77\u9ede\u7684\u4f4d\u7f6e" },
            { FDA_TEXT_RESOURCE_NAME, "\u9375\u5165\u6240\u9700\u7684\u8cc7\u6e90\u540d\u7a31\u3002\u53ef\u63a5\u53d7\u842c\u7528\u5b57\u5143" },
            { FDA_TEXT_OWNERID, "\u9078\u53d6\u60f3\u8981\u7684\u64c1\u6709\u8005" }, { FDA_TEXT_RES_PRIORITY, "\u9078\u53d6\u60f3\u8981\u7684\u6700\u5c0f\u8cc7\u6e90\u512a\u5148\u9806\u5e8f" },
            { FDA_TEXT_EVT_PRIORITY, "\u9078\u53d6\u60f3\u8981\u7684\u6700\u5c0f\u4e8b\u4ef6\u512a\u5148\u9806\u5e8f" }, { FDA_TEXT_SHOW_BS_FOLDERS, "\u9078\u53d6\u662f\u5426\u8981\u4f75\u5165\u4e8b\u696d\u7cfb\u7d71\u8cc7\u6599\u593e" },
            { FDA_TEXT_SHOW_BS_RESOURCES, "\u9078\u53d6\u662f\u5426\u8981\u4f75\u5165\u4e8b\u696d\u7cfb\u7d71\u8cc7\u6e90" },
            { FDA_TEXT_CHILD_EVENTS, "\u9078\u53d6\u4ee5\u6c7a\u5b9a\u662f\u5426\u5305\u542b\u4f86\u81ea\u5b50\u9805\u8cc7\u6e90\u7684\u4e8b\u4ef6" }, { FDA_TEXT_BROWSE, "\u6309\u4e00\u4e0b\u4f86\u9078\u53d6\u8d77\u9ede" },
            { FDA_TEXT_RESOURCE_LOCATION, "\u9375\u5165\u6240\u9700\u7684\u8cc7\u6e90\u4f4d\u7f6e\u3002\u53ef\u63a5\u53d7\u842c\u7528\u5b57\u5143" },
            { FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "\u5efa\u7acb\u65b0\u7684\u904e\u6ffe\u5668\u6e96\u5247" }, { FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "\u8b8a\u66f4\u5df2\u9078\u53d6\u7684\u904e\u6ffe\u5668\u6e96\u5247" },
            { FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "\u522a\u9664\u5df2\u9078\u53d6\u7684\u904e\u6ffe\u5668\u6e96\u5247" }, { FDA_TEXT_COLUMNS_AVAILABLE, "\u986f\u793a\u4ecd\u53ef\u4ee5\u4f7f\u7528\u7684\u76f4\u6b04" },
            { FDA_TEXT_COLUMNS_SELECTED, "\u986f\u793a\u91dd\u5c0d\u904e\u6ffe\u5668\u9078\u53d6\u7684\u76f4\u6b04" },
            { FDA_TEXT_COLUMNS_ADD_BUTTON, "\u5c07\u76f4\u6b04\u5f9e<strong>\u53ef\u7528\u7684\u76f4\u6b04</strong>\u65b0\u589e\u81f3<strong>\u5df2\u9078\u53d6\u7684\u76f4\u6b04" },
            { FDA_TEXT_COLUMNS_REMOVE_BUTTON, "\u5c07\u76f4\u6b04\u5f9e<strong>\u5df2\u9078\u53d6\u7684\u76f4\u6b04</strong>\u79fb\u9664" },
            { FDA_TEXT_COLUMNS_UP_BUTTON, "\u5c07\u5df2\u9078\u53d6\u76f4\u6b04\u5728\u6e05\u55ae\u4e2d\u4e0a\u79fb" },
            { FDA_TEXT_COLUMNS_DOWN_BUTTON, "\u5c07\u5df2\u9078\u53d6\u76f4\u6b04\u5728\u6e05\u55ae\u4e2d\u4e0b\u79fb" }, { FDA_TEXT_SEARCHLIMIT, "\u9375\u5165\u6240\u9700\u7684\u9650\u5236" },
            { FDA_TEXT_SEARCHPATTERN, "\u9375\u5165\u6240\u9700\u7684\u578b\u5f0f" }, { FDA_TEXT_SEARCH, "\u6309\u4e00\u4e0b\u4f86\u641c\u5c0b\u7fa4\u7d44" },
            { FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "\u986f\u793a\u53ef\u5171\u7528\u6b64\u904e\u6ffe\u5668\u7684\u7fa4\u7d44" },
            { FDA_TEXT_SEARCH_SELECTED_GROUPS, "\u986f\u793a\u5171\u7528\u904e\u6ffe\u5668\u7684\u7fa4\u7d44" },
            { FDA_TEXT_SEARCH_ADD_BUTTON, "\u5c07\u7fa4\u7d44\u5f9e<strong>\u53ef\u7528\u7684\u7fa4\u7d44</strong>\u65b0\u589e\u81f3<strong>\u5df2\u9078\u53d6\u7684\u7fa4\u7d44" },
            { FDA_TEXT_SEARCH_REMOVE_BUTTON, "\u5f9e<strong>\u5df2\u9078\u53d6\u7684\u7fa4\u7d44</strong>\u4e2d\u79fb\u9664\u7fa4\u7d44" },
            { FDA_TEXT_SEARCH_UP_BUTTON, "\u5c07\u5df2\u9078\u53d6\u7fa4\u7d44\u5728\u6e05\u55ae\u4e2d\u4e0a\u79fb" },
            { FDA_TEXT_SEARCH_DOWN_BUTTON, "\u5c07\u5df2\u9078\u53d6\u7fa4\u7d44\u5728\u6e05\u55ae\u4e2d\u4e0b\u79fb" },
            { FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "\u6309\u4e00\u4e0b \"\u5b8c\u6210\u6642\u555f\u52d5\u6b64\u904e\u6ffe\u5668\"\uff0c\u4ee5\u5728\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u6309\u9215\u6642\u57f7\u884c\u6b64\u904e\u6ffe\u5668" }, };

    /**
     * Called by ListResourceBundle when it first needs the table; it copies the pairs into its own
     * lookup map and answers getString and getKeys from that map afterwards. The same static array
     * comes back on every call.
     */
    protected Object[][] getContents() {
        return contents_;
    }

}
