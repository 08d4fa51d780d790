/*
 * Maps each Locale to an arbitrary object, keyed in a HashMap on language plus country, so locales
 * that differ only in variant share one entry.
 */
package com.ibm.tbsm.server.uic;

import java.util.HashMap;
import java.util.Locale;

/**
 * Mapping from Locale to TMLocalizedStringCache
 * 
 * 
 * @see TMLocalizedStringCache
 */
public class TMLocaleMap implements ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	private static final String CLASS_NAME = TMLocaleMap.class.getName();
	private HashMap fMap = new HashMap();

	protected static String localeToKey(Locale locale) {
		// Concatenates with no separator: language "en" and country "US" give the key "enUS".
		return new StringBuffer().append(locale.getLanguage()).append(
				locale.getCountry()).toString();
	}
	public Object get(Locale locale) {
		return fMap.get(localeToKey(locale));
	}
	public Object put(Locale locale, Object obj) {
		// Returns the object this key held before, or null.
		return fMap.put(localeToKey(locale), obj);
	}
}
