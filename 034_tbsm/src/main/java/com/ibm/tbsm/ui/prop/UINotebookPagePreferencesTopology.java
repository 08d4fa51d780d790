/*
 * Builds a topology preferences notebook page from three groups (resource display, layout and
 * resource indicators) plus a spacer, and hands loading, change detection and saving to those
 * groups. initDelayed lays them out, reads the shared TMPreferences, passes the indicators include
 * setting to the indicators group, and then calls each group's initData with the same preferences.
 * isDataChanged reports a change if any group has one. saveData asks every group to save and
 * succeeds only if all of them do. Until delayed initialization completes, the page reports no
 * change.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;

public class UINotebookPagePreferencesTopology extends
    UINotebookPagePreferences
{
    private static final String   COPYRIGHT  = "\n\n" + "Licensed Materials - Property of Sample Vendor\n" +
        "5724-C51\n" + "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    private static final String   CLASS_NAME = UINotebookPagePreferencesTopology.class
        .getName();

    /**
     * The getters create each of these widgets on first access and then reuse it, so layout,
     * loading, change checks and saving all act on the same instances.
     */
    private UIGroupTopologyLayout groupLayout  = null;
    private UIGuiGridSpacer       gridSpacer   = null;
    private UIGroupPreferencesTopologyResourceIndicators resourceIndicators = null;
    private UIGroupTopologyResourceDisplay resourceDisplay = null;


	/**
     * Constructor.
     */
    public UINotebookPagePreferencesTopology()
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
    public UINotebookPagePreferencesTopology(UINotebook notebook,
        String name, String title,
        String description, String keyword,
        String help)
    {
        super(notebook, name, title, description,
            keyword, help);
    }

    private UIGuiGridSpacer getGridSpacer()
    {
        if (gridSpacer == null)
        {
            gridSpacer = new UIGuiGridSpacer();
        }
        return gridSpacer;
    }

    private UIGroupTopologyLayout getGroupLayout()
    {
        if (groupLayout == null)
        {
            groupLayout = new UIGroupTopologyLayout();
        }
        return groupLayout;
    }

    private UIGroupPreferencesTopologyResourceIndicators getResourceIndicators()
    {
        if (resourceIndicators == null)
        {
            resourceIndicators = new UIGroupPreferencesTopologyResourceIndicators();
            // Only this group receives an explicit component name in this class.
            resourceIndicators.setName("UIGroupPreferencesTopologyResourceIndicators1");
        }
        return resourceIndicators;
    }

    private UIGroupTopologyResourceDisplay getResourceDisplay()
    {
        if (resourceDisplay == null)
        {
            resourceDisplay = new UIGroupTopologyResourceDisplay();
        }
        return resourceDisplay;
    }

    /**
     * See UINotebookPage.
     */
    protected boolean initDelayed()
    {
        // The groups are laid out before any data is loaded, so each one exists when its initData
        // runs.
        TMLog.entry(CLASS_NAME, "initDelayed", "()");

        final int methodLevel = 0;
        boolean success = true;

        /*
         *  Initialize the GUI widgets.
         */
        initialize();

        // If any read or initData call throws TMException, the rest of this block is skipped, the
        // default handler gets the error and success stays true. For example, a failure in the
        // display group's initData leaves the layout and indicators groups unloaded.
        try
        {
            /*
             *  Initialize the data.
             */

         // get all pertinent informations from the notebook (preferences)
            TMPreferences preferences = getPreferences();
            // The include setting is read with "1" passed as the fallback argument. It goes to the
            // indicators group before that group's own initData runs.
            String unauthorizedResourceIndicators_Include = preferences.getPreference("view_topology_resource_indicators_include",
                    "1");
            // set initial values in the GUI widgets
            getResourceIndicators().setInitIndicatorsInclude(unauthorizedResourceIndicators_Include);
            // All three groups read their values from this one preferences object.
            getResourceDisplay().initData(preferences);
            getGroupLayout().initData(preferences);
            getResourceIndicators().initData(preferences);
        }
        catch (TMException e)
        {
            //
            //  Exceptions.
            //
            TMExceptionHandler.getDefaultHandler()
                .handleException(e, null);
        }

        // The superclass initDelayed is invoked only while this exit message is built, after the
        // groups are loaded. Its result is logged, not returned.
        TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["
            + super.initDelayed() + "]");

        return success;
    }

	/**
	 * Initialize all graphical components.
	 */
	private void initialize()
	{
		UIGridBagConstraints gridBagConstraints1 = null;
		UIGridBagConstraints gridBagConstraints2 = null;
		UIGridBagConstraints gridBagConstraints3 = null;
		UIGridBagConstraints gridBagConstraints4 = null;

		// Rows come from gridy, not from the order of the add calls: resource display is row 0,
		// layout row 1, indicators row 2 and the spacer row 3.
		this.setLayout(new UIGridBagLayout());
		// The layout group has no weightx of its own, but its horizontal fill still spans the
		// column width that the weighted rows give it.
		gridBagConstraints2 = new UIGridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints2.insets = new java.awt.Insets(4, 4, 4, 4);
		// The spacer fills in both directions with both weights at 1, so it takes all spare space
		// and keeps the three groups packed at the top.
		gridBagConstraints3 = new UIGridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 3;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.weighty = 1.0;
		gridBagConstraints3.insets = new java.awt.Insets(4, 4, 4, 4);
		gridBagConstraints1 = new UIGridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
		gridBagConstraints4 = new UIGridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 2;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.weightx = 1.0;
		gridBagConstraints4.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add(getGroupLayout(), gridBagConstraints2);
		this.add(getGridSpacer(), gridBagConstraints3);
		this.add(getResourceDisplay(), gridBagConstraints1);
		this.add(getResourceIndicators(), gridBagConstraints4);
	}

    /**
     * See UINotebookPage.
     */
    protected boolean isDataChanged()
    {
        TMLog.entry(CLASS_NAME, "isDataChanged", "()");

        final int methodLevel = 0;
        boolean dataChanged = false;

        // Before delayed initialization the groups have not been loaded from the preferences, so
        // none is asked and the page reports no change.
        if (isDelayedInitializationCompleted())
        {
            // The || operator short-circuits: once one group reports a change, the groups after it
            // are not asked.
            dataChanged = (getResourceDisplay().isDataChanged()||
                    getGroupLayout().isDataChanged() ||
                    getResourceIndicators().isDataChanged());
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", "((getUIGroupTopologyResourceDisplay1().isDataChanged())=["
            + dataChanged + "]");

        return dataChanged;
    }

    /**
     * Save all data of all graphical components.
     */
    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");

        final int methodLevel = 1;
        boolean success = true;

        /*
         *  Save the data of all graphical components (actually write
         *  the data to the preferences).
         */
        super.saveData();

        // The non-short-circuit & makes all three groups save even if an earlier one fails.
        // Example: display returns false and the other two return true; layout and indicators
        // still save and the page returns false. The superclass save result is ignored.
        success = getResourceDisplay().saveData() &
                  getGroupLayout().saveData() &
                  getResourceIndicators().saveData();

        TMLog.exit(CLASS_NAME, "saveData", "success=["
            + success + "]");

        return success;
    }
}
