package com.ibm.tbsm.ui.util;

/**
 * Interface for notifying user of node spacing changes.
 */
public interface UINodeSpacingListener {
	/**
	 * Receives the spacing once a slider drag ends. It is never below 0.001.
	 */
	public void nodeSpacingUpdate(double newNodeSpacing);
}
