// Stand-in for the application server's client login module (JAAS entry "WSLogin").
package com.ibm.tbsm.stubs.appserver;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.apache.openejb.client.ClientIdentityPrincipal;
import org.apache.openejb.client.IdentityResolver;
import org.apache.openejb.client.JaasIdentityResolver;

/**
 * Logs a user on at the server the client last opened a naming context with (or the one the option
 * {@code openejb.server.uri} names): the user name and password from the callback handler are
 * checked by the server; a wrong password fails the login. On success the subject carries the
 * server's identity token, which calls made inside {@code Subject.doAs} send along; calls made
 * outside one run as the client's last log-on, until it logs out (see {@link Resolver}). JAAS
 * configuration entry:
 * <pre>WSLogin { com.ibm.tbsm.stubs.appserver.ClientLoginModule required; };</pre>
 */
public class ClientLoginModule extends org.apache.openejb.client.ClientLoginModule
{
	private static final String SERVER_URI_OPTION = "openejb.server.uri";

	private static volatile String fgServerURI = null;

	/** The identity token of the client's last log-on that has not logged out; null if none. */
	private static volatile Object fgLoggedOn = null;

	private Subject fSubject = null;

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
		fSubject = subject;
		super.initialize(subject, callbackHandler, sharedState, opts);
	}

	public boolean commit() throws LoginException
	{
		boolean committed = super.commit();
		for (ClientIdentityPrincipal p : fSubject.getPrincipals(ClientIdentityPrincipal.class))
		{
			fgLoggedOn = p.getClientIdentity();
		}
		return committed;
	}

	public boolean logout() throws LoginException
	{
		for (ClientIdentityPrincipal p : fSubject.getPrincipals(ClientIdentityPrincipal.class))
		{
			if (p.getClientIdentity().equals(fgLoggedOn))
			{
				fgLoggedOn = null;
			}
		}
		return super.logout();
	}

	/**
	 * The identity a call carries: the subject's of the caller's {@code Subject.doAs}, else the
	 * client's last log-on, as the application server's client runtime keeps the credentials of
	 * its log-on for the calls the client makes.
	 */
	public static class Resolver implements IdentityResolver
	{
		private final JaasIdentityResolver fJaas = new JaasIdentityResolver();

		public Object getIdentity()
		{
			Object identity = fJaas.getIdentity();
			return identity != null ? identity : fgLoggedOn;
		}
	}
}
