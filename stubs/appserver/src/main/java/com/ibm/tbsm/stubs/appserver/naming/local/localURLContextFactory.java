// Stand-in for the application server's "local:" naming scheme (the local homes of its beans).
package com.ibm.tbsm.stubs.appserver.naming.local;

import com.ibm.tbsm.stubs.appserver.naming.LookupContext;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.ObjectFactory;

/**
 * Resolves {@code local:ejb/<name>} to the local home the container binds at
 * {@code openejb:local/local/<name>} (the launcher's descriptors give each local home the JNDI
 * name {@code local/<name>}). Found through {@code java.naming.factory.url.pkgs}.
 */
public class localURLContextFactory implements ObjectFactory
{
	private static final String SCHEME = "local:";
	private static final String EJB_PREFIX = "ejb/";

	public Object getObjectInstance(Object url, Name name, Context nameCtx, Hashtable<?, ?> environment)
		throws Exception
	{
		Context context = new LookupContext(environment)
		{
			public Object lookup(String localName) throws NamingException
			{
				String rest = localName.startsWith(SCHEME) ? localName.substring(SCHEME.length()) : localName;
				if (!rest.startsWith(EJB_PREFIX))
				{
					throw new NameNotFoundException(localName);
				}
				return new InitialContext().lookup("openejb:local/local/" + rest.substring(EJB_PREFIX.length()));
			}
		};
		return url instanceof String ? context.lookup((String) url) : context;
	}
}
