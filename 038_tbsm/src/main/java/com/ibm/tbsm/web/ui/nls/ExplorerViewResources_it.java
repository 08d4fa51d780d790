/*
 * Gives Italian text for six explorer-view labels as a ListResourceBundle, whose getString
 * resolves a key here first and then in any parent bundle set by the loader.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  Italian version of ExplorerViewResources
 */
public class ExplorerViewResources_it extends ListResourceBundle {
 
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  public static final String CLASS_NAME = ExplorerViewResources_it.class.getName();  
	    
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
   * A key missing from this table and from every parent bundle makes getString throw
   * MissingResourceException; a repeated key would keep only the later row.
   */
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "Aggiorna"},
    {ACTION_COLLAPSE, "Comprimi tutto"},
    {ROOT_BUSINESS_SYSTEMS, "Sistemi di attivit\u00E0"},
    {ROOT_RESOURCES, "Risorse"},
    {TREE_FRAME, "Area struttura"},
	{TABLE_FRAME, "Area tabella"},
  };

  /**
   * getBundle needs this public no-argument constructor to instantiate the class reflectively.
   */
  public ExplorerViewResources_it() {
    super();
  }

  protected Object[][] getContents() {
    return contents_;
  }
}
