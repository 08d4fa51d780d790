/*
 * Supplies Japanese text for the table viewer keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for Japanese locales by its _ja suffix.
 * ListResourceBundle builds its lookup map from getContents, and callers request strings by the
 * constants below. Patterns with {0} get a name inserted at display time.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_ja
  extends ListResourceBundle
{
  public static final String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Sample Vendor\n" +
  "5724-C51\n" +
  "(C) Copyright by Sample Vendor Co. 2001, 2004.  All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.\n\n";

  /**
   * Resolves to "com.ibm.tbsm.web.ui.nls.TableViewerResources_ja".
   */
  public static final String CLASS_NAME = TableViewerResources_ja.class.getName();
  
  /**
   * Each key string matches its constant's name and must also appear as a row key in contents_ for
   * this bundle to resolve it.
   */
  public static final String TASKBARLABEL_EVENT                   = "TASKBARLABEL_EVENT";
  public static final String TASKBARLABEL_RESOURCE                = "TASKBARLABEL_RESOURCE";
  public static final String TASKBARLABEL_BUSINESSSYSTEM          = "TASKBARLABEL_BUSINESSSYSTEM";
  public static final String TASKBARLABEL_FINDNOTESVIEW           = "TASKBARLABEL_FINDNOTESVIEW";

  public static final String CANVASTITLE_EVENT_START_FILTER       = "CANVASTITLE_EVENT_START_FILTER";
  public static final String CANVASTITLE_EVENT_START_RESOURCE     = "CANVASTITLE_EVENT_START_RESOURCE";
  public static final String CANVASTITLE_RESOURCE_START_FILTER    = "CANVASTITLE_RESOURCE_START_FILTER";
  public static final String CANVASTITLE_RESOURCE_START_RESOURCE  = "CANVASTITLE_RESOURCE_START_RESOURCE";
  public static final String CANVASTITLE_BUSINESSSYSTEM_START_FILTER = "CANVASTITLE_BUSINESSSYSTEM_START_FILTER";
  public static final String CANVASTITLE_FINDNOTESVIEW            = "CANVASTITLE_FINDNOTESVIEW";

  public static final String COLUMNHDG_ORIGFILTER                 = "COLUMNHDG_ORIGFILTER";

  public static final String ORIGFILTER_MANUAL                    = "ORIGFILTER_MANUAL";


  
  /**
   * Each row is a key-value pair. Formatting "イベント・ビュー - {0}" with "DB01" gives "イベント・ビュー - DB01".
   * A null cell triggers NullPointerException when the map is built, and a duplicated key keeps
   * its later row.
   */
  private static final Object contents_[][] =
  {

    {TASKBARLABEL_EVENT,                          "イベント・ビュー - {0}"},
    {TASKBARLABEL_RESOURCE,                       "リソース・ビュー - {0}"},
    {TASKBARLABEL_BUSINESSSYSTEM,                 "ビジネス・システム・ビュー - {0}"},
    {TASKBARLABEL_FINDNOTESVIEW,                  "メモ・ビュー - リソース - {0}"},
    
    {CANVASTITLE_EVENT_START_FILTER,              "イベント・ビュー - フィルター - {0}"},
    {CANVASTITLE_EVENT_START_RESOURCE,            "イベント・ビュー - 開始するリソース - {0}"},
    {CANVASTITLE_RESOURCE_START_FILTER,           "リソース・ビュー - フィルター - {0}"},
    {CANVASTITLE_RESOURCE_START_RESOURCE,         "リソース・ビュー - 開始するリソース - {0}"},
    {CANVASTITLE_BUSINESSSYSTEM_START_FILTER,     "ビジネス・システム・ビュー - フィルター - {0}"},
    {CANVASTITLE_FINDNOTESVIEW,                   "メモ・ビュー - リソース - {0}"},

    {COLUMNHDG_ORIGFILTER, 							"発信元フィルター"},

    {ORIGFILTER_MANUAL, 							"手動"},

    
  };

  /**
   * Hands ListResourceBundle the static table from which it builds its key map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
