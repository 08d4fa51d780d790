/*
 * Provides the Brazilian Portuguese strings for the search wizard through ListResourceBundle.
 * Callers use the public key constants, the contents rows map each key to a text, and getContents
 * exposes those rows for the bundle to index on first use. Keys absent here resolve through the
 * parent bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Chosen only when the requested locale has language pt and country BR. For pt_PT, getBundle would
 * try the _pt_PT and _pt candidates and then the base name, and would never try this class.
 */
public class SearchWizardResources_pt_BR extends ListResourceBundle
{
  /**
   * Not listed in contents, so it cannot be looked up.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n"
    + "5724-C51\n"
    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication, or\ndisclosure restricted by GSA ADP "
    + "Schedule Contract with Example Corp.\n\n";
		
	/**
	 * Evaluates to com.ibm.tbsm.web.ui.nls.SearchWizardResources_pt_BR.
	 */
	public static final String CLASS_NAME = SearchWizardResources_pt_BR.class.getName();

  
	/**
	 * Each constant's value is the key of one contents row. Changing only one side breaks the
	 * lookup.
	 */
	public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";

  
  // SearchType options
	public static final String CONTAINS = "CONTAINS"; //$NON-NLS-1$
	public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN"; //$NON-NLS-1$
	public static final String STARTS_WITH = "STARTS_WITH"; //$NON-NLS-1$
	public static final String ENDS_WITH = "ENDS_WITH"; //$NON-NLS-1$
	public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES"; //$NON-NLS-1$
	public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER"; //$NON-NLS-1$
  
  public static final String SEARCH_TYPE = "SEARCH_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_REFINE = "LABEL_REFINE";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
  public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
  public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
  public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
  public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
  /**
   * Holds FDA_FOR_SREARCHBUTTON, which is the spelling the contents row uses.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  
  
  
  
  
  static final Object[][] contents =
  {
    { "ALL_RESOURCE_TYPES", "Todos os tipos de recursos" },
    { "CONTAINS", "Cont\u00e9m" },
    { "DOES_NOT_CONTAIN", "N\u00e3o cont\u00e9m" },
    { "STARTS_WITH", "Come\u00e7a com" },
    { "ENDS_WITH", "Termina com" },
    { "EXACTLY_MATCHES", "Correspond\u00eancias Exatas" },
    { "MATCHES_SQL_FILTER", "Corresponde ao Filtro SQL" },
    { "SEARCH_TYPE", "Tipo de Pesquisa" },
    { "RESOURCE_NAME", "Nome do Recurso" },
    { "RESOURCE_TYPE", "Tipo de Recurso" },
    { "LABEL_CLOSE", "Fechar" },
    { "LABEL_SEARCH", "Pesquisar" },
    { "LABEL_PREVIOUS", "Resultados Anteriores" },
    { "LABEL_REFINE", "Refinar Pesquisa" },
    { "LABEL_CANCEL", "Cancelar " },
    { "DIALOGSUBTITLE_SEARCHALLRESORUCE", "Pesquisar todos os recursos no banco de dados" },
    { "FDA_SEARCH_DIALOG_DESCRIPTION", "Utilize esse di\u00e1logo para procurar recursos no banco de dados" },
    { "FDA_FOR_RESOURCENAMEACTION", "Selecionar um tipo de pesquisa na lista." },
    { "FDA_FOR_RESOURCENAME", "Digite o nome do recurso a ser procurado." },
    { "FDA_FOR_RESOURCETYPE", "Selecione um ou mais tipos de recursos a procurar." },
    { "FDA_FOR_SREARCHBUTTON", "Pressione para iniciar a pesquisa." },
    { "FDA_FOR_CLOSEBUTTON", "Pressione para fechar essa tarefa." },
    { "FDA_FOR_PREVIOUSBUTTON", "Pressione para retornar aos resultados anteriores da pesquisa." },
    
    
    
    
  };
  
  /**
   * Returns the static rows directly, with no copy made.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

}
