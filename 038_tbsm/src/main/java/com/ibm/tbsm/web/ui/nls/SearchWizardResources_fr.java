/*
 * Supplies the French labels and help sentences of a resource search dialog as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for French locales by
 * its _fr suffix and builds it with the no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents once and copies the rows into a map. Callers look text up
 * by the public key constants, and a key with no row here falls back to a parent bundle or ends in
 * MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_fr extends ListResourceBundle
{
	/**
	 * A private constant, so the notice is kept inside the compiled class without being exposed to
	 * callers.
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /** Class name string constant */

  public final static String CLASS_NAME = SearchWizardResources_fr.class.getName();

  /** Internal constant key string constants */
  public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";
  /**
   * Each key constant's value is the exact first column of one row in contents, so adding a key
   * needs both the constant and the row, or lookups of it fail.
   */
  public static final String CONTAINS = "CONTAINS";
  public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
  public static final String STARTS_WITH = "STARTS_WITH";
  public static final String ENDS_WITH = "ENDS_WITH";
  public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";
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
   * The value is spelled differently from this constant's name, so code must pass the constant
   * itself; a literal typed from the name would find no row.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  /** List of contents **/

  static final Object[][] contents =
  {
      {ALL_RESOURCE_TYPES, "Tous les types de ressources"},
      {CONTAINS, "Contient"},
      {DOES_NOT_CONTAIN, "Ne contient pas"},
      {STARTS_WITH, "Commence par"},
      {ENDS_WITH, "Finit par"},
      {EXACTLY_MATCHES, "Correspond exactement"},
      {MATCHES_SQL_FILTER, "Filtre SQL des correspondances"},
      {SEARCH_TYPE, "Type de recherche"},
      {RESOURCE_NAME, "Nom de la ressource"},
      {RESOURCE_TYPE, "Type de ressource"},
      {LABEL_CLOSE, "Fermer"},
      {LABEL_SEARCH, "Rechercher"},
      {LABEL_PREVIOUS, "Résultats précédents"},
      {LABEL_REFINE, "Détailler la recherche"},
      {LABEL_CANCEL , "Annuler"},
      {DIALOGSUBTITLE_SEARCHALLRESORUCE, "Rechercher toutes les ressources dans la base de données"},
      {FDA_SEARCH_DIALOG_DESCRIPTION, "Cette boîte de dialogue permet de rechercher des ressources dans la base de données."},
      {FDA_FOR_RESOURCENAMEACTION, "Sélectionnez un type de recherche dans la liste."},
      {FDA_FOR_RESOURCENAME, "Entrez le nom de la ressource à rechercher."},
      {FDA_FOR_RESOURCETYPE, "Sélectionnez un ou plusieurs types de ressource à rechercher."},
      {FDA_FOR_SEARCHBUTTON, "Cliquez sur ce bouton pour lancer la recherche."},
      {FDA_FOR_CLOSEBUTTON, "Cliquez sur ce bouton pour fermer cette tâche."},
      {FDA_FOR_PREVIOUSBUTTON, "Cliquez sur ce bouton pour afficher les résultats de la recherche précédente."},
  };

  /**
   * SearchWizardResources_fr Constructor
   */
  
  public SearchWizardResources_fr()
  {
  	// getBundle creates bundle classes by reflection, which needs this public constructor with no
  	// arguments.
  	super();

  }

  /**
   * Returns the contents of this list resource bundle.
   *
   * @return The contents of this list resource bundle.
   */
  public Object[][] getContents()
  {
      // Hands back the shared static array without copying. Row order does not matter because the
      // rows become map entries, and a null key or value would throw NullPointerException when the
      // map is built.
      return contents;
  }
}
