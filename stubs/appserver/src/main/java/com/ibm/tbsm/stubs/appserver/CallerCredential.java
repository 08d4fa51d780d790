// Stand-in for the application server's credential of the caller of a bean.
package com.ibm.tbsm.stubs.appserver;

import com.ibm.websphere.security.cred.WSCredential;

/**
 * The credential of a caller: its name in the realm of the server's user registry. A caller that
 * is not a user of the user file did not log in.
 */
public class CallerCredential implements WSCredential
{
	private final String fName;

	public CallerCredential(String name)
	{
		fName = name;
	}

	public boolean isUnauthenticated()
	{
		try
		{
			return UserFile.getServerFile().getUser(fName) == null;
		}
		catch (Exception e)
		{
			return true;
		}
	}

	public String getRealmUniqueSecurityName()
	{
		return FileUserRegistry.REALM + "/" + fName;
	}
}
