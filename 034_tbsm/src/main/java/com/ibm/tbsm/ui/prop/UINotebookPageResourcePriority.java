package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Resource Priority property page.
 */
public class UINotebookPageResourcePriority extends UINotebookPageResource implements ActionListener, TMRequestThreadUser 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-C51\n" + "(C) Copyright by IBM Corp. 2001, 2004.  " + "All rights reserved.\n\n" + "US Government Users Restricted Rights - " + "Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule " + "Contract with IBM Corp.\n\n";

	// Constant string for a Class Name.
	// ---------------------------------------------------------
	private static final String CLASS_NAME = 
	com.ibm.tbsm.ui.prop.UINotebookPageResourcePriority.class.getName();
	
	/**
	 * UIGroupResourcePriorityExceptionTypes1 property.
	 * @see #getUIGroupResourcePriorityExceptionTypes1()
	 */
	private UIGroupResourcePriorityExceptionTypes ivjUIGroupResourcePriorityExceptionTypes1 = null;
	/**
	 * JPanelExceptionCatagory property.
	 * @see #getJPanelExceptionCatagory()
	 */
	private javax.swing.JPanel ivjJPanelExceptionCatagory = null;
	/**
	 * UIGuiGridSpacer1 property.
	 * @see #getUIGuiGridSpacer1()
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	/**
	 * UILabeledComboBoxExceptionCategory property.
	 * @see #getUILabeledComboBoxExceptionCategory()
	 */
	private UILabeledComboBox ivjUILabeledComboBoxExceptionCategory = null;
	/**
	 * UITableExceptionTypePriority property.
	 * @see #getUITableExceptionTypePriority()
	 */
	private UITableExceptionTypePriority fUITableExceptionTypePriority = null;
	
	/**
	 * The oldExceptionCategory_ attribute.
	 */
	private int oldExceptionCategory_ = 0;
	
	/**
	 * The requestThread_ field.
	 */
	// Request Engine (Asynchronous Request Execution with callback).
	private TMRequestThread requestThread_ = null;
	
	/**
	 * The request_ field.
	 */
	private ResourcePriorityExceptionTypesRequest request_ = null;
	
	/**
	 * The resourceInComboBox_ field.
	 */
	// ResourceComboBox<TMResource> model element collection.
	private ArrayList resourceInComboBox_ = new ArrayList();
	
	
	/**
	 * A static inner class for the combo box model<br>
	 * Inner class of UINotebookPageResourcePriority<br>
	 */
	private static class ResourceComboBoxModel extends AbstractListModel implements ComboBoxModel
	{
		// The owner instance of this class.
		// ---------------------------------
		private final UINotebookPageResourcePriority owner;

		// Model data for ComboBox.
		// ---------------------------------
			// The comboBoxElements_ field.
			// One elements data model collection.
			private final ArrayList comboBoxElements_;
		
			// The tmResourceElements_ field.
			// TMResource model element collection.
			private ArrayList tmResourceElements_ = null;

		// This modeling data to use ComboBox.
		// -----------------------------------
			// The selectedElement_ field.
			// Point to a selected data model.
			private Object selectedElement_ = null;

			// The selectedIndex_ field.
			// A serial number of selected data model.
			private int selectedIndex_ = 0;
	
		/**
		 * Builds an empty model with no elements and no selection, so getSelectedItem returns null
		 * until setSelectedItem is called.
		 */
		public ResourceComboBoxModel(UINotebookPageResourcePriority parent)
		{
			// Initialize for this class.
			// ---------------------------------------------------------
			super();

			// Initialize for inner class.
			// ---------------------------------------------------------
			owner = parent;
			
			// Initialize for this class.
			// ---------------------------------------------------------
			// Initialize data model element collection.
			comboBoxElements_ = new ArrayList();
			
			// Initialize TMResource element collection.
			tmResourceElements_ = null;
	
			// Initialize for data model element to use in ComboxBox.
			selectedElement_ = null;	// No decision yet.
			// getSelectedIndex reports 0 until a selection is matched, even while getSelectedItem
			// is still null.
			selectedIndex_ = 0;			// Default: the first element.
		}

		/**
		 * This is a constructor for this inner class.
		 * @param parent the owner page.
		 * @param objCollecion the TMResource objects to build the model from.
		 */
		public ResourceComboBoxModel(UINotebookPageResourcePriority parent, ArrayList objCollecion)
		{
			// Initialize for this class.
			// ---------------------------------------------------------
			super();
	
			// Initialize for inner class.
			// ---------------------------------------------------------
			owner = parent;
			
			// Initialize for this class.
			// ---------------------------------------------------------
			// Initialize comboBoxElements_ to empty.
			comboBoxElements_ = new ArrayList();
			
			// Initialize TMResources in comboBox data model.
			tmResourceElements_ = null;
	
			// Initialize selectedElement_ to null.
			selectedElement_ = null;	// Initialize for data model element to use in ComboxBox.
			
			// Initialize selectedIndex_ to its default 0.
			selectedIndex_ = 0;			// Default: the first element.
	
			// Set ArrayList of TMResource, which got from server.
			// ----------------------------------------------------------------------
			tmResourceElements_ = objCollecion;

			// Get total size of this collection.
			int nSize = tmResourceElements_.size();
				
			// Repeat as the number of collection data element ...
			for (int n=0; n < nSize; n++)
			{
				// new ResourcesForComboBox Object(s).
				// -------------------------------------------
				ResourcesForComboBox resComboData = new ResourcesForComboBox(owner, (TMResource) tmResourceElements_.get(n));
				
				// Put this value as one of the elements in ComboBox model collection.
				// -------------------------------------------------------------------
				comboBoxElements_.add(resComboData);
			}
		}

		/**
		 * this is a method to override from AbstractListModel.
		 * @return return the value as Object at a specified index of ComboBox.
		 * @param index, a serial number of data model in combo box.
		 */
		public synchronized Object getElementAt(int index)
		{
			// Elements are ResourcesForComboBox wrappers in the order of the collection given to
			// the constructor, so index n here matches position n of that collection. An index
			// outside 0..getSize()-1 makes ArrayList.get throw IndexOutOfBoundsException.
			return comboBoxElements_.get(index);
		}

		/**
		 * this is a method to override from AbstractListModel.
		 * @return return the size of data model collection in combo box.
		 */
		public synchronized int getSize()
		{
			// Elements are only added in the constructor, so the size never changes after
			// construction.
			return comboBoxElements_.size();
		}

		/**
		 * this is a method to implement from ComboBoxModel.
		 * @return return current chosen data as model.
		 */
		public synchronized Object getSelectedItem()
		{
			// setSelectedItem stores any object as given, so this may return an object that is not
			// in the list. The index only follows when the very same instance is found (==
			// comparison), and if it occurs twice the last match wins.
			return selectedElement_;
		}

		/**
		 * this is a method to implement from ComboBoxModel.
		 * @param the value to set as a selected one from the data model.
		 */
		public synchronized void setSelectedItem(Object obj)
		{
			// Set the selected element.
			selectedElement_ = obj;
				
			// Get total number of data model collection elements.
			int nTotalModelSize = comboBoxElements_.size();	

			// Repeat the same size of data model collection ...
			for (int n=0; n < nTotalModelSize; n++)
			{
				// Get selected data model ...
				Object objData = comboBoxElements_.get(n);
		
				// Find a model object in data model collection ...
				if ( obj == objData )
				{
					// Set serial number of selected data model in collection ...
					setSelectedIndex(n);
				}
			}
		}
		
		/**
		 * Sets which option is selected in this model.
		 * @param n the value to set as a selected index from a data model.
		 */
		public synchronized void setSelectedIndex(int n)
		{
			// Set selectedIndex_ with a specified number for ComboBox model.
			selectedIndex_ = n;
		}

		/**
		 * Gets which option is selected in this model.
		 * @return return which selectedIndex_ is.
		 */
		public synchronized int getSelectedIndex()
		{
			// Keeps its previous value, 0 at first, when the selected object is not one of the
			// list's own instances.
			return selectedIndex_;
		}
	}
	
	/**
	 * A static inner class extending TMResource<br>
	 * Inner class of UINotebookPageResourcePriority<br>
	 */
	private static class ResourcesForComboBox extends TMResource
	{
		/**
		 * The wrapped resource. Its description is the text shown in the combo box, and
		 * getTMResource hands it back to the page.
		 */
		private TMResource tmr_ = null;

		// The owner instance of this class.
		// ---------------------------------
		private final UINotebookPageResourcePriority owner;

		/**
		 * Creates an entry without a wrapped TMResource.
		 */
		@SuppressWarnings("unused")
		private ResourcesForComboBox(UINotebookPageResourcePriority parent)
		{
			// Leaves tmr_ null, so toString reports an error and the entry shows empty text.
			super();

			// Initialize for inner class.
			// ---------------------------------------------------------
			owner = parent;
			
			// TMResource reference from outer class's resource collection.
			// ------------------------------------------------------------
			tmr_ = null;
		}

		/**
		 * Creates an entry wrapping the given TMResource.
		 */
		public ResourcesForComboBox(UINotebookPageResourcePriority parent, TMResource tmr)
		{
			// tmr must not be null; its cid and id are read below, so a null here throws
			// NullPointerException.
			super();

			// Initialize for inner class.
			// ---------------------------------------------------------
			owner = parent;
			
			// This is a parameter of the given data.
			tmr_ = null;
			
			// TMResource Object to set for this class Object.
			// ------------------------------------------------------------
			tmr_ = tmr;
			
			// Connect data model to the actual TMResource Object.
			// ------------------------------------------------------------
			super.setCid(tmr_.getCid());
			super.setId(tmr_.getId());
		}

		/**
		 * this is a method to override.
		 * @return the value that we want to be as toString method() in ComboBox.
		 */
		public String toString()
		{
			// Set display string for this application.
			// ---------------------------------------------------------------
			String tmrString = "";

			// A missing resource is reported through the default handler, and the entry shows
			// empty text instead of the exception leaving toString.
			try
			{
				// Check invalid reference of TMResource.
				if (tmr_ == null)
				{
					// Create self Exception.
					throw new TMException("Error occurred. Need TMResource Object.");
				}
	
				// TMResource to String for display.
				// ---------------------------------------------------------------
				tmrString = tmr_.getAttributes().getDesc();
			}
			catch (TMException e)
			{
				// Handle Exception ...
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error in " + CLASS_NAME + "ResourcesForComboBox.toString()");
			}
			
			// Return a String data to display.
			// -----------------------------------
			return tmrString;
		}

		// Return the wrapped TMResource.
		// -------------------------------------------------------
		public TMResource getTMResource()
		{
			// TMResource reference from outer class's resource collection.
			// ------------------------------------------------------------
			return tmr_;
		}
	}

/**
 * UINotebookPageResourcePriority constructor comment.
 */
public UINotebookPageResourcePriority()
{
	super();
}

/**
 * UINotebookPageResourcePriority constructor comment.
 * @param notebook UINotebook
 * @param name java.lang.String
 * @param title java.lang.String
 * @param description java.lang.String
 * @param helpTocKey java.lang.String
 * @param helpTopicKey java.lang.String
 */
public UINotebookPageResourcePriority(UINotebook notebook, String name, String title, String description, String helpTocKey, String helpTopicKey)
{
	super(notebook, name, title, description, helpTocKey, helpTopicKey);
}

/**
 * Return the JPanelExceptionCatagory property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelExceptionCatagory()
{
	if (ivjJPanelExceptionCatagory == null)
	{
		// The field is assigned before the add calls below, which fetch the panel through this
		// getter again; that nested call sees a non-null field and returns it instead of
		// recursing.
		ivjJPanelExceptionCatagory = new javax.swing.JPanel();
		ivjJPanelExceptionCatagory.setLayout(new UIGridBagLayout());

		// The combo box (column 0) and the spacer (column 1) both have weightx 1.0, so spare width
		// is split evenly: with 200 spare pixels each gets 100.
		GridBagConstraints constraintsUILabelComboBoxExceptionCategory = new UIGridBagConstraints();
		constraintsUILabelComboBoxExceptionCategory.gridx = 0; constraintsUILabelComboBoxExceptionCategory.gridy = 0;
		constraintsUILabelComboBoxExceptionCategory.fill = GridBagConstraints.BOTH;
		constraintsUILabelComboBoxExceptionCategory.weightx = 1.0;
		constraintsUILabelComboBoxExceptionCategory.weighty = 1.0;
		constraintsUILabelComboBoxExceptionCategory.insets = new Insets(4, 4, 4, 4);
		getJPanelExceptionCatagory().add(getUILabeledComboBoxExceptionCategory(), constraintsUILabelComboBoxExceptionCategory);

		GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer1.gridx = 1; constraintsUIGuiGridSpacer1.gridy = 0;
		constraintsUIGuiGridSpacer1.fill = GridBagConstraints.HORIZONTAL;
		constraintsUIGuiGridSpacer1.weightx = 1.0;
		constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
		getJPanelExceptionCatagory().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
	}
	
	return ivjJPanelExceptionCatagory;
}

/**
 * Return the UIGroupResourcePriorityExceptionTypes1 property value.
 * @return UIGroupResourcePriorityExceptionTypes
 */
private UIGroupResourcePriorityExceptionTypes getUIGroupResourcePriorityExceptionTypes1()
{
	if (ivjUIGroupResourcePriorityExceptionTypes1 == null)
	{
		// Created once and reused; initDelayed, actionPerformed and actionCompleted all work on
		// this same instance.
		ivjUIGroupResourcePriorityExceptionTypes1 = new UIGroupResourcePriorityExceptionTypes();
		ivjUIGroupResourcePriorityExceptionTypes1.setName("UIGroupResourcePriorityExceptionTypes1");
	}
	
	return ivjUIGroupResourcePriorityExceptionTypes1;
}

/**
 * Return the UIGuiGridSpacer1 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1()
{
	if (ivjUIGuiGridSpacer1 == null)
	{
		ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
	}
	
	return ivjUIGuiGridSpacer1;
}

/**
 * Return the UILabeledComboBoxExceptionCategory property value.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getUILabeledComboBoxExceptionCategory()
{
	if (ivjUILabeledComboBoxExceptionCategory == null)
	{
		ivjUILabeledComboBoxExceptionCategory = new UILabeledComboBox();
		ivjUILabeledComboBoxExceptionCategory.setLabelText("I18N:UINotebookPageResourcePriority_ExceptionCategory=Exception category");
	}
	
	return ivjUILabeledComboBoxExceptionCategory;
}
/**
 * Return the UITableExceptionTypePriority property value.
 * 
 * @return UITableExceptionTypePriority
 */
private UITableExceptionTypePriority getUITableExceptionTypePriority()
{
	if (fUITableExceptionTypePriority == null)
	{
		// Created on first call; notifyClosed only reaches this after delayed initialization, so
		// closing a page that was never opened does not create the table.
		fUITableExceptionTypePriority = new UITableExceptionTypePriority();
		fUITableExceptionTypePriority.setName("UITableExceptionTypePriority");
	}

	return fUITableExceptionTypePriority;
}

/**
 * initData method comment.
 * 
 */
public void initData(TMResource tmResource)
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "initData";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMResource)r=[" + tmResource + "]");

	// Only the page's resource is set here; the group and combo box are filled later, in
	// initDelayed and actionCompleted.
	super.initData(tmResource);	// super class's first!

	// Add trace code. To delete, comment this line and the last line below.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * protected boolean initDelayed() It allows a handling long time task, and we can notify user that UI operation is working.
 * 
 * <pre>
 * 1. Prepare instance initialization from the deepest to shallow level.
 * 
 * 2. super.initDelayed() is called at the very end.
 * 
 * <b>developer note</b> :<br>
 * We don't need to set cursor to 'busy'. UINotebookPage will take care of it.
 * </pre>
 * @return boolean status of this class initDelayed was completed or not.
 */
protected boolean initDelayed()
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "initDelayed";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	final boolean SUPER_CALL = false;
	// status is always true when the method returns, since an exception before the assignment
	// leaves by throwing. super.initDelayed() runs only inside the exit trace argument at the end,
	// so deleting that trace line would skip it; its result is logged, not returned.
	boolean status = SUPER_CALL;

	// Call initializing VAP chapter code ...
	initialize();	// Initialize my controls ...

	try
	{
		// Get preferences from TMServices ...
		TMServices services = TMServices.getServices();
		// The stored value is the combo index that saveData wrote as decimal text; with nothing
		// stored, index 0 is preselected. If the lookup throws, oldExceptionCategory_ keeps its
		// current value, 0 on a fresh page.
		TMPreferences prefsdb = services.getPreferences();
		
		// To open the old one as a selected exception category. Default 0.
		// ---------------------------------------------------------------------------------------------------
		String oldExceptionCategory = prefsdb.getPreference("resourcepriority_exceptioncategory", "0");
		// Only TMException is handled here; stored text that is not a decimal integer makes this
		// constructor throw NumberFormatException out of initDelayed.
		Integer numOldExceptionCategory = new Integer(oldExceptionCategory);	// Set as a selected status ...
		oldExceptionCategory_ = numOldExceptionCategory.intValue();		
	}
	catch(TMException e)
	{
		// Handle Exception ...
		TMExceptionHandler.getDefaultHandler().handleException(e,
		"Error in UINotebookPageResourcePriority.initData");
	}
	// ------------------------------------------------------------------------------

	//
	// This top level container ...
	//
	UIGroupResourcePriorityExceptionTypes gcExceptionTypes = getUIGroupResourcePriorityExceptionTypes1();
	
	// Set TMResource which is loaded.
	gcExceptionTypes.setResourceCid(getTmResource().getCid());
	
	//
	// Resource ComboBox
	//
	UILabeledComboBox uierComboBox = getUILabeledComboBoxExceptionCategory();
	// If the request returns no categories, the combo box stays disabled.
	uierComboBox.setEnabled(false);	// enabled later in actionCompleted() ...
 
	UITableExceptionTypePriority uietableExceptionTypes = getUITableExceptionTypePriority();

	// Get Group and passing the table to it.
	// ----------------------------------------------------------------
	gcExceptionTypes.setUITableExceptionTypePriority(uietableExceptionTypes);

	// Create a new Request Object ...
	// ----------------------------------------------------------------
	request_ = new ResourcePriorityExceptionTypesRequest(this, gcExceptionTypes);

	// Send Request
	// ----------------------------------------------------------------
	getRequestThread().addRequest(request_);

	// Check my status ...	
	status = true;
    
	// Add trace code; this also calls the super class method.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "super.initDelayed()=[" + super.initDelayed() + "]");

	// We don't need to set cursor to 'busy'. UINotebookPage will take care of it.
	return status;
}

/**
 * initialized my controls.
 */
private void initialize()
{
	// Set this top level container as Grid Bag layout ...
	// ----------------------------------------
	this.setLayout(new UIGridBagLayout());
	
	// Create GridBagConstraints to set this all components ...
	GridBagConstraints constraintsJPanelExceptionCatagory = new UIGridBagConstraints();
	// Row 0: the category panel has no vertical weight, so it keeps its preferred height and
	// stretches only in width.
	constraintsJPanelExceptionCatagory.gridx = 0; constraintsJPanelExceptionCatagory.gridy = 0;
	constraintsJPanelExceptionCatagory.fill = GridBagConstraints.HORIZONTAL;
	constraintsJPanelExceptionCatagory.weightx = 1.0;	// Horizontal is the only stretchable one.
	constraintsJPanelExceptionCatagory.insets = new Insets(4, 4, 4, 4);
	this.add(getJPanelExceptionCatagory(), constraintsJPanelExceptionCatagory);
	
	// Create GridBagConstraints to set this all components ...
	GridBagConstraints constraintsUIGroupResourcePriorityExceptionTypes1 = new UIGridBagConstraints();
	// Row 1: the group is the only row with vertical weight, so all extra height goes to it.
	constraintsUIGroupResourcePriorityExceptionTypes1.gridx = 0; constraintsUIGroupResourcePriorityExceptionTypes1.gridy = 1;
	constraintsUIGroupResourcePriorityExceptionTypes1.fill = GridBagConstraints.BOTH;
	constraintsUIGroupResourcePriorityExceptionTypes1.weightx = 1.0;
	constraintsUIGroupResourcePriorityExceptionTypes1.weighty = 1.0;
	constraintsUIGroupResourcePriorityExceptionTypes1.insets = new Insets(4, 4, 4, 4);
	this.add(getUIGroupResourcePriorityExceptionTypes1(), constraintsUIGroupResourcePriorityExceptionTypes1);
}

/**
 * public void actionPerformed(ActionEvent e)
 * @param java.awt.event.ActionEvent newActionEvent
 */
public void actionPerformed(ActionEvent e)
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "actionPerformed";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)e=[" + e + "]");

	// Only ResourcesForComboBox entries carry a resource. A null selection or any other item type
	// is reported as an error, and the group is left unchanged.
	try
	{
		// Get selected item from the exception category combo box.
		// -------------------------------------------------------------------------------------------------------
		Object objTmpResource = getUILabeledComboBoxExceptionCategory().getComboBox().getSelectedItem();
		
		TMResource comboTmResource = null;
	
		// To convert from TMResource_SubClass instance to TMResource ...
		if (objTmpResource instanceof ResourcesForComboBox)
		{
			// Need to convert from ResourcesForComboBox to the wrapped TMResource.
			// ----------------------------------------------------------------------------------------------------------------------------
			comboTmResource = ((ResourcesForComboBox) objTmpResource).getTMResource();				
		}
	
		// TMResource Object here cannot be null in ComboBox.
		// ----------------------------------------------------------------
		if ( comboTmResource == null )
			throw new TMException("Error occurred.  Expecting TMResource object ...");
			
		// ResourceID and CID is set here.
		// ---------------------------------------------------------------------
		getUIGroupResourcePriorityExceptionTypes1().initData(comboTmResource);
		
	}
	catch (TMException ex)
	{
		// Handle Exception ...
		TMExceptionHandler.getDefaultHandler().handleException(ex, "Error in " + CLASS_NAME + "." + METHOD_NAME);
	}
	// --------------------------------------------------------------------------------------------------------------

	// Add trace code. To delete, comment this line and the last line below.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * protected boolean isDataChanged()<br>
 * Tells the notebook page whether the selected exception category changed.
 * 
 * @return boolean_link_dataChanges -Yes or No
 */
protected boolean isDataChanged()
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "isDataChanged";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	boolean dataChanged = false;
	
	// Before delayed initialization nothing is compared and false is returned.
	if ( isDelayedInitializationCompleted() )
	{
		// get new selected exception category.
		int newExceptionCategory = 0;
		newExceptionCategory = getUILabeledComboBoxExceptionCategory().getComboBox().getSelectedIndex();
		
		// -1 means no selection and never counts as a change. Example: stored category 2 with
		// current index 0 gives true; current index 2 gives false.
		if ( (-1 != newExceptionCategory) && (oldExceptionCategory_ != newExceptionCategory))
		{
			// Set status as a new changes ...
			dataChanged = true;
		}
	}

	// Show a trace result from here ...
	// ----------------------------------------
	TMLog.exit(CLASS_NAME, METHOD_NAME, "dataChanged=[" + String.valueOf(dataChanged) + "]");

	return dataChanged;
}

/**
 * Saves the selected exception category to the preferences.<br>
 * 
 * @return boolean_link_dataSaved -Yes or No
 */
protected boolean saveData()
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "saveData";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	boolean dataSaved = false;

	//	Get selected index from the exception category combo box.
	int nCategory = getUILabeledComboBoxExceptionCategory().getComboBox().getSelectedIndex();
	
	// The index is stored as decimal text, e.g. 3 becomes "3", which initDelayed parses back on
	// the next open. oldExceptionCategory_ is updated even when storing fails, so isDataChanged
	// then reports false until the selection changes again.
	try
	{
		// Get preference Object.
		TMServices tmServices = TMServices.getServices();
		TMPreferences prefsdb = tmServices.getPreferences();
	    	
		// Store the selected category index.
		// ----------------------------------------------------------------------------
		String sSetPersistData = String.valueOf(nCategory);	
		prefsdb.setPreference("resourcepriority_exceptioncategory", sSetPersistData);	
		
		// Set success to save to 'dataSaved.'
		dataSaved = true;
	}
	catch(TMException e)
	{
		// Handle Exception ...
		TMExceptionHandler.getDefaultHandler().handleException(e,
		"Error in UINotebookPageResourcePriority.saveData");
	}

	// The current selection now becomes the old one.
	// -----------------------------------------------------------------------------------
	oldExceptionCategory_ = nCategory;

	// Show a trace result from here ...
	// ----------------------------------------
	TMLog.exit(CLASS_NAME, METHOD_NAME, "dataSaved=[" + String.valueOf(dataSaved) + "]");

	return dataSaved;
}

/**
 * This is a terminate method, for this notebook page to release any Controllers or other domain objects.<br>
 * 
 * @return void
 */
public void notifyClosed()
{
	// Add trace code. To delete, comment this line and the last line below.
	final String METHOD_NAME = "notifyClosed";
	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

	// The table exists only after delayed initialization; this guard keeps closing an unopened
	// page from creating it.
	if ( this.isDelayedInitializationCompleted() )
	{
		// Save the table data; an Exception may be thrown.
		// -------------------------------------------------------------------------------------------------------
		try
		{
			// Saving comes before close() below. Any exception is reported and swallowed, so the
			// table is still closed and super.notifyClosed still runs.
			getUITableExceptionTypePriority().saveData();
		}
		catch (Exception e)
		{
			// Handle error if an Exception occurs ...
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourcePriority.notifyClosed");
		}
		
		// Release UIEmbeddedView.
		// -------------------------------------------------------------------------------------------------------
		((UIEmbeddedView) getUITableExceptionTypePriority()).close();
	}
	
	// Release this N/B page object ...
	// -------------------------------------------------------------------------
	super.notifyClosed();

	// Add trace code. To delete, comment this line and the last line below.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * Callback when the exception category request has completed. <br>
 * 
 * @param aRequest the completed request.
 */
public void actionCompleted(TMAsynchRequest aRequest)
{
	// Trace code.
	final String METHOD_NAME = "actionCompleted";
	// Called for the request queued in initDelayed; any other request type fails the cast with
	// ClassCastException.
	TMLog.entry(CLASS_NAME, METHOD_NAME, "(TMAsynchRequest)aRequest=[" + aRequest + "]");
	
	// Convert to the original request instance type.
	// -------------------------------------------------
	ResourcePriorityExceptionTypesRequest request =
	(ResourcePriorityExceptionTypesRequest) aRequest;

	// Get TMResource collection of exception categories.
	// ----------------------------------------------------------------------------------------------------------------------------
	ArrayList tmResourceCollection = request.getExceptionCategoryCollection() == null ? new ArrayList() : new ArrayList(request.getExceptionCategoryCollection());	

	// Iterator Objects ...
	Iterator iter = tmResourceCollection.iterator();
	// With an empty collection no model is set, and the combo box stays disabled.
	TMResource resourcexc = null;

	// Update current UI ...
	// --------------------------
	if (iter.hasNext())	// If there is at least one ...
	{
		// ResourceCollection to Iterator Elements.
		while (iter.hasNext())
		{
			resourcexc = ((TMResource) iter.next());
			// Entries are appended in collection order, so combo index n is
			// resourceInComboBox_.get(n).
			resourceInComboBox_.add(resourcexc);
		}

		// Initialize UI Resolution ...
		// ------------------------------------------------------------------
		{
			// get TMResource Data Model here ...
			// ---------------------------------------------------------------------------
			ComboBoxModel comboBoxModel = new ResourceComboBoxModel(this, resourceInComboBox_);
			
			// Set new ComboBox Data Model to the UI ComboBox Controller.
			getUILabeledComboBoxExceptionCategory().getComboBox().setModel(comboBoxModel);
			
			// Get the previously selected item from ComboBox ...
			// ----------------------------------------------------------------------------------
			if (oldExceptionCategory_ < 0 || oldExceptionCategory_ >= resourceInComboBox_.size())
				oldExceptionCategory_ = 0;
			Object selectedItemObj = getUILabeledComboBoxExceptionCategory().getComboBox().getItemAt(oldExceptionCategory_);
			
			// Set this value as a selected one in this ComboBox ...
			// ----------------------------------------------------------------
			getUILabeledComboBoxExceptionCategory().getComboBox().setSelectedItem(selectedItemObj);

			// Listen for selection changes ...
			// ----------------------------------------------------------------
			getUILabeledComboBoxExceptionCategory().getComboBox().addActionListener(this);

			// get the selected TMResource from the ArrayList
			TMResource seletedResource = (TMResource) resourceInComboBox_.get(oldExceptionCategory_);

			// oldExceptionCategory_ must lie within 0..size-1; it picks both the combo entry above
			// and this resource. The listener was added only after setSelectedItem, so that
			// initial selection did not reach actionPerformed; the page and the group are loaded
			// with the saved category here instead.
			if ( seletedResource != null )
			{
				// Set Selected TMResource data to this page.
				super.initData(seletedResource);

				// Set Selected TMResource data to this UIGroup.
				getUIGroupResourcePriorityExceptionTypes1().initData(seletedResource);
			}
			
			// Initialize UI Resolution ...
			// ----------------------------------------------------------------
			getUILabeledComboBoxExceptionCategory().setEnabled(true);
		}			
	}
	else	// There isn't any Objects in collection.
	{
		// Make ComboBox inactive ...
		getUILabeledComboBoxExceptionCategory().setEnabled(false);
	}
	
	
	// Trace code.
	TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * Creates a new request thread and returns it.<br>
 *
 * @return the request thread
 */
public synchronized TMRequestThread getRequestThread()
{
	// A new thread object is created on every call and replaces requestThread_, so two calls give
	// two distinct threads.
	requestThread_ = new TMRequestThread();
	
	// return a reference object pointer.
	return requestThread_;
}

}
