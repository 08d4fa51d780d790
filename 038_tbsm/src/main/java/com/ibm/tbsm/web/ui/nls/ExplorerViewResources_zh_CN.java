/*
 * Supplies six label strings for the zh_CN locale as a ListResourceBundle; getBundle loads it by
 * class name and getString looks up keys here before any parent bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/***
 * Simplified Chinese version of ExplorerViewResources.
 */
public class ExplorerViewResources_zh_CN extends ListResourceBundle {
		
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Qualified name "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_zh_CN".
   */
  public static final String CLASS_NAME = ExplorerViewResources_zh_CN.class.getName();  

  /**
   * Resource Keys 
   */
  public static final String ACTION_REFRESH = "ACTION_REFRESH";
  /**
   * Constant values match their names, so ACTION_COLLAPSE and "ACTION_COLLAPSE" select the same
   * entry; keys must match those of the other locale classes for lookups to line up.
   */
  public static final String ACTION_COLLAPSE = "ACTION_COLLAPSE";
  public static final String ROOT_BUSINESS_SYSTEMS = "ROOT_BUSINESS_SYSTEMS";
  public static final String ROOT_RESOURCES = "ROOT_RESOURCES";
  public static final String TREE_FRAME = "TREE_FRAME";
  public static final String TABLE_FRAME = "TABLE_FRAME";
    
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "\u5237\u65B0"},
    {ACTION_COLLAPSE, "\u5168\u90E8\u6298\u53E0"},
    {ROOT_BUSINESS_SYSTEMS, "\u4E1A\u52A1\u7CFB\u7EDF"},
    {ROOT_RESOURCES, "\u8D44\u6E90"},
    {TREE_FRAME, "\u6811\u5F62\u533A\u57DF"},
    {TABLE_FRAME, "\u8868\u533A\u57DF"}
  };

  public ExplorerViewResources_zh_CN() {
    super();
  }

  protected Object[][] getContents() {
    return contents_;
  }
}
