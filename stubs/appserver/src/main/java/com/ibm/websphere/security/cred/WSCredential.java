// Stand-in for the application server's credential of an authenticated caller.
package com.ibm.websphere.security.cred;

/**
 * Public credential of a caller's subject: the caller's name qualified by the registry's realm.
 */
public interface WSCredential
{
	/** True for the credential of a caller that did not log in. */
	boolean isUnauthenticated();

	/** "realm/uniqueUserId" of the caller. */
	String getRealmUniqueSecurityName();
}
