/*
 * Japanese-locale entry for the SII_SLA key; ListResourceBundle builds its lookup from the single
 * pair getContents returns, so getString("SII_SLA") yields this text.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the SII resources.
 *
 */
public class SIIResources_ja extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_ja.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "サービス・レベル・アグリーメント (SLA)" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
