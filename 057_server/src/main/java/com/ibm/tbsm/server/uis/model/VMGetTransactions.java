/*
 * Defines a view model that lists transactions by calling the "GetTransactions" method and showing
 * the returned rows in a fixed set of columns. The constructor sets the columns, the parameter
 * list and the default bAudit value. getFilterParameters builds a template filter over eight of
 * the eleven parameters once and hands out copies of it. getOptions builds one display-limit
 * option that every instance of the class shares.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetTransactions
    extends TMViewModel
{
private static       final String CLASS_NAME =
            VMGetTransactions.class.getName();
private static       final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";

private static final long serialVersionUID = 9022777154293793684L;

/**
 * Shared by all instances and built on the first getOptions call, so later calls return the same
 * object.
 */
private static Options fgOptions = null;
private static final String DISPLAY_LIMIT = "DISPLAY_LIMIT";
private static final int DISPLAY_LIMIT_MIN = 1000;
private static final int DISPLAY_LIMIT_MAX = 10000;
/**
 * The default equals the maximum, so an unset limit allows 10000 rows within the 1000 to 10000
 * range.
 */
private static final int DISPLAY_LIMIT_DEFAULT = DISPLAY_LIMIT_MAX;

/**
 * Transient, so it is null again after deserialization, and getFilterParameters rebuilds it on the
 * next call.
 */
private transient TMViewFilter fViewFilter = null;

public VMGetTransactions()
{
	super(CLASS_NAME);

	addColumn( new TMViewColumn("_AlertStateID.VMGetTransactions") );
	addColumn( new TMViewColumn("_HasOwnershipNote") );
	addColumn( new TMViewColumn("Location") );
	addColumn( new TMViewColumn("_CurrentStateID.VMGetTransactions") );
	addColumn( new TMViewColumn("_DesiredStateID.VMGetTransactions") );
	addColumn( new TMViewColumn("_LastUpdateTime") );
	addColumn( new TMViewColumn("_Program") );
	addColumn( new TMViewColumn("_TName") );
	addColumn( new TMViewColumn("_TPriority") );
	addColumn( new TMViewColumn("_TClass") );
	addColumn( new TMViewColumn("_TWASize") );
	addColumn( new TMViewColumn("_RegStatus") );
	addColumn( new TMViewColumn("_PriorityID.VMGetTransactions") );
	addColumn( new TMViewColumn("name.VMGetTransactions") );
	
	addColumn( new TMViewColumn("_ParentCID.parent_cid", 1) );
	addColumn( new TMViewColumn("_ParentID.parent_id", 1) );
	addColumn( new TMViewColumn("cid", 1) );
	addColumn( new TMViewColumn("id", 1) );

	setMethodName("GetTransactions");
	setViewTypeSupported(2, true);
	
	//set up the parameter names
	setParameterNames(PARAMETER_NAMES);
	
	// The defaults array is indexed through the names set just above, so "bAudit" resolves against
	// PARAMETER_NAMES. Every other parameter keeps the default the superclass supplies.
	Object defaults[] = getDefaultParameters();
	defaults[getParameterIndex("bAudit")] = new Integer(0);
	setDefaultParameters(defaults);

	setTitleKey("s711");

	setFlags(getFlags() | 0x10 | 0x40);
}
/**
 * Generates filter parameters for the transactions view
 *
 * @return com.ibm.tbsm.server.uic.TMViewFilter
 * @param resource com.ibm.tbsm.server.uic.TMResource
 */
public TMViewFilter getFilterParameters(TMResource resource)
{
	// Built once per instance. Each condition maps one parameter name to a column with an empty
	// initial value. TPriorityClause, TWASizeClause and bAudit get no condition.
	if( fViewFilter == null)
	{
		fViewFilter = new TMViewFilter();
		TMViewFilterCondition vf = null;
		vf = createFilterCondition("namePattern", "name.VMGetTransactions", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("currentStateList", "_CurrentStateID.VMGetTransactions", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("desiredStateList", "_DesiredStateID.VMGetTransactions", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("alertStateList", "_AlertStateID.VMGetTransactions", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("priorityList", "_PriorityID.VMGetTransactions", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("RegStatusList", "_RegStatus", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("TClassClause", "_TClass", "");
		fViewFilter.addCondition(vf);
		vf = createFilterCondition("ProgramClause", "_Program", "");
		fViewFilter.addCondition(vf);
	}
		// Returning a copy lets callers change condition values without altering the cached
		// template that later calls copy again.
		return fViewFilter.copy();
}
/**
 * Overrides the super class to implement viewtype specific options.
 *
 * @return Options
 */
public Options getOptions()
{
	// The option is registered under this view's method name, "GetTransactions". Its range and
	// default come from the constants above, and its title and help text come from the default
	// resource bundle.
	if( fgOptions == null)
	{
        fgOptions = new Options(TMCommonServices.getDefaultBundle().getText("s1080_0010"));
		String doc = TMCommonServices.getDefaultBundle().getText("s1080_0011");
		Option displaylimit = new Option( getMethodName(), DISPLAY_LIMIT, 
			DISPLAY_LIMIT_MIN, DISPLAY_LIMIT_MAX, DISPLAY_LIMIT_DEFAULT, doc, true, null );
		fgOptions.add(displaylimit);
	}
	return fgOptions;
}

    /**
     * Static initialization runs before any constructor, so this array is ready when the
     * constructor passes it to setParameterNames, even though it is declared last.
     */
    private static final String[] PARAMETER_NAMES = new String[] { "namePattern", "currentStateList", 
    															   "desiredStateList", "alertStateList", 
    															   "priorityList", "RegStatusList", 
    															   "TPriorityClause", "TClassClause",
    															   "ProgramClause", "TWASizeClause",
    															   "bAudit" };
}
