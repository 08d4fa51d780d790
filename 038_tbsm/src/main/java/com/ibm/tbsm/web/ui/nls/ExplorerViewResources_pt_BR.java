/*
 * Supplies six label strings for the pt_BR locale; getBundle tries this class first, then a _pt
 * class, then the base name, and links those that load as parents for missing keys.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/***
 * Brazilian version of ExplorerViewResources.
 */
public class ExplorerViewResources_pt_BR extends ListResourceBundle {
	
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
  /**
   * Qualified name "com.ibm.tbsm.web.ui.nls.ExplorerViewResources_pt_BR".
   */
  public static final String CLASS_NAME = ExplorerViewResources_pt_BR.class.getName();  
	    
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
    {ACTION_REFRESH, "Atualizar"},
    {ACTION_COLLAPSE, "Reduzir Tudo"},
    {ROOT_BUSINESS_SYSTEMS, "Sistemas Aplicativos"},
    {ROOT_RESOURCES, "Recursos"},
    {TREE_FRAME, "Área da Árvore"},
    {TABLE_FRAME, "Área da Tabela"},
  };

  /**
   * Public and argument-free so getBundle can create it by reflection.
   */
  public ExplorerViewResources_pt_BR() {
    super();
  }

  protected Object[][] getContents() {
    return contents_;
  }
}
