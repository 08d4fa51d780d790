/*
 * Supplies six Spanish UI label strings as a ListResourceBundle; ResourceBundle.getBundle builds
 * it through the public no-argument constructor and then reads every key-value pair from
 * getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  Spanish version of ExplorerViewResources.
 */
public class ExplorerViewResources_es extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Fully qualified name, "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_es".
   */
  public static final String CLASS_NAME = ExplorerViewResources_es.class.getName();  
	    
  /**
   * Resource Keys 
   */
  public static final String ACTION_REFRESH = "ACTION_REFRESH";
  public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
  public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
  public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
  public static final String TREE_FRAME = "TREE_FRAME";
  public static final String TABLE_FRAME = "TABLE_FRAME";

  /**
   * Each row is {key, value}; a null in either slot makes ListResourceBundle fail on first lookup,
   * and the trailing comma adds no empty row.
   */
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "Renovar"},
    {ACTION_COLLAPSE, "Contraer todo"},
    {ROOT_BUSINESS_SYSTEMS, "Sistemas empresariales"},
    {ROOT_RESOURCES, "Recursos"},
    {TREE_FRAME, "\u00C1rea de \u00E1rbol"},
    {TABLE_FRAME, "\u00C1rea de tabla"},
    
  };

  public ExplorerViewResources_es() {
    super();
  }

  /**
   * Returns the shared array itself; ListResourceBundle copies its pairs into its own map on first
   * use.
   */
  protected Object[][] getContents() {
    return contents_;
  }
}
