package com.ibm.tbsm.ui.wam;

/**
 * Deferred task run after the window gets activated.  It resets the
 * focus listener so that it listens to the current focus owner.
 * Running it as a separate task lets the focus settle first.
 */

class WindowActivatedTask implements Runnable
{
	/**
	 * <p>constructor</p>
	 *
	 * @param l
	 *            This WindowActivatedTask instance's parent FocusTrackingWindowlistener object.
	 */

	WindowActivatedTask (final FocusTrackingWindowListener l) { this.windowListener = l; }

	/**
	 * <p>
	 * Runs after the window has been activated and resets the focus listener.
	 * </p>
	 */

	public void run()
	{
		// This runs on the event dispatch thread with windowActive_ already true, so the reset
		// attaches the listener to the current owner and shows its pane as focused.
		this.windowListener.resetFocusListener();
	}

	/**
	 * A reference to this Runnable instance's parent FocusTrackingWindowlistener object.
	 */

	private final FocusTrackingWindowListener windowListener;
}
