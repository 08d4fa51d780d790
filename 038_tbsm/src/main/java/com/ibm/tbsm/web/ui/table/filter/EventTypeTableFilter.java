/*
 * Filters a table column of strings down to the rows equal to one event type the user picks.
 * getDialog builds a one-cell grid with a combo box of two class labels from the user context's TM
 * services, and preselects the current value. handleDialog then reads the choice, marks the filter
 * active and stores it. matches compares each cell with that stored label. getDialog must run
 * before handleDialog, because condition_ stays null until then and handleDialog does nothing
 * while it is null.
 */
package com.ibm.tbsm.web.ui.table.filter;

import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;

public class EventTypeTableFilter extends AbstractTableFilter {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
  private static final String CLASS_NAME = EventTypeTableFilter.class.getName();
  /**
   * Null means no value is chosen: getStringRepresentation returns an empty string and matches
   * accepts any String cell.
   */
  private String value_ = null;
  private UserContext userContext_ = null;
  private WComboBox condition_ = null;
  
  public EventTypeTableFilter(UserContext userContext) {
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

  /**
   * Only String cells can match, so non-strings and null are rejected even when no value is set.
   * With value_ "X", a cell "X" matches but "x" does not, because compareTo is case-sensitive.
   */
  public boolean matches(Object obj) {
    boolean result = false;
    if (obj instanceof String) {
      if (value_ == null) {
        result = true;
      } else {
        result = (((Comparable) value_).compareTo(obj) == 0);
      }
    }
    return result;
  }

  /**
   * Objects that are neither String nor null are ignored, and the previous value stays.
   */
  public void setObjectValue(Object obj) {
    if (obj instanceof String)
      value_ = (String)obj;
    else if (obj == null)
      value_ = null;
  }

  public WContainer getDialog(WTable table) {
    WContainer cont = new WGridLayout(1, 1);
    String[] items = new String[2];
    // The choices are display labels, so the stored value and every cell comparison use label
    // text, not the raw class name.
    items[0] = userContext_.getTmServices().getClassLabel("MESG");
    items[1] = userContext_.getTmServices().getClassLabel("EXCP");
    condition_ = new WComboBox(table.makeUnique("evtType"), items);    
    ((AWInputComponent) condition_).setLabel(ConsoleUtilities.getString(TableFilterResources.CLASS_NAME, "SELECT_EVENT_TYPE", userContext_.getLocale(), "Select event type"));
    // Reopening the dialog shows the value chosen last time.
    if (value_ != null)
      condition_.setSelectedObject(value_);
    
    cont.add(condition_);    
    return cont;
  }
  
  public void handleDialog(WTable wtable) {
    if (condition_ != null) {
      setActive(true);
      setObjectValue(condition_.getSelectedObject());     
    }    
  }

}
