/*
 * Supplies the Italian texts for the HTML client console as a ListResourceBundle. Each public
 * constant holds a lookup key, and contents_ pairs each key with its Italian string. Callers pass
 * a constant to getString or getObject; the ResourceBundle machinery calls getContents, receives
 * the static contents_ table and resolves the key against it. Many values carry numbered
 * placeholders such as {0} or {2} in java.text.MessageFormat pattern syntax, so callers supply
 * arguments by index. Nothing here changes after class initialisation.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Html client administrative console strings for Italian
 */

public class HtmlClientResources_it extends ListResourceBundle
{
    /**
     * Derived from the class literal, so it always equals
     * com.ibm.tbsm.exec.nls.HtmlClientResources_it and follows the class if it is renamed or
     * moved, with no separate string to keep in step.
     */
    public final static String CLASS_NAME = HtmlClientResources_it
            .class.getName();

    /**
     * Message displayed on sign off
     */
    public final static String SIGN_OFF_MESSAGE = "SIGN_OFF_MESSAGE";
    /**
     * Some titles for various items displayed 
     */
    public final static String OUTER_PAGE_TITLE = "OUTER_PAGE_TITLE";
    public final static String MIDDLE_PAGE_NAME = "MIDDLE_FRAME_NAME";
    public final static String LOWER_PAGE_NAME  = "LOWER_PAGE_NAME";
    /**
     * Title of the top frame
     */
    public final static String TOP_FRAME_NAME           = "TOP_FRAME_NAME";
    /**
     * Title of the middle frame
     */
    public final static String MIDDLE_FRAME_NAME        = "MIDDLE_FRAME_NAME";
    /**
     * Title of the lower frame
     */
    public final static String LOWER_FRAME_NAME         = "LOWER_FRAME_NAME";
    /**
      * These are the popups for various icons
	  */
	public final static String GO_TO_PROBLEM			= "GO_TO_PROBLEM";
	/**
	 * Most key strings equal their constant's name, so a key seen in a MissingResourceException
	 * from getString leads straight to the constant; the constants whose key differs are aliases
	 * that share another constant's entry.
	 */
	public final static String OPEN_SERVICE				= "OPEN_SERVICE";
	public final static String LAUNCH_TBSM				= "LAUNCH_TBSM";
	public final static String SWITCH_USER		        = "SWITCH_USER";
	public final static String SWITCH_BACK		        = "SWITCH_BACK";
    /**
      * Strings for the main table
	  */
	public final static String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";
	/**
	 * A one-argument pattern: formatted with MessageFormat and the argument admin it gives
	 * Pannello executive di admin.
	 */
	public final static String EXEC_USER_TITLE		 = "EXEC_USER_TITLE";
	/**
	 * Same shape as EXEC_USER_TITLE but with a different prefix, so the two keys can be edited
	 * independently.
	 */
	public final static String IT_EXEC_USER_TITLE	 = "IT_EXEC_USER_TITLE";
	public final static String NAME_COLUMN			 = "NAME_COLUMN";
	public final static String TBSM_COLUMN			 = "TBSM_COLUMN";
	public final static String SLA_COLUMN			 = "SLA_COLUMN";

	/**
	  * Strings found in the table of events view
	  */
	public final static String TABLE_SERVICE	= "TABLE_SERVICE";
	/**
	 * The value fills {0} with the age and carries no unit, which is left to TABLE_AGE_END.
	 */
	public final static String TABLE_AGE		= "TABLE_AGE";
	/**
	 * Plain text with no placeholder and a leading space, so appending it after a formatted
	 * TABLE_AGE yields, for an age of 12, Durata del problema: 12 minuti without a second
	 * separator.
	 */
	public final static String TABLE_AGE_END	= "TABLE_AGE_END";
	/**
	 * The ticket number goes into {0}; passed as a Number through MessageFormat it is grouped by
	 * locale, so 12345 becomes 12.345 under an Italian locale.
	 */
	public final static String TABLE_TICKET		= "TABLE_TICKET";
	
	/**
	  * Strings found in the detailed events view
	  */
	public final static String DETAIL_SERVICE = "DETAIL_SERVICE";
	/**
	 * A bare label ending in a colon and space, with no placeholder, so the caller places the
	 * value after it.
	 */
	public final static String DETAIL_AGE	  = "DETAIL_AGE";
	/**
	 * Unlike TABLE_AGE_END, this value holds its own {0}, so the number is formatted into it
	 * rather than placed before it.
	 */
	public final static String DETAIL_AGE_END = "DETAIL_AGE_END";
	/**
	 * With MessageFormat, {0,number,##} prints the first argument with no forced digits, and
	 * {1,number,00} pads the second to at least two digits: arguments 3 and 5 give 3: 05, and 125
	 * and 40 give 125: 40, because ## does not cap integer digits. A non-numeric argument makes
	 * MessageFormat throw IllegalArgumentException.
	 */
	public final static String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";

	public final static String DETAIL_TICKET  = "DETAIL_TICKET";
	public final static String DETAIL_NOTES   = "DETAIL_NOTES";
	/**
	 * Wraps {0} in parentheses ahead of {1}: arguments 10:15 and text give (10:15): text.
	 */
	public final static String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
	public final static String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
	
	
	/**
	  * Strings used to build various links
	  */
	public final static String JUMPLINK_BUILDER 		= "JUMPLINK_BUILDER";
	/**
	 * The placeholders appear in the text in the order 0, 2, 1, so the argument array is indexed
	 * rather than read left to right: A, B and 7 give A - Etichetta #7 - B. The # is literal
	 * outside the braces.
	 */
	public final static String TICKET_JUMPLINK_BUILDER	= "TICKET_JUMPLINK_BUILDER";
	/**
	 * One placeholder, the name after the preposition a.
	 */
	public final static String K_IMPACT_TITLE = "K_IMPACT_TITLE";
	public final static String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";
	/**
	 * Joins two arguments with a spaced hyphen, the same layout as JUMPLINK_BUILDER.
	 */
	public final static String IMPACT_LINE =  "IMPACT_LINE";
	/**
	 * No text between the placeholders, so any spacing between the two parts must come from the
	 * arguments themselves.
	 */
	public final static String PROBLEM_LINE =  "PROBLEM_LINE";
	/**
	 * A bare {0} passes a String argument through unchanged, but a Number or Date argument is
	 * still formatted by locale.
	 */
	public final static String PATH_LINE =  "PATH_LINE";
	public final static String STATE_LINE =  "STATE_LINE";
	/**
	 * Same bare {0} pattern as PATH_LINE and STATE_LINE; all three keep their own entries so each
	 * can gain text later without touching the others.
	 */
	public final static String TEMP_IMPACT = "TEMP_IMPACT";
	/**
	 * The surrounding spaces are part of the value; trimming it would change output from a / b to
	 * a/b.
	 */
	public final static String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";
	/**
	 * Unlike IMPACT_SEPERATOR, this one has no spaces, so path segments join tightly as a/b/c.
	 */
	public final static String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";
	/**
	 * A spaced hyphen, distinct from the slash separators above.
	 */
	public final static String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";
	public final static String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";
	/**
	 * The text places {1} before {0}, so the array is indexed, not read in text order; index 1 is
	 * needed, so arrays need two elements.
	 */
	public final static String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
	public final static String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";
	public final static String T_RESOURCE_STATE = "T_RESOURCE_STATE";
	public final static String T_PROBLEM_PATH = "T_PROBLEM_PATH";
	/**
	 * Maps to the same Note: text as DETAIL_NOTES, but the key is separate, so changing one leaves
	 * the other as it is.
	 */
	public final static String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";
	/**
	 * A Number in {0} is grouped by locale, so 1500 prints as 1.500 under an Italian locale.
	 */
	public final static String NUMBER_PROBLEM = "NUMBER_PROBLEM";
	/**
	 * A java.util.Date in {0} is printed by MessageFormat with the locale's short date and short
	 * time styles.
	 */
	public final static String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";
	
	public final static String NORMAL = "NORMAL";
	public final static String NORMAL_SEV = "NORMAL_SEV";
	public final static String WARNING_SEV = "WARNING_SEV";
	/**
	 * Differs from WARNING_SEV only by the added clause saying the impact has not been viewed;
	 * NEW_CRITICAL_SEV extends CRITICAL_SEV in the same way.
	 */
	public final static String NEW_WARNING_SEV = "NEW_WARNING_SEV";
	public final static String CRITICAL_SEV = "CRITICAL_SEV";
	public final static String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";
	public final static String NOSLA_SEV = "NOSLA_SEV";
	/**
	 * A separate key from NOSLA_SEV; its value has the same words in capitals, so the two can be
	 * told apart on screen.
	 */
	public final static String UNKNOWN_SEV = "UNKNOWN_SEV";
	public final static String GO_TO_IMPACT   = "GO_TO_IMPACT";
	public final static String ALL_SERVICES   = "ALL_SERVICES";
	public final static String HISTORY_ACTION   = "HISTORY_ACTION";
	public final static String HOME_ACTION = "HOME_ACTION";
	public final static String TASK_ACTION = "TASK_ACTION";
	public final static String TICKET_ACTION = "TICKET_ACTION";
	/**
	 * A dash-framed heading with no placeholder; TABLE_LINE uses the same framing for the table
	 * group.
	 */
	public final static String GLOBAL_LINE  = "GLOBAL_LINE";
	public final static String SIGN_OFF_ACTION = "SIGN_OFF_ACTION";
	public final static String PREFERENCES_ACTION = "PREFERENCES_ACTION";
	public final static String ABOUT_ACTION = "ABOUT_ACTION";
	public final static String TABLE_LINE = "TABLE_LINE";
	public final static String REFRESH	= "REFRESH";
	public final static String DIVIDER = "DIVIDER";
	
	/**
	* Strings for various image alt tags
	*/
	public final static String SIGN_OFF_ICON_ALT_TAG = "SIGN_OFF_ICON_ALT_TAG";
	public final static String HOME_ICON_ALT_TAG     = "HOME_ICON_ALT_TAG";
	public final static String HISTORY_ICON_ALT_TAG	 = "HISTORY_ICON_ALT_TAG";
	public final static String ALL_SERVICES_ICON_ALT_TAG= "ALL_SERVICES_ICON_ALT_TAG";
	/**
	 * The key is ALL_PROBLEMS, not this constant's name, so it has no pair of its own and resolves
	 * to the ALL_PROBLEMS entry, Tutti i problemi.; editing that entry changes both.
	 */
	public final static String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
	public final static String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";
	public final static String GREEN_ICON_ALT_TAG   = "GREEN_ICON_ALT_TAG";
	public final static String YELLOW_ICON_ALT_TAG  = "YELLOW_ICON_ALT_TAG";
	public final static String RED_ICON_ALT_TAG     = "RED_ICON_ALT_TAG";
	
	/**
	* Strings for buttons and other items on decision pages
	*/
	public final static String BUTTON_OK            = "BUTTON_OK";
	public final static String BUTTON_CANCEL        = "BUTTON_CANCEL";
	/**
	 * Shares the text Chiudi with DECISION_CLOSE, but each key has its own pair, so both must be
	 * edited to change them together.
	 */
	public final static String BUTTON_CLOSE         = "BUTTON_CLOSE";
	public final static String BUTTON_SAVE          = "BUTTON_SAVE";
	public final static String BUTTON_DETAILS       = "BUTTON_DETAILS";
	public final static String DETAILS              = "DETAILS";
	public final static String PREF_SOUND_LABEL     = "PREF_SOUND_LABEL";
	/**
	 * The label itself states the unit, minutes, since the value has no placeholder.
	 */
	public final static String PREF_REFRESH_LABEL   = "PREF_REFRESH_LABEL";
	public final static String BUTTON_SWITCH        = "BUTTON_SWITCH";
	public final static String SWITCH_TITLE         = "SWITCH_TITLE";
	
	public final static String NO_IMPACT_TEXT        = "NO_IMPACT_TEXT";
	/**
	 * The 24-hour span is fixed text rather than a placeholder, so a different span needs an edit
	 * here.
	 */
	public final static String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";
	public final static String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";

	/**
	* Strings relating to SLAs
	*/
	public final static String NO_SLA_TEXT           = "NO_SLA_TEXT";
	public final static String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";
	/**
	 * The doubled apostrophe in sull''impatto prints as one under MessageFormat. Only index 2 is
	 * used, so the argument array needs at least three elements; with fewer, MessageFormat leaves
	 * a literal {2} in the output.
	 */
	public final static String SECONDARY_IMPACT = "SECONDARY_IMPACT";
	public final static String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";
    /**
     * Index 1 appears before index 0 in the text, as in SWITCHED_PROBLEM_TITLE.
     */
    public final static String SWITCHED_SLA_INFORMATION_TITLE =
        "SWITCHED_SLA_INFORMATION_TITLE";
	public final static String SLA_VIOLATION         = "SLA_VIOLATION";
	public final static String SLA_TREND             = "SLA_TREND";
    /**
     * The value holds a newline between its two phrases; it shows as two lines only where the
     * output keeps line breaks, since HTML renders a bare newline as a space.
     */
    public final static String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";
	public final static String TREND_PROJECTION      = "TREND_PROJECTION";
    /**
     * Two placeholders: arguments 2 and 30 give Violazioni SLA: 2 negli ultimi 30 giorni. The
     * three sibling keys follow the same shape, the _NEW ones inserting nuovo before the count.
     */
    public final static String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";
    public final static String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";
    public final static String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
    public final static String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";

    /**
     * Same wording as SECONDARY_IMPACT but filled from {0} instead of {2}, so a one-element array
     * is enough here.
     */
    public final static String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
    public final static String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
    public final static String SLA_NAME_LABEL = "SLA_NAME_LABEL";
    public final static String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";
    public final static String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
    public final static String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
    public final static String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
	public final static String VIOLATION_LABEL = "VIOLATION_LABEL";
    public final static String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
	public final static String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
    public final static String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
    public final static String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
    /**
     * Note the double space after the colon, which the output keeps. Arguments 95 and 97.5 give
     * valore violazione = 95 and valore metrico = 97,5 under an Italian locale, where the decimal
     * separator is a comma. The other three formats follow the same pattern.
     */
    public final static String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
    public final static String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
    public final static String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
    public final static String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
    public final static String TREND_LABEL = "TREND_LABEL";
    public final static String TREND_NEW_LABEL = "TREND_NEW_LABEL";
    public final static String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
    public final static String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";
    public final static String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
    public final static String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
    /**
     * Starts with four spaces, indenting the line, and E'' prints as E' under MessageFormat. Only
     * {1} appears, so argument 0 is ignored but must still be present. The other three TREND
     * formats share this shape.
     */
    public final static String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
    public final static String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
    public final static String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
    public final static String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";
	
	/**
	* Strings relating to All services and All services history
	*/
	public final static String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";
	/**
	 * Only index 1 is used, so callers must still pass at least two arguments for the name to
	 * appear.
	 */
	public final static String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
	public final static String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";
	/**
	 * Like SWITCHED_ALL_SERVICES_TITLE, it reads only {1}.
	 */
	public final static String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";
	
	/**
	* Strings relating to combined tbsm service
	*/
	public final static String COMBINED_TBSM = "COMBINED_TBSM";
	/**
	 * Uses index 2 then index 1 and ignores 0: arguments x, verde and Web give Lo stato combinato
	 * per il servizio Web è verde.
	 */
	public final static String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";
	/**
	 * Lowercase single words, unlike the capitalised colours in the severity strings, so they can
	 * sit mid-sentence.
	 */
	public final static String GREEN = "GREEN";
	public final static String YELLOW = "YELLOW";
	public final static String RED = "RED";
	/**
    * Strings related to abstractua
    */
    public final static String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";
    /**
     * The square brackets are literal text in MessageFormat, so they print as shown.
     */
    public final static String TOP_LINK = "TOP_LINK";
    /**
     * Shares the key ALL_IMPACTS_ICON_ALT_TAG, so it has no pair of its own and returns the same
     * Tutti gli impatti. text as that constant.
     */
    public final static String ALL_IMPACTS 			= "ALL_IMPACTS_ICON_ALT_TAG";	
    /**
     * This entry also serves ALL_PROBLEMS_ICON_ALT_TAG, which uses the same key.
     */
    public final static String ALL_PROBLEMS = "ALL_PROBLEMS";
    public final static String BC_HOME = "BC_HOME";
    /**
     * Two spaces on each side of the arrow are part of the value and set the spacing between
     * breadcrumb items.
     */
    public final static String BC_SEPERATOR = "BC_SEPERATOR";
    public final static String DECISION_CLOSE = "DECISION_CLOSE";
    public final static String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
    public final static String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
    public final static String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
    public final static String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public final static String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
    /**
     * Two placeholders joined by a spaced hyphen, laid out like IMPACT_LINE.
     */
    public final static String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
    public final static String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
    public final static String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";

    /**
     * Returns the static contents_ table itself, not a copy; ListResourceBundle reads it once when
     * it builds its key lookup, treating each inner array as a key followed by its value. Pair
     * order does not matter for lookup, but a null key or value makes that loading step throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every key string declared above has at least one pair in the table, so getString with
        // any of these constants finds an Italian value in this bundle.
        return contents_;
    }

    // Italian

    private static final Object contents_[][] = {
        {SIGN_OFF_MESSAGE,"GTMXV0005I E' stato richiesto di scollegarsi e di uscire da questa applicazione."},
        {OUTER_PAGE_TITLE,"Pannello Executive di IBM Tivoli Business Systems Manager"},
        {MIDDLE_PAGE_NAME,"Contenuto principale."},
        {LOWER_PAGE_NAME,"Icone di navigazione."},
        {TOP_FRAME_NAME,"Tivoli e banner IBM"},
        {MIDDLE_FRAME_NAME,	"Contenuto principale"},
        {LOWER_FRAME_NAME,	"Icone di navigazione."},
		{GO_TO_PROBLEM ,			"Vai a Problema"			},
		{OPEN_SERVICE  ,			"Apri servizio"			},
		{LAUNCH_TBSM   ,			"Avvia console TBSM"			},
		{SWITCH_USER	,         "Passa all'altro utente"},
	    {SWITCH_BACK		,     "Torna alla vista principale"},
		{EVENT_VIEWER_SUBTITLE ,	 ""								},
		{EXEC_USER_TITLE		,	 "Pannello executive di {0}"},
		{IT_EXEC_USER_TITLE		,"Vista pannello executive di {0}"},
		{NAME_COLUMN			, "Nome"},
		{TBSM_COLUMN			, "Stato del servizio"},
		{SLA_COLUMN				, "Stato SLA"},
		{TABLE_SERVICE			,"Servizio: {0}"},
		{TABLE_AGE				,"Durata del problema: {0}"},
		{TABLE_AGE_END			, " minuti"},
		{TABLE_TICKET			,"Numero etichetta: {0}"},
		{DETAIL_SERVICE			,"Servizio: "},
		{DETAIL_AGE				,"Durata del problema: "},
		{DETAIL_AGE_END			,"{0} minuti"},
		{DETAIL_AGE_FORMAT		,"{0,number,##}: {1,number,00}"},
		{DETAIL_TICKET			,"Numero di etichetta: "},
		{DETAIL_NOTES			,"Note: "},
		{DETAIL_NOTES_DATA_WITH_TIMESTAMP,"({0}): {1}"},
		{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA,"Il database non ha restituito alcuna informazione."},
		{JUMPLINK_BUILDER		,"{0} - {1}"},
        {TICKET_JUMPLINK_BUILDER,"{0} - Etichetta #{2} - {1}"},
		{K_IMPACT_TITLE			,"Impatti a {0}"},
		{K_IMPACT_MESSAGE		,"Impatto: "},
		{IMPACT_LINE			, "{0} - {1}"},
		{PROBLEM_LINE			, "{0}{1}"},
		{PATH_LINE				,"{0}"},
		{STATE_LINE				, "{0}"},
		{TEMP_IMPACT			, "{0}"},
		{IMPACT_SEPERATOR		,	" / "},
        {PATHLINE_SEPERATOR		,"/"},
		{STATELINE_SEPERATOR 	, " - "},
		{T_PROBLEM_TITLE		,"Problemi con {0}"},
		{SWITCHED_PROBLEM_TITLE,"Vista Problemi di {1}con {0}"},	
		{T_PROBLEM_MESSAGE		,"Problema: "},
		{T_RESOURCE_STATE		,"Stato della risorsa: "},
		{T_PROBLEM_TBSM			,"Note: "},
		{T_PROBLEM_PATH			,"Percorso: "},
		{NUMBER_PROBLEM         ,"Numero dei problemi : {0}"},
        {LAST_PROBLEM_RECIEVED  ,"Ultimo problema ricevuto : {0}"},
        {NORMAL					,"Normale"},
		{NORMAL_SEV				,"Stato : Verde"},
		{WARNING_SEV			,"Stato : Giallo"},
		{NEW_WARNING_SEV		,"Stato : Giallo, l'impatto non è stato visualizzato"},
		{CRITICAL_SEV			,"Stato : Rosso"},
		{NEW_CRITICAL_SEV		,"Stato : Rosso, l'impatto non è stato visualizzato"},
		{NOSLA_SEV				,"Nessun SLA"},
		{UNKNOWN_SEV		    ,"NESSUN SLA"},
		{GO_TO_IMPACT  	    ,	"Vai a Impatto"},
		{ALL_SERVICES		    ,	"Tutti i servizi"},
		{HISTORY_ACTION 		,     "Cronologia"},
		{HOME_ACTION    		,      "Inizio"},
        {TASK_ACTION    	 	,    "Attività"},
        {TICKET_ACTION			,"Etichetta"},
		{GLOBAL_LINE    		,    "-- Azioni globali --"},
        {SIGN_OFF_ACTION        ,   "Disconnetti"},
		{PREFERENCES_ACTION		,"Preferenze"},
        {ABOUT_ACTION			,  "Informazioni su..."},
		{TABLE_LINE				,  "--Azioni tabella--"},
		{REFRESH				,  "Aggiorna tabella"},
		{DIVIDER				,  "Divisore"},
		{SIGN_OFF_ICON_ALT_TAG	,"Scollega"},
		{HOME_ICON_ALT_TAG		,"Ritorna alla Home Page"},
		{HISTORY_ICON_ALT_TAG	,"Cronologia"},
		{ALL_SERVICES_ICON_ALT_TAG, "Tutti i servizi."},
        {ALL_IMPACTS_ICON_ALT_TAG, "Tutti gli impatti."},
		{GREEN_ICON_ALT_TAG		,"Servizio in stato Normale"},
		{YELLOW_ICON_ALT_TAG	,"Servizio in stato Attesa."},
		{RED_ICON_ALT_TAG		,"Servizio in stato Critico."},
		{BUTTON_OK				,"OK"},
		{BUTTON_CLOSE			,"Chiudi"},
		{BUTTON_CANCEL			,"Annulla"},
		{BUTTON_SAVE			,"Salva"},
		{BUTTON_DETAILS			,"Visualizza dettagli"},
		{DETAILS				,"Dettagli"},
		{PREF_SOUND_LABEL		,"Nuovi impatti"},
		{PREF_REFRESH_LABEL		,"Velocità di aggiornamento (minuti)"},
		{BUTTON_SWITCH			,"Passa"},
		{SWITCH_TITLE			,"Passa ad un'altra vista utente"},
        {NO_IMPACT_TEXT			,"Non è presente alcun problema corrente con questo servizio."},
		{NO_RESOLVED_IMPACTS_TEXT, "Nessun problema si è verificato nelle ultime 24 ore."},
		{GET_RESOLVED_IMPACTS_LINK_TEXT   , "Fare clic per visualizzare se si sono verificati impatti." },
		{NO_SLA_TEXT			,"Non è presente alcuna violazione o tendenza SLA per questo servizio."},
		{SECONDARY_IMPACT_LINK			   , "Informazioni sull'impatto secondario da SLA"},
		{SECONDARY_IMPACT					, "Informazioni sull''impatto secondario per {2}"},
	  	{SLA_INFORMATION_TITLE        ,"Informazioni SLA per {0}"},
        {SWITCHED_SLA_INFORMATION_TITLE, "Vista Informazioni SLA di {1} per {0}"},
	 	{SLA_VIOLATION              , "Violazione SLA"},
	 	{SLA_TREND                  , "Tendenza SLA"},
	 	{SLA_VIOLATION_AND_TREND    , "Violazione SLA\nTendenza SLA"},
        {TREND_PROJECTION           , "Proiezione di tendenza: "},

        {ALT_TEXT_SLA_VIOLATION   , "Violazioni SLA: {0} negli ultimi {1} giorni"},
        {ALT_TEXT_SLA_TREND       , "Tendenze SLA: {0} negli ultimi {1} giorni"},
        {ALT_TEXT_SLA_VIOLATION_NEW   , "Violazioni SLA: nuovo, {0} negli ultimi {1} giorni"},
        {ALT_TEXT_SLA_TREND_NEW  , "Tendenze SLA: nuovo, {0} negli ultimi {1} giorni"},

        {SLA_HEADER_FORMAT , "Informazioni sull''impatto secondario per {0}" },
        {SLA_CUSTOMER_LABEL, "Nome cliente:"},
        {SLA_NAME_LABEL, "Nome SLA:"},
        {SLA_RESOURCE_NAME_LABEL,"Nome risorsa SLA"},
        {SLA_OTHER_AFFECTED_LABEL ,     "Altri ordini influenzati:"},
        {SLA_SCHEDULE_STATE_LABEL ,     "Stato di pianificazione:"},
        {SLA_UNITS_LABEL ,     "Unità:"},
	    {VIOLATION_LABEL , "Violazione SLA"},
        {VIOLATION_DETAILS_LABEL , "Dettagli violazione:"},
	    {VIOLATION_NEW_LABEL, "Nuova violazione SLA"},
        {VIOLATION_METRIC_VIOLATED_LABEL ,     "Metrica violata:"},
        {VIOLATION_EVALUATION_END_LABEL ,"Data finale di convalida:"},
        {VIOLATION_MAXIMUM_FORMAT ,"Massimo:  valore violazione = {0} , valore metrico = {1}"},
        {VIOLATION_MINIMUM_FORMAT ,"Minimo:  valore violazione = {0} , valore metrico = {1}"},
        {VIOLATION_TOTAL_FORMAT ,"Totale:  valore violazione = {0} , valore metrico = {1}"},
        {VIOLATION_AVERAGE_FORMAT ,"Media:  valore violazione = {0} , valore metrico = {1}"},
        {TREND_LABEL,"Tendenza SLA"},
        {TREND_NEW_LABEL,"Nuova tendenza SLA"},
        {TREND_METRIC_PREDICTED_LABEL,"Metrica stimata da superare:"},
        {TREND_PROJECTION_LABEL,"Proiezione di tendenza:"},
        {TREND_ANALYSIS_PERIOD_LABEL ,"Periodo di analisi tendenza:"},
        {TREND_TOTAL_SAMPLES_LABEL,"Numero totale di esempi:"},
        {TREND_MINIMUM_FORMAT,"    E'' previsto il superamento del valore limite minimo su: {1}"},
        {TREND_MAXIMUM_FORMAT,"    E'' previsto il superamento del valore limite massimo su: {1}"},
        {TREND_AVERAGE_FORMAT,"    E'' previsto il superamento del valore limite medio su: {1}"},
        {TREND_TOTAL_FORMAT,"    E'' previsto il superamento del valore limite totale su: {1}"},
		{ALL_SERVICES_TITLE     ,"Vista Tutti i servizi"},
		{SWITCHED_ALL_SERVICES_TITLE,"Vista di tutti i servizi di {1}"},
		{ALL_SERVICES_HISTORY_TITLE,"Vista cronologica: Tutti i servizi"},
		{SWITCHED_HISTORY_TITLE,"Vista di Cronologia di {1}"},
		{COMBINED_TBSM, "Stato {2} combinato"},
		{COMBINED_TBSM_CHAPTER_STATUS, "Lo stato combinato per il servizio {2} è {1}"},
		{GREEN   	, "verde"},
		{YELLOW		, "giallo"},
		{RED        , "rosso"},
        {ABSTRACTUAPAGE_PROCESSING	, "Elaborazione in corso..."},
		{BC_HOME		,             "Inizio"},
		{TOP_LINK		,             "[inizio]"},
		{ALL_PROBLEMS   ,     "Tutti i problemi."},
		{BC_SEPERATOR	,             "  >  "},
		{DECISION_CLOSE	, "Chiudi"},
		{YELLOW_HISTORY_LABEL,"si sono verificati impatti gialli per il tempo totale {0} dello stato giallo"},
		{RED_HISTORY_LABEL,"si sono verificati impatti rossi per il tempo totale {0} dello stato rosso"},
		{SHOW_HISTORY_LABEL,"Fare clic qui per visualizzare il riepilogo dello stato del servizio per oggi"},
		{FIRST_IMPACT_LABEL,"Ora di primo impatto: {0}"},
		{LAST_IMPACT_LABEL,"Ora di ultimo impatto: {0}"},
		{TROUBLE_TICKET_LABEL,"Etichetta di problema aperta più di recente: {0} - {1}"},
		{MULTIPLE_TICKET_LABEL,"sono state aperte più etichette"},
		{RESOURCE_DATA_UNAVAILABLE, "I dati per questa risorsa non sono disponibili poiché il database Cache Oggetto non è stato aggiornato da quando la risorsa è stata aggiunta."},
};
}
