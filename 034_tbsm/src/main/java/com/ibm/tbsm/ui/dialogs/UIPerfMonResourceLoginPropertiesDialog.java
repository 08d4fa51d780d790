/*
 * Edits performance-monitor login values for one selected resource, or saves them for a list of
 * selected resources, in a panel that a frame manager hosts through IPsUIContext. The public
 * constructors build the layout first, with the button panel at the south and a titled values
 * panel in the centre, and then load the selected resource into the values panel. OK and Cancel
 * both arrive through actionPerformed. OK saves when the data changed or several resources are
 * selected, and Cancel asks whether pending changes are to be saved. The closeVetoed_ flag set by
 * doCancel lets notifyClosing decide whether to throw the veto that keeps the frame open. After a
 * successful save the owning view is refreshed when it is a details view backed by a
 * VMGetPerfMonResources model.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uis.model.VMGetPerfMonResources;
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
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewPane;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;

public class UIPerfMonResourceLoginPropertiesDialog
    extends javax.swing.JPanel
    implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";    
   
    
    private static final String CLASS_NAME = UIPerfMonResourceLoginPropertiesDialog.class.getName();        
   
    // Panel
    private UIButtonPanel uIButtonPanel_ = null;
    private UIButton cancelButton_ = null;
    private UIButton okButton_ = null;    
    
    private UIPerfMonResourceLoginValuesPanel uIPerfMonResourceLoginValuesPanel_ = null;    

    private PsHelpContribution helpContribution_ = null;
    private PsTitleContribution titleContribution_ = null;
    private IPsFrameServices frameManager_ = null;
    private TMResource selected_ = null;
    /**
     * Non-null only when the four-argument constructor is used. Its presence alone marks multiple
     * selection, and it is passed to the values panel on save.
     */
    private List selectedResources_ = null;
    private UIView view_ = null;
    /**
     * Reset to false at the start of every doCancel and set true only when the user cancels the
     * prompt or chooses to save invalid data; notifyClosing reads it right after doCancel.
     */
    private boolean closeVetoed_ = false;


    /**
     * UIPerfMonResourceLoginPropertiesDialog constructor comment.
     */
    private UIPerfMonResourceLoginPropertiesDialog()
    {
        // Private, and builds the widgets only; each public constructor chains here, so the layout
        // exists before any data is set.
        super();
        initialize();
    }
    /**
     * Constructor for an UIPerfMonResourceLoginPropertiesDialog.
     * @param newFrameManager com.ibm.tbsm.ui.wam.IPsFrameServices
     */
    public UIPerfMonResourceLoginPropertiesDialog(IPsFrameServices newFrameManager, UIView view, TMResource sel)
    {
        this();
        frameManager_ = newFrameManager;
        view_ = view;
        selected_ = sel;
        // The values panel is loaded from the single selected resource; selectedResources_ is
        // still null at this point, even on the multi-select path.
        getUIPerfMonResourceLoginValuesPanel().initData(selected_);
    }
    /**
     * Constructor for an UIPerfMonResourceLoginPropertiesDialog for multiple selected resources.
     * @param newFrameManager com.ibm.tbsm.ui.wam.IPsFrameServices
     */
    public UIPerfMonResourceLoginPropertiesDialog(IPsFrameServices newFrameManager, UIView view, TMResource sel, List selectedResources)
    {
        this(newFrameManager, view, sel);
        // Set after the three-argument constructor has run, so initData only ever sees sel; from
        // here on isMultipleSelect returns true, even for an empty list.
        selectedResources_ = selectedResources;   
    }
	/**
	 * The help contribution.
	 */
	public PsHelpContribution getHelpContribution()
	{
	        if ( helpContribution_ == null )
	        {
	            helpContribution_ =
	                new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	        }
	        return helpContribution_;
	}		
    /**
     * The menubar contribution.
     */
    public PsMenuContribution getMenuContribution()
    {
        return null;
    }
    /**
     * The toolbar contribution.
     */
    public PsToolbarContribution getToolbarContribution()
    {
        return null;
    }
    /**
     * Gets the component to be displayed.
     */
    public JComponent getJComponent()
    {
        return this;
    }
    /**
     * The status bar contribution.
     */
    public PsStatusContribution getStatusContribution()
    {
        return null;
    }
    /**
     * The task button contribution.
     */
    public PsTaskButtonContribution getTaskButtonContribution()
    {
        return null;
    }
    /**
     * Gets the title contribution
     */
    public PsTitleContribution getTitleContribution()
    {
        if ( titleContribution_ == null )
        {
            // Created once and cached, with its text looked up from a fixed message key;
            // getIdentifier returns this text.
            titleContribution_ =
                new PsTitleContribution(TMMsgs.getText("s854"));
        }
        return titleContribution_;
    }
    /**
     * Gets a value indicating whether the UI handles scrolling.
     */
    public boolean isSelfScrolling()
    {
        return false;
    }
    /**
     * This frame has been closed.
     */
    public void notifyClosed()
    {
        final String cn = "notifyClosed";
        TMLog.entry(CLASS_NAME, cn, "()");
                       
        // Removing this listener from both buttons stops later clicks from reaching
        // actionPerformed after the close; the values panel gets its own notifyClosed afterwards.
        getOkButton().removeActionListener(this);
        getCancelButton().removeActionListener(this);
        getUIPerfMonResourceLoginValuesPanel().notifyClosed();
        
        TMLog.exit(CLASS_NAME, cn, "void");
    }
    /**
     * This frame is about to close.
     */
    public void notifyClosing() throws PsCloseVetoException
    {
        final String cn = "notifyClosing";
        TMLog.entry(CLASS_NAME, cn, "()");

        // NOTE: the exception can be thrown to cancel the close request
        
        doCancel();                     
        // doCancel runs the same save prompt as the Cancel button and can itself call
        // uiCloseRequestedByUser; it leaves closeVetoed_ true when the user cancels or chose to
        // save invalid data, and the exception thrown then stops this close.
        if (closeVetoed_)
        {
            TMLog.exit(CLASS_NAME, cn, "veto");
            throw new PsCloseVetoException();
        }
   
        TMLog.exit(CLASS_NAME, cn, "void");
    }
	/**
	 * Gets the information contribution for this frame.
	 */
	public PsInfoContribution getInfoContribution()
	{
	   return null;
	}
	/**
	 * Gets the component that should be the default button.
	 */
	public JButton getDefaultButton()
	{
	   return getOkButton();
	}
	/**
	 * Gets the component that should have focus when the panel is created.
	 */
	public JComponent getFirstFocusableComponent()
	{
            // Focus is delegated to whichever component the values panel reports as its first
            // focusable one.
            return getUIPerfMonResourceLoginValuesPanel().getFirstFocusableComponent();
	} 
        public String getIdentifier() {
            return getTitleContribution().getText();
        }   	
    /**
     * Listener invoked when any of our action buttons are pressed.
     *
     * @param ev The ActionEvent
     */
    public void actionPerformed(ActionEvent ev)
    {
        final String cn = "actionPerformed";
        TMLog.entry(CLASS_NAME, cn, "(ActionEvent)ev=[" + ev + "]");

        //Find the button on which the click occurred and carry out the
        //appropriate action.

        Object obj = ev.getSource();
        
        // Buttons are matched by identity against the cached instances, which are the same objects
        // that were clicked; events from any other source are ignored.
        if ( obj == getOkButton() )
        {
            doCreate();
        }
        else if ( obj == getCancelButton() )
        {
            doCancel();
        }


        TMLog.exit(CLASS_NAME, cn, "void");
    }
    /**
     * Initialize the class.
     */
    private void initialize()
    {
       this.setLayout(new BorderLayout());       
       // getUIButtonPanel creates both buttons and registers this panel as their listener, so they
       // are wired before the public constructors load any data.
       this.add(getUIButtonPanel(), BorderLayout.SOUTH);       
       
       UILabeledTitlePanel titledPanel = new UILabeledTitlePanel();
       titledPanel.setLayout(new java.awt.BorderLayout());
       titledPanel.setName("TitlePanel");
       titledPanel.setTitle("I18N:UIPerfMonResourceLoginValuesPanel_PanelTitle=Performance Monitor Resource Login Values");
       titledPanel.add(getUIPerfMonResourceLoginValuesPanel(), BorderLayout.CENTER);
       this.add(titledPanel, java.awt.BorderLayout.CENTER);
       this.setSize(496, 409);
       
    }
    /**
     * Return the UIButtonPanel property value.
     * @return com.ibm.tbsm.ui.util.UIButtonPanel
     */
    public UIButtonPanel getUIButtonPanel()
    {
        if (uIButtonPanel_ == null)
        {
            uIButtonPanel_ = new UIButtonPanel();
            // Built once, with OK added before Cancel; these are the instances actionPerformed
            // compares against.
            uIButtonPanel_.add(getOkButton(), null);
            uIButtonPanel_.add(getCancelButton(), null);
            
        }
        return uIButtonPanel_;
    }

    /**
     * Return the CancelButton property value.
     * @return com.ibm.tbsm.ui.util.UIButton
     */
    private UIButton getCancelButton()
    {
        if (cancelButton_ == null)
        {
                cancelButton_ = new UIButton();
                cancelButton_.setName("CancelButton");
                cancelButton_.setText("I18N:UIPerfMonResourceLoginPropertiesDialogButton_Cancel=Cancel");
            cancelButton_.addActionListener(this);
        }
        return cancelButton_;
    }

    /**
     * Return the OkButton property value.
     * @return com.ibm.tbsm.ui.util.UIButton
     */
    private UIButton getOkButton()
    { 
       if (okButton_ == null)
        {
            okButton_ = new UIButton();
            okButton_.setText("I18N:UIPerfMonResourceLoginPropertiesDialogButton_OK=OK");
            okButton_.setName("OKButton");
            okButton_.addActionListener(this);
        }
        return okButton_;
    }



   /**
     * Return the UIPerfMonResourceLoginValuesPanel property value.
     * @return com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel
     */
    private com.ibm.tbsm.ui.util.UIPerfMonResourceLoginValuesPanel getUIPerfMonResourceLoginValuesPanel()
    {
        if (uIPerfMonResourceLoginValuesPanel_ == null)
        {
           
                uIPerfMonResourceLoginValuesPanel_ = new UIPerfMonResourceLoginValuesPanel();
                uIPerfMonResourceLoginValuesPanel_.setName("");
                   
        }
        return uIPerfMonResourceLoginValuesPanel_;
    }

    /**
     * Do the processing required when the OK button is pressed.
     */
    private void doCreate()
    {
        final String cn = "doCreate";
        TMLog.entry(CLASS_NAME, cn, "()");
                
        // Update the model data with the values from this dialog.

        UIPerfMonResourceLoginValuesPanel panel = getUIPerfMonResourceLoginValuesPanel();
        // With one resource and nothing changed, OK just closes. With multiple resources the save
        // path runs even when no field was edited.
        if (panel.isDataChanged() || isMultipleSelect()) {			
            // Invalid data leaves the dialog open with no close request. A failed save still
            // closes the frame, after saveData has shown the error, and skips the refresh.
            if (panel.isDataValid()) {
                if (saveData()) {
                    refreshView();
                }
                getFrameManager().uiCloseRequestedByUser(this);
            }
        } else {
            getFrameManager().uiCloseRequestedByUser(this);
        }
              
            
        TMLog.exit(CLASS_NAME, cn, "void");
    }
    
    /**
    * Do the processing required when the Cancel button is pressed.
    */
   private void doCancel()
   {
       final String cn = "doCancel";
       TMLog.entry(CLASS_NAME, cn, "()");
       
       // in case changes were made we should prompt for confirmation        
       
       closeVetoed_ = false;
       UIPerfMonResourceLoginValuesPanel dataPanel = getUIPerfMonResourceLoginValuesPanel();
       // closeVetoed_ was just reset, so only the YES-with-invalid-data and CANCEL branches below
       // leave it true.
       if (dataPanel.isDataChanged())
       {
           
           int result = UIMessageBox.showSaveYourChangeInquiryMessage(this, "GTMJC0734W", TMMsgs.getText("GTMJC0734W"));            

           switch(result)
           {
               case JOptionPane.YES_OPTION:
                   // Saving after YES follows doCreate's rule: refresh only on a successful save
                   // and close even if the save failed, while invalid data vetoes the close
                   // instead.
                   if (dataPanel.isDataValid()==true)
                   {
                       if (saveData()) {
                           refreshView();
                       }
                       getFrameManager().uiCloseRequestedByUser(this);
                   }
                   else
                   {
                       closeVetoed_ = true;
                   }
                   break;

               case JOptionPane.NO_OPTION:
                   getFrameManager().uiCloseRequestedByUser(this);
                   break;

               case JOptionPane.CANCEL_OPTION:
                   closeVetoed_ = true;
                   break;

               // Any other return value is only logged: no close request is made and closeVetoed_
               // stays false, so notifyClosing does not veto.
               default:
                  String msg = "unrecognized result=";
                  msg += result;
                  TMLog.error(CLASS_NAME, cn, msg);
                  break;              
           }                  
       }            
       else
       {
           // With no changed data, the close is requested at once and no prompt is shown.
           getFrameManager().uiCloseRequestedByUser(this);                
       }
       
            
       TMLog.exit(CLASS_NAME, cn, "void");
   }

  /**
   * Returns the frame manager for the dialog
   *
   * @return the frame manager.
   */
    public  IPsFrameServices getFrameManager()
    {
        // Holds whatever manager the constructor received; doCreate and doCancel call through it
        // without a null check.
        return frameManager_;
    }

    public UIView getView() {
        return view_;
    }

    public TMResource getSelected() {
        return selected_;
    }

    public List getSelectedResources() {
        return selectedResources_;
    }

    public boolean isMultipleSelect() {
        // Multiple selection depends only on whether a list reference was supplied, not on how
        // many entries it holds.
        return getSelectedResources() != null;
    }
    /**
     * Refresh the current view in case a perfmon resource was edited
     */
    private void refreshView() {
        // Expects the non-null view from the constructor. The view is refreshed only when its pane
        // is a UIDetailsView whose model is a VMGetPerfMonResources; otherwise nothing happens.
        UIViewPane vp = getView().getViewPane();
        if (vp instanceof UIDetailsView) {
            UIDetailsView uidv = ((UIDetailsView)vp);
            Object vm = uidv.getViewModel();
            if (vm instanceof VMGetPerfMonResources) {
                getView().refresh();
            }
        }
    }
    /**
     * Saves the data in the panel for the selected resources
     */
    private boolean saveData() {
        final String cn = "saveData";
        TMLog.entry(CLASS_NAME, cn, "()");
 
        Exception e = null;
        // Starts true, and only the two caught exception types turn it false. The panel receives
        // the selected-resources list, which is null in the single-selection case, and any other
        // exception propagates to the caller without a message.
        boolean fileSaved = true;
        try {
            getUIPerfMonResourceLoginValuesPanel().saveData(getSelectedResources());
        } catch (RemoteException re) {
            TMExceptionHandler.getDefaultHandler().handleException(re, "Error retrieving list items");
            e = re;
        } catch (TMException te) {
            TMExceptionHandler.getDefaultHandler().handleException(te, "Error retrieving list items");
            e = te;
        } finally {
            // The finally block shows the caught exception to the user once, after the default
            // handler has processed it; e stays null when the save succeeded.
            if (e != null) {
                UIMessageBox.presentExceptionMessage(this, e);                
                fileSaved = false;
            }            
        } 
        TMLog.exit(CLASS_NAME, cn, "void");
        
        return fileSaved;            
    }
}
