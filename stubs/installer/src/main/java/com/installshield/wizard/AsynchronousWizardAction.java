// Stand-in for the installer framework's long-running wizard action.
package com.installshield.wizard;

import com.installshield.util.OperationState;

/**
 * A wizard action that reports progress and status texts while it runs.
 */
public abstract class AsynchronousWizardAction extends WizardAction {

	private final OperationState state = new OperationState();

	public OperationState getState() {
		return state;
	}
}
