/*
 * Supplies the Hebrew-language text of a multi-step filter wizard as a
 * java.util.ListResourceBundle, looked up by string keys through getString or getObject. Each
 * public constant holds one lookup key, and the private contents_ table pairs those keys with
 * labels, page descriptions, control hints and message patterns. ResourceBundle calls getContents
 * when it first needs the table and answers later lookups from the map it builds, so the table is
 * only read, never changed. The _iw suffix is the legacy Java language code for Hebrew, which
 * ResourceBundle.getBundle uses when it searches for this class by locale. A few values are
 * MessageFormat patterns with numbered placeholders for callers to fill in.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew resources
 */
public class FilterWizardResources_iw extends ListResourceBundle
{
    // Copyright
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    // CLASS NAME
    public static final String CLASS_NAME = FilterWizardResources_iw.class.getName();

    /**
     * Keys for the names of the wizard's steps. Each value here equals the constant's own name,
     * and that string, not the Java identifier, is what ResourceBundle matches. Because contents_
     * refers to the constant, editing a value moves the key in this table too, but a parent bundle
     * or a bundle for another locale must use the same string for fallback to find the entry.
     */
    public final static String STEP_NAME_WELCOME = "STEP_NAME_WELCOME";

    public final static String STEP_NAME_BASICADV = "STEP_NAME_BASICADV";

    public final static String STEP_NAME_GENERAL = "STEP_NAME_GENERAL";

    public final static String STEP_NAME_COLUMNS = "STEP_NAME_COLUMNS";

    public final static String STEP_NAME_FILTER = "STEP_NAME_FILTER";

    public final static String STEP_NAME_DONE = "STEP_NAME_DONE";

    /**
     * CRITERIA, TEST, BROWSE and SHARING name the steps taken on the multi-criteria path. The
     * order of constants here is unrelated to the order in which the wizard shows its pages.
     */
    public final static String STEP_NAME_CRITERIA = "STEP_NAME_CRITERIA";

    public final static String STEP_NAME_TEST = "STEP_NAME_TEST";

    public final static String STEP_NAME_BROWSE = "STEP_NAME_BROWSE";

    public final static String STEP_NAME_SHARING = "STEP_NAME_SHARING";

    /**
     * Key for the welcome page's skip option; the three FDA_TEXT_..._WELCOME_CHECKBOX keys further
     * down hold the longer hint for the same control, one per filter family.
     */
    public final static String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";

    /**
     * Descriptions of the two filter forms offered on the BASICADV step: one with a single
     * criterion and one built from several criteria rows.
     */
    public final static String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";

    public final static String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";

    /**
     * Keys for the column chooser: a message plus labels for the left list of available columns
     * and the right list of chosen ones, the same two-list layout the sharing step uses for
     * groups.
     */
    public final static String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";

    public final static String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";

    public final static String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";

    /**
     * Key for the sharing step's instruction text. Its value holds two newline characters (\n\n)
     * that split it into two paragraphs, so the component showing it must keep line breaks for
     * them to appear.
     */
    public final static String SHARING_MESSAGE = "SHARING_ESSAGE";

    /**
     * Keys for the group search controls: a limit field, a search-pattern field and the button
     * that runs the search. The sharing message tells users to fill in both fields before clicking
     * it.
     */
    public final static String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";

    public final static String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";

    public final static String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";

    /**
     * Labels for the two lists that groups move between, available on the left and chosen on the
     * right, matching COLUMNS_LEFT_LABEL and COLUMNS_RIGHT_LABEL.
     */
    public final static String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";

    public final static String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";

    /**
     * Keys for the multi-criteria table: a title, three action labels and two column headings, one
     * for each row's start point and one for its expression.
     */
    public final static String ADVFILTER_TITLE = "ADVFILTER_TITLE";

    public final static String ADVFILTER_CREATE = "ADVFILTER_CREATE";

    public final static String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";

    public final static String ADVFILTER_DELETE = "ADVFILTER_DELETE";

    public final static String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";

    public final static String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";
    
    /**
     * Keys for the start-point browse dialog. BROWSE_DESC's value tells the user to click the
     * tree, check the chosen items in the field below, and confirm with OK.
     */
    public final static String BROWSE_TITLE = "BROWSE_TITLE";
    
    public final static String BROWSE_DESC = "BROWSE_DESC";

    /**
     * Display names for the two tree roots in the browse dialog; both are plain text with no
     * placeholders.
     */
    public final static String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";

    public final static String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";

    /**
     * BUTTON_TEST's value is the same text as TEST_THIS, and the TEST_DESC sentences quote it, so
     * all of them must change together to keep the wording consistent.
     */
    public final static String BUTTON_BROWSE = "BUTTON_BROWSE";

    public final static String BUTTON_TEST = "BUTTON_TEST";

    /**
     * The EVT_, RES_ and LOB_ groups below repeat largely the same suffixes (create and change
     * titles, welcome title and text, done title, advanced-filter description, test texts and a
     * result-count label), one group for each kind of filter the wizard builds.
     */
    public final static String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";

    public final static String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";

    public final static String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";

    public final static String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";

    public final static String EVT_DONE_TITLE = "EVT_DONE_TITLE";

    public final static String EVT_DONE_DESC = "EVT_DONE_DESC";

    public final static String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";

    /**
     * The value tells users that an item is shown when it matches one or more rows of the criteria
     * table, so rows act as alternatives. The text contains no placeholders.
     */
    public final static String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";

    public final static String EVT_TEST_TITLE = "EVT_TEST_TITLE";

    /**
     * The test description quotes the test button's label and the Next button's label between
     * single quotes. Values like these must not go through MessageFormat, which reads a single
     * quote as the start of quoted text and drops it.
     */
    public final static String EVT_TEST_DESC = "EVT_TEST_DESC";

    /**
     * Identical sentence in the EVT_, RES_ and LOB_ groups, pointing to the Back and Next buttons
     * by their Hebrew labels.
     */
    public final static String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";

    /**
     * Result-count label ending in a colon with no placeholder. Nothing is substituted into it, so
     * a caller must place the count after the label itself.
     */
    public final static String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";

    /**
     * RES_ group: the same roles as the EVT_ group for the second filter family. Its test texts
     * differ from the EVT_ ones only in the noun for the items returned.
     */
    public final static String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";

    public final static String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";

    public final static String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";

    public final static String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";

    public final static String RES_DONE_TITLE = "RES_DONE_TITLE";

    public final static String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";

    public final static String RES_TEST_TITLE = "RES_TEST_TITLE";

    public final static String RES_TEST_DESC = "RES_TEST_DESC";

    public final static String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";

    public final static String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";

    /**
     * LOB_ group: unlike the other done texts, LOB_DONE_DESC invites the user to run the filter
     * and see how many results come back before clicking Finish.
     */
    public final static String LOB_WIZARD_CHANGE_TITLE = "LOB_WIZARD_CHANGE_TITLE";

    public final static String LOB_WIZARD_CREATE_TITLE = "LOB_WIZARD_CREATE_TITLE";

    public final static String LOB_WELCOME_TITLE = "LOB_WELCOME_TITLE";

    public final static String LOB_WELCOME_TEXT = "LOB_WELCOME_TEXT";

    public final static String LOB_DONE_TITLE = "LOB_DONE_TITLE";

    public final static String LOB_DONE_DESC = "LOB_DONE_DESC";

    public final static String LOB_DONE_SUMMARY = "LOB_DONE_SUMMARY";

    public final static String LOB_ADVFILTER_DESC = "LOB_ADVFILTER_DESC";

    public final static String LOB_TEST_TITLE = "LOB_TEST_TITLE";

    public final static String LOB_TEST_DESC = "LOB_TEST_DESC";

    public final static String LOB_TEST_RUN_DESC = "LOB_TEST_RUN_DESC";

    public final static String LOB_TOTAL_RETURN = "LOB_TOTAL_RETURN";

    /**
     * Keys shared by all three families begin here. ALL holds the single word used for an
     * unrestricted choice.
     */
    public final static String ALL = "ALL";

    /**
     * DONE_DESC has exactly the same text as EVT_DONE_DESC, so the generic key and the EVT_ key
     * display the same sentence.
     */
    public final static String DONE_DESC = "DONE_DESC";

    public final static String SUMMARY = "SUMMARY";

    /**
     * YES and NO use Unicode-escaped strings as their keys rather than the constant names, so
     * ResourceBundle matches the escaped text. A lookup must pass these constants;
     * getString("YES") finds no pair in this table.
     */
    public final static String YES = "\u05db\u05df";

    public final static String NO = "\u05dc\u05d0";

    public final static String TEST_THIS = "TEST_THIS";

    public final static String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";

    /**
     * The value is a MessageFormat-style pattern with the first argument before the Hebrew
     * connector word and the second after it. Formatting it with 3 and 10 therefore yields 3, the
     * connector, then 10.
     */
    public final static String X_OF_Y = "X_OF_Y";

    /**
     * Labels for the done page's configuration summary. Every value ends with a colon, and
     * DONE_RSC_TYPE and DONE_TIME also end with a space, so each configured value is shown after
     * its label.
     */
    public final static String DONE_CRITERION = "DONE_CRITERION";

    public final static String DONE_FILTER_NAME = "DONE_FILTER_NAME";

    public final static String DONE_START = "DONE_START";

    public final static String DONE_PRIORITY = "DONE_PRIORITY";

    public final static String DONE_FILTER_OWNER = "DONE_FILTER_OWNER";

    public final static String DONE_RSC_NAME = "DONE_RSC_NAME";

    public final static String DONE_RSC_TYPE = "DONE_RSC_TYPE";

    public final static String DONE_SHARE = "DONE_SHARE";

    public final static String DONE_EVT_TYPE = "DONE_EVT_TYPE";

    public final static String DONE_CRITERIA = "DONE_CRITERIA";

    public final static String DONE_ALERT = "DONE_ALERT";

    public final static String DONE_OWNERSHIP = "DONE_OWNERSHIP";

    /**
     * The six DONE_TIME_VALUE_ patterns take the time amount as {0}: three for a span within the
     * last minutes, hours or days, and three for more than that span. If the amount is passed to
     * MessageFormat as an Integer, locale number formatting applies, so 32767 can come out with a
     * grouping separator; passing a String keeps the digits as they are.
     */
    public final static String DONE_TIME = "DONE_TIME";

    public final static String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";

    public final static String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";

    public final static String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";

    public final static String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";

    public final static String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";

    public final static String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";

    public final static String DONE_LAUNCH = "DONE_LAUNCH";

    /**
     * FIELD_ keys label the inputs on the general and criteria pages. Most have a matching
     * FDA_TEXT_ key with the longer hint for the same control, such as FIELD_FILTER_NAME with
     * FDA_TEXT_FILTER_NAME.
     */
    public final static String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";

    public final static String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";

    public final static String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";

    public final static String FIELD_TIME_COND = "FIELD_TIME_COND";

    public final static String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";

    public final static String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";

    public final static String FIELD_OWNED = "FIELD_OWNED";

    public final static String FIELD_ALERT = "FIELD_ALERT";

    /**
     * Two separate minimum-priority labels, one for the RES_ family and one for the EVT_ family;
     * FDA_TEXT_RES_PRIORITY and FDA_TEXT_EVT_PRIORITY hold their hints.
     */
    public final static String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";

    public final static String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";

    public final static String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";

    public final static String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";

    public final static String FIELD_EVT_NAME = "FIELD_EVT_NAME";

    public final static String FIELD_START = "FIELD_START";

    public final static String FIELD_RSC_NAME = "FIELD_RSC_NAME";

    public final static String FIELD_OWNER = "FIELD_OWNER";

    public final static String FIELD_CHILD = "FIELD_CHILD";

    public final static String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";

    /**
     * Labels for two checkboxes in the LOB_ family that choose whether to include BS folders and
     * BS resources, paired with FDA_TEXT_SHOW_BS_FOLDERS and FDA_TEXT_SHOW_BS_RESOURCES.
     */
    public final static String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";

    public final static String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";

    /**
     * Patterns for building criteria text. EXPR_DISPLAY formats a field and value, so ("type",
     * "x") gives type=x. EXPR_SEPARATOR joins two parts with no space, so applying it again and
     * again to a, b and c gives a,b and then a,b,c.
     */
    public final static String EXPR_DISPLAY = "EXPR_DISPLAY";

    public final static String EXPR_SEPARATOR = "EXPR_SEPARATOR";

    /**
     * FDA_ keys ending in _PAGE_DESCRIPTION hold one longer description per wizard page. Basic,
     * general and criteria pages have a separate key for each filter family.
     */
    public final static String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
    
    public final static String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
    
    public final static String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";

    public final static String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";

    public final static String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
   
    public final static String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";

    public final static String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";
    
    /**
     * The text says that any member of a selected group can run the filter. It only describes
     * sharing; this bundle enforces nothing.
     */
    public final static String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";

    public final static String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
    
    public final static String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
    
    /**
     * The browse text describes the start point as the place in the database where the search
     * begins.
     */
    public final static String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
    
    public final static String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
    
    public final static String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
    
    public final static String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";

    /**
     * FDA_TEXT_ keys hold per-control hint texts, starting with one welcome-checkbox hint for each
     * of the three filter families.
     */
    public final static String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
    
    public final static String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
    
    public final static String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";

    public final static String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";
    
    public final static String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";
    
    public final static String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";
    
    public final static String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";

    /**
     * The hint tells users to enter a number from 1 to 32767. The bundle only shows that range and
     * does not enforce it.
     */
    public final static String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";
    
    public final static String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";

    public final static String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";
    
    public final static String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";
    
    public final static String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";
    
    public final static String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";
    
    /**
     * The event-name, resource-name and resource-location hints say that wildcards are allowed.
     * Their values contain an apostrophe, so the MessageFormat quote rule noted above applies to
     * them too.
     */
    public final static String FDA_TEXT_EVENT_NAME = "FDA_TEXT_EVENT_NAME";
    
    public final static String FDA_TEXT_START = "FDA_TEXT_START";
    
    public final static String FDA_TEXT_RESOURCE_NAME = "FDA_TEXT_RESOURCE_NAME";
       
    public final static String FDA_TEXT_OWNERID = "FDA_TEXT_OWNERID";
     
    public final static String FDA_TEXT_RES_PRIORITY = "FDA_TEXT_RES_PRIORITY";
   
    public final static String FDA_TEXT_EVT_PRIORITY = "FDA_TEXT_EVT_PRIORITY";
   
    public final static String FDA_TEXT_SHOW_BS_FOLDERS = "FDA_TEXT_SHOW_BS_FOLDERS";
   
    public final static String FDA_TEXT_SHOW_BS_RESOURCES = "FDA_TEXT_SHOW_BS_RESOURCES";
   
    public final static String FDA_TEXT_CHILD_EVENTS = "FDA_TEXT_CHILD_EVENTS";
   
    public final static String FDA_TEXT_BROWSE = "FDA_TEXT_BROWSE";
   
    public final static String FDA_TEXT_RESOURCE_LOCATION = "FDA_TEXT_RESOURCE_LOCATION";
   
    /**
     * Hints for the create, change and delete actions, paired with the ADVFILTER_CREATE,
     * ADVFILTER_CHANGE and ADVFILTER_DELETE labels.
     */
    public final static String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
    
    public final static String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
   
    public final static String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";
   
    /**
     * Column-chooser hints. The add and remove button texts contain HTML strong tags, which appear
     * as literal text unless the component that renders them interprets HTML.
     */
    public final static String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";

    public final static String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";
    
    public final static String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";
   
    public final static String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
   
    public final static String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";
   
    public final static String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
    
    /**
     * Hints for the sharing page's search fields and button, mirroring the SHARING_SEARCH labels.
     */
    public final static String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";
    
    public final static String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";
    
    public final static String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";
    
    /**
     * Hints for the group lists and their buttons; the add and remove texts carry the same strong
     * markup as the column hints.
     */
    public final static String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";

    public final static String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
   
    public final static String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";
   
    public final static String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
   
    public final static String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";
   
    public final static String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";
   
    /**
     * Its value wraps the quoted option label in double quotes escaped as \" and puts the Finish
     * label in single quotes.
     */
    public final static String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";
    
    private static final Object[][] contents_ = {
        { STEP_NAME_WELCOME, "ברוכים הבאים" },
        { STEP_NAME_BASICADV, "בסיסי או מתקדם" },
        { STEP_NAME_GENERAL, "כללי" },
        { STEP_NAME_COLUMNS, "עמודות" },
        { STEP_NAME_FILTER, "מסנן" },
        { STEP_NAME_DONE, "סיום" },
        { STEP_NAME_CRITERIA, "קריטריונים" },
        { STEP_NAME_TEST, "בדיקה" },
        { STEP_NAME_BROWSE, "עיון" },
        { STEP_NAME_SHARING, "שיתוף" },
        
        { WELCOME_SKIPTHIS, "לדלג על עמוד זה בפעם הבאה" },
        
        { BASICADV_BASIC_DESC, "בסיסי: קריטריונים של מסנן בודד" },
        { BASICADV_ADV_DESC, "מתקדם: בניית קריטריונים מרובים" },
        
        { COLUMNS_MESSAGE, "הצגת גרסה של העמודות שנבחרו" },
        { COLUMNS_LEFT_LABEL, "עמודות זמינות" },
        { COLUMNS_RIGHT_LABEL, "עמודות שנבחרו" },

        { SHARING_MESSAGE, "בחרו את הקבוצות שיורשו לגשת למסנן זה.\n\nלחיפוש אחר קבוצות, הקלידו מגבלה ותבנית חיפוש ולאחר מכן לחצו על 'חיפוש'." },
        { SHARING_SEARCHLIMIT, "מגבלה" },
        { SHARING_SEARCHPATTERN, "מחרוזת חיפוש" },
        { SHARING_SEARCHBUTTON, "חיפוש" },
        { SHARING_LEFT_LABEL, "קבוצות זמינות" },
        { SHARING_RIGHT_LABEL, "קבוצות שנבחרו" },
        
        { ADVFILTER_TITLE, "מסנן קריטריונים מרובים" },
        { ADVFILTER_CREATE, "יצירה" },
        { ADVFILTER_CHANGE, "שינוי" },
        { ADVFILTER_DELETE, "מחיקה" },
        { ADVFILTER_COLHDG_START, "נקודת התחלה" },
        { ADVFILTER_COLHDG_EXPR, "ביטוי" },
        
        { BUTTON_BROWSE, "עיון" },
        { BUTTON_TEST, "בדיקת מסנן זה" },
        
        { BROWSE_TITLE, "איתור נקודת ההתחלה" }, 
        { BROWSE_DESC, "לחצו על העץ שלהלן כדי לציין את נקודת ההתחלה. בדקו את הפריטים שנבחרו בשדה שלהלן. בחרו 'אישור' לביצוע הבחירה" }, 
        { ROOT_LOBC_NAME, "מערכות עסקיות" }, 
        { ROOT_BUSC_NAME, "יסוד משאבים" }, 

        { EVT_WIZARD_CHANGE_TITLE, "שינוי מסנן אירועים" },
        { EVT_WIZARD_CREATE_TITLE, "יצירת מסנן אירועים" },
        { EVT_WELCOME_TITLE, "ברוכים הבאים לאשף מסנן האירועים" },
        { EVT_WELCOME_TEXT, "השתמשו באשף זה כדי ליצור מסנן להצגת אירועים" },
        { EVT_DONE_TITLE, "אשף מסנן האירועים - סיום" },
        { EVT_DONE_DESC, "כאשר תהיו מוכנים, לחצו על 'סיום' כדי לשמור מסנן זה." },
        { EVT_ADVFILTER_DESC,
            "כל שורה ושורה בטבלה משמשת ליצירת מסנן האירועים. כאשר אירוע תואם לשורה אחת או יותר בקריטריוני המסנן, הוא מוצג ב'מציג האירועים' שמשתמש באותו מסנן." },
        { EVT_TEST_TITLE, "בדיקת מסנן אירועים" },
        { EVT_TEST_DESC, "בדיקת מסנן היא אופציונלית. להצגת האירועים המוחזרים באמצעות מסנן זה, לחצו על 'בדיקת מסנן זה'. לדילוג על שלב זה, לחצו על 'הבא'." },
        { EVT_TEST_RUN_DESC,"להלן תוצאות הרצת המסנן שיצרתם. אם תוצאות אלה אינן מה שצפיתם, לחצו על 'הקודם' לשינוי המסנן. אם תוצאות אלה עונות על הציפיות שלכם, לחצו על 'הבא'." },
        { EVT_TOTAL_RETURN, "סך האירועים שהחוזרו:" },
        
        { RES_WIZARD_CHANGE_TITLE, "שינוי מסנן משאבים" },
        { RES_WIZARD_CREATE_TITLE, "יצירת מסנן משאבים" },
        { RES_WELCOME_TITLE, "ברוכים הבאים לאשף מסנן המשאבים" },
        { RES_WELCOME_TEXT, "השתמשו באשף זה כדי ליצור מסנן להצגת משאבים" },
        { RES_DONE_TITLE, "אשף מסנן המשאבים - סיום" },
        { RES_ADVFILTER_DESC, "כל שורה ושורה בטבלה משמשת ליצירת מסנן המשאבים. כאשר משאב תואם לשורה אחת או יותר בקריטריוני המסנן, הוא מוצג ב'מציג המשאבים' העושה שימוש באותו מסנן." },
        { RES_TEST_TITLE, "בדיקת מסנן משאבים" },
        { RES_TEST_DESC, "בדיקת מסנן היא אופציונלית. להצגת המשאבים המוחזרים באמצעות מסנן זה, לחצו על 'בדיקת מסנן זה'. לדילוג על שלב זה, לחצו על 'הבא'." },
        { RES_TEST_RUN_DESC, "להלן תוצאות הרצת המסנן שיצרתם. אם תוצאות אלה אינן מה שצפיתם, לחצו על 'הקודם' לשינוי המסנן. אם תוצאות אלה עונות על הציפיות שלכם, לחצו על 'הבא'." },
        { RES_TOTAL_RETURN, "סך המשאבים שהוחזרו:" },
        
        { LOB_WIZARD_CHANGE_TITLE, "שינוי מסנן מערכות עסקיות" },
        { LOB_WIZARD_CREATE_TITLE, "יצירת מסנן מערכות עסקיות" },
        { LOB_WELCOME_TITLE, "ברוכים הבאים לאשף מסנן המערכות העסקיות" },
        { LOB_WELCOME_TEXT, "השתמשו באשף זה כדי ליצור מסנן להצגת מערכות עסקיות" },
        { LOB_DONE_TITLE, "אשף מסנן המערכות העסקיות - סיום" },
        { LOB_DONE_DESC, "כעת באפשרותכם להריץ את מסנן המערכות העסקיות כדי לראות כמה תוצאות מוחזרות. אם התוצאות עונות על ציפיותיכם, באפשרותכם ללחוץ על 'סיום' כדי לשמור מסנן זה." },
        { LOB_ADVFILTER_DESC, "כל שורה ושורה בטבלה משמשת ליצירת מסנן המערכות העסקיות. כאשר מערכת עסקית תואמת לשורה אחת או יותר בקריטריוני המסנן, היא מוצגת ב'מציג המערכות העסקיות' העושה שימוש באותו מסנן." },
        { LOB_TEST_TITLE, "בדיקת מסנן המערכות העסקיות" },
        { LOB_TEST_DESC, "בדיקת מסנן היא אופציונלית. להצגת המערכות עסקיות המוחזרות באמצעות מסנן זה, לחצו על 'בדיקת מסנן זה'. לדילוג על שלב זה, לחצו על 'הבא'." },
        { LOB_TEST_RUN_DESC, "להלן תוצאות הרצת המסנן שיצרתם. אם תוצאות אלה אינן מה שצפיתם, לחצו על 'הקודם' לשינוי המסנן. אם תוצאות אלה עונות על הציפיות שלכם, לחצו על 'הבא'." },
        { LOB_TOTAL_RETURN, "סך המערכות העסקיות שהוחזרו:" },
        
        { ALL, "הכל" },
        
        { DONE_DESC, "כאשר תהיו מוכנים, לחצו על 'סיום' כדי לשמור מסנן זה." },
        { SUMMARY, "סיכום התצורה" },
        
        { YES, "כן" },
        { NO, "לא" },
        
        { TEST_THIS, "בדיקת מסנן זה" },
        
        { X_OF_Y, "{0} מתוך {1}" },
        
        { RUN_TEST_AGAIN, "הרצת בדיקה חוזרת" },
        
        { DONE_CRITERION, "קריטריונים:" },
        { DONE_ALERT, "התראה מינימלית:" },
        { DONE_CRITERIA, "קריטריונים נוספים:" },
        { DONE_EVT_TYPE, "סוג האירוע:" },
        { DONE_FILTER_NAME, "שם המסנן:" },
        { DONE_FILTER_OWNER, "בעלי המסנן:" },
        { DONE_OWNERSHIP, "בעלות:" },
        { DONE_PRIORITY, "קדימות מינימלית:" },
        { DONE_RSC_NAME, "שם המשאב:" },
        { DONE_RSC_TYPE, "סוג המשאב: " },
        { DONE_SHARE, "שיתוף:" },
        { DONE_START, "נקודת התחלה:" },
        { DONE_TIME, "שעה: " },
        { DONE_TIME_VALUE_WITHIN_LAST_MINS, "ב-{0} הדקות האחרונות" },
        { DONE_TIME_VALUE_WITHIN_LAST_HRS, "ב-{0} השעות האחרונות" },
        { DONE_TIME_VALUE_WITHIN_LAST_DAYS, "ב-{0} הימים האחרונים" },
        { DONE_TIME_VALUE_OLDER_THAN_MINS, "נמשך יותר מ-{0} דקות" },
        { DONE_TIME_VALUE_OLDER_THAN_HRS, "נמשך יותר מ-{0} שעות" },
        { DONE_TIME_VALUE_OLDER_THAN_DAYS, "נמשך יותר מ-{0} ימים" },
        { DONE_LAUNCH, "הפעלת מסנן זה לאחר הסיום" },
        
        { FIELD_FILTER_OWNER, "בעלי המסנן" },
        { FIELD_FILTER_NAME, "שם המסנן" },
        { FIELD_FILTER_DESC, "תיאור המסנן" },
        { FIELD_TIME_COND, "תנאי זמן" },
        { FIELD_TIME_UNITS, "יחידות זמן" },
        { FIELD_TIME_VALUE, "ערך זמן" },
        { FIELD_OWNED, "בעלות" },
        { FIELD_ALERT, "התראה מינימלית" },
        { FIELD_RSC_TYPE, "סוג משאב" },
        { FIELD_EVT_TYPE, "סוג אירוע" },
        { FIELD_EVT_NAME, "שם אירוע" },
        { FIELD_EVT_PRIORITY, "קדימות אירוע מינימלית" },
        { FIELD_START, "נקודת התחלה" },
        { FIELD_RSC_NAME, "שם משאב" },
        { FIELD_OWNER, "זיהוי בעלות" },
        { FIELD_CHILD, "אירועים בנים" },
        { FIELD_RES_PRIORITY, "קדימות משאב מינימלית" },
        
        { FIELD_RSC_LOCATION, "מיקום משאב" },        
        { FIELD_LOB_SHOW_BS_FOLDERS, "הצגת תיקיות של מערכות עסקיות" },
        { FIELD_LOB_SHOW_BS_RESOURCES, "הצגת משאבי מערכות עסקיות" },

        { EXPR_DISPLAY, "{0}={1}" },        
        { EXPR_SEPARATOR, "{0},{1}" },

        {FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, "השתמשו באשף זה כדי ליצור מסנן להצגת אירועים"},
        {FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, "השתמשו באשף זה כדי ליצור מסנן להצגת משאבים"},
        {FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, "השתמשו באשף זה כדי ליצור מסנן להצגת מערכות עסקיות"},
        {FDA_BASIC_OR_ADV_PAGE_DESCRIPTION, "השתמשו בדף זה כדי לבחור את סוג המסנן שתרצו ליצור."},
        {FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן בסיסי לחיפוש משאבים"},
        {FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן בסיסי לחיפוש אירועים"},
        {FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן בסיסי לחיפוש מערכות עסקיות"},
        {FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, "השתמשו בדף זה כדי להגדיר מאפיינים כלליים עבור מסנן המשאבים שיצרתם"},
        {FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "השתמשו בדף זה כדי להגדיר מאפיינים כלליים עבור מסנן האירועים שיצרתם"},
        {FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, "השתמשו בדף זה כדי להגדיר מאפיינים כלליים עבור מסנן המערכות העסקיות שיצרתם"},
        {FDA_ADV_FILTER_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור, לשנות או למחוק קריטריונים לסינון"},
        {FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן להצגת משאבים"},
        {FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן להצגת אירועים"},
        {FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "השתמשו בדף זה כדי ליצור מסנן להצגת מערכות עסקיות"},
        {FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, "חלון זה מציג פירוט של מערכות עסקיות או משאבים. נקודת ההתחלה היא המיקום שממנו מתחיל החיפוש במסד הנתונים."},
        {FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, "השתמשו בדף זה כדי לבחור את העמודות שיוצגו בעת הפעלת מסנן זה"},
        {FDA_SHARING_PAGE_DESCRIPTION, "השתמשו בדף זה כדי לבחור את הקבוצות מרישום המשתמש אשר יהיו שותפות למסנן זה. כל משתמש שהוא חבר בקבוצה הנבחרת יכול להריץ מסנן זה."},
        {FDA_TEST_PAGE_DESCRIPTION, "השתמשו בשלב זה כדי לבדוק את המסנן שיצרתם"},
        {FDA_DONE_PAGE_DESCRIPTION, "דף זה מסכם מידע אודות המסנן שאתם יוצרים או משנים"},

        {FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, "לחצו כדי לדלג על דף 'ברוכים הבאים' זה בפעם הבאה שתיצרו מסנן אירועים"},
        {FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, "לחצו כדי לדלג על דף 'ברוכים הבאים' זה בפעם הבאה שתיצרו מסנן משאבים"},
        {FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX, "לחצו כדי לדלג על דף 'ברוכים הבאים' זה בפעם הבאה שתיצרו מסנן מערכות עסקיות"},  
        {FDA_TEXT_FILTER_NAME, "שם עבור המסנן"},
        {FDA_TEXT_FILTER_OWNER, "הבעלים הרצויים עבור המסנן"},
        {FDA_TEXT_FILTER_DESC, "תיאור התוצאות הצפויות של פעולת המסנן"},
        {FDA_TEXT_TIME_COND, "תנאי הזמן המשמש לבחירת אירועים"},
        {FDA_TEXT_TIME_VALUE, "ערך השעה המשמש לבחירת אירועים. ציינו מספר בין 1 ל-32767."},
        {FDA_TEXT_TIME_UNITS, "יחידת הזמן המשמשת לבחירת אירועים"},
        {FDA_TEXT_OWNED, "בחרו את מצב הבעלות הרצוי"},
        {FDA_TEXT_ALERT, "בחרו את מצב ההתראה המינימלית הרצוי"},
        {FDA_TEXT_TYPE, "בחרו את סוג המשאב הרצוי"},
        {FDA_TEXT_EVENT_TYPE, "בחרו את סוג האירוע הרצוי"},
        {FDA_TEXT_EVENT_NAME, "הקלידו את שם האירוע הרצוי. ניתן להשתמש בתווי ג'וקר"},
        {FDA_TEXT_START, "מיקום נקודת ההתחלה שנבחרה"},
        {FDA_TEXT_RESOURCE_NAME, "הקלידו את שם המשאב הרצוי. ניתן להשתמש בתווי ג'וקר"},
        {FDA_TEXT_OWNERID, "בחרו את הבעלים הרצויים"},
        {FDA_TEXT_RES_PRIORITY, "בחרו את קדימות המשאב המינימלית הרצויה"},
        {FDA_TEXT_EVT_PRIORITY, "בחרו את קדימות האירוע המינימלית הרצויה"},
        {FDA_TEXT_SHOW_BS_FOLDERS, "בחרו אם לכלול תיקיות של מערכות עסקיות"},
        {FDA_TEXT_SHOW_BS_RESOURCES, "בחרו אם לכלול משאבים של מערכות עסקיות"},
        {FDA_TEXT_CHILD_EVENTS, "בחרו אם ברצונכם לכלול אירועים ממשאבים בנים"},
        {FDA_TEXT_BROWSE, "לחצו כדי לבחור את נקודת ההתחלה"},
        {FDA_TEXT_RESOURCE_LOCATION, "הקלידו את מיקום המשאב הרצוי. ניתן להשתמש בתווי ג'וקר"},
        {FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "צרו קריטריונים למסנן חדש"},
        {FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "שנו את קריטריוני המסנן הנבחרים"},
        {FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "מחקו את קריטריוני המסנן הנבחרים"},
        {FDA_TEXT_COLUMNS_AVAILABLE, "הצגת העמודות שעדיין זמינות לשימוש"},
        {FDA_TEXT_COLUMNS_SELECTED, "הצגת העמודות שנבחרו עבור המסנן"},
        {FDA_TEXT_COLUMNS_ADD_BUTTON, "הוספת עמודות מ<strong>עמודות זמינות</strong> ל<strong>עמודות נבחרות"},
        {FDA_TEXT_COLUMNS_REMOVE_BUTTON, "סילוק עמודות מתוך <strong>עמודות נבחרות</strong>"},
        {FDA_TEXT_COLUMNS_UP_BUTTON, "הזזת העמודה הנבחרת למעלה ברשימה"},
        {FDA_TEXT_COLUMNS_DOWN_BUTTON, "הזזת העמודה הנבחרת למטה ברשימה"},
        {FDA_TEXT_SEARCHLIMIT, "הקלידו את הגבול הרצוי"},
        {FDA_TEXT_SEARCHPATTERN, "הקלידו את התבנית הרצויה"},
        {FDA_TEXT_SEARCH, "לחצו לחיפוש קבוצות"},
        {FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "הצגת הקבוצות הזמינות לשיתוף עם מסנן זה"},
        {FDA_TEXT_SEARCH_SELECTED_GROUPS, "הצגת הקבוצות השותפות למסנן"},
        {FDA_TEXT_SEARCH_ADD_BUTTON, "הוספת קבוצות מ<strong>קבוצות זמינות</strong> ל<strong>קבוצות נבחרות"},
        {FDA_TEXT_SEARCH_REMOVE_BUTTON, "סילוק קבוצות מ<strong>קבוצות נבחרות</strong>"},
        {FDA_TEXT_SEARCH_UP_BUTTON, "הזזת הקבוצה הנבחרת למעלה ברשימה"},
        {FDA_TEXT_SEARCH_DOWN_BUTTON, "הזזת הקבוצה הנבחרת למטה ברשימה"},
        {FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "לחצו על \"הפעלת מסנן זה עם הסיום\" כדי להפעיל מסנן זה בזמן לחיצה על לחצן 'סיום'."},

     
    };
    
    /**
     * ListResourceBundle calls this when the bundle first needs lookups. Every row must be a
     * non-null String key with a non-null value, or loading fails with a NullPointerException. If
     * two rows share a key, the later row replaces the earlier one.
     */
    protected Object[][] getContents()
    {
        // The same static array is returned on every call, without a copy. The order of rows has
        // no effect on lookups, because the bundle builds a hash map keyed by each row's first
        // element.
        return contents_;
    }

}
