package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Supplies Spanish text for a time chooser, as a ListResourceBundle keyed by the constants
 * declared here. It covers the hour, minute and second field placeholders, the AM and PM markers,
 * the OK and Cancel labels, and the tooltip and alt text of the time icon.
 */
public class WclTimeChooserResources_es extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    // Text Strings
    public static final String TEXT_HOURS = "TEXT_HOURS";
    /**
     * The values for hours, minutes and seconds are the letter codes HH, MM and SS, not translated
     * words, and AM and PM stay as written.
     */
    public static final String TEXT_MINUTES = "TEXT_MINUTES";
    public static final String TEXT_SECONDS = "TEXT_SECONDS";
     public static final String TEXT_AM = "TEXT_AM";
     public static final String TEXT_PM = "TEXT_PM";
    
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    
     //Messages and tooltips
    public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
    
    // Text contents of attributes
    public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
    
    /**
     * The rows are loaded into a map, so listing OK before Cancel here while the constants are
     * declared the other way round has no effect. The empty final row maps the empty key to an
     * empty string.
     */
    private static final Object[][] contents_ = {
    
        {
            "TEXT_HOURS", "HH" },
        {
            "TEXT_MINUTES", "MM" },
        {
            "TEXT_SECONDS", "SS" },
        {
            "TEXT_AM", "AM" },
        {
            "TEXT_PM", "PM" },
        {
            "TEXT_OK_BUTTON", "Aceptar" },
        {
            "TEXT_CANCEL_BUTTON", "Cancelar" },
        {
            "FDA_TITLE_VIEW_TIME_PANEL", "Icono de la hora" },
        {
            "FDA_TEXT_VIEW_TIME_PANEL", "Haga clic en este icono para seleccionar una hora" },
        {
            "ALT_TAG_VIEW_TIME", "Ver hora" },
        {
            "", "" }  // Empty trailing entry

    };

    public Object[][] getContents()
    {
        // Returns the static table by reference; the lookup map is built from it on first use.
        return contents_;
    }

}
