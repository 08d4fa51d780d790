/*
 * Supplies the Hebrew ("iw") variant of the base skin resource bundle: ListResourceBundle resolves
 * lookups against the key/value table that getContents returns, mapping image keys to relative
 * image paths.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_iw extends ListResourceBundle implements ICctSkinResourceConstants
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
    /**
     * The plain and _RTL sign-out keys resolve to the same image path here, so both layouts show
     * one button.
     */
    private static final Object[][] contents_ =
    {{"IMG_SIGN_OUT_BUTTON", "cct/images/sig1.gif"},
     {"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/sig1.gif"},
     {"", ""}};

    public Object[][] getContents()
    {
        return contents_;
    }
}
