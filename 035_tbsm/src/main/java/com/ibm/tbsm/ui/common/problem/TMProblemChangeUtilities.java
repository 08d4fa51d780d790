/*
 * Static helpers shared by the problem and change code. They resolve a resource to its physical
 * counterpart, format timestamps as "yyyyMMdd HHmmss", read and write the ticket and NetView login
 * preferences, and test a status against a resource's closed-status lists. Every preference
 * accessor goes through getPreferences. Password values pass through TMED.eString when stored and
 * TMED.dString when read.
 */
package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;

import java.text.Collator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class TMProblemChangeUtilities implements ITMProblemChangeConstants {
    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final String CLASS_NAME = TMProblemTicket.class.getName();

	public static TMResource assurePhysicalResource(TMResource resource)
		throws TMException {
		TMResource phyResource = null;
		// Requires a non-null resource. A LOB resource is replaced by its linked physical resource
		// when one exists. Otherwise, and for any non-LOB resource, the argument itself is
		// returned, so the result is never null.
		if (resource.isLOB() == true) {
			phyResource = resource.getLinkedPhysicalResource();
			if (phyResource == null) {
				phyResource = resource;
			}
		} else {
			phyResource = resource;
		}
 
		return phyResource;
	}
	/**
	 * Formats the date as "yyyyMMdd HHmmss"; returns an empty string for null.
	 */
	public static String formatDate(Date pDate) {
		String date = null;
		if (pDate != null) {
			// A new formatter is made per call, so no SimpleDateFormat instance is shared between
			// callers. HH is the 24-hour field, so 2:05:09 PM gives the time part 140509.
			DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
			date = df.format(pDate);
		} else {
			date = "";
		}
		return date;
	}
	/**
	 * Uses the shared preferences from TMPreferences.getPreferences. If that throws TMException,
	 * the trace is printed and a new TMPreferences is built from the credentials' user ID instead.
	 */
	private static TMPreferences getPreferences(TMCredentials credentials) {
		TMPreferences prefs = null;
		try {
			prefs = TMPreferences.getPreferences();
		} catch (TMException e) {
			e.printStackTrace();
			prefs = new TMPreferences(credentials.getUserid());
		}
		return prefs;
	}
	public static String getProblemUserId() throws TMException {
		return getPreferences(null).getPreference("accessinfo_problemticket_userid", "");
	}
	public static String getProblemPassword() throws TMException {
		String rc = getPreferences(null).getPreference("accessinfo_problemticket_pspw", "");
		// The stored value always goes through TMED.dString, including the empty default.
		rc = TMED.dString(rc);
		return rc;
	}
	public static String getNetViewUserId() throws TMException {
		return getPreferences(null).getPreference("accessinfo_prob_netview_userid", "");
	}
	public static String getNetViewPassword() throws TMException {
		String rc = getPreferences(null).getPreference("accessinfo_prob_netview_pspw", "");
		// Unlike the problem password, an empty or null stored value is returned as it is, without
		// TMED.dString.
		if (rc != null && (rc.equals("") == false)) {
			rc = TMED.dString(rc);
		}
		return rc;
	}
	public static String getProblemUserPasswordAutoSave() throws TMException {
		// PREF_SAVEDATA_PROB_DEFAULT is returned when no value is stored.
		return getPreferences(null).getPreference("accessinfo_problemticket_saveinfo", PREF_SAVEDATA_PROB_DEFAULT);
	}
	 
	public static void setProblemUserId(String userId) throws TMException {
		getPreferences(null).setPreference("accessinfo_problemticket_userid", userId);
	}
	public static void setProblemPassword(String password) throws TMException {
		// Passed through TMED.eString before storing, matching the dString call when it is read
		// back.
		getPreferences(null).setPreference("accessinfo_problemticket_pspw", TMED.eString(password));
	}
	public static void setNetViewUserId(String userId) throws TMException {
		getPreferences(null).setPreference("accessinfo_prob_netview_userid", userId);
	}
	public static void setNetViewPassword(String password) throws TMException {
		getPreferences(null).setPreference("accessinfo_prob_netview_pspw", TMED.eString(password));
	}
	public static void setProblemUserIdPasswordAutoSave(String autoSave) throws TMException {
		// stored as plain text, as read back by getProblemUserPasswordAutoSave
		getPreferences(null).setPreference("accessinfo_problemticket_saveinfo", autoSave);
	}
	public static String getCurrentDateTimeFormatted() {
		String date = "";
		Date currentDate = new Date();
		if (currentDate != null) {
			// Same formatting as formatDate, applied to the current time.
			DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
			date = df.format(currentDate);
		}
		return date;
	}
	/**
	 * Determines if the ticket is closed based on the status information contained in the resource
	 * @param 	resourceData	ProblemChange ResourceData object
	 * @param	status			String - The status of the ticket
	 *
	 *@return	true if the ticket is in one of the closed statuses
	 *          false otherwise
	 */
	public static boolean isTicketClosed(ITMProblemChangeResourceData resourceData, String status) {
		boolean closed = false;
		TMProblemChangeActionResultData closedStatuses = null; 
		ArrayList strings = null;
	
		// A null resourceData yields false. Otherwise each closed status is compared using the
		// locale's Collator instead of equals, so equality follows that locale's collation rules.
		// The whole list is scanned, and any match gives true.
		if (resourceData != null) {
			Locale loc = resourceData.getLocale();
			Collator collator = Collator.getInstance(loc);
			int ret = 0;
				
			closedStatuses = resourceData.getClosedStatusStringsForProblem();
			strings = closedStatuses.getArrayListOfResults();
			Iterator iter = strings.iterator(); 
			String temp = null;
			while (iter.hasNext()) {
				temp = (String)iter.next();
				ret = collator.compare(temp, status);	
				if (ret == 0) {
					closed = true;	
				}
			}
		}
		return closed;
	} 
/**
 * Determines if the change request is closed based on the status information contained in the resource
 * @param 	resourceData	ProblemChange ResourceData object
 * @param	status			String - The status of the change request
 *
 *@return	true if the change request is in one of the closed statuses
 *          false otherwise
 */
public static boolean isChangeRequestClosed(ITMProblemChangeResourceData resourceData, String status) {
	boolean closed = false;
	TMProblemChangeActionResultData closedStatuses = null; 
	ArrayList strings = null;

	if (resourceData != null) {
		Locale loc = resourceData.getLocale();
		Collator collator = Collator.getInstance(loc);
		int ret = 0;
			
		// Reads the change list instead of the problem list; otherwise the check is the same as in
		// isTicketClosed.
		closedStatuses = resourceData.getClosedStatusStringsForChange();
		strings = closedStatuses.getArrayListOfResults();
		Iterator iter = strings.iterator(); 
		String temp = null;
		while (iter.hasNext()) {
			temp = (String)iter.next();
			ret = collator.compare(temp, status);	
			if (ret == 0) {
				closed = true;	
			}
		}
	}
	return closed;
} 
}
