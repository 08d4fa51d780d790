package com.ibm.tbsm.ui.view;

import java.beans.PropertyChangeListener;

/**
* The interface to be implemented by any class needing to handle view selection updates.
*/
public interface UIViewSelectionListener extends PropertyChangeListener
    {
    /** property name used for workspace selection events */
    public static final String PROPERTY_SELECTED_WORKSPACE = "selected_workspace";

    /** property name used for resource selection events */
    public static final String PROPERTY_SELECTED_RESOURCE = "selected_resource";
    }
