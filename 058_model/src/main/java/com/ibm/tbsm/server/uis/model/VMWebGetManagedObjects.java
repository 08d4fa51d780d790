/*
 * Reuses the VMGetManagedObjects view model under its own name with a different column set;
 * everything else set up by the parent constructor is inherited unchanged.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;

/**
 * This class represents a Managed Objects View Model.
 */
public class VMWebGetManagedObjects
    extends VMGetManagedObjects {

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Examplesoft\n" +
      "5724-C51\n" +
      "(C) Copyright by Examplesoft Corp. 2001, 2004.  " +
      "All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
      "\n\n";

  /**
   * The fully-qualified class name
   */

  private static final String CLASS_NAME =
      com.ibm.tbsm.server.uis.model.VMWebGetManagedObjects.class.getName();

  private static final long serialVersionUID = 218661401000775567L;

  /**
  * Create and initialize object.
  */
  public VMWebGetManagedObjects() {

    // Replaces the name given by the parent constructor.
    setName(CLASS_NAME);
    // The implicit parent constructor has already added its columns, so they are cleared before
    // this list is built.
    removeAllColumns();
    addColumn(new TMViewColumn("_AlertStateID"));
    addColumn(new TMViewColumn("_HasOwnershipNote"));
    addColumn(new TMViewColumn("Location"));
    addColumn(new TMViewColumn("label"));
    addColumn(new TMViewColumn("name"));
    addColumn(new TMViewColumn("_PriorityID"));
    addColumn(new TMViewColumn("_CurrentStateID"));
    addColumn(new TMViewColumn("_DesiredStateID"));
    addColumn(new TMViewColumn("description"));
    addColumn(new TMViewColumn("_flags", 1));
    addColumn(new TMViewColumn("cid", 1));
    addColumn(new TMViewColumn("id", 1));
    // _HasOwnershipNote stays in the column list but is hidden, and owners is appended after it as
    // the last column.
    hideColumn("_HasOwnershipNote");
    addColumn(new TMViewColumn("owners"));
  }


}
