// Stand-in for the application server's naming contexts: a context that answers lookups only.
package com.ibm.tbsm.stubs.appserver.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * Base of the naming stand-ins: subclasses answer {@link #lookup(String)}; every other operation
 * is refused.
 */
public abstract class LookupContext extends InitialContext
{
	private final Hashtable<Object, Object> fEnvironment = new Hashtable<Object, Object>();

	protected LookupContext(Hashtable<?, ?> environment) throws NamingException
	{
		super(true);
		if (environment != null)
		{
			fEnvironment.putAll(environment);
		}
	}

	public abstract Object lookup(String name) throws NamingException;

	public Object lookup(Name name) throws NamingException
	{
		return lookup(name.toString());
	}

	protected Context getDefaultInitCtx() throws NamingException
	{
		throw new OperationNotSupportedException("Only lookup is supported");
	}

	protected Context getURLOrDefaultInitCtx(String name) throws NamingException
	{
		return getDefaultInitCtx();
	}

	protected Context getURLOrDefaultInitCtx(Name name) throws NamingException
	{
		return getDefaultInitCtx();
	}

	public Hashtable<?, ?> getEnvironment()
	{
		return fEnvironment;
	}

	public void close()
	{
	}
}
