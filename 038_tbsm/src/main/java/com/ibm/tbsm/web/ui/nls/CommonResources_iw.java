package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew bundle under the older language code "iw"; ResourceBundle.getBundle finds it by that
 * suffix on the base name CommonResources.
 */
public class CommonResources_iw extends ListResourceBundle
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
    * Read from the class literal so it follows a rename; here
    * "com.ibm.tbsm.web.ui.nls.CommonResources_iw".
    */
   public static final String CLASS_NAME=CommonResources_iw.class.getName();

   /********************* END NON-TRANSLATABLE SECTIONS ********************/

   public static final String LABEL_APPLY = "LABEL_APPLY"; 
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
     * These keys are the literals "YES" and "NO", the same keys the other locale bundles use.
     */
    public static final String YES = "YES";
	public static final String NO = "NO";
    /**
     * Rows are {key, text} with unique keys. The OK, NO and YES labels carry a leading space but
     * no trailing one, and that space is returned with the text. The YES and NO rows carry no
     * leading space. The trailing comma adds no row.
     */
    static final Object[][] contents = {
            { LABEL_APPLY, "\u05d4\u05d7\u05dc\u05d4"}, 
            { LABEL_CANCEL, "\u05d1\u05d9\u05d8\u05d5\u05dc"}, 
            { LABEL_OK, " \u05d0\u05d9\u05e9\u05d5\u05e8"}, 
            { LABEL_NO, " \u05dc\u05d0"}, 
            { LABEL_YES, " \u05db\u05df"}, 
            { ABSTRACTUAPAGE_PROCESSING, "\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2..."}, 
            { ABSTRACTUAPAGE_CLOSETASK, "\u05e1\u05d2\u05d9\u05e8\u05ea \u05de\u05e9\u05d9\u05de\u05d4"}, 
            { ABSTRACTUAPAGE_RETURNTASK, "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05de\u05e9\u05d9\u05de\u05d4"}, 
            { ABSTRACTUAPAGE_DETAILS, "\u05e4\u05e8\u05d8\u05d9\u05dd"}, 
            { ABSTRACTUAPAGE_SHOWDETAILS, "\u05d4\u05e6\u05d2\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd"}, 
            { ABSTRACTUAPAGE_CONTENTSFRAME, "\u05d0\u05d9\u05d6\u05d5\u05e8 \u05d4\u05ea\u05d5\u05db\u05df"}, 
            { YES, "\u05db\u05df"}, 
            { NO, "\u05dc\u05d0"}, 
            
    };

    /**
     * Returns the shared static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
