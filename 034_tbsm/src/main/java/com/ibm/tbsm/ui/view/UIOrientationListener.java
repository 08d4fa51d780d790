package com.ibm.tbsm.ui.view;

/**
 * An interface that allows for notification of changes to the
 * UIView orientation.
 */
public interface UIOrientationListener {
	/**
	 * Receives the new orientation value each time the UIView orientation changes.
	 */
	public void orientationUpdate(int orientation);
}
