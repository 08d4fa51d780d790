/*
 * Builds a property notebook page for an operating-system resource from five parts: performance
 * monitor settings, a performance monitor security group, an upload security group with a host
 * name, an upload-enabled check box and an interval/response group. initDelayed lays out the parts
 * and fills them from the resource's attributes. It also records the check box state in
 * selectedUploadStatusOld_, the baseline that isDataChanged and saveData compare against. saveData
 * writes the security groups and the upload flag to the resource, then finds or creates a linked
 * login resource whose id is kept in an attribute, and saves the performance monitor settings onto
 * that resource. isDataValid leaves validation entirely to the performance monitor settings group.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Locale;

/**
 * 390 operating system sheet notebook page.
 */
public class UINotebookPageResource390OperatingSystem extends UINotebookPageResource 
{ 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /** Class name for logging */
    private static final String CLASS_NAME = UINotebookPageResource390OperatingSystem.class.getName();
	/**
	 * Each component field starts null and is built once by its getter, so every method reaches a
	 * group through that getter.
	 */
	private UIGroupPerformanceMonitorSettingsTwo ivjUIGroupPerformanceMonitorSettingsTwo = null;
	/**
	 * Two groups of the same type. This one takes three labels. The next one is built with a true
	 * argument, takes a fourth label for an alternate host name, and in saveData gets a fourth
	 * attribute name, _UploadHost.
	 */
	private UIGroupUserIdPasswordHostname ivjUIGroupUseridPassword = null;
	private UIGroupUserIdPasswordHostname ivjUIGroupUserIdPasswordHostname = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

    /**
     * State of the upload enabled check box as last loaded or saved
     */
    private boolean selectedUploadStatusOld_ = false;

	private UICheckBox ivjUICheckBoxUploadEnabled = null;
	private UIGroupIntervalResponseTimeout ivjUIGroupIntervalResponseTimeout = null;
    /**
     * Constructs a notebook page.  
     */
    public UINotebookPageResource390OperatingSystem()
    {
        super();
    }
    
    /**
     * Constructs a notebook page.  
     * 
     * @param notebook UINotebook parent.
     * @param title Title of the notebook page.
     */
    public UINotebookPageResource390OperatingSystem(UINotebook notebook, 
    				String title, String dataTitle, String helpTitle, String notZeroNlsID, String thresholdMsg)
    {
        super(notebook, title, dataTitle, helpTitle, notZeroNlsID, thresholdMsg);
    }
    
	/**
	 * Return the UIGroupPerformanceMonitorSettingsTwo property value.
	 * @return com.ibm.tbsm.ui.prop.UIGroupPerformanceMonitorSettingsTwo
	 */
	private UIGroupPerformanceMonitorSettingsTwo getUIGroupPerformanceMonitorSettingsTwo()
    {
		if (ivjUIGroupPerformanceMonitorSettingsTwo == null)
        {
			ivjUIGroupPerformanceMonitorSettingsTwo = 
				new UIGroupPerformanceMonitorSettingsTwo();
			ivjUIGroupPerformanceMonitorSettingsTwo.setName("UIGroupPerformanceMonitorSettingsTwo");
		}
		return ivjUIGroupPerformanceMonitorSettingsTwo;
	}
	
	/**
	 * Return the UIGroupUseridPassword property value.
	 * @return com.ibm.tbsm.ui.prop.UIGroupUserIdPasswordHostname
	 */
	private UIGroupUserIdPasswordHostname getUIGroupUseridPassword()
    {
		if (ivjUIGroupUseridPassword == null)
        {
			ivjUIGroupUseridPassword = new UIGroupUserIdPasswordHostname();
			ivjUIGroupUseridPassword.initLabels(
			    "I18N:UIGroupUserIdPassword_TITLE=Performance Monitor Security",
			    "I18N:UIGroupUserIdPassword_Username=User name",
			    "I18N:UIGroupUserIdPassword_Password=Password");
		}
		return ivjUIGroupUseridPassword;
	}
	
	/**
	 * Return the UIGroupUserIdPasswordHostname property value.
	 * @return com.ibm.tbsm.ui.prop.UIGroupUserIdPasswordHostname
	 */
	private UIGroupUserIdPasswordHostname getUIGroupUserIdPasswordHostname()
    {
		if (ivjUIGroupUserIdPasswordHostname == null)
        {
			ivjUIGroupUserIdPasswordHostname = new UIGroupUserIdPasswordHostname(true);
			ivjUIGroupUserIdPasswordHostname.initLabels(
			    "I18N:UIGroupUserIdPasswordHostname_TITLE=Source/390 Upload Security",
			    "I18N:UIGroupUserIdPasswordHostname_Username=User name",
			    "I18N:UIGroupUserIdPasswordHostname_Password=Password",
			    "I18N:UIGroupUserIdPasswordHostname_AlternateHostname=Alternate Hostname");
		}
		return ivjUIGroupUserIdPasswordHostname;
	}
	/**
	 * Return the UIGroupIntervalResponseTimeout property value.
	 * @return com.ibm.tbsm.ui.prop.UIGroupIntervalResponseTimeout
	 */
	private UIGroupIntervalResponseTimeout getUIGroupIntervalResponseTimeout()
    {
		if (ivjUIGroupIntervalResponseTimeout == null)
        {
			// This group gets no labels here; in initDelayed it receives the whole resource and
			// reads its own values.
			ivjUIGroupIntervalResponseTimeout = new UIGroupIntervalResponseTimeout();
		}
		return ivjUIGroupIntervalResponseTimeout;
	}
    
    /**
     * Initializes the data for this page.
     * 
     * @param tmResource TM resource.
     */
    protected void initData(TMResource tmResource)
    {
        TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");
    
        // Nothing page-specific is loaded here; the components are filled in initDelayed after
        // layout.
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
        
        // Layout must come first, because it creates and adds the components through their lazy
        // getters, and the loading below has to fill those same instances.
        initialize();
        
        TMAttributes tmAttributes = getTmResource().getAttributes();
        
        // Omegamon security.
        String omegamonUserId = tmAttributes.getString("_OmegamonUserID");
        String omegamonPassword = tmAttributes.getString("_OmegamonPassword");

        // Upload enable checkbox.
        String uploadEnabled = "";
        final String YES = "1";
        boolean yes = false;
        // The integer attribute is turned into text and compared with "1", so only a stored value
        // of exactly 1 checks the box. A stored 1 gives "1" and true; 0, 2 or -1 give false.
        uploadEnabled = tmAttributes.getInt("_UploadEnabled")+"";
        if (uploadEnabled.equalsIgnoreCase(YES)) yes = true; 

        // Upload security.
        String host = tmAttributes.getString("_UploadHost");
        String userId = tmAttributes.getString("_UploadUserID");
        // These values and the performance monitor pair above go to the security groups, together
        // with the localized texts for keys s1551 and s1550. The interval group and the
        // performance monitor settings read the resource themselves, and the settings group also
        // receives this page.
        String password = tmAttributes.getString("_UploadPassword");

        // Security data.
        getUIGroupUseridPassword().initData(
            omegamonUserId, TMMsgs.getText("s1551"),  omegamonPassword);

        // Interval/response data.
        getUIGroupIntervalResponseTimeout().initData(getTmResource());

        // Upload security data.
        getUIGroupUserIdPasswordHostname().initData(
            userId, TMMsgs.getText("s1551"), 
            password, host, TMMsgs.getText("s1550"));

        // Enable/disable upload.
        getUICheckBoxUploadEnabled().setSelected(yes);

        // Performance monitor.
        getUIGroupPerformanceMonitorSettingsTwo().initData(getTmResource(),this);
        
        // This is the baseline for change detection. It must come from the same loaded value
        // passed to setSelected; otherwise the page would report a change the user never made.
        selectedUploadStatusOld_ = yes;
        
        dataInitialized = true;
        
        // The superclass initialization runs as part of the exit log entry.
        TMLog.exit(
            CLASS_NAME,
            "initDelayed",
            "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
        
        // The result is true once loading finishes, independent of the superclass result logged
        // above.
        return dataInitialized;
    }

	/**
	 * Lays out the components of this page.
	 */
	private void initialize()
    {
		// One column, rows 0 to 5 from top to bottom. Row 0, the settings group, is anchored
		// north. The spacer in row 5 has weighty 1.0 and absorbs leftover height, so the content
		// stays at the top.
		setLayout(new UIGridBagLayout());
        
        // Performance Monitor Settings Two
		GridBagConstraints constraintsUIGroupPerformanceMonitorSettingsTwo = 
			new UIGridBagConstraints();
		constraintsUIGroupPerformanceMonitorSettingsTwo.gridx = 0; 
		constraintsUIGroupPerformanceMonitorSettingsTwo.gridy = 0;
		constraintsUIGroupPerformanceMonitorSettingsTwo.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGroupPerformanceMonitorSettingsTwo.weightx = 1.0;
		constraintsUIGroupPerformanceMonitorSettingsTwo.anchor = GridBagConstraints.NORTH;
		constraintsUIGroupPerformanceMonitorSettingsTwo.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupPerformanceMonitorSettingsTwo(), constraintsUIGroupPerformanceMonitorSettingsTwo);
		
		// Security
		GridBagConstraints constraintsUIGroupUseridPassword = new UIGridBagConstraints();
		constraintsUIGroupUseridPassword.gridx = 0; 
		constraintsUIGroupUseridPassword.gridy = 1;
		constraintsUIGroupUseridPassword.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGroupUseridPassword.weightx = 1.0;
		constraintsUIGroupUseridPassword.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupUseridPassword(), constraintsUIGroupUseridPassword);
		
		// Upload Security
		GridBagConstraints constraintsUIGroupUserIdPasswordHostname = new UIGridBagConstraints();
		constraintsUIGroupUserIdPasswordHostname.gridx = 0; 
		constraintsUIGroupUserIdPasswordHostname.gridy = 2;
		constraintsUIGroupUserIdPasswordHostname.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGroupUserIdPasswordHostname.weightx = 1.0;
		constraintsUIGroupUserIdPasswordHostname.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupUserIdPasswordHostname(), constraintsUIGroupUserIdPasswordHostname);
		
		// Upload check box
		GridBagConstraints constraintsUICheckBoxUploadEnabled = new UIGridBagConstraints();
		constraintsUICheckBoxUploadEnabled.gridx = 0; 
		constraintsUICheckBoxUploadEnabled.gridy = 3;
		constraintsUICheckBoxUploadEnabled.fill = GridBagConstraints.HORIZONTAL;
		constraintsUICheckBoxUploadEnabled.insets = new Insets(4, 4, 4, 4);
		add(getUICheckBoxUploadEnabled(), constraintsUICheckBoxUploadEnabled);
		
		// Group Interval Response Timeout
		GridBagConstraints constraintsUIGroupIntervalResponseTimeout = new UIGridBagConstraints();
		constraintsUIGroupIntervalResponseTimeout.gridx = 0; 
		constraintsUIGroupIntervalResponseTimeout.gridy = 4;
		constraintsUIGroupIntervalResponseTimeout.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGroupIntervalResponseTimeout.insets = new Insets(4, 4, 4, 4);
		add(getUIGroupIntervalResponseTimeout(), constraintsUIGroupIntervalResponseTimeout);
		
		// Spacer
		GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer1.gridx = 0; 
		constraintsUIGuiGridSpacer1.gridy = 5;
		constraintsUIGuiGridSpacer1.fill = GridBagConstraints.VERTICAL;
		constraintsUIGuiGridSpacer1.weighty = 1.0;
		constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
		add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
		
        // Gives the page an initial size of 710 by 593 pixels; the enclosing container's layout
        // can still change it.
        setSize(710, 593);
		
	}
	
	/**
	 * Return the UIGuiGridSpacer1 property value.
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
		}
		return ivjUIGuiGridSpacer1;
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
        
        // Before delayed initialization nothing is loaded, so the answer is false. The else-if
        // chain stops at the first part that reports a change. The check box counts as changed
        // when it differs from the baseline recorded at load or last save.
        if (isDelayedInitializationCompleted())
        {
            if (getUIGroupPerformanceMonitorSettingsTwo().isDataChanged())
                dataChanged = true;
            else if (getUIGroupUseridPassword().isDataChanged())
                dataChanged = true;
            else if (getUIGroupUserIdPasswordHostname().isDataChanged())
                dataChanged = true;
            else if (getUICheckBoxUploadEnabled().isSelected() != selectedUploadStatusOld_)
                dataChanged = true;
            else if (getUIGroupIntervalResponseTimeout().isDataChanged())
                dataChanged = true;
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
        
        return dataChanged;
    }

	/**
	 * Return the UICheckBoxUploadEnabled property value.
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private UICheckBox getUICheckBoxUploadEnabled() {
		if (ivjUICheckBoxUploadEnabled == null) {
			ivjUICheckBoxUploadEnabled = new UICheckBox();
			ivjUICheckBoxUploadEnabled.setText("I18N:UINotebookPageResource390OperatingSystem_LABEL_UploadEnabled=Source/390 upload enabled");
			// Only administrators can toggle the box. For other users it is shown disabled and
			// cannot change, so it never triggers a write of _UploadEnabled.
			ivjUICheckBoxUploadEnabled.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUICheckBoxUploadEnabled;
	}

    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");
    
        TMResource tmResource = getTmResource();
        
        // Obtain the TMAttribute object for this resource
        TMAttributes tmAttributes = tmResource.getAttributes();
        // Refreshing makes the writes below start from current attribute values instead of a
        // cached copy.
        tmAttributes.refresh();

        // Security
        getUIGroupUseridPassword().saveData(
            tmAttributes, "_OmegamonUserID", "_OmegamonPassword");

        // Upload Security
        getUIGroupUserIdPasswordHostname().saveData(
            tmAttributes, "_UploadUserID", "_UploadPassword", "_UploadHost");
            
        boolean selected = getUICheckBoxUploadEnabled().isSelected();
        // The flag is written only when the box differs from the baseline. A checked box stores 1
        // and a cleared box stores 0, which matches the exactly-1 test in initDelayed.
        if( selected != selectedUploadStatusOld_)
        {
            try
            {
                tmAttributes.setValuePersistent( "_UploadEnabled", selected ? new Integer(1) : new Integer(0) );
                // The baseline moves only after a successful write. If the write throws, the page
                // keeps reporting the change and the next save tries again.
                selectedUploadStatusOld_ = selected;
            }
            catch (Exception e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupPerformanceMonitorSettingsTwo.saveData");
            }
        }
        
        // Get the Omegamon login resource referenced by this resource.
        TMResource omgl = null;
        int loginId = tmAttributes.getInt("_OmegamonLoginID");
        // A stored id of 0 means no login resource is linked yet. A new OMGL resource is then
        // created with this resource passed in, and its id is persisted so that later saves take
        // the else branch and reuse it.
        if( loginId == 0)
        {
            // Create the login resource for this resource and remember its id.
            try
            {
                omgl = TMResource.createResource(
                    "OMGL",
                    "OmegamonLoginID",
                    tmResource, 
                    Locale.getDefault());

                int resourceId = omgl.getId();
                Integer tempId = new Integer( resourceId );
                tmAttributes.setValuePersistent("_OmegamonLoginID", tempId );            
            }
            catch (Exception e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupPerformanceMonitorSettingsTwo.saveData");
                TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[false]");
                // Returning false here does not undo the security groups or upload flag already
                // written above.
                return false;
            }
        }
        // Use the existing login resource
        else
        {
            omgl = new TMResource( loginId, "OMGL" );
        }
        
        // Save the performance monitor settings on the login resource
        TMAttributes omglAttributes = omgl.getAttributes();
        // Read in updated (i.e., not cached) values.
        omglAttributes.refresh();
        // Interval settings are saved on this page's resource, not on the login resource, and only
        // if the settings save succeeded. So dataSaved is true only when both saves return true.
        boolean dataSaved = getUIGroupPerformanceMonitorSettingsTwo().saveData(omglAttributes);                
        if( dataSaved )
            dataSaved = getUIGroupIntervalResponseTimeout().saveData( tmAttributes );

        TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
        
        return dataSaved;
    }
    
    /*
     * Validator for this page.  Delegates to the performance monitor settings group.
     */
    public boolean isDataValid()
    {
        boolean valid = false;
        // Validity depends on the performance monitor settings group alone; the security groups,
        // the check box and the interval group are not checked.
        valid = getUIGroupPerformanceMonitorSettingsTwo().isDataValid(getNotebook(), this);
        return valid;
    }
}
