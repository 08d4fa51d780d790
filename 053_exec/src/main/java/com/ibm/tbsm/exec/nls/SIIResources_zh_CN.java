/*
 * Simplified Chinese entry for the SII_SLA key, chosen by getBundle for language zh with country
 * CN; getContents hands ListResourceBundle its one pair.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations of the SII
 * resources.
 *
 */
public class SIIResources_zh_CN extends ListResourceBundle {
    public static final String CLASS_NAME = SIIResources_zh_CN.class.getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "服务级别协议" }, };

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

}
