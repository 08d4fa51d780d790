package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * UINotebookPageResourceAdditionalAPNN
 * Notebook page for selecting the monitoring operating system.
 */
public class UINotebookPageResourceAdditionalAPNN extends com.ibm.tbsm.ui.prop.UINotebookPageResource implements TMRequestThreadUser {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UINotebookPageResourceAdditionalAPNN.class.getName();
	private UILabeledComboBox fComboBoxOS = null;
	private UILabeledTitlePanel fUILabeledTitlePanel = null;
	private int fCurrentMonitoringOSId = 0;
	private int fSelectedMonitoringOSId = 0;
	private Map fLocationToId = null;
	
/**
 * UINotebookPageResourceAdditionalAPNN constructor comment.
 */
public UINotebookPageResourceAdditionalAPNN() {
	super();
}
/**
 * UINotebookPageResourceAdditionalAPNN constructor comment.
 */
public UINotebookPageResourceAdditionalAPNN(UINotebook mainNotebook,
											String pageTitle,
											String launchURL,
											String title,
											String label,
											String description) {

	super(mainNotebook, pageTitle, launchURL, title, label, description);
}
	/**
	 * Method init.
	 * Build the panel and layout the objects.
	 */
	private void initialize() {
		setLayout(new UIGridBagLayout());

		UIGridBagHelper widgetBuilder = new UIGridBagHelper(this);
		widgetBuilder.setDefaultInsets(new Insets(4, 4, 4, 4));
		widgetBuilder.setDefaultFill(GridBagConstraints.BOTH);

		// - The group box -
		widgetBuilder.addItem(getUILabeledTitlePanel(), 1, 1, 1.0, 1.0);
	}
	/**
	 * Method initData called from launch() method prior to UI becoming visible
	 * @param tmResource TMResource
	 */
	protected void initData(TMResource tmResource) {
		TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");

		//Perform basic initialization here, the delayed init is called later if selected by the user at runtime.
		super.initData(tmResource);

		TMLog.exit(CLASS_NAME, "initData", "void");
	}
	/**
	 * Method initDelayed  
	 * Fill out the UI's combo box.
	 * @return boolean
	 */
	protected boolean initDelayed() {
		TMLog.entry(CLASS_NAME, "initDelayed", "()");
		boolean dataInitParm = false;

		//Execute time consuming initialization here.
		initialize();
		
		// Get the currently set monitoring OS ID.  This may be used to
		// select a combo box item.
		TMAttributes assetAttributes = getTmResource().getAttributes();
		// Current and selected start equal, so isDataChanged stays false until the user picks an
		// entry with another ID.
		setCurrentMonitoringOSId(assetAttributes.getInt("_MonitoringOSID"));
		setSelectedMonitoringOSId(getCurrentMonitoringOSId());
	
		// Put a short message in the combo box while this is being initialized.
		JComboBox comboBox = getComboBoxOS().getComboBox();
		// A placeholder entry stands in until the asynchronous request answers. The disabled box
		// keeps it from being chosen, and populateComboBox removes it.
		comboBox.addItem(TMMsgs.getText("s807"));
		comboBox.setSelectedIndex(0);
		comboBox.setEnabled(false);
		
		// Create an asynch request to get the details from the services.
		EMonitoringOSIDsRequest asynchRequest = new EMonitoringOSIDsRequest(this, getTmResource());
		// The lookup runs on a request thread; actionCompleted is the callback once it finishes.
		new TMRequestThread().addRequest(asynchRequest);

		
		dataInitParm = true;

		// super.initDelayed() runs only as part of this exit message, and this method always
		// returns true.
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
		return dataInitParm;
	}
	/**
	 * @see com.ibm.tbsm.common.TMRequestThreadUser#actionCompleted(com.ibm.tbsm.common.TMAsynchRequest)
	 */
	public void actionCompleted(TMAsynchRequest asynchRequest) {
		TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=[" + asynchRequest + "]");

		if (asynchRequest instanceof EMonitoringOSIDsRequest) {
			// getOSIDs never returns null; a failed lookup yields an empty collection.
			final Collection osIds = ((EMonitoringOSIDsRequest)asynchRequest).getOSIDs();
			// Filling the combo box is handed to the event thread, as populateComboBox requires.
			SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {
						populateComboBox(osIds);
					}
				});
		}
			
		TMLog.exit(CLASS_NAME, "actionCompleted", "void");
	}
	/**
	 * Method populateComboBox should be called in the AWT event thread.
	 * Fill out the UI's combo box from a collection of TMGenericData objects.
	 * @param results The TMGenericData objects to parse out information from.
	 */
	private void populateComboBox(java.util.Collection results) {
				
		// Integer of the currently set monitoring OS ID.  This may be used to
		// select a combo box item.
		Integer currentMonitoringOSID = new Integer(getCurrentMonitoringOSId());

		JComboBox comboBox = getComboBoxOS().getComboBox();
		comboBox.removeAllItems();

		int indexItem = 0;
		// Stays 0 when no fetched ID matches the stored one, so the first entry is shown. The
		// selected ID is still the stored one because the item listener is not yet attached.
		int currentOSindex = 0;
		// Populate list of monitoring OS IDs from database
		Map locationToId = getLocationToId();
		Iterator iterator = results.iterator();
		while (iterator.hasNext()) {
			TMGenericData theData = (TMGenericData)iterator.next();
			Object locationDescription = theData.getValue("description");

			comboBox.addItem(locationDescription);
			Object locationIDFetch = theData.getValue("id");
			
			// Keyed by the displayed description; two rows with the same description leave only
			// the later ID.
			locationToId.put(locationDescription, locationIDFetch);

			// Compare the current monitoring OS ID against the one
			// returned from the database.  We want to highlight the
			// current selection.
			if(currentMonitoringOSID.equals(locationIDFetch))
				currentOSindex = indexItem;

			// equals matches only when the fetched ID is an Integer of the same value; an ID of
			// any other type never selects the stored entry.
			indexItem++;
		}

		//Set the current selected monitoring OS on from a previous setting
		comboBox.setSelectedIndex(currentOSindex);
		comboBox.setEnabled(true);

		// Attached after the initial setSelectedIndex so that the programmatic selection does not
		// count as a user change. JComboBox fires the deselect event for the old item before the
		// select event for the new one, so the new item's ID is the one kept.
		comboBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				Object locationKey = getLocationToId().get(e.getItem());
				// An item with no mapping or a non-Integer ID leaves the selected ID unchanged.
				if (locationKey instanceof Integer)
					setSelectedMonitoringOSId(((Integer)locationKey).intValue());
			}
		});
	}
   /**
    * Method isDataChanged
    */
	protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");

	boolean result = false;
	if(isDelayedInitializationCompleted()) {
		result = getCurrentMonitoringOSId() != getSelectedMonitoringOSId();
	}

	TMLog.exit(CLASS_NAME, "isDataChanged", "result=[" + result + "]");
	return result;
	}
   /**
    * Method saveData
    */
	protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");

	if(isDataChanged()) {
		try {
			getTmResource().getAttributes().setValuePersistent("_MonitoringOSID", new Integer(getSelectedMonitoringOSId()));
			// Once saved, current equals selected, so the return below is true. If
			// setValuePersistent throws, they still differ and saveData returns false.
			setCurrentMonitoringOSId(getSelectedMonitoringOSId());	// Remember saved selection
		} catch (TMException e) { TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourceAdditionalAPNN.saveData");
		}

	}				

	TMLog.exit(CLASS_NAME, "saveData", "!isDataChanged()=[" + !isDataChanged() + "]");
	// True when nothing is left unsaved, including when there was no change to begin with.
	return !isDataChanged();
	}	
	/**
	 * Method notifyClosed
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		super.notifyClosed();
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}

	/**
	 * Return the ComboBoxOS property value.
	 * @return UILabeledComboBox
	 */
	private UILabeledComboBox getComboBoxOS() {
		// A failure is reported, not thrown. The field stays null only if the constructor itself
		// failed, and then the next call tries again.
		if (fComboBoxOS == null) {
			try {
				fComboBoxOS = new UILabeledComboBox();
				fComboBoxOS.setName("ComboBoxOS");
				fComboBoxOS.setLabelText("I18N:UINotebookPageResourceAdditionalAPNN_OS=Monitoring operating system");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "Error creating combobox");
			}
		}
		return fComboBoxOS;
	}
	/**
	 * Return the UILabeledTitlePanel property value.
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel() {
		if (fUILabeledTitlePanel == null) {
			fUILabeledTitlePanel = new UILabeledTitlePanel();
			fUILabeledTitlePanel.setName("UILabeledTitlePanel");
			fUILabeledTitlePanel.setTitle("I18N:UINotebookPageResourceAdditionalAPNN_TITLE=Additional Information");
			
			UIGridBagHelper widgetBuilder = new UIGridBagHelper(fUILabeledTitlePanel);
			widgetBuilder.setDefaultInsets(new Insets(4, 4, 4, 4));
			widgetBuilder.setDefaultFill(GridBagConstraints.NONE);

			// Put the combobox on the top
			widgetBuilder.addItem(getComboBoxOS());
			// The spacer goes one row down and one column right with all the weight, holding the
			// combo box at the upper left.
			widgetBuilder.nextRow();
			widgetBuilder.nextColumn();

			// Add a grid spacer to keep the combobox in the upper left corner
			widgetBuilder.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
		}
		return fUILabeledTitlePanel;
	}
	/**
	 * Method getLocationToId.
	 * @return Map
	 */
	private Map getLocationToId() {
		if (fLocationToId == null) {
			fLocationToId = new HashMap();
		}
		return fLocationToId;
	}

	/**
	 * Method getSelectedMonitoringOSId.
	 * @return int - selected monitoring operating system ID.
	 */
	public int getSelectedMonitoringOSId() {
		return fSelectedMonitoringOSId;
	}

	/**
	 * Method setSelectedMonitoringOSId.
	 * Sets the operating system ID selected by this panel.
	 * @param id
	 */
	public void setSelectedMonitoringOSId(int id) {
		this.fSelectedMonitoringOSId = id;
	}

	/**
	 * Method getCurrentMonitoringOSId.
	 * @return int - the current monitoring operating system ID.
	 */
	public int getCurrentMonitoringOSId() {
		return fCurrentMonitoringOSId;
	}

	/**
	 * Method setCurrentMonitoringOSId.
	 * @param id the monitoring operating system ID to use
	 */
	public void setCurrentMonitoringOSId(int id) {
		this.fCurrentMonitoringOSId = id;
	}
	
	/**
	 * EMonitoringOSIDsRequest fetches the valid OS IDs by calling GetOSIDs on the parent resource.
	 */
	private class EMonitoringOSIDsRequest extends TMAsynchRequest {
		private TMResource fResource = null;
		private Collection fOSIDs = null;

		/**
		 * EMonitoringOSIDsRequest constructor.
		 * @param requestThreadUser
		 * @param res TMResource representing the resource we work with when collecting
		 */
		public EMonitoringOSIDsRequest(TMRequestThreadUser requestThreadUser, TMResource res) {
			super(requestThreadUser);
			fResource = res;
		}
		
		public void action() {

			// No resource means no lookup; the page then gets an empty list.
			if (fResource == null)
				return;
			try {
				TMResourceKey parent = TMServices.getServices().getDBAccess().getParent(
					fResource.getCid(),
					fResource.getId());
			
				Object[] args = null;
				boolean hasPmodule = false;

				TMObjectClassTable objectClassTable = TMObjectClassTable.getInstance();
				Map methodList = objectClassTable.getObjectClass(parent.getCid()).getCallableMethods();

				// The callable-method map can be null. In that case, as when GetOSIDs is absent,
				// the call is made without arguments.
				TMMethod method = methodList != null ? (TMMethod) methodList.get("GetOSIDs") : null;
				
				if (method != null) {
					Iterator iterator = method.getParameters().iterator();
					TMMethodParameter methodParm = null;
					// Stops at the first parameter named "bUseENT".
					while (iterator.hasNext() && !hasPmodule) {
						methodParm = (TMMethodParameter) iterator.next();
						if (methodParm != null && "bUseENT".equals(methodParm.getPname())) {
							hasPmodule = true;
						}
					}		
				}
				
				// When GetOSIDs declares "bUseENT", a single argument of 0 is passed; otherwise
				// args stays null.
				if (hasPmodule) {
					args = new Object[1];
					args[0] = new Integer(0);
				}

				TMLog.trace(
					CLASS_NAME,
					"action",
					"action: call to _GetOSIDs parentKey=" + parent);
				TMMethodResults results = TMServices.getServices().getDBAccess().invokeMethod("GetOSIDs", parent, args);

				// An error carried in the results is thrown here, so fOSIDs is not set.
				if (results.getError() != null)
					throw results.getError();

				// Left null when the resource is null or a call fails; getOSIDs then returns an
				// empty collection.
				fOSIDs = results.getResultSet();
			} catch (RemoteException remoteException) {
				TMExceptionHandler.getDefaultHandler().handleException(remoteException, "Error retrieving monitoring OS IDs");
			} catch (TMException tmException) {
				TMExceptionHandler.getDefaultHandler().handleException(tmException, "Error retrieving monitoring OS IDs");
			}
		}

		/**
		 * @return Collection
		 */
		public java.util.Collection getOSIDs() {
			// If we failed to get anything hand back an empty Collection.
			return fOSIDs == null ? new ArrayList() : fOSIDs;
		}

	}
	
}
