/*
 * Filters table cells by a minimum event priority. getDialog loads the "EventPriority" enumeration
 * into enum_ and lists its labels in a combo box, preselecting the current threshold's label.
 * handleDialog converts the selected label to its numeric value, activates the filter and stores a
 * NumericStateTableObject built from that value and label. matches accepts NumericStateTableObject
 * cells whose number is at least the threshold. handleDialog relies on getDialog having built the
 * combo box and loaded the enumeration first.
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

public class EventPriorityTableFilter extends AbstractTableFilter
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = EventPriorityTableFilter.class.getName();

    
    /**
     * The threshold being applied. Null means no minimum, so all priority cells pass.
     */
    private NumericStateTableObject     value_ = null;
    private WComboBox                   condition_ = null;
    private UserContext                 userContext_;
    /**
     * Set in getDialog and used by handleDialog for the reverse lookup from label to value.
     */
    private TMEnumeration               enum_ = null;


    public EventPriorityTableFilter(UserContext userContext)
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

    public boolean matches(Object o)
    {
        boolean result = false;

        // Cells of any other type are rejected, even when no threshold is set.
        if (o instanceof NumericStateTableObject)
        {
            if (value_ == null)
            {
                result = true; // all  visible
            }
            else
            {
               // This is an at-or-above test. For example, a threshold of 2 passes cells valued 2
               // and 4 and rejects a cell valued 1.
               result = (((NumericStateTableObject)o).getIntValue() >= value_.getIntValue());
            }
        }
        return result;
    }

    /**
     * Only a NumericStateTableObject or null changes the threshold. Anything else is ignored.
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
        this.enum_ = userContext_.getTmServices().getEnumeration("EventPriority");

        condition_ = new WComboBox(table.makeUnique("evtPriority"), enum_.getLabels().toArray());
        condition_.setLabel(ConsoleUtilities.getString(TableFilterResources.CLASS_NAME, "SELECT_EVENT_PRIORITY", userContext_.getLocale(), "Select minimum priority"));

        // The earlier choice is restored by its text, which must equal one of the enumeration's
        // labels to be selected.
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
       // Without a prior getDialog call, condition_ is null and the filter is left as it was.
       if (condition_ != null)
       {
          // Get the enum value from the label selected in dialog. Anything at or above
          // enum_.getValueWithLabel(...) will match.
          //
          String scontition = (String) condition_.getSelectedObject();
          int alert = enum_.getValueWithLabel(scontition);
          setActive(true);
          // Keeping the label inside the stored object lets getStringRepresentation and the next
          // dialog show it directly.
          setObjectValue(new NumericStateTableObject(alert, condition_.getSelectedObject().toString()));
       }
    }
}
