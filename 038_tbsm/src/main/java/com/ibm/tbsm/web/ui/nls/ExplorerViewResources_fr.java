/*
 * Maps six fixed keys to French label text for ResourceBundle lookups; getBundle creates the class
 * by reflection and ListResourceBundle pulls the pairs from getContents once.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 *  French version of ExplorerViewResources.java
 */
public class ExplorerViewResources_fr extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Holds the class's qualified name, for example
   * "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_fr".
   */
  public static final String CLASS_NAME = ExplorerViewResources_fr.class.getName();  
	    
  /**
   * Resource Keys 
   */
  public static final String ACTION_REFRESH = "ACTION_REFRESH";
  /**
   * Each key's value equals its own name, so callers can pass the constant to getString instead of
   * the literal.
   */
  public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
  public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
  public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
  public static final String TREE_FRAME = "TREE_FRAME";
  public static final String TABLE_FRAME = "TABLE_FRAME";

  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "R\u00E9g\u00E9n\u00E9rer"},
    {ACTION_COLLAPSE, "R\u00E9duire tout"},
    {ROOT_BUSINESS_SYSTEMS, "Syst\u00E8mes de gestion"},
    {ROOT_RESOURCES, "Ressources"},
	{TREE_FRAME, "Zone Arborescence"},
	{TABLE_FRAME, "Zone Table"},
  };

  public ExplorerViewResources_fr() {
    super();
  }

  protected Object[][] getContents() {
    return contents_;
  }
}
