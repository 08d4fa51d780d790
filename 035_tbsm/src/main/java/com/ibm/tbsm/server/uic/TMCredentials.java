package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * A helper class that encapsulates the runAs credential mapping model
 */
public class TMCredentials implements ITMConstants, Serializable, Cloneable {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n"
			+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = TMCredentials.class.getName();

	private static final long serialVersionUID = 645958660138082769L;

	private String fUserid = ""; // the unique ID of the user

	/**
	 * Transient, so a deserialized copy has no login context and fetches its roles without a
	 * subject.
	 */
	private transient LoginContext fLoginContext = null;

	private String fEncodedUserInfo = null;

	private Locale fLocale = null;

	/**
	 * The cached TBSM roles of the user
	 */
	private transient Set fRoles = null;

	/**
	 * Each thread sees only the credentials it set itself; a thread that never called
	 * setThreadCredentials gets null.
	 */
	private static ThreadLocal fgThreadCredentials = new ThreadLocal();

	/**
	 * Cached server answer. It stays null while the server call fails, so every call retries it
	 * and treats user ids as case-insensitive until one call succeeds.
	 */
	private static Boolean fgIsUserIDCaseSensitive = null;

	/**
	 * The TBSM roles defined for a domain
	 */
	public static final String TBSM_ADMINISTRATOR = "TBSM_Administrators";
	public static final String TBSM_ADMINISTRATOR_SUPER = "TBSM_Administrators_Super";
	public static final String TBSM_OPERATOR = "TBSM_Operators";
	public static final String TBSM_OPERATOR_RESTRICTED = "TBSM_Operators_Restricted";
	public static final String TBSM_OPERATOR_READONLY = "TBSM_Operators_ReadOnly";
	public static final String TBSM_OPERATOR_RESTRICTED_READONLY = "TBSM_Operators_Restricted_ReadOnly";
	public static final String TBSM_EXECUTIVES_IT = "TBSM_Executives_IT";
	public static final String TBSM_EXECUTIVES = "TBSM_Executives";

	/**
	 * The TBSM role list used to determine the highest role of an user
	 */
	public static final String TBSM_ROLE_LIST[] = { TBSM_ADMINISTRATOR_SUPER,
			TBSM_ADMINISTRATOR, TBSM_OPERATOR, TBSM_OPERATOR_RESTRICTED,
			TBSM_OPERATOR_READONLY, TBSM_OPERATOR_RESTRICTED_READONLY,
			TBSM_EXECUTIVES_IT, TBSM_EXECUTIVES };

	/**
	 * Name of WebSphere Login configuration.
	 */
	private static final String WAS_LOGINCONTEXT_NAME = "WSLogin";

	/**
	 * The Java literal '\\' is a single backslash character.
	 */
	public static final char DOMAIN_SEPARATOR = '\\';

	/**
	 * Creates credentials for the given user id without a login context.
	 * 
	 * @param userid
	 *            the user's id
	 */
	public TMCredentials(String userid) {
		this(userid, null);
	}

	/**
	 * A null userid is stored as "". Setting the login context also clears any cached roles.
	 */
	public TMCredentials(String userid, LoginContext loginContext) {
		setUserid(userid);
		setLoginContext(loginContext);

		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
					"TMCredentials(String, LoginContext)",
					"new TMCredentials " + this);
		}
	}

	/**
	 * This method performs WebSphere application server login and obtains a
	 * Subject representing the session with the server.
	 * 
	 */
	public static TMCredentials login(String userid, String encodedUserInfo)
			throws TMException {
		// initialize objects.
		TMCredentials credentials = null;
		Context context = null; // initial context with server
		LoginContext ctx = null; // authentication context for WAS

		// Create context with server
		try {
			context = TMCommonServices.getServerAccessFactory()
					.getInitialContext();

			// A NamingException here is reported as GTMJC0511E with the server host name, before
			// any login is attempted.
			context.lookup("");

			// Create WebSphere authentication context.
			CallbackHandler wsCallbackHandler = new WSCallbackHandlerImpl(
					userid, null, TMED.dString(encodedUserInfo));

			// A missing login configuration makes this constructor throw LoginException, reported
			// as GTMJC0549E. A SecurityException becomes GTMJC0519E.
			ctx = new LoginContext(WAS_LOGINCONTEXT_NAME, wsCallbackHandler);

			// Passthrough login to server. Sends credential to server and
			// creates server subject as well.
			String principleName = doServerLogin(userid, context, ctx);

			// Use the security name from the WAS server instead of the userid
			// passed to constructor.
			credentials = new TMCredentials((principleName != null ? String
					.valueOf(principleName) : userid), ctx);
			// Stored exactly as passed in, not the value handed to the callback handler.
			credentials.setEncodedUserInfo(encodedUserInfo);

		} catch (SecurityException e) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
				Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "login",
						"Cannot create LoginContext." + e.getMessage());
			}
			throw new TMException(e, "GTMJC0519E", userid);

		} catch (LoginException e) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
				Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "login",
						"Failed to create Subject. " + e.getMessage());
			}
			throw new TMException(e, "GTMJC0549E", userid);

		} catch (NamingException e) {
			throw new TMException(e, "GTMJC0511E", TMCommonServices
					.getServerAccessFactory().getServerHostName());

		} finally {
			// The context is closed on success and on failure. A close error is only reported, so
			// it never replaces the result or the original exception.
			if (context != null) {
				try {
					context.close();

				} catch (NamingException re) {
					TMExceptionHandler.getDefaultHandler().handleException(re,
							"Error closing InitialContext");
				}
			}
		}

		// Always non-null here, because every failure path above throws.
		return credentials;
	}

	/**
	 * Steps must run in this order: log in, make the first lookup as the new subject, then ask the
	 * registry for the security name. Returns null only if the server returns null for that name.
	 */
	private static String doServerLogin(final String userid,
			final Context ctx, LoginContext ctx2) throws TMException,
			LoginException {

		// entry messages
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Object[] parms = new Object[] { userid, ctx, ctx2 };
			Loggers.Trace
					.entry(RAS_ENTRY, CLASS_NAME, "doServerLogin", parms);
		}

		PrivilegedExceptionAction action;
		Object principleNameObj = null;
		String principleName = null;

		try {
			// The subject passed to doAs below is only populated by this call. A LoginException
			// from it reaches the caller unwrapped.
			ctx2.login();

			// Lookup failures become GTMJC0549E (authentication); server-call failures become
			// GTMJC0550E (not authorized).
			action = new PrivilegedExceptionAction() {
				/*
				 * @see PrivilegedExceptionAction#run()
				 */
				public Object run() throws Exception {
					try {
						// First authenticated call to the server.
						ctx.lookup("ejb/com/ibm/tbsm/server/uis/UISServerHome");

					} catch (NamingException e) {
						if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
							Loggers.Trace
									.text(RAS_ERROR,
											CLASS_NAME,
											"doServerLogin",
											"Error in first authenticated lookup.  Likely cause is authentication failure. "
													+ e.getMessage());
						}
						throw new TMException(e, "GTMJC0549E", userid);
					}

					try {
						// Now do server call in the context of the
						// WebSphere subject.
						// Registry user name may be different case than userid.
						String principleName = TMCommonServices
								.getServerAccessFactory().getServer()
								.getUserSecurityName(userid);

						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
							Loggers.Trace
									.text(RAS_DEBUG1, CLASS_NAME,
											"doServerLogin",
											"login: Security registry name for "
													+ userid
													+ " resolved to "
													+ principleName);
						}

						return principleName;

					} catch (Exception e) {
						// Likely cause is a valid WAS user not authorized
						// for TBSM.
						if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
							Loggers.Trace
									.text(RAS_ERROR,
											CLASS_NAME,
											"doServerLogin",
											"Error in calling EJB.  Likely cause is valid WAS user not authorized for TBSM. "
													+ e.getMessage());
						}
						throw new TMException(e, "GTMJC0550E", userid);
					}
				}
			};

			// Now do server call using WebSphere subject.
			principleNameObj = WSSubject.doAs(ctx2.getSubject(), action);

		} catch (PrivilegedActionException e) {
			// TMExceptions thrown inside the action are rethrown unchanged, so their specific
			// message codes survive. Anything else becomes GTMJC0511E.
			Exception exception = e.getException();

			if (exception instanceof TMException) {
				throw (TMException) exception;

			} else {
				throw new TMException(exception, "GTMJC0511E",
						TMCommonServices.getServerAccessFactory()
								.getServerHostName());
			}
		}

		// exit messages
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"doServerLogin", principleNameObj);
		}

		// Convert to string so can use in construction
		if (principleNameObj != null) {
			principleName = principleNameObj.toString();
		}

		return principleName;
	}

	/**
	 * Passing null clears the thread's credentials. The previous value is read only for tracing.
	 */
	public static void setThreadCredentials(TMCredentials credentials) {
		TMCredentials oldCredentials = getThreadCredentials();

		fgThreadCredentials.set(credentials);

		logInvocationCredentialsChange("set new invocation credentials",
				oldCredentials, credentials);
	}

	public static TMCredentials getThreadCredentials() {
		return (TMCredentials) fgThreadCredentials.get();
	}

	private static void logInvocationCredentialsChange(String message,
			TMCredentials oldCredentials, TMCredentials newCredentials) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
			StringBuffer sb = new StringBuffer(message);
			sb.append(" ");
			sb.append(Thread.currentThread().toString());
			sb.append(" Old:");

			if (oldCredentials != null) {
				sb.append(oldCredentials.getUserid());

			} else {
				sb.append("null");
			}

			sb.append(" New:");

			if (newCredentials != null) {
				sb.append(newCredentials.getUserid());

			} else {
				sb.append("null");
			}

			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
					"logInvocationCredentials", sb.toString());
		}
	}

	/**
	 * @return the highest role of the specified roles
	 */
	public static String getHighestRole(Set roles) {
		// This depends on TBSM_ROLE_LIST being ordered from highest to lowest role. For example,
		// {TBSM_Operators, TBSM_Administrators} gives TBSM_Administrators. Returns null if no
		// listed role is present. The roles argument must not be null.
		String result = null;

		// Check all defined TBSM roles until the first match
		for (int i = 0; i < TBSM_ROLE_LIST.length && result == null; i++) {
			if (roles.contains(TBSM_ROLE_LIST[i])) {
				result = TBSM_ROLE_LIST[i];
			}
		}

		return result;
	}

	/**
	 * @return true if the user has at least one of the TBSM administrative
	 *         roles
	 */
	public static boolean isAdministrator(Set roles) {
		return roles.contains(TBSM_ADMINISTRATOR)
				|| roles.contains(TBSM_ADMINISTRATOR_SUPER);
	}

	/**
	 * @return true if the user has at least one of the TBSM operator roles
	 */
	public static boolean isOperator(Set roles) {
		return roles.contains(TBSM_OPERATOR)
				|| roles.contains(TBSM_OPERATOR_RESTRICTED)
				|| roles.contains(TBSM_OPERATOR_READONLY)
				|| roles.contains(TBSM_OPERATOR_RESTRICTED_READONLY);
	}

	/**
	 * @return true if the user has at least one of the TBSM exec roles
	 */
	public static boolean isExecutive(Set roles) {
		return roles.contains(TBSM_EXECUTIVES)
				|| roles.contains(TBSM_EXECUTIVES_IT);
	}

	/**
	 * Compares two user names, taking the server's user id case sensitivity
	 * into account.
	 */
	public static boolean areUserNamesEqual(String userName1, String userName2) {
		// The == test covers two nulls and the same reference. If exactly one name is null, the
		// result is false.
		boolean result = (userName1 == userName2);

		if (!result && userName1 != null && userName2 != null) {
			boolean isCaseSensitive = isUserIDCaseSensitive();

			if (!isCaseSensitive) {
				// The no-argument toLowerCase uses the default locale.
				userName1 = userName1.toLowerCase();
				userName2 = userName2.toLowerCase();
			}

			result = userName1.equals(userName2);
		}

		return result;
	}

	/**
	 * Is the userid on the server host case-sensitive?
	 */
	public static boolean isUserIDCaseSensitive() {
		if (fgIsUserIDCaseSensitive == null) {
			try {
				PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return (TMCommonServices.getServerAccessFactory()
								.getServer().isUserIDCaseSensitive() ? Boolean.TRUE
								: Boolean.FALSE);
					}
				};

				fgIsUserIDCaseSensitive = (Boolean) TMRunnableAs.runAction(action);

			} catch (Exception e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,
						"Error calling isUserIDCaseSensitive");

				// A failure is not cached, so the next call asks the server again.
				return false;
			}
		}

		return fgIsUserIDCaseSensitive.booleanValue();
	}

	public static String getCallerSecurityName() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getCallerSecurityName");
		}

		String securityName = null;

		try {
			securityName = TMCommonServices.getServerAccessFactory()
					.getServer().getUserSecurityName(null);

		} catch (RemoteException re) {
			// After a RemoteException the method returns null.
			TMExceptionHandler.getDefaultHandler().handleException(
					re,
					"Error retrieving caller security name.");
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getCallerSecurityName", securityName);
		}

		return securityName;
	}

	/**
	 * Lowercase the userid if non-case-sensitive, leave as-is if case-sensitive
	 */
	public static String normalizeUserid(String userid) {
		// userid must be non-null unless the server treats ids as case-sensitive.
		String result = userid;

		if (!isUserIDCaseSensitive()) {
			result = result.toLowerCase();
		}

		return result;
	}

	/**
	 * Log out of the server.
	 */
	public void logout() throws TMException {
		try {
			if (getLoginContext() != null) {
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
					Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
							"logout", "logging out " + this);
				}

				// Receive LoginException if logout() doesn't succeed.
				getLoginContext().logout();
				// Cleared only after logout succeeds. If logout throws, the context is kept.
				// Clearing it also drops the cached roles.
				setLoginContext(null);
			}

		} catch (LoginException e) {
			throw new TMException(e, "GTMJC0519E", getUserid());
		}
	}

	private final void setUserid(String userid) {
		// intern() is used so can use == on strings.
		fUserid = (userid != null ? userid.intern() : "");
	}

	public final String getUserid() {
		return fUserid;
	}

	public final Subject getSubject() {
		LoginContext ctx = getLoginContext();

		return (ctx != null ? ctx.getSubject() : null);
	}

	public final LoginContext getLoginContext() {
		return fLoginContext;
	}

	/**
	 * Synchronized together with getRoles, so a role fetch never caches roles belonging to a
	 * replaced login context.
	 */
	private synchronized void setLoginContext(LoginContext loginContext) {
		// If login context changes then cached roles can change too...
		fLoginContext = loginContext;
		fRoles = null;
	}

	public final void setEncodedUserInfo(String encodedUserInfo) {
		fEncodedUserInfo = encodedUserInfo;
	}

	public final String getEncodedUserInfo() {
		return fEncodedUserInfo;
	}

	/**
	 * On success the cached set itself is returned, so changes by callers (as in setRole) alter
	 * the cache. A failed fetch is not cached and is retried on the next call. In that case a new
	 * empty set is returned each time, and changes to it are lost.
	 */
	public final synchronized Set getRoles() {
		Set roles = fRoles;

		// Retrieve and cache the roles if not cached yet
		if (roles == null) {
			try {
				if (getLoginContext() != null) {
					PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return (TMCommonServices.getServerAccessFactory()
									.getServer().getRoles());
						}
					};

					// Runs the server call as this user's subject. Without a login context the
					// call runs as whatever identity the current thread already has.
					fRoles = (Set) WSSubject.doAs(getSubject(), action);

				} else {
					fRoles = TMCommonServices.getServerAccessFactory()
							.getServer().getRoles();
				}

				roles = fRoles;

				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
					Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
							"getRoles",
							"Roles for " + getUserid() + ":" + fRoles);
				}
			} catch (Exception e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,
						"Error retrieving roles from the server");
			}
		}

		if (roles == null) {
			// Make sure we return a non-null value
			roles = new HashSet();
		}

		return roles;
	}

	public String getRole() {
		return getHighestRole(getRoles());
	}

	public String getRoleTag() {
		return getRoleTag(Locale.getDefault());
	}

	/**
	 * Get the localized text that represents the role
	 */
	public String getRoleTag(Locale locale) {
		// Executive roles and a null role map to "".
		String role = getRole();
		TMTextBundle textBundle = TMCommonServices.getTextBundle(locale);
		String roleTag = "";

		if (TBSM_ADMINISTRATOR_SUPER.equals(role)) {
			roleTag = textBundle.getText("s848");

		} else if (TBSM_ADMINISTRATOR.equals(role)) {
			roleTag = textBundle.getText("s847");

		} else if (TBSM_OPERATOR.equals(role)) {
			roleTag = textBundle.getText("s845");

		} else if (TBSM_OPERATOR_RESTRICTED.equals(role)) {
			roleTag = textBundle.getText("s846");

		} else if (TBSM_OPERATOR_READONLY.equals(role)) {
			roleTag = textBundle.getText("s849.1");

		} else if (TBSM_OPERATOR_RESTRICTED_READONLY.equals(role)) {
			roleTag = textBundle.getText("s849.2");
		}

		return roleTag;
	}

	/**
	 * This can only narrow the role. For example, with current role TBSM_Administrators (rank 1)
	 * and role TBSM_Operators (rank 2), the roles become {TBSM_Operators}. A higher or equal role,
	 * an unlisted role (rank -1), or a user with no listed role leaves the roles unchanged.
	 */
	public final synchronized void setRole(String role) {
		// Determine the rank of the specified role for comparison with the
		// current
		// highest role of the user
		int roleRank = -1;
		int highestRoleRank = -1;
		
		String highestRole = getRole();

		for (int i = 0; i < TBSM_ROLE_LIST.length; i++) {
			if (TBSM_ROLE_LIST[i].equals(role)) {
				roleRank = i;
			}

			if (TBSM_ROLE_LIST[i].equals(highestRole)) {
				highestRoleRank = i;
			}
		}

		// Only set the role if the current highest role ranks above the
		// specified role
		// (lower rank means higher role)
		if (highestRoleRank < roleRank && highestRoleRank >= 0) {
			// The cached set is modified in place. The narrowed role lasts until the login context
			// changes.
			Set roles = getRoles();
			roles.clear();
			roles.add(role);
		}
	}

	public boolean isAdministrator() {
		return isAdministrator(getRoles());
	}

	public boolean isOperator() {
		return isOperator(false);
	}

	/**
	 * With false, only the unrestricted operator roles count; the restricted ones are excluded.
	 */
	public boolean isOperator(boolean restrictedIsOperator) {
		String role = getRole();
		boolean result;

		if (restrictedIsOperator) {
			result = TBSM_OPERATOR.equals(role)
					|| TBSM_OPERATOR_RESTRICTED.equals(role)
					|| TBSM_OPERATOR_READONLY.equals(role)
					|| TBSM_OPERATOR_RESTRICTED_READONLY.equals(role);

		} else {
			result = TBSM_OPERATOR.equals(role)
					|| TBSM_OPERATOR_READONLY.equals(role);
		}

		return result;
	}

	public boolean isRestrictedOperator() {
		String role = getRole();

		return TBSM_OPERATOR_RESTRICTED.equals(role)
				|| TBSM_OPERATOR_RESTRICTED_READONLY.equals(role);
	}

	public boolean isSuperAdministrator() {
		return TBSM_ADMINISTRATOR_SUPER.equals(getRole());
	}

	public boolean isReadonly() {
		String role = getRole();

		return TBSM_OPERATOR_READONLY.equals(role)
				|| TBSM_OPERATOR_RESTRICTED_READONLY.equals(role);
	}

	public boolean isExecutives() {
		return TBSM_EXECUTIVES.equals(getRole());
	}

	public boolean isExecutivesIT() {
		return TBSM_EXECUTIVES_IT.equals(getRole());
	}

	public final Locale getLocale() {
		return fLocale;
	}

	public final void setLocale(Locale locale) {
		fLocale = locale;
	}

	/**
	 * Equality of credentials must consider both userid and subject. Two
	 * credentials with the same userid are only equal if neither has a login
	 * context or both have login contexts with the same subjects.
	 */
	public boolean equals(Object other) {
		// A null argument fails instanceof and returns false.
		if (!(other instanceof TMCredentials)) {
			return false;
		}

		TMCredentials otherCredentials = (TMCredentials) other;

		if (!fUserid.equals(otherCredentials.fUserid)) {
			return false;
		}

		// A credential with a login context never equals one without, because a non-null subject
		// is compared with null.
		Subject thisSubject = (fLoginContext != null ? fLoginContext
				.getSubject() : null);
		Subject otherSubject = (otherCredentials.fLoginContext != null ? otherCredentials.fLoginContext
				.getSubject()
				: null);

		// If neither has a login context then credentials equality is based
		// on userid equality only.
		// Otherwise there is only equality if the subjects are equal.
		return ((fLoginContext == null && otherCredentials.fLoginContext == null) || (thisSubject != null && thisSubject
				.equals(otherSubject)));
	}

	/**
	 * The hashcode of a set of credentials is equal to the hashcode of its
	 * userid
	 * 
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Consistent with equals, because equal credentials always share a userid.
		return fUserid.hashCode();
	}

	public Object clone() {
		try {
			// Shallow copy. The clone shares the login context and the cached roles set with the
			// original.
			return super.clone();

		} catch (CloneNotSupportedException e) {
			return null;

		}
	}

	public String toString() {
		return "TMCredentials: " + getUserid() + " " + getRole();
	}
}
