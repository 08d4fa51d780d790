/*
 * Supplies the pt_BR user-interface strings as a ListResourceBundle. For a pt_BR request,
 * getBundle tries this class first, then looks for bundles named with the _pt suffix and with no
 * suffix to act as parents. Any key absent from the ten rows here is resolved further up that
 * chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_pt_BR extends ListResourceBundle
{
  public static final String COPYRIGHT =
  "\n\n" +
  "Licensed Materials - Property of Example Vendor\n" +
  "5724-C51\n" +
  "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
  "\n";


  /**
   * The fully qualified name of this class,
   * "com.ibm.tbsm.web.ui.nls.PortfolioTasksResources_pt_BR".
   */
  public static final String CLASS_NAME = PortfolioTasksResources_pt_BR.class.getName();

  public static final String INSTRUCTIONS = "INSTRUCTIONS";
  public static final String RESOURCES = "RESOURCES";
  public static final String EVENTS = "EVENTS";
  public static final String BUSINESS_SYSTEMS = "BUSINESS_SYSTEMS";
  public static final String AVAILABLE_FILTERS = "AVAILABLE_FILTERS";
  public static final String FILTERS_IN_PORTFOLIO = "FILTERS_IN_PORTFOLIO";
  public static final String MY_WORK = "MY_WORK";
  public static final String OK_BUTTON_TEXT = "OK_BUTTON_TEXT";
  public static final String CANCEL_BUTTON_TEXT = "CANCEL_BUTTON_TEXT";
  public static final String APPLY_BUTTON_TEXT = "APPLY_BUTTON_TEXT";

  private static final Object[][] contents_ = 
  {
    { INSTRUCTIONS, "Utilize os bot\u00f5es de controle abaixo para atualizar as tarefas que aparecem em seu portfolio." },
    { RESOURCES, "Recursos" },
    { EVENTS, "Eventos" },
    { BUSINESS_SYSTEMS, "Sistemas Aplicativos" },
    { AVAILABLE_FILTERS, "Filtros Dispon\u00edveis" },
    { FILTERS_IN_PORTFOLIO, "Filtros em seu Portfolio" },
    { MY_WORK, "Meu Trabalho" },
    { OK_BUTTON_TEXT, "OK" },
    { CANCEL_BUTTON_TEXT, "Cancelar " },
    { APPLY_BUTTON_TEXT, "Aplicar" }
  };

  /**
   * Hands back the static table itself, which ListResourceBundle copies into its map once per
   * bundle instance.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
