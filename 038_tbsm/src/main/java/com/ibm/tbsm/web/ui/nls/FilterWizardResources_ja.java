/*
 * Supplies the Japanese text for a multi-step wizard that builds event, resource and
 * business-system filters. The public String constants are the lookup keys, and the private
 * two-column contents_ table pairs each key with its localized text. getContents hands that table
 * to ListResourceBundle, which turns it into its key map and answers getString/getObject calls.
 * Lookups match on the key's string value; neither the constant's name nor the row's position in
 * the table matters. A few values are MessageFormat-style patterns with {0}/{1} placeholders, and
 * a few contain HTML tags.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, this class only has to supply getContents; the inherited
 * handleGetObject and getKeys work from the map built out of that table. ResourceBundle.getBundle
 * chooses this class for a Japanese locale because of the _ja suffix on the base name. When the
 * base bundle also exists, getBundle makes it the parent, so a key missing here is looked up there
 * before MissingResourceException is thrown.
 */
public class FilterWizardResources_ja extends ListResourceBundle
{

   //------------------------------------------------------------
   // Constants used to access individual resources
   //------------------------------------------------------------
   // Copyright statement (DO NOT TRANSLATE OR DELETE)
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   // Identifier for this resource bundle class (DO NOT TRANSLATE OR DELETE)
   public static final String CLASS_NAME = FilterWizardResources_ja.class.getName();
   
   // Step titles 
   public static final String STEP_NAME_WELCOME = "STEP_NAME_WELCOME";
   /**
    * Each step-title key is a plain label with no placeholders, and its value is the same as its
    * name. That string must appear as a row key in contents_ and in every other locale's table, or
    * the title for that step falls back to a parent bundle.
    */
   public static final String STEP_NAME_BASICADV = "STEP_NAME_BASICADV";
   /**
    * STEP_NAME_GENERAL has no page-specific prefix and names the general-attributes step used by
    * the advanced path. That step's longer descriptions are kept separately in the
    * FDA_ADV_*_GENERAL_PAGE_DESCRIPTION keys.
    */
   public static final String STEP_NAME_GENERAL = "STEP_NAME_GENERAL";
   public static final String STEP_NAME_COLUMNS = "STEP_NAME_COLUMNS";
   public static final String STEP_NAME_FILTER = "STEP_NAME_FILTER";
   public static final String STEP_NAME_DONE = "STEP_NAME_DONE";
   /**
    * STEP_NAME_CRITERIA is declared after STEP_NAME_DONE, both here and in the table. That order
    * has no effect, because ListResourceBundle loads the rows into a hash map; the steps appear in
    * whatever sequence the wizard code asks for them.
    */
   public static final String STEP_NAME_CRITERIA = "STEP_NAME_CRITERIA";
   public static final String STEP_NAME_TEST = "STEP_NAME_TEST";
   /**
    * The value is the same escape sequence as BUTTON_BROWSE's value, so the step title and the
    * button read the same. They are still separate keys, so retranslating one leaves the other
    * unchanged.
    */
   public static final String STEP_NAME_BROWSE = "STEP_NAME_BROWSE";
   /**
    * STEP_NAME_SHARING titles the group-sharing step. The text inside that step comes from the
    * SHARING_* keys and the FDA_TEXT_SEARCH_* keys.
    */
   public static final String STEP_NAME_SHARING = "STEP_NAME_SHARING";
   
   // Welcome Page text.
   public static final String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";

   // Basic or advanced page text.
   public static final String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";
   /**
    * BASICADV_ADV_DESC is paired with BASICADV_BASIC_DESC as the two option texts on the
    * basic-or-advanced step. Both are plain strings without placeholders, so callers can display
    * them directly.
    */
   public static final String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";

   // Choose columns page text.
   public static final String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";
   /**
    * The exact escape sequence of this label reappears between <strong> tags in
    * FDA_TEXT_COLUMNS_ADD_BUTTON. A new translation here should be copied there too, so the help
    * text names the list the way the list is actually labelled.
    */
   public static final String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";
   /**
    * This label's escape sequence reappears between <strong> tags in both
    * FDA_TEXT_COLUMNS_ADD_BUTTON and FDA_TEXT_COLUMNS_REMOVE_BUTTON. Both help strings need the
    * same change whenever this label changes.
    */
   public static final String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";

   // Groups sharing page text.
   public static final String SHARING_MESSAGE = "SHARING_ESSAGE";
   public static final String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";
   /**
    * SHARING_SEARCHPATTERN is the short field label. The longer help sentence for the same field
    * is a separate key, FDA_TEXT_SEARCHPATTERN, so the two are translated independently.
    */
   public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";
   /**
    * This value appears wrapped in corner quotes inside SHARING_MESSAGE, where the message tells
    * the user which button to press. Renaming the button here without editing that message leaves
    * the instruction naming a button that no longer exists.
    */
   public static final String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";
   /**
    * The escape sequence of this label reappears verbatim inside the first <strong> pair of
    * FDA_TEXT_SEARCH_ADD_BUTTON. Keep the two in step when retranslating.
    */
   public static final String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";
   public static final String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";

   // Advanced filter wizard page text.
   public static final String ADVFILTER_TITLE = "ADVFILTER_TITLE";
   /**
    * ADVFILTER_CREATE, ADVFILTER_CHANGE and ADVFILTER_DELETE are the short button captions. The
    * matching longer help sentences are in FDA_TEXT_ADV_FILTER_CREATE_BUTTON,
    * FDA_TEXT_ADV_FILTER_CHANGE_BUTTON and FDA_TEXT_ADV_FILTER_DELETE_BUTTON.
    */
   public static final String ADVFILTER_CREATE = "ADVFILTER_CREATE";
   public static final String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";
   public static final String ADVFILTER_DELETE = "ADVFILTER_DELETE";
   /**
    * The two COLHDG keys are table column headings for the advanced filter's list of criteria. The
    * start-point heading's value is the same escape sequence as FIELD_START's value, and the same
    * sequence followed by a colon forms DONE_START.
    */
   public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";
   public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";
   
   // Browse locations page text.
   public static final String BROWSE_TITLE = "BROWSE_TITLE";
   /**
    * BROWSE_DESC is a multi-sentence instruction and contains no placeholders. It is the only
    * browse-dialog text in this table; the longer page description is
    * FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION.
    */
   public static final String BROWSE_DESC = "BROWSE_DESC";
   /**
    * ROOT_LOBC_NAME's escape sequence also begins every LOB_* title and both FIELD_LOB_SHOW_BS_*
    * labels. A change to this term should be carried through those rows so the tree root and the
    * wizard titles match.
    */
   public static final String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";
   /**
    * ROOT_BUSC_NAME is the display name of the second tree root offered in the browse dialog. It
    * is independent of ROOT_LOBC_NAME and shares no text with it.
    */
   public static final String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";
   
   // Buttons in wizard dialogs.
   public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
   /**
    * BUTTON_TEST's value is the same escape sequence as TEST_THIS's value. The same sequence also
    * appears in corner quotes in EVT_TEST_DESC, RES_TEST_DESC and LOB_TEST_DESC, so the caption
    * and the instructions that name it must agree.
    */
   public static final String BUTTON_TEST = "BUTTON_TEST";
   
   // Wizard-specific text.

   public static final String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";
   /**
    * The EVT_, RES_ and LOB_ blocks declare parallel keys, one set for each filter kind. The sets
    * are not identical: RES_ declares no DONE_DESC or DONE_SUMMARY key. Code that builds key names
    * from a prefix therefore cannot assume all three variants exist.
    */
   public static final String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";
   public static final String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";
   /**
    * EVT_WELCOME_TEXT has exactly the same value as FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION.
    * They are two separate keys, so editing one does not update the other.
    */
   public static final String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";
   public static final String EVT_DONE_TITLE = "EVT_DONE_TITLE";
   /**
    * EVT_DONE_DESC has the same value as the generic DONE_DESC. Either key yields the same text
    * for the event wizard's done page.
    */
   public static final String EVT_DONE_DESC = "EVT_DONE_DESC";
   public static final String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";
   public static final String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";
   public static final String EVT_TEST_TITLE = "EVT_TEST_TITLE";
   public static final String EVT_TEST_DESC = "EVT_TEST_DESC";
   /**
    * EVT_TEST_RUN_DESC, RES_TEST_RUN_DESC and LOB_TEST_RUN_DESC carry character-for-character the
    * same text. Each is still looked up by its own key.
    */
   public static final String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";
   /**
    * The value ends in a full-width-free ASCII colon with no trailing space. Any spacing before
    * the count shown after it has to come from the code that joins them.
    */
   public static final String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";

   /**
    * The RES_ block repeats the EVT_ layout for resource filters. Its titles differ from the EVT_
    * ones only in the noun, and its test and run descriptions follow the same sentence structure.
    */
   public static final String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";
   public static final String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";
   public static final String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";
   /**
    * RES_WELCOME_TEXT has the same value as FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION.
    */
   public static final String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";
   public static final String RES_DONE_TITLE = "RES_DONE_TITLE";
   public static final String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";
   public static final String RES_TEST_TITLE = "RES_TEST_TITLE";
   public static final String RES_TEST_DESC = "RES_TEST_DESC";
   public static final String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";
   /**
    * RES_TOTAL_RETURN, like the EVT_ and LOB_ versions, ends with a colon and no trailing space.
    */
   public static final String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";

   /**
    * Every LOB_ title below starts with ROOT_LOBC_NAME's escape sequence, which ties these strings
    * to the name shown at the business-system tree root.
    */
   public static final String LOB_WIZARD_CHANGE_TITLE = "LOB_WIZARD_CHANGE_TITLE";
   public static final String LOB_WIZARD_CREATE_TITLE = "LOB_WIZARD_CREATE_TITLE";
   public static final String LOB_WELCOME_TITLE = "LOB_WELCOME_TITLE";
   /**
    * LOB_WELCOME_TEXT has the same value as FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION.
    */
   public static final String LOB_WELCOME_TEXT = "LOB_WELCOME_TEXT";
   public static final String LOB_DONE_TITLE = "LOB_DONE_TITLE";
   /**
    * LOB_DONE_DESC does not reuse the generic DONE_DESC: its value is a different, longer
    * two-sentence text. Swapping keys would change what the done page says.
    */
   public static final String LOB_DONE_DESC = "LOB_DONE_DESC";
   public static final String LOB_DONE_SUMMARY = "LOB_DONE_SUMMARY";
   public static final String LOB_ADVFILTER_DESC = "LOB_ADVFILTER_DESC";
   /**
    * LOB_TEST_TITLE, LOB_TEST_DESC and LOB_TEST_RUN_DESC mirror the EVT_ and RES_ test-step keys,
    * so the three wizards' test pages differ only in the nouns they use.
    */
   public static final String LOB_TEST_TITLE = "LOB_TEST_TITLE";
   public static final String LOB_TEST_DESC = "LOB_TEST_DESC";
   public static final String LOB_TEST_RUN_DESC = "LOB_TEST_RUN_DESC";
   public static final String LOB_TOTAL_RETURN = "LOB_TOTAL_RETURN";

   // GENERIC
   public static final String ALL = "ALL";
   /**
    * DONE_DESC is the shared done-page instruction. Its value equals EVT_DONE_DESC, and there is
    * no RES_-specific counterpart.
    */
   public static final String DONE_DESC = "DONE_DESC";
   public static final String SUMMARY = "SUMMARY";
   /**
    * YES and NO are one-word values with no placeholders. They can be shown on their own or
    * inserted as {1} in EXPR_DISPLAY.
    */
   public static final String YES = "YES";
   public static final String NO = "NO";
   /**
    * TEST_THIS's value equals BUTTON_TEST's value; they are two keys carrying one caption.
    */
   public static final String TEST_THIS = "TEST_THIS";
   /**
    * RUN_TEST_AGAIN is declared before X_OF_Y but its row comes after it in the table. That has no
    * effect on lookups.
    */
   public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";
   /**
    * The value puts {1} before {0}, so the argument order differs from where each argument
    * appears. For example, MessageFormat.format with arguments "3" and "10" places "10" first and
    * "3" after it. Callers keep passing the x value as {0}, and the pattern handles the reordering
    * for this language.
    */
   public static final String X_OF_Y = "X_OF_Y";

   // Strings shown on unified done page 
   public static final String DONE_CRITERION = "DONE_CRITERION";
   /**
    * Every DONE_ label value ends with an ASCII colon. All of them except DONE_TIME's have nothing
    * after that colon.
    */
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
   /**
    * DONE_TIME's value is the only DONE_ label with a trailing space after the colon. The space is
    * part of the resource, so any text appended to it is already separated.
    */
   public static final String DONE_TIME = "DONE_TIME";
   /**
    * Six patterns cover two conditions (within the last, older than) times three units (minutes,
    * hours, days). Each takes a single {0} for the amount. If the pattern is formatted through
    * java.text.MessageFormat with an Integer such as 1500, the number is rendered with the
    * locale's grouping separator rather than as bare digits.
    */
   public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
   public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
   public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
   /**
    * In the OLDER_THAN patterns {0} comes first, while in the WITHIN_LAST patterns it comes after
    * leading text. Placeholders are positional, so this word order needs no change in calling
    * code.
    */
   public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";
   public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";
   public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";
   /**
    * The escape sequence of this value appears wrapped in corner quotes inside
    * FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, which names this checkbox for the user. Edits to one
    * should be mirrored in the other.
    */
   public static final String DONE_LAUNCH = "DONE_LAUNCH";
   
   // Strings used in advanced filter editor
   public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";
   /**
    * Unlike the DONE_ labels, the FIELD_ labels carry no trailing colon. A caller placing them
    * beside input fields gets the bare term.
    */
   public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";
   public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";
   public static final String FIELD_TIME_COND = "FIELD_TIME_COND";
   public static final String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";
   public static final String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";
   public static final String FIELD_OWNED = "FIELD_OWNED";
   public static final String FIELD_ALERT = "FIELD_ALERT";
   /**
    * FIELD_RES_PRIORITY is declared here but its row sits near the end of the FIELD_ rows in the
    * table. The position does not matter for lookup.
    */
   public static final String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";
   public static final String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";
   public static final String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";
   public static final String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";
   public static final String FIELD_EVT_NAME = "FIELD_EVT_NAME";
   /**
    * FIELD_START's value is the same escape sequence as ADVFILTER_COLHDG_START's value; DONE_START
    * adds a trailing colon.
    */
   public static final String FIELD_START = "FIELD_START";
   public static final String FIELD_RSC_NAME = "FIELD_RSC_NAME";
   public static final String FIELD_OWNER = "FIELD_OWNER";
   public static final String FIELD_CHILD = "FIELD_CHILD";
   /**
    * FIELD_RSC_LOCATION's row in the table is written with two spaces after the comma. Whitespace
    * between Java tokens does not affect the stored value.
    */
   public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";
   /**
    * Both FIELD_LOB_SHOW_BS_* values begin with ROOT_LOBC_NAME's escape sequence. Their help
    * strings are FDA_TEXT_SHOW_BS_FOLDERS and FDA_TEXT_SHOW_BS_RESOURCES.
    */
   public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
   public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";
   
   // Generic expression format strings   
   public static final String EXPR_DISPLAY = "EXPR_DISPLAY";
   /**
    * EXPR_DISPLAY with "Name" and "abc" gives "Name=abc". EXPR_SEPARATOR can then join two
    * results: with "a=1" and "b=2" it gives "a=1,b=2", and feeding that back as {0} extends the
    * list. Under MessageFormat a single quote starts quoted text, so any apostrophe added to these
    * patterns would have to be doubled.
    */
   public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";
   
   /**
    * Each FDA_*_PAGE_DESCRIPTION value is one or two full sentences describing a wizard page. The
    * three welcome-page values are character-for-character equal to EVT_WELCOME_TEXT,
    * RES_WELCOME_TEXT and LOB_WELCOME_TEXT.
    */
   public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
   public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
   public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";
   /**
    * FDA_BASIC_OR_ADV_PAGE_DESCRIPTION is shared by all three filter kinds. There is one key for
    * this page, not one per kind.
    */
   public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";
   public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
   public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";
   public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";
   /**
    * FDA_SHARING_PAGE_DESCRIPTION is declared between the basic and advanced keys, but its row
    * appears after the columns page description. Neither order affects lookup.
    */
   public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";
   public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
   public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
   public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
   /**
    * FDA_ADV_FILTER_PAGE_DESCRIPTION has no kind-specific variants. The general and criteria
    * pages, by contrast, have separate RES, EVENT and BS keys.
    */
   public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
   public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
   public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
   public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
   /**
    * FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION is a two-sentence text with no placeholders, so it
    * can be displayed without formatting.
    */
   public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
   public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
   public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
   public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";

   
   /**
    * The three *_WELCOME_CHECKBOX help strings differ only in the filter-kind noun. The short
    * checkbox caption itself is WELCOME_SKIPTHIS.
    */
   public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
   public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
   public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";
   public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";
   public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";
   public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";
   public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";
   public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";
   public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";
   public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";
   public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";
   public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";
   public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";
   /**
    * FDA_TEXT_EVENT_NAME, FDA_TEXT_RESOURCE_NAME and FDA_TEXT_RESOURCE_LOCATION end with the same
    * second sentence. Keep them consistent when retranslating.
    */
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
    * The three FDA_TEXT_ADV_FILTER_*_BUTTON values are help sentences for the ADVFILTER_CREATE,
    * ADVFILTER_CHANGE and ADVFILTER_DELETE captions. The delete text ends without a final full
    * stop, unlike the other two.
    */
   public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON"; 
   public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON"; 
   public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON"; 
   public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";
   public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";
   /**
    * This value and the other *_ADD_BUTTON and *_REMOVE_BUTTON help strings contain literal
    * <strong> tags. They show as emphasis only when written into HTML without escaping; if escaped
    * or shown as plain text, the tags appear verbatim.
    */
   public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";
   public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
   public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";
   public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
   /**
    * FDA_TEXT_SEARCHLIMIT and FDA_TEXT_SEARCHPATTERN are help texts for the sharing page's limit
    * and pattern fields, whose short labels are SHARING_SEARCHLIMIT and SHARING_SEARCHPATTERN.
    */
   public static final String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";
   public static final String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";
   public static final String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";
   public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";
   public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
   /**
    * The first <strong> pair in this value holds exactly SHARING_LEFT_LABEL's escape sequence. The
    * same <strong> markup rule as for the column help strings applies.
    */
   public static final String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";
   public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
   public static final String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";
   public static final String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";
   public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";
   
   /**
   * Contents
   * You must use the String constant (not the element number) when
   * accessing the contents.
   */
   private static final Object[][] contents_ =
   {
   // Step titles
   {STEP_NAME_WELCOME, "\u30a6\u30a7\u30eb\u30ab\u30e0"},
   {STEP_NAME_BASICADV, "\u57fa\u672c\u307e\u305f\u306f\u62e1\u5f35"},
   {STEP_NAME_GENERAL, "\u4e00\u822c"},
   {STEP_NAME_COLUMNS, "\u30ab\u30e9\u30e0"},
   {STEP_NAME_FILTER, "\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {STEP_NAME_DONE, "\u5b8c\u4e86"},
   {STEP_NAME_CRITERIA, "\u6761\u4ef6"},
   {STEP_NAME_TEST, "\u30c6\u30b9\u30c8"},
   {STEP_NAME_BROWSE, "\u53c2\u7167"},
   {STEP_NAME_SHARING, "\u5171\u7528"},

   {WELCOME_SKIPTHIS, "\u6b21\u56de\u3053\u306e\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b"},

   {BASICADV_BASIC_DESC, "\u57fa\u672c: \u5358\u4e00\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6"},
   {BASICADV_ADV_DESC, "\u62e1\u5f35: \u8907\u6570\u306e\u6761\u4ef6\u306e\u4f5c\u6210"},

   {COLUMNS_MESSAGE, "\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u8868\u793a"},
   {COLUMNS_LEFT_LABEL, "\u4f7f\u7528\u53ef\u80fd\u306a\u30ab\u30e9\u30e0"},
   {COLUMNS_RIGHT_LABEL, "\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0"},

   {SHARING_MESSAGE, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n\n\u30b0\u30eb\u30fc\u30d7\u3092\u691c\u7d22\u3059\u308b\u5834\u5408\u3001\u5236\u9650\u304a\u3088\u3073\u691c\u7d22\u30d1\u30bf\u30fc\u30f3\u3092\u5165\u529b\u3057\u3001\u300c\u691c\u7d22\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
   {SHARING_SEARCHLIMIT, "\u5236\u9650"},
   {SHARING_SEARCHPATTERN, "\u691c\u7d22\u30b9\u30c8\u30ea\u30f3\u30b0"},
   {SHARING_SEARCHBUTTON, "\u691c\u7d22"},
   {SHARING_LEFT_LABEL, "\u9078\u629e\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7"},
   {SHARING_RIGHT_LABEL, "\u9078\u629e\u6e08\u307f\u306e\u30b0\u30eb\u30fc\u30d7"},

   {ADVFILTER_TITLE, "\u8907\u6570\u6761\u4ef6\u30d5\u30a3\u30eb\u30bf\u30fc"},
   {ADVFILTER_CREATE, "\u4f5c\u6210(R)"},
   {ADVFILTER_CHANGE, "\u5909\u66f4"},
   {ADVFILTER_DELETE, "\u524a\u9664"},
   {ADVFILTER_COLHDG_START, "\u958b\u59cb\u70b9"},
   {ADVFILTER_COLHDG_EXPR, "\u5f0f"},
   
   {BUTTON_BROWSE, "\u53c2\u7167"},
   {BUTTON_TEST, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8"},

   {BROWSE_TITLE, "\u958b\u59cb\u70b9\u306e\u53c2\u7167"},
   {BROWSE_DESC, "\u4e0b\u306e\u30c4\u30ea\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u958b\u59cb\u70b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u4e0b\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u9078\u629e\u9805\u76ee\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u9078\u629e\u3092\u5b9f\u884c\u4f9d\u983c\u3059\u308b\u306b\u306f\u3001\u300cOK\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
   {ROOT_LOBC_NAME, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0"},
   {ROOT_BUSC_NAME, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30eb\u30fc\u30c8"},

   {EVT_WIZARD_CHANGE_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5909\u66f4"},
   {EVT_WIZARD_CREATE_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4f5c\u6210"},
   {EVT_WELCOME_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d"},
   {EVT_WELCOME_TEXT, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {EVT_DONE_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u5b8c\u4e86"},
   {EVT_DONE_DESC, "\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u3002"},
   {EVT_ADVFILTER_DESC, "\u30c6\u30fc\u30d6\u30eb\u5185\u306e\u5404\u884c\u304c\u500b\u5225\u306b\u4f7f\u7528\u3055\u308c\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u30a4\u30d9\u30f3\u30c8\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u306e 1 \u3064\u4ee5\u4e0a\u306e\u884c\u3068\u4e00\u81f4\u3059\u308b\u3068\u3001\u305d\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306b\u305d\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
   {EVT_TEST_TITLE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8"},
   {EVT_TEST_DESC, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u3063\u3066\u623b\u3055\u308c\u308b\u30a4\u30d9\u30f3\u30c8\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u300c\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {EVT_TEST_RUN_DESC, "\u3053\u308c\u306f\u3001\u4f5c\u6210\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3057\u305f\u7d50\u679c\u3067\u3059\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3067\u306f\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {EVT_TOTAL_RETURN, "\u623b\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u306e\u5408\u8a08:"},

   {RES_WIZARD_CHANGE_TITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5909\u66f4"},
   {RES_WIZARD_CREATE_TITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4f5c\u6210"},
   {RES_WELCOME_TITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d"},
   {RES_WELCOME_TEXT, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {RES_DONE_TITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u5b8c\u4e86"},
   {RES_ADVFILTER_DESC, "\u30c6\u30fc\u30d6\u30eb\u5185\u306e\u5404\u884c\u304c\u500b\u5225\u306b\u4f7f\u7528\u3055\u308c\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u306e 1 \u3064\u4ee5\u4e0a\u306e\u884c\u3068\u4e00\u81f4\u3059\u308b\u3068\u3001\u305d\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306b\u305d\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
   {RES_TEST_TITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8"},
   {RES_TEST_DESC, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u3063\u3066\u623b\u3055\u308c\u308b\u30ea\u30bd\u30fc\u30b9\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u300c\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {RES_TEST_RUN_DESC, "\u3053\u308c\u306f\u3001\u4f5c\u6210\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3057\u305f\u7d50\u679c\u3067\u3059\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3067\u306f\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {RES_TOTAL_RETURN, "\u623b\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u5408\u8a08:"},

   {LOB_WIZARD_CHANGE_TITLE, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5909\u66f4"},
   {LOB_WIZARD_CREATE_TITLE, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4f5c\u6210"},
   {LOB_WELCOME_TITLE, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d"},
   {LOB_WELCOME_TEXT, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {LOB_DONE_TITLE, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u5b8c\u4e86"},
   {LOB_DONE_DESC, "\u3053\u308c\u3067\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3001\u3044\u304f\u3064\u306e\u7d50\u679c\u304c\u623b\u3055\u308c\u308b\u304b\u8868\u793a\u3067\u304d\u307e\u3059\u3002\u7d50\u679c\u304c\u671f\u5f85\u901a\u308a\u3067\u3042\u308c\u3070\u3001\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u3059\u3002"},
   {LOB_ADVFILTER_DESC, "\u30c6\u30fc\u30d6\u30eb\u5185\u306e\u5404\u884c\u304c\u500b\u5225\u306b\u4f7f\u7528\u3055\u308c\u3066\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u306e 1 \u3064\u4ee5\u4e0a\u306e\u884c\u3068\u4e00\u81f4\u3059\u308b\u3068\u3001\u305d\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f7f\u7528\u3059\u308b\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306b\u305d\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
   {LOB_TEST_TITLE, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8"},
   {LOB_TEST_DESC, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u3063\u3066\u623b\u3055\u308c\u308b\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u300c\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {LOB_TEST_RUN_DESC, "\u3053\u308c\u306f\u3001\u4f5c\u6210\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3057\u305f\u7d50\u679c\u3067\u3059\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3067\u306f\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7d50\u679c\u304c\u671f\u5f85\u3069\u304a\u308a\u3060\u3063\u305f\u5834\u5408\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {LOB_TOTAL_RETURN, "\u623b\u3055\u308c\u305f\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u5408\u8a08:"},

   // Generic
   {ALL, "\u3059\u3079\u3066"},
   {DONE_DESC, "\u6e96\u5099\u304c\u3067\u304d\u305f\u3089\u3001\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u3002"},
   {SUMMARY, "\u69cb\u6210\u306e\u8981\u7d04"},
   {YES, "\u306f\u3044"},
   {NO, "\u3044\u3044\u3048"},
   {TEST_THIS, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30c6\u30b9\u30c8"},
   {X_OF_Y, "{1} \u306e {0}"},
   {RUN_TEST_AGAIN, "\u30c6\u30b9\u30c8\u306e\u518d\u5b9f\u884c"},

   // Strings shown on unified done page 
   {DONE_CRITERION, "\u6761\u4ef6:"},
   {DONE_ALERT, "\u6700\u5c0f\u30a2\u30e9\u30fc\u30c8:"},
   {DONE_CRITERIA, "\u8ffd\u52a0\u306e\u6761\u4ef6:"},
   {DONE_EVT_TYPE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7:"},
   {DONE_FILTER_NAME, "\u30d5\u30a3\u30eb\u30bf\u30fc\u540d:"},
   {DONE_FILTER_OWNER, "\u30d5\u30a3\u30eb\u30bf\u30fc\u6240\u6709\u8005:"},
   {DONE_OWNERSHIP, "\u6240\u6709\u6a29:"}, 
   {DONE_PRIORITY, "\u6700\u5c0f\u512a\u5148\u9806\u4f4d:"},
   {DONE_RSC_NAME, "\u30ea\u30bd\u30fc\u30b9\u540d:"},
   {DONE_RSC_TYPE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7:"},
   {DONE_SHARE, "\u5171\u7528:"},
   {DONE_START, "\u958b\u59cb\u70b9:"},
   {DONE_TIME, "\u6642\u523b: "},
   {DONE_TIME_VALUE_WITHIN_LAST_MINS, "\u6700\u5f8c\u306e {0} \u5206\u9593"},
   {DONE_TIME_VALUE_WITHIN_LAST_HRS, "\u6700\u5f8c\u306e {0} \u6642\u9593"},
   {DONE_TIME_VALUE_WITHIN_LAST_DAYS, "\u6700\u5f8c\u306e {0} \u65e5"},
   {DONE_TIME_VALUE_OLDER_THAN_MINS, "{0} \u5206\u3088\u308a\u524d"},
   {DONE_TIME_VALUE_OLDER_THAN_HRS, "{0} \u6642\u9593\u3088\u308a\u524d"},
   {DONE_TIME_VALUE_OLDER_THAN_DAYS, "{0} \u65e5\u3088\u308a\u524d"},
   {DONE_LAUNCH, "\u7d42\u4e86\u3057\u305f\u3089\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u8d77\u52d5\u3059\u308b"},   

   // Strings used in advanced filter editor
   {FIELD_FILTER_OWNER, "\u30d5\u30a3\u30eb\u30bf\u30fc\u6240\u6709\u8005"},
   {FIELD_FILTER_NAME, "\u30d5\u30a3\u30eb\u30bf\u30fc\u540d"},
   {FIELD_FILTER_DESC, "\u30d5\u30a3\u30eb\u30bf\u30fc\u8a18\u8ff0"},
   {FIELD_TIME_COND, "\u6642\u9593\u6761\u4ef6"},
   {FIELD_TIME_UNITS, "\u6642\u9593\u5358\u4f4d"},
   {FIELD_TIME_VALUE, "\u6642\u9593\u5024"},
   {FIELD_OWNED, "\u6240\u6709\u6a29"},
   {FIELD_ALERT, "\u6700\u5c0f\u30a2\u30e9\u30fc\u30c8"},
   {FIELD_RSC_TYPE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"},
   {FIELD_EVT_TYPE, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},
   {FIELD_EVT_NAME, "\u30a4\u30d9\u30f3\u30c8\u540d"},
   {FIELD_EVT_PRIORITY, "\u6700\u5c0f\u30a4\u30d9\u30f3\u30c8\u512a\u5148\u9806\u4f4d"},
   {FIELD_START, "\u958b\u59cb\u70b9"},
   {FIELD_RSC_NAME, "\u30ea\u30bd\u30fc\u30b9\u540d"},
   {FIELD_OWNER, "\u6240\u6709\u6a29 ID"},
   {FIELD_CHILD, "\u5b50\u30a4\u30d9\u30f3\u30c8"},
   {FIELD_RES_PRIORITY, "\u6700\u5c0f\u30ea\u30bd\u30fc\u30b9\u512a\u5148\u9806\u4f4d"},
   {FIELD_RSC_LOCATION,  "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
   {FIELD_LOB_SHOW_BS_FOLDERS,  "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8868\u793a"},
   {FIELD_LOB_SHOW_BS_RESOURCES,  "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},

   // Generic expression format strings   
   {EXPR_DISPLAY, "{0}={1}"},
   {EXPR_SEPARATOR, "{0},{1}"},
   
   {FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {FDA_BASIC_OR_ADV_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
   {FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306e\u57fa\u672c\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},   
   {FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306e\u57fa\u672c\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, 
   {FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306e\u57fa\u672c\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, 

   {FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4e00\u822c\u5c5e\u6027\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},
   {FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4e00\u822c\u5c5e\u6027\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},   
   {FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3059\u308b\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4e00\u822c\u5c5e\u6027\u3092\u8a2d\u5b9a\u3057\u307e\u3059"},   

   {FDA_ADV_FILTER_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u4f5c\u6210\u3001\u5909\u66f4\u3001\u307e\u305f\u306f\u524a\u9664\u3057\u307e\u3059"},   

   {FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
   {FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u8868\u793a\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},   
   {FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3092\u8868\u793a\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059"},   

   {FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, "\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u306f\u3001\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3084\u30ea\u30bd\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u958b\u59cb\u70b9\u3068\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u691c\u7d22\u304c\u958b\u59cb\u3055\u308c\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u3053\u3068\u3067\u3059\u3002"},   
   {FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u5b9f\u884c\u6642\u306b\u8868\u793a\u3059\u308b\u30ab\u30e9\u30e0\u3092\u9078\u629e\u3057\u307e\u3059"},   
   {FDA_SHARING_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5171\u7528\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u3092\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u304b\u3089\u9078\u629e\u3057\u307e\u3059\u3002\u9078\u629e\u6e08\u307f\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308c\u3070\u3001\u3069\u306e\u30e6\u30fc\u30b6\u30fc\u3067\u3082\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"},    
   {FDA_TEST_PAGE_DESCRIPTION, "\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c\u6210\u3055\u308c\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u30c6\u30b9\u30c8\u3057\u307e\u3059\u3002"},    
   {FDA_DONE_PAGE_DESCRIPTION, "\u3053\u306e\u30da\u30fc\u30b8\u306f\u3001\u4f5c\u6210\u4e2d\u307e\u305f\u306f\u5909\u66f4\u4e2d\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u3092\u8981\u7d04\u3057\u307e\u3059"},

   {FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, "\u6b21\u56de\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059"},
   {FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, "\u6b21\u56de\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059"},
   {FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX, "\u6b21\u56de\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u3053\u306e\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b\u5834\u5408\u306b\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059"},
   {FDA_TEXT_FILTER_NAME, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u540d\u524d"},
   {FDA_TEXT_FILTER_OWNER, "\u5e0c\u671b\u3059\u308b\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u6240\u6709\u8005"},
   {FDA_TEXT_FILTER_DESC, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u3063\u3066\u4f55\u3092\u751f\u6210\u3057\u305f\u3044\u304b\u306e\u8a18\u8ff0"},
   {FDA_TEXT_TIME_COND, "\u30a4\u30d9\u30f3\u30c8\u306e\u9078\u629e\u306b\u4f7f\u7528\u3055\u308c\u308b\u6642\u523b\u6761\u4ef6"},
   {FDA_TEXT_TIME_VALUE, "\u30a4\u30d9\u30f3\u30c8\u306e\u9078\u629e\u306b\u4f7f\u7528\u3055\u308c\u308b\u6642\u9593\u5024\u3002\u0031\u0020\u304b\u3089\u0020\u0033\u0032\u0037\u0036\u0037\u0020\u306e\u9593\u306e\u6570\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   {FDA_TEXT_TIME_UNITS, "\u30a4\u30d9\u30f3\u30c8\u306e\u9078\u629e\u306b\u4f7f\u7528\u3055\u308c\u308b\u6642\u9593\u5358\u4f4d"},
   {FDA_TEXT_OWNED, "\u5e0c\u671b\u3059\u308b\u6240\u6709\u6a29\u72b6\u614b\u306e\u9078\u629e"},
   {FDA_TEXT_ALERT, "\u5e0c\u671b\u3059\u308b\u6700\u5c0f\u30a2\u30e9\u30fc\u30c8\u72b6\u614b\u306e\u9078\u629e"},
   {FDA_TEXT_TYPE, "\u5e0c\u671b\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e"},
   {FDA_TEXT_EVENT_TYPE, "\u5e0c\u671b\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e"},
   {FDA_TEXT_EVENT_NAME, "\u5e0c\u671b\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},
   {FDA_TEXT_START, "\u9078\u629e\u6e08\u307f\u958b\u59cb\u70b9\u306e\u5834\u6240"},
   {FDA_TEXT_RESOURCE_NAME, "\u5e0c\u671b\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},
   {FDA_TEXT_OWNERID, "\u5e0c\u671b\u3059\u308b\u6240\u6709\u8005\u306e\u9078\u629e"},
   {FDA_TEXT_RES_PRIORITY, "\u5e0c\u671b\u3059\u308b\u6700\u5c0f\u30ea\u30bd\u30fc\u30b9\u512a\u5148\u9806\u4f4d\u306e\u9078\u629e"},
   {FDA_TEXT_EVT_PRIORITY, "\u5e0c\u671b\u3059\u308b\u6700\u5c0f\u30a4\u30d9\u30f3\u30c8\u512a\u5148\u9806\u4f4d\u306e\u9078\u629e"},
   {FDA_TEXT_SHOW_BS_FOLDERS, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u3092\u7d44\u307f\u8fbc\u3080\u304b\u3069\u3046\u304b\u306e\u9078\u629e"},
   {FDA_TEXT_SHOW_BS_RESOURCES, "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u7d44\u307f\u8fbc\u3080\u304b\u3069\u3046\u304b\u306e\u9078\u629e"},
   {FDA_TEXT_CHILD_EVENTS, "\u5b50\u30ea\u30bd\u30fc\u30b9\u304b\u3089\u30a4\u30d9\u30f3\u30c8\u3092\u7d44\u307f\u8fbc\u3080\u304b\u3069\u3046\u304b\u306e\u9078\u629e"},
   {FDA_TEXT_BROWSE, "\u30af\u30ea\u30c3\u30af\u3057\u3066\u958b\u59cb\u70b9\u3092\u9078\u629e\u3059\u308b"},
   {FDA_TEXT_RESOURCE_LOCATION, "\u5e0c\u671b\u3059\u308b\u30ea\u30bd\u30fc\u30b9\u306e\u5834\u6240\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"},
   {FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "\u65b0\u3057\u3044\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "\u9078\u629e\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "\u9078\u629e\u3057\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u524a\u9664\u3057\u307e\u3059"}, 
   {FDA_TEXT_COLUMNS_AVAILABLE, "\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u73fe\u5728\u3067\u3082\u9078\u629e\u53ef\u80fd\u306a\u30ab\u30e9\u30e0\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
   {FDA_TEXT_COLUMNS_SELECTED, "\u30d5\u30a3\u30eb\u30bf\u30fc\u7528\u306b\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30ab\u30e9\u30e0\u3092\u8868\u793a\u3057\u307e\u3059"}, 
   {FDA_TEXT_COLUMNS_ADD_BUTTON, "\u300c<strong>\u4f7f\u7528\u53ef\u80fd\u306a\u30ab\u30e9\u30e0</strong>\u300d\u304b\u3089\u300c<strong>\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0</strong>\u300d\u306b\u30ab\u30e9\u30e0\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_COLUMNS_REMOVE_BUTTON, "\u300c<strong>\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0</strong>\u300d\u304b\u3089\u30ab\u30e9\u30e0\u3092\u9664\u53bb\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_COLUMNS_UP_BUTTON, "\u30ea\u30b9\u30c8\u5185\u3067\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0\u3092\u4e0a\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_COLUMNS_DOWN_BUTTON, "\u30ea\u30b9\u30c8\u5185\u3067\u9078\u629e\u6e08\u307f\u306e\u30ab\u30e9\u30e0\u3092\u4e0b\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_SEARCHLIMIT, "\u5e0c\u671b\u3059\u308b\u5236\u9650\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
   {FDA_TEXT_SEARCHPATTERN, "\u5e0c\u671b\u3059\u308b\u30d1\u30bf\u30fc\u30f3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
   {FDA_TEXT_SEARCH, "\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b0\u30eb\u30fc\u30d7\u3092\u691c\u7d22\u3059\u308b"}, 
   {FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5171\u7528\u3059\u308b\u306e\u306b\u9078\u629e\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7\u3092\u8868\u793a\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_SEARCH_SELECTED_GROUPS, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5171\u7528\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u3092\u8868\u793a\u3057\u307e\u3059"}, 
   {FDA_TEXT_SEARCH_ADD_BUTTON, "\u300c<strong>\u9078\u629e\u53ef\u80fd\u306a\u30b0\u30eb\u30fc\u30d7</strong>\u300d\u304b\u3089\u300c<strong>\u9078\u629e\u6e08\u307f\u30b0\u30eb\u30fc\u30d7</strong>\u300d\u306b\u30b0\u30eb\u30fc\u30d7\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_SEARCH_REMOVE_BUTTON, "\u300c<strong>\u9078\u629e\u6e08\u307f\u30b0\u30eb\u30fc\u30d7</strong>\u300d\u304b\u3089\u30b0\u30eb\u30fc\u30d7\u3092\u9664\u53bb\u3057\u307e\u3059"}, 
   {FDA_TEXT_SEARCH_UP_BUTTON, "\u30ea\u30b9\u30c8\u5185\u3067\u9078\u629e\u6e08\u307f\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u4e0a\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_SEARCH_DOWN_BUTTON, "\u30ea\u30b9\u30c8\u5185\u3067\u9078\u629e\u6e08\u307f\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u4e0b\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002"}, 
   {FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "\u300c\u7d42\u4e86\u300d\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u305f\u6642\u70b9\u3067\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u300c\u7d42\u4e86\u3057\u305f\u3089\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u8d77\u52d5\u3059\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"}, 

      //END OF MATERIAL TO LOCALIZE
   };
   
   /**
   * Retrieves the contents of the resource bundle.
   */
   protected Object[][] getContents()
   {
      // The array itself is returned, not a copy. ListResourceBundle reads it on the first lookup
      // into its own map. Every row must be a non-null String key paired with a non-null value, or
      // that load throws. If two rows share a key, the later row's value is the one kept in the
      // map.
      return contents_;
   }
}
