package com.ibm.tbsm.web.servlet;

import java.awt.ComponentOrientation;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

//--------------------------------------------------------------------
//  Utility methods for choosing a supported locale.
//--------------------------------------------------------------------
public class LocaleValidator {
  public static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
   "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASSNAME = LocaleValidator.class.getName();
  private static final Locale NULL_LOCALE = new Locale("", "", "");

  /**
   * Compare two locale objects, providing match closeness.
   *
   * @param locale1 Locale used in match comparison
   * @param locale2 Locale used in match comparison
   * @return 0=language differs, 1=language only, 2=language and country, 3=complete
   */
  private static int compareLocales(Locale locale1, Locale locale2) {
    // Through safeEquals, a null field equals only another null.
    if (!safeEquals(locale1.getLanguage(), locale2.getLanguage())) {
      return 0;
    }

    if (!safeEquals(locale1.getCountry(), locale2.getCountry()))
      return 1;

    if (!safeEquals(locale1.getVariant(), locale2.getVariant()))
      return 2;

    return 3;
  }

  /**
   * Obtain a resource bundle for a specific base-name and list of locales.
   * Will return the base bundle if no locale-specific bundle matches.
   *
   * @param base application base name
   * @param locales desired locales, in order of preference
   * @return resource bundle
   */
  public static ResourceBundle getBundle(String base, Enumeration locales) {
    // The first acceptable locale wins. An empty enumeration, or no match at all, gives the base
    // bundle.
    ResourceBundle bundle = null;

    // Iterate over the Locales to find the best match
    while (bundle == null && locales.hasMoreElements()) {
      // Elements must be Locale objects, such as those from ServletRequest.getLocales; anything
      // else throws ClassCastException.
      Locale locale = (Locale) locales.nextElement();
      // getBundle falls back along the locale chain, so the returned bundle's locale may differ
      // from the one requested. Requiring a language match rejects such fallbacks and moves on to
      // the next preferred locale. Example: fr_CA served by a fr bundle scores 1 and is accepted.
      ResourceBundle testBundle = ResourceBundle.getBundle(base, locale);

      // Accept the bundle if at least its language matches this Locale
      int match = compareLocales(locale, testBundle.getLocale());
      if (match > 0)
        bundle = testBundle;
    }

    // If no match was found, return the base bundle (empty Locale)
    if (bundle == null)
      bundle = ResourceBundle.getBundle(base, NULL_LOCALE);

    return bundle;
  }

  private static boolean safeEquals(Object o1, Object o2) {
    if (o1 == null)
      return (o2 == null);
    else if (o2 == null)
      return false;
    else
      return o1.equals(o2);
  }

  /**
   * Tells whether the best matching locale is written left to right.
   *
   * @param locales Enumeration of Locales of interest.
   * @return true if left to right
   */
  public static boolean isLeftToRight(Enumeration locales) {
    // Same base name as getBestLocale, so both pick the same bundle for the same preferences.
    String base = "com.ibm.tbsm.web.ui.nls.MessageResources";
    ResourceBundle bundle = getBundle(base, locales);
    return isLeftToRight(bundle.getLocale());
  }

  public static boolean isLeftToRight(Locale locale) {
    // Treat an empty language as English when determining the orientation.
    if ("".equals(locale.getLanguage()))
      locale = new Locale("en", "");

    ComponentOrientation orient = ComponentOrientation.getOrientation(locale);
    if (orient == ComponentOrientation.LEFT_TO_RIGHT)
      return true;
    else if (orient == ComponentOrientation.RIGHT_TO_LEFT)
      return false;
    else // note: the orientation might be UNKNOWN, and we should default it now
      return true;
  }

  /**
   * Get the locale of the best matching message bundle.
   *
   * @param locales Enumeration of Locales of interest.
   * @return Best locale
   */
  public static Locale getBestLocale(Enumeration locales) {
    String base = "com.ibm.tbsm.web.ui.nls.MessageResources";
    ResourceBundle bundle = getBundle(base, locales);
    return bundle.getLocale();
  }
}
