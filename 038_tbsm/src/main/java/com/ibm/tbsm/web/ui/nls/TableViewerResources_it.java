/*
 * Supplies Italian text for the table viewer's labels, titles, a column heading and a cell value
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle selects it for Italian locales from
 * the _it suffix. ListResourceBundle builds its map from getContents, and callers then look up
 * strings by the key constants declared here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_it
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
   * Evaluates to "com.ibm.tbsm.web.ui.nls.TableViewerResources_it".
   */
  public static final String CLASS_NAME = TableViewerResources_it.class.getName();
  
  /**
   * Every key's text is identical to its constant name, and each key needs a row in contents_ to
   * be found in this bundle.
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

  /**
   * Neither this heading nor ORIGFILTER_MANUAL has a placeholder, so their text is used as
   * written.
   */
  public static final String COLUMNHDG_ORIGFILTER                 = "COLUMNHDG_ORIGFILTER";

  public static final String ORIGFILTER_MANUAL                    = "ORIGFILTER_MANUAL";

  /**
   * Rows pair a key with its text. A null cell raises NullPointerException when ListResourceBundle
   * builds its map, and a repeated key keeps the later row. The pattern "Vista eventi - Filtro -
   * {0}" formatted with "DB01" yields "Vista eventi - Filtro - DB01".
   */
  private static final Object contents_[][] =
  {

    {TASKBARLABEL_EVENT,                          "Vista di eventi - {0}"},
    {TASKBARLABEL_RESOURCE,                       "Vista di risorse - {0}"},
    {TASKBARLABEL_BUSINESSSYSTEM,                 "Vista del Business system - {0}"},
    {TASKBARLABEL_FINDNOTESVIEW,                  "Vista note - Risorsa - {0}"},
    
    {CANVASTITLE_EVENT_START_FILTER,              "Vista eventi - Filtro - {0}"},
    {CANVASTITLE_EVENT_START_RESOURCE,            "Vista eventi - Risorsa iniziale - {0}"},
    {CANVASTITLE_RESOURCE_START_FILTER,           "Vista risorse - Filtro - {0}"},
    {CANVASTITLE_RESOURCE_START_RESOURCE,         "Vista risorse - Risorsa iniziale - {0}"},
    {CANVASTITLE_BUSINESSSYSTEM_START_FILTER,     "Vista Business system - Filtro - {0}"},
    {CANVASTITLE_FINDNOTESVIEW,                   "Vista note - Risorsa - {0}"},

	{COLUMNHDG_ORIGFILTER, 							"Creazione del filtro"},

    {ORIGFILTER_MANUAL, 							"Manuale"},
    

    
  };

  /**
   * Gives ListResourceBundle the static table from which it builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
