/*
 * Supplies the English display text for the filter-creation wizards for events, resources and
 * business systems, as a java.util.ListResourceBundle. The public String constants are the lookup
 * keys, and contents_ pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time the bundle is queried.
 * Callers pass one of the constants to getString or getObject. A key with no row here is looked up
 * in the parent bundle and, failing that, raises MissingResourceException. Some values are
 * java.text.MessageFormat patterns with numbered placeholders, and some carry HTML markup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_en" to the bundle's base name when the
 * requested locale is English (for example en or en_US). getBundle creates it reflectively, so the
 * class must stay public and keep a public no-argument constructor, which here is the implicit
 * default one. Any bundle for another locale under the same base name must use exactly the same
 * key strings, or its lookups fall back to another bundle in the chain.
 */
public class FilterWizardResources_en extends ListResourceBundle
{

    /**
     * A multi-line text constant kept on the class. It has no row in contents_, so getString and
     * getObject on this bundle can never return it.
     */
    public static final String COPYRIGHT =
        "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "5724-C51\n"
        + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
        + "\n";


	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.FilterWizardResources_en".
	 */
	public static final String CLASS_NAME = FilterWizardResources_en.class.getName();

	/**
	 * Each key constant's value is the string that is actually looked up, and in most cases it
	 * equals the constant's name. The rows in contents_ refer to the constants rather than
	 * repeating literals. If a value is changed, this table and Java callers that use the constant
	 * stay in step, but any other bundle or page that spells the key out literally no longer
	 * matches.
	 */
	public static final String STEP_NAME_WELCOME     = "STEP_NAME_WELCOME";

	/**
	 * STEP_NAME_* keys resolve to short step titles such as "Basic or Advanced" and "Criteria".
	 * Constants are declared in a different order from the rows in contents_, and neither order
	 * affects lookup, because the bundle stores its rows in a hash map.
	 */
	public static final String STEP_NAME_BASICADV    = "STEP_NAME_BASICADV";
	public static final String STEP_NAME_GENERAL     = "STEP_NAME_GENERAL";
	public static final String STEP_NAME_COLUMNS     = "STEP_NAME_COLUMNS";
    public static final String STEP_NAME_FILTER      = "STEP_NAME_FILTER";
    public static final String STEP_NAME_DONE        = "STEP_NAME_DONE";
	public static final String STEP_NAME_CRITERIA    = "STEP_NAME_CRITERIA";
    public static final String STEP_NAME_TEST        = "STEP_NAME_TEST";
    public static final String STEP_NAME_BROWSE      = "STEP_NAME_BROWSE";

    public static final String STEP_NAME_SHARING     = "STEP_NAME_SHARING";

    /**
     * Resolves to the label of the welcome-page checkbox, "Skip this page next time". The
     * FDA_TEXT_*_WELCOME_CHECKBOX keys further down give the longer per-filter-kind description of
     * the same control.
     */
    public static final String WELCOME_SKIPTHIS      = "WELCOME_SKIPTHIS";

	/**
	 * These two keys give the choices on the basic-or-advanced step: a basic filter holds a single
	 * criterion, and an advanced filter builds several.
	 */
	public static final String BASICADV_BASIC_DESC   = "BASICADV_BASIC_DESC";
	public static final String BASICADV_ADV_DESC     = "BASICADV_ADV_DESC";

	/**
	 * Texts for the column-selection step. LEFT_LABEL resolves to "Available Columns" and
	 * RIGHT_LABEL to "Selected Columns", the two sides of a pick list. The FDA_TEXT_COLUMNS_* keys
	 * give the matching hover or help descriptions for the lists and their buttons.
	 */
	public static final String COLUMNS_MESSAGE       = "COLUMNS_MESSAGE";
    public static final String COLUMNS_LEFT_LABEL    = "COLUMNS_LEFT_LABEL";
    public static final String COLUMNS_RIGHT_LABEL   = "COLUMNS_RIGHT_LABEL";

    /**
     * Texts for the sharing step, built the same way as the columns step: a search limit field, a
     * pattern field, a Search button and an available/selected pair of group lists. The message
     * value embeds two newline characters to split its instructions into two paragraphs. How those
     * breaks appear depends on how the caller renders the string.
     */
    public static final String SHARING_MESSAGE       = "SHARING_ESSAGE";
    public static final String SHARING_SEARCHLIMIT   = "SHARING_SEARCHLIMIT";
    public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";
    public static final String SHARING_SEARCHBUTTON  = "SHARING_SEARCHBUTTON";
    public static final String SHARING_LEFT_LABEL    = "SHARING_LEFT_LABEL";
    public static final String SHARING_RIGHT_LABEL   = "SHARING_RIGHT_LABEL";


	/**
	 * Texts for the multiple-criteria table: its title, the Create, Change and Delete button
	 * labels, and the two column headings "Starting Point" and "Expression". The
	 * FDA_TEXT_ADV_FILTER_*_BUTTON keys hold the longer descriptions of the same three buttons.
	 */
	public static final String ADVFILTER_TITLE       = "ADVFILTER_TITLE";
	public static final String ADVFILTER_CREATE      = "ADVFILTER_CREATE";
	public static final String ADVFILTER_CHANGE      = "ADVFILTER_CHANGE";
	public static final String ADVFILTER_DELETE      = "ADVFILTER_DELETE";
	public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";
	public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";

	/**
	 * Labels for the two buttons shared by all filter kinds. BUTTON_TEST resolves to the same
	 * text, "Test this filter", as TEST_THIS. Each key is looked up on its own, so editing one
	 * value leaves the other unchanged.
	 */
	public static final String BUTTON_BROWSE         = "BUTTON_BROWSE";
    public static final String BUTTON_TEST           = "BUTTON_TEST";

    /**
     * Texts for the starting-point browse dialog. Go by the values, not the prefixes:
     * ROOT_LOBC_NAME yields "Business Systems" and ROOT_BUSC_NAME yields "Resources Root", the
     * display names of the two tree roots.
     */
    public static final String BROWSE_TITLE          = "BROWSE_TITLE";
    public static final String BROWSE_DESC           = "BROWSE_DESC";
	public static final String ROOT_LOBC_NAME        = "ROOT_LOBC_NAME";
	public static final String ROOT_BUSC_NAME        = "ROOT_BUSC_NAME";
	/**
	 * The EVT_, RES_ and LOB_ groups are parallel sets of texts for event, resource and
	 * business-system filters. They use matching suffixes such as WIZARD_CREATE_TITLE, TEST_DESC
	 * and TOTAL_RETURN. The RES_ set declares no DONE_DESC or DONE_SUMMARY constant. The generic
	 * DONE_DESC key holds the same sentence as EVT_DONE_DESC.
	 */
	public static final String EVT_WIZARD_CHANGE_TITLE   = "EVT_WIZARD_CHANGE_TITLE";
	public static final String EVT_WIZARD_CREATE_TITLE   = "EVT_WIZARD_CREATE_TITLE";
	public static final String EVT_WELCOME_TITLE         = "EVT_WELCOME_TITLE";
	public static final String EVT_WELCOME_TEXT          = "EVT_WELCOME_TEXT";
	public static final String EVT_DONE_TITLE            = "EVT_DONE_TITLE";
	public static final String EVT_DONE_DESC             = "EVT_DONE_DESC";
	public static final String EVT_DONE_SUMMARY          = "EVT_DONE_SUMMARY";
	public static final String EVT_ADVFILTER_DESC        = "EVT_ADVFILTER_DESC";
	public static final String EVT_TEST_TITLE            = "EVT_TEST_TITLE";
	public static final String EVT_TEST_DESC             = "EVT_TEST_DESC";
	public static final String EVT_TEST_RUN_DESC         = "EVT_TEST_RUN_DESC";
	/**
	 * The value ends with a colon and contains no placeholder. Any count is therefore shown next
	 * to this text by the caller rather than substituted into it. The RES_ and LOB_ variants
	 * follow the same form.
	 */
	public static final String EVT_TOTAL_RETURN          = "EVT_TOTAL_RETURN";
	public static final String RES_WIZARD_CHANGE_TITLE   = "RES_WIZARD_CHANGE_TITLE";
	public static final String RES_WIZARD_CREATE_TITLE   = "RES_WIZARD_CREATE_TITLE";
	public static final String RES_WELCOME_TITLE         = "RES_WELCOME_TITLE";
	public static final String RES_WELCOME_TEXT          = "RES_WELCOME_TEXT";
	public static final String RES_DONE_TITLE            = "RES_DONE_TITLE";
	public static final String RES_ADVFILTER_DESC        = "RES_ADVFILTER_DESC";
	public static final String RES_TEST_TITLE            = "RES_TEST_TITLE";
	public static final String RES_TEST_DESC             = "RES_TEST_DESC";
	public static final String RES_TEST_RUN_DESC         = "RES_TEST_RUN_DESC";
	public static final String RES_TOTAL_RETURN          = "RES_TOTAL_RETURN";
	/**
	 * Business-system filter texts. Unlike its event counterpart, LOB_DONE_DESC tells the user to
	 * run the filter and check the result count before clicking Finish. Its text is therefore not
	 * interchangeable with DONE_DESC.
	 */
	public static final String LOB_WIZARD_CHANGE_TITLE   = "LOB_WIZARD_CHANGE_TITLE";
	public static final String LOB_WIZARD_CREATE_TITLE   = "LOB_WIZARD_CREATE_TITLE";
    public static final String LOB_WELCOME_TITLE         = "LOB_WELCOME_TITLE";
    public static final String LOB_WELCOME_TEXT          = "LOB_WELCOME_TEXT";
    public static final String LOB_DONE_TITLE            = "LOB_DONE_TITLE";
    public static final String LOB_DONE_DESC             = "LOB_DONE_DESC";
    public static final String LOB_DONE_SUMMARY          = "LOB_DONE_SUMMARY";
    public static final String LOB_ADVFILTER_DESC        = "LOB_ADVFILTER_DESC";
    public static final String LOB_TEST_TITLE            = "LOB_TEST_TITLE";
    public static final String LOB_TEST_DESC             = "LOB_TEST_DESC";
    public static final String LOB_TEST_RUN_DESC         = "LOB_TEST_RUN_DESC";
    public static final String LOB_TOTAL_RETURN          = "LOB_TOTAL_RETURN";

	/**
	 * Resolves to "All", a generic word not tied to any one filter kind or step.
	 */
	public static final String ALL = "ALL";

	/**
	 * Generic done-page texts, shared across filter kinds. YES and NO resolve to "Yes" and "No",
	 * which can be used for boolean settings in the summary.
	 */
	public static final String DONE_DESC = "DONE_DESC";
	public static final String SUMMARY = "SUMMARY";
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String TEST_THIS = "TEST_THIS";
	public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";
	/**
	 * The value "{0} of {1}" is in MessageFormat syntax. Formatted with the arguments 3 and 10 it
	 * gives "3 of 10". An Integer argument is formatted with the locale's number format, so 1500
	 * renders as "1,500" under an English locale.
	 */
	public static final String X_OF_Y = "X_OF_Y";

	/**
	 * Labels for the rows of the done-page summary. Every value ends with a colon, with the value
	 * itself expected to follow. DONE_CRITERION resolves to "Criteria:" while DONE_CRITERIA
	 * resolves to "Additional Criteria:", so pick by value and not by the near-identical names.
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
	 * Six MessageFormat patterns cover two time conditions (within the last, older than) crossed
	 * with three units (minutes, hours, days). The caller chooses one key from the condition and
	 * the unit, then fills {0} with the amount. For example, older-than with hours and 48 gives
	 * "Older than 48 hours". None of these patterns contains a single quote, which MessageFormat
	 * would treat as the start of quoted text.
	 */
	public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
	public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS"; 
	public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS"; 
	public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS"; 
	/**
	 * Resolves to the done-page checkbox label "Launch this filter upon finishing".
	 * FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX holds its longer description, which quotes this same
	 * label.
	 */
	public static final String DONE_LAUNCH = "DONE_LAUNCH"; 
	
	/**
	 * FIELD_* keys give short labels for the wizard's input fields, while the FDA_TEXT_* keys give
	 * the longer descriptions of those fields. The two are similar in name: FIELD_OWNED resolves
	 * to "Ownership" but FIELD_OWNER resolves to "Ownership ID".
	 */
	public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";
	public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";
    public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";
	public static final String FIELD_TIME_COND = "FIELD_TIME_COND";
	public static final String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";
	public static final String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";
    public static final String FIELD_OWNED = "FIELD_OWNED";
	public static final String FIELD_ALERT = "FIELD_ALERT";
	/**
	 * The resource and event priority labels are separate keys ("Minimum Resource Priority" and
	 * "Minimum Event Priority"), so each filter kind can show its own wording.
	 */
	public static final String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";
	public static final String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";
	public static final String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";
	public static final String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";
    public static final String FIELD_EVT_NAME = "FIELD_EVT_NAME";
	public static final String FIELD_START = "FIELD_START";
	public static final String FIELD_RSC_NAME = "FIELD_RSC_NAME";
	public static final String FIELD_OWNER = "FIELD_OWNER";
	public static final String FIELD_CHILD = "FIELD_CHILD";
    public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";
	/**
	 * Labels for two business-system options: whether folders are shown and whether resources are
	 * shown. FDA_TEXT_SHOW_BS_FOLDERS and FDA_TEXT_SHOW_BS_RESOURCES hold their descriptions.
	 */
	public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
	public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";

	/**
	 * Two MessageFormat patterns for writing criteria as text. EXPR_DISPLAY joins a name and a
	 * value, so "Resource Type" and "Server" give "Resource Type=Server". EXPR_SEPARATOR joins two
	 * pieces with a comma and no space. Applying it again to its own result chains more items, so
	 * "a", "b" and then "c" give "a,b,c".
	 */
	public static final String EXPR_DISPLAY = "EXPR_DISPLAY";
	public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";

	// FDA related Strings

	// FDA Descriptions

	public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION     = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
	/**
	 * Welcome-page descriptions for the three filter kinds. The values repeat the EVT_, RES_ and
	 * LOB_ WELCOME_TEXT sentences word for word. Since each key resolves on its own, a wording
	 * change must be made in both rows to stay consistent.
	 */
	public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION       = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
	public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION        = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";


	/**
	 * Describes the step where the user picks a basic or an advanced filter. It is one key shared
	 * by all three filter kinds.
	 */
	public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";

	/**
	 * Basic-filter page descriptions, one per filter kind. The values differ only in the noun:
	 * resources, events or business systems.
	 */
	public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION      = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION    = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";
	public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION       = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";

	/**
	 * Sharing-page description. Its text says that any member of a selected user-registry group
	 * can run the filter.
	 */
	public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";

	/**
	 * General-attributes page descriptions for the advanced path, one per filter kind, with the
	 * same sentence shape for each.
	 */
	public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION  = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
	public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION= "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
	public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";

    /**
     * FDA_ADV_FILTER_PAGE_DESCRIPTION covers the create, change and delete criteria table. The
     * three CRITERIA_PAGE keys hold per-kind sentences that match the welcome descriptions word
     * for word.
     */
    public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION  = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
    public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION  = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
    public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION  = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";

    /**
     * Describes the starting-point browse window. It explains that the starting point is where the
     * search begins and that the window lists business systems or resources.
     */
    public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";

	/**
	 * Describes the column-selection page in terms of the columns shown when the filter runs. It
	 * is not specific to any filter kind.
	 */
	public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION  = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";

	/**
	 * Test-page and done-page descriptions, each one key shared by all filter kinds.
	 */
	public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
	public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";

	// FDA Wizard and Dialog Text for fields and Buttons

	public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX  = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
	/**
	 * Per-kind descriptions for the welcome-page skip checkbox. Each names its filter kind, while
	 * WELCOME_SKIPTHIS gives the checkbox's short label.
	 */
	public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX    = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
	public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX     = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";
	/**
	 * Descriptions of the general fields (name, owner and description), paired with the
	 * FIELD_FILTER_* labels.
	 */
	public static final String FDA_TEXT_FILTER_NAME      = "FDA_TEXT_FILTER_NAME";
    public static final String FDA_TEXT_FILTER_OWNER     = "FDA_TEXT_FILTER_OWNER";
	public static final String FDA_TEXT_FILTER_DESC      = "FDA_TEXT_FILTER_DESC";

    /**
     * Descriptions of the event time fields. The range 1 to 32767 given for FDA_TEXT_TIME_VALUE is
     * only text: nothing in this bundle checks an entered value, so changing an accepted range
     * elsewhere also means editing this sentence.
     */
    public static final String FDA_TEXT_TIME_COND        = "FDA_TEXT_TIME_COND";
	public static final String FDA_TEXT_TIME_VALUE      = "FDA_TEXT_TIME_VALUE";
	public static final String FDA_TEXT_TIME_UNITS      = "FDA_TEXT_TIME_UNITS";
	public static final String FDA_TEXT_OWNED            = "FDA_TEXT_OWNED";
	public static final String FDA_TEXT_ALERT            = "FDA_TEXT_ALERT";

	/**
	 * Descriptions of the per-criterion fields. The name and location descriptions say that
	 * wildcards are accepted, so text for any field that changes how it matches must be edited
	 * here.
	 */
	public static final String FDA_TEXT_TYPE             = "FDA_TEXT_TYPE";
	public static final String FDA_TEXT_EVENT_TYPE       = "FDA_TEXT_EVENT_TYPE";
	public static final String FDA_TEXT_EVENT_NAME       = "FDA_TEXT_EVENT_NAME";
	public static final String FDA_TEXT_START            = "FDA_TEXT_START";
	public static final String FDA_TEXT_RESOURCE_NAME    = "FDA_TEXT_RESOURCE_NAME";
	public static final String FDA_TEXT_OWNERID          = "FDA_TEXT_OWNERID";
	public static final String FDA_TEXT_RES_PRIORITY     = "FDA_TEXT_RES_PRIORITY";
	public static final String FDA_TEXT_EVT_PRIORITY     = "FDA_TEXT_EVT_PRIORITY";
	public static final String FDA_TEXT_SHOW_BS_FOLDERS  = "FDA_TEXT_SHOW_BS_FOLDERS";
	public static final String FDA_TEXT_SHOW_BS_RESOURCES  = "FDA_TEXT_SHOW_BS_RESOURCES";
	/**
	 * Description of the option to include events from child resources, paired with FIELD_CHILD
	 * ("Child Events").
	 */
	public static final String FDA_TEXT_CHILD_EVENTS     = "FDA_TEXT_CHILD_EVENTS";
	public static final String FDA_TEXT_BROWSE           = "FDA_TEXT_BROWSE";
	public static final String FDA_TEXT_RESOURCE_LOCATION= "FDA_TEXT_RESOURCE_LOCATION";

	/**
	 * Longer descriptions for the Create, Change and Delete buttons of the criteria table, whose
	 * short labels come from the ADVFILTER_CREATE, ADVFILTER_CHANGE and ADVFILTER_DELETE keys.
	 */
	public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
	public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
	public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";

	/**
	 * Descriptions for the column pick list and its Add, Remove, Up and Down buttons. Several
	 * values contain <strong> HTML tags, so they are meant for a context that renders HTML. If the
	 * caller escapes the text, the tags appear literally.
	 */
	public static final String FDA_TEXT_COLUMNS_AVAILABLE	= "FDA_TEXT_COLUMNS_AVAILABLE";
	public static final String FDA_TEXT_COLUMNS_SELECTED	= "FDA_TEXT_COLUMNS_SELECTED";
	public static final String FDA_TEXT_COLUMNS_ADD_BUTTON	= "FDA_TEXT_COLUMNS_ADD_BUTTON";
	public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON= "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
	public static final String FDA_TEXT_COLUMNS_UP_BUTTON	= "FDA_TEXT_COLUMNS_UP_BUTTON";
	public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON	= "FDA_TEXT_COLUMNS_DOWN_BUTTON";
	/**
	 * Descriptions for the group search fields and button on the sharing step, paired with the
	 * SHARING_SEARCHLIMIT, SHARING_SEARCHPATTERN and SHARING_SEARCHBUTTON labels.
	 */
	public static final String FDA_TEXT_SEARCHLIMIT         = "FDA_TEXT_SEARCHLIMIT";
	public static final String FDA_TEXT_SEARCHPATTERN       = "FDA_TEXT_SEARCHPATTERN";
    public static final String FDA_TEXT_SEARCH              = "FDA_TEXT_SEARCH";

	/**
	 * Descriptions for the group pick list and its buttons. They mirror the column texts word for
	 * word apart from the noun, including the same <strong> markup.
	 */
	public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";
	public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS  = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
	public static final String FDA_TEXT_SEARCH_ADD_BUTTON      = "FDA_TEXT_SEARCH_ADD_BUTTON";
	public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON   = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
	public static final String FDA_TEXT_SEARCH_UP_BUTTON       = "FDA_TEXT_SEARCH_UP_BUTTON";
	public static final String FDA_TEXT_SEARCH_DOWN_BUTTON     = "FDA_TEXT_SEARCH_DOWN_BUTTON";

	/**
	 * Description of the launch checkbox. The escaped quotes put literal double-quote characters
	 * around the label it cites.
	 */
	public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX  = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";



    /**
     * The key-to-text table read by ListResourceBundle. Each row must have exactly two elements: a
     * String key first, then its value. A null key or value makes the bundle throw
     * NullPointerException when it builds its lookup map. A non-String key causes a
     * ClassCastException. If two rows share a key, the later row's value wins. The array is static
     * and final, so every instance shares the same rows.
     */
    private static final Object[][] contents_ = 
    {
        {FilterWizardResources_en.STEP_NAME_WELCOME        , "Welcome"},
        {FilterWizardResources_en.STEP_NAME_BASICADV       , "Basic or Advanced"},
        {FilterWizardResources_en.STEP_NAME_GENERAL        , "General"},
        {FilterWizardResources_en.STEP_NAME_COLUMNS        , "Columns"},
        {FilterWizardResources_en.STEP_NAME_FILTER         , "Filter"},
        {FilterWizardResources_en.STEP_NAME_DONE           , "Done"},
        {FilterWizardResources_en.STEP_NAME_CRITERIA       , "Criteria"},
        {FilterWizardResources_en.STEP_NAME_TEST           , "Test"},
        {FilterWizardResources_en.STEP_NAME_BROWSE         , "Browse"},
        {FilterWizardResources_en.STEP_NAME_SHARING        , "Sharing"},
        {FilterWizardResources_en.WELCOME_SKIPTHIS         , "Skip this page next time"},
        {FilterWizardResources_en.BASICADV_BASIC_DESC      , "Basic: single filter criteria"},
        {FilterWizardResources_en.BASICADV_ADV_DESC        , "Advanced: build multiple criteria"},
        {FilterWizardResources_en.COLUMNS_MESSAGE          , "Display version of the Selected Columns"},
		{FilterWizardResources_en.COLUMNS_LEFT_LABEL       , "Available Columns"},
		{FilterWizardResources_en.COLUMNS_RIGHT_LABEL      , "Selected Columns"},
        {FilterWizardResources_en.SHARING_MESSAGE          , "Choose the groups that will be allowed to access this filter.\n\nTo search for groups, type a limit and a search pattern and then click Search."},
        {FilterWizardResources_en.SHARING_SEARCHLIMIT      , "Limit"},
        {FilterWizardResources_en.SHARING_SEARCHPATTERN    , "Search String"},
        {FilterWizardResources_en.SHARING_SEARCHBUTTON     , "Search"},
		{FilterWizardResources_en.SHARING_LEFT_LABEL       , "Available Groups"},
		{FilterWizardResources_en.SHARING_RIGHT_LABEL      , "Selected Groups"},
		{FilterWizardResources_en.ADVFILTER_TITLE          , "Multiple Criteria Filter"},
        {FilterWizardResources_en.ADVFILTER_CREATE         , "Create"},
        {FilterWizardResources_en.ADVFILTER_CHANGE         , "Change"},
        {FilterWizardResources_en.ADVFILTER_DELETE         , "Delete"},
		{FilterWizardResources_en.ADVFILTER_COLHDG_START   , "Starting Point"},
		{FilterWizardResources_en.ADVFILTER_COLHDG_EXPR    , "Expression"},
        {FilterWizardResources_en.BUTTON_BROWSE            , "Browse"},
        {FilterWizardResources_en.BUTTON_TEST              , "Test this filter"},
        {FilterWizardResources_en.BROWSE_TITLE             , "Browse for starting point"},
        {FilterWizardResources_en.BROWSE_DESC              , "Click on the tree below to specify your starting point. Verify the selection in the field below. Select OK to submit your choice"},
		{FilterWizardResources_en.ROOT_LOBC_NAME           , "Business Systems"},
		{FilterWizardResources_en.ROOT_BUSC_NAME           , "Resources Root"},

		{FilterWizardResources_en.EVT_WIZARD_CHANGE_TITLE  , "Change Event Filter"},
        {FilterWizardResources_en.EVT_WIZARD_CREATE_TITLE  , "Create Event Filter"},
        {FilterWizardResources_en.EVT_WELCOME_TITLE        , "Welcome to the Event Filter Wizard"},
        {FilterWizardResources_en.EVT_WELCOME_TEXT         , "Use this wizard to create a filter for viewing events"},
        {FilterWizardResources_en.EVT_DONE_TITLE           , "Done with Event Filter Wizard"},
        {FilterWizardResources_en.EVT_DONE_DESC             , "When you are ready, click on Finish to save this filter."},
		{FilterWizardResources_en.EVT_ADVFILTER_DESC       , "The individual rows in the table are used to create the event filter. When an event matches one or more rows in the filter criteria, then it is displayed in the Event Viewer that uses that filter."},
        {FilterWizardResources_en.EVT_TEST_TITLE           , "Test Event Filter"},
        {FilterWizardResources_en.EVT_TEST_DESC            , "Testing a filter is optional. To see the events that are returned by this filter, click Test this filter. To skip this step, click Next."},
        {FilterWizardResources_en.EVT_TEST_RUN_DESC        , "Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."},
        {FilterWizardResources_en.EVT_TOTAL_RETURN         , "Total events returned:"},

		{FilterWizardResources_en.RES_WIZARD_CHANGE_TITLE  , "Change Resource Filter"},
        {FilterWizardResources_en.RES_WIZARD_CREATE_TITLE  , "Create Resource Filter"},
        {FilterWizardResources_en.RES_WELCOME_TITLE        , "Welcome to the Resource Filter Wizard"},
        {FilterWizardResources_en.RES_WELCOME_TEXT         , "Use this wizard to create a filter for viewing resources"},
        {FilterWizardResources_en.RES_DONE_TITLE           , "Done with Resource Filter Wizard"},
		{FilterWizardResources_en.RES_ADVFILTER_DESC       , "The individual rows in the table are used to create the resource filter. When a resource matches one or more rows in the filter criteria, then it is displayed in the Resource Viewer that uses that filter."},
        {FilterWizardResources_en.RES_TEST_TITLE           , "Test Resource Filter"},
        {FilterWizardResources_en.RES_TEST_DESC            , "Testing a filter is optional. To see the resources that are returned by this filter, click Test this filter. To skip this step, click Next."},
        {FilterWizardResources_en.RES_TEST_RUN_DESC        , "Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."},
        {FilterWizardResources_en.RES_TOTAL_RETURN         , "Total resources returned:"},

        {FilterWizardResources_en.LOB_WIZARD_CHANGE_TITLE  , "Change Business System Filter"},
        {FilterWizardResources_en.LOB_WIZARD_CREATE_TITLE  , "Create Business System Filter"},
        {FilterWizardResources_en.LOB_WELCOME_TITLE        , "Welcome to the Business System Filter Wizard"},
        {FilterWizardResources_en.LOB_WELCOME_TEXT         , "Use this wizard to create a filter for viewing business systems"},
        {FilterWizardResources_en.LOB_DONE_TITLE           , "Done with Business System Filter Wizard"},
        {FilterWizardResources_en.LOB_DONE_DESC             , "You can now run the business system filter see how many results are returned. If the results match your expectations, you can then click on Finish to save this filter."},
        {FilterWizardResources_en.LOB_ADVFILTER_DESC       , "The individual rows in the table are used to create the business system filter. When a business system matches one or more rows in the filter criteria, then it is displayed in the Business System Viewer that uses that filter."},
        {FilterWizardResources_en.LOB_TEST_TITLE           , "Test Business System Filter"},
        {FilterWizardResources_en.LOB_TEST_DESC            , "Testing a filter is optional. To see the business systems that are returned by this filter, click Test this filter. To skip this step, click Next."},
        {FilterWizardResources_en.LOB_TEST_RUN_DESC        , "Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."},
        {FilterWizardResources_en.LOB_TOTAL_RETURN         , "Total business systems returned:"},

        {FilterWizardResources_en.ALL         , "All"},
        {FilterWizardResources_en.DONE_DESC   , "When you are ready, click on Finish to save this filter."},
        {FilterWizardResources_en.SUMMARY     , "Summary of configuration"},
        {FilterWizardResources_en.YES         , "Yes"},
        {FilterWizardResources_en.NO          , "No"},
        {FilterWizardResources_en.TEST_THIS   , "Test this filter"},
        {FilterWizardResources_en.X_OF_Y      , "{0} of {1}"},
        {FilterWizardResources_en.RUN_TEST_AGAIN, "Run test again"},

		{FilterWizardResources_en.DONE_CRITERION, "Criteria:"},
		{FilterWizardResources_en.DONE_ALERT    , "Minimum Alert:"},
		{FilterWizardResources_en.DONE_CRITERIA , "Additional Criteria:"},
		{FilterWizardResources_en.DONE_EVT_TYPE , "Event Type:"},
		{FilterWizardResources_en.DONE_FILTER_NAME, "Filter Name:"},
		{FilterWizardResources_en.DONE_FILTER_OWNER, "Filter Owner:"},
		{FilterWizardResources_en.DONE_OWNERSHIP, "Ownership:"},
		{FilterWizardResources_en.DONE_PRIORITY, "Minimum Priority:"},
		{FilterWizardResources_en.DONE_RSC_NAME , "Resource Name:"},
		{FilterWizardResources_en.DONE_RSC_TYPE , "Resource Type: "},
		{FilterWizardResources_en.DONE_SHARE    , "Sharing:"},
		{FilterWizardResources_en.DONE_START    , "Starting Point:"},
        {FilterWizardResources_en.DONE_TIME     , "Time: "},
        {FilterWizardResources_en.DONE_TIME_VALUE_WITHIN_LAST_MINS, "Within the last {0} minutes"},
        {FilterWizardResources_en.DONE_TIME_VALUE_WITHIN_LAST_HRS, "Within the last {0} hours"},
        {FilterWizardResources_en.DONE_TIME_VALUE_WITHIN_LAST_DAYS, "Within the last {0} days"},
        {FilterWizardResources_en.DONE_TIME_VALUE_OLDER_THAN_MINS, "Older than {0} minutes"},
        {FilterWizardResources_en.DONE_TIME_VALUE_OLDER_THAN_HRS, "Older than {0} hours"},
        {FilterWizardResources_en.DONE_TIME_VALUE_OLDER_THAN_DAYS, "Older than {0} days"},
        {FilterWizardResources_en.DONE_LAUNCH     , "Launch this filter upon finishing"},
        
		{FilterWizardResources_en.FIELD_FILTER_OWNER, "Filter Owner"},
		{FilterWizardResources_en.FIELD_FILTER_NAME, "Filter Name"},
        {FilterWizardResources_en.FIELD_FILTER_DESC, "Filter Description"},
        {FilterWizardResources_en.FIELD_TIME_COND, "Time Condition"},  
        {FilterWizardResources_en.FIELD_TIME_UNITS, "Time Units"},
        {FilterWizardResources_en.FIELD_TIME_VALUE, "Time Value"}, 
        {FilterWizardResources_en.FIELD_OWNED, "Ownership"},
        {FilterWizardResources_en.FIELD_ALERT, "Minimum Alert"},
        {FilterWizardResources_en.FIELD_RSC_TYPE, "Resource Type"},
        {FilterWizardResources_en.FIELD_EVT_TYPE, "Event Type"},
        {FilterWizardResources_en.FIELD_EVT_NAME, "Event Name"},
        {FilterWizardResources_en.FIELD_EVT_PRIORITY, "Minimum Event Priority"},
        {FilterWizardResources_en.FIELD_START, "Starting Point"},
        {FilterWizardResources_en.FIELD_RSC_NAME, "Resource Name"},
        {FilterWizardResources_en.FIELD_OWNER,"Ownership ID"},
        {FilterWizardResources_en.FIELD_CHILD, "Child Events"},
        {FilterWizardResources_en.FIELD_RES_PRIORITY, "Minimum Resource Priority"},
        {FilterWizardResources_en.FIELD_RSC_LOCATION, "Resource Location"},
		{FilterWizardResources_en.FIELD_LOB_SHOW_BS_FOLDERS, "Show Business System Folders"},
		{FilterWizardResources_en.FIELD_LOB_SHOW_BS_RESOURCES, "Show Business System Resources"},			
		{FilterWizardResources_en.EXPR_DISPLAY    , "{0}={1}"},
		{FilterWizardResources_en.EXPR_SEPARATOR    , "{0},{1}"},

		{FilterWizardResources_en.FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION , "Use this wizard to create a filter for viewing events"},
		{FilterWizardResources_en.FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION   , "Use this wizard to create a filter for viewing resources"},
		{FilterWizardResources_en.FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION    , "Use this wizard to create a filter for viewing business systems"},
		{FilterWizardResources_en.FDA_BASIC_OR_ADV_PAGE_DESCRIPTION         , "Use this page to select the type of filter you want to create."},

        {FilterWizardResources_en.FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION     , "Use this page to create a basic filter for finding resources"},
        {FilterWizardResources_en.FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION   , "Use this page to create a basic filter for finding events"},
        {FilterWizardResources_en.FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION      , "Use this page to create a basic filter for finding business systems"},

        {FilterWizardResources_en.FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION  , "Use this page to set general attributes for the resource filter you are creating"},
        {FilterWizardResources_en.FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "Use this page to set general attributes for the event filter you are creating"},
        {FilterWizardResources_en.FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION , "Use this page to set general attributes for the business system filter you are creating"},

        {FilterWizardResources_en.FDA_ADV_FILTER_PAGE_DESCRIPTION          , "Use this page to create, change, or delete filter criteria"},
        {FilterWizardResources_en.FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION  , "Use this page to create a filter for viewing resources"},
        {FilterWizardResources_en.FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "Use this page to create a filter for viewing events"},
        {FilterWizardResources_en.FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "Use this page to create a filter for viewing business systems"},

        {FilterWizardResources_en.FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION , "This window displays a listing of business systems or resources. The starting point is the location where the search begins within the database."},

		{FilterWizardResources_en.FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION   , "Use this page to select the columns to display when this filter is run"},

		{FilterWizardResources_en.FDA_SHARING_PAGE_DESCRIPTION              , "Use this page to select the groups from the user registry that will share this filter. Any user who is a member of the selected group can run this filter."},

		{FilterWizardResources_en.FDA_TEST_PAGE_DESCRIPTION                 , "Use this step to test the filter you created"},

		{FilterWizardResources_en.FDA_DONE_PAGE_DESCRIPTION                 , "This page summarizes information about the filter you are creating or changing"},

		{FilterWizardResources_en.FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX    , "Click to skip this welcome page the next time you create an event filter"},
		{FilterWizardResources_en.FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX      , "Click to skip this welcome page the next time you create a resource filter"},
		{FilterWizardResources_en.FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX       , "Click to skip this welcome page the next time you create a business system filter"},
   
        {FilterWizardResources_en.FDA_TEXT_FILTER_NAME, "The name for the filter"},
        {FilterWizardResources_en.FDA_TEXT_FILTER_OWNER, "The desired owner for the filter"},
        {FilterWizardResources_en.FDA_TEXT_FILTER_DESC, "The description of what the filter is expected to produce"},

        {FilterWizardResources_en.FDA_TEXT_TIME_COND, "Time condition used to select events"},
		{FilterWizardResources_en.FDA_TEXT_TIME_VALUE, "Time value used to select events. Enter a number between 1 and 32767."},
        {FilterWizardResources_en.FDA_TEXT_TIME_UNITS, "Time unit used to select events"},
        {FilterWizardResources_en.FDA_TEXT_OWNED, "Select the desired ownership state"},
        {FilterWizardResources_en.FDA_TEXT_ALERT, "Select the minimum desired alert state"},

        {FilterWizardResources_en.FDA_TEXT_TYPE, "Select the desired resource type"},
        {FilterWizardResources_en.FDA_TEXT_EVENT_TYPE, "Select the desired event type"},
        {FilterWizardResources_en.FDA_TEXT_EVENT_NAME, "Type the desired event name. Wildcards are accepted"},
        {FilterWizardResources_en.FDA_TEXT_START, "Location of the selected starting point"},
        {FilterWizardResources_en.FDA_TEXT_RESOURCE_NAME, "Type the desired resource name. Wildcards are accepted"},
        {FilterWizardResources_en.FDA_TEXT_OWNERID, "Select the desired owner"},
        {FilterWizardResources_en.FDA_TEXT_RES_PRIORITY, "Select the desired minimum resource priority"},
        {FilterWizardResources_en.FDA_TEXT_EVT_PRIORITY, "Select the desired minimum event priority"},
		{FilterWizardResources_en.FDA_TEXT_SHOW_BS_FOLDERS, "Select whether to include business system folders"},
		{FilterWizardResources_en.FDA_TEXT_SHOW_BS_RESOURCES, "Select whether to include business system resources"},
        {FilterWizardResources_en.FDA_TEXT_CHILD_EVENTS, "Select whether to include events from child resources"},
        {FilterWizardResources_en.FDA_TEXT_BROWSE, "Click to select starting point"},

        {FilterWizardResources_en.FDA_TEXT_RESOURCE_LOCATION, "Type the desired resource location. Wildcards are accepted"},

        {FilterWizardResources_en.FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "Create a new filter criteria"},
        {FilterWizardResources_en.FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "Change the selected filter criteria"},
        {FilterWizardResources_en.FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "Delete the selected filter criteria"},

        {FilterWizardResources_en.FDA_TEXT_COLUMNS_AVAILABLE, "Shows the columns that are still available to be used"},
		{FilterWizardResources_en.FDA_TEXT_COLUMNS_SELECTED, "Shows the columns that are selected for the filter"},
		{FilterWizardResources_en.FDA_TEXT_COLUMNS_ADD_BUTTON, "Adds columns from <strong>Available Columns</strong> to <strong>Selected Columns"},
		{FilterWizardResources_en.FDA_TEXT_COLUMNS_REMOVE_BUTTON, "Removes columns from <strong>Selected Columns</strong>"},
		{FilterWizardResources_en.FDA_TEXT_COLUMNS_UP_BUTTON, "Moves the selected column up in the list"},
		{FilterWizardResources_en.FDA_TEXT_COLUMNS_DOWN_BUTTON, "Moves the selected column down in the list"},

		{FilterWizardResources_en.FDA_TEXT_SEARCHLIMIT      , "Type the desired limit"},
		{FilterWizardResources_en.FDA_TEXT_SEARCHPATTERN    , "Type the desired pattern"},
        {FilterWizardResources_en.FDA_TEXT_SEARCH           , "Click to search for groups"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "Shows the groups that are available to share this filter with"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_SELECTED_GROUPS, "Shows the groups that the filter is shared with"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_ADD_BUTTON, "Adds groups from <strong>Available Groups</strong> to <strong>Selected Groups"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_REMOVE_BUTTON, "Removes groups from <strong>Selected Groups</strong>"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_UP_BUTTON, "Moves the selected group up in the list"},
		{FilterWizardResources_en.FDA_TEXT_SEARCH_DOWN_BUTTON, "Moves the selected group down in the list"},

        {FilterWizardResources_en.FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX    , "Click the \"Launch this filter upon finishing\" to execute this filter when the Finish button is pressed"},

        
    };


    
    
    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies the rows into
     * that map. The shared array is returned without a copy. A subclass that changes it after the
     * map has been built would not change any lookup result.
     */
    protected Object[][] getContents() {
        return contents_;
    }



}
