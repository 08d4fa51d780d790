/*
 * Looks up localized text in resource bundles, returning a caller-supplied default whenever the
 * bundle or key cannot be found, and optionally fills placeholders through UilMessageFormat. The
 * overloads funnel into the ResourceBundle-based getString, and getHtmlSafeString and
 * getMessageText post-process its result. getLocaleDir picks the HTML text direction from the
 * request's preferred locales.
 */
package com.ibm.tbsm.exec.util;

import com.ibm.psw.uil.util.UilMessageFormat;
import com.ibm.tbsm.exec.servlet.LocaleValidator;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class ConsoleUtilities
{

	//Utility class that supports internationalization
	//-------------------------------------------------

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	private final static String CLASSNAME = ConsoleUtilities.class.getName();

	/**
	 * Returns null instead of throwing when no bundle exists for the name and locale, after
	 * printing the stack trace; the getString overloads treat a null bundle as a cue to return the
	 * default.
	 */
	public static ResourceBundle getBundle( String name, Locale locale )
	{
		ResourceBundle retVal = null;

		try
		{
			retVal = ResourceBundle.getBundle( name, locale );
		}
		catch( MissingResourceException mre )
		{
			mre.printStackTrace();
		}

		return retVal;
	}

	//Look up messages - public wrappers around the bundle-based lookup below
	public static String getString( String bundle, String key, Locale locale, String defaultValue )
	{ return getString( bundle, key, locale, defaultValue, null ); }
	public static String getString( String bundle, String key, Locale locale, String defaultValue, Object [] replacements )
	{ return getString( getBundle( bundle, locale ), key, defaultValue, replacements ); }

	public static String getString(ResourceBundle bundle, String key, String defaultValue)
	{ return getString( bundle, key, defaultValue, null ); }

	/**
	 * Any exception, including MissingResourceException for an absent key or a formatting error,
	 * is caught, so the result is defaultValue, which may itself be null.
	 */
	public static String getString(ResourceBundle bundle, String key, String defaultValue, Object [] replacements)
	{
		String retVal = defaultValue;

		try
		{
			if ( bundle  != null )
			{
				String value = bundle.getString( key );
				if ( value != null )
				{
					//Do substitutions
					if ( replacements != null ) 
					{
						value = doStringSubs( value, replacements );
					}
					retVal = value;
				}
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return retVal;
	}

	//Look up messages then replace quotation marks and apostrophes with their HTML character references
	public static String getHtmlSafeString( String bundle, String key, Locale locale, String defaultValue )
	{ return getHtmlSafeString( bundle, key, locale, defaultValue, null ); }
	public static String getHtmlSafeString( String bundle, String key, Locale locale, String defaultValue, Object [] replacements )
	{
		String value = getString( bundle, key, locale, defaultValue, replacements );

		// value is dereferenced here, so defaultValue must be non-null whenever the lookup can
		// fail.
		char [] chars = value.toCharArray();

		StringBuffer sb = new StringBuffer();

		for(int i = 0; i < chars.length ; i++ )
		{
			if ( chars[ i ] == '"' )
			{
				// For example, He said "don't" becomes He said &#34;don&#39;t&#34;.
				sb.append( "&#34;" ); //Html's convention for quotation mark
			}
			else if ( chars[ i ] == '\'' )
			{
				sb.append( "&#39;" ); //Html's convention for apostrophe
			}
			else 
			{
				//Copy character over
				sb.append( chars[ i ] );
			}
		}

		value = sb.toString();

		return value;
	}

	//Do common substitution operations for string that have keyword replacement places
	public static String doStringSubs(String key, Object[] replacements )
	{
		//Use parameterized message formatting utilities
		return UilMessageFormat.format( key, replacements );
	}

	public static String getMessageText
	(
		String messageid, 
		String bundle,
		Object[] replacements,
		Locale locale
	)
	{
		// The result drops the first messageid.length() characters of the text: if the key ABC001
		// is missing, the fallback ABC001????? loses its six-character id and ????? is returned.
		// Text shorter than the id makes substring throw.
		int pos = messageid.length() ;
		String messagetext = getString( bundle, messageid, locale, messageid + "?????" ) ;
		if ( replacements != null && replacements.length > 0 )
		{
			messagetext = doStringSubs( messagetext, replacements ) ;
		}
		return messagetext.substring( pos ); 
	}
	
	/**
	 * Returns the final character, so text ending in W yields W; an empty string makes
	 * substring(-1, 0) throw.
	 */
	public static String getMessageType( String messagetext )
	{
		int pos = messagetext.length() ;
		return messagetext.substring(pos-1, pos);
	}

	//Get direction locale (HTML dir) given current request locale
	public static String getLocaleDir(HttpServletRequest request)
	{
		// Starts as LTR and switches to RTL only when LocaleValidator reports the request's
		// locales as not left-to-right.
		String dir = "LTR";
		if (!LocaleValidator.isLeftToRight( request.getLocales() ))
		{
			dir = "RTL";
		}
		return dir;
	}

}
