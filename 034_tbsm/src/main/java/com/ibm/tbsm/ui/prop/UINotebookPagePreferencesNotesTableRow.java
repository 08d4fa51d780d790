/*
 * Keeps one boolean per role for a single administrator preference, along with the label, key and
 * default it was built with. The per-role values are stored under keys formed by appending a role
 * suffix to the preference key. initData reads the four stored strings into roles_.
 * restoreDefaultValues resets every role to the parsed default, and savePreference writes each
 * role back as "true" or "false". A role index from 0 to 3 selects both the roles_ entry and the
 * ROLE_SUFFIX entry.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * Represents a row in the role preferences table, holding one value per role.
 */
public class UINotebookPagePreferencesNotesTableRow implements IMessageConstants, ITMConstants
{
private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Sample Vendor" +
             "\n5724-C51" +
        	 "\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved." +
             "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
             "\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc." +
             "\n\n";

    private static final String CLASS_NAME = UINotebookPagePreferencesNotesTableRow.class.getName();

    /**
     * Each role index lines up with the suffix at the same position in ROLE_SUFFIX; for example,
     * index 1 pairs with "admin", giving the stored key preferenceKey plus "admin".
     */
    public int ROLE_ADMINSUPER    = 0;
    public int ROLE_ADMIN         = 1;
    public int ROLE_OPERATOR      = 2;
    public int ROLE_OPERATORRESTRICTED = 3;
    /**
     * Sizes roles_ and bounds every loop here, so it has to equal the number of entries in
     * ROLE_SUFFIX.
     */
    public int NUM_ROLES               = 4;

    private String[] ROLE_SUFFIX = { "superadmin", "admin", "oper", "operres" };

    private String label_ = null;
    private String preferenceKey_ = null;
    private String preferenceDefault_ = null;
    /**
     * Every role starts false until initData or restoreDefaultValues sets it.
     */
    private boolean[] roles_ = new boolean[NUM_ROLES];

/**
 * Constructor, label plus preference key plus default.
 */
public UINotebookPagePreferencesNotesTableRow(String label, String preferenceKey, String preferenceDefault)
{
    super();
    // The setters are private, so the label, key and default cannot change after construction.
    setLabel(label);
    setPreferenceKey(preferenceKey);
    setPreferenceDefault(preferenceDefault);
}

    /**
     * Getter method
     * @return String
     */
    public String getLabel() {
        return label_;
    }

    /**
     * Getter method
     * @return String
     */
    public String getPreferenceKey() {
        return preferenceKey_;
    }

    /**
     * Setter method
     * @param newLabel String
     */
    private void setLabel(String newLabel)
    {
        label_ = newLabel;
    }

    /**
     * Setter method
     * @param newKey String
     */
    private void setPreferenceKey(String newKey)
    {
        preferenceKey_ = newKey;
    }

    public void initData()
    {
        try {
            TMPreferences prefs = TMServices.getServices().getAdministratorPreferences();
            for (int i = 0; i < NUM_ROLES; ++i)
            {
                // Looks each role up under key plus suffix and falls back to this row's default
                // when nothing is stored.
                String valueString =
                    prefs.getPreference(
                        getPreferenceKey() + ROLE_SUFFIX[i],
                        getPreferenceDefault());
                // A null result leaves that role's current value untouched.
                if (valueString != null) {
                    // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or
                    // "1" becomes false.
                    setRoleValue(i,Boolean.valueOf(valueString).booleanValue());
                }
            }
        }
        catch (TMException urxp) {
            // Roles read before the failure keep their new values and the remaining roles keep
            // their old ones.
            TMExceptionHandler.getDefaultHandler().handleException(urxp, "Cannot retrieve administrator preferences");
        }
    }

    /**
     * Returns the preferenceDefault_.
     * @return String
     */
    public String getPreferenceDefault()
    {
        return preferenceDefault_;
    }

    /**
     * Sets the preferenceDefault_.
     * @param preferenceDefault_ The preferenceDefault_ to set
     */
    private void setPreferenceDefault(String preferenceDefault_)
    {
        this.preferenceDefault_ = preferenceDefault_;
    }

    public void restoreDefaultValues()
    {
        // The default is parsed once for all roles; a null default parses to false.
        boolean valueDefault = Boolean.valueOf(getPreferenceDefault()).booleanValue();
        for (int i = 0; i < NUM_ROLES; ++i) {
            setRoleValue(i, valueDefault);
        }
    }
    /**
     * Getter method
     * @param index int
     * @return boolean
     */
    public boolean getRoleValue(int index)
    {
        // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException; setRoleValue behaves the
        // same way.
        return roles_[index];
    }


    /**
     * Setter method
     * set given role with true or false
     * @param index int
     * @param value boolean
     */
    public void setRoleValue(int index, boolean value)
    {
        roles_[index] = value;
    }

    public void  savePreference() {
        final String METHOD_NAME = "savePreference";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        try {
            TMPreferences prefs = TMServices.getServices().getAdministratorPreferences();
            for (int i = 0; i < NUM_ROLES; ++i)
            {
                String key = getPreferenceKey() + ROLE_SUFFIX[i];
                // Produces the literal "true" or "false", which is the form initData parses back.
                String value = new Boolean(getRoleValue(i)).toString();
                prefs.setPreference(key, value);
                TMLog.debug(CLASS_NAME, METHOD_NAME, "key=" + key + "  value=" + value);
            }
        }
        catch (TMException urxp) {
            // Keys written before the failure stay saved, and the exit log below still runs.
            TMExceptionHandler.getDefaultHandler().handleException(urxp, "Cannot retrieve administrator preferences");
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

}
