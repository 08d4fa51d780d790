/*
 * Holds the German (de) text for the same problem-ticket keys as a ListResourceBundle. The key
 * constants name rows in contents, and getContents exposes that table. The inherited getString
 * looks a key up in the map built from that table and falls back to parent bundles when the key is
 * absent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Problem resource bundle.
 *
 ******************************************************************************/

public class ProblemResources_de extends ListResourceBundle {
  /***
   *  Copyright declaration
  **/
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n"+
    "(C) Copyright by Acme Software 2001, 2004.  All rights reserved."+
    "\n\nUS Government Users Restricted Rights - Use, duplication, or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software."+
    "\n\n";

  /**
   * Evaluates to com.ibm.tbsm.web.ui.nls.ProblemResources_de, the name under which bundle lookup
   * finds this class for a German locale.
   */
  public static final String CLASS_NAME =
               ProblemResources_de.class.getName();

  /**
   * A key given to getString must match a row's key exactly. If neither this bundle nor a parent
   * bundle has the key, getString throws MissingResourceException.
   */
  public static final String CREATE_TITLE = "CREATE_TITLE";
  public static final String VIEW_TITLE = "VIEW_TITLE";
  public static final String EDIT_VIEW_TITLE = "EDIT_VIEW_TITLE";
  public static final String LOGIN_PREFS_TITLE = "LOGIN_PREFS_TITLE";
  public static final String ENTER_ACCESS_INFO_TITLE =
                                 "ENTER_ACCESS_INFO_TITLE";
  public static final String CLOSURE_TAB = "CLOSURE_TAB";
  public static final String GENERAL_TAB = "GENERAL_TAB";
  public static final String LABEL_ADD_DESCRIPTION = "LABEL_ADD_DESCRIPTION";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_RESET = "LABEL_RESET";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";

   static final Object contents[][] = {
     {CREATE_TITLE , "Problemticket erstellen"},
     {VIEW_TITLE , "Problemticket anzeigen: {0}"},
     {EDIT_VIEW_TITLE , "Problemticket editieren: {0}"},
     {LOGIN_PREFS_TITLE , "Problemticket - Verbindungseinstellungen"},
     {ENTER_ACCESS_INFO_TITLE , "Zugriffsinformationen "+
                                "f\u00FCr Problemverwaltungssystem eingeben"},
     {CLOSURE_TAB , "Schlie\u00DFen"},
     {GENERAL_TAB , "Allgemein"},
     {LABEL_ADD_DESCRIPTION , "Anh\u00E4ngen {0}"},
     {LABEL_ADD , "Hinzuf\u00FCgen"},
     {LABEL_RESET , "Zur\u00FCcksetzen"},
     {LABEL_CLOSE , "Schlie\u00DFen"}

   };

   /**
    * ListResourceBundle calls this lazily and caches the resulting map, so changes made to
    * contents after the first lookup are not seen.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
