/*
 * Defines the server-side view model for the GetOmegamonxeObjects method. The constructor
 * registers the result columns, the parameter names and the default parameter values, and
 * getFilterParameters maps each parameter onto one of those columns. doQuery only traces the
 * incoming parameters before handing them to the inherited query. getOptions builds, once per
 * class, a RETURN_LIMIT option bound to the method name of the VMGetManagedObjects view model.
 * Parameter names, filter parameter names and column names are matched by string, so renaming one
 * means renaming its partners.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

public class VMGetOmegamonxeObjects
    extends TMViewModel {

  /**
  * The fully-qualified class name
  */

  private static final String CLASS_NAME =
      com.ibm.tbsm.server.uis.model.VMGetOmegamonxeObjects.class.getName();

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Examplesoft\n" +
      "5724-C51\n" +
      "(C) Copyright by Examplesoft Corp. 2001, 2004.  " +
      "All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
      "\n\n";

  private static final long serialVersionUID = 7942877610393499252L;

  /**
   * Built lazily by getFilterParameters and kept per instance; it is transient, so after
   * deserialization it is null and gets rebuilt on the next call.
   */
  private transient TMViewFilter fViewFilter = null;

  /**
   * Each name here reappears as a filter parameter in getFilterParameters, where it is tied to a
   * column key.
   */
  private static final String[] PARAMETER_NAMES = new String[] {
      "MinAlert",
      "OpenNotes",
      "NamePattern",
      "ObjectType",
      "LocationPattern",
      "DescriptionPattern",
      "xe_name_Pattern",
      "xe_product_Pattern",
      "xe_managing_system_Pattern",
      "xe_managing_cms_Pattern",
      "xe_cnps_Pattern"
  };

  /**
   * Static, so one Options object is shared by every instance and is built by whichever getOptions
   * call comes first.
   */
  private static Options options_ = null;

  /**
   * Create and initialize object.
   */
  public VMGetOmegamonxeObjects() {
    super(CLASS_NAME);

    addColumn(new TMViewColumn("_AlertStateID"));
    addColumn(new TMViewColumn("_HasOwnershipNote"));
    addColumn(new TMViewColumn("name.SQLStringFilter"));
    addColumn(new TMViewColumn("_Type.VMGetOmegamonxeObjects"));
    addColumn(new TMViewColumn("xe_name"));
    addColumn(new TMViewColumn("xe_product"));
    addColumn(new TMViewColumn("xe_managing_system"));
    addColumn(new TMViewColumn("xe_managing_cms"));
    addColumn(new TMViewColumn("xe_cnps"));
    addColumn(new TMViewColumn("Location.VMGetManagedObjects"));
    addColumn(new TMViewColumn("description.VMGetOmegamonxeObjects"));
    addColumn(new TMViewColumn("cid.name", 1));
    addColumn(new TMViewColumn("id", 1));
    addColumn(new TMViewColumn("Error", 1));
    setMethodName("GetOmegamonxeObjects");
    setViewTypeSupported(0x02, true);
    // Names are set before the defaults are fetched, because the defaults below are located by
    // name through getParameterIndex.
    setParameterNames(PARAMETER_NAMES);
    Object[] parms = getDefaultParameters();
    // These three defaults match the default values given to the same parameters in
    // getFilterParameters; the pattern parameters keep whatever getDefaultParameters supplied.
    parms[getParameterIndex("MinAlert")] = new Integer(0);
    parms[getParameterIndex("OpenNotes")] = new Integer(2);
    parms[getParameterIndex("ObjectType")] = new Integer(0);
    setDefaultParameters(parms);
    setTitleKey("s729");
    setFlags(getFlags() | 0x10 | 0x40);
  }

  /**
   * Performs a view query.
   */
  public com.ibm.tbsm.server.uic.TMMethodResults
      doQuery(com.ibm.tbsm.server.uic.TMResourceKey resourceKey,
              Object[] parameters)
      throws com.ibm.tbsm.server.uic.TMException {
    // Trace text is built only when RAS_DEBUG1 tracing is on; for parameters {0, 2, null} it reads
    // "parms (0,2,null)", while an empty array gives just "parms (" with no closing bracket.
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
      StringBuffer buff = new StringBuffer("parms (");
      for (int i = 0; i < parameters.length; i++) {
        buff.append(parameters[i]);
        buff.append(i == parameters.length - 1 ? ')' : ',');
      }
      Loggers.Trace.text(RAS_DEBUG1, getName(), "doQuery", buff.toString());
    }
    return super.doQuery(resourceKey, parameters);
  }

  /**
   * Gets the filter parameters that will be applied
   * to the view.
   */
  public TMViewFilter getFilterParameters(TMResource resource) {
    // The condition list is built once; each condition links a parameter name to a column key and
    // a default, and the integer-valued ones also name an enumeration.
    if (fViewFilter == null) {
      fViewFilter = new TMViewFilter();
      TMViewFilterCondition condition = null;

      condition = createFilterCondition("MinAlert", "_AlertStateID", new Integer(0));
      condition.setEnumerationName("AlertState");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("OpenNotes", "_HasOwnershipNote", new Integer(2));
      condition.setEnumerationName("TrueFalse");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("NamePattern", "name.SQLStringFilter", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("ObjectType", "_Type.VMGetOmegamonxeObjects", new Integer(0));
      condition.setEnumerationName("ManagedObjectTypes");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("LocationPattern", "Location.VMGetManagedObjects", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("DescriptionPattern", "description.VMGetOmegamonxeObjects", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("xe_name_Pattern", "xe_name", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("xe_product_Pattern", "xe_product", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("xe_managing_system_Pattern", "xe_managing_system", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("xe_managing_cms_Pattern", "xe_managing_cms", "");
      fViewFilter.addCondition(condition);

      condition = createFilterCondition("xe_cnps_Pattern", "xe_cnps", "");
      fViewFilter.addCondition(condition);
    }

    // Callers receive a copy, so the cached fViewFilter is not the object they get back.
    return fViewFilter.copy();
  }

  /**
   * Retrieves options specific to this view.
   */
  public TMViewModel.Options getOptions() {
    // Built only on the first call; later calls return the same shared object.
    if (options_ == null) {
      options_ = new TMViewModel.Options(
          TMCommonServices.getDefaultBundle().getText("s1079"));

      String description = TMCommonServices.getDefaultBundle().
          getText("s1079_001");
      try {
        // The option is keyed to the method name of the VMGetManagedObjects view model rather than
        // this class's GetOmegamonxeObjects method.
        TMViewModel mo = TMCommonServices.getServerAccessFactory().getModel().getViewModel("VMGetManagedObjects", null);
        Option opt = new Option(mo.getMethodName(),
                                "RETURN_LIMIT",
                                1000,
                                10000,
                                2000,
                                description,
                                false);
        options_.add(opt);
      }
      catch (Exception ex) {
        // If the lookup fails, the error goes to the default handler and options_ stays set
        // without the RETURN_LIMIT option; because options_ is no longer null, later calls do not
        // retry.
        TMExceptionHandler.getDefaultHandler().handleException(ex,
            "Error retrieving options for " + CLASS_NAME);
      }
    }

    return options_;
  }

}
