// Stand-in for the logging toolkit: configurations read from a properties file.
package com.ibm.logging.mgr;

import com.ibm.logging.LogIOException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Each property "object.setting=value" is one setting of the configuration named object; the
 * setting name may itself hold dots (mask.ERROR).
 */
public class PropertyDataStore extends DataStore
{
	/** Reads the properties through loadProperties. */
	public PropertyDataStore(String file) throws LogIOException
	{
		try
		{
			read(loadProperties(file));
		}
		catch (IOException e)
		{
			throw new LogIOException("Cannot read the logging configuration " + file, e);
		}
	}

	public PropertyDataStore(Properties props)
	{
		read(props);
	}

	/** Loads a properties file from the file system. */
	public Properties loadProperties(String theFile) throws IOException
	{
		Properties props = new Properties();
		InputStream in = new FileInputStream(theFile);
		try
		{
			props.load(in);
		}
		finally
		{
			in.close();
		}
		return props;
	}

	private void read(Properties props)
	{
		Hashtable configs = new Hashtable();
		for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
		{
			String key = (String) e.nextElement();
			int dot = key.indexOf('.');
			if (dot <= 0 || dot == key.length() - 1)
				continue;
			String name = key.substring(0, dot);
			Config config = (Config) configs.get(name);
			if (config == null)
			{
				config = new Config(name);
				configs.put(name, config);
				addConfig(config);
			}
			config.setProperty(key.substring(dot + 1), props.getProperty(key).trim());
		}
	}
}
