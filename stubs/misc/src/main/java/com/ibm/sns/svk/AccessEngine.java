// Stand-in for the accessibility engine that connects Java windows to a screen reader.
package com.ibm.sns.svk;

/**
 * The accessibility engine of the installers: started when created, paused by close and started
 * again by resume. No screen reader is attached here; it only keeps whether it runs.
 */
public class AccessEngine {

	private boolean running = true;

	public void close() {
		running = false;
	}

	public void resume() {
		running = true;
	}

	public boolean isRunning() {
		return running;
	}
}
