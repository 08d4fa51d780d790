/*
 * Supplies Spanish text for table viewer taskbar labels, canvas titles, a column heading and a
 * cell value, as a java.util.ListResourceBundle keyed by the public constants below.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix.
 * ListResourceBundle then calls getContents to build its key-to-value map, and callers fetch each
 * string by key. Most values hold a {0} slot that takes a name when the text is shown.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_es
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
   * Resolves at class load to the full name, "com.ibm.tbsm.web.ui.nls.TableViewerResources_es".
   */
  public static final String CLASS_NAME = TableViewerResources_es.class.getName();

  /**
   * Each key's text equals its constant's name and must match the first cell of one row in
   * contents_, or a lookup of it misses this bundle and falls through to any parent bundle.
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
   * This heading and the ORIGFILTER_MANUAL value have no {0}, so they read the same whether or not
   * they are formatted.
   */
  public static final String COLUMNHDG_ORIGFILTER                 = "COLUMNHDG_ORIGFILTER";

  public static final String ORIGFILTER_MANUAL                    = "ORIGFILTER_MANUAL";

  /**
   * Each row is a key-value pair. A null in either cell makes ListResourceBundle throw
   * NullPointerException when it builds its map, and for a repeated key the later row wins. With
   * argument "DB01", the first pattern formats to "Vista de eventos - DB01".
   */
  private static final Object contents_[][] =
  {

    {TASKBARLABEL_EVENT,                          "Vista de eventos - {0}"},
    {TASKBARLABEL_RESOURCE,                       "Vista de recursos - {0}"},
    {TASKBARLABEL_BUSINESSSYSTEM,                 "Vista de sistemas empresariales - {0}"},
    {TASKBARLABEL_FINDNOTESVIEW,                  "Vista de notas - Recurso - {0}"},
    
    {CANVASTITLE_EVENT_START_FILTER,              "Vista de eventos - Filtro - {0}"},
    {CANVASTITLE_EVENT_START_RESOURCE,            "Vista de eventos - Inicio de recurso - {0}"},
    {CANVASTITLE_RESOURCE_START_FILTER,           "Vista de recursos - Filtro - {0}"},
    {CANVASTITLE_RESOURCE_START_RESOURCE,         "Vista de recursos - Inicio de recurso - {0}"},
    {CANVASTITLE_BUSINESSSYSTEM_START_FILTER,     "Vista de sistemas empresariales - Filtro - {0}"},
    {CANVASTITLE_FINDNOTESVIEW,                   "Vista de notas - Recurso - {0}"},
    
	{COLUMNHDG_ORIGFILTER, 							"Filtro de origen"},

    {ORIGFILTER_MANUAL, "Manual"},


    
  };

  /**
   * Hands back the static table itself, which ListResourceBundle reads when it builds its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
