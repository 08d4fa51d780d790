/*
 * Provides Spanish text for a tree control: the action bar's Go button, expand and collapse
 * tooltips for one branch and for the whole tree, the actions list label, and alt text for toggle
 * and node images. It is a ListResourceBundle whose constants are the keys; getContents returns
 * the rows, and the base class maps each key to its value on first lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_es extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    
    // Action bar
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    
    // Messages and tooltips
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    /**
     * Each FDA_TITLE_* key pairs with an FDA_TEXT_* key: the title is a short name, and the text
     * is a full sentence explaining what clicking does.
     */
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
     public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
     public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
     public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
     public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
     public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
     /**
      * Alt text names the action an image performs, not the state it shows: the collapsed image
      * reads "Expandir" and the expanded image reads "Contraer".
      */
     public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
     public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
     public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
     public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

     public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
     /**
      * Node selection images get "Seleccionado" and "No seleccionado", so the alt text states the
      * node's current state.
      */
     public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
    
    /**
     * The branch help texts describe the box: it is full or solid for a contracted branch and
     * empty or hollow for an expanded one. The TREE_ACTIONS_SELECT_HIDDEN_LABEL row sits on one
     * line, which has no effect, since neither layout nor row order changes lookup. The trailing
     * {"", ""} row maps the empty key to an empty string.
     */
    private static final Object[][] contents_ = {
    
        {
            "TEXT_ACTIONS_GO_BUTTON", "Ir" },
        {
            "FDA_TITLE_EXPAND_BRANCH", "Expandir rama" },
        {
            "FDA_TEXT_EXPAND_BRANCH", "Cuando el cuadro est\u00e1 lleno o es s\u00f3lido, indica que una rama del \u00e1rbol est\u00e1 contra\u00edda. Haga clic en el cuadro para expandir la rama y mostrar todos los elementos de un grupo concreto." },
        {
            "FDA_TITLE_COLLAPSE_BRANCH", "Contraer rama" },
        {
            "FDA_TEXT_COLLAPSE_BRANCH", "Cuando el cuadro est\u00e1 vac\u00edo o es hueco, indica que una rama del \u00e1rbol est\u00e1 expandida. Haga clic en el cuadro para contraer la rama y ocultar todos los elementos de un grupo concreto." },
        {
            "FDA_TITLE_EXPAND_ALL", "Expandir todo" },
        {
            "FDA_TEXT_EXPAND_ALL", "Haga clic para expandir todas las rutas de \u00e1rbol" },
        {
            "FDA_TITLE_COLLAPSE_ALL", "Contraer todo" },
        {
            "FDA_TEXT_COLLAPSE_ALL", "Haga clic para contraer todas las rutas de \u00e1rbol" },
        {
            "FDA_TITLE_ACTIONS", "Lista de acciones" },
        {
            "FDA_TEXT_ACTIONS", "\u00c9sta es una lista de acciones. Despu\u00e9s de seleccionar una acci\u00f3n, haga clic en el bot\u00f3n Ir." },
        {
            "FDA_TITLE_ACTIONS_GO_BUTTON", "Bot\u00f3n Ir" },
        {
            "FDA_TEXT_ACTIONS_GO_BUTTON", "Haga clic en este bot\u00f3n para ejecutar la acci\u00f3n seleccionada en la lista desplegable." },
        {"TREE_ACTIONS_SELECT_HIDDEN_LABEL", "Acciones de \u00e1rbol" },
        {
            "ALT_TAG_IMAGE_COLLAPSED", "Expandir" },
        {
            "ALT_TAG_IMAGE_EXPANDED", "Contraer" },
        {
            "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE", "Contraer todas las rutas" },
        {
            "ALT_TAG_IMAGE_EXPAND_ALL_TREE", "Expandir todas las rutas" },
        {
            "ALT_TAG_IMAGE_NODE_SELECTED", "Seleccionado" },
        {
            "ALT_TAG_IMAGE_NODE_UNSELECTED", "No seleccionado" },
        {
            "", "" }  // Empty trailing entry
            
    };

    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy; the base class reads it once, so changes
        // made through this reference after the first lookup are not seen by getString.
        return contents_;
    }

}
