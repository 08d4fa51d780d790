/*
 * Holds the Arabic values for the base skin bundle named by BUNDLENAME, so that ResourceBundle
 * lookup of that base name for an Arabic locale answers from contents_. Both sign-out image keys,
 * the normal one and the right-to-left one, point to the same relative path.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_ar extends ListResourceBundle implements ICctSkinResourceConstants {

	//copyright
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    //bundle name
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
    
 
    /**
     * The contents array is the collection of key/value pairs for this
     * locale.
     **/
    private static final Object[][] contents_ = {
        { IMG_SIGN_OUT_BUTTON, "cct/images/sig1.gif"},
        { IMG_SIGN_OUT_BUTTON_RTL, "cct/images/sig1.gif"},
        {"", ""}
    };
 
    /**
     * Return the translations
     **/
    public Object[][] getContents() {
        // ListResourceBundle reads this array to build its key map, and each call returns the same
        // static array.
        return contents_;
    }
}
