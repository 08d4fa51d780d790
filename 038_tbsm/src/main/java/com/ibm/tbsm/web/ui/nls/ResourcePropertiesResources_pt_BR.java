/*
 * Maps string keys to Brazilian Portuguese display text through java.util.ListResourceBundle. The
 * key names refer to page tabs, page titles, table titles, column headings and threshold levels.
 * Public String constants give callers the key strings, and the static contents table pairs each
 * listed key with its text. getContents hands that table to the superclass, which loads it into a
 * lookup map on first use. For example, a caller passes GENERAL_PAGETAB to getString and gets back
 * "Geral", and ResourceBundle.getBundle selects this class for the pt_BR locale from the suffix of
 * its name.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, the per-instance map and parent fallback come
 * from ListResourceBundle. A key with no row in contents is looked up in the parent bundle chain,
 * and getString throws MissingResourceException when no bundle in that chain has it.
 */
public class ResourcePropertiesResources_pt_BR extends ListResourceBundle {
  private static final String      COPYRIGHT                         = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

  /**
   * The fully qualified name of this class,
   * "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources_pt_BR".
   */
  public static final String       CLASS_NAME                        = ResourcePropertiesResources_pt_BR.class.getName();

  /**
   * Most key constants hold a string equal to their own name, so the constant and the bundle key
   * read the same; the red and yellow threshold title keys further down differ. Lookup always goes
   * by the string value, never by the constant's name.
   */
  public static final String       GENERAL_PAGETAB                   = "GENERAL_PAGETAB";

  public static final String       ATTRIBUTES_PAGETAB                = "ATTRIBUTES_PAGETAB";

  public static final String       MESSAGES_PAGETAB                  = "MESSAGES_PAGETAB";

  public static final String       EXCEPTIONS_PAGETAB                = "EXCEPTIONS_PAGETAB";

  public static final String       NOTES_PAGETAB                     = "NOTES_PAGETAB";

  public static final String       CHILDEVENTS_PAGETAB               = "CHILDEVENTS_PAGETAB";

  public static final String       PBT_PAGETAB                       = "PBT_PAGETAB";

  /**
   * Title keys are distinct strings from the tab keys, so each has its own row in contents. In
   * this table each title row carries the same text as its tab row, for example GENERAL_PAGETAB
   * and GENERAL_PAGETITLE both give "Geral", and changing one leaves the other as it is.
   */
  public static final String       GENERAL_PAGETITLE                 = "GENERAL_PAGETITLE";

  public static final String       ATTRIBUTES_PAGETITLE              = "ATTRIBUTES_PAGETITLE";

  public static final String       MESSAGES_PAGETITLE                = "MESSAGES_PAGETITLE";

  public static final String       EXCEPTIONS_PAGETITLE              = "EXCEPTIONS_PAGETITLE";

  public static final String       NOTES_PAGETITLE                   = "NOTES_PAGETITLE";

  public static final String       CHILDEVENTS_PAGETITLE             = "CHILDEVENTS_PAGETITLE";

  public static final String       PBT_PAGETITLE                     = "PBT_PAGETITLE";

  public static final String       GENERAL_NAME                      = "GENERAL_NAME";

  public static final String       GENERAL_PATH                      = "GENERAL_PATH";

  public static final String       GENERAL_TYPE                      = "GENERAL_TYPE";

  public static final String       GENERAL_ALERTSTATE                = "GENERAL_ALERTSTATE";

  public static final String       GENERAL_CURRENTSTATE              = "GENERAL_CURRENTSTATE";

  public static final String       GENERAL_SCHEDULEDSTATE            = "GENERAL_SCHEDULEDSTATE";

  public static final String       GENERAL_PRIORITY                  = "GENERAL_PRIORITY";

  public static final String       GENERAL_DESCRIPTION               = "GENERAL_DESCRIPTION";

  /**
   * ATTRIBUTES_COLUMN_NAME is a different key from GENERAL_NAME, though both map to "Nome" here,
   * so either row can be retranslated without touching the other.
   */
  public static final String       ATTRIBUTES_COLUMN_NAME            = "ATTRIBUTES_COLUMN_NAME";

  public static final String       ATTRIBUTES_COLUMN_DATA            = "ATTRIBUTES_COLUMN_DATA";

  public static final String       CHILDEVENTS_TABLE_TITLE           = "CHILDEVENTS_TABLE_TITLE";

  public static final String       EXCEPTIONS_TABLE_TITLE            = "EXCEPTIONS_TABLE_TITLE";

  public static final String       MESSAGES_TABLE_TITLE              = "MESSAGES_TABLE_TITLE";

  public static final String       PBT_TABLE_TITLE                   = "PBT_TABLE_TITLE";

  public static final String       PBTCHILDLIST_TABLE_TITLE          = "PBTCHILDLIST_TABLE_TITLE";

  public static final String       PBTEVENTLIST_TABLE_TITLE          = "PBTEVENTLIST_TABLE_TITLE";

  public static final String       NOTES_COLUMN_CREATETIME           = "NOTES_COLUMN_CREATETIME";

  public static final String       NOTES_COLUMN_TYPE                 = "NOTES_COLUMN_TYPE";

  public static final String       NOTES_COLUMN_STATUS               = "NOTES_COLUMN_STATUS";

  public static final String       NOTES_COLUMN_TRANSFERTO           = "NOTES_COLUMN_TRANSFERTO";

  public static final String       NOTES_COLUMN_SUBJECT              = "NOTES_COLUMN_SUBJECT";

  public static final String       NOTES_COLUMN_AGE                  = "NOTES_COLUMN_AGE";

  public static final String       NOTES_COLUMN_PROBLEMID            = "NOTES_COLUMN_PROBLEMID";

  public static final String       NOTES_COLUMN_PROBLEMSTATUS        = "NOTES_COLUMN_PROBLEMSTATUS";

  public static final String       NOTES_COLUMN_MODIFICATIONTIME     = "NOTES_COLUMN_MODIFICATIONTIME";

  public static final String       THRESHOLDMATRIX_CRITICAL          = "THRESHOLDMATRIX_CRITICAL";

  public static final String       THRESHOLDMATRIX_HIGH              = "THRESHOLDMATRIX_HIGH";

  public static final String       THRESHOLDMATRIX_MEDIUM            = "THRESHOLDMATRIX_MEDIUM";

  public static final String       THRESHOLDMATRIX_LOW               = "THRESHOLDMATRIX_LOW";

  public static final String       THRESHOLDMATRIX_IGNORE            = "THRESHOLDMATRIX_IGNORE";

  /**
   * The string differs from the constant name: it is "PAGE_THRESHOLDMATRIX_TITLE_RED", so
   * getString(PAGE_THRESHOLDMATRIX_RED) finds the row "Limites Vermelhos", while a caller passing
   * the literal "PAGE_THRESHOLDMATRIX_RED" matches no row here. ResourcePropertiesResources_zh_CN
   * uses the same string, so renaming it means changing it there as well.
   */
  public static final String       PAGE_THRESHOLDMATRIX_RED          = "PAGE_THRESHOLDMATRIX_TITLE_RED";

  /**
   * Like the red key, the stored string carries an extra _TITLE_ part, and it is that string that
   * finds the row "Limites Amarelos".
   */
  public static final String       PAGE_THRESHOLDMATRIX_YELLOW       = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";

  /**
   * Maps to "Prioridade", the same text as GENERAL_PRIORITY, but the two are separate rows.
   */
  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_NAME  = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";

  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";

  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

  static final Object[][]          contents                          = {
      { GENERAL_PAGETAB,             "Geral" }, { ATTRIBUTES_PAGETAB,          "Atributos" }, { MESSAGES_PAGETAB,          "Mensagens" },
      { EXCEPTIONS_PAGETAB,        "Exce\u00E7\u00F5es" }, { NOTES_PAGETAB,               "Notas" }, { CHILDEVENTS_PAGETAB, "Eventos Filho" },
      { PBT_PAGETAB,               "Propagation" }, { GENERAL_PAGETITLE,         "Geral" }, { ATTRIBUTES_PAGETITLE,       "Atributos" }, { MESSAGES_PAGETITLE,
          "Mensagens" },
      { EXCEPTIONS_PAGETITLE,      "Exce\u00E7\u00F5es" }, { NOTES_PAGETITLE,               "Notas" }, { CHILDEVENTS_PAGETITLE,
          "Eventos Filho" },
      { PBT_PAGETITLE,             "Propagation" }, { GENERAL_NAME,                  "Nome" }, { GENERAL_PATH,             "Local" }, { GENERAL_TYPE,                 "Tipo" },
      { GENERAL_ALERTSTATE,        "Estado de Alerta" }, { GENERAL_CURRENTSTATE,     "Estado Atual" }, { GENERAL_SCHEDULEDSTATE, "Estado Planejado" },
      { GENERAL_PRIORITY,          "Prioridade" }, { GENERAL_DESCRIPTION,        "Descri\u00E7\u00E3o" }, { ATTRIBUTES_COLUMN_NAME,       "Nome" },
      { ATTRIBUTES_COLUMN_DATA,    "Dados" }, { CHILDEVENTS_TABLE_TITLE,     "Eventos Filho" }, { EXCEPTIONS_TABLE_TITLE,    "Exce\u00E7\u00F5es" }, { MESSAGES_TABLE_TITLE,
          "Mensagens" },
      { PBT_TABLE_TITLE,           "PBTs (Limites Baseados na Percentagem)" }, { PBTCHILDLIST_TABLE_TITLE,  "Recursos filho" }, { PBTEVENTLIST_TABLE_TITLE,
          "Eventos do PBT (Limite Baseado na Percentagem)" },
      { NOTES_COLUMN_CREATETIME,   "Hora da Cria\u00E7\u00E3o" }, { NOTES_COLUMN_TYPE,               "Tipo" }, { NOTES_COLUMN_STATUS,    "Estado" }, { NOTES_COLUMN_TRANSFERTO,
          "Propriet\u00E1rio" },
      { NOTES_COLUMN_SUBJECT,      "Assunto" }, { NOTES_COLUMN_AGE,                "Idade" }, { NOTES_COLUMN_PROBLEMSTATUS, "Status do Problema" }, { NOTES_COLUMN_MODIFICATIONTIME,
          "Hor\u00E1rio da Modifica\u00E7\u00E3o" },
      { THRESHOLDMATRIX_CRITICAL,  "Cr\u00EDtico" }, { THRESHOLDMATRIX_HIGH,           "Alto" }, { THRESHOLDMATRIX_MEDIUM,       "M\u00E9dio" }, { THRESHOLDMATRIX_LOW,
          "Baixo" },
      { THRESHOLDMATRIX_IGNORE,    "Ignorar" }, { PAGE_THRESHOLDMATRIX_RED, "Limites Vermelhos" }, { PAGE_THRESHOLDMATRIX_YELLOW, "Limites Amarelos" },
      {PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Prioridade"}, { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Valor atual" }, { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Limite"}

  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once per bundle
   * instance, on the first key lookup, and copies the rows into its own map, so later changes to
   * contents are not seen by a bundle already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

}
