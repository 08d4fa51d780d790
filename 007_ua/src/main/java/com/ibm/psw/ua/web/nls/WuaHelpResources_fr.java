/*
 * Supplies French titles for the pages and frames of a web help view, and a message shown when no
 * help can be found, as a ListResourceBundle. Each public constant is a lookup key whose string
 * equals its own name. The contents_ table pairs each key with its French text.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_fr extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Base bundle name without the locale suffix, the form ResourceBundle.getBundle takes to reach
   * this _fr class for a French locale.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

  /**
   * Keys come in PAGE_TITLE and FRAME_TITLE pairs for the help, search, toolbar and navigator
   * areas. The content area has only a frame title.
   */
  public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";

  public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";
  
  public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";

  public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
  
  public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
  
  public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";

  public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
  
  public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";  

  public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";

  /**
   * These two keys cover the case where no help is available: a page title and its body text.
   */
  public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";

  public static final String NO_HELPSET_TEXT= "NO_HELPSET_TEXT";
  
  private static final Object[][] contents_ = {
	       { WuaHelpResources_fr.HELP_FRAME_PAGE_TITLE, "Assistant des tâches" },
	       { WuaHelpResources_fr.HELP_FRAME_TITLE, "Zone de l'Assistant des tâches" },
		   { WuaHelpResources_fr.SEARCH_PAGE_TITLE, "Page de recherche" },
		   { WuaHelpResources_fr.SEARCH_FRAME_TITLE, "Zone de recherche" },
		   { WuaHelpResources_fr.TOOLBAR_PAGE_TITLE, "Barre d'outils" },
		   { WuaHelpResources_fr.TOOLBAR_FRAME_TITLE, "Zone de la barre d'outils" },
		   { WuaHelpResources_fr.NAVIGATOR_PAGE_TITLE, "Page de navigation" },
		   { WuaHelpResources_fr.NAVIGATOR_FRAME_TITLE, "Zone de navigation" },		
		   { WuaHelpResources_fr.CONTENT_FRAME_TITLE, "Zone de contenu" },
		   { WuaHelpResources_fr.NO_HELPSET_PAGE_TITLE, "Aucune aide" },
		   { WuaHelpResources_fr.NO_HELPSET_TEXT, "Impossible de localiser l'aide." },
		   { "", "" }
  };

  /**
   * Returns the shared static table, not a copy. ListResourceBundle reads it to answer getString
   * and getObject calls for these keys.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
