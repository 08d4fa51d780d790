/*
 * Supplies the Italian text for the same resource search dialog keys, and ResourceBundle.getBundle
 * finds it through the _it suffix. The key constants repeat the French bundle's values exactly,
 * which is what lets one caller fetch any language with the same key. getContents feeds the table
 * to ListResourceBundle, which builds its lookup map once on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_it extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /** Class name string constant */

  public final static String CLASS_NAME = SearchWizardResources_it.class.getName();

  /** Internal constant key string constants */
  public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";
  /**
   * Keys are case-sensitive plain strings, so changing any value here breaks the match with its
   * row below and with callers that stored the value itself.
   */
  public static final String CONTAINS = "CONTAINS";
  public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
  public static final String STARTS_WITH = "STARTS_WITH";
  public static final String ENDS_WITH = "ENDS_WITH";
  public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";
  /**
   * Like the other match choices, this row is only display text; nothing in this class interprets
   * it.
   */
  public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER";
  public static final String SEARCH_TYPE = "SEARCH_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_REFINE = "LABEL_REFINE";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE ="DIALOGSUBTITLE_SEARCHALLRESORUCE";
  public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
  public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
  public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
  public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
  /**
   * Its value is not spelled like its name, and the table row uses the constant, so callers must
   * use it too.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  /**
   * With a duplicate key in the table that follows, ListResourceBundle keeps the later row, since
   * rows are stored into a hash map in order.
   */
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  /** List of contents **/

  static final Object[][] contents =
  {
      {ALL_RESOURCE_TYPES, "Tutti i tipi di risorsa"},
      {CONTAINS, "Contiene"},
      {DOES_NOT_CONTAIN, "Non contiene"},
      {STARTS_WITH, "Inizia con"},
      {ENDS_WITH, "Termina con"},
      {EXACTLY_MATCHES, "Corrisponde esattamente"},
      {MATCHES_SQL_FILTER, "Associa i filtri SQL"},
      {SEARCH_TYPE, "Tipo di ricerca"},
      {RESOURCE_NAME, "Nome della Risorsa"},
      {RESOURCE_TYPE, "Tipo di Risorsa"},
      {LABEL_CLOSE, "Chiudi"},
      {LABEL_SEARCH, "Ricerca"},
      {LABEL_PREVIOUS, "Risultati precedenti"},
      {LABEL_REFINE, "Limita la ricerca"},
      {LABEL_CANCEL , "Annulla"},
      {DIALOGSUBTITLE_SEARCHALLRESORUCE, "Ricerca tutte le risorse del database"},
      {FDA_SEARCH_DIALOG_DESCRIPTION, "In questa finestra è possibile ricercare tutte le risorse del database"},
      {FDA_FOR_RESOURCENAMEACTION, "Selezionare il tipo di ricerca nell'elenco."},
      {FDA_FOR_RESOURCENAME, "Immettere il nome della risorsa da ricercare"},
      {FDA_FOR_RESOURCETYPE, "Selezionare uno o più tipi di risorsa da ricercare."},
      {FDA_FOR_SEARCHBUTTON, "Premere qui per avviare la ricerca."},
      {FDA_FOR_CLOSEBUTTON, "Premere qui per chiudere questo task."},
      {FDA_FOR_PREVIOUSBUTTON, "Premere qui per ritornare ai risultati precedenti."},
  };

  /**
   * SearchWizardResources_it Constructor
   */
  
  public SearchWizardResources_it()
  {
  	// Calling super() runs ListResourceBundle's constructor; the lookup map stays unbuilt until
  	// the first key is requested.
  	super();

  }

  /**
   * Returns the contents of this list resource bundle.
   *
   * @return The contents of this list resource bundle.
   */
  public Object[][] getContents()
  {
      // Every call returns the same array object, so a caller that changed it after the first
      // lookup would not alter the map already built.
      return contents;
  }
}
