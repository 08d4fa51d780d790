package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the SII resources.
 *
 */
public class SIIResources_ja extends ListResourceBundle {
    public static final String CLASS_NAME = (SIIResources_ja.resourceClass == null
            ? (SIIResources_ja.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_ja"))
            : SIIResources_ja.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    /**
     * Each row is one key and its text; ListResourceBundle rejects a null key or value with
     * NullPointerException.
     */
    private static final Object[][] contents_ = { { SII_SLA, "サービス・レベル・アグリーメント (SLA)" }, };

    static Class resourceClass;

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

    /**
     * Called while this class initializes, so a missing class surfaces as a NoClassDefFoundError
     * at load time.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
