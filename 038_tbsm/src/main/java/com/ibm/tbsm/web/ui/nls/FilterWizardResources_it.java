/*
 * Supplies the Italian texts for a multi-step filter wizard through the standard
 * ListResourceBundle lookup. Each public String constant is a lookup key, and contents_ pairs each
 * key with its Italian text. getContents hands that table to the base class, which answers
 * getString and getObject calls by key. Callers refer to the constants rather than literal key
 * strings, and a few values are MessageFormat patterns with {0} and {1} slots that callers fill
 * in. Parallel key families for events (EVT_), resources (RES_) and business systems (LOB_) share
 * the same wizard steps.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _it suffix when asked for the base name (this
 * class name without _it) and an Italian locale. A bundle for the bare base name, if one exists,
 * becomes its parent and answers any key that contents_ lacks.
 */
public class FilterWizardResources_it extends ListResourceBundle {
	/**
	 * Not a row in contents_, so getString never returns it; it can only be read as a static
	 * field.
	 */
	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
			+ "\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.FilterWizardResources_it".
	 */
	public static final String CLASS_NAME = FilterWizardResources_it.class.getName();

	// names for wizard steps
	public static final String STEP_NAME_WELCOME = "STEP_NAME_WELCOME";
	/**
	 * Each step key's value is the same as its constant name. The values are the keys stored in
	 * contents_, so renaming a value without also changing every other-language bundle breaks
	 * lookups in those locales.
	 */
	public static final String STEP_NAME_BASICADV = "STEP_NAME_BASICADV";
	public static final String STEP_NAME_GENERAL = "STEP_NAME_GENERAL";
	public static final String STEP_NAME_COLUMNS = "STEP_NAME_COLUMNS";
	public static final String STEP_NAME_FILTER = "STEP_NAME_FILTER";
	public static final String STEP_NAME_DONE = "STEP_NAME_DONE";
	public static final String STEP_NAME_CRITERIA = "STEP_NAME_CRITERIA";
	public static final String STEP_NAME_TEST = "STEP_NAME_TEST";
	public static final String STEP_NAME_BROWSE = "STEP_NAME_BROWSE";
	public static final String STEP_NAME_SHARING = "STEP_NAME_SHARING";

	// Welcome step
	public static final String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";

	// Basic or advanced step
	public static final String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";
	/**
	 * Pairs with BASICADV_BASIC_DESC as the two choice labels; the texts contrast a single filter
	 * criterion with multiple criteria.
	 */
	public static final String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";

	// Columns step
	public static final String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";
	/**
	 * Left and right labels for the two lists of available and selected columns.
	 * FDA_TEXT_COLUMNS_AVAILABLE and FDA_TEXT_COLUMNS_SELECTED hold the longer descriptive texts
	 * for the same two lists.
	 */
	public static final String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";
	public static final String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";

	// Sharing step
	public static final String SHARING_MESSAGE = "SHARING_ESSAGE";
	/**
	 * The limit, pattern and search-button labels match the steps that SHARING_MESSAGE asks the
	 * user to follow before clicking the search button, so changes to one should keep the other in
	 * step.
	 */
	public static final String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";
	public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";
	public static final String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";
	public static final String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";
	public static final String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";

	// Advanced filter step
	public static final String ADVFILTER_TITLE = "ADVFILTER_TITLE";
	/**
	 * Short labels for the create, change and delete buttons. FDA_TEXT_ADV_FILTER_CREATE_BUTTON
	 * and its siblings carry the longer descriptions of the same buttons.
	 */
	public static final String ADVFILTER_CREATE = "ADVFILTER_CREATE";
	public static final String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";
	public static final String ADVFILTER_DELETE = "ADVFILTER_DELETE";
	/**
	 * Column headings for the criteria table: one column for the starting point and one for the
	 * expression.
	 */
	public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";
	public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";

	// Browse step
	public static final String BROWSE_TITLE = "BROWSE_TITLE";
	public static final String BROWSE_DESC = "BROWSE_DESC";
	/**
	 * Display names for the two roots that a browse tree can start from, one for business systems
	 * and one for resources.
	 */
	public static final String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";
	public static final String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";

	// Common across panels
	public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
	/**
	 * BUTTON_TEST carries the same Italian text as TEST_THIS, so both labels read alike wherever
	 * either is shown.
	 */
	public static final String BUTTON_TEST = "BUTTON_TEST";

	// Event
	public static final String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";
	/**
	 * The EVT_, RES_ and LOB_ groups use parallel suffixes (WIZARD_CHANGE_TITLE, WELCOME_TITLE,
	 * TEST_DESC and so on). A caller can pick one family by filter type and read the same step
	 * texts from each.
	 */
	public static final String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";
	public static final String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";
	public static final String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";
	public static final String EVT_DONE_TITLE = "EVT_DONE_TITLE";
	public static final String EVT_DONE_DESC = "EVT_DONE_DESC";
	/**
	 * This key has no row in contents_. A lookup for it is answered by a parent bundle if one is
	 * set; otherwise ResourceBundle.getString throws MissingResourceException.
	 */
	public static final String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";
	public static final String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";
	public static final String EVT_TEST_TITLE = "EVT_TEST_TITLE";
	public static final String EVT_TEST_DESC = "EVT_TEST_DESC";
	public static final String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";
	/**
	 * The text ends with a colon and has no placeholder, so the returned count has to be shown
	 * next to it rather than substituted into it.
	 */
	public static final String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";

	// Resources
	public static final String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";
	/**
	 * The RES_ family has no done-description or summary key of its own. DONE_DESC holds the same
	 * Italian text as EVT_DONE_DESC.
	 */
	public static final String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";
	public static final String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";
	public static final String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";
	public static final String RES_DONE_TITLE = "RES_DONE_TITLE";
	public static final String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";
	public static final String RES_TEST_TITLE = "RES_TEST_TITLE";
	public static final String RES_TEST_DESC = "RES_TEST_DESC";
	public static final String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";
	public static final String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";

	// BusinessSystems
	public static final String LOB_WIZARD_CHANGE_TITLE = "LOB_WIZARD_CHANGE_TITLE";
	/**
	 * The business-system family holds the same step texts as the event and resource families. Its
	 * test-run description is word for word the same as EVT_TEST_RUN_DESC and RES_TEST_RUN_DESC.
	 */
	public static final String LOB_WIZARD_CREATE_TITLE = "LOB_WIZARD_CREATE_TITLE";
	public static final String LOB_WELCOME_TITLE = "LOB_WELCOME_TITLE";
	public static final String LOB_WELCOME_TEXT = "LOB_WELCOME_TEXT";
	public static final String LOB_DONE_TITLE = "LOB_DONE_TITLE";
	public static final String LOB_DONE_DESC = "LOB_DONE_DESC";
	/**
	 * Like EVT_DONE_SUMMARY, this key has no row in contents_. It resolves only through a parent
	 * bundle, and otherwise getString throws MissingResourceException.
	 */
	public static final String LOB_DONE_SUMMARY = "LOB_DONE_SUMMARY";
	public static final String LOB_ADVFILTER_DESC = "LOB_ADVFILTER_DESC";
	public static final String LOB_TEST_TITLE = "LOB_TEST_TITLE";
	public static final String LOB_TEST_DESC = "LOB_TEST_DESC";
	public static final String LOB_TEST_RUN_DESC = "LOB_TEST_RUN_DESC";
	public static final String LOB_TOTAL_RETURN = "LOB_TOTAL_RETURN";

	/**
	 * Maps to the single word "Tutte"; it has no placeholder.
	 */
	public static final String ALL = "ALL";
	public static final String DONE_DESC = "DONE_DESC";
	public static final String SUMMARY = "SUMMARY";
	/**
	 * YES and NO map to the two answer words shown in the summary.
	 */
	public static final String YES = "YES";
	public static final String NO = "NO";
	public static final String TEST_THIS = "TEST_THIS";
	public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";
	/**
	 * A MessageFormat pattern "{0} di {1}". Formatting it with arguments 3 and 12 yields "3 di
	 * 12", so slot 0 takes the current item and slot 1 the total.
	 */
	public static final String X_OF_Y = "X_OF_Y";
	public static final String DONE_CRITERION = "DONE_CRITERION";
	/**
	 * Most DONE_ label texts end with a colon, and DONE_RSC_TYPE and DONE_TIME add a trailing
	 * space after it. A caller that appends a value directly after the label gets that spacing
	 * from the text itself.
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
	public static final String DONE_TIME = "DONE_TIME";
	/**
	 * These six texts are MessageFormat patterns with one slot for the amount. Formatting
	 * DONE_TIME_VALUE_WITHIN_LAST_MINS with 15 gives "Entro gli ultimi 15 minuti". None of these
	 * patterns contains an apostrophe; in a MessageFormat pattern an apostrophe starts quoted text
	 * and must be doubled.
	 */
	public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
	/**
	 * The OLDER_THAN texts use the same single {0} slot as the WITHIN_LAST ones. For example, 2
	 * with the days key gives "Precedenti a 2 giorni".
	 */
	public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";
	public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";
	public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";
	public static final String DONE_LAUNCH = "DONE_LAUNCH";
	
	/**
	 * FIELD_ keys hold the short field labels. The matching FDA_TEXT_ keys hold the longer
	 * explanation of each field.
	 */
	public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";
	public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";
	public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";
	/**
	 * The time condition, units and value labels form one group; the DONE_TIME_VALUE_ patterns
	 * above show how the three combine in the summary.
	 */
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
	public static final String FIELD_OWNER = "FIELD_OWNER";
	public static final String FIELD_CHILD = "FIELD_CHILD";
	public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";
	/**
	 * The two business-system show options are labelled here; FDA_TEXT_SHOW_BS_FOLDERS and
	 * FDA_TEXT_SHOW_BS_RESOURCES describe them.
	 */
	public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
	public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";

	/**
	 * The pattern "{0}={1}" is not translated. Formatting it with "Tipo" and "Server" yields
	 * "Tipo=Server", so slot 0 takes a field and slot 1 its value.
	 */
	public static final String EXPR_DISPLAY = "EXPR_DISPLAY";
	/**
	 * The pattern "{0},{1}" joins two parts with a comma and no space. For example, "a=1" and
	 * "b=2" become "a=1,b=2", and repeated use can chain more than two parts.
	 */
	public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";

	// page descriptions
	public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
	/**
	 * Page descriptions exist once per filter kind where the page differs by kind. The welcome
	 * texts repeat EVT_WELCOME_TEXT, RES_WELCOME_TEXT and LOB_WELCOME_TEXT word for word.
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
	 * The key value differs from the constant name in word order. Other-language bundles and any
	 * literal lookups must use the value "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION" or this
	 * constant.
	 */
	public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
	public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
	/**
	 * The three criteria-page descriptions carry the same texts as the three welcome-page
	 * descriptions for the same filter kind.
	 */
	public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
	public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";	
	public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
	public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
	public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
	public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
	public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";

	// control descriptions
	public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
	/**
	 * Descriptions of the skip-welcome checkbox, one per filter kind, in the same event, resource
	 * and business-system order as the page descriptions.
	 */
	public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
	public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";
	public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";
	public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";
	public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";
	public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";
	/**
	 * The text tells the user to enter a number from 1 to 32767. If the range accepted for the
	 * time value changes, this row needs the same change.
	 */
	public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";
	public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";
	public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";
	public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";	
	public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";
	public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";
	/**
	 * The event-name, resource-name and location texts each say that wildcard characters are
	 * allowed.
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
	 * Descriptive texts for the create, change and delete buttons whose short labels are
	 * ADVFILTER_CREATE, ADVFILTER_CHANGE and ADVFILTER_DELETE.
	 */
	public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
	public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
	public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";
	
	public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";
	public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";
	/**
	 * The add and remove texts for columns, and for groups further down, contain literal <strong>
	 * tags as part of the value. Edits should keep the markup so the text renders as it does now
	 * wherever it is displayed.
	 */
	public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";
	public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
	public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";
	public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
	
	/**
	 * The limit and pattern descriptions go with the SHARING_SEARCHLIMIT and SHARING_SEARCHPATTERN
	 * labels.
	 */
	public static final String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";
	public static final String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";
	public static final String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";
	
	public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";
	public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
	/**
	 * The group add, remove, up and down texts mirror the column button texts, with groups in
	 * place of columns.
	 */
	public static final String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";
	public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
	public static final String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";
	public static final String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";
	
	/**
	 * The key value "FDA_TEXT_LAUNCH_FILTER_CHECKBOX" differs from the constant name, so lookups
	 * must go through this constant. The text quotes a label in escaped double quotes.
	 */
	public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";
	private static final Object[][] contents_ = { { STEP_NAME_WELCOME, "Benvenuti" }, { STEP_NAME_BASICADV, "Di base o avanzate" }, { STEP_NAME_GENERAL, "Generale" }, { STEP_NAME_COLUMNS, "Colonne" }, { STEP_NAME_FILTER, "Filtro" }, { STEP_NAME_DONE, "Fine" }, { STEP_NAME_CRITERIA, "Criteri" }, { STEP_NAME_TEST, "Test" }, { STEP_NAME_BROWSE, "Sfoglia" }, { STEP_NAME_SHARING, "Condivisione" }, { WELCOME_SKIPTHIS, "Ignora questa pagina in futuro" }, { BASICADV_BASIC_DESC, "Di base: criterio di filtro singolo" }, { BASICADV_ADV_DESC, "Avanzate: crea criteri multipli" }, { COLUMNS_MESSAGE, "Visualizza la versione delle colonne selezionate" }, { COLUMNS_LEFT_LABEL, "Colonne disponibili" }, { COLUMNS_RIGHT_LABEL, "Colonne selezionate" }, { SHARING_MESSAGE, "Selezionare i gruppi che potranno accedere a questo filtro." + "\n\n" + "Per ricercare i gruppi, specificare un limite, un modello di ricerca e fare clic su Cerca." }, {
			SHARING_SEARCHLIMIT, "Limite" }, { SHARING_SEARCHPATTERN, "Stringa di ricerca" }, { SHARING_SEARCHBUTTON, "Ricerca" }, { SHARING_LEFT_LABEL, "Gruppi disponibili" }, { SHARING_RIGHT_LABEL, "Gruppi selezionati" }, { ADVFILTER_TITLE, "Filtro con pi\u00f9 criteri" }, { ADVFILTER_CREATE, "Crea" }, { ADVFILTER_CHANGE, "Modifica" }, { ADVFILTER_DELETE, "Elimina" }, {
			ADVFILTER_COLHDG_START, "Punto iniziale" }, { ADVFILTER_COLHDG_EXPR, "Espressione" }, { BUTTON_BROWSE, "Sfoglia" }, { BUTTON_TEST, "Verifica questo filtro" }, { BROWSE_TITLE, "Ricerca il punto iniziale" }, { BROWSE_DESC, "Fare clic sulla struttura ad albero di seguito per specificare il punto iniziale. Verificare la selezione nel seguente campo. Selezionare OK per confermare l'opzione selezionata" }, { ROOT_LOBC_NAME, "Sistemi di attivit\u00e0" }, { ROOT_BUSC_NAME, "Root delle risorse" }, { EVT_WIZARD_CHANGE_TITLE, "Modifica il filtro di eventi" },

			{ EVT_WIZARD_CREATE_TITLE, "Crea filtro di eventi" }, { EVT_WELCOME_TITLE, "Benvenuti nella procedura guidata Filtro di eventi" }, { EVT_WELCOME_TEXT, "Utilizzare questa pagina per creare un filtro per la visualizzazione di eventi" }, { EVT_DONE_TITLE,
			"Fine della procedura guidata Filtro di eventi" }, {
			EVT_DONE_DESC, "Fare clic su Fine per salvare questo filtro." }, { EVT_ADVFILTER_DESC, "Le righe singole della tabella vengono utilizzate per creare il filtro di eventi. Quando un evento corrisponde ad una o pi\u00f9 righe nei criteri di filtro, esso viene visualizzato nel Visualizzatore eventi che utilizza quel filtro." }, { EVT_TEST_TITLE, "Verifica il filtro di eventi" },

			{ EVT_TEST_DESC, "La verifica di filtro \u00e8 facoltativa. Per visualizzare gli eventi restituiti con questo filtro, fare clic su Prova filtro. Per ignorare questo passo, fare clic su Avanti." }, { EVT_TEST_RUN_DESC, "Risultato dell'esecuzione del filtro creato. Se i risultati non sono soddisfacenti, fare clic su Indietro per ritornare al pannello Filtro ed apportare le modifiche desiderate. Se i risultati sono soddisfacenti, fare clic su Avanti." }, {
			EVT_TOTAL_RETURN, "Eventi totali restituiti:" }, { RES_WIZARD_CHANGE_TITLE, "Modifica il filtro delle risorse" }, { RES_WIZARD_CREATE_TITLE, "Crea filtro di risorse" }, {
			RES_WELCOME_TITLE, "Benvenuti nella procedura guidata Filtro di risorse" }, {
			RES_WELCOME_TEXT, "Utilizzare questa pagina per creare un filtro per la visualizzazione di risorse" }, {
			RES_DONE_TITLE, "Fine della procedura guidata Filtro di risorse" },

			{ RES_ADVFILTER_DESC, "Le righe individuali nella tabella vengono utilizzate per creare il filtro di risorse. Quando una risorsa corrisponde ad una o pi\u00f9 righe nei criteri di filtro, essa viene visualizzata nel Visualizzatore di risorse che utilizza quel filtro." }, { RES_TEST_TITLE, "Verifica il filtro di risorse" }, { RES_TEST_DESC,
			"La verifica di filtro \u00e8 facoltativa. Per visualizzare le risorse restituite con questo filtro, fare clic su Prova filtro. Per ignorare questo passo, fare clic su Avanti." }, { RES_TEST_RUN_DESC, "Risultato dell'esecuzione del filtro creato. Se i risultati non sono soddisfacenti, fare clic su Indietro per ritornare al pannello Filtro ed apportare le modifiche desiderate. Se i risultati sono soddisfacenti, fare clic su Avanti." }, { RES_TOTAL_RETURN, "Risorse totali restituite:" }, { LOB_WIZARD_CHANGE_TITLE, "Modifica il filtro del Business system" }, { LOB_WIZARD_CREATE_TITLE, "Crea il filtro del Business system" }, { LOB_WELCOME_TITLE, "Benvenuti nella procedura guidata Filtro del Business system" },

			{ LOB_WELCOME_TEXT, "Utilizzare questa pagina per creare un filtro per la visualizzazione di Business system" }, {
			LOB_DONE_TITLE, "Fine della procedura guidata Filtro di risorse" }, {
			LOB_DONE_DESC, "Ora \u00e8 possibile eseguire il filtro del Business system e visualizzare i risultati restituiti. Se i risultati sono soddisfacenti, fare clic su Fine per salvare il filtro." }, { LOB_ADVFILTER_DESC, "Le righe singole della tabella vengono utilizzate per creare il filtro del Business system. Quando un Business system corrisponde ad una o pi\u00f9 righe nei criteri di filtro, esso viene visualizzato nel Visualizzatore del Business system che utilizza quel filtro." },

			{ LOB_TEST_TITLE, "Verifica del filtro del Business system" }, { LOB_TEST_DESC, "La verifica di filtro \u00e8 facoltativa. Per visualizzare i Business system restituiti con questo filtro, fare clic su Prova filtro. Per ignorare questo passo, fare clic su Avanti." }, { LOB_TEST_RUN_DESC, "Risultato dell'esecuzione del filtro creato. Se i risultati non sono soddisfacenti, fare clic su Indietro per ritornare al pannello Filtro ed apportare le modifiche desiderate. Se i risultati sono soddisfacenti, fare clic su Avanti." }, { LOB_TOTAL_RETURN, "Business system totali restituiti:" }, { ALL, "Tutte" }, { DONE_DESC, "Fare clic su Fine per salvare questo filtro." },

			{ SUMMARY, "Riepilogo della configurazione" }, { YES, "Si" }, { NO, "No" }, { TEST_THIS, "Verifica questo filtro" }, { X_OF_Y, "{0} di {1}" }, { RUN_TEST_AGAIN, "Esegui nuovamente la verifica" }, { DONE_CRITERION, "Criteri:" }, { DONE_ALERT, "Allarme minimo:" }, { DONE_CRITERIA, "Criteri aggiuntivi:" }, {
			DONE_EVT_TYPE, "Tipo di evento:" },

			{ DONE_FILTER_NAME, "Nome del filtro:" }, { DONE_FILTER_OWNER, "Proprietario del filtro:" }, { DONE_OWNERSHIP, "Propriet\u00e0:" }, {
			DONE_PRIORITY, "Priorit\u00e0 minima:" }, {
			DONE_RSC_NAME, "Nome della risorsa:" },

			{ DONE_RSC_TYPE, "Tipo di risorsa: " },

			{ DONE_SHARE, "Condivisione:" }, { DONE_START, "Punto iniziale:" },

			{ DONE_TIME, "Ora: " }, { DONE_TIME_VALUE_WITHIN_LAST_MINS, "Entro gli ultimi {0} minuti" }, { DONE_TIME_VALUE_WITHIN_LAST_HRS, "Entro le ultime {0} ore" }, { DONE_TIME_VALUE_WITHIN_LAST_DAYS, "Entro gli ultimi {0} giorni" }, { DONE_TIME_VALUE_OLDER_THAN_MINS, "Precedenti a {0} minuti" },

			{ DONE_TIME_VALUE_OLDER_THAN_HRS, "Precedenti a {0} ore" }, { DONE_TIME_VALUE_OLDER_THAN_DAYS, "Precedenti a {0} giorni" }, {
			DONE_LAUNCH, "Avvia questo filtro alla fine" }, { FIELD_FILTER_OWNER, "Proprietario del filtro" }, { FIELD_FILTER_NAME, "Nome del filtro" }, { FIELD_FILTER_DESC, "Descrizione del filtro" }, { FIELD_TIME_COND, "Condizione di tempo" }, { FIELD_TIME_UNITS,
			"Unit\u00e0 di tempo" },

			{ FIELD_TIME_VALUE, "Valore di tempo" }, { FIELD_OWNED, "Propriet\u00e0" }, { FIELD_ALERT, "Allarme minimo" }, { FIELD_RSC_TYPE, "Tipo di Risorsa" }, { FIELD_EVT_TYPE, "Tipo di evento" }, { FIELD_EVT_NAME, "Nome evento" }, { FIELD_EVT_PRIORITY, "Priorit\u00e0 evento minima" }, { FIELD_START, "Punto iniziale" },

			{ FIELD_RSC_NAME, "Nome della Risorsa" }, { FIELD_OWNER, "ID proprietario" }, { FIELD_CHILD, "Eventi figli" }, { FIELD_RES_PRIORITY, "Priorit\u00e0 risorsa minima" }, { FIELD_RSC_LOCATION, "Ubicazione delle risorse" }, { FIELD_LOB_SHOW_BS_FOLDERS, "Mostra cartelle Business System" }, { FIELD_LOB_SHOW_BS_RESOURCES, "Mostra risorse Business System" },

			{ EXPR_DISPLAY, "{0}={1}" }, { EXPR_SEPARATOR, "{0},{1}" }, { FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION,
			"Utilizzare questa pagina per creare un filtro per la visualizzazione di eventi" }, { FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro per la visualizzazione di risorse" }, { FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro per la visualizzazione di Business system" }, { FDA_BASIC_OR_ADV_PAGE_DESCRIPTION,
			"Utilizzare questa pagina per selezionare il tipo di filtro da creare." },

			{ FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro di base per rilevare le risorse" }, { FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro di base per rilevare gli eventi" }, { FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro di base per rilevare i Business system" }, { FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, "Utilizzare questa pagina per impostare gli attributi generali per il filtro di risorsa che si sta creando" },

			{ FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "Utilizzare questa pagina per impostare gli attributi generali per il filtro eventi che si sta creando" }, { FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, "Utilizzare questa pagina per impostare gli attributi generali per il filtro Business system che si sta creando" }, {
			FDA_ADV_FILTER_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare, modificare o eliminare i criteri di filtro" }, { FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro per la visualizzazione di risorse" }, { FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro per la visualizzazione di eventi" }, { FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, "Utilizzare questa pagina per creare un filtro per la visualizzazione di Business system" }, { FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, "Questa finestra visualizza un elenco dei Business system o delle risorse. Il punto di partenza rappresenta la posizione in cui ha inizio la ricerca all'interno del database." }, { FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, "Utilizzare questa pagina per selezionare le colonne da visualizzare quando il filtro viene eseguito" },

			{ FDA_SHARING_PAGE_DESCRIPTION, "In questa pagina \u00e8 possibile selezionare i gruppi dal registro utente che condivideranno questo filtro. Questo filtro pu\u00f2 essere eseguito dagli utenti che fanno parte del gruppo selezionato." }, { FDA_TEST_PAGE_DESCRIPTION, "Utilizzare questa procedura per provare il filtro creato" },

			{ FDA_DONE_PAGE_DESCRIPTION, "Questa pagina contiene le informazioni sul filtro che l'utente sta creando o modificando" }, { FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, "Fare clic per ignorare questa pagina di benvenuto per la successiva creazione di un filtro di eventi" }, { FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, "Fare clic per ignorare questa pagina di benvenuto per la successiva creazione di un filtro di risorse" }, {
			FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX, "Fare clic per ignorare questa pagina di benvenuto per la successiva creazione di un filtro di Business system" }, {
			FDA_TEXT_FILTER_NAME, "Il nome del filtro" }, {
			FDA_TEXT_FILTER_OWNER, "Il proprietario desiderato del filtro" }, {
			FDA_TEXT_FILTER_DESC, "La descrizione della funzione del filtro" }, { FDA_TEXT_TIME_COND, "La condizione di tempo utilizzata per selezionare gli eventi" }, { FDA_TEXT_TIME_VALUE, "Valore di tempo utilizzato per selezionare gli eventi. Immettere un numero compreso tra 1 e 32767." },

			{ FDA_TEXT_TIME_UNITS, "Unit\u00e0 di tempo utilizzata per selezionare gli eventi" }, {
			FDA_TEXT_OWNED, "Selezionare lo stato di propriet\u00e0 desiderato" }, {
			FDA_TEXT_ALERT, "Selezionare lo stato di allarme minimo desiderato" },
			{FDA_TEXT_TYPE,"Selezionare il tipo di risorsa desiderato"},
			{ FDA_TEXT_EVENT_TYPE,
			"Selezionare il tipo di evento desiderato" }, {
			FDA_TEXT_EVENT_NAME, "Specificare il nome dell'evento. E' possibile utilizzare i caratteri jolly" }, {
			FDA_TEXT_START, "Ubicazione del punto iniziale selezionato" }, {
			FDA_TEXT_RESOURCE_NAME, "Specificare il nome della risorsa. E' possibile utilizzare i caratteri jolly" }, {
			FDA_TEXT_OWNERID, "Selezionare il proprietario desiderato" }, { FDA_TEXT_RES_PRIORITY, "Selezionare la priorit\u00e0 di risorsa minima desiderata" }, { FDA_TEXT_EVT_PRIORITY, "Selezionare la priorit\u00e0 di evento minima desiderata" }, { FDA_TEXT_SHOW_BS_FOLDERS, "Selezionare se includere le cartelle del Business system" }, { FDA_TEXT_SHOW_BS_RESOURCES, "Selezionare se includere le risorse del Business system" }, {
			FDA_TEXT_CHILD_EVENTS, "Selezionare se includere gli eventi dalle risorse secondarie" },

			{ FDA_TEXT_BROWSE, "Fare clic per selezionare il punto iniziale" }, { FDA_TEXT_RESOURCE_LOCATION, "Specificare l'ubicazione della risorsa. E' possibile utilizzare i caratteri jolly" }, { FDA_TEXT_ADV_FILTER_CREATE_BUTTON, "Crea nuovi criteri di filtro" }, { FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, "Modifica criteri di filtro selezionati" }, { FDA_TEXT_ADV_FILTER_DELETE_BUTTON, "Elimina criteri di filtro selezionati" }, {
			FDA_TEXT_COLUMNS_AVAILABLE, "Mostra le colonne ancora disponibili" },

			{ FDA_TEXT_COLUMNS_SELECTED, "Mostra le colonne selezionate per il filtro" }, { FDA_TEXT_COLUMNS_ADD_BUTTON,
					"Aggiunge le colonne da <strong>Colonne disponibili</strong> a <strong>Colonne selezionate" }, { FDA_TEXT_COLUMNS_REMOVE_BUTTON, "Rimuove le colonne da <strong>Colonne disponibili</strong>" }, {
			FDA_TEXT_COLUMNS_UP_BUTTON, "Sposta le colonne selezionate in alto nell'elenco" }, {
			FDA_TEXT_COLUMNS_DOWN_BUTTON, "Sposta le colonne selezionate in basso nell'elenco" }, {
			FDA_TEXT_SEARCHLIMIT, "Specificare il limite desiderato" }, {
			FDA_TEXT_SEARCHPATTERN, "Specificare il modello desiderato" }, {
			FDA_TEXT_SEARCH,

			"Fare clic per ricercare i gruppi" }, {
			FDA_TEXT_SEARCH_AVAILABLE_GROUPS, "Visualizza i gruppi disponibili per la condivisione del filtro" }, {
			FDA_TEXT_SEARCH_SELECTED_GROUPS, "Visualizza i gruppi con cui viene condiviso il filtro" },

			{ FDA_TEXT_SEARCH_ADD_BUTTON,
					"Aggiungi i gruppi da <strong>Gruppi disponibili</strong> a <strong>Gruppi selezionati" }, { FDA_TEXT_SEARCH_REMOVE_BUTTON, "Rimuove i gruppi da <strong>Gruppi selezionati</strong>" },

			{ FDA_TEXT_SEARCH_UP_BUTTON, "Sposta il gruppo selezionato in alto nell'elenco" },

			{ FDA_TEXT_SEARCH_DOWN_BUTTON, "Sposta il gruppo selezionato in basso nell'elenco" },

			{FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "Fare clic su \"Lancia filtro alla fine\" per eseguire il filtro quando si preme il pulsante Fine"} };

	/**
	 * Returns the shared contents_ array itself rather than a copy. ListResourceBundle reads it to
	 * build its key lookup the first time the bundle is asked for a value, so adding a key means
	 * adding a row to contents_ as well as declaring the constant.
	 */
	protected Object[][] getContents() {
		return contents_;
	}

}
