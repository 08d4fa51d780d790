/*
 * Supplies Spanish-locale text for a set of shared UI labels through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _es suffix. ListResourceBundle then
 * calls getContents on the first lookup to build its key-to-text map, and the string constants
 * below are the lookup keys.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_es extends ListResourceBundle
{
   /************* BEGIN NON-TRANSLATABLE SECTIONS ********************

    RESOURCE BUNDLE CLASS HEADER SECTION
    ********************************************************************************/
   public static final String COPYRIGHT =
   "" + "\n" +
   "" + "\n" +
   "Licensed Materials - Property of Acme Ltd." + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved." + "\n" +
   "" + "\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd." + "\n" +
   "" + "\n";
   /**
    * Holds the fully qualified name, "com.ibm.tbsm.web.ui.nls.CommonResources_es", and is not a
    * bundle key.
    */
   public static final String CLASS_NAME=CommonResources_es.class.getName();

   /********************* END NON-TRANSLATABLE SECTIONS ********************/

   public static final String LABEL_APPLY = "LABEL_APPLY"; 
    /**
     * Each key constant's value equals its name, so getString(LABEL_CANCEL) and
     * getString("LABEL_CANCEL") find the same row.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; 
    public static final String LABEL_OK = "LABEL_OK"; 
    public static final String LABEL_NO = "LABEL_NO"; 
    public static final String LABEL_YES = "LABEL_YES"; 
    public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING"; 
    public static final String ABSTRACTUAPAGE_CLOSETASK = "ABSTRACTUAPAGE_CLOSETASK"; 
    public static final String ABSTRACTUAPAGE_RETURNTASK = "ABSTRACTUAPAGE_RETURNTASK"; 
    public static final String ABSTRACTUAPAGE_DETAILS = "ABSTRACTUAPAGE_DETAILS"; 
    public static final String ABSTRACTUAPAGE_SHOWDETAILS = "ABSTRACTUAPAGE_SHOWDETAILS"; 
    public static final String ABSTRACTUAPAGE_CONTENTSFRAME = "ABSTRACTUAPAGE_CONTENTSFRAME"; 
    /**
     * The bundle key is this constant's value, the word "YES", matching the key used by the
     * other bundles; look it up through the constant.
     */
    public static final String YES = "YES";
	public static final String NO = "NO";
    /**
     * Rows are {key, text}, and ListResourceBundle throws NullPointerException on a null key or
     * value. Padding is returned as stored, so LABEL_OK gives " Aceptar ", nine characters. The
     * trailing comma adds no row, which leaves thirteen.
     */
    static final Object[][] contents = {
            { LABEL_APPLY, "Aplicar"}, 
            { LABEL_CANCEL, "Cancelar"}, 
            { LABEL_OK, " Aceptar "}, 
            { LABEL_NO, " NO "}, 
            { LABEL_YES, " S\u00cd "}, 
            { ABSTRACTUAPAGE_PROCESSING, "Procesando..."}, 
            { ABSTRACTUAPAGE_CLOSETASK, "Cerrar tarea"}, 
            { ABSTRACTUAPAGE_RETURNTASK, "Volver a tarea"}, 
            { ABSTRACTUAPAGE_DETAILS, "Detalles"}, 
            { ABSTRACTUAPAGE_SHOWDETAILS, "Mostrar detalles"}, 
            { ABSTRACTUAPAGE_CONTENTSFRAME, "\u00c1rea de contenido"}, 
            { YES, "S\u00ed"}, 
            { NO, "No"}, 
            
    };

    /**
     * Returns the shared array, not a copy. ListResourceBundle moves the rows into its own map on
     * the first lookup, so later edits to the array do not reach a bundle that has already been
     * used.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
