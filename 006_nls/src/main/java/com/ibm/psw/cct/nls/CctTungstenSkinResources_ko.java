package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the Tungsten skin, loaded through BUNDLENAME. It uses the same keys as the
 * base skin bundle.
 */
public class CctTungstenSkinResources_ko extends ListResourceBundle implements ICctSkinResourceConstants {
    public static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Ltd\n"+
        "Acme Presentation Services\n"+
        "(C)Copyright Acme Ltd 2000,2002\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";

    /**
     * Unlike the base skin, the right-to-left key here points to a separate image, sig2.gif.
     */
    static private final Object[][] contents_ = {
        { "IMG_SIGN_OUT_BUTTON"
        , "cct/images/tungsten/sig1.gif"
        },
        
        // for right to left languages
        { "IMG_SIGN_OUT_BUTTON_RTL"
        , "cct/images/tungsten/sig2.gif"
        },
        
        // empty closing entry
        {"",""}
    };

    /**
     * Returns the contents of this resource bundle as an
     * object array.
     *
     * @return the bundle contents
     */
    public Object[][] getContents(){
        return contents_;
    }
}
