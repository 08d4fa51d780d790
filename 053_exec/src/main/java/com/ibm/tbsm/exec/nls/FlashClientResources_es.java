/*
 * Supplies the Spanish display strings for the flash client as a ListResourceBundle. The public
 * constants are the keys that callers pass to the bundle. The private two-column table maps those
 * keys, plus a number of literal BUNDLEKEY_ strings that have no constant, to plain text,
 * MessageFormat patterns or date patterns. ResourceBundle.getBundle finds this class for a Spanish
 * locale through the _es suffix on the base name, then calls getContents and answers getString or
 * getObject from the lookup it builds. The only state is the static table, which every instance of
 * the class shares.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * This class provides Spanish language resources for the flash client.
 */

public class FlashClientResources_es extends ListResourceBundle {
    /**
     * Holds the fully qualified binary name, read from the class literal when the class
     * initializes, so it follows a rename or a package move. Unlike the key fields below, it is
     * not a compile-time constant, so callers read it at run time rather than having it copied
     * into their class files.
     */
    public static final String CLASS_NAME = FlashClientResources_es.class.getName();

    /**
     * Flash Client Menu Constants
     */
    public static final String LOADING = "LOADING";
    /**
     * Each key field is a compile-time constant string, so javac copies its value into every class
     * that uses it. Changing a value here without recompiling those classes leaves them looking up
     * the old key. The table entry for this key is a pattern whose {0} placeholder is filled by
     * the caller's argument when the pattern is formatted.
     */
    public static final String NAV_TITLEBAR = "NAV_TITLEBAR";
    public static final String CM_IMPACTS = "CM_IMPACTS";
    public static final String CM_PROBLEMS = "CM_PROBLEMS";
    public static final String CM_SUBSERVICES = "CM_SUBSERVICES";
    public static final String CM_SWITCHUSER = "CM_SWITCHUSER";
    public static final String CM_SWITCHBACK = "CM_SWITCHBACK";
    public static final String CM_LAUNCHTBSM = "CM_LAUNCHTBSM";
    public static final String CM_PREFS = "CM_PREFS";
    public static final String CM_ABOUT = "CM_ABOUT";
    
    public static final String TB_REFRESH = "TB_REFRESH";
    public static final String TB_PRINT = "TB_PRINT";
    public static final String TB_COPY = "TB_COPY";
    public static final String TB_SIGNOFF = "TB_SIGNOFF";
    
    public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";
    public static final String IB_ALLPROBLEMS = "IB_ALLPROBLEMS";
    public static final String IB_ALLHISTORY = "IB_ALLHISTORY";
    public static final String IB_HOME = "IB_HOME";

    /**
     * Both flyover label values end with a colon and carry no placeholder, so the value shown
     * after them has to be appended separately.
     */
    public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
    public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";

    /**
     * Flash Client Service Constants
     */
    public static final String SVCFO_DETAILS = "SVCFO_DETAILS";

    public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
    public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
    /**
     * Maps to the date pattern d/M/yy - h:mma, written in SimpleDateFormat letters. Day and month
     * are unpadded, the year has two digits, h is the 1-12 hour and a is the am/pm marker. A time
     * of 14:05 therefore prints as hour 2, minutes 05 and the locale's PM marker. The matching
     * PRBFO_ and SLAFO_ date keys use the same pattern.
     */
    public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
    public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
    public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
    /**
     * The value is fixed text: the 24-hour span appears only in the wording, and nothing in this
     * class ties it to how impacts are selected.
     */
    public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";

    /**
     * Mirrors the IMPFO_ group key for key, with the same date pattern and the same kind of fixed
     * wording, but with problem text in the values.
     */
    public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
    public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
    public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
    public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
    public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
    public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";

    public static final String SIIFO_DETAILS = "SIIFO_DETAILS";

    public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
    public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";
    public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
    /**
     * The value is a MessageFormat pattern with one argument. Formatting it with the number 4
     * yields "4 en los últimos 31 días". The 31-day span is part of the text only.
     */
    public static final String SLAFO_VIOLATIONS_FORMAT = "SLAFO_VIOLATIONS_FORMAT";
    public static final String SLAFO_NO_VIOLATIONS = "SLAFO_NO_VIOLATIONS";
    public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
    public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";
    public static final String SLAFO_TRENDS_LABEL = "SLAFO_TRENDS_LABEL";
    /**
     * Uses the same one-argument pattern as SLAFO_VIOLATIONS_FORMAT, so both lines render alike
     * for the same argument.
     */
    public static final String SLAFO_TRENDS_FORMAT = "SLAFO_TRENDS_FORMAT";
    public static final String SLAFO_NO_TRENDS = "SLAFO_NO_TRENDS";
    public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
    public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";


    /**
     * Flash Client Event Constants
     */
    public static final String EVENT_SERVICE_LABEL = "EVENT_SERVICE_LABEL";
    public static final String EVENT_IMPACT_LABEL = "EVENT_IMPACT_LABEL";
    public static final String EVENT_IMPACT_NEW_LABEL = "EVENT_IMPACT_NEW_LABEL";
    public static final String EVENT_AGE_LABEL = "EVENT_AGE_LABEL";
    /**
     * The value is the pattern {0,number,##}:{1,number,00} minutos. Arguments 5 and 3 give "5:03
     * minutos", because the 00 subformat pads the second number to two digits. The ## subformat
     * does not cap digits, so a first argument of 125 prints in full.
     */
    public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
    public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";

    /**
     * Both delimiter values carry their own surrounding spaces (" / " and " - "), so text joined
     * with them needs no extra spacing. Trimming the values would run the joined words together.
     */
    public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER";
    public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";
    public static final String PROBLEM_LABEL = "PROBLEM_LABEL";
    public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
    public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
    public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL";
    public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL";
    /**
     * In this date pattern the parentheses, comma and trailing colon are not pattern letters, so
     * SimpleDateFormat copies them as literal text around the formatted day and time.
     */
    public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";
    /**
     * SLA_HEADER_FORMAT takes one argument placed after "para". The SLA_*_LABEL values that follow
     * are plain labels ending in a colon.
     */
    public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
    public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
    public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
    public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
    public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
    public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
    public static final String SLA_RESOURCE_LABEL = "SLA_RESOURCE_LABEL";
    public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
    public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
    public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
    public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
    public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
    /**
     * Each VIOLATION_*_FORMAT value takes two arguments, {0} and {1}, and keeps the double space
     * after the leading word. Arguments 90 and 85 give "Máximo:  valor de infracción = 90 , valor
     * de métrica = 85". Numeric arguments are formatted under the MessageFormat's locale, so large
     * values may gain grouping separators.
     */
    public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
    public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
    public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
    public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
    public static final String TREND_LABEL = "TREND_LABEL";
    public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";
    public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
    public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";
    public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
    public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
    /**
     * These four trend values start with four spaces of indentation that are part of the text.
     * Their patterns reference only argument index 1, so formatting needs an argument array of at
     * least two elements, and the element at index 0 is not printed.
     */
    public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
    public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
    public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
    public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

    /**
     * Problem Details View Constants
     */
    public static final String DV_TOP_LABEL = "DV_TOP_LABEL";
    public static final String DV_SVC_TOC = "DV_SVC_TOC";
    /**
     * Takes two arguments: {0} goes after "servicio" and {1} before the final period. Passing a
     * lowercase status word such as the STATUS_*_LC values would read "El estado combinado del
     * servicio X es rojo."
     */
    public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";
    /**
     * Uses the same minutes scheme as EVENT_AGE_FORMAT, followed by argument 2. Arguments 1, 7 and
     * "texto" give "1:07 - texto".
     */
    public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
    /**
     * MessageFormat places arguments by index, not by order of appearance, so {3} is printed
     * before {2} here and the argument array needs four elements. The array {1, 7, "texto", "42"}
     * gives "1:07 - Informe#:42 - texto".
     */
    public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
    /**
     * Has the same pattern as DV_PROB_TOC_EXEC, so the two keys render identically for the same
     * arguments.
     */
    public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";
    public static final String DV_SLA_TOC = "DV_SLA_TOC";

    /**
     * Impacts View Constants
     */
    public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
    public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";
    /**
     * The IV_ title pattern is just {0}, so formatting it returns the first argument as text. The
     * remaining IV_ values are fixed sentences without placeholders.
     */
    public static final String IV_NO_CURRENT_IMPACTS = "IV_NO_CURRENT_IMPACTS";
    public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";
    public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";

    /**
     * Problems View Constants
     */
    public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
    public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";
    /**
     * Although these key names mention impacts, their Spanish values speak of problems (problema),
     * matching the problems-view title above them.
     */
    public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
    public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";
    public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";
    /**
     * Plain sentence with no placeholders. It is longer than most values, so any layout that shows
     * it has to allow for wrapping.
     */
    public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";

    /**
     * History View Constants
     */
    public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
    /**
     * HV_SINGLE_SERVICE_TITLE_FORMAT puts its single argument after "servicio de". The
     * multi-service title and the no-impacts text are fixed.
     */
    public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";
    public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";


    /**
     * Service Views View Constants
     */
    public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
    /**
     * Fixed sentence with no arguments. SV_SINGLE_SERVICE_TITLE_FORMAT takes one argument after
     * "para".
     */
    public static final String SV_NO_SII = "SV_NO_SII";


    /**
     * Status Category Constants
     */
    public static final String STATUS_RED = "STATUS_RED";
    /**
     * Each _LC key holds the lowercase form of the matching capitalized status word, suited to
     * placement inside a sentence rather than at its start.
     */
    public static final String STATUS_RED_LC = "STATUS_RED_LC";
    /**
     * The STATUS_NEW_* values append a clause saying the impact has not been seen. They contain no
     * placeholders, so they are used as plain text.
     */
    public static final String STATUS_NEW_RED = "STATUS_NEW_RED";
    public static final String STATUS_YELLOW = "STATUS_YELLOW";
    public static final String STATUS_YELLOW_LC = "STATUS_YELLOW_LC";
    public static final String STATUS_NEW_YELLOW = "STATUS_NEW_YELLOW";
    public static final String STATUS_GREEN = "STATUS_GREEN";
    public static final String STATUS_GREEN_LC = "STATUS_GREEN_LC";
    public static final String STATUS_NEW_GREEN = "STATUS_NEW_GREEN";
    public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
    public static final String STATUS_UNKNOWN_LC = "STATUS_UNKNOWN_LC";


    /**
     * View History Constants
     */

    // Label for the yellow history line
    public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";

    // Label for the red history line
    public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";

    // Label for the link to the service status summary
    public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";

    // Label for the time of the first impact
    public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";

    // Label for the time of the last impact
    public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";

    // Label for the issue number of the last opened trouble ticket
    public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";

    // Label for when multiple trouble tickets have been opened
    public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

    // AboutView product version
    public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

    /**
     * Bundle Key Constant String Resources
     */

    private static final Object[][] contents_ = {{LOADING, "Cargando"}, {NAV_TITLEBAR, "{0}'s executive dashboard - Tivoli Business Systems Manager 3.1"}, {CM_IMPACTS, "Ir a impacto"}, {CM_PROBLEMS, "Ir a problema"},
            {CM_SUBSERVICES, "Abrir servicio"}, {CM_SWITCHUSER, "Cambiar a otro usuario..."}, {CM_SWITCHBACK, "Volver a conmutar"}, {CM_LAUNCHTBSM, "Iniciar Consola Java"}, {CM_PREFS, "Preferencias de usuario"},
            {CM_ABOUT, "Acerca de..."}, {TB_REFRESH, "Renovar"}, {TB_PRINT, "Imprimir"}, {TB_COPY, "Copiar"}, {TB_SIGNOFF, "Finalizar sesi\u00f3n"}, {IB_ALLIMPACTS, "Todos los impactos"},
            {IB_ALLPROBLEMS, "Todos los problemas"}, {IB_ALLHISTORY, "Hist\u00f3rico"}, {IB_HOME, "Inicio"}, {FLYOV_SERVICE_LABEL, "Servicio:"}, {FLYOV_STATUS_LABEL, "Estado:"}, {SVCFO_DETAILS, "Detalles"},
            {IMPFO_NUMBER_IMPACTS_LABEL, "N\u00famero de impactos:"}, {IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u00daltimo impacto recibido:"}, {IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "d/M/yy - h:mma"},
            {IMPFO_NO_CURRENT_IMPACTS, "Actualmente no hay ning\u00fan impacto sobre este servicio."}, {IMPFO_TODAYS_IMPACTS, "Haga clic aqu\u00ed para ver si hay alg\u00fan impacto resuelto a partir del d\u00eda de hoy."},
            {IMPFO_NO_IMPACTS_TODAY, "No se ha producido ning\u00fan impacto durante las \u00faltimas 24 horas."}, {PRBFO_NUMBER_PROBLEMS_LABEL, "N\u00famero de problemas:"},
            {PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u00daltimo problema recibido:"}, {PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "d/M/yy - h:mma"},
            {PRBFO_NO_CURRENT_PROBLEMS, "Actualmente no hay ning\u00fan problema con este servicio."},
            {PRBFO_TODAYS_PROBLEMS, "Haga clic aqu\u00ed para ver si hay alg\u00fan problema resuelto a partir del d\u00eda de hoy."},
            {PRBFO_NO_PROBLEMS_TODAY, "No se ha producido ning\u00fan problema durante las \u00faltimas 24 horas."}, {SIIFO_DETAILS, "Detalles"},
            {SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "Actualmente no hay ninguna violaci\u00f3n ni ninguna tendencia para este servicio."},
            {SLAFO_NO_OLD_VIOLS, "No se ha producido ninguna violaci\u00f3n durante los \u00faltimos 31 d\u00edas."}, {SLAFO_VIOLATIONS_LABEL, "Violaciones de SLA:"},
            {SLAFO_VIOLATIONS_FORMAT, "{0} en los \u00faltimos 31 d\u00edas"}, {SLAFO_NO_VIOLATIONS, "Ninguna."}, {SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u00daltima violaci\u00f3n recibida:"},
            {SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "d/M/yy - h:mma"}, {SLAFO_TRENDS_LABEL, "Tendencias de SLA:"}, {SLAFO_TRENDS_FORMAT, "{0} en los \u00faltimos 31 d\u00edas"}, {SLAFO_NO_TRENDS, "Ninguna."},
            {SLAFO_LAST_TREND_RECEIVED_LABEL, "\u00daltima tendencia recibida:"}, {SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "d/M/yy - h:mma"}, {EVENT_SERVICE_LABEL, "Servicio:"},
            {EVENT_IMPACT_LABEL, "Impacto:"}, {EVENT_IMPACT_NEW_LABEL, "Nuevo impacto:"}, {EVENT_AGE_LABEL, "Antig\u00fcedad del problema:"},
            {EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} minutos"}, {EVENT_TICKET_LABEL, "N\u00famero de informe:"}, {IMPACT_PATH_DELIMETER, " / "}, {IMPACT_STATEMENT_DELIMETER, " - "},
            {PROBLEM_LABEL, "Problema:"}, {PROBLEM_RESOURCE_STATE_LABEL, "Estado del recurso:"}, {PROBLEM_RESOURCE_STATE_NORMAL, "Normal"}, {PROBLEM_PATH_LABEL, "Ruta:"}, {PROBLEM_NOTES_LABEL, "Notas:"},
            {PROBLEM_NOTES_DATE_FORMAT, "(d/M/yy, h:mma):"}, {SLA_HEADER_FORMAT, "Informaci\u00f3n de impacto secundario para {0}"}, {SLA_CUSTOMER_LABEL, "Nombre de cliente:"}, {SLA_NAME_LABEL, "Nombre de SLA:"},
            {SLA_OTHER_AFFECTED_LABEL, "Otras \u00f3rdenes afectadas:"}, {SLA_SCHEDULE_STATE_LABEL, "Estado planificado:"}, {SLA_UNITS_LABEL, "Unidades:"}, {SLA_RESOURCE_LABEL, "Nombre de recurso SLA:"},
            {VIOLATION_LABEL, "Violaci\u00f3n de SLA"}, {VIOLATION_DETAILS_LABEL, "Detalles de la violaci\u00f3n:"}, {VIOLATION_NEW_LABEL, "Nueva violaci\u00f3n de SLA"}, {VIOLATION_METRIC_VIOLATED_LABEL, "M\u00e9trica violada:"},
            {VIOLATION_EVALUATION_END_LABEL, "Fecha final de la evaluaci\u00f3n:"}, {VIOLATION_MAXIMUM_FORMAT, "M\u00e1ximo:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}"},
            {VIOLATION_MINIMUM_FORMAT, "M\u00ednimo:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}"}, {VIOLATION_TOTAL_FORMAT, "Total:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}"},
            {VIOLATION_AVERAGE_FORMAT, "Promedio:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}"}, {TREND_LABEL, "Tendencia de SLA"}, {TREND_NEW_LABEL, "Nueva tendencia de SLA"},
            {TREND_METRIC_PREDICTED_LABEL, "M\u00e9trica que se prev\u00e9 que se exceder\u00e1:"}, {TREND_PROJECTION_LABEL, "Proyecci\u00f3n de la tendencia:"},
            {TREND_ANALYSIS_PERIOD_LABEL, "Per\u00edodo del an\u00e1lisis de tendencias:"}, {TREND_TOTAL_SAMPLES_LABEL, "N\u00famero total de ejemplos:"},
            {TREND_MINIMUM_FORMAT, "    El valor de infracci\u00f3n m\u00ednimo se prev\u00e9 que se exceda: {1}"}, {TREND_MAXIMUM_FORMAT, "    El valor de infracci\u00f3n m\u00e1ximo se prev\u00e9 que se exceda: {1}"},
            {TREND_AVERAGE_FORMAT, "    El valor de infracci\u00f3n promedio se prev\u00e9 que se exceda: {1}"}, {TREND_TOTAL_FORMAT, "    El valor de infracci\u00f3n total se prev\u00e9 que se exceda: {1}"},
            {DV_TOP_LABEL, "[volver al principio]"}, {DV_SVC_TOC, "Estado combinado de {0}"}, {DV_SVC_STATUS_FORMAT, "El estado combinado del servicio {0} es {1}."},
            {DV_PROB_TOC_EXEC, "{0,number,##}:{1,number,00} - {2}"}, {DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - Informe#:{3} - {2}"},
            {DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}"}, {DV_SLA_TOC, "Informaci\u00f3n de impacto secundario de SLA"},
            {IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"}, {IV_MULTI_SERVICE_TITLE, "Impactos para todos los servicios"},
            {IV_NO_CURRENT_IMPACTS, "Actualmente no hay ning\u00fan problema que afecte a este servicio."},
            {IV_NO_IMPACTS_TODAY, "No se ha producido ning\u00fan impacto durante las \u00faltimas 24 horas."},
            {IV_TODAYS_IMPACTS_LINK, "Haga clic aqu\u00ed para ver si hay alg\u00fan impacto resuelto a partir del d\u00eda de hoy."}, {PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
            {PV_MULTI_SERVICE_TITLE, "Problemas para todos los servicios"}, {PV_NO_CURRENT_IMPACTS, "Actualmente no hay ning\u00fan problema que afecte a este servicio."},
            {PV_NO_IMPACTS_TODAY, "No se ha producido ning\u00fan problema durante las \u00faltimas 24 horas."},
            {PV_TODAYS_IMPACTS_LINK, "Haga clic aqu\u00ed para ver si hay alg\u00fan problema resuelto a partir del d\u00eda de hoy."},
            {PV_RESOURCE_DATA_UNAVAILABLE, "No hay datos disponibles para este recurso porque la base de datos Object Cache no se ha actualizado desde que se ha a\u00f1adido este recurso."},
            {HV_SINGLE_SERVICE_TITLE_FORMAT, "Detalles hist\u00f3ricos del servicio de {0}"}, {HV_MULTI_SERVICE_TITLE, "Detalles hist\u00f3ricos del servicio"},
            {HV_NO_IMPACTS, "No se ha producido ning\u00fan problema durante las \u00faltimas 24 horas."},
            {SV_SINGLE_SERVICE_TITLE_FORMAT, "Informaci\u00f3n de SLA para {0}"}, {SV_NO_SII, "No hay tendencias ni violaciones de SLA para este servicio."}, {STATUS_RED, "Rojo"},
            {STATUS_RED_LC, "rojo"}, {STATUS_NEW_RED, "Rojo, el impacto no se ha visto"}, {STATUS_YELLOW, "Amarillo"}, {STATUS_YELLOW_LC, "amarillo"},
            {STATUS_NEW_YELLOW, "Amarillo, el impacto no se ha visto"}, {STATUS_GREEN, "Verde"}, {STATUS_GREEN_LC, "verde"}, {STATUS_NEW_GREEN, "Verde, el impacto no se ha visto"}, {STATUS_UNKNOWN, "Desconocido"},
            {STATUS_UNKNOWN_LC, "desconocido"}, {YELLOW_HISTORY_LABEL, "se han producido impactos amarillos en un tiempo total de {0} de estado amarillo"},
            {RED_HISTORY_LABEL, "se han producido impactos rojos en un tiempo total de {0} de estado rojo"}, {SHOW_HISTORY_LABEL, "Haga clic aqu\u00ed para ver el resumen de estado de servicio para hoy"},
            {FIRST_IMPACT_LABEL, "Hora del primer impacto: {0}"}, {LAST_IMPACT_LABEL, "Hora del \u00faltimo impacto: {0}"},
            {TROUBLE_TICKET_LABEL, "\u00daltimo informe de problema abierto: {0} - {1}"}, {MULTIPLE_TICKET_LABEL, "se han abierto varios informes"},
            {"BUNDLEKEY_REFRESHTIME_FORMAT", "{0}: {1}"}, {"BUNDLEKEY_FLYOVER_SII", "\"{0}\" Impacto para el servicio \"{1}\""}, {"BUNDLEKEY_FLYOVER_SMSERVICE", "Servicio: \"{0}\""},
            {"BUNDLEKEY_FLYOVER_STATUS", "Estado: {0}"}, {"BUNDLEKEY_FLYOVER_REFRESHTIME", "\u00daltima renovaci\u00f3n: {0}"}, {"BUNDLEKEY_BUTTON_CLOSE", "Cerrar"}, {"BUNDLEKEY_BUTTON_EXIT", "Salir"},
            {"BUNDLEKEY_BUTTON_RETURN", "Volver"}, {"BUNDLEKEY_BUTTON_SAVE", "Guardar"}, {"BUNDLEKEY_BUTTON_DISCARD", "Descartar"}, {"BUNDLEKEY_BUTTON_SWITCH", "Cambiar"}, {"BUNDLEKEY_BUTTON_NOSWITCH", "No cambiar"},
            {"BUNDLEKEY_BUTTON_SWITCHBACK", "Volver a cambiar"}, {"BUNDLEKEY_BUTTON_GO", "Ir"}, {"BUNDLEKEY_LOADING_TITLE", "C A R G A N D O"}, {"BUNDLEKEY_PREFS_TITLE", "Preferencias"},
            {"BUNDLEKEY_PREFS_TAB1", "Alerta visual"}, {"BUNDLEKEY_PREFS_TAB2", "Alerta sonora"}, {"BUNDLEKEY_PREFS_TAB3", "Accesibilidad"}, {"BUNDLEKEY_PREFS_PREF1HEAD", "Alertas nuevas"},
            {"BUNDLEKEY_PREFS_PREF1TEXT1", "No destellar nunca"}, {"BUNDLEKEY_PREFS_PREF1TEXT2", "Destellar hasta que se haya visto"}, {"BUNDLEKEY_PREFS_PREF1TEXT3", "N\u00famero de destellos"},
            {"BUNDLEKEY_PREFS_PREF2HEAD", "Frecuencia de renovaci\u00f3n (minutos)"}, {"BUNDLEKEY_PREFS_PREF3HEAD", "Alertas sonoras"}, {"BUNDLEKEY_PREFS_PREF3TEXT1", "Sin sonido"},
            {"BUNDLEKEY_PREFS_PREF3TEXT2", "Ding"}, {"BUNDLEKEY_PREFS_PREF3TEXT3", "Chime"}, {"BUNDLEKEY_PREFS_PREF3TEXT4", "Ring"}, {"BUNDLEKEY_PREFS_PREF3TEXT5", "Chord"},
            {"BUNDLEKEY_PREFS_PREF4HEAD", "Gr\u00e1ficos accesibles"}, {"BUNDLEKEY_PREFS_PREF4TEXT1", "Mostrar iconos de estado"}, {"BUNDLEKEY_SWITCHUSER_TITLE", "Cambiar a la vista de otro usuario"},
            {"BUNDLEKEY_ABOUT_HDG", "Acerca de"}, {"BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager executive dashboard"}, {BUNDLEKEY_ABOUT_PRODVERS, "Versi\u00f3n 3.1"},
            {"BUNDLEKEY_ABOUT_COPYRIGHT",
                "Materiales bajo licencia - Propiedad de Northwind Ltd. \n5724-C51\n(C) Copyright Northwind Ltd. 1996, 2004. All rights reserved.\nDerechos restringidos de los usuarios del Gobierno de EE.UU. - El uso, duplicaci\u00f3n y \ndivulgaci\u00f3n est\u00e1n restringidos por el documento GSA ADP Schedule Contract con Northwind Ltd."}, {"BUNDLEKEY_BREADCRUMB_HOME", "Inicio"},
            {"BUNDLEKEY_BREADCRUMB_DIVIDER", " "}, {"BUNDLEKEY_TOHTML_TITLE", "Detalles de Tivoli Business Systems Manager executive dashboard"}, {"BUNDLEKEY_TOHTML_STATUS", "Estado: "},
            {"BUNDLEKEY_TOHTML_STATUSNONE", "Desconocido"}, {"BUNDLEKEY_TOHTML_STATUSGREEN", "Verde"}, {"BUNDLEKEY_TOHTML_STATUSYELLOW", "Amarillo"}, {"BUNDLEKEY_TOHTML_STATUSRED", "Rojo"},
            {"BUNDLEKEY_TOHTML_STATUSNOVIOL", "Sin violaci\u00f3n de SLA"}, {"BUNDLEKEY_TOHTML_STATUSVIOL", "Violaci\u00f3n de SLA"}, {"BUNDLEKEY_TOHTML_STATUSNOTREND", "Sin tendencia de SLA"},
            {"BUNDLEKEY_TOHTML_STATUSTREND", "Tendencia de SLA"}, {"BUNDLEKEY_TOHTML_STATUSVIOLTREND", "Violaci\u00f3n y tendencia de SLA"}, {"BUNDLEKEY_TOHTML_SERVICENAME", "Nombre de servicio: "},
            {"BUNDLEKEY_TOHTML_SECIMPACTNAME", "Nombre del impacto secundario: "}, {"BUNDLEKEY_MESSAGE_PROBLABEL", ""}, {"BUNDLEKEY_MESSAGE_RALABEL", "Acci\u00f3n recomendada: "},
            {"BUNDLEKEY_MESSAGE_MSGNUMLABEL", "N\u00famero de mensaje: "}, {"BUNDLEKEY_LOGIN_LOGIN1HEAD", "Servicios:"},
            {"BUNDLEKEY_NAV_TITLEBAR", "{0}'s executive dashboard - Tivoli Business Systems Manager 3.1"},
            {"BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "Vista de {0}'s executive dashboard - Tivoli Business Systems Manager 3.1"}};


    /**
     * Implements the ListResourceBundle hook that the base class reads to build its key lookup. In
     * each pair, the first element must be a String key and the second is the value. The method
     * returns the static array itself rather than a copy, so every instance shares one table. A
     * key absent from the table is resolved through the parent bundle chain that
     * ResourceBundle.getBundle sets up. Adding a string means adding a pair to the table, and a
     * key constant when callers should not spell the key by hand.
     */
    protected java.lang.Object[][] getContents() {
        return contents_;
    }
}
