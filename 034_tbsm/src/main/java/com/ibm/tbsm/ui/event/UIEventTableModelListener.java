package com.ibm.tbsm.ui.event;

import java.util.EventListener;

/*
 * Listener notified when the counts of an event table model change.
 */
public interface UIEventTableModelListener
    extends EventListener
{
    /**
     * Event notification indicating that counts have changed
     */
    public void countsChanged();
}
