package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

/**
 * A class to create the Preferences notebook page for
 * Threshold Settings Administrator preferences.
 */
public class UINotebookPagePreferencesPBT
	extends UINotebookPagePreferences
	implements IMessageConstants, ItemListener {

	private static final String CLASS_NAME = UINotebookPagePreferencesPBT.class.getName();
	
	private UICheckBox fVisibilityPBT_ = null;
	private UICheckBox fVisibilityPBTOperators_ = null;
	private UICheckBox fVisibilityPBTChildResourcesOperators_ = null;
	private JPanel fVisibilityPBTPanel_ = null;

    /**
     * These hold the values loaded in initDelayed, and isDataChanged compares the current
     * selections against them.
     */
    private boolean initVisibilityPBT_ = false;
    private boolean initVisibilityPBTOperators_ = false;
    private boolean initVisibilityPBTChildResourcesOperators_ = false;
    private UILabel footnoteLabel_ = null;
	
	/**
	 * Constructor for UINotebookPagePreferencesPBT.
	 */
	public UINotebookPagePreferencesPBT(){
		super();
	}

	/**
	 * Constructor for UINotebookPagePreferencesPBT.
	 */
	public UINotebookPagePreferencesPBT(
		UINotebook notebook,
		String notebookPageName,
		String objectTitle,
		String objectType,
		String helpLibraryId, 
		String helpTopicNumber) {

		super(notebook, notebookPageName, objectTitle, objectType, helpLibraryId, helpTopicNumber);
	}

    private void initialize() {
    	
        setLayout(new GridBagLayout());
 
        final Dimension spacerDimension = new UIGuiGridSpacer().getMinimumSize();

         final UilGridBagHelper gbh = new UilGridBagHelper(this);
         // The bottom inset is half the spacer height and the right inset is its full width. A 10
         // by 10 spacer gives Insets(0, 0, 5, 10); integer division drops an odd half pixel.
         gbh.setDefaultInsets(new Insets(0, 0, spacerDimension.height/2, spacerDimension.width));
         gbh.setDefaultWeightx(0.0);
         gbh.setDefaultWeighty(0.0);
         gbh.setDefaultFill(GridBagConstraints.BOTH);
         gbh.setDefaultGridwidth(2);
         gbh.addItem(new UIGuiGridSpacer());

         gbh.nextRow();
         gbh.nextColumn();
         gbh.addItem(getJPanelPBTVisibility());

         gbh.nextRow();
         gbh.nextColumn();
         gbh.nextColumn();
         // With weight 1.0 in both directions this spacer takes all extra space, which keeps the
         // visibility panel at the top left.
         gbh.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
          
         gbh.nextRow();
         gbh.addItem(getFootnoteLabel());
	}

	/**
	 * Create the JPanel object holding the threshold page visibility options
	 */
	private JPanel getJPanelPBTVisibility() {
	    
	    // The panel is built once, and later calls return the same instance.
	    if ( fVisibilityPBTPanel_ == null) {
            
			fVisibilityPBTPanel_ = new JPanel();
			fVisibilityPBTPanel_.setLayout( new UIGridBagLayout());
			
			Dimension dimension = new UIGuiGridSpacer().getMinimumSize();

		    UIGridBagHelper gbh = new UIGridBagHelper(fVisibilityPBTPanel_);
		    gbh.setDefaultInsets( new Insets(0,0,dimension.height/2,dimension.width));
		    gbh.setDefaultWeightx(0.0);
		    gbh.setDefaultWeighty(0.0);
		    gbh.addItem(new UIGuiGridSpacer());
		    
            // Add in the panel components
			
		    gbh.nextRow();
		    gbh.nextColumn();
            gbh.addItem( getVisibilityPBT(),3,1);
            gbh.nextRow();
		    gbh.nextColumn();
            gbh.addItem( getVisibilityPBTOperators(),2,1);   
            gbh.nextRow();
		    gbh.nextColumn();
            gbh.addItem( getVisibilityPBTResourcesOperators()); 
            // The trailing spacer takes the extra space, so the check boxes keep their preferred
            // size.
            gbh.addItem(new UIGuiGridSpacer(), 3, 1, 1.0, 1.0); 
        }
		return fVisibilityPBTPanel_;
	}
	/**
	 * Create an instance of the UICheckBox object for the option
	 * showing the threshold page to administrators
	 */
	private UICheckBox getVisibilityPBT() {
		
        if( fVisibilityPBT_==null ) {
            
            fVisibilityPBT_= new UICheckBox();
			fVisibilityPBT_.setText("I18N:UINotebookPagePreferencesAdmin_PBT_Visibility=Allow Threshold page to appear for administrators");
        }
               
        return fVisibilityPBT_;       
	}
	/**
	 * Create an instance of the UICheckBox object for the option
	 * showing the threshold page to operators
	 */
	private UICheckBox getVisibilityPBTOperators() {
		
        if( fVisibilityPBTOperators_==null ) {
            
            fVisibilityPBTOperators_= new UICheckBox();
			fVisibilityPBTOperators_.setText("I18N:UINotebookPagePreferencesAdmin_PBT_VisibilityOps=Allow Threshold page to appear for operators");
        }
               
        return fVisibilityPBTOperators_;       
	}
    /**
	 * Create an instance of the UICheckBox object for the option
	 * letting operators see child resources
	 */
	private UICheckBox getVisibilityPBTResourcesOperators() {
		
        if( fVisibilityPBTChildResourcesOperators_==null ) {
            
            fVisibilityPBTChildResourcesOperators_= new UICheckBox();
			fVisibilityPBTChildResourcesOperators_.setText("I18N:UINotebookPagePreferencesAdmin_PBT_VisibilityOpsChildResources=Allow operators to see child resources");
        }
               
        return fVisibilityPBTChildResourcesOperators_;       
	}
    /**
     * Indicate whether the data on this property page has been changed.
     * @return boolean true if the data has been changed. 
     */
    public boolean isDataChanged() {
        
        boolean isDataChanged = false;
        
        // Before delayed initialization the boxes hold no loaded values, so the page reports no
        // change.
        if( isDelayedInitializationCompleted()) {
        
            isDataChanged = (getVisibilityPBT().isSelected() != initVisibilityPBT_) ||
                (getVisibilityPBTOperators().isSelected() != initVisibilityPBTOperators_) ||
                (getVisibilityPBTResourcesOperators().isSelected() != initVisibilityPBTChildResourcesOperators_);
        }
        
        return isDataChanged;
    }  
    
    /**
     * This method enables the UI based on the states of the checkboxes
     *
     */
    private void enableFields() {
    	// The operators box is usable only while the administrator box is selected, and the
    	// child-resources box only while both are. For example, administrators off and operators
    	// on leaves both lower boxes disabled. setEnabled does not change the selection, so a
    	// disabled box still counts in isDataChanged and saveData.
    	boolean pbtVisible = getVisibilityPBT().isSelected();
        boolean pbtVisibleOps = getVisibilityPBTOperators().isSelected();
        getVisibilityPBTOperators().setEnabled(pbtVisible);
        getVisibilityPBTResourcesOperators().setEnabled(pbtVisible&&pbtVisibleOps);
    }
    
    
	/**
     * Respond to changes of the visibility check boxes.
	 * @param event The event instance used for the command.
	 */
	public void itemStateChanged(ItemEvent event) {
		enableFields();
	}

    /**
     *  Perform any data initialization that can be safely delayed
     *  until the property page has been built and is ready for display. 
     *  Subclasses may override this method but must call super.initDelayed().
     */ 
    protected boolean initDelayed() {
        TMLog.entry( CLASS_NAME, "initDelayed", "()" );
        
        boolean initialized = false;
        
        initialize();
        
        try {
            TMServices oServices = TMServices.getServices();
			// Preferences are stored as text. Boolean.valueOf gives true only for "true" in any
			// letter case, so any other stored text loads as false.
			TMPreferences oTMPreferences =  oServices.getAdministratorPreferences();
            
            /********************************************
             * Initialize the administrator preferences
             ********************************************/
            initVisibilityPBT_ = (Boolean.valueOf(oTMPreferences.getPreference("view_PBTs", 
                TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_DEFAULT))).booleanValue();
            initVisibilityPBTOperators_ = (Boolean.valueOf(oTMPreferences.getPreference("view_PBTs_operators", 
                TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_OPS_DEFAULT))).booleanValue();
            initVisibilityPBTChildResourcesOperators_ = (Boolean.valueOf(oTMPreferences.getPreference("view_PBTs_child_resources", 
                TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_CHILD_RESOURCES_DEFAULT))).booleanValue();
            
            getVisibilityPBT().setSelected(initVisibilityPBT_);
            getVisibilityPBTOperators().setSelected(initVisibilityPBTOperators_);
            getVisibilityPBTResourcesOperators().setSelected(initVisibilityPBTChildResourcesOperators_);
            // The listeners are added only after the initial setSelected calls, so loading the
            // values does not trigger itemStateChanged. enableFields is therefore called directly
            // to set the starting enabled states.
            enableFields();
            // Add the listener to capture state changes of the check boxes
		    getVisibilityPBT().addItemListener(this);
		    // Only the first two boxes affect enableFields, so the child-resources box needs no
		    // listener.
		    getVisibilityPBTOperators().addItemListener(this);
		
        } catch (TMException ex) {
            TMExceptionHandler.getDefaultHandler().handleException(ex,null);
        }
        
        // This is set even after a TMException, which goes to the default handler. Any flag not
        // loaded by then keeps false and its box stays unselected.
        initialized = true;
        
        // super.initDelayed() runs only while this log message is built, after the local setup.
        // Removing or rewriting the log call would also drop the superclass step.
        TMLog.exit( CLASS_NAME, "initDelayed", 
            "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]" );
            
        return initialized;
    }

 
       
	/**
	 * Save the administrator preferences.
	 */
	public boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()" );
		
        // The superclass save runs first. Its result is the starting value and is cleared only by
        // a TMException below.
        boolean ok = super.saveData();

		try { 
			// Update the TM Administrators preferences
			TMPreferences oTMPreferences = TMServices.getServices().getAdministratorPreferences();
			
			// All three values are written on every save, changed or not. If a later write throws,
			// the earlier writes in this block have already been made.
			oTMPreferences.setPreference("view_PBTs",
				String.valueOf(getVisibilityPBT().isSelected()));
			oTMPreferences.setPreference("view_PBTs_operators",
				String.valueOf(getVisibilityPBTOperators().isSelected()));
			oTMPreferences.setPreference("view_PBTs_child_resources",
				String.valueOf(getVisibilityPBTResourcesOperators().isSelected()));
		} catch (TMException e) {
			UIMessageBox.showExceptionMessage(this, e);
			ok = false;
		}

		TMLog.exit(CLASS_NAME, "saveData", "result=[" + String.valueOf(ok) + "]" );
		return ok;
	}
    
	/**
	 * Gets the footnote label
	 */
	private UILabel getFootnoteLabel() {
		
		if( footnoteLabel_ == null ) {
            footnoteLabel_= new UILabel();
			footnoteLabel_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
        }
        return footnoteLabel_;  
	}
}
