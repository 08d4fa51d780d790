package com.ibm.tbsm.ui.view;

/**
 * Contract with a panel that can be woken up or sedated by the active on/off state of the UIPaneMgr.
 * A panel that can be woken up or sedated does so as a function of being inactive when snoozing and
 * active when waking up.  Active could be full focus in the case of multiple active panes (as in the
 * case of multiple active frames) or excluding other groups of panels (tabs, etc.) in the case of 
 * multiple panels of a container that can only show one at a time (frame with multiple tabs for example).
 */
public interface UIPane {

    /**
     * Activate this pane for user interaction in response to other panes being made inactive
     */
    void wakeup();
    /**
     * Conditionally inactivate this pane for user interaction on a condition.
     */
    void snooze();

}
