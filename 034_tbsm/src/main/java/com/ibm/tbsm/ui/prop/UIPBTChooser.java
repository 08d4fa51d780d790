package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.common.TMViewRequest;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.Collection;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIPBTChooser 
                           extends javax.swing.JPanel 
                           implements
                                      com.ibm.tbsm.server.uic.nls.IMessageConstants,
                                      com.ibm.tbsm.server.uic.ITMConstants,
                                      java.awt.event.ActionListener,
                                      com.ibm.tbsm.ui.external.IPsUIContext,
                                      com.ibm.tbsm.ui.view.UIViewSelectionListener,
                                      UITableEmbeddedPBT.ViewContent.Preprocessor
{

	public void preprocessActionCompleted(TMAsynchRequest request, int requestType) {
		
		TMLog.entry(CLASS_NAME, "preprocessActionCompleted", 
		"(TMAsynchRequest)request=["+request+"] type=["+requestType+"]");
		
		// Requests with errors are ignored, and so are requests that are not TMViewRequests;
		// request must be non-null.
		if (!request.hasError()) {
			
			if (request instanceof TMViewRequest) {
				Collection resources = ((TMViewRequest)request).getResourceList();
				// Type 1 marks a link and type 0 an unlink; any other type leaves the results
				// untouched.
				if (requestType == 1) {
					// linking - add to current will happen
					UITableEmbeddedPBT.ViewContent.preprocessResults(fDeltas_.getLinks(), fDeltas_.getUnlinks(), resources);
				}
				else
				if (requestType == 0) {
					// unlinking - add to available will happen
					UITableEmbeddedPBT.ViewContent.preprocessResults(fDeltas_.getUnlinks(), fDeltas_.getLinks(), resources);
				}		
			}
		}
		TMLog.exit(CLASS_NAME, "preprocessActionCompleted", "void");	
	}
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	
	private static final String CLASS_NAME = UIPBTChooser.class.getName();
	
	private static final String ACTION_COMMAND_LINK		  = "link";
	private static final String ACTION_COMMAND_UNLINK	  = "unlink";
	private static final String ACTION_COMMAND_PROPERTIES = "properties";
	private static final String ACTION_COMMAND_NEW        = "new";
	
	private static final String IMAGE_LEFT = "left_aro.gif";
	private static final String IMAGE_RIGHT = "right_aro.gif";
	
    private TMResource res_ = null;
	private JPanel fContentPane_ = null;
	private JPanel fAvailablePBTsPanel_ = null;

    private JPanel      fMainPanel_      = null;
    private UILabeledTitlePanel 
                        fTitlePanel_       = null;  
    private UIButtonPanel fButtonPanel_      = null;
    private UIButtonPanel fPBTButtonPanel_      = null;
    private UIButtonPanel fLinkButtonPanel_      = null;
    private boolean fCancelPressed_;

    private UIButton fButtonCancel_ = null;
    private UIButton fButtonOK_     = null;    
    private UIButton fLinkButton_   = null;    
    private UIButton fUnlinkButton_ = null;    
    private UIButton fNewButton_    = null;    
    private UIButton propertiesButton_ = null;    
	private com.ibm.tbsm.ui.wam.IPsFrameServices frameManager_ = null;
	private com.ibm.tbsm.ui.external.PsTitleContribution       titleContribution_;
	private com.ibm.tbsm.ui.external.PsHelpContribution         helpContribution_   = null;
		
private UINotebookPageResourcePBT.PBTDeltas fDeltas_ = null;
  
    // table views
    private UITableAvailablePBTs fAvailablePBTs_ = null;
    private UITableCurrentPBTs   fCurrentPBTs_   = null;    
  
    /**
	 * Cause a UIPBTChooser dialog to be displayed modally for the given resource.
	 * @param resource The resource whose thresholds are shown.
	 * @param deltas The links and unlinks made so far.
     * @return PBTDeltas the updated links and unlinks, or null if the dialog was cancelled.
	 */
	public static UINotebookPageResourcePBT.PBTDeltas  showChooser(TMResource resource, UINotebookPageResourcePBT.PBTDeltas deltas) {
    	
		IPsFrameServices psFrameManager = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
        UIPBTChooser uiPBTChooser = new UIPBTChooser(psFrameManager, deltas);
		
		String windowTitle = TMMsgs.getText("s2210");
		String panelTitle  = TMMsgs.getText("s2210");
		
		// The resource must be set before initData, which hands res_ to both tables when it loads
		// them.
		uiPBTChooser.setResource(resource);
		uiPBTChooser.initData(windowTitle, panelTitle);
     
         // Now we show the dialog using the WAM client API
        TMServices.getServices().getWorkAreaManager().presentModal(uiPBTChooser);

       
        // Returns null when the dialog was cancelled, because the Cancel handler clears fDeltas_
        // before closing; otherwise it returns this dialog's own PBTDeltas instance, not the one
        // the caller passed in.
        return uiPBTChooser.fDeltas_;
    
	}
	
	public UIPBTChooser(com.ibm.tbsm.ui.wam.IPsFrameServices frameManager,
						UINotebookPageResourcePBT.PBTDeltas deltas) {
		super();
        frameManager_ = frameManager;
		// Links and unlinks are recorded on a new PBTDeltas built from the caller's deltas, so the
		// caller's instance is not the one this dialog updates.
		this.fDeltas_ = new UINotebookPageResourcePBT.PBTDeltas(deltas);  
		initialize();
 
	
	}
	
	private void setResource(TMResource resource) {
		res_ = resource;	
	}
	
protected void initialize() {
	String method = "initialize";
	TMLog.entry(CLASS_NAME, method, "()");
	try {
		// Any failure while building the layout is passed to the default handler and not rethrown,
		// so the panel can be left partly built.
		setLayout(new UIGridBagLayout());
		GridBagConstraints constraintsJDialogContentPane = new UIGridBagConstraints();
		constraintsJDialogContentPane.gridx = 0; constraintsJDialogContentPane.gridy = 0;
		constraintsJDialogContentPane.fill = GridBagConstraints.BOTH;
		constraintsJDialogContentPane.weightx = 1.0;
		constraintsJDialogContentPane.weighty = 1.0;
		constraintsJDialogContentPane.insets = new Insets(2, 2, 2, 2);
		add(getJDialogContentPane(), constraintsJDialogContentPane);
	} catch (Throwable e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
	}
	TMLog.exit(CLASS_NAME, method, "void");
}

	/**
	 * @param windowTitle the title that appears on the top of the properties dialog
	 * @param panelTitle	the title that appears at the top of the grouping box
	 * 									surrounding the properties info
	 */
public void initData(String windowTitle, String panelTitle) {
	final String method = "initData";
	
	TMLog.entry(CLASS_NAME, method, "windowTitle=["+windowTitle+"] panelTitle=["+panelTitle+"]");
	
	// init table views
	
	getTitlePanel().setTitle(windowTitle);
	// All three selection-dependent buttons start disabled until a table reports a selection.
	getLinkButton().setEnabled(false);
	getUnlinkButton().setEnabled(false);
    getPropertiesButton().setEnabled(false);

	// The OK button reports action command s100 and actionPerformed dispatches on that value.
	getButtonOK().addActionListener(this);    
	getButtonCancel().addActionListener(this);  
       
	// init the data after listener added
    getTableCurrentPBTs().initData(res_);
    getTableAvailablePBTs().initData(res_);
    
   // listen to both for button state coherency (update required)
    getTableCurrentPBTs().getViewPane().addViewSelectionListener(this);
    getTableAvailablePBTs().getViewPane().addViewSelectionListener(this);

	TMLog.exit(CLASS_NAME, method, "void");
}




    
/**
 * 	Creates the Content Pane of the basic dialog.
 * This just nests the title panel within the content pane.
 */
private JPanel getJDialogContentPane() {
    // Created on first use only; later calls return the same panel.
    if (fContentPane_ == null) {
    	
        try {
        	
            fContentPane_ = new JPanel();
          
            // use a border layout to put the mainpane in the center
            // and the standard buttons on the south layout
            BorderLayout contentPaneBorderLayout = new BorderLayout();
            fContentPane_.setLayout(contentPaneBorderLayout);
                    
            fContentPane_.add(getUIButtonPanel(), BorderLayout.SOUTH);
            fContentPane_.add(getTitlePanel(),BorderLayout.CENTER);
           
         } catch (java.lang.Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
		
    }
    return fContentPane_;
}

/**
 * Return the NewButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 * 
 */
private UIButton getNewButton() {
    if (fNewButton_ == null) {
    
            fNewButton_ = new UIButton();
            fNewButton_.setText("I18N:UIPBT_NEW_DIALOG_BUTTON=New...");
            fNewButton_.setActionCommand(ACTION_COMMAND_NEW);
            fNewButton_.addActionListener(this);

    }
    return fNewButton_;
}

/**
 * Return the PropertiesButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getPropertiesButton() {
    if (propertiesButton_ == null) {
    
        propertiesButton_ = new UIButton();
        propertiesButton_.setText("I18N:UIPBT_PROPERTIES=Properties...");
        propertiesButton_.setActionCommand(ACTION_COMMAND_PROPERTIES);
        propertiesButton_.addActionListener(this);

    }
    return propertiesButton_;
}


/**
 *  Returns the panel with a new button.
 */


private JPanel getPBTButtonPanel()
{
	if (fPBTButtonPanel_ == null)
	{
		fPBTButtonPanel_ =  new UIButtonPanel(1);
		fPBTButtonPanel_.setSpacerSize(2);
		fPBTButtonPanel_.setBaseWidth(2);
		fPBTButtonPanel_.setIncrementWidth(2);
		
		fPBTButtonPanel_.add(getNewButton());
				
	}
	return fPBTButtonPanel_;
}


/**
 * Returns the titled panel holding the current table, the link buttons
 * and the available table.
 * 	
 * @return UILabeledTitlePanel	
 */
private UILabeledTitlePanel getTitlePanel() {
    if (fTitlePanel_ == null) {
     
    	try {
    	 
    		fTitlePanel_ = new UILabeledTitlePanel();
    		fTitlePanel_.setTitle("I18N:UIPBT_CHOOSER_TITLE=Threshold Chooser");
    	   		  		
    		GridBagConstraints constraintsContentTable = new UIGridBagConstraints();
			constraintsContentTable.gridx = 0;
			constraintsContentTable.gridy = 0;
			constraintsContentTable.anchor = GridBagConstraints.WEST;
			constraintsContentTable.fill = GridBagConstraints.BOTH;
			// The two tables split the extra width evenly (0.5 each), while the button column in
			// between keeps its preferred size.
			constraintsContentTable.weightx = 0.5;
			constraintsContentTable.weighty = 1.0;
			constraintsContentTable.insets = new Insets(2, 2, 2, 2);
			fTitlePanel_.add(getTableCurrentPBTs(), constraintsContentTable);
	        
			// add the link button panel
			
			GridBagConstraints constraintsButtonPanel = new UIGridBagConstraints();
            constraintsButtonPanel.gridx         = 1;
            constraintsButtonPanel.gridy         = 0;
            constraintsButtonPanel.fill = GridBagConstraints.NONE;
            constraintsButtonPanel.anchor = GridBagConstraints.CENTER;
            constraintsButtonPanel.weightx      = 0.0;
            constraintsButtonPanel.weighty      = 0.0;
            constraintsButtonPanel.insets = new Insets(0, 0, 0, 0);
            
			fTitlePanel_.add(getLinkButtonPanel(), constraintsButtonPanel);
			
			GridBagConstraints constraintsAvailableTable = new UIGridBagConstraints();
			constraintsAvailableTable.gridx = 2;
			constraintsAvailableTable.gridy = 0;
			constraintsAvailableTable.anchor = GridBagConstraints.WEST;
			constraintsAvailableTable.fill = GridBagConstraints.BOTH;
			constraintsAvailableTable.weightx = 0.5;
			constraintsAvailableTable.weighty = 1.0;
			constraintsAvailableTable.insets = new Insets(2, 2, 2, 2);
			fTitlePanel_.add(getTableAvailablePBTs(), constraintsAvailableTable);
			
      } catch (java.lang.Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
    }
    return fTitlePanel_;
}

/**
 * @return UITableAvailablePBTs pointer to the table of available thresholds
 */

private UITableAvailablePBTs getTableAvailablePBTs() {
    if (fAvailablePBTs_ == null) {
    	fAvailablePBTs_ = new UITableAvailablePBTs(this);
        fAvailablePBTs_.setClassName(CLASS_NAME);
    }
    return fAvailablePBTs_;
}

/**
 * @return UITableCurrentPBTs pointer to the table of current thresholds
 */
private UITableCurrentPBTs getTableCurrentPBTs() {
    if (fCurrentPBTs_ == null) {
    	fCurrentPBTs_ = new UITableCurrentPBTs(this);
        fCurrentPBTs_.setClassName(CLASS_NAME);
    }
    return fCurrentPBTs_;
}

/**
 * Marks the resource as linked and moves
 * the available resource to the current table.
 * @param resource TMResource the resource to link
 */
public void actionLink(TMResource resource) {
	// add this resource into the current table
	UINotebookPageResourcePBT.addPBT(getTableCurrentPBTs(), resource);
	// remove this resource from the available table
	UINotebookPageResourcePBT.removePBT(getTableAvailablePBTs(), resource);
	
	// Removing from one table and adding to the other changes both selections, so the buttons are
	// updated afterwards.
	fDeltas_.addLink(resource);
	// mark the link as enabled
	UINotebookPageResourcePBT.setLinkEnabled(resource, new Integer(1));
	
	this.updateButtons();
}

/**
 * Unlinks the resource: records the unlink and
 * switches the resource from the current table to the available table.
 * @param resource TMResource the resource to unlink
 */
public void actionUnlink(TMResource resource) {
	
	// add the resource to the available table
	UINotebookPageResourcePBT.addPBT(getTableAvailablePBTs(), resource);
	// remove the resource from the current table
	UINotebookPageResourcePBT.removePBT(getTableCurrentPBTs(), resource);
	// The unlink is recorded in fDeltas_, which the caller receives only if the dialog is closed
	// with OK.
	fDeltas_.addUnlink(resource);
	
	this.updateButtons();

}

/**
 * Administrators edit the threshold; everyone else browses it. Returns true only when an edit
 * reports an update, and browsing always returns false.
 */
public static boolean actionProperties(TMResource resource) {
	boolean updated = false;
	
	// administrators may edit, everyone else only browses
	if (TMCredentials.getThreadCredentials().isAdministrator()) {
	if (UIPBTProperties.edit(resource))
		updated = true;
	}
	else {
	    UIPBTProperties.browse(resource);
	}
	
	return updated;
}

/**
 * Command handler for Link, Unlink, Properties, New, OK and Cancel buttons.
 */
public void actionPerformed(ActionEvent e)
{
    String actionCmd = e.getActionCommand();
    TMLog.debug(CLASS_NAME, "actionPerformed", "event="+actionCmd);
	    
    if (ACTION_COMMAND_LINK.equals(actionCmd)) {		
		// get the first selected PBT
		TMResource resource = (TMResource)UINotebookPageResourcePBT.getSelectedPBTs(getTableAvailablePBTs()).get(0);
		this.actionLink(resource);
	}
	else
	if (ACTION_COMMAND_UNLINK.equals(actionCmd)) {	
		// get the first selected PBT
		TMResource resource = (TMResource)UINotebookPageResourcePBT.getSelectedPBTs(getTableCurrentPBTs()).get(0);
		this.actionUnlink(resource);
	}
	else
	if (ACTION_COMMAND_PROPERTIES.equals(actionCmd)) {
		// get the first selected PBT
		TMResource resource = (TMResource)UINotebookPageResourcePBT.getSelectedPBTs(getTableAvailablePBTs()).get(0);
		// Only the available table is refreshed, and only when the edit reported a change.
		if (actionProperties(resource))
			// cause a refresh since the current table data is static
			((TMViewContent)getTableAvailablePBTs().getViewContainer().getViewContent()).refresh();	
	}
	else
	if (ACTION_COMMAND_NEW.equals(actionCmd)) {
		if (UIPBTProperties.create())
			// cause a refresh since the current table data is static
			((TMViewContent)getTableAvailablePBTs().getViewContainer().getViewContent()).refresh();	
	}
	else
	if ("s100".equals(actionCmd)) {					
		buttonOK_ActionEvents();
	}
	else
	if ("s102".equals(actionCmd)){
		buttonCancel_ActionEvents();	
	}
}

public void buttonCancel_ActionEvents() 	{
	// cancel just casts the data away	
	this.fDeltas_ = null;	
	frameManager_.uiCloseRequestedByUser(this);
}


/**
 * Saves the window position and closes the dialog, keeping the deltas.
 */
public void buttonOK_ActionEvents() 
{
	String method = "buttonOK_ActionEvents";
	TMLog.entry(CLASS_NAME, method, "()");
	// save the window position
	this.saveWindowPosition();
	frameManager_.uiCloseRequestedByUser(this);
	
	TMLog.exit(CLASS_NAME, method, "void");
}


/**
 *  Return the ButtonCancel property value.
 *
 */
private UIButton getButtonCancel() {
    
	if (fButtonCancel_ == null) {
        try {
            fButtonCancel_ = new UIButton();
            fButtonCancel_.setText("I18N:UI_CANCEL_BUTTON=Cancel");
            fButtonCancel_.setBounds(127, 64, 73, 25);
        } catch (java.lang.Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
    }

	return fButtonCancel_;
}


/**
 * Return the LinkButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getLinkButton() {
    
	if (fLinkButton_ == null) {
    
            fLinkButton_ = new UIButton();
            fLinkButton_.setText("I18N:UIPBT_LINK_BUTTON=Link");
            fLinkButton_.setActionCommand(ACTION_COMMAND_LINK);
            fLinkButton_.addActionListener(this);
            fLinkButton_.setMargin(new Insets(0,0,0,0));

            if (!BiDiUtils.isAppRightToLeft()) {
                // LTR version
                fLinkButton_.setHorizontalTextPosition(AbstractButton.TRAILING);
                // Link moves a threshold from the available table (column 2) to the current table
                // (column 0), so the arrow points towards the current table; the image is swapped
                // when the application runs right to left.
                fLinkButton_.setIcon(UIImageLoader.getImageIcon(IMAGE_LEFT));
            } else {
                // RTL version
                fLinkButton_.setHorizontalTextPosition(AbstractButton.TRAILING);
                fLinkButton_.setIcon(UIImageLoader.getImageIcon(IMAGE_RIGHT));
            }
        
            
    }
	return fLinkButton_;
}


/**
 * Return the UnlinkButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUnlinkButton() {
    if (fUnlinkButton_ == null) {
        
	        fUnlinkButton_ = new UIButton();
            fUnlinkButton_.setText("I18N:UIPBT_UNLINK_BUTTON=Unlink");
            fUnlinkButton_.setActionCommand(ACTION_COMMAND_UNLINK);
            fUnlinkButton_.addActionListener(this);
            fUnlinkButton_.setMargin(new Insets(0,0,0,0));
            
            if (!BiDiUtils.isAppRightToLeft()) {
                // LTR version
                fUnlinkButton_.setHorizontalTextPosition(AbstractButton.LEADING);
                // Unlink moves a threshold from the current table to the available table, so its
                // arrow is the mirror of the Link arrow.
                fUnlinkButton_.setIcon(UIImageLoader.getImageIcon(IMAGE_RIGHT));
            } else {
                // RTL version
                fUnlinkButton_.setHorizontalTextPosition(AbstractButton.LEADING);
                fUnlinkButton_.setIcon(UIImageLoader.getImageIcon(IMAGE_LEFT));
            }
            
           

        
    }
	return fUnlinkButton_;
}


/**
 * Returns the standard OK button
 */

private UIButton getButtonOK() {
    if (fButtonOK_ == null) {
        try {
            fButtonOK_ = new UIButton();
            fButtonOK_.setText("I18N:UI_OK_BUTTON=OK");
            fButtonOK_.setActionCommand("s100");
           
        } catch (java.lang.Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
    }
    return fButtonOK_;
}

/*
 * Returns the main panel, created on first use.
 */

protected JPanel getMainPanel() {
    if (fMainPanel_ == null) {
           fMainPanel_ = new JPanel(new BorderLayout());
        }
        
        return fMainPanel_;
}

/**
 *  Returns the button panel that contains the link, unlink buttons
 */
private UIButtonPanel getLinkButtonPanel() {
    if (fLinkButtonPanel_ == null) {
        try {
        	
        	fLinkButtonPanel_ = new UIButtonPanel(1);
        	
        	
        	fLinkButtonPanel_.add(getLinkButton(), getLinkButton().getName());
        	fLinkButtonPanel_.add(getUnlinkButton(), getUnlinkButton().getName());

        } catch (Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
    }
    return fLinkButtonPanel_;
}

/**
 * Initializes the button panel with the New, OK and Cancel buttons.
 * 
 */


public UIButtonPanel getUIButtonPanel() {
    if (fButtonPanel_ == null) {
        try {
            fButtonPanel_ = new UIButtonPanel();            
            
        	// A Swing component can have only one parent, so this New button instance is moved out
        	// of any panel that held it before.
        	fButtonPanel_.add(getNewButton(),getNewButton().getName());
            fButtonPanel_.add(getButtonOK(),getButtonOK().getName());
            fButtonPanel_.add(getButtonCancel(),getButtonCancel().getName());
                     
	 
        	} catch (Throwable e) {
        		TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        	}
    }
    return fButtonPanel_;
}

public boolean isCancelButtonPressed() {
	return fCancelPressed_;
}


public void setCancelButtonPressed(boolean cancelPressed) {
	fCancelPressed_ = cancelPressed;
}


// ******************************* IPsUIContext interface methods ***************************
	public String getIdentifier()
	{
		// The identifier is the cached title text, so it depends on when getTitleContribution was
		// first called.
		return getTitleContribution().getText();
	}

	public JButton getDefaultButton()
	{
		return getButtonOK();
	}

	public JComponent getFirstFocusableComponent()
	{
		return getTableCurrentPBTs();
	}

	public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution()
	{
		if (helpContribution_ == null)
		{
			// For example, the help id here is "tbs_dlg_com.ibm.tbsm.ui.prop.UIPBTChooser", built
			// from the fully qualified class name.
			helpContribution_ = new com.ibm.tbsm.ui.external.PsHelpContribution("tbs_dlg_" +CLASS_NAME);
		}
		
		return helpContribution_;
	}

	public com.ibm.tbsm.ui.external.PsInfoContribution getInfoContribution()
	{
		// There is no info portion , return null.
		return null;
	}

	public JComponent getJComponent()
	{
		return this;
	}

	public com.ibm.tbsm.ui.external.PsMenuContribution getMenuContribution()
	{
		return null;
	}

	public com.ibm.tbsm.ui.external.PsStatusContribution getStatusContribution()
	{
		return null;
	}

	public com.ibm.tbsm.ui.external.PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}

	public com.ibm.tbsm.ui.external.PsTitleContribution getTitleContribution()
	{
		
		if (titleContribution_ == null)
		{
            // Pass in String containing the title, to the TitleContribution
			titleContribution_ = new com.ibm.tbsm.ui.external.PsTitleContribution( ( (com.ibm.tbsm.ui.util.UITitledPanel) getTitlePanel()).getTitle() );
		}
		
	return titleContribution_;   
		
	}

	public com.ibm.tbsm.ui.external.PsToolbarContribution getToolbarContribution()
	{
		// There is no Toolbar portion , return null.
		return null;
	}

	public boolean isSelfScrolling()
	{
		return false;
	}

	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		// Both tables save their data on every close, whether it was reached through OK or through
		// Cancel.
		getTableCurrentPBTs().saveData();
		getTableAvailablePBTs().saveData();
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}

	public void notifyClosing() throws com.ibm.tbsm.ui.external.PsCloseVetoException {}

	// ********************** UIViewSelectionListener interface methods ******************


	/**
	 * Method called when the table view detects a selection event.
	 * The list of current selections is obtained from the View.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
	String method = "propertyChange";
	TMLog.entry(CLASS_NAME, method, "(PropertyChangeEvent)event=[" +evt+"]");

	// Other property changes from the views do not affect the button states.
	if ("selected_resource".equals(evt.getPropertyName())) {
		updateButtons();
	}
	
	TMLog.exit(CLASS_NAME,method,"void");
	}




	private void updateButtons() {
		TMLog.entry(CLASS_NAME, "updateButtons", "()");		
		int size;
		    	
    	// Each table is checked in its own try block, so a failure reading one selection disables
    	// only that table's buttons.
    	try {
			Collection selectedAvailable = UINotebookPageResourcePBT.getSelectedPBTs(getTableAvailablePBTs());
			size = selectedAvailable.size(); 
				
			// enable this if one threshold is selected!
			getLinkButton().setEnabled(size == 1);
			getPropertiesButton().setEnabled(size == 1);
			
		}
		catch(Exception e) {
			// not found
			getLinkButton().setEnabled(false);
			getPropertiesButton().setEnabled(false);
		}
		try {
			Collection selectedCurrent = UINotebookPageResourcePBT.getSelectedPBTs(getTableCurrentPBTs());
			size = selectedCurrent.size();		
				
			// enable this if one threshold is selected!
			getUnlinkButton().setEnabled(size == 1);
			
		}
		catch(Exception e) {
			// not found
			getUnlinkButton().setEnabled(false);
		}
		TMLog.exit(CLASS_NAME, "updateButtons", "void");
	}

	/**
	 * gets the delta structure for links and unlinks
	 */
	public UINotebookPageResourcePBT.PBTDeltas getDeltas() {
		// Null after the dialog was cancelled.
		return fDeltas_;
	}

	private void saveWindowPosition(){
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
		Window window = SwingUtilities.windowForComponent(this);
		// The key is the runtime class name, so a subclass stores its position under its own name.
		UIWindowCoordinatesPreference.saveWindow(window, this.getClass().getName(), true);
		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}

}
