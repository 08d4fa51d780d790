/*
 * Traditional Chinese entry for the SII_SLA key, chosen by getBundle for zh with country TW; the
 * key string "SII_SLA", not the constant's name, drives lookup.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations of the SII
 * resources.
 *
 */
public class SIIResources_zh_TW extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_zh_TW.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "服務層次合約" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
