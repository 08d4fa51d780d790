/*
 * Supplies French text for the same table viewer keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for French locales from the _fr suffix, and
 * ListResourceBundle turns the rows from getContents into its lookup map. Values with {0} take a
 * name supplied at display time.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_fr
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
   * Holds the fully qualified class name, "com.ibm.tbsm.web.ui.nls.TableViewerResources_fr".
   */
  public static final String CLASS_NAME = TableViewerResources_fr.class.getName();

  /**
   * Key strings equal their constant names. A key with no matching row in contents_ is not
   * resolved by this bundle.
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
   * In patterns holding {0}, each apostrophe is written twice because java.text.MessageFormat
   * treats a single quote as the start of quoted text and prints '' as one apostrophe. So "Vue de
   * l''événement - {0}" with "DB01" gives "Vue de l'événement - DB01". A null key or value makes
   * the map build throw NullPointerException, and for a repeated key the later row wins.
   */
  private static final Object contents_[][] =
  {

    {TASKBARLABEL_EVENT,                          "Vue de l''événement - {0}"},
    {TASKBARLABEL_RESOURCE,                       "Vue de la ressource - {0}"},
    {TASKBARLABEL_BUSINESSSYSTEM,                 "Vue du système de gestion - {0}"},
    {TASKBARLABEL_FINDNOTESVIEW,                  "Vue des notes - Ressource - {0}"},
    
    {CANVASTITLE_EVENT_START_FILTER,              "Vue de l''événement - Filtre - {0}"},
    {CANVASTITLE_EVENT_START_RESOURCE,            "Vue de l''événement - Démarrage de la ressource - {0}"},
    {CANVASTITLE_RESOURCE_START_FILTER,           "Vue de la ressource - Filtre - {0}"},
    {CANVASTITLE_RESOURCE_START_RESOURCE,         "Vue de la ressource - Démarrage de la ressource - {0}"},
    {CANVASTITLE_BUSINESSSYSTEM_START_FILTER,     "Vue du système de gestion - Filtre - {0}"},
    {CANVASTITLE_FINDNOTESVIEW,                   "Vue des notes - Ressource - {0}"},

	{COLUMNHDG_ORIGFILTER, 							"Filtre d'origine"},

    {ORIGFILTER_MANUAL, 							"Manuel"},

    
  };

  /**
   * Returns the shared static table that ListResourceBundle loads into its key map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
