package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

/**
 * Subclass of WCheckBox - Extension to include more information.
 *
 *      id = the TBSM NLS_UI_NAME of the field in the database
 *      description = The TBSM NLS_UI_DESCRIPTION of the field in the database
 *      mnemonic  = The TBSM Mnemonic for the field in the database
 *      enabled   = The TBSM enabled flag for the field in the database
 *      visible   = The TBSM visible flag for the field in the database
 *      required  = The TBSM required flag for the field in the database
 *      deleted   = The TBSM deleted flag for the field in the database
 *      customized = The TBSM customized flag for the field in the database
 */
public class TMWCheckBox extends WCheckBox {

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * The fully qualified name of this class.
     */
    public static final String CLASS_NAME = TMWCheckBox.class.getName();


    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////
     APTbsmUIFieldData fieldData_ = null;         // NLS_UI data

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates an instance of the WCheckBox using all information from the field.
     * @param f: field from which data for this field will be obtained.
     */
    public TMWCheckBox(APTbsmUIFieldData f) {
        // This form uses the WCheckBox no-argument constructor. f must not be null, because init
        // and every getter read from it.
        fieldData_ = f;
        init();
    }

    /**
     * Creates an instance of the WCheckBox using all information from the field.
     * @param f: field from which data for this field will be obtained.
     * @param name: name by which in html this field should be accessed.
     * @param value: value (internal) to be used by the application.
     *               This determines the actual value of the checkbox.
     */
    public TMWCheckBox(APTbsmUIFieldData f, String name, String value) {
        // fieldData_ is assigned only after super returns, so the WCheckBox constructor never sees
        // it. init must stay after the assignment or it would read a null field.
        super(name, value);
        fieldData_ = f;
        init();
    }

    /**
     * Creates an instance of the WCheckBox using all information from the field.
     * @param f: field from which data for this field will be obtained.
     * @param name: name by which in html this field should be accessed.
     * @param value: Specified value of checkbox , or NULL if automatic value is desired.
     * @param init: Initial value of checked state for this checkbox.
     * @param onCheckScript: Javascript to run when this checkbox is checked (NULL=>none)
     * @param onUncheckScript: Javascript to run when this checkbox is unchecked (NULL=>none)
     */
    public TMWCheckBox(APTbsmUIFieldData f, String name, String value, String onCheckScript, String onUncheckScript, boolean init) {
        super(name, value, onCheckScript, onUncheckScript, init);
        fieldData_ = f;
        init();
    }

    /**
     * init the checkbox
     */
    private void init() {
        // Visibility, description and label are copied once here. Later changes to the field data
        // are seen by the getters, which read it on each call, but not by the widget.
        this.setVisible( fieldData_.visible_ );
        this.setDescription( fieldData_.description_ );
        this.setLabel( fieldData_.localString_ );
    }
    ///////////////////////////////////////////////////////////////////////////
    // Access methods / getters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * getDatabaseID
     *
     * Returns name as defined in the database
     *
     * @return NLS_UI_NAME of this checkbox
     */
    public String getDatabaseID()
    {
        // The ID is the field data's english string, not the name the checkbox uses in the HTML.
        return fieldData_.englishString_;
    }

    /**
     * getLocalString
     *
     * Returns name in the local language.
     *
     * @return NLS_UI_TEXT of this checkbox
     */
    public String getLocalString()
    {
        return fieldData_.localString_;
    }

    /**
     * getMnemonic
     *
     * Returns mnemonic.
     *
     * @return mnemonic
     */
    public char getMnemonic()
    {
        return fieldData_.mnemonic_;
    }

    /**
     * isEnabledInDatabase
     *
     * Returns is enabled as found in the database
     *
     * @return enabled flag
     */
    public boolean isEnabledInDatabase() {
        // init never applies this flag to the widget; only visibility is copied, so the value here
        // and the checkbox's own state can differ.
        return ( fieldData_.enabled_ );
    }

    /**
     * isVisibleInDatabase
     *
     * Returns is visible as found in the database
     *
     * @return visible flag
     */
    public boolean isVisibleInDatabase() {
        return ( fieldData_.visible_ );
    }

    /**
     * isRequiredInDatabase
     *
     * Returns is required as found in the database
     *
     * @return required flag
     */
    public boolean isRequiredInDatabase() {
        // Reported only; nothing in this class makes the checkbox required.
        return ( fieldData_.required_ );
    }

    /**
     * isDeletedInDatabase
     *
     * Returns is deleted as found in the database
     *
     * @return deleted flag
     */
    public boolean isDeletedInDatabase() {
        // Reported only; a field marked deleted is still built and shown as long as its visible
        // flag is true.
        return ( fieldData_.deleted_ );
    }

    /**
     * getDatabaseDescription
     *
     * Returns the description as found in the database
     *
     * @return description
     */
    public String getDatabaseDescription()
    {
        return fieldData_.description_;
    }

    /**
     * isCustomizedInDatabase
     *
     * Returns is customized as found in the database
     *
     * @return customized flag
     */
    public boolean isCustomizedInDatabase() {
        return ( fieldData_.customized_ );
    }
} // end of class
