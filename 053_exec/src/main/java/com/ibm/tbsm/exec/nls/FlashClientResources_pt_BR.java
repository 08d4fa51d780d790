/*
 * Supplies Brazilian Portuguese user-facing text as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for locale pt_BR by its _pt_BR suffix on the base
 * name. Each public String constant is a lookup key. The contents_ table pairs those keys, plus
 * further keys written only as literals, with translated text. getContents hands that table to the
 * ResourceBundle machinery, which reads it lazily on the first lookup. Many values hold
 * java.text.MessageFormat placeholders such as {0}, and some are java.text.SimpleDateFormat
 * patterns, so their text has syntax rules beyond plain translation.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup or key listing, and copies the
 * rows into a hash map. A key missing here falls through to whatever parent bundle getBundle
 * attached. getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class FlashClientResources_pt_BR extends ListResourceBundle
{
        /**
         * Holds the fully qualified binary name of this class. It comes from a method call, so
         * unlike the key constants it is not a compile-time constant: it is read at run time
         * rather than copied into other classes.
         */
        public static final String CLASS_NAME = FlashClientResources_pt_BR.class.getName();

        /**
         * Each key constant is a static final String set from a literal, so javac copies its value
         * into every class that reads it. If a value changes without recompiling those readers,
         * they keep asking for the old key and the lookup misses.
         */
        public static final String LOADING="LOADING";

        /**
         * The title-bar pattern takes one argument at {0}. The same text is also stored under the
         * literal key BUNDLEKEY_NAV_TITLEBAR, and the two rows are independent, so editing one
         * does not change the other.
         */
        public static final String NAV_TITLEBAR="NAV_TITLEBAR";

        /**
         * The CM_ entries are plain text with no placeholders, so they can be shown as returned by
         * getString without a formatting step.
         */
        public static final String CM_IMPACTS="CM_IMPACTS";
        public static final String CM_PROBLEMS="CM_PROBLEMS";
        public static final String CM_SUBSERVICES="CM_SUBSERVICES";
        public static final String CM_SWITCHUSER="CM_SWITCHUSER";
        public static final String CM_SWITCHBACK="CM_SWITCHBACK";
        public static final String CM_LAUNCHTBSM="CM_LAUNCHTBSM";
        public static final String CM_PREFS="CM_PREFS";
        public static final String CM_ABOUT="CM_ABOUT";

        /**
         * The TB_ entries are single plain words with no placeholders.
         */
        public static final String TB_REFRESH="TB_REFRESH";
        public static final String TB_PRINT="TB_PRINT";
        public static final String TB_COPY="TB_COPY";
        public static final String TB_SIGNOFF="TB_SIGNOFF";

        /**
         * IB_HOME carries the same text as the literal key BUNDLEKEY_BREADCRUMB_HOME, but they are
         * separate rows.
         */
        public static final String IB_ALLIMPACTS="IB_ALLIMPACTS";
        public static final String IB_ALLPROBLEMS="IB_ALLPROBLEMS";
        public static final String IB_ALLHISTORY="IB_ALLHISTORY";

        public static final String IB_HOME="IB_HOME";

        /**
         * The FLYOV_ labels end in a colon inside the translated value itself, so the punctuation
         * travels with the translation.
         */
        public static final String FLYOV_SERVICE_LABEL="FLYOV_SERVICE_LABEL";
        public static final String FLYOV_STATUS_LABEL="FLYOV_STATUS_LABEL";

        /**
         * SVCFO_DETAILS and SIIFO_DETAILS map to identical text, yet each keeps its own row so
         * either can be reworded alone.
         */
        public static final String SVCFO_DETAILS="SVCFO_DETAILS";

        public static final String IMPFO_NUMBER_IMPACTS_LABEL="IMPFO_NUMBER_PROBLEMS_LABEL";
        /**
         * The IMPFO_ labels carry their trailing colon in the value, like the other label keys.
         */
        public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL="IMPFO_LAST_IMPACT_RECEIVED_LABEL";
        /**
         * Unlike the placeholder patterns, this value is a SimpleDateFormat pattern. M and d are
         * unpadded month and day, yy is a two-digit year, h is an hour from 1 to 12, mm is
         * zero-padded minutes, and a is the AM/PM marker. Slashes, spaces and the hyphen are
         * copied literally, so 14:07 prints its time part as 2:07 followed by the afternoon marker
         * of the formatter's locale. Any ASCII letter outside single quotes is read as a pattern
         * letter.
         */
        public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT="IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
        /**
         * The three sentences from here down hold no placeholders. The "24" is literal text, not
         * an argument.
         */
        public static final String IMPFO_NO_CURRENT_IMPACTS="IMPFO_NO_CURRENT_IMPACTS";
        public static final String IMPFO_TODAYS_IMPACTS="IMPFO_TODAYS_IMPACTS";
        public static final String IMPFO_NO_IMPACTS_TODAY="IMPFO_NO_IMPACTS_TODAY";

        /**
         * The PRBFO_ keys mirror the IMPFO_ group one for one, with problem wording in place of
         * impact wording.
         */
        public static final String PRBFO_NUMBER_PROBLEMS_LABEL="PRBFO_NUMBER_PROBLEMS_LABEL";
        public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL="PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
        /**
         * This date pattern has the same text as the IMPFO_ and SLAFO_ date patterns but is looked
         * up under its own key.
         */
        public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT="PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
        public static final String PRBFO_NO_CURRENT_PROBLEMS="PRBFO_NO_CURRENT_PROBLEMS";
        public static final String PRBFO_TODAYS_PROBLEMS="PRBFO_TODAYS_PROBLEMS";
        public static final String PRBFO_NO_PROBLEMS_TODAY="PRBFO_NO_PROBLEMS_TODAY";

        public static final String SIIFO_DETAILS="SIIFO_DETAILS";

        /**
         * The "31" in these sentences is fixed text rather than an argument. Changing the time
         * window means rewording every row that mentions it, including the two FORMAT entries
         * below.
         */
        public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS="SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
        public static final String SLAFO_NO_OLD_VIOLS="SLAFO_NO_OLD_VIOLS";

        public static final String SLAFO_VIOLATIONS_LABEL="SLAFO_VIOLATIONS_LABEL";
        /**
         * Formatting with argument 3 yields "3 nos últimos 31 dias". A Number given without a
         * format type goes through NumberFormat.getInstance for the formatter's locale, so large
         * counts gain that locale's grouping separators.
         */
        public static final String SLAFO_VIOLATIONS_FORMAT="SLAFO_VIOLATIONS_FORMAT";
        /**
         * The value is a lower-case word with no placeholder, distinct from the full-sentence
         * SLAFO_NO_OLD_VIOLS.
         */
        public static final String SLAFO_NO_VIOLATIONS="SLAFO_NO_VIOLATIONS";
        public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL="SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
        /**
         * This is the same SimpleDateFormat pattern as the other "received" date keys; each can be
         * changed on its own.
         */
        public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT="SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";

        public static final String SLAFO_TRENDS_LABEL="SLAFO_TRENDS_LABEL";
        /**
         * Like SLAFO_VIOLATIONS_FORMAT, this takes a single count at {0}.
         */
        public static final String SLAFO_TRENDS_FORMAT="SLAFO_TRENDS_FORMAT";
        public static final String SLAFO_NO_TRENDS="SLAFO_NO_TRENDS";
        public static final String SLAFO_LAST_TREND_RECEIVED_LABEL="SLAFO_LAST_TREND_RECEIVED_LABEL";
        public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT="SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

        /**
         * The EVENT_ labels are plain text ending in a colon.
         */
        public static final String EVENT_SERVICE_LABEL="EVENT_SERVICE_LABEL";
        public static final String EVENT_IMPACT_LABEL="EVENT_IMPACT_LABEL";
        public static final String EVENT_IMPACT_NEW_LABEL="EVENT_IMPACT_NEW_LABEL";
        public static final String EVENT_AGE_LABEL="EVENT_AGE_LABEL";
        /**
         * The subformat "##" prints the whole number without padding, while "00" pads to at least
         * two digits. So arguments 7 and 5 give "7:05 minutos", and 125 and 30 give "125:30
         * minutos", because "##" does not cut integer digits. Both arguments must be Numbers, or
         * MessageFormat.format throws IllegalArgumentException. A fractional value is rounded,
         * because neither subformat keeps fraction digits.
         */
        public static final String EVENT_AGE_FORMAT="EVENT_AGE_FORMAT";
        public static final String EVENT_TICKET_LABEL="EVENT_TICKET_LABEL";

        /**
         * Whitespace is part of these values: the path delimiter is a slash with a space on each
         * side, while the statement delimiter is a bare hyphen. Trimming either changes how joined
         * text reads.
         */
        public static final String IMPACT_PATH_DELIMETER="IMPACT_PATH_DELIMETER";
        public static final String IMPACT_STATEMENT_DELIMETER="IMPACT_STATEMENT_DELIMETER";

        public static final String PROBLEM_LABEL="PROBLEM_LABEL";
        public static final String PROBLEM_RESOURCE_STATE_LABEL="PROBLEM_RESOURCE_STATE_LABEL";
        /**
         * The value is the single word shown for the normal resource state, with no placeholder.
         */
        public static final String PROBLEM_RESOURCE_STATE_NORMAL="PROBLEM_RESOURCE_STATE_NORMAL";
        public static final String PROBLEM_PATH_LABEL="PROBLEM_PATH_LABEL";
        public static final String PROBLEM_NOTES_LABEL="PROBLEM_NOTES_LABEL";
        /**
         * This SimpleDateFormat pattern wraps the date and time in literal parentheses and ends in
         * a colon. The parentheses, comma, colon and spaces are non-letters and are copied as is.
         */
        public static final String PROBLEM_NOTES_DATE_FORMAT="PROBLEM_NOTES_DATE_FORMAT";

        /**
         * The header takes one argument at {0}. The SLA_ labels that follow are plain text with a
         * trailing colon.
         */
        public static final String SLA_HEADER_FORMAT="SLA_HEADER_FORMAT";
        public static final String SLA_CUSTOMER_LABEL="SLA_CUSTOMER_LABEL";
        public static final String SLA_NAME_LABEL="SLA_NAME_LABEL";
        public static final String SLA_OTHER_AFFECTED_LABEL="SLA_OTHER_AFFECTED_LABEL";
        public static final String SLA_SCHEDULE_STATE_LABEL="SLA_SCHEDULE_STATE_LABEL";
        public static final String SLA_UNITS_LABEL="SLA_UNITS_LABEL";
        public static final String SLA_RESOURCE_LABEL="SLA_RESOURCE_LABEL";

        public static final String VIOLATION_LABEL="VIOLATION_LABEL";
        public static final String VIOLATION_DETAILS_LABEL="VIOLATION_DETAILS_LABEL";
        public static final String VIOLATION_NEW_LABEL="VIOLATION_NEW_LABEL";
        /**
         * The VIOLATION_ labels are plain text; the FORMAT keys below take two arguments.
         */
        public static final String VIOLATION_METRIC_VIOLATED_LABEL="VIOLATION_METRIC_VIOLATED_LABEL";
        public static final String VIOLATION_EVALUATION_END_LABEL="VIOLATION_EVALUATION_END_LABEL";
        /**
         * Each VIOLATION_ format has two spaces after its first colon and a space before each
         * comma. Arguments 90 and 75 give "Máximo:  valor da violação = 90 , valor métrico = 75".
         * A Number argument is rendered with the formatter's locale number format.
         */
        public static final String VIOLATION_MAXIMUM_FORMAT="VIOLATION_MAXIMUM_FORMAT";
        public static final String VIOLATION_MINIMUM_FORMAT="VIOLATION_MINIMUM_FORMAT";
        public static final String VIOLATION_TOTAL_FORMAT="VIOLATION_TOTAL_FORMAT";
        public static final String VIOLATION_AVERAGE_FORMAT="VIOLATION_AVERAGE_FORMAT";

        public static final String TREND_LABEL="TREND_LABEL";
        public static final String TREND_NEW_LABEL="TREND_NEW_LABEL";
        /**
         * The TREND_ labels are plain text ending in a colon, or with none for the two headline
         * labels.
         */
        public static final String TREND_METRIC_PREDICTED_LABEL="TREND_METRIC_PREDICTED_LABEL";
        public static final String TREND_PROJECTION_LABEL="TREND_PROJECTION_LABEL";
        public static final String TREND_ANALYSIS_PERIOD_LABEL="TREND_ANALYSIS_PERIOD_LABEL";
        public static final String TREND_TOTAL_SAMPLES_LABEL="TREND_TOTAL_SAMPLES_LABEL";
        /**
         * Each TREND_ format starts with four literal spaces and names only index {1}.
         * MessageFormat ignores arguments that no placeholder refers to, so with arguments 80 and
         * 95 the text ends in "em: 95".
         */
        public static final String TREND_MINIMUM_FORMAT="TREND_MINIMUM_FORMAT";
        public static final String TREND_MAXIMUM_FORMAT="TREND_MAXIMUM_FORMAT";
        public static final String TREND_AVERAGE_FORMAT="TREND_AVERAGE_FORMAT";
        public static final String TREND_TOTAL_FORMAT="TREND_TOTAL_FORMAT";

        /**
         * DV_TOP_LABEL includes its square brackets in the value.
         */
        public static final String DV_TOP_LABEL="DV_TOP_LABEL";
        public static final String DV_SVC_TOC="DV_SVC_TOC";
        /**
         * The two placeholders are filled in index order: arguments "Rede" and "Verde" give "O
         * status combinado para o serviço Rede é Verde."
         */
        public static final String DV_SVC_STATUS_FORMAT="DV_SVC_STATUS_FORMAT";
        /**
         * The two placeholders use the same "##" and "00" minute rules as EVENT_AGE_FORMAT,
         * followed by the text argument at {2}. Arguments 2, 5 and "Disco" give "2:05 - Disco".
         */
        public static final String DV_PROB_TOC_EXEC="DV_PROB_TOC_EXEC";
        /**
         * Placeholders may appear in any order. This pattern prints {3} before {2}, so arguments
         * 2, 5, "Disco" and "A17" give "2:05 - Registro nº:A17 - Disco". The caller must pass at
         * least four arguments here, whereas the NO_TICKET variant below needs three.
         */
        public static final String DV_PROB_TOC_ITEXEC_TICKET="DV_PROB_TOC_ITEXEC_TICKET";
        public static final String DV_PROB_TOC_ITEXEC_NO_TICKET="DV_PROB_TOC_ITEXEC_NO_TICKET";
        public static final String DV_SLA_TOC="DV_SLA_TOC";

        /**
         * The value is just "{0}", so the title is exactly the first argument. MessageFormat
         * prints a null argument as the text "null".
         */
        public static final String IV_SINGLE_SERVICE_TITLE_FORMAT="IV_SINGLE_SERVICE_TITLE_FORMAT";
        public static final String IV_MULTI_SERVICE_TITLE="IV_MULTI_SERVICE_TITLE";
        public static final String IV_NO_CURRENT_IMPACTS="IV_NO_CURRENT_IMPACTS";
        public static final String IV_NO_IMPACTS_TODAY="IV_NO_IMPACTS_TODAY";
        public static final String IV_TODAYS_IMPACTS_LINK="IV_TODAYS_IMPACTS_LINK";

        /**
         * The PV_ keys follow the same layout as the IV_ keys: a single-argument title, a fixed
         * multi-service title and fixed sentences.
         */
        public static final String PV_SINGLE_SERVICE_TITLE_FORMAT="PV_SINGLE_SERVICE_TITLE_FORMAT";
        public static final String PV_MULTI_SERVICE_TITLE="PV_MULTI_SERVICE_TITLE";
        public static final String PV_NO_CURRENT_IMPACTS="PV_NO_CURRENT_IMPACTS";
        public static final String PV_NO_IMPACTS_TODAY="PV_NO_IMPACTS_TODAY";
        public static final String PV_TODAYS_IMPACTS_LINK="PV_TODAYS_IMPACTS_LINK";
        /**
         * This is a long plain sentence with no placeholders.
         */
        public static final String PV_RESOURCE_DATA_UNAVAILABLE="PV_RESOURCE_DATA_UNAVAILABLE";

        /**
         * Only the single-service history title takes an argument; the other two HV_ values are
         * fixed text.
         */
        public static final String HV_SINGLE_SERVICE_TITLE_FORMAT="HV_SINGLE_SERVICE_TITLE_FORMAT";
        public static final String HV_MULTI_SERVICE_TITLE="HV_MULTI_SERVICE_TITLE";
        public static final String HV_NO_IMPACTS="HV_NO_IMPACTS";

        /**
         * The title takes one argument at {0}, and SV_NO_SII is a fixed sentence.
         */
        public static final String SV_SINGLE_SERVICE_TITLE_FORMAT="SV_SINGLE_SERVICE_TITLE_FORMAT";
        public static final String SV_NO_SII="SV_NO_SII";

        /**
         * Each colour comes in a capitalised form and an _LC lower-case form under separate keys,
         * so a lookup must name the case it wants. The NEW_ variants append a clause after a
         * comma.
         */
        public static final String STATUS_RED="STATUS_RED";
        public static final String STATUS_RED_LC="STATUS_RED_LC";
        public static final String STATUS_NEW_RED="STATUS_NEW_RED";
        public static final String STATUS_YELLOW="STATUS_YELLOW";
        public static final String STATUS_YELLOW_LC="STATUS_YELLOW_LC";
        public static final String STATUS_NEW_YELLOW="STATUS_NEW_YELLOW";
        public static final String STATUS_GREEN="STATUS_GREEN";
        public static final String STATUS_GREEN_LC="STATUS_GREEN_LC";
        public static final String STATUS_NEW_GREEN="STATUS_NEW_GREEN";
        public static final String STATUS_UNKNOWN="STATUS_UNKNOWN";
        public static final String STATUS_UNKNOWN_LC="STATUS_UNKNOWN_LC";

        /**
         * The history labels embed one argument at {0} in the middle of a sentence. A String
         * argument is inserted unchanged.
         */
        public static final String YELLOW_HISTORY_LABEL="YELLOW_HISTORY_LABEL";
        public static final String RED_HISTORY_LABEL="RED_HISTORY_LABEL";
        public static final String SHOW_HISTORY_LABEL="SHOW_HISTORY_LABEL";
        /**
         * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL each take one argument at {0}. A Date argument
         * with no format type is rendered in the formatter locale's short date-and-time style.
         */
        public static final String FIRST_IMPACT_LABEL="FIRST_IMPACT_LABEL";
        public static final String LAST_IMPACT_LABEL="LAST_IMPACT_LABEL";
        /**
         * This label takes two arguments, joined by " - ": arguments "A17" and "Disco" give "...:
         * A17 - Disco".
         */
        public static final String TROUBLE_TICKET_LABEL="TROUBLE_TICKET_LABEL";
        public static final String MULTIPLE_TICKET_LABEL="MULTIPLE_TICKET_LABEL";

        /**
         * BUNDLEKEY_ABOUT_PRODVERS is the only BUNDLEKEY_ key with a constant. Every other
         * BUNDLEKEY_ row in contents_ uses a string literal as its key, so callers must spell
         * those exactly, and a misspelling surfaces only at lookup time as
         * MissingResourceException.
         */
        public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

        private static final Object[][] contents_ = {{LOADING, "Carregando"},
                {
                        NAV_TITLEBAR, "Painel Executivo do {0} - Tivoli Business Systems Manager 3.1"
                },
                {CM_IMPACTS, "V\u00e1 para impacto"},
                {CM_PROBLEMS, "V\u00e1 para problema"},
                {CM_SUBSERVICES, "Abrir servi\u00e7o"},
                {CM_SWITCHUSER, "Alternar para outro usu\u00e1rio..."},
                {CM_SWITCHBACK, "Alternar para usu\u00e1rio anterior"},
                {CM_LAUNCHTBSM, "Ativar o Console do Java"},
                {CM_PREFS, "Prefer\u00eancias do Usu\u00e1rio"},
                {CM_ABOUT, "Sobre..."},
                {TB_REFRESH, "Atualizar"},
                {TB_PRINT, "Imprimir"},
                {TB_COPY, "Copiar"},
                {TB_SIGNOFF, "Desconex\u00e3o"},
                {IB_ALLIMPACTS, "Todos os impactos"},
                {IB_ALLPROBLEMS, "Todos os problemas"},
                {IB_ALLHISTORY, "Hist\u00f3rico"},
                {IB_HOME, "Posi\u00e7\u00e3o Inicial"},
                {FLYOV_SERVICE_LABEL, "Servi\u00e7o:"},
                {FLYOV_STATUS_LABEL, "Status:"},
                {SVCFO_DETAILS, "Detalhes"},
                { IMPFO_NUMBER_IMPACTS_LABEL, "N\u00famero de impactos:"}, { IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u00daltimo impacto recebido:"}, { IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
                {IMPFO_NO_CURRENT_IMPACTS, "N\u00e3o h\u00e1 impactos atuais neste servi\u00e7o."},
                {IMPFO_TODAYS_IMPACTS, "Clique aqui para ver se h\u00e1 algum impacto resolvido a partir de hoje."},
                {IMPFO_NO_IMPACTS_TODAY, "Nenhum impacto ocorreu nas \u00faltimas 24 horas."},
                {PRBFO_NUMBER_PROBLEMS_LABEL, "N\u00famero de problemas:"}, {PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u00daltimo problema recebido:"}, {PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
                {PRBFO_NO_CURRENT_PROBLEMS, "N\u00e3o h\u00e1 problemas atuais com este servi\u00e7o."},
                {PRBFO_TODAYS_PROBLEMS, "Clique aqui para ver se h\u00e1 algum problema resolvido a partir de hoje."},
                {PRBFO_NO_PROBLEMS_TODAY, "Nenhum problema ocorreu nas \u00faltimas 24 horas."},
                {SIIFO_DETAILS, "Detalhes"},
                {
                        SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "N\u00e3o h\u00e1 viola\u00e7\u00f5es ou tend\u00eancias atuais para este servi\u00e7o."
                },
                {SLAFO_NO_OLD_VIOLS, "Nenhuma viola\u00e7\u00e3o ocorreu nos \u00faltimos 31 dias."},
                {SLAFO_VIOLATIONS_LABEL, "Viola\u00e7\u00f5es de SLA:"},
                {SLAFO_VIOLATIONS_FORMAT, "{0} nos \u00faltimos 31 dias"},
                {SLAFO_NO_VIOLATIONS, "nenhum"},
                {SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u00daltima viola\u00e7\u00e3o recebida:"},
                {SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
                {SLAFO_TRENDS_LABEL, "Tend\u00eancias de SLA:"},
                {SLAFO_TRENDS_FORMAT, "{0} nos \u00faltimos 31 dias"},
                {SLAFO_NO_TRENDS, "nenhum"},
                {SLAFO_LAST_TREND_RECEIVED_LABEL, "\u00daltima tend\u00eancia recebida:"},
                {SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
                {EVENT_SERVICE_LABEL, "Servi\u00e7o:"},
                {EVENT_IMPACT_LABEL, "Impacto:"},
                {EVENT_IMPACT_NEW_LABEL, "Novo Impacto:"},
                {EVENT_AGE_LABEL, "Idade do problema:"},
                {EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} minutos"},
                {EVENT_TICKET_LABEL, "N\u00famero do registro:"},
                {IMPACT_PATH_DELIMETER, " / "},
                {IMPACT_STATEMENT_DELIMETER, "-"},
                {PROBLEM_LABEL, "Problema:"},
                {PROBLEM_RESOURCE_STATE_LABEL, "Estado do recurso:"},
                {PROBLEM_RESOURCE_STATE_NORMAL, "Normal"},
                {PROBLEM_PATH_LABEL, "Caminho:"},
                {PROBLEM_NOTES_LABEL, "Notas:"},
                {PROBLEM_NOTES_DATE_FORMAT, "(M/d/yy, h:mma):"},
                {
                        SLA_HEADER_FORMAT, "Informa\u00e7\u00f5es de Impacto Secund\u00e1rio para {0}"
                },
                {SLA_CUSTOMER_LABEL, "Nome do Cliente:"},
                {SLA_NAME_LABEL, "Nome do SLA:"},
                {SLA_OTHER_AFFECTED_LABEL, "Outros Pedidos Afetados:"},
                {SLA_SCHEDULE_STATE_LABEL, "Estado de Planejamento:"},
                {SLA_UNITS_LABEL, "Unidades:"},
                {SLA_RESOURCE_LABEL, "Nome do Recurso SLA:"},
                {VIOLATION_LABEL, "Viola\u00e7\u00e3o de SLA"},
                {VIOLATION_DETAILS_LABEL, "Detalhes da Viola\u00e7\u00e3o:"},
                {VIOLATION_NEW_LABEL, "Nova Viola\u00e7\u00e3o de SLA"},
                {VIOLATION_METRIC_VIOLATED_LABEL, "M\u00e9trico Violado:"},
                {VIOLATION_EVALUATION_END_LABEL, "Data Final de Avalia\u00e7\u00e3o"},
                {
                        VIOLATION_MAXIMUM_FORMAT, "M\u00e1ximo:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"
                },
                {
                        VIOLATION_MINIMUM_FORMAT, "M\u00ednimo:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"
                },
                {VIOLATION_TOTAL_FORMAT, "Total:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"},
                {
                        VIOLATION_AVERAGE_FORMAT, "M\u00e9dia:  valor da viola\u00e7\u00e3o = {0} , valor m\u00e9trico = {1}"
                },
                {TREND_LABEL, "Tend\u00eancia de SLA"},
                {TREND_NEW_LABEL, "Nova Tend\u00eancia de SLA"},
                {
                        TREND_METRIC_PREDICTED_LABEL, "M\u00e9trico Previsto a ser Excedido:"
                },
                {TREND_PROJECTION_LABEL, "Proje\u00e7\u00e3o da Tend\u00eancia:"},
                {
                        TREND_ANALYSIS_PERIOD_LABEL, "Per\u00edodo de An\u00e1lise de Tend\u00eancia:"
                },
                {TREND_TOTAL_SAMPLES_LABEL, "N\u00famero Total de Amostras:"},
                {
                        TREND_MINIMUM_FORMAT, "    Valor m\u00ednimo da viola\u00e7\u00e3o projetado para ser excedido em: {1}"
                },
                {
                        TREND_MAXIMUM_FORMAT, "    Valor m\u00e1ximo da viola\u00e7\u00e3o projetado para ser excedido em: {1}"
                },
                {
                        TREND_AVERAGE_FORMAT, "    Valor m\u00e9dio da viola\u00e7\u00e3o projetado para ser excedido em: {1}"
                },
                {
                        TREND_TOTAL_FORMAT, "    Valor total da viola\u00e7\u00e3o projetado para ser excedido em: {1}"
                },
                {DV_TOP_LABEL, "[In\u00edcio da p\u00e1gina]"},
                {DV_SVC_TOC, "Status combinado de {0}"},
                {
                        DV_SVC_STATUS_FORMAT, "O status combinado para o servi\u00e7o {0} \u00e9 {1}."
                },
                {DV_PROB_TOC_EXEC, "{0,number,##}:{1,number,00} - {2}"},
                {
                        DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - Registro n\u00ba:{3} - {2}"
                },
                {
                        DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}"
                },
                {DV_SLA_TOC, "Informa\u00e7\u00f5es de Impacto Secund\u00e1rio do SLA"},
                {IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
                {
                        IV_MULTI_SERVICE_TITLE, "Impactos para Todos os Servi\u00e7os"
                },
                {
                        IV_NO_CURRENT_IMPACTS, "N\u00e3o h\u00e1 problemas atualmente impactando este servi\u00e7o."
                },
                {IV_NO_IMPACTS_TODAY, "Nenhum impacto ocorreu nas \u00faltimas 24 horas."},
                {
                        IV_TODAYS_IMPACTS_LINK, "Clique aqui para ver se h\u00e1 algum impacto resolvido a partir de hoje."
                },
                {PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
                {
                        PV_MULTI_SERVICE_TITLE, "Problemas para Todos os Servi\u00e7os"
                },
                {
                        PV_NO_CURRENT_IMPACTS, "N\u00e3o h\u00e1 problemas atualmente impactando este servi\u00e7o."
                },
                {PV_NO_IMPACTS_TODAY, "Nenhum problema ocorreu nas \u00faltimas 24 horas."},
                {
                        PV_TODAYS_IMPACTS_LINK, "Clique aqui para ver se h\u00e1 algum problema resolvido a partir de hoje."
                },
                {
                        PV_RESOURCE_DATA_UNAVAILABLE, "Os dados deste recurso est\u00e3o indispon\u00edveis porque o Cache de Objeto do banco de dados n\u00e3o foi atualizado desde que esse recurso foi inclu\u00eddo."
                },
                {
                        HV_SINGLE_SERVICE_TITLE_FORMAT, "Detalhes de Servi\u00e7o Hist\u00f3rico para {0}"
                },
                {
                        HV_MULTI_SERVICE_TITLE, "Detalhes de Servi\u00e7o Hist\u00f3rico"
                },
                {HV_NO_IMPACTS, "Nenhum problema ocorreu nas \u00faltimas 24 horas."},
                {
                        SV_SINGLE_SERVICE_TITLE_FORMAT, "Informa\u00e7\u00f5es do SLA para {0}"
                },
                {
                        SV_NO_SII, "N\u00e3o h\u00e1 tend\u00eancias ou viola\u00e7\u00f5es do SLA para este servi\u00e7o."
                },
                {STATUS_RED, "Vermelho"},
                {STATUS_RED_LC, "vermelho"},
                {STATUS_NEW_RED, "Vermelho, o impacto n\u00e3o foi visualizado"},
                {STATUS_YELLOW, "Amarelo"},
                {STATUS_YELLOW_LC, "amarelo"},
                {STATUS_NEW_YELLOW, "Amarelo, o impacto n\u00e3o foi visualizado"},
                {STATUS_GREEN, "Verde"},
                {STATUS_GREEN_LC, "verde"},
                {STATUS_NEW_GREEN, "Verde, o impacto n\u00e3o foi visualizado"},
                {STATUS_UNKNOWN, "Desconhecido"},
                {STATUS_UNKNOWN_LC, "desconhecido"},
                {
                        YELLOW_HISTORY_LABEL, "ocorreram impactos amarelos por um tempo total de {0} do status amarelo"
                },
                {
                        RED_HISTORY_LABEL, "ocorreram impactos vermelhos por um tempo total de {0} do status vermelho"
                },
                {
                        SHOW_HISTORY_LABEL, "Clique aqui para consultar o resumo do status de servi\u00e7o de hoje. "
                },
                {FIRST_IMPACT_LABEL, "Hora do primeiro impacto: {0}"},
                {LAST_IMPACT_LABEL, "Hora do \u00faltimo impacto: {0}"},
                {
                        TROUBLE_TICKET_LABEL, "Registro de problema aberto mais recentemente: {0} - {1}"
                },
                {MULTIPLE_TICKET_LABEL, "v\u00e1rios registros foram abertos"},
                {"BUNDLEKEY_REFRESHTIME_FORMAT", "{0}: {1}"},
                {"BUNDLEKEY_FLYOVER_SII", "\"{0}\" Impacto para Servi\u00e7o \"{1}\""},
                {"BUNDLEKEY_FLYOVER_SMSERVICE", "Servi\u00e7o: \"{0}\""},
                {"BUNDLEKEY_FLYOVER_STATUS", "Status: {0}"},
                {"BUNDLEKEY_FLYOVER_REFRESHTIME", "\u00daltima Atualiza\u00e7\u00e3o: {0}"},
                {"BUNDLEKEY_BUTTON_CLOSE", "Fechar"},
                {"BUNDLEKEY_BUTTON_EXIT", "Sair"},
                {"BUNDLEKEY_BUTTON_RETURN", "Retornar"},
                {"BUNDLEKEY_BUTTON_SAVE", "Salvar"},
                {"BUNDLEKEY_BUTTON_DISCARD", "Descartar"},
                {"BUNDLEKEY_BUTTON_SWITCH", "Alternar"},
                {"BUNDLEKEY_BUTTON_NOSWITCH", "N\u00e3o Alternar"},
                {"BUNDLEKEY_BUTTON_SWITCHBACK", "Alternar para usu\u00e1rio anterior"},
                {"BUNDLEKEY_BUTTON_GO", "Ir"},
                {"BUNDLEKEY_LOADING_TITLE", "C A R R E G A N D O"},
                {"BUNDLEKEY_PREFS_TITLE", "Prefer\u00eancias"},
                {"BUNDLEKEY_PREFS_TAB1", "Alerta Visual"},
                {"BUNDLEKEY_PREFS_TAB2", "Alerta de Audit\u00f3rio"},
                {"BUNDLEKEY_PREFS_TAB3", "Acessibilidade"},
                {"BUNDLEKEY_PREFS_PREF1HEAD", "Novos alertas"},
                {"BUNDLEKEY_PREFS_PREF1TEXT1", "Nunca piscar"},
                {"BUNDLEKEY_PREFS_PREF1TEXT2", "Piscar at\u00e9 exibir"},
                {"BUNDLEKEY_PREFS_PREF1TEXT3", "N\u00famero de piscadas"},
                {"BUNDLEKEY_PREFS_PREF2HEAD", "Taxa de atualiza\u00e7\u00e3o (minutos)"},
                {"BUNDLEKEY_PREFS_PREF3HEAD", "Alertas de \u00e1udio"},
                {"BUNDLEKEY_PREFS_PREF3TEXT1", "Sem som"},
                {"BUNDLEKEY_PREFS_PREF3TEXT2", "Ding"},
                {"BUNDLEKEY_PREFS_PREF3TEXT3", "Chime"},
                {"BUNDLEKEY_PREFS_PREF3TEXT4", "Ring"},
                {"BUNDLEKEY_PREFS_PREF3TEXT5", "Chord"},
                {"BUNDLEKEY_PREFS_PREF4HEAD", "Gr\u00e1ficos acess\u00edveis"},
                {"BUNDLEKEY_PREFS_PREF4TEXT1", "Mostrar \u00edcones de status"},
                {
                        "BUNDLEKEY_SWITCHUSER_TITLE", "Alternar para exibi\u00e7\u00e3o de outro usu\u00e1rio"
                },
                {"BUNDLEKEY_ABOUT_HDG", "Sobre"},
                {"BUNDLEKEY_ABOUT_PRODNAME", "Painel executivo do Tivoli Business Systems Manager"},
                {BUNDLEKEY_ABOUT_PRODVERS, "Vers\u00e3o 3.1"},
                {
                        "BUNDLEKEY_ABOUT_COPYRIGHT", "Materiais Licenciados - Propriedade da IBM \n5724-C51\n(C) Copyright pela IBM Corp. 1996, 2004. Todos os direitos reservados.\nDireitos Restritos para Usu\u00e1rios do Governo dos EUA - Uso, duplica\u00e7\u00e3o e \ndivulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation."
                },
                {"BUNDLEKEY_BREADCRUMB_HOME", "Posi\u00e7\u00e3o Inicial"},
                {"BUNDLEKEY_BREADCRUMB_DIVIDER", " "},
                {
                        "BUNDLEKEY_TOHTML_TITLE", "Detalhes do painel executivo do Tivoli Business Systems Manager"
                },
                {"BUNDLEKEY_TOHTML_STATUS", "Status:"},
                {"BUNDLEKEY_TOHTML_STATUSNONE", "Desconhecido"},
                {"BUNDLEKEY_TOHTML_STATUSGREEN", "Verde"},
                {"BUNDLEKEY_TOHTML_STATUSYELLOW", "Amarelo"},
                {"BUNDLEKEY_TOHTML_STATUSRED", "Vermelho"},
                {"BUNDLEKEY_TOHTML_STATUSNOVIOL", "Sem Viola\u00e7\u00e3o do SLA"},
                {"BUNDLEKEY_TOHTML_STATUSVIOL", "Viola\u00e7\u00e3o de SLA"},
                {"BUNDLEKEY_TOHTML_STATUSNOTREND", "Sem Tend\u00eancia do SLA"},
                {"BUNDLEKEY_TOHTML_STATUSTREND", "Tend\u00eancia de SLA"},
                {
                        "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "Viola\u00e7\u00e3o e Tend\u00eancia de SLA"
                },
                {"BUNDLEKEY_TOHTML_SERVICENAME", "Nome do Servi\u00e7o:"},
                {
                        "BUNDLEKEY_TOHTML_SECIMPACTNAME", "Nome do impacto secund\u00e1rio:"
                },
                {"BUNDLEKEY_MESSAGE_PROBLABEL", ""},
                {"BUNDLEKEY_MESSAGE_RALABEL", "A\u00e7\u00e3o Recomendada: "},
                {"BUNDLEKEY_MESSAGE_MSGNUMLABEL", "N\u00famero da Mensagem: "},
                {"BUNDLEKEY_LOGIN_LOGIN1HEAD", "Servi\u00e7os:"},
                {"BUNDLEKEY_NAV_TITLEBAR", "Painel Executivo do {0} - Tivoli Business Systems Manager 3.1"},
                {
                        "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "Exibi\u00e7\u00e3o do painel executivo do {0} - Tivoli Business Systems Manager 3.1"
                }
        };

        /**
         * Returns the table built in the static initialiser. ListResourceBundle reads it once per
         * bundle instance, so edits to the rows take effect only after the class is rebuilt and
         * reloaded.
         */
        protected Object[][] getContents()
        {
                // Row order has no effect on lookups, since the rows go into a hash map. It only
                // decides which row wins when a key is repeated.
                return contents_;
        }
}
