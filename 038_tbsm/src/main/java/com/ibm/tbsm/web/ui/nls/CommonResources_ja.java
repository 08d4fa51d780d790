/*
 * Supplies Japanese-locale text for the shared UI labels, and ResourceBundle.getBundle reaches
 * this class through its _ja suffix. ListResourceBundle fetches the rows from getContents on the
 * first lookup and answers later getString calls from its own map.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_ja extends ListResourceBundle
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
    * Holds the fully qualified name, "com.ibm.tbsm.web.ui.nls.CommonResources_ja", which is not
    * listed in contents.
    */
   public static final String CLASS_NAME=CommonResources_ja.class.getName();

   /********************* END NON-TRANSLATABLE SECTIONS ********************/

   public static final String LABEL_APPLY = "LABEL_APPLY"; 
    /**
     * Each key constant holds its own name as its value. Renaming a constant is harmless, but
     * changing its value breaks lookups made with the literal key.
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
    static final Object[][] contents = {
            { LABEL_APPLY, "\u9069\u7528"}, 
            { LABEL_CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb"}, 
            { LABEL_OK, " OK "}, 
            { LABEL_NO, " NO "}, 
            { LABEL_YES, " YES "}, 
            { ABSTRACTUAPAGE_PROCESSING, "\u51e6\u7406\u4e2d..."}, 
            { ABSTRACTUAPAGE_CLOSETASK, "\u30bf\u30b9\u30af\u306e\u30af\u30ed\u30fc\u30ba"}, 
            { ABSTRACTUAPAGE_RETURNTASK, "\u30bf\u30b9\u30af\u306b\u623b\u308b"}, 
            { ABSTRACTUAPAGE_DETAILS, "\u8a73\u7d30"}, 
            { ABSTRACTUAPAGE_SHOWDETAILS, "\u8a73\u7d30\u8868\u793a"}, 
            { ABSTRACTUAPAGE_CONTENTSFRAME, "\u30b3\u30f3\u30c6\u30f3\u30c4\u9818\u57df"}, 
            { YES, "\u306f\u3044"}, 
            { NO, "\u3044\u3044\u3048"}, 
            
    };

    /**
     * Returns the table without copying it, so changes to the array are not seen by a bundle that
     * has already loaded it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
