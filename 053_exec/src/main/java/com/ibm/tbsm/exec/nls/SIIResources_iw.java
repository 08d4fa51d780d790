package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Hebrew translations of the SII resources.
 *
 */
public class SIIResources_iw extends ListResourceBundle {
    /**
     * ResourceBundle finds this class by its _iw suffix, so the class name must keep the language
     * code that Locale reports.
     */
    public static final String CLASS_NAME = (SIIResources_iw.resourceClass == null
            ? (SIIResources_iw.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_iw"))
            : SIIResources_iw.resourceClass).getName();

    public static final String SII_SLA = "SII_SLA";

    private static final Object[][] contents_ = { { SII_SLA, "הסכמים של רמת השירות" }, };

    static Class resourceClass;

    /**
     * Returns the shared array itself, so a caller that changes it changes this table.
     */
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
