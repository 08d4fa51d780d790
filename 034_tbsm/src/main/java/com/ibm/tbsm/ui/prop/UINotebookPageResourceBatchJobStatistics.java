package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 *
 * This class is a uimodel representation of a notebook page for the Resource
 * Batch Job object
 */
public class UINotebookPageResourceBatchJobStatistics
extends UINotebookPageResource
{

	/**
	 * Defines the license agreement for this source code.
	 */
	private static final String COPYRIGHT =
"\n\nLicensed Materials - Property of ExampleSoft" +
"\n5724-C51" +
"\n(C) Copyright by ExampleSoft Corp. 2001, 2004.  All rights reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";

    /**
     * Defines the trace class name for the TMLog class.
     *
     * @see com.ibm.tbsm.common.TMLog
     */
    private static final String CLASS_NAME =
            com.ibm.tbsm.ui.prop.UINotebookPageResourceBatchJobStatistics.class.getName();

    /**
     * The panel for this object.
     */
    private UIGroupBatchJobStat batchJobStatPanel = null;

    /**
     * Constructor for this class.
     */
    public UINotebookPageResourceBatchJobStatistics()
    {
        super();
    }

    /**
     * Constructor for this class.
     *
     */
    public UINotebookPageResourceBatchJobStatistics(
                UINotebook notebook,
                String name,
                String tabText,
                String pageTitle,
                String helpBookId,
                String helpBookPageId)
    {
        super(notebook, name, tabText, pageTitle, helpBookId, helpBookPageId);
    }

    /**
     * Gets the child UIGroup.
     *
     * @return UIGroupBatchJobStat
     */
    private UIGroupBatchJobStat getUIGroupBatchJobStat()
    {
        // Created on first use; the layout, the change check and the save all share this one
        // instance.
        if (batchJobStatPanel == null)
        	batchJobStatPanel = new UIGroupBatchJobStat();
        return(batchJobStatPanel);
    }

    /**
     * Initialize this page with the provided data.
     * This method performs all the critical mainline
     * initialization processing that needs to occur
     * before this page can be displayed.
     *
     * @param resource -> The <code>TMResource</code> to be displayed.
     */
    protected void initData(TMResource resource)
    {
		final String METHOD_NAME = "initData";
		TMLog.entry(CLASS_NAME, METHOD_NAME,
						"(TMResource)resource=["+resource+"]");

		// Handle the superclass.
		super.initData(resource);

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }


    /**
     * Initialize any components on this page that
     * will take more time to initialize. The page
     * should be displayable at this point.
     *
     * @return True if the page is initialized properly.
     */
    protected boolean initDelayed()
    {
        final String METHOD_NAME = "initDelayed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Completion indicator.
        boolean sts = true;

        // Initialize this page.
        initialize();

        // Initialize the UIGroup.
        getUIGroupBatchJobStat().initData(getTmResource());

        // Handle the superclass; its result is only logged.
        TMLog.exit(CLASS_NAME, METHOD_NAME, "super.initDelayed()=["+super.initDelayed()+"]");
        // Always true; the result of super.initDelayed, called inside the exit log argument, is
        // only logged.
        return(sts);
    }


    /**
     * Initialize this page.
     */
    private void initialize()
    {
        // Set the layout.
        setLayout(new UIGridBagLayout());

        // Add the sub panels.
        GridBagConstraints c = new UIGridBagConstraints();
        // The single panel sits in cell 0,0 and fills both directions. Weights of 1.0 give it all
        // extra space, with a 4-pixel margin on every side.
        c.gridx =      0;
        c.gridy =      0;
        c.fill =       GridBagConstraints.BOTH;
        c.weightx =    1.0;
        c.weighty =    1.0;
        c.insets =     new Insets(4,4,4,4);

        // Added here so the panel is in the page before initDelayed fills it from the resource.
        add(getUIGroupBatchJobStat(), c);
     }


    /**
     * Determine if the data has changed for this page.
     *
     * @return <code>true</code> if it has changed.
     */
    protected boolean isDataChanged()
    {
        final String METHOD_NAME = "isDataChanged";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Until delayed initialization has completed, the panel has not been filled from the
        // resource, so the page reports no change.
        boolean result = false;

        // Check to see if we have completed the initialization.
        if (isDelayedInitializationCompleted())
        {

            // Change detection is left entirely to the panel.
            result = getUIGroupBatchJobStat().isDataChanged();

        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "result=["+result+"]");
        return(result);
    }

    /**
     * Saves the contents of this page.
     *
     * @return <code>true</code> if the data was saved successfully.
     */
    protected boolean saveData()
    {
    	// Save changed data.
    	return(getUIGroupBatchJobStat().saveData(getTmResource()));
    }

}
