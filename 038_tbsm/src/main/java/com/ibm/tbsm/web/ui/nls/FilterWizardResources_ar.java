/*
 * Supplies the Arabic-locale text for the filter wizard through java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the private contents_ table pairs those keys with
 * translated values. When ResourceBundle.getBundle resolves this class, the first getObject or
 * getString call makes ListResourceBundle call getContents and copy every row into a hash table.
 * Later lookups read only that table, and a key with no row falls back to any parent bundle or
 * ends in MissingResourceException. Values are Unicode escapes, and some carry MessageFormat-style
 * {n} placeholders or HTML markup that whoever shows them must fill or render.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _ar suffix when the requested locale's
 * language is Arabic. No constructor is declared, so the loader calls the implicit public
 * no-argument one by reflection; adding a constructor with parameters and no no-argument one would
 * stop the bundle from loading. Only getContents needs overriding, because ListResourceBundle
 * builds handleGetObject and getKeys from the table that method returns.
 */
public class FilterWizardResources_ar extends ListResourceBundle {

   /** Copyright notice for this file */
   public static final String COPYRIGHT =
         "\n\n" + "Licensed Materials - Property of IBM\n" +
         "5724-C51\n" +
         "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /** Name of this class */
   public static final String CLASS_NAME = FilterWizardResources_ar.class.getName();
   
   /** Keys used for step titles */
   public static final String STEP_NAME_WELCOME          = "STEP_NAME_WELCOME";
   public static final String STEP_NAME_BASICADV         = "STEP_NAME_BASICADV";
   /**
    * Lookups match on the quoted string each constant holds, not on the field name. A field can
    * therefore be renamed freely, but editing the quoted text detaches the key from its row here
    * and from any other bundle keyed on the same text. Passing the constant rather than a typed
    * literal keeps a caller in step with the table.
    */
   public static final String STEP_NAME_GENERAL          = "STEP_NAME_GENERAL";
   /**
    * Row order in contents_ does not affect lookup, because ListResourceBundle copies the pairs
    * into a hash table. Order matters only when a key appears in two rows; the later row's value
    * then replaces the earlier one while the table is built.
    */
   public static final String STEP_NAME_COLUMNS          = "STEP_NAME_COLUMNS";
   /**
    * Each STEP_NAME_ key yields a short caption with no {n} placeholder, so the string from
    * getString can be shown without a formatting step. Passing it through MessageFormat would
    * leave it unchanged, unless a single quote or a brace is later added to the text.
    */
   public static final String STEP_NAME_FILTER           = "STEP_NAME_FILTER";
   /**
    * If a key's row is removed from contents_, the code still compiles because the constant stays
    * declared. The gap then shows up only at run time, as a parent bundle's text or as a
    * MissingResourceException thrown by getString.
    */
   public static final String STEP_NAME_DONE             = "STEP_NAME_DONE";
   public static final String STEP_NAME_CRITERIA         = "STEP_NAME_CRITERIA";
   public static final String STEP_NAME_TEST             = "STEP_NAME_TEST";
   /**
    * Its value is the same escape sequence as BUTTON_BROWSE's, yet the two are separate keys with
    * separate rows, so rewording one leaves the other untouched.
    */
   public static final String STEP_NAME_BROWSE           = "STEP_NAME_BROWSE";
   /**
    * Keys for the sharing step are spread over three groups: this caption, the SHARING_ prompts
    * further down, and FDA_SHARING_PAGE_DESCRIPTION. Each has its own row, so rewording one does
    * not carry over to the others.
    */
   public static final String STEP_NAME_SHARING          = "STEP_NAME_SHARING";

   /**
    * Keys used for welcome step prompts.<p>
    */
   public static final String WELCOME_SKIPTHIS   = "WELCOME_SKIPTHIS";

   /**
    * Keys used for basic or advanced step prompts and entries.<p>
    */
   public static final String BASICADV_BASIC_DESC   = "BASICADV_BASIC_DESC";
   public static final String BASICADV_ADV_DESC     = "BASICADV_ADV_DESC";

   /**
    * Keys used for columns step prompts and entries.<p>
    */
   public static final String COLUMNS_MESSAGE      = "COLUMNS_MESSAGE";
   /**
    * The left and right labels are separate keys, so each side can be worded alone. getString
    * returns a value exactly as it is written in its row, including every space, with no trimming
    * or normalising.
    */
   public static final String COLUMNS_LEFT_LABEL   = "COLUMNS_LEFT_LABEL";
   /**
    * The help texts for these two lists are held under FDA_TEXT_COLUMNS_AVAILABLE and
    * FDA_TEXT_COLUMNS_SELECTED. Those are longer sentences in their own rows, so a label and its
    * help text can change independently.
    */
   public static final String COLUMNS_RIGHT_LABEL  = "COLUMNS_RIGHT_LABEL";

   /**
    * Keys used for sharing step prompts and entries.<p>
    */
   public static final String SHARING_MESSAGE        = "SHARING_ESSAGE";
   /**
    * The SHARING_MESSAGE row just above joins three literals with + and contains \n\n, so its text
    * breaks into lines only where the widget showing it honours newline characters. The compiler
    * folds the three pieces into one constant, so splitting the text this way has no run-time
    * cost.
    */
   public static final String SHARING_SEARCHLIMIT    = "SHARING_SEARCHLIMIT";
   /**
    * SHARING_SEARCHLIMIT and SHARING_SEARCHPATTERN are field labels with no placeholders. Their
    * longer prompts are kept under FDA_TEXT_SEARCHLIMIT and FDA_TEXT_SEARCHPATTERN, in separate
    * rows.
    */
   public static final String SHARING_SEARCHPATTERN  = "SHARING_SEARCHPATTERN";
   /**
    * The label under this key is a single literal with no trailing punctuation. FDA_TEXT_SEARCH
    * holds separate help text in its own row, and the two are not linked by any lookup.
    */
   public static final String SHARING_SEARCHBUTTON   = "SHARING_SEARCHBUTTON";
   /**
    * The left and right group labels work like the COLUMNS_LEFT_LABEL and COLUMNS_RIGHT_LABEL
    * pair. FDA_TEXT_SEARCH_AVAILABLE_GROUPS and FDA_TEXT_SEARCH_SELECTED_GROUPS supply the longer
    * texts for the same two lists.
    */
   public static final String SHARING_LEFT_LABEL    = "SHARING_LEFT_LABEL";
   public static final String SHARING_RIGHT_LABEL   = "SHARING_RIGHT_LABEL";

   /**
    * Keys used for advanced filter step data entry.<p>
    */
   public static final String ADVFILTER_TITLE     = "ADVFILTER_TITLE";
   /**
    * The create, change and delete labels here are short. The rows for
    * FDA_TEXT_ADV_FILTER_CREATE_BUTTON, _CHANGE_BUTTON and _DELETE_BUTTON hold longer text for the
    * same three actions, so rewording an action may mean editing both groups.
    */
   public static final String ADVFILTER_CREATE    = "ADVFILTER_CREATE";
   public static final String ADVFILTER_CHANGE    = "ADVFILTER_CHANGE";
   public static final String ADVFILTER_DELETE    = "ADVFILTER_DELETE";
   /**
    * The COLHDG_ keys name table column headings. Their values have no trailing colon, unlike the
    * DONE_ labels further down, most of which end in one.
    */
   public static final String ADVFILTER_COLHDG_START   = "ADVFILTER_COLHDG_START";
   public static final String ADVFILTER_COLHDG_EXPR    = "ADVFILTER_COLHDG_EXPR";

   /**
    * Keys used for browse step prompts and entries.<p>
    */
   public static final String BROWSE_TITLE = "BROWSE_TITLE";
   /**
    * BROWSE_DESC's row is six literals that in places break in the middle of a word. The compiler
    * folds adjacent literals into one constant, so the pieces can be re-split freely, but a space
    * at the start or end of a piece is part of the text, and dropping it fuses two words.
    */
   public static final String BROWSE_DESC  = "BROWSE_DESC";

   /** Keys for the top level entries in the hierarchy tree */
   public static final String  ROOT_LOBC_NAME         = "ROOT_LOBC_NAME";
   /**
    * ROOT_LOBC_NAME and ROOT_BUSC_NAME are plain captions with no placeholders, each in its own
    * row. Nothing in this class ties either of them to the LOB_ or RES_ key groups, so rewording a
    * top-level entry means editing only its own row.
    */
   public static final String  ROOT_BUSC_NAME         = "ROOT_BUSC_NAME";

   /** Keys used for button labels.<p> */
   public static final String BUTTON_BROWSE  = "BUTTON_BROWSE";
   /**
    * BUTTON_TEST and TEST_THIS hold the same escaped text in separate rows. No lookup links them,
    * so either can be reworded without the other.
    */
   public static final String BUTTON_TEST    = "BUTTON_TEST";

   /** Keys used for event manager eventure help.<p> */
   public static final String EVT_WIZARD_CHANGE_TITLE      = "EVT_WIZARD_CHANGE_TITLE";
   /**
    * The EVT_, RES_ and LOB_ groups run in parallel, key for key, except that only EVT_ and LOB_
    * declare a DONE_DESC and a DONE_SUMMARY key. A string added to one group needs matching rows
    * in the other two if the groups are to stay alike.
    */
   public static final String EVT_WIZARD_CREATE_TITLE      = "EVT_WIZARD_CREATE_TITLE";
   /**
    * Its row is two literals, and the second opens with a space. That leading space is the only
    * separator between the last word of the first piece and the first word of the second.
    */
   public static final String EVT_WELCOME_TITLE            = "EVT_WELCOME_TITLE";
   /**
    * Once each row's pieces are joined, this text is the same escape sequence as
    * FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, although the two rows split it at different
    * points. The same holds for RES_WELCOME_TEXT with the FDA_RES_ welcome row and for
    * LOB_WELCOME_TEXT with the FDA_BS_ welcome row. Being separate keys, each pair takes two edits
    * to keep identical.
    */
   public static final String EVT_WELCOME_TEXT             = "EVT_WELCOME_TEXT";
   /**
    * EVT_DONE_TITLE, RES_DONE_TITLE and LOB_DONE_TITLE are three separate rows, and none is
    * derived from another. A wording change shared by all three has to be made in each row.
    */
   public static final String EVT_DONE_TITLE               = "EVT_DONE_TITLE";

   /**
    * Once its pieces are joined, this value equals the shared DONE_DESC row, while LOB_DONE_DESC
    * carries different, longer text. All three remain independent keys.
    */
   public static final String EVT_DONE_DESC                = "EVT_DONE_DESC";
   /**
    * No row of contents_ carries this key. getString(EVT_DONE_SUMMARY) on this bundle therefore
    * returns text only if a parent bundle defines the key; otherwise it throws
    * MissingResourceException.
    */
   public static final String EVT_DONE_SUMMARY             = "EVT_DONE_SUMMARY";
   /**
    * This description is seven literals ending in a full stop. RES_ADVFILTER_DESC and
    * LOB_ADVFILTER_DESC share much of its escape sequence but differ in parts and split it at
    * other points, so each of the three must be edited on its own.
    */
   public static final String EVT_ADVFILTER_DESC           = "EVT_ADVFILTER_DESC";
   public static final String EVT_TEST_TITLE               = "EVT_TEST_TITLE";
   public static final String EVT_TEST_DESC                = "EVT_TEST_DESC";
   /**
    * EVT_TEST_RUN_DESC has the most literals in the EVT_ group, fifteen, and several of them begin
    * in the middle of a word. When re-splitting it, only the spaces written inside the quotes
    * separate words; the + signs add nothing between the pieces.
    */
   public static final String EVT_TEST_RUN_DESC            = "EVT_TEST_RUN_DESC";
   /**
    * The value ends in an ASCII colon and has no {0} placeholder, so formatting this string cannot
    * insert a count. RES_TOTAL_RETURN and LOB_TOTAL_RETURN have the same shape.
    */
   public static final String EVT_TOTAL_RETURN             = "EVT_TOTAL_RETURN";

   /** Keys used for resource manager eventure help.<p> */
   public static final String RES_WIZARD_CHANGE_TITLE      = "RES_WIZARD_CHANGE_TITLE";
   /**
    * RES_WIZARD_CREATE_TITLE and RES_WIZARD_CHANGE_TITLE are two-literal rows with the same second
    * literal, which opens with a space. A change to that shared wording must be made in both rows.
    */
   public static final String RES_WIZARD_CREATE_TITLE      = "RES_WIZARD_CREATE_TITLE";
   public static final String RES_WELCOME_TITLE            = "RES_WELCOME_TITLE";
   /**
    * Joined, its text matches the FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION row, split differently.
    * The two keys are looked up independently, so an edit to one does not reach the other.
    */
   public static final String RES_WELCOME_TEXT             = "RES_WELCOME_TEXT";
   public static final String RES_DONE_TITLE               = "RES_DONE_TITLE";
   /**
    * This row is thirteen literals. Its closing piece ends in the same escaped words and full stop
    * as EVT_ADVFILTER_DESC, so a change to that shared ending belongs in the LOB_ row as well.
    */
   public static final String RES_ADVFILTER_DESC           = "RES_ADVFILTER_DESC";
   public static final String RES_TEST_TITLE               = "RES_TEST_TITLE";
   /**
    * RES_TEST_DESC and RES_TEST_RUN_DESC are separate rows with no placeholders. Each is returned
    * whole by getString, so the text has no parts that a caller fills in.
    */
   public static final String RES_TEST_DESC                = "RES_TEST_DESC";
   public static final String RES_TEST_RUN_DESC            = "RES_TEST_RUN_DESC";
   /**
    * The closing colon sits in the last of four literals, fused to the final escaped letters.
    * Keeping it there when re-splitting avoids a stray space before it.
    */
   public static final String RES_TOTAL_RETURN             = "RES_TOTAL_RETURN";

   /** Keys used for LOB manager eventure help.<p> */
   public static final String LOB_WIZARD_CHANGE_TITLE      = "LOB_WIZARD_CHANGE_TITLE";
   /**
    * LOB_WIZARD_CHANGE_TITLE and LOB_WIZARD_CREATE_TITLE split their common ending at different
    * points. Joined, both end in the same escaped words, so rewording that ending means editing
    * both rows.
    */
   public static final String LOB_WIZARD_CREATE_TITLE      = "LOB_WIZARD_CREATE_TITLE";
   public static final String LOB_WELCOME_TITLE            = "LOB_WELCOME_TITLE";
   /**
    * Joined, its text matches the FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION row, split differently.
    * The two keys are unrelated for lookup.
    */
   public static final String LOB_WELCOME_TEXT             = "LOB_WELCOME_TEXT";
   public static final String LOB_DONE_TITLE               = "LOB_DONE_TITLE";
   /**
    * LOB_DONE_DESC is eighteen literals, and its text differs from the shared DONE_DESC and from
    * EVT_DONE_DESC. Editing DONE_DESC therefore leaves this row unchanged.
    */
   public static final String LOB_DONE_DESC                = "LOB_DONE_DESC";
   /**
    * No row of contents_ carries this key. A lookup of LOB_DONE_SUMMARY here returns text only
    * from a parent bundle, and otherwise throws MissingResourceException.
    */
   public static final String LOB_DONE_SUMMARY             = "LOB_DONE_SUMMARY";
   public static final String LOB_ADVFILTER_DESC           = "LOB_ADVFILTER_DESC";
   public static final String LOB_TEST_TITLE               = "LOB_TEST_TITLE";
   public static final String LOB_TEST_DESC                = "LOB_TEST_DESC";
   /**
    * This row is nineteen literals and, like the EVT_ and RES_ versions, ends in a full stop. Only
    * the escapes inside the quotes decide the text; the line breaks between pieces add nothing.
    */
   public static final String LOB_TEST_RUN_DESC            = "LOB_TEST_RUN_DESC";
   public static final String LOB_TOTAL_RETURN             = "LOB_TOTAL_RETURN";

   /** Keys common to all wizards */
   public static final String ALL  = "\u0627\u0644\u0643\u0644";
   /**
    * Joined, DONE_DESC's text equals EVT_DONE_DESC's, so the two can be told apart only by key. A
    * wording change made to one leaves the other as it was.
    */
   public static final String DONE_DESC            = "DONE_DESC";
   /**
    * SUMMARY's value is a single literal with no colon, unlike the DONE_ labels that follow.
    */
   public static final String SUMMARY              ="SUMMARY";
   /**
    * Like ALL just above, this key is escaped non-ASCII text rather than the field's own name. In
    * its row the key and the value are the same escape sequence, so getString(YES) returns a
    * string equal to YES itself. A caller must pass the constant, since no ASCII spelling reaches
    * this row.
    */
   public static final String YES                  ="\u0646\u0639\u0645";
   /**
    * NO works like YES: its key and its value share one escape sequence, so a lookup by NO returns
    * a string equal to NO.
    */
   public static final String NO                   ="\u0644\u0627";
   public static final String TEST_THIS            = "TEST_THIS";
   /**
    * RUN_TEST_AGAIN is a two-literal row. The second piece opens in the middle of a word, so the
    * split point is not a word boundary.
    */
   public static final String RUN_TEST_AGAIN       = "RUN_TEST_AGAIN";
   /**
    * Its value is a MessageFormat-style pattern with escaped text between {0} and {1}. With
    * java.text.MessageFormat.format and the arguments 3 and 10, {0} becomes 3 and {1} becomes 10.
    * Number arguments are formatted for the formatter's locale, so the digits may come out in a
    * locale-specific form.
    */
   public static final String X_OF_Y               = "X_OF_Y";

   /** Keys used for wizard DONE step prompts.<p> */
   public static final String DONE_CRITERION       = "DONE_CRITERION";
   /**
    * The DONE_ labels from DONE_CRITERION through DONE_TIME each end in an ASCII colon.
    * DONE_RSC_TYPE and DONE_TIME end in a colon followed by a space, and that trailing space is
    * returned as part of the string.
    */
   public static final String DONE_FILTER_NAME     = "DONE_FILTER_NAME";
   /**
    * DONE_START's text is FIELD_START's text plus a colon. The same holds for DONE_FILTER_NAME,
    * DONE_FILTER_OWNER, DONE_RSC_NAME, DONE_EVT_TYPE and DONE_ALERT with their FIELD_
    * counterparts, and for DONE_OWNERSHIP with FIELD_OWNED. Each pair is stored twice rather than
    * derived, so a rewording must be made in both rows.
    */
   public static final String DONE_START           = "DONE_START";
   /**
    * DONE_PRIORITY's text differs from both FIELD_EVT_PRIORITY and FIELD_RES_PRIORITY, so it is
    * not a colon-suffixed copy of either field label.
    */
   public static final String DONE_PRIORITY        = "DONE_PRIORITY";
   public static final String DONE_FILTER_OWNER    = "DONE_FILTER_OWNER";
   public static final String DONE_RSC_NAME        = "DONE_RSC_NAME";
   public static final String DONE_RSC_TYPE        = "DONE_RSC_TYPE";
   public static final String DONE_SHARE           = "DONE_SHARE";
   public static final String DONE_EVT_TYPE        = "DONE_EVT_TYPE";
   /**
    * Despite their near-identical names, DONE_CRITERION and DONE_CRITERIA are distinct keys with
    * distinct rows. The second's text is the first's with one more escaped word before the colon.
    */
   public static final String DONE_CRITERIA        = "DONE_CRITERIA";
   public static final String DONE_ALERT           = "DONE_ALERT";
   public static final String DONE_OWNERSHIP       = "DONE_OWNERSHIP";
   public static final String DONE_TIME            = "DONE_TIME";
   /**
    * The WITHIN_LAST and OLDER_THAN values are MessageFormat-style patterns with a single {0}.
    * With MessageFormat.format and the argument 15, {0} is replaced by 15 and the escaped words
    * around it stay as written. A Number argument goes through NumberFormat for the formatter's
    * locale, so 1500 may gain a grouping separator, while the same value passed as a String is
    * inserted unchanged.
    */
   public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
   /**
    * The minute, hour and day variants share one outline and differ only in the escaped unit word
    * next to {0}. No row has a second placeholder for the unit, so the unit is fixed by the key
    * that is looked up.
    */
   public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS  = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
   public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
   /**
    * In the OLDER_THAN rows, {0} follows a space that opens the second literal; in the WITHIN_LAST
    * rows it sits between escaped words inside a single literal. Moving {0} changes only where the
    * argument appears in the text, not which argument fills it.
    */
   public static final String DONE_TIME_VALUE_OLDER_THAN_MINS  = "DONE_TIME_VALUE_OLDER_THAN_MINS";
   public static final String DONE_TIME_VALUE_OLDER_THAN_HRS   = "DONE_TIME_VALUE_OLDER_THAN_HRS";
   /**
    * MessageFormat treats an apostrophe as a quoting character, so a translation that adds one to
    * these placeholder rows must write it as two apostrophes, or the text after it, {0} included,
    * is printed literally.
    */
   public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS  = "DONE_TIME_VALUE_OLDER_THAN_DAYS";
   /**
    * DONE_LAUNCH has no colon and no placeholder. The quoted phrase inside
    * FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX is typed into that row, not taken from this one, and the
    * two texts are separate.
    */
   public static final String DONE_LAUNCH          = "DONE_LAUNCH";

   /**
    * Keys used for wizard field names.<p>
    */
   public static final String FIELD_FILTER_OWNER       = "FIELD_FILTER_OWNER";
   /**
    * Every FIELD_ label value is a single literal with no colon, except FIELD_LOB_SHOW_BS_FOLDERS
    * and FIELD_LOB_SHOW_BS_RESOURCES, which are two literals each.
    */
   public static final String FIELD_FILTER_NAME        = "FIELD_FILTER_NAME";
   public static final String FIELD_FILTER_DESC        = "FIELD_FILTER_DESC";
   /**
    * The time condition, units and value labels are separate rows. The FDA_TEXT_TIME_ rows hold
    * the longer prompts for the same three fields.
    */
   public static final String FIELD_TIME_COND          = "FIELD_TIME_COND";
   public static final String FIELD_TIME_UNITS         = "FIELD_TIME_UNITS";
   public static final String FIELD_TIME_VALUE         = "FIELD_TIME_VALUE";
   public static final String FIELD_OWNED              = "FIELD_OWNED";
   public static final String FIELD_ALERT              = "FIELD_ALERT";
   /**
    * Its row in contents_ comes after FIELD_CHILD, out of declaration order. Because the pairs are
    * hashed when the table is built, that placement has no effect on lookup.
    */
   public static final String FIELD_RES_PRIORITY       = "FIELD_RES_PRIORITY";
   /**
    * FIELD_EVT_PRIORITY and FIELD_RES_PRIORITY share their last two escaped words and differ only
    * in the first, so the two rows stay distinct for lookup.
    */
   public static final String FIELD_EVT_PRIORITY       = "FIELD_EVT_PRIORITY";
   public static final String FIELD_RSC_TYPE           = "FIELD_RSC_TYPE";
   public static final String FIELD_EVT_TYPE           = "FIELD_EVT_TYPE";
   public static final String FIELD_EVT_NAME           = "FIELD_EVT_NAME";
   public static final String FIELD_START              = "FIELD_START";
   public static final String FIELD_RSC_NAME           = "FIELD_RSC_NAME";
   /**
    * FIELD_OWNER and FIELD_FILTER_OWNER hold different texts under different keys. Changing one
    * does not affect the other or DONE_FILTER_OWNER.
    */
   public static final String FIELD_OWNER              = "FIELD_OWNER";
   /**
    * FIELD_CHILD's help row is FDA_TEXT_CHILD_EVENTS, whose key name differs in form. Both are
    * independent single rows.
    */
   public static final String FIELD_CHILD              = "FIELD_CHILD";
   public static final String FIELD_RSC_LOCATION       = "FIELD_RSC_LOCATION";
   /**
    * The two LOB show labels are each split into two literals, and the second opens with a space.
    * That space is the word separator, so it must stay when the pieces are rejoined or re-split.
    */
   public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
   public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";

   // Keys for expression fields
   public static final String EXPR_DISPLAY          ="EXPR_DISPLAY";
   /**
    * EXPR_DISPLAY and EXPR_SEPARATOR are pure MessageFormat patterns. Formatting EXPR_DISPLAY with
    * "owner" and "root" gives owner=root, and formatting EXPR_SEPARATOR with "owner=root" and
    * "type=disk" gives owner=root,type=disk. Braces inside an argument are inserted literally and
    * are not parsed again.
    */
   public static final String EXPR_SEPARATOR        ="EXPR_SEPARATOR";

   /** Keys for filter wizard help text strings */

   /** Notes on wizard launcher page. */
   public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION   = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
   /**
    * Joined, its text matches RES_WELCOME_TEXT's. The two keys stay independent for lookup.
    */
   public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION   = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
   /**
    * Joined, its text matches LOB_WELCOME_TEXT's, even though this key is named BS and that one
    * LOB.
    */
   public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION   = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";
   /** BasicOrAdvType page */
   public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION   = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";
   /** Basic eventure page */
   public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION   = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
   /**
    * The three FDA_BASIC_ page descriptions share their first four literals exactly and differ
    * after them, each ending in a full stop. A change to that common opening must be repeated in
    * all three rows.
    */
   public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION   = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";
   public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION   = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";
   /** Management page - general data entry */
   public static final String FDA_SHARING_PAGE_DESCRIPTION   = "FDA_SHARING_PAGE_DESCRIPTION";
   /**
    * The three ADV_..._GENERAL_PAGE_DESCRIPTION rows share their first four literals and then
    * diverge. Unlike the FDA_BASIC_ rows, none of them ends in a full stop.
    */
   public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
   public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION   = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
   public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION   = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
   /** Manage page data entry */
   public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION   = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
   /** Criteria page - data / expression entry */
   public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION   = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
   /**
    * The three CRITERIA page rows share their first three literals exactly and split the remaining
    * text at different points, so matching edits must be located separately in each row.
    */
   public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION   = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
   public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION   = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
   public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION   = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
   /** Browse page */
   public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION   = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
   /** Test eventure page */
   public static final String FDA_TEST_PAGE_DESCRIPTION   = "FDA_TEST_PAGE_DESCRIPTION";
   /** Done page */
   public static final String FDA_DONE_PAGE_DESCRIPTION   = "FDA_DONE_PAGE_DESCRIPTION";

   /** Welcome page checkbox text */
   public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX     = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
   /**
    * The three welcome checkbox rows share their opening text and differ in their final escaped
    * words. The RES_ and BS_ rows split that opening at the same points, while the EVENT_ row
    * splits it at others.
    */
   public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX     = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
   public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX     = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";

   /** Keys used for wizard help text strings */
   public static final String FDA_TEXT_FILTER_NAME         =   "FDA_TEXT_FILTER_NAME";
   /**
    * The FILTER_OWNER and FILTER_NAME help rows appear in contents_ in the opposite order to these
    * declarations. Lookup ignores order, so the rows can be moved freely.
    */
   public static final String FDA_TEXT_FILTER_OWNER        =   "FDA_TEXT_FILTER_OWNER";
   public static final String FDA_TEXT_FILTER_DESC         =   "FDA_TEXT_FILTER_DESC";
   public static final String FDA_TEXT_TIME_COND      = "FDA_TEXT_TIME_COND";
   /**
    * The numbers 1 and 32767 appear in this help text as plain ASCII digits outside any escape and
    * are not filled from a placeholder. They are edited directly, and no code in this class ties
    * them to what any entry field accepts.
    */
   public static final String FDA_TEXT_TIME_VALUE     = "FDA_TEXT_TIME_VALUE";
   public static final String FDA_TEXT_TIME_UNITS     = "FDA_TEXT_TIME_UNITS";
   public static final String FDA_TEXT_OWNED          = "FDA_TEXT_OWNED";
   public static final String FDA_TEXT_ALERT          = "FDA_TEXT_ALERT";
   /**
    * Though its name has no RSC in it, FDA_TEXT_TYPE's text contains FIELD_RSC_TYPE's whole escape
    * sequence, split across two literals. FDA_TEXT_EVENT_TYPE contains FIELD_EVT_TYPE's in the
    * same way.
    */
   public static final String FDA_TEXT_TYPE           = "FDA_TEXT_TYPE";
   public static final String FDA_TEXT_EVENT_TYPE     = "FDA_TEXT_EVENT_TYPE";
   /**
    * FDA_TEXT_EVENT_NAME, FDA_TEXT_RESOURCE_NAME and FDA_TEXT_RESOURCE_LOCATION end with the same
    * closing escaped sentence and full stop. A change to that sentence must be made in all three
    * rows.
    */
   public static final String FDA_TEXT_EVENT_NAME     = "FDA_TEXT_EVENT_NAME";
   public static final String FDA_TEXT_START          = "FDA_TEXT_START";
   public static final String FDA_TEXT_RESOURCE_NAME  = "FDA_TEXT_RESOURCE_NAME";
   /**
    * FDA_TEXT_OWNERID and FDA_TEXT_FILTER_OWNER are different keys with different texts. Neither
    * row refers to the other.
    */
   public static final String FDA_TEXT_OWNERID  = "FDA_TEXT_OWNERID";
   /**
    * The RES_ and EVT_ priority help rows share their text up to the last escaped word, each split
    * into four literals at slightly different points.
    */
   public static final String FDA_TEXT_RES_PRIORITY  = "FDA_TEXT_RES_PRIORITY";
   public static final String FDA_TEXT_EVT_PRIORITY  = "FDA_TEXT_EVT_PRIORITY";
   /**
    * The SHOW_BS_FOLDERS and SHOW_BS_RESOURCES help rows open alike and differ in the escaped noun
    * phrase. Each is its own row, so they are edited separately.
    */
   public static final String FDA_TEXT_SHOW_BS_FOLDERS  = "FDA_TEXT_SHOW_BS_FOLDERS";
   public static final String FDA_TEXT_SHOW_BS_RESOURCES  = "FDA_TEXT_SHOW_BS_RESOURCES";
   /**
    * The child-events help row is six literals, with no placeholder and no full stop.
    */
   public static final String FDA_TEXT_CHILD_EVENTS  = "FDA_TEXT_CHILD_EVENTS";
   /**
    * FDA_TEXT_BROWSE is the help text that pairs with BUTTON_BROWSE's label. The two rows are
    * looked up by separate keys.
    */
   public static final String FDA_TEXT_BROWSE  = "FDA_TEXT_BROWSE";
   public static final String FDA_TEXT_RESOURCE_LOCATION  = "FDA_TEXT_RESOURCE_LOCATION";
   /**
    * The create, change and delete help rows each name the action and then the criteria. Their
    * opening words differ, and their later pieces are split at different points.
    */
   public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON  = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
   public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON  = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
   public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON  = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";
   /**
    * The available and selected column help rows open with the same escaped words. Neither
    * contains markup, unlike the add and remove rows below.
    */
   public static final String FDA_TEXT_COLUMNS_AVAILABLE  = "FDA_TEXT_COLUMNS_AVAILABLE";
   public static final String FDA_TEXT_COLUMNS_SELECTED  = "FDA_TEXT_COLUMNS_SELECTED";
   public static final String FDA_TEXT_COLUMNS_ADD_BUTTON  = "FDA_TEXT_COLUMNS_ADD_BUTTON";
   /**
    * The remove text also carries <strong> markup, and here the closing tag's < and / are split
    * across two literals. Joining or re-splitting those pieces must keep the tag characters
    * together and in order.
    */
   public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON  = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
   /**
    * The up and down help rows differ only in their third literal. The other three pieces are
    * identical in both rows.
    */
   public static final String FDA_TEXT_COLUMNS_UP_BUTTON  = "FDA_TEXT_COLUMNS_UP_BUTTON";
   public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON  = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
   /**
    * FDA_TEXT_SEARCHLIMIT is four short literals. Several of them start in the middle of a word,
    * so the spaces inside the quotes are the only separators.
    */
   public static final String FDA_TEXT_SEARCHLIMIT  = "FDA_TEXT_SEARCHLIMIT";
   public static final String FDA_TEXT_SEARCHPATTERN  = "FDA_TEXT_SEARCHPATTERN";
   /**
    * FDA_TEXT_SEARCH's first literal ends in a space, and that space separates it from the next
    * piece. Re-splitting must keep exactly one such space, either at the end of one piece or at
    * the start of the next.
    */
   public static final String FDA_TEXT_SEARCH  = "FDA_TEXT_SEARCH";
   /**
    * The available and selected groups help rows have different openings and their own splits.
    * Neither holds markup or placeholders.
    */
   public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS  = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";
   public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS  = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
   /**
    * Like the column add row, this value embeds <strong> markup around escaped text, and so
    * depends on HTML rendering to show emphasis rather than tags.
    */
   public static final String FDA_TEXT_SEARCH_ADD_BUTTON  = "FDA_TEXT_SEARCH_ADD_BUTTON";
   /**
    * The group remove row closes its <strong> element in the last literal. Editing that piece must
    * keep </strong> whole.
    */
   public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON  = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
   /**
    * The group up and down rows split their text at different points from the column up and down
    * rows, even where the surrounding words match.
    */
   public static final String FDA_TEXT_SEARCH_UP_BUTTON  = "FDA_TEXT_SEARCH_UP_BUTTON";
   public static final String FDA_TEXT_SEARCH_DOWN_BUTTON  = "FDA_TEXT_SEARCH_DOWN_BUTTON";
   /**
    * The value contains \" escapes, so the quoted phrase is delimited by real double quotes inside
    * the returned string. Any code that embeds this text in HTML attributes or scripts has to
    * escape those quote characters itself.
    */
   public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX  = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";

   /**
    * By implementing getContents(), this class provides an array of
    * values from which to retrieve translated strings.
    */
   private static final Object [][] contents_ = {
      { STEP_NAME_WELCOME,           "\u0645\u0631\u062d\u0628\u0627" },
      { STEP_NAME_BASICADV,          "\u0623\u0633\u0627\u0633\u064a \u0623\u0648 \u0645\u062a\u0642\u062f\u0645" },
      { STEP_NAME_GENERAL,           "\u0639\u0627\u0645" },
      { STEP_NAME_COLUMNS,           "\u0623\u0639\u0645\u062f\u0629" },
      { STEP_NAME_FILTER,            "\u0641\u0631\u0632" },
      { STEP_NAME_DONE,              "\u062A\u0645" },
      { STEP_NAME_CRITERIA,          "\u0645\u0639\u064A\u0627\u0631" },
      { STEP_NAME_TEST,              "\u0627\u062E\u062A\u0628\u0627\u0631" },
      { STEP_NAME_BROWSE,            "\u062A\u0635\u0641\u062D" },
      { STEP_NAME_SHARING,           "\u062A\u0642\u0627\u0633\u0645" },

      { WELCOME_SKIPTHIS,            "\u062A\u062E\u0637\u064A \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0641\u064A \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0642\u0627\u062F\u0645\u0629" },

      /** Labels for Basic or Advanced step */
      { BASICADV_BASIC_DESC,         "\u0623\u0633\u0627\u0633\u064A: \u0645\u0639\u064A\u0627\u0631 \u0641\u0631\u0632 \u0648\u0627\u062D\u062F" },
      { BASICADV_ADV_DESC,           "\u0645\u062A\u0642\u062F\u0645: \u0628\u0646\u0627\u0621 \u0645\u0639\u0627\u064A\u064A\u0631 \u0645\u062A\u0639\u062F\u062F\u0629" },

      /** Labels for Columns step */
      { COLUMNS_MESSAGE,           "\u0639\u0631\u0636  \u0646\u0633\u062E\u0629 \u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },
      { COLUMNS_LEFT_LABEL,         "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062A\u0627\u062D\u0629" },
      { COLUMNS_RIGHT_LABEL,        "\u0627\u0644\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },

      /** Labels for Sharing step */
      { SHARING_MESSAGE,           "\u0642\u0645 \u0628\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0644\u0633\u0645\u0627\u062D \u0644\u0647\u0627 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632.\n\n" +
                                    "\u0644\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A\u060C  \u0627\u0643\u062A\u0628 \u062D\u062F \u0648\u0646\u0633\u0642 \u0627\u0644\u0628\u062D\u062B" +
                                    " \u062B\u0645 \u0627\u0636\u063A\u0637 \u0628\u062D\u062B." },
      { SHARING_SEARCHLIMIT,        "\u0627\u0644\u062D\u062F" },
      { SHARING_SEARCHPATTERN,      "\u0639\u0628\u0627\u0631\u0629 \u0627\u0644\u0628\u062D\u062B" },
      { SHARING_SEARCHBUTTON,       "\u0628\u062D\u062B" },
      { SHARING_LEFT_LABEL,        "\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u062A\u0627\u062D\u0629" },
      { SHARING_RIGHT_LABEL,       "\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },

      /** Advanced Filter labels */
      { ADVFILTER_TITLE,            "\u0648\u062D\u062F\u0629 \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0645\u062A\u0639\u062F\u062F\u0629" },
      { ADVFILTER_CREATE,            "\u062A\u0643\u0648\u064A\u0646" },
      { ADVFILTER_CHANGE,            "\u062A\u063A\u064A\u064A\u0631" },
      { ADVFILTER_DELETE,            "\u062D\u0630\u0641" },
      { ADVFILTER_COLHDG_START,       "\u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0627\u064A\u0629" },
      { ADVFILTER_COLHDG_EXPR,        "\u062A\u0639\u0628\u064A\u0631" },
      { BUTTON_BROWSE,              "\u062A\u0635\u0641\u062D" },
      { BUTTON_TEST,                "\u0627\u062E\u062A\u0628\u0627\u0631 \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632" },

      /** Labels for Browse step */
      { BROWSE_TITLE,              "\u062A\u0635\u0641\u062D \u0628\u062D\u062B\u0627 \u0639\u0646 \u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0621" },
      { BROWSE_DESC,               "\u0627\u0636\u063A\u0637 \u0639\u0644\u0649 \u0627\u0644\u0647\u064A\u0643\u0644 \u0627\u0644\u062A\u0627\u0644\u064A" +
                                    " \u0644\u062A\u062D\u062F\u064A\u062F \u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0627\u064A\u0629. \u0642\u0645" +
                                    " \u0628\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062e\u062a\u064A\u0627\u0631 \u0641\u064A" +
                                    " \u0627\u0644\u0645\u062C\u0627\u0644 \u0627\u0644\u062A\u0627\u0644\u064A. \u0642\u0645 \u0628\u062A\u062D\u062F\u064A" +
                                    "\u062F \u062D\u0633\u0646\u0627 \u0644\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0627\u062E\u062A" +
                                    "\u064A\u0627\u0631" },
      { ROOT_LOBC_NAME,             "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
      { ROOT_BUSC_NAME,             "\u0623\u0635\u0644 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },

      /** Titles */
      { EVT_WIZARD_CHANGE_TITLE,   "\u062A\u063A\u064A\u064A\u0631 \u0641\u0631\u0632 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { EVT_WIZARD_CREATE_TITLE,   "\u062A\u0643\u0648\u064A\u0646 \u0641\u0631\u0632 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { EVT_WELCOME_TITLE,         "\u0645\u0631\u062D\u0628\u0627 \u0641\u064A \u0628\u0631\u0646\u0627\u0645\u062C \u0648\u062D\u062F\u0629 \u062A\u0631\u0634\u064A\u062D" +
                                    " \u0627\u0644\u062D\u062F\u062B" },
      { EVT_WELCOME_TEXT,          "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u062C" +
                                    " \u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 \u0647\u0630\u0627 \u0644\u062A\u0643\u0648\u064A\u0646" +
                                    " \u0648\u062D\u062F\u0629 \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { EVT_DONE_TITLE,            "\u0627\u0646\u062A\u0647\u0649 \u0646\u0645\u0648\u0630\u062C \u0641\u0631\u0632 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { EVT_DONE_DESC,             "\u0639\u0646\u062F\u0645\u0627 \u062A\u0643\u0648\u0646" +
                                    " \u0645\u0633\u062A\u0639\u062F\u0627\u060C \u0627\u0636\u063A\u0637" +
                                    " \u0627\u0646\u0647\u0627\u0621 \u0644\u062D\u0641\u0638 \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632." },
      { EVT_ADVFILTER_DESC,        "\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0635\u0641\u0648\u0641" +
                                    " \u0627\u0644\u0645\u0646\u0641\u0631\u062F\u0629 \u0641\u064A \u0627\u0644\u062C\u062F\u0648\u0644" +
                                    " \u0644\u062A\u0643\u0648\u064A\u0646 \u0641\u0631\u0632 \u0644\u0644\u0623\u062D\u062F\u0627\u062B." +
                                    " \u0639\u0646\u062F\u0645\u0627 \u064A\u0643\u0648\u0646 \u0623\u062D\u062F \u0627\u0644\u0623\u062D\u062F\u0627\u062B" +
                                    " \u0645\u0636\u0627\u0647\u064A\u0627 \u0644\u0635\u0641 \u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0641\u064A" +
                                    " \u0645\u0639\u064A\u0627\u0631 \u0627\u0644\u0641\u0631\u0632\u060C \u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A" +
                                    " \u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0627\u0644\u062A\u064A \u062A\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632." },
      { EVT_TEST_TITLE,            "\u0627\u062E\u062A\u0628\u0627\u0631" +
                                    " \u0641\u0631\u0632 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { EVT_TEST_DESC,             "\u064A\u0639\u062F \u0627\u062E\u062A\u0628\u0627\u0631 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D \u0623\u0645\u0631\u0627 \u0627\u062E\u062A\u064A\u0627\u0631\u064A\u0627." +
                                    " \u0644\u062A\u0631\u0649 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0627\u0644\u062A\u064A \u062A\u0645\u062A \u0627\u0639\u0627\u062F\u062A\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629" +
                                    " \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D \u0647\u0630\u0647\u060C" +
                                    " \u0627\u0636\u063A\u0637 \u0627\u062E\u062A\u0628\u0631 \u0648\u062D\u062F\u0629" +
                                    " \u0627\u0644\u062A\u0631\u0634\u064A\u062D. \u0644\u062A\u0641\u0627\u062F\u064A" +
                                    " \u0647\u0630\u0647 \u0627\u0644\u062E\u0637\u0648\u0629\u060C \u0627\u0636\u063A\u0637" +
                                    " \u0627\u0644\u062A\u0627\u0644\u064A." },
      { EVT_TEST_RUN_DESC,         "\u0647\u0627 \u0647\u064A \u0646\u062A\u064A\u062C\u0629 \u062A\u0634\u063A" +
                                    "\u064A\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634" +
                                    "\u064A\u062D \u0627\u0644\u062A\u064A \u0642\u0645" +
                                    "\u062A \u0628" +
                                    "\u062A\u0643\u0648\u064A\u0646\u0647\u0627. \u0627\u0630\u0627" +
                                    " \u0644\u0645 \u062A\u0643\u0646 \u0647\u0630\u0647" +
                                    " \u0627\u0644\u0646\u062A\u0627\u0626\u062C \u0643\u0645" +
                                    "\u0627 \u062A\u0648\u0642\u0639\u062A\u060C \u0627\u0636\u063A" +
                                    "\u0637 \u0627\u0644\u0633\u0627\u0628\u0642 \u0644\u062A\u0639" +
                                    "\u062F\u064A\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A" +
                                    "\u0631\u0634\u064A\u062D. \u0627\u0630\u0627 \u0643\u0627\u0646" +
                                    "\u062A \u0647\u0630\u0647 \u0627\u0644\u0646\u062A\u0627\u0626" +
                                    "\u062C \u062D\u0633\u0628 \u0645\u0627 \u062A\u0648\u0642\u0639" +
                                    "\u062A\u060C \u0627\u0636\u063A\u0637" +
                                    "  \u0627\u0644\u062A\u0627\u0644\u064A." },
      { EVT_TOTAL_RETURN,          "\u0627\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0623\u062D\u062F\u0627" +
                                    "\u062B \u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u0631\u062C\u0627\u0639\u0647\u0627:"},

      /** Titles */
      { RES_WIZARD_CHANGE_TITLE,   "\u062A\u063A\u064A\u064A\u0631" +
                                    " \u0641\u0631\u0632 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
      { RES_WIZARD_CREATE_TITLE,   "\u062A\u0643\u0648\u064A\u0646" +
                                    " \u0641\u0631\u0632 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
      { RES_WELCOME_TITLE,         "\u0645\u0631\u062D\u0628\u0627 \u0641\u064A" +
                                    " \u0628\u0631\u0646\u0627\u0645\u062C \u0648\u062D\u062F" +
                                    "\u0629 \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645" +
                                    "\u0635\u062F\u0631" },
      { RES_WELCOME_TEXT,          "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627" +
                                    "\u0645 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644" +
                                    "\u0645\u0639\u0627\u0644\u062C\u0629 \u0647\u0630\u0627 " +
                                    "\u0644\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629" +
                                    " \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634\u0627\u0647" +
                                    "\u062F\u0629 \u0627\u0644\u0639\u0646\u0627\u0635\u0631" },
      { RES_DONE_TITLE,            "\u0627\u0646\u062A\u0647\u0649 \u0646\u0645\u0648" +
                                    "\u0630\u062C \u0641\u0631\u0632 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
      { RES_ADVFILTER_DESC,        "\u064A\u062A\u0645 \u0627\u0633\u062A" +
                                    "\u062E\u062F\u0627\u0645 \u0627\u0644\u0635\u0641\u0648\u0641 \u0627" +
                                    "\u0644\u0645\u0646\u0641\u0631\u062F\u0629 \u0641\u064A \u0627\u0644\u062C\u062F\u0648\u0644" +
                                    " \u0644\u062A\u0643\u0648\u064A\u0646 \u0641\u0631\u0632 \u0644\u0644" +
                                    "\u0645\u0635\u0627\u062F\u0631. \u0639\u0646\u062F\u0645\u0627 \u064A\u0643" +
                                    "\u0648\u0646 \u0623\u062D\u062F \u0627\u0644\u0645" +
                                    "\u0635\u0627\u062F\u0631  \u0645\u0636\u0627\u0647\u064A\u0627 \u0644\u0635\u0641" +
                                    " \u0648\u0627\u062D\u062F \u0623\u0648 " +
                                    "\u0623\u0643\u062B\u0631 \u0641\u064A \u0645\u0639\u064A\u0627" +
                                    "\u0631 \u0627\u0644\u0641\u0631\u0632\u060C \u064A\u062A\u0645 " +
                                    "\u0639\u0631\u0636\u0647 \u0641\u064A \u0645\u0634\u0627\u0647\u062F\u0629 " +
                                    "\u0627\u0644\u0645\u0635\u0627\u062F\u0631 \u0627\u0644\u062A\u064A \u062A\u0633\u062A\u062E\u062F\u0645" +
                                    " \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632." },
      { RES_TEST_TITLE,            "\u0627\u062E\u062A\u0628\u0627\u0631" +
                                    " \u0641\u0631\u0632 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
      { RES_TEST_DESC,             "\u064A\u0639\u062F \u0627\u062E\u062A" +
                                    "\u0628\u0627\u0631 \u0648\u062D\u062F" +
                                    "\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D" +
                                    " \u0623\u0645\u0631\u0627 \u0627\u062E\u062A\u064A" +
                                    "\u0627\u0631\u064A\u0627. \u0644\u062A\u0631\u0649" +
                                    " \u0627\u0644\u0645\u0635\u0627\u062F\u0631 \u0627\u0644" +
                                    "\u062A\u064A \u062A\u0645\u062A \u0627\u0631\u062C\u0627" +
                                    "\u0639\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062D\u062F\u0629" +
                                    " \u0627\u0644\u062A\u0631\u0634\u064A\u062D " +
                                    "\u0647\u0630\u0647\u060C \u0627\u0636" +
                                    "\u063A\u0637 \u0627\u062E\u062A\u0628\u0627\u0631 \u0648\u062D\u062F\u0629 " +
                                    "\u0627\u0644\u062A\u0631\u0634\u064A\u062D. " +
                                    "\u0644\u062A\u0641\u0627\u062F\u064A \u0647\u0630\u0647" +
                                    " \u0627\u0644\u062E\u0637\u0648\u0629\u060C \u0627\u0636\u063A" +
                                    "\u0637 \u0627\u0644\u062A\u0627\u0644\u064A." },
      { RES_TEST_RUN_DESC,         "\u0647\u0627 \u0647\u064A \u0646\u062A\u064A" +
                                    "\u062C\u0629 \u062A\u0634\u063A\u064A\u0644 \u0648" +
                                    "\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D " +
                                    "\u0627\u0644\u062A\u064A \u0642\u0645\u062A \u0628" +
                                    "\u062A\u0643\u0648\u064A\u0646\u0647\u0627." +
                                    " \u0627\u0630\u0627 \u0644\u0645 \u062A\u0643\u0646" +
                                    " \u0647\u0630\u0647 \u0627\u0644\u0646\u062A\u0627\u0626\u062C" +
                                    " \u0643\u0645\u0627 \u062A\u0648\u0642\u0639\u062A\u060C " +
                                    "\u0627\u0636\u063A\u0637 \u0627\u0644\u0633\u0627\u0628\u0642" +
                                    " \u0644\u062A\u0639\u062F\u064A\u0644" +
                                    " \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D" +
                                    ". \u0627\u0630\u0627 \u0643\u0627\u0646" +
                                    "\u062A \u0647\u0630\u0647 \u0627\u0644\u0646\u062A\u0627\u0626\u062C " +
                                    "\u062D\u0633\u0628 \u0645\u0627 \u062A\u0648\u0642" +
                                    "\u0639\u062A\u060C \u0627\u0636\u063A\u0637" +
                                    "  \u0627\u0644\u062A\u0627\u0644\u064A." },
      { RES_TOTAL_RETURN,          "\u0627\u062C\u0645\u0627\u0644\u064A \u0627" +
                                    "\u0644\u0645\u0635\u0627\u062F\u0631 \u0627" +
                                    "\u0644\u062A\u064A \u062A\u0645 \u0627" +
                                    "\u0631\u062C\u0627\u0639\u0647\u0627:"},

      /** Titles */
      { LOB_WIZARD_CHANGE_TITLE,   "\u062A\u063A\u064A\u064A\u0631 \u0641\u0631\u0632" +
                                    " \u0623\u0646\u0638\u0645\u0629 \u0627\u0644" +
                                    "\u0623\u0639\u0645\u0627\u0644" },
      { LOB_WIZARD_CREATE_TITLE,   "\u062A\u0643\u0648\u064A\u0646" +
                                    " \u0641\u0631\u0632 \u0623\u0646\u0638" +
                                    "\u0645\u0629 \u0627\u0644\u0623\u0639" +
                                    "\u0645\u0627\u0644" },
      { LOB_WELCOME_TITLE,         "\u0645\u0631\u062D\u0628\u0627 \u0628" +
                                    "\u0643 \u0641\u064A \u0646\u0645\u0648" +
                                    "\u0630\u062C \u0641\u0631\u0632 \u0623" +
                                    "\u0646\u0638\u0645\u0629 \u0627\u0644" +
                                    "\u0623\u0639\u0645\u0627\u0644" },
      { LOB_WELCOME_TEXT,          "\u0642\u0645 \u0628\u0627\u0633\u062A" +
                                    "\u062E\u062F\u0627\u0645 \u0647\u0630\u0627" +
                                    " \u0627\u0644\u0628\u0631\u0646\u0627\u0645" +
                                    "\u062C \u0644\u062A\u0643\u0648\u064A" +
                                    "\u0646 \u0648\u062D\u062F\u0629 \u062A" +
                                    "\u0631\u0634\u064A\u062D \u0644\u0645" +
                                    "\u0634\u0627\u0647\u062F\u0629 \u0623" +
                                    "\u0646\u0638\u0645\u0629 \u0623" +
                                    "\u0639\u0645\u0627\u0644" },
      { LOB_DONE_TITLE,            "\u0627\u0646\u062A\u0647\u0649 \u0646" +
                                    "\u0645\u0648\u0630\u062C \u0641\u0631" +
                                    "\u0632 \u0623\u0646\u0638\u0645\u0629" +
                                    " \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
      { LOB_DONE_DESC,             "\u0628\u0627\u0645\u0643\u0627\u0646" +
                                    "\u0643 \u0627\u0644\u0622\u0646 \u062A" +
                                    "\u0634\u063A\u064A\u0644 \u0648\u062D" +
                                    "\u062F\u0629 \u0646\u0638\u0627\u0645 " +
                                    "\u0627\u0644\u0623\u0639\u0645\u0627\u0644" +
                                    " \u0644\u062A\u0631\u0649 \u0643\u0645" +
                                    " \u0645\u0646 \u0627\u0644\u0646\u062A" +
                                    "\u0627\u0626\u062C \u062A\u0645 \u0627" +
                                    "\u0631\u062C\u0627\u0639\u0647\u0627. " +
                                    "\u0627\u0630\u0627 \u062A\u0637\u0627\u0628" +
                                    "\u0642\u062A \u0627\u0644\u0646\u062A\u0627\u0626" +
                                    "\u062C \u0645\u0639 \u062A\u0648\u0642\u0639" +
                                    "\u0627\u062A\u0643\u060C \u0628\u0627\u0645\u0643" +
                                    "\u0627\u0646\u0643 \u062D\u064A\u0646\u0626\u0630" +
                                    " \u0627\u0644\u0636\u063A\u0637 \u0639\u0644\u0649" +
                                    " \u0627\u0646\u0647\u0627\u0621 \u0644\u062D" +
                                    "\u0641\u0638 \u0648\u062D\u062F\u0629 \u0627\u0644" +
                                    "\u062A\u0631\u0634\u064A\u062D \u0647\u0630\u0647." },
      { LOB_ADVFILTER_DESC,        "\u064A\u062A\u0645 \u0627\u0633\u062A" +
                                    "\u062E\u062F\u0627\u0645 \u0627\u0644\u0635\u0641\u0648\u0641 \u0627" +
                                    "\u0644\u0645\u0646\u0641\u0631\u062F\u0629 \u0641\u064A \u0627\u0644" +
                                    "\u062C\u062F\u0648\u0644 \u0644\u062A\u0643\u0648\u064A\u0646 \u0641\u0631\u0632" +
                                    " \u0644\u0623\u0646\u0638\u0645\u0629 \u0627" +
                                    "\u0644\u0623\u0639\u0645\u0627\u0644. \u0639" +
                                    "\u0646\u062F\u0645\u0627 \u064A\u0643" +
                                    "\u0648\u0646 \u0623\u062D\u062F \u0623\u0646" +
                                    "\u0638\u0645\u0629 \u0627\u0644\u0623" +
                                    "\u0639\u0645\u0627\u0644 \u0645\u0636\u0627\u0647" +
                                    "\u064A\u0627 \u0644\u0635\u0641 \u0648\u0627\u062D" +
                                    "\u062F \u0623\u0648 \u0623\u0643" +
                                    "\u062B\u0631 \u0641\u064A \u0645\u0639" +
                                    "\u064A\u0627\u0631 \u0627\u0644\u0641\u0631\u0632" +
                                    "\u060C \u064A\u062A\u0645 \u0639\u0631" +
                                    "\u0636\u0647 \u0641\u064A \u0645\u0634" +
                                    "\u0627\u0647\u062F\u0629 \u0623\u0646" +
                                    "\u0638\u0645\u0629 \u0627\u0644\u0623" +
                                    "\u0639\u0645\u0627\u0644 \u0627\u0644" +
                                    "\u062A\u064A \u062A\u0633\u062A\u062E\u062F" +
                                    "\u0645 \u0647\u0630\u0627 \u0627\u0644\u0641" +
                                    "\u0631\u0632." },
      { LOB_TEST_TITLE,            "\u0627\u062E\u062A\u0628\u0627\u0631 \u0641" +
                                    "\u0631\u0632 \u0623\u0646\u0638\u0645\u0629" +
                                    " \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
      { LOB_TEST_DESC,             "\u064A\u0639\u062F \u0627\u062E\u062A" +
                                    "\u0628\u0627\u0631 \u0648\u062D\u062F" +
                                    "\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D" +
                                    " \u0623\u0645\u0631\u0627 \u0627\u062E\u062A\u064A" +
                                    "\u0627\u0631\u064A\u0627. \u0644\u062A" +
                                    "\u0631\u0649 \u0623\u0646\u0638\u0645\u0629" +
                                    " \u0623\u0639\u0645\u0627\u0644 \u0627\u0644" +
                                    "\u062A\u064A \u062A\u0645\u062A \u0627\u0631" +
                                    "\u062C\u0627\u0639\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648" +
                                    "\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A" +
                                    "\u062D\u060C \u0627\u0636\u063A\u0637 \u0627" +
                                    "\u062E\u062A\u0628\u0627\u0631 \u0648\u062D\u062F" +
                                    "\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D. " +
                                    "\u0644\u062A\u0641\u0627\u062F\u064A " +
                                    "\u0647\u0630\u0647 \u0627\u0644\u062E\u0637" +
                                    "\u0648\u0629\u060C \u0627\u0636\u063A\u0637" +
                                    " \u0627\u0644\u062A\u0627\u0644\u064A." },
      { LOB_TEST_RUN_DESC,         "\u0647\u0627 \u0647\u064A \u0646\u062A\u064A" +
                                    "\u062C\u0629 \u062A\u0634\u063A\u064A\u0644 " +
                                    "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D " +
                                    "\u0627\u0644\u062A\u064A \u0642\u0645\u062A" +
                                    " \u0628\u062A\u0643\u0648\u064A\u0646\u0647" +
                                    "\u0627. \u0627\u0630\u0627 \u0644\u0645 \u062A" +
                                    "\u0643\u0646 \u0647\u0630\u0647" +
                                    " \u0627\u0644\u0646\u062A\u0627\u0626\u062C" +
                                    " \u0643\u0645\u0627 \u062A\u0648\u0642\u0639\u062A\u060C " +
                                    "\u0627\u0636\u063A\u0637 \u0627\u0644" +
                                    "\u0633\u0627\u0628\u0642 \u0644\u062A" +
                                    "\u0639\u062F\u064A\u0644 \u0648\u062D\u062F" +
                                    "\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D." +
                                    " \u0627\u0630\u0627 \u0643\u0627\u0646" +
                                    "\u062A \u0647\u0630\u0647 \u0627\u0644" +
                                    "\u0646\u062A\u0627\u0626\u062C \u062D\u0633\u0628 " +
                                    "\u0645\u0627 \u062A\u0648\u0642\u0639" +
                                    "\u062A\u060C \u0627\u0636\u063A\u0637  " +
                                    "\u0627\u0644\u062A\u0627\u0644\u064A." },
      { LOB_TOTAL_RETURN,          "\u0627\u062C\u0645\u0627\u0644\u064A" +
                                    " \u0623\u0646\u0638\u0645\u0629 \u0627" +
                                    "\u0644\u0623\u0639\u0645\u0627\u0644" +
                                    " \u0627\u0644\u062A\u064A \u062A\u0645" +
                                    " \u0627\u0631\u062C\u0627\u0639\u0647" +
                                    "\u0627:"},

      /** Titles common to all wizards */
      { ALL,                        "\u0643\u0644" },
      { DONE_DESC,                 "\u0639\u0646\u062F\u0645\u0627 \u062A\u0643" +
                                    "\u0648\u0646 \u0645\u0633\u062A\u0639\u062F\u0627\u060C" +
                                    " \u0627\u0636\u063A\u0637 \u0627\u0646\u0647" +
                                    "\u0627\u0621 \u0644\u062D\u0641\u0638 \u0647" +
                                    "\u0630\u0627 \u0627\u0644\u0641\u0631\u0632." },
      { SUMMARY,                   "\u0645\u0644\u062E\u0635  \u0627\u0644\u062A\u0648\u0635\u064A\u0641" },
      { YES,                       "\u0646\u0639\u0645" },
      { NO,                        "\u0644\u0627" },
      { TEST_THIS,                 "\u0627\u062E\u062A\u0628\u0627\u0631" +
                                    " \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0632" },
      { X_OF_Y,                    "{0} \u0645\u0646 {1}" },
      { RUN_TEST_AGAIN,            "\u062A\u0634\u063A\u064A\u0644 \u0627\u0644" +
                                    "\u0627\u062E\u062A\u0628\u0627\u0631 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649" },
      { DONE_CRITERION,            "\u0627\u0644\u0645\u0639\u0627\u064A\u064A\u0631:" },
      { DONE_ALERT,                "\u0623\u062F\u0646\u0649 \u0627\u0646\u0630\u0627\u0631:" },
      { DONE_CRITERIA,             "\u0627\u0644\u0645\u0639\u0627\u064A\u064A" +
                                    "\u0631 \u0627\u0644\u0627\u0636\u0627\u0641\u064A\u0629:" },
      { DONE_EVT_TYPE,             "\u0646\u0648\u0639 \u0627\u0644\u062D\u062F\u062B:" },
      { DONE_FILTER_NAME,          "\u0627\u0633\u0645 \u0627\u0644\u0641\u0631\u0632:" },
      { DONE_FILTER_OWNER,         "\u0645\u0627\u0644\u0643 \u0627\u0644\u0641\u0631\u0632:" },
      { DONE_OWNERSHIP,            "\u0627\u0644\u0645\u0644\u0643\u064A\u0629:" },
      { DONE_PRIORITY,             "\u0623\u062F\u0646\u0649 \u0623\u0648\u0644\u0648\u064A\u0629:" },
      { DONE_RSC_NAME,             "\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062F\u0631:" },
      { DONE_RSC_TYPE,             "\u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062F\u0631: " },
      { DONE_SHARE,                "\u0645\u0634\u0627\u0631\u0643\u0629:" },
      { DONE_START,                "\u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0627\u064A\u0629:" },
      { DONE_TIME,                 "\u0627\u0644\u0648\u0642\u062A: " },
      { DONE_TIME_VALUE_WITHIN_LAST_MINS, "\u062E\u0644\u0627\u0644 \u0627\u0644" +
                                           "\u062F\u0642\u0627\u0626\u0642 {0} \u0627" +
                                           "\u0644\u0623\u062E\u064A\u0631\u0629" },
      { DONE_TIME_VALUE_WITHIN_LAST_HRS,  "\u062E\u0644\u0627\u0644 \u0627\u0644" +
                                           "\u0633\u0627\u0639\u0627\u062A {0} \u0627" +
                                           "\u0644\u0623\u062E\u064A\u0631\u0629" },
      { DONE_TIME_VALUE_WITHIN_LAST_DAYS, "\u062E\u0644\u0627\u0644 \u0627\u0644" +
                                           "\u0623\u064A\u0627\u0645 {0} \u0627" +
                                           "\u0644\u0623\u062E\u064A\u0631\u0629" },
      { DONE_TIME_VALUE_OLDER_THAN_MINS,  "\u0623\u0642\u062F\u0645 \u0645\u0646" +
                                           " {0} \u062F\u0642\u0627\u0626\u0642" },
      { DONE_TIME_VALUE_OLDER_THAN_HRS,   "\u0623\u0642\u062F\u0645 \u0645\u0646" +
                                           " {0} \u0633\u0627\u0639\u0627\u062A" },
      { DONE_TIME_VALUE_OLDER_THAN_DAYS,  "\u0623\u0642\u062F\u0645 \u0645\u0646" +
                                           " {0} \u0623\u064A\u0627\u0645" },
      { DONE_LAUNCH,                      "\u0628\u062F\u0621 \u0647\u0630\u0627" +
                                           " \u0627\u0644\u0641\u0631\u0632 \u0639" +
                                           "\u0646\u062F \u0627\u0644\u0627\u0646" +
                                           "\u062A\u0647\u0627\u0621" },

      { FIELD_FILTER_OWNER,        "\u0645\u0627\u0644\u0643 \u0627\u0644\u0641\u0631\u0632" },
      { FIELD_FILTER_NAME,         "\u0627\u0633\u0645 \u0627\u0644\u0641\u0631\u0632" },
      { FIELD_FILTER_DESC,         "\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0641\u0631\u0632" },
      { FIELD_TIME_COND,           "\u0634\u0631\u0637 \u0627\u0644\u0648\u0642\u062A" },
      { FIELD_TIME_UNITS,          "\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0648\u0642\u062A" },
      { FIELD_TIME_VALUE,          ">\u0642\u064A\u0645\u0629 \u0627\u0644\u0648\u0642\u062A" },
      { FIELD_OWNED,               "\u0627\u0644\u0645\u0644\u0643\u064A\u0629" },
      { FIELD_ALERT,               "\u0623\u062F\u0646\u0649 \u0627\u0646\u0630\u0627\u0631" },
      { FIELD_RSC_TYPE,            "\u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062F\u0631" },
      { FIELD_EVT_TYPE,            "\u0646\u0648\u0639 \u0627\u0644\u062D\u062F\u062B" },
      { FIELD_EVT_NAME,            "\u0627\u0633\u0645 \u0627\u0644\u062D\u062F\u062B" },
      { FIELD_EVT_PRIORITY,        "\u0623\u062F\u0646\u0649 \u0623\u0648\u0644\u0648\u064A\u0629 \u062D\u062F\u062B" },
      { FIELD_START,               "\u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0627\u064A\u0629" },
      { FIELD_RSC_NAME,            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062F\u0631" },
      { FIELD_OWNER,               "\u0647\u0648\u064A\u0629 \u0627\u0644\u0645\u0644\u0643\u064A\u0629" },
      { FIELD_CHILD,               "\u0623\u062D\u062F\u0627\u062B \u0641\u0631\u0639\u064A\u0629" },
      { FIELD_RES_PRIORITY,        "\u0623\u0642\u0635\u0649 \u0623\u0648\u0644\u0648\u064A\u0629 \u062D\u062F\u062B" },
      { FIELD_RSC_LOCATION,        "\u0645\u0643\u0627\u0646 \u0627\u0644\u0645\u0635\u062F\u0631" },
      { FIELD_LOB_SHOW_BS_FOLDERS,     "\u0639\u0631\u0636 \u062D\u0627\u0641\u0638\u0627\u062A" +
                                        " \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
      { FIELD_LOB_SHOW_BS_RESOURCES,   "\u0639\u0631\u0636 \u0645\u0635\u0627\u062F\u0631 \u0646\u0638\u0627\u0645" +
                                        " \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },

      { EXPR_DISPLAY,              "{0}={1}" },
      { EXPR_SEPARATOR,            "{0},{1}" },
      /** Help text for welcome page */
      { FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627" +
                                                      "\u0645 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644" +
                                                      "\u0645\u0639\u0627\u0644\u062C\u0629 \u0647\u0630\u0627 \u0644" +
                                                      "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629" +
                                                      " \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634\u0627\u0647" +
                                                      "\u062F\u0629 \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                      " \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0645\u0639" +
                                                      "\u0627\u0644\u062C\u0629 \u0647\u0630\u0627 \u0644\u062A\u0643" +
                                                      "\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A\u0631\u0634" +
                                                      "\u064A\u062D \u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0627" +
                                                      "\u0644\u0639\u0646\u0627\u0635\u0631" },
      { FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647" +
                                                      "\u0630\u0627 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C" +
                                                      " \u0644\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629" +
                                                      " \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634\u0627\u0647" +
                                                      "\u062F\u0629 \u0623\u0646\u0638\u0645\u0629 \u0623\u0639\u0645" +
                                                      "\u0627\u0644"},
      /** Help text for Basic or Advanced page */
      { FDA_BASIC_OR_ADV_PAGE_DESCRIPTION,           "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                      " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                      "\u062A\u062D\u062F\u064A\u062F \u0646\u0648\u0639 \u0648\u062D\u062F" +
                                                      "\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D \u0627\u0644" +
                                                      "\u062A\u064A \u062A\u0631\u063A\u0628 \u0641\u064A \u062A\u0643" +
                                                      "\u0648\u064A\u0646\u0647\u0627." },
      /** Help text for Basic filter pages */
      { FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A" +
                                                  "\u0631\u0634\u064A\u062D \u0623\u0633\u0627\u0633\u064A\u0629 \u0644" +
                                                  "\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644" +
                                                  "\u0645\u0635\u0627\u062F\u0631." },
      { FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A" +
                                                  "\u0631\u0634\u064A\u062D \u0623\u0633\u0627\u0633\u064A\u0629 \u0644" +
                                                  "\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644" +
                                                  "\u0623\u062D\u062F\u0627\u062B." },
      { FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A" +
                                                  "\u0631\u0634\u064A\u062D \u0623\u0633\u0627\u0633\u064A\u0629 \u0644" +
                                                  "\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644." },
      /** Help text for Filter Name page */
      { FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u062E\u0635\u0627\u0626\u0635" +
                                                  " \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0648\u062D\u062F\u0629" +
                                                  " \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645\u0635\u062F\u0631" +
                                                  " \u0627\u0644\u062A\u064A \u062A\u0631\u063A\u0628 \u0641\u064A" +
                                                  " \u062A\u0643\u0648\u064A\u0646\u0647\u0627" },
      { FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION,   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u062E\u0635\u0627\u0626\u0635" +
                                                  " \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0648\u062D\u062F\u0629" +
                                                  " \u062A\u0631\u0634\u064A\u062D \u0627\u0644\u062D\u062F\u062B \u0627\u0644" +
                                                  "\u0630\u064A \u062A\u0631\u063A\u0628 \u0641\u064A \u062A\u0643" +
                                                  "\u0648\u064A\u0646\u0647" },
      { FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION,  "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                  " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                  "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u062E\u0635\u0627\u0626\u0635" +
                                                  " \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0648\u062D\u062F\u0629" +
                                                  " \u062A\u0631\u0634\u064A\u062D \u0646\u0638\u0627\u0645 \u0627\u0644" +
                                                  "\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0630\u064A" +
                                                  " \u062A\u0642\u0648\u0645 \u0628\u062A\u0643\u0648\u064A\u0646" +
                                                  "\u0647" },
      /** Help text for Advanced filter page */
      { FDA_ADV_FILTER_PAGE_DESCRIPTION,             "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645" +
                                                      " \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644" +
                                                      "\u062A\u0643\u0648\u064A\u0646 \u0623\u0648 \u062A\u063A\u064A\u064A" +
                                                      "\u0631 \u0623\u0648 \u062D\u0630\u0641 \u0645\u0639\u0627\u064A" +
                                                      "\u064A\u0631 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D" },
      /** Help text for Resource Criteria page */
      { FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627" +
                                                      "\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D" +
                                                      "\u0629 \u0644\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                      "\u0629 \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634\u0627" +
                                                      "\u0647\u062F\u0629 \u0627\u0644\u0645\u0635\u0627\u062F\u0631" },
      { FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627" +
                                                      "\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D" +
                                                      "\u0629 \u0644\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                      "\u0629 \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634" +
                                                      "\u0627\u0647\u062F\u0629 \u0627\u0644\u0623\u062D\u062F" +
                                                      "\u0627\u062B" },
      { FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627" +
                                                      "\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D" +
                                                      "\u0629 \u0644\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                      "\u0629 \u062A\u0631\u0634\u064A\u062D \u0644\u0645\u0634" +
                                                      "\u0627\u0647\u062F\u0629 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644" +
                                                      "\u0623\u0639\u0645\u0627\u0644" },
      /** Help text for Resource Browse Starting Point page */
      { FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, "\u062A\u0642\u0648\u0645 \u0647\u0630\u0647 \u0627\u0644\u0646\u0627\u0641" +
                                                     "\u0630\u0629 \u0628\u0639\u0631\u0636 \u0643\u0634\u0641 \u0628\u0623" +
                                                     "\u0646\u0638\u0645\u0629 \u0623\u0648 \u0645\u0635\u0627\u062F\u0631 " +
                                                     "\u0627\u0644\u0623\u0639\u0645\u0627\u0644. \u062A\u0639\u062F \u0646" +
                                                     "\u0642\u0637\u0629 \u0627\u0644\u0628\u062F\u0621 \u0647\u064A \u0627" +
                                                     "\u0644\u0645\u0648\u0636\u0639 \u062D\u064A\u062B \u064A\u0628\u062F\u0623" +
                                                     " \u0627\u0644\u0628\u062D\u062B \u062F\u0627\u062E\u0644 \u0642\u0627" +
                                                     "\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      /** Help text for Resource Columns page */
      { FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION,    "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E" +
                                                   "\u062F\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629" +
                                                   " \u0644\u062A\u062D\u062F\u064A\u062F \u0627\u0644" +
                                                   "\u0623\u0639\u0645\u062F\u0629 \u0627\u0644\u062A\u064A" +
                                                   " \u0633\u064A\u062A\u0645 \u0639\u0631\u0636\u0647" +
                                                   "\u0627 \u0623\u062B\u0646\u0627\u0621" +
                                                   " \u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u062F" +
                                                   "\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" },
      /** Help text for Sharing page */
      { FDA_SHARING_PAGE_DESCRIPTION,    "\u0642\u0645 \u0628\u0627" +
                                          "\u0633\u062A\u062E\u062F\u0627" +
                                          "\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629" +
                                          " \u0644\u062A\u062D\u062F\u064A" +
                                          "\u062F \u0627\u0644\u0645\u062C" +
                                          "\u0645\u0648\u0639\u0627\u062A \u0645" +
                                          "\u0646 \u0633\u062C\u0644 \u0627" +
                                          "\u0644\u0645\u0633\u062A\u062E\u062F" +
                                          "\u0645\u064A\u0646 \u0627\u0644" +
                                          "\u0630\u064A\u0646 \u0633\u064A" +
                                          "\u062A\u0642\u0627\u0633\u0645" +
                                          "\u0648\u0646 \u0647\u0630\u0627 " +
                                          "\u0627\u0644\u0641\u0631\u0632" +
                                          ". \u0623\u064A \u0645\u0633" +
                                          "\u062A\u062E\u062F\u0645 \u0639\u0636" +
                                          "\u0648 \u0641\u064A \u0627\u0644" +
                                          "\u0645\u062C\u0645\u0648\u0639" +
                                          "\u0629 \u0627\u0644\u0645\u062D" +
                                          "\u062F\u062F\u0629 \u064A\u0645\u0643" +
                                          "\u0646 \u0623\u0646 \u064A\u0642" +
                                          "\u0648\u0645 \u0628\u062A\u0634" +
                                          "\u063A\u064A\u0644 \u0647\u0630" +
                                          "\u0627 \u0627\u0644\u0641\u0631" +
                                          "\u0632." },
      /** Help text for Test page */
      { FDA_TEST_PAGE_DESCRIPTION,                   "\u0642\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u062E\u0637\u0648" +
                                                      "\u0629 \u0644\u0627\u062E\u062A\u0628\u0627\u0631 \u0648\u062D\u062F\u0629 \u0627" +
                                                      "\u0644\u062A\u0631\u0634\u064A\u062D \u0627\u0644\u062A\u064A \u062A\u0631\u063A\u0628 " +
                                                      "\u0641\u064A \u062A\u0643\u0648\u064A\u0646\u0647\u0627" },
      /** Help text for Done page */
      { FDA_DONE_PAGE_DESCRIPTION,                   "\u062A\u0642\u0648\u0645 \u0647\u0630\u0647 \u0627" +
                                                      "\u0644\u0635\u0641\u062D\u0629 \u0628\u062A\u0644\u062E" +
                                                      "\u064A\u0635 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627" +
                                                      "\u062A \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0648" +
                                                      "\u062D\u062F\u0629 \u0627\u0644\u062A\u0631\u0634\u064A\u062D" +
                                                      " \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 " +
                                                      "\u0628\u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0623" +
                                                      "\u0648 \u062A\u063A\u064A\u064A\u0631\u0647\u0627" },
      /** Help text for welcome page checkboxes */
      { FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX,    "\u0627\u0636\u063A\u0637 \u0644\u062A\u0641\u0627" +
                                                   "\u062F\u064A \u0635\u0641\u062D\u0629 \u0627\u0644" +
                                                   "\u062A\u0631\u062D\u064A\u0628 \u0641\u064A \u0627" +
                                                   "\u0644\u0645\u0631\u0629 \u0627\u0644\u0642\u0627" +
                                                   "\u062F\u0645\u0629 \u0627\u0644\u062A\u064A \u062A" +
                                                   "\u0642\u0648\u0645 \u0641\u064A\u0647\u0627 \u0628" +
                                                   "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                   "\u0629 \u062A\u0631\u0634\u064A\u062D \u0623\u064A" +
                                                   " \u062D\u062F\u062B" },
      { FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX,    "\u0627\u0636\u063A\u0637 \u0644\u062A" +
                                                   "\u0641\u0627\u062F\u064A \u0635\u0641\u062D" +
                                                   "\u0629 \u0627\u0644\u062A\u0631\u062D\u064A" +
                                                   "\u0628 \u0641\u064A \u0627\u0644\u0645\u0631" +
                                                   "\u0629 \u0627\u0644\u0642\u0627\u062F\u0645" +
                                                   "\u0629 \u0627\u0644\u062A\u064A \u062A\u0642" +
                                                   "\u0648\u0645 \u0641\u064A\u0647\u0627 \u0628" +
                                                   "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                   "\u0629 \u062A\u0631\u0634\u064A\u062D \u0645\u0635" +
                                                   "\u062F\u0631" },
      { FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX,    "\u0627\u0636\u063A\u0637 \u0644\u062A" +
                                                   "\u0641\u0627\u062F\u064A \u0635\u0641\u062D" +
                                                   "\u0629 \u0627\u0644\u062A\u0631\u062D\u064A" +
                                                   "\u0628 \u0641\u064A \u0627\u0644\u0645\u0631" +
                                                   "\u0629 \u0627\u0644\u0642\u0627\u062F\u0645" +
                                                   "\u0629 \u0627\u0644\u062A\u064A \u062A\u0642" +
                                                   "\u0648\u0645 \u0641\u064A\u0647\u0627 \u0628" +
                                                   "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F" +
                                                   "\u0629 \u062A\u0631\u0634\u064A\u062D \u0646" +
                                                   "\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645" +
                                                   "\u0627\u0644" },
      /** Help text for wizard pages */
      { FDA_TEXT_FILTER_OWNER,     "\u0627\u0644\u0645\u0627" +
                                   "\u0644\u0643 \u0627\u0644\u0645\u0637" +
                                   "\u0644\u0648\u0628 \u0644\u0644\u0641\u0631\u0632" },
      { FDA_TEXT_FILTER_NAME,      "\u0627\u0644\u0627\u0633" +
                                   "\u0645 \u0627\u0644\u062E\u0627\u0635  " +
                                   "\u0628\u0627\u0644\u0641\u0631\u0632" },
      { FDA_TEXT_FILTER_DESC,      "\u062A\u0648\u0635\u064A\u0641 \u0644" +
                                   "\u0645\u0627 \u064A\u062A\u0648\u0642" +
                                   "\u0639 \u0623\u0646 \u064A\u0646\u062A" +
                                   "\u062C \u0639\u0646 \u0627\u0644\u0641" +
                                   "\u0631\u0632" },
      { FDA_TEXT_TIME_COND,        "\u0634\u0631\u0637 \u0627\u0644\u0648\u0642" +
                                   "\u062A \u0627\u0644\u0645\u0633\u062A\u062E" +
                                   "\u062F\u0645 \u0644\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { FDA_TEXT_TIME_VALUE,       "\u0642\u064A\u0645\u0629 \u0627\u0644\u0648\u0642" +
                                   "\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F" +
                                   "\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0627\u0644\u0623\u062D\u062F\u0627\u062B. \u0642" +
                                   "\u0645 \u0628\u0627\u062F\u062E\u0627\u0644" +
                                   " \u0631\u0642\u0645 \u0628\u064A\u0646 1 \u0648" +
                                   "32767." },
      { FDA_TEXT_TIME_UNITS,       "\u0648\u062D\u062F\u0629 \u0627\u0644\u0648\u0642" +
                                   "\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F" +
                                   "\u0645\u0629 \u0644\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0627\u0644\u0623\u062D\u062F\u0627\u062B" },
      { FDA_TEXT_OWNED,            "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u062D\u0627\u0644\u0629 \u0627\u0644\u0645\u0644" +
                                   "\u0643\u064A\u0629 \u0627\u0644\u0645\u0637\u0644" +
                                   "\u0648\u0628\u0629" },
      { FDA_TEXT_ALERT,            "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0623\u062F\u0646\u0649 \u062D\u0627\u0644\u0629" +
                                   " \u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644" +
                                   "\u0627\u0646\u0630\u0627\u0631" },
      { FDA_TEXT_TYPE,             "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062F" +
                                   "\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628" },
      { FDA_TEXT_EVENT_TYPE,       "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0646\u0648\u0639 \u0627\u0644\u062D\u062F\u062B" +
                                   " \u0627\u0644\u0645\u0637\u0644\u0648\u0628" },
      { FDA_TEXT_EVENT_NAME,       "\u0642\u0645 \u0628\u0627\u062F\u062E\u0627\u0644" +
                                   " \u0627\u0633\u0645 \u0627\u0644\u062D\u062F\u062B" +
                                   " \u0627\u0644\u0645\u0637\u0644\u0648\u0628" +
                                   ". \u064A\u062A\u0645 \u0642\u0628\u0648\u0644 " +
                                   "\u0631\u0645\u0648\u0632 \u0627\u0644\u0628\u062D" +
                                   "\u062B." },
      { FDA_TEXT_START,            "\u0645\u0643\u0627\u0646 \u0646\u0642\u0637\u0629" +
                                   " \u0627\u0644\u0628\u062F\u0627\u064A\u0629 \u0627" +
                                   "\u0644\u0645\u062D\u062F\u062F\u0629" },
      { FDA_TEXT_RESOURCE_NAME,    "\u0642\u0645 \u0628\u0627\u062F\u062E\u0627\u0644" +
                                   " \u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062F" +
                                   "\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628" +
                                   ". \u064A\u062A\u0645 \u0642\u0628\u0648\u0644 " +
                                   "\u0631\u0645\u0648\u0632 \u0627\u0644\u0628\u062D" +
                                   "\u062B." },
      { FDA_TEXT_OWNERID,          "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0627\u0644\u0645\u0627\u0644\u0643 \u0627\u0644" +
                                   "\u0645\u0637\u0644\u0648\u0628" },
      { FDA_TEXT_RES_PRIORITY,     "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F " +
                                   "\u0623\u062F\u0646\u0649 \u0623\u0648\u0644\u0648\u064A" +
                                   "\u0629 \u0645\u0637\u0644\u0648\u0628\u0629" +
                                   " \u0644\u0644\u0645\u0635\u062F\u0631" },
      { FDA_TEXT_EVT_PRIORITY,     "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F " +
                                   "\u0623\u062F\u0646\u0649 \u0623\u0648\u0644\u0648" +
                                   "\u064A\u0629 \u0645\u0637\u0644\u0648\u0628\u0629" +
                                   " \u0644\u0644\u062D\u062F\u062B" },
      { FDA_TEXT_SHOW_BS_FOLDERS,  "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 " +
                                   "\u064A\u062A\u0645 \u062A\u0636\u0645\u064A\u0646 " +
                                   "\u062D\u0627\u0641\u0638\u0627\u062A \u0646\u0638" +
                                   "\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627" +
                                   "\u0644 \u0623\u0645 \u0644\u0627" },
      { FDA_TEXT_SHOW_BS_RESOURCES, "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F " +
                                    "\u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646" +
                                    " \u064A\u062A\u0645 \u062A\u0636\u0645\u064A\u0646 " +
                                    "\u0645\u0635\u0627\u062F\u0631 \u0646\u0638\u0627\u0645" +
                                    " \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0623\u0645" +
                                    " \u0644\u0627" },
      { FDA_TEXT_CHILD_EVENTS,     "\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F" +
                                   " \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 " +
                                   "\u0633\u064A\u062A\u0645 \u062A\u0636\u0645\u064A\u0646" +
                                   " \u0623\u062D\u062F\u0627\u062B \u0645\u0646 " +
                                   "\u0645\u0635\u0627\u062F\u0631 \u0641\u0631\u0639\u064A" +
                                   "\u0629" },
      { FDA_TEXT_BROWSE,           "\u0627\u0636\u063A\u0637 \u0644\u062A\u062D\u062F\u064A" +
                                   "\u062F \u0646\u0642\u0637\u0629 \u0627\u0644\u0628\u062F" +
                                   "\u0627\u064A\u0629" },
      { FDA_TEXT_RESOURCE_LOCATION, "\u0642\u0645 \u0628\u0627\u062F\u062E\u0627\u0644 " +
                                   "\u0645\u0643\u0627\u0646 \u0627\u0644\u0645\u0635" +
                                   "\u062F\u0631 \u0627\u0644\u0645\u0637\u0644\u0648" +
                                   "\u0628. \u064A\u062A\u0645 \u0642\u0628\u0648\u0644" +
                                   " \u0631\u0645\u0648\u0632 \u0627\u0644\u0628\u062D\u062B." },
      { FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "\u062A\u0643\u0648\u064A\u0646 \u0645\u0639" +
                                   "\u0627\u064A\u064A\u0631 \u0648\u062D\u062F\u0629 " +
                                   "\u062A\u0631\u0634\u064A\u062D \u062C" +
                                   "\u062F\u064A\u062F\u0629" },
      { FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "\u062A\u063A\u064A\u064A\u0631 \u0645\u0639\u0627" +
                                   "\u064A\u064A\u0631 \u0648\u062D\u062F\u0629 \u0627\u0644" +
                                   "\u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645\u062D" +
                                   "\u062F\u062F\u0629" },
      { FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "\u062D\u0630\u0641 \u0645\u0639\u0627\u064A" +
                                   "\u064A\u0631 \u0648\u062D\u062F\u0629 \u0627\u0644" +
                                   "\u062A\u0631\u0634\u064A\u062D \u0627\u0644\u0645" +
                                   "\u062D\u062F\u062F\u0629" },
      { FDA_TEXT_COLUMNS_AVAILABLE, "\u0639\u0631\u0636 \u0627\u0644\u0623\u0639\u0645" +
                                   "\u062F\u0629 \u0627\u0644\u062A\u064A \u0645\u0627 " +
                                   "\u0632\u0627\u0644\u062A \u0645\u062A\u0627\u062D\u0629" +
                                   " \u0644\u064A\u062A\u0645 \u0627\u0633\u062A\u062E" +
                                   "\u062F\u0627\u0645\u0647\u0627" },
      { FDA_TEXT_COLUMNS_SELECTED, "\u0639\u0631\u0636 \u0627\u0644\u0623\u0639\u0645" +
                                   "\u062F\u0629 \u0627\u0644\u062A\u064A \u062A\u0645 " +
                                   "\u062A\u062D\u062F\u064A\u062F\u0647\u0627 \u0644" +
                                   "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0631" +
                                   "\u0634\u064A\u062D" },
      { FDA_TEXT_COLUMNS_ADD_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0627\u0636\u0627" +
                                   "\u0641\u0629 \u0623\u0639\u0645\u062F\u0629 \u0645" +
                                   "\u0646 <strong>\u0627\u0644\u0623\u0639\u0645\u062F" +
                                   "\u0629 \u0627\u0644\u0645\u062A\u0627\u062D\u0629</" +
                                   "strong> \u0627\u0644\u0649 <strong>\u0627\u0644\u0623" +
                                   "\u0639\u0645\u062F\u0629 \u0627\u0644\u0645\u062D\u062F" +
                                   "\u062F\u0629" },
      { FDA_TEXT_COLUMNS_REMOVE_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0627\u0632\u0627" +
                                   "\u0644\u0629 \u0623\u0639\u0645\u062F\u0629 \u0645" +
                                   "\u0646 <strong>\u0627\u0644\u0623\u0639\u0645\u062F" +
                                   "\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629<" +
                                   "/strong>" },
      { FDA_TEXT_COLUMNS_UP_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0646\u0642\u0644" +
                                   " \u0627\u0644\u0639\u0645\u0648\u062F \u0627\u0644" +
                                   "\u0645\u062D\u062F\u062F \u0644\u0623\u0639\u0644\u0649" +
                                   " \u0641\u064A \u0627\u0644\u0643\u0634\u0641" },
      { FDA_TEXT_COLUMNS_DOWN_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0646\u0642\u0644" +
                                   " \u0627\u0644\u0639\u0645\u0648\u062F \u0627\u0644" +
                                   "\u0645\u062D\u062F\u062F \u0644\u0627\u0633\u0641\u0644" +
                                   " \u0641\u064A \u0627\u0644\u0643\u0634\u0641" },
      { FDA_TEXT_SEARCHLIMIT,      "\u0642\u0645 \u0628\u0627\u062F" +
                                   "\u062E\u0627\u0644 \u0627\u0644" +
                                   "\u062D\u062F \u0627\u0644\u0645" +
                                   "\u0637\u0644\u0648\u0628" },
      { FDA_TEXT_SEARCHPATTERN,  "\u0642\u0645 \u0628\u0627" +
                                   "\u062F\u062E\u0627\u0644 \u0627" +
                                   "\u0644\u0646\u0645\u0648\u0630" +
                                   "\u062C \u0627\u0644\u0645\u0637" +
                                   "\u0644\u0648\u0628" },
      { FDA_TEXT_SEARCH,           "\u0627\u0636\u063A\u0637 " +
                                   "\u0644\u0644\u0628\u062D\u062B" +
                                   " \u0639\u0646 \u0645\u062C" +
                                   "\u0645\u0648\u0639\u0627\u062A" },
      { FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "\u064A\u0642\u0648\u0645 \u0628\u0639\u0631" +
                                   "\u0636 \u0627\u0644\u0645\u062C\u0645\u0648\u0639" +
                                   "\u0627\u062A \u0627\u0644\u0645\u062A\u0627\u062D\u0629 " +
                                   "\u0644\u0645\u0634\u0627\u0631\u0643\u062A\u0647\u0627 " +
                                   "\u0645\u0639 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A" +
                                   "\u0631\u0634\u064A\u062D" },
      { FDA_TEXT_SEARCH_SELECTED_GROUPS, "\u064A\u0639\u0631\u0636  " +
                                   "\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A " +
                                   "\u0627\u0644\u062A\u064A \u064A\u062A\u0642\u0627\u0633" +
                                   "\u0645\u0647\u0627 \u0627\u0644\u0641\u0631\u0632" },
      { FDA_TEXT_SEARCH_ADD_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0627\u0636\u0627" +
                                   "\u0641\u0629 \u0645\u062C\u0645\u0648\u0639\u0627\u062A" +
                                   " \u0645\u0646 <strong>\u0627\u0644\u0645\u062C\u0645" +
                                   "\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u062A\u0627" +
                                   "\u062D\u0629</strong> \u0627\u0644\u0649 <strong>\u0627" +
                                   "\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627" +
                                   "\u0644\u0645\u062D\u062F\u062F\u0629" },
      { FDA_TEXT_SEARCH_REMOVE_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0627\u0632\u0627" +
                                   "\u0644\u0629 \u0627\u0644\u0645\u062C\u0645\u0648\u0639" +
                                   "\u0627\u062A \u0645\u0646 <strong>\u0627\u0644\u0645\u062C" +
                                   "\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u062D\u062F" +
                                   "\u062F\u0629</strong>" },
      { FDA_TEXT_SEARCH_UP_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0646\u0642\u0644" +
                                   " \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0627" +
                                   "\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0623\u0639\u0644" +
                                   "\u0649 \u0641\u064A \u0627\u0644\u0643\u0634\u0641" },
      { FDA_TEXT_SEARCH_DOWN_BUTTON, "\u064A\u0642\u0648\u0645 \u0628\u0646\u0642\u0644" +
                                   " \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0627" +
                                   "\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0623\u0633" +
                                   "\u0641\u0644 \u0641\u064A \u0627\u0644\u0643\u0634\u0641" },
      { FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX,"\u0627\u0636\u063A\u0637" +
                                   " \"\u0627\u0637\u0644\u0627\u0642 " +
                                   "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A" +
                                   "\u0631\u0634\u064A\u062D \u0647\u0630\u0647" +
                                   " \u0639\u0646\u062F \u0627\u0644\u0627\u0646" +
                                   "\u062A\u0647\u0627\u0621\" \u0644\u062A" +
                                   "\u0646\u0641\u064A\u0630 \u0648\u062D\u062F\u0629" +
                                   " \u0627\u0644\u062A\u0631\u0634\u064A\u062D \u0647" +
                                   "\u0630\u0647 \u0639\u0646\u062F \u0636\u063A\u0637 " +
                                   "\u0632\u0631  \u0627\u0644\u0627\u0646\u062A\u0647\u0627" +
                                   "\u0621" }
   };

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   protected Object [][] getContents() {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // once per bundle instance, when it first builds its lookup table; after that, lookups use
      // that table and do not read contents_ again.
      return contents_;
   }
}
