package com.ibm.tbsm.ui.wam;

/**
 * Deferred task that resets the focus listener after a component
 * associated with the console has lost focus.
 */

class FocusLossResetTask implements Runnable
{
	/**
	 * <p>constructor</p>
	 *
	 * @param l
	 *            This RunnableTask instance's parent FocusLossListener object.
	 */

	FocusLossResetTask (final FocusLossListener l) { this.focusListener = l; }

	/**
	 * <p>
	 * Runs when other events have processed and resets the focus listener.
	 * </p>
	 */

	public void run()
	{
		// This runs on the event dispatch thread after the events queued with the focus loss, so
		// the new owner is already known.
		this.focusListener.listener.resetFocusListener();
	}

	/**
	 * A reference to this Runnable instance's parent FocusLossListener object.
	 */

	private final FocusLossListener focusListener;
}
