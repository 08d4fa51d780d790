/*
 * Supplies Italian text for general widget labels, popup-menu alt tags, status markers and dialog
 * help, as a ListResourceBundle. Each public constant is a lookup key, and the contents_ table
 * pairs each key with its translated text. ResourceBundle lookup under the base name in BUNDLENAME
 * finds this class when the Italian locale is requested. getContents then hands the table to
 * ListResourceBundle, which indexes it by key. Keys match exactly, so callers should pass the
 * constants rather than retype the strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_it extends ListResourceBundle
{

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp" +
            "\nExample Presentation Services" +
            "\n(C)Copyright Example Corp 2000,2002" +
            "\nAll rights reserved" +
            "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure"
            +
            " restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Base bundle name without the _it locale suffix. Passing it to ResourceBundle.getBundle with
     * an Italian locale selects this class through the standard suffix search.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * Holds the same base name as BUNDLENAME, so either one loads the same bundle.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * Key constants come in TITLE and TEXT pairs: the TITLE entry maps to a short name for a
     * control, and the TEXT entry maps to a longer sentence explaining how to use it.
     */
    public static final String FDA_TITLE_OK_BUTTON    = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON     = "FDA_TEXT_OK_BUTTON";

    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON  = "FDA_TEXT_APPLY_BUTTON";

    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON  = "FDA_TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU  = "FDA_TEXT_VIEW_MENU";
    
    
    //Menu
    public static final String ALT_TAG_POPUP_MENU  = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS  = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    // Alt tags for various status characters
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

    //EditableComboBox
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX  = "FDA_TEXT_EDITABLE_COMBOBOX";

    //TextEntryDialog
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY  = "FDA_TITLE_EDITABLE_TEXTENTRY";
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY   = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    //Content Panel Separator
	public static final String ALT_TEXT_SEPARATOR  = "ALT_TEXT_SEPARATOR   ";
   
 	//Border Helper
    public static final String TEXT_BH_CONTENTFRAME_TITLE  = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Each row is a two-element {key, translated text} pair built from the constants above, so the
     * key stored here is exactly the constant's value. ListResourceBundle rejects a row whose key
     * or value is null. A key absent from this table makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    private static final Object[][] contents_ =  {
    	
    	{FDA_TITLE_OK_BUTTON,"Pulsante OK"},
    	{FDA_TEXT_OK_BUTTON,"Fare clic su questo pulsante per immettere e salvare i dati e chiudere la finestra."},

    	{FDA_TITLE_APPLY_BUTTON,"Pulsante Applica"},
    	{FDA_TEXT_APPLY_BUTTON, "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra.  Facendo clic su Applica il contenuto dei campi non viene cancellato."},

    	{FDA_TITLE_CANCEL_BUTTON, "Pulsante Annulla"},
    	{FDA_TEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per chiudere la finestra senza immettere o salvare i dati."},

    	{FDA_TITLE_VIEW_MENU,"Visualizza menu di scelta rapida"},
    	{FDA_TEXT_VIEW_MENU,"Fare clic su questa icona per visualizzare ed utilizzare le azione relative ad un elemento."},

    	{ALT_TAG_POPUP_MENU,"Visualizza menu di scelta rapida"},
    	{ALT_TAG_POPUP_MENU_SUBMENU,"menu secondario"},
    	{ALT_TAG_POPUP_MENU_NO_ACTIONS,"Nessuna operazione disponibile"},

    	{ALT_TAG_ERROR_STATUS,"errore"},
    	{ALT_TAG_REQUIRED_STATUS,"richiesto"},

    	{FDA_TITLE_EDITABLE_COMBOBOX,"Elenco di elementi"},
    	{FDA_TEXT_EDITABLE_COMBOBOX,"Selezionare un elemento dall'elenco. E' possibile aggiungere un elemento selezionando l'ultima opzione nell'elenco."},

    	{FDA_TITLE_EDITABLE_TEXTENTRY,"Campo di immissione"},
    	{FDA_TEXT_EDITABLE_TEXTENTRY ,"Immettere l'elemento da aggiungere all'elenco."},

    	{TEXT_NOTEBOOK_GO_BUTTON,"Vai"},

    	{ALT_TEXT_SEPARATOR  ,"separatore"},
    	
    	{TEXT_BH_CONTENTFRAME_TITLE,"contenuto della guida"} 
    	
	};

 
  /**
   * Returns the static table itself. ListResourceBundle calls this when it first needs a lookup
   * and loads the pairs into its own key map, so later lookups do not come back here.
   */
  public Object[][] getContents()
  {
      return contents_;
  }

}
