package com.ibm.tbsm.common.filters.event;

import java.util.EventListener;

/**
 * This interface provides a loosely-coupled connection between objects that respond to
 * state changes of TBSM filters.
 *
 * @see TMFilterEvent
 */
public interface TMFilterListener extends EventListener {

    /**
     * Fired when a filter is added to the collection
     */
    public void filterAdded(TMFilterEvent event);

    /**
     * Fired when a filter is changed
     */
    public void filterChanged(TMFilterEvent event);

    /**
     * Fired when a filter is renamed
     */
    public void filterRenamed(TMFilterRenamedEvent event);

    /**
     * Fired when a filter is deleted from the collection
     */
    public void filterDeleted(TMFilterEvent event);
}
