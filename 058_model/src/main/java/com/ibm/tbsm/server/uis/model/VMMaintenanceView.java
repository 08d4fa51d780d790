/*
 * Defines the view model behind the GetMaintObjects method. The constructor registers the columns,
 * four parameter names and their defaults, and getFilterParameters ties each parameter to one of
 * those columns. doQuery is not overridden, so queries go through the inherited implementation.
 * getOptions, shared by all instances through a static field, offers one RETURN_LIMIT option bound
 * to the VMGetManagedObjects method name.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * This class represents a maintenance-mode View Model.
 */
public class VMMaintenanceView
    extends TMViewModel {

  /**
   * The fully qualified class name of this class.
   */

  private static final String CLASS_NAME =
  com.ibm.tbsm.server.uis.model.VMMaintenanceView.class.getName();

  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Examplesoft\n" +
  "5724-C51\n"+
  "(C) Copyright by Examplesoft Corp. 2001, 2004.  " +
  "All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
  "\n\n";

  private static final long serialVersionUID = 218661401000775566L;

  public static final String DESCENDENTS_LIMIT = "DESCENDENTS_LIMIT";

  /**
   * Classes that embed TMViewFilters should
   * make sure they are marked as transient.
   */
  private transient TMViewFilter fViewFilter = null;

  /**
   * Each name is reused as a filter parameter in getFilterParameters; LocationPattern and
   * NamePattern get no explicit default in the constructor.
   */
  private static final String[] PARAMETER_NAMES = new String[] {
      "LocationPattern",
      "NamePattern",
      "OpenNotes",
      "ObjectType"
  };


  /**
   * Static and lazily built, so every instance shares the first Options object created.
   */
  private static Options options_ = null;

  /**
   * Create and initialize object.
   */
  public VMMaintenanceView() {
    super(CLASS_NAME);

    addColumn(new TMViewColumn("_HasOwnershipNote"));
    addColumn(new TMViewColumn("Location.VMGetManagedObjects"));
    addColumn(new TMViewColumn("label.VMGetManagedObjects"));
    addColumn(new TMViewColumn("name.VMGetManagedObjects"));
    addColumn(new TMViewColumn("description.VMGetManagedObjects"));
    addColumn(new TMViewColumn("_StartTime.VMMaintenanceView"));
    addColumn(new TMViewColumn("_ExpirationTime.VMMaintenanceView"));
    addColumn(new TMViewColumn("_flags", 1));
    addColumn(new TMViewColumn("cid", 1));
    addColumn(new TMViewColumn("id", 1));
    setMethodName("GetMaintObjects");
    setViewTypeSupported(2, true);
    // Names must be in place before getParameterIndex is used to locate OpenNotes and ObjectType
    // below.
    setParameterNames(PARAMETER_NAMES);
    Object[] parms = getDefaultParameters();
    // OpenNotes 2 and ObjectType 0 match the defaults of the corresponding filter conditions in
    // getFilterParameters.
    parms[getParameterIndex("OpenNotes")] = new Integer(2);
    parms[getParameterIndex("ObjectType")] = new Integer(0);
    setDefaultParameters(parms);
    setTitleKey("s730");
    setFlags( getFlags() | 0x10 | 0x100);
  }

  /**
   * Gets the filter parameters that will be applied
   * to the view.
   */

  public TMViewFilter getFilterParameters(TMResource resource) {
    // Built once per instance; the field is transient, so a deserialized instance rebuilds it on
    // first use.
    if(fViewFilter == null){
      fViewFilter = new TMViewFilter();

      // Node location.
      TMViewFilterCondition condition = null;
      condition =
      createFilterCondition("LocationPattern",
          "Location.VMGetManagedObjects",
          "");
      fViewFilter.addCondition(condition);

      // Name pattern.
      condition =
      createFilterCondition("NamePattern",
          "name.VMGetManagedObjects",
          "");
      fViewFilter.addCondition(condition);

      // Open notes.
      condition =
      createFilterCondition("OpenNotes",
          "_HasOwnershipNote",
          new Integer(2));
      condition.setEnumerationName("TrueFalse");
      fViewFilter.addCondition(condition);

      // Object type
      condition =
      createFilterCondition("ObjectType",
          "label.VMGetManagedObjects",
          new Integer(0));
      // The ObjectType filter is applied to the label.VMGetManagedObjects column rather than a
      // type column, and is tied to the ManagedObjectTypes enumeration.
      condition.setEnumerationName("ManagedObjectTypes");
      fViewFilter.addCondition(condition);
    }

    // Return a copy of the filter.
    return fViewFilter.copy();
  }


  /**
   * Retrieves options specific to this view.
   */
  public TMViewModel.Options getOptions() {
    // Created on the first call only; the RETURN_LIMIT option is keyed to the method name of the
    // VMGetManagedObjects view model.
    if (options_ == null) {
      options_ = new TMViewModel.Options(
          TMCommonServices.getDefaultBundle().getText("s1079"));

      String description = TMCommonServices.getDefaultBundle().
          getText("s1079_001");
      try {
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
        // On failure the error is reported and options_ remains non-null without the option, so
        // later calls return it as it is.
        TMExceptionHandler.getDefaultHandler().handleException(ex,
            "Error retrieving options for " + CLASS_NAME);
      }
    }

    return options_;
  }

}
