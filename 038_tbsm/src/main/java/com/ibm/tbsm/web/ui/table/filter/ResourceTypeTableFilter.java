/*
 * Filters a string column down to rows equal to one resource type the user picks. getDialog loads
 * the managed object type enumeration, copies its labels into a list, sorts it case-insensitively
 * and offers it in a one-cell combo box, preselecting the current value. handleDialog marks the
 * filter active and stores the chosen label's text, which matches then compares with each cell.
 * handleDialog does nothing until getDialog has created the combo box.
 */
package com.ibm.tbsm.web.ui.table.filter;

import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;

public class ResourceTypeTableFilter extends AbstractTableFilter {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
  private static final String CLASS_NAME = ResourceTypeTableFilter.class.getName();
  /**
   * Null means no filter value: every String cell matches and the string representation is empty.
   */
  private String value_ = null;
  private UserContext userContext_ = null;
  private WComboBox condition_ = null;
  /**
   * Fetched again from the TM services each time getDialog runs.
   */
  private TMEnumeration enum_ = null;
  
  public ResourceTypeTableFilter(UserContext userContext) {
    userContext_ = userContext;
  }

  public Object getObjectValue() {
    return value_;
  }  

  public String getStringRepresentation() {
    if (value_ == null)
      return "";
    else
      return value_;
  }

  public boolean matches(Object obj) {
    boolean result = false;
    if (obj instanceof String) {
      if (value_ == null) {
        result = true;
      } else {
        // An exact, case-sensitive match: value "Host" matches cell "Host" but not "host".
        result = (((Comparable) value_).compareTo(obj) == 0);
      }
    }
    return result;
  }

  public void setObjectValue(Object obj) {
    if (obj instanceof String)
      value_ = (String)obj;
    else if (obj == null)
      value_ = null;
  }

  public WContainer getDialog(WTable table) {
    WContainer cont = new WGridLayout(1, 1);
    enum_ = userContext_.getTmServices().getEnumeration("ManagedObjectTypes");
    // Sorting works on this copy, so the list returned by getLabels keeps its order.
    ArrayList items_list = new ArrayList();
    items_list.addAll(enum_.getLabels());
    // For example, "router", "Host", "app" becomes "app", "Host", "router", ignoring case.
    Utilities.caseInsensitiveSort(items_list);
    condition_ = new WComboBox(table.makeUnique("rscType"), items_list.toArray());
    ((AWInputComponent) condition_).setLabel(ConsoleUtilities.getString(TableFilterResources.CLASS_NAME, "SELECT_RESOURCE_TYPE", userContext_.getLocale(), "Select a resource type"));
    if (value_ != null) {
      condition_.setSelectedObject(value_);      
    }
    cont.add(condition_);    
    return cont;
  }

  public void handleDialog(WTable table) {
    if (condition_ != null) {
      setActive(true);
      // toString stores the label text, the same form that cells are compared against.
      setObjectValue(condition_.getSelectedObject().toString());      
    }    
  }

}
