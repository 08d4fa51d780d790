package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject, which returns null for any key absent from contents. getObject then
 * tries the parent bundles of the locale chain and throws MissingResourceException if none has the
 * key.
 */
public class ResourcePropertiesResources_zh_CN extends ListResourceBundle {
  private static final String      COPYRIGHT                         = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
  /**
   * The fully qualified name of this class,
   * "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources_zh_CN".
   */
  public static final String       CLASS_NAME                        = ResourcePropertiesResources_zh_CN.class.getName();
  /**
   * Each key constant holds the same string as the same-named constant in the pt_BR bundle, and
   * that shared string, not the constant, is what ties a row in one locale to its row in the
   * other.
   */
  public static final String       GENERAL_PAGETAB                   = "GENERAL_PAGETAB";
  public static final String       ATTRIBUTES_PAGETAB                = "ATTRIBUTES_PAGETAB";
  public static final String       MESSAGES_PAGETAB                  = "MESSAGES_PAGETAB";
  public static final String       EXCEPTIONS_PAGETAB                = "EXCEPTIONS_PAGETAB";
  public static final String       NOTES_PAGETAB                     = "NOTES_PAGETAB";
  public static final String       CHILDEVENTS_PAGETAB               = "CHILDEVENTS_PAGETAB";
  public static final String       PBT_PAGETAB                       = "PBT_PAGETAB";
  /**
   * The seven title keys pair with the seven tab keys above, and in contents each title row holds
   * the same escape sequence as its tab row, for example GENERAL_PAGETAB and GENERAL_PAGETITLE.
   * They are still separate rows, so editing one leaves the other unchanged.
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
   * Has its own row even though its text matches GENERAL_NAME's, so either can be changed without
   * affecting the other.
   */
  public static final String       ATTRIBUTES_COLUMN_NAME            = "ATTRIBUTES_COLUMN_NAME";
  public static final String       ATTRIBUTES_COLUMN_DATA            = "ATTRIBUTES_COLUMN_DATA";
  public static final String       CHILDEVENTS_TABLE_TITLE           = "CHILDEVENTS_TABLE_TITLE";
  public static final String       EXCEPTIONS_TABLE_TITLE            = "EXCEPTIONS_TABLE_TITLE";
  public static final String       MESSAGES_TABLE_TITLE              = "MESSAGES_TABLE_TITLE";
  /**
   * In contents, PBT_TABLE_TITLE and PBTEVENTLIST_TABLE_TITLE start with the same escape sequence,
   * and the event list title adds more characters after it. A change to the shared wording has to
   * be made in both rows.
   */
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
  /**
   * Five threshold level keys, each with one row in contents. Rows are stored in a map, so the
   * bundle does not keep the level order the names suggest, and the set of keys it reports comes
   * back in the map's own order.
   */
  public static final String       THRESHOLDMATRIX_CRITICAL          = "THRESHOLDMATRIX_CRITICAL";
  public static final String       THRESHOLDMATRIX_HIGH              = "THRESHOLDMATRIX_HIGH";
  public static final String       THRESHOLDMATRIX_MEDIUM            = "THRESHOLDMATRIX_MEDIUM";
  public static final String       THRESHOLDMATRIX_LOW               = "THRESHOLDMATRIX_LOW";
  public static final String       THRESHOLDMATRIX_IGNORE            = "THRESHOLDMATRIX_IGNORE";
  /**
   * The constant is named without _TITLE_ but its string contains it, so a lookup must pass the
   * constant or the literal "PAGE_THRESHOLDMATRIX_TITLE_RED"; passing "PAGE_THRESHOLDMATRIX_RED"
   * finds no row here. The yellow key on the next line follows the same pattern.
   */
  public static final String       PAGE_THRESHOLDMATRIX_RED          = "PAGE_THRESHOLDMATRIX_TITLE_RED";
  public static final String       PAGE_THRESHOLDMATRIX_YELLOW       = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
  /**
   * Its row holds the same escape sequence as GENERAL_PRIORITY's, just as the pt_BR bundle gives
   * both "Prioridade", yet the two are separate keys.
   */
  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_NAME  = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
  public static final String       PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";
  static final Object[][]          contents                          = {
           { GENERAL_PAGETAB,      "\u5E38\u89C4" },                   { ATTRIBUTES_PAGETAB,  "\u5C5E\u6027" },               { MESSAGES_PAGETAB,
               "\u6D88\u606F" },
           { EXCEPTIONS_PAGETAB,   "\u5F02\u5E38" },                   { NOTES_PAGETAB,       "\u6CE8\u91CA" },               { CHILDEVENTS_PAGETAB,
               "\u5B50\u4E8B\u4EF6" },
           { PBT_PAGETAB,          "\u4F20\u64AD" },                   { GENERAL_PAGETITLE,   "\u5E38\u89C4" },               { ATTRIBUTES_PAGETITLE,
               "\u5C5E\u6027" },
           { MESSAGES_PAGETITLE,   "\u6D88\u606F" },                   { EXCEPTIONS_PAGETITLE, "\u5F02\u5E38" },              { NOTES_PAGETITLE,
               "\u6CE8\u91CA" },
           { CHILDEVENTS_PAGETITLE, "\u5B50\u4E8B\u4EF6" },            { PBT_PAGETITLE,       "\u4F20\u64AD" },               { GENERAL_NAME,     "\u540D\u79F0" },
           { GENERAL_PATH,         "\u4F4D\u7F6E" },                   { GENERAL_TYPE,        "\u7C7B\u578B" },               { GENERAL_ALERTSTATE,
               "\u8B66\u62A5\u72B6\u6001" },
           { GENERAL_CURRENTSTATE, "\u5F53\u524D\u72B6\u6001" },       { GENERAL_SCHEDULEDSTATE, "\u5DF2\u8C03\u5EA6\u72B6\u6001" }, { GENERAL_PRIORITY,      "\u4F18\u5148\u7EA7" },
           { GENERAL_DESCRIPTION,  "\u63CF\u8FF0" },                   { ATTRIBUTES_COLUMN_NAME, "\u540D\u79F0" },            { ATTRIBUTES_COLUMN_DATA,
               "\u6570\u636E" },
           { CHILDEVENTS_TABLE_TITLE, "\u5B50\u4E8B\u4EF6" },          { EXCEPTIONS_TABLE_TITLE, "\u5F02\u5E38" },            { MESSAGES_TABLE_TITLE,
               "\u6D88\u606F" },
           { PBT_TABLE_TITLE,      "\u57FA\u4E8E\u767E\u5206\u6BD4\u7684\u9608\u503C\uFF08PBT\uFF09" }, 
           { PBTCHILDLIST_TABLE_TITLE, "\u5B50\u8D44\u6E90" },              { PBTEVENTLIST_TABLE_TITLE, "\u57FA\u4E8E\u767E\u5206\u6BD4\u7684\u9608\u503C\uFF08PBT\uFF09\u4E8B\u4EF6" },
           { NOTES_COLUMN_CREATETIME, "\u521B\u5EFA\u65F6\u95F4" },    { NOTES_COLUMN_TYPE,   "\u7C7B\u578B" },               { NOTES_COLUMN_STATUS,
               "\u72B6\u6001" },
           { NOTES_COLUMN_TRANSFERTO, "\u6240\u6709\u8005" },          { NOTES_COLUMN_SUBJECT, "\u4E3B\u9898" },              { NOTES_COLUMN_AGE,
               "\u65F6\u9F84" },
           { NOTES_COLUMN_PROBLEMSTATUS, "\u95EE\u9898\u72B6\u6001" }, { NOTES_COLUMN_MODIFICATIONTIME, "\u4FEE\u6539\u65F6\u95F4" }, 
           { THRESHOLDMATRIX_CRITICAL, "\u4E34\u754C" },               { THRESHOLDMATRIX_HIGH, "\u9AD8" },                    { THRESHOLDMATRIX_MEDIUM, "\u4E2D" },
           { THRESHOLDMATRIX_LOW,  "\u4F4E" },                         { THRESHOLDMATRIX_IGNORE, "\u5FFD\u7565" },            { PAGE_THRESHOLDMATRIX_RED, "\u7EA2\u8272\u9608\u503C" },
           { PAGE_THRESHOLDMATRIX_YELLOW, "\u9EC4\u8272\u9608\u503C" }, { PAGE_THRESHOLDMATRIX_COLUMN_NAME, "\u4F18\u5148\u7EA7" },
           { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "\u5F53\u524D\u503C" }, { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "\u9608\u503C" }};

  /**
   * Hands back the shared static array on every call. ListResourceBundle invokes it lazily, once
   * per loaded bundle and inside its synchronized loading step, then answers every lookup from its
   * own map without calling this again.
   */
  public Object[][] getContents() {
    return contents;
  }

}
