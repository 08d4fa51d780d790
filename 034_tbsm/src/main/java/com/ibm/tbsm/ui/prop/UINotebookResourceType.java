/*
 * Builds and manages the property notebook for a resource type. Each page is created lazily by its
 * getter from the stored resource type, so setResourceType must come before the first getter call.
 * initData always adds the General page, and adds the Exceptions and States pages only when the
 * tab level is 0. saveData, anyChanges and cancelData follow the same tab-level rule, and saving
 * is attempted only for administrators.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIImageLoader;

/**
 * This class represents the property notebook of a ResourceType Object
 */
public class UINotebookResourceType extends UINotebook implements ITMConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "5724-C51\n" +
            "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

//-------------------------------------------------------------------------
//     Constants
//-------------------------------------------------------------------------

    private static final String CLASS_NAME = UINotebookResourceType.class.getName();

//-------------------------------------------------------------------------
//     Fields
//-------------------------------------------------------------------------

    private int tabLevel_ = 1;
    /**
     * Each page is created once and reused for the life of this notebook.
     */
    private UINotebookPageResourceTypeGeneral pageGeneral_ = null;
    private UINotebookPageResourceTypeExceptions pageExceptions_ = null;
    private UINotebookPageResourceTypeStates pageStates_ = null;
    private TMMetaObjectClass resourceType_ = null;

//-------------------------------------------------------------------------
//     Methods
//-------------------------------------------------------------------------

    protected UINotebookPageResourceTypeExceptions getPageResourceTypeExceptions()
    {
        // The label, title and icon are captured when the page is first created, so a later
        // setResourceType does not change them.
        if (null == pageExceptions_)
        {
            TMMetaObjectClass resType = getResourceType();
            pageExceptions_= new UINotebookPageResourceTypeExceptions(this, TMMsgs.getText("s1350"),
              resType.getDisplayableLabelForProperties(), "",
              TMMsgs.getText("s1351"),
              UIImageLoader.getIconNameWithSizeIndicator(resType.getIconName(), 2));
        }

        return pageExceptions_;
    }

    protected UINotebookPageResourceTypeGeneral getPageResourceTypeGeneral()
    {
        if (null == pageGeneral_)
        {
            TMMetaObjectClass resType = getResourceType();
            // Unlike the other two pages, General also receives the tab level, read at creation
            // time.
            pageGeneral_ = new UINotebookPageResourceTypeGeneral(this, TMMsgs.getText("s1352"),
              resType.getDisplayableLabelForProperties(), "",
              TMMsgs.getText("s1353"),
              UIImageLoader.getIconNameWithSizeIndicator(resType.getIconName(), 2),
              getTabLevel());
        }
        return pageGeneral_;
    }

    public TMMetaObjectClass getResourceType()
    {
        return resourceType_;
    }

    /**
     * For non-administrators, nothing is saved and true is returned.
     */
    protected boolean saveData()
    {
        TMLog.entry(CLASS_NAME, "saveData", "()");

        boolean pagesSaved = true;
        if (TMServices.getServices().getCredentials().isAdministrator())
        {
            pagesSaved = getPageResourceTypeGeneral().saveData();

            if (getTabLevel() == 0)
            {
                // saveData is called before the && test, so every page is saved even when an
                // earlier one failed. For example, General false and Exceptions true still leaves
                // pagesSaved false.
                pagesSaved = getPageResourceTypeExceptions().saveData() && pagesSaved;
                pagesSaved = getPageResourceTypeStates().saveData() && pagesSaved;
            }
        }

        TMLog.exit(CLASS_NAME, "saveData", "resourcePagesSaved=[" + String.valueOf(pagesSaved) + "]");

        return pagesSaved;
    }

    public void setResourceType(TMMetaObjectClass resourceType)
    {
        this.resourceType_ = resourceType;
    }

    protected int getTabLevel()
    {
        return tabLevel_;
    }

    protected UINotebookPageResourceTypeStates getPageResourceTypeStates()
    {
        if (null == pageStates_)
        {
            TMMetaObjectClass resType = getResourceType();
            pageStates_ = new UINotebookPageResourceTypeStates(this, TMMsgs.getText("s1354"),
              resType.getDisplayableLabelForProperties(), "",
              TMMsgs.getText("s1355"),
              UIImageLoader.getIconNameWithSizeIndicator(resType.getIconName(), 2));
        }
        return pageStates_;
    }


    /**
     * The resource type and tab level must be stored before the page getters run, because the
     * getters read them.
     */
    protected void initData(TMMetaObjectClass resource, int tabLevel)
    {


        TMLog.entry(CLASS_NAME, "initData", "(TMMetaObjectClass)resourceType=[" + resource +
                "] tabLevel=[" + tabLevel +"]");

        setResourceType(resource);
        setTabLevel(tabLevel);

            getPageResourceTypeGeneral().initData(getResourceType());
            addPage(getPageResourceTypeGeneral());

        if (getTabLevel() == 0)
        {
            getPageResourceTypeExceptions().initData(getResourceType());
            addPage(getPageResourceTypeExceptions());

            getPageResourceTypeStates().initData(getResourceType());
            addPage(getPageResourceTypeStates());
        }

        TMLog.exit(CLASS_NAME, "initData", "void");

    }

    protected void setTabLevel(int i)
    {
        tabLevel_ = i;
    }

   
    /**
     * Stops at the first page that reports changes. At a nonzero tab level, only General is
     * checked.
     */
    private boolean anyChanges()
    {
        boolean res = false;
        res = getPageResourceTypeGeneral().anyChanges();

        if (res == false)
        {
            if (getTabLevel() == 0)
            {
                res = getPageResourceTypeExceptions().anyChanges();

                if (res == false)
                {
                    res = getPageResourceTypeStates().anyChanges();
                }
            }
        }

        return res;
    }

    /**
     * Returns whether the notebook may close. Non-administrators, or a notebook with no changes,
     * close without prompting.
     */
    public boolean cancelData()
    {
    	boolean okToClose = true;
    	if(TMServices.getServices().getCredentials().isAdministrator())
    	{
    		if (anyChanges())
		    {
		    	int ret = UIMessageBox.showSaveYourChangeInquiryMessage
		    					(this, "GTMJC6206W", TMMsgs.getText("GTMJC6206W"));
		    	// A reply of 0 closes only if the save succeeds. Any reply other than 0 or 2
		    	// leaves okToClose true, so the notebook closes without saving.
		    	if (ret == 0)
		       {
		           // User wishes to save change, before returning, invoke save method.
		           okToClose = saveData();
		       }
		      else if (ret == 2)
		      {
		           // User cancelled, keep the notebook open
		          okToClose = false;
		      }
		    }
    	}
    	return okToClose;
    }

} // End of UINotebookResourceType
