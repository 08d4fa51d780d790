/*
 * Filters table cells by a minimum alert state. getDialog loads the "AlertState" enumeration and
 * shows its labels in a combo box, preselecting any earlier choice. handleDialog maps the chosen
 * label back to its enumeration value, activates the filter and stores that value with its label
 * as the threshold. matches then keeps NumericStateTableObject cells at or above the threshold.
 * getDialog must run before handleDialog, because both the combo box and the enumeration are
 * created there.
 */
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

public class AlertStateTableFilter extends AbstractTableFilter
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = ResourcePriorityTableFilter.class.getName();

    
    /**
     * Current threshold. A null threshold means no minimum is set, and every state cell matches.
     */
    private NumericStateTableObject     value_ = null;
    private WComboBox                   condition_ = null;
    /**
     * Filled by getDialog and read by handleDialog to turn the selected label back into a number.
     */
    private TMEnumeration               enum_ = null;
    private UserContext                 userContext_;


    public AlertStateTableFilter(UserContext userContext)
    {
       userContext_ = userContext;
    }

    public Object getObjectValue()
    {
        return value_;
    }

    public String getStringRepresentation()
    {
        if (value_ == null)
        {
            return "";
        }
        else
        {
            return value_.getTextValue();
        }
    }

    /**
     * A cell that is not a NumericStateTableObject never matches, even when no threshold is set.
     */
    public boolean matches(Object o)
    {
        boolean result = false;

        if (o instanceof NumericStateTableObject)
        {
            if (value_ == null)
            {
                result = true; // all  visible
            }
            else
            {
               // The comparison is inclusive. For example, with a threshold of 3, a cell valued 3
               // or 5 matches and a cell valued 2 does not.
               result = (((NumericStateTableObject)o).getIntValue() >= value_.getIntValue());
            }
        }
        return result;
    }

    /**
     * A non-null value of any other type is ignored and leaves the current threshold unchanged.
     */
    public void setObjectValue(Object value)
    {
        if (value instanceof NumericStateTableObject)
        {
            value_ = (NumericStateTableObject)value;
        }
        else
        {
            if (value == null)
            {
                value_ = null;
            }
        }
    }

    public WContainer getDialog(WTable table)
    {
        WContainer rc = new WGridLayout(1, 1);

        // Keep an instance variable for handleDialog()
        //
        enum_ = userContext_.getTmServices().getEnumeration("AlertState");

        condition_ = new WComboBox(table.makeUnique("alertState"), enum_.getLabels().toArray());
        condition_.setLabel(ConsoleUtilities.getString(TableFilterResources.CLASS_NAME, "SELECT_ALERT_STATE", userContext_.getLocale(), "Select minimum alert state"));
        
        // Preselection uses the stored text label, so it only takes effect when that text equals
        // one of the enumeration's labels.
        if (value_ != null)
        {
           // Handle case where filter has been previously set.
           //
           condition_.setSelectedObject(value_.getTextValue());
        }
       
        rc.add(condition_);
        return rc;
    }

    public void handleDialog(WTable table)
    {
       // condition_ stays null until getDialog has run, so calling this first leaves the filter
       // inactive and unchanged.
       if (condition_ != null)
       {
          // Get the enum value from the label selected in dialog.  Anything at or above
          // enum_.getValueWithLabel(...) will match.
          //
          String scontition = (String) condition_.getSelectedObject();
          int alert = enum_.getValueWithLabel(scontition);
          setActive(true);
          // The label is stored with the value so that getStringRepresentation and the next
          // getDialog can show it without another lookup.
          setObjectValue(new NumericStateTableObject(alert, condition_.getSelectedObject().toString()));
       }
    }
}
