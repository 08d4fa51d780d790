/*
 * Supplies Italian text for a tree widget: help for expanding and collapsing branches, for
 * expand-all and collapse-all, for the action list and its Go button, a hidden label for the
 * action selector, and alt text for state images. contents_ pairs each key constant with its
 * translation. getContents hands that table to ListResourceBundle, which ResourceBundle.getBundle
 * selects for an Italian locale under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_it extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	public static final String TEXT_ACTIONS_GO_BUTTON    = "TEXT_ACTIONS_GO_BUTTON";

	/**
	 * In each TITLE/TEXT pair, TITLE maps to a short name and TEXT to a help sentence for the same
	 * control.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH  = "FDA_TEXT_EXPAND_BRANCH";

	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH  = "FDA_TEXT_COLLAPSE_BRANCH";

	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL  = "FDA_TEXT_EXPAND_ALL";

	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL  = "FDA_TEXT_COLLAPSE_ALL";

	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS  = "FDA_TEXT_ACTIONS";

	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON  = "FDA_TEXT_ACTIONS_GO_BUTTON";

	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL  = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	// alt tags
	public static final String ALT_TAG_IMAGE_COLLAPSED          = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED           = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE  = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE    = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED      = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED    = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	private static final Object[][] contents_ =  {
	
	{ TEXT_ACTIONS_GO_BUTTON,"Vai"},
	{ FDA_TITLE_EXPAND_BRANCH,"Espandi ramo"},
	{ FDA_TEXT_EXPAND_BRANCH,"Quando la casella \u00e8 di colore, il ramo della struttura ad albero \u00e8 compresso. Fare clic sulla casella per espandere il ramo e visualizzare tutti gli elementi in un particolare gruppo."},
	{ FDA_TITLE_COLLAPSE_BRANCH,"Comprimi ramo"},
	{ FDA_TEXT_COLLAPSE_BRANCH,"Quando la casella \u00e8 vuota, il ramo \u00e8 espanso. Fare clic sulla casella per comprimere il ramo e nascondere tutti gli elementi in un particolare gruppo."},
	{ FDA_TITLE_EXPAND_ALL,"Espandi tutto"},
	{ FDA_TEXT_EXPAND_ALL,"Fare clic per espandere tutti i percorsi dell'albero."},
	{ FDA_TITLE_COLLAPSE_ALL,"Comprimi tutto"},
	{ FDA_TEXT_COLLAPSE_ALL,"Fare clic per comprimere tutti i percorsi dell'albero."},
	{ FDA_TITLE_ACTIONS,"Elenco di azioni"},
	{ FDA_TEXT_ACTIONS,"Questo \u00e8 un elenco di azioni. Dopo avere selezionato un'azione, fare clic sul pulsante Vai."},
	{ FDA_TITLE_ACTIONS_GO_BUTTON,"Pulsante Vai"},
	{ FDA_TEXT_ACTIONS_GO_BUTTON,"Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco."},
	{ TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Azioni di struttura albero"},

	{ ALT_TAG_IMAGE_COLLAPSED,"Espandi"},
	{ ALT_TAG_IMAGE_EXPANDED,"Comprimi"},
	{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"Comprimi tutti i percorsi"},
	{ ALT_TAG_IMAGE_EXPAND_ALL_TREE,"Espandi tutti i percorsi"},
 	{ ALT_TAG_IMAGE_NODE_SELECTED , "Selezionato"},
 	{ ALT_TAG_IMAGE_NODE_UNSELECTED ,"Non selezionato"},
 	{ "",""}

	};

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it on first
	 * lookup to build its key map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
