// Stand-in for the logging toolkit: makes and hands out the logging objects of a data store.
package com.ibm.logging.mgr;

import com.ibm.logging.IFilter;
import com.ibm.logging.IFormatter;
import com.ibm.logging.IGate;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;

import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * One manager per data store. A configuration is turned into its object the first time the
 * object is asked for: the class named by "className" (by default one that fits "objectType"),
 * given the configuration's settings, then its handlers ("handlerNames"), filters
 * ("filterNames") and formatters ("formatterNames"), names separated by blanks or commas.
 */
public class LogManager
{
	private static final Map managers = new IdentityHashMap();

	private final BaseGroup baseGroup = new BaseGroup();

	private LogManager(IDataStore store)
	{
		if (store != null)
		{
			for (Enumeration e = store.getConfigs(); e.hasMoreElements();)
			{
				Config config = (Config) e.nextElement();
				String group = config.getProperty("group");
				Group target = group == null || group.length() == 0 ? baseGroup : baseGroup.getGroup(group);
				target.put(config.getName(), config);
			}
		}
	}

	/** The manager of a data store, made on the first call for that store. */
	public static synchronized LogManager getManager(IDataStore store)
	{
		LogManager manager = (LogManager) managers.get(store);
		if (manager == null)
		{
			manager = new LogManager(store);
			managers.put(store, manager);
		}
		return manager;
	}

	public BaseGroup getBaseGroup()
	{
		return baseGroup;
	}

	/** The object of the named configuration, made when first asked for; null when there is none. */
	public synchronized IManageable getObject(String name)
	{
		Config config = baseGroup.findConfig(name);
		if (config == null)
			return null;
		IManageable object = config.getObject();
		if (object == null)
		{
			object = create(config);
			if (object == null)
				return null;
		}
		config.use();
		return object;
	}

	/** The message logger of that name; null when the configuration is no message logger. */
	public ILogger getMessageLogger(String name)
	{
		return getLogger(name, "messageLogger");
	}

	/** The trace logger of that name; null when the configuration is no trace logger. */
	public ILogger getTraceLogger(String name)
	{
		return getLogger(name, "traceLogger");
	}

	private ILogger getLogger(String name, String type)
	{
		Config config = baseGroup.findConfig(name);
		String objectType = config == null ? null : config.getProperty("objectType");
		if (!type.equals(objectType) && !"logger".equals(objectType))
			return null;
		IManageable object = getObject(name);
		return object instanceof ILogger ? (ILogger) object : null;
	}

	private IManageable create(Config config)
	{
		String className = config.getProperty("className");
		if (className == null)
			className = defaultClass(config.getProperty("objectType"));
		IManageable object;
		try
		{
			object = (IManageable) loadClass(className).getDeclaredConstructor().newInstance();
		}
		catch (Exception e)
		{
			System.err.println("Cannot make logging object " + config.getName() + " of class " + className + ": " + e);
			return null;
		}
		object.setConfig(config);
		// registered before its references are resolved, so that a loop of names ends
		config.setObject(object);
		if (object instanceof ILoggerCfg)
		{
			for (StringTokenizer st = names(config, "handlerNames"); st.hasMoreTokens();)
			{
				IManageable handler = getObject(st.nextToken());
				if (handler instanceof IHandler)
					((ILoggerCfg) object).addHandler((IHandler) handler);
			}
		}
		if (object instanceof IGate)
		{
			for (StringTokenizer st = names(config, "filterNames"); st.hasMoreTokens();)
			{
				IManageable filter = getObject(st.nextToken());
				if (filter instanceof IFilter)
					((IGate) object).addFilter((IFilter) filter);
			}
		}
		if (object instanceof IHandler)
		{
			for (StringTokenizer st = names(config, "formatterNames"); st.hasMoreTokens();)
			{
				IManageable formatter = getObject(st.nextToken());
				if (formatter instanceof IFormatter)
					((IHandler) object).addFormatter((IFormatter) formatter);
			}
		}
		object.init();
		return object;
	}

	private static StringTokenizer names(Config config, String key)
	{
		return new StringTokenizer(config.getProperty(key, ""), " ,\t");
	}

	private static String defaultClass(String objectType)
	{
		if ("traceLogger".equals(objectType))
			return "com.ibm.logging.TraceLogger";
		if ("handler".equals(objectType))
			return "com.ibm.logging.FileHandler";
		if ("filter".equals(objectType))
			return "com.ibm.logging.AnyMaskFilter";
		if ("formatter".equals(objectType))
			return "com.ibm.logging.Formatter";
		return "com.ibm.logging.Logger";
	}

	private static Class loadClass(String className) throws ClassNotFoundException
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null)
		{
			try
			{
				return Class.forName(className, true, loader);
			}
			catch (ClassNotFoundException e)
			{
				// try this library's own loader
			}
		}
		return Class.forName(className);
	}
}
