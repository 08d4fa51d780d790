package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;

/**
 * This class is a uimodel representation of a notebook page used to represent attributes
 * of associated object classes in CIDS
 *
 * @see UINotebookPageResource
 */
public class UINotebookPageResourceAttributes
       extends UINotebookPageResourceAdditionalInformation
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
            com.ibm.tbsm.ui.prop.UINotebookPageResourceAttributes.class.getName();

    // Our main panel.
    private UIGroupResourceAttributes fAttributesPanel = null;

    /**
     * Gets the Attributes panel for this object.
     *
     * @return the Attributes panel for this object.
     */
    protected UIGroupResourceAdditionalInformation getUIGroupResourceAdditionalInformation()
    {
        // Overrides the parent's factory, so the inherited scroll pane, change check and save all
        // work on this attributes panel; the parent's own panel field is never created.
        if (fAttributesPanel == null)
        {
            fAttributesPanel = new UIGroupResourceAttributes();
        }
        return(fAttributesPanel);

    }

    /**
     * Initialize this page with the provided data.
     * This method performs all the critical mainline
     * initialization processing that needs to occur
     * before this page can be displayed.
     *
     * @param tmResource -> The <code>TMResource</code> to be displayed.
     */
    protected void initData(TMResource tmResource)
    {
        final String METHOD_NAME = "initData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMResource)tmResource=["+tmResource+"]");

        // Handle the superclass.
        super.initData(tmResource);

        // Get the specific page title.
        String pageTitle = null;
        // Any failure, including a null CIDS array, is reported and leaves the configured page
        // title unchanged.
        try
        {
            // Get the included CIDS list. There should be just one.
            String cidsList[] = getPageParms().getIncludedCIDS();
            // The title is replaced only when there is exactly one non-null CIDS entry; with none
            // or several, the existing title stays.
            if ((cidsList.length == 1) && (cidsList[0] != null))
            {
                // An unknown object class leaves pageTitle null, so the title is not changed.
                TMMetaObjectClass moc = TMObjectClassTable.getInstance().getObjectClass(cidsList[0]);
                if (moc!=null)
                    pageTitle = TMMsgs.getText("s1119",moc.getLabel());
            }
        }
        catch(Exception e)
        {
            // Recover from exception.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourceAttributes.initData");
            // Cleared so that nothing is applied after a failure.
            pageTitle=null;
        }

        // Set the page title, if changed.
        if (pageTitle != null)
            getPageParms().setPageTitle(pageTitle);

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

        // Initialize the UIGroup.
        UIGroupResourceAdditionalInformation attrPanel =
        		getUIGroupResourceAdditionalInformation();
        // The panel gets the page parameters before super.initDelayed runs. That call is the
        // argument of the exit log, and it adds and fills the panel.
        if (attrPanel instanceof UIGroupResourceAttributes)
            ((UIGroupResourceAttributes)attrPanel).setPageParms(getPageParms());

        // Handle the superclass; its result is only logged.
        TMLog.exit(CLASS_NAME, METHOD_NAME, "super.initDelayed()=["+super.initDelayed()+"]");
        // Always true; the result of super.initDelayed is only logged.
        return(sts);
    }

    public void setTabText(String tabtext)
    {
	// Only the first non-null tab text is kept; later calls are ignored once a text is set.
	if (getTabText()==null)
            super.setTabText(tabtext);
    }


}
