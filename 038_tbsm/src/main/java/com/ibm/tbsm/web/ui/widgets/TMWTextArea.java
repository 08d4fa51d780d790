package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

/**
 * This is a subclass of WTextArea. The only change is to maintain
 * the field data from the database.
 *
 * Extension to include more information.
 *
 *      id = the TBSM NLS_UI_NAME of the field in the database
 *      description = The TBSM NLS_UI_DESCRIPTION of the field in the database
 *      mnemonic  = The TBSM Mnemonic for the field in the database
 *      enabled   = The TBSM enabled flag for the field in the database
 *      visible   = The TBSM visible flag for the field in the database
 *      required  = The TBSM required flag for the field in the database
 *      deleted   = The TBSM deleted flag for the field in the database
 *      customized = The TBSM customized flag for the field in the database
 *
 */

public class TMWTextArea extends WTextArea {

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * The fully qualified name of this class.
     */
    public static final String CLASS_NAME = TMWTextArea.class.getName();


    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////
     APTbsmUIFieldData fieldData_ = null;         // NLS_UI data

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates the instance of the WTextArea with field. The passed in field
     * (From the database)  will be used to fill out the WTextArea with data
     * and necessary information.
     */
    public TMWTextArea(APTbsmUIFieldData f)
    {
        // Uses the WTextArea no-argument constructor, so name, rows and columns keep the
        // superclass defaults. f must not be null, because init reads it.
        fieldData_ = f;
        init();
    }

    /**
     * Creates an instance of the WTextArea component. (from a field)
     */
    public TMWTextArea(APTbsmUIFieldData f, String inputName, int rows, int columns)
    {
        // The superclass is sized first; the field data is stored and applied only after it
        // returns.
        super(inputName, rows, columns);
        fieldData_ = f;
        init();
    }
    /**
     * Creates an instance of the WTextArea component. (from a field)
     */
    public TMWTextArea(APTbsmUIFieldData f, String inputName, int rows, int columns, String value)
    {
        // Same as the sized form but with an initial value; init does not touch the value.
        super(inputName, rows, columns, value);
        fieldData_ = f;
        init();
    }

    /**
     * init the textArea
     */
    private void init() {
        // Visibility, description and label are copied once; later changes to the field data
        // appear only through the getters.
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
     * @return NLS_UI_NAME of this textArea
     */
    public String getDatabaseID()
    {
        // Returns the english string of the field data, not the input name given to the
        // superclass.
        return fieldData_.englishString_;
    }

    /**
     * getLocalString
     *
     * Returns name in the local language.
     *
     * @return NLS_UI_TEXT of this textArea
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
        // Not applied to the text area by init; the widget's own enabled state is set elsewhere or
        // not at all.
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
        // Reported only; a deleted field is still shown when its visible flag is true.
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
