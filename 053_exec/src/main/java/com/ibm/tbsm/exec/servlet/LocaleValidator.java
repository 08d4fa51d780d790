package com.ibm.tbsm.exec.servlet;

import com.ibm.tbsm.exec.nls.NLSUtilities;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>A utility class to query the user HTTP request object for the 
 * Locales to handle user specific localization requirements.
 * </p>
 */
public class LocaleValidator {

    /**
     * Indicates the copyright for this class.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM" +
		"\n5724-C51" +
		"\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";
    
    /** 
     * A constant to hold the fully qualified name of this class for use by a Logger.
     */
    private static final String CLASSNAME = 
        com.ibm.tbsm.exec.servlet.LocaleValidator.class.getName(); 

    /** 
     * Empty locale, used to look up the default bundle if no supported
     * alternatives are supplied to the 'getBundle' method below.
     */
    private static final Locale NULL_LOCALE = new Locale("", "", ""); 

    /**
     * Compares two Locale objects, returning a measure of their similarity. Higher scores
     * indicate closer similarity: 0 means the languages differ, 3 means language, country
     * and variant are all equal.
     * 
     * @param l1 the first Locale object
     * @param l2 the second Locale object
     * @return a measure of how closely the first object matches the second
     */
    private static int compareLocales(Locale l1, Locale l2)
    {
        // The score counts matching fields from language down to variant and stops at the first
        // difference. For example, en vs fr gives 0, fr_CA vs fr gives 1, and fr_CA vs fr_CA gives
        // 2.
        int ret = 0;
        if (!safeEquals(l1.getLanguage(), l2.getLanguage()))
            return ret;
        ret++;
        if (!safeEquals(l1.getCountry(), l2.getCountry()))
            return ret;
        ret++;
        if (!safeEquals(l1.getVariant(), l2.getVariant()))
            return ret;
        ret++;
        return ret;

    }

    /**
     * This method is similar to <code>java.util.ResourceBundle.getBundle(bundleName, locale)</code>
     * except that a list of prioritized locales is used to perform the lookup.
     */
    public static ResourceBundle getBundle(String bundleName, Enumeration locales)
    {
        ResourceBundle best = null;
        // Locales are tried in priority order. Because getBundle may fall back to another locale,
        // a bundle is accepted only if it shares at least the language of the requested locale.
        while (best == null && locales.hasMoreElements())
        {
            Locale l = (Locale) locales.nextElement();
            ResourceBundle b = ResourceBundle.getBundle(bundleName, l);
            if (compareLocales(l, b.getLocale()) > 0)
                best = b;
        }
        // This covers an empty enumeration and the case where no locale matched. getBundle throws
        // MissingResourceException if the bundle itself is absent.
        if (best == null)
            best = ResourceBundle.getBundle(bundleName, NULL_LOCALE);
        return best;
    }

    /**
     * A 'safe' version of the <code>Object.equals</code> method that handles the case
     * where one or both of the Object parameters are <code>null</code>
     * 
     * @param o1 the first object
     * @param o2 the second object
     * @return true if both objects are <code>null</code>, or the
     * first object <code>equals</code> the second object.
     */
    private static boolean safeEquals(Object o1, Object o2)
    {
        // Two nulls are equal; null and non-null are not.
        if (o1 == null)
        {
            return o2 == null;
        }else if (o2 == null)
            return false;
        return o1.equals(o2);
    }

    /** Decides if Locale is a left-to-right langauge or not
     *
     * @param locales the locales
     * @return true if language is left-to-right, else false
     */
    public static boolean isLeftToRight(Enumeration locales)
    {
        // Text direction follows the locale of the bundle actually chosen, not the requested
        // locale.
        Locale loc = getBundle("com.ibm.tbsm.exec.nls.MessageResources", locales).getLocale();
        return NLSUtilities.isLeftToRight(loc);
    }

    /**
     * Returns the 'best' locale available from this bundle for a set of locales
     * 
     * @param locales a list of locales to select from
     * @return the best matching 'supported' locale, from the message bundle
     */
    public static Locale getBestLocale(Enumeration locales)
    {
        return getBundle("com.ibm.tbsm.exec.nls.MessageResources", locales).getLocale();
    }

}
