/*
 * Supplies the Brazilian Portuguese text for a filter-creation wizard through the standard
 * java.util.ResourceBundle lookup. The public String constants name the lookup keys, contents_
 * pairs each key with its translated text, and getContents hands that table to ListResourceBundle,
 * which builds its own key-to-value map the first time the bundle is queried. Callers pass one of
 * the constants to getString and get back the text, or a message pattern they fill in themselves.
 * The `_pt_BR` suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the pt_BR locale. Any key not found here is looked up along the bundle's parent chain, and if no
 * bundle holds it, getString throws MissingResourceException. Nothing here is written after class
 * initialisation.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; handleGetObject, getKeys and the parent fallback all come from
 * ListResourceBundle, which reads the table and answers lookups without any further code in this
 * class.
 */
public class FilterWizardResources_pt_BR extends ListResourceBundle
{
   /**
    * A compile-time constant built only from string literals, so the compiler copies its value
    * into every class that references it. It has no row in contents_, so no getString or getObject
    * call on this bundle ever returns it.
    */
   public static final String COPYRIGHT =
                  "\n\nLicensed Materials - Property of IBM\n"
                 +"5724-C51\n"
                 +"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
                 +"\nUS Government Users Restricted Rights - Use, duplication, or\n"
                 +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   /**
    * Unlike the key constants, this is not a compile-time constant: Class.getName runs at class
    * initialisation, so referencing classes read it at run time and it follows the class if it is
    * renamed or moved. It is not a lookup key and has no row in the table.
    */
   public static final String CLASS_NAME = FilterWizardResources_pt_BR.class.getName();

   /**
    * Each key is kept as a constant so that the table below and every caller share one spelling. A
    * typo in a field name fails at compile time, while a typo in a literal key only fails at run
    * time with MissingResourceException. Lookups match on the string value, never on the field
    * name.
    */
   public static final String STEP_NAME_WELCOME         = "STEP_NAME_WELCOME";         //$NON-NLS-1$
   public static final String STEP_NAME_BASICADV        = "STEP_NAME_BASICADV";        //$NON-NLS-1$
   public static final String STEP_NAME_GENERAL         = "STEP_NAME_GENERAL";         //$NON-NLS-1$
   public static final String STEP_NAME_COLUMNS         = "STEP_NAME_COLUMNS";         //$NON-NLS-1$
   public static final String STEP_NAME_FILTER          = "STEP_NAME_FILTER";          //$NON-NLS-1$
   /**
    * STEP_NAME_DONE maps to a bare "Concluído". The longer "Concluído com o Assistente ..." titles
    * are separate keys (EVT_DONE_TITLE, RES_DONE_TITLE, LOB_DONE_TITLE), so the short step label
    * can change without touching them.
    */
   public static final String STEP_NAME_DONE            = "STEP_NAME_DONE";            //$NON-NLS-1$
   public static final String STEP_NAME_CRITERIA        = "STEP_NAME_CRITERIA";        //$NON-NLS-1$
   public static final String STEP_NAME_TEST            = "STEP_NAME_TEST";            //$NON-NLS-1$
   /**
    * STEP_NAME_BROWSE and BUTTON_BROWSE both map to "Procurar" in this bundle, but as separate
    * keys either text can change without affecting the other.
    */
   public static final String STEP_NAME_BROWSE          = "STEP_NAME_BROWSE";          //$NON-NLS-1$
   /**
    * STEP_NAME_SHARING ("Compartilhamento") is the step label, while DONE_SHARE carries its own
    * colon-terminated form for the summary page; the two are looked up independently.
    */
   public static final String STEP_NAME_SHARING         = "STEP_NAME_SHARING";         //$NON-NLS-1$

   /**
    * WELCOME_SKIPTHIS is a single generic label. The FDA_TEXT_*_WELCOME_CHECKBOX keys further down
    * carry separate help text for each filter kind, so the label and the help text are edited in
    * different rows.
    */
   public static final String WELCOME_SKIPTHIS           = "WELCOME_SKIPTHIS";         //$NON-NLS-1$
   public static final String BASICADV_BASIC_DESC        = "BASICADV_BASIC_DESC";      //$NON-NLS-1$
   public static final String BASICADV_ADV_DESC          = "BASICADV_ADV_DESC";        //$NON-NLS-1$
   /**
    * COLUMNS_MESSAGE, COLUMNS_LEFT_LABEL and COLUMNS_RIGHT_LABEL head a two-list picker: the left
    * list holds the available columns and the right list the selected ones. The FDA_TEXT_COLUMNS_*
    * help strings use the same left/right wording.
    */
   public static final String COLUMNS_MESSAGE            = "COLUMNS_MESSAGE";          //$NON-NLS-1$
   public static final String COLUMNS_LEFT_LABEL         = "COLUMNS_LEFT_LABEL";       //$NON-NLS-1$
   public static final String COLUMNS_RIGHT_LABEL        = "COLUMNS_RIGHT_LABEL";      //$NON-NLS-1$
   /**
    * The text stored under this key contains two "\n" sequences, which are returned as real
    * line-feed characters. Whether they show as a blank line depends on how the caller renders the
    * text. The key string itself is what contents_ and callers match on, so editing the literal
    * changes the key for both at once.
    */
   public static final String SHARING_MESSAGE            = "SHARING_ESSAGE";           //$NON-NLS-1$
   /**
    * The SHARING_MESSAGE text tells the user to enter a limit and a pattern and then click
    * "Pesquisar". That is the SHARING_SEARCHBUTTON text, and "Limite" is the SHARING_SEARCHLIMIT
    * text, so renaming either label leaves the instruction naming a control that no longer reads
    * that way unless the message is edited too.
    */
   public static final String SHARING_SEARCHLIMIT        = "SHARING_SEARCHLIMIT";      //$NON-NLS-1$
   public static final String SHARING_SEARCHPATTERN      = "SHARING_SEARCHPATTERN";    //$NON-NLS-1$
   public static final String SHARING_SEARCHBUTTON       = "SHARING_SEARCHBUTTON";     //$NON-NLS-1$
   /**
    * SHARING_LEFT_LABEL and SHARING_RIGHT_LABEL mirror the columns picker: available groups on the
    * left, selected groups on the right. FDA_TEXT_SEARCH_ADD_BUTTON quotes both labels inside its
    * help text, so all three rows should change together.
    */
   public static final String SHARING_LEFT_LABEL         = "SHARING_LEFT_LABEL";       //$NON-NLS-1$
   public static final String SHARING_RIGHT_LABEL        = "SHARING_RIGHT_LABEL";      //$NON-NLS-1$

   /**
    * The ADVFILTER_* keys label the multiple-criteria table: a title, three action labels
    * ("Criar", "Alterar", "Excluir") and two column headings. The FDA_TEXT_ADV_FILTER_*_BUTTON
    * keys hold the longer help text for the same three actions.
    */
   public static final String ADVFILTER_TITLE            = "ADVFILTER_TITLE";          //$NON-NLS-1$
   public static final String ADVFILTER_CREATE           = "ADVFILTER_CREATE";         //$NON-NLS-1$
   public static final String ADVFILTER_CHANGE           = "ADVFILTER_CHANGE";         //$NON-NLS-1$
   public static final String ADVFILTER_DELETE           = "ADVFILTER_DELETE";         //$NON-NLS-1$
   /**
    * ADVFILTER_COLHDG_START reads "Ponto Inicial", the same text as FIELD_START without a colon
    * and DONE_START with one. They are three keys because headings, field labels and summary
    * labels differ in punctuation.
    */
   public static final String ADVFILTER_COLHDG_START     = "ADVFILTER_COLHDG_START";   //$NON-NLS-1$
   public static final String ADVFILTER_COLHDG_EXPR      = "ADVFILTER_COLHDG_EXPR";    //$NON-NLS-1$

   /**
    * The BROWSE_DESC text refers to an "OK" button by name. No key in this table supplies that
    * label, so it comes from wherever the dialog's OK button gets its text.
    */
   public static final String BROWSE_TITLE               = "BROWSE_TITLE";             //$NON-NLS-1$
   public static final String BROWSE_DESC                = "BROWSE_DESC";              //$NON-NLS-1$
   /**
    * ROOT_BUSC_NAME maps to "Raiz dos Recursos " with a trailing blank. Values come back verbatim,
    * so any caller that compares or concatenates this text sees that blank.
    */
   public static final String ROOT_LOBC_NAME             = "ROOT_LOBC_NAME";           //$NON-NLS-1$
   public static final String ROOT_BUSC_NAME             = "ROOT_BUSC_NAME";           //$NON-NLS-1$

   /**
    * BUTTON_TEST and TEST_THIS both map to "Testar este filtro". The EVT_, RES_ and LOB_TEST_DESC
    * texts tell the user to click a button by exactly that text, so changing the button label
    * means updating those three descriptions as well.
    */
   public static final String BUTTON_BROWSE              = "BUTTON_BROWSE";            //$NON-NLS-1$
   public static final String BUTTON_TEST                = "BUTTON_TEST";              //$NON-NLS-1$

   /**
    * EVT_, RES_ and LOB_ form parallel sets with matching suffixes. Their texts differ mainly in
    * the noun: eventos, recursos or sistemas aplicativos. EVT_ and LOB_ each declare twelve
    * constants and RES_ declares ten, so a lookup keyed by building a name from a prefix and a
    * suffix cannot assume every suffix exists for every prefix.
    */
   public static final String EVT_WIZARD_CHANGE_TITLE    = "EVT_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
   public static final String EVT_WIZARD_CREATE_TITLE    = "EVT_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
   public static final String EVT_WELCOME_TITLE          = "EVT_WELCOME_TITLE";        //$NON-NLS-1$
   public static final String EVT_WELCOME_TEXT           = "EVT_WELCOME_TEXT";         //$NON-NLS-1$
   public static final String EVT_DONE_TITLE             = "EVT_DONE_TITLE";           //$NON-NLS-1$
   /**
    * EVT_DONE_DESC has exactly the same text as DONE_DESC. Keeping two keys lets a caller use
    * either one and lets the two texts drift apart later without changing any call site.
    */
   public static final String EVT_DONE_DESC              = "EVT_DONE_DESC";            //$NON-NLS-1$
   public static final String EVT_DONE_SUMMARY           = "EVT_DONE_SUMMARY";         //$NON-NLS-1$
   /**
    * The text says a row of criteria is enough to select an event when it matches one or more
    * rows. This class only carries that sentence; whatever evaluates the filter decides the real
    * matching rule, and the wording should follow that code if it changes.
    */
   public static final String EVT_ADVFILTER_DESC         = "EVT_ADVFILTER_DESC";       //$NON-NLS-1$
   public static final String EVT_TEST_TITLE             = "EVT_TEST_TITLE";           //$NON-NLS-1$
   /**
    * Each *_TEST_DESC text names two buttons, "Testar este filtro" and "Avançar". Only the first
    * of these has a key in this table, so changing the Avançar label elsewhere requires editing
    * all three test descriptions here.
    */
   public static final String EVT_TEST_DESC              = "EVT_TEST_DESC";            //$NON-NLS-1$
   /**
    * EVT_TEST_RUN_DESC, RES_TEST_RUN_DESC and LOB_TEST_RUN_DESC carry word-for-word the same
    * Portuguese text. They are separate rows, so editing one does not change the others.
    */
   public static final String EVT_TEST_RUN_DESC          = "EVT_TEST_RUN_DESC";        //$NON-NLS-1$
   /**
    * EVT_TOTAL_RETURN ends with a colon and no trailing blank ("Total de eventos retornados:"). A
    * caller that appends the count has to add its own separator, or it gets "...retornados:42".
    */
   public static final String EVT_TOTAL_RETURN           = "EVT_TOTAL_RETURN";         //$NON-NLS-1$

   public static final String RES_WIZARD_CHANGE_TITLE    = "RES_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
   public static final String RES_WIZARD_CREATE_TITLE    = "RES_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
   public static final String RES_WELCOME_TITLE          = "RES_WELCOME_TITLE";        //$NON-NLS-1$
   /**
    * RES_WELCOME_TEXT maps to the same sentence as FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, just
    * as the EVT_ and LOB_ welcome texts match their FDA_ counterparts. Each pair is still two
    * independent rows.
    */
   public static final String RES_WELCOME_TEXT           = "RES_WELCOME_TEXT";         //$NON-NLS-1$
   public static final String RES_DONE_TITLE             = "RES_DONE_TITLE";           //$NON-NLS-1$
   public static final String RES_ADVFILTER_DESC         = "RES_ADVFILTER_DESC";       //$NON-NLS-1$
   public static final String RES_TEST_TITLE             = "RES_TEST_TITLE";           //$NON-NLS-1$
   public static final String RES_TEST_DESC              = "RES_TEST_DESC";            //$NON-NLS-1$
   public static final String RES_TEST_RUN_DESC          = "RES_TEST_RUN_DESC";        //$NON-NLS-1$
   public static final String RES_TOTAL_RETURN           = "RES_TOTAL_RETURN";         //$NON-NLS-1$

   public static final String LOB_WIZARD_CHANGE_TITLE    = "LOB_WIZARD_CHANGE_TITLE";  //$NON-NLS-1$
   public static final String LOB_WIZARD_CREATE_TITLE    = "LOB_WIZARD_CREATE_TITLE";  //$NON-NLS-1$
   public static final String LOB_WELCOME_TITLE          = "LOB_WELCOME_TITLE";        //$NON-NLS-1$
   public static final String LOB_WELCOME_TEXT           = "LOB_WELCOME_TEXT";         //$NON-NLS-1$
   public static final String LOB_DONE_TITLE             = "LOB_DONE_TITLE";           //$NON-NLS-1$
   /**
    * LOB_DONE_DESC differs from the event version: it suggests running the filter to check the
    * results before clicking Concluir. The event and resource wizards instead share the plain
    * "clique em Concluir" wording held by EVT_DONE_DESC and DONE_DESC.
    */
   public static final String LOB_DONE_DESC              = "LOB_DONE_DESC";            //$NON-NLS-1$
   public static final String LOB_DONE_SUMMARY           = "LOB_DONE_SUMMARY";         //$NON-NLS-1$
   public static final String LOB_ADVFILTER_DESC         = "LOB_ADVFILTER_DESC";       //$NON-NLS-1$
   public static final String LOB_TEST_TITLE             = "LOB_TEST_TITLE";           //$NON-NLS-1$
   public static final String LOB_TEST_DESC              = "LOB_TEST_DESC";            //$NON-NLS-1$
   public static final String LOB_TEST_RUN_DESC          = "LOB_TEST_RUN_DESC";        //$NON-NLS-1$
   public static final String LOB_TOTAL_RETURN           = "LOB_TOTAL_RETURN";         //$NON-NLS-1$

   /**
    * ALL maps to the single word "Tudo" and takes no placeholders.
    */
   public static final String ALL                        = "ALL";                      //$NON-NLS-1$

   public static final String DONE_DESC                  = "DONE_DESC";                //$NON-NLS-1$
   public static final String SUMMARY                    = "SUMMARY";                  //$NON-NLS-1$
   /**
    * YES and NO map to "Sim" and "Não", plain words with no punctuation, suitable for showing a
    * boolean choice on the summary page.
    */
   public static final String YES                        = "YES";                      //$NON-NLS-1$
   public static final String NO                         = "NO";                       //$NON-NLS-1$
   public static final String TEST_THIS                  = "TEST_THIS";                //$NON-NLS-1$
   public static final String RUN_TEST_AGAIN             = "RUN_TEST_AGAIN";           //$NON-NLS-1$
   /**
    * "{0} de {1}" uses the placeholder syntax of java.text.MessageFormat. Formatted that way with
    * the arguments 3 and 10 it gives "3 de 10". A number argument is formatted for the pt_BR
    * locale, so 1500 becomes "1.500". Without formatting, the braces are returned literally.
    */
   public static final String X_OF_Y                     = "X_OF_Y";                   //$NON-NLS-1$
   /**
    * The DONE_* labels end in a colon, unlike the matching FIELD_* labels. DONE_RSC_TYPE ("Tipo de
    * Recurso: ") and DONE_TIME ("Hora: ") also end in a blank while the rest do not, so a caller
    * that inserts its own space after the colon gets two spaces for those two keys.
    */
   public static final String DONE_CRITERION             = "DONE_CRITERION";           //$NON-NLS-1$
   public static final String DONE_FILTER_NAME           = "DONE_FILTER_NAME";         //$NON-NLS-1$
   public static final String DONE_START                 = "DONE_START";               //$NON-NLS-1$
   public static final String DONE_PRIORITY              = "DONE_PRIORITY";            //$NON-NLS-1$
   public static final String DONE_FILTER_OWNER          = "DONE_FILTER_OWNER";        //$NON-NLS-1$
   public static final String DONE_RSC_NAME              = "DONE_RSC_NAME";            //$NON-NLS-1$
   public static final String DONE_RSC_TYPE              = "DONE_RSC_TYPE";            //$NON-NLS-1$
   public static final String DONE_SHARE                 = "DONE_SHARE";               //$NON-NLS-1$
   public static final String DONE_EVT_TYPE              = "DONE_EVT_TYPE";            //$NON-NLS-1$
   public static final String DONE_CRITERIA              = "DONE_CRITERIA";            //$NON-NLS-1$
   public static final String DONE_ALERT                 = "DONE_ALERT";               //$NON-NLS-1$
   public static final String DONE_OWNERSHIP             = "DONE_OWNERSHIP";           //$NON-NLS-1$
   public static final String DONE_TIME                  = "DONE_TIME";                //$NON-NLS-1$
   /**
    * Six time patterns, for "within the last" and "older than" in minutes, hours or days. Each
    * takes one argument at {0}. For example, DONE_TIME_VALUE_WITHIN_LAST_HRS formatted with 24
    * gives "Dentro das últimas 24 horas" and DONE_TIME_VALUE_OLDER_THAN_DAYS with 7 gives "Mais
    * antigo que 7 dias". The plural nouns are fixed, so an argument of 1 still reads "1 horas".
    */
   public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS  = "DONE_TIME_VALUE_WITHIN_LAST_MINS";    //$NON-NLS-1$
   public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS   = "DONE_TIME_VALUE_WITHIN_LAST_HRS";     //$NON-NLS-1$
   public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS  = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";    //$NON-NLS-1$
   public static final String DONE_TIME_VALUE_OLDER_THAN_MINS   = "DONE_TIME_VALUE_OLDER_THAN_MINS";     //$NON-NLS-1$
   public static final String DONE_TIME_VALUE_OLDER_THAN_HRS    = "DONE_TIME_VALUE_OLDER_THAN_HRS";      //$NON-NLS-1$
   public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS   = "DONE_TIME_VALUE_OLDER_THAN_DAYS";     //$NON-NLS-1$
   /**
    * DONE_LAUNCH maps to the checkbox label "Ativar este filtro ao terminar". Its longer help text
    * is kept under FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX.
    */
   public static final String DONE_LAUNCH                       = "DONE_LAUNCH";         //$NON-NLS-1$

   /**
    * The FIELD_* labels carry no colon. FIELD_ALERT, FIELD_OWNER and FIELD_RSC_LOCATION map to
    * texts with a trailing blank, while the others do not, so the text returned for those three is
    * one character longer than it appears.
    */
   public static final String FIELD_FILTER_OWNER         = "FIELD_FILTER_OWNER";       //$NON-NLS-1$
   public static final String FIELD_FILTER_NAME          = "FIELD_FILTER_NAME";        //$NON-NLS-1$
   public static final String FIELD_FILTER_DESC          = "FIELD_FILTER_DESC";        //$NON-NLS-1$
   public static final String FIELD_TIME_COND            = "FIELD_TIME_COND";          //$NON-NLS-1$
   public static final String FIELD_TIME_UNITS           = "FIELD_TIME_UNITS";         //$NON-NLS-1$
   public static final String FIELD_TIME_VALUE           = "FIELD_TIME_VALUE";         //$NON-NLS-1$
   public static final String FIELD_OWNED                = "FIELD_OWNED";              //$NON-NLS-1$
   public static final String FIELD_ALERT                = "FIELD_ALERT";              //$NON-NLS-1$
   /**
    * FIELD_RES_PRIORITY and FIELD_EVT_PRIORITY both describe a minimum priority, and only the
    * trailing noun differs. The summary page has a single DONE_PRIORITY label ("Prioridade
    * Mínima:") for either kind.
    */
   public static final String FIELD_RES_PRIORITY         = "FIELD_RES_PRIORITY";       //$NON-NLS-1$
   public static final String FIELD_EVT_PRIORITY         = "FIELD_EVT_PRIORITY";       //$NON-NLS-1$
   public static final String FIELD_RSC_TYPE             = "FIELD_RSC_TYPE";           //$NON-NLS-1$
   public static final String FIELD_EVT_TYPE             = "FIELD_EVT_TYPE";           //$NON-NLS-1$
   public static final String FIELD_EVT_NAME             = "FIELD_EVT_NAME";           //$NON-NLS-1$
   public static final String FIELD_START                = "FIELD_START";              //$NON-NLS-1$
   public static final String FIELD_RSC_NAME             = "FIELD_RSC_NAME";           //$NON-NLS-1$
   public static final String FIELD_OWNER                = "FIELD_OWNER";              //$NON-NLS-1$
   public static final String FIELD_CHILD                = "FIELD_CHILD";              //$NON-NLS-1$
   public static final String FIELD_RSC_LOCATION         = "FIELD_RSC_LOCATION";       //$NON-NLS-1$
   /**
    * The two FIELD_LOB_SHOW_* labels pair with the FDA_TEXT_SHOW_BS_* help strings; the field
    * names use LOB and the help keys use BS for the same two options.
    */
   public static final String FIELD_LOB_SHOW_BS_FOLDERS    = "FIELD_LOB_SHOW_BS_FOLDERS";        //$NON-NLS-1$
   public static final String FIELD_LOB_SHOW_BS_RESOURCES  = "FIELD_LOB_SHOW_BS_RESOURCES";      //$NON-NLS-1$

   /**
    * EXPR_DISPLAY maps to "{0}={1}", which joins a name and a value with no spaces. Formatted with
    * "Tipo" and "Disco" it gives "Tipo=Disco". Because the pattern sits in the bundle, a
    * translation can reorder or respace the two parts without code changes.
    */
   public static final String EXPR_DISPLAY 				    = "EXPR_DISPLAY";      		//$NON-NLS-1$
   /**
    * EXPR_SEPARATOR maps to "{0},{1}", which joins two already-built pieces with a bare comma.
    * "a=1" and "b=2" give "a=1,b=2", and feeding that result back in as {0} with "c=3" gives
    * "a=1,b=2,c=3". Three or more items therefore take repeated formatting.
    */
   public static final String EXPR_SEPARATOR				    = "EXPR_SEPARATOR";			//$NON-NLS-1$


   /**
    * The FDA_* keys hold help and description text: page descriptions first, then per-control
    * texts. FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION repeats the EVT_WELCOME_TEXT sentence as a
    * separate row.
    */
   public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION="FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION"; //$NON-NLS-1$
   public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION= "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";   //$NON-NLS-1$
   public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION= "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";     //$NON-NLS-1$
   /**
    * FDA_BASIC_OR_ADV_PAGE_DESCRIPTION describes the choice page whose two options are labelled by
    * BASICADV_BASIC_DESC and BASICADV_ADV_DESC.
    */
   public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION="FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";                //$NON-NLS-1$
   public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION="FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";        //$NON-NLS-1$
   public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION="FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";    //$NON-NLS-1$
   public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION="FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";          //$NON-NLS-1$
   public static final String FDA_SHARING_PAGE_DESCRIPTION="FDA_SHARING_PAGE_DESCRIPTION";                          //$NON-NLS-1$

   public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION= "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION"; //$NON-NLS-1$
   public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION="FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION"; //$NON-NLS-1$
   /**
    * The key string here reads FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION, which differs in word
    * order from the field name. Lookups match on the string, so anything that spells the key out
    * instead of using this constant must use the string's order. The contents_ row uses the
    * constant, so lookups through the field succeed.
    */
   public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION="FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";       //$NON-NLS-1$
   public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION="FDA_ADV_FILTER_PAGE_DESCRIPTION";                              //$NON-NLS-1$

   public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";     //$NON-NLS-1$
   public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION"; //$NON-NLS-1$
   public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";       //$NON-NLS-1$

   /**
    * FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION explains that the starting point is where the
    * search in the database begins. That behaviour belongs to the code that runs the search, not
    * to this bundle.
    */
   public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION="FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";           //$NON-NLS-1$
   public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION=  "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";             //$NON-NLS-1$
   public static final String FDA_TEST_PAGE_DESCRIPTION="FDA_TEST_PAGE_DESCRIPTION";                                           //$NON-NLS-1$
   public static final String FDA_DONE_PAGE_DESCRIPTION="FDA_DONE_PAGE_DESCRIPTION";                                           //$NON-NLS-1$

   /**
    * One welcome-checkbox help text exists for each of the three filter kinds; they differ only in
    * the final noun phrase.
    */
   public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX="FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";                 //$NON-NLS-1$
   public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX="FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";                     //$NON-NLS-1$
   public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX="FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";                       //$NON-NLS-1$
   public static final String FDA_TEXT_FILTER_NAME="FDA_TEXT_FILTER_NAME" ;                                                     //$NON-NLS-1$
   public static final String FDA_TEXT_FILTER_OWNER="FDA_TEXT_FILTER_OWNER";                                                    //$NON-NLS-1$
   public static final String FDA_TEXT_FILTER_DESC="FDA_TEXT_FILTER_DESC";                                                      //$NON-NLS-1$
   public static final String FDA_TEXT_TIME_COND="FDA_TEXT_TIME_COND";                                                          //$NON-NLS-1$
   /**
    * The FDA_TEXT_TIME_VALUE text asks for a number between 1 and 32767. Nothing in this bundle
    * checks that range, so if the accepted range changes, this sentence has to be edited by hand
    * to match.
    */
   public static final String FDA_TEXT_TIME_VALUE="FDA_TEXT_TIME_VALUE";                                                        //$NON-NLS-1$
   public static final String FDA_TEXT_TIME_UNITS="FDA_TEXT_TIME_UNITS";                                                        //$NON-NLS-1$
   public static final String FDA_TEXT_OWNED="FDA_TEXT_OWNED";                                                                  //$NON-NLS-1$
   public static final String FDA_TEXT_ALERT="FDA_TEXT_ALERT";                                                                  //$NON-NLS-1$
   public static final String FDA_TEXT_TYPE="FDA_TEXT_TYPE";                                                                    //$NON-NLS-1$
   public static final String FDA_TEXT_EVENT_TYPE="FDA_TEXT_EVENT_TYPE";                                                        //$NON-NLS-1$
   /**
    * FDA_TEXT_EVENT_NAME, FDA_TEXT_RESOURCE_NAME and FDA_TEXT_RESOURCE_LOCATION each state that
    * wildcard characters are accepted. That promise is kept, if at all, by the code that applies
    * the filter, not here.
    */
   public static final String FDA_TEXT_EVENT_NAME="FDA_TEXT_EVENT_NAME";                                                        //$NON-NLS-1$
   public static final String FDA_TEXT_START="FDA_TEXT_START";                                                                  //$NON-NLS-1$
   public static final String FDA_TEXT_RESOURCE_NAME="FDA_TEXT_RESOURCE_NAME";                                                  //$NON-NLS-1$
   /**
    * FDA_TEXT_OWNERID and FDA_TEXT_FILTER_OWNER are separate keys with different texts. One asks
    * the user to select an owner, the other describes the filter's desired owner.
    */
   public static final String FDA_TEXT_OWNERID="FDA_TEXT_OWNERID";                                                              //$NON-NLS-1$
   public static final String FDA_TEXT_RES_PRIORITY="FDA_TEXT_RES_PRIORITY";                                                    //$NON-NLS-1$
   public static final String FDA_TEXT_EVT_PRIORITY="FDA_TEXT_EVT_PRIORITY";                                                    //$NON-NLS-1$
   public static final String FDA_TEXT_SHOW_BS_FOLDERS="FDA_TEXT_SHOW_BS_FOLDERS";                                              //$NON-NLS-1$
   public static final String FDA_TEXT_SHOW_BS_RESOURCES="FDA_TEXT_SHOW_BS_RESOURCES";                                          //$NON-NLS-1$
   public static final String FDA_TEXT_CHILD_EVENTS="FDA_TEXT_CHILD_EVENTS";                                                    //$NON-NLS-1$
   public static final String FDA_TEXT_BROWSE="FDA_TEXT_BROWSE";                                                                //$NON-NLS-1$
   public static final String FDA_TEXT_RESOURCE_LOCATION="FDA_TEXT_RESOURCE_LOCATION";                                          //$NON-NLS-1$
   public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON="FDA_TEXT_ADV_FILTER_CREATE_BUTTON";                             //$NON-NLS-1$
   public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON="FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";                             //$NON-NLS-1$
   public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON="FDA_TEXT_ADV_FILTER_DELETE_BUTTON";                             //$NON-NLS-1$
   public static final String FDA_TEXT_COLUMNS_AVAILABLE="FDA_TEXT_COLUMNS_AVAILABLE";                                          //$NON-NLS-1$
   public static final String FDA_TEXT_COLUMNS_SELECTED="FDA_TEXT_COLUMNS_SELECTED";                                            //$NON-NLS-1$
   /**
    * FDA_TEXT_COLUMNS_ADD_BUTTON and FDA_TEXT_COLUMNS_REMOVE_BUTTON map to texts containing
    * <strong> HTML markup. They only render as emphasis where the caller outputs them as HTML;
    * anywhere else the tags appear as literal characters.
    */
   public static final String FDA_TEXT_COLUMNS_ADD_BUTTON="FDA_TEXT_COLUMNS_ADD_BUTTON";                                        //$NON-NLS-1$
   public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON="FDA_TEXT_COLUMNS_REMOVE_BUTTON";                                  //$NON-NLS-1$
   /**
    * The up/down help texts for columns and for groups differ only in the noun: "coluna" or
    * "grupo".
    */
   public static final String FDA_TEXT_COLUMNS_UP_BUTTON="FDA_TEXT_COLUMNS_UP_BUTTON";                                          //$NON-NLS-1$
   public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON="FDA_TEXT_COLUMNS_DOWN_BUTTON";                                      //$NON-NLS-1$
   /**
    * FDA_TEXT_SEARCHLIMIT and FDA_TEXT_SEARCHPATTERN are the help for the fields labelled by
    * SHARING_SEARCHLIMIT and SHARING_SEARCHPATTERN, and FDA_TEXT_SEARCH is the help for the
    * SHARING_SEARCHBUTTON button.
    */
   public static final String FDA_TEXT_SEARCHLIMIT="FDA_TEXT_SEARCHLIMIT";                                                      //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCHPATTERN="FDA_TEXT_SEARCHPATTERN";                                                  //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH="FDA_TEXT_SEARCH";                                                                //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS="FDA_TEXT_SEARCH_AVAILABLE_GROUPS";                              //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS="FDA_TEXT_SEARCH_SELECTED_GROUPS";                                //$NON-NLS-1$
   /**
    * FDA_TEXT_SEARCH_ADD_BUTTON and FDA_TEXT_SEARCH_REMOVE_BUTTON map to texts that quote the
    * group list labels inside <strong> HTML markup, the same way as the column help texts. The
    * quoted wording should stay in step with SHARING_LEFT_LABEL and SHARING_RIGHT_LABEL.
    */
   public static final String FDA_TEXT_SEARCH_ADD_BUTTON="FDA_TEXT_SEARCH_ADD_BUTTON";                                          //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON="FDA_TEXT_SEARCH_REMOVE_BUTTON";                                    //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH_UP_BUTTON="FDA_TEXT_SEARCH_UP_BUTTON";                                            //$NON-NLS-1$
   public static final String FDA_TEXT_SEARCH_DOWN_BUTTON="FDA_TEXT_SEARCH_DOWN_BUTTON";                                        //$NON-NLS-1$
   /**
    * The key string here is FDA_TEXT_LAUNCH_FILTER_CHECKBOX, shorter than the field name; lookups
    * match on the string. The text stored under it contains \" escapes, which become plain
    * double-quote characters in the returned string.
    */
   public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";                                   //$NON-NLS-1$

   /**
    * Each row holds exactly two elements: the key, which ListResourceBundle casts to String, and
    * the value. A null key or value makes the library throw NullPointerException when it builds
    * its map. If two rows share a key, the later row replaces the earlier one. Row order has no
    * effect on lookup or on getKeys. Every value is a String, so getString works for every key and
    * getStringArray throws ClassCastException. A new key needs both a constant above and a row
    * here; a constant without a row falls through to the parent chain.
    */
   private static final Object[][] contents_ =
   {  {STEP_NAME_WELCOME      , "Bem-vindo"               }  //$NON-NLS-1$
    , {STEP_NAME_BASICADV     , "Básico ou Avançado"      }  //$NON-NLS-1$
    , {STEP_NAME_GENERAL      , "Geral"                   }  //$NON-NLS-1$
    , {STEP_NAME_COLUMNS      , "Colunas"                 }  //$NON-NLS-1$
    , {STEP_NAME_FILTER       , "Filtro"                  }  //$NON-NLS-1$
    , {STEP_NAME_DONE         , "Concluído"             }  //$NON-NLS-1$
    , {STEP_NAME_CRITERIA     , "Critérios"             }  //$NON-NLS-1$
    , {STEP_NAME_TEST         , "Testar"                  }  //$NON-NLS-1$
    , {STEP_NAME_BROWSE       , "Procurar"                }  //$NON-NLS-1$
    , {STEP_NAME_SHARING      , "Compartilhamento"        }  //$NON-NLS-1$

    , {WELCOME_SKIPTHIS       , "Pule esta página na próxima vez"}   //$NON-NLS-1$
    , {BASICADV_BASIC_DESC    , "Básico: critérios de um único filtro"} //$NON-NLS-1$
    , {BASICADV_ADV_DESC      , "Avançado: construir critérios múltiplos"}  //$NON-NLS-1$
    , {COLUMNS_MESSAGE        , "Exibir versão das Colunas Selecionadas"} //$NON-NLS-1$
    , {COLUMNS_LEFT_LABEL     , "Colunas Disponíveis"  } //$NON-NLS-1$
    , {COLUMNS_RIGHT_LABEL    , "Colunas Selecionadas"} //$NON-NLS-1$
    , {SHARING_MESSAGE        , "Escolha os grupos que terão permissão para acessar este filtro.\n\nPara pesquisar grupos, digite um limite e um padrão de pesquisa e clique em Pesquisar."} //$NON-NLS-1$
    , {SHARING_SEARCHLIMIT    , "Limite"                } //$NON-NLS-1$
    , {SHARING_SEARCHPATTERN  , "Cadeia de Pesquisa"}   //$NON-NLS-1$
    , {SHARING_SEARCHBUTTON   , "Pesquisar"             } //$NON-NLS-1$
    , {SHARING_LEFT_LABEL     , "Grupos Disponíveis" }   //$NON-NLS-1$
    , {SHARING_RIGHT_LABEL    , "Grupos Selecionados"} //$NON-NLS-1$
    , {ADVFILTER_TITLE        , "Filtro de Múltiplos Critérios"} //$NON-NLS-1$
    , {ADVFILTER_CREATE       , "Criar"          } //$NON-NLS-1$
    , {ADVFILTER_CHANGE       , "Alterar"          } //$NON-NLS-1$
    , {ADVFILTER_DELETE       , "Excluir"          } //$NON-NLS-1$
    , {ADVFILTER_COLHDG_START , "Ponto Inicial"   } //$NON-NLS-1$
    , {ADVFILTER_COLHDG_EXPR  , "Expressão"    } //$NON-NLS-1$
    , {BUTTON_BROWSE          , "Procurar"          } //$NON-NLS-1$
    , {BUTTON_TEST            , "Testar este filtro"} //$NON-NLS-1$

    , {BROWSE_TITLE           , "Procurar ponto inicial" } //$NON-NLS-1$
    , {BROWSE_DESC            , "Clique na árvore abaixo para especificar o seu ponto inicial. Verifique a seleção no campo abaixo. Selecione OK para enviar sua opção"}  //$NON-NLS-1$
    , {ROOT_LOBC_NAME         , "Sistemas Aplicativos"    } //$NON-NLS-1$
    , {ROOT_BUSC_NAME         , "Raiz dos Recursos "} //$NON-NLS-1$

    , {EVT_WIZARD_CHANGE_TITLE, "Alterar Filtro de Eventos"} //$NON-NLS-1$
    , {EVT_WIZARD_CREATE_TITLE, "Criar Filtro de Eventos"} //$NON-NLS-1$
    , {EVT_WELCOME_TITLE      , "Bem-vindo ao Assistente do Filtro de Eventos"} //$NON-NLS-1$
    , {EVT_WELCOME_TEXT       , "Utilize esse assistente para criar um filtro para exibir eventos"} //$NON-NLS-1$
    , {EVT_DONE_TITLE         , "Concluído com o Assistente do Filtro de Eventos"} //$NON-NLS-1$
    , {EVT_DONE_DESC          , "Quando estiver pronto, clique em Concluir para salvar este filtro."} //$NON-NLS-1$
    , {EVT_ADVFILTER_DESC     , "As linhas individuais da tabela são utilizadas para criar o filtro de eventos. Quando um evento corresponder a uma ou mais linhas dos critérios do filtro, então ele será exibido no Visualizador de Eventos que utiliza esse filtro."} //$NON-NLS-1$
    , {EVT_TEST_TITLE         , "Testar Filtro de Eventos" } //$NON-NLS-1$
    , {EVT_TEST_DESC          , "Testar um filtro é opcional. Para ver os eventos retornados por esse filtro, clique em Testar este filtro. Para ignorar essa etapa, clique em Avançar." } //$NON-NLS-1$
    , {EVT_TEST_RUN_DESC      , "Aqui está o resultado da execução do filtro criado. Se esses resultados não forem o que você esperava, clique em Voltar para modificar o filtro. Se os resultados forem o que você esperava, clique em Avançar."} //$NON-NLS-1$
    , {EVT_TOTAL_RETURN       , "Total de eventos retornados:" } //$NON-NLS-1$

    , {RES_WIZARD_CHANGE_TITLE, "Alterar Filtro de Recursos"} //$NON-NLS-1$
    , {RES_WIZARD_CREATE_TITLE, "Criar Filtro de Recursos"} //$NON-NLS-1$
    , {RES_WELCOME_TITLE      , "Bem-vindo ao Assistente do Filtro de Recursos"} //$NON-NLS-1$
    , {RES_WELCOME_TEXT       , "Utilize esse assistente para criar um filtro para exibir recursos"} //$NON-NLS-1$
    , {RES_DONE_TITLE         , "Concluído com o Assistente do Filtro de Recursos"} //$NON-NLS-1$
    , {RES_ADVFILTER_DESC     , "As linhas individuais da tabela são utilizadas para criar o filtro de recursos. Quando um recurso corresponder a uma ou mais linhas dos critérios do filtro, então ele será exibido no Visualizador de Recursos que utiliza esse filtro."} //$NON-NLS-1$
    , {RES_TEST_TITLE         , "Testar Filtro de Recursos"} //$NON-NLS-1$
    , {RES_TEST_DESC          , "Testar um filtro é opcional. Para ver os recursos retornados por esse filtro, clique em Testar este filtro. Para ignorar essa etapa, clique em Avançar."} //$NON-NLS-1$
    , {RES_TEST_RUN_DESC      , "Aqui está o resultado da execução do filtro criado. Se esses resultados não forem o que você esperava, clique em Voltar para modificar o filtro. Se os resultados forem o que você esperava, clique em Avançar."} //$NON-NLS-1$
    , {RES_TOTAL_RETURN       , "Total de recursos retornados:"  } //$NON-NLS-1$

    , {LOB_WIZARD_CHANGE_TITLE, "Alterar Filtro do Sistema Aplicativo" } //$NON-NLS-1$
    , {LOB_WIZARD_CREATE_TITLE, "Criar Filtro de Sistemas Aplicativos" } //$NON-NLS-1$
    , {LOB_WELCOME_TITLE      , "Bem-vindo ao Assistente do Filtro de Sistemas Aplicativos" }    //$NON-NLS-1$
    , {LOB_WELCOME_TEXT       , "Utilize esse assistente para criar um filtro para exibir sistemas aplicativos" } //$NON-NLS-1$
    , {LOB_DONE_TITLE         , "Concluído com o Assistente do Filtro de Sistemas Aplicativos"  } //$NON-NLS-1$
    , {LOB_DONE_DESC          , "Você pode executar agora o filtro de sistemas aplicativos para ver como foram retornados vários resultados. Se os resultados corresponderem às suas expectativas, você poderá clicar em Concluir para salvar este filtro."}   //$NON-NLS-1$
    , {LOB_ADVFILTER_DESC     , "As linhas individuais da tabela são utilizadas para criar o filtro do sistema aplicativo. Quando um sistema aplicativo corresponder a uma ou mais linhas dos critérios do filtro, então ele será exibido no Visualizador de Sistemas Aplicativos que utiliza este filtro."}    //$NON-NLS-1$
    , {LOB_TEST_TITLE         , "Testar Filtro de Sistemas Aplicativos"}    //$NON-NLS-1$
    , {LOB_TEST_DESC          , "Testar um filtro é opcional. Para ver os sistemas aplicativos retornados por esse filtro, clique em Testar este filtro. Para ignorar essa etapa, clique em Avançar."}    //$NON-NLS-1$
    , {LOB_TEST_RUN_DESC      , "Aqui está o resultado da execução do filtro criado. Se esses resultados não forem o que você esperava, clique em Voltar para modificar o filtro. Se os resultados forem o que você esperava, clique em Avançar."}    //$NON-NLS-1$
    , {LOB_TOTAL_RETURN       , "Total de sistemas aplicativos retornados:"} //$NON-NLS-1$

    , {ALL                    , "Tudo"}   //$NON-NLS-1$
    , {DONE_DESC              , "Quando estiver pronto, clique em Concluir para salvar este filtro."} //$NON-NLS-1$
    , {SUMMARY                , "Resumo da configuração"  } //$NON-NLS-1$
    , {YES                    , "Sim"              } //$NON-NLS-1$
    , {NO                     , "Não"               }  //$NON-NLS-1$
    , {TEST_THIS              , "Testar este filtro" } //$NON-NLS-1$
    , {X_OF_Y                 , "{0} de {1}"       } //$NON-NLS-1$
    , {RUN_TEST_AGAIN         , "Executar o teste novamente" } //$NON-NLS-1$
    , {DONE_CRITERION         , "Critérios:"      } //$NON-NLS-1$
    , {DONE_ALERT             , "Alerta Mínimo:"  } //$NON-NLS-1$
    , {DONE_CRITERIA          , "Critérios Adicionais:"  } //$NON-NLS-1$
    , {DONE_EVT_TYPE          , "Tipo de Evento:"  } //$NON-NLS-1$
    , {DONE_FILTER_NAME       , "Nome do Filtro:"  } //$NON-NLS-1$
    , {DONE_FILTER_OWNER      , "Proprietário do Filtro:" } //$NON-NLS-1$
    , {DONE_OWNERSHIP         , "Propriedade:"            } //$NON-NLS-1$
    , {DONE_PRIORITY          , "Prioridade Mínima:"      } //$NON-NLS-1$
    , {DONE_RSC_NAME          , "Nome do Recurso:" } //$NON-NLS-1$
    , {DONE_RSC_TYPE          , "Tipo de Recurso: " } //$NON-NLS-1$
    , {DONE_SHARE             , "Compartilhamento:" } //$NON-NLS-1$
    , {DONE_START             , "Ponto Inicial:" } //$NON-NLS-1$
    , {DONE_TIME              , "Hora: "           } //$NON-NLS-1$
    , {DONE_TIME_VALUE_WITHIN_LAST_MINS       , "Dentro dos últimos {0} minutos"}  //$NON-NLS-1$
    , {DONE_TIME_VALUE_WITHIN_LAST_HRS        , "Dentro das últimas {0} horas"  } //$NON-NLS-1$
    , {DONE_TIME_VALUE_WITHIN_LAST_DAYS       , "Dentro dos últimos {0} dias"   } //$NON-NLS-1$
    , {DONE_TIME_VALUE_OLDER_THAN_MINS        , "Mais antigo que {0} minutos"    } //$NON-NLS-1$
    , {DONE_TIME_VALUE_OLDER_THAN_HRS         , "Mais antigo que {0} horas"     } //$NON-NLS-1$
    , {DONE_TIME_VALUE_OLDER_THAN_DAYS        , "Mais antigo que {0} dias"      } //$NON-NLS-1$
    , {DONE_LAUNCH                            , "Ativar este filtro ao terminar"} //$NON-NLS-1$

    , {FIELD_FILTER_OWNER     , "Proprietário do Filtro" } //$NON-NLS-1$
    , {FIELD_FILTER_NAME      , "Nome do Filtro"  } //$NON-NLS-1$
    , {FIELD_FILTER_DESC      , "Descrição do Filtro"   } //$NON-NLS-1$
    , {FIELD_TIME_COND        , "Condição de Tempo"           } //$NON-NLS-1$
    , {FIELD_TIME_UNITS       , "Unidades de Tempo"           } //$NON-NLS-1$
    , {FIELD_TIME_VALUE       , "Valor de Tempo"           } //$NON-NLS-1$
    , {FIELD_OWNED            , "Propriedade"                   } //$NON-NLS-1$
    , {FIELD_ALERT            , "Alerta Mínimo "                   } //$NON-NLS-1$
    , {FIELD_RSC_TYPE         , "Tipo de Recurso"                   } //$NON-NLS-1$
    , {FIELD_EVT_TYPE         , "Tipo de Evento" } //$NON-NLS-1$
    , {FIELD_EVT_NAME         , "Nome do Evento" } //$NON-NLS-1$
    , {FIELD_EVT_PRIORITY     , "Prioridade Mínima do Evento"    } //$NON-NLS-1$
    , {FIELD_START            , "Ponto Inicial"        } //$NON-NLS-1$
    , {FIELD_RSC_NAME         , "Nome do Recurso"        } //$NON-NLS-1$
    , {FIELD_OWNER            , "ID do Proprietário "        } //$NON-NLS-1$
    , {FIELD_CHILD            , "Eventos Filho"        } //$NON-NLS-1$
    , {FIELD_RES_PRIORITY     , "Prioridade Mínima do Recurso"} //$NON-NLS-1$
    , {FIELD_RSC_LOCATION     , "Localização do Recurso "        } //$NON-NLS-1$
    , {FIELD_LOB_SHOW_BS_FOLDERS  , "Mostrar Pastas do Sistema Aplicativo" } //$NON-NLS-1$
    , {FIELD_LOB_SHOW_BS_RESOURCES, "Mostrar Recursos do Sistema Aplicativo"  } //$NON-NLS-1$

    , {EXPR_DISPLAY          , "{0}={1}"    } //$NON-NLS-1$
    , {EXPR_SEPARATOR        , "{0},{1}" } //$NON-NLS-1$

    , {FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION ,"Utilize esse assistente para criar um filtro para exibir eventos"}   //$NON-NLS-1$
    , {FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION ,"Utilize esse assistente para criar um filtro para exibir recursos"}     //$NON-NLS-1$
    , {FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION ,"Utilize esse assistente para criar um filtro para exibir sistemas aplicativos"}   //$NON-NLS-1$
    , {FDA_BASIC_OR_ADV_PAGE_DESCRIPTION ,"Utilize essa página para selecionar o tipo de filtro que deseja criar."}   //$NON-NLS-1$
    , {FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro básico para localizar recursos"}     //$NON-NLS-1$
    , {FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro básico para localizar eventos"} //$NON-NLS-1$
    , {FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro básico para localizar sistemas aplicativos"} //$NON-NLS-1$
    , {FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION ,"Utilize essa página para definir atributos gerais para o filtro de recursos que você está criando"}  //$NON-NLS-1$
    , {FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION ,"Utilize essa página para definir atributos gerais para o filtro de eventos que você está criando"} //$NON-NLS-1$
    , {FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION ,"Utilize essa página para definir atributos gerais para o filtro do sistema aplicativo que você está criando"} //$NON-NLS-1$
    , {FDA_ADV_FILTER_PAGE_DESCRIPTION ,"Utilize essa página para criar, alterar ou excluir critérios do filtro"}   //$NON-NLS-1$

    , {FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro para exibir os recursos"} //$NON-NLS-1$
    , {FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro para exibir os eventos"}   //$NON-NLS-1$
    , {FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION ,"Utilize essa página para criar um filtro para exibir os sistemas aplicativos"}   //$NON-NLS-1$

    , {FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION ,"Essa janela exibe uma listagem de sistemas aplicativos ou recursos. O ponto de início é a localização em que a pesquisa começa dentro do banco de dados."}  //$NON-NLS-1$
    , {FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION ,  "Utilize essa página para selecionar as colunas a serem exibidas quando esse filtro for executado"}  //$NON-NLS-1$
    , {FDA_SHARING_PAGE_DESCRIPTION ,"Utilize esta página para selecionar os grupos do registro do usuário que compartilharão esse filtro. Qualquer usuário que seja um membro do grupo selecionado pode executar esse filtro."} //$NON-NLS-1$
    , {FDA_TEST_PAGE_DESCRIPTION ,"Utilize essa etapa para testar o filtro criado"}       //$NON-NLS-1$
    , {FDA_DONE_PAGE_DESCRIPTION ,"Essa página resume informações sobre o filtro que você está criando ou alterando"} //$NON-NLS-1$

    , {FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX ,"Clique para ignorar essa página de boas-vindas na próxima vez que criar um filtro de eventos"}  //$NON-NLS-1$
    , {FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX ,"Clique para ignorar essa página de boas-vindas na próxima vez que criar um filtro de recursos"}    //$NON-NLS-1$
    , {FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX ,"Clique para ignorar essa página de boas-vindas na próxima vez que criar um filtro de sistemas aplicativos"} //$NON-NLS-1$
    , {FDA_TEXT_FILTER_NAME ,"O nome do filtro"} //$NON-NLS-1$
    , {FDA_TEXT_FILTER_OWNER, "O proprietário desejado para o filtro"}       //$NON-NLS-1$
    , {FDA_TEXT_FILTER_DESC ,"A descrição do que se espera que o filtro produza"} //$NON-NLS-1$
    , {FDA_TEXT_TIME_COND ,"A condição de tempo utilizada para selecionar eventos"}     //$NON-NLS-1$
    , {FDA_TEXT_TIME_VALUE ,    "Valor do tempo utilizado para selecionar eventos. Digite um número entre 1 e 32767."} //$NON-NLS-1$
    , {FDA_TEXT_TIME_UNITS ,"A unidade de tempo utilizada para selecionar eventos"}       //$NON-NLS-1$
    , {FDA_TEXT_OWNED ,"Selecionar o estado de propriedade desejado"}                               //$NON-NLS-1$
    , {FDA_TEXT_ALERT ,"Selecionar o estado de alerta mínimo desejado"}                                      //$NON-NLS-1$
    , {FDA_TEXT_TYPE ,"Selecionar o tipo de recurso desejado"} //$NON-NLS-1$
    , {FDA_TEXT_EVENT_TYPE ,"Selecionar o tipo de evento desejado" } //$NON-NLS-1$
    , {FDA_TEXT_EVENT_NAME , "Digitar o nome do evento desejado. Caracteres curinga são aceitos"}    //$NON-NLS-1$
    , {FDA_TEXT_START ,"Localização do ponto inicial selecionado"    }                      //$NON-NLS-1$
    , {FDA_TEXT_RESOURCE_NAME ,"Digitar o nome do recurso desejado. Caracteres curinga são aceitos"} //$NON-NLS-1$
    , {FDA_TEXT_OWNERID ,"Selecione o proprietário desejado"} //$NON-NLS-1$
    , {FDA_TEXT_RES_PRIORITY ,"Selecione a prioridade mínima do recurso desejado"} //$NON-NLS-1$
    , {FDA_TEXT_EVT_PRIORITY ,"Selecione a prioridade mínima do evento desejado"} //$NON-NLS-1$
    , {FDA_TEXT_SHOW_BS_FOLDERS ,"Selecione se deve incluir pastas do sistema aplicativo"} //$NON-NLS-1$
    , {FDA_TEXT_SHOW_BS_RESOURCES ,"Selecione de deve incluir recursos do sistema aplicativo"} //$NON-NLS-1$
    , {FDA_TEXT_CHILD_EVENTS , "Selecionar se deve incluir eventos a partir de recursos filho"}        //$NON-NLS-1$
    , {FDA_TEXT_BROWSE, "Clique para selecionar o ponto inicial"} //$NON-NLS-1$
    , {FDA_TEXT_RESOURCE_LOCATION ,"Digitar a localização do recurso desejada. Caracteres curinga são aceitos"} //$NON-NLS-1$
    , {FDA_TEXT_ADV_FILTER_CREATE_BUTTON ,"Criar critérios de um novo filtro"}              //$NON-NLS-1$
    , {FDA_TEXT_ADV_FILTER_CHANGE_BUTTON ,"Alterar os critérios do filtro selecionado"}             //$NON-NLS-1$
    , {FDA_TEXT_ADV_FILTER_DELETE_BUTTON ,"Excluir os critérios do filtro selecionado"}            //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_AVAILABLE ,"Mostra as colunas que ainda estão disponíveis para serem utilizadas"}      //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_SELECTED ,"Mostra as colunas que estão selecionadas para o filtro"}   //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_ADD_BUTTON ,"Inclui colunas de <strong>Colunas Disponíveis</strong> em <strong>Colunas Selecionadas"} //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_REMOVE_BUTTON ,"Remove colunas de <strong>Colunas Selecionadas</strong>"}     //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_UP_BUTTON ,"Move a coluna selecionada para cima na lista"}         //$NON-NLS-1$
    , {FDA_TEXT_COLUMNS_DOWN_BUTTON ,"Move a coluna selecionada para baixo na lista"} //$NON-NLS-1$
    , {FDA_TEXT_SEARCHLIMIT ,"Digitar o limite desejado"}         //$NON-NLS-1$
    , {FDA_TEXT_SEARCHPATTERN ,"Digitar o padrão desejado"}     //$NON-NLS-1$
    , {FDA_TEXT_SEARCH ,"Clique para pesquisar grupos"} //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_AVAILABLE_GROUPS , "Mostra os grupos que estão disponíveis para compartilhar esse filtro"}      //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_SELECTED_GROUPS ,"Mostra os grupos com que o filtro é compartilhado"}      //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_ADD_BUTTON ,"Inclui grupos de <strong>Grupos Disponíveis</strong> em <strong>Grupos Selecionados"}    //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_REMOVE_BUTTON ,"Remove grupos de <strong>Grupos Selecionados</strong>"}        //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_UP_BUTTON ,"Move o grupo selecionado para cima na lista"} //$NON-NLS-1$
    , {FDA_TEXT_SEARCH_DOWN_BUTTON ,"Move o grupo selecionado para baixo na lista"} //$NON-NLS-1$
    , {FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX, "Clique em \"Ativar esse filtro ao concluir\" para executar esse filtro quando o botão Concluir for pressionado"}    //$NON-NLS-1$

   };

   /**
    * The library calls this when it first builds its lookup map for the bundle and copies the rows
    * into that map. ResourceBundle.getBundle caches bundle instances, so in practice the table is
    * usually read only once per loaded bundle.
    */
   protected Object[][] getContents()
   {
      // The shared static array itself is returned, not a copy, so any subclass or same-package
      // code calling this method could modify the rows. A change made after the library has built
      // its map does not reach lookups on that bundle instance.
      return contents_;
   }
}
