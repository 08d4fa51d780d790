/*
 * Picks a resource bundle from a caller's ordered list of preferred locales. getBundle asks
 * ResourceBundle.getBundle for each locale in turn and keeps the first result that shares at least
 * the language, scored by compareLocales. getString and isLeftToRight build on that choice, and
 * getString returns a backup text for a missing key.
 */
package com.ibm.tbsm.exec.nls;

import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NLSUtilities {

	static final Locale NULL_LOCALE = new Locale("", "", "");
    public static final boolean DEBUG = false;
    
    private static boolean safeEquals(Object a, Object b) {
		if (a == null)
			return (b == null);
		else if (b == null)
			return false;
		else
			return a.equals(b);
	}
    
    //Returns 3 for complete match, 2 for language/country, or 1 for language, or 0 for no match.
    private static int compareLocales(Locale a, Locale b) {
    	// Language is checked first, so different languages score 0 whatever the country; zh_TW
    	// against zh_CN scores 1.
    	if (!safeEquals(a.getLanguage(), b.getLanguage()))
    		return 0;
    	else if (!safeEquals(a.getCountry(), b.getCountry()))
    		return 1;
    	else if (!safeEquals(a.getVariant(), b.getVariant()))
    		return 2;
    	else
    		return 3;
    }

	/**
	 * An empty list goes straight to the fallback. Each element must be a Locale, or the cast
	 * throws ClassCastException.
	 */
	public static ResourceBundle getBundle(String baseName, List locales) {
		ResourceBundle result = null;
		Iterator i = locales.iterator();
		while ((result == null) && i.hasNext()) {
			Locale l = (Locale) i.next();
			ResourceBundle availableBundle = ResourceBundle.getBundle(baseName, l);

			//If ResourceBundle.getBundle() return something even marginally
			//interesting, it will have a Locale of greater match value than
			//NULL_LOCALE.
			if (compareLocales(l, availableBundle.getLocale()) > 0)
				result = availableBundle;
		}
		
		if (result == null)
			//This will not be a null locale result, but rather a default locale result.
			result = ResourceBundle.getBundle(baseName, NULL_LOCALE);
		
		return result;
	}
	
	public static String getString(
		String baseName,
		String key,
		List locales,
		String backup) {
		
		ResourceBundle bundle = getBundle(baseName, locales);
		// Only a missing key yields backup; a MissingResourceException from getBundle is thrown
		// before the try and reaches the caller.
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return backup;
		}
	}
	
	public static String getString(String baseName, String key, Enumeration locales, String backup) {
		List list = new ArrayList();
		// Drains the enumeration, so the caller cannot walk it again.
		for(;locales.hasMoreElements();)
			list.add(locales.nextElement());
		
		return getString(baseName, key, list, backup);
	}

	public static boolean isLeftToRight(List locales) {
		// Takes its orientation from the locale of the bundle actually chosen, not from the first
		// requested locale.
		return isLeftToRight(getBundle("com.ibm.tbsm.exec.nls.MessageResources", locales).getLocale());
	}
	
	public static boolean isLeftToRight(Locale locale) {
		return ComponentOrientation.getOrientation(locale).isLeftToRight();
	}

}
