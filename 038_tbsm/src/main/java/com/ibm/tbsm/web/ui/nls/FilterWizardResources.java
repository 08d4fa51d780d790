/*
 * Supplies the English texts of the event, resource and business system filter wizards as a
 * java.util.ListResourceBundle. Most public String constants are lookup keys whose value spells
 * their own name, and the private table pairs these keys with display texts. ListResourceBundle
 * calls getContents to build its key-to-text lookup, after which a caller fetches a text with
 * getString and one of the constants. Some texts hold {0} and {1} placeholders that a caller fills
 * in before display. Using the constants rather than literal strings keeps the caller's keys and
 * the table's keys the same.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass with a public no-argument constructor can be loaded by
 * ResourceBundle.getBundle under its fully qualified name, which is also the value of CLASS_NAME.
 * A class named with a locale suffix, such as FilterWizardResources_de, would be tried first for
 * that locale and would fall back to this class for any key it lacks.
 */
public class FilterWizardResources extends ListResourceBundle
{  
    /**
     * Built only from string literals, so it is a compile-time constant and the compiler copies
     * its text into any class that reads it. It is not a row of the table, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n"  //$NON-NLS-1$
        +"5724-C51\n" + "(C) Copyright by Examplesoft 2001, 2004." +  //$NON-NLS-1$ //$NON-NLS-2$
              "  All rights reserved.\n\n" +  //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication, or\n"  //$NON-NLS-1$
        + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
     * This is not a compile-time constant because it is computed by a method call. It is set while
     * the class is being initialised and yields "com.ibm.tbsm.web.ui.nls.FilterWizardResources".
     */
    public static final String CLASS_NAME =
            FilterWizardResources.class.getName();

    //NLS keys
    public static final String STEP_NAME_WELCOME="STEP_NAME_WELCOME";  //$NON-NLS-1$
    /**
     * The lookup uses a key's string value, not its field name. Renaming a field leaves lookups
     * unchanged, but changing its value also changes the key that a locale bundle must supply.
     */
    public static final String STEP_NAME_BASICADV="STEP_NAME_BASICADV";  //$NON-NLS-1$
    public static final String STEP_NAME_GENERAL="STEP_NAME_GENERAL";  //$NON-NLS-1$
    /**
     * Step names are short labels; the longer description of each page sits under the FDA_ keys
     * further down.
     */
    public static final String STEP_NAME_COLUMNS="STEP_NAME_COLUMNS";  //$NON-NLS-1$
    public static final String STEP_NAME_FILTER="STEP_NAME_FILTER"; //$NON-NLS-1$
    public static final String STEP_NAME_DONE="STEP_NAME_DONE"; //$NON-NLS-1$
    public static final String STEP_NAME_CRITERIA="STEP_NAME_CRITERIA";  //$NON-NLS-1$
    public static final String STEP_NAME_TEST="STEP_NAME_TEST"; //$NON-NLS-1$
    public static final String STEP_NAME_BROWSE="STEP_NAME_BROWSE"; //$NON-NLS-1$
    /**
     * The sharing step has its own key group below, the SHARING_ keys, for the texts shown on that
     * page.
     */
    public static final String STEP_NAME_SHARING="STEP_NAME_SHARING";  //$NON-NLS-1$

    /**
     * Text of the check box that offers to skip the welcome page; the FDA_TEXT_*_WELCOME_CHECKBOX
     * keys hold longer texts about skipping it, one for each filter kind.
     */
    public static final String WELCOME_SKIPTHIS="WELCOME_SKIPTHIS";  //$NON-NLS-1$

    /**
     * Labels for the two ways of building a filter, a single criterion or several criteria.
     */
    public static final String BASICADV_BASIC_DESC="BASICADV_BASIC_DESC";  //$NON-NLS-1$
    public static final String BASICADV_ADV_DESC="BASICADV_ADV_DESC";  //$NON-NLS-1$

    /**
     * The left and right labels name the two lists of the column chooser, available columns and
     * selected columns.
     */
    public static final String COLUMNS_MESSAGE="COLUMNS_MESSAGE";  //$NON-NLS-1$
    public static final String COLUMNS_LEFT_LABEL="COLUMNS_LEFT_LABEL";  //$NON-NLS-1$
    public static final String COLUMNS_RIGHT_LABEL="COLUMNS_RIGHT_LABEL";  //$NON-NLS-1$
    
	/**
	 * Its key string is SHARING_ESSAGE, which differs from the field name. Lookups through this
	 * constant still match its table row, because the row uses the same constant, but a locale
	 * bundle must use the string value as its key. The table text holds two line breaks between
	 * its sentences.
	 */
	public static final String SHARING_MESSAGE="SHARING_ESSAGE"; //$NON-NLS-1$
    /**
     * The limit, search string and search button labels belong to the group search that the
     * SHARING_MESSAGE text describes: type a limit and a pattern, then click Search.
     */
    public static final String SHARING_SEARCHLIMIT="SHARING_SEARCHLIMIT"; //$NON-NLS-1$
    public static final String SHARING_SEARCHPATTERN="SHARING_SEARCHPATTERN"; //$NON-NLS-1$
    public static final String SHARING_SEARCHBUTTON="SHARING_SEARCHBUTTON"; //$NON-NLS-1$
    /**
     * Labels for the available and selected group lists, laid out like the column lists above.
     */
    public static final String SHARING_LEFT_LABEL="SHARING_LEFT_LABEL"; //$NON-NLS-1$
    public static final String SHARING_RIGHT_LABEL="SHARING_RIGHT_LABEL"; //$NON-NLS-1$

    /**
     * Keys for the multiple-criteria table: its title, its create, change and delete buttons, and
     * the headings of its two columns, starting point and expression.
     */
    public static final String ADVFILTER_TITLE="ADVFILTER_TITLE";  //$NON-NLS-1$
    public static final String ADVFILTER_CREATE="ADVFILTER_CREATE";  //$NON-NLS-1$
    public static final String ADVFILTER_CHANGE="ADVFILTER_CHANGE";  //$NON-NLS-1$
    public static final String ADVFILTER_DELETE="ADVFILTER_DELETE";  //$NON-NLS-1$
    /**
     * The column headings match the two parts of a criterion that EXPR_DISPLAY and DONE_START also
     * name.
     */
    public static final String ADVFILTER_COLHDG_START="ADVFILTER_COLHDG_START";  //$NON-NLS-1$
    public static final String ADVFILTER_COLHDG_EXPR="ADVFILTER_COLHDG_EXPR";  //$NON-NLS-1$

    /**
     * Keys for the browse step that picks a starting point from a tree; BROWSE_DESC asks the user
     * to check the choice and press OK.
     */
    public static final String BROWSE_TITLE="BROWSE_TITLE";  //$NON-NLS-1$
    public static final String BROWSE_DESC="BROWSE_DESC";  //$NON-NLS-1$
    /**
     * The two ROOT_ keys map to the texts Business Systems and Resources Root; use these names as
     * they stand.
     */
    public static final String ROOT_LOBC_NAME="ROOT_LOBC_NAME";  //$NON-NLS-1$
    public static final String ROOT_BUSC_NAME="ROOT_BUSC_NAME";  //$NON-NLS-1$

    /**
     * BUTTON_TEST maps to the same words as TEST_THIS, and BUTTON_BROWSE to the same word as
     * STEP_NAME_BROWSE. Keeping separate keys lets a translation word each place differently.
     */
    public static final String BUTTON_BROWSE="BUTTON_BROWSE";  //$NON-NLS-1$
    public static final String BUTTON_TEST="BUTTON_TEST";  //$NON-NLS-1$

    /**
     * The EVT_, RES_ and LOB_ blocks are parallel sets of wizard texts whose table texts speak of
     * events, resources and business systems. Any key passed to getString must have a row here or
     * in a parent bundle, or getString throws MissingResourceException.
     */
    public static final String EVT_WIZARD_CHANGE_TITLE="EVT_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
    public static final String EVT_WIZARD_CREATE_TITLE="EVT_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
    public static final String EVT_WELCOME_TITLE="EVT_WELCOME_TITLE";  //$NON-NLS-1$
    /**
     * EVT_WELCOME_TEXT has the same wording as FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION; the rows
     * are separate, so editing one leaves the other unchanged.
     */
    public static final String EVT_WELCOME_TEXT="EVT_WELCOME_TEXT";  //$NON-NLS-1$
    public static final String EVT_DONE_TITLE="EVT_DONE_TITLE";  //$NON-NLS-1$
    /**
     * EVT_DONE_DESC and the unprefixed DONE_DESC share their text in the table, again as two
     * separate rows.
     */
    public static final String EVT_DONE_DESC="EVT_DONE_DESC";  //$NON-NLS-1$
    public static final String EVT_DONE_SUMMARY="EVT_DONE_SUMMARY";  //$NON-NLS-1$
    public static final String EVT_ADVFILTER_DESC="EVT_ADVFILTER_DESC";  //$NON-NLS-1$
    /**
     * Test texts come in pairs: the title and description before a run, and the run description
     * shown with the results.
     */
    public static final String EVT_TEST_TITLE="EVT_TEST_TITLE"; //$NON-NLS-1$
    public static final String EVT_TEST_DESC="EVT_TEST_DESC"; //$NON-NLS-1$
    /**
     * The three *_TEST_RUN_DESC rows carry identical text; a wording change has to be made in each
     * row.
     */
    public static final String EVT_TEST_RUN_DESC="EVT_TEST_RUN_DESC"; //$NON-NLS-1$
    /**
     * The total-returned labels end in a colon and hold no placeholder for the count.
     */
    public static final String EVT_TOTAL_RETURN="EVT_TOTAL_RETURN"; //$NON-NLS-1$

    public static final String RES_WIZARD_CHANGE_TITLE="RES_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
    public static final String RES_WIZARD_CREATE_TITLE="RES_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
    /**
     * RES_WELCOME_TEXT matches FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION word for word, as its event
     * counterpart does.
     */
    public static final String RES_WELCOME_TITLE="RES_WELCOME_TITLE";  //$NON-NLS-1$
    public static final String RES_WELCOME_TEXT="RES_WELCOME_TEXT";  //$NON-NLS-1$
    public static final String RES_DONE_TITLE="RES_DONE_TITLE";  //$NON-NLS-1$
    public static final String RES_ADVFILTER_DESC="RES_ADVFILTER_DESC";  //$NON-NLS-1$
    public static final String RES_TEST_TITLE="RES_TEST_TITLE"; //$NON-NLS-1$
    public static final String RES_TEST_DESC="RES_TEST_DESC"; //$NON-NLS-1$
    public static final String RES_TEST_RUN_DESC="RES_TEST_RUN_DESC"; //$NON-NLS-1$
    /**
     * The resource block has no done-description key of its own; DONE_DESC holds the same wording.
     */
    public static final String RES_TOTAL_RETURN="RES_TOTAL_RETURN"; //$NON-NLS-1$

    /**
     * The LOB_ keys hold the business system versions of the wizard texts.
     */
    public static final String LOB_WIZARD_CHANGE_TITLE="LOB_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
    public static final String LOB_WIZARD_CREATE_TITLE="LOB_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
    public static final String LOB_WELCOME_TITLE="LOB_WELCOME_TITLE";  //$NON-NLS-1$
    public static final String LOB_WELCOME_TEXT="LOB_WELCOME_TEXT";  //$NON-NLS-1$
    public static final String LOB_DONE_TITLE="LOB_DONE_TITLE";  //$NON-NLS-1$
    /**
     * LOB_DONE_DESC differs from the event version: it speaks of running the filter and checking
     * the results before Finish.
     */
    public static final String LOB_DONE_DESC="LOB_DONE_DESC";  //$NON-NLS-1$
    public static final String LOB_DONE_SUMMARY="LOB_DONE_SUMMARY";  //$NON-NLS-1$
    public static final String LOB_ADVFILTER_DESC="LOB_ADVFILTER_DESC";  //$NON-NLS-1$
    public static final String LOB_TEST_TITLE="LOB_TEST_TITLE"; //$NON-NLS-1$
    public static final String LOB_TEST_DESC="LOB_TEST_DESC"; //$NON-NLS-1$
    public static final String LOB_TEST_RUN_DESC="LOB_TEST_RUN_DESC"; //$NON-NLS-1$
    /**
     * As with the other totals, this label ends in a colon and takes no placeholder.
     */
    public static final String LOB_TOTAL_RETURN="LOB_TOTAL_RETURN"; //$NON-NLS-1$

    /**
     * Keys without a filter-kind prefix; their texts name no filter kind.
     */
    public static final String ALL="ALL"; //$NON-NLS-1$
	public static final String DONE_DESC="DONE_DESC"; //$NON-NLS-1$
	public static final String SUMMARY="SUMMARY"; //$NON-NLS-1$
	/**
	 * Yes and No are separate rows so that a translation can supply its own words for both.
	 */
	public static final String YES="YES"; //$NON-NLS-1$
	public static final String NO="NO"; //$NON-NLS-1$
	public static final String TEST_THIS="TEST_THIS"; //$NON-NLS-1$

	public static final String RUN_TEST_AGAIN="RUN_TEST_AGAIN"; //$NON-NLS-1$
	/**
	 * The table text holds two placeholders; passed through java.text.MessageFormat.format with 3
	 * and 10 it reads "3 of 10".
	 */
	public static final String X_OF_Y="X_OF_Y"; //$NON-NLS-1$

	/**
	 * Labels for the configuration summary on the done step; each text ends in a colon so a value
	 * can follow it.
	 */
	public static final String DONE_CRITERION="DONE_CRITERION"; //$NON-NLS-1$
	public static final String DONE_FILTER_NAME="DONE_FILTER_NAME"; //$NON-NLS-1$
	public static final String DONE_START="DONE_START"; //$NON-NLS-1$
	public static final String DONE_PRIORITY="DONE_PRIORITY"; //$NON-NLS-1$
	public static final String DONE_FILTER_OWNER="DONE_FILTER_OWNER"; //$NON-NLS-1$
	public static final String DONE_RSC_NAME="DONE_RSC_NAME"; //$NON-NLS-1$
	public static final String DONE_RSC_TYPE="DONE_RSC_TYPE"; //$NON-NLS-1$
	/**
	 * DONE_SHARE labels the sharing line of the summary, which reflects the groups picked on the
	 * sharing step.
	 */
	public static final String DONE_SHARE="DONE_SHARE"; //$NON-NLS-1$
	public static final String DONE_EVT_TYPE="DONE_EVT_TYPE"; //$NON-NLS-1$
	public static final String DONE_CRITERIA="DONE_CRITERIA"; //$NON-NLS-1$
	public static final String DONE_ALERT="DONE_ALERT"; //$NON-NLS-1$
	public static final String DONE_OWNERSHIP="DONE_OWNERSHIP"; //$NON-NLS-1$
	public static final String DONE_TIME="DONE_TIME"; //$NON-NLS-1$
	/**
	 * The six time texts each take one placeholder, the number of units; MessageFormat.format with
	 * the Integer 15 turns DONE_TIME_VALUE_WITHIN_LAST_MINS into "Within the last 15 minutes", and
	 * 1500 becomes "1,500" in an English locale. Condition and unit are both part of the key name,
	 * so two conditions times three units give these six keys.
	 */
	public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS="DONE_TIME_VALUE_WITHIN_LAST_MINS"; //$NON-NLS-1$
	public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS="DONE_TIME_VALUE_WITHIN_LAST_HRS"; //$NON-NLS-1$
	public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS="DONE_TIME_VALUE_WITHIN_LAST_DAYS"; //$NON-NLS-1$
	public static final String DONE_TIME_VALUE_OLDER_THAN_MINS="DONE_TIME_VALUE_OLDER_THAN_MINS"; //$NON-NLS-1$
	public static final String DONE_TIME_VALUE_OLDER_THAN_HRS="DONE_TIME_VALUE_OLDER_THAN_HRS"; //$NON-NLS-1$
	public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS="DONE_TIME_VALUE_OLDER_THAN_DAYS"; //$NON-NLS-1$
	/**
	 * The DONE_LAUNCH wording is quoted inside the FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX text, so a
	 * change to one should be matched in the other.
	 */
	public static final String DONE_LAUNCH="DONE_LAUNCH"; //$NON-NLS-1$

	/**
	 * Field label keys. Several texts differ from the field names: FIELD_OWNED reads Ownership and
	 * FIELD_OWNER reads Ownership ID.
	 */
	public static final String FIELD_FILTER_OWNER="FIELD_FILTER_OWNER"; //$NON-NLS-1$
	public static final String FIELD_FILTER_NAME="FIELD_FILTER_NAME"; //$NON-NLS-1$
	public static final String FIELD_FILTER_DESC="FIELD_FILTER_DESC"; //$NON-NLS-1$
	/**
	 * Time condition, time units and time value are three separate labels for the three parts that
	 * a DONE_TIME_VALUE_* text joins into one phrase.
	 */
	public static final String FIELD_TIME_COND="FIELD_TIME_COND"; //$NON-NLS-1$
	public static final String FIELD_TIME_UNITS="FIELD_TIME_UNITS"; //$NON-NLS-1$
	public static final String FIELD_TIME_VALUE="FIELD_TIME_VALUE"; //$NON-NLS-1$
	public static final String FIELD_OWNED="FIELD_OWNED"; //$NON-NLS-1$
	public static final String FIELD_ALERT="FIELD_ALERT"; //$NON-NLS-1$
	/**
	 * Priority has separate resource and event labels, and both texts describe a minimum.
	 */
	public static final String FIELD_RES_PRIORITY="FIELD_RES_PRIORITY"; //$NON-NLS-1$
	public static final String FIELD_EVT_PRIORITY="FIELD_EVT_PRIORITY"; //$NON-NLS-1$
	public static final String FIELD_RSC_TYPE="FIELD_RSC_TYPE"; //$NON-NLS-1$
	public static final String FIELD_EVT_TYPE="FIELD_EVT_TYPE"; //$NON-NLS-1$
	public static final String FIELD_EVT_NAME="FIELD_EVT_NAME"; //$NON-NLS-1$
	/**
	 * FIELD_START reads Starting Point, the same words as DONE_START without its colon.
	 */
	public static final String FIELD_START="FIELD_START"; //$NON-NLS-1$
	public static final String FIELD_RSC_NAME="FIELD_RSC_NAME"; //$NON-NLS-1$
	public static final String FIELD_OWNER="FIELD_OWNER"; //$NON-NLS-1$
	public static final String FIELD_CHILD="FIELD_CHILD"; //$NON-NLS-1$
	public static final String FIELD_RSC_LOCATION="FIELD_RSC_LOCATION"; //$NON-NLS-1$
	/**
	 * The two LOB_SHOW keys label choices about including business system folders and business
	 * system resources.
	 */
	public static final String FIELD_LOB_SHOW_BS_FOLDERS="FIELD_LOB_SHOW_BS_FOLDERS"; //$NON-NLS-1$
	public static final String FIELD_LOB_SHOW_BS_RESOURCES="FIELD_LOB_SHOW_BS_RESOURCES"; //$NON-NLS-1$

	/**
	 * EXPR_DISPLAY joins two arguments with an equals sign and EXPR_SEPARATOR with a comma.
	 * Through MessageFormat, EXPR_DISPLAY with "Type" and "Router" gives "Type=Router", and
	 * EXPR_SEPARATOR with "A=1" and "B=2" gives "A=1,B=2".
	 */
	public static final String EXPR_DISPLAY="EXPR_DISPLAY"; //$NON-NLS-1$
	public static final String EXPR_SEPARATOR="EXPR_SEPARATOR"; //$NON-NLS-1$

	/**
	 * Keys for the description of each wizard page, one per page and filter kind where the wording
	 * differs by kind.
	 */
	public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Only one basic-or-advanced description exists; its text names no filter kind.
	 */
	public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The sharing description says that any member of a selected group can run the filter.
	 */
	public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";	//$NON-NLS-1$
	public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Its key string puts PAGE before GENERAL, unlike the field name. Lookups through the constant
	 * still match the table row, but a locale bundle must use the string value as its key.
	 */
	public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The browse description defines the starting point as the location where the search begins.
	 */
	public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION"; //$NON-NLS-1$
	public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The done-page description covers both creating and changing a filter, so one key serves both
	 * wizard modes.
	 */
	public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Welcome check box texts, one per filter kind, each naming the kind in its wording.
	 */
	public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";   //$NON-NLS-1$
	public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";   //$NON-NLS-1$
	public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";   //$NON-NLS-1$

    /**
     * Texts that describe single input controls, one key per control.
     */
    public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME"; 				 //$NON-NLS-1$
    public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";  //$NON-NLS-1$
    public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";  //$NON-NLS-1$
    public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND"; //$NON-NLS-1$
    /**
     * FDA_TEXT_TIME_VALUE states an allowed range in its text; this bundle holds the text only and
     * checks no value.
     */
    public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";  //$NON-NLS-1$
    public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS"; //$NON-NLS-1$
	public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";			//$NON-NLS-1$
	public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";  //$NON-NLS-1$
	public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";   //$NON-NLS-1$
	/**
	 * The type texts ask the user to select, while the name texts below ask the user to type.
	 */
	public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE"; //$NON-NLS-1$
	/**
	 * The event name, resource name and resource location texts say wildcards are accepted; which
	 * wildcards is not set here.
	 */
	public static final String FDA_TEXT_EVENT_NAME = "FDA_TEXT_EVENT_NAME";	//$NON-NLS-1$
	public static final String FDA_TEXT_START = "FDA_TEXT_START"; //$NON-NLS-1$
	public static final String FDA_TEXT_RESOURCE_NAME = "FDA_TEXT_RESOURCE_NAME";   //$NON-NLS-1$
	public static final String FDA_TEXT_OWNERID = "FDA_TEXT_OWNERID";	//$NON-NLS-1$
	public static final String FDA_TEXT_RES_PRIORITY = "FDA_TEXT_RES_PRIORITY";	//$NON-NLS-1$
	public static final String FDA_TEXT_EVT_PRIORITY = "FDA_TEXT_EVT_PRIORITY";	 	 //$NON-NLS-1$
	/**
	 * Texts for the folder, resource and child-event choices, each asking whether to include those
	 * items.
	 */
	public static final String FDA_TEXT_SHOW_BS_FOLDERS = "FDA_TEXT_SHOW_BS_FOLDERS"; //$NON-NLS-1$
	public static final String FDA_TEXT_SHOW_BS_RESOURCES = "FDA_TEXT_SHOW_BS_RESOURCES";  //$NON-NLS-1$
	public static final String FDA_TEXT_CHILD_EVENTS = "FDA_TEXT_CHILD_EVENTS";  //$NON-NLS-1$
	public static final String FDA_TEXT_BROWSE = "FDA_TEXT_BROWSE"; //$NON-NLS-1$
	public static final String FDA_TEXT_RESOURCE_LOCATION = "FDA_TEXT_RESOURCE_LOCATION";	   //$NON-NLS-1$
	/**
	 * Texts for the create, change and delete buttons of the multiple-criteria table.
	 */
	public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";	//$NON-NLS-1$
	public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";	//$NON-NLS-1$
	public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";		//$NON-NLS-1$
	/**
	 * The add and remove texts for columns contain <strong> markup, so they read as intended only
	 * where HTML is rendered.
	 */
	public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE"; 			 //$NON-NLS-1$
	public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED"; 			 //$NON-NLS-1$
	public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";			//$NON-NLS-1$
	public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";				//$NON-NLS-1$
	public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";			//$NON-NLS-1$
	public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";			//$NON-NLS-1$
	/**
	 * Texts for the group search controls; they match the SHARING_SEARCHLIMIT,
	 * SHARING_SEARCHPATTERN and SHARING_SEARCHBUTTON labels.
	 */
	public static final String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";			//$NON-NLS-1$
	/**
	 * The group list texts mirror the column list texts above, with add, remove, up and down
	 * buttons worded the same way; the add and remove texts also carry <strong> markup.
	 */
	public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";			//$NON-NLS-1$
	public static final String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";			//$NON-NLS-1$
	/**
	 * Its key string is FDA_TEXT_LAUNCH_FILTER_CHECKBOX, without DONE; as with the other renamed
	 * keys, only the string value matters to the lookup. The inner quotes are escaped in the Java
	 * literal, so the displayed text contains plain double quotes.
	 */
	public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";   //$NON-NLS-1$
	
    /**
     * Each row is one key followed by its English text. ListResourceBundle turns the rows into its
     * lookup when it first needs them, so row order does not change any result. Keys and texts
     * must be non-null, or building the lookup throws NullPointerException. Every row uses a
     * constant as its key, so changing a constant's value moves its row with it.
     */
    private static final Object[][] contents_ = 
    {
        {STEP_NAME_WELCOME,"Welcome"}, //$NON-NLS-1$
        {STEP_NAME_BASICADV,"Basic or Advanced"},  //$NON-NLS-1$
        {STEP_NAME_GENERAL,"General"},  //$NON-NLS-1$
        {STEP_NAME_COLUMNS,"Columns"},  //$NON-NLS-1$
        {STEP_NAME_FILTER,"Filter"}, //$NON-NLS-1$
        {STEP_NAME_DONE,"Done"}, //$NON-NLS-1$
        {STEP_NAME_CRITERIA,"Criteria"},    //$NON-NLS-1$
        {STEP_NAME_TEST,"Test"}, //$NON-NLS-1$
        {STEP_NAME_BROWSE,"Browse"}, //$NON-NLS-1$
        {STEP_NAME_SHARING,"Sharing"}, //$NON-NLS-1$
        {WELCOME_SKIPTHIS,"Skip this page next time"},  //$NON-NLS-1$
        {BASICADV_BASIC_DESC,"Basic: single filter criteria"},  //$NON-NLS-1$
        {BASICADV_ADV_DESC,"Advanced: build multiple criteria"},  //$NON-NLS-1$
        {COLUMNS_MESSAGE,"Display version of the Selected Columns"},  //$NON-NLS-1$
        {COLUMNS_LEFT_LABEL,"Available Columns"},  //$NON-NLS-1$
        {COLUMNS_RIGHT_LABEL,"Selected Columns"},  //$NON-NLS-1$
        {SHARING_MESSAGE,"Choose the groups that will be allowed to access this filter.\n\nTo search for groups, type a limit and a search pattern and then click Search."},  //$NON-NLS-1$
        {SHARING_SEARCHLIMIT,"Limit"},  //$NON-NLS-1$
        {SHARING_SEARCHPATTERN,"Search String"},  //$NON-NLS-1$
        {SHARING_SEARCHBUTTON,"Search"},  //$NON-NLS-1$
        {SHARING_LEFT_LABEL,"Available Groups"},  //$NON-NLS-1$
        {SHARING_RIGHT_LABEL,"Selected Groups"},  //$NON-NLS-1$
        {ADVFILTER_TITLE,"Multiple Criteria Filter"},  //$NON-NLS-1$
        {ADVFILTER_CREATE,"Create"},  //$NON-NLS-1$
        {ADVFILTER_CHANGE,"Change"},  //$NON-NLS-1$
        {ADVFILTER_DELETE,"Delete"},  //$NON-NLS-1$
        {ADVFILTER_COLHDG_START,"Starting Point"},  //$NON-NLS-1$
        {ADVFILTER_COLHDG_EXPR,"Expression"},  //$NON-NLS-1$
        {BUTTON_BROWSE,"Browse"},  //$NON-NLS-1$
        {BUTTON_TEST,"Test this filter"},  //$NON-NLS-1$
        {BROWSE_TITLE,"Browse for starting point"},  //$NON-NLS-1$
        {BROWSE_DESC,"Click on the tree below to specify your starting point. Verify the selection in the field below. Select OK to submit your choice"},  //$NON-NLS-1$
        {ROOT_LOBC_NAME,"Business Systems"},  //$NON-NLS-1$
        {ROOT_BUSC_NAME,"Resources Root"},  //$NON-NLS-1$
        {EVT_WIZARD_CHANGE_TITLE,"Change Event Filter"}, //$NON-NLS-1$
        {EVT_WIZARD_CREATE_TITLE,"Create Event Filter"}, //$NON-NLS-1$
        {EVT_WELCOME_TITLE,"Welcome to the Event Filter Wizard"}, //$NON-NLS-1$
        {EVT_WELCOME_TEXT,"Use this wizard to create a filter for viewing events"}, //$NON-NLS-1$
        {EVT_DONE_TITLE,"Done with Event Filter Wizard"}, //$NON-NLS-1$
        {EVT_DONE_DESC,"When you are ready, click on Finish to save this filter."}, //$NON-NLS-1$
        {EVT_ADVFILTER_DESC,"The individual rows in the table are used to create the event filter. When an event matches one or more rows in the filter criteria, then it is displayed in the Event Viewer that uses that filter."}, //$NON-NLS-1$
        {EVT_TEST_TITLE,"Test Event Filter"}, //$NON-NLS-1$
        {EVT_TEST_DESC,"Testing a filter is optional. To see the events that are returned by this filter, click Test this filter. To skip this step, click Next."}, //$NON-NLS-1$
        {EVT_TEST_RUN_DESC,"Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."}, //$NON-NLS-1$
        {EVT_TOTAL_RETURN,"Total events returned:"}, //$NON-NLS-1$
        {RES_WIZARD_CHANGE_TITLE,"Change Resource Filter"}, //$NON-NLS-1$
        {RES_WIZARD_CREATE_TITLE,"Create Resource Filter"}, //$NON-NLS-1$
        {RES_WELCOME_TITLE,"Welcome to the Resource Filter Wizard"}, //$NON-NLS-1$
        {RES_WELCOME_TEXT,"Use this wizard to create a filter for viewing resources"}, //$NON-NLS-1$
        {RES_DONE_TITLE,"Done with Resource Filter Wizard"}, //$NON-NLS-1$
        {RES_ADVFILTER_DESC,"The individual rows in the table are used to create the resource filter. When a resource matches one or more rows in the filter criteria, then it is displayed in the Resource Viewer that uses that filter."}, //$NON-NLS-1$
        {RES_TEST_TITLE,"Test Resource Filter"}, //$NON-NLS-1$
        {RES_TEST_DESC,"Testing a filter is optional. To see the resources that are returned by this filter, click Test this filter. To skip this step, click Next."}, //$NON-NLS-1$
        {RES_TEST_RUN_DESC,"Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."}, //$NON-NLS-1$
        {RES_TOTAL_RETURN,"Total resources returned:"}, //$NON-NLS-1$
        {LOB_WIZARD_CHANGE_TITLE,"Change Business System Filter"}, //$NON-NLS-1$
        {LOB_WIZARD_CREATE_TITLE,"Create Business System Filter"}, //$NON-NLS-1$
        {LOB_WELCOME_TITLE,"Welcome to the Business System Filter Wizard"}, //$NON-NLS-1$
        {LOB_WELCOME_TEXT,"Use this wizard to create a filter for viewing business systems"}, //$NON-NLS-1$
        {LOB_DONE_TITLE,"Done with Business System Filter Wizard"}, //$NON-NLS-1$
        {LOB_DONE_DESC,"You can now run the business system filter see how many results are returned. If the results match your expectations, you can then click on Finish to save this filter."}, //$NON-NLS-1$
        {LOB_ADVFILTER_DESC,"The individual rows in the table are used to create the business system filter. When a business system matches one or more rows in the filter criteria, then it is displayed in the Business System Viewer that uses that filter."}, //$NON-NLS-1$
        {LOB_TEST_TITLE,"Test Business System Filter"}, //$NON-NLS-1$
        {LOB_TEST_DESC,"Testing a filter is optional. To see the business systems that are returned by this filter, click Test this filter. To skip this step, click Next."}, //$NON-NLS-1$
        {LOB_TEST_RUN_DESC,"Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."}, //$NON-NLS-1$
        {LOB_TOTAL_RETURN,"Total business systems returned:"}, //$NON-NLS-1$

        {ALL,"All"},        //$NON-NLS-1$
        {DONE_DESC,"When you are ready, click on Finish to save this filter."},        //$NON-NLS-1$
        {SUMMARY,"Summary of configuration"},        //$NON-NLS-1$
        {YES,"Yes"},      //$NON-NLS-1$
        {NO,"No"},      //$NON-NLS-1$
        {TEST_THIS,"Test this filter"},      //$NON-NLS-1$
        {X_OF_Y,"{0} of {1}"},      //$NON-NLS-1$
        {RUN_TEST_AGAIN,"Run test again"},      //$NON-NLS-1$
        {DONE_CRITERION,"Criteria:"},      //$NON-NLS-1$
        {DONE_ALERT,"Minimum Alert:"},      //$NON-NLS-1$
        {DONE_CRITERIA,"Additional Criteria:"},      //$NON-NLS-1$
        {DONE_EVT_TYPE,"Event Type:"},      //$NON-NLS-1$
        {DONE_FILTER_NAME,"Filter Name:"},      //$NON-NLS-1$
        {DONE_FILTER_OWNER,"Filter Owner:"},      //$NON-NLS-1$
        {DONE_OWNERSHIP,"Ownership:"},      //$NON-NLS-1$
        {DONE_PRIORITY,"Minimum Priority:"},      //$NON-NLS-1$
        {DONE_RSC_NAME,"Resource Name:"},      //$NON-NLS-1$
        {DONE_RSC_TYPE,"Resource Type: "},      //$NON-NLS-1$
        {DONE_SHARE,"Sharing:"},      //$NON-NLS-1$
        {DONE_START,"Starting Point:"},      //$NON-NLS-1$
        {DONE_TIME,"Time: "},      //$NON-NLS-1$
        {DONE_TIME_VALUE_WITHIN_LAST_MINS,"Within the last {0} minutes"},      //$NON-NLS-1$
        {DONE_TIME_VALUE_WITHIN_LAST_HRS,"Within the last {0} hours"},      //$NON-NLS-1$
        {DONE_TIME_VALUE_WITHIN_LAST_DAYS,"Within the last {0} days"},      //$NON-NLS-1$
        {DONE_TIME_VALUE_OLDER_THAN_MINS,"Older than {0} minutes"},      //$NON-NLS-1$
        {DONE_TIME_VALUE_OLDER_THAN_HRS,"Older than {0} hours"},      //$NON-NLS-1$
        {DONE_TIME_VALUE_OLDER_THAN_DAYS,"Older than {0} days"},      //$NON-NLS-1$
        {DONE_LAUNCH,"Launch this filter upon finishing"},      //$NON-NLS-1$

        {FIELD_FILTER_OWNER,"Filter Owner"},     //$NON-NLS-1$
        {FIELD_FILTER_NAME,"Filter Name"},     //$NON-NLS-1$
        {FIELD_FILTER_DESC,"Filter Description"},     //$NON-NLS-1$
        {FIELD_TIME_COND,"Time Condition"},     //$NON-NLS-1$
        {FIELD_TIME_UNITS,"Time Units"},     //$NON-NLS-1$
        {FIELD_TIME_VALUE,"Time Value"},     //$NON-NLS-1$
        {FIELD_OWNED,"Ownership"},     //$NON-NLS-1$
        {FIELD_ALERT,"Minimum Alert"},     //$NON-NLS-1$
        {FIELD_RSC_TYPE,"Resource Type"},     //$NON-NLS-1$
        {FIELD_EVT_TYPE,"Event Type"},     //$NON-NLS-1$
        {FIELD_EVT_NAME,"Event Name"},     //$NON-NLS-1$
        {FIELD_EVT_PRIORITY,"Minimum Event Priority"},     //$NON-NLS-1$
        {FIELD_START,"Starting Point"},     //$NON-NLS-1$
        {FIELD_RSC_NAME,"Resource Name"},     //$NON-NLS-1$
        {FIELD_OWNER,"Ownership ID"},     //$NON-NLS-1$
        {FIELD_CHILD,"Child Events"},     //$NON-NLS-1$
        {FIELD_RES_PRIORITY,"Minimum Resource Priority"},     //$NON-NLS-1$
        {FIELD_RSC_LOCATION,"Resource Location"},     //$NON-NLS-1$ 
        {FIELD_LOB_SHOW_BS_FOLDERS,"Show Business System Folders"},     //$NON-NLS-1$
        {FIELD_LOB_SHOW_BS_RESOURCES,"Show Business System Resources"},     //$NON-NLS-1$
        
        {EXPR_DISPLAY,"{0}={1}"},     //$NON-NLS-1$
        {EXPR_SEPARATOR,"{0},{1}"},     //$NON-NLS-1$
        
        {FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, "Use this wizard to create a filter for viewing events"},   //$NON-NLS-1$
        {FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, "Use this wizard to create a filter for viewing resources"},   //$NON-NLS-1$
        {FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, "Use this wizard to create a filter for viewing business systems"}, //$NON-NLS-1$
        {FDA_BASIC_OR_ADV_PAGE_DESCRIPTION, "Use this page to select the type of filter you want to create."},     //$NON-NLS-1$
        {FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, "Use this page to create a basic filter for finding resources"},     //$NON-NLS-1$
        {FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, "Use this page to create a basic filter for finding events"},     //$NON-NLS-1$
        {FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, "Use this page to create a basic filter for finding business systems"},     //$NON-NLS-1$
        {FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, "Use this page to set general attributes for the resource filter you are creating"},     //$NON-NLS-1$
        {FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "Use this page to set general attributes for the event filter you are creating"},     //$NON-NLS-1$
        {FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, "Use this page to set general attributes for the business system filter you are creating"},  //$NON-NLS-1$
        {FDA_ADV_FILTER_PAGE_DESCRIPTION, "Use this page to create, change, or delete filter criteria"},     //$NON-NLS-1$
        {FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "Use this page to create a filter for viewing resources"},     //$NON-NLS-1$
        {FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "Use this page to create a filter for viewing events"},     //$NON-NLS-1$
        {FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "Use this page to create a filter for viewing business systems"},     //$NON-NLS-1$
        {FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, "This window displays a listing of business systems or resources. The starting point is the location where the search begins within the database."},     //$NON-NLS-1$
        {FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, "Use this page to select the columns to display when this filter is run"},     //$NON-NLS-1$
        {FDA_SHARING_PAGE_DESCRIPTION,"Use this page to select the groups from the user registry that will share this filter. Any user who is a member of the selected group can run this filter."},     //$NON-NLS-1$
        {FDA_TEST_PAGE_DESCRIPTION, "Use this step to test the filter you created"},	 //$NON-NLS-1$
        {FDA_DONE_PAGE_DESCRIPTION, "This page summarizes information about the filter you are creating or changing"},     //$NON-NLS-1$        

        {FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, "Click to skip this welcome page the next time you create an event filter"},     //$NON-NLS-1$
        {FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, "Click to skip this welcome page the next time you create a resource filter"},     //$NON-NLS-1$
        {FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX, "Click to skip this welcome page the next time you create a business system filter"},     //$NON-NLS-1$
        {FDA_TEXT_FILTER_NAME, "The name for the filter"}, 				 //$NON-NLS-1$
        {FDA_TEXT_FILTER_OWNER, "The desired owner for the filter"},  //$NON-NLS-1$
        {FDA_TEXT_FILTER_DESC, "The description of what the filter is expected to produce"},  //$NON-NLS-1$
        {FDA_TEXT_TIME_COND, "Time condition used to select events"}, //$NON-NLS-1$
        {FDA_TEXT_TIME_VALUE, "Time value used to select events. Enter a number between 1 and 32767."},  //$NON-NLS-1$
        {FDA_TEXT_TIME_UNITS, "Time unit used to select events"}, //$NON-NLS-1$
        {FDA_TEXT_OWNED, "Select the desired ownership state"},			//$NON-NLS-1$
        {FDA_TEXT_ALERT, "Select the minimum desired alert state"},  //$NON-NLS-1$
        {FDA_TEXT_TYPE, "Select the desired resource type"},   //$NON-NLS-1$
        {FDA_TEXT_EVENT_TYPE, "Select the desired event type"},//$NON-NLS-1$
        {FDA_TEXT_EVENT_NAME, "Type the desired event name. Wildcards are accepted"},	//$NON-NLS-1$
        {FDA_TEXT_START, "Location of the selected starting point"}, //$NON-NLS-1$
        {FDA_TEXT_RESOURCE_NAME, "Type the desired resource name. Wildcards are accepted"},   //$NON-NLS-1$
        {FDA_TEXT_OWNERID, "Select the desired owner"},	//$NON-NLS-1$
        {FDA_TEXT_RES_PRIORITY, "Select the desired minimum resource priority"},	//$NON-NLS-1$
        {FDA_TEXT_EVT_PRIORITY, "Select the desired minimum event priority"},	 	 //$NON-NLS-1$
        {FDA_TEXT_SHOW_BS_FOLDERS, "Select whether to include business system folders"}, //$NON-NLS-1$
        {FDA_TEXT_SHOW_BS_RESOURCES, "Select whether to include business system resources"},  //$NON-NLS-1$
        {FDA_TEXT_CHILD_EVENTS, "Select whether to include events from child resources"},  //$NON-NLS-1$
        {FDA_TEXT_BROWSE, "Click to select starting point"}, //$NON-NLS-1$
        {FDA_TEXT_RESOURCE_LOCATION, "Type the desired resource location. Wildcards are accepted"},	   //$NON-NLS-1$
        {FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "Create a new filter criteria"},	//$NON-NLS-1$
        {FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "Change the selected filter criteria"},	//$NON-NLS-1$
        {FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "Delete the selected filter criteria"},	 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_AVAILABLE, "Shows the columns that are still available to be used"}, 			 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_SELECTED, "Shows the columns that are selected for the filter"}, 			 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_ADD_BUTTON, "Adds columns from <strong>Available Columns</strong> to <strong>Selected Columns"},			 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_REMOVE_BUTTON, "Removes columns from <strong>Selected Columns</strong>"},				 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_UP_BUTTON, "Moves the selected column up in the list"},			 //$NON-NLS-1$
        {FDA_TEXT_COLUMNS_DOWN_BUTTON, "Moves the selected column down in the list"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCHLIMIT, "Type the desired limit"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCHPATTERN, "Type the desired pattern"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH, "Click to search for groups"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "Shows the groups that are available to share this filter with"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_SELECTED_GROUPS, "Shows the groups that the filter is shared with"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_ADD_BUTTON, "Adds groups from <strong>Available Groups</strong> to <strong>Selected Groups"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_REMOVE_BUTTON, "Removes groups from <strong>Selected Groups</strong>"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_UP_BUTTON, "Moves the selected group up in the list"},			 //$NON-NLS-1$
        {FDA_TEXT_SEARCH_DOWN_BUTTON, "Moves the selected group down in the list"},			 //$NON-NLS-1$
        {FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "Click the \"Launch this filter upon finishing\" to execute this filter when the Finish button is pressed"},     //$NON-NLS-1$
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
     * constructor for that.
     */
    public FilterWizardResources()
    {
        super();
    }

    // Loads the resources from its table
    protected Object[][] getContents()
    {
        // Returns the shared table itself rather than a copy; ListResourceBundle takes index 0 of
        // each row as the key and index 1 as the value.
        return contents_;
    }

}
