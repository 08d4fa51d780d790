/*
 * Supplies French-locale text for the shared UI labels. ResourceBundle.getBundle finds this class
 * through its _fr suffix, and the text is served from the rows that getContents hands to
 * ListResourceBundle. A key that is not present here is looked up in the parent bundles of the
 * locale chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_fr extends ListResourceBundle {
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
     * Evaluates to "com.ibm.tbsm.web.ui.nls.CommonResources_fr" and is never used as a lookup key.
     */
    public static final String CLASS_NAME = CommonResources_fr.class.getName();

    /********************* END NON-TRANSLATABLE SECTIONS ********************/

    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * Key values match their constant names, so the same constant works against the other locale
     * classes shown here that define it.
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
     * Text is returned exactly as stored, spaces included. LABEL_OK yields " OK ", four
     * characters, and LABEL_YES yields " YES ", while the YES key yields "Oui" with no padding.
     */
    static final Object[][] contents = {
            {LABEL_APPLY, "Appliquer"},
            {LABEL_CANCEL, "Annuler"},
            {LABEL_OK, " OK "},
            {LABEL_NO, " NO "},
            {LABEL_YES, " YES "},
            {ABSTRACTUAPAGE_PROCESSING, "Traitement en cours..."},
            {ABSTRACTUAPAGE_CLOSETASK, "Fermer la t\u00e2che"},
            {ABSTRACTUAPAGE_RETURNTASK, "Retourner \u00e0 la t\u00e2che"},
            {ABSTRACTUAPAGE_DETAILS, "D\u00e9tails"},
            {ABSTRACTUAPAGE_SHOWDETAILS, "Afficher les caract\u00e9ristiques"},
            {ABSTRACTUAPAGE_CONTENTSFRAME, "Zone Sommaire"},
            {YES, "Oui"},
            {NO, "Non"},

    };

    /**
     * ListResourceBundle calls this, not normal callers, and it returns the same array on every
     * call.
     */
    public Object[][] getContents() {
        return contents;
    }

}
