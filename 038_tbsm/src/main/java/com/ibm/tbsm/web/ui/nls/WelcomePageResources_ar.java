/*
 * Supplies Arabic welcome-page text through ListResourceBundle, which calls getContents once on
 * first lookup and then answers getString calls for the four key constants below from its own map.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class WelcomePageResources_ar extends ListResourceBundle
{

	/**
	 * Returns the same static table on every call; a null key or value in it makes
	 * ListResourceBundle throw NullPointerException when it loads.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * English notice kept only as a field; it is not a row of contents_, so bundle lookups never
	 * return it.
	 */
	public static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-C51\n" +
            "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";

	public static final String CLASS_NAME = WelcomePageResources_ar.class.getName();

	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String FRAME_TITLE = "FRAME_TITLE";
	public static final String VERSION = "VERSION";
	public static final String COPYRIGHT_KEY = "COPYRIGHT_KEY";

	/**
	 * Rows mix escaped and literal Arabic characters; the literal ones need the source compiled
	 * with a matching encoding.
	 */
	private static final Object[][] contents_ =
	{
		{ PAGE_TITLE, "\u0645\u0631\u062D\u0628\u0627" },
		{ FRAME_TITLE, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062A\u0631\u062D\u064A\u0628" },
		{ VERSION, "النسخة 3.1" },
		{ COPYRIGHT_KEY, "مواد مرخص بها - ملكية لشركة IBM 5724-C51 (C) جميع الحقوق محفوظة لشركة IBM Corp. 1996, 2004. جميع الحقوق محفوظة. حقوق محدودة لمستخدمي حكومة الولايات المتحدة - الاستخدام أو النسخ أو النشر محدد بواسطة GSA ADP Schedule Contract مع شركة IBM Corp." }	
	};
}
