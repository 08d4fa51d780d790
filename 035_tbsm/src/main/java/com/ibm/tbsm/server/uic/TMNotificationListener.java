package com.ibm.tbsm.server.uic;

import java.util.EventListener;

/**
 * The event passed in may be a TMNotificationMultipleEvents that wraps several events.
 */
public interface TMNotificationListener extends EventListener {

    /**
     * Called when a notification event has occurred.
     * @param event the notification event that occurred
     */
    public void eventOccurred(TMNotificationEvent event);

}
