package com.ibm.tbsm.ui.wam;

import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;

/**
 * Called when a component associated with the console loses focus.
 * This listener is attached to the current focus owner.  The actual work
 * of the listener is delayed until other events have processed to let the
 * focus settle first.
 */

class FocusLossListener extends java.awt.event.FocusAdapter
{
	/**
	 * <p>Constructs a new FocusListener instance.</p>
	 *
	 * @param l
	 *            This instance's parent FocusTrackingWindowlistener object.
	 */

	FocusLossListener (final FocusTrackingWindowListener l) {
		super();
		// The parent whose resetFocusListener does the actual work.
		this.listener = l;
	}

   /**
	* A focus-lost event has taken place, but must process after other pending events so perhaps the focus has moved to one of our other panels.
	* All that is here is a scheduler for the actual resetting of focus listener in focus update.
	* @param ev The FocusEvent object.
	*/

	public void focusLost(final FocusEvent ev) {
		this.listener.debug("focusLost()");
		// The reset is queued with invokeLater rather than run here, so the owner is read after
		// the focus transfer that caused this loss has finished.
		SwingUtilities.invokeLater(new FocusLossResetTask(this));
    }

	/**
	 * A reference to the FocusTrackingWindowlistener object.
	 */

	final FocusTrackingWindowListener listener;
}
