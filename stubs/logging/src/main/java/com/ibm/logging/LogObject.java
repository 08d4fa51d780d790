// Stand-in for the logging toolkit: base of the named, configurable logging objects.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

import java.util.Properties;

/**
 * Keeps every setting as a property of its configuration, so that getConfig shows the object's
 * state and setConfig changes it.
 */
public class LogObject implements IManageable
{
	private final Properties config = new Properties();

	public LogObject()
	{
	}

	public LogObject(String name)
	{
		setName(name);
	}

	public LogObject(String name, String description)
	{
		setName(name);
		setDescription(description);
	}

	public Properties getConfig()
	{
		return config;
	}

	public void setConfig(Properties newConfig)
	{
		if (newConfig != null && newConfig != config)
			config.putAll(newConfig);
	}

	public long maskLongValue(String field)
	{
		return Masks.parse(field);
	}

	public String maskToString(long maskValue)
	{
		return Masks.toText(maskValue);
	}

	public String getName()
	{
		return config.getProperty("name", "");
	}

	public void setName(String name)
	{
		set("name", name);
	}

	public String getDescription()
	{
		return config.getProperty("description", "");
	}

	public void setDescription(String description)
	{
		set("description", description);
	}

	public String getType()
	{
		return config.getProperty("objectType");
	}

	public void setType(String type)
	{
		set("objectType", type);
	}

	public String getGroup()
	{
		return config.getProperty("group");
	}

	public void setGroup(String group)
	{
		set("group", group);
	}

	public boolean isManaged()
	{
		return getBoolean("managed", false);
	}

	public void setManaged(boolean managed)
	{
		set("managed", String.valueOf(managed));
	}

	public void init()
	{
	}

	public String toString()
	{
		return getClass().getName() + "[" + getName() + "]";
	}

	/** Sets a setting; null removes it. */
	protected void set(String key, String value)
	{
		if (value == null)
			config.remove(key);
		else
			config.setProperty(key, value);
	}

	protected boolean getBoolean(String key, boolean defaultValue)
	{
		String value = config.getProperty(key);
		return value == null ? defaultValue : Boolean.valueOf(value.trim()).booleanValue();
	}

	protected int getInt(String key, int defaultValue)
	{
		String value = config.getProperty(key);
		try
		{
			return value == null ? defaultValue : Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
