package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.awt.Component;

/**
 * This is the abstract base class for UINotebookPages that return
 * TMPreferences from the UINotebook.
 */
public abstract class UINotebookPagePreferences extends UINotebookPage
{
    //========================================================================
    // CONSTANTS
    //========================================================================

    private static final String COPYRIGHT =
            "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "5724-C51\n" +
            "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    //========================================================================
    // CLASS VARIABLES
    //========================================================================

    private static final String CLASS_NAME = UINotebookPagePreferences.class.getName();


    //========================================================================
    // CONSTRUCTORS
    //========================================================================

    /**
     * Constructor for subclasses with custom initialization.  No values are
     * supplied to this constructor - all "setters" should be invoked by subclasses.
     */
    public UINotebookPagePreferences()
    {
    } // END - constructor



    /**
     * Constructor for subclasses with standard initialization set values.
     */
    public UINotebookPagePreferences(UINotebook parent, String pageName, String title,
            String description, String iconName, String helpText)
    {
        super(parent, pageName, title, description, iconName, helpText);
    } // END - constructor



    //========================================================================
    // INSTANCE METHODS
    //========================================================================

    /**
     * Maps the given Component to the given preference name.
     */
    public void addPreferenceComponent(String preferenceName, Component component)
    {
        // This delegates to a static method, so the mapping is kept by the UINotebookPreferences
        // class and not by this page or its notebook.
        UINotebookPreferences.addPreferenceComponent(preferenceName, component);
    } // addPreferenceComponent()


    /**
     * Triggers a check for overridden preferences.
     */
    public void checkForOverriddenPreferences()
    {
        // This is also a static call, made without reference to this page or its notebook.
        UINotebookPreferences.checkForOverriddenPreferences();
    } // checkForOverriddenPreferences()


    /**
     * Returns the TMPreferences object from this page's UINotebook.
     */
    public TMPreferences getPreferences() throws TMException
    {
        // The assertion expects a UINotebookPreferences notebook. If it lets execution go on, a
        // notebook of any other type, or a null notebook, gets the global TMServices preferences
        // instead.
        TMPreferences prefs = null;

        // Get this page's notebook.
        UINotebook notebook = this.getNotebook();

        // This method is coded for the final case of an UINotebookPreferences parent,
        // but the signature needs to use the parent UINotebook to start the hierarchy.
        TMAssert.isInstanceOf(notebook, com.ibm.tbsm.ui.prop.UINotebookPreferences.class);

        // Now we can use the up cast to obtain a TMPreferences object.
        if (notebook instanceof UINotebookPreferences)
        {
            // The preferences come from the owning notebook rather than from the global TMServices
            // preferences.
            prefs = ((UINotebookPreferences)notebook).getPreferences();
        }
        else
        {
            // If there's a really unknown case, just return the TMServices preferences.
            prefs = TMServices.getServices().getPreferences();
        }
        return prefs;
    } // getPreferences()
}
