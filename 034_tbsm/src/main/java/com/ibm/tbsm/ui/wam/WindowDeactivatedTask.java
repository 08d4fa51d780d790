package com.ibm.tbsm.ui.wam;

/**
 * Deferred task run after the window gets deactivated.  It resets the
 * focus listener so that it is removed from the current focus owner.
 * Running it as a separate task lets the focus settle first.
 */

class WindowDeactivatedTask implements Runnable
{
	/**
	 * <p>constructor</p>
	 *
	 * @param l
	 *            This WindowDeactivatedTask instance's parent FocusTrackingWindowlistener object.
	 */

	WindowDeactivatedTask (final FocusTrackingWindowListener l) { this.windowListener = l; }

	/**
	 * <p>
	 * Runs after the window has been deactivated and resets the focus listener.
	 * </p>
	 */

	public void run()
	{
		// This runs on the event dispatch thread with windowActive_ already false, so the reset
		// detaches the listener and clears the focused pane's focus appearance.
		this.windowListener.resetFocusListener();
	}

	/**
	 * A reference to this Runnable instance's parent FocusTrackingWindowlistener object.
	 */

	private final FocusTrackingWindowListener windowListener;
}
