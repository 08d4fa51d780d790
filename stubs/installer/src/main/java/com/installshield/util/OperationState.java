// Stand-in for the installer framework's progress state of a running action.
package com.installshield.util;

import java.util.function.Consumer;

/**
 * Progress, status texts and the cancel flag of an asynchronous action or a product operation.
 * Each status text set is reported to the listener the wizard sets.
 */
public class OperationState {

	private int percentComplete;
	private boolean canceled;
	private Consumer<String> listener = s -> { };

	public void setListener(Consumer<String> listener) {
		this.listener = listener;
	}

	public int getPercentComplete() {
		return percentComplete;
	}

	public void setPercentComplete(int percent) {
		percentComplete = percent;
	}

	/**
	 * Sets the percentage to done out of total; the work units of the step are not weighed.
	 */
	public void updatePercentComplete(long units, long done, long total) {
		setPercentComplete((int) (total <= 0 ? 100 : done * 100 / total));
	}

	public void setStatusDescription(String text) {
		listener.accept("status: " + text);
	}

	public void setStatusDetail(String text) {
		listener.accept("detail: " + text);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
