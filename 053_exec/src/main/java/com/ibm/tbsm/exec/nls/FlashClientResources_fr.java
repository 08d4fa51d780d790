/*
 * Supplies the French text for a ListResourceBundle. Each public String constant names a lookup
 * key, and the private static contents_ table pairs those keys, plus some keys written only as
 * string literals, with French strings. ResourceBundle calls getContents to fetch the table and
 * builds its key lookup from it, so callers read values through getString or getObject with a key
 * rather than touching the table. Many values are MessageFormat-style patterns whose {n} slots the
 * caller fills, and a few are SimpleDateFormat patterns. The class holds no fields other than
 * static finals, so every instance serves the same table.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _fr, ResourceBundle.getBundle picks this class for a French
 * locale when asked for the base name com.ibm.tbsm.exec.nls.FlashClientResources. A key missing
 * here is then searched in the parent bundles that getBundle links to, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class FlashClientResources_fr extends ListResourceBundle { 


	/* 
	 * Class name, resolved once when the class is initialized.
	 */
	public static final String CLASS_NAME = FlashClientResources_fr.class.getName();
    
	/*
	 *Loading Page 
	 */
    	public static final String LOADING = "LOADING";
	
	/* 
	 * Titlebar Text 
	 */
        public static final String NAV_TITLEBAR = "NAV_TITLEBAR";
    	
    	/* 
    	 * Context Menu Items 
    	 */
        public static final String CM_IMPACTS = "CM_IMPACTS";
        /**
         * Each context-menu key holds its own name as its value, and that value is the real lookup
         * key. Changing the text of a constant renames the key, so any caller that passes the old
         * text as a literal stops matching.
         */
        public static final String CM_PROBLEMS = "CM_PROBLEMS";
        public static final String CM_SUBSERVICES = "CM_SUBSERVICES";
        public static final String CM_SWITCHUSER = "CM_SWITCHUSER";
        public static final String CM_SWITCHBACK = "CM_SWITCHBACK";
        public static final String CM_LAUNCHTBSM = "CM_LAUNCHTBSM";
        public static final String CM_PREFS = "CM_PREFS";
        /**
         * The value ends in a literal ellipsis in contents_, so a caller adds no dots of its own.
         */
        public static final String CM_ABOUT = "CM_ABOUT";
    	
    	/* 
    	 * Toolbar Items 
    	 */
        public static final String TB_REFRESH = "TB_REFRESH";
        /**
         * Toolbar keys follow the same rule: the string value, not the constant name, is what
         * contents_ and getString match on.
         */
        public static final String TB_PRINT = "TB_PRINT";
        public static final String TB_COPY = "TB_COPY";
        public static final String TB_SIGNOFF = "TB_SIGNOFF";
    	
    	/* 
    	 * Indexbar Items 
    	 */
        public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";
        public static final String IB_ALLPROBLEMS = "IB_ALLPROBLEMS";
        public static final String IB_ALLHISTORY = "IB_ALLHISTORY";
        /**
         * IB_HOME and the literal key BUNDLEKEY_BREADCRUMB_HOME map to the same word in contents_
         * but are separate entries, so editing one leaves the other unchanged.
         */
        public static final String IB_HOME = "IB_HOME";
    	
    	/* 
    	 * Mouse Flyover 
    	 */
        public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
        /**
         * Both flyover label values already end in a space and a colon, following French spacing,
         * so text placed after them needs only its own separator.
         */
        public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";
    	
    	/* 
    	 * Active Service Flyout Strings 
    	 */
        public static final String SVCFO_DETAILS = "SVCFO_DETAILS";
    	
    	/* 
    	 * Active Impact Flyout Strings 
    	 */
        public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
        /**
         * The impact-flyout labels carry the trailing colon in their French text, just like the
         * other labels.
         */
        public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
        /**
         * SimpleDateFormat pattern M/d/yy - h:mma: month and day without padding, a two-digit
         * year, an unpadded 12-hour hour, minutes padded to two digits, then the locale's AM/PM
         * marker. Month 3, day 5 at 14:07 gives 3/5/, the two-digit year, then - 2:07 and the PM
         * marker. The slash, spaces and dash are not letters, so they print as written.
         */
        public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
        /**
         * This key and IMPFO_NO_IMPACTS_TODAY take no arguments, so their text prints exactly as
         * stored.
         */
        public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
        public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
        /**
         * The 24-hour span is written into the French text; nothing in this class derives it.
         */
        public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";
    	
    	/* 
    	 * Active Problem Flyout Strings 
    	 */
        public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
        public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";  
        /**
         * This key holds the same pattern as the impact-flyout date format, but it is a separate
         * entry, so either can be changed without affecting the other.
         */
        public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";         
        public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
        public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
        /**
         * Reads the same as PV_NO_IMPACTS_TODAY and HV_NO_IMPACTS, stored under three keys.
         */
        public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";
    	
    	/* 
    	 * Secondary Impact flyout Strings 
    	 */
        public static final String SIIFO_DETAILS = "SIIFO_DETAILS";
    	
    	/* 
    	 * Active SLA Flyout Strings 
    	 */
        public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
        /**
         * The 31-day window appears as fixed text here and in both SLAFO_*_FORMAT values; nothing
         * computes it, so a change of window means editing every one of these strings.
         */
        public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";
        public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
        /**
         * Single unformatted slot {0}: a count of 3 yields 3 au cours des derniers 31 jours. A
         * Number argument goes through the MessageFormat locale's NumberFormat, so a large count
         * may gain grouping separators.
         */
        public static final String SLAFO_VIOLATIONS_FORMAT = "SLAFO_VIOLATIONS_FORMAT";
        /**
         * The value Aucune is feminine to agree with violation, and the trends entry uses the same
         * word for tendance.
         */
        public static final String SLAFO_NO_VIOLATIONS = "SLAFO_NO_VIOLATIONS";
        public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";  
        /**
         * Same M/d/yy - h:mma SimpleDateFormat pattern as the impact and problem flyouts, kept
         * under its own key.
         */
        public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";         
        public static final String SLAFO_TRENDS_LABEL = "SLAFO_TRENDS_LABEL";
        /**
         * Same one-slot pattern as SLAFO_VIOLATIONS_FORMAT; {0} is the count of trends.
         */
        public static final String SLAFO_TRENDS_FORMAT = "SLAFO_TRENDS_FORMAT";
        public static final String SLAFO_NO_TRENDS = "SLAFO_NO_TRENDS";
        public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";  
        /**
         * Date pattern for the last trend; it matches the other flyout date keys, so all four
         * render alike unless one is edited.
         */
        public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";         
    	
    	/* 
    	 * Impact / Problem HoverText Strings 
    	 */
        public static final String EVENT_SERVICE_LABEL = "EVENT_SERVICE_LABEL";
        public static final String EVENT_IMPACT_LABEL = "EVENT_IMPACT_LABEL";
        public static final String EVENT_IMPACT_NEW_LABEL = "EVENT_IMPACT_NEW_LABEL";
        /**
         * The age label pairs with EVENT_AGE_FORMAT below, which supplies the value printed after
         * it.
         */
        public static final String EVENT_AGE_LABEL = "EVENT_AGE_LABEL";
        /**
         * MessageFormat pattern with two number slots: {0} uses ## and so prints every integer
         * digit with no padding, while {1} uses 00 and is padded to two digits. Arguments 7 and 5
         * give 7:05 minutes, and 125 and 3 give 125:03 minutes.
         */
        public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
        public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";
    	
    	/* 
    	 * General Impact View Strings 
    	 */
        public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER";
        /**
         * Both delimiter values include their surrounding spaces, a slash for paths and a dash for
         * statements, so code joining parts with them adds no padding of its own.
         */
        public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";
    	
    	/* 
    	 * Verbose Problem View Strings 
    	 */
        public static final String PROBLEM_LABEL = "PROBLEM_LABEL";    
        public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
        /**
         * The value Normal(e) covers both grammatical genders, because the resource noun it
         * describes is not known here.
         */
        public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
        public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL"; 
        public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL"; 
        /**
         * Unlike the other date keys, this SimpleDateFormat pattern puts the day before the month.
         * The parentheses, comma and trailing space-colon are not letters, so they print
         * literally. Day 5, month 3 at 9:30 gives (5/3/, the two-digit year, then , 9:30, the AM
         * marker and ) :.
         */
        public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";
        
        
    	/* 
    	 * SLA Secondary Impact View Strings
    	 */
        public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
        /**
         * SLA_HEADER_FORMAT takes {0}, the name placed at the end of the header. The labels that
         * follow take no arguments and end with a colon.
         */
        public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
        public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
        public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
        public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
        public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
        public static final String SLA_RESOURCE_LABEL = "SLA_RESOURCE_LABEL";
         
        /* 
    	 * SLA Violation Strings 
    	 */

        public static final String VIOLATION_LABEL = "VIOLATION_LABEL"; 
        /**
         * The violation labels take no arguments. The four *_FORMAT keys below each take two
         * slots.
         */
        public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL"; 
        public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL"; 
        public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";        
        public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";         
        /**
         * For each violation format, {0} is the violation value and {1} is the metric value. With
         * a French-locale MessageFormat, arguments 95 and 97.5 give Maximum : valeur de violation
         * = 95 , valeur métrique = 97,5, because the locale's decimal separator is a comma.
         */
        public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT"; 		        
        public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
        public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
        public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
                
        /* 
    	 * SLA Trend Strings 
    	 */
        public static final String TREND_LABEL = "TREND_LABEL"; 
        /**
         * TREND_NEW_LABEL and VIOLATION_NEW_LABEL differ from TREND_LABEL and VIOLATION_LABEL only
         * by the leading Nouvelle.
         */
        public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";
        public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";      
        public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL"; 
        public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL"; 
        public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
        /**
         * All four trend formats start with four spaces of indent and refer only to {1}.
         * MessageFormat ignores argument 0, but the caller still has to pass an array of at least
         * two elements for {1} to be filled.
         */
        public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";    
        public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";        
        public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
        public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT"; 
        
        /* 
    	 * Discrete View Strings 
    	 */
        public static final String DV_TOP_LABEL = "DV_TOP_LABEL";
        /**
         * The status name passed as {0} sits between Etat and combiné, following French word
         * order.
         */
        public static final String DV_SVC_TOC = "DV_SVC_TOC";
        /**
         * Takes {0} for the service and {1} for the status word. Arguments A and vert give L'état
         * combiné du service A est vert., where the final period is part of the stored text.
         */
        public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";
        /**
         * Uses the same ##:00 slots as EVENT_AGE_FORMAT, followed by {2}. Arguments 12, 4 and X
         * give 12:04 - X.
         */
        public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
        /**
         * Placeholders appear out of index order, with {3} the ticket before {2}. Arguments 12, 4,
         * X and A1 give 12:04 - Ticket#:A1 - X. A caller passes four values even though the other
         * problem patterns read only three.
         */
        public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
        /**
         * Holds exactly the same pattern as DV_PROB_TOC_EXEC, so both render alike, and any
         * argument {3} is ignored.
         */
        public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";
        /**
         * A plain heading with no slots, unlike the other table-of-contents keys.
         */
        public static final String DV_SLA_TOC = "DV_SLA_TOC";
        
        
        /*
         * Impact View Strings
         */
        public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
        /**
         * The multi-service title takes no argument. The single-service title just above is the
         * bare pattern {0}, so it prints the argument's text alone.
         */
        public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";
        public static final String IV_NO_CURRENT_IMPACTS = "IV_NO_CURRENT_IMPACTS";
        /**
         * Reads the same as IMPFO_NO_IMPACTS_TODAY, stored under a separate key.
         */
        public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";
        /**
         * Reads the same as IMPFO_TODAYS_IMPACTS, stored under a separate key.
         */
        public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";
        
        /*
         * Problem View Strings
         */
        public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
        public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";
        /**
         * Despite the IMPACTS in these names, the French values speak of incidents, and the text
         * for PV_NO_CURRENT_IMPACTS is the same as for IV_NO_CURRENT_IMPACTS.
         */
        public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
        public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";
        public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";
        /**
         * A single long sentence with no argument slots, so it prints unchanged.
         */
        public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";
                
        /*
         * Impact History View Strings
         */
        public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
        /**
         * The history single-service title wraps {0} in a sentence, unlike the bare {0} titles of
         * the impact and problem views. This multi-service variant takes no argument.
         */
        public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";
        public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";
        
        /*
         * SLA View Strings
         */
        public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
        /**
         * Takes no arguments. Its single-service title counterpart wraps {0} in Informations SLA
         * pour.
         */
        public static final String SV_NO_SII = "SV_NO_SII";
		
		/**
		 * The status keys come in three forms: a capitalized word, a lowercase _LC copy for
		 * placing mid-sentence, and a NEW_ form that adds that the impact has not been displayed.
		 */
		public static final String STATUS_RED = "STATUS_RED";
		public static final String STATUS_RED_LC = "STATUS_RED_LC";
		public static final String STATUS_NEW_RED = "STATUS_NEW_RED";
		public static final String STATUS_YELLOW = "STATUS_YELLOW";
		public static final String STATUS_YELLOW_LC = "STATUS_YELLOW_LC";
		public static final String STATUS_NEW_YELLOW = "STATUS_NEW_YELLOW";
		public static final String STATUS_GREEN = "STATUS_GREEN";
		public static final String STATUS_GREEN_LC = "STATUS_GREEN_LC";
		public static final String STATUS_NEW_GREEN = "STATUS_NEW_GREEN";
		/**
		 * Only red, yellow and green have NEW_ forms; unknown has just the capitalized and
		 * lowercase entries.
		 */
		public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
		public static final String STATUS_UNKNOWN_LC = "STATUS_UNKNOWN_LC";
 		
		/**
		 * Both history labels take one slot, {0}, for the total duration in that state. The
		 * duration text comes entirely from the caller, since the pattern gives {0} no format
		 * type.
		 */
		public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
 		public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
 		public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
 		/**
 		 * The first and last impact labels each take one slot, {0}, the time placed after the
 		 * colon.
 		 */
 		public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
 		public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
 		/**
 		 * Takes two slots separated by a dash, {0} then {1}, for the most recently opened ticket.
 		 */
 		public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
 		/**
 		 * Starts in lowercase and takes no arguments.
 		 */
 		public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
 		/**
 		 * BUNDLEKEY_ABOUT_PRODVERS is the only BUNDLEKEY_ key that has a constant. The rest of the
 		 * Java-only rows in contents_ are keyed by string literals such as
 		 * BUNDLEKEY_REFRESHTIME_FORMAT, so callers must spell those keys exactly.
 		 * BUNDLEKEY_NAV_TITLEBAR repeats the NAV_TITLEBAR text under its own key.
 		 */
 		public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";


    /* 
     * End of Constants
     */





    /*
     * Default Constructor
     */
    public FlashClientResources_fr() {
        // ResourceBundle.getBundle creates bundle classes through a public no-argument
        // constructor. Nothing is loaded here, because ListResourceBundle reads the table only on
        // the first key lookup.
        super();
    }

    /*
     * Methode getContents
     */
    protected Object[][] getContents() {
       	// Returns the shared static array itself on every call, not a copy. ListResourceBundle
       	// walks it row by row, taking element 0 of each row as the key and element 1 as the value.
       	// In the literals, \' is simply an apostrophe, since the backslash changes nothing inside
       	// a double-quoted Java string.
       	return contents_;
    }

    /*
     * The Content Array
     */
    private static final Object[][] contents_ = {        /* format:   key,  value,  */
        { LOADING, "Chargement en cours" },
		
    	/*
    	 * Titlebar String
    	 */
        { NAV_TITLEBAR, "Tableau de bord d\'exécution de {0} - Tivoli Business Systems Manager 3.1" },
        /*
         * Context Menu Items 
         */
        { CM_IMPACTS, "Accéder à l\'incidence" },
        { CM_PROBLEMS, "Accéder à l\'incident" },
        { CM_SUBSERVICES, "Ouvrir le service" },
        { CM_SWITCHUSER, "Basculer vers un autre utilisateur..." },
        { CM_SWITCHBACK, "Revenir" },
        { CM_LAUNCHTBSM, "Lancer la console Java" },
        { CM_PREFS, "Préférences utilisateur" },
        { CM_ABOUT, "A propos de..." },

        /*
         * Toolbar Items 
         */
        { TB_REFRESH, "Régénérer" },
        { TB_PRINT, "Imprimer" },
        { TB_COPY, "Copier" },
        { TB_SIGNOFF, "Fermer la session" },

        /*
         * Indexbar Items 
         */
        { IB_ALLIMPACTS, "Toutes les incidences" },
        { IB_ALLPROBLEMS, "Tous les incidents" },
        { IB_ALLHISTORY, "Historique" },
        { IB_HOME, "Début" },

        /*
         * Mouse Flyover 
         */
        { FLYOV_SERVICE_LABEL, "Service :" },
        { FLYOV_STATUS_LABEL, "Etat :" },

        /*
         * Active Service Flyout Strings 
         */
        { SVCFO_DETAILS, "Détails" },

        /*
         * Active Impact Flyout Strings 
         */
        { IMPFO_NUMBER_IMPACTS_LABEL, "Nombre d\'incidences :" },
        { IMPFO_LAST_IMPACT_RECEIVED_LABEL, "Dernière incidence reçue :" },
        { IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
        { IMPFO_NO_CURRENT_IMPACTS, "Aucune incidence en cours sur ce service." },
        { IMPFO_TODAYS_IMPACTS, "Cliquez ici pour faire apparaître les incidences résolues depuis aujourd\'hui." },
        { IMPFO_NO_IMPACTS_TODAY, "Aucune incidence ne s\'est produite au cours des dernières 24 heures." },

        /*
         * Active Problem Flyout Strings 
         */
        { PRBFO_NUMBER_PROBLEMS_LABEL, "Nombre d\'incidents :" },
        { PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "Dernier incident reçu :" },        
        { PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},                
        { PRBFO_NO_CURRENT_PROBLEMS, "Aucun incident en cours avec ce service." },
        { PRBFO_TODAYS_PROBLEMS, "Cliquez ici pour faire apparaître les incidents résolus depuis aujourd\'hui." },
        { PRBFO_NO_PROBLEMS_TODAY, "Aucun incident ne s\'est produit au cours des dernières 24 heures." },

        /*
         * Secondary Impact Flyout Strings 
         */
        { SIIFO_DETAILS, "Détails" },

		/* 
		 * Active SLA Flyouts 
		 */
		{ SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "Aucune violation ni tendance en cours pour ce service." },
		{ SLAFO_NO_OLD_VIOLS, "Aucune violation ne s\'est produite au cours des derniers 31 jours." },
		{ SLAFO_VIOLATIONS_LABEL, "Violations SLA :" },
		{ SLAFO_VIOLATIONS_FORMAT, "{0} au cours des derniers 31 jours" },
		{ SLAFO_NO_VIOLATIONS, "Aucune" },
		{ SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "Dernière violation reçue :" },        
		{ SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},                
		{ SLAFO_TRENDS_LABEL, "Tendances SLA :" },
		{ SLAFO_TRENDS_FORMAT, "{0} au cours des derniers 31 jours" },
		{ SLAFO_NO_TRENDS, "Aucune" },
		{ SLAFO_LAST_TREND_RECEIVED_LABEL, "Dernière tendance reçue :" },
		{ SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
        
        /*
         * Impact / Problem Hover Text Strings 
         */
        { EVENT_SERVICE_LABEL, "Service :" },
        { EVENT_IMPACT_LABEL, "Incidence :" },
        { EVENT_IMPACT_NEW_LABEL, "Nouvelle incidence :" },
        { EVENT_AGE_LABEL, "Ancienneté de l\'incident :" },
        { EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} minutes" },
        { EVENT_TICKET_LABEL, "Numéro de ticket :" },

        /*
         * General Impact View Strings 
         */
        { IMPACT_PATH_DELIMETER, " / " },
        { IMPACT_STATEMENT_DELIMETER, " - " },

        /*
         * Verbose Problem View Strings 
         */
        { PROBLEM_LABEL, "Incident :" },
        { PROBLEM_RESOURCE_STATE_LABEL, "Etat de la ressource :" },
        { PROBLEM_RESOURCE_STATE_NORMAL, "Normal(e)" },
        { PROBLEM_PATH_LABEL, "Chemin :" },
        { PROBLEM_NOTES_LABEL, "Notes :" },
        { PROBLEM_NOTES_DATE_FORMAT, "(d/M/yy, h:mma) :"},
        
        /*
         * SLA Secondary Impact View Strings 
         */
       { SLA_HEADER_FORMAT, "Informations sur l\'incidence secondaire pour {0}" },
       { SLA_CUSTOMER_LABEL, "Nom du client :"},
       { SLA_NAME_LABEL, "Nom SLA :"},
       { SLA_OTHER_AFFECTED_LABEL, "Autres ordres affectés :"},
       { SLA_SCHEDULE_STATE_LABEL, "Etat du calendrier :"}, 	 
       { SLA_UNITS_LABEL, "Unités :"},
       { SLA_RESOURCE_LABEL, "Nom de ressource SLA :"},
        
        /* 
    	 * SLA Violation Strings 
    	 */

        { VIOLATION_LABEL, "Violation SLA" },
        { VIOLATION_DETAILS_LABEL, "Informations sur la violation :" },
        { VIOLATION_NEW_LABEL, "Nouvelle violation SLA" },
        { VIOLATION_METRIC_VIOLATED_LABEL, "Violation de la mesure :" },
        { VIOLATION_EVALUATION_END_LABEL, "Date de fin de l\'évaluation :"},        
        { VIOLATION_MAXIMUM_FORMAT, "Maximum : valeur de violation = {0} , valeur métrique = {1}" },  
        { VIOLATION_MINIMUM_FORMAT, "Minimum : valeur de violation = {0} , valeur métrique = {1}" },
        { VIOLATION_TOTAL_FORMAT, "Total : valeur de violation = {0} , valeur métrique = {1}" },
        { VIOLATION_AVERAGE_FORMAT, "Moyenne : valeur de violation = {0} , valeur métrique = {1}" },
        
        /* 
         * SLA Trend Strings 
         */
        { TREND_LABEL, "Tendance SLA" },
        { TREND_NEW_LABEL, "Nouvelle tendance SLA" },
        { TREND_METRIC_PREDICTED_LABEL, "Dépassement prévu de la mesure :" },
        { TREND_PROJECTION_LABEL, "Projection de la tendance :" },        
        { TREND_ANALYSIS_PERIOD_LABEL, "Période d\'analyse de la tendance :" },
        { TREND_TOTAL_SAMPLES_LABEL, "Nombre total d\'échantillons" },
        { TREND_MINIMUM_FORMAT, "    Dépassement de la valeur de violation minimale prévu le : {1}" },        
        { TREND_MAXIMUM_FORMAT, "    Dépassement de la valeur de violation maximale prévu le : {1}" },
        { TREND_AVERAGE_FORMAT, "    Dépassement de la valeur de violation moyenne prévu le : {1}" },
        { TREND_TOTAL_FORMAT, "    Dépassement de la valeur de violation totale prévu le : {1}" },
        
        
        /* 
    	 * Discrete View Strings 
    	 */
        { DV_TOP_LABEL, "[haut]" },
        { DV_SVC_TOC, "Etat {0} combiné" },
        { DV_SVC_STATUS_FORMAT, "L\'état combiné du service {0} est {1}." },
        { DV_PROB_TOC_EXEC, "{0,number,##}:{1,number,00} - {2}" },
        { DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - Ticket#:{3} - {2}" },
        { DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}" },
        { DV_SLA_TOC, "Informations sur l\'incidence secondaire de SLA"},
        
        /*
         * Impact View Strings
         */
        { IV_SINGLE_SERVICE_TITLE_FORMAT,"{0}" },
        { IV_MULTI_SERVICE_TITLE, "Incidences pour tous les services" },
        { IV_NO_CURRENT_IMPACTS, "Aucun incident n\'a actuellement d\'incidence sur ce service." },
        { IV_NO_IMPACTS_TODAY, "Aucune incidence ne s\'est produite au cours des dernières 24 heures." },
        { IV_TODAYS_IMPACTS_LINK, "Cliquez ici pour faire apparaître les incidences résolues depuis aujourd\'hui." },

        /*
         * Problem View Strings
         */
        { PV_SINGLE_SERVICE_TITLE_FORMAT,"{0}" },
        { PV_MULTI_SERVICE_TITLE, "Incidents pour tous les services" },
        { PV_NO_CURRENT_IMPACTS, "Aucun incident n\'a actuellement d\'incidence sur ce service." },
        { PV_NO_IMPACTS_TODAY, "Aucun incident ne s\'est produit au cours des dernières 24 heures." },
        { PV_TODAYS_IMPACTS_LINK, "Cliquez ici pour faire apparaître les incidents résolus depuis aujour\'dui." },
        { PV_RESOURCE_DATA_UNAVAILABLE, "Les données pour cette ressource ne sont pas disponibles car le cache de la base de données object n\'a pas été mis à jour depuis que cette ressource a été ajoutée." },
                
        /*
         * Impact History View Strings
         */
        { HV_SINGLE_SERVICE_TITLE_FORMAT,"Détails de l\'historique des services pour {0}" },
        { HV_MULTI_SERVICE_TITLE, "Détails de l\'historique des services" },
        { HV_NO_IMPACTS, "Aucun incident ne s\'est produit au cours des dernières 24 heures." },
        
        /*
         * SLA View Strings
         */
        { SV_SINGLE_SERVICE_TITLE_FORMAT,"Informations SLA pour {0}" },
        { SV_NO_SII, "Aucune tendance ni violation SLA pour ce service." },

        /*
         * Status labels
         */
        { STATUS_RED, "Rouge" },
        { STATUS_RED_LC, "rouge" },
        { STATUS_NEW_RED, "Rouge, l\'incidence n\'a pas été affichée" },        
        { STATUS_YELLOW, "Jaune" },
        { STATUS_YELLOW_LC, "jaune" },
        { STATUS_NEW_YELLOW, "Jaune, l\'incidence n\'a pas été affichée" },
        { STATUS_GREEN, "Vert" },
        { STATUS_GREEN_LC, "vert" },
        { STATUS_NEW_GREEN, "Vert, l\'incidence n\'a pas été affichée" },
        { STATUS_UNKNOWN, "Inconnu" },
        { STATUS_UNKNOWN_LC, "inconnu" },


        { YELLOW_HISTORY_LABEL, "Des incidences d\'état jaune se sont produites pour une durée totale d\'état jaune de {0}" },
        { RED_HISTORY_LABEL, "Des incidences d\'état rouge se sont produites pour une durée totale d\'état rouge de {0}" },
        { SHOW_HISTORY_LABEL, "Cliquez ici pour visualiser le résumé de l\'état du service pour aujourd\'hui" },
        { FIRST_IMPACT_LABEL, "Heure de première incidence : {0}" },
        { LAST_IMPACT_LABEL, "Heure de dernière incidence : {0}" },
        { TROUBLE_TICKET_LABEL, "Ticket d\'incident le plus récemment ouvert : {0} - {1}" },
        { MULTIPLE_TICKET_LABEL, "plusieurs tickets ont été ouverts" },
        
		/* 
		 * Java-Only Strings
		 */

		{ BUNDLEKEY_ABOUT_PRODVERS, "Version 3.1" },
		
		{ "BUNDLEKEY_REFRESHTIME_FORMAT", "{0} : {1}" },

		{ "BUNDLEKEY_FLYOVER_SII", "Incidence \"{0}\" pour le service \"{1}\"" },
		{ "BUNDLEKEY_FLYOVER_SMSERVICE", "Service : \"{0}\"" },
		{ "BUNDLEKEY_FLYOVER_STATUS", "Etat : {0}" },
		{ "BUNDLEKEY_FLYOVER_REFRESHTIME", "Dernière régénération : {0}" },
		

		{ "BUNDLEKEY_BUTTON_CLOSE", "Fermer" },
		{ "BUNDLEKEY_BUTTON_EXIT", "Quitter" },
		{ "BUNDLEKEY_BUTTON_RETURN", "Retourner" },
		{ "BUNDLEKEY_BUTTON_SAVE", "Enregistrer" },
		{ "BUNDLEKEY_BUTTON_DISCARD", "Annuler" },
		{ "BUNDLEKEY_BUTTON_SWITCH", "Commuter" },
		{ "BUNDLEKEY_BUTTON_NOSWITCH", "Ne pas commuter" },
		{ "BUNDLEKEY_BUTTON_SWITCHBACK", "Revenir" },
		{ "BUNDLEKEY_BUTTON_GO", "Accéder" },

		{ "BUNDLEKEY_LOADING_TITLE", "C H A R G E M E N T" },

		{ "BUNDLEKEY_PREFS_TITLE", "Préférences" },
		{ "BUNDLEKEY_PREFS_TAB1", "Alerte visuelle" },
		{ "BUNDLEKEY_PREFS_TAB2", "Alerte sonore" },
		{ "BUNDLEKEY_PREFS_TAB3", "Accessibilité" },

		{ "BUNDLEKEY_PREFS_PREF1HEAD", "Nouvelles alertes" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT1", "Aucun clignotement" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT2", "Clignotement jusqu\'à l\'affichage" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT3", "Nombre de clignotements" },

		{ "BUNDLEKEY_PREFS_PREF2HEAD", "Fréquence de rafraîchissement (en minutes)" },

		{ "BUNDLEKEY_PREFS_PREF3HEAD", "Alertes sonores" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT1", "Silencieux" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT2", "Tintement" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT3", "Carillon" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT4", "Sonnerie" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT5", "Corde" },

		{ "BUNDLEKEY_PREFS_PREF4HEAD", "Graphiques accessibles" },
		{ "BUNDLEKEY_PREFS_PREF4TEXT1", "Afficher les icônes d\'état" },

		{ "BUNDLEKEY_SWITCHUSER_TITLE", "Basculer vers la vue d\'un autre utilisateur" },

		{ "BUNDLEKEY_ABOUT_HDG", "A propos de" },
		{ "BUNDLEKEY_ABOUT_PRODNAME", "Tableau de bord d\'exécution Tivoli Business Systems Manager" },
		{ "BUNDLEKEY_ABOUT_COPYRIGHT", "Eléments sous licence - Propriété d\'IBM \n5724-C51\n(C) Copyright IBM Corp. 1996, 2004. All rights reserved.\nUS Government Users Restricted Rights - Use, duplication, or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." },

		{ "BUNDLEKEY_BREADCRUMB_HOME", "Début" },
		{ "BUNDLEKEY_BREADCRUMB_DIVIDER", " " },

		{ "BUNDLEKEY_TOHTML_TITLE", "Caractéristiques du tableau de bord d\'exécution de Tivoli Business Systems Manager" },
		{ "BUNDLEKEY_TOHTML_STATUS", "Etat : " },
		{ "BUNDLEKEY_TOHTML_STATUSNONE", "Inconnu" },
		{ "BUNDLEKEY_TOHTML_STATUSGREEN", "Vert" },
		{ "BUNDLEKEY_TOHTML_STATUSYELLOW", "Jaune" },
		{ "BUNDLEKEY_TOHTML_STATUSRED", "Rouge" },
		{ "BUNDLEKEY_TOHTML_STATUSNOVIOL", "Aucune violation SLA" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOL", "Violation SLA" },
		{ "BUNDLEKEY_TOHTML_STATUSNOTREND", "Aucune tendance SLA" },
		{ "BUNDLEKEY_TOHTML_STATUSTREND", "Tendance SLA" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "Aucune violation ni tendance SLA" },
		{ "BUNDLEKEY_TOHTML_SERVICENAME", "Nom du service : " },
		{ "BUNDLEKEY_TOHTML_SECIMPACTNAME", "Nom de l\'incidence secondaire : " },

		{ "BUNDLEKEY_MESSAGE_PROBLABEL", "" },
		{ "BUNDLEKEY_MESSAGE_RALABEL", "Action recommandée : " },
		{ "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "Numéro du message : " },
		
	
		{ "BUNDLEKEY_LOGIN_LOGIN1HEAD", "Services :" },
		{ "BUNDLEKEY_NAV_TITLEBAR", "Tableau de bord d\'exécution de {0} - Tivoli Business Systems Manager 3.1" },
		{ "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "Vue du tableau de bord d\'exécution de {0} - Tivoli Business Systems Manager 3.1" },
            

    };
      
}
