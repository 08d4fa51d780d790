/*
 * Supplies the French text for a filter-creation wizard as a java.util.ListResourceBundle: a
 * two-column table maps string keys to display strings, and getContents hands that table to the
 * ResourceBundle machinery, which builds a lookup map from it on first use. The public String
 * constants name the keys, so callers can write
 * getString(FilterWizardResources_fr.FIELD_FILTER_NAME) instead of repeating literals; the
 * constant's value, not its name, is what gets looked up. Keys fall into groups: step labels,
 * per-kind wizard text for events, resources and management systems, summary labels, field labels,
 * and longer FDA_ descriptions of pages and controls. Several values are MessageFormat-style
 * patterns with numbered placeholders.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * class's fully qualified name minus the suffix, plus a French locale, selects this class. When
 * loaded that way, a key missing here is looked up in the parent bundle for the less specific
 * locale, if one exists; otherwise getString throws MissingResourceException.
 */
public class FilterWizardResources_fr extends ListResourceBundle {

	/**
	 * Compile-time constant, so other classes that reference it copy the text into themselves when
	 * they are compiled and keep the old text until they are recompiled. It is not a key in the
	 * table, so no getString call returns it.
	 */
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.FilterWizardResources_fr".
     */
    public static final String CLASS_NAME =
    		FilterWizardResources_fr.class.getName();
    /**
     * Key constants. Each one is a compile-time String constant, so code in other classes compiles
     * the literal into itself: changing a value here without recompiling those callers leaves them
     * looking up the old key. These ten resolve to the names of the wizard's steps; for example,
     * STEP_NAME_CRITERIA gives Critères and STEP_NAME_SHARING gives Partage.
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
     * Label for the option to skip the welcome page next time; the longer
     * FDA_TEXT_*_WELCOME_CHECKBOX entries describe the same choice for each filter kind.
     */
    public static final String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";
    /**
     * Descriptions of the two filter styles, basic and advanced. Each value already holds a short
     * label and its explanation joined by " : ", so it is shown as one string.
     */
    public static final String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";
    public static final String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";
    /**
     * Column-picker texts. The value of COLUMNS_LEFT_LABEL, Colonnes disponibles, is quoted inside
     * FDA_TEXT_COLUMNS_ADD_BUTTON, and the value of COLUMNS_RIGHT_LABEL is quoted inside the add
     * and remove help texts. Renaming a list label therefore means editing those entries too.
     */
    public static final String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";
    public static final String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";
    public static final String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";
    /**
     * This constant's value is SHARING_ESSAGE, not its own name, and the table row uses that same
     * spelling, so getString(SHARING_MESSAGE) finds the sharing instructions. Changing the
     * constant or the table key on its own makes the lookup fail with MissingResourceException
     * unless a parent bundle has the key. In the value, \n\n puts a blank line between the two
     * sentences, and the text names the Rechercher button, whose label comes from
     * SHARING_SEARCHBUTTON.
     */
    public static final String SHARING_MESSAGE = "SHARING_ESSAGE";
    /**
     * Texts for searching groups to share the filter with: a result limit, a search pattern and
     * the button that runs the search.
     */
    public static final String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";
    public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";
    public static final String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";
    /**
     * The values of SHARING_LEFT_LABEL, Groupes disponibles, and SHARING_RIGHT_LABEL, Groupes
     * sélectionnés, are repeated inside FDA_TEXT_SEARCH_ADD_BUTTON and
     * FDA_TEXT_SEARCH_REMOVE_BUTTON, so these labels and those help texts must change together.
     */
    public static final String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";
    public static final String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";
    /**
     * Texts for the multi-criteria table: its title, create, change and delete actions, and two
     * column headings that resolve to Point de départ and Expression.
     */
    public static final String ADVFILTER_TITLE = "ADVFILTER_TITLE";
    public static final String ADVFILTER_CREATE = "ADVFILTER_CREATE";
    public static final String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";
    public static final String ADVFILTER_DELETE = "ADVFILTER_DELETE";
    public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";
    public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";
    /**
     * Texts for the dialog that picks a starting point from a tree; the BROWSE_DESC value tells
     * the user to click the tree, check the selection and confirm with OK.
     */
    public static final String BROWSE_TITLE = "BROWSE_TITLE";
    public static final String BROWSE_DESC = "BROWSE_DESC";
    /**
     * Labels of the two tree roots: ROOT_LOBC_NAME gives Systèmes de gestion and ROOT_BUSC_NAME
     * gives Racine des ressources.
     */
    public static final String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";
    public static final String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";
    /**
     * BUTTON_TEST resolves to Tester ce filtre, the same text as TEST_THIS. The three *_TEST_DESC
     * values name the button by that exact text, so all of these must stay in step.
     */
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_TEST = "BUTTON_TEST";
    /**
     * First of three key sets with the prefixes EVT_, RES_ and LOB_, which the French values tie
     * to event, resource and management-system filters. The sets share most suffixes, such as
     * WELCOME_TITLE and TEST_DESC, so the same wizard page can pick its text by prefix.
     */
    public static final String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";
    public static final String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";
    public static final String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";
    public static final String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";
    public static final String EVT_DONE_TITLE = "EVT_DONE_TITLE";
    /**
     * EVT_DONE_DESC has the same text as DONE_DESC. They are separate table rows, so editing one
     * leaves the other unchanged.
     */
    public static final String EVT_DONE_DESC = "EVT_DONE_DESC";
    public static final String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";
    public static final String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";
    public static final String EVT_TEST_TITLE = "EVT_TEST_TITLE";
    public static final String EVT_TEST_DESC = "EVT_TEST_DESC";
    /**
     * The three *_TEST_RUN_DESC values are word-for-word identical, yet each is its own row; a
     * wording change has to be made in all three to keep the wizards consistent.
     */
    public static final String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";
    /**
     * Label shown before a count. It ends in a colon with no trailing space, so a number appended
     * straight after it needs its own leading space if one is wanted.
     */
    public static final String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";
    /**
     * Resource-filter wizard texts, matching the event set above except that the wizard titles
     * read as nouns, Modification and Création, where the event titles use the verbs Modifier and
     * Créer.
     */
    public static final String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";
    public static final String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";
    public static final String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";
    public static final String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";
    public static final String RES_DONE_TITLE = "RES_DONE_TITLE";
    public static final String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";
    public static final String RES_TEST_TITLE = "RES_TEST_TITLE";
    public static final String RES_TEST_DESC = "RES_TEST_DESC";
    public static final String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";
    public static final String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";
    /**
     * Management-system filter texts. Unlike the other done-page descriptions, the LOB_DONE_DESC
     * value also invites the user to apply the filter and see how many results it returns before
     * clicking Terminer.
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
     * Words shared by all filter kinds: ALL gives Tous, YES and NO give Oui and Non, and SUMMARY
     * gives the title of the configuration summary.
     */
    public static final String ALL = "ALL";
    public static final String DONE_DESC = "DONE_DESC";
    public static final String SUMMARY = "SUMMARY";
    public static final String YES = "YES";
    public static final String NO = "NO";
    /**
     * TEST_THIS gives Tester ce filtre and RUN_TEST_AGAIN gives Réexécuter le test.
     */
    public static final String TEST_THIS = "TEST_THIS";
    public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";
    /**
     * Pattern with two placeholders. Formatted with java.text.MessageFormat and the arguments 3
     * and 10, it yields 3 sur 10. MessageFormat treats a single quote as a quoting character, so
     * an apostrophe added to this or any other patterned value must be written as two quotes to
     * appear in the output.
     */
    public static final String X_OF_Y = "X_OF_Y";
    /**
     * Labels for the summary page. Most values end in a colon with no trailing space; the values
     * of DONE_RSC_TYPE and DONE_TIME end in a colon followed by a space, so text appended straight
     * after those two gets one more space than after the rest.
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
     * Time summaries with one placeholder for the amount. With MessageFormat and the argument 15,
     * DONE_TIME_VALUE_WITHIN_LAST_MINS gives Au cours des 15 dernières minutes and
     * DONE_TIME_VALUE_OLDER_THAN_HRS gives Antérieur(e) à 15 heures. A Number argument is
     * formatted with the locale's number format, so 1500 would gain the French grouping separator,
     * while a String argument is inserted as given.
     */
    public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
    public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
    public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
    /**
     * The (e) in Antérieur(e) lets one text fit either a masculine or a feminine noun.
     */
    public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";
    public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";
    public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";
    /**
     * Label of the checkbox that applies the filter once the wizard finishes. Its exact text is
     * quoted inside the value of FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, so both must change
     * together.
     */
    public static final String DONE_LAUNCH = "DONE_LAUNCH";
    /**
     * Labels for the wizard's form fields. Most have a longer FDA_TEXT_ counterpart further down
     * that describes the same field, for example FIELD_FILTER_NAME with FDA_TEXT_FILTER_NAME and
     * FIELD_OWNER with FDA_TEXT_OWNERID.
     */
    public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";
    public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";
    public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";
    /**
     * Three time fields, condition, unit and value, which correspond to the choice between
     * within-last and older-than, the unit, and the number in the DONE_TIME_VALUE_* patterns
     * above.
     */
    public static final String FIELD_TIME_COND = "FIELD_TIME_COND";
    public static final String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";
    public static final String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";
    public static final String FIELD_OWNED = "FIELD_OWNED";
    public static final String FIELD_ALERT = "FIELD_ALERT";
    /**
     * Separate minimum-priority labels for resources and events, so each filter kind gets its own
     * wording for its priority field.
     */
    public static final String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";
    public static final String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";
    public static final String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";
    public static final String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";
    public static final String FIELD_EVT_NAME = "FIELD_EVT_NAME";
    public static final String FIELD_START = "FIELD_START";
    public static final String FIELD_RSC_NAME = "FIELD_RSC_NAME";
    public static final String FIELD_OWNER = "FIELD_OWNER";
    /**
     * FIELD_CHILD labels the choice of including events from child resources, which
     * FDA_TEXT_CHILD_EVENTS describes at more length.
     */
    public static final String FIELD_CHILD = "FIELD_CHILD";
    public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";
    /**
     * Labels for including management-system folders and management-system resources.
     */
    public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
    public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";
    /**
     * EXPR_DISPLAY joins two values with an equals sign and EXPR_SEPARATOR joins two values with a
     * comma. With MessageFormat, EXPR_DISPLAY and the arguments name and web* gives name=web*;
     * EXPR_SEPARATOR with a=1 and b=2 gives a=1,b=2. Applying the separator again with c=3 gives
     * a=1,b=2,c=3, so it can fold a longer list two items at a time.
     */
    public static final String EXPR_DISPLAY = "EXPR_DISPLAY";
    public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";
    /**
     * Page descriptions in the FDA_ group. The three welcome descriptions repeat the EVT_, RES_
     * and LOB_ welcome texts word for word, but they are separate rows that must be edited
     * separately.
     */
    public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
    public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
    public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";
    /**
     * Descriptions of the basic-filter pages, one for each filter kind, following the event,
     * resource and management-system split used above.
     */
    public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";
    public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";
    /**
     * Descriptions of the general-attributes pages on the advanced path, again one for each filter
     * kind.
     */
    public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
    public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
    /**
     * This constant's value reorders the words to FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION, and
     * the table row uses that same order, so the lookup succeeds. Making the value match the
     * constant's name means renaming the table key too; otherwise getString throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
    /**
     * Describes the criteria page with its create, change and delete actions, the same three verbs
     * as the ADVFILTER_ texts.
     */
    public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
    public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
    public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
    public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
    /**
     * Describes the starting-point browser; the text says the starting point is where the search
     * through the database begins.
     */
    public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
    public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
    /**
     * Descriptions of the test page and of the summary page that recaps the filter being created
     * or changed.
     */
    public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
    public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";
    /**
     * Help texts for the option to skip the welcome page next time, one for each filter kind, each
     * naming its kind.
     */
    public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
    public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
    public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";
    public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";
    public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";
    public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";
    public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";
    /**
     * The value states an accepted range of 1 to 32 767, written with a space as thousands
     * separator. This class checks nothing, so if the range the field accepts changes, this text
     * has to be edited to match.
     */
    public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";
    public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";
    public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";
    public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";
    public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";
    public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";
    /**
     * The event-name, resource-name and location help texts say wildcard characters are accepted;
     * the promise lives only in the text, since nothing in this class matches names.
     */
    public static final String FDA_TEXT_EVENT_NAME = "FDA_TEXT_EVENT_NAME";
    public static final String FDA_TEXT_START = "FDA_TEXT_START";
    public static final String FDA_TEXT_RESOURCE_NAME = "FDA_TEXT_RESOURCE_NAME";
    public static final String FDA_TEXT_OWNERID = "FDA_TEXT_OWNERID";
    public static final String FDA_TEXT_RES_PRIORITY = "FDA_TEXT_RES_PRIORITY";
    public static final String FDA_TEXT_EVT_PRIORITY = "FDA_TEXT_EVT_PRIORITY";
    /**
     * Help texts for the management-system and child-event options; each asks whether to include
     * the items it names.
     */
    public static final String FDA_TEXT_SHOW_BS_FOLDERS = "FDA_TEXT_SHOW_BS_FOLDERS";
    public static final String FDA_TEXT_SHOW_BS_RESOURCES = "FDA_TEXT_SHOW_BS_RESOURCES";
    public static final String FDA_TEXT_CHILD_EVENTS = "FDA_TEXT_CHILD_EVENTS";
    public static final String FDA_TEXT_BROWSE = "FDA_TEXT_BROWSE";
    public static final String FDA_TEXT_RESOURCE_LOCATION = "FDA_TEXT_RESOURCE_LOCATION";
    /**
     * Help texts for the criteria table's create, change and delete buttons, paired with
     * ADVFILTER_CREATE, ADVFILTER_CHANGE and ADVFILTER_DELETE.
     */
    public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
    public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
    public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";
    /**
     * Help texts for the column picker's two lists and four buttons. The add and remove texts wrap
     * list names in HTML strong tags, which show as bold only where the text is rendered as HTML;
     * the names inside the tags must match the values of COLUMNS_LEFT_LABEL and
     * COLUMNS_RIGHT_LABEL.
     */
    public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";
    public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";
    public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";
    public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
    public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";
    public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
    /**
     * Help texts for the group search and the group picker, laid out like the column picker:
     * limit, pattern, search button, two lists and four buttons, with the same strong-tag markup
     * around Groupes disponibles and Groupes sélectionnés.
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
     * Third constant whose value differs from its name: it holds FDA_TEXT_LAUNCH_FILTER_CHECKBOX,
     * the key used in the table row, so the lookup matches. The row's value wraps the DONE_LAUNCH
     * label in escaped double quotes.
     */
    public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";
    /**
     * Table returned by getContents. Each row is a String key and its French text;
     * ListResourceBundle copies the rows into a hash map, so row order has no effect on lookup and
     * rows need not follow the order of the constants. In that copy, a null key or value throws
     * NullPointerException, a non-String key throws ClassCastException, and a repeated key keeps
     * the later row's value. Adding text means adding a row here, plus a constant if callers
     * should refer to it by name.
     */
    private static final Object[][] contents_ = {
    		
        {"STEP_NAME_WELCOME", "Bienvenue"}, 
        {"STEP_NAME_BASICADV", "Filtre de base ou filtre avancé"},
        {"STEP_NAME_GENERAL", "Général"}, 
        {"STEP_NAME_COLUMNS", "Colonnes"}, 
        {"STEP_NAME_FILTER", "Filtre"}, 
        {"STEP_NAME_DONE", "Terminé"}, 
        {"STEP_NAME_CRITERIA", "Critères"},
        {"STEP_NAME_TEST", "Test"}, 
        {"STEP_NAME_BROWSE", "Parcourir"}, 
        {"STEP_NAME_SHARING", "Partage"}, 
        {"WELCOME_SKIPTHIS", "Ignorer cette page la prochaine fois"}, 
        {"BASICADV_BASIC_DESC", "Base : Critère de filtre unique"},
        {"BASICADV_ADV_DESC", "Avancé : Intégration de critères multiples"}, 
        {"COLUMNS_MESSAGE", "Afficher la version des colonnes sélectionnées"},
        {"COLUMNS_LEFT_LABEL", "Colonnes disponibles"}, 
        {"COLUMNS_RIGHT_LABEL", "Colonnes sélectionnées"},
        {"SHARING_ESSAGE", "Choisissez les groupes autorisés à accéder à ce filtre.\n\nPour les rechercher, entrez une limite puis un masque de recherche, et cliquez sur Rechercher."},
        {"SHARING_SEARCHLIMIT", "Limite"}, 
        {"SHARING_SEARCHPATTERN", "Chaîne de recherche"}, 
        {"SHARING_SEARCHBUTTON", "Rechercher"},
        {"SHARING_LEFT_LABEL", "Groupes disponibles"}, 
        {"SHARING_RIGHT_LABEL", "Groupes sélectionnés"},
        {"ADVFILTER_TITLE", "Filtre multicritères"}, 
        {"ADVFILTER_CREATE", "Créer"},
        {"ADVFILTER_CHANGE", "Modifier"}, 
        {"ADVFILTER_DELETE", "Supprimer"},
        {"ADVFILTER_COLHDG_START", "Point de départ"}, 
        {"ADVFILTER_COLHDG_EXPR", "Expression"},
        {"BUTTON_BROWSE", "Parcourir"}, 
        {"BUTTON_TEST", "Tester ce filtre"},
        {"BROWSE_TITLE", "Rechercher le point de départ"},
        {"BROWSE_DESC", "Cliquez sur l'arborescence ci-dessous pour indiquer le point de départ. Vérifiez la sélection dans la zone ci-dessous. Cliquez sur OK pour soumettre votre choix."},
        {"ROOT_LOBC_NAME", "Systèmes de gestion"}, 
        {"ROOT_BUSC_NAME", "Racine des ressources"},
        {"EVT_WIZARD_CHANGE_TITLE", "Modifier le filtre d'événements"},
        {"EVT_WIZARD_CREATE_TITLE", "Créer un filtre d'événements"},
        {"EVT_WELCOME_TITLE", "Bienvenue dans l'assistant de filtre d'événements"},
        {"EVT_WELCOME_TEXT", "Cet assistant permet de créer un filtre pour la visualisation des événements."},
        {"EVT_DONE_TITLE", "Réalisé à l'aide de l'assistant de filtre d'événements"},
        {"EVT_DONE_DESC", "Lorsque vous êtes prêt, cliquez sur Terminer pour sauvegarder le filtre."},
        {"EVT_ADVFILTER_DESC", "Les lignes individuelles de la table sont utilisées pour créer le filtre d'événements. Lorsqu'un événement correspond à une ou plusieurs lignes des critères de filtre, il apparaît dans l'afficheur d'événements qui utilise ce filtre."},
        {"EVT_TEST_TITLE", "Test du filtre d'événements"},
        {"EVT_TEST_DESC", "Le test du filtre est facultatif. Pour afficher les événements renvoyés par ce filtre, cliquez sur Tester ce filtre. Pour ignorer cette étape, cliquez sur Suivant."},
        {"EVT_TEST_RUN_DESC", "Voici les résultats obtenus par le filtre que vous avez créé. Si ceux-ci ne vous satisfont pas, cliquez sur Retour pour modifier le filtre. Sinon, cliquez sur Suivant."},
        {"EVT_TOTAL_RETURN", "Nombre total d'événements répertoriés :"},
        {"RES_WIZARD_CHANGE_TITLE", "Modification du filtre de ressources"},
        {"RES_WIZARD_CREATE_TITLE", "Création d'un filtre de ressources"},
        {"RES_WELCOME_TITLE", "Bienvenue dans l'assistant de filtre de ressources"},
        {"RES_WELCOME_TEXT", "Cet assistant permet de créer un filtre pour la visualisation des ressources."},
        {"RES_DONE_TITLE", "Réalisé à l'aide de l'assistant de filtre de ressources"},
        {"RES_ADVFILTER_DESC", "Les lignes individuelles de la table sont utilisées pour créer le filtre de ressources. Lorsqu'une ressource correspond à une ou plusieurs lignes des critères de filtre, elle apparaît dans l'afficheur de ressources qui utilise ce filtre."},
        {"RES_TEST_TITLE", "Test du filtre de ressources"},
        {"RES_TEST_DESC", "Le test du filtre est facultatif. Pour afficher les ressources renvoyées par ce filtre, cliquez sur Tester ce filtre. Pour ignorer cette étape, cliquez sur Suivant."},
        {"RES_TEST_RUN_DESC", "Voici les résultats obtenus par le filtre que vous avez créé. Si ceux-ci ne vous satisfont pas, cliquez sur Retour pour modifier le filtre. Sinon, cliquez sur Suivant."},
        {"RES_TOTAL_RETURN", "Nombre total de ressources répertoriées :"},
        {"LOB_WIZARD_CHANGE_TITLE", "Modification du filtre de système de gestion"},
        {"LOB_WIZARD_CREATE_TITLE", "Création d'un filtre de système de gestion"},
        {"LOB_WELCOME_TITLE", "Bienvenue dans l'assistant de filtre de système de gestion"},
        {"LOB_WELCOME_TEXT", "Cet assistant permet de créer un filtre pour visualiser des systèmes de gestion."},
        {"LOB_DONE_TITLE", "Réalisé à l'aide de l'assistant de filtre de système de gestion"},
        {"LOB_DONE_DESC", "Vous pouvez désormais appliquer le filtre de système de gestion pour connaître le nombre de résultats répertoriés. Si les résultats vous satisfont, cliquez sur Terminer pour sauvegarder ce filtre."},
        {"LOB_ADVFILTER_DESC", "Les lignes de la table sont utilisées pour créer le filtre du système de gestion. Lorsqu'un système de gestion correspond à une ou plusieurs lignes des critères de filtre, il apparaît dans l'afficheur de systèmes de gestion qui utilise ce filtre."},
        {"LOB_TEST_TITLE", "Test du filtre de système de gestion"},
        {"LOB_TEST_DESC", "Le test du filtre est facultatif. Pour afficher les systèmes de gestion renvoyés par ce filtre, cliquez sur Tester ce filtre. Pour ignorer cette étape, cliquez sur Suivant."},
        {"LOB_TEST_RUN_DESC", "Voici les résultats obtenus par le filtre que vous avez créé. Si ceux-ci ne vous satisfont pas, cliquez sur Retour pour modifier le filtre. Sinon, cliquez sur Suivant."},
        {"LOB_TOTAL_RETURN", "Nombre total de systèmes de gestion répertoriés :"},
        {"ALL", "Tous"},
        {"DONE_DESC", "Lorsque vous êtes prêt, cliquez sur Terminer pour sauvegarder le filtre."},
        {"SUMMARY", "Récapitulatif de la configuration"},
        {"YES", "Oui"},
        {"NO", "Non"},
        {"TEST_THIS", "Tester ce filtre"},
        {"X_OF_Y", "{0} sur {1}"},
        {"RUN_TEST_AGAIN", "Réexécuter le test"},
        {"DONE_CRITERION", "Critères :"},
        {"DONE_ALERT", "Alerte minimale :"},
        {"DONE_CRITERIA", "Critères supplémentaires :"},
        {"DONE_EVT_TYPE", "Type d'événement :"},
        {"DONE_FILTER_NAME", "Nom du filtre :"},
        {"DONE_FILTER_OWNER", "Propriétaire du filtre :"},
        {"DONE_OWNERSHIP", "Propriété :"},
        {"DONE_PRIORITY", "Priorité minimale :"},
        {"DONE_RSC_NAME", "Nom de la ressource :"},
        {"DONE_RSC_TYPE", "Type de ressource : "},
        {"DONE_SHARE", "Partage :"},
        {"DONE_START", "Point de départ :"},
        {"DONE_TIME", "Heure : "},
        {"DONE_TIME_VALUE_WITHIN_LAST_MINS", "Au cours des {0} dernières minutes"},
        {"DONE_TIME_VALUE_WITHIN_LAST_HRS", "Au cours des {0} dernières heures"},
        {"DONE_TIME_VALUE_WITHIN_LAST_DAYS", "Au cours des {0} derniers jours"},
        {"DONE_TIME_VALUE_OLDER_THAN_MINS", "Antérieur(e) à {0} minutes"},
        {"DONE_TIME_VALUE_OLDER_THAN_HRS", "Antérieur(e) à {0} heures"},
        {"DONE_TIME_VALUE_OLDER_THAN_DAYS", "Antérieur(e) à {0} jours"},
        {"DONE_LAUNCH", "Appliquer ce filtre après avoir terminé"},
        {"FIELD_FILTER_OWNER", "Propriétaire du filtre"},
        {"FIELD_FILTER_NAME", "Nom de filtre"},
        {"FIELD_FILTER_DESC", "Description du filtre"},
        {"FIELD_TIME_COND", "Conditions de durée du filtre"},
        {"FIELD_TIME_UNITS", "Unités de temps"},
        {"FIELD_TIME_VALUE", "Valeur d'heure"},
        {"FIELD_OWNED", "Propriété"},
        {"FIELD_ALERT", "Alerte minimale"},
        {"FIELD_RSC_TYPE", "Type de ressource"},
        {"FIELD_EVT_TYPE", "Type d'événement"},
        {"FIELD_EVT_NAME", "Nom de l'événement"},
        {"FIELD_EVT_PRIORITY", "Priorité minimale de l'événement"},
        {"FIELD_START", "Point de départ"},
        {"FIELD_RSC_NAME", "Nom de la ressource"},
        {"FIELD_OWNER", "ID propriété"},
        {"FIELD_CHILD", "Evénements enfant"},
        {"FIELD_RES_PRIORITY", "Priorité minimale de la ressource"},
        {"FIELD_RSC_LOCATION", "Emplacement de la ressource"},
        {"FIELD_LOB_SHOW_BS_FOLDERS", "Afficher les dossiers du système de gestion"},
        {"FIELD_LOB_SHOW_BS_RESOURCES", "Afficher les ressources du système de gestion"},
        {"EXPR_DISPLAY", "{0}={1}"},
        {"EXPR_SEPARATOR", "{0},{1}"},
        {"FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION", 
        "Cet assistant permet de créer un filtre pour la visualisation des événements."},
        {"FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION", 
        "Cet assistant permet de créer un filtre pour la visualisation des ressources."},
        {"FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION", 
        "Cet assistant permet de créer un filtre pour visualiser des systèmes de gestion."},
        {"FDA_BASIC_OR_ADV_PAGE_DESCRIPTION", 
        "Cette page permet de sélectionner le type de filtre que vous créez."},
        {"FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre de base pour rechercher des ressources."},
        {"FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre de base pour rechercher des événements."},
        {"FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre de base pour rechercher des systèmes de gestion."},
        {"FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION", 
        "Cette page permet de définir des attributs généraux pour le filtre de ressources que vous créez."},
        {"FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION", 
        "Cette page permet de définir des attributs généraux pour le filtre d'événements que vous créez."},
        {"FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION", 
        "Cette page permet de définir des attributs généraux pour le filtre de systèmes de gestion que vous créez."},
        {"FDA_ADV_FILTER_PAGE_DESCRIPTION", 
        "Cette page permet de créer, modifier ou supprimer des critères de filtre."},
        {"FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre pour la visualisation des ressources."},
        {"FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre pour la visualisation des événements."},
        {"FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION", 
        "Cette page permet de créer un filtre pour visualiser des systèmes de gestion."},
        {"FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION",
        "Cette fenêtre affiche la liste des systèmes ou des ressources. Le point de départ correspond à l'emplacement à partir de duquel la recherche est effectuée dans la base de données."},     
        {"FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION", 
        "Cette page permet de sélectionner les colonnes à afficher lorsque ce filtre est exécuté."},
        {"FDA_SHARING_PAGE_DESCRIPTION",
        "Cette page permet de sélectionner les groupes qui vont partager ce filtre dans le registre d'utilisateurs. Tous les utilisateurs faisant partie du groupe sélectionné peuvent exécuter ce filtre."},
        {"FDA_TEST_PAGE_DESCRIPTION", 
        "Cette étape permet de tester le filtre que vous avez créé."},
        {"FDA_DONE_PAGE_DESCRIPTION", 
        "Cette page récapitule les informations relatives au filtre que vous créez ou modifiez."},
        {"FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX", 
        "Cochez cette option pour ignorer cette page de bienvenue lors de la prochaine création d'un filtre d'événements."},
        {"FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX", 
        "Cochez cette option pour ignorer cette page de bienvenue lors de la prochaine création d'un filtre de ressources."},
        {"FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX", 
        "Cochez cette option pour ignorer cette page de bienvenue lors de la prochaine création d'un filtre de système de gestion."},       
        {"FDA_TEXT_FILTER_NAME", 
        "Nom du filtre"},
        {"FDA_TEXT_FILTER_OWNER", 
        "Propriétaire souhaité du filtre"},
        {"FDA_TEXT_FILTER_DESC", 
        "Description des effets que le filtre doit produire"},
        {"FDA_TEXT_TIME_COND", 
        "Condition de durée utilisée pour sélectionner les événements"},
        {"FDA_TEXT_TIME_VALUE", 
        "Valeur de durée utilisée pour sélectionner les événements. Entrez une valeur comprise entre 1 et 32 767."},
        {"FDA_TEXT_TIME_UNITS", 
        "Unité de temps utilisée pour sélectionner les événements"},
        {"FDA_TEXT_OWNED", 
        "Sélectionnez l'état de propriété souhaité"},
        {"FDA_TEXT_ALERT", 
        "Sélectionnez l'état d'alerte minimal souhaité"},
        {"FDA_TEXT_TYPE", 
        "Sélectionnez le type de ressource souhaité"},
        {"FDA_TEXT_EVENT_TYPE", 
        "Sélectionnez le type d'événement souhaité"},
        {"FDA_TEXT_EVENT_NAME", 
        "Entrez le nom de l'événement souhaité. Les caractères génériques sont acceptés."},
        {"FDA_TEXT_START", 
        "Emplacement du point de départ sélectionné"},
        {"FDA_TEXT_RESOURCE_NAME", 
        "Entrez le nom de la ressource souhaitée. Les caractères génériques sont acceptés."},
        {"FDA_TEXT_OWNERID", 
        "Sélectionnez le propriétaire souhaité"},
        {"FDA_TEXT_RES_PRIORITY", 
        "Sélectionnez la priorité de ressource minimale souhaitée"}, 
        {"FDA_TEXT_EVT_PRIORITY", 
        "Sélectionnez la priorité d'événement minimale souhaitée"},
        {"FDA_TEXT_SHOW_BS_FOLDERS", 
        "Indiquez si vous souhaitez inclure des dossiers du système de gestion"},
        {"FDA_TEXT_SHOW_BS_RESOURCES", 
        "Indiquez si vous souhaitez inclure des ressources du système de gestion"},
        {"FDA_TEXT_CHILD_EVENTS", 
        "Indiquez si vous souhaitez inclure des événements issus de ressources enfant"},
        {"FDA_TEXT_BROWSE", 
        "Cliquez pour sélectionner le point de départ"},
        {"FDA_TEXT_RESOURCE_LOCATION", 
        "Entrez l'emplacement de la ressource souhaité. Les caractères génériques sont acceptés."},    
        {"FDA_TEXT_ADV_FILTER_CREATE_BUTTON", 
        "Créer de nouveaux critères de filtre"},
        {"FDA_TEXT_ADV_FILTER_CHANGE_BUTTON", 
        "Modifier les critères de filtre sélectionnés"},
        {"FDA_TEXT_ADV_FILTER_DELETE_BUTTON", 
        "Supprimer les critères de filtre sélectionnés"},
        {"FDA_TEXT_COLUMNS_AVAILABLE", 
        "Affiche les colonnes encore disponibles"},
        {"FDA_TEXT_COLUMNS_SELECTED", 
        "Affiche les colonnes sélectionnées pour le filtre"},
        {"FDA_TEXT_COLUMNS_ADD_BUTTON", 
        "Ajoute des colonnes de la liste <strong>Colonnes disponibles</strong> à la liste <strong>Colonnes sélectionnées"},
        {"FDA_TEXT_COLUMNS_REMOVE_BUTTON", 
        "Supprime des colonnes de la liste <strong>Colonnes sélectionnées</strong>"},
        {"FDA_TEXT_COLUMNS_UP_BUTTON", 
        "Déplace la colonne sélectionnée vers le haut de la liste"}, 
        {"FDA_TEXT_COLUMNS_DOWN_BUTTON", 
        "Déplace la colonne sélectionnée vers le bas de la liste"},
        {"FDA_TEXT_SEARCHLIMIT", 
        "Entrez la limite souhaitée"},
        {"FDA_TEXT_SEARCHPATTERN",
        "Entrez le schéma souhaité"},
        {"FDA_TEXT_SEARCH", 
        "Cliquez pour rechercher des groupes"},
        {"FDA_TEXT_SEARCH_AVAILABLE_GROUPS",
        "Affiche les groupes avec lesquels le filtre peut être partagé"},
        {"FDA_TEXT_SEARCH_SELECTED_GROUPS",
        "Affiche les groupes avec lesquels le filtre est partagé"},
        {"FDA_TEXT_SEARCH_ADD_BUTTON",
        "Ajoute des groupes de la liste <strong>Groupes disponibles</strong> à la liste <strong>Groupes sélectionnés"},
        {"FDA_TEXT_SEARCH_REMOVE_BUTTON",
        "Permet de retirer des groupes de la liste <strong>Groupes sélectionnés</strong>"},
        {"FDA_TEXT_SEARCH_UP_BUTTON", 
        "Déplace le groupe sélectionné vers le haut de la liste"}, 
        {"FDA_TEXT_SEARCH_DOWN_BUTTON", 
        "Déplace le groupe sélectionné vers le bas de la liste"},        
        {"FDA_TEXT_LAUNCH_FILTER_CHECKBOX", 
        "Cliquez sur \"Appliquer ce filtre après avoir terminé\" pour exécuter ce filtre lorsque le bouton Terminer est sélectionné."}
        
    };

    /**
     * Called by ListResourceBundle the first time a key is looked up or the key set is requested.
     * The rows are copied into the bundle's own map at that point, so later lookups read that map
     * rather than coming back here. Returns the same array instance on every call.
     */
    protected Object[][] getContents() {
        return contents_;
    }

}
