// Stand-in for the application server's user registry, over the server's user and role file.
package com.ibm.tbsm.stubs.appserver;

import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.Result;
import com.ibm.websphere.security.UserRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The user registry bound in the server's naming root as "UserRegistry". A user's unique id is its
 * name; the realm is {@link #REALM}.
 */
public class FileUserRegistry implements UserRegistry
{
	/** Realm of the users of the server's user file. */
	public static final String REALM = "tbsmRealm";

	private UserFile file() throws CustomRegistryException
	{
		try
		{
			return UserFile.getServerFile();
		}
		catch (Exception e)
		{
			throw new CustomRegistryException("Unable to read the user file", e);
		}
	}

	private UserFile.Entry user(String name) throws EntryNotFoundException, CustomRegistryException
	{
		UserFile.Entry user = file().getUser(name);
		if (user == null)
		{
			throw new EntryNotFoundException("No such user: " + name);
		}
		return user;
	}

	private UserFile.Entry group(String name) throws EntryNotFoundException, CustomRegistryException
	{
		UserFile.Entry group = file().getGroup(name);
		if (group == null)
		{
			throw new EntryNotFoundException("No such group: " + name);
		}
		return group;
	}

	/**
	 * The names matching the pattern, at most limit of them (none when limit is 0 or less).
	 */
	private static Result select(Collection<String> names, String pattern, int limit)
	{
		List<String> list = new ArrayList<String>();
		for (String name : names)
		{
			if (UserFile.matches(pattern, name) && (limit <= 0 || list.size() < limit))
			{
				list.add(name);
			}
		}
		// In this stub, hasMore is never set on the Result, even when the limit cut matches off,
		// whereas WebSphere registries flag it then. A limit of 0 or less keeps every match.
		Result result = new Result();
		result.setList(list);
		return result;
	}

	private static List<String> names(Collection<UserFile.Entry> entries)
	{
		List<String> names = new ArrayList<String>();
		for (UserFile.Entry e : entries)
		{
			names.add(e.name);
		}
		return names;
	}

	public String getRealm()
	{
		return REALM;
	}

	public Result getUsers(String pattern, int limit) throws CustomRegistryException
	{
		return select(names(file().getUsers()), pattern, limit);
	}

	public boolean isValidUser(String name) throws CustomRegistryException
	{
		return file().getUser(name) != null;
	}

	public String getUserDisplayName(String name) throws EntryNotFoundException, CustomRegistryException
	{
		return user(name).displayName;
	}

	public String getUniqueUserId(String name) throws EntryNotFoundException, CustomRegistryException
	{
		return user(name).name;
	}

	public String getUserSecurityName(String uniqueId) throws EntryNotFoundException, CustomRegistryException
	{
		return user(uniqueId).name;
	}

	public Result getGroups(String pattern, int limit) throws CustomRegistryException
	{
		return select(names(file().getGroups()), pattern, limit);
	}

	public boolean isValidGroup(String name) throws CustomRegistryException
	{
		return file().getGroup(name) != null;
	}

	public String getGroupDisplayName(String name) throws EntryNotFoundException, CustomRegistryException
	{
		return group(name).displayName;
	}

	public String getUniqueGroupId(String name) throws EntryNotFoundException, CustomRegistryException
	{
		return group(name).name;
	}

	public List getGroupsForUser(String name) throws EntryNotFoundException, CustomRegistryException
	{
		List<String> groups = new ArrayList<String>();
		for (String g : user(name).groups)
		{
			UserFile.Entry group = file().getGroup(g);
			if (group != null)
			{
				groups.add(group.name);
			}
		}
		return groups;
	}

	public Result getUsersForGroup(String name, int limit) throws EntryNotFoundException, CustomRegistryException
	{
		UserFile file = file();
		return select(file.getMembers(group(name)), "*", limit);
	}
}
