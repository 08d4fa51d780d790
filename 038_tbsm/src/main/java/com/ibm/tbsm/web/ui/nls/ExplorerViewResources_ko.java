/*
 * Returns Korean label strings for six explorer-view keys; ResourceBundle.getBundle instantiates
 * this ListResourceBundle via the no-argument constructor, and the first getString call loads the
 * pairs from getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Korean version of ExplorerViewResources.
 */
public class ExplorerViewResources_ko extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Qualified name "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_ko".
   */
  public static final String CLASS_NAME = ExplorerViewResources_ko.class.getName();  
	    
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
   * The ACTION_REFRESH value ends with a literal "(R)"; nothing here strips or interprets it, so
   * callers receive it as written.
   */
  private static final Object[][] contents_ = {
    {ACTION_REFRESH, "\uD654\uBA74 \uAC31\uC2E0(R)"},
    {ACTION_COLLAPSE, "\uBAA8\uB450 \uC811\uAE30"},
    {ROOT_BUSINESS_SYSTEMS, "\uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C"},
    {ROOT_RESOURCES, "\uC790\uC6D0"},
    {TREE_FRAME, "\uD2B8\uB9AC \uC601\uC5ED"},
    {TABLE_FRAME, "\uD14C\uC774\uBE14 \uC601\uC5ED"}
  };

  public ExplorerViewResources_ko() {
    super();
  }

  /**
   * Returns the static table directly; changing its rows after the first lookup would not affect
   * the map the bundle has already loaded.
   */
  protected Object[][] getContents() {
    return contents_;
  }
}
