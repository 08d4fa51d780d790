package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JPanel;

/**
 * Dialog panel that reclassifies the selected MADR objects into another
 * object class, with an optional host system.
 */
public class UIReclassifyMADR extends JPanel
	implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener, TMViewColumnNames
{
	private final static String COPYRIGHT = "\n\n" +
				"Licensed Materials - Property of IBM\n" +
				"5724-C51\n" +
				"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = UIReclassifyMADR.class.getName();

	// variables
	private UIView view_ = null;

	// UI Globals
	private UIGuiGridSpacer ivjGridSpacer1 = null;
	private UIButton ivjCancelButton = null;
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private IPsFrameServices frameManager_ = null;
	private UIButton ivjReclassifyButton = null;
	private UIButtonPanel ivjButtonPanel = null;
	private UILabeledTitlePanel ivjTitlePanel = null;
	private TMResource resource_ = null;
	/**
	 * Stays -1 until findEnterprise has run.
	 */
	private int parentId_ = -1;
	private Collection selectedResources_ = null;
	private Object[] classesList_ = null;
	private Object[] hostsList_ = null;
	private UILabeledComboBox ivjClassComboBox = null;
	private UILabeledComboBox ivjHostComboBox = null;
/**
 * Creates an empty, uninitialized panel.
 */
public UIReclassifyMADR()
{
	super();
}
/**
 * ActionPerformed
 *
 *@param ev - ActionEvent
 */
public void actionPerformed(ActionEvent ev)
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=["+ev+"]");

	// Check which button is pressed and call the corresponding methods.
	Object o = ev.getSource();
	// Compared by identity with the lazily created buttons, which are the only components this
	// panel registers as listener on.
	if (o == getReclassifyButton())
		doReclassify();
	else if (o == getCancelButton())
		doCancel();

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
private void doCancel()
{
	TMLog.entry(CLASS_NAME, "doCancel", "()");
	// Closes without changing anything; the selected objects keep their class.
	this.getFrameManager().uiCloseRequestedByUser(this);

	TMLog.exit(CLASS_NAME, "doCancel", "void");
}
/**
 * Returns the view this dialog belongs to.
 *
 *@return com.ibm.tbsm.ui.view.UIView
 */
public UIView getView()
{
	return view_;
}
/**
 * Intialize the Dialog GUI.
 */
private void initialize()
	throws TMException, RemoteException
{
	this.setLayout(new BorderLayout());
	this.add(this.getTitlePanel(), BorderLayout.CENTER);
	initData();
}
/**
 * Handles the Enter key.
 */
protected void processKeyEnter()
{
	// Enter behaves like the Reclassify button, so it also closes the panel afterward.
	TMLog.entry(CLASS_NAME, "processKeyEnter", "()");

	// Enter executes the default button.
	doReclassify();

	TMLog.exit(CLASS_NAME, "processKeyEnter", "void");
}
/**
 * Sets the view this dialog belongs to.
 *
 *@param newView com.ibm.tbsm.ui.view.UIView
 */
private void setView(UIView newView)
{
	view_ = newView;
}
/**
 * Return the GridSpacer1 property value.
 *
 *@return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer1()
{
	// If construction throws, the default handler is notified and null is returned. A later call
	// then tries to build the spacer again.
	if (ivjGridSpacer1 == null)
	{
		try
		{
			ivjGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().
				handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjGridSpacer1;
}
/**
 * Returns a (lazily initialized) UIButton.
 */
private UIButton getCancelButton()
{
	if (ivjCancelButton == null)
	{
		try
		{
			ivjCancelButton = new UIButton();
			ivjCancelButton.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			ivjCancelButton.setBounds(379, 19, 75, 25);
			ivjCancelButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc)
		{
			TMExceptionHandler.getDefaultHandler().
				handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCancelButton;
}
/**
 * Returns the help contribution to be plugged into the workbench Help Frame
 * window.
 *
 *@return PsHelpContribution representing the help context of this dialog.
 */
public PsHelpContribution getHelpContribution()
{
	// Create a help contribution for the specific dialog.
	if (helpContribution_ == null)
		helpContribution_ = new PsHelpContribution(
			"tbs_dlg_" +
			CLASS_NAME);

	return helpContribution_;
}
/**
 * Null InfoContribution
 *
 *@return null
 */
public PsInfoContribution getInfoContribution()
{
	return null;
}
/**
 * Returns this panel as the dialog component.
 *
 *@return javax.swing.JComponent
 */
public javax.swing.JComponent getJComponent()
{
	return this;
}
/**
 * Null MenuContribution
 *
 *@return null
 */
public PsMenuContribution getMenuContribution()
{
	return null;
}
/**
 * Null StatusContribution
 *
 *@return null
 */
public PsStatusContribution getStatusContribution()
{
	return null;
}
/**
 * Null TaskButtonContribution
 *
 *@return null
 */
public PsTaskButtonContribution getTaskButtonContribution()
{
	return null;
}
/**
 * getter method.
 *
 *@return com.ibm.tbsm.ui.external.PsTitleContribution
 */
public PsTitleContribution getTitleContribution()
{
	if (titleContribution_ == null)
		titleContribution_ = new PsTitleContribution(
			TMMsgs.getText("s830"));

	return titleContribution_;
}
/**
 * Null ToolbarContribution
 *
 *@return null
 */
public PsToolbarContribution getToolbarContribution()
{
	return null;
}
/**
 * Let the UI manager know that I am not self scrolling.
 *
 *@return false - I'm not self-scrolling
 */
public boolean isSelfScrolling()
{
	return false;
}
/**
 * Null notifyClosed (no work to do here)
 */
public void notifyClosed()
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");

	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * null notifyClosing
 */
public void notifyClosing() throws PsCloseVetoException
{
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");

	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * Returns the Reclassify button as the default button.
 */
public javax.swing.JButton getDefaultButton()
{
	return getReclassifyButton();
}
/**
 * Returns the class combo box as the first focusable component.
 */
public javax.swing.JComponent getFirstFocusableComponent()
{
	return getClassComboBox();
}
/**
 * Creates the panel for the resources selected in the given view.
 */
public UIReclassifyMADR(IPsFrameServices fm, UIView view, TMResource resource)
	throws TMException, RemoteException
{
	// The frame manager, view, selected resources and resource must all be set before initialize.
	// initData reads the resource, and the close requests use the frame manager.
	this();
	this.setFrameManager(fm);
	this.setView(view);
	// This cast assumes the view's pane is a UIDetailsView; any other pane type throws
	// ClassCastException.
	this.setSelectedResources(((UIDetailsView)getView().getViewPane()).getSelectedResources());

	setResource(resource);

	initialize();
}
	/**
	 * Perform doReclassify
	 */
	private void doReclassify()
	{
		TMLog.entry(CLASS_NAME, "doReclassify", "()");

		// Both combo boxes have index 0 selected by initData, so neither index is -1 here. The
		// panel closes right after the call, even when reclassifyObjects reported an error.
		reclassifyObjects(getClassComboBox().getComboBox().getSelectedIndex(), getHostComboBox().getComboBox().getSelectedIndex());

		// close this panel since the job is done...
		this.getFrameManager().uiCloseRequestedByUser(this);

		TMLog.exit(CLASS_NAME, "doReclassify", "void");
	}
	/**
	 * Finds the classes the objects can be reclassified into.
	 *
	 *@return Object[] of objects representing the list of classes found.
	 */
	private static Object[] findClasses()
		throws TMException, RemoteException
	{
		TMLog.entry(CLASS_NAME, "findClasses", "()");

		Object[] classesList = null;
		TMException ex = null;
		Collection rs = null;
		TMMethodResults results = null;
		TMParameterValue[] params =
			new TMParameterValue[]{
				TMParameterValue.createInput("OS"),
				TMParameterValue.createResults()};

		// The single "?" takes the one input; the results parameter does not use a placeholder.
		results = TMServices.getServices().getDBAccess().invokeProcedure(
			"{call as_getReclassifyClassList(?)}",
			params);

		// A non-null result set with no rows is treated like a missing one, so callers only ever
		// see null or a non-empty array.
		if ((ex = results.getError()) == null)
		{
			// pull back the results...
			if ((rs = results.getResultSet()) != null && !rs.isEmpty())
				classesList = rs.toArray();

			TMLog.exit(CLASS_NAME, "findClasses", "(Object[])classesList=["+((classesList != null) ? (classesList.length+" items") : "null")+"]");

			return classesList;
		}
		else
			throw ex;
	}
	/**
	 * Perform a search up the resource tree to locate the parent Enterprise object.
	 *
	 *@param TMResource the child of the enterprise.
	 *@return TMResource the enterprise resource object.
	 */
	public TMResource findEnterprise(TMResource child)
		throws TMException, RemoteException
	{
		TMLog.entry(CLASS_NAME, "findEnterprise", "(TMResource)child=["+child+"]");

		TMResourceKey parent = null;
		TMResource enterprise = null;
		TMAttributes attributes = child.getAttributes();
		String cid = null;
		int id;

		// Attributes are refreshed so the parent class and id are read current rather than cached.
		// Integer.parseInt throws NumberFormatException if "_ParentID" is missing or not numeric.
		attributes.refresh();
		cid = attributes.getString("_ParentCID");
		id = Integer.parseInt(attributes.getString("_ParentID"));
		// This records the direct parent's id, which need not be the enterprise found below.
		setParentId(id);

		if(!"ENT".equals(cid))
		{
			// search up the tree to locate the first Enterprise object.
			parent = TMServices.getServices().getDBAccess().getParent(cid, id);
			// Walks up one parent at a time until an "ENT" object is reached. A null parent ends
			// the walk, and the method then returns null.
			while (parent != null && !"ENT".equals(parent.getCid()))
				parent = TMServices.getServices().getDBAccess().getParent(parent.getCid(), parent.getId());

			// create a new resource representing the enterprise object.
			if (parent != null)
				enterprise = new TMResource(parent.getId(), parent.getCid());
		}
		else	// the parent is already an enterprise..
			enterprise = new TMResource(id, cid);

		TMLog.exit(CLASS_NAME, "findEnterprise", "(TMResource)enterprise=["+enterprise+"]");
		return enterprise;
	}
	/**
	 * Finds the operating system objects below the given enterprise.
	 *
	 *@param resource TMResource the enterprise resource
	 *@return Object[] of objects representing the list of objects found.
	 */
	private static Object[] findHostsList(TMResource resource)
		throws TMException, RemoteException
	{
		TMLog.entry(CLASS_NAME, "findHostsList", "(TMResource)enterprise=["+resource+"]");

		TMException ex = null;
		Collection rs = null;
		Object[] hostsList = null;
		TMMethodResults results = null;
		// Only objects of the enumeration's "OS" type are requested. The eight inputs match the
		// eight "?" markers, and the trailing results parameter takes none.
		int osTypeId = TMEnumeration.getEnumeration("ManagedObjectTypes").getNameValue("OS");
		TMParameterValue[] params =
			new TMParameterValue[]{
				TMParameterValue.createInput(resource.getCid()),
				TMParameterValue.createInput(new Integer(resource.getId())),
				TMParameterValue.createInput((HashMap)null),
				TMParameterValue.createInput((String)null),
				TMParameterValue.createInput(new Integer(0)),
				TMParameterValue.createInput(new Integer(0)),
				TMParameterValue.createInput(new Integer(2)),
				TMParameterValue.createInput(new Integer(osTypeId)),
				TMParameterValue.createResults()};
		results = TMServices.getServices().getDBAccess().invokeProcedure(
					"{call "+
					TMDBInfo.getMethodPrefix()+
					"_GetManagedObjects(?,?,?,?,?,?,?,?)}",
					params);

		if ((ex = results.getError()) == null)
		{
			// pull back the results...
			if ((rs = results.getResultSet()) != null)
				hostsList = rs.toArray();

			TMLog.exit(CLASS_NAME, "findHostsList", "(Object[])hostsList=["+((hostsList != null) ? (hostsList.length+" items") : "null")+"]");

			return hostsList;
		}
		else
			throw ex;
	}
	/**
	 * Returns the (lazily initialized) class combo box.
	 */
	private UILabeledComboBox getClassComboBox()
	{
		if (ivjClassComboBox == null)
		{
			try
			{
				ivjClassComboBox = new UILabeledComboBox();
				ivjClassComboBox.setLabelText(
					"I18N:UIReclassifyMADRDialog_ObjectClass=Object class");
			}
			catch (java.lang.Throwable e)
			{
				TMExceptionHandler.getDefaultHandler().
					handleException(e, "VAJ Generated Code");
			}
		}
		return ivjClassComboBox;
	}
	/**
	 * Accessor for the classesList_ Object[] field.
	 *@return Object[]
	 */
	public Object[] getClassesList()
	{
		return classesList_;
	}
	/**
	 * Returns the frameManager.
	 *
	 * @return IPsFrameServices
	 */
	public IPsFrameServices getFrameManager()
	{
		return frameManager_;
	}
	/**
	 * Returns the (lazily initialized) host combo box.
	 */
	private UILabeledComboBox getHostComboBox()
	{
		if (ivjHostComboBox == null)
		{
			try
			{
				ivjHostComboBox = new UILabeledComboBox();
				ivjHostComboBox.setLabelText(
					"I18N:UIReclassifyMADRDialog_HostSystem=Host system");
			}
			catch (java.lang.Throwable e)
			{
				TMExceptionHandler.getDefaultHandler().
					handleException(e, "VAJ Generated Code");
			}
		}
		return ivjHostComboBox;
	}
	/**
	 * Accessor for the hostsList_ Object[] field.
	 *@return Object[]
	 */
	public Object[] getHostsList()
	{
		return hostsList_;
	}
	/**
	 * Accessor for the parentId_ field.
	 *@return int
	 */
	public int getParentId()
	{
		return parentId_;
	}
	/**
	 * Return the ReclassifyButton property value.
	 *
	 *@return UIButton
	 */
	private UIButton getReclassifyButton()
	{
		if (ivjReclassifyButton == null)
		{
			try
			{
				ivjReclassifyButton = new UIButton();
				ivjReclassifyButton.setText(
					"I18N:UIReclassifyMADRDialog_ReclassifyButton=Reclassify");
				ivjReclassifyButton.setBounds(253, 11, 75, 25);
				ivjReclassifyButton.addActionListener(this);
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjReclassifyButton;
	}
	/**
	 * Accessor for the resource_ TMResource field.
	 *@return TMResource
	 */
	public TMResource getResource()
	{
		return resource_;
	}
	/**
	 * getResources
	 *
	 *@return Collection
	 */
	public Collection getResources()
	{
		return selectedResources_;
	}
	/**
	 * Return the TitlePanel property value.
	 *
	 *@return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getTitlePanel()
	{
		if (ivjTitlePanel == null)
		{
			try
			{
				ivjTitlePanel =
					new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				ivjTitlePanel.setTitle(
					"I18N:UIReclassifyMADRDialog_Title=Reclassify Objects");

				UIGridBagConstraints constraintsGridSpacer1 = new UIGridBagConstraints();
				constraintsGridSpacer1.gridx = 0;
				constraintsGridSpacer1.gridy = 2;
				constraintsGridSpacer1.gridwidth = 4;
				constraintsGridSpacer1.fill = GridBagConstraints.BOTH;
				constraintsGridSpacer1.weightx = 1.0;
				constraintsGridSpacer1.insets = new Insets(4, 4, 4, 4);
				// Calling getTitlePanel from inside itself does not recurse, because ivjTitlePanel
				// is already assigned above.
				this.getTitlePanel().add(getGridSpacer1(), constraintsGridSpacer1);

				UIGridBagConstraints constraintsClassComboBox = new UIGridBagConstraints();
				// Both combo boxes sit in column 3, class in row 0 and host in row 1. The spacer
				// fills row 2 across four columns.
				constraintsClassComboBox.gridx = 3;
				constraintsClassComboBox.gridy = 0;
				constraintsClassComboBox.fill = GridBagConstraints.HORIZONTAL;
				constraintsClassComboBox.weightx = 1.0;
				constraintsClassComboBox.insets = new Insets(4, 4, 4, 4);
				this.getTitlePanel().add(getClassComboBox(), constraintsClassComboBox);

				UIGridBagConstraints constraintsGetHostComboBox = new UIGridBagConstraints();
				constraintsGetHostComboBox.gridx = 3;
				constraintsGetHostComboBox.gridy = 1;
				constraintsGetHostComboBox.fill = GridBagConstraints.HORIZONTAL;
				constraintsGetHostComboBox.weightx = 1.0;
				constraintsGetHostComboBox.insets = new Insets(4, 4, 4, 4);
				this.getTitlePanel().add(getHostComboBox(), constraintsGetHostComboBox);
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjTitlePanel;
	}
	/**
	 * Initialize all data for the view to operate.  Have
	 * to request additional information from the main database.
	 *
	 *@throws TMException any TBSM framework exception
	 *@throws RemoteException server related failure
	 */
	public void initData()
		throws TMException, RemoteException
	{
		TMLog.entry(CLASS_NAME, "initData", "()");

		TMResource enterprise = null;
		Object[] classesList = null;

		// findClasses returns null for both a missing and an empty result set. Throwing here means
		// the list always has at least one entry afterward, so selecting index 0 is valid.
		if ((classesList = findClasses()) != null)
		{
			// set the list of Objects representing the Classes.
			setClassesList(classesList);
			populateClassesComboBox();
			getClassComboBox().getComboBox().setSelectedIndex(0);
		}
		else
		{
			TMLog.error(CLASS_NAME, "initData", getResource().toString());
			throw new TMException("GTMJC0582E");
		}

		// A null enterprise means no "ENT" ancestor was found, and the dialog cannot be built. The
		// hosts result is not checked for emptiness: with no hosts, the combo box holds only the
		// default entry, so index 0 still exists.
		if ((enterprise = findEnterprise(getResource())) != null)
		{
			// the hosts list holds TMGenericData objects representing all the hosts.
			setHostsList(findHostsList(enterprise));
			populateHostsComboBox();
			getHostComboBox().getComboBox().setSelectedIndex(0);
		}
		else
		{
			TMLog.error(CLASS_NAME, "initData", getResource().toString());
			throw new TMException("GTMJC0583E");
		}

		TMLog.exit(CLASS_NAME, "initData", "void");
	}
	/**
	 * populateClassesComboBox
	 */
	private void populateClassesComboBox()
	{
		int length = 0;
		String temp = null;
		TMGenericData[] genericObjects = null;

		// local variable references to globals...
		Object[] classesList = getClassesList();

		// will contain a list of TMGenericData represents an OS Class.
		genericObjects =
			new TMGenericData[length = classesList.length];

		// populate the class list combobox
		for (int i = 0; i < length; i++)
		{	// populate the combobox
			// Each entry is cast to TMGenericData, and its "label" value must be a String; other
			// types throw ClassCastException.
			genericObjects[i] = (TMGenericData)classesList[i];
			temp = (String)genericObjects[i].getValue(
								"label");
			getClassComboBox().getComboBox().addItem(temp);
		}
	}
	/**
	 * populateHostsComboBox
	 */
	private void populateHostsComboBox()
	{
		String temp = null;

		// local variable referemce to global.
		Object[] hostsList = getHostsList();
		int length = hostsList.length;

		// add the default entry first
		getHostComboBox().getComboBox().addItem(TMMsgs.getText("s7120"));

		// populate the host list combobox
		for (int i = 0; i < length; i++)
		{	// populate the combobox
			// The displayed text is the host's "Location" value, in the same order as hostsList_.
			temp = (String)((TMGenericData)hostsList[i]).getValue(
								"Location");

			getHostComboBox().getComboBox().addItem(temp);

		}

	}
	/**
	 * Reclassify objects method
	 *
	 *@param classIndex int the classIndex
	 *@param hostIndex int the hostIndex, 0 for the default entry
	 */
	void reclassifyObjects(int classIndex, int hostIndex)
	{
		TMLog.entry(CLASS_NAME, "reclassifyObjects", "classIndex=["+classIndex+"] hostIndex=["+hostIndex+"]");

		Iterator iterator = getResources().iterator();
		Exception ex = null;
		TMResource resource = null;
		TMGenericData host = null;
		TMMethodResults results = null;
		// One array is reused for every call. Slots 0 and 2 to 6 are the same for all selected
		// resources, and only slot 1 is rebuilt per resource. The results slot takes no "?"
		// placeholder, so six inputs match the six markers in the call.
		TMParameterValue[] params = new TMParameterValue[7];

		params[0] = TMParameterValue.createInput("MADR");
		// The class combo box is filled in the same order as classesList_, so its selected index
		// picks the matching entry directly. The class id is read from that entry's "cid" value.
		params[2] = TMParameterValue.createInput((String)((TMGenericData)getClassesList()[classIndex]).getValue("cid"));
		params[3] = TMParameterValue.createInput((String)null);
		params[4] = TMParameterValue.createInput((Integer)null);

		// Host combo index 0 is the default entry added ahead of the hosts, so index i maps to
		// hostsList_[i-1]. With index 0, slots 3 and 4 stay null and no host is passed.
		if (hostIndex != 0)
		{
			// the host combo box starts with the default entry
			host = (TMGenericData)getHostsList()[hostIndex-1];
			params[3] = TMParameterValue.createInput("OS");
			params[4] = TMParameterValue.createInput((Integer)host.getValue("id"));
		}

		params[5] = TMParameterValue.createInput((String)null);
		params[6] = TMParameterValue.createResults();

		try
		{
			while (iterator.hasNext())
			{
				resource = (TMResource)iterator.next();
				// Slot 1 carries the id of the resource being reclassified. It is replaced on each
				// pass before the call.
				params[1] = TMParameterValue.createInput(new Integer(resource.getId()));

				results = TMServices.getServices().getDBAccess().invokeProcedure(
								"{call "+
								TMDBInfo.getMethodPrefix()+
								"_SetObjectClass(?,?,?,?,?,?)}",
								params);

				// Errors come back inside the results rather than being thrown. Rethrowing stops
				// the loop at the first failure: resources already handled stay reclassified and
				// the rest are skipped.
				if (results.getError() != null)
					throw results.getError();
			}
		}
		catch(TMException e)
		{
			// Both failure kinds are stored and shown once in a message box from the finally
			// block. Nothing propagates, so the caller cannot tell that the call failed.
			ex = e;
		}
		catch(RemoteException e)
		{
			ex = e;
		}
		finally
		{
			// handle the error if an exception occurred.
			if (ex != null)
				UIMessageBox.presentExceptionMessage(this, ex);
		}

		TMLog.exit(CLASS_NAME, "reclassifyObjects", "void");
	}
	/**
	 * Accessor for the classesList_ Object[] field.
	 *@param classesList Object[]
	 */
	private void setClassesList(Object[] classesList)
	{
		classesList_ = classesList;
	}
	/**
	 * Sets the frameManager.
	 *
	 * @param frameManager The frameManager to set
	 */
	private void setFrameManager(IPsFrameServices frameManager)
	{
		frameManager_ = frameManager;
	}
	/**
	 * Accessor for the hostsList_ Object[] field.
	 *@param hostsList Object[]
	 */
	private void setHostsList(Object[] hostsList)
	{
		hostsList_ = hostsList;
	}
	/**
	 * Accessor for the parentId_ field.
	 *@param id int
	 */
	private void setParentId(int id)
	{
		parentId_ = id;
	}
	/**
	 * Accessor for the resource_ TMResource field.
	 *
	 *@param resource TMResource
	 */
	private void setResource(TMResource resource)
	{
		resource_ = resource;
	}
	/**
	 * Accessor for the selectedResources_ field.
	 */
	private void setSelectedResources(Collection selectedResources)
	{
		selectedResources_ = selectedResources;
	}
	/**
	 * Returns the (lazily initialized) button panel.
	 *
	 *@return UIButtonPanel
	 */
	public UIButtonPanel getUIButtonPanel()
	{
		if (ivjButtonPanel == null)
		{
			try
			{
				ivjButtonPanel = new UIButtonPanel();
				ivjButtonPanel.add(getReclassifyButton(),
					getReclassifyButton().getName());
				ivjButtonPanel.add(getCancelButton(),
					getCancelButton().getName());
			} catch (Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc, "VAJ Generated Code");
			}
		}

		return ivjButtonPanel;
	}
    /**
     * Returns the identifier of this component, its title text.
     *
     * @return String identifier
     */
    public String getIdentifier() {
        // The title text also serves as this component's identifier.
        return getTitleContribution().getText();
    }
}
