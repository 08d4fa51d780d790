package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations of the SII
 * resources.
 *
 */
public class SIIResources_zh_CN extends ListResourceBundle {
    /**
     * Fields initialize in textual order, so the null branch is always taken and resourceClass
     * ends up holding this class.
     */
    public static final String CLASS_NAME = (SIIResources_zh_CN.resourceClass == null
            ? (SIIResources_zh_CN.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_zh_CN"))
            : SIIResources_zh_CN.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    /**
     * Lookups for zh_CN match this class before any plain zh bundle or the base bundle.
     */
    private static final Object[][] contents_ = { { SII_SLA, "服务级别协议" }, };

    static Class resourceClass;

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
