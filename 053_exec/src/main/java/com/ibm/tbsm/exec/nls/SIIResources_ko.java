/*
 * Korean-locale entry for the SII_SLA key; lookups for keys absent from this one-pair table
 * continue to the parent bundle that getBundle chose.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Korean translations of the SII resources.
 *
 */
public class SIIResources_ko extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_ko.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "SLA(Service Level Agreement)" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
