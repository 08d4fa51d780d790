// Stand-in for the application server's user registry interface.
package com.ibm.websphere.security;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The users and groups the server authenticates against, found in the server's naming root under
 * "UserRegistry". Patterns take '*' as a wildcard; a limit of 0 or less means no limit.
 */
public interface UserRegistry extends Remote
{
	/** The realm (security domain) of this registry. */
	String getRealm() throws CustomRegistryException, RemoteException;

	/**
	 * Only the lookup calls are declared in this stub; the server's UserRegistry also declares
	 * initialize, checkPassword, mapCertificate, getUniqueGroupIds and createCredential, so code
	 * that calls those will not compile against it.
	 */
	Result getUsers(String pattern, int limit) throws CustomRegistryException, RemoteException;

	boolean isValidUser(String userSecurityName) throws CustomRegistryException, RemoteException;

	String getUserDisplayName(String userSecurityName)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	String getUniqueUserId(String userSecurityName)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	/** The user name of a unique user id. */
	String getUserSecurityName(String uniqueUserId)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	Result getGroups(String pattern, int limit) throws CustomRegistryException, RemoteException;

	boolean isValidGroup(String groupSecurityName) throws CustomRegistryException, RemoteException;

	String getGroupDisplayName(String groupSecurityName)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	String getUniqueGroupId(String groupSecurityName)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	/** The names of the groups the user belongs to. */
	List getGroupsForUser(String userSecurityName)
		throws EntryNotFoundException, CustomRegistryException, RemoteException;

	Result getUsersForGroup(String groupSecurityName, int limit)
		throws NotImplementedException, EntryNotFoundException, CustomRegistryException, RemoteException;
}
