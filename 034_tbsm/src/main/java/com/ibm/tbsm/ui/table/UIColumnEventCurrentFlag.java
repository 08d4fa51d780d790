/*
 * Shows whether an event is current as a Boolean column, derived per row from the resource's
 * "event_current" attribute. The constructor sets the Boolean class, initial width and a filter
 * preset to TRUE, and getValue then turns each row's attribute into TRUE or FALSE.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
* Column for the "Current Flag" of an event.
*/
public class UIColumnEventCurrentFlag extends UIViewColumn {
  private static final String COPYRIGHT
          = "\n\n"+
				"Licensed Materials - Property of IBM\n" +
				"5724-C51\n" +
				"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Passed as the source name when getValue logs a bad attribute value.
   */
  private static final String CLASS_NAME = UIColumnEventCurrentFlag.class.getName();
  private final static int DEFAULT_WIDTH = 20;

  /**
   * constructor
   */
  public UIColumnEventCurrentFlag(TMViewColumn column, UIViewContainer viewContainer) {
      super(column);
      setColumnClass(Boolean.class);
      setInitialWidth(DEFAULT_WIDTH);
      UIUnownedEventSFFilter filter = new UIUnownedEventSFFilter();
	  // The filter is given Boolean.TRUE before it is installed, matching the Boolean values
	  // getValue returns.
	  filter.setObjectValue(Boolean.TRUE);
	  setFilter(filter);
  }

  /**
  * gets the value to be displayed
  */
  public Object getValue(TMResource object) {
    // Starts true, so a missing attribute, a non-numeric value or any nonzero number all give
    // TRUE; only a value that parses to 0 gives FALSE.
    boolean isCurrentView = true;
    Object attrValue = ((TMGenericData) object.getAttributes()).getValue("event_current");
    if (attrValue!=null) {
        try {
            // String.valueOf accepts any attribute type: Integer 0 gives "0", which parses to 0
            // and yields FALSE; "1" yields TRUE; "yes" throws NumberFormatException.
            int result = Integer.parseInt(String.valueOf(attrValue));
            if (result == 0)
                isCurrentView = false;
        }
        catch(NumberFormatException nfe) {
            // A parse failure is only logged, and the row still shows TRUE.
            TMLog.error(CLASS_NAME,"getValue","Unexpected value for column event_current"+
                    ":"+attrValue+" resource:"+object);
        }
    }
    return isCurrentView ? Boolean.TRUE : Boolean.FALSE;
  }
}
