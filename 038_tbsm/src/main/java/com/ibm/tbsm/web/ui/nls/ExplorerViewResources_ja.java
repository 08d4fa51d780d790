/*
 * Provides six Japanese-locale label strings keyed by fixed constants; as a ListResourceBundle it
 * is found by ResourceBundle.getBundle through its class-name suffix and its table is read from
 * getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/***
 * Japanese version of ExplorerViewResources.
 */
public class ExplorerViewResources_ja extends ListResourceBundle {
		
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Qualified class name, "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_ja".
   */
  public static final String CLASS_NAME = ExplorerViewResources_ja.class.getName();  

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
    {ACTION_REFRESH, "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
    {ACTION_COLLAPSE, "\u3059\u3079\u3066\u7E2E\u5C0F"},
    {ROOT_BUSINESS_SYSTEMS, "\u30D3\u30B8\u30CD\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0"},
    {ROOT_RESOURCES, "\u30EA\u30BD\u30FC\u30B9"},
    {TREE_FRAME, "\u30C4\u30EA\u30FC\u9818\u57DF"},
    {TABLE_FRAME, "\u30c6\u30fc\u30d6\u30eb\u9818\u57df"}
  };

  public ExplorerViewResources_ja() {
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and keeps its own map of the pairs.
   */
  protected Object[][] getContents() {
    return contents_;
  }
}
