package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMLocalizedStringCache;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.nls.APTbsmUIField;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;
import com.ibm.tbsm.web.ui.UserContext;

import java.util.Locale;

/**
 * Helper class to validate user IDs and passwords for 
 * problem ticket and NetView access.
 */
public class ProblemUtilities implements ITMProblemChangeConstants 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = ProblemUtilities.class.getName();
	
	/**
	 * Validate the user's problem user ID and password for
	 * a problem ticket request on the resource.
	 * 
	 * @param res	TMResource for which a problem ticket is requested.
	 * @param creds	TMCredentials of the user.
	 * @param locale	Locale of the user for retrieving localized messages.
	 * @return The result of the validation.
	 */
	public static TMProblemChangeActionResultData setupProblemTicketAccess(TMResource res, TMCredentials creds, Locale locale) throws TMException
	{
	  boolean traceOn = RASManager.isUiTraceActive();
	  if (traceOn)
	  	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setupProblemTicketAccess"));
	
		// The resource data is built fresh on every call from the resource, the user's credentials
		// and the locale.
		ITMProblemChangeResourceData proChaInfo = new TMProblemChangeResourceData(res, creds, locale);	
		
		// The problem user ID and password must have been set beforehand
    //
		String userId = TMProblemChangeUtilities.getProblemUserId();
		// Both values are passed to the validation exactly as these getters return them.
		String password = TMProblemChangeUtilities.getProblemPassword();                                    
		
		if (traceOn)
	  	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setupProblemTicketAccess"));
		
		// The action name "REQUEST_PROBLEM" goes to the validation, and its result is returned
		// unchanged whether it passed or failed.
		return proChaInfo.validateProbChgIDWithMessage("REQUEST_PROBLEM", userId, password);
	}
	
	/**
	 * Validate NetView access for the resource, trying no credentials, the stored
	 * NetView credentials and the problem credentials in turn.
	 * 
	 * @param res	TMResource for which NetView access is requested.
	 * @param creds	TMCredentials of the user.
	 * @param locale	Locale of the user for retrieving localized messages.
	 * @return 0 on success, otherwise the error code of the last validation.
	 */
	public static int setupNetViewAccess(TMResource res, TMCredentials creds, Locale locale) throws TMException
	{               	 
		boolean traceOn = RASManager.isUiTraceActive();	
		// rc only carries a result from one attempt to the next. The method returns 0 on every
		// path except the one where all three attempts fail.
		int rc=0;			
		
		if (traceOn)
	  	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setupNetViewAccess"));
	 	
		// A new resource data object is created here, as in setupProblemTicketAccess, so no state
		// carries over between calls.
		ITMProblemChangeResourceData proChaInfo = new TMProblemChangeResourceData(res, creds, locale);
		
//		Check to see if netview authorization is required before invoking it               
		if (proChaInfo.isNetviewIDNeeded())
		{		
//			Check if a NetView user ID is required at this time
			rc = proChaInfo.validateNetviewID("","","PT");			
			
			// With an empty user ID and password returning 0, NetView needs no credentials at this
			// time, so neither stored pair is read.
			if (rc != 0)
			{
//				Check the stored NetView user ID and password
				String nvUserId = TMProblemChangeUtilities.getNetViewUserId();
				String nvPassword = TMProblemChangeUtilities.getNetViewPassword();
				rc = proChaInfo.validateNetviewID(nvUserId, nvPassword,"PT");
				
				// The order is fixed: no credentials, then the stored NetView pair, then the
				// problem pair.
				if (rc != 0)
				{
//					Fall back to the problem user ID and password
	
					nvUserId = TMProblemChangeUtilities.getProblemUserId();
					nvPassword = TMProblemChangeUtilities.getProblemPassword();                                  					
					rc = proChaInfo.validateNetviewID(nvUserId,nvPassword,"PT");      

					if (rc != 0)
					{
						if (traceOn)
					  	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setupNetViewAccess"));
						// Only the code from the third attempt reaches the caller. The codes from
						// the first two attempts are discarded.
						return rc;
					}
							
					// The pair is saved as the NetView pair only after the problem pair has
					// passed, so the next call's second attempt tries it directly.
					TMProblemChangeUtilities.setNetViewUserId(nvUserId);
					TMProblemChangeUtilities.setNetViewPassword(nvPassword);
				}//rc != 0               
			}//rc != 0
		}//isNetviewIDNeeded()
		
		if (traceOn)
	  	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setupNetViewAccess"));
		// This path is also taken when isNetviewIDNeeded() is false. No validation is done and the
		// result is success.
		return 0; //rc = 0
	}	
	
	/**
	 * Setup the message (MessageInfo) for inline message box for 
	 * display in case of an error in launching netview 
	 * @param user	UserContext of the current request.
	 * @param errorCode	The errorcode
	 * @param restype	Passed on to the message
	 * @return The message to be displayed to the user, or null if errorCode is 0
	 */
	public static MessageInfo getMessageInfoForNetViewAccessError(UserContext user, int errorCode, int restype)
	{
		MessageInfo msg = null;
		
		// For errorCode 0 the result is null, so callers must check for null before showing it.
		if(errorCode != 0)
		{
			// Only 32803 and the generic case pass the code to the message as an argument. The
			// messages for 32772, 32793 and 32774 take no arguments.
			if(errorCode == 32803)
			{
		   		msg = new MessageInfo(
					user.getLocale(), 
					"GTMWC3050E", 
					"com.ibm.tbsm.web.ui.nls.MessageResources", 
					restype,
					new Object[]{new Integer(errorCode)},
					false);
			}
			else if(errorCode == 32772 || errorCode == 32793)
			{
		   		msg = new MessageInfo(
					user.getLocale(), 
					"GTMWC3051E", 
					"com.ibm.tbsm.web.ui.nls.MessageResources", 
					restype,
					null,
					false);
			}
			else if(errorCode == 32774)
			{
		   		msg = new MessageInfo(
					user.getLocale(), 
					"GTMWC3049E", 
					"com.ibm.tbsm.web.ui.nls.MessageResources", 
					restype,
					null,
					false);
			}
			else
			{ // Generic message for all other possible error codes
		   		msg = new MessageInfo(
					user.getLocale(), 
					"GTMWC3048E", 
					"com.ibm.tbsm.web.ui.nls.MessageResources", 
					restype,
					new Object[]{new Integer(errorCode)},
					false);
			}
		}
	
		return msg;	   	
	}
	
	/**
	 * Setup the message (MessageInfo) for inline message box for 
	 * display in case of a problem ticket access error 
	 * @param user	UserContext of the current request.
	 * @param msgId	The errorcode
	 * @return The message to be displayed to the user
	 */
	public static MessageInfo getMessageInfoForProblemTicketAccessError(UserContext user, int msgId)
	{
	   MessageInfo msg = new MessageInfo(
			   user.getLocale(), 
			   "GTMWC3052E", 
			   "com.ibm.tbsm.web.ui.nls.MessageResources", 
			   msgId,
			   null,
			   false);
	
	   return msg;
	}
	
	/**
	 * Setup the message (MessageInfo) for inline message box for 
	 * display in case of an error in launching the Problem Ticket URL
	 * @param user	UserContext for the current request
	 * @param msgId	Not used
	 * @param data	TMProblemChangeActionResultData holding the failure code and message
	 * @return The message to be displayed to the user
	 */
	public static MessageInfo getMessageInfoForProblemTicketLaunchError(UserContext user, int msgId, TMProblemChangeActionResultData data)
	{
		MessageInfo msg = null;
		Object[] args = null;
		// data must not be null.
		String failureCode = data.getFailureCode();
		String failureMessage = data.getFailureMessage();	
		
		// Prefer the failure message over the failure code
		if (failureMessage != null && !failureMessage.equals(""))
			failureCode = failureMessage;
		args = new Object[]{failureCode};
		
		msg = new MessageInfo(
			user.getLocale(), 
			"GTMWC3000E", 
			"com.ibm.tbsm.web.ui.nls.MessageResources", 
			0,
			args,
			false);
		
		return msg;	   	
	}

	/**
	 * Checks whether the problem system password field is visible to the user.
	 */
	public static boolean isProblemPasswordVisible(UserContext user)
	{ 
		APTbsmUIField fh = new APTbsmUIField(user); 
		APTbsmUIFieldData fhd = fh.getField("I18N:UIProblemChange_ProbSys_Password=Problem System Password...");
		// The field counts as visible only when it is both not deleted and enabled.
		if (!fhd.deleted_ && fhd.enabled_ )
			return true;
		return false;
	}
	
	/**
	 * Checks whether the NetView password field is visible to the user for the resource.
	 */
	public static boolean isNetViewPasswordVisible(UserContext user, TMResource res)
	{ 
		// The resource data uses the user's own credentials and locale.
		return isNetViewPasswordVisible(user, new TMProblemChangeResourceData(res, user.getTmCredentials(), user.getLocale()));
	}
  
  /**
   * Verifies that NetView authorization information is needed.
   * If NetView authorization is needed, information is retrieved for the NetView field.
   * @param	user	User context of the current request
   * @param data	Problem change data of the resource
   * @return	boolean which indicates if the NetView user ID/password field is visible to the user
   */
  public static boolean isNetViewPasswordVisible(UserContext user, ITMProblemChangeResourceData data)
  { 
	boolean rc = false;
	   
	// check to see if netview authorization will be needed or not.
	// user cannot edit a section that doesn't exist
	if (data.isNetviewIDNeeded())
	{
		// retrieve the user preference nls label info to see if the section is deleted or not
		APTbsmUIField fh = new APTbsmUIField(user); 
		APTbsmUIFieldData fhd = fh.getField("I18N:UIProblemChange_NetView_Password=NetView for OS/390 Password...");
		if (!fhd.deleted_ && fhd.enabled_ )
			rc = true;
	}
	return rc;
  }
	
  /**
   * This method determines is the Problem System section labels are 
   * visible to the user or not. If they are not there is no need to
   * prompt the user for their problem user ID and password.
   * @return True if the Problem System labels are set to be visible, false otherwise.
   */
  public static boolean isPromptForAccessInfoNeeded()
  {
  	boolean traceOn = RASManager.isUiTraceActive();
  	if (traceOn)
  		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isPromptForAccessInfoNeeded"));
	    	
	    	// The password label decides whether the prompt is shown
    boolean rc = true; 
    TMLocalizedStringCache m_cache = TMLocalizedStringCache.getInstance();
    // This reads the shared string cache, not the field data that isProblemPasswordVisible builds
    // from the user context.
    TMLocalizedString m_promptState = m_cache.getLocalizedString("TBSMConsole", "UIProblemChange_ProbSys_Password");
	if (m_promptState != null && !m_promptState.isDeleted())
		rc = m_promptState.isVisible();
	
	if (traceOn)
	{
		RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "isPromptForAccessInfoNeeded"), "promptState: "+m_promptState);
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "isPromptForAccessInfoNeeded"), rc);
	}
	    
    return rc;
  }
  
}
