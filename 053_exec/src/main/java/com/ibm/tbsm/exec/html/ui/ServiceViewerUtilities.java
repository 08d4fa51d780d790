/*
 * Looks up localized text in the HtmlClientResources bundle, either as is or filled with arguments
 * through UilMessageFormat. Both overloads choose the bundle for the given locale, or for the
 * default locale when it is null. When lookup or formatting fails they return the key itself,
 * reporting the failure through Utilities.ffdc and a printed stack trace instead of throwing it.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.uil.util.UilMessageFormat;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.Locale;
import java.util.ResourceBundle;

public class ServiceViewerUtilities
{
	//STATICS
	public static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME	= ServiceViewerUtilities.class.getName();
	public static final boolean DEBUG	= false;

	/**
	 * Only static methods are offered, so no instances are made.
	 */
	private ServiceViewerUtilities()
	{}

	/**
	 * Get a message from the resource bundle
	 * @param key the message key
	 * @return the locale sensitive string
	 */
	public static String getString(String key, Locale locale)
	{
		// The flag is read once so that entry and exit logging stay paired within one call.
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getString"));

		// Starting from the key means a missing bundle or key, which throws
		// MissingResourceException, returns the key itself: an unknown key "a.b" comes back as
		// "a.b".
		String val = key;
		try
		{
			ResourceBundle rb = null;
			if (locale != null)
			{
				rb = ResourceBundle.getBundle( HtmlClientResources.CLASS_NAME, locale );
			}
			else
			{
				rb = ResourceBundle.getBundle( HtmlClientResources.CLASS_NAME );
			}

			if (rb != null)
			{
			    String s = rb.getString(key);
			    if (s != null)
                    val = s;
			}
		}
		catch( Exception e )
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "getString"), e, null);
			e.printStackTrace();
		}

		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getString"));
		return val;
	}

	/**
	 * Get a message from the resource bundle, formatted with the
	 * specified arguments.
	 * @param key the message key
	 * @param args an array of objects to use in formatting the message
	 * @return the locale sensitive string
	 */
	public static String getString(String key, Locale locale, Object[] args)
	{
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getString"));

		// val is set only after formatting succeeds, so a formatting exception also returns the
		// raw key. With null args the bundle text comes back with its placeholders unfilled.
		String val = key;
		try
		{
			ResourceBundle rb = null;
			if (locale != null)
			{
				rb = ResourceBundle.getBundle( HtmlClientResources.CLASS_NAME, locale );
			}
			else
			{
				rb = ResourceBundle.getBundle( HtmlClientResources.CLASS_NAME );
			}

			if (rb != null)
			{
			    String s = rb.getString(key);
			    if (s != null)
			    {
			    	if (args != null)
			    		s = UilMessageFormat.format(s, args);
			    	val = s;
			    }
			    if (s != null)
                    val = s;
			}
		}
		catch( Exception e )
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "getString"), e, null);
			e.printStackTrace();
		}

		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getString"));
		return val;
	}

}
