package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the base skin. ResourceBundle selects it for the ko locale when BUNDLENAME is
 * loaded, so that name must match this class name without the _ko suffix.
 */
public class CctBaseSkinResources_ko extends ListResourceBundle implements ICctSkinResourceConstants {
    public static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Ltd\n"+
        "Acme Presentation Services\n"+
        "(C)Copyright Acme Ltd 2000,2002\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";

    /**
     * Each row is a key and value pair. Here the right-to-left key uses the same image as the
     * normal one.
     */
    static private final Object[][] contents_ = {
        { "IMG_SIGN_OUT_BUTTON"
        , "cct/images/sig1.gif"
        },
        
        // for right to left languages
        { "IMG_SIGN_OUT_BUTTON_RTL"
        , "cct/images/sig1.gif"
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
