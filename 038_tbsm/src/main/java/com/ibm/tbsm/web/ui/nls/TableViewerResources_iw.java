/*
 * Supplies Hebrew text for the table viewer keys as a java.util.ListResourceBundle. The _iw suffix
 * is the older ISO 639 code for Hebrew, which is the form Java's bundle naming uses.
 * ListResourceBundle builds a key map from getContents, and callers fetch strings by the constants
 * below, filling {0} with a name at display time.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_iw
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
   * Holds "com.ibm.tbsm.web.ui.nls.TableViewerResources_iw", the fully qualified class name.
   */
  public static final String CLASS_NAME = TableViewerResources_iw.class.getName();
  
  /**
   * Keys equal their constant names. Lookups find only keys that also appear as the first cell of
   * a row in contents_.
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
   * The Hebrew text is stored in logical order, and the {0} slot is where a supplied name is
   * placed when the pattern is formatted; for example, "DB01" replaces {0} in the first row. A
   * null key or value fails the map build with NullPointerException, and for a repeated key the
   * later row wins.
   */
  private static final Object contents_[][] =
  {

    {TASKBARLABEL_EVENT,                          "תצוגת אירוע - {0}"},
    {TASKBARLABEL_RESOURCE,                       "תצוגת משאב - {0}"},
    {TASKBARLABEL_BUSINESSSYSTEM,                 "תצוגת מערכת עסקית - {0}"},
    {TASKBARLABEL_FINDNOTESVIEW,                  "תצוגת Note - משאב - {0}"},
    
    {CANVASTITLE_EVENT_START_FILTER,              "תצוגת אירוע - מסנן - {0}"},
    {CANVASTITLE_EVENT_START_RESOURCE,            "תצוגת אירוע - משאב התחלתי - {0}"},
    {CANVASTITLE_RESOURCE_START_FILTER,           "תצוגת משאב - מסנן - {0}"},
    {CANVASTITLE_RESOURCE_START_RESOURCE,         "תצוגת משאב - משאב התחלתי - {0}"},
    {CANVASTITLE_BUSINESSSYSTEM_START_FILTER,     "תצוגת מערכת עסקית - מסנן - {0}"},
    {CANVASTITLE_FINDNOTESVIEW,                   "תצוגת Note - משאב - {0}"},

    {COLUMNHDG_ORIGFILTER, 							"מסנן מקורי"},

    {ORIGFILTER_MANUAL, 							"ידני"},
    

    
  };

  /**
   * Returns the static table that ListResourceBundle reads to fill its key map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
