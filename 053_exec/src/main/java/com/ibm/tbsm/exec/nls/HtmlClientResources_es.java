/*
 * Supplies the Spanish text for the HTML client's pages as a list resource bundle: page and frame
 * titles, menu, button and icon labels, status wording and message patterns with numbered
 * placeholders. Each public constant holds a lookup key, and the private contents_ array pairs
 * those keys with the translated strings. The ResourceBundle machinery calls getContents to build
 * its key lookup, after which page code asks for text by passing one of these constants to
 * getString. Patterns containing {0}, {1} or {2} must then be formatted with arguments in the
 * positions each pattern reads.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class for Spanish locales when it is
 * given the base bundle name without the suffix; a key missing here falls back to a parent bundle
 * if one is set, otherwise getString throws MissingResourceException.
 */
public class HtmlClientResources_es extends ListResourceBundle 
{

	// Fully qualified name of this bundle class.
	public static final String CLASS_NAME = HtmlClientResources_es.class.getName();
	
	//Common labels
	public static final String SIGN_OFF_MESSAGE  		  = "SIGN_OFF_MESSAGE";
	/**
	 * Each constant's value is the lookup key itself, so only the string matters to the bundle:
	 * renaming a constant is harmless, but changing its string breaks the match with its pair in
	 * contents_.
	 */
	public static final String OUTER_PAGE_TITLE 		  = "OUTER_PAGE_TITLE";
	/**
	 * The key string here is MIDDLE_FRAME_NAME, the same as the constant three lines below, so
	 * both constants resolve to a single entry even though contents_ holds two pairs with this key
	 * and a lookup can return only one of them.
	 */
	public static final String MIDDLE_PAGE_NAME 		  = "MIDDLE_FRAME_NAME";
	public static final String LOWER_PAGE_NAME 			  = "LOWER_PAGE_NAME";
	public static final String TOP_FRAME_NAME		 	  = "TOP_FRAME_NAME";
	public static final String MIDDLE_FRAME_NAME		  = "MIDDLE_FRAME_NAME";
	public static final String LOWER_FRAME_NAME		 	  = "LOWER_FRAME_NAME";

	/**
	 * Action labels for jumping to a problem or service, starting the console and switching
	 * between users; all are plain strings with no placeholders.
	 */
	public static final String GO_TO_PROBLEM              = "GO_TO_PROBLEM";
	public static final String OPEN_SERVICE               = "OPEN_SERVICE";
	public static final String LAUNCH_TBSM                = "LAUNCH_TBSM";
	public static final String SWITCH_USER                = "SWITCH_USER";
	public static final String SWITCH_BACK                = "SWITCH_BACK";

	public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";

	// Table Labels
	public static final String EXEC_USER_TITLE            = "EXEC_USER_TITLE";
	/**
	 * Both titles take the user name as argument {0}; formatting IT_EXEC_USER_TITLE with "X" gives
	 * "Vista del Executive Dashboard de X".
	 */
	public static final String IT_EXEC_USER_TITLE         = "IT_EXEC_USER_TITLE";
	public static final String NAME_COLUMN                = "NAME_COLUMN";
	public static final String TBSM_COLUMN                = "TBSM_COLUMN";
	public static final String SLA_COLUMN                 = "SLA_COLUMN";
	public static final String TABLE_SERVICE              = "TABLE_SERVICE";
	public static final String TABLE_AGE                  = "TABLE_AGE";
	/**
	 * TABLE_AGE_END is a suffix with a leading space and no placeholder, so it reads correctly
	 * only when concatenated after a number, whereas DETAIL_AGE_END embeds the count itself as
	 * "{0} minutos".
	 */
	public static final String TABLE_AGE_END              = "TABLE_AGE_END";
	public static final String TABLE_TICKET               = "TABLE_TICKET";

	// Detail Labels
	public static final String DETAIL_SERVICE             = "DETAIL_SERVICE";
	/**
	 * Accented letters are written as Unicode escapes, which the Java compiler turns into the real
	 * characters, so the source file stays plain ASCII whatever its encoding; DETAIL_AGE therefore
	 * reads "Antigüedad del problema: ".
	 */
	public static final String DETAIL_AGE                 = "DETAIL_AGE";
	public static final String DETAIL_AGE_END             = "DETAIL_AGE_END";
	/**
	 * Two numeric arguments: "##" prints the first with no padding and "00" pads the second to two
	 * digits, so arguments 5 and 7 give "5: 07", and 123 and 45 give "123: 45".
	 */
	public static final String DETAIL_AGE_FORMAT          = "DETAIL_AGE_FORMAT";
	public static final String DETAIL_TICKET              = "DETAIL_TICKET";
	public static final String DETAIL_NOTES               = "DETAIL_NOTES";
	/**
	 * Wraps the first argument in parentheses before the second; arguments "10:30" and
	 * "Reiniciado" give "(10:30): Reiniciado".
	 */
	public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP  = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";

	// Keys for various labels
	public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA  = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
	/**
	 * NORMAL maps to the single word "Normal", separate from the coloured severity wording in
	 * NORMAL_SEV.
	 */
	public static final String NORMAL                     = "NORMAL";

	// Jump link builders
	public static final String JUMPLINK_BUILDER            = "JUMPLINK_BUILDER";
	/**
	 * The ticket builder puts {2} in the middle and {1} last, so arguments "A", "B", "42" give "A
	 * - Informe #42 - B"; with only two arguments MessageFormat leaves "{2}" in the output
	 * literally.
	 */
	public static final String TICKET_JUMPLINK_BUILDER     = "TICKET_JUMPLINK_BUILDER";

	// Key impact constructs
	public static final String K_IMPACT_TITLE             = "K_IMPACT_TITLE";
	/**
	 * Patterns with {n} placeholders follow MessageFormat syntax, so adding a literal apostrophe
	 * needs it doubled and a literal brace needs quoting, or the surrounding text is misread.
	 */
	public static final String K_IMPACT_MESSAGE           = "K_IMPACT_MESSAGE";
	/**
	 * PATH_LINE, STATE_LINE and TEMP_IMPACT are bare "{0}" patterns that return their argument
	 * unchanged, while PROBLEM_LINE joins two arguments with nothing between them.
	 */
	public static final String IMPACT_LINE                = "IMPACT_LINE";
	public static final String PROBLEM_LINE				  = "PROBLEM_LINE";
	public static final String PATH_LINE                  = "PATH_LINE";
	public static final String STATE_LINE                 = "STATE_LINE";
	public static final String TEMP_IMPACT				  = "TEMP_IMPACT";
	/**
	 * The three separators differ in spacing: " / " between impacts, "/" with no spaces between
	 * path parts, and " - " between state parts.
	 */
	public static final String IMPACT_SEPERATOR			  = "IMPACT_SEPERATOR";
	public static final String PATHLINE_SEPERATOR		  = "PATHLINE_SEPERATOR";
	public static final String STATELINE_SEPERATOR		  = "STATELINE_SEPERATOR";

	// ToP # impact constructs
	public static final String T_PROBLEM_TITLE            = "T_PROBLEM_TITLE";
	/**
	 * The switched title reads {1} before {0}: arguments "Web" and "X" give "Vista de los
	 * problemas de X con Web".
	 */
	public static final String SWITCHED_PROBLEM_TITLE     = "SWITCHED_PROBLEM_TITLE";
	public static final String T_PROBLEM_MESSAGE          = "T_PROBLEM_MESSAGE";
	public static final String T_RESOURCE_STATE           = "T_RESOURCE_STATE";
	public static final String T_PROBLEM_PATH             = "T_PROBLEM_PATH";
	public static final String T_PROBLEM_TBSM             = "T_PROBLEM_TBSM";
	/**
	 * Both counters keep a space before the colon; a numeric argument in {0} is formatted using
	 * the locale of the MessageFormat that does the formatting.
	 */
	public static final String NUMBER_PROBLEM             = "NUMBER_PROBLEM";
	public static final String LAST_PROBLEM_RECIEVED      = "LAST_PROBLEM_RECIEVED";

	// Resource status labels
	public static final String NORMAL_SEV                 = "NORMAL_SEV";
	/**
	 * Severity wording for the status column; NOSLA_SEV and UNKNOWN_SEV map to the same phrase,
	 * differing only in letter case ("Sin SLA" and "SIN SLA").
	 */
	public static final String WARNING_SEV                = "WARNING_SEV";
	public static final String NEW_WARNING_SEV            = "NEW_WARNING_SEV";
	public static final String CRITICAL_SEV               = "CRITICAL_SEV";
	/**
	 * The NEW_ variants add a clause saying the impact has not been seen yet, otherwise matching
	 * WARNING_SEV and CRITICAL_SEV.
	 */
	public static final String NEW_CRITICAL_SEV           = "NEW_CRITICAL_SEV";
	public static final String NOSLA_SEV                  = "NOSLA_SEV";
	public static final String UNKNOWN_SEV                = "UNKNOWN_SEV";
	public static final String GO_TO_IMPACT               = "GO_TO_IMPACT";
	public static final String ALL_SERVICES               = "ALL_SERVICES";
	public static final String HISTORY_ACTION             = "HISTORY_ACTION";
	public static final String HOME_ACTION                = "HOME_ACTION";
	public static final String TASK_ACTION                = "TASK_ACTION";
	public static final String TICKET_ACTION              = "TICKET_ACTION";
	/**
	 * GLOBAL_LINE and TABLE_LINE are dash-framed heading strings, unlike the other entries in this
	 * group, which are plain action labels.
	 */
	public static final String GLOBAL_LINE                = "GLOBAL_LINE";
	public static final String SIGN_OFF_ACTION            = "SIGN_OFF_ACTION";
	public static final String PREFERENCES_ACTION         = "PREFERENCES_ACTION";
	public static final String ABOUT_ACTION               = "ABOUT_ACTION";
	public static final String TABLE_LINE                 = "TABLE_LINE";
	/**
	 * REFRESH maps to "Renovar tabla", a table action, while PREF_REFRESH_LABEL further down
	 * labels the refresh interval.
	 */
	public static final String REFRESH                    = "REFRESH";
	public static final String DIVIDER                    = "DIVIDER";

	// Inline Text from page elements
	public static final String SIGN_OFF_ICON_ALT_TAG      = "SIGN_OFF_ICON_ALT_TAG";
	/**
	 * Alt text for navigation icons; most of these values end with a full stop, unlike the three
	 * colour-icon texts.
	 */
	public static final String HOME_ICON_ALT_TAG          = "HOME_ICON_ALT_TAG";
	public static final String HISTORY_ICON_ALT_TAG       = "HISTORY_ICON_ALT_TAG";
	public static final String ALL_SERVICES_ICON_ALT_TAG  = "ALL_SERVICES_ICON_ALT_TAG";
	public static final String ALL_PROBLEMS_ICON_ALT_TAG  = "ALL_PROBLEMS";
	public static final String ALL_IMPACTS_ICON_ALT_TAG   = "ALL_IMPACTS_ICON_ALT_TAG";
	public static final String GREEN_ICON_ALT_TAG         = "GREEN_ICON_ALT_TAG";
	public static final String YELLOW_ICON_ALT_TAG        = "YELLOW_ICON_ALT_TAG";
	public static final String RED_ICON_ALT_TAG           = "RED_ICON_ALT_TAG";

	// Buttons
	public static final String BUTTON_OK                  = "BUTTON_OK";
	/**
	 * contents_ lists BUTTON_CLOSE before BUTTON_CANCEL; the order of pairs has no effect on
	 * lookup, which goes only by key.
	 */
	public static final String BUTTON_CANCEL              = "BUTTON_CANCEL";
	public static final String BUTTON_CLOSE               = "BUTTON_CLOSE";
	public static final String BUTTON_SAVE                = "BUTTON_SAVE";
	public static final String BUTTON_DETAILS             = "BUTTON_DETAILS";
	public static final String DETAILS                    = "DETAILS";

	/**
	 * The refresh label states the unit as minutes; PREF_SOUND_LABEL maps to "Impactos nuevos".
	 */
	public static final String PREF_SOUND_LABEL           = "PREF_SOUND_LABEL";
	public static final String PREF_REFRESH_LABEL         = "PREF_REFRESH_LABEL";
	public static final String BUTTON_SWITCH              = "BUTTON_SWITCH";
	public static final String SWITCH_TITLE               = "SWITCH_TITLE";

	// ToP Help for page for non service impact cases and non selected impacts
	public static final String NO_IMPACT_TEXT             = "NO_IMPACT_TEXT";
	/**
	 * The no-resolved-impacts text names a fixed 24-hour window in its wording, and the link text
	 * beside it refers to impacts resolved since the start of today.
	 */
	public static final String NO_RESOLVED_IMPACTS_TEXT   = "NO_RESOLVED_IMPACTS_TEXT";
	public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";
	public static final String NO_SLA_TEXT                = "NO_SLA_TEXT";

	// ToP SLA Secondary impact construts
	public static final String SECONDARY_IMPACT_LINK      = "SECONDARY_IMPACT_LINK";
	/**
	 * SECONDARY_IMPACT reads only argument {2}, so callers must pass at least three arguments;
	 * with fewer, MessageFormat writes "{2}" into the text unchanged.
	 */
	public static final String SECONDARY_IMPACT           = "SECONDARY_IMPACT";
	public static final String SLA_INFORMATION_TITLE      = "SLA_INFORMATION_TITLE";
	public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
	public static final String SLA_VIOLATION              = "SLA_VIOLATION";
	public static final String SLA_TREND                  = "SLA_TREND";
	/**
	 * The combined label joins the violation and trend labels with an embedded newline character,
	 * so it spans two lines where line breaks are kept.
	 */
	public static final String SLA_VIOLATION_AND_TREND    = "SLA_VIOLATION_AND_TREND";
	public static final String TREND_PROJECTION           = "TREND_PROJECTION";
	/**
	 * The alt-text patterns take a count in {0} and a day span in {1}: arguments 3 and 7 give
	 * "Violaciones de SLA: 3 en los 7 últimos días"; the _NEW forms insert "nuevas, " before the
	 * count.
	 */
	public static final String ALT_TEXT_SLA_VIOLATION     = "ALT_TEXT_SLA_VIOLATION";
	public static final String ALT_TEXT_SLA_TREND         = "ALT_TEXT_SLA_TREND";
	public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
	public static final String ALT_TEXT_SLA_TREND_NEW     = "ALT_TEXT_SLA_TREND_NEW";

	/**
	 * SLA_HEADER_FORMAT carries the same wording as SECONDARY_IMPACT but reads its name from {0}
	 * rather than {2}, so the two need differently placed arguments.
	 */
	public static final String SLA_HEADER_FORMAT          = "SLA_HEADER_FORMAT";
	public static final String SLA_CUSTOMER_LABEL         = "SLA_CUSTOMER_LABEL";
	public static final String SLA_NAME_LABEL			  = "SLA_NAME_LABEL";
	public static final String SLA_RESOURCE_NAME_LABEL    = "SLA_RESOURCE_NAME_LABEL";
	public static final String SLA_OTHER_AFFECTED_LABEL   = "SLA_OTHER_AFFECTED_LABEL";
	public static final String SLA_SCHEDULE_STATE_LABEL   = "SLA_SCHEDULE_STATE_LABEL";
	/**
	 * Most labels in this group end with a colon; SLA_RESOURCE_NAME_LABEL does not.
	 */
	public static final String SLA_UNITS_LABEL            = "SLA_UNITS_LABEL";

	public static final String VIOLATION_LABEL            = "VIOLATION_LABEL";
	public static final String VIOLATION_DETAILS_LABEL    = "VIOLATION_DETAILS_LABEL";
	public static final String VIOLATION_NEW_LABEL        = "VIOLATION_NEW_LABEL";
	public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
	public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
	/**
	 * Each violation format takes {0} in the "valor de infracción" slot and {1} in the "valor de
	 * métrica" slot, with two spaces after the leading word and a space before each comma.
	 */
	public static final String VIOLATION_MAXIMUM_FORMAT   = "VIOLATION_MAXIMUM_FORMAT";
	public static final String VIOLATION_MINIMUM_FORMAT   = "VIOLATION_MINIMUM_FORMAT";
	public static final String VIOLATION_TOTAL_FORMAT     = "VIOLATION_TOTAL_FORMAT";
	public static final String VIOLATION_AVERAGE_FORMAT   = "VIOLATION_AVERAGE_FORMAT";

	public static final String TREND_LABEL                = "TREND_LABEL";
	public static final String TREND_NEW_LABEL            = "TREND_NEW_LABEL";
	public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
	public static final String TREND_PROJECTION_LABEL     = "TREND_PROJECTION_LABEL";
	public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
	public static final String TREND_TOTAL_SAMPLES_LABEL  = "TREND_TOTAL_SAMPLES_LABEL";
	/**
	 * The trend formats start with four spaces of indent and read only {1}; argument {0} is
	 * accepted but never appears in the output.
	 */
	public static final String TREND_MINIMUM_FORMAT       = "TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT       = "TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT       = "TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT         = "TREND_TOTAL_FORMAT";

	// ToP All Service labels
	public static final String ALL_SERVICES_TITLE         = "ALL_SERVICES_TITLE";
	/**
	 * The switched titles read only {1}; the non-switched forms above and below take no arguments
	 * at all.
	 */
	public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
	public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";
	public static final String SWITCHED_HISTORY_TITLE     = "SWITCHED_HISTORY_TITLE";
	public static final String COMBINED_TBSM              = "COMBINED_TBSM";
	/**
	 * Both combined-status patterns skip {0}: COMBINED_TBSM_CHAPTER_STATUS with arguments "x",
	 * "rojo", "Web" gives "El estado combinado para el servicio Web es rojo".
	 */
	public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";

	/**
	 * Lower-case colour words, unlike the capitalised "Verde", "Amarillo" and "Rojo" inside the
	 * severity labels.
	 */
	public static final String GREEN                      = "GREEN";
	public static final String YELLOW                     = "YELLOW";
	public static final String RED                        = "RED";

	// ToP Text for page for abstractUAPage
	public static final String ABSTRACTUAPAGE_PROCESSING  = "ABSTRACTUAPAGE_PROCESSING";

	public static final String TOP_LINK                   = "TOP_LINK";
	public static final String ALL_IMPACTS                = "ALL_IMPACTS_ICON_ALT_TAG";
	public static final String ALL_PROBLEMS               = "ALL_PROBLEMS";
	public static final String BC_HOME                    = "BC_HOME";
	/**
	 * The breadcrumb separator keeps two spaces on each side of the angle bracket; trimming it
	 * changes the page spacing.
	 */
	public static final String BC_SEPERATOR               = "BC_SEPERATOR";
	public static final String DECISION_CLOSE             = "DECISION_CLOSE";

	/**
	 * The history labels take the total time in a colour state as {0}, formatted as it is passed;
	 * the impact-time labels take a time in {0}.
	 */
	public static final String YELLOW_HISTORY_LABEL       = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL          = "RED_HISTORY_LABEL";
	public static final String SHOW_HISTORY_LABEL         = "SHOW_HISTORY_LABEL";
	public static final String FIRST_IMPACT_LABEL         = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL          = "LAST_IMPACT_LABEL";
	/**
	 * The ticket label joins {0} and {1} with " - "; MULTIPLE_TICKET_LABEL has no placeholder.
	 */
	public static final String TROUBLE_TICKET_LABEL       = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL      = "MULTIPLE_TICKET_LABEL";

	/**
	 * Plain sentence with no placeholders, shown when a resource has no data.
	 */
	public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";

	// The actual array of contents: pairs of tag(String) and value(Object)
	private static final Object[][] contents_ = { { SIGN_OFF_MESSAGE, "GTMXV0005I Ha solicitado finalizar la sesi\u00f3n y salir de esta aplicaci\u00f3n." },
		{ OUTER_PAGE_TITLE, "IBM Tivoli Business Systems Manager executive dashboard" },
		{ MIDDLE_PAGE_NAME, "Contenido principal." },
		{ LOWER_PAGE_NAME, "Iconos de navegaci\u00f3n." },
		{ TOP_FRAME_NAME, "Cabecera de Tivoli e IBM" },
		{ MIDDLE_FRAME_NAME, "Contenido principal" },
		{ LOWER_FRAME_NAME, "Iconos de navegaci\u00f3n." },
		{ GO_TO_PROBLEM, "Ir a problema" },
		{ OPEN_SERVICE, "Abrir servicio" },
		{ LAUNCH_TBSM, "Iniciar consola de TBSM" },
		{ SWITCH_USER, "Conmutar a otro usuario" },
		{ SWITCH_BACK, "Conmutar a la vista principal" },
		{ EVENT_VIEWER_SUBTITLE, "" },
		{ EXEC_USER_TITLE, "Executive Dashboard de {0}"	},
		{ IT_EXEC_USER_TITLE, "Vista del Executive Dashboard de {0}" },
		{ NAME_COLUMN, "Nombre" },
		{ TBSM_COLUMN, "Estado de servicio" },
		{ SLA_COLUMN, "Estado de SLA" },
		{ TABLE_SERVICE, "Servicio: {0}" },
		{ TABLE_AGE, "Antig\u00fcedad del problema: {0}" },
		{ TABLE_AGE_END, " minutos" },
		{ TABLE_TICKET, "N\u00famero de informe: {0}" },
		{ DETAIL_SERVICE, "Servicio: " },
		{ DETAIL_AGE, "Antig\u00fcedad del problema: " },
		{ DETAIL_AGE_END, "{0} minutos" },
		{ DETAIL_AGE_FORMAT, "{0,number,##}: {1,number,00}" },
		{ DETAIL_TICKET, "N\u00famero de informe: " },
		{ DETAIL_NOTES, "Notas: " },
		{ DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}" },
		{ DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "La base de datos no ha devuelto informaci\u00f3n." },
		{ JUMPLINK_BUILDER, "{0} - {1}" },
		{ TICKET_JUMPLINK_BUILDER, "{0} - Informe #{2} - {1}" },
		{ K_IMPACT_TITLE, "Impactos sobre {0}" },
		{ K_IMPACT_MESSAGE, "Impacto: " },
		{ IMPACT_LINE, "{0} - {1}" },
		{ PROBLEM_LINE, "{0}{1}" },
		{ PATH_LINE, "{0}" },
		{ STATE_LINE, "{0}" },
		{ TEMP_IMPACT, "{0}" },
		{ IMPACT_SEPERATOR, " / " },
		{ PATHLINE_SEPERATOR, "/" },
		{ STATELINE_SEPERATOR, " - " },
		{ T_PROBLEM_TITLE, "Problemas con {0}" },
		{ SWITCHED_PROBLEM_TITLE, "Vista de los problemas de {1} con {0}" },
		{ T_PROBLEM_MESSAGE, "Problema: " },
		{ T_RESOURCE_STATE, "Estado del recurso: " },
		{ T_PROBLEM_TBSM, "Notas: " },
		{ T_PROBLEM_PATH, "Ruta: " },
		{ NUMBER_PROBLEM, "N\u00famero de problemas : {0}" },
		{ LAST_PROBLEM_RECIEVED, "\u00daltimo problema recibido : {0}" },
		{ NORMAL, "Normal" },
		{ NORMAL_SEV, "Estado : Verde" },
		{ WARNING_SEV, "Estado : Amarillo" },
		{ NEW_WARNING_SEV, "Estado : Amarillo, el impacto no se ha visto" },
		{ CRITICAL_SEV, "Estado : Rojo" },
		{ NEW_CRITICAL_SEV, "Estado : Rojo, el impacto no se ha visto" },
		{ NOSLA_SEV, "Sin SLA" },
		{ UNKNOWN_SEV, "SIN SLA" },
		{ GO_TO_IMPACT, "Ir a impacto" },
		{ ALL_SERVICES, "Todos los servicios" },
		{ HISTORY_ACTION, "Hist\u00f3rico" },
		{ HOME_ACTION, "Inicio" },
		{ TASK_ACTION, "Tarea" },
		{ TICKET_ACTION, "Informe" },
		{ GLOBAL_LINE, "-- Acciones globales --" },
		{ SIGN_OFF_ACTION, "Cerrar sesi\u00f3n" },
		{ PREFERENCES_ACTION, "Preferencias" },
		{ ABOUT_ACTION, "Acerca de..." },
		{ TABLE_LINE, "--Acciones de tabla--" },
		{ REFRESH, "Renovar tabla" },
		{ DIVIDER, "Divisor" },
		{ SIGN_OFF_ICON_ALT_TAG, "Finalizar la sesi\u00f3n." },
		{ HOME_ICON_ALT_TAG, "Volver a la p\u00e1gina inicial." },
		{ HISTORY_ICON_ALT_TAG, "Hist\u00f3rico." },
		{ ALL_SERVICES_ICON_ALT_TAG, "Todos los servicios." },
		{ ALL_IMPACTS_ICON_ALT_TAG, "Todos los impactos." },
		{ GREEN_ICON_ALT_TAG, "Servicio en estado Normal" },
		{ YELLOW_ICON_ALT_TAG, "Servicio en estado de Aviso" },
		{ RED_ICON_ALT_TAG, "Servicio en estado Cr\u00edtico" },
		{ BUTTON_OK, "Aceptar" },
		{ BUTTON_CLOSE, "Cerrar" },
		{ BUTTON_CANCEL, "Cancelar" },
		{ BUTTON_SAVE, "Guardar" },
		{ BUTTON_DETAILS, "Mostrar detalles" },
		{ DETAILS, "Detalles" },
		{ PREF_SOUND_LABEL, "Impactos nuevos" },
		{ PREF_REFRESH_LABEL, "Frecuencia de renovaci\u00f3n (minutos)" },
		{ BUTTON_SWITCH, "Conmutar" },
		{ SWITCH_TITLE, "Conmutar a la vista de otro usuario" },
		{ NO_IMPACT_TEXT, "Actualmente no hay ning\u00fan problema con este servicio." },
		{ NO_RESOLVED_IMPACTS_TEXT, "No se ha producido ning\u00fan problema durante las \u00faltimas 24 horas." },
		{ GET_RESOLVED_IMPACTS_LINK_TEXT, "Haga clic aqu\u00ed para ver si hay alg\u00fan impacto resuelto a partir del d\u00eda de hoy." },
		{ NO_SLA_TEXT, "No hay tendencias ni violaciones de SLA para este servicio." },
		{ SECONDARY_IMPACT_LINK, "Informaci\u00f3n de impacto secundario de SLA" },
		{ SECONDARY_IMPACT, "Informaci\u00f3n de impacto secundario para {2}" },
		{ SLA_INFORMATION_TITLE, "Informaci\u00f3n de SLA para {0}" },
		{ SWITCHED_SLA_INFORMATION_TITLE, "Vista de Informaci\u00f3n de SLA de {1} para {0}" },
		{ SLA_VIOLATION, "Violaci\u00f3n de SLA" },
		{ SLA_TREND, "Tendencia de SLA" },
		{ SLA_VIOLATION_AND_TREND, "Violaci\u00f3n de SLA\nTendencia de SLA" },
		{ TREND_PROJECTION, "Proyecci\u00f3n de la tendencia: " },
		{ ALT_TEXT_SLA_VIOLATION, "Violaciones de SLA: {0} en los {1} \u00faltimos d\u00edas" },
		{ ALT_TEXT_SLA_TREND, "Tendencias de SLA: {0} en los {1} \u00faltimos d\u00edas" },
		{ ALT_TEXT_SLA_VIOLATION_NEW, "Violaciones de SLA: nuevas, {0} en los {1} \u00faltimos d\u00edas" },
		{ ALT_TEXT_SLA_TREND_NEW, "Tendencias de SLA: nuevas, {0} en los {1} \u00faltimos d\u00edas" },
		{ SLA_HEADER_FORMAT, "Informaci\u00f3n de impacto secundario para {0}" },
		{ SLA_CUSTOMER_LABEL, "Nombre de cliente:" },
		{ SLA_NAME_LABEL, "Nombre de SLA:" },
		{ SLA_RESOURCE_NAME_LABEL, "Nombre de recurso SLA" },
		{ SLA_OTHER_AFFECTED_LABEL, "Otras \u00f3rdenes afectadas:" },
		{ SLA_SCHEDULE_STATE_LABEL, "Estado planificado:" },
		{ SLA_UNITS_LABEL, "Unidades:" },
		{ VIOLATION_LABEL, "Violaci\u00f3n de SLA" },
		{ VIOLATION_DETAILS_LABEL, "Detalles de la violaci\u00f3n:" },
		{ VIOLATION_NEW_LABEL, "Nueva violaci\u00f3n de SLA" },
		{ VIOLATION_METRIC_VIOLATED_LABEL, "M\u00e9trica violada:" },
		{ VIOLATION_EVALUATION_END_LABEL, "Fecha final de la evaluaci\u00f3n:" },
		{ VIOLATION_MAXIMUM_FORMAT, "M\u00e1ximo:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}" },
		{ VIOLATION_MINIMUM_FORMAT, "M\u00ednimo:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}" },
		{ VIOLATION_TOTAL_FORMAT, "Total:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}" },
		{ VIOLATION_AVERAGE_FORMAT, "Promedio:  valor de infracci\u00f3n = {0} , valor de m\u00e9trica = {1}" },
		{ TREND_LABEL, "Tendencia de SLA" },
		{ TREND_NEW_LABEL, "Nueva tendencia de SLA" },
		{ TREND_METRIC_PREDICTED_LABEL, "M\u00e9trica que se prev\u00e9 que se exceder\u00e1:" },
		{ TREND_PROJECTION_LABEL, "Proyecci\u00f3n de la tendencia:" },
		{ TREND_ANALYSIS_PERIOD_LABEL, "Per\u00edodo del an\u00e1lisis de tendencias:" },
		{ TREND_TOTAL_SAMPLES_LABEL, "N\u00famero total de ejemplos:" },
		{ TREND_MINIMUM_FORMAT, "    El valor de infracci\u00f3n m\u00ednimo se prev\u00e9 que se exceda: {1}" },
		{ TREND_MAXIMUM_FORMAT, "    El valor de infracci\u00f3n m\u00e1ximo se prev\u00e9 que se exceda: {1}" },
		{ TREND_AVERAGE_FORMAT, "    El valor de infracci\u00f3n promedio se prev\u00e9 que se exceda: {1}" },
		{ TREND_TOTAL_FORMAT, "    El valor de infracci\u00f3n total se prev\u00e9 que se exceda: {1}" },
		{ ALL_SERVICES_TITLE, "Vista Todos los servicios." },
		{ SWITCHED_ALL_SERVICES_TITLE, "Vista de Todos los servicios de {1}" },
		{ ALL_SERVICES_HISTORY_TITLE, "Vista hist\u00f3rica de Todos los servicios." },
		{ SWITCHED_HISTORY_TITLE, "Vista de la Vista hist\u00f3rica de {1}" },
		{ COMBINED_TBSM, "Estado combinado de {2}" },
		{ COMBINED_TBSM_CHAPTER_STATUS, "El estado combinado para el servicio {2} es {1}" },
		{ GREEN, "verde" },
		{ YELLOW, "amarillo" },
		{ RED, "rojo" },
		{ ABSTRACTUAPAGE_PROCESSING, "Procesando..." },
		{ BC_HOME, "Inicio" },
		{ TOP_LINK, "[volver al principio]" },
		{ ALL_PROBLEMS, "Todos los problemas." },
		{ BC_SEPERATOR, "  >  " },
		{ DECISION_CLOSE, "Cerrar" },
		{ YELLOW_HISTORY_LABEL, "se han producido impactos amarillos en un tiempo total de {0} de estado amarillo" },
		{ RED_HISTORY_LABEL, "se han producido impactos rojos en un tiempo total de {0} de estado rojo" },
		{ SHOW_HISTORY_LABEL, "Haga clic aqu\u00ed para ver el resumen de estado de servicio para hoy" },
		{ FIRST_IMPACT_LABEL, "Hora del primer impacto: {0}" },
		{ LAST_IMPACT_LABEL, "Hora del \u00faltimo impacto: {0}" },
		{ TROUBLE_TICKET_LABEL, "\u00daltimo informe de problema abierto: {0} - {1}" },
		{ MULTIPLE_TICKET_LABEL, "se han abierto varios informes" },
		{ RESOURCE_DATA_UNAVAILABLE, "No hay datos disponibles para este recurso porque la base de datos Object Cache no se ha actualizado desde que se ha a\u00f1adido este recurso." } };



	/**
	 * ListResourceBundle reads this array to build its key lookup; each row must be a two-element
	 * pair of a String key and a value, and a null key or value makes that build throw
	 * NullPointerException.
	 */
	public Object[][] getContents() 
	{
		// Returns the single static array, so every instance of this bundle reads the same pairs.
		return contents_;
	}
}
