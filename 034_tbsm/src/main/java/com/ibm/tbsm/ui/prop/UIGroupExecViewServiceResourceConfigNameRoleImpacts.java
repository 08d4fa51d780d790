/*
 * Swing panel that lets a user mark a line-of-business resource as providing an executive view
 * service and edit that service resource's display name, identifier, business role, red and yellow
 * impact texts and SLA flag. initData must run first: it records the saved values as a baseline,
 * fills the fields and starts a background request whose completion, handed back on the event
 * thread, loads suggestion lists into the three combo boxes. isDataChanged and isDataValid compare
 * the fields with that baseline and check required entries. saveData then either writes the
 * changed attributes of an existing service resource or creates a new one through a database
 * method, and afterwards writes any extended suggestion lists to the system configuration.
 * notifyClosed detaches the check-box listener that initData added.
 */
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
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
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
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Implements TMRequestThreadUser so that the list-fetch request started in initData reports back
 * through actionCompleted; the constant interfaces supply shared names to the code.
 */
public class UIGroupExecViewServiceResourceConfigNameRoleImpacts extends JPanel implements
        ITMConstants, IMessageConstants, TMRequestThreadUser, TMViewColumnNames {
    /**
     * Fully qualified class name, passed as the first argument to every TMLog call so log lines
     * can be traced to this panel.
     */
    private static final String CLASS_NAME = UIGroupExecViewServiceResourceConfigNameRoleImpacts.class.getName();

    // upper bounds for the service resource name and identifier
    private static final int SERVICE_RESOURCE_NAME_MAX_LENGTH = 54;
    private static final int SERVICE_RESOURCE_ID_MAX_LENGTH = 63;
    /**
     * Maximum lengths applied to the editor text fields of the three editable combo boxes when
     * those boxes are first created.
     */
    private static final int BUSINESS_ROLE_MAX_LENGTH = 500;
    private static final int RED_IMPACT_MAX_LENGTH = 500;
    private static final int YELLOW_IMPACT_MAX_LENGTH = 500;
    /**
     * Group name in the system configuration that holds the three suggestion lists;
     * FetchComboBoxListValuesRequest reads it and saveData writes back into it under the same
     * resource key.
     */
    public static final String EXECVIEW_SERVICE_RESOURCE_PROPERTIES_LISTS_GROUPNAME =
        "ExecViewServiceResourcePropertiesLists";
    /**
     * Property names inside that group; extractResults matches them against returned rows ignoring
     * case, and saveData uses them as the keys when writing a list back.
     */
    private static final String BUSINESS_ROLE_PROPERTYNAME = "BusinessRole";
    private static final String RED_IMPACT_PROPERTYNAME = "RedImpact";
    private static final String YELLOW_IMPACT_PROPERTYNAME = "YellowImpact";
    // delimiter between the entries of a stored property list
    private static final String EXEC_VIEW_PROPERTY_LIST_DELIMTER = "%%}";
    /**
     * Bit 0x1 of a service resource's "_flags" holds the SLA setting; the mask below equals the
     * complement of this bit, so ANDing with it clears only bit 0x1 and keeps every other bit.
     */
    private static final int EXEC_VIEW_SERVICE_SLA_FLAG = 0x1;
    private static final int EXEC_VIEW_SERVICE_SLA_FLAG_OFF = 0xFFFFFFFE; // turns off the sla bit
	/**
	 * Equals the complement of 0x2000, the bit that checkAndSaveServiceResource and
	 * isServiceResourceChanged test on the line-of-business flags, so ANDing with it clears that
	 * bit alone.
	 */
	private static final int   LOB_PROVIDES_SERVICE_OFF          = 0xFFFFDFFF; // turns off the lob provides service bit
	/**
	 * Attribute name of the flag word; the literal "_flags" used elsewhere in this class names the
	 * same attribute.
	 */
	private static final String FLAG_ATTRIBUTE_FOR_EXES          = "_flags";
    // return code for a service resource ID that is already in use
    private static final int DUPLICATE_SERVICE_RESOURCEID = -30006;
    /**
     * Positions in the result array of the database methods: slot 0 carries the return code, slot
     * 1 the proposed name and slot 2 the identifier of a created service resource.
     */
    private static final int RETURN_CODE_INDEX = 0;
    public static final int PROPOSED_SERVICENAME_INDEX = 1;
    private static final int SERVICE_RESOURCE_ID_INDEX = 2;
    private static final int PROPOSED_SERVICE_RESOURCEID_INDEX = 1;

    /**
     * Components are created lazily by their getters, so always reach them through the getters
     * rather than these fields.
     */
    private UILabeledRestrictedTextField uILabeledRestrictedTextFieldDisplayName_ = null;
    private UILabeledRestrictedTextField uILabeledRestrictedTextFieldServiceResourceID_ = null;
    private UILabeledFindComboBox uILabeledFindComboBoxBusinessRole_ = null;
    private UILabeledFindComboBox uILabeledFindComboBoxRedImpact_ = null;
    private UILabeledFindComboBox uILabeledFindComboBoxYellowImpact_ = null;
    private UIGuiGridSpacer uIGuiGridSpacer_ = null;
    private UICheckBox uICheckBoxSLA_ = null;
    private UICheckBox uICheckBoxServiceResource_ = null;
    /**
     * Values as last loaded or saved; the is...Changed methods compare the current field contents
     * with them, and each successful save updates them so a second save finds nothing changed.
     */
    private String oldDisplayName_ = null;
    private String oldServiceResourceID_ = null;
    private String oldBusinessRole_ = null;
    private String oldRedImpact_ = null;
    private String oldYellowImpact_ = null;
    private boolean oldSla_ = false;
    /**
     * Service resource being edited; null means none exists yet, which makes saveData create one
     * and keeps the identifier field editable.
     */
    private TMResource serviceResource_ = null;
    // LOB that provides the service
    private TMResource lobResource_ = null;
    /**
     * Suggestion lists as delimiter-joined strings read from the system configuration; the
     * matching flag becomes true once a saved value has been merged in, telling saveData to write
     * that list back.
     */
    private String businessRoles_ = null;
    private boolean businessRoleListChanged_ = false;
    private String redImpacts_ = null;
    private boolean redImpactListChanged_ = false;
    private String yellowImpacts_ = null;
    private boolean yellowImpactListChanged_ = false;   
    
    // flags of the LOB as last loaded or saved
    private int oldService_ = 0;
    // service resource ID proposed by the database when the entered one is already in use
    private  String proposedName_ = null;
    
    /**
     * Kept so notifyClosed can remove the same listener instance that initData registered.
     */
    private CheckBoxServiceResourceItemListener cbItemListener_ = null;

    /**
     * Identifier returned by DefineEVService on success; saveData builds the new TMResource from
     * it.
     */
    private int createdIdOfServiceResource_ = 0;

/**
 * Builds the layout only; no data is loaded until initData is called.
 */
public UIGroupExecViewServiceResourceConfigNameRoleImpacts() {
    super();
    initialize();
}
/**
 * Order matters: the listener is registered before the check box is set, so selecting it already
 * toggles the fields, and the explicit setEnabled call below then recomputes the state once the
 * service resource is known and also covers an unchecked box, which fires no event.
 */
protected void initData(TMResource viewResource, TMResource existingServiceResource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)viewResource=[" + viewResource + "] " + " (TMResource)serviceResource=[" + existingServiceResource + "]");
	UICheckBox uICheckBoxServiceResource = getUICheckBoxServiceResource();
	CheckBoxServiceResourceItemListener iL = new CheckBoxServiceResourceItemListener();
	uICheckBoxServiceResource.addItemListener(iL);
	setCbItemListener(iL);
	uICheckBoxServiceResource.setSelected(viewResource.isLOBExecViewProvidesService());
	// The view's flag word becomes the baseline for isServiceResourceChanged, which tests bit
	// 0x2000 of it against the check box.
	setOldService(viewResource.getAttributes().getInt(FLAG_ATTRIBUTE_FOR_EXES));
	setServiceResource(existingServiceResource);
	setLobResource(viewResource);
	setEnabled(uICheckBoxServiceResource.isSelected());
	TMResource serviceResource = getServiceResource();
	if (serviceResource != null) {
		TMAttributes attrs = serviceResource.getAttributes();
        setOldDisplayName((String)((TMGenericData)attrs).getValue("_DisplayName"));
        setOldServiceResourceID((String)((TMGenericData)attrs).getValue("_ServiceID"));
        setOldBusinessRole((String)((TMGenericData)attrs).getValue("_BusinessRole"));
        setOldRedImpact((String)((TMGenericData)attrs).getValue("_RedImpact"));
        setOldYellowImpact((String)((TMGenericData)attrs).getValue("_YellowImpact"));
        // Only bit 0x1 of the service resource's flags decides the SLA baseline; for example flags
        // 0x5 give true and 0x4 give false.
        setOldSla((attrs.getInt("_flags") & EXEC_VIEW_SERVICE_SLA_FLAG) > 0);
        getUILabeledRestrictedTextFieldDisplayName().setText(getOldDisplayName());
        // an existing service resource keeps its identifier
        getUILabeledRestrictedTextFieldServiceResourceID().setText(getOldServiceResourceID());
        ((UILabeledComponent) getUILabeledRestrictedTextFieldServiceResourceID()).setEnabled(false);
        getUICheckBoxSla().setSelected(isOldSlaOn());
    } else {
        // prefill the display name with the short display name of the LOB
        getUILabeledRestrictedTextFieldDisplayName().setText(getLobResource().getDisplayNameShort());
        
        // For a new service the identifier field is prefilled with a name proposed by the
        // database, or with the short display name when no proposal comes back.
        String proposedName = null;
        try {
        	// the method is invoked against the view
        	TMMethodResults result = TMServices.getServices().getDBAccess().invokeMethod("GetProposedEVServiceName",
        			getLobResource().getKey(),(Object[]) null);
    		// A reply without error still needs a non-null return code of 0 and a non-null value
    		// in slot 1 before the proposal is taken; every other outcome is only logged.
    		if (result.getError() == null) {    		
    			TMParameterValue values[] = result.getResults();
    			if (values[RETURN_CODE_INDEX] != null) {  // Return code for method call   
    				int rc = ((Integer) values[RETURN_CODE_INDEX].getValue()).intValue();
    				if (rc == 0) {  // 0 = success
    					if (values[PROPOSED_SERVICENAME_INDEX] != null) { // successful method call, and the proposed name 
    						proposedName = values[PROPOSED_SERVICENAME_INDEX].getValue().toString();
    						TMLog.debug(CLASS_NAME, "initData", "proposed name = [ " + proposedName + " ]");
    					}
    					else {
    						TMLog.error(CLASS_NAME, "initData"," proposed name is null! ");
    						rc = -1;
    					}
    				}
    				else {
    					TMLog.error(CLASS_NAME,"initData","GetProposedEVServiceName failed rc = [ " + rc + " ]");
    				}
    			}
    			else {
    				TMLog.error(CLASS_NAME,"initData"," No error but no rc specified.");
    			}
    		}
    		else {
    			TMLog.error(CLASS_NAME, "initData", "initData: call to GetProposedEVServiceName ended in error");
    			// A reported error is shown through the default exception handler, and the
    			// identifier field then falls back to the short display name.
    			TMExceptionHandler.getDefaultHandler().handleException(
    				result.getError(),
    				result.getError().getLocalizedMessage());
    		}
    		// Reached whenever the call returns, so the field is always filled with either the
    		// proposal or the fallback; after an exception this line is skipped and the field
    		// stays as it was.
    		getUILabeledRestrictedTextFieldServiceResourceID().setText(null != proposedName? proposedName : getLobResource().getDisplayNameShort());
        }
		catch (RemoteException e) {
			TMLog.error(CLASS_NAME, "initData", "initData: call to GetProposedEVServiceName ended with java.rmi.RemoteException");		
		    TMExceptionHandler.getDefaultHandler().handleException(e, e.getLocalizedMessage());
		}
        catch (TMException e) {
            TMLog.error(CLASS_NAME, "initData", "initData: call to a tmresource.getkey() resulted in TMException");
            TMExceptionHandler.getDefaultHandler().handleException(e, e.getLocalizedMessage());
            TMLog.error(CLASS_NAME, "initData", "tmresource for call to getKey() = [ " + getLobResource().toString() + " ]");        
        }
    }
    // The suggestion lists are read on a separate request thread for both new and existing
    // services; the combo boxes are filled later in initDataCompletion.
    FetchComboBoxListValuesRequest fetchListValuesRequest = new FetchComboBoxListValuesRequest(this);
    new TMRequestThread().addRequest(fetchListValuesRequest);
    TMLog.exit(CLASS_NAME, "initData", "void");
};
/**
 * With the box checked, any edited field or a flip of the box counts as a change; with it
 * unchecked, field edits are ignored and only the flip of the provides-service bit counts.
 */
protected boolean isDataChanged() {
    TMLog.entry(CLASS_NAME, "isDataChanged", "()");
    boolean dataChanged = false;
    if (getUICheckBoxServiceResource().isSelected()) {
        if (isServiceResourceChanged()
         || isDisplayNameChanged() 
         || isServiceResourceIDChanged()
         || isBusinessRoleChanged()
         || isRedImpactChanged()
         || isYellowImpactChanged()
         || isSlaChanged()) {
            dataChanged = true;
        }
    } else {
        // unchecking the check box is a change by itself
    	if (isServiceResourceChanged()) { 	
        dataChanged = true;
    	}
    }
    TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");
    return dataChanged;
}
/**
 * Checks the required entries in a fixed order: display name, identifier, business role, red
 * impact, yellow impact. The first empty one brings this page to the front, shows message
 * GTMJC0555E and moves focus to that field, so only one problem is reported per call. An unchecked
 * box skips all checks and returns true.
 */
public boolean isDataValid(final UINotebook notebook, final UINotebookPage page) {
    TMLog.entry(CLASS_NAME, "isDataValid", "()");
    boolean dataValid = true;
    String msg = TMMsgs.getText("GTMJC0555E");
    if (getUICheckBoxServiceResource().isSelected()) {
        if (isDisplayNameSpecified()) {
            if (isServiceResourceIDSpecified()) {
                if (isBusinessRoleSpecified()) {
                    if (isRedImpactSpecified()) {
                        if (isYellowImpactSpecified()) {
                            dataValid = true;
                        } else {
                            notebook.setCurrentPage(page);
                            UIMessageBox.showMessage(this, "GTMJC0555E", msg, 0);
                            // The combo box editor component is cast to JTextField so focus lands
                            // in the text the user types rather than on the combo box itself.
                            UIFocusRequester.setFocus(
                            	(JTextField) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getEditorComponent()
                            );
                            dataValid = false;
                        }
                    } else {
                        notebook.setCurrentPage(page);
                        UIMessageBox.showMessage(this, "GTMJC0555E", msg, 0);
                        UIFocusRequester.setFocus(
                        	(JTextField) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getEditorComponent()
                    	);
                        dataValid = false;
                    }
                } else {
                    notebook.setCurrentPage(page);
                    UIMessageBox.showMessage(this, "GTMJC0555E", msg, 0);
                    UIFocusRequester.setFocus(
                    	(JTextField) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getEditorComponent()
                	);
                    dataValid = false;
                }
            } else {
                notebook.setCurrentPage(page);
                UIMessageBox.showMessage(this, "GTMJC0555E", msg, 0);
                UIFocusRequester.setFocus(getUILabeledRestrictedTextFieldServiceResourceID());
                dataValid = false;
            }
        } else {
            notebook.setCurrentPage(page);
            UIMessageBox.showMessage(this, "GTMJC0555E", msg, 0);
            UIFocusRequester.setFocus(getUILabeledRestrictedTextFieldDisplayName());
            dataValid = false;
        }
    }
    TMLog.exit(CLASS_NAME, "isDataValid", "dataValid = [" + dataValid + "]");
    return dataValid;
}
private void setOldDisplayName(String newOldDisplayName) {
    oldDisplayName_ = newOldDisplayName;
}
private void setCreatedIdOfServiceResource(int id) {
	createdIdOfServiceResource_ = id;
}
private int getCreatedIdOfServiceResource() {
	return createdIdOfServiceResource_;
}
/**
 * Turns a missing saved value into an empty string and keeps it, so the change tests can call
 * equals on the field text: a service with no display name and an empty field counts as unchanged.
 */
public String getOldDisplayName() {
    if (oldDisplayName_ == null) {
        oldDisplayName_ = "";
    }
    return oldDisplayName_;
}
private void setOldBusinessRole(String newOldBusinessRole) {
    oldBusinessRole_ = newOldBusinessRole;
}
/**
 * Same null-to-empty rule as getOldDisplayName, applied to the saved business role.
 */
public String getOldBusinessRole() {
    if (oldBusinessRole_ == null) {
        oldBusinessRole_ = "";
    }
    return oldBusinessRole_;
}
private void setOldRedImpact(String newOldRedImpact) {
    oldRedImpact_ = newOldRedImpact;
}
/**
 * Same null-to-empty rule as getOldDisplayName, applied to the saved red impact.
 */
public String getOldRedImpact() {
    if (oldRedImpact_ == null) {
        oldRedImpact_ = "";
    }
    return oldRedImpact_;
}
private void setOldYellowImpact(String newOldYellowImpact) {
    oldYellowImpact_ = newOldYellowImpact;
}
/**
 * Same null-to-empty rule as getOldDisplayName, applied to the saved yellow impact.
 */
public String getOldYellowImpact() {
    if (oldYellowImpact_ == null) {
        oldYellowImpact_ = "";
    }
    return oldYellowImpact_;
}
/**
 * Returns the service resource being edited, which after a successful creation in saveData is the
 * newly built resource.
 */
public TMResource getSelected() {
	return serviceResource_;
}
/**
 * Called with the finished list-fetch request; the result is applied through invokeLater because
 * Swing components may only be changed on the event dispatch thread.
 */
public void actionCompleted(TMAsynchRequest request) {
    TMLog.trace(CLASS_NAME, "actionCompleted", request.toString());
    final FetchComboBoxListValuesRequest req = (FetchComboBoxListValuesRequest)request;
    SwingUtilities.invokeLater(
        new Runnable() {
        	public void run() {
        		initDataCompletion(req);
        	}
        }
    );
}
/**
 * For each list the stored string is split into a vector by the delimiter; a non-empty vector
 * replaces the combo box model, while an empty one leaves the model as it is. The editor is then
 * set to the saved value in every case, so a saved value shows even when the list lacks it.
 */
private void initDataCompletion(FetchComboBoxListValuesRequest req) {
	if (!req.hasError()) {
        TMLog.debug(CLASS_NAME, "initDataCompletion", req.toString() + " completed without error");
        Vector vBusiness = UIGroupExecViewConfigNameRoleImpacts.createVector(getBusinessRoles(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
        JComboBox comboBusiness = getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox();
        if (vBusiness.size() > 0) {
	        comboBusiness.setModel(new DefaultComboBoxModel(vBusiness));
        }
        comboBusiness.getEditor().setItem(getOldBusinessRole());
        Vector vRed = UIGroupExecViewConfigNameRoleImpacts.createVector(getRedImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
        JComboBox comboRed = getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox();
        if (vRed.size() > 0) {
	        comboRed.setModel(new DefaultComboBoxModel(vRed));
        }
        comboRed.getEditor().setItem(getOldRedImpact());
        Vector vYellow = UIGroupExecViewConfigNameRoleImpacts.createVector(getYellowImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER);
        JComboBox comboYellow = getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox();
        if (vYellow.size() > 0) {
	        comboYellow.setModel(new DefaultComboBoxModel(vYellow));
        }
        comboYellow.getEditor().setItem(getOldYellowImpact());        
    } else {
        TMLog.error(CLASS_NAME, "initDataCompletion", " request completed with error");
        // On a failed fetch the editable fields are turned off for this panel and the error is
        // shown to the user.
        setEnabled(false);
        UIMessageBox.showExceptionMessage(this, req.getError());
    }
};
private String getBusinessRoles() {
	return businessRoles_;
}
private String getRedImpacts() {
	return redImpacts_;
}
private String getYellowImpacts() {
	return yellowImpacts_;
}
private void setBusinessRoles(String s) {
	businessRoles_ =  s;
}
private void setRedImpacts(String s) {
	redImpacts_ =  s;
}
private void setYellowImpacts(String s) {
	yellowImpacts_ =  s;
}
/**
 * Writes the display name through setValuePersistent only when it differs from the baseline, then
 * moves the baseline so the next save sees no change.
 */
private void checkAndSaveDisplayName(TMAttributes attributes) throws TMException {
    if (isDisplayNameChanged()) {
        String s = getUILabeledRestrictedTextFieldDisplayName().getText();
        attributes.setValuePersistent("_DisplayName", s);
        setOldDisplayName(s);
    }
}
/**
 * Saves a changed business role, moves the baseline, merges the new value into the suggestion list
 * with buildNewList and flags that list for writing at the end of saveData.
 */
private void checkAndSaveBusinessRole(TMAttributes attributes) throws TMException {
    if (isBusinessRoleChanged()) {
        String s = (String) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getItem();
        attributes.setValuePersistent("_BusinessRole", s);
		setOldBusinessRole(s);
		setBusinessRoles(UIGroupExecViewConfigNameRoleImpacts.buildNewList(s, getBusinessRoles(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
		setBusinessRoleListChanged(true);
    }
}
/**
 * Same steps as checkAndSaveBusinessRole for the red impact text and its suggestion list.
 */
private void checkAndSaveRedImpact(TMAttributes attributes) throws TMException {
    if (isRedImpactChanged()) {
        String s = (String) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getItem();
        attributes.setValuePersistent("_RedImpact", s);
		setOldRedImpact(s);
		setRedImpacts(UIGroupExecViewConfigNameRoleImpacts.buildNewList(s, getRedImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
		setRedImpactListChanged(true);
    }
}
/**
 * Same steps as checkAndSaveBusinessRole for the yellow impact text and its suggestion list.
 */
private void checkAndSaveYellowImpact(TMAttributes attributes) throws TMException {
    if (isYellowImpactChanged()) {
        String s = (String) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getItem();
        attributes.setValuePersistent("_YellowImpact", s);
		setOldYellowImpact(s);
		setYellowImpacts(UIGroupExecViewConfigNameRoleImpacts.buildNewList(s, getYellowImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
		setYellowImpactListChanged(true);
    }
}
/**
 * Sets or clears bit 0x1 in the cached flags and sends the new bit value, 0x1 or 0, to the
 * database for resource r. For example flags 0x4 with the box checked become 0x5, and 0x5 with the
 * box cleared become 0x4.
 */
private void checkAndSaveSla(TMResource r) {
    TMAttributes attributes = r.getAttributes();
    if (isSlaChanged()) {
        int flags = attributes.getInt("_flags");
		if (getUICheckBoxSla().isSelected()) {
            ((TMGenericData)attributes).setValue("_flags", new Integer(flags | EXEC_VIEW_SERVICE_SLA_FLAG));
            setOldSla(true);
            UIGroupExecViewConfigNameRoleImpacts.updateFlagBitToDB("SetEXESFlag","SLASupported",EXEC_VIEW_SERVICE_SLA_FLAG,r);
		} else {
            ((TMGenericData)attributes).setValue("_flags", new Integer(flags & EXEC_VIEW_SERVICE_SLA_FLAG_OFF));
            setOldSla(false);
            UIGroupExecViewConfigNameRoleImpacts.updateFlagBitToDB("SetEXESFlag","SLASupported",0,r);
		}
    }
}
	 
/**
 * Acts on the line-of-business resource, not the service resource: it sets or clears bit 0x2000 in
 * the cached flags, stores the result as the new baseline and sends 1 or 0 to the database. For
 * example flags 0x2003 with the box cleared become 0x0003.
 */
private void checkAndSaveServiceResource() {
    if (isServiceResourceChanged()) {
    	int tempService = 0;
    	TMResource tempR = getLobResource();
        TMAttributes attributes = tempR.getAttributes();
        int flags = attributes.getInt("_flags");		
		if (getUICheckBoxServiceResource().isSelected()) {
			tempService = flags | 0x2000; // lob provides service bit
       		((TMGenericData)attributes).setValue(FLAG_ATTRIBUTE_FOR_EXES, new Integer(tempService));
        	setOldService(tempService);			
       		UIGroupExecViewConfigNameRoleImpacts.updateFlagBitToDB("SetMNO2Flag","LOBProvidesService",1,tempR);
		} else {
			tempService = flags & LOB_PROVIDES_SERVICE_OFF;
			((TMGenericData)attributes).setValue(FLAG_ATTRIBUTE_FOR_EXES, new Integer(tempService));
        	setOldService(tempService);		
			UIGroupExecViewConfigNameRoleImpacts.updateFlagBitToDB("SetMNO2Flag","LOBProvidesService",0,tempR);
		}
    }
}
private void setOldSla(boolean newOldSla) {
	oldSla_ = newOldSla;
}
private void setBusinessRoleListChanged(boolean newBusinessRoleListChanged) {
	businessRoleListChanged_ = newBusinessRoleListChanged;
}
private void setRedImpactListChanged(boolean newRedImpactListChanged) {
	redImpactListChanged_ = newRedImpactListChanged;
}
private void setYellowImpactListChanged(boolean newYellowImpactListChanged) {
	yellowImpactListChanged_ = newYellowImpactListChanged;
}
/**
 * True when the SLA bit was set at the last load or save.
 */
private boolean isOldSlaOn() {
	return oldSla_;
}
/**
 * The specified checks treat null and an empty string alike as missing; whitespace counts as an
 * entry.
 */
private boolean isDisplayNameSpecified() {
	String s = getUILabeledRestrictedTextFieldDisplayName().getText();
	return (s != null && s.length() > 0);
}
private boolean isBusinessRoleSpecified() {
	String s = (String) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getItem();
	return (s != null && s.length() > 0);
}
private boolean isRedImpactSpecified() {
	String s = (String) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getItem();
	return (s != null && s.length() > 0);
}
private boolean isYellowImpactSpecified() {
	String s = (String) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getItem();
	return (s != null && s.length() > 0);
}
/**
 * XOR gives true exactly when the box and the baseline disagree, for example baseline true and box
 * cleared.
 */
private boolean isSlaChanged() {
	return isOldSlaOn() ^ getUICheckBoxSla().isSelected();
}
/**
 * The field text is the receiver of equals, so it is compared with the baseline, which the getter
 * never returns as null.
 */
private boolean isYellowImpactChanged() {
	String s = (String) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getItem();
	return !(s.equals(getOldYellowImpact()));
}
private boolean isRedImpactChanged() {
	String s = (String) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getItem();
	return !(s.equals(getOldRedImpact()));
}
/**
 * Compares the check box with bit 0x2000 of the baseline flags: box checked with the bit clear, or
 * box cleared with the bit set, counts as a change. For example baseline 0x2001 and a cleared box
 * give true.
 */
private boolean isServiceResourceChanged() {
	boolean serviceChanged = false;
    UICheckBox uICheckBoxServiceResource = getUICheckBoxServiceResource();
    int oldService = getOldService();
    if (uICheckBoxServiceResource.isSelected()) {
		if ((oldService & 0x2000) == 0) {
			serviceChanged = true;
		}
    } else {
		if ((oldService & 0x2000) > 0) {
			serviceChanged = true;
		}
    }
	return (serviceChanged);
}
private boolean isBusinessRoleChanged() {
	String s = (String) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getItem();
	return !(s.equals(getOldBusinessRole()));
}
private boolean isDisplayNameChanged() {
	String s = getUILabeledRestrictedTextFieldDisplayName().getText();    
	return !(s.equals(getOldDisplayName()));
}
/**
 * These flags are set by the save steps and read by saveData to decide which suggestion lists to
 * write back.
 */
public boolean isBusinessRoleListChanged() {
	return businessRoleListChanged_;
}
public boolean isRedImpactListChanged() {
	return redImpactListChanged_;
}
public boolean isYellowImpactListChanged() {
	return yellowImpactListChanged_;
}
/**
 * Fields become editable only when enabled is true and the user is an administrator, while the
 * service check box follows the administrator right alone. The identifier field also stays locked
 * once a service resource exists, because an existing identifier is kept.
 */
public void setEnabled(boolean enabled) {
    TMLog.entry(CLASS_NAME, "setEnabled", "()");
    TMServices tmServices = TMServices.getServices();
    boolean hasAdmin = tmServices.getCredentials().isAdministrator();
    // fields are editable only for administrators
    boolean state = enabled & hasAdmin;	

    getUICheckBoxServiceResource().setEnabled(hasAdmin);
    getUILabeledRestrictedTextFieldDisplayName().getTextField().setEnabled(state);
    boolean existingServiceResource = (getServiceResource() != null);
    getUILabeledRestrictedTextFieldServiceResourceID().getTextField().setEnabled(state & !existingServiceResource);
    getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().setEnabled(state);
    getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().setEnabled(state);
    getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().setEnabled(state);
    getUICheckBoxSla().setEnabled(state);
    TMLog.exit(CLASS_NAME, "setEnabled", "state = [ " + state + " ]");
}
public void setServiceResource(TMResource r) {
	serviceResource_ = r;
}

public TMResource getServiceResource() {
	return serviceResource_;
}
public void setLobResource(TMResource r) {
	lobResource_ = r;
}
public TMResource getLobResource() {
	return lobResource_;
}
/**
 * Three paths: an existing resource with the box checked saves every changed item, and a
 * TMException stops the remaining steps and marks the save failed; an existing resource with the
 * box cleared only updates the provides-service bit; with no resource a new one is created. The
 * suggestion lists are written only when the save succeeded.
 */
protected boolean saveData(UINotebook notebook, UINotebookPage page) {
    TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean dataSaved = true;
	int returnCode = 0;
	
    TMResource serviceResource = getServiceResource();
    if (serviceResource != null) {	
		TMAttributes attributes = serviceResource.getAttributes();
		if (getUICheckBoxServiceResource().isSelected()) {		
			try {
				checkAndSaveServiceResource();
				checkAndSaveDisplayName(attributes);
				checkAndSaveServiceResourceID(attributes);
				checkAndSaveBusinessRole(attributes);
				checkAndSaveRedImpact(attributes);
				checkAndSaveYellowImpact(attributes);
				checkAndSaveSla(serviceResource);
			} catch (TMException ex) {
				UIMessageBox.showExceptionMessage(this, ex);
				TMLog.error(CLASS_NAME, "saveData", "exception saving data");
				dataSaved = false;
			};
		 } else {
		 	checkAndSaveServiceResource();
		 }
    } else {
    	// the method is invoked against the LOB that provides the service rather than the service resource
    	Object [] parms = createParms();
    	returnCode = createServiceResource(parms); // creates the service resource and will set the id if creation is successful
		// A return code of 0 also means the new identifier has been stored by
		// createServiceResource, which the TMResource built below relies on.
		if (returnCode == 0) { 

	    	// service resource created, now mark the lob as providing the service
			TMAttributes attributes = getLobResource().getAttributes();
			int flags = attributes.getInt("_flags");
			// Bit 0x2000 is the provides-service bit tested by isServiceResourceChanged; storing
			// the result as baseline keeps a following isDataChanged from reporting the box as
			// changed.
			flags = flags | 0x2000 | 0x1000;
			((TMGenericData)attributes).setValue("_flags", new Integer(flags));
			setOldService(flags);

			
	    	// The local copy of the new resource is filled from the same field values that were
	    	// sent to the database, and each baseline is moved so nothing reads as changed
	    	// afterwards.
	    	serviceResource = new TMResource(getCreatedIdOfServiceResource(), "EXES");
	        setServiceResource(serviceResource);
	        TMGenericData genericData = serviceResource.getAttributes();
	        
	        String displayName = getUILabeledRestrictedTextFieldDisplayName().getText();
	        genericData.setValue("_DisplayName", displayName);
	        setOldDisplayName(displayName);
	        String id = getUILabeledRestrictedTextFieldServiceResourceID().getText();
	        genericData.setValue("_ServiceID", id);
	        setOldServiceResourceID(id);
	        ((UILabeledComponent) getUILabeledRestrictedTextFieldServiceResourceID()).setEnabled(false);	        

	        String businessRole = (String) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getItem();
	        genericData.setValue("_BusinessRole", businessRole);
			setOldBusinessRole(businessRole);
	        setBusinessRoles(UIGroupExecViewConfigNameRoleImpacts.buildNewList(businessRole, getBusinessRoles(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
            setBusinessRoleListChanged(true);

	        String redImpact = (String) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getItem();
	        genericData.setValue("_RedImpact", redImpact);
			setOldRedImpact(redImpact);
			setRedImpacts(UIGroupExecViewConfigNameRoleImpacts.buildNewList(redImpact, getRedImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
			setRedImpactListChanged(true);
			
        	String yellowImpact = (String) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getItem();
			genericData.setValue("_YellowImpact", yellowImpact);
			setOldYellowImpact(yellowImpact);
			setYellowImpacts(UIGroupExecViewConfigNameRoleImpacts.buildNewList(yellowImpact, getYellowImpacts(),EXEC_VIEW_PROPERTY_LIST_DELIMTER));
			setYellowImpactListChanged(true);
	
			boolean slaOn = getUICheckBoxSla().isSelected();
			Integer slaInteger = (slaOn) ? new Integer(EXEC_VIEW_SERVICE_SLA_FLAG) : new Integer(0);
			// A fresh resource starts with a flag word holding only the SLA bit, 0x1 or 0.
			genericData.setValue("_flags", slaInteger);
			setOldSla(slaOn);  
	     } else if (returnCode ==  DUPLICATE_SERVICE_RESOURCEID) { // proposed service resource id was already used for the same view
	    	dataSaved = false;
	    	UILabeledRestrictedTextField utf = getUILabeledRestrictedTextFieldServiceResourceID();
	    	UIMessageBox.showMessage(this, "GTMJC0743E", TMMsgs.getText("GTMJC0743E", utf.getText(), getProposedName()), 0);
            utf.setText(getProposedName());
			notebook.setCurrentPage(page);
            ((JTextComponent) utf.getTextField()).getCaret().setDot(0);
            ((JTextComponent) utf.getTextField()).getCaret().moveDot(utf.getText().length());
            UIFocusRequester.setFocus(utf);
	     } else { // accounts for return code indicating real failure as well as 'service id is null' which indicates some call failed.  
	    	// In either case, service resource not created so client attributes have not been updated
	    	TMLog.error(CLASS_NAME, "saveData", "return code is not zero, service resource definition failed");
	    	// Any other return code, including -1 from a missing identifier or proposal or a
	    	// failed call, means nothing was created and no client attributes were touched.
	    	dataSaved = false;
	    	UIMessageBox.showMessage(this, "GTMJC0742E", TMMsgs.getText("GTMJC0742E"), 0);
	     }
  	}
    // The returnCode test stops list writes after a duplicate or failed creation; on the
    // existing-resource path it stays 0, so only dataSaved decides.
    if (dataSaved && returnCode == 0){ 
    	// Same resource key that FetchComboBoxListValuesRequest uses to read the lists.
    	TMResourceKey tmResourceKey = new TMResourceKey("ENT", 1);
		if (isBusinessRoleListChanged()) {
			 UIGroupExecViewConfigNameRoleImpacts.updateListInSystemConfig(EXECVIEW_SERVICE_RESOURCE_PROPERTIES_LISTS_GROUPNAME, BUSINESS_ROLE_PROPERTYNAME, getBusinessRoles(), tmResourceKey);
		 }
		 if (isRedImpactListChanged()) {
			  UIGroupExecViewConfigNameRoleImpacts.updateListInSystemConfig(EXECVIEW_SERVICE_RESOURCE_PROPERTIES_LISTS_GROUPNAME, RED_IMPACT_PROPERTYNAME, getRedImpacts(), tmResourceKey);
		 }
		 if (isYellowImpactListChanged()) {
			  UIGroupExecViewConfigNameRoleImpacts.updateListInSystemConfig(EXECVIEW_SERVICE_RESOURCE_PROPERTIES_LISTS_GROUPNAME, YELLOW_IMPACT_PROPERTYNAME, getYellowImpacts(), tmResourceKey);         
    	}
    }
    TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
	return dataSaved;
};
/**
 * Baseline flag word of the line-of-business resource, set by initData and by each save of the
 * provides-service bit.
 */
public void setOldService(int service) {
	this.oldService_ = service;
}
public int getOldService() {
	return oldService_;
}
/**
 * Returns 0 on success, DUPLICATE_SERVICE_RESOURCEID when the database rejected the identifier and
 * supplied another, or a failure code. The code starts at -1, so a reported error, an exception or
 * a missing return code all leave it at -1.
 */
public int createServiceResource(Object [] parms) {
	TMLog.entry(CLASS_NAME, "createServiceResource","createService: call to DefineEVService");
	int rc = -1;  // initialize not created
	try {
		// the method is invoked against the view
		TMMethodResults result = TMServices.getServices().getDBAccess().invokeMethod("DefineEVService",
			getLobResource().getKey(),parms);
		if (result.getError() == null) {    		
			TMParameterValue values[] = result.getResults();
			if (values[RETURN_CODE_INDEX] != null) {  // Return code for method call   
				rc = ((Integer) values[RETURN_CODE_INDEX].getValue()).intValue();
				if (rc == 0) {  // 0 = success
					if (values[SERVICE_RESOURCE_ID_INDEX] != null) { // rc on successful method call, and the id
						// The identifier is read through toString and parsed, so any value type
						// whose text is an integer is accepted; a non-numeric value would raise
						// NumberFormatException.
						int id = (Integer.parseInt(values[SERVICE_RESOURCE_ID_INDEX].getValue().toString()));
						setCreatedIdOfServiceResource(id);
						TMLog.debug(CLASS_NAME, "createServiceResource", "id = [ " + id + " ]");
					}
					else {
						TMLog.error(CLASS_NAME, "createServiceResource"," service id is null! ");
						rc = -1; // -1 indicates service id is null was returned, hence attributes not updated.
					}
				} else if (rc == DUPLICATE_SERVICE_RESOURCEID){ // the proposed service resource id is already used for the same view
					TMLog.debug(CLASS_NAME, "createServiceResource", "rc = [ " + rc + " ]");					
					if (values[PROPOSED_SERVICENAME_INDEX] != null) { // the database proposes another name
						setProposedName(values[PROPOSED_SERVICENAME_INDEX].getValue().toString());
						TMLog.debug(CLASS_NAME, "createServiceResource", " proposedName = [ " + values[PROPOSED_SERVICENAME_INDEX].toString() + " ]");
					}
					else {
						TMLog.error(CLASS_NAME, "createServiceResource"," proposedName is null! ");
						rc = -1; // -1 indicates no proposed name was returned, hence attributes not updated.
					}
				}
				else {
					TMLog.error(CLASS_NAME,"createServiceResource","createServiceResource failed rc = [ " + rc + " ]");
				}
			}
			else {
				TMLog.error(CLASS_NAME,"createServiceResource"," No error but no rc specified.");
			}
		}
		else {
			TMLog.error(CLASS_NAME, "createServiceResource", "createServiceResource: call to GetEVService ended in error");
			TMLog.error(CLASS_NAME, "createServiceResource", "parms for call to GetEVService = [ " + parms.toString() + " ]");			
		}
    }
    catch (RemoteException e) {
    	TMLog.error(CLASS_NAME, "createServiceResource", "createServiceResource: call to GetEVService ended with java.rmi.RemoteException");
    	TMLog.error(CLASS_NAME, "createServiceResource", "parms for call to GetEVService = [ " + parms.toString() + " ]");
    }
    catch (TMException ex) {
    	TMLog.error(CLASS_NAME, "createServiceResource", "createServiceResource: call to a tmresource.getkey() resulted in TMException");
    	TMLog.error(CLASS_NAME, "createServiceResource", "tmresource for call to getKey() = [ " + getLobResource().toString() + " ]");    	
    }
	TMLog.exit(CLASS_NAME, "createServiceResource", "rc = [ " + rc + " ]");  	
	return (rc);
}
private void setProposedName(String s) {
	proposedName_ = s;
}
private String getProposedName() {
	return proposedName_;
}
/**
 * Holds the listener registered by initData so notifyClosed can remove exactly that instance.
 */
private void setCbItemListener(CheckBoxServiceResourceItemListener cbl) {
	cbItemListener_ = cbl;
}
private CheckBoxServiceResourceItemListener getCbItemListener() {
	return cbItemListener_;
}
/**
 * Builds the parameters for the DefineEVService call.
 * @return java.lang.Object[]
 */
private Object [] createParms() {
 	// Order of the six values: display name, identifier, business role, red impact, yellow impact,
 	// and the SLA flag as 0x1 or 0.
 	Object [] parms = new Object[6];
    parms[0] = getUILabeledRestrictedTextFieldDisplayName().getText();
    parms[1] = getUILabeledRestrictedTextFieldServiceResourceID().getText();
    parms[2] = (String) getUILabeledFindComboBoxBusinessRole().getFindComboBox().getComboBox().getEditor().getItem();
    parms[3] = (String) getUILabeledFindComboBoxRedImpact().getFindComboBox().getComboBox().getEditor().getItem();
    parms[4] = (String) getUILabeledFindComboBoxYellowImpact().getFindComboBox().getComboBox().getEditor().getItem();
    parms[5] = new Integer((getUICheckBoxSla().isSelected()) ? EXEC_VIEW_SERVICE_SLA_FLAG : 0);
    return parms;
}
private void setOldServiceResourceID(String newOldServiceResourceID) {
    oldServiceResourceID_ = newOldServiceResourceID;
}
/**
 * Same null-to-empty rule as getOldDisplayName, applied to the saved identifier.
 */
public String getOldServiceResourceID() {
    if (oldServiceResourceID_ == null) {
        oldServiceResourceID_ = "";
    }
    return oldServiceResourceID_;
}
/**
 * Used by isDataChanged and checkAndSaveServiceResourceID; the field text is the receiver of
 * equals.
 */
private boolean isServiceResourceIDChanged() {
    String s = getUILabeledRestrictedTextFieldServiceResourceID().getText();    
    return !(s.equals(getOldServiceResourceID()));
}

private boolean isServiceResourceIDSpecified() {
	String s = getUILabeledRestrictedTextFieldServiceResourceID().getText();
	return (s != null && s.length() > 0);
}

private void checkAndSaveServiceResourceID(TMAttributes attributes) throws TMException {
    if (isServiceResourceIDChanged()) {
		String s = getUILabeledRestrictedTextFieldServiceResourceID().getText();
		TMLog.error(CLASS_NAME, "checkAndSaveServiceResourceID", "ServiceResourceID on the glass is [ " + s + " ] and oldServiceID id [ " + getOldServiceResourceID() + " ]");
		// the service resource ID is not saved, the change is only logged
    }
}
/**
 * Should be called when the panel is closed, after initData, so the check-box listener no longer
 * calls back into this panel.
 */
public void notifyClosed() {
    TMLog.entry(CLASS_NAME, "notifyClosed", "()");
    getUICheckBoxServiceResource().removeItemListener(getCbItemListener());
    TMLog.exit(CLASS_NAME, "notifyClosed","void");
}
/**
 * Enables or disables the fields as the service resource check box is checked or unchecked.
 */
private class CheckBoxServiceResourceItemListener implements ItemListener {
    /**
     * SELECTED and DESELECTED map to setEnabled(true) and setEnabled(false), so the administrator
     * check in setEnabled still applies.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) {
            setEnabled(true);
        } else if (e.getStateChange() == ItemEvent.DESELECTED) {
            setEnabled(false);
        }
    }

}
/**
 * Get the value for the combo box values.
 */
private class FetchComboBoxListValuesRequest extends TMAsynchRequest {
    /**
     * The panel passed here receives actionCompleted when the request thread finishes the action.
     */
    private FetchComboBoxListValuesRequest(TMRequestThreadUser requestThreadUser) {
        super(requestThreadUser);
    }
    /**
     * Reads the property lists from the system configuration.
     */
    public void action() {
    	// Runs on the request thread; errors are stored with setError instead of thrown, and
    	// initDataCompletion reads them through hasError. A null result leaves neither an error
    	// nor any list set.
    	TMLog.entry(CLASS_NAME, "action", "action: call to GetSystemConfiguration");
        try {
        	Object [] parms = new Object[1];
        	parms[0] = UIGroupExecViewServiceResourceConfigNameRoleImpacts.EXECVIEW_SERVICE_RESOURCE_PROPERTIES_LISTS_GROUPNAME;
        	TMResourceKey tmResourceKey = new TMResourceKey("ENT", 1);

        	TMMethodResults result = TMServices.getServices().getDBAccess().invokeMethod("GetSystemConfiguration",
        		tmResourceKey,
				parms
			);
        	if (result != null) {
        		if (result.getError() != null) {
                	setError(result.getError());
            	}
        		else {
        			// The lists are stored in the outer panel's fields here and read later on the
        			// event thread in initDataCompletion.
        			extractResults(result.getResultSet());
        		}
        	}
        }
        catch (RemoteException e) {
        	setError(e);
        }
        catch (TMException e) {
        	setError(e);
        }
    	TMLog.exit(CLASS_NAME, "action", "action: call to GetSystemConfiguration");
    }
    /**
     * Stores the property lists found in the results.
     * @param results java.util.Collection
     */
    private void extractResults(Collection results) {
    	// Rows whose property name is null are skipped, unknown names are logged, and when a name
    	// repeats the later row overwrites the earlier value.
    	Iterator iter = results.iterator();
		TMGenericData resultsGenericData;
		String property = null;
		String variable = null;
		String value = null;
		String situationDescription = null;

		while (iter.hasNext()) {
			resultsGenericData = (TMGenericData) iter.next();
			property = (String) resultsGenericData.getValue("propertyname");
			if (property != null) {
				if (UIGroupExecViewServiceResourceConfigNameRoleImpacts.BUSINESS_ROLE_PROPERTYNAME.equalsIgnoreCase(property)) {
					String bRVal = (String) resultsGenericData.getValue("propertyvalue");
					UIGroupExecViewServiceResourceConfigNameRoleImpacts.this.setBusinessRoles(bRVal);  
				} else if (UIGroupExecViewServiceResourceConfigNameRoleImpacts.RED_IMPACT_PROPERTYNAME.equalsIgnoreCase(property)) {
					String rIVal = (String) resultsGenericData.getValue("propertyvalue");
					UIGroupExecViewServiceResourceConfigNameRoleImpacts.this.setRedImpacts(rIVal);
				} else if (UIGroupExecViewServiceResourceConfigNameRoleImpacts.YELLOW_IMPACT_PROPERTYNAME.equalsIgnoreCase(property)) {
					String yIVal = (String) resultsGenericData.getValue("propertyvalue");
					UIGroupExecViewServiceResourceConfigNameRoleImpacts.this.setYellowImpacts(yIVal);		
				} else {
					TMLog.error(CLASS_NAME, "extractResults", " Unexpected property name is: " + property);
				}
			}
		}
    }
}

private void initialize() {    
    // One column of rows 0 to 6 holds the check boxes and fields; the spacer in column 1, row 7,
    // takes all extra height through weighty 1.0, which keeps the fields packed at the top.
    this.setLayout(new UIGridBagLayout());

    {
        GridBagConstraints uICheckBoxServiceResourcesConstraints = new UIGridBagConstraints();
        uICheckBoxServiceResourcesConstraints.fill = GridBagConstraints.NONE;
        uICheckBoxServiceResourcesConstraints.gridx = 0;
        uICheckBoxServiceResourcesConstraints.gridy = 0;
        uICheckBoxServiceResourcesConstraints.insets = new Insets(4, 4, 4, 4);
        uICheckBoxServiceResourcesConstraints.anchor = GridBagConstraints.WEST;
        this.add(getUICheckBoxServiceResource(), uICheckBoxServiceResourcesConstraints);
    }

    {
        GridBagConstraints uILabeledRestrictedTextFieldDisplayNameConstraints = new UIGridBagConstraints();
        // Horizontal weight and fill let the labeled fields widen with the panel while keeping
        // their height.
        uILabeledRestrictedTextFieldDisplayNameConstraints.weightx = 1.0;
    	uILabeledRestrictedTextFieldDisplayNameConstraints.weighty = 0.0;
        uILabeledRestrictedTextFieldDisplayNameConstraints.fill = GridBagConstraints.HORIZONTAL;
        uILabeledRestrictedTextFieldDisplayNameConstraints.gridx = 0;
        uILabeledRestrictedTextFieldDisplayNameConstraints.gridy = 1;
        uILabeledRestrictedTextFieldDisplayNameConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUILabeledRestrictedTextFieldDisplayName(), uILabeledRestrictedTextFieldDisplayNameConstraints);
    }

    {
        GridBagConstraints uILabeledRestrictedTextFieldServiceResourceIDConstraints = new UIGridBagConstraints();
        uILabeledRestrictedTextFieldServiceResourceIDConstraints.weightx = 1.0;
    	uILabeledRestrictedTextFieldServiceResourceIDConstraints.weighty = 0.0;
        uILabeledRestrictedTextFieldServiceResourceIDConstraints.fill = GridBagConstraints.HORIZONTAL;
        uILabeledRestrictedTextFieldServiceResourceIDConstraints.gridx = 0;
        uILabeledRestrictedTextFieldServiceResourceIDConstraints.gridy = 2;
        uILabeledRestrictedTextFieldServiceResourceIDConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUILabeledRestrictedTextFieldServiceResourceID(), uILabeledRestrictedTextFieldServiceResourceIDConstraints);
    }

    {
        GridBagConstraints uILabeledFindComboBoxBusinessRoleConstraints = new UIGridBagConstraints();
        uILabeledFindComboBoxBusinessRoleConstraints.weightx = 1.0;
    	uILabeledFindComboBoxBusinessRoleConstraints.weighty = 0.0;
        uILabeledFindComboBoxBusinessRoleConstraints.fill = GridBagConstraints.HORIZONTAL;
        uILabeledFindComboBoxBusinessRoleConstraints.gridx = 0;
        uILabeledFindComboBoxBusinessRoleConstraints.gridy = 3;
        uILabeledFindComboBoxBusinessRoleConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUILabeledFindComboBoxBusinessRole(), uILabeledFindComboBoxBusinessRoleConstraints);
    }
    
    {
        GridBagConstraints uILabeledFindComboBoxRedImpactConstraints = new UIGridBagConstraints();
        uILabeledFindComboBoxRedImpactConstraints.weightx = 1.0;
    	uILabeledFindComboBoxRedImpactConstraints.weighty = 0.0;
        uILabeledFindComboBoxRedImpactConstraints.fill = GridBagConstraints.HORIZONTAL;
        uILabeledFindComboBoxRedImpactConstraints.gridx = 0;
        uILabeledFindComboBoxRedImpactConstraints.gridy = 4;
        uILabeledFindComboBoxRedImpactConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUILabeledFindComboBoxRedImpact(), uILabeledFindComboBoxRedImpactConstraints);
    }
    
    {
        GridBagConstraints uILabeledFindComboBoxYellowImpactConstraints = new UIGridBagConstraints();
        uILabeledFindComboBoxYellowImpactConstraints.weightx = 1.0;
    	uILabeledFindComboBoxYellowImpactConstraints.weighty = 0.0;
        uILabeledFindComboBoxYellowImpactConstraints.fill = GridBagConstraints.HORIZONTAL;
        uILabeledFindComboBoxYellowImpactConstraints.gridx = 0;
        uILabeledFindComboBoxYellowImpactConstraints.gridy = 5;
        uILabeledFindComboBoxYellowImpactConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUILabeledFindComboBoxYellowImpact(), uILabeledFindComboBoxYellowImpactConstraints);
    } 

    {
        GridBagConstraints uICheckBoxServiceConstraints = new UIGridBagConstraints();
        uICheckBoxServiceConstraints.anchor = GridBagConstraints.WEST;
        uICheckBoxServiceConstraints.gridx = 0;
        uICheckBoxServiceConstraints.gridy = 6;
        uICheckBoxServiceConstraints.insets = new Insets(4, 4, 4, 4);
        this.add(getUICheckBoxSla(), uICheckBoxServiceConstraints);
    }        

    {
        // Vertical fill with zero horizontal weight lets the spacer absorb height without taking
        // width from the fields.
        GridBagConstraints uIGuiGridSpacerConstraints = new UIGridBagConstraints();
        uIGuiGridSpacerConstraints.fill = GridBagConstraints.VERTICAL;
        uIGuiGridSpacerConstraints.weightx = 0.0;
        uIGuiGridSpacerConstraints.weighty = 1.0;
        uIGuiGridSpacerConstraints.gridx = 1;
        uIGuiGridSpacerConstraints.gridy = 7;
        this.add(getUIGuiGridSpacer(), uIGuiGridSpacerConstraints);
    }   
}
/**
 * Return the UIGuiGridSpacer.
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
    if (uIGuiGridSpacer_ == null) {
        uIGuiGridSpacer_ = new UIGuiGridSpacer();
    }
    return uIGuiGridSpacer_;
}
/**
 * Return the UICheckBox.
 */
private UICheckBox getUICheckBoxSla() {
    // Created once on first use; later calls return the same check box.
    if (uICheckBoxSLA_ == null) {
        uICheckBoxSLA_ = new UICheckBox();
        uICheckBoxSLA_.setText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_SLASupported=SLA Supported");
		uICheckBoxSLA_.setName("slaCheckBox");
    }
    return uICheckBoxSLA_;
}
/**
 * Return the UICheckBox.
 */
private UICheckBox getUICheckBoxServiceResource() {
    // Same single creation; the name set here identifies this check box among the panel's
    // components.
    if (uICheckBoxServiceResource_ == null) {
        uICheckBoxServiceResource_ = new UICheckBox();
        uICheckBoxServiceResource_.setText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_ServiceResource=Executive View Service Resource");
		uICheckBoxServiceResource_.setName("serviceResourceCheckBox");
    }
    return uICheckBoxServiceResource_;
}
/**
 * Return the UILabeledRestrictedTextField.
 */
private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldDisplayName() {
    // Required and limited to SERVICE_RESOURCE_NAME_MAX_LENGTH characters when first created.
    if (uILabeledRestrictedTextFieldDisplayName_ == null) {
        uILabeledRestrictedTextFieldDisplayName_ = new UILabeledRestrictedTextField();
        uILabeledRestrictedTextFieldDisplayName_.setLabelText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_DisplayName=Display Name");
        uILabeledRestrictedTextFieldDisplayName_.setRequired(true);
        uILabeledRestrictedTextFieldDisplayName_.setMaxLength(SERVICE_RESOURCE_NAME_MAX_LENGTH);
    }
    return uILabeledRestrictedTextFieldDisplayName_;
}
private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldServiceResourceID() {
    // Required and limited to SERVICE_RESOURCE_ID_MAX_LENGTH characters when first created.
    if (uILabeledRestrictedTextFieldServiceResourceID_ == null) {
        uILabeledRestrictedTextFieldServiceResourceID_ = new UILabeledRestrictedTextField();
        uILabeledRestrictedTextFieldServiceResourceID_.setLabelText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_ServiceID=Service Resource Identifier");
        uILabeledRestrictedTextFieldServiceResourceID_.setRequired(true);
        uILabeledRestrictedTextFieldServiceResourceID_.setMaxLength(SERVICE_RESOURCE_ID_MAX_LENGTH);
    }
    return uILabeledRestrictedTextFieldServiceResourceID_;
}
private UILabeledFindComboBox getUILabeledFindComboBoxBusinessRole() {
    // Editable so users can type a value missing from the list; the length limit relies on the
    // editor component being a UIRestrictedTextField, which the cast requires.
    if (uILabeledFindComboBoxBusinessRole_ == null) {
        uILabeledFindComboBoxBusinessRole_ = new UILabeledFindComboBox(true, false);
        uILabeledFindComboBoxBusinessRole_.setLabelText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_BusinessRole=Business Role");
        uILabeledFindComboBoxBusinessRole_.getFindComboBox().setEditable(true);
        ((UIRestrictedTextField) uILabeledFindComboBoxBusinessRole_.getFindComboBox().getComboBox().getEditor().getEditorComponent()).setMaxLength(BUSINESS_ROLE_MAX_LENGTH );
    }
    return uILabeledFindComboBoxBusinessRole_;
}
private UILabeledFindComboBox getUILabeledFindComboBoxRedImpact() {
    // Built the same way as the business role box, with the red impact limit.
    if (uILabeledFindComboBoxRedImpact_ == null) {
        uILabeledFindComboBoxRedImpact_ = new UILabeledFindComboBox(true, false);
        uILabeledFindComboBoxRedImpact_.setLabelText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_RedImpact=Business Impact for Red Alerts");
        uILabeledFindComboBoxRedImpact_.getFindComboBox().setEditable(true);
        ((UIRestrictedTextField) uILabeledFindComboBoxRedImpact_.getFindComboBox().getComboBox().getEditor().getEditorComponent()).setMaxLength(RED_IMPACT_MAX_LENGTH);
    }
    return uILabeledFindComboBoxRedImpact_;
}

private UILabeledFindComboBox getUILabeledFindComboBoxYellowImpact() {
    // Built the same way as the business role box, with the yellow impact limit.
    if (uILabeledFindComboBoxYellowImpact_ == null) {
        uILabeledFindComboBoxYellowImpact_ = new UILabeledFindComboBox(true, false);
        uILabeledFindComboBoxYellowImpact_.setLabelText("I18N:UIGroupExecViewServiceResourceConfigNameRoleImpacts_YellowImpact=Business Impact for Yellow Alerts");
        uILabeledFindComboBoxYellowImpact_.getFindComboBox().setEditable(true);
        ((UIRestrictedTextField) uILabeledFindComboBoxYellowImpact_.getFindComboBox().getComboBox().getEditor().getEditorComponent()).setMaxLength(YELLOW_IMPACT_MAX_LENGTH);
    }
    return uILabeledFindComboBoxYellowImpact_;
}
}
