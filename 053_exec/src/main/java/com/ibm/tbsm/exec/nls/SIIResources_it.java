/*
 * Italian-locale entry for the SII_SLA key; ResourceBundle.getBundle picks this class for an
 * Italian locale and reads its pairs through getContents when it first loads.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Italian translations of the SII resources.
 *
 */
public class SIIResources_it extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_it.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "Service level agreement" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
