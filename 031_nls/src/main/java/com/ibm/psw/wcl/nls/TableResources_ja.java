/*
 * Provides the Japanese text for a data table's status line, buttons, filter and sort dialogs,
 * field help and image alt text, as a ListResourceBundle. Each public constant is a lookup key,
 * and the private contents_ array pairs each key with its Japanese string. getContents hands that
 * array to the ResourceBundle machinery, which reads it on the first lookup and builds its own key
 * map from it. Callers pass one of the constants to getString or getObject on the bundle loaded
 * for BUNDLENAME. Lookup uses the constant's string value, not its field name, so a name whose
 * value differs from it still resolves only by that value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ja suffix to the base name held in
 * BUNDLENAME, so the class name and package must stay in step with that base name for a Japanese
 * locale to select it. A key that is not in contents_ is looked up in the parent bundle chain for
 * the same base name. If no bundle in that chain holds the key, getString throws
 * MissingResourceException.
 */
public class TableResources_ja extends ListResourceBundle {
	/**
	 * Base name without the locale suffix. Passing it with a Japanese locale to
	 * ResourceBundle.getBundle selects this class, while other locales get their own suffixed
	 * class or the base class. Renaming this class without changing the value, or the other way
	 * round, breaks that match.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * The four status keys, from TEXT_STATUS_TOTAL to TEXT_STATUS_SELECTED, map to values that
	 * begin with a space and carry one {0} placeholder. The leading space is part of the stored
	 * text, so it appears wherever the value is printed, and it must be kept when a value is
	 * edited.
	 */
	public final static String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";

	public final static String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

	public final static String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

	public final static String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

	/**
	 * The value places {1} before {0}. A caller that fills placeholders by their index, as
	 * java.text.MessageFormat does, still puts each argument into its own slot, whatever order the
	 * slots appear in. A translation may therefore move placeholders but must not renumber them.
	 */
	public final static String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Japanese word in contents_. They
	 * stay separate keys, so either label can be changed on its own without touching the other.
	 */
	public final static String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";

	public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	public final static String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

	/**
	 * This key's value is the plain word for filter, and the table shows it where a column has no
	 * filter set.
	 */
	public final static String TEXT_NO_FILTER = "TEXT_NO_FILTER";

	/**
	 * String filter keys. contents_ lists them in a different order from these declarations, which
	 * does no harm because entries are found by key and never by position.
	 */
	public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

	public final static String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";

	public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";

	public final static String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";

	public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";

	public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";

	public final static String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

	/**
	 * Number filter keys. STARTNUMBER and ENDNUMBER label the first and second value fields, and
	 * each comparison key names one choice in the condition list. Each of these keys has one entry
	 * in contents_.
	 */
	public final static String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";

	public final static String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";

	public final static String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";

	public final static String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";

	public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

	/**
	 * The value ends in _EQUAL, not _EQUAL_TO as the field name does, and only the value counts at
	 * lookup. A bundle for another locale must use this same string as its key, or its entry for
	 * this choice is never found.
	 */
	public final static String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";

	public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

	public final static String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";

	public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

	public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

	public final static String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";

	public final static String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

	/**
	 * Date filter keys. Start and end date and start and end time label the input fields, and
	 * ALL_DATES, BEFORE, AFTER and BETWEEN name the choices in the condition list.
	 */
	public final static String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";

	public final static String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";

	public final static String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";

	public final static String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";

	public final static String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";

	public final static String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";

	public final static String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";

	public final static String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";

	public final static String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * Sort dialog values are numbered 0 to 4, while the field names count from first to fifth.
	 * TEXT_SORTDIALOG_THIRDSORT therefore looks up the key ending in SORT2. Any key built from a
	 * sort index has to start counting at 0 to match.
	 */
	public final static String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";

	public final static String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";

	public final static String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";

	public final static String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";

	public final static String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";

	/**
	 * These two values label the ascending and descending choices that go with each sort level in
	 * the dialog.
	 */
	public final static String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";

	public final static String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * TRUE and FALSE map to the texts for checked and unchecked items, and EITHER maps to all
	 * items. The two _HEADER keys hold shorter forms of the same two states.
	 */
	public final static String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";

	public final static String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";

	public final static String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";

	public final static String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";

	public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

	public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * TEXT_SELECTFILTER_ITEM, TEXT_BOOLEANFILTER_ITEMS and TEXT_STATUSINFOFILTER_ITEMS all map to
	 * the same word for item in contents_. Changing one of them does not change the others.
	 */
	public final static String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

	/**
	 * Both action labels carry three dashes on each side inside the value itself. Any code that
	 * displays them adds no separators of its own, so the dashes must be kept in each translation.
	 */
	public final static String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

	public final static String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

	public final static String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

	/**
	 * The hidden-label values hold the plain label text, with no dashes, unlike the two action
	 * labels above.
	 */
	public final static String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

	public final static String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	/**
	 * From here on, keys come in FDATITLE and FDATEXT pairs. The FDATITLE value is a short
	 * heading, and the FDATEXT value is one or more sentences of help for the same control, so
	 * each pair should be edited together.
	 */
	public final static String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

	public final static String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";

	/**
	 * The help text tells the user to choose an action from the drop-down list first and then
	 * press this button. It matches the TEXT_FDATEXT_ACTIONS text above, which describes the same
	 * two steps.
	 */
	public final static String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

	public final static String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";

	/**
	 * The OK help text says it saves the input and closes the window. The cancel help text says it
	 * closes without saving.
	 */
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	public final static String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

	public final static String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";

	public final static String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

	public final static String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";

	public final static String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

	public final static String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

	/**
	 * These keys also use the 0 to 4 numbering in their values. In contents_, the FDATEXT values
	 * for the second to fifth sort are word for word the same, and each one refers back to the
	 * first sort box by the title given for TEXT_FDATITLE_SORTDIALOG_FIRSTSORT.
	 */
	public final static String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

	public final static String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";

	public final static String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

	public final static String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";

	public final static String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

	public final static String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";

	public final static String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

	public final static String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";

	public final static String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

	public final static String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";

	/**
	 * The help text offers only two orders, ascending or descending, which matches the two
	 * TEXT_SORTDIALOG direction keys above.
	 */
	public final static String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

	public final static String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

	/**
	 * The help text names the all-items choice using the same words as the
	 * TEXT_BOOLEANFILTER_EITHER value, so the two should be kept alike.
	 */
	public final static String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

	public final static String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

	public final static String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

	public final static String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";

	/**
	 * The FDATITLE values for the end number and end date omit the space before 2 that the plain
	 * filter labels have. The FDATEXT values for the start and end fields read the same.
	 */
	public final static String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

	public final static String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

	public final static String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

	public final static String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

	/**
	 * The help text lists the same comparisons as the TEXT_NUMBERFILTER keys and gives a range of
	 * 1 to 5 as its example.
	 */
	public final static String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

	public final static String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

	/**
	 * The date and time help texts mention a calendar icon and a clock icon for entering values.
	 * Start and end fields share identical help text.
	 */
	public final static String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

	public final static String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";

	public final static String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

	public final static String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";

	public final static String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

	public final static String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";

	public final static String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

	public final static String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";

	/**
	 * The help text lists all dates, up to a date, from a date and between two dates, in the same
	 * order as the date condition keys above.
	 */
	public final static String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

	public final static String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";

	/**
	 * Paging help, in order: previous page, a page number field, the go button for that field, and
	 * next page. The page entry text tells the user to press go after typing a number.
	 */
	public final static String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";

	public final static String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";

	public final static String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";

	public final static String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";

	public final static String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

	public final static String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";

	public final static String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

	public final static String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";

	/**
	 * Radio buttons allow a single choice, and check boxes allow several. The texts for the single
	 * and multiple selection keys state this rule.
	 */
	public final static String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

	public final static String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";

	public final static String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

	public final static String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";

	public final static String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

	public final static String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";

	public final static String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

	public final static String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";

	/**
	 * Both help texts call the initial blank filter label "Filter" in quotes, and so do the edit
	 * and clear-filter texts further down. The quoted word is kept in English inside the Japanese
	 * value.
	 */
	public final static String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

	public final static String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";

	public final static String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

	public final static String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";

	public final static String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

	public final static String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";

	/**
	 * The APPLY pair describes the icon shown while a filter is defined but inactive, so its title
	 * reads filter off, and clicking the icon activates the filter.
	 */
	public final static String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

	public final static String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";

	/**
	 * The UNAPPLY pair is the reverse of APPLY: the icon shows an active filter, its title reads
	 * filter on, and clicking the icon deactivates the filter.
	 */
	public final static String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

	public final static String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";

	/**
	 * The recycle text tells the user that the column's data has changed and that clicking the
	 * icon applies the filter to it again.
	 */
	public final static String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

	public final static String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";

	/**
	 * The clear-filters help says every filter returns to its initial "Filter" state. The
	 * clear-sorts help covers every column of the table.
	 */
	public final static String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

	public final static String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";

	public final static String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

	public final static String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";

	public final static String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";

	public final static String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";

	/**
	 * Collapsing hides the table content, but the column headers and the rows showing sort and
	 * filter information stay visible, as the help text states. Expanding shows the content again.
	 */
	public final static String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

	public final static String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";

	public final static String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

	public final static String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";

	/**
	 * The show and hide pairs enable and disable the inline action bar. Their FDATITLE values
	 * match the alt texts for ALT_TAG_IMAGE_SHOW_ACTIONBAR and ALT_TAG_IMAGE_HIDE_ACTIONBAR word
	 * for word.
	 */
	public final static String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";

	public final static String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

	public final static String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";

	public final static String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

	public final static String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";

	public final static String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

	/**
	 * Each sort-state pair describes the icon's current state and what a click does. Ascending
	 * turns into descending, descending turns into ascending, and an unsorted column becomes
	 * ascending, which gives the cycle unsorted, ascending, descending, ascending.
	 */
	public final static String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";

	public final static String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

	public final static String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";

	public final static String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

	public final static String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";

	public final static String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	/**
	 * Short alt texts for images. In contents_, RADIO_ON and SELECT_ON share one value, and
	 * RADIO_OFF and SELECT_OFF share another, so radio and check images read the same to a screen
	 * reader.
	 */
	public final static String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";

	public final static String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

	public final static String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";

	public final static String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";

	public final static String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";

	public final static String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";

	/**
	 * These two values are the English words False and True, kept as they are in this Japanese
	 * bundle.
	 */
	public final static String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";

	public final static String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

	public final static String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";

	public final static String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";

	public final static String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";

	public final static String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

	/**
	 * As with the FDATITLE pairs, the APPLY alt text says the filter is inactive and the UNAPPLY
	 * alt text says it is active. The key names the action a click performs, not the state that is
	 * shown.
	 */
	public final static String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";

	public final static String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";

	public final static String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";

	public final static String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";

	public final static String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";

	public final static String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

	/**
	 * Each sort alt text gives the current state followed by the result of a click, in the same
	 * cycle as the ASCENDING_SORT, DESCENDING_SORT and NOT_SORTED help texts.
	 */
	public final static String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";

	public final static String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";

	public final static String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

	public final static String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";

	public final static String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

	public final static String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";

	public final static String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";

	public final static String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

	/**
	 * Each row is one key and its value. ListResourceBundle copies the rows into its own hash map
	 * on the first lookup, so row order has no effect, and a later row with the same key replaces
	 * an earlier one. A null key or value would throw NullPointerException at that point. Every
	 * value in this array is a String, so getString works for each key listed here.
	 */
	private final static java.lang.Object[][] contents_ = {
			{TEXT_STATUS_TOTAL, " 合計: {0}"},
			{TEXT_STATUS_FILTERED, " フィルター: {0}"},
			{TEXT_STATUS_DISPLAYED, " 表示: {0}"},
			{TEXT_STATUS_SELECTED, " 選択: {0}"},
			{TEXT_PAGE_COUNT, "ページ {1} の {0}"},
			{TEXT_GO_BUTTON, "進む"},
			{TEXT_ACTIONS_GO_BUTTON, "進む"},
			{TEXT_OK_BUTTON, "了解"},
			{TEXT_CANCEL_BUTTON, "取消"},
			{TEXT_SELECTION_COLUMN_TITLE, "選択"},
			{TEXT_NO_FILTER, "フィルター"},

			{TEXT_STRINGFILTER_CONTAINS, "含む"},
			{TEXT_STRINGFILTER_NOT_CONTAINED, "含まない"},
			{TEXT_STRINGFILTER_STARTSWITH, "先頭"},
			{TEXT_STRINGFILTER_ENDSWITH, "末尾"},
			{TEXT_STRINGFILTER_MATCHCASE, "大文字小文字の一致"},
			{TEXT_STRINGFILTER_TEXT, "テキスト"},
			{TEXT_STRINGFILTER_CONDITION, "条件"},

			{TEXT_SORTDIALOG_FIRSTSORT, "第 1 ソート"},
			{TEXT_SORTDIALOG_SECONDSORT, "第 2 ソート"},
			{TEXT_SORTDIALOG_THIRDSORT, "第 3 ソート"},
			{TEXT_SORTDIALOG_FOURTHSORT, "第 4 ソート"},
			{TEXT_SORTDIALOG_FIFTHSORT, "第 5 ソート"},
			{TEXT_SORTDIALOG_ASCENDING, "昇順"},
			{TEXT_SORTDIALOG_DESCENDING, "降順"},

			{TEXT_BOOLEANFILTER_ITEMS, "項目"},
			{TEXT_BOOLEANFILTER_TRUE, "検査済みの項目"},
			{TEXT_BOOLEANFILTER_FALSE, "未検査の項目"},
			{TEXT_BOOLEANFILTER_EITHER, "すべての項目"},
			{TEXT_BOOLEANFILTER_TRUE_HEADER, "検査済み"},
			{TEXT_BOOLEANFILTER_FALSE_HEADER, "未検査"},

			{TEXT_NUMBERFILTER_CONDITION, "条件"},
			{TEXT_NUMBERFILTER_STARTNUMBER, "数値"},
			{TEXT_NUMBERFILTER_ENDNUMBER, "数値 2"},
			{TEXT_NUMBERFILTER_ALL_NUMBERS, "すべての数値"},
			{TEXT_NUMBERFILTER_LESS_THAN, "より小の数値"},
			{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "より小か等しい数値"},
			{TEXT_NUMBERFILTER_GREATER_THAN, "より大の数値"},
			{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "より大か等しい数値"},
			{TEXT_NUMBERFILTER_EQUAL_TO, "等しい数値"},
			{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "等しくない数値"},
			{TEXT_NUMBERFILTER_BETWEEN, "間の数値"},
			{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "両端を含む、間の数値"},
			{TEXT_DATEFILTER_CONDITION, "条件"},
			{TEXT_DATEFILTER_STARTDATE, "日付"},
			{TEXT_DATEFILTER_ENDDATE, "日付 2"},
			{TEXT_DATEFILTER_STARTTIME, "時刻"},
			{TEXT_DATEFILTER_ENDTIME, "時刻 2"},
			{TEXT_DATEFILTER_ALL_DATES, "すべての日付"},
			{TEXT_DATEFILTER_BEFORE, "より前の日付"},
			{TEXT_DATEFILTER_AFTER, "より後の日付"},
			{TEXT_DATEFILTER_BETWEEN, "間の日付"},

			{TEXT_SELECTFILTER_ITEM, "項目"},
			{TEXT_TABLE_ACTIONS_LABEL, "--- アクション・テーブル ---"},
			{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- アクションの選択 ---"},
			{TEXT_STATUSINFOFILTER_ITEMS, "項目"},

			{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "テーブル・アクション"},
			{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "ページ番号"},

			{TEXT_FDATITLE_ACTIONS, "アクションのリスト"},
			{
					TEXT_FDATEXT_ACTIONS,
					"これはアクションのリストです。 アクションを選択したら、「進む」ボタンをクリックします。"},
			{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "「進む」ボタン"},
			{
					TEXT_FDATEXT_ACTIONS_GO_BUTTON,
					"ドロップダウン・リストで選択したアクションを実行する場合、このボタンをクリックします。"},
			{TEXT_FDATITLE_OK_BUTTON, "「了解」ボタン"},
			{TEXT_FDATEXT_OK_BUTTON, "データを入力し保管してからウィンドウをクローズする場合、このボタンをクリックします。"},
			{TEXT_FDATITLE_CANCEL_BUTTON, "「取消」ボタン"},
			{
					TEXT_FDATEXT_CANCEL_BUTTON,
					"データを入力したり保管したりせずにウィンドウを終了する場合、このボタンをクリックします。"},
			{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "大文字小文字の一致"},
			{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "大文字と小文字を区別する場合、このボックスにチェックマークを付けます。"},
			{TEXT_FDATITLE_STRINGFILTER_TEXT, "テキスト"},
			{
					TEXT_FDATEXT_STRINGFILTER_TEXT,
					"テーブル列の内容をフィルターに掛けるために使用するテキスト、数値、またはその他の文字を入力します。"},
			{TEXT_FDATITLE_STRINGFILTER_CONDITION, "条件"},
			{
					TEXT_FDATEXT_STRINGFILTER_CONDITION,
					"データが、直前のフィールドで入力したテキスト、数値、またはその他の文字を含んでいるか、含んでいないか、それらで始まっているか、または終了しているかどうかに基づいて、テーブル列の内容をフィルターに掛けることができます。 たとえば、a という文字で開始するラストネームのみを表示するよう選択できます。"},
			{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "第 1 ソート"},
			{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "ソートに使用する第 1 列を選択します。"},
			{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "第 2 ソート"},
			{
					TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
					"複数の列でソートする場合、このボックスを使用します。 リストは、「第 1 ソート」ボックスの列でソートされた後、追加の列で順々にソートされます。"},
			{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "第 3 ソート"},
			{
					TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
					"複数の列でソートする場合、このボックスを使用します。 リストは、「第 1 ソート」ボックスの列でソートされた後、追加の列で順々にソートされます。"},
			{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "第 4 ソート"},
			{
					TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
					"複数の列でソートする場合、このボックスを使用します。 リストは、「第 1 ソート」ボックスの列でソートされた後、追加の列で順々にソートされます。"},
			{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "第 5 ソート"},
			{
					TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
					"複数の列でソートする場合、このボックスを使用します。 リストは、「第 1 ソート」ボックスの列でソートされた後、追加の列で順々にソートされます。"},
			{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "ソート順序"},
			{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "ソートが行われる順序を選択します。 昇順か降順のいずれかです。"},
			{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "項目"},
			{
					TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
					"選択済み項目または未選択項目のいずれかを表示するよう選択することにより、この列の内容をフィルターに掛けます。 「すべての項目」を選択することもできますが、その場合はテーブル・データをフィルターに掛けることはしません。"},
			{TEXT_FDATITLE_SELECTFILTER_ITEM, "項目"},
			{
					TEXT_FDATEXT_SELECTFILTER_ITEM,
					"ドロップダウン・リストにある項目の 1 つを表示するよう選択することにより、この列の内容をフィルターに掛けます。"},
			{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "数値"},
			{
					TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,
					"テーブル列の内容をフィルターに掛けるために使用する数値を入力します。"},
			{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "数値2"},
			{
					TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,
					"テーブル列の内容をフィルターに掛けるために使用する数値を入力します。"},
			{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "条件"},
			{
					TEXT_FDATEXT_NUMBERFILTER_CONDITION,
					"すべての数値を表示するか、あるいは、指定した値より小さいもの、大きいもの、等しいもの、等しくないもの、指定した 2 つの値の間にあるものを表示するかどうかに基づいて、テーブル列の内容をフィルターに掛けることができます。  たとえば、1 〜 5 の間にある数値のみを表示するよう選択できます。"},
			{TEXT_FDATITLE_DATEFILTER_STARTDATE, "日付"},
			{
					TEXT_FDATEXT_DATEFILTER_STARTDATE,
					"テーブル列の内容をフィルターに掛けるために使用する日付を入力します。  カレンダー・アイコンをクリックすると、日付を簡単に入力できます。"},
			{TEXT_FDATITLE_DATEFILTER_ENDDATE, "日付2"},
			{
					TEXT_FDATEXT_DATEFILTER_ENDDATE,
					"テーブル列の内容をフィルターに掛けるために使用する日付を入力します。  カレンダー・アイコンをクリックすると、日付を簡単に入力できます。"},
			{TEXT_FDATITLE_DATEFILTER_STARTTIME, "時刻"},
			{
					TEXT_FDATEXT_DATEFILTER_STARTTIME,
					"テーブル列の内容をフィルターに掛けるために使用する時刻を入力します。  クロック・アイコンをクリックすると、時刻を簡単に入力できます。"},
			{TEXT_FDATITLE_DATEFILTER_ENDTIME, "時刻2"},
			{
					TEXT_FDATEXT_DATEFILTER_ENDTIME,
					"テーブル列の内容をフィルターに掛けるために使用する時刻を入力します。  クロック・アイコンをクリックすると、時刻を簡単に入力できます。"},
			{TEXT_FDATITLE_DATEFILTER_CONDITION, "条件"},
			{
					TEXT_FDATEXT_DATEFILTER_CONDITION,
					"すべての日付、指定した日付まで、特定の日付から、あるいは指定した 2 つの日付の間であるかどうかに基づいて、テーブル列の内容をフィルターに掛けることができます。  たとえば、7 月 1 日 〜 7 月 3 日の間に受け取ったデータのみ表示するよう選択できます。"},
			{TEXT_FDATITLE_PREVIOUS, "前ページ"},
			{
					TEXT_FDATEXT_PREVIOUS,
					"テーブル内で前に表示される項目のセットのテーブル内容を表示する場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_PAGE_ENTRY, "ページ"},
			{
					TEXT_FDATEXT_PAGE_ENTRY,
					"テーブル・データの特定のページへ移動する場合、このフィールドにページ番号を入力します。 ページ番号を入力したら、「進む」をクリックします。"},
			{TEXT_FDATITLE_PAGE_GO_BUTTON, "「進む」ボタン"},
			{
					TEXT_FDATEXT_PAGE_GO_BUTTON,
					"直前のフィールドで入力したテーブル・データの特定のページへ移動する場合、このボタンをクリックします。"},
			{TEXT_FDATITLE_NEXT, "次ページ"},
			{
					TEXT_FDATEXT_NEXT,
					"テーブル内で次に表示される項目のセットのテーブル内容を表示する場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_SINGLE_SELECTION, "単一選択用のラジオ・ボタン"},
			{
					TEXT_FDATEXT_SINGLE_SELECTION,
					"ラジオ・ボタンをクリックして項目を選択します。  選択できるのは 1 項目のみです。"},
			{TEXT_FDATITLE_MULTIPLE_SELECTION, "複数選択用のチェック・ボックス"},
			{
					TEXT_FDATEXT_MULTIPLE_SELECTION,
					"チェック・ボックスをクリックして項目を選択します。 複数のチェック・ボックスを選択できます。"},
			{TEXT_FDATITLE_SELECT_ALL, "すべてを選択"},
			{
					TEXT_FDATEXT_SELECT_ALL,
					"テーブル内のすべての項目を選択する場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_DESELECT_ALL, "選択をすべて解除"},
			{
					TEXT_FDATEXT_DESELECT_ALL,
					"テーブル内のすべての選択済み項目のチェックマークを外す場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_SHOW_FILTER_ROW, "行フィルターの表示"},
			{
					TEXT_FDATEXT_SHOW_FILTER_ROW,
					"テーブル内容のフィルター操作を可能にするテーブル行を追加する場合、このアイコンをクリックします。 各フィルターは、それぞれの列のヘッダーの下に表示されます。 「Filter」リンクで示されるとおり、最初これらのフィルターはブランクです。"},
			{TEXT_FDATITLE_HIDE_FILTER_ROW, "行フィルターの非表示"},
			{
					TEXT_FDATEXT_HIDE_FILTER_ROW,
					"テーブル内容のフィルター操作を可能にするテーブル行を除去する場合、このアイコンをクリックします。 各フィルターは、それぞれの列のヘッダーの下に表示されます。 「Filter」リンクで示されるとおり、最初これらのフィルターはブランクです。"},
			{TEXT_FDATITLE_EDIT_FILTER, "フィルター・コンテンツの編集"},
			{
					TEXT_FDATEXT_EDIT_FILTER,
					"各列に設定されているフィルターが、列のヘッダーの下に表示されます。 これらのフィルターには、最初「Filter」が設定されます。 特定の列のフィルター・コンテンツを定義する場合はフィルターをクリックします。"},
			{TEXT_FDATITLE_APPLY_FILTER, "フィルター・オフ"},
			{
					TEXT_FDATEXT_APPLY_FILTER,
					"このアイコンはフィルターが非アクティブであること、すなわち、フィルターは定義済みですが、現在は適用されていないことを表します。 フィルターをアクティブにするには、このアイコンをクリックします。"},
			{TEXT_FDATITLE_UNAPPLY_FILTER, "フィルター・オン"},
			{
					TEXT_FDATEXT_UNAPPLY_FILTER,
					"このアイコンはフィルターがアクティブであることを表します。 フィルターは、リストにある項目の特別なビューです。 フィルターを非アクティブにするには、このアイコンをクリックします。"},
			{TEXT_FDATITLE_RECYCLE_FILTER, "フィルターのリサイクル"},
			{
					TEXT_FDATEXT_RECYCLE_FILTER,
					"この列のデータは更新されているので、フィルターによってリサイクルする必要があります。 このアイコンをクリックして、このテーブル列の内容にフィルターを再適用します。"},
			{TEXT_FDATITLE_CLEAR_FILTERS, "すべてのフィルターのクリア"},
			{
					TEXT_FDATEXT_CLEAR_FILTERS,
					"すべてのフィルターから内容を削除する場合、このアイコンをクリックします。 この際、すべてのフィルターは初期状態の「Filter」に戻ります。"},
			{TEXT_FDATITLE_CLEAR_SORTS, "すべてのソートのクリア"},
			{
					TEXT_FDATEXT_CLEAR_SORTS,
					"テーブルのすべての列のソートをクリアする場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_EDIT_SORT, "ソートの編集"},
			{
					TEXT_FDATEXT_EDIT_SORT,
					"テーブル列のソート基準を編集する場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_COLLAPSE_TABLE, "テーブルの縮小"},
			{
					TEXT_FDATEXT_COLLAPSE_TABLE,
					"テーブル内容を非表示する場合、このアイコンをクリックします。 テーブル列のヘッダー、およびソートとフィルター情報を表示しているテーブル行は引き続き表示されます。"},
			{TEXT_FDATITLE_EXPAND_TABLE, "テーブルの拡張"},
			{TEXT_FDATEXT_EXPAND_TABLE, "テーブルの内容を表示する場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_SHOW_ACTION_BAR, "インライン・アクション・バーを使用可能にする"},
			{
					TEXT_FDATEXT_SHOW_ACTION_BAR,
					"テーブル内でインライン・アクション・バーを使用可能にする場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_HIDE_ACTION_BAR, "インライン・アクション・バーを使用不可にする"},
			{
					TEXT_FDATEXT_HIDE_ACTION_BAR,
					"テーブル内でインライン・アクション・バーを使用不可にする場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_ASCENDING_SORT, "昇順にソート済みの列"},
			{
					TEXT_FDATEXT_ASCENDING_SORT,
					"このアイコンは、列が昇順にソートされていることを示します。降順にソートする場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_DESCENDING_SORT, "降順にソート済みの列"},
			{
					TEXT_FDATEXT_DESCENDING_SORT,
					"このアイコンは、列が降順にソートされていることを示します。昇順にソートする場合、このアイコンをクリックします。"},
			{TEXT_FDATITLE_NOT_SORTED, "ソートされていない列"},
			{
					TEXT_FDATEXT_NOT_SORTED,
					"このアイコンは、列がソートされていないことを示します。昇順にソートする場合、このアイコンをクリックします。"},

			{ALT_TAG_IMAGE_PREVIOUS, "前ページ"},
			{ALT_TAG_IMAGE_NEXT, "次ページ"},
			{ALT_TAG_IMAGE_RADIO_ON, "選択済み"},
			{ALT_TAG_IMAGE_RADIO_OFF, "未選択"},

			{ALT_TAG_IMAGE_SELECT_ON, "選択済み"},
			{ALT_TAG_IMAGE_SELECT_OFF, "未選択"},

			{ALT_TAG_IMAGE_BOOLEAN_FALSE, "False"},
			{ALT_TAG_IMAGE_BOOLEAN_TRUE, "True"},
			{ALT_TAG_IMAGE_SELECT_ALL, "すべてを選択"},
			{ALT_TAG_IMAGE_DESELECT_ALL, "選択をすべて解除"},
			{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "行フィルターの表示"},
			{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "行フィルターの非表示"},
			{ALT_TAG_IMAGE_APPLY_FILTER, "フィルターは非アクティブです"},
			{ALT_TAG_IMAGE_UNAPPLY_FILTER, "フィルターはアクティブです"},
			{ALT_TAG_IMAGE_RECYCLE_FILTER, "フィルターはリサイクルする必要があります"},
			{ALT_TAG_IMAGE_CLEAR_FILTERS, "すべてのフィルターのクリア"},
			{ALT_TAG_IMAGE_CLEAR_SORTS, "すべてのソートのクリア"},
			{ALT_TAG_IMAGE_EDIT_SORT, "ソートの編集"},
			{
					ALT_TAG_IMAGE_SORT_ASCENDING,
					"昇順にソート済み - クリックして降順にソート"},
			{
					ALT_TAG_IMAGE_SORT_DESCENDING,
					"降順にソート済み - クリックして昇順にソート"},
			{ALT_TAG_IMAGE_NOT_SORTED, "ソートなし - クリックして昇順にソート"},
			{ALT_TAG_IMAGE_COLLAPSE_TABLE, "テーブルの縮小"},
			{ALT_TAG_IMAGE_EXPAND_TABLE, "テーブルの拡張"},
			{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "インライン・アクション・バーを使用可能にする"},
			{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "インライン・アクション・バーを使用不可にする"},
			{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "インライン・アクション・バーのクローズ"},

			{"", ""}};

	/**
	 * Returns the shared static array itself. ListResourceBundle calls this when a bundle instance
	 * first needs a key and then reads only its own map, so the array must be complete before that
	 * first lookup, and any caller must treat the returned array as read-only.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
