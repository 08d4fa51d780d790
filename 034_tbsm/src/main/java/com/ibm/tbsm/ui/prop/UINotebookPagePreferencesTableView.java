/*
 * Provides a preferences notebook page with one check box that controls whether green status icons
 * are shown in tables. The getters build each widget once, and initDelayed lays the widgets out
 * before it loads the stored "tableview_displaygreenicon" value into the check box and into
 * initDisplayGreenIcon_. isDataChanged compares the check box against that remembered value.
 * saveData writes the check box back and refreshes the remembered value, so the page reports no
 * change until the user toggles the box again. Until delayed initialization completes, the page
 * always reports no change.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;

import javax.swing.JPanel;

public class UINotebookPagePreferencesTableView extends
UINotebookPagePreferences
{
    private static final String   COPYRIGHT  = "\n\n" + "Licensed Materials - Property of Sample Vendor\n" +
        "5724-C51\n" + "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    private static final String   CLASS_NAME = UINotebookPagePreferencesTableView.class
        .getName();

    private JPanel preferencesPanel = null;
    private UIGuiGridSpacer gridSpacer41 = null;
    private UICheckBox displayGreenIconCheckBox = null;
    /**
     * Holds the value last loaded from or saved to the preferences. isDataChanged compares the
     * check box to it, so it must be refreshed on each successful save, or the page keeps
     * reporting an unsaved change.
     */
    private boolean    initDisplayGreenIcon_ = false;

    /**
     * Constructor.
     */
    public UINotebookPagePreferencesTableView()
    {
        super();
    }

    /**
     * Constructor.
     *
     * @param notebook    Parent notebook.
     * @param name        Name.
     * @param title       Title.
     * @param description Description.
     * @param keyword     Keyword.
     * @param help        Help ID.
     */
    public UINotebookPagePreferencesTableView(UINotebook notebook,
        String name, String title,
        String description, String keyword,
        String help)
    {
        super(notebook, name, title, description,
            keyword, help);
    }

    /**
     * This method initializes the preferences panel.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getPreferencesPanel()
    {
        // Built on the first call and reused afterwards, so every caller gets the same panel and
        // the same child widgets.
        if (preferencesPanel == null)
        {
            // These are the constraints for the spacer in row 1. Vertical fill with weighty 1 lets
            // it absorb all spare height, which keeps the check box at the top of the panel.
            GridBagConstraints consGridBagConstraints4 = new UIGridBagConstraints();
            consGridBagConstraints4.gridx = 0;
            consGridBagConstraints4.gridy = 1;
            consGridBagConstraints4.fill = GridBagConstraints.VERTICAL;
            consGridBagConstraints4.weighty = 1.0D;
            consGridBagConstraints4.insets = new java.awt.Insets(4, 4, 4, 4);
            // Row 0 holds the check box at its natural size, anchored west. Its weightx of 1 gives
            // its cell the spare width without stretching the box itself.
            GridBagConstraints consGridBagConstraints41 = new UIGridBagConstraints();
            consGridBagConstraints41.gridx = 0;
            consGridBagConstraints41.gridy = 0;
            consGridBagConstraints41.fill = GridBagConstraints.NONE;
            consGridBagConstraints41.weightx = 1.0;
            consGridBagConstraints41.insets = new java.awt.Insets(4, 4, 4, 4);
            consGridBagConstraints41.anchor = GridBagConstraints.WEST;
            preferencesPanel = new JPanel();
            preferencesPanel.setLayout(new UIGridBagLayout());
            preferencesPanel.add(getGridSpacer41(), consGridBagConstraints4);
            preferencesPanel.add(getDisplayGreenIconCheckBox(), consGridBagConstraints41);
        }
        return preferencesPanel;
    }

    private UICheckBox getDisplayGreenIconCheckBox()
    {
        // Created once, so initDelayed, isDataChanged and saveData all read and set the same check
        // box.
        if (displayGreenIconCheckBox==null)
        {
            displayGreenIconCheckBox = new UICheckBox();
            // The label string joins an I18N key and its default wording with an equals sign.
            displayGreenIconCheckBox.setText("I18N:UINotebookPagePreferencesTableView_DisplayGreenIcon= Display green status icons in tables");
            displayGreenIconCheckBox.setActionCommand("UICheckBoxDisplayGreenIcon");
        }
        return displayGreenIconCheckBox;
    }

    /**
     * This method initializes the grid spacer.
    *
    * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
    */
   private UIGuiGridSpacer getGridSpacer41() {
       if (gridSpacer41 == null) {
           gridSpacer41 = new UIGuiGridSpacer();
       }
       return gridSpacer41;
   }

   /**
    * See UINotebookPage.
    */
    protected boolean initDelayed()
    {
        // The widgets are laid out before the data is read, so the check box exists when its
        // selection is set from the preference.
        TMLog.entry(CLASS_NAME, "initDelayed", "()");

        final int methodLevel = 0;
        boolean success = true;

        /*
         *  Initialize the GUI widgets.
         */
        initialize();

        // If reading the preferences throws TMException, the error goes to the default handler and
        // success stays true. The check box and initDisplayGreenIcon_ then keep their earlier
        // values.
        try
        {
            /*
             *  Initialize the data.
             */

            // get all pertinent informations from the notebook (preferences)
            TMPreferences preferences = getPreferences();
            // The Boolean parse yields true only for "true" in any letter case. For example "TRUE"
            // gives true, while "yes" or null gives false; the result is unboxed into the field.
            initDisplayGreenIcon_ = new Boolean(
                    preferences.getPreference("tableview_displaygreenicon",
                            TMPreferences.WS_VIEW_TABLE_DISPLAYGREENICON_DEFAULT));
            // set initial values in the GUI widgets
            getDisplayGreenIconCheckBox().setSelected(initDisplayGreenIcon_);
        }
        catch (TMException e)
        {
            //
            //  Exceptions.
            //
            TMExceptionHandler.getDefaultHandler()
                .handleException(e, null);
        }

        // The superclass initDelayed is invoked only while this exit message is built, so it runs
        // after the data load. Its result is logged, not returned.
        TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["
            + super.initDelayed() + "]");

        return success;
    }

    /**
     * Initialize all graphical components.
     */
    private void initialize()
    {
        // Placing the panel at BorderLayout CENTER gives it all of the page's space.
        this.setLayout(new BorderLayout());
        this.add(getPreferencesPanel(), java.awt.BorderLayout.CENTER);
    }

    /**
     * See UINotebookPage.
     */
    protected boolean isDataChanged()
    {
        TMLog.entry(CLASS_NAME, "isDataChanged", "()");

        final int methodLevel = 0;
        boolean dataChanged = false;

        // Before delayed initialization the check box has not been loaded from the preferences, so
        // it is not compared and the page reports no change.
        if (isDelayedInitializationCompleted())
        {
            // Example: with "false" loaded, ticking the box gives true != false, so the page
            // reports a change; unticking it again reports none.
            dataChanged = (getDisplayGreenIconCheckBox().isSelected() != initDisplayGreenIcon_);
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["
            + dataChanged + "]");

        return dataChanged;
    }


    /**
     * Save all data of all graphical components.
     */
    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");

        final int methodLevel = 0;
        // success becomes false only if writing the preference throws; the superclass save below
        // does not affect it.
        boolean success = true;

        /*
         *  Save the data of all graphical components (actually write
         *  the data to the preferences).
         */
        super.saveData();

        // The check box state is written as the string "true" or "false", which the Boolean parse
        // in initDelayed reads back unchanged. initDisplayGreenIcon_ is updated only after a write
        // that did not throw.
        try
        {
            /*
             *  Save the data.
             */
            TMPreferences preferences = getPreferences();

            /* write data */
            preferences.setPreference("tableview_displaygreenicon",
                     getDisplayGreenIconCheckBox().isSelected()+"");
            /* remember the saved state */
            initDisplayGreenIcon_ = getDisplayGreenIconCheckBox().isSelected();

        }
        catch (TMException e)
        {
            /*
             *  Exceptions.
             */
            UIMessageBox.showExceptionMessage(this, e);
            // On failure initDisplayGreenIcon_ keeps its old value, so isDataChanged goes on
            // reporting the unsaved change.
            success = false;
        }

        TMLog.exit(CLASS_NAME, "saveData", "success=["
            + success + "]");

        return success;
    }

}
