/*
 * Hebrew-locale entry for the SII_SLA key; getBundle picks this class for the older "iw" language
 * code Java uses for Hebrew and reads its one pair through getContents.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew translations of the SII resources.
 *
 */
public class SIIResources_iw extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_iw.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "הסכמים של רמת השירות" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
