package com.ibm.tbsm.web.ui.table.filter;

import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;

/**
 * A table filter implementation for filtering TBSM resource priority value. This
 * class is used as a filter object for a WColumn added to a WTable object.
 */
public class ResourcePriorityTableFilter extends AbstractTableFilter {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
  private static final String CLASS_NAME = ResourcePriorityTableFilter.class.getName();
  // The value used when filter is applied to the column.
  private NumericStateTableObject value_ = null;
  // The user context of the current user.
  private UserContext userContext_ = null;
  // The ComboBox object used for populating the filter fields.
  private WComboBox condition_ = null;
  // The enumeration for resource priority values.
  private TMEnumeration enum_ = null;

  /**
   * Constructs a new ResourcePriorityTableFilter object.
   * 
   * @param userContext UserContext of the current user.
   */
  public ResourcePriorityTableFilter(UserContext userContext) {
    userContext_ = userContext;
  }

  public Object getObjectValue() {
    return value_;
  }

  public String getStringRepresentation() {
    if (value_ == null)
      return "";
    else
      return value_.getTextValue();
  }

  /**
   * This is a minimum-priority filter. A row passes when its int value is at least the chosen one,
   * so with 3 chosen a row of 5 passes and a row of 2 fails. Cells of any other type never pass.
   */
  public boolean matches(Object obj) {
    boolean result = false;
    if (obj instanceof NumericStateTableObject) {
      if (value_ == null) {
        result = true;
      } else {
        result = (((NumericStateTableObject) obj).getIntValue() >= value_
            .getIntValue());
      }
    }
    return result;
  }

  /**
   * A non-null value of another type is ignored and the previous value is kept.
   */
  public void setObjectValue(Object obj) {
    if (obj instanceof NumericStateTableObject)
      value_ = (NumericStateTableObject) obj;
    else if (obj == null)
      value_ = null;
  }

  public WContainer getDialog(WTable table) {
    WContainer cont = new WGridLayout(1, 1);
    // enum_ is set here and read in handleDialog. Both it and condition_ are set in this method,
    // so the null check there covers both.
    enum_ = userContext_.getTmServices().getEnumeration("ObjectPriority");
    condition_ = new WComboBox(table.makeUnique("rscPriority"), enum_.getLabels().toArray());
    condition_.setLabel(ConsoleUtilities.getString(TableFilterResources.CLASS_NAME, "SELECT_EVENT_PRIORITY", userContext_.getLocale(), "Select minimum priority"));
    // The combo holds labels, so the preselection uses the label and not the int value.
    if (value_ != null) {
      condition_.setSelectedObject(value_.getTextValue());      
    }
    cont.add(condition_);
    return cont;
  }

  public void handleDialog(WTable table) {
    if (condition_ != null) {
      // The label is mapped back to its int value through the same enumeration. The cast assumes
      // the labels are Strings.
      int value = enum_.getValueWithLabel((String) condition_.getSelectedObject());
      setActive(true);
      // Both the int used by matches and the label used for display and preselection are kept.
      setObjectValue(new NumericStateTableObject(value, condition_.getSelectedObject().toString()));
    }
  }
}
