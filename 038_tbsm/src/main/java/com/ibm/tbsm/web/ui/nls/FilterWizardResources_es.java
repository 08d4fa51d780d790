/*
 * Supplies the Spanish texts for the filter wizards as a ListResourceBundle: the public String
 * constants name lookup keys, and the private contents_ table pairs each key with its Spanish
 * text. Code that holds a bundle of this class passes one of the constants to a lookup such as
 * getString, and ListResourceBundle answers from a map it builds from the rows that getContents
 * returns. The keys cover the event, resource and business-system (EVT, RES, LOB) variants of each
 * wizard page, plus shared labels, summary lines and help texts. No state changes after class
 * loading.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle select this class for Spanish locales, with
 * the base-name bundle as its parent. A key missing from contents_ is then looked up in the parent
 * chain, and MissingResourceException is thrown when no bundle in the chain has it.
 */
public class FilterWizardResources_es extends ListResourceBundle
{
  /**
   * A compile-time constant, so any reference to it from another class is copied into that class
   * when compiled, and an edit here takes effect there only after that class is rebuilt.
   */
  public static final String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
  
  /**
   * Not a compile-time constant, so callers read it at run time. getName() gives
   * "com.ibm.tbsm.web.ui.nls.FilterWizardResources_es".
   */
  public static final String CLASS_NAME=FilterWizardResources_es.class.getName();

  /**
   * The value of each constant, not its field name, is the key sent to the bundle. It must equal,
   * character for character, the first element of one row in contents_, because lookups compare
   * the whole string.
   */
  public static final String STEP_NAME_WELCOME="STEP_NAME_WELCOME";

  /**
   * Looks up "Básico o avanzado", the step where the wizard offers the two texts
   * BASICADV_BASIC_DESC and BASICADV_ADV_DESC.
   */
  public static final String STEP_NAME_BASICADV="STEP_NAME_BASICADV";

  public static final String STEP_NAME_GENERAL="STEP_NAME_GENERAL";

  public static final String STEP_NAME_COLUMNS="STEP_NAME_COLUMNS";

  public static final String STEP_NAME_FILTER="STEP_NAME_FILTER";

  /**
   * Its table text "Hecho" is a step label. It is separate from the DONE_* summary keys further
   * down, which carry their own texts.
   */
  public static final String STEP_NAME_DONE="STEP_NAME_DONE";

  public static final String STEP_NAME_CRITERIA="STEP_NAME_CRITERIA";

  public static final String STEP_NAME_TEST="STEP_NAME_TEST";

  public static final String STEP_NAME_BROWSE="STEP_NAME_BROWSE";

  /**
   * The table text for this key is "Compartimiento", the same text that DONE_SHARE uses for its
   * summary line but without the colon.
   */
  public static final String STEP_NAME_SHARING="STEP_NAME_SHARING";

  /**
   * Its text asks to skip the page next time. The FDA_TEXT_*_WELCOME_CHECKBOX keys hold the longer
   * help texts for the same choice, one per filter kind.
   */
  public static final String WELCOME_SKIPTHIS="WELCOME_SKIPTHIS";

  public static final String BASICADV_BASIC_DESC="BASICADV_BASIC_DESC";

  public static final String BASICADV_ADV_DESC="BASICADV_ADV_DESC";

  /**
   * COLUMNS_MESSAGE, COLUMNS_LEFT_LABEL and COLUMNS_RIGHT_LABEL form a set. The two label texts,
   * "Columnas disponibles" and "Columnas seleccionadas", are quoted inside the
   * FDA_TEXT_COLUMNS_ADD_BUTTON and FDA_TEXT_COLUMNS_REMOVE_BUTTON help texts, so a change to one
   * wording should be carried to the others.
   */
  public static final String COLUMNS_MESSAGE="COLUMNS_MESSAGE";

  public static final String COLUMNS_LEFT_LABEL="COLUMNS_LEFT_LABEL";

  public static final String COLUMNS_RIGHT_LABEL="COLUMNS_RIGHT_LABEL";

  /**
   * The value here is "SHARING_ESSAGE" and differs from the field name. The table row uses that
   * same string, and a lookup only finds the row while both stay identical, so the value and the
   * row key have to be changed together.
   */
  public static final String SHARING_MESSAGE="SHARING_ESSAGE";

  public static final String SHARING_SEARCHLIMIT="SHARING_SEARCHLIMIT";

  public static final String SHARING_SEARCHPATTERN="SHARING_SEARCHPATTERN";

  public static final String SHARING_SEARCHBUTTON="SHARING_SEARCHBUTTON";

  /**
   * SHARING_LEFT_LABEL and SHARING_RIGHT_LABEL hold "Grupos disponibles" and "Grupos
   * seleccionados". These exact words are quoted in FDA_TEXT_SEARCH_ADD_BUTTON and
   * FDA_TEXT_SEARCH_REMOVE_BUTTON.
   */
  public static final String SHARING_LEFT_LABEL="SHARING_LEFT_LABEL";

  public static final String SHARING_RIGHT_LABEL="SHARING_RIGHT_LABEL";

  public static final String ADVFILTER_TITLE="ADVFILTER_TITLE";

  /**
   * ADVFILTER_CREATE, ADVFILTER_CHANGE and ADVFILTER_DELETE hold the short texts Crear, Cambiar
   * and Suprimir. The longer matching texts are under FDA_TEXT_ADV_FILTER_*_BUTTON.
   */
  public static final String ADVFILTER_CREATE="ADVFILTER_CREATE";

  public static final String ADVFILTER_CHANGE="ADVFILTER_CHANGE";

  public static final String ADVFILTER_DELETE="ADVFILTER_DELETE";

  /**
   * ADVFILTER_COLHDG_START and ADVFILTER_COLHDG_EXPR hold the texts "Punto de inicio" and
   * "Expresión". FIELD_START maps to the same "Punto de inicio" text.
   */
  public static final String ADVFILTER_COLHDG_START="ADVFILTER_COLHDG_START";

  public static final String ADVFILTER_COLHDG_EXPR="ADVFILTER_COLHDG_EXPR";

  /**
   * Its row, and those of the next three constants, sits in the table after BUTTON_BROWSE and
   * BUTTON_TEST. Row order is irrelevant, because ListResourceBundle loads every row into a map
   * keyed by the first element.
   */
  public static final String BROWSE_TITLE="BROWSE_TITLE";

  /**
   * Its text refers to a selection field and to an Aceptar choice. Neither of those texts is
   * stored under any key in this table.
   */
  public static final String BROWSE_DESC="BROWSE_DESC";

  /**
   * ROOT_LOBC_NAME and ROOT_BUSC_NAME hold "Sistemas empresariales" and "Raíz de recursos". The
   * first matches the wording the LOB_* texts use for business systems.
   */
  public static final String ROOT_LOBC_NAME="ROOT_LOBC_NAME";

  public static final String ROOT_BUSC_NAME="ROOT_BUSC_NAME";

  public static final String BUTTON_BROWSE="BUTTON_BROWSE";

  /**
   * Holds "Probar este filtro", the same text as TEST_THIS. The EVT_TEST_DESC, RES_TEST_DESC and
   * LOB_TEST_DESC texts tell the user to click exactly that wording, so all of these should agree.
   */
  public static final String BUTTON_TEST="BUTTON_TEST";

  /**
   * The EVT_* keys from here to EVT_TOTAL_RETURN are the event-filter variants. RES_* and LOB_*
   * repeat most of the same suffixes for resources and business systems, so code can build the key
   * by kind from a shared suffix.
   */
  public static final String EVT_WIZARD_CHANGE_TITLE="EVT_WIZARD_CHANGE_TITLE";

  public static final String EVT_WIZARD_CREATE_TITLE="EVT_WIZARD_CREATE_TITLE";

  public static final String EVT_WELCOME_TITLE="EVT_WELCOME_TITLE";

  public static final String EVT_WELCOME_TEXT="EVT_WELCOME_TEXT";

  public static final String EVT_DONE_TITLE="EVT_DONE_TITLE";

  /**
   * Its text is identical to the text under DONE_DESC. The RES_* group defines no DONE_DESC key at
   * all.
   */
  public static final String EVT_DONE_DESC="EVT_DONE_DESC";

  /**
   * contents_ has no row with this key, so a lookup through this bundle is answered by the parent
   * bundle chain, or fails with MissingResourceException when no bundle in the chain has it.
   */
  public static final String EVT_DONE_SUMMARY="EVT_DONE_SUMMARY";

  public static final String EVT_ADVFILTER_DESC="EVT_ADVFILTER_DESC";

  public static final String EVT_TEST_TITLE="EVT_TEST_TITLE";

  public static final String EVT_TEST_DESC="EVT_TEST_DESC";

  /**
   * Its text is word-for-word the same as RES_TEST_RUN_DESC and LOB_TEST_RUN_DESC. It tells the
   * user to click Anterior or Siguiente.
   */
  public static final String EVT_TEST_RUN_DESC="EVT_TEST_RUN_DESC";

  /**
   * Its text ends with a colon and no trailing space. Any count shown next to it is not part of
   * the stored text, because the text has no placeholder.
   */
  public static final String EVT_TOTAL_RETURN="EVT_TOTAL_RETURN";

  /**
   * The RES_* group has no RES_DONE_DESC or RES_DONE_SUMMARY key, unlike EVT_* and LOB_*.
   */
  public static final String RES_WIZARD_CHANGE_TITLE="RES_WIZARD_CHANGE_TITLE";

  public static final String RES_WIZARD_CREATE_TITLE="RES_WIZARD_CREATE_TITLE";

  public static final String RES_WELCOME_TITLE="RES_WELCOME_TITLE";

  public static final String RES_WELCOME_TEXT="RES_WELCOME_TEXT";

  public static final String RES_DONE_TITLE="RES_DONE_TITLE";

  public static final String RES_ADVFILTER_DESC="RES_ADVFILTER_DESC";

  public static final String RES_TEST_TITLE="RES_TEST_TITLE";

  public static final String RES_TEST_DESC="RES_TEST_DESC";

  public static final String RES_TEST_RUN_DESC="RES_TEST_RUN_DESC";

  public static final String RES_TOTAL_RETURN="RES_TOTAL_RETURN";

  /**
   * The LOB_* keys cover the business-system variants. LOB_DONE_DESC has its own longer text that
   * also mentions testing the filter before clicking Finalizar.
   */
  public static final String LOB_WIZARD_CHANGE_TITLE="LOB_WIZARD_CHANGE_TITLE";

  public static final String LOB_WIZARD_CREATE_TITLE="LOB_WIZARD_CREATE_TITLE";

  public static final String LOB_WELCOME_TITLE="LOB_WELCOME_TITLE";

  public static final String LOB_WELCOME_TEXT="LOB_WELCOME_TEXT";

  public static final String LOB_DONE_TITLE="LOB_DONE_TITLE";

  public static final String LOB_DONE_DESC="LOB_DONE_DESC";

  /**
   * As with EVT_DONE_SUMMARY, contents_ has no row for this key, so lookups fall through to the
   * parent bundles and raise MissingResourceException when none of them has it.
   */
  public static final String LOB_DONE_SUMMARY="LOB_DONE_SUMMARY";

  public static final String LOB_ADVFILTER_DESC="LOB_ADVFILTER_DESC";

  public static final String LOB_TEST_TITLE="LOB_TEST_TITLE";

  public static final String LOB_TEST_DESC="LOB_TEST_DESC";

  public static final String LOB_TEST_RUN_DESC="LOB_TEST_RUN_DESC";

  public static final String LOB_TOTAL_RETURN="LOB_TOTAL_RETURN";

  public static final String ALL="ALL";

  public static final String DONE_DESC="DONE_DESC";

  public static final String SUMMARY="SUMMARY";

  /**
   * YES and NO hold "Sí" and "No". The accented character is written directly in the source, so it
   * shows correctly only when the source is compiled with the encoding it was saved in.
   */
  public static final String YES="YES";

  public static final String NO="NO";

  public static final String TEST_THIS="TEST_THIS";

  public static final String RUN_TEST_AGAIN="RUN_TEST_AGAIN";

  /**
   * Its text "{0} de {1}" uses java.text.MessageFormat placeholder syntax. Formatting it with 3
   * and 10 gives "3 de 10", and the argument order decides which number comes first.
   */
  public static final String X_OF_Y="X_OF_Y";

  /**
   * DONE_CRITERION and the DONE_* keys after it hold summary texts that end in a colon.
   * DONE_RSC_TYPE ("Tipo de recurso: ") and DONE_TIME ("Hora : ") also carry spaces, so code
   * joining a value to them gets that spacing from the text.
   */
  public static final String DONE_CRITERION="DONE_CRITERION";

  public static final String DONE_FILTER_NAME="DONE_FILTER_NAME";

  public static final String DONE_START="DONE_START";

  /**
   * Holds "Prioridad mínima:". FIELD_RES_PRIORITY and FIELD_EVT_PRIORITY have longer texts that
   * also end in a colon, unlike most other FIELD_* texts.
   */
  public static final String DONE_PRIORITY="DONE_PRIORITY";

  public static final String DONE_FILTER_OWNER="DONE_FILTER_OWNER";

  public static final String DONE_RSC_NAME="DONE_RSC_NAME";

  public static final String DONE_RSC_TYPE="DONE_RSC_TYPE";

  public static final String DONE_SHARE="DONE_SHARE";

  public static final String DONE_EVT_TYPE="DONE_EVT_TYPE";

  public static final String DONE_CRITERIA="DONE_CRITERIA";

  public static final String DONE_ALERT="DONE_ALERT";

  public static final String DONE_OWNERSHIP="DONE_OWNERSHIP";

  public static final String DONE_TIME="DONE_TIME";

  /**
   * The six DONE_TIME_VALUE_* texts each take one MessageFormat argument {0}. Formatting this one
   * with 15 gives "Dentro de los 15 últimos minutos". The OLDER_THAN_HRS one with 2 gives
   * "Anterior a 2 horas".
   */
  public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS="DONE_TIME_VALUE_WITHIN_LAST_MINS";

  public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS="DONE_TIME_VALUE_WITHIN_LAST_HRS";

  public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS="DONE_TIME_VALUE_WITHIN_LAST_DAYS";

  public static final String DONE_TIME_VALUE_OLDER_THAN_MINS="DONE_TIME_VALUE_OLDER_THAN_MINS";

  public static final String DONE_TIME_VALUE_OLDER_THAN_HRS="DONE_TIME_VALUE_OLDER_THAN_HRS";

  public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS="DONE_TIME_VALUE_OLDER_THAN_DAYS";

  /**
   * Holds "Ejecutar este filtro al finalizar". The help text under FDA_TEXT_LAUNCH_FILTER_CHECKBOX
   * quotes this wording inside escaped double quotes, so both should change together.
   */
  public static final String DONE_LAUNCH="DONE_LAUNCH";

  /**
   * The FIELD_* keys hold short field names. Their FDA_TEXT_* counterparts, for example
   * FDA_TEXT_FILTER_NAME for FIELD_FILTER_NAME, hold the longer descriptive sentences for the same
   * fields.
   */
  public static final String FIELD_FILTER_OWNER="FIELD_FILTER_OWNER";

  public static final String FIELD_FILTER_NAME="FIELD_FILTER_NAME";

  public static final String FIELD_FILTER_DESC="FIELD_FILTER_DESC";

  public static final String FIELD_TIME_COND="FIELD_TIME_COND";

  public static final String FIELD_TIME_UNITS="FIELD_TIME_UNITS";

  public static final String FIELD_TIME_VALUE="FIELD_TIME_VALUE";

  public static final String FIELD_OWNED="FIELD_OWNED";

  public static final String FIELD_ALERT="FIELD_ALERT";

  public static final String FIELD_RES_PRIORITY="FIELD_RES_PRIORITY";

  public static final String FIELD_EVT_PRIORITY="FIELD_EVT_PRIORITY";

  public static final String FIELD_RSC_TYPE="FIELD_RSC_TYPE";

  public static final String FIELD_EVT_TYPE="FIELD_EVT_TYPE";

  public static final String FIELD_EVT_NAME="FIELD_EVT_NAME";

  public static final String FIELD_START="FIELD_START";

  public static final String FIELD_RSC_NAME="FIELD_RSC_NAME";

  public static final String FIELD_OWNER="FIELD_OWNER";

  /**
   * Its text is "Eventos hijo". The matching help text under FDA_TEXT_CHILD_EVENTS speaks of
   * "eventos de recursos secundarios".
   */
  public static final String FIELD_CHILD="FIELD_CHILD";

  public static final String FIELD_RSC_LOCATION="FIELD_RSC_LOCATION";

  public static final String FIELD_LOB_SHOW_BS_FOLDERS="FIELD_LOB_SHOW_BS_FOLDERS";

  public static final String FIELD_LOB_SHOW_BS_RESOURCES="FIELD_LOB_SHOW_BS_RESOURCES";

  /**
   * "{0}={1}" is a two-argument MessageFormat pattern with no spaces, so the arguments Tipo and 3
   * give "Tipo=3".
   */
  public static final String EXPR_DISPLAY="EXPR_DISPLAY";

  /**
   * "{0},{1}" joins two arguments with a bare comma: "a" and "b" give "a,b". Applying it again to
   * that result and "c" gives "a,b,c".
   */
  public static final String EXPR_SEPARATOR="EXPR_SEPARATOR";

  /**
   * The FDA_* keys hold page descriptions. FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION has the same
   * text as EVT_WELCOME_TEXT, and the RES and BS variants likewise match RES_WELCOME_TEXT and
   * LOB_WELCOME_TEXT.
   */
  public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION="FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";

  public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION="FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";

  public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION="FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";

  public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION="FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";

  public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION="FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";

  public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION="FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";

  public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION="FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";

  public static final String FDA_SHARING_PAGE_DESCRIPTION="FDA_SHARING_PAGE_DESCRIPTION";

  public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION="FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";

  public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION="FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";

  /**
   * The value reorders the words of the field name to
   * "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION". It is that string which matches the table row,
   * so the field name cannot be used to find the row.
   */
  public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION="FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";

  public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION="FDA_ADV_FILTER_PAGE_DESCRIPTION";

  public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";

  public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";

  public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION="FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";

  /**
   * Its table text contains an embedded tab character (\t) between "la" and "ubicación".
   */
  public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION="FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";

  public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION="FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";

  public static final String FDA_TEST_PAGE_DESCRIPTION="FDA_TEST_PAGE_DESCRIPTION";

  public static final String FDA_DONE_PAGE_DESCRIPTION="FDA_DONE_PAGE_DESCRIPTION";

  public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX="FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";

  public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX="FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";

  public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX="FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";

  public static final String FDA_TEXT_FILTER_NAME="FDA_TEXT_FILTER_NAME";

  public static final String FDA_TEXT_FILTER_OWNER="FDA_TEXT_FILTER_OWNER";

  public static final String FDA_TEXT_FILTER_DESC="FDA_TEXT_FILTER_DESC";

  public static final String FDA_TEXT_TIME_COND="FDA_TEXT_TIME_COND";

  /**
   * The 1 to 32767 range appears only in the user text. Nothing in this class checks a value
   * against it.
   */
  public static final String FDA_TEXT_TIME_VALUE="FDA_TEXT_TIME_VALUE";

  public static final String FDA_TEXT_TIME_UNITS="FDA_TEXT_TIME_UNITS";

  public static final String FDA_TEXT_OWNED="FDA_TEXT_OWNED";

  public static final String FDA_TEXT_ALERT="FDA_TEXT_ALERT";

  public static final String FDA_TEXT_TYPE="FDA_TEXT_TYPE";

  public static final String FDA_TEXT_EVENT_TYPE="FDA_TEXT_EVENT_TYPE";

  public static final String FDA_TEXT_EVENT_NAME="FDA_TEXT_EVENT_NAME";

  public static final String FDA_TEXT_START="FDA_TEXT_START";

  public static final String FDA_TEXT_RESOURCE_NAME="FDA_TEXT_RESOURCE_NAME";

  public static final String FDA_TEXT_OWNERID="FDA_TEXT_OWNERID";

  public static final String FDA_TEXT_RES_PRIORITY="FDA_TEXT_RES_PRIORITY";

  public static final String FDA_TEXT_EVT_PRIORITY="FDA_TEXT_EVT_PRIORITY";

  public static final String FDA_TEXT_SHOW_BS_FOLDERS="FDA_TEXT_SHOW_BS_FOLDERS";

  public static final String FDA_TEXT_SHOW_BS_RESOURCES="FDA_TEXT_SHOW_BS_RESOURCES";

  public static final String FDA_TEXT_CHILD_EVENTS="FDA_TEXT_CHILD_EVENTS";

  public static final String FDA_TEXT_BROWSE="FDA_TEXT_BROWSE";

  public static final String FDA_TEXT_RESOURCE_LOCATION="FDA_TEXT_RESOURCE_LOCATION";

  /**
   * The create, change and delete help texts here are the longer forms of the ADVFILTER_CREATE,
   * ADVFILTER_CHANGE and ADVFILTER_DELETE texts.
   */
  public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON="FDA_TEXT_ADV_FILTER_CREATE_BUTTON";

  public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON="FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";

  public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON="FDA_TEXT_ADV_FILTER_DELETE_BUTTON";

  /**
   * The FDA_TEXT_COLUMNS_* and FDA_TEXT_SEARCH_* texts are parallel sets for columns and groups.
   * The add and remove texts contain <strong> markup, which only renders as emphasis where the
   * text is shown as HTML.
   */
  public static final String FDA_TEXT_COLUMNS_AVAILABLE="FDA_TEXT_COLUMNS_AVAILABLE";

  public static final String FDA_TEXT_COLUMNS_SELECTED="FDA_TEXT_COLUMNS_SELECTED";

  public static final String FDA_TEXT_COLUMNS_ADD_BUTTON="FDA_TEXT_COLUMNS_ADD_BUTTON";

  public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON="FDA_TEXT_COLUMNS_REMOVE_BUTTON";

  public static final String FDA_TEXT_COLUMNS_UP_BUTTON="FDA_TEXT_COLUMNS_UP_BUTTON";

  public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON="FDA_TEXT_COLUMNS_DOWN_BUTTON";

  /**
   * FDA_TEXT_SEARCHLIMIT, FDA_TEXT_SEARCHPATTERN and FDA_TEXT_SEARCH are the help texts for the
   * SHARING_SEARCHLIMIT, SHARING_SEARCHPATTERN and SHARING_SEARCHBUTTON fields.
   */
  public static final String FDA_TEXT_SEARCHLIMIT="FDA_TEXT_SEARCHLIMIT";

  public static final String FDA_TEXT_SEARCHPATTERN="FDA_TEXT_SEARCHPATTERN";

  public static final String FDA_TEXT_SEARCH="FDA_TEXT_SEARCH";

  public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS="FDA_TEXT_SEARCH_AVAILABLE_GROUPS";

  public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS="FDA_TEXT_SEARCH_SELECTED_GROUPS";

  public static final String FDA_TEXT_SEARCH_ADD_BUTTON="FDA_TEXT_SEARCH_ADD_BUTTON";

  public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON="FDA_TEXT_SEARCH_REMOVE_BUTTON";

  public static final String FDA_TEXT_SEARCH_UP_BUTTON="FDA_TEXT_SEARCH_UP_BUTTON";

  public static final String FDA_TEXT_SEARCH_DOWN_BUTTON="FDA_TEXT_SEARCH_DOWN_BUTTON";

  /**
   * The value "FDA_TEXT_LAUNCH_FILTER_CHECKBOX" drops the DONE_ part of the field name. The table
   * row uses that value, so lookups must go through this constant or that exact string.
   */
  public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX="FDA_TEXT_LAUNCH_FILTER_CHECKBOX";

  /**
   * Each inner array is a {key, text} pair. ListResourceBundle reads the whole table on the first
   * lookup, puts the rows into a map in array order, and then answers every lookup from that map,
   * so the table is read only once.
   */
  private static final Object[][] contents_={
    {
      "STEP_NAME_WELCOME", "Bienvenido/a"
    }

    ,    {
      "STEP_NAME_BASICADV", "Básico o avanzado"
    }

    ,    {
      "STEP_NAME_GENERAL", "General"
    }

    ,    {
      "STEP_NAME_COLUMNS", "Columnas"
    }

    ,    {
      "STEP_NAME_FILTER", "Filtro"
    }

    ,    {
      "STEP_NAME_DONE", "Hecho"
    }

    ,    {
      "STEP_NAME_CRITERIA", "Criterios"
    }

    ,    {
      "STEP_NAME_TEST", "Probar"
    }

    ,    {
      "STEP_NAME_BROWSE", "Examinar"
    }

    ,    {
      "STEP_NAME_SHARING", "Compartimiento"
    }

    ,    {
      "WELCOME_SKIPTHIS", "Saltar esta página la próxima vez"
    }

    ,    {
      "BASICADV_BASIC_DESC", "Básico: filtro de criterio único"
    }

    ,    {
      "BASICADV_ADV_DESC", "Avanzado: crear varios criterios"
    }

    ,    {
      "COLUMNS_MESSAGE", "Mostrar versión de columnas seleccionadas"
    }

    ,    {
      "COLUMNS_LEFT_LABEL", "Columnas disponibles"
    }

    ,    {
      "COLUMNS_RIGHT_LABEL", "Columnas seleccionadas"
    }

    ,    {
      "SHARING_ESSAGE", "Seleccione los grupos que podrán acceder a este filtro.\n\nPara buscar grupos, escriba un límite y un patrón de búsqueda, y luego haga clic en Buscar."
    }

    ,    {
      "SHARING_SEARCHLIMIT", "Límite"
    }

    ,    {
      "SHARING_SEARCHPATTERN", "Cadena de búsqueda"
    }

    ,    {
      "SHARING_SEARCHBUTTON", "Buscar"
    }

    ,    {
      "SHARING_LEFT_LABEL", "Grupos disponibles"
    }

    ,    {
      "SHARING_RIGHT_LABEL", "Grupos seleccionados"
    }

    ,    {
      "ADVFILTER_TITLE", "Criterios de filtro múltiples"
    }

    ,    {
      "ADVFILTER_CREATE", "Crear"
    }

    ,    {
      "ADVFILTER_CHANGE", "Cambiar"
    }

    ,    {
      "ADVFILTER_DELETE", "Suprimir"
    }

    ,    {
      "ADVFILTER_COLHDG_START", "Punto de inicio"
    }

    ,    {
      "ADVFILTER_COLHDG_EXPR", "Expresión"
    }

    ,    {
      "BUTTON_BROWSE", "Examinar"
    }

    ,    {
      "BUTTON_TEST", "Probar este filtro"
    }

    ,    {
      "BROWSE_TITLE", "Examinar para establecer punto de inicio"
    }

    ,    {
      "BROWSE_DESC", "Haga clic en el árbol siguiente para especificar el punto de inicio. Verifique la selección contenida en el campo mostrado más abajo. Seleccione Aceptar para enviar su elección"
    }

    ,    {
      "ROOT_LOBC_NAME", "Sistemas empresariales"
    }

    ,    {
      "ROOT_BUSC_NAME", "Raíz de recursos"
    }

    ,    {
      "EVT_WIZARD_CHANGE_TITLE", "Cambiar filtro de eventos"
    }

    ,    {
      "EVT_WIZARD_CREATE_TITLE", "Crear filtro de eventos"
    }

    ,    {
      "EVT_WELCOME_TITLE", "Bienvenido/a al asistente para filtros de eventos"
    }

    ,    {
      "EVT_WELCOME_TEXT", "Utilice este asistente para crear un filtro para ver eventos"
    }

    ,    {
      "EVT_DONE_TITLE", "Ha terminado su trabajo con el asistente para filtros de eventos"
    }

    ,    {
      "EVT_DONE_DESC", "Cuando esté preparado, haga clic en Finalizar para guardar este filtro."
    }

    ,    {
      "EVT_ADVFILTER_DESC", "Las filas individuales de la tabla se utilizan para crear el filtro de eventos. Cuando un evento coincide con una o más filas de los criterios de filtro, las filas se muestran en el Visor de eventos que hace uso de ese filtro."
    }

    ,    {
      "EVT_TEST_TITLE", "Probar filtro de eventos"
    }

    ,    {
      "EVT_TEST_DESC", "La prueba de un filtro es opcional. Para ver los eventos devueltos por este filtro, haga clic en Probar este filtro. Para saltarse este paso, haga clic en Siguiente."
    }

    ,    {
      "EVT_TEST_RUN_DESC", "Este es el resultado de ejecutar el filtro que ha creado. Si los resultados no son los previstos, haga clic en Anterior para modificar el filtro. Si los resultados son los previstos, haga clic en Siguiente."
    }

    ,    {
      "EVT_TOTAL_RETURN", "Total de eventos devueltos:"
    }

    ,    {
      "RES_WIZARD_CHANGE_TITLE", "Cambiar filtro de recursos"
    }

    ,    {
      "RES_WIZARD_CREATE_TITLE", "Crear filtro de recursos"
    }

    ,    {
      "RES_WELCOME_TITLE", "Bienvenido/a al asistente para filtros de recursos"
    }

    ,    {
      "RES_WELCOME_TEXT", "Utilice este asistente para crear un filtro para ver recursos"
    }

    ,    {
      "RES_DONE_TITLE", "Ha terminado su trabajo con el asistente para filtros de recursos"
    }

    ,    {
      "RES_ADVFILTER_DESC", "Las filas individuales de la tabla se utilizan para crear el filtro de recursos. Cuando un recurso coincide con una o más filas de los criterios de filtro, se muestra en el Visor de recursos que hace uso de ese filtro."
    }

    ,    {
      "RES_TEST_TITLE", "Probar filtro de recursos"
    }

    ,    {
      "RES_TEST_DESC", "La prueba de un filtro es opcional. Para ver los recursos devueltos por este filtro, haga clic en Probar este filtro. Para saltarse este paso, haga clic en Siguiente."
    }

    ,    {
      "RES_TEST_RUN_DESC", "Este es el resultado de ejecutar el filtro que ha creado. Si los resultados no son los previstos, haga clic en Anterior para modificar el filtro. Si los resultados son los previstos, haga clic en Siguiente."
    }

    ,    {
      "RES_TOTAL_RETURN", "Total de recursos devueltos:"
    }

    ,    {
      "LOB_WIZARD_CHANGE_TITLE", "Cambiar filtro de sistemas empresariales"
    }

    ,    {
      "LOB_WIZARD_CREATE_TITLE", "Crear filtro de sistemas empresariales"
    }

    ,    {
      "LOB_WELCOME_TITLE", "Bienvenido/a al asistente para filtros de sistemas empresariales"
    }

    ,    {
      "LOB_WELCOME_TEXT", "Utilice este asistente para crear un filtro para ver sistemas empresariales"
    }

    ,    {
      "LOB_DONE_TITLE", "Ha terminado su trabajo con el asistente para filtros de sistemas empresariales"
    }

    ,    {
      "LOB_DONE_DESC", "Ahora puede utilizar el filtro de sistemas empresariales y ver cuántos resultados se devuelven. Si los resultados coinciden con sus expectativas, puede hacer clic en Finalizar para guardar este filtro."
    }

    ,    {
      "LOB_ADVFILTER_DESC", "Las filas individuales de la tabla se utilizan para crear el filtro de sistemas empresariales. Cuando un sistema empresarial coincide con una o más filas de los criterios de filtro, se muestra en el Visor de sistemas empresariales que hace uso de ese filtro."
    }

    ,    {
      "LOB_TEST_TITLE", "Probar filtro de sistemas empresariales"
    }

    ,    {
      "LOB_TEST_DESC", "La prueba de un filtro es opcional. Para ver los sistemas empresariales devueltos por este filtro, haga clic en Probar este filtro. Para saltarse este paso, haga clic en Siguiente."
    }

    ,    {
      "LOB_TEST_RUN_DESC", "Este es el resultado de ejecutar el filtro que ha creado. Si los resultados no son los previstos, haga clic en Anterior para modificar el filtro. Si los resultados son los previstos, haga clic en Siguiente."
    }

    ,    {
      "LOB_TOTAL_RETURN", "Total de sistemas empresariales devueltos:"
    }

    ,    {
      "ALL", "Todos"
    }

    ,    {
      "DONE_DESC", "Cuando esté preparado, haga clic en Finalizar para guardar este filtro."
    }

    ,    {
      "SUMMARY", "Resumen de configuración"
    }

    ,    {
      "YES", "Sí"
    }

    ,    {
      "NO", "No"
    }

    ,    {
      "TEST_THIS", "Probar este filtro"
    }

    ,    {
      "X_OF_Y", "{0} de {1}"
    }

    ,    {
      "RUN_TEST_AGAIN", "Ejecutar prueba otra vez"
    }

    ,    {
      "DONE_CRITERION", "Criterios:"
    }

    ,    {
      "DONE_ALERT", "Alerta mínima:"
    }

    ,    {
      "DONE_CRITERIA", "Criterios adicionales:"
    }

    ,    {
      "DONE_EVT_TYPE", "Tipo de evento:"
    }

    ,    {
      "DONE_FILTER_NAME", "Nombre del filtro:"
    }

    ,    {
      "DONE_FILTER_OWNER", "Propietario del filtro:"
    }

    ,    {
      "DONE_OWNERSHIP", "Propiedad:"
    }

    ,    {
      "DONE_PRIORITY", "Prioridad mínima:"
    }

    ,    {
      "DONE_RSC_NAME", "Nombre del recurso:"
    }

    ,    {
      "DONE_RSC_TYPE", "Tipo de recurso: "
    }

    ,    {
      "DONE_SHARE", "Compartimiento:"
    }

    ,    {
      "DONE_START", "Punto de inicio:"
    }

    ,    {
      "DONE_TIME", "Hora : "
    }

    ,    {
      "DONE_TIME_VALUE_WITHIN_LAST_MINS", "Dentro de los {0} últimos minutos"
    }

    ,    {
      "DONE_TIME_VALUE_WITHIN_LAST_HRS", "Dentro de las {0} últimas horas"
    }

    ,    {
      "DONE_TIME_VALUE_WITHIN_LAST_DAYS", "Dentro de los {0} últimos días"
    }

    ,    {
      "DONE_TIME_VALUE_OLDER_THAN_MINS", "Anterior a {0} minutos"
    }

    ,    {
      "DONE_TIME_VALUE_OLDER_THAN_HRS", "Anterior a {0} horas"
    }

    ,    {
      "DONE_TIME_VALUE_OLDER_THAN_DAYS", "Anterior a {0} días"
    }

    ,    {
      "DONE_LAUNCH", "Ejecutar este filtro al finalizar"
    }

    ,    {
      "FIELD_FILTER_OWNER", "Propietario del filtro"
    }

    ,    {
      "FIELD_FILTER_NAME", "Nombre del filtro"
    }

    ,    {
      "FIELD_FILTER_DESC", "Descripción del filtro"
    }

    ,    {
      "FIELD_TIME_COND", "Condición de tiempo"
    }

    ,    {
      "FIELD_TIME_UNITS", "Unidades de tiempo"
    }

    ,    {
      "FIELD_TIME_VALUE", "Valor de tiempo"
    }

    ,    {
      "FIELD_OWNED", "Propiedad"
    }

    ,    {
      "FIELD_ALERT", "Alerta mínima"
    }

    ,    {
      "FIELD_RSC_TYPE", "Tipo de recurso"
    }

    ,    {
      "FIELD_EVT_TYPE", "Tipo de evento"
    }

    ,    {
      "FIELD_EVT_NAME", "Nombre de evento"
    }

    ,    {
      "FIELD_EVT_PRIORITY", "Prioridad mínima del evento:"
    }

    ,    {
      "FIELD_START", "Punto de inicio"
    }

    ,    {
      "FIELD_RSC_NAME", "Nombre de recurso"
    }

    ,    {
      "FIELD_OWNER", "ID de propiedad"
    }

    ,    {
      "FIELD_CHILD", "Eventos hijo"
    }

    ,    {
      "FIELD_RES_PRIORITY", "Prioridad mínima del recurso:"
    }

    ,    {
      "FIELD_RSC_LOCATION", "Ubicación del recurso"
    }

    ,    {
      "FIELD_LOB_SHOW_BS_FOLDERS", "Mostrar carpetas de sistema empresarial"
    }

    ,    {
      "FIELD_LOB_SHOW_BS_RESOURCES", "Mostrar recursos de sistema empresarial"
    }

    ,    {
      "EXPR_DISPLAY", "{0}={1}"
    }

    ,    {
      "EXPR_SEPARATOR", "{0},{1}"
    }

    ,    {
      "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION", "Utilice este asistente para crear un filtro para ver eventos"
    }

    ,    {
      "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION", "Utilice este asistente para crear un filtro para ver recursos"
    }

    ,    {
      "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION", "Utilice este asistente para crear un filtro para ver sistemas empresariales"
    }

    ,    {
      "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION", "Utilice esta página para seleccionar el tipo de filtro que desea crear."
    }

    ,    {
      "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro básico para buscar recursos"
    }

    ,    {
      "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro básico para buscar eventos"
    }

    ,    {
      "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro básico para buscar sistemas empresariales"
    }

    ,    {
      "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION", "Utilice esta página para definir los atributos generales del filtro de recursos que está creando"
    }

    ,    {
      "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION", "Utilice esta página para definir los atributos generales del filtro de eventos que está creando"
    }

    ,    {
      "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION", "Utilice esta página para definir los atributos generales del filtro de sistemas empresariales que esté creando"
    }

    ,    {
      "FDA_ADV_FILTER_PAGE_DESCRIPTION", "Utilice esta página para crear, cambiar o suprimir criterios de filtro"
    }

    ,    {
      "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro para ver recursos"
    }

    ,    {
      "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro para ver eventos"
    }

    ,    {
      "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION", "Utilice esta página para crear un filtro para ver sistemas empresariales"
    }

    ,    {
      "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION", "Esta ventana muestra una lista de sistemas empresariales o recursos. El punto de inicio es la\tubicación donde comienza la búsqueda dentro de la base de datos."
    }

    ,    {
      "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION", "Utilice está página para seleccionar las columnas que se deben visualizar cuando se ejecute el filtro"
    }

    ,    {
      "FDA_SHARING_PAGE_DESCRIPTION", "Utilice esta página para seleccionar los grupos del registro de usuarios que compartirán el filtro. Cualquier usuario que sea miembro del grupo seleccionado puede aplicar el filtro."
    }

    ,    {
      "FDA_TEST_PAGE_DESCRIPTION", "Utilice este paso para probar el filtro que ha creado"
    }

    ,    {
      "FDA_DONE_PAGE_DESCRIPTION", "Esta página proporciona información resumida sobre el filtro que está creando o modificando"
    }

    ,    {
      "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX", "Haga clic para pasar por alto está página de bienvenida la próxima vez que cree un filtro de eventos"
    }

    ,    {
      "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX", "Haga clic para pasar por alto está página de bienvenida la próxima vez que cree un filtro de recursos"
    }

    ,    {
      "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX", "Haga clic para pasar por alto está página de bienvenida la próxima vez que cree un filtro de sistemas empresariales"
    }

    ,    {
      "FDA_TEXT_FILTER_NAME", "El nombre del filtro"
    }

    ,    {
      "FDA_TEXT_FILTER_OWNER", "El propietario deseado para el filtro"
    }

    ,    {
      "FDA_TEXT_FILTER_DESC", "La descripción de lo que se espera que produzca el filtro"
    }

    ,    {
      "FDA_TEXT_TIME_COND", "Condición de tiempo utilizada para seleccionar eventos"
    }

    ,    {
      "FDA_TEXT_TIME_VALUE", "Unidad de tiempo utilizada para seleccionar eventos. Entre un número entre 1 y 32767."
    }

    ,    {
      "FDA_TEXT_TIME_UNITS", "Unidad de tiempo utilizada para seleccionar eventos"
    }

    ,    {
      "FDA_TEXT_OWNED", "Seleccione el estado de propiedad deseado"
    }

    ,    {
      "FDA_TEXT_ALERT", "Seleccione el estado de alerta mínima deseado"
    }

    ,    {
      "FDA_TEXT_TYPE", "Seleccione el tipo de recurso deseado"
    }

    ,    {
      "FDA_TEXT_EVENT_TYPE", "Seleccione el tipo de evento deseado"
    }

    ,    {
      "FDA_TEXT_EVENT_NAME", "Escriba el nombre de evento deseado. Están permitidos los comodines."
    }

    ,    {
      "FDA_TEXT_START", "Ubicación del punto de inicio seleccionado"
    }

    ,    {
      "FDA_TEXT_RESOURCE_NAME", "Escriba el nombre de recurso deseado. Están permitidos los comodines."
    }

    ,    {
      "FDA_TEXT_OWNERID", "Seleccione el propietario deseado"
    }

    ,    {
      "FDA_TEXT_RES_PRIORITY", "Seleccione la prioridad mínima de recurso deseada"
    }

    ,    {
      "FDA_TEXT_EVT_PRIORITY", "Seleccione la prioridad mínima de evento deseada"
    }

    ,    {
      "FDA_TEXT_SHOW_BS_FOLDERS", "Seleccione si se incluyen carpetas de sistema empresarial"
    }

    ,    {
      "FDA_TEXT_SHOW_BS_RESOURCES", "Seleccione si se incluyen recursos de sistema empresarial"
    }

    ,    {
      "FDA_TEXT_CHILD_EVENTS", "Seleccione si se incluyen eventos de recursos secundarios"
    }

    ,    {
      "FDA_TEXT_BROWSE", "Haga clic para seleccionar el punto de inicio"
    }

    ,    {
      "FDA_TEXT_RESOURCE_LOCATION", "Escriba la ubicación de recurso deseada. Están permitidos los comodines."
    }

    ,    {
      "FDA_TEXT_ADV_FILTER_CREATE_BUTTON", "Crear nuevos criterios de filtro"
    }

    ,    {
      "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON", "Cambiar los criterios de filtro seleccionados"
    }

    ,    {
      "FDA_TEXT_ADV_FILTER_DELETE_BUTTON", "Suprimir los criterios de filtro seleccionados"
    }

    ,    {
      "FDA_TEXT_COLUMNS_AVAILABLE", "Muestra las columnas que todavía están disponibles para ser utilizadas"
    }

    ,    {
      "FDA_TEXT_COLUMNS_SELECTED", "Muestra las columnas que están seleccionadas para el filtro"
    }

    ,    {
      "FDA_TEXT_COLUMNS_ADD_BUTTON", "Añade columnas de <strong>Columnas disponibles</strong> a <strong>Columnas seleccionadas"
    }

    ,    {
      "FDA_TEXT_COLUMNS_REMOVE_BUTTON", "Elimina columnas de <strong>Columnas seleccionadas</strong>"
    }

    ,    {
      "FDA_TEXT_COLUMNS_UP_BUTTON", "Mueve la columna seleccionada hacia arriba de la lista"
    }

    ,    {
      "FDA_TEXT_COLUMNS_DOWN_BUTTON", "Mueve la columna seleccionada hacia abajo de la lista"
    }

    ,    {
      "FDA_TEXT_SEARCHLIMIT", "Escriba el límite deseado"
    }

    ,    {
      "FDA_TEXT_SEARCHPATTERN", "Escriba el patrón deseado"
    }

    ,    {
      "FDA_TEXT_SEARCH", "Haga clic para buscar grupos"
    }

    ,    {
      "FDA_TEXT_SEARCH_AVAILABLE_GROUPS", "Muestra los grupos que están disponibles para compartir este filtro con ellos"
    }

    ,    {
      "FDA_TEXT_SEARCH_SELECTED_GROUPS", "Muestra los grupos con los que se comparte el filtro"
    }

    ,    {
      "FDA_TEXT_SEARCH_ADD_BUTTON", "Añade grupos de <strong>Grupos disponibles</strong> a <strong>Grupos seleccionados"
    }

    ,    {
      "FDA_TEXT_SEARCH_REMOVE_BUTTON", "Elimina grupos de <strong>Grupos seleccionados</strong>"
    }

    ,    {
      "FDA_TEXT_SEARCH_UP_BUTTON", "Mueve el grupo seleccionado hacia arriba de la lista"
    }

    ,    {
      "FDA_TEXT_SEARCH_DOWN_BUTTON", "Mueve el grupo seleccionado hacia abajo de la lista"
    }

    ,    {
      "FDA_TEXT_LAUNCH_FILTER_CHECKBOX", "Haga clic en \"Ejecutar este filtro al finalizar\" para ejecutar este filtro cuando se pulse el botón Finalizar"
    }

  };

  /**
   * ListResourceBundle calls this when it first needs the lookup map. It hands back the shared
   * static table on every call, so all instances of this class see the same rows.
   */
  protected Object[][] getContents()
  {
    return contents_;
  }

}
