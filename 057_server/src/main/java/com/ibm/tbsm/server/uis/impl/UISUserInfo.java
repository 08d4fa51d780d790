/*
 * Wraps a user or group identity that UISUserRegistry has resolved to a registry unique ID. The
 * two static factories return null unless that lookup succeeds, and the private constructor leaves
 * no other way to create an instance. Equality and hashing use only the unique ID. Role names are
 * folded into a bitmask of role flags. normalizeUserID can later swap the supplied ID for the
 * registry's security name.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;

public class UISUserInfo
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n"; //$NON-NLS-1$
	private static final String CLASS_NAME = UISUserInfo.class.getName();
	
	private String fUserID = null;
	private String fDisplayName = null;
	private String fUniqueID = null;
	/**
	 * Bitmask of the ROLE_FLAG_* constants, starting at 0 for no roles.
	 */
	private int fRoleFlags = 0;

	public static final int ROLE_FLAG_TBSM_EXECUTIVES = (0x01);
	public static final int ROLE_FLAG_TBSM_EXECUTIVES_IT = (0x02);

	private UISUserInfo(String userID, String uniqueID)
	{
		fUserID = userID;
		fUniqueID = uniqueID;
	}
	
	/**
	 * Returns null when userID is null or the registry gives no unique ID; getUniqueUserId logs
	 * its failures and returns null rather than throwing.
	 */
	public static UISUserInfo createUser(String userID)
	{
		UISUserInfo result = null;
		if (userID != null)
		{
			// verify this is a valid user
			String uniqueID = UISUserRegistry.getUniqueUserId(userID);
			if (uniqueID != null)
				result = new UISUserInfo(userID, uniqueID);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, ITMConstants.RAS_DEBUG2))
			Loggers.Trace.text(ITMConstants.RAS_DEBUG2, CLASS_NAME, "createUser", "createUser: result=" + result); //$NON-NLS-1$ //$NON-NLS-2$
		
		return result;
	}
	
	/**
	 * Same flow as createUser but resolved through the group lookup; the resulting object does not
	 * record whether it was built as a user or a group.
	 */
	public static UISUserInfo createGroup(String userID)
	{
		UISUserInfo result = null;
		if (userID != null)
		{
			// verify this is a valid group
			String uniqueID = UISUserRegistry.getUniqueGroupId(userID);
			if (uniqueID != null)
				result = new UISUserInfo(userID, uniqueID);
		}
		
		if (UICLog.isLoggable(Loggers.Trace, ITMConstants.RAS_DEBUG2))
			Loggers.Trace.text(ITMConstants.RAS_DEBUG2, CLASS_NAME, "createGroup", "createGroup: result=" + result); //$NON-NLS-1$ //$NON-NLS-2$
		
		return result;
	}

	public String getUserID()
	{
		return fUserID;
	}
	
	public String getUniqueID()
	{
		return fUniqueID;
	}
	
	/**
	 * Only fUserID changes, so equality and hashing are unaffected; on a null lookup the current
	 * ID is kept and the miss is traced.
	 */
	public void normalizeUserID()
	{
		String username = UISUserRegistry.getUserSecurityName(getUniqueID());
		if (username != null)
			fUserID = username;
		else if (UICLog.isLoggable(Loggers.Trace, ITMConstants.RAS_DEBUG1))
			Loggers.Trace.text(ITMConstants.RAS_DEBUG1, CLASS_NAME, "normalizeUserID", //$NON-NLS-1$
						"normalizeUserID: unable to get username for userID=" + fUserID + " uniqueID=" + getUniqueID()); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public String getDisplayName()
	{
		return fDisplayName;
	}
	
	public void setDisplayName(String displayName)
	{
		fDisplayName = displayName;
	}
	
	public int getRoleFlags()
	{
		return fRoleFlags;
	}
	
	public void setRoleFlags(int roleFlags)
	{
		fRoleFlags = roleFlags;
	}
	
	/**
	 * Case-sensitive match; unknown IDs are ignored and repeats are harmless, e.g. flags 0, add
	 * "TBSM_Executives" gives 1, then "TBSM_Executives_IT" gives 3.
	 */
	public void addRole(String roleId)
	{
		if ("TBSM_Executives".equals(roleId)) //$NON-NLS-1$
			setRoleFlags(getRoleFlags() | ROLE_FLAG_TBSM_EXECUTIVES);
		else if ("TBSM_Executives_IT".equals(roleId)) //$NON-NLS-1$
			setRoleFlags(getRoleFlags() | ROLE_FLAG_TBSM_EXECUTIVES_IT);
	}
	
	/**
	 * User ID, display name and role flags are ignored; only the unique ID decides.
	 */
	public boolean equals(Object other)
	{
		boolean result = false;
		
		if (other instanceof UISUserInfo)
		{
			UISUserInfo otherObj = (UISUserInfo) other;
			result = (fUniqueID == otherObj.fUniqueID) || ((fUniqueID != null) && (fUniqueID.equals(otherObj.fUniqueID)));
		}
		
		return result;
	}
	
	/**
	 * Hashes the same field that equals compares.
	 */
	public int hashCode()
	{
		return (fUniqueID != null) ? fUniqueID.hashCode() : super.hashCode();
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		// Null fields print as "null"; this string appears in the factories' trace output.
		buf.append("UISUserInfo ").append(getUserID()).append(" DisplayName=").append(getDisplayName()).append(" UniqueID=").append(getUniqueID()).append(" RoleFlags=").append(getRoleFlags()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return buf.toString();
	}
}
