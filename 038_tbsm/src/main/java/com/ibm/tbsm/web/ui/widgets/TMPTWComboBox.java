package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

import java.util.Vector;

/**
 * This is a subclass of TMWComboBox. The only change is to store the ID of
 * the problemTicketComboBox field.
 */
public class TMPTWComboBox extends TMWComboBox
{
    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    ///////////////////////////////////////////////////////////////////////////
    // Member Variables
    ///////////////////////////////////////////////////////////////////////////
    private String problemTicketComboBoxID_ = null;    // ID of the Problem Ticket
                                                       // WComboBox

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates the instance of the WComboBox with field. The passed in field
     * will be used to fill out the WComboBox with data and necessary information.
     * @param f: field from which data for this field will be obtained.
     * @param id: the ID of the problemTicketComboBox
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id)
    {
        // The superclass constructor runs init before this class sets its own field, so the combo
        // box ID is still null while the field data is applied.
        super(f);
        // A null id is stored as given; getProblemTicketComboBoxID then returns null.
        setProblemTicketComboBoxID(id);
    }

    /**
     * Creates a WComboBox with the given name and items.
     * @param f: field from which data for this field will be obtained.
     * @param id: the ID of the problemTicketComboBox
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, Object[] items)
    {
        super(f, name, items);
        setProblemTicketComboBoxID(id);
    }

    /**
     * Same as the Object[] form but with items in a Vector. The id is again set only after the
     * superclass has finished.
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, Vector items)
    {
        super(f, name, items);
        setProblemTicketComboBoxID(id);
    }

    /**
     * Takes the items as a list model. The id is set after the superclass constructor and its init
     * have run.
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, IExtendedListModel items)
    {
        super(f, name, items);
        setProblemTicketComboBoxID(id);
    }

    /**
     * Also passes the selected and internal values straight to TMWComboBox; only the id is handled
     * here.
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, IExtendedListModel items, String selectedValue, String internalValue)
    {
        super(f, name, items, selectedValue, internalValue);
        setProblemTicketComboBoxID(id);
    }

    /**
     * Adds the change script, passed through unchanged; the id is set last as in every other
     * constructor.
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, IExtendedListModel items, String selectedValue, String internalValue, String onChangeScript)
    {
        super(f, name, items, selectedValue, internalValue, onChangeScript);
        setProblemTicketComboBoxID(id);
    }

    /**
     * Every constructor takes the id second so that the remaining arguments line up with the
     * matching TMWComboBox constructor.
     */
    public TMPTWComboBox(APTbsmUIFieldData f, String id, String name, IExtendedListModel items, String selectedValue, String internalValue, String onChangeScript, boolean updateModelOnChange)
    {
        super(f, name, items, selectedValue, internalValue, onChangeScript, updateModelOnChange);
        setProblemTicketComboBoxID(id);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Access methods / getters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * This method returns the ID of the ProblemTicket WComboBox.
     */
    public String getProblemTicketComboBoxID()
    {
        // Returns null if the box was built with a null id or the id was never set.
        return problemTicketComboBoxID_;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Access methods / setters
    ///////////////////////////////////////////////////////////////////////////

    /**
     * This method sets the ID of the ProblemTicket WComboBox.
     */
    public void setProblemTicketComboBoxID(String id)
    {
        problemTicketComboBoxID_ = id;
    }


} // end of class
