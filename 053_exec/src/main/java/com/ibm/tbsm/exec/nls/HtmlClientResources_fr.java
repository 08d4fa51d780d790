/*
 * Supplies the French text for the HTML client as a ListResourceBundle. Each public constant is a
 * lookup key, and contents_ pairs each key string with its French value. Because the class name
 * ends in _fr, ResourceBundle.getBundle can pick it for French locales under the base name without
 * the suffix. The inherited getters such as getString call getContents to build their key-to-value
 * table, so that method and the contents_ field are the only path data takes through the class.
 * Many values are java.text.MessageFormat patterns with numbered arguments, while others are plain
 * labels, prefixes or separators.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 *
 * The file contains the strings to be put into the French ResourceBundle used by
 *  all classes which alter the html client.
 *
 */
public class HtmlClientResources_fr extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class,
     * "com.ibm.tbsm.exec.nls.HtmlClientResources_fr", worked out from the class literal when the
     * class is initialised.
     */
    final public static String CLASS_NAME =
        HtmlClientResources_fr.class.getName();
    
    // ******************************************
    //  Messages outside the nls/framework
    // ******************************************
    final public static String SIGN_OFF_MESSAGE               = "SIGN_OFF_MESSAGE";
    final public static String OUTER_PAGE_TITLE               = "OUTER_PAGE_TITLE";
    /**
     * The key string here is "MIDDLE_FRAME_NAME", the same string as MIDDLE_FRAME_NAME below, so
     * both constants look up one bundle entry. They always return the same French text even though
     * contents_ lists a separate pair for each.
     */
    final public static String MIDDLE_PAGE_NAME               = "MIDDLE_FRAME_NAME";
    final public static String LOWER_PAGE_NAME                = "LOWER_PAGE_NAME";
    final public static String TOP_FRAME_NAME                 = "TOP_FRAME_NAME";
    final public static String MIDDLE_FRAME_NAME              = "MIDDLE_FRAME_NAME";
    /**
     * This key is separate from LOWER_PAGE_NAME, though contents_ gives both the same text,
     * "Icônes de navigation.", so changing one does not change the other.
     */
    final public static String LOWER_FRAME_NAME               = "LOWER_FRAME_NAME";
    
    // ******************************************
    // ALTER TEXT FOR ICON IMAGES
    // ******************************************
    final public static String GO_TO_PROBLEM               = "GO_TO_PROBLEM";
    final public static String OPEN_SERVICE                = "OPEN_SERVICE";
    final public static String LAUNCH_TBSM                 = "LAUNCH_TBSM";
    final public static String SWITCH_USER                 = "SWITCH_USER";
    final public static String SWITCH_BACK                 = "SWITCH_BACK";
    
    // ******************************************
    // TITLES AND HEADERS
    // ******************************************
    
    final public static String EVENT_VIEWER_SUBTITLE       = "EVENT_VIEWER_SUBTITLE";
    /**
     * The value "Tableau de bord d''exécution de {0}" doubles its apostrophe because MessageFormat
     * treats a lone ' as the start of a quoted section. Formatting it with {"Marie"} gives
     * "Tableau de bord d'exécution de Marie". A single quote would swallow the placeholder and
     * print it literally.
     */
    final public static String EXEC_USER_TITLE             = "EXEC_USER_TITLE";
    final public static String IT_EXEC_USER_TITLE          = "IT_EXEC_USER_TITLE";
    final public static String NAME_COLUMN                 = "NAME_COLUMN";
    final public static String TBSM_COLUMN                 = "TBSM_COLUMN";
    final public static String SLA_COLUMN                  = "SLA_COLUMN";
    final public static String TABLE_SERVICE               = "TABLE_SERVICE";
    /**
     * The value "Ancienneté de l''incident : {0}" is a pattern, while TABLE_AGE_END is a plain
     * suffix with a leading space. Formatting 12 and then appending the suffix gives "Ancienneté
     * de l'incident : 12 minutes".
     */
    final public static String TABLE_AGE                   = "TABLE_AGE";
    final public static String TABLE_AGE_END               = "TABLE_AGE_END";
    final public static String TABLE_TICKET                = "TABLE_TICKET";
    final public static String DETAIL_SERVICE              = "DETAIL_SERVICE";
    /**
     * Unlike TABLE_AGE, this value has no placeholder and keeps a single apostrophe, "Ancienneté
     * de l'incident : ". It reads correctly as plain text, but passed through MessageFormat the
     * apostrophe would be taken as a quote character and dropped.
     */
    final public static String DETAIL_AGE                  = "DETAIL_AGE"; 
    /**
     * Unlike TABLE_AGE_END, this value carries its own placeholder, "{0} minutes". Formatting it
     * with 45 gives "45 minutes", so the number is not appended separately here.
     */
    final public static String DETAIL_AGE_END               = "DETAIL_AGE_END";
    /**
     * The value "{0,number,##} : {1,number,00}" formats argument 0 with no padding and pads
     * argument 1 to two digits. With arguments 5 and 7 MessageFormat gives "5 : 07", and with 12
     * and 30 it gives "12 : 30".
     */
    final public static String DETAIL_AGE_FORMAT           = "DETAIL_AGE_FORMAT";
    final public static String DETAIL_TICKET               = "DETAIL_TICKET";  
    final public static String DETAIL_NOTES                = "DETAIL_NOTES";
    /**
     * The value "({0}): {1}" wraps argument 0 in parentheses before argument 1. For example, the
     * arguments "a" and "b" give "(a): b".
     */
    final public static String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
    final public static String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
    
    // ****************
    // jumpLinks
    // ****************
    final public static String NORMAL  =  "NORMAL";
    /**
     * The value "{0} - {1}" joins two arguments with a spaced dash, so "A" and "B" give "A - B".
     */
    final public static String JUMPLINK_BUILDER  = "JUMPLINK_BUILDER"; 
    /**
     * The value "{0} - Ticket #{2} - {1}" uses argument 2 in the middle, so the caller's array
     * needs three elements. {"A","B","42"} gives "A - Ticket #42 - B". With only two arguments,
     * MessageFormat prints "{2}" literally in place of the ticket number.
     */
    final public static String TICKET_JUMPLINK_BUILDER  = "TICKET_JUMPLINK_BUILDER";
    
    // ****************
    // Impact page text
    // ****************
    final public static String K_IMPACT_TITLE              = "K_IMPACT_TITLE";
    /**
     * The value "Incidence : " is a plain prefix with a trailing space and no placeholder.
     */
    final public static String K_IMPACT_MESSAGE            = "K_IMPACT_MESSAGE";
    final public static String IMPACT_LINE                 = "IMPACT_LINE";
    /**
     * The value "{0}{1}" joins its two arguments with nothing between them. "X" and "Y" give "XY",
     * so any spacing has to come from the arguments themselves.
     */
    final public static String PROBLEM_LINE                = "PROBLEM_LINE";
    final public static String PATH_LINE                   = "PATH_LINE";
    /**
     * The values for PATH_LINE, STATE_LINE and TEMP_IMPACT are all just "{0}", so formatting
     * returns argument 0 as text with no added words.
     */
    final public static String STATE_LINE                  = "STATE_LINE";
    final public static String TEMP_IMPACT                 = "TEMP_IMPACT";
    /**
     * The three separators differ in spacing. This one is " / ", PATHLINE_SEPERATOR is "/" with no
     * spaces, and STATELINE_SEPERATOR is " - ". Joining "a" and "b" therefore gives "a / b", "a/b"
     * or "a - b".
     */
    final public static String IMPACT_SEPERATOR            = "IMPACT_SEPERATOR";
    final public static String PATHLINE_SEPERATOR          = "PATHLINE_SEPERATOR";
    final public static String STATELINE_SEPERATOR         = "STATELINE_SEPERATOR";
    
    // ******************************
    // SINGLE TROUBLE TICKET PAGE TEXT
    // *******************************
    final public static String T_PROBLEM_TITLE             = "T_PROBLEM_TITLE";
    /**
     * The value "Vue des incidents de {1} avec {0}" puts argument 1 before argument 0. The array
     * order stays fixed while the French word order changes. {"S","U"} gives "Vue des incidents de
     * U avec S".
     */
    final public static String SWITCHED_PROBLEM_TITLE      = "SWITCHED_PROBLEM_TITLE";
    final public static String T_PROBLEM_MESSAGE           = "T_PROBLEM_MESSAGE";
    final public static String T_RESOURCE_STATE            = "T_RESOURCE_STATE";
    final public static String T_PROBLEM_PATH              = "T_PROBLEM_PATH";
    final public static String T_PROBLEM_TBSM              = "T_PROBLEM_TBSM";
    /**
     * The value "Nombre d''incidents : {0}" is a pattern, so its apostrophe is doubled. Formatting
     * it with 3 gives "Nombre d'incidents : 3".
     */
    final public static String NUMBER_PROBLEM              = "NUMBER_PROBLEM";
    final public static String LAST_PROBLEM_RECIEVED       = "LAST_PROBLEM_RECIEVED";
    
    
    
    // ******************************
    // Severities and actions
    // *******************************
    final public static String NORMAL_SEV                  = "NORMAL_SEV";
    final public static String WARNING_SEV                 = "WARNING_SEV";
    /**
     * The value "Etat : Jaune, l'incidence n'a pas été affichée" has no placeholder and keeps
     * single apostrophes, like NEW_CRITICAL_SEV, so it reads as plain text.
     */
    final public static String NEW_WARNING_SEV             = "NEW_WARNING_SEV";
    final public static String CRITICAL_SEV                = "CRITICAL_SEV";
    final public static String NEW_CRITICAL_SEV            = "NEW_CRITICAL_SEV";
    final public static String NOSLA_SEV                   = "NOSLA_SEV";
    /**
     * This value, "AUCUN SLA", differs from NOSLA_SEV's "Aucun SLA" only in letter case, so the
     * two keys render nearly alike.
     */
    final public static String UNKNOWN_SEV                 = "UNKNOWN_SEV";
    final public static String GO_TO_IMPACT                = "GO_TO_IMPACT";
    final public static String ALL_SERVICES                = "ALL_SERVICES";
    final public static String HISTORY_ACTION              = "HISTORY_ACTION";
    final public static String HOME_ACTION                 = "HOME_ACTION";
    final public static String TASK_ACTION                 = "TASK_ACTION";
    final public static String TICKET_ACTION               = "TICKET_ACTION";
    /**
     * The value "-- Actions globales --" carries its framing dashes in the text itself, as
     * TABLE_LINE's "--Actions de table--" does, but without the inner spaces.
     */
    final public static String GLOBAL_LINE                 = "GLOBAL_LINE";
    final public static String SIGN_OFF_ACTION             = "SIGN_OFF_ACTION";
    final public static String PREFERENCES_ACTION          = "PREFERENCES_ACTION";
    final public static String ABOUT_ACTION                = "ABOUT_ACTION";
    final public static String TABLE_LINE                  = "TABLE_LINE";
    final public static String REFRESH                     = "REFRESH";
    final public static String DIVIDER                     = "DIVIDER";
    
    // ******************************
    // ICON ALT TAGS
    // *******************************
    final public static String SIGN_OFF_ICON_ALT_TAG       = "SIGN_OFF_ICON_ALT_TAG";
    final public static String HOME_ICON_ALT_TAG           = "HOME_ICON_ALT_TAG";
    final public static String HISTORY_ICON_ALT_TAG        = "HISTORY_ICON_ALT_TAG";
    final public static String ALL_SERVICES_ICON_ALT_TAG   = "ALL_SERVICES_ICON_ALT_TAG";
    /**
     * The key string is "ALL_PROBLEMS", the same as ALL_PROBLEMS below, so this alt tag and
     * ALL_PROBLEMS both resolve to the one entry "Tous les incidents.".
     */
    final public static String ALL_PROBLEMS_ICON_ALT_TAG   = "ALL_PROBLEMS";
    /**
     * The constant ALL_IMPACTS, in the older-messages group, has this same key string, so both
     * constants return "Toutes les incidences.".
     */
    final public static String ALL_IMPACTS_ICON_ALT_TAG    = "ALL_IMPACTS_ICON_ALT_TAG";
    final public static String GREEN_ICON_ALT_TAG          = "GREEN_ICON_ALT_TAG";
    final public static String YELLOW_ICON_ALT_TAG         = "YELLOW_ICON_ALT_TAG";
    final public static String RED_ICON_ALT_TAG            = "RED_ICON_ALT_TAG";
    
    //*******************************
    //   PREFERENCES PAGE TEXT
    //*******************************
    final public static String BUTTON_OK                   = "BUTTON_OK";
    final public static String BUTTON_CANCEL               = "BUTTON_CANCEL";
    /**
     * This key is separate from DECISION_CLOSE, though contents_ gives both the value "Fermer".
     */
    final public static String BUTTON_CLOSE                = "BUTTON_CLOSE";
    final public static String BUTTON_SAVE                 = "BUTTON_SAVE";
    final public static String BUTTON_DETAILS              = "BUTTON_DETAILS";
    final public static String DETAILS                     = "DETAILS";
    final public static String PREF_SOUND_LABEL            = "PREF_SOUND_LABEL";
    /**
     * The label text names minutes as the unit of the refresh frequency, so any number shown
     * beside it is read in minutes.
     */
    final public static String PREF_REFRESH_LABEL          = "PREF_REFRESH_LABEL";
    
    // AGGREGATE PAGE MESSAGES
    //^^^^^^^^^^^^^^^^^^^^^^^^^
    
    final public static String BUTTON_SWITCH               = "BUTTON_SWITCH";
    final public static String SWITCH_TITLE                = "SWITCH_TITLE";
    
    // Text shown when a service has no current impacts
    final public static String NO_IMPACT_TEXT              = "NO_IMPACT_TEXT";
    
    // for the reference to resolved impacts
    final public static String NO_RESOLVED_IMPACTS_TEXT    = "NO_RESOLVED_IMPACTS_TEXT";
    /**
     * The value is a plain sentence with a single apostrophe and no placeholder, "Cliquez ici pour
     * faire apparaître les incidences résolues depuis aujourd'hui.".
     */
    final public static String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";
    
    // for services without SLA violations or trends
    final public static String NO_SLA_TEXT                 = "NO_SLA_TEXT";
    
    // For the SLA secondary impact creation
    final public static String SECONDARY_IMPACT_LINK         = "SECONDARY_IMPACT_LINK";
    /**
     * The value "Informations sur l''incidence secondaire pour {2}" reads argument 2, while
     * SLA_HEADER_FORMAT has the same words with {0}. The same array {"a","b","c"} gives "... pour
     * c" here and "... pour a" there.
     */
    final public static String SECONDARY_IMPACT              = "SECONDARY_IMPACT";
    
    // The main SLA page for IT Sys Admin
    final public static String SLA_INFORMATION_TITLE         = "SLA_INFORMATION_TITLE";
    /**
     * The value "Vue des informations de SLA de {1} pour {0}" places argument 1 first, as the
     * other SWITCHED_ titles do. {"S","U"} gives "Vue des informations de SLA de U pour S".
     */
    final public static String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
    final public static String SLA_VIOLATION                 = "SLA_VIOLATION";
    final public static String SLA_TREND                     = "SLA_TREND";
    /**
     * The value holds a "\n" line break between "Violation SLA" and "Tendance SLA", so it spans
     * two lines wherever the newline is kept.
     */
    final public static String SLA_VIOLATION_AND_TREND       = "SLA_VIOLATION_AND_TREND";
    final public static String TREND_PROJECTION              = "TREND_PROJECTION";
    
    // The combined secondary impact page
    final public static String ALT_TEXT_SLA_VIOLATION        = "ALT_TEXT_SLA_VIOLATION";
    /**
     * The value "Tendances SLA : {0} au cours des derniers {1} jours" takes a count and a number
     * of days. 3 and 7 give "Tendances SLA : 3 au cours des derniers 7 jours". The _NEW variants
     * add "nouvelles" after the count.
     */
    final public static String ALT_TEXT_SLA_TREND            = "ALT_TEXT_SLA_TREND";
    final public static String ALT_TEXT_SLA_VIOLATION_NEW    = "ALT_TEXT_SLA_VIOLATION_NEW";
    final public static String ALT_TEXT_SLA_TREND_NEW        = "ALT_TEXT_SLA_TREND_NEW";
   
    //For the regular SLA page
    final public static String SLA_HEADER_FORMAT             = "SLA_HEADER_FORMAT";
    final public static String SLA_CUSTOMER_LABEL            = "SLA_CUSTOMER_LABEL";
    final public static String SLA_NAME_LABEL                = "SLA_NAME_LABEL";
    final public static String SLA_RESOURCE_NAME_LABEL       = "SLA_RESOURCE_NAME_LABEL";
    final public static String SLA_OTHER_AFFECTED_LABEL      = "SLA_OTHER_AFFECTED_LABEL";
    final public static String SLA_SCHEDULE_STATE_LABEL      = "SLA_SCHEDULE_STATE_LABEL";
    final public static String SLA_UNITS_LABEL               = "SLA_UNITS_LABEL";

    //New labels for SLA secondary impacts details page
    final public static String VIOLATION_LABEL               = "VIOLATION_LABEL";
    final public static String VIOLATION_DETAILS_LABEL       = "VIOLATION_DETAILS_LABEL";
    final public static String VIOLATION_NEW_LABEL           = "VIOLATION_NEW_LABEL";
    final public static String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
    final public static String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
    /**
     * The value "Maximum : valeur de violation = {0} , valeur métrique = {1}" takes the violation
     * value first and the metric value second. 10 and 12 give "Maximum : valeur de violation = 10
     * , valeur métrique = 12". The MINIMUM, TOTAL and AVERAGE formats differ only in their first
     * word.
     */
    final public static String VIOLATION_MAXIMUM_FORMAT      = "VIOLATION_MAXIMUM_FORMAT";
    final public static String VIOLATION_MINIMUM_FORMAT      = "VIOLATION_MINIMUM_FORMAT";
    final public static String VIOLATION_TOTAL_FORMAT        = "VIOLATION_TOTAL_FORMAT";
    final public static String VIOLATION_AVERAGE_FORMAT      = "VIOLATION_AVERAGE_FORMAT";

    final public static String TREND_LABEL                   = "TREND_LABEL";
    final public static String TREND_NEW_LABEL               = "TREND_NEW_LABEL";
    final public static String TREND_METRIC_PREDICTED_LABEL  = "TREND_METRIC_PREDICTED_LABEL";
    final public static String TREND_PROJECTION_LABEL        = "TREND_PROJECTION_LABEL";
    final public static String TREND_ANALYSIS_PERIOD_LABEL   = "TREND_ANALYSIS_PERIOD_LABEL";
    final public static String TREND_TOTAL_SAMPLES_LABEL     = "TREND_TOTAL_SAMPLES_LABEL";
    /**
     * The value reads only {1} and ignores argument 0, so the caller's array needs at least two
     * elements. Its four leading spaces and the double space before the placeholder are part of
     * the text, as in the other TREND_*_FORMAT values.
     */
    final public static String TREND_MINIMUM_FORMAT          = "TREND_MINIMUM_FORMAT";
    final public static String TREND_MAXIMUM_FORMAT          = "TREND_MAXIMUM_FORMAT";
    final public static String TREND_AVERAGE_FORMAT          = "TREND_AVERAGE_FORMAT";
    final public static String TREND_TOTAL_FORMAT            = "TREND_TOTAL_FORMAT";

    //FOR THE All Services/Health Console View
    final public static String ALL_SERVICES_TITLE            = "ALL_SERVICES_TITLE";
    final public static String SWITCHED_ALL_SERVICES_TITLE   = "SWITCHED_ALL_SERVICES_TITLE";
    final public static String ALL_SERVICES_HISTORY_TITLE    = "ALL_SERVICES_HISTORY_TITLE";
    final public static String SWITCHED_HISTORY_TITLE        = "SWITCHED_HISTORY_TITLE";
    /**
     * The value "Etat {2} combiné" reads only argument 2. An array such as {"x","y","TBSM"} gives
     * "Etat TBSM combiné", and a shorter array leaves "{2}" in the text.
     */
    final public static String COMBINED_TBSM                 = "COMBINED_TBSM";
    /**
     * The value "L''état combiné du service {2} est {1}" reads argument 2 first and then argument
     * 1. {"x","rouge","Web"} gives "L'état combiné du service Web est rouge".
     */
    final public static String COMBINED_TBSM_CHAPTER_STATUS  = "COMBINED_TBSM_CHAPTER_STATUS";
    /**
     * The values for GREEN, YELLOW and RED are lower-case colour words ("vert", "jaune", "rouge"),
     * unlike the capitalised "Vert", "Jaune" and "Rouge" inside the _SEV state texts.
     */
    final public static String GREEN                         = "GREEN";
    final public static String YELLOW                        = "YELLOW";
    final public static String RED                           = "RED";
    
    // ******************************
    // Abstract UA page processing
    // *******************************
    final public static String ABSTRACTUAPAGE_PROCESSING     = "ABSTRACTUAPAGE_PROCESSING";
    
    
    
    
    
    
    //#######################
     // Older messages
     //#######################
    
    final public static String TOP_LINK                   = "TOP_LINK"; 
    /**
     * The key string is "ALL_IMPACTS_ICON_ALT_TAG", the same as ALL_IMPACTS_ICON_ALT_TAG, so
     * contents_ needs no separate pair for this constant.
     */
    final public static String ALL_IMPACTS                = "ALL_IMPACTS_ICON_ALT_TAG";
    final public static String ALL_PROBLEMS               = "ALL_PROBLEMS";
    final public static String BC_HOME                    = "BC_HOME";
    /**
     * The value "  >  " keeps two spaces on each side of the angle bracket, so joining "Début" and
     * "X" gives "Début  >  X".
     */
    final public static String BC_SEPERATOR               = "BC_SEPERATOR"; 
    
    //#################################
    //Decision page text
    //################################
    final public static String DECISION_CLOSE             = "DECISION_CLOSE";
    
    
    
   //#####################################
   // History Text
   //#####################################
    final public static String YELLOW_HISTORY_LABEL     = "YELLOW_HISTORY_LABEL";
    /**
     * The value is a pattern with doubled apostrophes. Formatting it with "2 h" gives "Des
     * incidences d'état rouge se sont produites pour une durée totale d'état rouge de 2 h".
     * YELLOW_HISTORY_LABEL works the same way.
     */
    final public static String RED_HISTORY_LABEL        = "RED_HISTORY_LABEL";
    final public static String SHOW_HISTORY_LABEL       = "SHOW_HISTORY_LABEL";
    final public static String FIRST_IMPACT_LABEL       = "FIRST_IMPACT_LABEL";
    final public static String LAST_IMPACT_LABEL        = "LAST_IMPACT_LABEL";
    /**
     * The value "Ticket d''incident le plus récemment ouvert : {0} - {1}" takes two arguments
     * joined by a spaced dash. "T1" and "Panne" give "... ouvert : T1 - Panne".
     */
    final public static String TROUBLE_TICKET_LABEL     = "TROUBLE_TICKET_LABEL";
    /**
     * The value "plusieurs tickets ont été ouverts" starts in lower case and has no placeholder.
     */
    final public static String MULTIPLE_TICKET_LABEL    = "MULTIPLE_TICKET_LABEL";

   //##########################################
   //Problem summary page text
   //##########################################
    final public static String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";

    

    /**
     * Each row is a two-element pair of key string and French value. ListResourceBundle throws
     * NullPointerException when it loads a pair whose key or value is null. Several constants
     * share a key string, so their pairs name the same entry.
     */
    private static final Object[][] contents_ = {

      {SIGN_OFF_MESSAGE,
        "GTMXV0005I Vous avez demandé à fermer la session et à quitter cette application."},
      
      // Page Titles
      {OUTER_PAGE_TITLE,"Tableau de bord d'exécution IBM Tivoli Business Systems Manager"},
      {MIDDLE_PAGE_NAME, "Contenu principal."},
      {LOWER_PAGE_NAME, "Icônes de navigation."},
      
      {TOP_FRAME_NAME, "Bannière Tivoli et IBM"},
      {MIDDLE_FRAME_NAME, "Contenu principal"},
      {LOWER_FRAME_NAME, "Icônes de navigation."},
      
      // Labels for the Icon images    
      {GO_TO_PROBLEM, "Accéder à l'incident"},
      {OPEN_SERVICE, "Ouvrir le service"},
      {LAUNCH_TBSM, "Lancer la console TBSM"},
      {SWITCH_USER, "Basculer vers un autre utilisateur"},
      {SWITCH_BACK, "Revenir à la vue principale"},
      
      // Topological titles 
      {EVENT_VIEWER_SUBTITLE, "" },
      {EXEC_USER_TITLE, "Tableau de bord d''exécution de {0}" },
      {IT_EXEC_USER_TITLE, "Vue du tableau de bord d''exécution de {0}"},
      {NAME_COLUMN, "Nom"},
      {TBSM_COLUMN, "Etat du service"},
      {SLA_COLUMN, "Etat SLA"},
      {TABLE_SERVICE, "Service : {0}"},  
      {TABLE_AGE, "Ancienneté de l''incident : {0}"},
      {TABLE_AGE_END, " minutes"},
      {TABLE_TICKET, "Numéro de ticket : {0}"},
      {DETAIL_SERVICE, "Service : "},  
      {DETAIL_AGE, "Ancienneté de l'incident : "},
      {DETAIL_AGE_END, "{0} minutes"},
      {DETAIL_AGE_FORMAT, "{0,number,##} : {1,number,00}"},
      {DETAIL_TICKET, "Numéro de ticket : "},
      {DETAIL_NOTES, "Notes : "},
      {DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
      {DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "La base de données n'a renvoyé aucune information."},
 
      {JUMPLINK_BUILDER, "{0} - {1}"},
      {TICKET_JUMPLINK_BUILDER, "{0} - Ticket #{2} - {1}"},
      
      // Impact strings
      {K_IMPACT_TITLE, "Incidences sur {0}"},
      {K_IMPACT_MESSAGE, "Incidence : "},
      {IMPACT_LINE, "{0} - {1}"},
      {PROBLEM_LINE, "{0}{1}"},
      {PATH_LINE, "{0}"},
      {STATE_LINE, "{0}"},
      {TEMP_IMPACT, "{0}"},
      {IMPACT_SEPERATOR, " / "},
      {PATHLINE_SEPERATOR, "/"},
      {STATELINE_SEPERATOR, " - "},
      
      // Single trouble ticket page
      
      {T_PROBLEM_TITLE, "Incidents avec {0}"},
      {SWITCHED_PROBLEM_TITLE, "Vue des incidents de {1} avec {0}"},
      {T_PROBLEM_MESSAGE, "Incident : "},
      {T_RESOURCE_STATE, "Etat de la ressource : "},
      {T_PROBLEM_TBSM, "Notes : "},
      {T_PROBLEM_PATH, "Chemin : "},
      {NUMBER_PROBLEM, "Nombre d''incidents : {0}"},
      {LAST_PROBLEM_RECIEVED, "Dernier incident reçu : {0}"},
      
      // States
      {NORMAL, "Normal"},
      {NORMAL_SEV, "Etat : Vert"},
      {WARNING_SEV, "Etat : Jaune" },
      {NEW_WARNING_SEV, "Etat : Jaune, l'incidence n'a pas été affichée" },
      {CRITICAL_SEV, "Etat : Rouge" },
      {NEW_CRITICAL_SEV, "Etat : Rouge, l'incidence n'a pas été affichée" },
      {NOSLA_SEV, "Aucun SLA"},
      {UNKNOWN_SEV, "AUCUN SLA"},
      {GO_TO_IMPACT, "Accéder à l'incidence"},
      {ALL_SERVICES, "Tous les services"},
      {HISTORY_ACTION, "Historique"},
      {HOME_ACTION, "Début"},
      {TASK_ACTION, "Tâche"},
      {TICKET_ACTION, "Ticket"},
      {GLOBAL_LINE, "-- Actions globales --"},
      {SIGN_OFF_ACTION, "Déconnecter"}, 
      {PREFERENCES_ACTION,  "Préférences"},
      {ABOUT_ACTION, "A propos de..."},
      {TABLE_LINE, "--Actions de table--"}, 
      {REFRESH, "Régénérer la table"},
      {DIVIDER, "Diviseur"},
      
      // Alt tag NLS
      
      {SIGN_OFF_ICON_ALT_TAG, "Fermer la session."},
      {HOME_ICON_ALT_TAG, "Retour à la page d'accueil."},
      {HISTORY_ICON_ALT_TAG, "Historique."},
      {ALL_SERVICES_ICON_ALT_TAG, "Tous les services."},
      {ALL_IMPACTS_ICON_ALT_TAG, "Toutes les incidences."},
      {GREEN_ICON_ALT_TAG, "Service associé à l'état normal"},
      {YELLOW_ICON_ALT_TAG, "Service associé à l'état d'avertissement."},
      {RED_ICON_ALT_TAG, "Service associé à l'état critique."},
      
      // Buttons and things
      {BUTTON_OK, "OK"},
      {BUTTON_CLOSE, "Fermer"},
      {BUTTON_CANCEL, "Annuler"},
      {BUTTON_SAVE, "Enregistrer"},
      {BUTTON_DETAILS, "Afficher les caractéristiques"},
      {DETAILS, "Détails"},
      {PREF_SOUND_LABEL, "Nouvelles incidences"},
      {PREF_REFRESH_LABEL, "Fréquence de rafraîchissement (en minutes)"},

      {BUTTON_SWITCH,"Basculer"},
      {SWITCH_TITLE, "Basculer vers la vue d'un autre utilisateur"},
      {NO_IMPACT_TEXT, "Aucun incident en cours avec ce service."},
      
      //for resolved impacts
      {NO_RESOLVED_IMPACTS_TEXT, "Aucun incident ne s'est produit au cours des dernières 24 heures."},
      {GET_RESOLVED_IMPACTS_LINK_TEXT, "Cliquez ici pour faire apparaître les incidences résolues depuis aujourd'hui."},

      {NO_SLA_TEXT, "Aucune tendance ni violation SLA pour ce service."},
      
      //for SLA Information
      {SECONDARY_IMPACT_LINK, "Informations sur l'incidence secondaire de SLA"},
      {SECONDARY_IMPACT, "Informations sur l''incidence secondaire pour {2}"},
      {SLA_INFORMATION_TITLE, "Informations SLA pour {0}"},
      {SWITCHED_SLA_INFORMATION_TITLE, "Vue des informations de SLA de {1} pour {0}"},
      {SLA_VIOLATION, "Violation SLA"},
      {SLA_TREND, "Tendance SLA"},
      {SLA_VIOLATION_AND_TREND, "Violation SLA\nTendance SLA"},
      {TREND_PROJECTION, "Projection de la tendance : "},
      {ALT_TEXT_SLA_VIOLATION, "Violations SLA : {0} au cours des derniers {1} jours"},
      {ALT_TEXT_SLA_TREND, "Tendances SLA : {0} au cours des derniers {1} jours"},
      {ALT_TEXT_SLA_VIOLATION_NEW, "Violations SLA : {0} nouvelles au cours des derniers {1} jours"},
      {ALT_TEXT_SLA_TREND_NEW, "Tendances SLA : {0} nouvelles au cours des derniers {1} jours"},
      {SLA_HEADER_FORMAT, "Informations sur l''incidence secondaire pour {0}"},
      {SLA_CUSTOMER_LABEL, "Nom du client :"},
      {SLA_NAME_LABEL, "Nom SLA :"},
      {SLA_RESOURCE_NAME_LABEL, "Nom de ressource SLA"},
      {SLA_OTHER_AFFECTED_LABEL, "Autres ordres affectés :"},
      {SLA_SCHEDULE_STATE_LABEL, "Etat du calendrier :"},
      {SLA_UNITS_LABEL, "Unités :"},

      // New SLA information page labels
      {VIOLATION_LABEL, "Violation SLA"},
      {VIOLATION_DETAILS_LABEL, "Informations sur la violation :"},
      
      {VIOLATION_NEW_LABEL, "Nouvelle violation SLA"},
      
      {VIOLATION_METRIC_VIOLATED_LABEL, "Violation de la mesure :"},
      {VIOLATION_EVALUATION_END_LABEL, "Date de fin de l'évaluation :"},
      {VIOLATION_MAXIMUM_FORMAT,"Maximum : valeur de violation = {0} , valeur métrique = {1}"},
      {VIOLATION_MINIMUM_FORMAT, "Minimum : valeur de violation = {0} , valeur métrique = {1}"},
      {VIOLATION_TOTAL_FORMAT, "Total : valeur de violation = {0} , valeur métrique = {1}"},
      {VIOLATION_AVERAGE_FORMAT, "Moyenne : valeur de violation = {0} , valeur métrique = {1}"},
      {TREND_LABEL, "Tendance SLA"},
      {TREND_NEW_LABEL, "Nouvelle tendance SLA"},
      {TREND_METRIC_PREDICTED_LABEL, "Dépassement prévu de la mesure :"},
      {TREND_PROJECTION_LABEL, "Projection de la tendance :"},
      {TREND_ANALYSIS_PERIOD_LABEL,"Période d'analyse de la tendance :"},
      {TREND_TOTAL_SAMPLES_LABEL, "Nombre total d'échantillons"},
      {TREND_MINIMUM_FORMAT, "    La valeur minimale de violation devrait être dépassée pour :  {1}"},
      {TREND_MAXIMUM_FORMAT, "    La valeur maximale de violation devrait être dépassée pour :  {1}"},
      {TREND_AVERAGE_FORMAT, "    La valeur moyenne de violation devrait être dépassée pour :  {1}"},
      {TREND_TOTAL_FORMAT, "    La valeur totale de violation devrait être dépassée pour :  {1}"},
         
      // For the All Services/Health Console View
      {ALL_SERVICES_TITLE, "Vue de tous les services"},
      {SWITCHED_ALL_SERVICES_TITLE, "Vue de tous les Services de {1}"},
      {ALL_SERVICES_HISTORY_TITLE, "Vue historique de tous les services"},
      {SWITCHED_HISTORY_TITLE, "Vue de la vue Historique de {1}"},
      {COMBINED_TBSM, "Etat {2} combiné"},
      {COMBINED_TBSM_CHAPTER_STATUS, "L''état combiné du service {2} est {1}"},
      {GREEN, "vert"},
      {YELLOW, "jaune"},
      {RED, "rouge"},
      {ABSTRACTUAPAGE_PROCESSING, "Traitement en cours..."},
      {BC_HOME, "Début"},
      {TOP_LINK, "[haut]"},
      {ALL_PROBLEMS, "Tous les incidents."},
      {BC_SEPERATOR, "  >  "},
      {DECISION_CLOSE, "Fermer"},
      
      //History Text
      
      { YELLOW_HISTORY_LABEL, "Des incidences d''état jaune se sont produites pour une durée totale d''état jaune de {0}"},
    
      {RED_HISTORY_LABEL, "Des incidences d''état rouge se sont produites pour une durée totale d''état rouge de {0}"},
    
      {SHOW_HISTORY_LABEL, "Cliquez ici pour visualiser le résumé de l'état du service pour aujourd'hui"},
    
      {FIRST_IMPACT_LABEL, "Heure de première incidence : {0}"},
    
      {LAST_IMPACT_LABEL, "Heure de dernière incidence : {0}"},
    
      {TROUBLE_TICKET_LABEL, "Ticket d''incident le plus récemment ouvert : {0} - {1}"},
    
      {MULTIPLE_TICKET_LABEL, "plusieurs tickets ont été ouverts"},
    
      { RESOURCE_DATA_UNAVAILABLE, "Les données pour cette ressource ne sont pas disponibles car le cache de la base de données object n'a pas été mis à jour depuis que cette ressource a été ajoutée."}

    
    };
    
    
         
    
    
                
    
    
    
    
    
    

    /**
     * Returns the contents_ array itself, the same instance on every call. ListResourceBundle uses
     * it to fill the lookup table behind getString and getObject.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
}
