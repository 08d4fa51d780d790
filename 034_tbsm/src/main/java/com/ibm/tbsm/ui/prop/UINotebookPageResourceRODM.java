package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.Insets;

/**
 * Resource property notebook page showing the RODM general and registration groups.<br>
 */
public class UINotebookPageResourceRODM extends UINotebookPageResource 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-C51\n" + "(C) Copyright by IBM Corp. 2001, 2004.  " + "All rights reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule " + "Contract with IBM Corp.\n\n";

	//--------------------------------------------------------
	private static final String CLASS_NAME = com.ibm.tbsm.ui.prop.UINotebookPageResourceRODM.class.getName();
	//--------------------------------------------------------
	
	//
	// My self definition
	//
	/**
	 * The fUIGroupRODMGeneral field.
	 */
	private UIGroupRODMGeneral fUIGroupRODMGeneral = null;
	
	/**
	 * The fUIGroupRODMRegistration field.
	 */
	private UIGroupRODMRegistration fUIGroupRODMRegistration = null;


/**
 * UINotebookPageResourceRODM constructor comment.
 */
public UINotebookPageResourceRODM()
{
	super();
}
/**
 * UINotebookPageResourceRODM constructor comment.
 * @param notebook UINotebook
 * @param name java.lang.String
 * @param title java.lang.String
 * @param description java.lang.String
 * @param helpTocKey java.lang.String
 * @param helpTopicKey java.lang.String
 */
public UINotebookPageResourceRODM(UINotebook notebook, String name, String title, String description, String helpTocKey, String helpTopicKey)
{
	super(notebook, name, title, description, helpTocKey, helpTopicKey);
}
/**
 * Sets the resource shown on this page.
 */
protected void initData(TMResource tmResource)
{ 
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "initData";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMResource)tmResource=[" + tmResource + "]");

	// Only stores the resource; both groups read it through getTmResource in initDelayed.
	super.initData(tmResource);	// super class first !

	// Add trace code. To delete, comment this line and the last line below.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}
/**
 * protected boolean initDelayed()<br>
 * My start code for this Notebook Page.<br>
 * 
 * @param_none<br>
 * @return boolean_link_IntializationCompleted -Yes or No
 */
protected boolean initDelayed()
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "initDelayed";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	final boolean SUPER_CALL = false;
	// status is always true when the method returns. super.initDelayed() runs only inside the exit
	// trace argument below, so deleting that trace line would skip it; its result is logged, not
	// returned.
	boolean status = SUPER_CALL;

	// Call initializing VAP chapter code ...
	initialize();	// Initialize my controls ...
	
	//	Initialize Group contents.
	getUIGroupRODMGeneral().initData(getTmResource());
	// initialize() has already created and laid out both groups through their getters, so these
	// calls fill the same instances that are shown.
	getUIGroupRODMRegistration().initData(getTmResource());
	
	status = true;

	// Add trace code; this also calls the super class method.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "super.initDelayed()=[" + super.initDelayed() + "]");

	return status;
}
/**
 * private void initialize()<br>
 * A chapter for UI initialization code.<br>
 * 
 * @param_none<br>
 * @return_void
 */
private void initialize()
{
	// Set a top level layout for this panel as Grid Bag Layout ...
	// ----------------------------------------
	this.setLayout(new UIGridBagLayout());
	
	// Layout : General Group.
	// ----------------------------------------
	UIGridBagHelper panelManager = new UIGridBagHelper(this);
	panelManager.setDefaultInsets(new Insets(4,4,4,4));		
	// Each group gets its own row through nextRow, and the spacer added last takes the final row.
	panelManager.addItem(getUIGroupRODMGeneral(), 1, 1, 1.0, 0.0);
			
	// Return to the original column location ...
	// ----------------------------------------
	panelManager.nextRow();
	
	// Layout : RODM Registration Group ...	
	// ----------------------------------------
	panelManager.addItem(getUIGroupRODMRegistration());
	
	// Return to the original column location ...
	// ----------------------------------------
	panelManager.nextRow();

	// ----------------------------------------
	// Layout : Spacer.
	// ----------------------------------------
	panelManager.addItem(new UIGuiGridSpacer());
}
/**
 * Return the {@link #fUIGroupRODMGeneral} group.
 * 
 * @return com.ibm.tbsm.ui.prop.UIGroupRODMGeneral
 */
private UIGroupRODMGeneral getUIGroupRODMGeneral()
{
	// VAP initialization code style.
	// ---------------------------------------------------------------
	if (fUIGroupRODMGeneral == null)
	{
		// Created once; initialize() lays it out and initDelayed fills it, both through this
		// getter.
		fUIGroupRODMGeneral = new UIGroupRODMGeneral();
		fUIGroupRODMGeneral.setName("UIGroupRODMGeneral");
	}
	
	return fUIGroupRODMGeneral;
}
/**
 * Return the {@link #fUIGroupRODMRegistration} group.
 * 
 * @return com.ibm.tbsm.ui.prop.UIGroupRODMRegistration
 */
private UIGroupRODMRegistration getUIGroupRODMRegistration()
{
	// VAP initialization code style.
	// ---------------------------------------------------------------
	if (fUIGroupRODMRegistration == null)
	{
		fUIGroupRODMRegistration = new UIGroupRODMRegistration();
		fUIGroupRODMRegistration.setName("UIGroupRODMRegistration");
	}
	
	return fUIGroupRODMRegistration;
}
}
