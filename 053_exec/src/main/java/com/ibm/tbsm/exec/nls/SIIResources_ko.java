package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Korean translations of the SII resources.
 *
 */
public class SIIResources_ko extends ListResourceBundle {
    public static final String CLASS_NAME = (SIIResources_ko.resourceClass == null
            ? (SIIResources_ko.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_ko"))
            : SIIResources_ko.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    /**
     * Only this key is defined here; any other key asked of this bundle is looked up in its parent
     * bundles.
     */
    private static final Object[][] contents_ = { { SII_SLA, "SLA(Service Level Agreement)" }, };

    /**
     * Adding an initializer would run after CLASS_NAME and overwrite the cached class with null.
     */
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
