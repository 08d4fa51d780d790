/*
 * Holds the Spanish strings for message severities, field validation errors, message icon alt
 * text, validation type names and the close-message link, as a ListResourceBundle. The constants
 * are the keys, and getContents returns the rows that the base class looks up. The validation
 * texts are patterns in java.text.MessageFormat syntax, whose {n} slots a caller fills in before
 * the text is shown.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_es extends ListResourceBundle
{

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Division\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
     public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
     public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
     /**
      * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG both resolve to "Cerrar mensaje", so either key gives
      * the same visible label.
      */
     public static final String CLOSE_TEXT = "CLOSE_TEXT";
    
    // Alt text values for message icons
     public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
     public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
     public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
     public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    
    // Class validation types
     public static final String CLASS_STRING = "CLASS_STRING";
     /**
      * These type names are plain words that fit the {1} slot of VALIDATION_CLASS; for example,
      * "Entero" gives "... debe ser del tipo de clase Entero."
      */
     public static final String CLASS_NUMBER = "CLASS_NUMBER";
     public static final String CLASS_INT = "CLASS_INT";
     public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

     // Messages and tooltips
     public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
     public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    
    /**
     * Validation values keep their FWP000nE code at the front, so the code comes back as part of
     * the text. Passing VALIDATION_RANGE through MessageFormat.format with "edad", 1 and 10 gives
     * "FWP0002E El valor del campo edad debe estar comprendido entre1 y 10.", because the pattern
     * has no space before {1}. Under MessageFormat rules, a single quote added to any pattern
     * would start a quoted section.
     */
    private static final Object[][] contents_ = {
    
        {
            "ERROR_MSG", "Error" },
        {
            "WARNING_MSG", "Aviso" },
        {
            "INFO_MSG", "Informativo" },
        {
            "UNKN_MSG", "Desconocido" },
        {
            "VALIDATION_NULL", "FWP0001E El valor del campo {0} no puede estar vacio ni tener un valor nulo." },
        {
            "VALIDATION_RANGE", "FWP0002E El valor del campo {0} debe estar comprendido entre{1} y {2}." },
        {
            "VALIDATION_SIZE", "FWP0003E El valor del campo {0} debe tener una longitud entre{1} y {2}." },
        {
            "VALIDATION_REQUIRED", "FWP0004E El campo obligatorio {0} no puede estar vac\u00edo ni tener un valor nulo." },
        {
            "VALIDATION_CLASS", "FWP0005E El valor del campo {0} debe ser del tipo de clase {1}." },
        {
            "FDA_TITLE_CLOSE_MSG", "Cerrar mensaje" },
        {
            "FDA_TEXT_CLOSE_MSG", "Haga clic en este v\u00ednculo para borrar los mensajes visualizados. La pantalla se actualiza para subir el otro contenido en la pantalla. No se pierde ning\u00fan dato entrado en esta pantalla." },
        {
            "CLOSE_TEXT", "Cerrar mensaje" },
        {
            "ERROR_ALT_TEXT", "Imagen de mensaje de error" },
        {
            "INFO_ALT_TEXT", "Imagen de mensaje informativo" },
        {
            "WARNING_ALT_TEXT", "Imagen de mensaje de aviso" },
        {
            "UNKNOWN_ALT_TEXT", "Imagen de mensaje desconocido" },
        {
            "CLASS_STRING", "Cadena" },
        {
            "CLASS_NUMBER", "N\u00famero" },
        {
            "CLASS_INT", "Entero" },
        {
            "CLASS_DOUBLE", "Doble" }
    };

    /**
     * Returns the static table by reference; the base class builds its lookup from it once, on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
