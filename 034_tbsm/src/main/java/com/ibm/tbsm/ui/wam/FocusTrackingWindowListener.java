package com.ibm.tbsm.ui.wam;

import java.awt.Component;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/**
 * Tracks which titled pane of the console holds focus. One FocusLossListener is kept on the
 * current focus owner, and the state is re-evaluated after window activation, window deactivation
 * and focus loss.
 */
class FocusTrackingWindowListener extends java.awt.event.WindowAdapter
{
	/**
	 * <p>Constructs a new FocusTrackingWindowListener instance.</p>
	 *
	 * @param outer — the parent UIConsoleFrame object
	 */

	FocusTrackingWindowListener (final UIConsoleFrame outer) {
		super();
		this.consoleFrame = outer;
		this.focusOwner_ = null;
		this.windowActive_ = false;
		// Entry i of this array and of targetNames_ describe the same pane, so both arrays must
		// change together. The search runs in this order, so an earlier pane wins if it contains a
		// later one.
		this.targetAreas_ = new PsTitledConsolePane[] {
			this.consoleFrame.navigationAreaPane_,
			this.consoleFrame.workspacePane_,
			this.consoleFrame.helpAreaPane_
		};
		this.targetNames_ = new String[] {
			"portfolio", "workspace", "help"
		};
		this.focusListener_ = new FocusLossListener(this);
	}

    /*
     * debugging convenience routine; produces no output
     */

    final void debug (final String msg) {
    }

    /*
	 * Called when the focus has changed, such as from a window deactivation
	 * or from a focus loss.  This method fetches the current focus owner and,
	 * if the owner changed, moves the focus listener to the new owner.  While
	 * the window is active, the titled pane containing the new owner (or else
	 * the current focused pane) is shown as focused; otherwise the focused
	 * pane's focus appearance is cleared.
     */

	final void resetFocusListener()
	{
		// get the current focus owner
		Component newOwner = null;
		// With no frame, newOwner stays null, and the listener is taken off any previous owner.
		if (null != this.consoleFrame.frame_)
			newOwner = this.consoleFrame.frame_.getFocusOwner();
		// have we already been here?
		if (this.focusOwner_ == newOwner)
			return;
		// there is a (possibly previous) focus owner, remove the focus listener
		if (null != this.focusOwner_) {
			// Removing the listener before any reassignment keeps it attached to at most one
			// component at a time.
			this.focusOwner_.removeFocusListener(this.focusListener_);
			this.focusOwner_ = null;
		}
		// if a window is active, add the focus listener to the new owner, if any
		if (this.windowActive_) {
			// The owner is recorded only while the window is active. When inactive, focusOwner_
			// stays null, so a later activation that has an owner attaches the listener again.
			this.focusOwner_ = newOwner;
			PsTitledConsolePane newFocusedPane = null;
			if (null != this.focusOwner_) {
				this.focusOwner_.addFocusListener(this.focusListener_);
				// find the titled pane, if any, that contains the new focus owner
				String parentName = "<not a titled pane>";
				for (int ii=0; ii<this.targetAreas_.length; ++ii)
					if (SwingUtilities.isDescendingFrom(this.focusOwner_,this.targetAreas_[ii].getConsolePane())) {
						parentName = this.targetNames_[ii];
						newFocusedPane = this.targetAreas_[ii];
						break;
					}
				debug(new StringBuffer().append("    focus owner=").append(this.focusOwner_.getClass().getName()).append(", parent=").append(parentName).toString());
            } else
				debug("    focus owner is null");
			/*
			 *  update the indicators for the new focus area
			 */
			if (null != newFocusedPane) {
				debug("    setting focus on new pane...");
				// If a pane was found it is shown as focused; otherwise the frame's current
				// focusedPane_ keeps its focus shown. The frame manager receives focusedPane_ as
				// read after this call.
				newFocusedPane.setFocusShown(true);
				((PsFrameManager)(this.consoleFrame.frameSvcs_)).updateFocusedPane(this.consoleFrame.focusedPane_,this.consoleFrame.getFocusedPaneType());
			} else if (null != this.consoleFrame.focusedPane_)
				this.consoleFrame.focusedPane_.setFocusShown(true);
		} else if (null != this.consoleFrame.focusedPane_)
			this.consoleFrame.focusedPane_.setFocusAppearance(false);
	}

    /**
     * <p>Called when the console window has been opened; only logs a debug message.</p>
     */

    public void windowOpened (final WindowEvent ev) {
		this.debug("windowOpened()");
    }

    /**
     * <p>updates the consoleFrame's focus members when the window containing the console is deactivated.</p>
     */

    public void windowDeactivated (final WindowEvent ev) {
		this.debug("windowDeactivated()");
		// This is cleared before the deferred reset runs, so the reset sees the window as inactive
		// and clears the focused pane's focus appearance.
		this.windowActive_ = false;
		SwingUtilities.invokeLater(new WindowDeactivatedTask(this));
    }

    /**
     * <p>updates the consoleFrame's focus members when the window containing the console is activated.</p>
     */

    public void windowActivated (final WindowEvent ev) {
		this.debug("windowActivated()");
		// This is set before scheduling, so the deferred reset attaches the listener to whatever
		// owner holds focus once focus has settled.
		this.windowActive_ = true;
		SwingUtilities.invokeLater(new WindowActivatedTask(this));
    }

    /**
     * The current focus owner, if any.
     */

	private Component focusOwner_;

    /**
     * A reference to the outer UIConsoleFrame object.
     */

	private final UIConsoleFrame consoleFrame;

    /**
     * A FocusLossListener instance we attach to the focus owner.
     */

	final java.awt.event.FocusListener focusListener_;

    /**
     * <p>Whether the console window is currently active.</p>
     */

	private boolean windowActive_;

    /**
     * <p>window focus recipients</p>
     */

	private PsTitledConsolePane[] targetAreas_;  // initialized at runtime

    /**
	 * <p>The names of the areas. Used for debugging only.</p>
     */

	private final String[] targetNames_;
}
