/*
 * Links a change in one table row to a set of other rows. When the role value just set on the
 * changed row equals the trigger state, the same role column on every target row is forced to the
 * target state. The trigger, target and row collection are fixed at construction, and the
 * collection reference is stored as given.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.Collection;
import java.util.Iterator;

/**
 * Describes the value to set for a set of targets when a given trigger occurs.
 */
public class UINotebookPagePreferencesNotesTriggerAction implements ITMConstants {
    private static final String COPYRIGHT =
                "\n\nLicensed Materials - Property of Sample Vendor" +
                 "\n5724-C51" +
            	 "\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved." +
                 "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
                 "\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc." +
                 "\n\n";

    private static final String CLASS_NAME = UINotebookPagePreferencesNotesTriggerAction.class.getName();

    private boolean triggerState_;
    private boolean targetState_;
    /**
     * Holds the table rows to update; action casts every element to
     * UINotebookPagePreferencesNotesTableRow, so other element types fail with ClassCastException.
     */
    private Collection targets_ = null;

    public UINotebookPagePreferencesNotesTriggerAction(boolean trigger, boolean target, Collection targets)
    {
        super();

        setTriggerState(trigger);
        setTargetState(target);
        setTargets(targets);
    }

    /**
    * Getter method
    * @return Collection - of table row objects
    */
    public Collection getTargets() {
        return targets_;
    }

    /**
     * Getter method
     * @return boolean
     */
    public boolean getTargetState() {
        return targetState_;
    }

    /**
     * Getter method
     * @return boolean
     */
    public boolean getTriggerState() {
        return triggerState_;
    }

    /**
     * Setter method
     * @param newTargets Collection
     */
    private void setTargets(Collection newTargets)
    {
        targets_ = newTargets;
    }

    /**
     * Setter method
     * @param newTargetValue boolean
     */
    private void setTargetState(boolean newTargetValue)
    {
        targetState_ = newTargetValue;
    }

    /**
     * Setter method
     * @param newTriggerValue boolean
     */
    private void setTriggerState(boolean newTriggerValue)
    {
        triggerState_ = newTriggerValue;
    }

    /**
     * For example, with trigger true and target false, checking role 2 on the changed row sets
     * role 2 to false on each target row and returns true. Unchecking it changes nothing and
     * returns false. Only the changed role's column is touched.
     */
    public boolean action(UINotebookPagePreferencesNotesTableRow changed, int roleChanged)
    {
        boolean operationPerformed = false;
        boolean changedValue = changed.getRoleValue(roleChanged);
        if (changedValue == getTriggerState())
        {
            UINotebookPagePreferencesNotesTableRow rowTemp = null;
            boolean targetThisRole                         = getTargetState();
            // targets_ has to be non-null whenever the trigger matches; an empty collection still
            // counts as performed.
            Iterator itTarget = getTargets().iterator();
            while (itTarget.hasNext()) {
                rowTemp = (UINotebookPagePreferencesNotesTableRow) itTarget.next();
                rowTemp.setRoleValue(roleChanged, targetThisRole);
            }
            operationPerformed = true;
        }
        return operationPerformed;
    }

}
