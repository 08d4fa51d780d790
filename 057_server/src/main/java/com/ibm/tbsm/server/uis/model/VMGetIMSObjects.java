/*
 * Configures the IMS object list view: its columns, the filter parameter names with four numeric
 * defaults, the title key and two extra flag bits. doQuery only adds a debug trace of the incoming
 * parameters and then runs the base query unchanged. getFilterParameters maps each parameter to a
 * column, attaching enumeration names to the numeric ones and spreading the three location
 * patterns over one multi-string column, and hands out a copy on each call. getOptions contributes
 * a single return-limit option whose method name comes from the VMGetManagedObjects view model.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * View model for GetIMSObjects with ten named filter parameters. The filter is built lazily per
 * instance, and the options are shared by all instances.
 */
public class VMGetIMSObjects extends TMViewModel
{
 static private final String CLASS_NAME = VMGetIMSObjects.class.getName();
 static private final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Acme Systems\n"+
	"5724-C51\n"+
	"(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

 static private final long serialVersionUID = 7942877610393499252L;
 /**
  * Because the field is transient, the cached filter is not serialized; a deserialized instance
  * starts with null here and rebuilds the filter on its first getFilterParameters call.
  */
 private transient TMViewFilter fViewFilter = null;
 static private final String[] PARAMETER_NAMES =
	{ "OrLocationPattern1", "OrLocationPattern2", "OrLocationPattern3", "NamePattern", "MinAlert",
		"MinPriority", "OpenNotes", "ObjectType", "DDNamePattern", "DatasetPattern"};
 /**
  * Once assigned, this is never reset, so whatever the first getOptions call produces is what
  * every later call returns.
  */
 private static TMViewModel.Options options_ = null;

 public VMGetIMSObjects()
  {
   super(CLASS_NAME);

   TMViewColumn viewColumn = null;

   viewColumn = new TMViewColumn ("_AlertStateID");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_HasOwnershipNote");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("Location.SQLMultiStringFilter");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_Type.VMGetIMSObjects");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("name.SQLStringFilter");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_PriorityID");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_CurrentStateID");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_DesiredStateID");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("description.VMGetIMSObjects");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_Dataset.VMGetIMSObjects");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("_DatasetName.VMGetIMSObjects");
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("cid.name", 1);
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("id", 1);
   super.addColumn (viewColumn);

   viewColumn = new TMViewColumn ("Error", 1);
   super.addColumn (viewColumn);

   super.setMethodName  ("GetIMSObjects");
   super.setViewTypeSupported(2, true);
   super.setParameterNames (PARAMETER_NAMES);

   // setParameterNames must run before this block, since getParameterIndex resolves names against
   // that list. The four numeric defaults (0, 0, 2, 0) repeat the initial values given to the same
   // parameters in getFilterParameters, and the six pattern entries keep whatever
   // getDefaultParameters returned.
   Object[] tmpParams = super.getDefaultParameters();

   tmpParams[super.getParameterIndex("MinAlert")]		= new Integer(0);
   tmpParams[super.getParameterIndex("MinPriority")]	= new Integer(0);
   tmpParams[super.getParameterIndex("OpenNotes")]	= new Integer(2);
   tmpParams[super.getParameterIndex("ObjectType")]	= new Integer(0);
   super.setDefaultParameters(tmpParams);

   super.setTitleKey("s723");
   // The two bits are ORed into the flags the base class already holds, so the bits that are
   // already set are kept.
   super.setFlags (super.getFlags()
					 | 0x10
					 | 0x40);

  }

 public TMMethodResults doQuery(TMResourceKey parentKey, Object[] parms)
   throws TMException 
  {
   if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
	{
	 // For parms {"A", 3} this logs "parms (A,3)": each value is followed by a comma except the
	 // last, which gets the closing parenthesis. An empty array logs just "parms (", and at this
	 // trace level a null array throws before the base query runs.
	 StringBuffer buff = new StringBuffer("parms (");
	 for (int i=0; i < parms.length; i++)
	   buff.append(parms[i]).append((i == parms.length-1) ? ')' : ',');

	 Loggers.Trace.text(RAS_DEBUG1, super.getName(), "doQuery", buff.toString());
	}

   return super.doQuery(parentKey, parms);
  }

 public TMViewFilter getFilterParameters(TMResource loginResource)
  {
   if (fViewFilter == null)	// build the filter the first time
	{
	 TMViewFilterCondition viewFilterCondition = null;

	 fViewFilter = new TMViewFilter ();

	 // The three OR location patterns all target the same Location column and differ only in their
	 // multi-value index: 0, 1 and 2.
	 viewFilterCondition = super.createFilterCondition("OrLocationPattern1",
														 "Location.SQLMultiStringFilter",
														 "");
	 viewFilterCondition.setMultiValueIndex(0);
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("OrLocationPattern2",
														 "Location.SQLMultiStringFilter",
														 "");
	 viewFilterCondition.setMultiValueIndex(1);
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("OrLocationPattern3",
														 "Location.SQLMultiStringFilter",
														 "");
	 viewFilterCondition.setMultiValueIndex(2);
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("NamePattern",
														 "name.SQLStringFilter",
														 "");
	 fViewFilter.addCondition (viewFilterCondition);

	 // Each numeric condition also names an enumeration, and its initial value repeats the
	 // matching constructor default, so a changed default has to be changed in both places.
	 viewFilterCondition = super.createFilterCondition("MinAlert",
														 "_AlertStateID",
														 new Integer(0));
	 viewFilterCondition.setEnumerationName("AlertState");
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("MinPriority",
														 "_PriorityID",
														 new Integer(0));
	 viewFilterCondition.setEnumerationName("ObjectPriority");
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("OpenNotes",
														 "_HasOwnershipNote",
														 new Integer(2));
	 viewFilterCondition.setEnumerationName("TrueFalse");
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("ObjectType",
														 "_Type.VMGetIMSObjects",
														 new Integer(0));
	 viewFilterCondition.setEnumerationName("IMSObjectTypes");
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("DDNamePattern",
														 "_Dataset.VMGetIMSObjects",
														 "");
	 fViewFilter.addCondition (viewFilterCondition);

	 viewFilterCondition = super.createFilterCondition("DatasetPattern",
														 "_DatasetName.VMGetIMSObjects",
														 "");
	 fViewFilter.addCondition (viewFilterCondition);
	}

   // A copy is returned so that a caller editing its filter does not alter the cached one used by
   // later calls on this instance.
   return fViewFilter.copy();
  }

 /**
  *Overrides TMViewModel.getOptions().
  *Lazy initialization of options.
  */
 public TMViewModel.Options getOptions()
  {
   String tmp = null;

   if (options_ == null)
	{
	 String title = TMCommonServices.getDefaultBundle().getText("s1079");
	 options_ = new TMViewModel.Options (title);

	 tmp = TMCommonServices.getDefaultBundle().getText("s1079_001");

	 try
	  {
	   TMViewModel viewModel =
		TMCommonServices.getServerAccessFactory().getModel()
					  .getViewModel("VMGetManagedObjects", null);
	   TMViewModel.Option returnLimit =
		new TMViewModel.Option(viewModel.getMethodName(),
													"RETURN_LIMIT",
													1000,
													10000,
													2000,
													tmp,
													false);
	   options_.add(returnLimit);
	  }
	 catch (Exception ex)
	  {
	   // Any failure in the model lookup or in building the option is passed to the default
	   // handler. options_ then stays assigned with only its title, and because it is no longer
	   // null, later calls return it without retrying.
	   TMExceptionHandler.getDefaultHandler().handleException(ex,
			new StringBuffer("Error retrieving options for ")
			.append(CLASS_NAME).toString());
	  }
	}

   return options_;
  }
}
