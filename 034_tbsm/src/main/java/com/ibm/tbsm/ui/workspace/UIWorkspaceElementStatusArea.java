/*
 * Shows, in a one-row panel, the status indicator that a UI context contributes. The constructor
 * adds the context's contribution to a UIStatusArea at the line start, and uninitialize removes it
 * and forgets it.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.indicator.UIStatusArea;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** The status line of a workspace element: the status indicator of the UI it shows. */
public class UIWorkspaceElementStatusArea extends JPanel implements ITMConstants
{
	private final UIStatusArea statusArea_ = new UIStatusArea();
	private PsStatusContribution contribution_ = null;

	public UIWorkspaceElementStatusArea(IPsUIContext context)
	{
		super(new BorderLayout());
		add(statusArea_, BorderLayout.LINE_START);
		// A null context, or one without a contribution, leaves the status area empty.
		contribution_ = context == null ? null : context.getStatusContribution();
		if (contribution_ != null)
			statusArea_.addIndicator(contribution_);
	}

	/** Stops showing the UI's status. */
	public void uninitialize()
	{
		if (contribution_ != null)
			statusArea_.removeIndicator(contribution_);
		// Cleared so that a second uninitialize does nothing.
		contribution_ = null;
	}
}
