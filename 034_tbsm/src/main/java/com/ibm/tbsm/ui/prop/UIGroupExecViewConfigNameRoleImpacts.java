package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledFindComboBox;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UIRestrictedTextField;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Property panel holding the executive view service settings
 * (name, id, business role, impacts and SLA) of a business system.
 */
public class UIGroupExecViewConfigNameRoleImpacts extends JPanel
	implements ITMConstants,
	IMessageConstants,
	TMRequestThreadUser,
	TMViewColumnNames  {

	/** NLS Aware mask to print out class name. */
	private static final String CLASS_NAME =
		UIGroupExecViewConfigNameRoleImpacts.class.getName();

	public static final int SERVICE_NAME_MAX_LENGTH = 54;
	public static final int SERVICE_ID_MAX_LENGTH = 63;
	public static final int BUSINESS_ROLE_MAX_LENGTH = 500;
	public static final int RED_IMPACT_MAX_LENGTH = 500;
	public static final int YELLOW_IMPACT_MAX_LENGTH = 500;
	/**
	 * Also the number of items buildNewList keeps: one new item plus nine old ones.
	 */
	public static final int MAX_LIST_ITEMS = 10;
	public static final String EXECVIEW_SERVICE_PROPERTIES_LISTS_GROUPNAME =
		"ExecViewServicePropertiesLists";
	public static final String BUSINESS_ROLE_PROPERTYNAME = "BusinessRole";
	public static final String RED_IMPACT_PROPERTYNAME = "RedImpact";
	public static final String YELLOW_IMPACT_PROPERTYNAME = "YellowImpact";
	/**
	 * StringTokenizer treats each character of this string as a separate delimiter, so an item
	 * holding '%' or '}' is split into several entries, and adjacent delimiters yield no empty
	 * items.
	 */
	public static final String EXEC_VIEW_PROPERTY_LIST_DELIMTER = "%%}";
	public static final int EXEC_VIEW_SERVICE_SLA_FLAG = 1;
	/**
	 * ~1 clears only the SLA bit when ANDed; for example 0x3 & ~1 gives 0x2.
	 */
	public static final int EXEC_VIEW_SERVICE_SLA_FLAG_OFF = ~(EXEC_VIEW_SERVICE_SLA_FLAG);

	// ANDed into the _flags attribute of the lob when the service
	// checkbox is cleared, so that the lob no longer provides the service.
	public static final int LOB_PROVIDES_SERVICE_OFF = ~8192;
	// Use 2 as a flag to mean that the service represents something like a shortcut instance.
	public static final int LOB_OF_SERVICE_IS_SHORTCUT = 2;
	/**
	 * The same attribute name holds the flags of both the lob and the service.
	 */
	public static final String FLAG_ATTRIBUTE_FOR_EXES = "_flags";
	/**
	 * Return code of DefineEVService when the chosen service id is already in use.
	 */
	public static final int DUPLICATE_SERVICEID = -30006;
	/**
	 * Positions in the results of DefineEVService and GetProposedEVServiceName: the return code at
	 * 0, the proposed id or name at 1, and the new service id at 2.
	 */
	public static final int RETURN_CODE_INDEX = 0;
	public static final int SERVICE_ID_INDEX = 2;
	public static final int PROPOSED_SERVICEID_INDEX = 1;
	public static final int PROPOSED_SERVICENAME_INDEX = 1;
	/**
	 * Names of the server methods that set flag bits.
	 */
	public static final String SET_MNO2_FLAG = "SetMNO2Flag";
	public static final String SET_EXES_FLAG = "SetEXESFlag";

	/**
	 * Passed as the bit value to updateFlagBitToDB.
	 */
	public static final int BIT_ON = 1;
	public static final int BIT_OFF = 0;

	// Names of the flag bits as known to the server.
	public static final String LOB_PROVIDES_SERVICE_BITNAME =
		"LOBProvidesService";
	public static final String SLA_SUPPORTED_BITNAME =
		"SLASupported";

	private UILabeledRestrictedTextField displayNameField_ = null;
	private UILabeledRestrictedTextField serviceIdField_ = null;
	private UILabeledDisplayField businessSystemNameField_ = null;
	private UILabeledFindComboBox businessRoleField_ = null;
	private UILabeledFindComboBox redImpactField_ = null;
	private UILabeledFindComboBox yellowImpactField_ = null;
	private UIGuiGridSpacer gridSpacer_ = null;
	private UICheckBox slaCheckBox_ = null;
	private UICheckBox serviceCheckBox_ = null;

	//old name, service name(displayName):
	//old service id:
	private String oldDisplayName_ = null;
	private String oldServiceID_ = null;
	//old business role:
	private String oldBusinessRole_ = null;
	//old red impact:
	private String oldRedImpact_ = null;
	//old yellow impact:
	private String oldYellowImpact_ = null;
	//old selection of the SLA checkbox.
	private boolean oldSla_ = false;

	// The currently selected ev service resource
	private TMResource serviceResource_ = null;
	// The currently selected lob resource
	private TMResource lobResource_ = null;

	//list of all possible entries in the pulldown for business role
	//items are delimited by the string "EXEC_VIEW_PROPERTY_LIST_DELIMTER"
	//The list is queried at "initData" time.
	private String businessRoles_ = null;
	/**
	 * Set when a save puts a new value at the front of a list; saveData then writes that list to
	 * the system configuration.
	 */
	private boolean businessRoleListChanged_ = false;

	//list of all possible entries in the pulldown for red impact
	//items are delimited by the string "EXEC_VIEW_PROPERTY_LIST_DELIMTER"
	//The list is queried at "initData" time.
	private String redImpacts_ = null;
	private boolean redImpactListChanged_ = false;

	//list of all possible entries in the pulldown yellow impact
	//items are delimited by the string "EXEC_VIEW_PROPERTY_LIST_DELIMTER"
	//The list is queried at "initData" time.
	private String yellowImpacts_ = null;
	private boolean yellowImpactListChanged_ = false;
	//The _flags value in the LOB's attribute 
	//which contains the bit which turns on or
	//off whether this LOB defines a service.
	private int oldService_ = 0;
	// The service id proposed by the server when the chosen one is a duplicate.
	private String proposedName_ = null;
	/**
	 * Kept so notifyClosed can remove the listener from the service checkbox.
	 */
	private CheckBoxServiceItemListener cbItemListener_ = null;
	// The id of the service created by createService.
	private int createdIdOfService_ = 0;
	
	/**
	 * Creates the panel.
	 */
	public UIGroupExecViewConfigNameRoleImpacts() {
		super();
		initialize();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraints;

		// Set layout:
		setLayout(new UIGridBagLayout());

		// add Service checkbox:
		constraints = new UIGridBagConstraints();
		constraints.fill = GridBagConstraints.NONE;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.insets = new Insets(4, 4, 4, 4);
		constraints.anchor = GridBagConstraints.WEST;
		add(getServiceCheckBox(), constraints);

		// add Display name: (now name of service)
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getDisplayNameField(), constraints);

		// add Service Id:
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getServiceIdField(), constraints);

		// add Business System Name:
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getBusinessSystemNameField(), constraints);

		// add Business Role:
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getBusinessRoleField(), constraints);

		// add Red Impact:
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getRedImpactField(), constraints);

		// add Yellow Impact:
		constraints = new UIGridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getYellowImpactField(), constraints);

		// add SLA checkbox:
		constraints = new UIGridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getSlaCheckBox(), constraints);

		// Add fill area along bottom edge.
		constraints = new UIGridBagConstraints();
		constraints.fill = GridBagConstraints.VERTICAL;
		constraints.weightx = 0.0;
		constraints.weighty = 1.0;
		constraints.gridx = 1;
		constraints.gridy = 8;
		add(getGridSpacer(), constraints);
	}
	/**
	 * Returns a UILabeledRestrictedTextField for the Service Name field
	 */
	private com
		.ibm
		.tbsm
		.ui
		.util
		.UILabeledRestrictedTextField getDisplayNameField() {

		if (displayNameField_ == null) {
			displayNameField_ = new UILabeledRestrictedTextField();
			displayNameField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_DisplayName=Display Name");
			displayNameField_.setRequired(true);
			displayNameField_.setMaxLength(SERVICE_NAME_MAX_LENGTH);

		}
		return displayNameField_;
	}
	/**
	 * Returns a UILabeledDisplayField for the Business System Name field
	 */
	private com
		.ibm
		.tbsm
		.ui
		.util
		.UILabeledDisplayField getBusinessSystemNameField() {

		if (businessSystemNameField_ == null) {
			businessSystemNameField_ = new UILabeledDisplayField();
			businessSystemNameField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_BSName=Name of Business System");
			// Initially not visible-- shown when a service is displayed:
			businessSystemNameField_.setVisible(false);
		}

		return businessSystemNameField_;
	}
	/**
	 * Returns a UILabeledRestrictedTextField for the Service Id field
	 */
	private com
		.ibm
		.tbsm
		.ui
		.util
		.UILabeledRestrictedTextField getServiceIdField() {

		if (serviceIdField_ == null) {
			serviceIdField_ = new UILabeledRestrictedTextField();
			serviceIdField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_ServiceID=Service Identifier");
			serviceIdField_.setRequired(true);
			serviceIdField_.setMaxLength(SERVICE_ID_MAX_LENGTH);
		}
		return serviceIdField_;
	}
	/**
	 * Returns a UILabeledFindComboBox for the Business Role field
	 */
	private UILabeledFindComboBox getBusinessRoleField() {

		if (businessRoleField_ == null) {
			businessRoleField_ =
				new UILabeledFindComboBox(true, false);
			businessRoleField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_BusinessRole=Business Role");

			businessRoleField_.getFindComboBox().setEditable(true);
			((UIRestrictedTextField) businessRoleField_
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getEditorComponent())
				.setMaxLength(BUSINESS_ROLE_MAX_LENGTH);
		}
		return businessRoleField_;
	}
	/**
	 * Returns a UILabeledFindComboBox for the Red Impact field
	 */
	private UILabeledFindComboBox getRedImpactField() {
		if (redImpactField_ == null) {
			redImpactField_ =
				new UILabeledFindComboBox(true, false);
			redImpactField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_RedImpact=Business Impact for Red Alerts");

			redImpactField_.getFindComboBox().setEditable(true);

			((UIRestrictedTextField) redImpactField_
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getEditorComponent())
				.setMaxLength(RED_IMPACT_MAX_LENGTH);
		}
		return redImpactField_;
	}
	/**
	 * Returns a UILabeledFindComboBox for the Yellow Impact field
	 */
	private com.ibm.tbsm.ui.util.UILabeledFindComboBox getYellowImpactField() {
		if (yellowImpactField_ == null) {
			yellowImpactField_ =
				new com.ibm.tbsm.ui.util.UILabeledFindComboBox(true, false);
			yellowImpactField_.setLabelText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_YellowImpact=Business Impact for Yellow Alerts");

			yellowImpactField_.getFindComboBox().setEditable(true);

			((UIRestrictedTextField) yellowImpactField_
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getEditorComponent())
				.setMaxLength(YELLOW_IMPACT_MAX_LENGTH);

		}
		return yellowImpactField_;
	}
	/**
	 * Returns the GridSpacer for the fill area along the bottom edge
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer() {
		if (gridSpacer_ == null) {
			gridSpacer_ = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		}
		return gridSpacer_;
	}
	/**
	 * Returns the slaCheckBox_ for the SLA checkbox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getSlaCheckBox() {
		if (slaCheckBox_ == null) {
			slaCheckBox_ = new com.ibm.tbsm.ui.util.UICheckBox();
			slaCheckBox_.setText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_SLASupported=SLA Supported");
			slaCheckBox_.setName("slaCheckBox");
		}
		return slaCheckBox_;
	}
	/**
	 * Returns the serviceCheckBox_ for the Service checkbox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getServiceCheckBox() {
		if (serviceCheckBox_ == null) {
			serviceCheckBox_ = new com.ibm.tbsm.ui.util.UICheckBox();
			serviceCheckBox_.setText(
				"I18N:"
					+ "UIGroupExecViewConfigNameRoleImpacts_Service=Service");
			serviceCheckBox_.setName("serviceCheckBox");
		}
		return serviceCheckBox_;
	}

	/**
	 * Initialize the Fields based on EVConfig Information
	 * @param viewResource - The selected resource in the exec view.
	 * @param initialServiceResource - The service this lob provides if any.
	 */
	protected void initData(
		TMResource viewResource,
		TMResource initialServiceResource) {

		TMLog.entry(
			CLASS_NAME,
			"initData",
			"(TMResource)viewResource=["
				+ viewResource
				+ "] "
				+ " (TMResource)serviceResource=["
				+ initialServiceResource
				+ "]");

		// Image of activated checkbox
		UICheckBox myServiceCheckBox = getServiceCheckBox();

		// If we are looking at EXES, the checkbox is not logically
		// relevant.  Turn it off and out of the way.
		if ("EXES".equals(viewResource.getCid()) == true) {
			myServiceCheckBox.setSelected(false);
			myServiceCheckBox.setVisible(false);
			myServiceCheckBox.setCustomizable(false);
			setServiceResource(viewResource);
			UILabeledDisplayField businessSystemNameField =
				getBusinessSystemNameField();
			businessSystemNameField.setVisible(true);
			String text =
				viewResource
					.getAttributes()
					.getString("_LOBName");

			businessSystemNameField.setText(text);
			// isShortcutLabelNeeded reads the service resource, so it is called only after
			// setServiceResource above.
			if (isShortcutLabelNeeded() == true) {
				businessSystemNameField.setLabelText(
					TMCommonServices.getTextBundle(Locale.getDefault()).getText("s1691"));

			}
			setLobResource(null);
		} else {

			// Here if we are looking at the lob.
			// The listener enables or disables the fields as the
			// service checkbox is toggled.
			CheckBoxServiceItemListener cbItemListener =
				new CheckBoxServiceItemListener();
			// The listener is added before setSelected so that the selection made below already
			// enables or disables the fields through itemStateChanged.
			myServiceCheckBox.addItemListener(cbItemListener);
			setCbItemListener(cbItemListener);

			myServiceCheckBox.setSelected(
				viewResource.isLOBExecViewProvidesService());
			setOldService(
				viewResource
					.getAttributes()
					.getInt(FLAG_ATTRIBUTE_FOR_EXES));

			// This is the resource that we are using to populate the rest of the view;
			// it is null if the lob does not provide a service yet.
			setServiceResource(initialServiceResource);
			setLobResource(viewResource);
		}

		// Called directly as well, because setSelected(false) on a box that is already cleared
		// fires no item event. With no lob (EXES shown) the fields are always enabled, subject to
		// the administrator check in setEnabled.
		setEnabled(
			!isServiceCheckBoxAvailableToUser()
				|| myServiceCheckBox.isSelected());

		TMResource serviceResource = getServiceResource();
		// If a service exists
		if (serviceResource != null) {
			TMAttributes attributes = serviceResource.getAttributes();
			//Save copies so we can see what has changed.
			setOldDisplayName(
				(String) attributes.getValue("_DisplayName"));
			setOldServiceID(
				(String) attributes.getValue("_ServiceID"));
			setOldBusinessRole(
				(String) attributes.getValue("_BusinessRole"));
			setOldRedImpact(
				(String) attributes.getValue("_RedImpact"));
			setOldYellowImpact(
				(String) attributes.getValue("_YellowImpact"));
			int flags = attributes.getInt(FLAG_ATTRIBUTE_FOR_EXES);
			// Only bit 0 of the service's _flags marks SLA support.
			setOldSla ((flags&EXEC_VIEW_SERVICE_SLA_FLAG)>0);
			//initialize attribute data fields.
			getDisplayNameField().setText(getOldDisplayName());
			getServiceIdField().setText(getOldServiceID());

			getServiceIdField().setEnabled(false); // Only show never never edit.

			getSlaCheckBox().setSelected(isOldSlaOn());

		} else { // Here if no EXES service and default to lob name.
			// No service yet: the lob is shown here, and its short display name is the default
			// service name.
			getDisplayNameField().setText(
				getLobResource().getDisplayNameShort());

			// Here for the case where no service exists ask the server for a
			// proposed service id; if none is found use the display string
			// as a default.
			String proposedName = null;
			try {
				TMServices services = TMServices.getServices();
				Object[] nullData = null;
				TMMethodResults methodResults =
					services.getDBAccess().invokeMethod(
						"GetProposedEVServiceName",
						getLobResource().getKey(),
						nullData);
				if (methodResults.getError() == null) {
					// Here if no error
					TMParameterValue[] curline = methodResults.getResults();
					if (curline[RETURN_CODE_INDEX] != null) {
						Integer rcObject =
							(Integer) curline[RETURN_CODE_INDEX].getValue();
						int rc = rcObject.intValue();
						if (rc == 0) {
							// Here if get worked 
							if (curline[PROPOSED_SERVICENAME_INDEX]
								!= null) {
								proposedName = curline[PROPOSED_SERVICENAME_INDEX]
									.getValue().toString();
								TMLog.debug(
									CLASS_NAME,
									"initData",
									"proposed name = [ " + proposedName + " ]");
							} else {
								TMLog.error(
									CLASS_NAME,
									"initData",
									" proposed name is null! ");
								rc = -1;
							}

						} else {
							TMLog.error(
								CLASS_NAME,
								"initData",
								"GetProposedEVServiceName failed rc = [ "
									+ rc
									+ " ]");
						} // end ifelse return code zero.
					} else { // return code not returned from host
						TMLog.error(
							CLASS_NAME,
							"initData",
							" No error but no rc specified.");
					} // end ifelse no return code from host

				} else { // Here if the call returned an error
					TMLog.error(
						CLASS_NAME,
						"initData",
						"initData: call to GetProposedEVServiceName ended in error");
					TMExceptionHandler.getDefaultHandler().handleException(
						methodResults.getError(),
						methodResults.getError().getLocalizedMessage());
				} // end ifelse error on call to GetProposedEVServiceName

				// The server's proposal is used when one came back; otherwise the lob's short
				// display name is used. If an exception is thrown, the field keeps its previous
				// text.
				getServiceIdField().setText(
					(proposedName != null)
						? proposedName
						: getLobResource().getDisplayNameShort());

			} catch (java.rmi.RemoteException e) {
				// Here if exception calling method
				TMLog.error(
					CLASS_NAME,
					"initData",
					"initData: call to GetProposedEVServiceName ended with java.rmi.RemoteException");
				TMExceptionHandler.getDefaultHandler().handleException(
					e,
					e.getLocalizedMessage());
			} catch (TMException e) {
				// Here if exception when extracting lob key
				TMLog.error(
					CLASS_NAME,
					"initData",
					"initData: call to a tmresource.getkey() resulted in TMException");
				TMExceptionHandler.getDefaultHandler().handleException(
					e,
					e.getLocalizedMessage());
				TMLog.error(
					CLASS_NAME,
					"initData",
					"tmresource for call to getKey() = [ "
						+ getLobResource().toString()
						+ " ]");
			}
		} // end ifelse no exes service

		// The combobox lists are fetched on a separate request thread; actionCompleted fills them
		// in once the request is done.
		FetchComboBoxListValuesRequest request =
			new FetchComboBoxListValuesRequest(this);

		TMRequestThread thread = new TMRequestThread();
		thread.addRequest(request);
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/** Returns true if data has changed that should be saved.
	 *
	 *	@return boolean - True if fields dirty.
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");
		boolean dataChanged = false;

		// The changed check must follow the same rules as saveData. When the checkbox is cleared,
		// only the checkbox itself counts. Without a lob, the checkbox is ignored and only the
		// fields count.
		if (isServiceCheckBoxAvailableToUser()) {
			if (getServiceCheckBox().isSelected()) {
				if (isServiceChanged()
					|| isDisplayNameChanged()
					|| isServiceIDChanged()
					|| isBusinessRoleChanged()
					|| isRedImpactChanged()
					|| isYellowImpactChanged()
					|| isSlaChanged()) {

					dataChanged = true;
				}
			} else { // Here if the service checkbox is off
				// Only the checkbox itself matters then.
				if (isServiceChanged()) {
					dataChanged = true;
				}

			}
		} else { // Here if no service checkbox available to user
			if (isDisplayNameChanged()
				|| isServiceIDChanged()
				|| isBusinessRoleChanged()
				|| isRedImpactChanged()
				|| isYellowImpactChanged()
				|| isSlaChanged()) {

				dataChanged = true;
			}
		}

		TMLog.exit(
			CLASS_NAME,
			"isDataChanged",
			"dataChanged=[" + dataChanged + "]");
		return dataChanged;

	}
	/**
	 * Validate all of the edit fields on the card. If any are invalid
	 * mark the card bad, put up a warning, and move focus to that field.
	 */
	public boolean isDataValid(
		UINotebook nb,
		UINotebookPage selectedPage) {
		TMLog.entry(CLASS_NAME, "isDataValid", "()");

		// Fields are checked in screen order and only the first empty one is reported. The
		// notebook is switched to this page first so the message and the focus move are visible.
		boolean dataValid = true;
		String sectionTitle = TMMsgs.getText("GTMJC0555E");

		// Image of activated checkbox
		AbstractButton activatedCheckBox = getServiceCheckBox();
		// If the checkbox is not available to the user
		// or if it is available and selected then check the fields.
		if ((isServiceCheckBoxAvailableToUser() == false)
			|| (activatedCheckBox.isSelected() == true)) {

			// If the data name is specified
			if (isDisplayNameSpecified()) {

				// If the service Id is specified
				if (isServiceIDSpecified()) {

					// If the business role is specified
					if (isBusinessRoleSpecified()) {

						// If the red impact is specified
						if (isRedImpactSpecified()) {

							if (isYellowImpactSpecified()) {
								dataValid = true;

							} else { // Here if no yellow
								nb.setCurrentPage(selectedPage);
								UIMessageBox.showMessage(
									this,
									"GTMJC0555E",
									sectionTitle,
									0);

								UIFocusRequester.setFocus(
									(JTextField) getYellowImpactField()
										.getFindComboBox()
										.getComboBox()
										.getEditor()
										.getEditorComponent());
								dataValid = false;
							} // end if/else yellow impact is specified
						} else { // Here if no red
							nb.setCurrentPage(selectedPage);
							UIMessageBox.showMessage(
								this,
								"GTMJC0555E",
								sectionTitle,
								0);

							UIFocusRequester.setFocus(
								(JTextField) getRedImpactField()
									.getFindComboBox()
									.getComboBox()
									.getEditor()
									.getEditorComponent());
							dataValid = false;
						} // end if/else isRedImpactSpecified
					} else { // Here if no business role
						nb.setCurrentPage(selectedPage);
						UIMessageBox.showMessage(
							this,
							"GTMJC0555E",
							sectionTitle,
							0);

						UIFocusRequester.setFocus(
							(JTextField) getBusinessRoleField()
								.getFindComboBox()
								.getComboBox()
								.getEditor()
								.getEditorComponent());
						dataValid = false;
					} // end if/else isBusinessRoleSpecified				
				} else { // Here if no service id
					nb.setCurrentPage(selectedPage);
					UIMessageBox.showMessage(
						this,
						"GTMJC0555E",
						sectionTitle,
						0);

					UIFocusRequester.setFocus(getServiceIdField());
					dataValid = false;
				} // end if/else isServiceIDSpecified
			} else { // Here if no data name
				nb.setCurrentPage(selectedPage);
				UIMessageBox.showMessage(
					this,
					"GTMJC0555E",
					sectionTitle,
					0);

				UIFocusRequester.setFocus(getDisplayNameField());
				dataValid = false;
			} // end if/else isDisplayNameSpecified
		} // end if activated checkbox available.

		TMLog.exit(CLASS_NAME, "isDataValid",
			"dataValid = [" + dataValid + "]");

		return dataValid;
	}

	/** Stores the last value of DisplayName retrieved from the server.
	 */
	private void setOldDisplayName(String newDisplayName) {
		oldDisplayName_ = newDisplayName;
	}
	/** Stores the last value of Service Id retrieved from the server.
	 */
	private void setOldServiceID(String newServiceID) {
		oldServiceID_ = newServiceID;
	}
	/** Store the _id created when a service is defined.
	 */
	private void setCreatedIdOfService(int id) {
		createdIdOfService_ = id;
	}
	/**
	 * Returns the _id created when a service was defined.
	 */
	private int getCreatedIdOfService() {
		return createdIdOfService_;
	}
	/**
	 * The last value of DisplayName retrieved from the server
	 */
	public String getOldDisplayName() {
		// A null value becomes "" so the changed checks can compare with the field text. An empty
		// field and a value the server never set therefore count as unchanged.
		if (oldDisplayName_ == null) {
			oldDisplayName_ = "";
		}
		return oldDisplayName_;
	}
	/**
	 * The last value of Service Id retrieved from the server
	 */
	public String getOldServiceID() {
		if (oldServiceID_ == null) {
			oldServiceID_ = "";
		}
		return oldServiceID_;
	}
	/** Stores the last value of Business Role retrieved from server
	 * 
	 */
	private void setOldBusinessRole(String business) {
		oldBusinessRole_ = business;
	}
	/**
	 * The last value of Business Role.
	 */
	public String getOldBusinessRole() {
		if (oldBusinessRole_ == null) {
			oldBusinessRole_ = "";
		}
		return oldBusinessRole_;
	}
	/** Stores the last value of Red Impact retrieved from the server.
	 */
	private void setOldRedImpact(String red) {
		oldRedImpact_ = red;
	}
	/**
	 * The last value of Red Impact
	 */
	public String getOldRedImpact() {
		if (oldRedImpact_ == null) {
			oldRedImpact_ = "";
		}
		return oldRedImpact_;
	}
	/** Stores the last value of Yellow Impact retrieved from server
	 */
	private void setOldYellowImpact(String yellow) {
		oldYellowImpact_ = yellow;
	}
	/**
	 * The last value of Yellow Impact
	 */
	public String getOldYellowImpact() {
		if (oldYellowImpact_ == null) {
			oldYellowImpact_ = "";
		}
		return oldYellowImpact_;
	}
	/**
	 * Return the current selection of the service resource. This
	 * may be null.
	 */
	public TMResource getSelected() {
		return serviceResource_;
	}
	/** 
	 * Implemented from TMRequestThreadUser to handle notification
	 * from the TMAsynch request thread that the request has completed.
	 * 
	 * @param request FetchComboBoxListValuesRequest
	 */
	public void actionCompleted(TMAsynchRequest request) {

		TMLog.trace(
			CLASS_NAME,
			"actionCompleted",
			request.toString());

		final FetchComboBoxListValuesRequest req =
			(FetchComboBoxListValuesRequest) request;

		// actionCompleted runs on the request thread; the Swing components are only touched from
		// the event dispatch thread, so the completion is queued there.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				initDataCompletion(req);
			}
		});
	}

	/**
	 * Set the values in the combobox lists.
	 * @params request - the request holding the values
	 */
	private void initDataCompletion(FetchComboBoxListValuesRequest request) {

		// On error the fields are disabled and the exception is shown, and the combobox lists are
		// left as they were.
		if (request.hasError() != true) {

			TMLog.debug(
				CLASS_NAME,
				"initDataCompletion",
				request.toString()
					+ " completed without error");

			//Transfer Business Roles
			Vector businessRoleVector =
				createVector(getBusinessRoles(), EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			JComboBox combobox =
				getBusinessRoleField().getFindComboBox().getComboBox();

			if (businessRoleVector.size() > 0) {
				combobox.setModel( new DefaultComboBoxModel(businessRoleVector));
			}
			// A new DefaultComboBoxModel selects its first entry. Writing the saved value to the
			// editor afterwards keeps the stored value shown rather than the top list entry.
			combobox.getEditor().setItem(getOldBusinessRole());

			//Transfer red impact
			Vector vector =
				createVector(getRedImpacts(), EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			combobox = getRedImpactField().getFindComboBox().getComboBox();

			if (vector.size() > 0) {
				combobox.setModel(
					new DefaultComboBoxModel(vector));
			}
			combobox.getEditor().setItem(getOldRedImpact());

			//Transfer yellow impact
			vector =
				createVector(getYellowImpacts(), EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			combobox = getYellowImpactField().getFindComboBox().getComboBox();

			if (vector.size() > 0) {
				combobox.setModel( new DefaultComboBoxModel(vector));
			}
			combobox.getEditor().setItem(getOldYellowImpact());

		} else {
			TMLog.error(
				CLASS_NAME,
				"initDataCompletion",
				" request completed with error");

			setEnabled(false); // Disable panel
			UIMessageBox.showExceptionMessage(this, request.getError());
		}
	}


	/**
	 * Splits a delimited list into a vector. A null or empty string gives an empty vector.
	 */
	public static Vector createVector(String string, String delimeter) {

		// MAX_LIST_ITEMS is only the initial capacity; the vector grows past it if the string
		// holds more items.
		Vector vector = new Vector(MAX_LIST_ITEMS);

		if (string != null && "".equals(string) == false) {
			StringTokenizer list =
				new StringTokenizer(string, delimeter);

			while (list.hasMoreTokens()) {
				vector.add(list.nextElement());
			}
		}

		return vector;
	}

	/**
	 * The following class is used to handle retrieving 
	 * combobox contents
	 */
	private class FetchComboBoxListValuesRequest
		extends TMAsynchRequest {

		private FetchComboBoxListValuesRequest(TMRequestThreadUser owner) {
			super(owner);
		}

		/** 
		 * Overridden to invoke the method to retrieve the choices for the
		 * combobox.
		 */
		public void action() {
			TMLog.entry(
				CLASS_NAME,
				"action",
				"action: call to GetSystemConfiguration");

			try {

				Object[] objects =
					{ EXECVIEW_SERVICE_PROPERTIES_LISTS_GROUPNAME };
				// The lists are kept at entity scope.
				TMResourceKey resourceKey =
					new TMResourceKey("ENT", 1);
				TMMethodResults results =
					TMServices.getServices().getDBAccess().invokeMethod(
						"GetSystemConfiguration",
						resourceKey,
						objects);

				// A null result sets neither an error nor any list, so the lists stay null and
				// createVector returns empty vectors for them.
				if (results != null) {
					if (results.getError() != null) {
						setError(results.getError());
					} else {
						extractResults(results.getResultSet());
					}
				}
			} catch (RemoteException re) {
				setError(re);
			} catch (TMException te) {
				setError(te);
			}

			TMLog.exit(
				CLASS_NAME,
				"action",
				"action: call to GetSystemConfiguration");
		}

		/** 
		 * Extracts the results from the collection and stores them locally
		 * for use later when the request completes.
		 * @params Collection - values to extract
		 */
		private void extractResults(Collection values) {

			TMGenericData entryName = null;

			Iterator iter = values.iterator();

			while (iter.hasNext()) {

				entryName = (TMGenericData) iter.next();

				String propertyName = (String) entryName.getValue("propertyname");

				if (propertyName != null) {

					// Property names are matched case-insensitively. A property that is missing
					// leaves its list null and its combobox model unchanged.
					if (BUSINESS_ROLE_PROPERTYNAME.equalsIgnoreCase(propertyName)) {
						String array =
							(String) entryName.getValue("propertyvalue");
						setBusinessRoles(array);

					} else {
						if (RED_IMPACT_PROPERTYNAME
							.equalsIgnoreCase(propertyName)) {

							String array =
								(String) entryName.getValue("propertyvalue");
							setRedImpacts(array);

						} else {
							if (YELLOW_IMPACT_PROPERTYNAME.equalsIgnoreCase(propertyName)) {

								String array =
									(String) entryName.getValue("propertyvalue");
								setYellowImpacts(array);

							} else {
								TMLog.error(
									CLASS_NAME,
									"extractResults",
									" Unexpected property name is: " + propertyName);
							}
						}
					}
				}
			}
		} // end extractResults
	} // end class FetchComboBoxListValuesRequest

	/**
	 * getBusinessRoles
	 */
	private String getBusinessRoles() {
		return businessRoles_;
	}
	/**
	 * getRedImpacts
	 */
	private String getRedImpacts() {
		return redImpacts_;
	}
	/**
	 * getYellowImpacts
	 */
	private String getYellowImpacts() {
		return yellowImpacts_;
	}
	/**
	 * setBusinessRoles
	 */
	private void setBusinessRoles(String newBusinessRoles) {
		businessRoles_ = newBusinessRoles;
	}
	/**
	 * setRedImpacts
	 */
	private void setRedImpacts(String newRedImpacts) {
		redImpacts_ = newRedImpacts;
	}
	/**
	 * setYellowImpacts
	 */
	private void setYellowImpacts(String string) {
		yellowImpacts_ = string;
	}
	/**
	 * Saves a changed display name to the attributes.
	 */
	private void checkAndSaveDisplayName(TMAttributes fAttributes)
		throws TMException {
		if (isDisplayNameChanged()) {
			String currentDisplayNameString = getDisplayNameField().getText();
			fAttributes.setValuePersistent(
				"_DisplayName",
				currentDisplayNameString);
			setOldDisplayName(currentDisplayNameString);
		} 
	}
	/**
	 * Logs a changed service id; the id itself is not saved.
	 */
	private void checkAndSaveServiceID(TMAttributes fAttributes)
		throws TMException {
		// The service id is never written back; a difference is only logged.
		if (isServiceIDChanged()) {
			// The service ID is a key and should never change.

			String changedServiceID = getServiceIdField().getText();

			TMLog.error(
				CLASS_NAME,
				"checkAndSaveServiceID",
				"ServiceID on the glass is [ "
					+ changedServiceID
					+ " ] and oldServiceID id [ "
					+ getOldServiceID()
					+ " ]");
		} 
	}

	/**
	 * Saves a changed business role to the attributes and its list.
	 */
	private void checkAndSaveBusinessRole(TMAttributes fAttributes)
		throws TMException {
		if (isBusinessRoleChanged()) {

			String changedBusinessRole = (String) getBusinessRoleField().getFindComboBox().getComboBox().getEditor().getItem();

			fAttributes.setValuePersistent("_BusinessRole", changedBusinessRole);
			setOldBusinessRole(changedBusinessRole);
			
			//Put the changed business role at the front of the list of business roles.
			String newBusinessRole =  buildNewList(changedBusinessRole, getBusinessRoles(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			setBusinessRoles(newBusinessRole);
			// The flag makes saveData write the reordered list to the system configuration.
			setBusinessRoleListChanged(true); // triggers update to db 
		}
	}

	/**
	 * Saves a changed red impact to the attributes and its list.
	 */
	private void checkAndSaveRedImpact(TMAttributes fAttributes)
		throws TMException {
		if (isRedImpactChanged()) {

			String changedRedImpact = (String) getRedImpactField().getFindComboBox().getComboBox().getEditor().getItem();
			fAttributes.setValuePersistent("_RedImpact", changedRedImpact);
			setOldRedImpact(changedRedImpact);

			//Put the changed red impact at the front of the list of red impacts.
			String newRedImpact =  buildNewList(changedRedImpact, getRedImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			setRedImpacts(newRedImpact);
			setRedImpactListChanged(true); // triggers update of db
		}
	}

	/**
	 * Checked for changes in yellow impact
	 * If changed, saves to attributes and to the list of yellow impacts
	 */
	private void checkAndSaveYellowImpact(TMAttributes attributes) throws TMException {
		if (isYellowImpactChanged()) {
			String changedYellowImpact = (String) getYellowImpactField().getFindComboBox().getComboBox().getEditor().getItem();
			attributes.setValuePersistent("_YellowImpact", changedYellowImpact);
			setOldYellowImpact(changedYellowImpact);

			//Put the changed yellow impact at the front of the list of yellow impacts.
			String newYellowImpact =  buildNewList(changedYellowImpact,getYellowImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
			setYellowImpacts(newYellowImpact);
			setYellowImpactListChanged(true);
		}
	}

	/**
	 * Saves a changed SLA checkbox to the attributes and the server.
	 */
	private void checkAndSaveSla(TMResource fresource) {
		TMAttributes attr = fresource.getAttributes();
		if (isSlaChanged()) {
			// The attribute is updated locally and then on the server. For example, flags 0x2
			// become 0x3 when SLA is turned on, and 0x3 becomes 0x2 when it is turned off.
			int flag = attr.getInt(FLAG_ATTRIBUTE_FOR_EXES);
			
			if (getSlaCheckBox().isSelected()) {
				//The attribute must be set so that the info can be retrieved later at panel activation,
				attr.setValue(FLAG_ATTRIBUTE_FOR_EXES, new Integer(flag | EXEC_VIEW_SERVICE_SLA_FLAG));
				setOldSla(true);
				//Save the change in sla flag to server.
				updateFlagBitToDB(SET_EXES_FLAG,SLA_SUPPORTED_BITNAME,BIT_ON,fresource);
			} else {
				// The attribute must be set so that the info can be retrieved later at panel activation,
				attr.setValue(FLAG_ATTRIBUTE_FOR_EXES, new Integer(flag & EXEC_VIEW_SERVICE_SLA_FLAG_OFF));
				setOldSla(false);
				//Save the change in sla flag to server.
				updateFlagBitToDB(SET_EXES_FLAG,SLA_SUPPORTED_BITNAME, BIT_OFF,fresource);
			}
		}
	}

	/**
	 * Checks for changes in the Service checkbox:
	 * If changed saves the lob's flags to the attributes and the server.
	 * Returns false if the change was cancelled or failed.
	 */
	private boolean checkAndSaveService() {
		boolean allOk = true;
		if (isServiceChanged()) {
			TMResource resource = getLobResource();
			TMAttributes atts = resource.getAttributes();
			int flags = atts.getInt(FLAG_ATTRIBUTE_FOR_EXES);
			if (getServiceCheckBox().isSelected()) {

				// Bit 0x2000 marks the lob as providing the service.
				int newFlags = flags | 0x2000;
				// The attribute must be set so that the info can be retrieved later at panel activation,
				Integer myNewFlags = new Integer(newFlags);
				atts.setValue(FLAG_ATTRIBUTE_FOR_EXES, myNewFlags);
				setOldService(myNewFlags);
				updateFlagBitToDB(SET_MNO2_FLAG,LOB_PROVIDES_SERVICE_BITNAME, BIT_ON,resource);
			} else { // now off
				// Executives linked to the service are listed in the confirmation, and the
				// question is asked only if there is at least one.
				int userValueOnDelete = 0;
				TMMethodResults execuitves = getExecUserList(getServiceResource());
				String prompt = buildListOfExecutivesFromResults(execuitves);
				// Ask for confirmation only if executives are linked to the service.
				if (prompt != null){
					userValueOnDelete =
					UIMessageBox.showConfirmMessage(
						this,
						"GTMJC0744W",
						TMMsgs.getText("GTMJC0744W", prompt));

					// 0 is yes, 1 is no and 2 is cancel. "No" and "cancel" both re-select the
					// checkbox. Only "cancel" or a failed unlink makes the save report failure.
					switch (userValueOnDelete) {
						case 0 : // yes
							if (removeServiceFromAllUserLists(getServiceResource()) != 0) {
								allOk = false;
								getServiceCheckBox().setSelected(true);
							}
							break;
						case 1 : // no
							getServiceCheckBox().setSelected(true);
							break;
						case 2 : // cancel
							allOk = false;
							getServiceCheckBox().setSelected(true);
							break;
						default :
							TMLog.error(
								CLASS_NAME,
								"confirmDeleteResource",
								"unrecognized result=" + userValueOnDelete);
							break;
					} // end switch 
				}

				// Flags are cleared only when the user did not answer "no": after "yes" with a
				// successful unlink, after an unrecognised answer, or when no executives were
				// listed and no question was asked.
				if (allOk == true && userValueOnDelete != 1) {
					// Clears only bit 0x2000 (8192); for example 0x2801 & ~0x2000 gives 0x0801,
					// and all other bits are kept.
					int newFlags = flags & LOB_PROVIDES_SERVICE_OFF;
					Integer myNewFlags = new Integer(newFlags);
					atts.setValue(FLAG_ATTRIBUTE_FOR_EXES, myNewFlags);
					setOldService(myNewFlags);
					updateFlagBitToDB(SET_MNO2_FLAG,LOB_PROVIDES_SERVICE_BITNAME, BIT_OFF,resource);
				} // end if user did not hit no.
			} // end if/else was selected.
		} // end if service changed
		return allOk;
	}

	/**
	 * setOldSla
	 */
	private void setOldSla(boolean b) {
		oldSla_ = b;
	}
	/**
	 * setBusinessRoleListChanged
	 */
	private void setBusinessRoleListChanged(boolean b) {
		businessRoleListChanged_ = b;
	}
	/**
	 * setRedImpactListChanged
	 */
	private void setRedImpactListChanged(boolean b) {
		redImpactListChanged_ = b;
	}
	/**
	 * setYellowImpactListChanged
	 */
	private void setYellowImpactListChanged(boolean b) {
		yellowImpactListChanged_ = b;
	}
	/****************************************************************/
	/*
	 * Routines for testing if data has been changed or specified:
	 */

	private boolean isOldSlaOn() {
		return oldSla_;
	}

	/** Returns true if service checkbox is available to the user.
	 * The checkbox is only offered when a lob is shown, so the
	 * availability of the lobResource flags that the checkbox is relevant. 
	 */
	private boolean isServiceCheckBoxAvailableToUser() {
		// A lob resource is set only in the lob case of initData, so it also marks that the
		// checkbox is shown.
		return getLobResource() != null;
	}

	private boolean isDisplayNameSpecified() {
		String displayNameString = getDisplayNameField().getText();
		return displayNameString != null && displayNameString.length() > 0;
	}

	private boolean isServiceIDSpecified() {
		String serviceNameString = getServiceIdField().getText();
		return serviceNameString != null && serviceNameString.length() > 0;
	}

	private boolean isBusinessRoleSpecified() {
		String roleString = (String) getBusinessRoleField().getFindComboBox().getComboBox().getEditor().getItem();
		return roleString != null && roleString.length() > 0;
	}

	private boolean isRedImpactSpecified() {

		String redString = (String) getRedImpactField().getFindComboBox().getComboBox().getEditor().getItem();
		return redString != null && redString.length() > 0;
	}

	private boolean isYellowImpactSpecified() {

		String yellowString = (String) getYellowImpactField().getFindComboBox().getComboBox().getEditor().getItem();
		return yellowString != null && yellowString.length() > 0;
	}

	private boolean isSlaChanged() {

		// Exclusive or of the saved and shown states: true exactly when they differ.
		return (isOldSlaOn() ^ getSlaCheckBox().isSelected());

	}

	private boolean isYellowImpactChanged() {

		String yellowImpact = (String) getYellowImpactField().getFindComboBox().getComboBox().getEditor().getItem();

		return (!yellowImpact.equals(getOldYellowImpact()));
	}

	private boolean isRedImpactChanged() {

		String redImpact = (String) getRedImpactField().getFindComboBox().getComboBox().getEditor().getItem();
		return (!redImpact.equals(getOldRedImpact()));
	}

	/**
	 * Returns a true value if the service checkbox is selectable and the 
	 * value of the service checkbox has changed.
	 */
	private boolean isServiceChanged() {

		boolean changed = false;
		// Image of selectable ev checkbox: 
		UICheckBox checkbox = getServiceCheckBox();

		// With no lob the checkbox is not shown, so the service never counts as changed.
		if (isServiceCheckBoxAvailableToUser()) {
			// Previous Old Service bit value.
			int oldFlag = getOldService();

			// If currently selected:
			if (checkbox.isSelected()) {
				// Here if the lob did not provide the service before
				if ((oldFlag & 0x2000) == 0) {
					changed = true;
				}
			} else { // Here if we have changed it off
				// Bit 0x2000 is bit 13, so a set bit gives a positive result and the test with > 0
				// holds.
				if ((oldFlag & 0x2000) > 0) {
					changed = true;
				}
			} // end ifelse old attrib changed.
		} // end if not available to user, then not relevant

		return changed;
	}

	private boolean isBusinessRoleChanged() {

		String businessRole =
			(String) getBusinessRoleField()
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getItem();

		return (!businessRole.equals(getOldBusinessRole()));
	}

	private boolean isDisplayNameChanged() {
		return !getDisplayNameField().getText().equals(getOldDisplayName());
	}

	private boolean isServiceIDChanged() {
		return !getServiceIdField().getText().equals(getOldServiceID());
	}

	/** Returns a true value if the list of business roles
	 * has changed and needs saving.
	 */
	public boolean isBusinessRoleListChanged() {
		return businessRoleListChanged_;
	}

	/** Returns a true value if the list of red impacts
	 * has changed and needs saving.
	 */
	public boolean isRedImpactListChanged() {
		return redImpactListChanged_;
	}

	/** Returns a true value if the list of yellow impacts
	 * has changed and needs saving.
	 */
	public boolean isYellowImpactListChanged() {
		return yellowImpactListChanged_;
	}

	/**
	 * Returns true if the service is flagged as a shortcut and
	 * shortcuts are to be shown to the user.
	 */
	public boolean isShortcutLabelNeeded() {

		TMResource mySelected = getServiceResource();
		TMAttributes atts = mySelected.getAttributes();
		int flags = atts.getInt(FLAG_ATTRIBUTE_FOR_EXES);
		// Bit 1 (value 2) of the service's _flags. The label is shown only if shortcuts are also
		// to be displayed.
		boolean shortCutTest = (flags & LOB_OF_SERVICE_IS_SHORTCUT) > 0;
		boolean showShortcuts =
			TMBusSysShortcutUtils.showShortcuts(
				TMServices.getServices().getCredentials(),
				TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag());
		return shortCutTest && showShortcuts;
	}

	/** Enables or disables the fields of the panel; only
	 * administrators can edit them.
	 * @param fb
	 */
	public void setEnabled(boolean fb) {
		TMLog.entry(CLASS_NAME, "setEnabled", "()");
		boolean admin = TMServices.getServices().getCredentials().isAdministrator();

		boolean state = fb && admin;

		// The service checkbox depends only on administrator rights, so a cleared checkbox can
		// still be selected again while the fields are disabled.
		getServiceCheckBox().setEnabled(admin);
		getDisplayNameField().getTextField().setEnabled(state);

		boolean serviceAvailable = (getServiceResource() != null);
		// The service id can only be edited before the service exists.
		getServiceIdField().getTextField().setEnabled(
			state & !serviceAvailable);
		// The service id is editable only while no service resource exists, because the id is not
		// changed once the service is defined.
		getBusinessRoleField().getFindComboBox().getComboBox().setEnabled(
			state);
		getRedImpactField().getFindComboBox().getComboBox().setEnabled(
			state);
		getYellowImpactField().getFindComboBox().getComboBox().setEnabled(
			state);
		getSlaCheckBox().setEnabled(state);
		TMLog.exit(
			CLASS_NAME,
			"setEnabled",
			"state = [ " + state + " ]");
	}

	/**
	 * @param serviceResource is the service found for the 
	 * lob, or the service shown; may be null.
	 */
	public void setServiceResource(TMResource serviceResource) {
		serviceResource_ = serviceResource;
	}

	/**
	 * Returns the service resource.
	 */
	public TMResource getServiceResource() {
		return serviceResource_;
	}
	/**
	 * @param lobResource is the LOB involved in checking a service,
	 * or null if a service is shown directly.
	 */
	public void setLobResource(TMResource lobResource) {
		lobResource_ = lobResource;
	}
	/**
	 * Returns the LOB resource; may be null.
	 */
	public TMResource getLobResource() {
		return lobResource_;
	}

	/**
	 * Commit any changes to the database. Creates the service if it
	 * does not exist yet.
	 */

	protected boolean saveData(
		UINotebook nb,
		UINotebookPage panel) {

		TMLog.entry(CLASS_NAME, "saveData", "()");
		boolean dataSaved = true;

		TMResource resource = getServiceResource();
		// rc stays 0 when the service already exists, so only dataSaved decides whether the lists
		// are written at the end.
		int rc=0;
		// There will be a resource defined if the EXES data config exists
		if (resource != null) { 

			TMAttributes atts = resource.getAttributes();
			UICheckBox myServiceCheckBox = getServiceCheckBox();
			// Only the checkbox matters if it is available and cleared.
			if (isServiceCheckBoxAvailableToUser() == true
				&& myServiceCheckBox.isSelected() == false) {
				// With the checkbox available and cleared, only the lob flag is saved; the other
				// field values are neither checked nor written.
				dataSaved = checkAndSaveService();
			} else {
				try {

					// The lob flag is saved first; the service attributes and SLA bit follow. A
					// TMException from any step skips the remaining steps.
					dataSaved = checkAndSaveService();
					checkAndSaveDisplayName(atts);
					checkAndSaveServiceID(atts);
					checkAndSaveBusinessRole(atts);
					checkAndSaveRedImpact(atts);
					checkAndSaveYellowImpact(atts);
					checkAndSaveSla(resource);
				} catch (TMException e) {
					dataSaved = false;

					TMExceptionHandler.getDefaultHandler().handleException(
						e,
						"saveData exception saving data");

					//Put up dialog
					UIMessageBox.showExceptionMessage(this, e);
				}
			} // end if/else service checkbox cleared.
		} else { // Here if resource doesn't exist yet

		// These next lines create the service
			rc = createService(createParms());
			if (rc == 0) {
				TMAttributes lobAttrs = getLobResource().getAttributes();
				int oldFlags = lobAttrs.getInt(FLAG_ATTRIBUTE_FOR_EXES);
				// Sets bit 0x2000, the bit isServiceChanged tests, together with 0x800 in the
				// lob's local flags, and saves them as the old value so the new service does not
				// count as a change.
				int newFlags =
					oldFlags | 0x2000 | 0x800;

				Integer newFlagsAsObject = new Integer(newFlags);
				lobAttrs.setValue(
					FLAG_ATTRIBUTE_FOR_EXES,
					newFlagsAsObject);
				setOldService(newFlagsAsObject);

				// Here if this is a new service to display.
				TMResource newService =
					new TMResource(
						getCreatedIdOfService(),
						"EXES");
				// A local resource is built with the id returned by DefineEVService. Its
				// attributes are filled from the fields below so that the panel shows the new
				// service without reading it back.
				setServiceResource(newService);
				TMGenericData attributes = newService.getAttributes();

				String displayName = getDisplayNameField().getText();
				attributes.setValue(
					"_DisplayName",
					displayName);
				setOldDisplayName(displayName);
				String serviceID = getServiceIdField().getText();
				attributes.setValue(
					"_ServiceID",
					serviceID);
				setOldServiceID(serviceID);
				getServiceIdField().setEnabled(false);

				// Set value:
				String businessRole = (String) getBusinessRoleField().getFindComboBox().getComboBox().getEditor().getItem();
				attributes.setValue("_BusinessRole",businessRole);
				setOldBusinessRole(businessRole);
				String newList = buildNewList(businessRole, getBusinessRoles(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
				setBusinessRoles(newList);
				setBusinessRoleListChanged(true); 

				String redImpact = (String) getRedImpactField().getFindComboBox().getComboBox().getEditor().getItem();
				attributes.setValue(	"_RedImpact", redImpact);
				setOldRedImpact(redImpact);
				String newRedList = buildNewList(redImpact, getRedImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
				setRedImpacts(newRedList);
				setRedImpactListChanged(true); // triggers update to db

				String yellowImpact =
					(String) getYellowImpactField()
						.getFindComboBox()
						.getComboBox()
						.getEditor()
						.getItem();
				attributes.setValue(
					"_YellowImpact",
					yellowImpact);
				setOldYellowImpact(yellowImpact);
				String newYellowList =
					buildNewList(
						yellowImpact,
						getYellowImpacts(),
						EXEC_VIEW_PROPERTY_LIST_DELIMTER);
				setYellowImpacts(newYellowList);

				setYellowImpactListChanged(true); // triggers update to db

				// The new service's _flags holds only the SLA bit: exactly 1 or 0.
				boolean fb = getSlaCheckBox().isSelected();
				attributes.setValue(
					FLAG_ATTRIBUTE_FOR_EXES,
					(fb)
						? // SLA bit is on
						(new Integer(1))
						: // SLA bit is off.
						(new Integer(0)));

				setOldSla(fb);
			} else if (rc == DUPLICATE_SERVICEID) {
				// A duplicate id leaves dataSaved false and rc non-zero, so no list is written.
				// The id proposed by createService replaces the user's entry.
				dataSaved = false;
				UILabeledRestrictedTextField myServiceIdField =
					getServiceIdField();

				//Informational: Service ID, {0} already in use; {1} proposed instead.
				UIMessageBox.showMessage(
					this,
					"GTMJC0740E",
					TMMsgs.getText(
						"GTMJC0740E",
						myServiceIdField.getText(),
						getProposedName()),
					0);

				myServiceIdField.setText(getProposedName());
				nb.setCurrentPage(panel);
				// Select the whole proposed id:
				((JTextComponent) myServiceIdField
					.getTextField())
					.getCaret()
					.setDot(
					0);

				((JTextComponent) myServiceIdField
					.getTextField())
					.getCaret()
					.moveDot(
					myServiceIdField.getText().length());
				// The caret was set to 0 and then moved to the end, so the whole proposed id is
				// selected and typing replaces it.
				UIFocusRequester.setFocus(myServiceIdField);
			} else {
				TMLog.error(
					CLASS_NAME,
					"saveData",
					"rc is non zero the service definition failed, rc = [ "
						+ rc
						+ " ]");
				dataSaved = false;
				UIMessageBox.showMessage(
					this,
					"GTMJC0741E",
					TMMsgs.getText("GTMJC0741E"),
					0);
			}
		}

		// All operations must have been successful including creation of service
		// if necessary and no duplicate name
		if (dataSaved == true && rc == 0) {
			// Write the changed lists to the database.
			TMResourceKey key =
				new TMResourceKey("ENT", 1);
			// Each list is written only if a save in this panel put a new value at its front.
			if (isBusinessRoleListChanged()) {
				updateListInSystemConfig(
					EXECVIEW_SERVICE_PROPERTIES_LISTS_GROUPNAME,
					BUSINESS_ROLE_PROPERTYNAME,
					getBusinessRoles(),
					key);
			}

			if (isRedImpactListChanged()) {
				updateListInSystemConfig(
					EXECVIEW_SERVICE_PROPERTIES_LISTS_GROUPNAME,
					RED_IMPACT_PROPERTYNAME,
					getRedImpacts(),
					key);
			}

			if (isYellowImpactListChanged()) {
				updateListInSystemConfig(
					EXECVIEW_SERVICE_PROPERTIES_LISTS_GROUPNAME,
					YELLOW_IMPACT_PROPERTYNAME,
					getYellowImpacts(),
					key);
			}
		} // end if data saved and no rc to mess things up.

		TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["
			+ String.valueOf(dataSaved)
			+ "]");

		return dataSaved;
	} // end saveData

	/**
	 * @param fserviceValue is the value of the _flags attribute
	 * of the lob.
	 */
	public void setOldService(int fserviceValue) {
		oldService_ = fserviceValue;
	}
	public int getOldService() {
		return oldService_;
	}

	/** Defines the service of the lob on the server.
	 * Returns 0 on success, DUPLICATE_SERVICEID if the service id is
	 * already in use (the proposed id is then stored), or another
	 * non-zero value on failure.
	 */
	public int createService(Object[] objects) {
		TMLog.entry(
			CLASS_NAME,
			"createService",
			"createService: call to DefineEVService");
		// rc stays -1 on a call error or an exception, and saveData treats that as a failed
		// definition.
		int rc = -1;
		try {
			TMMethodResults results =
				TMServices.getServices().getDBAccess().invokeMethod(
					"DefineEVService",
					getLobResource().getKey(),
					objects);

			if (results.getError() == null) {
				// Here if no error
				TMParameterValue[] curline = results.getResults();
				if (curline[RETURN_CODE_INDEX] != null) {
					Integer rcObject =
						(Integer) curline[RETURN_CODE_INDEX].getValue();
					rc = rcObject.intValue();
					if (rc == 0) {
						// Here if put worked
						if (curline[SERVICE_ID_INDEX] != null) {
							String strID =
								curline[SERVICE_ID_INDEX]
									.getValue()
									.toString();
							// The returned id is kept so saveData can build the local resource for
							// the new service.
							int id = Integer.parseInt(strID);
							// Set the resource key id for the service.
							setCreatedIdOfService(id);
							TMLog.debug(
								CLASS_NAME,
								"createService",
								"id = [ " + id + " ]");
						} else {
							TMLog.error(
								CLASS_NAME,
								"createService",
								" service id is null! ");
							// A success code without an id is turned into a failure, so saveData
							// never builds a resource with an unset id.
							rc = -1;
						}

					} else if (rc == DUPLICATE_SERVICEID) { // Here if service id not unique
						TMLog.debug(
							CLASS_NAME,
							"createService",
							"rc = [ " + rc + " ]");
						// PROPOSED_SERVICEID_INDEX and PROPOSED_SERVICENAME_INDEX are both 1, so
						// the check and the read refer to the same entry.
						if (curline[PROPOSED_SERVICEID_INDEX]
							!= null) {
							// Here if there is a proposed id 
							setProposedName(
								curline[PROPOSED_SERVICENAME_INDEX]
									.getValue()
									.toString());

							TMLog.debug(
								CLASS_NAME,
								"createService",
								" proposedName = [ "
									+ curline[PROPOSED_SERVICENAME_INDEX].toString()
									+ " ]");
						} else {
							// Here if no proposal available.
							TMLog.error(
								CLASS_NAME,
								"createService",
								" proposedName is null! ");
							// A duplicate without a proposal becomes a generic failure, so
							// saveData never puts a null proposal into the field.
							rc = -1;
						}
					} else {
						TMLog.error(
							CLASS_NAME,
							"createService",
							"createService failed rc = [ " + rc + " ]");
					} // end ifelse return code zero.
				} else {
					TMLog.error(
						CLASS_NAME,
						"createService",
						" No error but no rc specified.");
				} // end ifelse no return code from host

			} else { // Here if the call returned an error
				TMLog.error(
					CLASS_NAME,
					"createService",
					"createService: call to CreateEVService ended in error");
				TMExceptionHandler.getDefaultHandler().handleException(
					results.getError(),
					results.getError().getLocalizedMessage());
			} // end ifelse error on call to DefineEVService
		} catch (java.rmi.RemoteException e) {
			// Here if exception calling method
			TMLog.error(
				CLASS_NAME,
				"createService",
				"createService: call to GetEVService ended with java.rmi.RemoteException");
			TMExceptionHandler.getDefaultHandler().handleException(
				e,
				e.getLocalizedMessage());
		} catch (TMException e) {
			// Here if exception when extracting lob key
			TMLog.error(
				CLASS_NAME,
				"createService",
				"createService: call to a tmresource.getkey() resulted in TMException");
			TMExceptionHandler.getDefaultHandler().handleException(
				e,
				e.getLocalizedMessage());
			TMLog.error(
				CLASS_NAME,
				"createService",
				"tmresource for call to getKey() = [ "
					+ getLobResource().toString()
					+ " ]");
		} // end try/catch
		TMLog.exit(CLASS_NAME, "createService", "rc = [ " + rc + " ]");
		return rc;
	}

	private void setProposedName(String s) {
		proposedName_ = s;
	}
	private String getProposedName() {
		return proposedName_;
	}
	/**
	 * setCbItemListener
	 */
	private void setCbItemListener(CheckBoxServiceItemListener listener) {
		cbItemListener_ = listener;
	}
	/**
	 *  The following class is used to handle toggling the enabled
	 * state.
	 */
	private class CheckBoxServiceItemListener
		implements ItemListener {
		public void itemStateChanged(ItemEvent _otherItemEvent) {

			// Only SELECTED and DESELECTED change the enabled state; other state changes are
			// ignored.
			if (_otherItemEvent.getStateChange()
				== ItemEvent.SELECTED) {
				// Here if we are enabling the service fields
				setEnabled(true);
			} else if (
				_otherItemEvent.getStateChange()
					== ItemEvent.DESELECTED) {
				// Here if we are disabling the service fields
				setEnabled(false);
			}
		}
	}

	// Returns the item listener of the service checkbox.
	private CheckBoxServiceItemListener getCbItemListener() {
		return cbItemListener_;		
	}


	/**
	 *	Build params to exec the prm to create a service.
	 */
	private Object[] createParms() {

		Object[] parms = null;
		int numbElements = 6;

		parms = new Object[numbElements];

		String displayName =
			getDisplayNameField().getText();
		// The argument array of DefineEVService is positional: name, id, role, red impact, yellow
		// impact, and SLA flag (1 or 0). Reordering changes which value lands in which argument.
		parms[0] = displayName;

		String serviceID = getServiceIdField().getText();
		parms[1] = serviceID;

		String businessRole =
			(String) getBusinessRoleField()
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getItem();
		parms[2] = businessRole;

		String redImpact =
			(String) getRedImpactField()
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getItem();
		parms[3] = redImpact;

		String yellowImpact =
			(String) getYellowImpactField()
				.getFindComboBox()
				.getComboBox()
				.getEditor()
				.getItem();
		parms[4] = yellowImpact;

		parms[5] =
			new Integer(
				(getSlaCheckBox().isSelected())
					? EXEC_VIEW_SERVICE_SLA_FLAG
					: 0);

		return parms;
	} //end createParms

	/** Takes the new string and the list and adds the string to the front
	 * If the string is already in the list the string is bumped to the front
	 * of the list. At most nine items of the old list are kept.
	 * @param newString The new String to prefix the list
	 * @param string The list.
	 * @param delimeter The value or string that separates items in the list.
	 */
	public static String buildNewList(
		String newString,
		String string,
		String delimeter) {

		StringBuffer newlist = new StringBuffer();

		final int maxLength = 10;

		if (string != null) {
			StringTokenizer list = new StringTokenizer(string, delimeter);

			// k counts every old item read, including one equal to newString that is skipped, so
			// at most nine old items are read and the result holds at most ten. For example, "B"
			// with the list "A%%}B%%}C" reads A, B and C, keeps A and C, and returns "B%%}A%%}C".
			int k = 0; // Account for the prefix string.
			while (k < maxLength - 1 && list.hasMoreTokens()) {
				String s = list.nextToken();
				// An old item equal to the new one is dropped here, which moves it to the front
				// instead of listing it twice.
				if (newString.equals(s) == false) {
					newlist.append(delimeter);
					newlist.append(s);
				}
				k++;
			}
			// Step 2: trim a buffer that holds only a delimiter.
			if (newlist.length() == delimeter.length()) {
				newlist.delete(0, newlist.length() - 1);
			}
		}

		// Step 3: Add to front of list.
		newlist.insert(0, newString);
		// With a null list the result is newString alone.
		return newlist.toString();
	}

	/**
	 * 
	 * @param groupName - Name of the group of config properties.
	 * @param propertyName - Name of the config propety to set
	 * @param newValue - String value of the property.
	 * @param resourceKey - Scope -- entity for now
	 */
	public static void updateListInSystemConfig(
		String groupName,
		String propertyName,
		String newValue,
		TMResourceKey resourceKey) {

		Object[] objects =
			{
				groupName,
			propertyName,
			newValue,
			"NCHAR" };
		TMLog.entry(
			CLASS_NAME,
			"updateListInSystemConfig",
			"updateListInSystemConfig: call to SetSystemConfiguration");
		try {
			TMMethodResults results =
				TMServices.getServices().getDBAccess().invokeMethod(
					"SetSystemConfiguration",
					resourceKey,
					objects);

			if (results.getError() != null) {
				TMExceptionHandler.getDefaultHandler().handleException(
					results.getError(),
					"List update failed");
			}
		} catch (RemoteException re) {
			TMExceptionHandler.getDefaultHandler().handleException(
				re,
				"List update failed");
		} catch (TMException te) {
			TMExceptionHandler.getDefaultHandler().handleException(
				te,
				"List update failed");
		}
		TMLog.exit(
			CLASS_NAME,
			"updateListInSystemConfig",
			"updateListInSystemConfig: call to SetSystemConfiguration");
	}


	/** 
	 * Global: Lob or service resource.
	 * @param methodName: The name of the method to invoke to change the flag.
	 * @param propertyName: The bit name to turn on or off as defined by the server.
	 * @param propertyValue: The 1 or 0.
	 * @param resource: The resource whose flag is changed.
	 */
	public static int updateFlagBitToDB(
		String methodName,
		String propertyName,
		int propertyValue,
		TMResource resource) {
			
		// Returns 0 on success and 1 when the call fails or returns an error; the error is
		// reported through the default handler.
		int rc = 0;

		Object[] objects = { propertyName, new Integer(propertyValue) };
		TMLog.entry(
			CLASS_NAME,
			"updateFlagBitToDB",
			"updateFlagBitToDB: call to " + methodName);
		try {
			TMResourceKey resourceKey = resource.getKey();

			TMMethodResults results = TMServices.getServices().getDBAccess().invokeMethod(methodName, resourceKey,objects);

			if (results.getError() != null) {
				TMExceptionHandler.getDefaultHandler().handleException(
					results.getError(),
					"Flag bit update failed");
				rc = 1;
			}
		} catch (RemoteException re) {
			TMExceptionHandler.getDefaultHandler().handleException(
				re,
				"Flag bit update failed");
			rc = 1;
		} catch (TMException te) {
			TMExceptionHandler.getDefaultHandler().handleException(
				te,
				"Flag bit update failed");
				rc = 1;
		}
		TMLog.exit(
			CLASS_NAME,
			"updateFlagBitToDB",
			"updateFlagBitToDB: call to " + methodName);
			return rc;
	}

	
	/** 
	 * Local: Service resource only.
	 */
	public static int removeServiceFromAllUserLists(TMResource resource) {
		
		int rc = 0;
		TMResourceKey resourceKey = null;
		
		// UnlinkAllFromEVService takes no arguments beyond the resource key. Returns 0 on success
		// and 1 on failure.
		Object[] objects = null;
		TMLog.entry(
			CLASS_NAME,
			"removeServiceFromAllUserLists",
			"removeServiceFromAllUserLists: call to UnlinkAllFromEVService");

		try {
			resourceKey = resource.getKey();
			TMMethodResults results = TMServices.getServices().getDBAccess().invokeMethod("UnlinkAllFromEVService", resourceKey,objects);

			if (results.getError() != null) {
				TMExceptionHandler.getDefaultHandler().handleException(results.getError(),"Call to UnlinkAllFromEVService failed");
				rc = 1;
			}
		} catch (RemoteException re) {
			TMExceptionHandler.getDefaultHandler().handleException(re,"Call to UnlinkAllFromEVService failed");
			rc = 1;
		} catch (TMException te) {
			TMExceptionHandler.getDefaultHandler().handleException(te,"Call to UnlinkAllFromEVService failed");
			rc = 1;
		}
		TMLog.exit(CLASS_NAME,"removeServiceFromAllUserLists","removeServiceFromAllUserLists: call to UnlinkAllFromEVService");
			return rc;
		} // end removeServiceFromAllUserLists


	/** 
	 * Local: Returns the users of the service; null if the call
	 * could not be made.
	 */
	public static TMMethodResults getExecUserList(TMResource resource) {

		// Stays null only if an exception was thrown. Results that carry an error are reported and
		// then returned as they are.
		TMMethodResults results = null;
		TMLog.entry(
			CLASS_NAME,
			"getExecUserList",
			"getExecUserList: call to GetAllEVUsers");

		try {
			TMResourceKey resourceKey = resource.getKey();
			results =
				TMServices.getServices().getDBAccess().invokeMethod(
					"GetAllEVUsers",
					resourceKey,
					null);

			if (results.getError() != null) {
				TMExceptionHandler.getDefaultHandler().handleException(
					results.getError(),
					"Call to GetAllEvUsers failed");
			} 
		} catch (RemoteException re) {
			TMExceptionHandler.getDefaultHandler().handleException(
				re,
				"Call to GetAllEvUsers failed");
		} catch (TMException te) {
			TMExceptionHandler.getDefaultHandler().handleException(
				te,
				"Call to GetAllEvUsers failed");
		}
		TMLog.exit(
			CLASS_NAME,
			"getExecUserList",
			"getExecUserList: call to GetAllEVUsers");
		return results;
	} // end getExecUserList

	public void setServiceSelected(boolean b) {
		getServiceCheckBox().setSelected(b);
	}

	// Builds the list of up to ten users for the confirmation message;
	// null if there are none.
	private static String buildListOfExecutivesFromResults(TMMethodResults results) {
		String message = null;
		// The buffer starts with one newline, so a length above 1 means at least one user was
		// added. With no users, null is returned.
		StringBuffer str = new StringBuffer("\n");

		if (results != null && results.getError() == null){

			int userCount =0;
			int maxUserCount = 10;

			Collection users = results.getResultSet();
				Iterator userIterator = users.iterator();

				// The post-increment is evaluated only when another user exists. At most ten users
				// are listed; for example, with 12 users, 10 are listed followed by the extra
				// note.
				while(userIterator.hasNext() && userCount++<maxUserCount){
					str.append("\n");
					TMGenericData data = (TMGenericData)userIterator.next();
					String user = (String) data.getValue("_UserID");
					str.append(UIUsers.getFormattedUser(user));
				}	
			
			if (users.size() > maxUserCount){
				str.append("\n");
				str.append(TMMsgs.getText("s443"));						
			}
			if (str.toString().length() > "\n".length()){
				message = str.toString();}
		}
			return message;
	}

	/**
	 * This is a notification when the panel is closed so that listeners can be disconnected.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		// Removes the listener that initData stored for the lob case.
		getServiceCheckBox().removeItemListener(
			getCbItemListener());
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");	
	}


}
