// Stand-in for the logging toolkit: a group of configurations, by name.
package com.ibm.logging.mgr;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Maps the name of each configuration of the group to its Config; holds the sub-groups apart.
 */
public class Group extends Hashtable
{
	private static final long serialVersionUID = 1L;

	private final String name;
	private final Hashtable groups = new Hashtable();

	public Group(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/** The Configs of this group (not of its sub-groups). */
	public Enumeration getConfigs()
	{
		return elements();
	}

	/** The Config of the given name in this group, or null. */
	public Config getConfig(String configName)
	{
		return configName == null ? null : (Config) get(configName);
	}

	/** The sub-groups. */
	public Enumeration getGroups()
	{
		return groups.elements();
	}

	/** The sub-group of the given name, made when missing. */
	public Group getGroup(String groupName)
	{
		Group group = (Group) groups.get(groupName);
		if (group == null)
		{
			group = new Group(groupName);
			groups.put(groupName, group);
		}
		return group;
	}

	/** Finds a Config here or in a sub-group at any depth. */
	Config findConfig(String configName)
	{
		Config config = getConfig(configName);
		for (Enumeration e = groups.elements(); config == null && e.hasMoreElements();)
			config = ((Group) e.nextElement()).findConfig(configName);
		return config;
	}
}
