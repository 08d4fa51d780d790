/*
 * Supplies the Italian display strings for a table widget: status and paging lines, filter and
 * sort dialogs, accessibility titles and help texts, and alternate texts for images. Each public
 * constant names a lookup key, and the private two-column array pairs each key with its Italian
 * text. ListResourceBundle calls getContents and builds its lookup table from that array. Callers
 * then fetch a text with getString using one of the constants. Keys this bundle cannot resolve go
 * to its parent bundle in the standard ResourceBundle chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_it" to the base name.
 * Lookups here only resolve keys listed in contents_. Any other key is passed to the parent
 * bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class TableResources_it extends ListResourceBundle {
	/**
	 * Base name to pass to ResourceBundle.getBundle, without the locale suffix. For example,
	 * getBundle(BUNDLENAME, Locale.ITALIAN) resolves to this class, and the same name with another
	 * locale resolves to that locale's variant. Changing the value breaks that resolution unless
	 * the class names change with it.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * The status texts in contents_ begin with a space and take one argument, {0}, in
	 * java.text.MessageFormat style. For example, formatting the total text with 42 gives "
	 * Totale: 42". The bundle stores the pattern only, so the caller fills in the count.
	 */
	public final static String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public final static String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public final static String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public final static String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Takes two arguments, the current page and the page count. Formatting with 3 and 7 gives
	 * "Pagina 3 di 7". The arguments must be passed in that order, because {0} comes before {1} in
	 * the pattern.
	 */
	public final static String TEXT_PAGE_COUNT= "TEXT_PAGE_COUNT";
	/**
	 * This key and the actions Go key below map to the same word "Vai". They stay separate keys so
	 * that one translation can change without affecting the other.
	 */
	public final static String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Title text for the column that holds the selection controls. Its Italian value is
	 * "Seleziona".
	 */
	public final static String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * The value "Filtro" is quoted word for word in several accessibility help texts further down,
	 * such as the show-filter-row and clear-filters texts. If this label changes, those quotations
	 * must change with it, or the help will name a label the user never sees.
	 */
	public final static String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * Labels for the text filter dialog: the input field, the condition list and its four choices,
	 * and the match-case option. In contents_ the choices come before the field labels. That order
	 * does not matter, because lookups go by key.
	 */
	public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public final static String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public final static String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public final static String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	/**
	 * Number filter labels. STARTNUMBER and ENDNUMBER are the first and second operands, shown as
	 * "Numero" and "Numero 2". The second operand is only meaningful for the two "between"
	 * conditions further down.
	 */
	public final static String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public final static String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public final static String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public final static String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string here is not the field name: it ends in "_EQUAL", not "_EQUAL_TO". Lookups
	 * match the string value. Code that passes a literal key instead of this constant must use
	 * that shorter form, or getString will miss.
	 */
	public final static String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal entry above, this key string matches its field name in full,
	 * including the "_TO" ending.
	 */
	public final static String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Two range conditions: plain "between" and the inclusive form, "Numeri tra e inclusi". Both
	 * use the start and end numbers declared above as their bounds.
	 */
	public final static String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public final static String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date filter labels. The dialog has separate date and time fields for each bound, so it has
	 * four inputs in all: start date, end date, start time and end time.
	 */
	public final static String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public final static String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public final static String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public final static String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public final static String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Date condition choices: all dates, before, after and between. Their Italian texts read
	 * "fino" for before and "da" for after.
	 */
	public final static String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public final static String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public final static String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public final static String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level keys carry a zero-based index in their string values, while their field
	 * names use ordinal words. FIRSTSORT maps to "TEXT_SORTDIALOG_SORT0" and FIFTHSORT maps to
	 * "TEXT_SORTDIALOG_SORT4". Code that builds the key from a level number must count from 0.
	 */
	public final static String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public final static String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public final static String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public final static String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public final static String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction choices for each sort level: "Crescente" for ascending and "Decrescente" for
	 * descending.
	 */
	public final static String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public final static String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * Boolean filter labels. TRUE, FALSE and EITHER are the three choices. The two HEADER keys
	 * give a separate short form of the true and false wording.
	 */
	public final static String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public final static String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public final static String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public final static String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label for the filter that picks one item from a list. Its value is "Elemento".
	 */
	public final static String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list labels are wrapped in "---" in their Italian values.
	 */
	public final static String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public final static String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * This status filter label shares the text "Elementi" with the boolean filter items label.
	 * Each keeps its own key so the two can be translated apart.
	 */
	public final static String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * The two HIDDEN_LABEL keys hold label texts for the action list and the page-number entry:
	 * "Azioni di tabella" and "Numero pagina".
	 */
	public final static String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public final static String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

	//For accessibility
	public final static String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * From here the accessibility keys come in pairs for each control: FDATITLE holds a short
	 * title and FDATEXT a longer help sentence. Every pair needs both keys in contents_. If one
	 * half is missing, getString falls back to the parent bundle for that half only.
	 */
	public final static String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public final static String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public final static String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * OK and Cancel each have their own pair. Their help texts explain the difference: OK closes
	 * the window and saves the data, while Cancel closes it without saving.
	 */
	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * The match-case title repeats the dialog label "Maiuscole/minuscole" word for word, so a
	 * screen reader reads the same wording the user sees.
	 */
	public final static String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public final static String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public final static String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public final static String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	/**
	 * The condition help text lists the four text conditions in the same order as the condition
	 * choices declared earlier: contains, does not contain, starts with, ends with.
	 */
	public final static String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public final static String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * As with the dialog labels, the accessibility sort keys use zero-based indexes in their
	 * string values. FIRSTSORT maps to "..._SORT0" and so on up to "..._SORT4".
	 */
	public final static String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public final static String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The second to fifth sort levels share one help text in contents_. That text explains that
	 * the list is ordered by the first sort column and then by the other columns in sequence.
	 */
	public final static String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public final static String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public final static String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public final static String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public final static String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public final static String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public final static String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public final static String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * Accessibility pair for the direction chooser used on each sort level. Its help text names
	 * both options, ascending and descending.
	 */
	public final static String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public final static String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The help text says that choosing all items leaves the table data unfiltered. This matches
	 * the EITHER choice of the boolean filter declared earlier.
	 */
	public final static String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public final static String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public final static String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public final static String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * Both number operands share one help text in contents_. Their titles are written without a
	 * space, "Numero2", while the dialog label for the second operand is "Numero 2".
	 */
	public final static String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public final static String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public final static String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public final static String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The help text gives a worked example: showing only the numbers between 1 and 5, which is the
	 * between condition with a start number of 1 and an end number of 5.
	 */
	public final static String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public final static String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

	/**
	 * The date and time help texts point the user to a calendar icon and a clock icon. The titles
	 * again drop the space in "Data2" and "Ora2".
	 */
	public final static String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public final static String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public final static String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public final static String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public final static String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public final static String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public final static String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public final static String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The help text describes the same four date conditions as the dialog: all dates, up to a
	 * date, from a date, or between two dates.
	 */
	public final static String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public final static String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging controls: previous page, the page-number entry, its own Go button, and next page.
	 * This Go button has its own pair, separate from the actions Go button.
	 */
	public final static String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public final static String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public final static String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public final static String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public final static String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public final static String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public final static String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public final static String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * The single- and multiple-selection pairs describe two controls. The single form allows only
	 * one selected item; the multiple form allows more than one box to be checked.
	 */
	public final static String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public final static String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public final static String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public final static String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * The select-all and deselect-all pairs apply to every item in the table, not just the current
	 * page. This is how their help texts word it.
	 */
	public final static String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public final static String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public final static String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public final static String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * The show and hide texts for the filter row differ only in the verb: "aggiungere" (add)
	 * versus "rimuovere" (remove).
	 */
	public final static String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public final static String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public final static String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public final static String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * The help text for editing a filter quotes the no-filter label "filtro". It must be kept in
	 * line with the TEXT_NO_FILTER value.
	 */
	public final static String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public final static String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * These titles describe the state the icon shows, not the action it performs. APPLY_FILTER is
	 * titled "Filtro disattivato", because it appears while a filter is defined but not active,
	 * and clicking it turns the filter on. UNAPPLY_FILTER is titled "Filtro attivato", and
	 * clicking it turns the filter off.
	 */
	public final static String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public final static String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public final static String TEXT_FDATEXT_UNAPPLY_FILTER= "TEXT_FDATEXT_UNAPPLY_FILTER";
	public final static String TEXT_FDATITLE_UNAPPLY_FILTER= "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Per its help text, the recycle pair is for the case where the column data has been updated
	 * and the filter must be applied again.
	 */
	public final static String TEXT_FDATEXT_RECYCLE_FILTER= "TEXT_FDATEXT_RECYCLE_FILTER";
	public final static String TEXT_FDATITLE_RECYCLE_FILTER= "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters help text says every filter returns to its initial "Filtro" state. This is
	 * the value of TEXT_NO_FILTER.
	 */
	public final static String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public final static String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public final static String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public final static String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	/**
	 * Edit sort opens the sort criteria for the table columns. Clear sorts removes the sort from
	 * every column.
	 */
	public final static String TEXT_FDATEXT_EDIT_SORT= "TEXT_FDATEXT_EDIT_SORT";
	public final static String TEXT_FDATITLE_EDIT_SORT= "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * The collapse help text says that column headers and the sort and filter information rows
	 * stay visible while the table body is hidden. The expand pair shows the body again.
	 */
	public final static String TEXT_FDATEXT_COLLAPSE_TABLE= "TEXT_FDATEXT_COLLAPSE_TABLE";
	public final static String TEXT_FDATITLE_COLLAPSE_TABLE= "TEXT_FDATITLE_COLLAPSE_TABLE";
	public final static String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public final static String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * In this group the TITLE constant is declared before its TEXT partner, the reverse of the
	 * groups above. Declaration order has no effect on lookup.
	 */
	public final static String TEXT_FDATITLE_SHOW_ACTION_BAR= "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public final static String TEXT_FDATEXT_SHOW_ACTION_BAR= "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public final static String TEXT_FDATITLE_HIDE_ACTION_BAR= "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public final static String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public final static String TEXT_FDATITLE_CLOSE_ACTION_BAR= "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public final static String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Accessibility pairs for the three sort-state icons on a column header: ascending, descending
	 * and not sorted.
	 */
	public final static String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public final static String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public final static String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public final static String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public final static String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public final static String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	// Alternate texts for images
	public final static String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * The ALT_TAG keys hold the alternate texts for the table's images. Many of them repeat the
	 * matching accessibility title, for example "Pagina precedente" for the previous-page image.
	 */
	public final static String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and checkbox images share the texts "Selezionato" and "Non selezionato" for their
	 * on and off states, under separate keys.
	 */
	public final static String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public final static String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public final static String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public final static String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	public final static String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public final static String ALT_TAG_IMAGE_BOOLEAN_TRUE= "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public final static String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public final static String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public final static String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public final static String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the accessibility titles, these alternate texts describe state. The apply image
	 * reads "Filtro non attivo" and the unapply image reads "Filtro attivo".
	 */
	public final static String ALT_TAG_IMAGE_APPLY_FILTER= "ALT_TAG_IMAGE_APPLY_FILTER";
	public final static String ALT_TAG_IMAGE_UNAPPLY_FILTER= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public final static String ALT_TAG_IMAGE_RECYCLE_FILTER= "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public final static String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public final static String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public final static String ALT_TAG_IMAGE_EDIT_SORT= "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort-state images have alternate texts that name both the current order and what a
	 * click will do next.
	 */
	public final static String ALT_TAG_IMAGE_SORT_ASCENDING= "ALT_TAG_IMAGE_SORT_ASCENDING";
	public final static String ALT_TAG_IMAGE_SORT_DESCENDING= "ALT_TAG_IMAGE_SORT_DESCENDING";
	public final static String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public final static String ALT_TAG_IMAGE_COLLAPSE_TABLE= "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public final static String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * Alternate texts for the show, hide and close images of the inline action bar.
	 */
	public final static String ALT_TAG_IMAGE_SHOW_ACTIONBAR= "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public final static String ALT_TAG_IMAGE_HIDE_ACTIONBAR= "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public final static String ALT_TAG_IMAGE_CLOSE_ACTIONBAR= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	
	/**
	 * Each row is a two-element pair: the key constant first, then its Italian text.
	 * ListResourceBundle throws NullPointerException if any key or value is null, so every row
	 * must hold two non-null objects. If two rows share a key, the one read later wins. Row order
	 * has no effect otherwise, so new pairs can go anywhere in the array.
	 */
	private final static Object contents_[][] = {
		{TEXT_STATUS_TOTAL, " Totale: {0}"},
		{TEXT_STATUS_FILTERED, " Filtrati: {0}"},
		{TEXT_STATUS_DISPLAYED, " Visualizzato: {0}"},
		{TEXT_STATUS_SELECTED, " Selezionato: {0}"},
		{TEXT_PAGE_COUNT, "Pagina {0} di {1}"},
		{TEXT_GO_BUTTON, "Vai"},
		{TEXT_ACTIONS_GO_BUTTON, "Vai"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Annulla"},
		{TEXT_SELECTION_COLUMN_TITLE, "Seleziona"},
		{TEXT_NO_FILTER, "Filtro"},
		{TEXT_STRINGFILTER_CONTAINS, "Contiene"},
		{TEXT_STRINGFILTER_NOT_CONTAINED, "Non contiene"},
		{TEXT_STRINGFILTER_STARTSWITH, "Inizia con"},
		{TEXT_STRINGFILTER_ENDSWITH, "Finisce con"},
		{TEXT_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},
		{TEXT_STRINGFILTER_TEXT, "Testo"},
		{TEXT_STRINGFILTER_CONDITION, "Condizione"},
		{TEXT_SORTDIALOG_FIRSTSORT, "Primo ordinamento"},
		{TEXT_SORTDIALOG_SECONDSORT, "Secondo ordinamento"},
		{TEXT_SORTDIALOG_THIRDSORT, "Terzo ordinamento"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Quarto ordinamento"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Quinto ordinamento"},
		{TEXT_SORTDIALOG_ASCENDING, "Crescente"},
		{TEXT_SORTDIALOG_DESCENDING, "Decrescente"},
		{TEXT_BOOLEANFILTER_ITEMS, "Elementi"},
		{TEXT_BOOLEANFILTER_TRUE, "Elementi verificati"},
		{TEXT_BOOLEANFILTER_FALSE, "Elementi non verificati"},
		{TEXT_BOOLEANFILTER_EITHER, "Tutti gli elementi"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificato"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "Non verificati"},
		{TEXT_NUMBERFILTER_CONDITION, "Condizione"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "Numero"},
		{TEXT_NUMBERFILTER_ENDNUMBER, "Numero 2"},
		{TEXT_NUMBERFILTER_ALL_NUMBERS, "Tutti i numeri"},
		{TEXT_NUMBERFILTER_LESS_THAN, "Numeri minori di"},
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numeri minori di o uguali a"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "Numeri maggiori di"},
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numeri maggiori di o uguali a"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Numeri uguali a"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numeri non uguali a"},
		{TEXT_NUMBERFILTER_BETWEEN, "Numeri tra"},
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numeri tra e inclusi"},
		{TEXT_DATEFILTER_CONDITION, "Condizione"},
		{TEXT_DATEFILTER_STARTDATE, "Data"},
		{TEXT_DATEFILTER_ENDDATE, "Data 2"},
		{TEXT_DATEFILTER_STARTTIME, "Ora"},
		{TEXT_DATEFILTER_ENDTIME, "Ora 2"},
		{TEXT_DATEFILTER_ALL_DATES, "Tutte le date"},
		{TEXT_DATEFILTER_BEFORE, "Date fino"},
		{TEXT_DATEFILTER_AFTER, "Date da"},
		{TEXT_DATEFILTER_BETWEEN, "Date tra"},
		{TEXT_SELECTFILTER_ITEM, "Elemento"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Azioni tabella ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleziona azione ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Elementi"},
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Azioni di tabella"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numero pagina"},

	//for accessibility
		{TEXT_FDATITLE_ACTIONS, "Elenco di azioni"},
		{TEXT_FDATEXT_ACTIONS, "Questo è un elenco di azioni. Dopo avere selezionato un'azione, fare clic sul pulsante Vai."},
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Pulsante Vai"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco."},
		{TEXT_FDATITLE_OK_BUTTON, "Pulsante OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per immettere e salvare i dati e chiudere la finestra."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per chiudere la finestra senza immettere o salvare i dati."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Contrassegnare questa casella per distinguere tra caratteri maiuscoli e minuscoli."},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Testo"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Digitare il testo, i numeri o altri caratteri da utilizzare per filtrare il contenuto della colonna della tabella."},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condizione"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella a seconda che i dati contengano, non contengano, inizino o finiscano con testo, numeri o altri caratteri specificati nel campo precedente. Ad esempio, è possibile scegliere di visualizzare solo i cognomi che terminano con la lettera A."},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primo ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleziona la prima colonna per l'ordinamento."},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Secondo ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terzo ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarto ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinto ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilizzare questa casella per ordinare secondo più colonne. Una volta ordinato in base alla colonna nel riquadro Primo ordinamento, l'elenco viene ordinato in base ad altre colonne in sequenza."},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordinamento"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleziona quale tipo di ordinamento da eseguire. Ascendente o discendente."},
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementi"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtra il contenuto della colonna scegliendo di visualizzare gli elementi selezionati o quelli non selezionati. E' anche possibile scegliere tutti gli elementi, ma in questo caso i dati di tabella non vengono filtrati."},
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtra il contenuto della colonna scegliendo di visualizzare uno degli elementi selezionati nell'elenco."},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Digitare il numero da utilizzare per filtrare il contenuto della colonna della tabella."},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,  "Numero2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Digitare il numero da utilizzare per filtrare il contenuto della colonna della tabella."},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condizione"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella in modo da visualizzare tutti i numeri o solo quelli monori di, maggiori di, uguali a o compresi tra i valori specificati.  Ad esempio, è possibile scegliere di visualizzare solo i numeri compresi tra 1 e 5."},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Digitare la data da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona del calendario."},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Digitare la data da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona del calendario."},
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Ora"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Digitare l'ora da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona dell'orologio."},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Ora2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Digitare l'ora da utilizzare per filtrare il contenuto della colonna della tabella.  Fare clic sull'icona dell'orologio."},
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condizione"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "E' possibile filtrare il contenuto della colonna della tabella in base a tutte le date o solo a quelle fino a o a partire da una determinata data o tra due date specificate.  Ad esempio, è possibile scegliere di visualizzare solo i dati ricevuti tra l'1 e il 3 luglio."},
		{TEXT_FDATITLE_PREVIOUS, "Pagina precedente"},
		{TEXT_FDATEXT_PREVIOUS, "Fare clic su questa icona per visualizzare il contenuto della tabella per la serie di elementi precedente."},
		{TEXT_FDATITLE_PAGE_ENTRY, "Pagina"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Se si desidera visualizzare una pagina di dati specifica, immettere il numero relativo in questo campo. Quindi, fare clic su Vai."},
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Pulsante Vai"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Fare clic su questo pulsante per andare ad una pagina specifica di dati."},
		{TEXT_FDATITLE_NEXT, "Pagina successiva"},
		{TEXT_FDATEXT_NEXT, "Fare clic su questa icona per visualizzare il contenuto della tabella per la serie di elementi successiva."},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Pulsante per selezione singola"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Fare clic su un pulsante per selezionare un elemento.  E' possibile selezionare solo un elemento."},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Casella per selezione multipla"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Fare clic su una casella per selezionare un elemento. E' possibile selezionare più caselle."},
		{TEXT_FDATITLE_SELECT_ALL, "Seleziona tutto"},
		{TEXT_FDATEXT_SELECT_ALL, "Fare clic su questa icona per selezionare tutti gli elementi nella tabella."},
		{TEXT_FDATITLE_DESELECT_ALL, "Deseleziona tutto"},
		{TEXT_FDATEXT_DESELECT_ALL, "Fare clic su questa icona per annullare tutte le selezioni nella tabella."},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostra riga di filtro"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Fare clic su questa icona per aggiungere una riga che consente di filtrare il contenuto della tabella. I filtri vengono visualizzati sotto le rispettive intestazioni di colonna. Come indicato dal collegamento \"Filtro\", i filtri sono inizialmente vuoti."},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Nascondi riga di filtro"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Fare clic su questa icona per rimuovere una riga che consente di filtrare il contenuto della tabella. I filtri vengono visualizzati sotto le rispettive intestazioni di colonna. Come indicato dal collegamento \"Filtro\", i filtri sono inizialmente vuoti."},
		{TEXT_FDATITLE_EDIT_FILTER, "Modifica il contenuto del filtro"},
		{TEXT_FDATEXT_EDIT_FILTER, "I filtri impostati per ciascuna colonna della tabella sono visualizzati sotto le rispettive intestazioni. Questi filtri vengono inizialmente impostati su nessun \"filtro\". Fare clic sul filtro per definire il contenuto del filtro per una colonna specifica."},
		{TEXT_FDATITLE_APPLY_FILTER, "Filtro disattivato"},
		{TEXT_FDATEXT_APPLY_FILTER, "Questa icona indica che il filtro non è attivo, vale a dire che è definito ma non è applicato. Per attivare il filtro, fare clic su questa icona."},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro attivato"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Questa icona indica che il filtro è attivo. Un filtro è una particolare visualizzazione di elementi di un elenco. Per disattivare il filtro, fare clic su questa icona."},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Ricicla filtro"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "I dati nella colonna sono stati aggiornati e devono essere di nuovo filtrati. Fare clic sull'icona per applicare di nuovo il filtro."},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Cancella tutti i filtri"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Fare clic su questa icona per cancellare il contenuto di tutti i filtri. Tutti i filtri ritornano allo stato iniziale di \"Filtro\"."},
		{TEXT_FDATITLE_CLEAR_SORTS, "Cancella tutti gli ordinamenti"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Fare clic su questa icona per cancellare l'ordinamento di tutte le colonne della tabella."},
		{TEXT_FDATITLE_EDIT_SORT, "Modifica ordinamento"},
		{TEXT_FDATEXT_EDIT_SORT, "Fare clic su questa icona per modificare i criteri di ordinamento per le colonne della tabella."},
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Comprimi tabella"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Fare clic su questa icona per nascondere il contenuto della tabella. Le intestazioni delle colonne, e le righe della tabella che riportano informazioni sull'ordinamento o sui filtri rimangono visibili."},
		{TEXT_FDATITLE_EXPAND_TABLE, "Espandi tabella"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Fare clic su questa icona per visualizzare il contenuto della tabella."},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Abilita la barra azioni in linea"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Fare clic su questa icona per abilitare la barra delle azioni in linea nella tabella."},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Disabilita la barra azioni in linea"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Fare clic su questa icona per disabilitare la barra delle azioni in linea nella tabella."},
		{TEXT_FDATITLE_ASCENDING_SORT, "Colonna ordinata in ordine ascendente"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Questa icona indica che questa colonna viene ordinata in ordine ascendente. Per l'ordine ascendente, fare clic su questa icona."},
		{TEXT_FDATITLE_DESCENDING_SORT, "Colonna ordinata in ordine discendente"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Questa icona indica che questa colonna viene ordinata in ordine discendente. Per l'ordine ascendente, fare clic su questa icona."},
		{TEXT_FDATITLE_NOT_SORTED, "Colonna non ordinata"},
		{TEXT_FDATEXT_NOT_SORTED, "Questa icona indica che questa colonna non è ordinata. Per l'ordine ascendente, fare clic su questa icona."},

		// Alternate texts for images
		{ALT_TAG_IMAGE_PREVIOUS, "Pagina precedente"},
		{ALT_TAG_IMAGE_NEXT, "Pagina successiva"},
		{ALT_TAG_IMAGE_RADIO_ON, "Selezionato"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Non selezionato"},
		{ALT_TAG_IMAGE_SELECT_ON, "Selezionato"},
		{ALT_TAG_IMAGE_SELECT_OFF,"Non selezionato"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE,"Falso"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE,"Vero"},
		{ALT_TAG_IMAGE_SELECT_ALL,"Seleziona tutto"},
		{ALT_TAG_IMAGE_DESELECT_ALL,"Deseleziona tutto"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW,"Mostra riga di filtro"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW,"Nascondi riga di filtro"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "Filtro non attivo"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro attivo"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "\u255a necessario riciclare il filtro"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Cancella tutti i filtri"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Cancella tutti gli ordinamenti"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Modifica ordinamento"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine ascendente - Fare clic per l'ordine discendente"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine discendente - Fare clic per l'ordine discendente"},
		{ALT_TAG_IMAGE_NOT_SORTED, "Non ordinata - Fare clic per l'ordine ascendente"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Comprimi tabella"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Espandi tabella"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Abilita la barra azioni in linea"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disabilita la barra azioni in linea"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Chiudi la barra azioni in linea"},
		{"", ""}
	};

	/**
	 * TableResources_it constructor.
	 */
	public TableResources_it() {
		// ResourceBundle.getBundle creates this class by reflection, so it needs a public
		// no-argument constructor. Removing or hiding it would make the Italian lookup fail and
		// fall back to another locale.
		super();
	}

	/**
	 * Returns the key/value pairs of this bundle.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this method to get the pairs it builds its lookup table from.
		// The method returns the one static array itself, shared by every instance, not a copy.
		return contents_;
	}

}
