/*
 * Holds the application's fixed names: the two authorization roles, session attribute names, the
 * request parameter names grouped for the access filter, and the portlet and page scope IDs. All
 * are public static final strings, so they are compile-time constants inlined into the classes
 * that read them, and changing one requires recompiling those classes.
 */
package com.ibm.tbsm.exec.util;

/**
 * Has only static fields, so it is used without creating an instance.
 */
public class Constants
{
	//-------------------
	//Application Constants

	//Authorization role(s)
	//Role used to verify user has TBSM Console access
	public static final String ROLE_EXEC_USER = "TBSM_Executives";
	
	//Role granted to IT User (Whereas ROLE_EXEC_USER is granted to all, 
	//regardless of whether IT or non-IT - minimum filtering)
	public static final String ROLE_IT_EXEC_USER = "TBSM_Executives_IT";
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	// Session variables
	public static final String SESSVAR_TBSMEXEC_USER_CONTEXT = "SESSVAR_TBSMEXEC_USER_CONTEXT";
	/**
	 * Each session variable name is the same text as its constant name, so session attributes
	 * appear under these exact strings.
	 */
	public static final String SESSVAR_VALID_CONSOLE = "SESSVAR_VALID_CONSOLE";
	
	// AccessFilter request parameters
	public static final String REQ_PARM_USERNAME = "j_username";
	/**
	 * j_username and j_password are the field names the servlet specification defines for
	 * form-based login.
	 */
	public static final String REQ_PARM_PASSWORD = "j_password";
	public static final String REQ_PARM_TBSMHOST = "tbsmhost";
	public static final String REQ_PARM_TZOFFSET = "tzoffset";
	public static final String REQ_PARM_CLIENT_TIME = "clienttime";
	public static final String REQ_PARM_DOTRIGGER  = "dotrigger";
	public static final String REQ_PARM_NOSESSION = "nosession";
	public static final String REQ_PARM_SIGNEDOUT = "signedout";
	public static final String REQ_PARM_REFRESH_CONSOLE = "dorefresh";
	public static final String REQ_PARM_REFRESH_TOP = "dorefreshtop";
	public static final String REQ_PARM_TOGGLEUA = "toggleua";
	public static final String REQ_PARM_TOGGLEFDA = "togglefda";
	public static final String REQ_PARM_SHOW_PAGE = "showpage";
	public static final String REQ_PARM_FILTERNAME = "filtername";
 	public static final String REQ_PARM_SIGNONERR = "signonerr";
	public static final String REQ_PARM_AUTHZERR = "authzerr";
	public static final String REQ_PARM_SERVERERR = "servererr";
	public static final String REQ_PARM_INTERNALERR = "internalerr";

	
	// Portlet/Page scope IDs
	
	public static final String SCOPEID_TM = "tbsmexec_tm";
	public static final String SCOPEID_RF = "tbsmexec_rf";
	public static final String SCOPEID_SM = "tbsmexec_sm";
	public static final String SCOPEID_RLM = "tbsmexec_rlm";
	public static final String SCOPEID_PM = "tbsmexec_pm";
	public static final String SCOPEID_FRM = "tbsmexec_frm";

}
