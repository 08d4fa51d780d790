/*
 * Supplies Italian-locale label text for the shared UI keys. ListResourceBundle serves it from the
 * contents table, and ResourceBundle.getBundle selects this class when the locale resolves to the
 * _it suffix.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_it extends ListResourceBundle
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
    * Yields "com.ibm.tbsm.web.ui.nls.CommonResources_it", and lookups never use it as a key.
    */
   public static final String CLASS_NAME=CommonResources_it.class.getName();

   /********************* END NON-TRANSLATABLE SECTIONS ********************/

   public static final String LABEL_APPLY = "LABEL_APPLY"; 
    /**
     * These key strings must stay identical to those in the other locale classes, because a lookup
     * under a key that is absent here goes to the parent bundles instead.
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
    public static final String YES = "YES";
	public static final String NO = "NO";
    /**
     * The table holds thirteen rows, since the trailing comma adds none. getString does not trim,
     * so LABEL_NO gives " NO " with one space on each side, while the YES key gives "Si" with
     * none. A null key or value makes ListResourceBundle throw NullPointerException when it first
     * loads the table.
     */
    static final Object[][] contents = {
            { LABEL_APPLY, "Applica"}, 
            { LABEL_CANCEL, "Annulla"}, 
            { LABEL_OK, " OK "}, 
            { LABEL_NO, " NO "}, 
            { LABEL_YES, " YES "}, 
            { ABSTRACTUAPAGE_PROCESSING, "Elaborazione in corso..."}, 
            { ABSTRACTUAPAGE_CLOSETASK, "Chiudi task"}, 
            { ABSTRACTUAPAGE_RETURNTASK, "Ritorna al task"}, 
            { ABSTRACTUAPAGE_DETAILS, "Dettagli"}, 
            { ABSTRACTUAPAGE_SHOWDETAILS, "Visualizza dettagli"}, 
            { ABSTRACTUAPAGE_CONTENTSFRAME, "Area contenuti"}, 
            { YES, "Si"}, 
            { NO, "No"}, 
            
    };

    /**
     * Hands back the static array itself, so every instance of this class shares one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
