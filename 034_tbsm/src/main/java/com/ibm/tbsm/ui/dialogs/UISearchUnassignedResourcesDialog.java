package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.IUISearchDialogParameters;
import com.ibm.tbsm.ui.common.UISearchAllResourcesParameters;
import com.ibm.tbsm.ui.prop.UIResourceTypeScrollPane;
import com.ibm.tbsm.ui.table.UIDateTimeSpec;
import com.ibm.tbsm.ui.util.UISearchUnassignedResourcesParameters;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.util.ArrayList;

import javax.swing.JComponent;

// This class implements a dialog box to allow the user to define the parameters
// for a search for unassigned resources. Search definitions are saved in and
// loaded from the user preferences.
public class UISearchUnassignedResourcesDialog extends UISearchAllResourcesDialog implements IMessageConstants
{
	// definitions and declarations
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C) Copyright by ExampleSoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";
	private static final String CLASS_NAME = UISearchUnassignedResourcesDialog.class.getName();

    private final String SEARCH_DIALOG_TITLE = TMMsgs.getText("s7300");

	private final String SEARCH_DIALOG_SUBTITLE_ENCODING = "I18N:UISearchUnassignedResourcesDialog_Subtitle=Search for resources anywhere in the database";

	/**
	 * This flag is static, so setSessionStartup on any instance changes what every instance of
	 * this dialog reports.
	 */
	private static boolean sessionStartup_ = true;

	// This resource type scroll pane is shared by all instances of the dialog
	// and is created lazily on first access.
	private static UIResourceTypeScrollPane surResourceTypeTreeScrollPane_ = null;

	public static final String UNASSIGNED_VIEWMODEL_NAME = "VMSearchUnassignedResources"; 

    // method section
	// This method brings together the various elements that make up the search
	// definition, and returns them in the form of a search parameter object.
	public IUISearchDialogParameters getParameters()
	{
		TMLog.entry(CLASS_NAME, "getParameters", "()");
		String searchType = getSearchTypeValue();
		String searchString = getSearchStringValue();
		ArrayList cidListValue = getCIDListValue();
		String cidNameTitle = getCIDNameTitleValue();
		UIDateTimeSpec dts = getTimeRangeValue();
		// The CID name title is not a constructor argument, so it must be set on the object after
		// construction.
		UISearchAllResourcesParameters parms = new UISearchUnassignedResourcesParameters(searchType, searchString, cidListValue, dts);
		parms.setCIDName(cidNameTitle);
		TMLog.exit(CLASS_NAME, "getParameters", "(UISearchAllResourcesParameters)parms=[" + parms + "]");
		return parms;
	}

	// This method gets the time range specification.
	public UIDateTimeSpec getTimeRangeValue()
	{
		// Duplicate the date-time range so that subsequent changes to those values on
		// the dialog will not have an effect on the resource search definition after
		// the dialog closes.
		return (UIDateTimeSpec)getTimeRangeSelectionPanel().getDates().clone();
	}

	// This method saves the given search parameter definitions in the user
	// preferences.
	public void updateParameters(ArrayList parmObjects)
	{
		TMLog.entry(CLASS_NAME, "saveParameters", "()");
		// The four preference groups are always written together. loadParameterObjects reads the
		// same keys and drops all entries if their lengths differ, so these key names must stay in
		// step with it.
		getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getSearchStrings(parmObjects), "search_unassigned_resources_searchstring");
		getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getSearchTypes(parmObjects), "search_unassigned_resources_type");
		getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getCIDStrings(parmObjects), "search_unassigned_resources_cidlist");
		getPreferences().setPreferenceGroup(UISearchUnassignedResourcesParameters.getTimeRanges(parmObjects), "search_unassigned_resources_timerange");
		TMLog.exit(CLASS_NAME, "saveParameters", "void");
	}

	// This method builds a list of user parameter objects loaded from the
	// user preferences.
	public ArrayList loadParameterObjects()
	{
		TMLog.entry(CLASS_NAME, "loadParameterObjects", "()");

		ArrayList parmObjects = new ArrayList();

		ArrayList searchStrings = new ArrayList(getPreferences().getPreferenceGroup("search_unassigned_resources_searchstring", ""));
		ArrayList typeStrings = new ArrayList(getPreferences().getPreferenceGroup("search_unassigned_resources_type", ""));
		ArrayList cidStrings = new ArrayList(getPreferences().getPreferenceGroup("search_unassigned_resources_cidlist", ""));
		ArrayList timeSpecStrings = new ArrayList(getPreferences().getPreferenceGroup("search_unassigned_resources_timerange", ""));

		// The lists should be the same size since they have to be loaded together.
		// However, lets check this out just to be on the safe side.
		int listBaseSize = typeStrings.size();
		// Entries are matched by position across the four lists. If any list length differs, no
		// objects are built and an empty list is returned.
		if (listBaseSize == searchStrings.size() && listBaseSize == cidStrings.size() && listBaseSize == timeSpecStrings.size())
		{
			for (int ii = 0; ii < listBaseSize; ii++)
				parmObjects.add(new UISearchUnassignedResourcesParameters((String)typeStrings.get(ii), (String)searchStrings.get(ii), (String)cidStrings.get(ii), (String)timeSpecStrings.get(ii)));
		}
		else
			TMLog.error(CLASS_NAME, "loadParameterObjects", "TMPreferences lists did not match.  User objects could not be created.");

		parmObjects.trimToSize();

		TMLog.exit(CLASS_NAME, "loadParameterObjects", "(ArrayList)parms=[" + parmObjects + "]");
		return parmObjects;
	}

	// This method retrieves the resource type panel that contains a list of
	// resource types selected by the user.
	public UIResourceTypeScrollPane getResourceTypeScrollPane()
	{
		// The pane is static and built with whichever instance calls this first. Every later
		// instance receives that same pane.
		if (surResourceTypeTreeScrollPane_ == null)
		{
			// Create the resource type tree scroll pane.
			surResourceTypeTreeScrollPane_ = new UIResourceTypeScrollPane(true, true, true, this);

			// Use the preferred size.
			surResourceTypeTreeScrollPane_.setPreferredSize(UISearchAllResourcesDialog.getPreferredPanelSize(.15));
		}

		return surResourceTypeTreeScrollPane_;
	}

	// This method gets a flag indicating whether the dialog just started up
	// this session.
	public boolean isSessionStartup()
	{
		return sessionStartup_;
	}

	// This method sets the session startup flag to the value passed to it.
	public void setSessionStartup(boolean sessionStartup)
	{
		sessionStartup_ = sessionStartup;
	}

	// This method gets the I18N encoding for the dialog subtitle, which briefly
	// explains the purpose of the dialog to the user.
	public String getSubtitleEncoding()
	{
		return SEARCH_DIALOG_SUBTITLE_ENCODING;
	}

	// This method gets the dialog title that appears on the dialog window,
	// taken from the message catalog.
	public String getTitle()
	{
		return SEARCH_DIALOG_TITLE;
	}

	// This method gets the Help view model name that is associated with the
	// dialog.  
	public String getViewModelName()
	{
		return UNASSIGNED_VIEWMODEL_NAME;
	}

    public UISearchUnassignedResourcesDialog(IPsFrameServices frameServices)
    {
    	super(frameServices);
    }	
}
