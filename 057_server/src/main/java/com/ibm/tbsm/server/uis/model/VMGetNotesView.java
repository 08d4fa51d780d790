package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

/**
 * This view lists the notes returned by the GetNotesView RPC.
 */
public class VMGetNotesView extends TMViewModel
{
	/** Tracing */
    private static final String CLASS_NAME = VMGetNotesView.class.getName();
	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The serial version UID for this class */
	static final long serialVersionUID = 740872599463655157L;

	private static final String[] PARAMETER_NAMES = {"Usernames","NoteStatuses","NoteTypes", "Found"};

	/*
	 * Members
	 */

	/** The options specific to this local view */
	private transient TMViewModel.Options options_ = null;

	/** The filter parameters specific to the local UI */
	private transient TMViewFilter fViewFilter = null;
	
	/*
	 * Constructors
	 */

	/**
	 * Default constructor.
	 */
	public VMGetNotesView() {
	    // Delegating with this class's name keeps the default constructor identical to the
	    // protected one.
	    this(CLASS_NAME);
	}

/**
 * Construct with name to provide subclass capability.
 */
protected VMGetNotesView(String name)
{
	// Subclasses pass their own name here. Every column is added before the constructor returns,
	// so a subclass can hide columns after calling super.
	super(name);

	// Add the columns
    addColumn(new TMViewColumn("cid", 1));
	addColumn(new TMViewColumn("id", 1));
    // VMGetMyNotesView hides this column by its exact name, so renaming it here breaks that view.
    addColumn(new TMViewColumn("_UserID.VMGetNotesView"));
    addColumn(new TMViewColumn("_Subject"));
    addColumn(new TMViewColumn("_Status.VMGetNotesView"));
    addColumn(new TMViewColumn("_Body.VMGetNotesView"));            
    addColumn(new TMViewColumn("_Originator.VMGetNotesView"));
    addColumn(new TMViewColumn("ctime"));
    addColumn(new TMViewColumn("_Type.VMGetNotesView"));
    addColumn(new TMViewColumn("_ProblemID"));
    addColumn(new TMViewColumn("_CreatorCID.VMGetNotesView", 4));
    addColumn(new TMViewColumn("_CreatorObjID", 1));
    addColumn(new TMViewColumn("ResourceName.VMGetNotesView", 4));

	// RPC name for the GetNotesView query (Local)
	setMethodName("GetNotesView");

	// Supported view type
	setViewTypeSupported(2, true);

	// Set parameter names and initialize default parameter values
	setParameterNames(PARAMETER_NAMES);

	// Parameter default values
	setDefaultParameters(new Object[]{null, null, null});

	// Name of the resource of this type
	setTitleKey("s739");

	// Add bit flags
	int flags = getFlags();
	// OR adds these bits and keeps any flags already set by the base constructor.
	flags |= (0x10 | 0x40 | 0x200);
	setFlags(flags);
	
	// Attributes used to build the resource menus
	this.setResourceMenuCIDAttribute("_CreatorCID");
	// Resource menus for a row use the _CreatorCID and _CreatorObjID attributes rather than the
	// cid and id columns.
	this.setResourceMenuIDAttribute("_CreatorObjID");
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
			// The filter is built once per instance. The field is transient, so it is rebuilt
			// lazily after deserialization.
			TMViewFilterCondition condition = null;

		    // Usernames
		    // Default is null: no preference on usernames
		    condition = createFilterCondition("Usernames", "_UserID.VMGetNotesView", null);
		    fViewFilter.addCondition(condition);

		    // NoteStatuses
		    // Default is null: no preference on status
		    condition = createFilterCondition("NoteStatuses", "_Status.VMGetNotesView", null);
		    fViewFilter.addCondition(condition);

		    // NoteTypes
		    // Default is null: no preference on type
		    condition = createFilterCondition("NoteTypes", "_Type.VMGetNotesView", null);
		    fViewFilter.addCondition(condition);
		}

		// A copy is returned so callers never receive the cached filter itself.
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
	public TMViewModel.Options getOptions() 
	{
		// If not defined then define the set of options specific for this local view.
		if (options_ == null) 
		{
			// Here options_ is an instance field, unlike the static one in VMGetManagedObjects, so
			// each instance builds its own options on first use.
			options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle().getText("s1080_0003")); //$NON-NLS-1$			
			String description = TMCommonServices.getDefaultBundle().getText("s1080_0004"); //$NON-NLS-1$

			// Add the RETURN_LIMIT option for the current method
			TMViewModel.Option returnLimitOption = new TMViewModel.Option(
				getMethodName(),
				"RETURN_LIMIT",
				1000,
				10000,
				5000,
				description
			);
			options_.add(returnLimitOption);
		}

		return options_;
	}
	
	/**
	 * The local version that maps the CID values to type names.
	 * 
	 * @param key The key of the entity of interest (not from the slot list)
	 * @param currentParms The currentParameters being used in the RPC
	 */
	public TMMethodResults doQuery(TMResourceKey key, Object[] currentParms) throws TMException
	{
		// Trace entry and parms
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", key, UICLog.toLogString(currentParms));
	    // This builds a parameter dump at a finer trace level. For example, {"a", null, 3} gives
	    // "parms (a,null,3)". currentParms must not be null when this level is enabled.
	    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
	    {		    
		    StringBuffer strbuf = new StringBuffer("parms (");
		    for (int i=0;i<currentParms.length;i++)
		    {
				strbuf.append(currentParms[i]);
				strbuf.append(i==currentParms.length-1?')':',');
		    }

			Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME, "doQuery", strbuf.toString());
	    }
	    
		// The base class runs the RPC. The returned rows are then relabelled in place.
		TMMethodResults results = super.doQuery(key, currentParms);
		
		// Now map the CID values to type names
		Collection objects = results.getResultSet();
		String cid = null;
		TMGenericData attrs = null;
		String objectTypeName = null;
		
		for (Iterator itr = objects.iterator(); itr.hasNext();)
		{
			TMResource resource = (TMResource) itr.next();
			// Rows with a null or empty _LinkedCID are skipped and keep no type label.
			cid = resource.getAttributes().getString("_LinkedCID");
			
			if((cid == null) || (cid.equals("")))
				continue;
			
			// If the CID is not empty then get the type name and set it
			try
			{
				// The label is looked up from _LinkedCID but stored under _CreatorCID.CIDLabel.
				objectTypeName = TMObjectClassTable.getInstance().getObjectClass(cid).getLabel();
				// This cast assumes every row's attributes are a TMGenericData. Any other type
				// throws ClassCastException.
				attrs = (TMGenericData) resource.getAttributes();
				attrs.setValue("_CreatorCID.CIDLabel", objectTypeName);
			}
			catch (TMException e)
			{
				// Leave the label unset when the object class is not found
			}
		}
		// Trace exit
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);

		return results;
	}
}
