/*
 * Supplies Brazilian Portuguese text for the web console as a ListResourceBundle. For a pt_BR
 * locale, ResourceBundle.getBundle tries this class first, then any _pt class and then the base
 * ConsoleResources family. It chains those that exist as parents, so a key missing here is looked
 * up further along. Lookups use the key constants, whose values equal their names.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class ConsoleResources_pt_BR extends ListResourceBundle
{
  /** Copyright */
  public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * This is the full class name including the _pt_BR suffix, not the base name that getBundle
   * takes.
   */
  public static final String CLASS_NAME = ConsoleResources_pt_BR.class.getName();

  public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
  public static final String RECENT_FILTERS_TITLE = "RECENT_FILTERS_TITLE";
  public static final String MANAGE_BUSINESS_SYSTEMS = "MANAGE_BUSINESS_SYSTEMS";
  public static final String VIEW_EVENTS = "VIEW_EVENTS";
  public static final String VIEW_RESOURCES = "VIEW_RESOURCES";
  public static final String VIEW_ALL_NOTES = "VIEW_ALL_NOTES";
  public static final String VIEW_MY_NOTES = "VIEW_MY_NOTES";
  public static final String VIEW_MISCELLANEOUS = "VIEW_MISCELLANEOUS";
  public static final String BUSINESS_SYSTEMS_LIST = "BUSINESS_SYSTEMS_LIST";
  public static final String BUSINESS_SYSTEMS_FILTERS = "BUSINESS_SYSTEMS_FILTERS";
  public static final String RESOURCES_LIST = "RESOURCES_LIST";
  public static final String EVENT_FILTERS = "EVENT_FILTERS";
  public static final String RESOURCE_FILTERS = "RESOURCE_FILTERS";
  public static final String CRITICAL_WATCH_LIST = "CRITICAL_WATCH_LIST";
  public static final String SEARCH_ALL_RESOURCES = "SEARCH_ALL_RESOURCES";
  public static final String PORTFOLIO_TASKS = "PORTFOLIO_TASKS";
  public static final String USER_PREFERENCES = "USER_PREFERENCES";
  public static final String WELCOME = "WELCOME";
  public static final String VIEW_NOTES = "VIEW_NOTES";
  public static final String SIGNOUT_CONFIRM = "SIGNOUT_CONFIRM";
  /**
   * {0} stays in the text for the caller to substitute after lookup. If the string goes through
   * MessageFormat, any literal apostrophe added to a text here has to be doubled.
   */
  public static final String CONNECT_FROM = "CONNECT_FROM";
  public static final String ERROR_PAGE = "ERROR_PAGE";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

  /** Resource Strings */
  private static final Object[][] contents_ = {
    {CONSOLE_TITLE, "Console da Web do IBM Tivoli Business Systems Manager"},
    {RECENT_FILTERS_TITLE, "Filtros Recentes"},
    {MANAGE_BUSINESS_SYSTEMS, "Exibir Sistemas Aplicativos"},
    {VIEW_EVENTS, "Exibir Eventos"},
    {VIEW_RESOURCES, "Exibir Recursos"},
    {VIEW_NOTES, "Notas"},
    {VIEW_MY_NOTES, "Exibir Minhas Notas"},
    {VIEW_ALL_NOTES, "Exibir Todas as Notas"},
    {VIEW_MISCELLANEOUS, "Exibir Variados"},
    {BUSINESS_SYSTEMS_LIST, "Lista de Sistemas Aplicativos"},
    {BUSINESS_SYSTEMS_FILTERS, "Filtros do Sistema Aplicativo"},
    {RESOURCES_LIST, "Lista de Recursos"},
    {EVENT_FILTERS, "Filtros de Evento"},
    {RESOURCE_FILTERS, "Filtros de Recursos"},
    {CRITICAL_WATCH_LIST, "Lista de Procura Crítica"},
    {SEARCH_ALL_RESOURCES, "Pesquisar Todos os Recursos"},
    {PORTFOLIO_TASKS, "Tarefas do Portfolio"},
    {USER_PREFERENCES, "Preferências do Usuário"},
    {WELCOME, "Bem-vindo"},
    {SIGNOUT_CONFIRM, "Desconectar o console?"},
    {CONNECT_FROM, "Conexão de: {0}"},
    {ERROR_PAGE, "Página de Erro"},
    {FILE_NOT_FOUND, "Arquivo não localizado: {0}"}

  };

  /**
   * Returns the 23 pairs, one per key constant. Unlike the sibling classes, the accented
   * characters here are literal and not Unicode escapes, so the source must be compiled with the
   * encoding it was saved in for them to come through intact.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
