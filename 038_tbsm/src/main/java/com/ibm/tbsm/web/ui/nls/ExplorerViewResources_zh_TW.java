/*
 * Holds six label strings for the zh_TW locale; ResourceBundle.getBundle instantiates it
 * reflectively, and the ListResourceBundle base reads the key-value rows from getContents into its
 * lookup map on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of ExplorerViewResources.
 */
public class ExplorerViewResources_zh_TW extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Qualified name "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_zh_TW".
   */
  public static final String CLASS_NAME = ExplorerViewResources_zh_TW.class.getName();  
	    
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
   * Rows are {key, value} pairs; a null key or value here makes the first lookup throw
   * NullPointerException, and a missing key falls through to the parent bundle or
   * MissingResourceException.
   */
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "\u91CD\u65B0\u6574\u7406"},
    {ACTION_COLLAPSE, "\u5168\u90E8\u6536\u5408"},
    {ROOT_BUSINESS_SYSTEMS, "\u4E8B\u696D\u7CFB\u7D71"},
    {ROOT_RESOURCES, "\u8CC7\u6E90"},
    {TREE_FRAME, "\u6A39\u72C0\u7D50\u69CB\u5340\u57DF"},
    {TABLE_FRAME, "\u8868\u683C\u5340\u57DF"}
  };

  /**
   * Required public no-argument constructor for reflective creation.
   */
  public ExplorerViewResources_zh_TW() {
    super();
  }

  protected Object[][] getContents() {
    return contents_;
  }
}
