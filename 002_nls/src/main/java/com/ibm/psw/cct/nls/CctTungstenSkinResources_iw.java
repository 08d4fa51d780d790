/*
 * Supplies the Hebrew ("iw") variant of the tungsten skin bundle, whose table maps the sign-out
 * image keys to image paths under the tungsten folder for ListResourceBundle lookups.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctTungstenSkinResources_iw extends ListResourceBundle implements ICctSkinResourceConstants
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
    /**
     * Unlike the base skin, the _RTL key points to a different image file than the plain key.
     */
    private static final Object[][] contents_ =
    {{"IMG_SIGN_OUT_BUTTON", "cct/images/tungsten/sig1.gif"},
     {"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/tungsten/sig2.gif"},
     {"", ""}};

    public Object[][] getContents()
    {
        return contents_;
    }
}
