// Stand-in for the application server's login helper (invocation credentials of a thread).
package com.ibm.ws.security.util;

import java.security.Principal;

import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.SecurityService;
import org.omg.SecurityLevel2.Credentials;

/**
 * Gets and sets the credentials the current thread invokes with. A thread serving the request of
 * a signed-on user invokes as that user; credentials set on a thread make the calls it makes
 * afterwards run as their user, on any thread, until others (or none) are set.
 */
public class LoginHelper {
	/**
	 * Returns the credentials this thread invokes with, or null when it invokes as no user.
	 */
	public Credentials getInvocationCredentials() {
		SecurityService security = SystemInstance.get().getComponent(SecurityService.class);
		Object identity = security == null ? null : security.currentState();
		if (identity == null)
			return null;
		Principal user = security.getCallerPrincipal();
		return new Invocation(identity, user == null ? null : user.getName());
	}

	/**
	 * Makes this thread invoke with the given credentials; null: as no user.
	 */
	public void setInvocationCredentials(Credentials credentials) {
		SecurityService security = SystemInstance.get().getComponent(SecurityService.class);
		if (security != null)
			security.setState(credentials instanceof Invocation ? ((Invocation) credentials).fIdentity : null);
	}

	/**
	 * The credentials of a user: the server's identity of that user, which calls carry.
	 */
	private static final class Invocation implements Credentials {
		private final Object fIdentity;
		private final String fName;

		Invocation(Object identity, String name) {
			fIdentity = identity;
			fName = name;
		}

		public String get_security_name() {
			return fName;
		}
	}
}
