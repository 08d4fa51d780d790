// Stand-in for the logging toolkit: the stored settings of one logging object.
package com.ibm.logging.mgr;

import java.util.Properties;

/**
 * The settings (name, objectType, className, group, handlerNames, filterNames, formatterNames and
 * the object's own settings) and the object made from them once it has been asked for.
 */
public class Config extends Properties
{
	private static final long serialVersionUID = 1L;

	private transient IManageable object;
	private int inUseCount;

	public Config(String name)
	{
		setProperty("name", name);
	}

	public String getName()
	{
		return getProperty("name");
	}

	/** The object made from these settings; null until someone asks for it. */
	public IManageable getObject()
	{
		return object;
	}

	void setObject(IManageable object)
	{
		this.object = object;
	}

	/** How many times the object was handed out. */
	public int getInUseCount()
	{
		return inUseCount;
	}

	void use()
	{
		inUseCount++;
	}
}
