// Stand-in for the logging toolkit: a store of configurations kept in memory.
package com.ibm.logging.mgr;

import java.util.Enumeration;
import java.util.Vector;

public class DataStore implements IDataStore
{
	private final Vector configs = new Vector();

	public DataStore()
	{
	}

	public Enumeration getConfigs()
	{
		return configs.elements();
	}

	/** Adds a configuration to the store. */
	public void addConfig(Config config)
	{
		configs.addElement(config);
	}
}
