// Stand-in for the application server's client naming factory: maps it onto remote EJB access.
package com.ibm.websphere.naming;

import com.ibm.tbsm.stubs.appserver.ClientLoginModule;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.openejb.client.ClientSecurity;
import org.apache.openejb.client.RemoteInitialContextFactory;

/**
 * Client naming factory. The provider URL {@code iiop://host:port} (or {@code corbaloc:iiop:host:port})
 * names the server; the context returned is the server's remote EJB naming at
 * {@code http://host:port/tomee/ejb}, where the remote homes are bound under the names the
 * clients look up (e.g. {@code ejb/com/ibm/tbsm/server/uis/UISServerHome}). Calls made inside
 * {@code Subject.doAs} run as the user the subject logged on with (see {@link ClientLoginModule}).
 */
public class WsnInitialContextFactory implements InitialContextFactory
{
	/** Default provider when none is given. */
	private static final String DEFAULT_PROVIDER = "iiop://localhost:2809";

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException
	{
		Hashtable<Object, Object> env = new Hashtable<Object, Object>();
		if (environment != null)
		{
			env.putAll(environment);
		}
		Object provider = env.get(Context.PROVIDER_URL);
		String serverURI = toServerURI(provider == null ? DEFAULT_PROVIDER : provider.toString());
		env.put(Context.PROVIDER_URL, serverURI);
		env.put(Context.INITIAL_CONTEXT_FACTORY, RemoteInitialContextFactory.class.getName());

		// the identity of a call is the subject of the caller's Subject.doAs, else the last log-on
		if (!(ClientSecurity.getIdentityResolver() instanceof ClientLoginModule.Resolver))
		{
			ClientSecurity.setIdentityResolver(new ClientLoginModule.Resolver());
		}
		ClientLoginModule.setServerURI(serverURI);
		// Unlike the server's factory, which opens a CORBA naming context over IIOP, this stub
		// rewrites the provider to the HTTP endpoint above and hands lookups to OpenEJB's remote
		// factory.
		return new RemoteInitialContextFactory().getInitialContext(env);
	}

	/**
	 * {@code iiop://host:port}, {@code corbaloc:iiop:host:port} or {@code corbaname:iiop:host:port}
	 * to {@code http://host:port/tomee/ejb}.
	 */
	public static String toServerURI(String provider) throws NamingException
	{
		String hostPort = provider.trim();
		int at = hostPort.indexOf("iiop:");
		if (at < 0)
		{
			throw new NamingException("Unsupported provider URL " + provider);
		}
		hostPort = hostPort.substring(at + "iiop:".length());
		while (hostPort.startsWith("/"))
		{
			hostPort = hostPort.substring(1);
		}
		int end = hostPort.indexOf('/');
		if (end >= 0)
		{
			hostPort = hostPort.substring(0, end);
		}
		return "http://" + hostPort + "/tomee/ejb";
	}
}
