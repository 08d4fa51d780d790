/*
 * Holds six label strings, written entirely as Unicode escapes, under the same fixed keys as its
 * sibling bundles; ResourceBundle.getBundle selects it for locales matching the _iw suffix and
 * reads the pairs through getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew version of ExplorerViewResources.
 */
public class ExplorerViewResources_iw extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Evaluates to "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_iw".
   */
  public static final String CLASS_NAME = ExplorerViewResources_iw.class.getName();  
	    
  /**
   * Resource Keys 
   */
  public static final String ACTION_REFRESH = "ACTION_REFRESH";
  public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
  public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
  public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
  public static final String TREE_FRAME = "TREE_FRAME";
  public static final String TABLE_FRAME = "TABLE_FRAME";
    
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "\u05E8\u05E2\u05E0\u05D5\u05DF"},
    {ACTION_COLLAPSE, "\u05DB\u05D9\u05D5\u05D5\u05E5 \u05D4\u05DB\u05DC"},
    {ROOT_BUSINESS_SYSTEMS, "\u05DE\u05E2\u05E8\u05DB\u05D5\u05EA \u05E2\u05E1\u05E7\u05D9\u05D5\u05EA"},
    {ROOT_RESOURCES, "\u05DE\u05E9\u05D0\u05D1\u05D9\u05DD"},
    {TREE_FRAME, "\u05D0\u05D6\u05D5\u05E8 \u05E2\u05E5"},
    {TABLE_FRAME, "\u05D0\u05D6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05D4"}
  };

  public ExplorerViewResources_iw() {
    super();
  }

  /**
   * Each call returns the same static array, not a copy.
   */
  protected Object[][] getContents() {
    return contents_;
  }
}
