package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.NotImplementedException;
import com.ibm.websphere.security.Result;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;

/**
 * Static facade over the application server's UserRegistry. Registry errors come out either as
 * TMException (listing and validity checks) or as a null, empty or fallback value passed to the
 * default exception handler (name and id lookups).
 */
public class UISUserRegistry implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n"; //$NON-NLS-1$

	private static final String CLASS_NAME = UISUserRegistry.class.getName();

	// Global JNDI name assigned to user registry object
	private static final String USERREGISTRY_JNDI_NAME =  "UserRegistry";

	/**
	 * Lazily filled caches shared by all callers. Once set they are never reset, so a change of
	 * registry or realm needs a restart.
	 */
	private static UserRegistry fgUserRegistry = null;
	private static Boolean fgUserIDCaseSensitive = null;
	private static Boolean fgStripRealm = null;
	private static String fgRealmName = null;
	
	private static final char REALM_SEPARATOR = '/';
	
	/**
	 * Get list of users registered in the user registry
	 */
	public static Result getUsers(String pattern, int limit) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUsers", pattern, new Integer(limit)); //$NON-NLS-1$  
			
		Result result = null;
		try
		{
			result = getUserRegistry().getUsers(pattern, limit);
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUsers", (result == null) ? null : UICLog.toLogString(result.getList())); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Check whether the user is a valid user
	 */
	public static boolean isValidUser(String username) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "isValidUser", username); //$NON-NLS-1$  
			
		boolean result = false;
		try
		{
			result = getUserRegistry().isValidUser(username);
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
			
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "isValidUser", result); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Get users in the given group
	 */
	public static Result getUsersInGroup(String groupname, int limit) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUsersInGroup", groupname, new Integer(limit)); //$NON-NLS-1$  
			
		Result result = null;
		try
		{
			// Unlike getUsers, an unknown group is not an error here. The caller gets an empty
			// Result instead of an exception.
			result = getUserRegistry().getUsersForGroup(groupname, limit);
		}
		catch (EntryNotFoundException enfe)
		{
			// groupname not found in user registry -- return a non-null empty result
			result = new Result();
			result.setList(new ArrayList());
		}
		catch (NotImplementedException nie)
		{
			// A registry that cannot list group members gets its own message code, separate from
			// the general registry failure.
			throw new TMException(nie, "GTMJC0547E"); //$NON-NLS-1$
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
	
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUsersInGroup", (result == null) ? null : UICLog.toLogString(result.getList())); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Get list of groups user is a member of
	 */
	public static List getGroupsForUser(String user) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getGroupsForUser", user); //$NON-NLS-1$  

		List result = null;
		try
		{
			// An unknown user yields an empty list, so the result traced and returned is never
			// null from that path.
			result = getUserRegistry().getGroupsForUser(user);
		}
		catch (EntryNotFoundException enfe)
		{
			// user name not found in user registry -- return a non-null empty list
			result = new ArrayList();
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getGroupsForUser", UICLog.toLogString(result)); //$NON-NLS-1$
		return result;
	}

	/**
	 * Get list of groups registered in the user registry
	 */
	public static Result getGroups(String pattern, int limit) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getGroups", pattern, new Integer(limit)); //$NON-NLS-1$  

		Result result = null;
		try
		{
			result = getUserRegistry().getGroups(pattern, limit);
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getGroups", (result == null) ? null : UICLog.toLogString(result.getList())); //$NON-NLS-1$
		
		return result;
	}
		
	/**
	 * Check whether the group is valid group
	 */
	public static boolean isValidGroup(String groupname) throws TMException
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "isValidGroup", groupname); //$NON-NLS-1$  

		boolean result = false;
		try
		{
			result = getUserRegistry().isValidGroup(groupname);
		}
		catch (RemoteException re)
		{
			throw new TMException(re, "GTMJC0511E"); //$NON-NLS-1$
		}
		catch (CustomRegistryException cre)
		{
			throw createTMException(cre);
		}
  		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "isValidGroup", result); //$NON-NLS-1$
		return result;
	}
	 
	/**
	 * Get user display name for the given user
	 */
	public static String getUserDisplayName(String userID)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUserDisplayName", userID); //$NON-NLS-1$  

		String result = null;
		
		try
		{
			// The registry may give the display name as "<realm>\<name>". stripDomain removes that
			// prefix, and this call also caches the realm on first use.
			result = stripDomain(getUserRegistry().getUserDisplayName(userID));
		} 
		catch (Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(createTMException(e), "Error retrieving user display name for " + userID); //$NON-NLS-1$
		}
		
		// Callers always get a string. An empty string stands for "not found or lookup failed",
		// and the error has already gone to the handler.
		if (result == null)
			result = ""; //$NON-NLS-1$
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUserDisplayName", result); //$NON-NLS-1$
		return result;
	}

	/**
	 * Get group display name for the given group
	 */
	public static String getGroupDisplayName(String groupID)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getGroupDisplayName", groupID); //$NON-NLS-1$  

		String result = null;
		try
		{
			result = getUserRegistry().getGroupDisplayName(groupID);
		}
		catch (Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(createTMException(e), "Error retrieving group display name for " + groupID); //$NON-NLS-1$
		}

		if (result == null)
			result = ""; //$NON-NLS-1$
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getGroupDisplayName", result); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Get the unique userid for the given user
	 */
	public static String getUniqueUserId(String user)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUniqueUserId", user); //$NON-NLS-1$  

		String result = null;
		try
		{
			// A null return is the signal createUser and createGroup rely on. Not-found is only
			// traced, while other failures go to the default handler.
			result = getUserRegistry().getUniqueUserId(user);
		}
		catch (EntryNotFoundException enfe)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getUniqueUserId", "getUniqueUserId: Unique userid not found for userid=" + user); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(createTMException(e), "Unable to retrieve unique user id for " + user); //$NON-NLS-1$  
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUniqueUserId", result); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Get the unique group id for the given group
	 */
	public static String getUniqueGroupId(String group)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUniqueGroupId", group); //$NON-NLS-1$  

		String result = null;
		try
		{
			result = getUserRegistry().getUniqueGroupId(group);
		}
		catch (EntryNotFoundException enfe)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getUniqueGroupId", "getUniqueGroupId: Unique group not found for group=" + group); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(createTMException(e), "Unable to retrieve unique group id name for " + group); //$NON-NLS-1$
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUniqueGroupId", result); //$NON-NLS-1$
		
		return result;
	}
	
	/*
	 * For the given unique user id (w/realm prefix) retrieve the user's userid
	 */
	public static String getUserSecurityName(String uniqueUserID)
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUserSecurityName", uniqueUserID); //$NON-NLS-1$  

		String result = null;
		try
		{
			// The id is passed with or without its realm prefix, depending on what
			// normalizeRealmPrefix has learned about this registry.
			result = getUserRegistry().getUserSecurityName(normalizeRealmPrefix(uniqueUserID));
		}
		catch (EntryNotFoundException enfe)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getUserSecurityName", "getUserSecurityName: User security name not found for uniqueid=" + uniqueUserID); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (Exception e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(createTMException(e), "Unable to retrieve user name for unique id " + uniqueUserID); //$NON-NLS-1$
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUserSecurityName", result); //$NON-NLS-1$

		return result;
	}
		
	/*
	 * Retrieve the security realm for the current user registry.
	 */
	public static String getSecurityRealm()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getSecurityRealm"); //$NON-NLS-1$
			
		String result = null;
		// Only a non-null realm is cached. If getRealm throws, "customRealm" is returned and not
		// cached, so the next call asks the registry again.
		if (fgRealmName != null)
			result = fgRealmName;
		else
		{
			// hard code realm name if one cannot be identified.
			result = "customRealm"; //$NON-NLS-1$
			try
			{
				String realm = getUserRegistry().getRealm();
				if (realm != null)
				{
					fgRealmName = result = realm;
					if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
						Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getSecurityRealm", "getSecurityRealm: security RealmName=" + fgRealmName); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			catch (Exception e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to retrieve realm for user registry, using " + result); //$NON-NLS-1$
			}
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getSecurityRealm", result); //$NON-NLS-1$
		
		return result;
	}

	/**
	 * Look up the user registry object by its JNDI name and cache it
	 */
	private static UserRegistry getUserRegistry() throws TMException
	{
		// The JNDI lookup runs only until it first succeeds. A failed lookup throws and leaves the
		// cache empty, so the next call retries it.
		if (fgUserRegistry == null)
		{
			try
			{
				InitialContext ctx = new InitialContext();
				fgUserRegistry= (UserRegistry)PortableRemoteObject.narrow(ctx.lookup(USERREGISTRY_JNDI_NAME), UserRegistry.class);
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
					Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getUserRegistry", "getUserRegistry: user registry class=" + fgUserRegistry.getClass().getName()); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (Exception e)
			{
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
					Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "getUserRegistry", "getUserRegistry: Unable to locate user registry object using jndi name " + USERREGISTRY_JNDI_NAME + "."); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
				throw new TMException(e, "GTMJC0514E"); //$NON-NLS-1$
			}
		}
	
		return fgUserRegistry;
	}

	/**
	 * Returns true if the user registry treats user names as case sensitive strings
	 * 
	 * All registries are currently assumed to be case insensitive.
	 */
	public static synchronized boolean isUserIDCaseSensitive()
	{
		// The cached value is only ever set to FALSE, so this always returns false.
		boolean result = false;

		if (fgUserIDCaseSensitive == null)
		{
			fgUserIDCaseSensitive = Boolean.FALSE;
		}
		else
			result = fgUserIDCaseSensitive.booleanValue();
			
		return result;
	}

	/**
	 * Get the security name for the user associated with the current thread.
	 * 
	 * The caller's Subject is walked to get the WSCredential and its realm unique
	 * security name; if no security name can be found for it, the realm prefix
	 * is stripped instead.
	 */
	public static String getCallerSecurityName()
	{
		// Can return null when there is no caller subject or no authenticated credential.
		// stripRealm passes that null through.
		String realmUniqueUserId = getCallerRealmUniqueUserId();
		String ssoUsername = getUserSecurityName(realmUniqueUserId);
		
		if (ssoUsername == null)
		{
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getCallerSecurityName", "getCallerSecurityName: getUserSecurityName failed for realmUniqueid=" + realmUniqueUserId); //$NON-NLS-1$ //$NON-NLS-2$
				
			// failed to get security name based on the realm unique userid!  Try removing the realm name
			ssoUsername = stripRealm(realmUniqueUserId);
		}

		return ssoUsername;
	}

	/*
	 * Get the unique userid (w/realm prefix) for the current user
	 */
	private static String getCallerRealmUniqueUserId()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getCallerRealmUniqueUserId"); //$NON-NLS-1$  

		// Look at the caller's subject to find the logged in user.
		String result = null; 
		try
		{
			// No caller subject, or no public credentials, leaves the result null.
			Subject callerSubject = WSSubject.getCallerSubject();
			Set creds = (callerSubject != null) ? callerSubject.getPublicCredentials() : null;
			if (creds != null)
			{
				for (Iterator it = creds.iterator(); it.hasNext();)
				{
					Object credObj = it.next();
					if (credObj instanceof WSCredential)
					{
						WSCredential credential = (WSCredential) credObj;
						// Unauthenticated credentials are skipped. If several authenticated
						// WSCredentials exist, the last one iterated wins.
						if (!credential.isUnauthenticated())
						{
							try
							{
								result = credential.getRealmUniqueSecurityName();
							}
							catch (Exception e)
							{
								TMExceptionHandler.getDefaultHandler().handleException(e, "credential error"); //$NON-NLS-1$
							}
						}
					}
				}
			}
		}
		catch (WSSecurityException wse)
		{
			TMExceptionHandler.getDefaultHandler().handleException(wse, "error getting Subject"); //$NON-NLS-1$
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getCallerRealmUniqueUserId", result); //$NON-NLS-1$  

		return result;
	}
	
	/*
	 * This method determines whether the realm prefix is needed for a lookup to succeed
	 * against the "getUserSecurityName()" method of the user registry.
	 * 
	 * This method stores the use of the getUserSecurityName() in a static for future lookups.
	 */
	private static synchronized String normalizeRealmPrefix(String uniqueUserID)
	{
		
		// The registry is probed with the current caller's own id, not with uniqueUserID, to learn
		// whether it wants the realm prefix. The answer then applies to every later lookup.
		if (fgStripRealm == null)
		{
			// With no caller, or when both probes fail, fgStripRealm stays null. The probe then
			// repeats on the next call, and the id is passed unchanged until then.
			String uniqueid = getCallerRealmUniqueUserId();
			try 
			{
				String ssoUser = getUserRegistry().getUserSecurityName(uniqueid);
				if (null != ssoUser)
				{
					fgStripRealm = Boolean.FALSE;
				}
			}
			catch (Exception ex)
			{
				// Probe failures are expected and are reported only when that trace level is on.
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
					TMExceptionHandler.getDefaultHandler().handleException(ex, "Lookup with realm did not work."); //$NON-NLS-1$
			}
			
			// first try with realm and if this fails try w/o realm
			if (fgStripRealm == null)
			{
				try 
				{
					String ssoUser = getUserRegistry().getUserSecurityName(stripRealm(uniqueid));
					if (null != ssoUser)
					{
						fgStripRealm = Boolean.TRUE;
					}
				}
				catch (Exception ex)
				{
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						TMExceptionHandler.getDefaultHandler().handleException(ex, "Lookup without realm did not work."); //$NON-NLS-1$
				}
			}
			
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
			{
				if (fgStripRealm != null)
					Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "normalizeRealmPrefix", "normalizeRealmPrefix: user registry needs realm prefix removed:" + fgStripRealm); //$NON-NLS-1$ //$NON-NLS-2$
				else
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "normalizeRealmPrefix", "normalizeRealmPrefix: could not determine if user registry needs realm prefix removed at this time."); //$NON-NLS-1$
			}
		}
			
		// Strip only when the probe proved that the unprefixed form works. An undecided or FALSE
		// state keeps the id as given.
		return ((fgStripRealm != null) && fgStripRealm.booleanValue()) ? stripRealm(uniqueUserID) : uniqueUserID;
	}
	
	/*
	 * Strip the realm prefix from the given user/group id and return 
	 */
	private static String stripRealm(String uniqueid)
	{
		String result = null;
		if (uniqueid != null)
		{
			// Cuts at the first '/'. For example, "realmA/user1" gives "user1", and "realmA/a/b"
			// gives "a/b". An id without '/' is returned unchanged, and null stays null.
			int sep_index = uniqueid.indexOf(REALM_SEPARATOR);
			if (sep_index >= 0)
				result = uniqueid.substring(sep_index + 1);
			else
				result = uniqueid;
		}

		return result;
	}

	/**
	 * Strip the "realm\" prefix from the given display name and return
	 */
	private static String stripDomain(String displayName)
	{
		String result = null;
		if (displayName != null)
		{
			String realm_display_prefix = getSecurityRealm() + '\\';
			if (displayName.startsWith(realm_display_prefix))
				result = displayName.substring(realm_display_prefix.length());
			else
				result = displayName;
		}
		
		return result;
	}
	
	private static TMException createTMException(Exception e)
	{
		// For registry errors, the message comes from the underlying cause when there is one, and
		// from the exception itself otherwise. Other exceptions get an empty message text.
		if (e instanceof CustomRegistryException)
		{
			Throwable cause = ((CustomRegistryException) e).getCause();
			if (cause == null)
				cause = e;
			String msg = cause.getMessage();
			
			// NUL characters in the registry's message are turned into spaces before it goes into
			// the exception.
			if (msg != null)
				msg = msg.replace((char)0, ' ');
			
			return new TMException(e, "GTMJC0548E", msg); //$NON-NLS-1$
		}
		else 
		{
			return new TMException(e, "GTMJC0548E", ""); //$NON-NLS-1$ //$NON-NLS-2$
		}			
	}

}
