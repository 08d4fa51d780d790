/*
 * Shows a properties notebook for one TMResource in a window managed by a frame manager, with
 * approve, apply and cancel buttons. After construction, initData must receive the resource: it
 * fills the notebook, adds it to the panel, titles the window with the resource name and registers
 * for server notifications. While the window is open, a notification that the same resource's
 * "name" attribute changed updates the title on the Swing event thread. Approve saves and closes,
 * apply only saves, and cancel or a window close asks the notebook to cancel, vetoing the close if
 * that fails. notifyClosed unregisters the listener, lets the notebook clean up, saves preferences
 * and empties the panel.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationListener;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrUpdated;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIPropertiesDialog
	extends javax.swing.JPanel
	implements ITMConstants,IMessageConstants, ActionListener,TMNotificationListener,IPsUIContext
{

	/** Copyright notice */

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM"
			+ "\n5724-C51"
			+ "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = UIPropertiesDialog.class.getName();

	/**
	 * Stays null until initData runs; getIdentifier checks for null, but initTitle and the error
	 * path of initData dereference it.
	 */
	private TMResource resource_ = null;
	private javax.swing.JButton approveButton_ = null;

	private javax.swing.JButton applyButton_ = null;
	private javax.swing.JButton cancelButton_ = null;
	private javax.swing.JPanel mainPanel_ = null;
	private UINotebookResource notebookResource_ = null;

public UIPropertiesDialog()
{
	super();
	
	initialize();
}
/**
 * Constructor parameterized with the top level ps frame. 
 * Used to do a cancel or ok 
 */
public UIPropertiesDialog(IPsFrameServices frameManager)
{
	this();
	frameManager_ = frameManager;

}
//---------------------------------------------
public void actionPerformed(ActionEvent ae)
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + ae + "]");
	String command = ae.getActionCommand();

	// The three checks are independent, but the command strings differ, so at most one of them
	// matches.
	if ( "s100".equals(command) )
	{		
		processApproveButton();

	}

	// Apply saves the notebook but ignores the result, so the window stays open whether or not the
	// save succeeded.
	if ( "s105".equals(command) )
	{
		((UINotebook) getNotebookResource()).saveData();
	}

	// Clears the cancel-already-confirmed flag, which the approve path sets to true, before
	// running the normal cancel path.
	if ( "s102".equals(command) )
	{
		((UINotebook) getNotebookResource()).setCancelAlreadyConfirmed(false);

		userCancel();
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}


//----------------------------------------------------------------
protected javax.swing.JButton getApplyButton()
	{
		// Each button is created once and bound to its command: "s105" is apply, "s100" approve
		// and "s102" cancel.
		if (applyButton_ == null)
		{
			applyButton_ = UIUtil.createPushButton(this, "s105");
		}
		return applyButton_;
	}
	protected javax.swing.JButton getApproveButton()
	{
		if (approveButton_ == null)
		{
			approveButton_ = UIUtil.createPushButton(this, "s100");

		}
		return approveButton_;
	}

	protected javax.swing.JButton getCancelButton()
	{
		if (cancelButton_ == null)
		{
			cancelButton_ = UIUtil.createPushButton(this, "s102");
		}
		return cancelButton_;
	}
	/*===========================================================
	 * NAME: getHelpContribution
	 *===========================================================*/
	public PsHelpContribution getHelpContribution()
	{		
		if (helpContribution_ == null)
		{
			// Built from the notebook page current at the first call and cached after that. A page
			// whose parsed class name is UINotebookPageResourceExecViewService supplies its own
			// help file name; any other page gets "tbs_dlg_" followed by parseClassName applied to
			// the already parsed name.
			UINotebookPage currentPage = ((UINotebook) getNotebookResource()).getCurrentPage();
			String pageClassName = UIDialog.parseClassName(currentPage.getClass().getName());
			String helpFileName = null;

			if("UINotebookPageResourceExecViewService".equals(pageClassName)){
				helpFileName=currentPage.getHelpFileName();
			}else{
				helpFileName = "tbs_dlg_" +UIDialog.parseClassName(pageClassName);
			}	

			helpContribution_ = new PsHelpContribution(helpFileName);				
		}
		return helpContribution_;
	}
	public PsInfoContribution getInfoContribution()
	{
		return null;
	}

	public javax.swing.JComponent getJComponent()
	{
		return this;
	}

	protected javax.swing.JPanel getMainPanel()
	{
		if (mainPanel_ == null)
		{
			mainPanel_ = new JPanel(new BorderLayout());
		}
		return mainPanel_;
	}

	public PsMenuContribution getMenuContribution()
	{
		return null;
	}
	public UINotebookResource getNotebookResource()
	{
		if (notebookResource_ == null)
		{
			// The notebook is created once and given this dialog, so the notebook can reach it.
			notebookResource_ = new UINotebookResource(this);
		}
		return notebookResource_;
	}
	public TMResource getResource()
	{
		return resource_;
	}
	public PsStatusContribution getStatusContribution()
	{
		return null;
	}
	public PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}

	public PsTitleContribution getTitleContribution()
	{
		if(titleContribution_ == null ){
			// Until initTitle runs, the title is the plain "s210" text without a resource name.
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s210"));
		}
	return titleContribution_;
}

public PsToolbarContribution getToolbarContribution()
{
	return null;
}

/**
 * The steps run in order, and the notification listener is registered last, so a failure in an
 * earlier step leaves no listener. Any exception is reported to the default handler and then
 * rethrown as a TMException with message "GTMJC0569W" and the resource's cid.
 */
public void initData(TMResource resource)throws TMException
{	
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=["+resource+"]");
	
	resource_ = resource;
	
	try
	{
		getNotebookResource().initData(resource_);
		
		getMainPanel().add(getNotebookResource(), BorderLayout.CENTER);
		initTitle();		
			
		// Listen for external OBJ_ATTRIBUTE_UPDATED requests 
		TMServices.getServices().getNotificationClient().addNotificationListener(this);
	} 
	catch (Exception e)
	{		
		TMExceptionHandler.getDefaultHandler().handleException(e, "UIPropertiesDialog.initData");
		throw new TMException(
			e,
			"GTMJC0569W",
			resource_.getCid());
	}
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Update debug mode
 */
public void updateDebugMode(){
	// Rebuilds the title so that it reflects the current debug-display setting.
	initTitle();
}
/**
 * Initialize title
 */
private void initTitle(){	
	// Needs resource_ to be set, because the resource name is formatted into message "s210".
	String title = UIUtil.buildDebugTitle(TMMsgs.getText("s210",getResource().getName()));
	getTitleContribution().setText(title);	
}

/*===========================================================
 * NAME: initialize
 *===========================================================*/
protected void initialize()
{
	TMLog.entry(CLASS_NAME, "initialize", "()");
	this.setLayout(new BorderLayout());
	this.add(getMainPanel(), BorderLayout.CENTER);
	
	Dimension sizeScreen = Toolkit.getDefaultToolkit().getScreenSize();
	// Uses 90% of the screen in each direction, e.g. a 1920x1080 screen gives 1728 by 972.
	setSize(
		Math.round(Math.round(sizeScreen.getWidth() * (.9))),
		Math.round(Math.round(sizeScreen.getHeight() * (.9))));		

	TMLog.exit(CLASS_NAME, "initialize", "void");
}
//----------------------
public boolean isSelfScrolling()
{
	return true;
}
public void notifyClosed()
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	
	// Each fallible step reports its TMException to the default handler without rethrowing, so the
	// notebook cleanup, preference save and component removal still run.
	try{
		TMServices.getServices().getNotificationClient().removeNotificationListener(this);		
	}catch (TMException e){
		TMExceptionHandler.getDefaultHandler().handleException(e, "");
	}
	
	((UINotebook) getNotebookResource()).notifyClosed();

	// Assign to null
	helpContribution_ = null;
	titleContribution_ = null;

	// Persist the preferences.
	try{
		TMServices.getServices().savePreferences();
	}catch (TMException tme){
		TMExceptionHandler.getDefaultHandler().handleException(tme, "");
	}
	
	// Removes all components.
	getMainPanel().removeAll();
	this.removeAll();
	
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
//-------------------
public void notifyClosing() throws PsCloseVetoException
{
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");
	
	if (!((UINotebook) getNotebookResource()).cancelData())
	{
		throw new PsCloseVetoException();
	}
	
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
//--------------------
public void userCancel()
{
	// Closes only when the notebook accepts the cancel; the window position is saved while the
	// panel is still in its window.
	if (((UINotebook) getNotebookResource()).cancelData())
	{
		saveWindowPosition();	
		frameManager_.uiCloseRequestedByUser(this);
	}
}
//---------------------------------------
private void saveWindowPosition(){	
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	
	// Finds the enclosing window and stores its coordinates under this class's name; this has to
	// run before the close is requested.
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
	
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext#getDefaultButton()
 */
public JButton getDefaultButton()
{	
	return getApproveButton();
}
/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext#getFirstFocusableComponent()
 */
public JComponent getFirstFocusableComponent()
{
	return getNotebookResource();
}
/**
 * @see com.ibm.tbsm.server.uic.TMNotificationListener#eventOccurred(com.ibm.tbsm.server.uic.TMNotificationEvent)
 */
public void eventOccurred(TMNotificationEvent tmbe){
	TMLog.entry(CLASS_NAME, "eventOccurred", "(TMNotificationEvent)event=["+tmbe+"]");
	
	if(tmbe instanceof TMNotificationObjAttrUpdated){
		
		TMNotificationObjAttrUpdated tme = (TMNotificationObjAttrUpdated)tmbe;
		
		// A resource built from the notification's id and cid is compared to this dialog's
		// resource with equals, so updates to other objects are ignored.
		TMResource resource = new TMResource(tme.getId(),tme.getCid()); 			
		
		//*** processes only main resources, on a resource's
		//properties... ignores other objects and other resources.
		
		if(resource.equals(getResource())){
			if("name".equals(tme.getAttributeName())){				
				// Update title.
				String title = TMMsgs.getText("s210",tme.getAttributeValue());
				// The debug title is applied only when debug display is on, while initTitle always
				// passes the title through buildDebugTitle.
				if(TMServices.isDebugDisplay()){
					title = UIUtil.buildDebugTitle(title);
				}					
				// The anonymous Runnable can only capture a final local variable, so the final
				// title is copied here.
				final String finalValue = title;
				
				// Invoke on the event dispatching UI 
				// thread
				SwingUtilities.invokeLater(new Runnable(){
					public void run(){
						getTitleContribution().setText(finalValue);
					}
				});				
			}
			
		}
	}		
	TMLog.exit(CLASS_NAME, "eventOccurred","void");
}
/**
 * Process approve button.
 */
private void processApproveButton(){
	TMLog.entry(CLASS_NAME, "processApproveButton", "()");
	// Close the window only when the notebook data could be saved.
	if(((UINotebook) getNotebookResource()).saveData()){
		// Runs only when saveData succeeds: it saves the window position while the panel is still
		// in its window, marks the cancel as already confirmed, and then requests the close.
		saveWindowPosition();
		
		((UINotebook) getNotebookResource()).setCancelAlreadyConfirmed(true);
		
		frameManager_.uiCloseRequestedByUser(this);
	}

	TMLog.exit(CLASS_NAME, "processApproveButton", "void");
}

public UIButtonPanel getUIButtonPanel() {
	// Built once with the buttons in the order approve, apply, cancel.
	if(buttonPanel_ == null){
		buttonPanel_ = new UIButtonPanel();
		buttonPanel_.add(getApproveButton());
		buttonPanel_.add(getApplyButton());
		buttonPanel_.add(getCancelButton()); 
	}
	return buttonPanel_;
}
/** 
 * Window managed identifier. 
 */
public String getIdentifier() {
	// Appends the resource's cid and id to the title when a resource is set, e.g. title "T", cid 3
	// and id 7 give "T,3,7", so dialogs for different resources get different identifiers.
	StringBuffer sb = new StringBuffer(getTitleContribution().getText());		
	TMResource r = getResource();
	if(r != null){
		sb.append(",");
		sb.append(r.getCid());
		sb.append(",");
		sb.append(r.getId());
	}	
	return sb.toString();
}

private PsTitleContribution titleContribution_ = null;
private PsHelpContribution helpContribution_ = null;
private UIButtonPanel buttonPanel_ = null;
private IPsFrameServices frameManager_ = null;
}
