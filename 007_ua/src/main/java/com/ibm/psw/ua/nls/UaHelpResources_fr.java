/*
 * Supplies the French text and image paths for a help viewer's controls as a ListResourceBundle,
 * read through ResourceBundle lookups by key. Each public key constant holds a string that is also
 * its lookup key, and the contents_ table pairs those keys with values. Text entries come first,
 * then icon entries whose values are image paths. The tooltip key REATTACH_BTN_TIP holds
 * "REATTACH_BUTTON_TIP", not its own name, so code must look it up through the constant rather
 * than by spelling out the constant's name.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_fr extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Base bundle name without the locale suffix; ResourceBundle.getBundle given this name and a
   * French locale resolves to this _fr class by its naming convention.
   */
  public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

  /**
   * Each key's value is the same text as the constant's name, so the constant and the string are
   * interchangeable when calling getString, except for the reattach tooltip noted above.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

  public static final String HELP = "HELP";

  public static final String DISPLAY_HELP = "DISPLAY_HELP";

  public static final String TOC_HELP = "TOC_HELP";

  public static final String INDEX_HELP = "INDEX_HELP";
  
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

  /**
   * SEARCH_HELP and FIND below both map to the same French word, "Rechercher", so the two labels
   * read identically in this locale.
   */
  public static final String SEARCH_HELP = "SEARCH_HELP";

  public static final String PREV_PAGE = "PREV_PAGE";

  public static final String NEXT_PAGE = "NEXT_PAGE";

  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

  public static final String PRINT_HELP = "PRINT_HELP";

  public static final String FIND = "FIND";
  
  public static final String SEARCH_RESULT = "SEARCH_RESULT";

  /**
   * LAUNCH_BROWSER and NO_EXT_BROWSER carry plain text like the keys above; only the keys ending
   * in _ICON map to image paths.
   */
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";

  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

  /**
   * Icon keys come in families: a plain image, an _ON variant and a _PUSH variant. The values are
   * absolute classpath paths beginning with "/", so they resolve from the classpath root and not
   * from this package.
   */
  public static final String BACK_ICON = "BACK_ICON";
  
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  
  /**
   * Only the back and forward families have a _DISA entry, pointing at an "unavail" image. The
   * other icon families have no disabled image in this bundle.
   */
  public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

  public static final String FORWARD_ICON = "FORWARD_ICON";

  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";

  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

  public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

  public static final String TOC_ICON = "TOC_ICON";

  public static final String TOC_ON_ICON = "TOC_ON_ICON";

  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

  public static final String INDEX_ICON = "INDEX_ICON";

  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";

  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  
  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";

  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";

  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

  public static final String SEARCH_ICON = "SEARCH_ICON";
  
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

  public static final String EXPAND_ICON = "EXPAND_ICON";

  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";

  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

  public static final String SHRINK_ICON = "SHRINK_ICON";

  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";

  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

  public static final String PRINT_ICON = "PRINT_ICON";
  
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

  /**
   * The spacer has a single image with no on or push variant, unlike the button icon families.
   */
  public static final String SPACER_ICON = "SPACER_ICON";
  
//french strings for reattach button ------------------------V

  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  
  /**
   * The reattach icons follow the same plain, push and on pattern as the other buttons, and their
   * table rows sit after the spacer entry.
   */
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
 
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";

  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

//french strings for reattach button -------------------------^

	
  private static final Object[][] contents_ = {
	       { UaHelpResources_fr.HELP_TITLE_TEXT, "Assistant des tâches" },
	       { UaHelpResources_fr.HELP, "Aide" },
	       { UaHelpResources_fr.DISPLAY_HELP, "Ouvrir l'assistant des tâches" },
	       { UaHelpResources_fr.TOC_HELP, "Table des matières" },
	       { UaHelpResources_fr.INDEX_HELP, "Index des rubriques" },
	       { UaHelpResources_fr.MESSAGEINDEX_HELP, "Index des messages" },
	       { UaHelpResources_fr.SEARCH_HELP, "Rechercher" },
	       { UaHelpResources_fr.PREV_PAGE, "Rubrique précédente" },
	       { UaHelpResources_fr.NEXT_PAGE, "Rubrique suivante"},
	       { UaHelpResources_fr.EXPAND_WIDTH, "Augmenter la taille" },
	       { UaHelpResources_fr.SHRINK_WIDTH, "Réduire la taille" },
	       { UaHelpResources_fr.PRINT_HELP, "Imprimer la rubrique" },
	       { UaHelpResources_fr.REATTACH_BTN_TIP, "Reconnecter l'Assistant des tâches" },
	       { UaHelpResources_fr.FIND, "Rechercher" },
	       { UaHelpResources_fr.SEARCH_RESULT, "Rechercher le résultat" },
	       { UaHelpResources_fr.LAUNCH_BROWSER, "Lancer le contenu accessible" },
	       { UaHelpResources_fr.NO_EXT_BROWSER, "Navigateur non configuré" },
	       { UaHelpResources_fr.BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif" },
	       { UaHelpResources_fr.BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif" },
	       { UaHelpResources_fr.BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif" },
	       { UaHelpResources_fr.BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif" },
	       { UaHelpResources_fr.FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif" },
	       { UaHelpResources_fr.FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif" },
	       { UaHelpResources_fr.FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif" },
	       { UaHelpResources_fr.FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif" },
	       { UaHelpResources_fr.TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif" },
	       { UaHelpResources_fr.TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif" },
	       { UaHelpResources_fr.TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif" },
	       { UaHelpResources_fr.INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif" },
	       { UaHelpResources_fr.INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif" },
	       { UaHelpResources_fr.INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif" },
	       { UaHelpResources_fr.MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif" },
	       { UaHelpResources_fr.MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif" },
	       { UaHelpResources_fr.MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif" },
	       { UaHelpResources_fr.SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif" },
	       { UaHelpResources_fr.SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif" },
	       { UaHelpResources_fr.SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif" },
	       { UaHelpResources_fr.EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif" },
	       { UaHelpResources_fr.EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif" },
	       { UaHelpResources_fr.EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif" },
	       { UaHelpResources_fr.SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif" },
	       { UaHelpResources_fr.SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif" },
	       { UaHelpResources_fr.SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif" },
	       { UaHelpResources_fr.PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif" },
	       { UaHelpResources_fr.PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif" },
	       { UaHelpResources_fr.PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif" },
	       { UaHelpResources_fr.SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif" },
	       { UaHelpResources_fr.REATTACH_BTN_ICON,"/com/ibm/psw/ua/images/reattach_s.gif" },
	       { UaHelpResources_fr.REATTACH_BTN_PUSH_ICON,"/com/ibm/psw/ua/images/reattach_push_s.gif" },
	       { UaHelpResources_fr.REATTACH_BTN_ON_ICON,"/com/ibm/psw/ua/images/reattach_on_s.gif" },
		   { "", "" }
  };

  /**
   * Returns the shared static table itself, not a copy, so every caller gets the same array.
   * ListResourceBundle reads it to build its key lookup, and a key not found here falls back to
   * the parent bundle's lookup.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
