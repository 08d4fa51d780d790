/*
 * Supplies the German page and frame titles for the web help view, plus the message shown when no
 * help set is found, as a ListResourceBundle. Its key constants double as the lookup strings held
 * in contents_.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_de extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials-Property of Acme" +
                			"\nAcme Display Group\n" +
                			"(C)Copyright Acme Ltd 2000,2002\n" +
                        	"All rights reserved\n" +
                        	"US Govt Users Restricted Rights-Use,duplication,or" +
                                " disclosure " +
                                "restricted by GSA ADP Schedule Contract w/Acme Ltd" ;


	/**
	 * Base name without the _de suffix, so ResourceBundle.getBundle with a German locale can
	 * resolve to this class.
	 */
	public static final String CLASS_NAME			= "com.ibm.psw.ua.web.nls.WuaHelpResources";
	public static final String HELP_FRAME_PAGE_TITLE	= "HELP_FRAME_PAGE_TITLE";
	public static final String HELP_FRAME_TITLE		= "HELP_FRAME_TITLE";
	public static final String SEARCH_PAGE_TITLE		= "SEARCH_PAGE_TITLE";
	public static final String SEARCH_FRAME_TITLE		= "SEARCH_FRAME_TITLE";
	public static final String TOOLBAR_PAGE_TITLE		= "TOOLBAR_PAGE_TITLE";
	public static final String TOOLBAR_FRAME_TITLE		= "TOOLBAR_FRAME_TITLE";
	public static final String NAVIGATOR_PAGE_TITLE	= "NAVIGATOR_PAGE_TITLE";
	public static final String NAVIGATOR_FRAME_TITLE	= "NAVIGATOR_FRAME_TITLE";
	public static final String CONTENT_FRAME_TITLE		= "CONTENT_FRAME_TITLE";
	public static final String NO_HELPSET_PAGE_TITLE	= "NO_HELPSET_PAGE_TITLE";
	public static final String NO_HELPSET_TEXT		= "NO_HELPSET_TEXT";

	/**
	 * Rows are {key, value} pairs read once by ListResourceBundle; a key absent here and from any
	 * parent bundle makes getString throw MissingResourceException.
	 */
	private static final Object[][] contents_={
		{HELP_FRAME_PAGE_TITLE, "Task Assistant"},
		{HELP_FRAME_TITLE, "Bereich von Task Assistant"},
		{SEARCH_PAGE_TITLE, "Suchseite"},
		{SEARCH_FRAME_TITLE, "Suchbereich"},
		{TOOLBAR_PAGE_TITLE, "Funktionsleiste"},
		{TOOLBAR_FRAME_TITLE, "Funktionsleistenbereich"},
		{NAVIGATOR_PAGE_TITLE, "Navigationsseite"},
		{NAVIGATOR_FRAME_TITLE, "Navigationsbereich"},
		{CONTENT_FRAME_TITLE, "Inhaltsbereich"},
		{NO_HELPSET_PAGE_TITLE, "Keine Hilfetextgruppe verfügbar"},
		{NO_HELPSET_TEXT, "Hilfetextgruppe kann nicht gefunden werden."},
		{"",""}
	};

	public WuaHelpResources_de() {
		super();
	}

	/**
	 * Hands back the static array directly, so callers must not modify it.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
