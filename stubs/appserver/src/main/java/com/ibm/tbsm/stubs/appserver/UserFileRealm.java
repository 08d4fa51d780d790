// Stand-in for the application server's authentication: a realm over the server's user file.
package com.ibm.tbsm.stubs.appserver;

import java.security.Principal;
import java.util.ArrayList;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

/**
 * Authenticates the users of the {@link UserFile} (passwords as written in the file) and gives
 * each its roles, those of its groups included.
 */
public class UserFileRealm extends RealmBase
{
	private UserFile.Entry user(String name)
	{
		try
		{
			return UserFile.getServerFile().getUser(name);
		}
		catch (Exception e)
		{
			containerLog.error("Unable to read the user file", e);
			return null;
		}
	}

	protected String getPassword(String username)
	{
		UserFile.Entry user = user(username);
		return user == null ? null : user.password;
	}

	protected Principal getPrincipal(String username)
	{
		UserFile.Entry user = user(username);
		if (user == null)
		{
			return null;
		}
		try
		{
			return new GenericPrincipal(user.name, user.password,
					new ArrayList<String>(UserFile.getServerFile().getRoles(user)));
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
