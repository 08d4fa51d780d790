package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations of the SII
 * resources.
 *
 */
public class SIIResources_zh_TW extends ListResourceBundle {
    /**
     * resourceClass is still null when this runs, so the lookup always happens and its result is
     * cached.
     */
    public static final String CLASS_NAME = (SIIResources_zh_TW.resourceClass == null
            ? (SIIResources_zh_TW.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_zh_TW"))
            : SIIResources_zh_TW.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    /**
     * Kept apart from zh_CN because the two country suffixes select different classes.
     */
    private static final Object[][] contents_ = { { SII_SLA, "服務層次合約" }, };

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
