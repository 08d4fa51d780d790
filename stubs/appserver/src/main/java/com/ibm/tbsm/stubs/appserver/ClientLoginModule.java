// Stand-in for the application server's client login module (JAAS entry "WSLogin").
package com.ibm.tbsm.stubs.appserver;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

/**
 * Logs a user on at the server the client last opened a naming context with (or the one the option
 * {@code openejb.server.uri} names): the user name and password from the callback handler are
 * checked by the server; a wrong password fails the login. On success the subject carries the
 * server's identity token, which calls made inside {@code Subject.doAs} send along. JAAS
 * configuration entry:
 * <pre>WSLogin { com.ibm.tbsm.stubs.appserver.ClientLoginModule required; };</pre>
 */
public class ClientLoginModule extends org.apache.openejb.client.ClientLoginModule
{
	private static final String SERVER_URI_OPTION = "openejb.server.uri";

	private static volatile String fgServerURI = null;

	/**
	 * Records the server the client talks to (called by the naming factory).
	 */
	public static void setServerURI(String uri)
	{
		fgServerURI = uri;
	}

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
	{
		Map<Object, Object> opts = new HashMap<Object, Object>(options);
		if (!opts.containsKey(SERVER_URI_OPTION) && fgServerURI != null)
		{
			opts.put(SERVER_URI_OPTION, fgServerURI);
		}
		super.initialize(subject, callbackHandler, sharedState, opts);
	}
}
