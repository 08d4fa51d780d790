package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Iterator;

/**
 * This specific view model provides support for Topology
 * views.
 */
public class VMGetTopologyView
    extends TMViewModel {

  /**
   * The fully qualified class name of this class.
   */

  private static final String CLASS_NAME =
      com.ibm.tbsm.server.uis.model.VMGetTopologyView.class.getName();

  /**
   * The copyright.
   */
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Examplesoft\n" +
      "5724-C51\n" +
      "(C) Copyright by Examplesoft Corp. 2001, 2004.  " +
      "All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
      "\n\n";

  private static final long serialVersionUID = -3484184984838910956L;

  /**
   * A set of <i>key</i> strings for the filters of
   * this view model as well as the underlying method.
   */
  private static final String[] PARAMETER_NAMES = new String[] {
        "ViewType"
  };

  /**
  * Create and initialize object.
  */
  public VMGetTopologyView() {
    super(CLASS_NAME);

    addColumn(new TMViewColumn("hop"));
    addColumn(new TMViewColumn("cid"));
    addColumn(new TMViewColumn("id"));
    addColumn(new TMViewColumn("deleted"));
    addColumn(new TMViewColumn("name"));
    addColumn(new TMViewColumn("_AlertStateID"));
    addColumn(new TMViewColumn("_HasOwnershipNote"));
    addColumn(new TMViewColumn("_PriorityID"));
    addColumn(new TMViewColumn("_flags"));
    addColumn(new TMViewColumn("focus"));
    addColumn(new TMViewColumn("src_cid"));
    addColumn(new TMViewColumn("src_id"));
    addColumn(new TMViewColumn("dst_cid"));
    addColumn(new TMViewColumn("dst_id"));
    addColumn(new TMViewColumn("link_type"));
    addColumn(new TMViewColumn("dir"));
    addColumn(new TMViewColumn("description"));
    addColumn(new TMViewColumn("MoreDetailView"));
    addColumn(new TMViewColumn("_LinkedCID"));
    addColumn(new TMViewColumn("_Desc"));
    addColumn(new TMViewColumn("_CurrentStateID"));
    addColumn(new TMViewColumn("_DesiredStateID"));
    addColumn(new TMViewColumn("NextTopologyView"));

    setMethodName("GetTopologyView");
    // The default view type is the same one marked supported on the next line.
    setDefaultViewType(4);
    setViewTypeSupported(4, true);
    setParameterNames(PARAMETER_NAMES);
    Object[] parms = getDefaultParameters();
    // ViewType is the only parameter, and NextHop is its default value.
    parms[getParameterIndex("ViewType")] = "NextHop";
    setDefaultParameters(parms);
    setTitleKey("s727");
  }

  /**
   * <code>public TMMethodResults doQuery(TMResourceKey resourceKey,
   *                                      Object[] parameters)
   * </code>
   *
   * <p> Executes the underlying <code> GetTopologyView </code>
   * method defined by the model and returns the results.
   * </p>
   *
   * @param resourceKey A resource key.
   *
   * @param parms The input values for all the parameters
   * of the method.  The ordering must match the ordering
   * specified in the <code> getParameterNames() </code> method.
   *
   * @return a TMMethodResults object.
   *
   * @exception com.ibm.tbsm.server.uic.TMException If an exception occurs during
   * the method execution.
   */
  public com.ibm.tbsm.server.uic.TMMethodResults doQuery(com.ibm.tbsm.server.uic.TMResourceKey resourceKey,
      Object[] parms) throws com.ibm.tbsm.server.uic.TMException {

    // Entry and exit are traced at separate levels, so either can be enabled alone.
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", resourceKey,
          UICLog.toLogString(parms));
    }

    // Rows from the base query are changed in place, and the same results object is returned.
    TMMethodResults results = super.doQuery(resourceKey, parms);
    Iterator iter = results.getResultSet().iterator();
    while (iter.hasNext()) {
      TMResource element = (TMResource) iter.next();
      // Unknown component
      if (element.getCid() == null) {
        // A row without a cid gets an empty cid and id 1, so no row leaves this method with a null
        // cid.
        element.setCid("");
        element.setId(1);
      }
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
    }
    return results;
  }
}
