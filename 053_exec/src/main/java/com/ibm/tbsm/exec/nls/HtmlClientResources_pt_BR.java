/*
 * Supplies the Brazilian Portuguese texts for the HTML client as a fixed table of key and text
 * pairs. Each public String constant holds a lookup key, and contents_ pairs that same key value
 * with its translated text, so a caller passes a constant to getString or getObject and gets the
 * text back. ListResourceBundle reads the table through getContents and answers every lookup from
 * it; the class keeps no other state. Many texts are MessageFormat-style patterns with numbered
 * placeholders such as {0}, and which argument positions a caller must fill differs from entry to
 * entry.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle can pick
 * this class for a Brazilian Portuguese locale under the base name without the suffix. A key
 * missing here is then sought in the parent bundles that getBundle links in, and getString throws
 * MissingResourceException if none of them has it.
 */
public class HtmlClientResources_pt_BR extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
    * this one must stay public; it needs no setup because the table is static.
    */
   public HtmlClientResources_pt_BR(){
   }

	/** The name of this class. */
	public static final String CLASS_NAME = HtmlClientResources_pt_BR.class.getName();
	/**
	 * A key is matched by its string value, not by the constant's name, so renaming a constant
	 * changes nothing at lookup time but changing its value changes the key. Every row in
	 * contents_ names its key through one of these constants, so the two stay in step. Some values
	 * are Portuguese and some English; either way they serve only as keys.
	 */
	public static final String SIGN_OFF_MESSAGE = "SIGN_OFF_MESSAGE";
	public static final String OUTER_PAGE_TITLE = "T\u00cdTULO_DA_P\u00c1GINA_OUTER";
	/**
	 * MIDDLE_PAGE_NAME and MIDDLE_FRAME_NAME hold the same value, so they are one key. contents_
	 * lists that key twice with slightly different texts, and a lookup through either constant
	 * returns the one text the bundle kept, never a separate text for each.
	 */
	public static final String MIDDLE_PAGE_NAME = "NOME_DO_QUADRO_DO_MEIO";
	public static final String LOWER_PAGE_NAME = "NOME_DA_P\u00c1GINA_INFERIOR";
	public static final String TOP_FRAME_NAME = "NOME_DO_QUADRO_SUPERIOR";
	public static final String MIDDLE_FRAME_NAME = "NOME_DO_QUADRO_DO_MEIO";
	public static final String LOWER_FRAME_NAME = "NOME_DO_QUADRO_INFERIOR";
	public static final String GO_TO_PROBLEM = "V\u00c1_PARA_O_PROBLEMA";
	public static final String OPEN_SERVICE = "ABRIR_SERVI\u00c7O";
	public static final String LAUNCH_TBSM = "ATIVAR_TBSM";
	public static final String SWITCH_USER = "ALTERNAR_USU\u00c1RIO";
	public static final String SWITCH_BACK = "RETORNAR";
	public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";
	/**
	 * EXEC_USER_TITLE and IT_EXEC_USER_TITLE each take a single argument in {0}; passing "Sales"
	 * to the first gives "Painel executivo do Sales".
	 */
	public static final String EXEC_USER_TITLE = "T\u00cdTULO_DO_USU\u00c1RIO_DO_EXEC";
	public static final String IT_EXEC_USER_TITLE = "T\u00cdTULO_DO_USU\u00c1RIO_IT_EXEC";
	public static final String NAME_COLUMN = "COLUNA_DO_NOME";
	public static final String TBSM_COLUMN = "COLUNA_DO_TBSM";
	public static final String SLA_COLUMN = "COLUNA_DO_SLA";
	public static final String TABLE_SERVICE = "SERVI\u00c7O_DA_TABELA";
	/**
	 * TABLE_AGE and TABLE_AGE_END are separate entries: the age pattern carries {0} and the unit
	 * word comes from its own key. DETAIL_AGE_END puts {0} and the unit into one pattern, so
	 * building the same phrase takes two lookups in one case and one in the other.
	 */
	public static final String TABLE_AGE = "IDADE_DA_TABELA";
	public static final String TABLE_AGE_END = "FINAL_DA_IDADE_DA_TABELA";
	/**
	 * TABLE_TICKET embeds the number through {0}, while DETAIL_TICKET is a bare label with no
	 * placeholder, so the number has to be printed beside it separately.
	 */
	public static final String TABLE_TICKET = "REGISTRO_DA_TABELA";
	public static final String DETAIL_SERVICE = "SERVI\u00c7O_DO_DETALHE";
	public static final String DETAIL_AGE = "IDADE_DO_DETALHE";
	public static final String DETAIL_AGE_END = "FINAL_DA_IDADE_DO_DETALHE";
	/**
	 * DETAIL_AGE_FORMAT formats both arguments as numbers: {0} with ## (no padding) and {1} with
	 * 00 (at least two digits). Arguments 5 and 7 give "5: 07", and 125 and 30 give "125: 30".
	 * Both must be Numbers; a String in either slot makes MessageFormat throw
	 * IllegalArgumentException.
	 */
	public static final String DETAIL_AGE_FORMAT = "FORMATO_DA_IDADE_DO_DETALHE";
	public static final String DETAIL_TICKET = "REGISTRO_DO_DETALHE";
	public static final String DETAIL_NOTES = "NOTAS_DO_DETALHE";
	/**
	 * The timestamp fills {0} inside the parentheses and the note fills {1}, so ("10:15", "Disco
	 * cheio") yields "(10:15): Disco cheio".
	 */
	public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DADOS_DE_NOTAS_DO_DETALHE_COM_TIMESTAMP";
	public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "SEM_DADOS_DE_ERRO_DO_BANCO_DE_DADOS_DO_PROBLEMA_DO_DETALHE";
	public static final String NORMAL = "NORMAL";
	public static final String JUMPLINK_BUILDER = "CONSTRUTOR_DE_JUMPLINK";
	/**
	 * TICKET_JUMPLINK_BUILDER uses its arguments out of order: {0}, then {2} after "Registro #",
	 * then {1}. So ("Web", "Parado", "42") gives "Web - Registro #42 - Parado". JUMPLINK_BUILDER
	 * reads only {0} and {1}, so the same array works with either pattern. If the ticket number is
	 * passed as an Integer, MessageFormat applies the locale's number format, turning 1234 into
	 * "1.234" under pt_BR.
	 */
	public static final String TICKET_JUMPLINK_BUILDER = "CONSTRUTOR_DE_JUMPLINK_DE_REGISTRO";
	public static final String K_IMPACT_TITLE = "T\u00cdTULO_DO_IMPACTO_K";
	public static final String K_IMPACT_MESSAGE = "MENSAGEM_DE_IMPACTO_K";
	public static final String IMPACT_LINE = "LINHA_DE_IMPACTO";
	public static final String PROBLEM_LINE = "LINHA_DE_PROBLEMA";
	public static final String PATH_LINE = "LINHA_DE_CAMINHO";
	public static final String STATE_LINE = "LINHA_DE_ESTADO";
	public static final String TEMP_IMPACT = "IMPACTO_DE_TEMP";
	/**
	 * The three separators are plain text, not patterns. IMPACT_SEPERATOR has a space on each side
	 * of the slash, PATHLINE_SEPERATOR is a bare slash and STATELINE_SEPERATOR is a hyphen, so
	 * joining "a" and "b" gives "a / b", "a/b" and "a-b" respectively.
	 */
	public static final String IMPACT_SEPERATOR = "SEPARADOR_DE_IMPACTO";
	public static final String PATHLINE_SEPERATOR = "SEPARADOR_DE_LINHA_DE_CAMINHO";
	public static final String STATELINE_SEPERATOR = "SEPARADOR_DE_LINHA_DE_ESTADO";
	public static final String T_PROBLEM_TITLE = "T\u00cdTULO_DO_PROBLEMA_T";
	/**
	 * Unlike T_PROBLEM_TITLE, this pattern reads two arguments and prints {1} before {0}, so
	 * ("Rede", "Sales") gives "Visualização de Problemas do Sales com Rede".
	 */
	public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
	public static final String T_PROBLEM_MESSAGE = "MENSAGEM_DO_PROBLEMA_T";
	public static final String T_RESOURCE_STATE = "ESTADO_DO_RECURSO_T";
	public static final String T_PROBLEM_PATH = "CAMINHO_DO_PROBLEMA_T";
	public static final String T_PROBLEM_TBSM = "TBSM_DO_PROBLEMA_T";
	public static final String NUMBER_PROBLEM = "PROBLEMA_DO_N\u00daMERO";
	public static final String LAST_PROBLEM_RECIEVED = "\u00daLTIMO_PROBLEMA_RECEBIDO";
	/**
	 * The severity texts through UNKNOWN_SEV have no placeholders. The NEW_ variants add a clause
	 * to the warning and critical texts, and NOSLA_SEV and UNKNOWN_SEV differ only in letter case.
	 */
	public static final String NORMAL_SEV = "NORMAL_SEV";
	public static final String WARNING_SEV = "WARNING_SEV";
	public static final String NEW_WARNING_SEV = "NOVO_AVISO_SEV";
	public static final String CRITICAL_SEV = "CRITICAL_SEV";
	public static final String NEW_CRITICAL_SEV = "NOVO_CR\u00cdTICO_SEV";
	public static final String NOSLA_SEV = "NOSLA_SEV";
	public static final String UNKNOWN_SEV = "UNKNOWN_SEV";
	public static final String GO_TO_IMPACT = "GO_TO_IMPACT";
	public static final String ALL_SERVICES = "ALL_SERVICES";
	public static final String HISTORY_ACTION = "A\u00c7\u00c3O_DO_HIST\u00d3RICO";
	public static final String HOME_ACTION = "HOME_ACTION";
	/**
	 * GLOBAL_LINE and TABLE_LINE carry their own dashes in the text, with spaces inside the dashes
	 * in the first and none in the second.
	 */
	public static final String TASK_ACTION = "TASK_ACTION";
	public static final String TICKET_ACTION = "A\u00c7\u00c3O_DO_REGISTRO";
	public static final String GLOBAL_LINE = "GLOBAL_LINE";
	public static final String SIGN_OFF_ACTION = "A\u00c7\u00c3O_DE_DESCONEX\u00c3O";
	public static final String PREFERENCES_ACTION = "A\u00c7\u00c3O_DAS_PREFER\u00caNCIAS";
	public static final String ABOUT_ACTION = "SOBRE_A_A\u00c7\u00c3O";
	public static final String TABLE_LINE = "LINHA_DA_TABELA";
	public static final String REFRESH = "REFRESH";
	public static final String DIVIDER = "DIVISOR";
	public static final String SIGN_OFF_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DE_DESCONEX\u00c3O";
	public static final String HOME_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DA_POSI\u00c7\u00c3O_INICIAL";
	public static final String HISTORY_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DO_HIST\u00d3RICO";
	public static final String ALL_SERVICES_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DE_TODOS_OS_SERVI\u00c7OS";
	public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
	public static final String ALL_IMPACTS_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DE_TODOS_OS_IMPACTOS";
	public static final String GREEN_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_VERDE";
	public static final String YELLOW_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_AMARELO";
	public static final String RED_ICON_ALT_TAG = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_VERMELHO";
	public static final String BUTTON_OK = "BOT\u00c3O_OK";
	/**
	 * getString for this key returns "Cancelar " with a trailing space; the other button texts
	 * have none.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_CLOSE = "BOT\u00c3O_FECHAR";
	public static final String BUTTON_SAVE = "BOT\u00c3O_SALVAR";
	public static final String BUTTON_DETAILS = "BOT\u00c3O_DETALHES";
	public static final String DETAILS = "DETALHES";
	public static final String PREF_SOUND_LABEL = "R\u00d3TULO_DE_SOM_PREF";
	public static final String PREF_REFRESH_LABEL = "R\u00d3TULO_DE_ATUALIZA\u00c7\u00c3O_PREF";
	public static final String BUTTON_SWITCH = "BOT\u00c3O_ALTERNAR";
	public static final String SWITCH_TITLE = "ALTERNAR_T\u00cdTULO";
	public static final String NO_IMPACT_TEXT = "TEXTO_SEM_IMPACTO";
	public static final String NO_RESOLVED_IMPACTS_TEXT = "TEXTO_DE_IMPACTOS_N\u00c3O_RESOLVIDOS";
	public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "OBTER_TEXTO_DO_LINK_DE_IMPACTOS_RESOLVIDOS";
	public static final String NO_SLA_TEXT = "TEXTO_SEM_SLA";
	/**
	 * SECONDARY_IMPACT reads only {2}, so the argument array needs at least three elements; with
	 * fewer, MessageFormat leaves "{2}" in the output as literal text. SLA_HEADER_FORMAT has the
	 * same wording but reads {0}.
	 */
	public static final String SECONDARY_IMPACT_LINK = "LINK_DE_IMPACTO_SECUND\u00c1RIO";
	public static final String SECONDARY_IMPACT = "IMPACTO_SECUND\u00c1RIO";
	public static final String SLA_INFORMATION_TITLE = "T\u00cdTULO_DE_INFORMA\u00c7\u00d5ES_DO_SLA";
	public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
	public static final String SLA_VIOLATION = "VIOLA\u00c7\u00c3O_DO_SLA";
	public static final String SLA_TREND = "TEND\u00caNCIA_DO_SLA";
	/**
	 * This text contains a \n line break. It spans two lines wherever newlines are kept, but in
	 * HTML the break shows as plain white space unless the page converts it.
	 */
	public static final String SLA_VIOLATION_AND_TREND = "VIOLA\u00c7\u00c3O_E_TEND\u00caNCIA_DO_SLA";
	public static final String TREND_PROJECTION = "PROJE\u00c7\u00c3O_DE_TEND\u00caNCIA";
	/**
	 * The four ALT_TEXT_SLA_ patterns put {0} after the colon and {1} before the word for days, so
	 * (3, 7) in the first gives "Violações do SLA: 3 nos últimos 7 dias".
	 */
	public static final String ALT_TEXT_SLA_VIOLATION = "VIOLA\u00c7\u00c3O_SLA_DO_TEXTO_ALT";
	public static final String ALT_TEXT_SLA_TREND = "TEND\u00caNCIA_SLA_DO_TEXTO_ALT";
	public static final String ALT_TEXT_SLA_VIOLATION_NEW = "NOVA_VIOLA\u00c7\u00c3O_SLA_DO_TEXTO_ALT";
	public static final String ALT_TEXT_SLA_TREND_NEW = "NOVA_TEND\u00caNCIA_SLA_DO_TEXTO_ALT";
	public static final String SLA_HEADER_FORMAT = "FORMATO_DE_CABE\u00c7ALHO_DO_SLA";
	public static final String SLA_CUSTOMER_LABEL = "R\u00d3TULO_DO_CLIENTE_DO_SLA";
	public static final String SLA_NAME_LABEL = "R\u00d3TULO_DO_NOME_DO_SLA";
	public static final String SLA_RESOURCE_NAME_LABEL = "ETIQUETA_DE_NOME_DE_RECURSO_SLA";
	public static final String SLA_OTHER_AFFECTED_LABEL = "R\u00d3TULO_AFETADO_POR_OUTRO_SLA";
	public static final String SLA_SCHEDULE_STATE_LABEL = "R\u00d3TULO_DO_ESTADO_DE_PLANEJAMENTO_DO_SLA";
	public static final String SLA_UNITS_LABEL = "R\u00d3TULO_DAS_UNIDADES_DO_SLA";
	public static final String VIOLATION_LABEL = "R\u00d3TULO_DE_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_DETAILS_LABEL = "ETIQUETA_DE_DETALHES_DA_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_NEW_LABEL = "NOVO_R\u00d3TULO_DE_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_METRIC_VIOLATED_LABEL = "R\u00d3TULO_VIOLADO_DO_M\u00c9TRICO_DA_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_EVALUATION_END_LABEL = "R\u00d3TULO_FINAL_DA_AVALIA\u00c7\u00c3O_DE_VIOLA\u00c7\u00c3O";
	/**
	 * The VIOLATION_ formats read {0} and {1}, and each keeps two spaces after its colon. ("10",
	 * "8") in VIOLATION_MAXIMUM_FORMAT gives "Máximo:  valor da violação = 10 , valor métrico =
	 * 8".
	 */
	public static final String VIOLATION_MAXIMUM_FORMAT = "FORMATO_M\u00c1XIMO_DA_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_MINIMUM_FORMAT = "FORMATO_M\u00cdNIMO_DA_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_TOTAL_FORMAT = "FORMATO_TOTAL_DA_VIOLA\u00c7\u00c3O";
	public static final String VIOLATION_AVERAGE_FORMAT = "FORMATO_M\u00c9DIO_DA_VIOLA\u00c7\u00c3O";
	public static final String TREND_LABEL = "R\u00d3TULO_DE_TEND\u00caNCIA";
	public static final String TREND_NEW_LABEL = "NOVO_R\u00d3TULO_DE_TEND\u00caNCIA";
	public static final String TREND_METRIC_PREDICTED_LABEL = "R\u00d3TULO_PREVISTO_M\u00c9TRICO_DA_TEND\u00caNCIA";
	public static final String TREND_PROJECTION_LABEL = "R\u00d3TULO_DE_PROJE\u00c7\u00c3O_DE_TEND\u00caNCIA";
	public static final String TREND_ANALYSIS_PERIOD_LABEL = "ETIQUETA_DO_PER\u00cdODO_DE_AN\u00c1LISE_DE_TEND\u00caNCIA";
	public static final String TREND_TOTAL_SAMPLES_LABEL = "ETIQUETA_DE_AMOSTRA_TOTAL_DE_TEND\u00caNCIA";
	/**
	 * The TREND_ formats read only {1}, so argument 0 is ignored and the projected value must come
	 * second: (x, "12h") ends the text with "em: 12h". Each text starts with four spaces, which
	 * getString returns as part of the value.
	 */
	public static final String TREND_MINIMUM_FORMAT = "FORMATO_M\u00cdNIMO_DE_TEND\u00caNCIA";
	public static final String TREND_MAXIMUM_FORMAT = "FORMATO_M\u00c1XIMO_DE_TEND\u00caNCIA";
	public static final String TREND_AVERAGE_FORMAT = "FORMATO_M\u00c9DIO_DE_TEND\u00caNCIA";
	public static final String TREND_TOTAL_FORMAT = "FORMATO_TOTAL_DE_TEND\u00caNCIA";
	public static final String ALL_SERVICES_TITLE = "T\u00cdTULO_TODOS_OS_SERVI\u00c7OS";
	/**
	 * Every SWITCHED_ title reads {1}, and those that also name an item read it from {0}.
	 * SWITCHED_ALL_SERVICES_TITLE and SWITCHED_HISTORY_TITLE ignore {0}, so the argument positions
	 * mean the same across the set and one array can serve all of them.
	 */
	public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
	public static final String ALL_SERVICES_HISTORY_TITLE = "T\u00cdTULO_DO_HIST\u00d3RICO_DE_TODOS_OS_SERVI\u00c7OS";
	public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";
	/**
	 * COMBINED_TBSM and COMBINED_TBSM_CHAPTER_STATUS skip index 0: the first reads {2}, the second
	 * reads {2} and then {1}, so a caller must pass at least three arguments. (x, "verde", "Rede")
	 * in the chapter status gives "O status Combinado para o Rede serviço é verde".
	 */
	public static final String COMBINED_TBSM = "TBSM_COMBINADO";
	public static final String COMBINED_TBSM_CHAPTER_STATUS = "STATUS_DO_CAP\u00cdTULO_DO_TBSM_COMBINADO";
	/**
	 * GREEN, YELLOW and RED return lower-case words, unlike the capitalised colour names inside
	 * the _SEV texts.
	 */
	public static final String GREEN = "VERDE";
	public static final String YELLOW = "AMARELO";
	public static final String RED = "VERMELHO";
	public static final String ABSTRACTUAPAGE_PROCESSING = "PROCESSAMENTO_ABSTRACTUAPAGE";
	public static final String TOP_LINK = "LINK_SUPERIOR";
	public static final String ALL_IMPACTS = "MARCA\u00c7\u00c3O_ALT_DO_\u00cdCONE_DE_TODOS_OS_IMPACTOS";
	public static final String ALL_PROBLEMS = "ALL_PROBLEMS";
	public static final String BC_HOME = "POSI\u00c7\u00c3O_INICIAL_DO_BC";
	/**
	 * BC_SEPERATOR is ">" followed by two spaces and nothing before it, so joining "Home" and
	 * "Rede" with it gives "Home>  Rede" unless the caller adds a space in front.
	 */
	public static final String BC_SEPERATOR = "SEPARADOR_DO_BC";
	public static final String DECISION_CLOSE = "FECHAMENTO_DA_DECIS\u00c3O";
	/**
	 * YELLOW_HISTORY_LABEL and RED_HISTORY_LABEL put {0} after "total de". A String argument such
	 * as "2h 10m" appears exactly as given, while a Number would be formatted for the locale.
	 */
	public static final String YELLOW_HISTORY_LABEL = "ETIQUETA_AMARELA_DO_HIST\u00d3RICO";
	public static final String RED_HISTORY_LABEL = "ETIQUETA_VERMELHA_DO_HIST\u00d3RICO";
	public static final String SHOW_HISTORY_LABEL = "MOSTRAR_ETIQUETA_DO_HIST\u00d3RICO";
	public static final String FIRST_IMPACT_LABEL = "ETIQUETA_DO_PRIMEIRO_IMPACTO";
	public static final String LAST_IMPACT_LABEL = "ETIQUETA_DO_\u00daLTIMO_IMPACTO";
	/**
	 * TROUBLE_TICKET_LABEL joins {0} and {1} with " - ", while MULTIPLE_TICKET_LABEL has no
	 * placeholder at all.
	 */
	public static final String TROUBLE_TICKET_LABEL = "ETIQUETA_DO_REGISTRO_DUPLO";
	public static final String MULTIPLE_TICKET_LABEL = "ETIQUETA_DE_V\u00c1RIOS_REGISTROS";
	/**
	 * None of the texts in contents_ contains an apostrophe, which MessageFormat would treat as a
	 * quote mark. A translation that adds one must double it for it to print.
	 */
	public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";
	/** The contents of this resource bundle. */
	private static final Object[][] contents_ = {
		{SIGN_OFF_MESSAGE, "GTMXV0005I Voc\u00ea solicitou desconectar e sair deste aplicativo."},
		{OUTER_PAGE_TITLE, "Painel executivo do IBM Tivoli Business Systems Manager"},
		{MIDDLE_PAGE_NAME, "Conte\u00fado principal."},
		{LOWER_PAGE_NAME, "\u00cdcones de navega\u00e7\u00e3o."},
		{TOP_FRAME_NAME, "Banner do Tivoli e da IBM"},
		{MIDDLE_FRAME_NAME, "Conte\u00fado principal"},
		{LOWER_FRAME_NAME, "\u00cdcones de navega\u00e7\u00e3o."},
		{GO_TO_PROBLEM , "V\u00e1 Para o Problema"},
		{OPEN_SERVICE , "Abrir Servi\u00e7o"},
		{LAUNCH_TBSM , "Ativar o Console do TBSM"},
		{SWITCH_USER , "Alternar para Outro Usu\u00e1rio"},
		{SWITCH_BACK , "Retornar para a exibi\u00e7\u00e3o principal"},
		{EVENT_VIEWER_SUBTITLE, ""},
		{EXEC_USER_TITLE, "Painel executivo do {0}"},
		{IT_EXEC_USER_TITLE, "Visualiza\u00e7\u00e3o do painel executivo do {0}"},
		{NAME_COLUMN, "Nome"},
		{TBSM_COLUMN, "Status do Servi\u00e7o"},
		{SLA_COLUMN, "Status SLA"},
		{TABLE_SERVICE, "Servi\u00e7o: {0}"},
		{TABLE_AGE, "Idade do Problema: {0}"},
		{TABLE_AGE_END, "minutos"},
		{TABLE_TICKET, "N\u00famero do registro: {0}"},
		{DETAIL_SERVICE, "Servi\u00e7o:"},
		{DETAIL_AGE, "Idade do Problema: "},
		{DETAIL_AGE_END, "{0} minutos"},
		{DETAIL_AGE_FORMAT, "{0,number,##}: {1,number,00}"},
		{DETAIL_TICKET, "N\u00famero do registro:"},
		{DETAIL_NOTES, "Notas:"},
		{DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
		{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "O banco de dados n\u00e3o retornou as informa\u00e7\u00f5es."},
		{JUMPLINK_BUILDER, "{0} - {1}"},
		{TICKET_JUMPLINK_BUILDER, "{0} - Registro #{2} - {1}"},
		{K_IMPACT_TITLE, "Impactos para {0}"},
		{K_IMPACT_MESSAGE, "Impacto: "},
		{IMPACT_LINE, "{0} - {1}"},
		{PROBLEM_LINE, "{0}{1}"},
		{PATH_LINE, "{0}"},
		{STATE_LINE, "{0}"},
		{TEMP_IMPACT, "{0}"},
		{IMPACT_SEPERATOR, " / "},
		{PATHLINE_SEPERATOR, "/"},
		{STATELINE_SEPERATOR, "-"},
		{T_PROBLEM_TITLE, "Problemas com {0}"},
		{SWITCHED_PROBLEM_TITLE, "Visualiza\u00e7\u00e3o de Problemas do {1} com {0}"},
		{T_PROBLEM_MESSAGE, "Problema: "},
		{T_RESOURCE_STATE, "Estado do recurso:"},
		{T_PROBLEM_TBSM, "Notas:"},
		{T_PROBLEM_PATH, "Caminho:"},
		{NUMBER_PROBLEM, "N\u00famero de problemas : {0}"},
		{LAST_PROBLEM_RECIEVED, "\u00daltimo Problema Recebido : {0}"},
		{NORMAL, "Normal"},
		{NORMAL_SEV, "Status : Verde"},
		{WARNING_SEV, "Status : Amarelo"},
		{NEW_WARNING_SEV, "Status : Amarelo, o impacto n\u00e3o foi visualizado"},
		{CRITICAL_SEV, "Status : Vermelho"},
		{NEW_CRITICAL_SEV, "Status : Vermelho, o impacto n\u00e3o foi visualizado"},
		{NOSLA_SEV, "Sem SLA"},
		{UNKNOWN_SEV, "SEM SLA"},
		{GO_TO_IMPACT, "V\u00e1 Para Impacto"},
		{ALL_SERVICES, "Todos os Servi\u00e7os"},
		{HISTORY_ACTION, "Hist\u00f3rico"},
		{HOME_ACTION, "Home"},
		{TASK_ACTION, "Tarefa"},
		{TICKET_ACTION, "Registro"},
		{GLOBAL_LINE, "-- A\u00e7\u00f5es Globais --"},
		{SIGN_OFF_ACTION, "Desconectar"},
		{PREFERENCES_ACTION, "Prefer\u00eancias"},
		{ABOUT_ACTION, "Sobre..."},
		{TABLE_LINE, "--A\u00e7\u00f5es da Tabela--"},
		{REFRESH, "Atualizar Tabela"},
		{DIVIDER, "Divisor"},
		{SIGN_OFF_ICON_ALT_TAG, "Desconex\u00e3o."},
		{HOME_ICON_ALT_TAG, "Retornar para a Home Page."},
		{HISTORY_ICON_ALT_TAG, "Hist\u00f3rico."},
		{ALL_SERVICES_ICON_ALT_TAG, "Todos os Servi\u00e7os."},
		{ALL_IMPACTS_ICON_ALT_TAG, "Todos os Impactos."},
		{GREEN_ICON_ALT_TAG, "Servi\u00e7o em Estado Normal"},
		{YELLOW_ICON_ALT_TAG, "Servi\u00e7o no Estado de Aviso."},
		{RED_ICON_ALT_TAG, "Servi\u00e7o em Estado Cr\u00edtico."},
		{BUTTON_OK, "OK"},
		{BUTTON_CLOSE, "Fechar"},
		{BUTTON_CANCEL, "Cancelar "},
		{BUTTON_SAVE, "Salvar"},
		{BUTTON_DETAILS, "Mostrar Detalhes"},
		{DETAILS, "Detalhes"},
		{PREF_SOUND_LABEL, "Novos Impactos"},
		{PREF_REFRESH_LABEL, "Taxa de Atualiza\u00e7\u00e3o (minutos)"},
		{BUTTON_SWITCH, "Comutador"},
		{SWITCH_TITLE, "Alternar para exibi\u00e7\u00e3o do usu\u00e1rio"},
		{NO_IMPACT_TEXT, "N\u00e3o h\u00e1 problemas atuais com este servi\u00e7o."},
		{NO_RESOLVED_IMPACTS_TEXT, "Nenhum problema ocorreu nas \u00faltimas 24 horas."},
		{GET_RESOLVED_IMPACTS_LINK_TEXT, "Clique aqui para ver se h\u00e1 algum impacto resolvido a partir de hoje."},
		{NO_SLA_TEXT, "N\u00e3o h\u00e1 tend\u00eancias ou viola\u00e7\u00f5es do SLA para este servi\u00e7o."},
		{SECONDARY_IMPACT_LINK, "Informa\u00e7\u00f5es de Impacto Secund\u00e1rio do SLA"},
		{SECONDARY_IMPACT, "Informa\u00e7\u00f5es de Impacto Secund\u00e1rio para {2}"},
		{SLA_INFORMATION_TITLE, "Informa\u00e7\u00f5es do SLA para {0}"},
		{SWITCHED_SLA_INFORMATION_TITLE, "Visualiza\u00e7\u00e3o das Informa\u00e7\u00f5es {1} para {0}"},
		{SLA_VIOLATION, "Viola\u00e7\u00e3o de SLA"},
		{SLA_TREND, "Tend\u00eancia de SLA"},
		{SLA_VIOLATION_AND_TREND, "Viola\u00e7\u00e3o\nTend\u00eancia SLA"},
		{TREND_PROJECTION, "Proje\u00e7\u00e3o da Tend\u00eancia:"},
		{ALT_TEXT_SLA_VIOLATION, "Viola\u00e7\u00f5es do SLA: {0} nos \u00faltimos {1} dias"},
		{ALT_TEXT_SLA_TREND, "Tend\u00eancias do SLA: {0} nos \u00faltimos {1} dias"},
		{ALT_TEXT_SLA_VIOLATION_NEW, "Viola\u00e7\u00f5es do SLA: novas, {0} nos \u00faltimos {1} dias"},
		{ALT_TEXT_SLA_TREND_NEW, "Tend\u00eancias do SLA: novas, {0} nos \u00faltimos {1} dias"},
		{SLA_HEADER_FORMAT, "Informa\u00e7\u00f5es de Impacto Secund\u00e1rio para {0}"},
		{SLA_CUSTOMER_LABEL, "Nome do Cliente:"},
		{SLA_NAME_LABEL, "Nome do SLA:"},
		{SLA_RESOURCE_NAME_LABEL, "Nome do Recurso SLA"},
		{SLA_OTHER_AFFECTED_LABEL, "Outros Pedidos Afetados:"},
		{SLA_SCHEDULE_STATE_LABEL, "Estado de Planejamento:"},
		{SLA_UNITS_LABEL, "Unidades:"},
		{VIOLATION_LABEL, "Viola\u00e7\u00e3o de SLA"},
		{VIOLATION_DETAILS_LABEL, "Detalhes da Viola\u00e7\u00e3o:"},
		{VIOLATION_NEW_LABEL, "Nova Viola\u00e7\u00e3o de SLA"},
		{VIOLATION_METRIC_VIOLATED_LABEL, "M\u00e9trico Violado:"},
		{VIOLATION_EVALUATION_END_LABEL, "Data Final de Avalia\u00e7\u00e3o"},
		{VIOLATION_MAXIMUM_FORMAT, "M\u00e1ximo:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"},
		{VIOLATION_MINIMUM_FORMAT, "M\u00ednimo:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"},
		{VIOLATION_TOTAL_FORMAT, "Total:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"},
		{VIOLATION_AVERAGE_FORMAT, "M\u00e9dia:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"},
		{TREND_LABEL, "Tend\u00eancia de SLA"},
		{TREND_NEW_LABEL, "Nova Tend\u00eancia de SLA"},
		{TREND_METRIC_PREDICTED_LABEL, "M\u00e9trico Previsto a ser Excedido:"},
		{TREND_PROJECTION_LABEL, "Proje\u00e7\u00e3o da Tend\u00eancia:"},
		{TREND_ANALYSIS_PERIOD_LABEL, "Per\u00edodo de An\u00e1lise de Tend\u00eancia:"},
		{TREND_TOTAL_SAMPLES_LABEL, "N\u00famero Total de Amostras:"},
		{TREND_MINIMUM_FORMAT, "    Valor m\u00ednimo de viola\u00e7\u00e3o projetado para ser excedido em: {1}"},
		{TREND_MAXIMUM_FORMAT, "    Valor m\u00e1ximo de viola\u00e7\u00e3o projetado para ser excedido em: {1}"},
		{TREND_AVERAGE_FORMAT, "    Valor m\u00e9dio de viola\u00e7\u00e3o projetado para ser excedido em: {1}"},
		{TREND_TOTAL_FORMAT, "    Valor total de viola\u00e7\u00e3o projetado para ser excedido em: {1}"},
		{ALL_SERVICES_TITLE, "Exibi\u00e7\u00e3o de Todos os Servi\u00e7os"},
		{SWITCHED_ALL_SERVICES_TITLE, "Visualiza\u00e7\u00e3o de Todos os Servi\u00e7os de {1}"},
		{ALL_SERVICES_HISTORY_TITLE, "Exibi\u00e7\u00e3o Hist\u00f3rica de Todos os Servi\u00e7os"},
		{SWITCHED_HISTORY_TITLE, "Visualiza\u00e7\u00e3o da Visualiza\u00e7\u00e3o Hist\u00f3rica de {1}"},
		{COMBINED_TBSM, "Status {2} Combinado"},
		{COMBINED_TBSM_CHAPTER_STATUS, "O status Combinado para o {2} servi\u00e7o \u00e9 {1}"},
		{GREEN, "verde"},
		{YELLOW, "amarelo"},
		{RED, "vermelho"},
		{ABSTRACTUAPAGE_PROCESSING, "Processando..."},
		{TOP_LINK , "[superior]"},
		{ALL_PROBLEMS , "Todos os Problemas."},
		{BC_HOME , "Home"},
		{BC_SEPERATOR , ">  "},
		{DECISION_CLOSE , "Fechar"},
		{YELLOW_HISTORY_LABEL, "ocorreram impactos amarelos por um tempo total de {0} do status amarelo"},
		{RED_HISTORY_LABEL, "ocorreram impactos vermelhos por um tempo total de {0} do status vermelho"},
		{SHOW_HISTORY_LABEL, "Clique aqui para consultar o resumo do status de servi\u00e7o de hoje."},
		{FIRST_IMPACT_LABEL, "Hora do primeiro impacto: {0}"},
		{LAST_IMPACT_LABEL, "Hora do \u00faltimo impacto: {0}"},
		{TROUBLE_TICKET_LABEL,"Registro de problema aberto mais recentemente: {0} - {1}"},
		{MULTIPLE_TICKET_LABEL, "v\u00e1rios registros foram abertos"},
		{RESOURCE_DATA_UNAVAILABLE, "Os dados deste recurso est\u00e3o indispon\u00edveis porque o Cache de Objeto do banco de dados n\u00e3o foi atualizado desde que esse recurso foi inclu\u00eddo."}
	};

	/**
	 * Returns the contents of this resource bundle.
	 * 
	 * @return the contents
	 */
	public Object[][] getContents() {
	   // ListResourceBundle calls getContents when a key is first needed and builds its lookup map
	   // from the rows. Each row must therefore hold a String key followed by its value; a null
	   // key or value in any row makes that load throw NullPointerException. The static array
	   // itself is returned, so every instance reads the same rows.
	   return contents_;
	}
}
