// Stand-in for the application server's user registry store: the server's user and role file.
package com.ibm.tbsm.stubs.appserver;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The users, groups and roles of the server, read from one file in the style of tomcat-users.xml:
 * {@code <user username= password= fullName= roles="r1,r2" groups="g1"/>} and
 * {@code <group groupname= description= roles="r1"/>}. User and group names match ignoring case.
 * The realm that authenticates the callers, the user registry and the role mapping all read it.
 */
public class UserFile
{
	/** System property naming the file (path, URL or class path resource). */
	public static final String FILE_PROPERTY = "tbsm.server.users";

	/** Default: the file shipped with the server, found on the class path. */
	public static final String DEFAULT_FILE = "tbsm-users.xml";

	private static UserFile fgServerFile = null;

	private final Map<String, Entry> fUsers = new LinkedHashMap<String, Entry>();
	private final Map<String, Entry> fGroups = new LinkedHashMap<String, Entry>();

	/** One user or group of the file. */
	public static class Entry
	{
		public final String name;
		public final String password;
		public final String displayName;
		public final Set<String> roles;
		public final Set<String> groups;

		Entry(String name, String password, String displayName, Set<String> roles, Set<String> groups)
		{
			this.name = name;
			this.password = password;
			this.displayName = displayName;
			this.roles = roles;
			this.groups = groups;
		}
	}

	/**
	 * Reads the file at the given location.
	 */
	public UserFile(URL location) throws Exception
	{
		try (InputStream in = location.openStream())
		{
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			NodeList users = doc.getElementsByTagName("user");
			for (int i = 0; i < users.getLength(); i++)
			{
				Element e = (Element) users.item(i);
				String name = e.getAttribute("username");
				fUsers.put(name.toLowerCase(), new Entry(name, e.getAttribute("password"),
						e.getAttribute("fullName"), split(e.getAttribute("roles")), split(e.getAttribute("groups"))));
			}
			NodeList groups = doc.getElementsByTagName("group");
			for (int i = 0; i < groups.getLength(); i++)
			{
				Element e = (Element) groups.item(i);
				String name = e.getAttribute("groupname");
				fGroups.put(name.toLowerCase(), new Entry(name, null, e.getAttribute("description"),
						split(e.getAttribute("roles")), new LinkedHashSet<String>()));
			}
		}
	}

	/**
	 * The file of this server, named by the system property {@link #FILE_PROPERTY}.
	 */
	public static synchronized UserFile getServerFile() throws Exception
	{
		if (fgServerFile == null)
		{
			fgServerFile = new UserFile(locate(System.getProperty(FILE_PROPERTY, DEFAULT_FILE)));
		}
		return fgServerFile;
	}

	/**
	 * Resolves a setting naming a file: an existing path, a URL, or a class path resource.
	 */
	public static URL locate(String name) throws Exception
	{
		File file = new File(name);
		if (file.isFile())
		{
			return file.toURI().toURL();
		}
		if (name.indexOf(':') > 1)
		{
			return new URL(name);
		}
		URL url = Thread.currentThread().getContextClassLoader().getResource(name);
		if (url == null)
		{
			throw new java.io.FileNotFoundException(name);
		}
		return url;
	}

	private static Set<String> split(String list)
	{
		Set<String> result = new LinkedHashSet<String>();
		for (String s : list.split(","))
		{
			if (s.trim().length() > 0)
			{
				result.add(s.trim());
			}
		}
		return result;
	}

	public Entry getUser(String name)
	{
		return name == null ? null : fUsers.get(name.toLowerCase());
	}

	public Entry getGroup(String name)
	{
		return name == null ? null : fGroups.get(name.toLowerCase());
	}

	public Collection<Entry> getUsers()
	{
		return fUsers.values();
	}

	public Collection<Entry> getGroups()
	{
		return fGroups.values();
	}

	/**
	 * The roles of a user: its own and those of its groups.
	 */
	public Set<String> getRoles(Entry user)
	{
		Set<String> roles = new LinkedHashSet<String>(user.roles);
		for (String g : user.groups)
		{
			Entry group = getGroup(g);
			if (group != null)
			{
				roles.addAll(group.roles);
			}
		}
		return roles;
	}

	/**
	 * The names of the users that belong to a group.
	 */
	public List<String> getMembers(Entry group)
	{
		List<String> members = new ArrayList<String>();
		for (Entry user : fUsers.values())
		{
			for (String g : user.groups)
			{
				if (g.equalsIgnoreCase(group.name))
				{
					members.add(user.name);
				}
			}
		}
		return members;
	}

	/**
	 * All role names the file uses, in the order met.
	 */
	public Set<String> getRoleNames()
	{
		Set<String> roles = new LinkedHashSet<String>();
		for (Entry e : fUsers.values())
		{
			roles.addAll(e.roles);
		}
		for (Entry e : fGroups.values())
		{
			roles.addAll(e.roles);
		}
		return roles;
	}

	/**
	 * Tells whether a name matches a pattern in which '*' stands for any characters, ignoring case.
	 */
	public static boolean matches(String pattern, String name)
	{
		if (pattern == null || pattern.length() == 0)
		{
			return true;
		}
		List<String> parts = new ArrayList<String>();
		for (String part : pattern.split("\\*", -1))
		{
			parts.add(java.util.regex.Pattern.quote(part));
		}
		return java.util.regex.Pattern.compile(String.join(".*", parts), java.util.regex.Pattern.CASE_INSENSITIVE)
				.matcher(name).matches();
	}
}
