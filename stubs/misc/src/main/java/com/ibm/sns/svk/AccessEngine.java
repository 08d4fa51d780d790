// Stand-in for the accessibility engine that connects Java windows to a screen reader.
package com.ibm.sns.svk;

/**
 * The accessibility engine of the installers: started when created, paused by close and started
 * again by resume. No screen reader is attached here, so there is nothing to start or pause.
 */
public class AccessEngine {

	public void close() {
	}

	public void resume() {
	}
}
