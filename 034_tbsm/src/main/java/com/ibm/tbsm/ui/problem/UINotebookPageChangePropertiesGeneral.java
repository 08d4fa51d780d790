/*
 * Builds the "General" page of a change-request properties notebook from two field groups: one for
 * the requestor and one for the request details, with a spacer below them. Construction runs
 * initialize, which lays out the panel and then calls initData. initData registers this page as a
 * listener on both groups and calls refresh, which publishes the groups' combo boxes into a map
 * shared with the caller. Any property change inside either group is re-fired as one
 * "ChangePropertyChanged" event on the page's own support. setChangeRequest copies the non-null
 * values of a change request into the groups' fields.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.prop.UINotebook;

/**
 * Listens to its own child groups, so edits in those groups reach the notebook as a page-level
 * change event.
 */
public class UINotebookPageChangePropertiesGeneral extends UINotebookPageChangeProperties implements com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants, java.beans.PropertyChangeListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * Passed as the class name to every TMLog entry and exit call.
	 */
	private static final String CLASS_NAME = UINotebookPageChangePropertiesGeneral.class.getName();

	private javax.swing.JPanel ivjJPanelContent = null;
	private UIGroupChangeRequestInfo ivjUIGroupChangeRequestInfo = null;
	private UIGroupChangeRequestor ivjUIGroupChangeRequestor = null;
	/**
	 * Map handed in by the caller and filled by refresh with combo boxes under fixed string keys;
	 * refresh writes into it, so it must be set before initialize runs.
	 */
	private java.util.Hashtable cBoxMapTable_ = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	/**
	 * Holds the last request given to setChangeRequest; it is null until then.
	 */
	private TMChangeRequest cRequest_ = null;
/**
 * UINotebookPageChangePropertiesGeneral constructor comment.
 */
private UINotebookPageChangePropertiesGeneral()
{
	super();
	TMLog.entry(CLASS_NAME, "UINotebookPageChangePropertiesGeneral", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UINotebookPageChangePropertiesGeneral", toString());
}
/**
 * 
 * @return javax.swing.JComponent
 */
public javax.swing.JComponent getJComponent() 
{
	// The page is its own Swing component, so the notebook shows this panel directly.
	return this;
}
/**
 * Return the JPanelContent property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelContent() 
{
	// Built lazily on first call; later calls return the same panel.
	if (ivjJPanelContent == null) 
		{
		try 
			{
				// The field is assigned before the add calls below, so their nested
				// getJPanelContent() calls return this panel instead of building another.
				ivjJPanelContent = new javax.swing.JPanel();
				ivjJPanelContent.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

				java.awt.GridBagConstraints constraintsUIGroupChangeRequestInfo = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIGroupChangeRequestInfo.gridx = 0; constraintsUIGroupChangeRequestInfo.gridy = 1;
				// The info group starts at row 1 and spans rows 1 and 2, under the requestor group
				// at row 0.
				constraintsUIGroupChangeRequestInfo.gridheight = 2;
				constraintsUIGroupChangeRequestInfo.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUIGroupChangeRequestInfo.weightx = 1.0;
				constraintsUIGroupChangeRequestInfo.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(getUIGroupChangeRequestInfo(), constraintsUIGroupChangeRequestInfo);

				java.awt.GridBagConstraints constraintsUIGroupChangeRequestor = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIGroupChangeRequestor.gridx = 0; constraintsUIGroupChangeRequestor.gridy = 0;
				constraintsUIGroupChangeRequestor.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUIGroupChangeRequestor.weightx = 1.0;
				constraintsUIGroupChangeRequestor.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(getUIGroupChangeRequestor(), constraintsUIGroupChangeRequestor);

				java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 3;
				// The spacer at row 3 is the only cell with vertical weight, so it takes all extra
				// height and keeps both groups at the top.
				constraintsUIGuiGridSpacer1.weighty = 1.0;
				constraintsUIGuiGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
			}
		catch (java.lang.Throwable ivjExc) 
			{
			// On any failure the error goes to the default handler; the field may be left partly
			// built or null, and that value is returned.
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}

	return ivjJPanelContent;
}
/**
 * Return the UIGroupChangeRequestInfo property value.
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo
 */
public UIGroupChangeRequestInfo getUIGroupChangeRequestInfo() 
{
	// Lazy creation; if construction throws, the field stays null, so the next call tries again.
	if (ivjUIGroupChangeRequestInfo == null) 
		{
		try 
			{
				ivjUIGroupChangeRequestInfo = new com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo();
			}
		catch (java.lang.Throwable ivjExc) 
			{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
	return ivjUIGroupChangeRequestInfo;
}
/**
 * Return the UIGroupChangeRequestor property value.
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestor
 */
public UIGroupChangeRequestor getUIGroupChangeRequestor() 
{
	if (ivjUIGroupChangeRequestor == null) 
		{
		try 
			{
				ivjUIGroupChangeRequestor = new com.ibm.tbsm.ui.problem.UIGroupChangeRequestor();
			}
		catch (java.lang.Throwable ivjExc) 
			{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
	return ivjUIGroupChangeRequestor;
}
/**
 * Registers this page as listener on both groups, makes the ID and
 * date raised fields display only and fills the combo box map.
 */
public void initData() 
{
	TMLog.entry(CLASS_NAME, "initData", "()");

	// PropertyChangeSupport keeps duplicate listeners, so calling initData a second time would
	// deliver each group event to propertyChange twice.
	getUIGroupChangeRequestor().getPropertyChangeSupport().addPropertyChangeListener(this);
	getUIGroupChangeRequestInfo().getPropertyChangeSupport().addPropertyChangeListener(this);

   // set these to display only
   getUIGroupChangeRequestInfo().getFieldChangeID().setDisplayOnly(true);
   getUIGroupChangeRequestInfo().getFieldDateRaised().setDisplayOnly(true);
	// Runs last, after the groups exist, so the shared map gets their combo boxes.
	refresh();

	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * initialize this class
 */
private void initialize() 
{
	TMLog.entry(CLASS_NAME, "initialize", "()");

	try 
		{
			// The content panel fills the centre of a BorderLayout, so it takes the whole page.
			setLayout(new java.awt.BorderLayout());
			add(getJPanelContent(), "Center");
		}
	catch (java.lang.Throwable ivjExc) 
		{
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}

	// Runs after layout so the groups are already built when listeners are attached and the map is
	// filled.
	initData();

	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * property change handler
 * @param e java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent e) 
{
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)" + "e=[" + e + "]");
    
	// Event details are not passed on; old false and new true always differ, so
	// PropertyChangeSupport fires every time, whatever the group changed.
	getPropertyChangeSupport().firePropertyChange("ChangePropertyChanged", false, true);

	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Puts the combo boxes of the fields into the shared combo box map.
 */
public void refresh() 
{
	// Hashtable.put replaces any earlier entry under the same key, so repeated refreshes leave one
	// entry per key. A null combo box would make Hashtable throw.
	cBoxMapTable_.put("REQUEST_CHANGE_REQUESTOR_NAME", getUIGroupChangeRequestor().getFieldName().getComboBox());
	cBoxMapTable_.put("REQUEST_CHANGE_REQUESTOR_DEPT", getUIGroupChangeRequestor().getFieldDeptGroup().getComboBox());
    
	cBoxMapTable_.put("REQUEST_CHANGE_CATEGORY", getUIGroupChangeRequestInfo().getFieldCategory().getComboBox());
	cBoxMapTable_.put("REQUEST_CHANGE_COMPLEXITY", getUIGroupChangeRequestInfo().getFieldComplexity().getComboBox());
	cBoxMapTable_.put("REQUEST_CHANGE_IMPACT", getUIGroupChangeRequestInfo().getFieldImpact().getComboBox());
	cBoxMapTable_.put("REQUEST_CHANGE_REASON", getUIGroupChangeRequestInfo().getFieldReason().getComboBox());
    
	// Eight fixed keys in all: two from the requestor group and six from the info group.
	cBoxMapTable_.put("REQUEST_CHANGE_SITE", getUIGroupChangeRequestInfo().getFieldSiteLocC().getComboBox());

	cBoxMapTable_.put("REQUEST_STATUS_CODE", getUIGroupChangeRequestInfo().getFieldStatus().getComboBox());
}
/**
 * UINotebookPageChangePropertiesGeneral constructor comment.
 */
public UINotebookPageChangePropertiesGeneral(UINotebook notebook, String tabText, String title, String subTitle, String description, String iconName, TMResource resource, java.util.Hashtable cBoxMapTable) 
{
	// The superclass gets the notebook and tab texts; resource and map are applied only after
	// that.
	super(notebook, tabText, title, subTitle, description, iconName);
	TMLog.entry(CLASS_NAME, "UINotebookPageChangePropertiesGeneral", "constructor "
		+ "(UINotebook)notebook=[" + notebook + "] "
		+ "tabText=[" + tabText + "] "
		+ "title=[" + title + "] "
		+ "subTitle=[" + subTitle + "] "
		+ "description=[" + description + "] "
		+ "iconName=[" + iconName + "] "
		+ "(TMResource)resource=[" + resource + "] "
		+ "(Hashtable)cBoxMapTable=[" + cBoxMapTable + "]"
	);

	// The resource is set before initialize so the groups built there can use it.
	setResource(resource);
	// Must be assigned before initialize, because initialize calls initData and then refresh,
	// which writes into this map.
	cBoxMapTable_ = cBoxMapTable;
	initialize();

	TMLog.exit(CLASS_NAME, "UINotebookPageChangePropertiesGeneral", toString());
}
/**
 * 
 * @param changeRequest com.ibm.tbsm.ui.common.problem.TMChangeRequest
 * @param taskData com.ibm.tbsm.ui.problem.TaskChangeData
 */
public void setChangeRequest(
	com.ibm.tbsm.ui.common.problem.TMChangeRequest changeRequest,
	com.ibm.tbsm.ui.problem.TaskChangeData taskData) 
{
	// The request is stored as given; a null request makes the first getter call below throw.
	cRequest_ = changeRequest;
	// Each field is copied only when its value is non-null, so a null leaves the field's current
	// content. For example, a request with no planned end keeps whatever planned end the field
	// already shows.
	if (cRequest_.getRequestorContactNo() != null)
		getUIGroupChangeRequestor().setReqContact(cRequest_.getRequestorContactNo());
	if (cRequest_.getApprovalStatus() != null)
		getUIGroupChangeRequestInfo().setApprovalStatus(cRequest_.getApprovalStatus());
	if (cRequest_.getProjChangeNum() != null)
		getUIGroupChangeRequestInfo().setProjChange(cRequest_.getProjChangeNum());
	if (cRequest_.getProblemNumber() != null)
		getUIGroupChangeRequestInfo().setProblemNumber(cRequest_.getProblemNumber());
	if (cRequest_.getChangeID() != null)
		getUIGroupChangeRequestInfo().setNumber(cRequest_.getChangeID());
	if (cRequest_.getDateRaised() != null)
		getUIGroupChangeRequestInfo().setDateRaised(cRequest_.getDateRaised());
	if (cRequest_.getDateAcceptStart() != null)
		getUIGroupChangeRequestInfo().setAcceptStart(cRequest_.getDateAcceptStart());
	if (cRequest_.getDatePlannedStart() != null)
		getUIGroupChangeRequestInfo().setPlannedStart(cRequest_.getDatePlannedStart());
	if (cRequest_.getDatePlannedEnd() != null)
		getUIGroupChangeRequestInfo().setPlannedEnd(cRequest_.getDatePlannedEnd());
	if (cRequest_.getShortDescription() != null)
		getUIGroupChangeRequestInfo().setShortDescription(cRequest_.getShortDescription());
}
/**
 * 
 * @param enable boolean
 */
public void setEnabled(boolean enable)
{
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enable) + "]");

	// Passes the flag on to both groups, which hold all the editable fields on this page.
	getUIGroupChangeRequestor().setEnabled(enable);
	getUIGroupChangeRequestInfo().setEnabled(enable);

	TMLog.exit(CLASS_NAME, "setEnabled", "void");
}
/**
 * Return the UIGuiGridSpacer1 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1() 
{
	// Same lazy pattern as the other getters: created once, and left null after a failure, so a
	// later call tries again.
	if (ivjUIGuiGridSpacer1 == null) 
		{
		try 
			{
				ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			}
		catch (java.lang.Throwable ivjExc) 
			{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
	return ivjUIGuiGridSpacer1;
}
}
