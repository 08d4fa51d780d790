/*
 * Pairs an integer sort key with a display label, so table cells sort by number while showing
 * text. Static factories build one from a resource or an event: the alert state or priority
 * supplies the number, and label helpers supply the text that toString returns. compareTo orders
 * objects by the difference of their numbers, so a column of these sorts by state or priority
 * rather than alphabetically by label.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.tci.util.labels.APEventLabels;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;
import com.ibm.tbsm.web.ui.UserContext;

//=======================================================================================================
public class NumericStateTableObject implements Comparable
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Sort key used by compareTo; for event alert states it may be remapped below zero.
     */
    private int intValue_;
    /**
     * Text shown in the cell, returned by toString and getTextValue.
     */
    private String textValue_;

    //-----------------------------------------------------------------------------------------------------
    public NumericStateTableObject(int value, String text)
    {
        intValue_ = value;
        textValue_ = text;
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getAlertStateTableObject(UserContext vc, TMResource resource)
    {
        // Resource form: the key is the resource's own state and the label is its alert state
        // label.
        return new NumericStateTableObject(
            resource.getState(),
            APResourceLabels.getAlertStateLabel(resource, vc.getTmServices()));
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getEventAlertStateTableObject(UserContext vc, TMResource resource)
    {
        int state = EventHelper.getAlertState(resource);
        int priority = EventHelper.getPriority(resource);

        return getEventAlertStateTableObject(vc, state, priority);
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getEventAlertStateTableObject(UserContext vc, int state, int priority)
    {
        // The label is built from the original state before any remap, so remapping changes only
        // the sort position.
        String label = APEventLabels.getAlertStateLabel(state, priority, vc.getTmServices());

        //-- a state of 0 gets its own sort value, depending on whether the priority is 0
        if (state == 0)
            if (priority == 0)
                state = -2;
            else
                state = -1;

        // With state 0, priority 0 gives key -2 and any other priority gives -1, so both sort
        // ahead of every non-negative state and the priority-0 case comes first; for example,
        // state 0 with priority 4 gives key -1.
        return new NumericStateTableObject(
            state,
            label);
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getPriorityTableObject(UserContext vc, TMResource resource)
    {
        // Priority comes from the resource's attributes priority id rather than from event data.
        return new NumericStateTableObject(
            resource.getAttributes().getPriorityID(),
            APResourceLabels.getPriorityLabel(resource, vc.getTmServices()));
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getEventPriorityTableObject(UserContext vc, int priority)
    {
        return new NumericStateTableObject(
            priority,
            APEventLabels.getPriorityLabel(priority, vc.getTmServices()));
    }

    //-----------------------------------------------------------------------------------------------------
    public static NumericStateTableObject getEventPriorityTableObject(UserContext vc, TMResource resource)
    {
        // Reads the priority from the event resource and delegates to the int form.
        return getEventPriorityTableObject(vc, EventHelper.getPriority(resource));
    }

    //-----------------------------------------------------------------------------------------------------
    public int compareTo(Object o)
    {
        // o must be a NumericStateTableObject or the cast throws; for example, keys 3 and 5 give
        // -2, so 3 sorts first.
        return intValue_ - ((NumericStateTableObject)o).intValue_;
    }

    //-----------------------------------------------------------------------------------------------------
    public String toString() { return textValue_; }

    //-----------------------------------------------------------------------------------------------------
    /**
     * @return Returns the intValue.
     */
    public int getIntValue()
    {
        return intValue_;
    }

    //-----------------------------------------------------------------------------------------------------
    /**
     * @return Returns the textValue.
     */
    public String getTextValue()
    {
        return textValue_;
    }

}
