package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IPsWorkAreaManager;

import java.beans.PropertyChangeListener;

/**
 * View whose visual state can be captured as TMViewProperties and restored later, with listeners
 * registered per property name.
 */
public interface UIRestorableView extends IPsUIContext, ITMConstants {

/**
 * Property name for the status text, for use with the listener methods below.
 */
public final static String PROPERTY_STATUSTEXT = "statusText";
/**
 * Save a TMViewProperties object.
 *
 * @param viewProperties TMViewProperties object containing visual properties
 *   of this view.
 */
public void setViewProperties(TMViewProperties viewProperties);
/**
 * Retrieve the current view properties from the UI
 */
public TMViewProperties getViewProperties();
/**
 * Update the view properties with the current properties of the view.
 */
public void updateViewProperties();

public void show();

public void close();

public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);
public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

public IPsWorkAreaManager getWorkAreaManager();

public void updateDebugMode();

public String getIdentifier();
}
