/*
 * Hebrew welcome-page text for ListResourceBundle; getBundle reaches this class when the requested
 * locale's language code is iw, and lookups use the four key constants.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class WelcomePageResources_iw extends ListResourceBundle
{

	/**
	 * Returns the static rows that ListResourceBundle loads into its map once.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	public static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-C51\n" +
            "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";

	public static final String CLASS_NAME = WelcomePageResources_iw.class.getName();

	/**
	 * Key strings equal their constant names, so a literal "VERSION" passed to getString works as
	 * well.
	 */
	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String FRAME_TITLE = "FRAME_TITLE";
	public static final String VERSION = "VERSION";
	public static final String COPYRIGHT_KEY = "COPYRIGHT_KEY";

	/**
	 * PAGE_TITLE uses Unicode escapes while the other values are literal text; both yield ordinary
	 * Strings, but the literal ones need a matching source encoding.
	 */
	private static final Object[][] contents_ =
	{
		{ PAGE_TITLE, "\u05D1\u05E8\u05D5\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD" },
		{ FRAME_TITLE, "אזור 'ברוכים הבאים'" },
		{ VERSION, "גרסה 3.1" },
		{ COPYRIGHT_KEY, "Licensed Materials - Property of IBM 5724-C51 (C) Copyright by IBM Corp. 1996, 2004. כל הזכויות שמורות. US Government Users Restricted Rights - שימוש, העתקה וגילוי מוגבלים על-ידי חוזה התזמון GSA ADP עם חברת IBM." }	
	};
}
