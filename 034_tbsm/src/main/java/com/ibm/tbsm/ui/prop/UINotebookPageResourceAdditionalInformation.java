package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

/**
 * This class is a uimodel representation of a notebook page for editing of
 * Additional information Resource object data.
 */
public class UINotebookPageResourceAdditionalInformation
       extends UINotebookPageResource 
{

	/**
	 * Defines the license agreement for this source code.
	 */
	private static final String COPYRIGHT = 
"\n\nLicensed Materials - Property of ExampleSoft" +
"\n5724-C51" +
"\n(C) Copyright by ExampleSoft Corp. 2001, 2004.  All rights reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";
    
    /**
     * Defines the trace class name for the TMLog class.
     * 
     * @see com.ibm.tbsm.common.TMLog
     */
    private static final String CLASS_NAME =
            com.ibm.tbsm.ui.prop.UINotebookPageResourceAdditionalInformation.class.getName();

    /**
     * The panel for this object.
     */
    private UIGroupResourceAdditionalInformation additionalInfoPanel_ = null;
    
    /**
     * The scroll pane for the panel.
     */
    private UIScrollPane scrollPane_ = null;

    
    /**
     * Constructor for this class.
     */
    public UINotebookPageResourceAdditionalInformation()
    {
        super();
    }
    
    /**
     * Constructor for this class.
     * 
     */
    public UINotebookPageResourceAdditionalInformation(
                UINotebook notebook, 
                String name,
                String tabText,
                String pageTitle, 
                String helpBookId,
                String helpBookPageId)
    {
        super(notebook, name, tabText, pageTitle, helpBookId, helpBookPageId);
    }
    
    /**
     * Initialize this page.
     */
    private void initialize()
    {
        // Set the layout.
        setLayout(new BorderLayout());
    }

    /**
     * Gets the scroll pane for this page.
     * 
     * @return The scroll pane for this page.
     */
    private JScrollPane getScrollPane()
    {
        // Created on first use and reused, so repeated calls return the pane already placed in the
        // layout.
        if (scrollPane_ == null)
        {
            scrollPane_ = new UIScrollPane(getUIGroupResourceAdditionalInformation());
            scrollPane_.setBorder(BorderFactory.createEmptyBorder());
            // The viewport takes the panel's background so any area the panel does not cover
            // matches it.
            scrollPane_.getViewport().setBackground(getUIGroupResourceAdditionalInformation().getBackground());
        }
        return scrollPane_;
    }

    /**
     * Initialize this page with the provided data.
     * This method performs all the critical mainline
     * initialization processing that needs to occur
     * before this page can be displayed.
     * 
     * @param tmResource -> The <code>TMResource</code> to be displayed.
     */
    protected void initData(TMResource tmResource)
    {
        final String METHOD_NAME = "initData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMResource)tmResource=["+tmResource+"]");

        // Handle the superclass.
        super.initData(tmResource);
        
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }
    
    /**
     * Initialize any components on this page that
     * will take more time to initialize. The page
     * should be displayable at this point.
     * 
     * @return True if the page is initialized properly.
     */
    protected boolean initDelayed()
    {
        final String METHOD_NAME = "initDelayed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

    	// Completion indicator.
        boolean sts = true;

        // Initialize this page.
		initialize();

        // Add the components into the page.
		add(getScrollPane(), BorderLayout.CENTER);
		
		// Fills the panel from the page's resource after the scroll pane holding it has been
		// added.
		getUIGroupResourceAdditionalInformation().initData(getTmResource());

        
        // Handle the superclass; its result is only logged.
        TMLog.exit(CLASS_NAME, METHOD_NAME, "super.initDelayed()=["+super.initDelayed()+"]"); 
        return(sts);
    }

    /**
     * Gets the Additional information panel for this object.
     * 
     * @return the Additional information panel for this object.
     */
    protected UIGroupResourceAdditionalInformation getUIGroupResourceAdditionalInformation()
    {
        // Subclasses override this factory to supply their own panel. The scroll pane, the change
        // check and the save all go through it, so they follow the override.
        if (additionalInfoPanel_ == null)
        {
            additionalInfoPanel_ = new UIGroupResourceAdditionalInformation();
        }
        return(additionalInfoPanel_);
    }
    

    /**
     * Determine if the data has changed for this page.
     * 
     * @return <code>true</code> if it has changed.
     */
    protected boolean isDataChanged()
    {
	    final String METHOD_NAME = "isDataChanged";
	    TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
	
	    // Completion indicator
	    boolean dataChanged = false;
	    
		// Check to see if we have completed the initialization.
		if (isDelayedInitializationCompleted())
		{
	        // Get the components from the additional information panel.
	        UIDatabaseLabelledComponentList componentsList = getUIGroupResourceAdditionalInformation().getComponentsList();
	        // Disabled components are dropped here, so they never count as a change.
	        componentsList= componentsList.getEnabledComponentsList();
	
	        // Perform a check on each component.
	        int numItems = componentsList.size();
	        // Stops at the first changed component; with no enabled components the page reports no
	        // change.
	        for (int i=0; i<numItems; i++)
	        {
		        // Check each component.
	            if ((componentsList.getComponent(i).valueChanged()) == true)
	            {
	                dataChanged = true;
	                break;
	            }
	        }
		}
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "dataChanged=["+dataChanged+"]"); 
	    return(dataChanged);
    }



    /**
     * Saves the contents of this page.
     *
     * @return <code>true</code> if the data was saved successfully.
     */
    protected boolean saveData()
    {
        final String METHOD_NAME = "saveData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Aux current value variable.
        String  dataValueString = "";
        // A null component value is skipped, leaving that attribute untouched.
        Object  dataValue = null;
        
        // Completion indicator.
        boolean valueHasBeenSaved = false;
        
        // Get the components from the additional information panel.
        UIDatabaseLabelledComponentList componentsList = getUIGroupResourceAdditionalInformation().getComponentsList();
        // Only enabled components are written back; disabled ones are never written here.
        componentsList= componentsList.getEnabledComponentsList();

        // Get the existing attributes for the TMResource.
        TMAttributes attributes = getTmResource().getAttributes();
        
        // A TMException ends the loop; values already written by setValuePersistent stay written.
        try
        {
	        // Perform a check on each component.
	        int numItems = componentsList.size();
	        // The stored value is read through a cast to TMGenericData, so the attributes must be
	        // of that type; a ClassCastException is not caught below. A value is written only when
	        // it differs from the stored one.
	        for (int i=0; i<numItems; i++)
	        {
		        // Check each component.
	            dataValue = componentsList.getComponent(i).getValue();
	            
	            // Get the data column name and other info about this component.
	            UIDatabaseLabelledComponent flc = (UIDatabaseLabelledComponent)componentsList.get(i);
	            String dataColumnName = flc.getAssociatedColumn();
	            
	            // If we have new data,
	            if ((dataValue != null) && 
	               (!dataValue.equals(((TMGenericData)attributes).getValue(dataColumnName))))
	            {
                    // Save this data value to the database.
    	            attributes.setValuePersistent(dataColumnName, dataValue);
	            }
	            // Set for every component processed, changed or not. The result is false if any
	            // component fails, and false when no component is enabled.
	            valueHasBeenSaved = true;
	        }
        }
        catch (TMException e)
        {
        	// Reported here and not rethrown; the caller sees only the returned flag.
        	valueHasBeenSaved = false;
        	TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourceAdditionalInformation.saveData");
    	}
        
       
        // Complete logging.
        TMLog.exit(CLASS_NAME, METHOD_NAME, "valueHasBeenSaved=["+valueHasBeenSaved+"]");
        return(valueHasBeenSaved);
    }

}
