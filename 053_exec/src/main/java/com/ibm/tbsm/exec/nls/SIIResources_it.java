package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Italian translations of the SII resources.
 *
 */
public class SIIResources_it extends ListResourceBundle {
    /**
     * resourceClass is declared below but holds its default null here, so this caches the class
     * and takes its name.
     */
    public static final String CLASS_NAME = (SIIResources_it.resourceClass == null
            ? (SIIResources_it.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_it"))
            : SIIResources_it.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "Service level agreement" }, };

    static Class resourceClass;

    @Override
    protected Object[][] getContents() {
        return contents_;
    }

    /**
     * Rethrows as NoClassDefFoundError, keeping the message but not the original cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
