package com.ibm.tbsm.ui.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.beans.PropertyChangeListener;

/**
 * Class used to contribute a button to the titlebar to indicate a
 * state visually.
 */
public class PsTaskButtonContribution
		implements ITMConstants, IUilSimplePropertyChangeSource {
    // The copyright statement.
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Holdings\n5724-C51\n" +
        "(C) Copyright by Example Holdings 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

	// The name of this class
    private static final String CLASS_NAME = PsTaskButtonContribution.class.getName();

	/**
	 * Valid state default.
	 */
	public static final int DEFAULT_STATE = 0;

	/**
	 * Valid state specified for when the button should indicate an
	 * error.
	 */
	public static final int ERROR_STATE = 1;

	/**
	 * Valid state indicating when the button should indicate a
	 * warning.
	 */
	public static final int WARNING_STATE = 2;

	/**
	 * Valid state indicating when the button should indicate that it
	 * is currently working on a request.
	 */
	public static final int WORKING_STATE = 3;

    /**
     * Current state of the button.
     */
    private int currentState_ = DEFAULT_STATE;

	/**
	 * A property fired when the state of the button changes.
	 */
	public static final String PROP_STATE_CHANGED	= "Task Button State Changed";

	/**
	 * Created in both constructors, so it is never null once construction finishes.
	 */
	private UilSafePropertyChangeSupportForAWT pcs_ = null;

	/**
	 * Default constructor, sets state to default normal state (ie same as non-transitory titlebar)
	 */
	public PsTaskButtonContribution() {
		pcs_ = new UilSafePropertyChangeSupportForAWT(this);
		currentState_ = DEFAULT_STATE;
	}

	/**
	 * Constructor to specify a state other than the default state.
	 *
	 * @param state	the initial state for the button.
	 */
    public PsTaskButtonContribution(int state) {
        // The state is stored as given, with no check against the four state constants.
        currentState_ = state;
		pcs_ = new UilSafePropertyChangeSupportForAWT(this);
    }

	/**
	 * Adds a property change listener to be passed all property change events.
	 *
	 * @param pcl	the listener to register for property change events.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		pcs_.addPropertyChangeListener(pcl);
	}

	/**
	 * Returns the current state of the button
	 *
	 * @return int	current state of the button.
	 */
	public int getCurrentState() {
		return(currentState_);
	}

	/**
	 * Removes the specified property change listener from the list of
	 * listeners.
	 *
	 * @param pcl	the listener to be removed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		pcs_.removePropertyChangeListener(pcl);
	}

	/**
	 * Sets the current state of the button and fires the property change event associated
	 * with the state changing.
	 *
	 * @param state	the new state
	 */
	public void setCurrentState(int state) {
		currentState_ = state;
		// The event fires even when the state is unchanged. The new value is this object, so
		// listeners call getCurrentState.
		pcs_.firePropertyChange(PROP_STATE_CHANGED, null, this);
	}
}
