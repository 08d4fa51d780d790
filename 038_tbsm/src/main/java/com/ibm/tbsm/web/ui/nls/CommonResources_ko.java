/*
 * Supplies Korean-locale text for the shared UI labels. getContents passes the text to
 * ListResourceBundle, and ResourceBundle.getBundle finds this class from its _ko suffix. Each key
 * constant and its value are the same string, so callers may use either.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_ko extends ListResourceBundle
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
    * Resolves to "com.ibm.tbsm.web.ui.nls.CommonResources_ko" and is kept out of the lookup table.
    */
   public static final String CLASS_NAME=CommonResources_ko.class.getName();

   /********************* END NON-TRANSLATABLE SECTIONS ********************/

   public static final String LABEL_APPLY = "LABEL_APPLY"; 
    /**
     * Keys are matched exactly and are case-sensitive. They must equal the key strings of the
     * other locale classes so that lookups and fallback line up.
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
     * Padding differs by row. LABEL_OK has none, while LABEL_NO and LABEL_YES have one space on
     * each side, and getString keeps it. Several texts end in an ASCII suffix such as "(A)", "(Y)"
     * or "(N)", which is returned as part of the string, and no row may hold null.
     */
    static final Object[][] contents = {
            { LABEL_APPLY, "\uc801\uc6a9(A)"}, 
            { LABEL_CANCEL, "\ucde8\uc18c"}, 
            { LABEL_OK, "\ud655\uc778"}, 
            { LABEL_NO, " \uc544\ub2c8\uc624 "}, 
            { LABEL_YES, " \uc608 "}, 
            { ABSTRACTUAPAGE_PROCESSING, "\ucc98\ub9ac \uc911..."}, 
            { ABSTRACTUAPAGE_CLOSETASK, "\ud0dc\uc2a4\ud06c \ub2eb\uae30"}, 
            { ABSTRACTUAPAGE_RETURNTASK, "\ud0dc\uc2a4\ud06c\ub85c \ub9ac\ud134"}, 
            { ABSTRACTUAPAGE_DETAILS, "\uc138\ubd80\uc0ac\ud56d"}, 
            { ABSTRACTUAPAGE_SHOWDETAILS, "\uc790\uc138\ud788 \ubcf4\uae30"}, 
            { ABSTRACTUAPAGE_CONTENTSFRAME, "\ucee8\ud150\uce20 \uc601\uc5ed"}, 
            { YES, "\uc608(Y)"}, 
            { NO, "\uc544\ub2c8\uc624(N)"}, 
            
    };

    /**
     * Gives ListResourceBundle the same static array on every call, and each bundle instance reads
     * it once to fill its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
