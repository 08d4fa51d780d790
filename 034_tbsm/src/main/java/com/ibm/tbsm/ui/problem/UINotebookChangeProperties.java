package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.util.ComboBoxGroup;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * UINotebookChangeProperties is the Change Request Properties Notebook.
 */ 
public class UINotebookChangeProperties extends UINotebook
							implements ITMProblemChangeConstants, 
									PropertyChangeListener
{	
	private PropertyChangeSupport propertyChangeSupport_ = null;

	private UINotebookPageChangePropertiesGeneral pageGeneral_ = null;
	private UINotebookPageChangePropertiesOther pageOther_ = null;
	
	private TMResource resource_ = null;			
	private TMChangeRequest chgRequest_ = null;
	private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();
	private ComboBoxGroup.Model cBoxReqName_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxReqGroup_ = new ComboBoxGroup.Model();
	
	private ComboBoxGroup.Model cBoxCategory_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxComplexity_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxImpact_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxReason_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxSiteLocC_ = new ComboBoxGroup.Model();
	private ComboBoxGroup.Model cBoxStatus_ = new ComboBoxGroup.Model();
	
	public static final String PROPERTY_CHANGED = "ChangePropertyChanged";

	private Hashtable cBoxMapTable_ = new Hashtable();
/**
 * Construct a UINotebookChangeProperties.
 */
public UINotebookChangeProperties() {
	// This constructor leaves resource_ null, so both pages are built with a null resource.
	super();
	TMLog.entry(CLASS_NAME, "UINotebookChangeProperties", "constructor");
	initData();
	TMLog.exit(CLASS_NAME, "UINotebookChangeProperties", toString());
}	
/**
 * initialize the data for this class
 */
protected void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");

	// add the page to the view and make sure we get changes
	addPage(getPageChangePropertiesGeneral());
	
	// listen for changes from the General page
	((UINotebookPageChangeProperties) getPageChangePropertiesGeneral())
		.getPropertyChangeSupport().addPropertyChangeListener(this);
		
	// add the page to the view
	addPage(getPageChangePropertiesOther());
	((UINotebookPageChangeProperties) getPageChangePropertiesOther())
		.getPropertyChangeSupport().addPropertyChangeListener(this);

	// ---------------------------------------------
	// Setup ComboBox Group Data, Panels for General
	
	// get the UIGroupChangeRequestor
	UIGroupChangeRequestor uiGroupChgReq 
		= getPageChangePropertiesGeneral().getUIGroupChangeRequestor();
	
	// Each combo box is paired with its own model. The group holds eight pairs: requestor name and
	// group, then category, complexity, impact, reason, site location and status.
	cBoxGroup_.addComboBox(
		uiGroupChgReq.getFieldName().getComboBox(),
		cBoxReqName_);
	
	cBoxGroup_.addComboBox(
		uiGroupChgReq.getFieldDeptGroup().getComboBox(),
		cBoxReqGroup_);
			
	UIGroupChangeRequestInfo	uiGroupChgInfo 
			= getPageChangePropertiesGeneral().getUIGroupChangeRequestInfo();


	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldCategory().getComboBox(),
		cBoxCategory_);

	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldComplexity().getComboBox(),
		cBoxComplexity_);
					
	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldImpact().getComboBox(),
		cBoxImpact_);
			
	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldReason().getComboBox(),
		cBoxReason_);
			
	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldSiteLocC().getComboBox(),
		cBoxSiteLocC_);

	cBoxGroup_.addComboBox(
		uiGroupChgInfo.getFieldStatus().getComboBox(),
		cBoxStatus_);

	// Runs after all eight combo boxes have been added to the group.
	cBoxGroup_.activate();

	TMLog.exit(CLASS_NAME, "initData", "void");
}	
/**
	* Input from the call must include:
	* (1) TMResource resource		-- 	For the Problem/ChangeRequest
	*
	* @param TMResource resource	-- Resource to add to
	*/
public UINotebookChangeProperties(TMResource resource, IPsUIContext parent)
{
	super(parent);
	TMLog.entry(CLASS_NAME, "UINotebookChangeProperties", 
		"constructor (TMResource)resource=[" + resource + "]");
	
	// resource_ must be set before initData, because the pages are built there and keep the
	// resource they are given at creation.
	resource_ = resource;
	initData();
	TMLog.exit(CLASS_NAME, "UINotebookChangeProperties", toString());
}	
/**
	*  Input from the call must include:
	* (1) TMResource resource		-- 	For the Problem/ChangeRequest
	* (2) TMChangeRequest chgRequest -- Request to edit
	*
	* @param TMResource resource	-- Resource to add to
	* @param TMChangeRequest chgRequest -- Request to edit
	*/
public UINotebookChangeProperties(TMResource resource, 
							TMChangeRequest chgRequest,
					 		IPsUIContext parent)
{	
	super(parent);
	TMLog.entry(CLASS_NAME, "UINotebookChangeProperties", 
		"constructor (TMResource)resource=[" + resource + "] "
		+ "(TMChangeRequest)chgRequest=[" + chgRequest + "]");

	resource_ = resource;
	chgRequest_ = chgRequest;
	initData();
	TMLog.exit(CLASS_NAME, "UINotebookChangeProperties", toString());
}
/**
 *
 * @return com.ibm.tbsm.ui.problem.UINotebookPageChangePropertiesGeneral
 */ 
protected UINotebookPageChangePropertiesGeneral getPageChangePropertiesGeneral() {
	if (pageGeneral_ == null) {
		// Only the General page receives cBoxMapTable_. It is the same table that setChangeRequest
		// passes to handleComboBoxDependencies, so both share one map.
		pageGeneral_ = new UINotebookPageChangePropertiesGeneral(this,
								TMMsgs.getText("s2790"),
								null,
								null,
								TMMsgs.getText("s2791"),
								null,
								resource_,
								cBoxMapTable_);
	}
	return pageGeneral_;
}
/**
 *
 * @return com.ibm.tbsm.ui.problem.UINotebookPageChangePropertiesOther
 */ 
protected UINotebookPageChangePropertiesOther getPageChangePropertiesOther() {
	if (pageOther_ == null) {
		pageOther_ = new UINotebookPageChangePropertiesOther(this,
							TMMsgs.getText("s2795"),
							null,
							null,
							TMMsgs.getText("s2796"),
							null,
							resource_);
	}
	return pageOther_;
}
/**
 * Returns the local property change support.
 * @return PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChangeSupport() {
	if (propertyChangeSupport_ == null) {
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
	}
	return propertyChangeSupport_;
}
/**
	* Property change listener				
	* Handles property changes from the pages.
	*/
public void propertyChange(PropertyChangeEvent e)
{
	TMLog.entry(CLASS_NAME, "propertyChange", 
		"(PropertyChangeEvent)e=[" + e + "]");

	// The superclass handles the event first. The same event object is then fired again, so its
	// source stays the page, not this notebook. An event whose old and new values are equal and
	// non-null is dropped.
	super.propertyChange(e);

	// pass every change from the pages on to this notebook's listeners
	getPropertyChangeSupport().firePropertyChange(e);
	

	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
	* Enables or disables the pages of this notebook.
	*/
public void setEnabled(boolean enable)
{
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" 
		+ String.valueOf(enable) + "]");
	
	// Enables or disables only the two pages, not the notebook itself.
	getPageChangePropertiesGeneral().setEnabled(enable);
	getPageChangePropertiesOther().setEnabled(enable);
	
	TMLog.exit(CLASS_NAME, "setEnabled", "void");
}
/**
 * Sets the data for the Change Request to edit.
 *<p>
 */
public void setChangeRequest(TMChangeRequest	cRequest, 
							TaskChangeData chgTaskData)
{
	TMLog.entry(CLASS_NAME, "setChangeRequest", 
		"(TMChangeRequest)cRequest=[" + cRequest + "] "
		+ "(TaskChangeData)chgTaskData=[" + chgTaskData + "]");
	
	// save task request
	chgRequest_ = cRequest;

	// get transient data from the TaskChangeData object
	IPsUIContext propUIContext = chgTaskData.getParent();				
	// Both cRequest and chgTaskData must be non-null, since both are dereferenced below.
	UIProblemChangeResourceData ptResData 
		= chgTaskData.getResData();



	// Each field below follows the same steps. If the data manager returns a list, the combo model
	// is filled from it. The field is then set to the request's value, or to "" when that value is
	// null.
	UIGroupChangeRequestor uiGroupChgReq 
		= getPageChangePropertiesGeneral().getUIGroupChangeRequestor();


	UIGroupChangeRequestInfo	uiGroupChgInfo 
		= getPageChangePropertiesGeneral().getUIGroupChangeRequestInfo();
		
	
	
	// update combo values from the data manager
	if (ptResData.getRequestorNames(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxReqName_, ptResData.getRequestorNames(propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getRequestorName() != null)
	{
		uiGroupChgReq.setReqName(chgRequest_.getRequestorName());
	}
	else
	{
		uiGroupChgReq.setReqName("");
	}




		if (ptResData.getRequestorDepts(propUIContext, null) != null)
		{
			// these are combo boxes... make sure you initialize with values
			// and handle changes
			UIProblemChangeManager.handleComboBoxDependencies(
				cBoxReqGroup_, ptResData.getRequestorDepts(propUIContext, null), cBoxMapTable_);
		}



	// set default value of combo, or blank
	if (chgRequest_.getRequestorGroup() != null)
	{
		uiGroupChgReq.setReqGroup(
			chgRequest_.getRequestorGroup());
	}
	else
	{
		uiGroupChgReq.setReqGroup("");
	}
	
	// change request category
	if (ptResData.getCategories(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxCategory_, ptResData.getCategories(propUIContext, null), cBoxMapTable_);
	}

	if (chgRequest_.getCategory() != null)
	{
		getPageChangePropertiesGeneral().getUIGroupChangeRequestInfo()
			.setCategory(chgRequest_.getCategory());
	}
	else
	{
		getPageChangePropertiesGeneral().getUIGroupChangeRequestInfo()
			.setCategory("");
	}
	
	// change request complexity
	if (ptResData.getComplexities(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxComplexity_, ptResData.getComplexities(propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getComplexity() != null)
	{
		uiGroupChgInfo.setComplexity(
			chgRequest_.getComplexity());
	}
	else
	{
		uiGroupChgInfo.setComplexity("");
	}

	// change request impact
	if (ptResData.getImpacts(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxImpact_, ptResData.getImpacts(propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getImpact() != null)
	{
		uiGroupChgInfo.setImpact(
			chgRequest_.getImpact());
	}
	else
	{
		uiGroupChgInfo.setImpact("");
	}

	// change request reason
	if (ptResData.getReasons(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxReason_, ptResData.getReasons(propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getReason() != null)
	{
		uiGroupChgInfo.setReason(
			chgRequest_.getReason());
	}
	else
	{
		uiGroupChgInfo.setReason("");
	}

	// change request status
	if (ptResData.getProblemCodes("REQUEST_CHANGE", propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxStatus_, ptResData.getProblemCodes("REQUEST_CHANGE", propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getStatus() != null)
	{
		// The status choices come from the problem codes of kind "REQUEST_CHANGE".
		uiGroupChgInfo.setStatus(
			chgRequest_.getStatus());
	}
	else
	{
		uiGroupChgInfo.setStatus("");
	}

	// change request sites/locations
	if (ptResData.getSiteLocs(propUIContext, null) != null)
	{
		// these are combo boxes... make sure you initialize with values
		// and handle changes
		UIProblemChangeManager.handleComboBoxDependencies(
			cBoxSiteLocC_, ptResData.getSiteLocs(propUIContext, null), cBoxMapTable_);
	}

	// set default value of combo, or blank
	if (chgRequest_.getSiteLocComplex() != null)
	{
		uiGroupChgInfo.setSiteLocComplex(
			chgRequest_.getSiteLocComplex());
	}
	else
	{
		uiGroupChgInfo.setSiteLocComplex("");
	}




	// Both pages always exist here, because every constructor runs initData and initData creates
	// them, so these checks never skip.
	if (pageGeneral_ != null) {
		// The pages get the request only after all combo values above have been set.
		pageGeneral_.setChangeRequest(chgRequest_, chgTaskData);
	}

	if (pageOther_ != null) {
		pageOther_.setChangeRequest(chgRequest_, chgTaskData);
	}

	TMLog.exit(CLASS_NAME, "setChangeRequest", "void");
}

	private static final String CLASS_NAME
		= UINotebookChangeProperties.class.getName();
}
