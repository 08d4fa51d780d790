/*
 * Gives the Arabic values for the Tungsten skin bundle named by BUNDLENAME, using keys from
 * ICctSkinResourceConstants and relative image paths under the tungsten folder. Unlike the base
 * skin, the right-to-left sign-out key maps to a separate image, sig2.gif, instead of sig1.gif.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

//NLS-TUNGSTENSKINRESOURCES
public class CctTungstenSkinResources_ar extends ListResourceBundle implements ICctSkinResourceConstants{

	//copyright
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    //bundle name
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
   
    /**
     * The contents array is the collection of key/value pairs for this
     * locale.
     **/
    private static final Object[][] contents_ = {
        { IMG_SIGN_OUT_BUTTON, "cct/images/tungsten/sig1.gif"},
        { IMG_SIGN_OUT_BUTTON_RTL,"cct/images/tungsten/sig2.gif"},
        {"", ""}
    };
 
    /**
     * Return the translations
     **/
    public Object[][] getContents() {
        // Returns the shared static table that ListResourceBundle turns into its key map.
        return contents_;
    }
}
