/*
 * Binds the tooltip preference mask to the administrator key "tooltips_admin". Construction calls
 * initialize(), which reads the stored mask, falls back to the default int when the stored text is
 * not an integer or the lookup throws TMException, and spreads the bits over the inherited
 * booleans. savePreferences() writes back the mask rebuilt from the current booleans.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;

public abstract class UIToolTipPreferencesAdmin extends UIToolTipPreferences implements ITMConstants {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = UIToolTipPreferencesAdmin.class.getName();

    protected UIToolTipPreferencesAdmin() {
        initialize();
    }

    protected void initialize() {
        int ttPref = TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
        try {
            ttPref = getPersistentValue("tooltips_admin", 
                    TOOLTIP_ADMIN_PREFERENCES_DEFAULT);
        } catch (NumberFormatException ex) {
            // A non-numeric stored value is logged and replaced by the default. The TMException
            // case below falls back without logging.
            ttPref = TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
            TMLog.error(CLASS_NAME,
                    "initialize",
                    ex.getMessage());
        } catch (TMException ex) {
            ttPref = TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
        }
        // Runs after the superclass field initializers, so the loaded mask replaces all eighteen
        // initial values.
        setPreferenceBooleans(ttPref);
    } // end-of-method

    // save the user selected preferences.
    public void savePreferences() throws TMException {
        // Stores whatever the fields hold at call time, including changes made after loading.
        savePersistentValue("tooltips_admin",
                computePersistentValue());
    }
} // end-of-class
