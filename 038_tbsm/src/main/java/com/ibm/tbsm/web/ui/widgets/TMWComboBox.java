package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

import java.util.Vector;

/**
 * This is a subclass of WComboBox. The only change is to maintain
 * the field data from the database.
 */

public class TMWComboBox extends WComboBox {

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * The fully qualified name of this class.
     */
    public static final String CLASS_NAME = TMWComboBox.class.getName();

    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////
    APTbsmUIFieldData fieldData_ = null; // NLS_UI data

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates the instance of the WComboBox with field. The passed in field
     * will be used to fill out the WComboBox with data and necessary information.
     * @param f: field from which data for this field will be obtained.
     */
    public TMWComboBox(APTbsmUIFieldData f) {
        // Uses the WComboBox no-argument constructor. f must not be null, because init and every
        // getter dereference it.
        fieldData_ = f;
        init();
    }

    /**
     * Creates a WComboBox with the given name and items.
     * @param f: field from which data for this field will be obtained.
     */
    public TMWComboBox(APTbsmUIFieldData f, String name, Object[] items)
    {
        // fieldData_ can only be assigned after super returns, so init has to follow the
        // assignment rather than run inside the superclass constructor.
        super(name, items);
        fieldData_ = f;
        init();
    }
    /**
     * Same as the Object[] form with items in a Vector; field data is applied after the superclass
     * is built.
     */
    public TMWComboBox(APTbsmUIFieldData f, String name, Vector items)
    {
        super(name, items);
        fieldData_ = f;
        init();
    }
    /**
     * Items come from a list model; the superclass arguments pass through unchanged.
     */
    public TMWComboBox(APTbsmUIFieldData f, String name, IExtendedListModel items)
    {
        super(name, items);
        fieldData_ = f;
        init();
    }
    public TMWComboBox(APTbsmUIFieldData f, String name, IExtendedListModel items, String selectedValue, String internalValue)
    {
        super(name, items, selectedValue, internalValue);
        fieldData_ = f;
        init();
    }
    public TMWComboBox(APTbsmUIFieldData f, String name, IExtendedListModel items, String selectedValue, String internalValue, String onChangeScript)
    {
        super(name, items, selectedValue, internalValue, onChangeScript);
        fieldData_ = f;
        init();
    }
    public TMWComboBox(APTbsmUIFieldData f, String name, IExtendedListModel items, String selectedValue, String internalValue, String onChangeScript, boolean updateModelOnChange)
    {
        super(name, items, selectedValue, internalValue, onChangeScript, updateModelOnChange);
        fieldData_ = f;
        init();
    }

    /**
     * init the combo box
     */
    private void init() {
        // Copied once at construction. The getters read the field data live, so the two can differ
        // if the field data changes later.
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
     * @return NLS_UI_NAME of this combobox
     */
    public String getDatabaseID()
    {
        // Returns the english string of the field data, not the combo box's HTML name.
        return fieldData_.englishString_;
    }

    /**
     * getLocalString
     *
     * Returns name in the local language.
     *
     * @return NLS_UI_TEXT of this combobox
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
        // Not applied to the widget by init; only visibility, description and label are.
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
