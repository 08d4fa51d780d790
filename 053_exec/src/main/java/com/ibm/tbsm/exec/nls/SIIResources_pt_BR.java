/*
 * Brazilian Portuguese entry for the SII_SLA key; getBundle reaches this class for language pt
 * with country BR, ahead of a language-only pt bundle.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations of the SII resources.
 *
 */
public class SIIResources_pt_BR extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_pt_BR.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "Service Level Agreements" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
