// Stand-in for the application server's login helper (invocation credentials of a thread).
package com.ibm.ws.security.util;

import org.omg.SecurityLevel2.Credentials;

/**
 * Gets and sets the credentials the current thread invokes with. Without
 * credentials of its own a thread invokes as the caller that authenticated
 * its request, so nothing is set until a caller sets it.
 */
public class LoginHelper {
	private static final ThreadLocal<Credentials> INVOCATION = new ThreadLocal<Credentials>();

	/**
	 * Returns the credentials set for this thread, or null when none are set.
	 */
	public Credentials getInvocationCredentials() {
		return INVOCATION.get();
	}

	/**
	 * Sets the credentials this thread invokes with; null clears them.
	 */
	public void setInvocationCredentials(Credentials credentials) {
		if (credentials == null)
			INVOCATION.remove();
		else
			INVOCATION.set(credentials);
	}
}
