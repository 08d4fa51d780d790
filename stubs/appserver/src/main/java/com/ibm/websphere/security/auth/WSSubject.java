// Stand-in for the application server's subject helper.
package com.ibm.websphere.security.auth;

import com.ibm.tbsm.stubs.appserver.CallerCredential;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.cred.WSCredential;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.ejb.EJBContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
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
		// This stub only delegates to Subject.doAs; the server's WSSubject.doAs also makes the
		// subject the thread's invocation identity for the EJB calls the action makes.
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

	/**
	 * The subject of the caller of the bean running on this thread: its principal and, as public
	 * credential, a {@link WSCredential} naming it in the user registry's realm. Null outside a
	 * bean call.
	 */
	public static Subject getCallerSubject() throws WSSecurityException
	{
		Principal caller;
		try
		{
			caller = ((EJBContext) new InitialContext().lookup("java:comp/EJBContext")).getCallerPrincipal();
		}
		catch (NamingException e)
		{
			return null;
		}
		catch (IllegalStateException e)
		{
			throw new WSSecurityException("No caller", e);
		}
		Subject subject = new Subject();
		subject.getPrincipals().add(caller);
		subject.getPublicCredentials().add(new CallerCredential(caller.getName()));
		return subject;
	}
}
