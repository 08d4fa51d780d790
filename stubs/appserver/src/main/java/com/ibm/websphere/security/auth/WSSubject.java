// Stand-in for the application server's subject helper.
package com.ibm.websphere.security.auth;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

/**
 * Runs work as the identity of a subject.
 */
public final class WSSubject
{
	private WSSubject()
	{
	}

	/**
	 * Runs an action as the given subject and returns its result.
	 */
	public static Object doAs(Subject subject, PrivilegedAction action)
	{
		return Subject.doAs(subject, action);
	}

	/**
	 * Runs an action as the given subject and returns its result; a checked exception of the
	 * action arrives wrapped in a PrivilegedActionException.
	 */
	public static Object doAs(Subject subject, PrivilegedExceptionAction action)
		throws PrivilegedActionException
	{
		return Subject.doAs(subject, action);
	}
}
