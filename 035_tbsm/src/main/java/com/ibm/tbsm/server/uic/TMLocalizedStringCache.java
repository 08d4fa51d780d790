package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Cache found TMLocalizedStrings of a particular Locale
 * 
 * 
 * @see TMLocalizedString, TMLocaleMap
 */
public class TMLocalizedStringCache implements ITMConstants, TMStringLookup {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	private static final String CLASS_NAME = TMLocalizedStringCache.class.getName();

	/**
	 * One instance per language and country pair, created on first request and kept for the life
	 * of the class; entries are never removed.
	 */
	private static TMLocaleMap fgCache = null;

	private HashMap fMap = null;
	private Locale fLocale = null;

	protected TMLocalizedStringCache(Locale l) {
		fLocale = l;
	}

	public static TMLocalizedStringCache getInstance() {
		return getInstance(Locale.getDefault());
	}

	/**
	 * Locales differing only by variant get the same instance, whose locale is the one first
	 * requested.
	 */
	public static TMLocalizedStringCache getInstance(Locale l) {
		if (null == fgCache)
			fgCache = new TMLocaleMap();
		TMLocalizedStringCache sc = (TMLocalizedStringCache) fgCache.get(l);
		if (sc == null) {
			sc = new TMLocalizedStringCache(l);
			fgCache.put(l, sc);
		}
		return sc;
	}

	/**
	 * Get the locale for which translated strings will be retrieved.
	 * 
	 * @return the locale.
	 */
	public Locale getLocale() {
		return fLocale;
	}
	/**
	 * Get the map to store TMLocalizedStrings
	 * 
	 * This is protected in order to avoid exposing it outside of this class. We
	 * need a mechanism to add TMLocalizedStrings that can be exposed without
	 * violating that rule.
	 * 
	 * @return map containing mappings
	 */
	protected Map getMap() {
		// not synchronized...don't care
		if (fMap == null) {
			// Created on first use. getLocalizedString and updateLocalizedString change the map
			// only while holding this object's lock.
			fMap = new HashMap();
		}
		return fMap;
	}
	/**
	 * Get a translated string for a particular key name and english string.
	 * 
	 * @param keyName
	 *            name of resource
	 * @param englishString
	 *            the English string that is used to lookup the associated key.
	 *            This allows a default to be specified in the event the key or
	 *            translation was not found.
	 * @return translated string, or the English string if no string was found
	 *         or it is marked deleted
	 *  
	 */
	public String getString(String keyName, String englishString) {
		// Falls back to englishString when nothing is found, the query failed or the entry is
		// deleted. A found entry returns its local string as stored, which can be null.
		TMLocalizedString tmls = getLocalizedString(keyName, englishString);
		String str = englishString;
		if (tmls != null && !tmls.isDeleted())
			str = tmls.getString();
		return str;
	}
	/**
	 * Get a localized string from the map, querying the strings of the key name
	 * when it is not cached yet.
	 * 
	 * @param keyName
	 *            is the bundleName
	 * @param englishString
	 * @return the TMLocalizedString matching the key and englishString
	 */
	public synchronized TMLocalizedString getLocalizedString(String keyName,
			String englishString) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getLocalizedString", keyName, englishString);
		// On a miss the whole bundle for keyName is loaded and cached, so later lookups of its
		// other strings need no query. A pair absent from the database is not remembered, so each
		// lookup of it queries again.
		String mapKey = TMLocalizedString.getMapKey(keyName, englishString);
		TMLocalizedString tmls = (TMLocalizedString) getMap().get(mapKey);
		if (tmls == null) {
			try {
				// Query all strings of this key name
				Collection c = queryStrings(keyName);
				add(c);
				tmls = (TMLocalizedString) getMap().get(mapKey);
			} catch (TMException ex) {
				// The error goes to the default handler and null is returned; getString then uses
				// the English string.
				TMExceptionHandler.getDefaultHandler().handleException(
						ex,
						"Error retrieving localized strings for "
								+ keyName);
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getLocalizedString", tmls);
		return tmls;
	}
	/**
	 * Protected mechanism to add TMLocalizedStrings to the Map.
	 * 
	 * @param strings
	 *            a collection of TMLocalizedString objects.
	 */
	protected void add(Collection strings) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "add",
					UICLog.toLogString(strings));
		if (strings != null) {
			Iterator iter = strings.iterator();
			TMLocalizedString tmls;
			Map map = getMap();
			while (iter.hasNext()) {
				tmls = (TMLocalizedString) iter.next();
				// A later entry with the same map key replaces the earlier one.
				map.put(tmls.getMapKey(), tmls);
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "add");
	}
	/**
	 * This method creates and returns a Collection that contains localized
	 * string information for a particular bundle name.
	 * 
	 * @param bundleName
	 *            name of the bundle
	 * @return a collection of TMLocalizedString objects
	 * @throws TMException
	 */
	protected Collection queryStrings(final String bundleName)
			throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"queryStrings", bundleName);
		// Run privileged
		Collection strings = (Collection) TMRunnableAs.runAction(
				new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return TMCommonServices.getServerAccessFactory()
								.getModel().getLocalizedStrings(bundleName,
										getLocale());
					}
				});
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "queryStrings",
					UICLog.toLogString(strings));
		return strings;
	}
	/**
	 * Update the database with a local string. No validation is performed as to
	 * whether or not the local string is valid, etc.
	 * 
	 * @param localizedString
	 *            string to update
	 * @throws TMException
	 */
	public void updateLocalizedString(final TMLocalizedString localizedString)
			throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"updateLocalizedString", localizedString);
		// Run privileged
		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				TMCommonServices.getServerAccessFactory().getModel()
						.updateLocalizedString(localizedString, getLocale());
				return null;
			}
		});

		// Reached only if the database write returned, so a thrown TMException leaves the cache
		// unchanged. The caller's object itself is stored, so changing it afterwards changes the
		// cached entry.
		synchronized (this) {
			getMap().put(localizedString.getMapKey(), localizedString);
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"updateLocalizedString");

	}
}
