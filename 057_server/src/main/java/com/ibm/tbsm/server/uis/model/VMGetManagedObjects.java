package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * This view allows the user to find managed objects
 */
public class VMGetManagedObjects extends TMViewModel 
{
	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/** Tracing */
    private static final String CLASS_NAME = VMGetManagedObjects.class.getName();
    /** The serial version UID for this class */
	private static final long serialVersionUID = 218661401000775566L;
	
	/** Option to limit the number of object descendents returned */
	public static final String DESCENDENTS_LIMIT = "DESCENDENTS_LIMIT";
	
	/*
	 * Members
	 */

	/** The filter parameters specific to the local UI */
	private transient TMViewFilter fViewFilter = null;
	
	/*
	 * Constants used for the definition of the view and its parameters.
	 */
	
	private static final String[] PARAMETER_NAMES = {"LocationPattern","NamePattern", "MinAlert", "MinPriority", "OpenNotes", "ObjectType"};
	
	/*
	 * Members
	 */

	/** The options specific to this local view */
	private static TMViewModel.Options options_ = null;
	
	/**
	 * Constructor
	 */
	public VMGetManagedObjects() 
	{
		super(CLASS_NAME);

		// Add the columns
		addColumn(new TMViewColumn("_AlertStateID"));
		// Column names added here are reused by the filter conditions in getFilterParameters, so a
		// rename must be made in both places.
		addColumn(new TMViewColumn("_HasOwnershipNote"));
		addColumn(new TMViewColumn("Location.VMGetManagedObjects"));
		addColumn(new TMViewColumn("label.VMGetManagedObjects"));
		addColumn(new TMViewColumn("name.VMGetManagedObjects"));
		addColumn(new TMViewColumn("_PriorityID"));
		addColumn(new TMViewColumn("_CurrentStateID"));
		addColumn(new TMViewColumn("_DesiredStateID"));
		addColumn(new TMViewColumn("description.VMGetManagedObjects"));
		addColumn(new TMViewColumn("_flags", 1));
	    addColumn(new TMViewColumn("cid", 1));
	    addColumn(new TMViewColumn("id", 1));
	    
		// RPC name for the GetManagedObjects query
		setMethodName("GetManagedObjects");

		// Supported view type
		setViewTypeSupported(2, true);

		// Set parameter names and initialize default parameter values
		setParameterNames(PARAMETER_NAMES);
		
		// Define the default values for the parameters of the RPC
		Object[] defaultParms = getDefaultParameters();
		// Defaults are placed by name lookup, so they stay correct if PARAMETER_NAMES is
		// reordered. These values must match the initial values of the filter conditions, which
		// are 0, 0, 2 and 0. LocationPattern and NamePattern keep whatever getDefaultParameters
		// supplied.
		defaultParms[getParameterIndex("MinAlert")]	     = new Integer(0);
		defaultParms[getParameterIndex("MinPriority")]   = new Integer(0);
		defaultParms[getParameterIndex("OpenNotes")]     = new Integer(2);
		defaultParms[getParameterIndex("ObjectType")]    = new Integer(0);
		
		// Writing the array back means the stored defaults hold these values whether or not
		// getDefaultParameters returned a copy.
		setDefaultParameters(defaultParms);

		// Name of the resource of this type
		setTitleKey("s705");

		// Add bit flags
		int flags = getFlags();
		// OR adds these bits and keeps any flags already set by the base constructor.
		flags |= (0x10 | 0x40);
		setFlags(flags);
	}
	
	/**
	 * Gets the filter parameters specific to the local UI for this view. This
	 * is expected to return a <code>TMViewFilter</code> object.
	 * 
	 * Define filter parameters for the view here.
	 * 
	 * @param resource If not <code>null</code> then it is passed in from a resource
	 * being dropped onto the view (this is a drag and drop feature of the TMUI).
	 * @return The filter parameters specific to the local UI for this view
	 */
	public TMViewFilter getFilterParameters(TMResource resource) 
	{
		// If not already created then create the filter parameters
		if (fViewFilter == null) 
		{
			// Create the view filter
			fViewFilter = new TMViewFilter();
			// The filter is built only once per instance. Because the field is transient, it is
			// null again after deserialization and gets rebuilt here on the next call.
			TMViewFilterCondition condition = null;

			// LocationPattern
			condition = createFilterCondition("LocationPattern", "Location.VMGetManagedObjects", "");
			fViewFilter.addCondition(condition);

			// NamePattern
			condition = createFilterCondition("NamePattern", "name.VMGetManagedObjects", "");
			fViewFilter.addCondition(condition);

			// MinAlert
			condition = createFilterCondition("MinAlert", "_AlertStateID", new Integer(0));
			// Each integer condition names the enumeration its values belong to.
			condition.setEnumerationName("AlertState");
			fViewFilter.addCondition(condition);
			
			// MinPriority
			condition = createFilterCondition("MinPriority", "_PriorityID", new Integer(0));
			condition.setEnumerationName("ObjectPriority");
			fViewFilter.addCondition(condition);
			
			// OpenNotes
			condition = createFilterCondition("OpenNotes", "_HasOwnershipNote", new Integer(2));
			condition.setEnumerationName("TrueFalse");
			fViewFilter.addCondition(condition);
			
			// ObjectType
			condition = createFilterCondition("ObjectType", "label.VMGetManagedObjects",new Integer(0));
			condition.setEnumerationName("ManagedObjectTypes");
			fViewFilter.addCondition(condition);
		}

		// A copy is returned so the cached filter itself is never handed to the caller.
		return fViewFilter.copy();
	}
	
	/**
	 * Gets the options that correspond to this local view. This should be called
	 * by the TMUI enforcement code and can be used to enforce options on this
	 * specific view. This returns a <code>TMViewModel.Options</code> object that
	 * contains a List of <code>TMViewModel.Option</code> objects.
	 * 
	 * @return The options that correspond to this local view
	 */
	public Options getOptions() 
	{
		// If not defined then define the set of options specific for this local view.
		if (options_ == null) 
		{
			// options_ is static, so the first call on any instance builds the options that every
			// instance of this class then shares. This uses the method name current at that
			// moment.
			options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle().getText("s1079"));
			
			// Methods that these options apply to
			String[] methods = {"VMGetIMSObjects", "VMGetDB2Objects"};
			
			// Add the RETURN_LIMIT option for the methods defined above
			Option returnLimitOption = new Option(getMethodName(), "RETURN_LIMIT", 
					1000, 
					10000, 
					2000, 
					TMCommonServices.getDefaultBundle().getText("s1079_001"),
					true, 
					methods);
			
			// Both options apply to the same method list, so a change to the methods array affects
			// both limits.
			options_.add(returnLimitOption);
			
			// Add the DESCENDENTS_LIMIT option for the current method:
			Option descendentOption = new Option(getMethodName(), 
					DESCENDENTS_LIMIT, 
					1000, 
					100000, 
					10000, 
					TMCommonServices.getDefaultBundle().getText("s1079_002"), 
					true,
					methods);
			options_.add(descendentOption);
		}

		// The shared instance is returned rather than a copy, unlike getFilterParameters.
		return options_;
	}
}
