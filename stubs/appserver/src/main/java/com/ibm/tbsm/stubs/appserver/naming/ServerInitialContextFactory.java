// Stand-in for the application server's naming root as seen by the code it hosts.
package com.ibm.tbsm.stubs.appserver.naming;

import com.ibm.tbsm.stubs.appserver.FileUserRegistry;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Default initial context inside the server: {@code new InitialContext().lookup("UserRegistry")}
 * gives the server's user registry. Names with a scheme (java:, local:, openejb:) go to their URL
 * contexts before this one is asked.
 */
public class ServerInitialContextFactory implements InitialContextFactory
{
	/** Name of the user registry in the naming root. */
	public static final String USER_REGISTRY = "UserRegistry";

	private static final FileUserRegistry fgUserRegistry = new FileUserRegistry();

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException
	{
		return new LookupContext(environment)
		{
			public Object lookup(String name) throws NamingException
			{
				if (USER_REGISTRY.equals(name))
				{
					return fgUserRegistry;
				}
				if (name.length() == 0)
				{
					return this;
				}
				throw new NameNotFoundException(name);
			}
		};
	}
}
