// Stand-in for the logging toolkit: the handlers and identity settings of a logger.
package com.ibm.logging;

import java.util.Enumeration;
import java.util.Vector;

public class LoggerCfg extends Gate implements ILoggerCfg
{
	private final Vector handlers = new Vector();
	private final Vector recordClasses = new Vector();
	private final Vector suppressedKeys = new Vector();

	public LoggerCfg()
	{
		setType("logger");
	}

	public LoggerCfg(String name)
	{
		super(name);
		setType("logger");
	}

	public LoggerCfg(String name, String description)
	{
		super(name, description);
		setType("logger");
	}

	public Enumeration getHandlers()
	{
		return handlers.elements();
	}

	public void addHandler(IHandler handler)
	{
		if (handler != null && !handlers.contains(handler))
			handlers.addElement(handler);
	}

	public void removeHandler(IHandler handler)
	{
		handlers.removeElement(handler);
	}

	public String getClient()
	{
		return getConfig().getProperty("client", "");
	}

	public void setClient(String client)
	{
		set("client", client);
	}

	public String getComponent()
	{
		return getConfig().getProperty("component", "");
	}

	public void setComponent(String component)
	{
		set("component", component);
	}

	public String getMessageFile()
	{
		return getConfig().getProperty("messageFile");
	}

	public void setMessageFile(String file)
	{
		set("messageFile", file);
	}

	public String getOrganization()
	{
		return getConfig().getProperty("organization", "");
	}

	public void setOrganization(String organization)
	{
		set("organization", organization);
	}

	public String getProduct()
	{
		return getConfig().getProperty("product", "");
	}

	public void setProduct(String product)
	{
		set("product", product);
	}

	public String getServer()
	{
		return getConfig().getProperty("server", "");
	}

	public void setServer(String server)
	{
		set("server", server);
	}

	public boolean isSynchronous()
	{
		return getBoolean("synchronous", true);
	}

	public void setSynchronous(boolean synch)
	{
		set("synchronous", String.valueOf(synch));
	}

	public Enumeration getRecordClasses()
	{
		return recordClasses.elements();
	}

	public void addRecordClass(String repositoryId)
	{
		if (repositoryId != null && !recordClasses.contains(repositoryId))
			recordClasses.addElement(repositoryId);
	}

	public void removeRecordClass(String repositoryId)
	{
		recordClasses.removeElement(repositoryId);
	}

	public Vector getSuppressedKeys()
	{
		return suppressedKeys;
	}

	public void addSuppressedKey(String key)
	{
		if (key != null && !suppressedKeys.contains(key))
			suppressedKeys.addElement(key);
	}

	public void removeSuppressedKey(String key)
	{
		suppressedKeys.removeElement(key);
	}

	/** A message record whose key is suppressed is dropped. */
	public boolean isLoggable(ILogRecord record)
	{
		if (record.getMessageFile() != null && suppressedKeys.contains(record.getText()))
			return false;
		return super.isLoggable(record);
	}
}
