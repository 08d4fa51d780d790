/*
 * Builds a property notebook page with two user-name/password groups, one for performance monitor
 * security and one for upload security, each tied to a pair of resource attributes. The page fills
 * itself lazily: initDelayed first lays out the components through initialize, then loads both
 * attribute pairs into the groups and runs the superclass delayed initialization. isDataChanged
 * asks the groups only once that delayed step has completed. saveData refreshes the resource
 * attributes and writes each group back to the same attribute names it was loaded from.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * 390 enterprise sheet notebook page.
 */
public class UINotebookPageResource390Enterprise extends UINotebookPageResource 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /** Class name for logging */
    private static final String CLASS_NAME = UINotebookPageResource390Enterprise.class.getName();
    
    /** Reference to components */
    private UIGroupUserIdPasswordHostname ivjUIGroupUseridPasswordHostnamePerfmonSecurity = null;
    /**
     * Each component field stays null until its getter first runs. The getter creates it once and
     * returns that instance afterwards, so layout, loading and saving all act on the same object.
     */
    private UIGroupUserIdPasswordHostname ivjUIGroupUseridPasswordHostnameUploadSecurity = null;
    /**
     * Filler placed below both groups; initialize gives it the vertical weight that keeps the
     * groups at the top.
     */
    private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

    /**
     * Constructs a notebook page.  
     */
    public UINotebookPageResource390Enterprise()
    {
        super();
    }
    
    /**
     * Constructs a notebook page.  
     * 
     * @param notebook UINotebook parent.
     * @param title Title of the notebook page.
     */
    public UINotebookPageResource390Enterprise(UINotebook notebook, 
    				String title, String dataTitle, String helpTitle, String notZeroNlsID, String thresholdMsg)
    {
        super(notebook, title, dataTitle, helpTitle, notZeroNlsID, thresholdMsg);
    }
    
    /**
     * Initializes the data for this page.
     * 
     * @param tmResource TM resource.
     */
    protected void initData(TMResource tmResource)
    {
        TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");
        
        // No page-specific attributes are read here; the groups are filled later in initDelayed,
        // once the page has been laid out.
        super.initData(tmResource);
        
        TMLog.exit(CLASS_NAME, "initData", "void");
    }
    
    /**
     * Lays out the page and loads the data into its components.
     */
    protected boolean initDelayed()
    {
        TMLog.entry(CLASS_NAME, "initDelayed", "()");
        
        boolean dataInitialized = false;
        
        // Layout must run first. It creates and adds the groups through their lazy getters, so the
        // initData calls below fill the very instances that are displayed.
        initialize();
        
        // Performance monitor security
        getUIGroupUseridPasswordHostnamePerfmonSecurity().initData(
            getTmResource().getAttributes().getString("_OmegamonUserID"),
            TMMsgs.getText("s1551"),
            getTmResource().getAttributes().getString("_OmegamonPassword"));
        // Source/390 Upload Security
        getUIGroupUseridPasswordHostnameUploadSecurity().initData(
            getTmResource().getAttributes().getString("_UploadUserID"),
            TMMsgs.getText("s1551"),
            getTmResource().getAttributes().getString("_UploadPassword"));
        
        dataInitialized = true;
        
        // The superclass initialization runs as part of the exit log entry.
        TMLog.exit(
            CLASS_NAME,
            "initDelayed",
            "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
        
        // The value is set to true as soon as both groups are loaded, whatever super.initDelayed
        // reports in the exit log entry.
        return (dataInitialized);
    }
    
    private void initialize()
    {
        // In Swing, alignment values range from 0.0 to 1.0, and 1.0 is the bottom alignment.
        setAlignmentY(1.0F);

        setLayout(new UIGridBagLayout());
        
        // Spacer to force user (first) and additional (second) group 
        // frames to start at the top.
        GridBagConstraints constraintsUIGuiGridSpacer1 = 
            new UIGridBagConstraints();
        // Row 2 lies under both groups (rows 0 and 1). The spacer carries weighty 1.0, which the
        // group constraints here do not set, so extra height goes to the spacer and the groups
        // stay packed at the top.
        constraintsUIGuiGridSpacer1.gridx = 0; 
        constraintsUIGuiGridSpacer1.gridy = 2;
        constraintsUIGuiGridSpacer1.fill = GridBagConstraints.BOTH;
        constraintsUIGuiGridSpacer1.weightx = 1.0; 
        constraintsUIGuiGridSpacer1.weighty = 1.0;
        constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
        add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
        
        // Performance Monitor Security
        GridBagConstraints constraintsUIGroupUseridPasswordHostnamePerfmonSecurity = 
            new UIGridBagConstraints();
        // Both groups sit in column 0 and fill horizontally with weightx 1.0, so they stretch to
        // the page width as stacked rows.
        constraintsUIGroupUseridPasswordHostnamePerfmonSecurity.gridx = 0; 
        constraintsUIGroupUseridPasswordHostnamePerfmonSecurity.gridy = 0;
        constraintsUIGroupUseridPasswordHostnamePerfmonSecurity.fill = GridBagConstraints.HORIZONTAL;
        constraintsUIGroupUseridPasswordHostnamePerfmonSecurity.weightx = 1.0;
        constraintsUIGroupUseridPasswordHostnamePerfmonSecurity.insets = new Insets(4, 4, 4, 4);
        add(getUIGroupUseridPasswordHostnamePerfmonSecurity(), 
        	constraintsUIGroupUseridPasswordHostnamePerfmonSecurity);
        
        // Source/390 Upload Security
        GridBagConstraints constraintsUIGroupUseridPasswordHostnameUploadSecurity = 
            new UIGridBagConstraints();
        constraintsUIGroupUseridPasswordHostnameUploadSecurity.gridx = 0; 
        constraintsUIGroupUseridPasswordHostnameUploadSecurity.gridy = 1;
        constraintsUIGroupUseridPasswordHostnameUploadSecurity.fill = GridBagConstraints.HORIZONTAL;
        constraintsUIGroupUseridPasswordHostnameUploadSecurity.weightx = 1.0;
        constraintsUIGroupUseridPasswordHostnameUploadSecurity.insets = new Insets(4, 4, 4, 4);
        add(getUIGroupUseridPasswordHostnameUploadSecurity(), 
            constraintsUIGroupUseridPasswordHostnameUploadSecurity);
    }
    
    private UIGroupUserIdPasswordHostname getUIGroupUseridPasswordHostnamePerfmonSecurity()
    {
        if (ivjUIGroupUseridPasswordHostnamePerfmonSecurity == null)
        {
            // This group is built with a false argument, while the upload group uses the
            // no-argument constructor. Labels are passed as key=default-text strings in the order
            // title, user name, password.
            ivjUIGroupUseridPasswordHostnamePerfmonSecurity = new UIGroupUserIdPasswordHostname(false);
            ivjUIGroupUseridPasswordHostnamePerfmonSecurity.initLabels(
                "I18N:UIGroupUserIdPassword_TITLE=Performance Monitor Security",
                "I18N:UIGroupUserIdPassword_Username=User name",
                "I18N:UIGroupUserIdPassword_Password=Password");
            ivjUIGroupUseridPasswordHostnamePerfmonSecurity.setName("UIGroupUseridPasswordHostnamePerfmonSecurity");
        }
        return ivjUIGroupUseridPasswordHostnamePerfmonSecurity;
    }
    
    private UIGuiGridSpacer getUIGuiGridSpacer1()
    {
        if (this.ivjUIGuiGridSpacer1 == null)
            this.ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
        return this.ivjUIGuiGridSpacer1;
    }
    
    private UIGroupUserIdPasswordHostname getUIGroupUseridPasswordHostnameUploadSecurity()
    {
        if (ivjUIGroupUseridPasswordHostnameUploadSecurity == null)
        {
            // This group uses its own Additional_ label keys, so its texts are translated
            // separately from the performance monitor group's texts.
            ivjUIGroupUseridPasswordHostnameUploadSecurity = new UIGroupUserIdPasswordHostname();
            ivjUIGroupUseridPasswordHostnameUploadSecurity.initLabels(
                "I18N:UIGroupUserIdPasswordAdditional_TITLE=Source/390 Upload Security",
                "I18N:UIGroupUserIdPasswordAdditional_Username=User name",
                "I18N:UIGroupUserIdPasswordAdditional_Password=Password");
            ivjUIGroupUseridPasswordHostnameUploadSecurity.setName("UIGroupUseridPasswordHostnameUploadSecurity");
        }
        return ivjUIGroupUseridPasswordHostnameUploadSecurity;
    }
    
    /**
     * Is the data for this page changed?
     * 
     * @return Data changed on this page?
     */
    protected boolean isDataChanged()
    {
        TMLog.entry(CLASS_NAME, "isDataChanged", "()");
        
        boolean dataChanged = false;
        
        // Before delayed initialization nothing has been loaded, so the page reports no change.
        // Once it has run, both groups are checked each time instead of stopping at the first
        // change.
        if (isDelayedInitializationCompleted())
        {
            // Performance Monitor Security
            if (getUIGroupUseridPasswordHostnamePerfmonSecurity().isDataChanged())
                dataChanged = true;
            
            // Source/390 Upload Security
            if (getUIGroupUseridPasswordHostnameUploadSecurity().isDataChanged())
                dataChanged = true;
        }
        
        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
        
        return dataChanged;
    }
    
    /**
     * Save the data in this page.
     * 
     * @return Data saved?
     */
    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        
        boolean dataSaved = false;
        // Reruns the superclass data setup on the page's current resource before its attributes
        // are read for saving.
        super.initData(getTmResource());
        
        // Obtain the TMAttribute object for this resource
        TMAttributes tmAttributes = getTmResource().getAttributes();
        // Refreshing makes the groups write onto current attribute values instead of a cached
        // copy.
        tmAttributes.refresh();
        
        // Performance Monitor Security
        getUIGroupUseridPasswordHostnamePerfmonSecurity().saveData(
            tmAttributes, "_OmegamonUserID", "_OmegamonPassword");
        
        // Source/390 Upload Security
        getUIGroupUseridPasswordHostnameUploadSecurity().saveData(
            tmAttributes, "_UploadUserID", "_UploadPassword");
        
        // This becomes true once both group saves have returned, whether or not either group had
        // changes.
        dataSaved = true;
        
        TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
        
        return dataSaved;
    }
}
