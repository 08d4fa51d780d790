/*
 * German locale bundle for the canvas component. It holds the images and alt texts for the close
 * button and the two show/hide buttons, plus German names for the canvas areas. Each public key
 * constant holds its own name as its value, so callers can pass the constant to getString and a
 * misspelled key fails at compile time. contents_ pairs those same constants with slash-prefixed
 * image paths or German text. getBundle maps BUNDLENAME with a German locale to this class, and
 * ListResourceBundle builds its lookup from getContents on first use.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This class provides locale specific resources for the wcc canvas
 * component
 */
public class WccCanvasResources_de extends ListResourceBundle 
{
	private static final String COPYRIGHT = 
            "Licensed Materials-Property of Acme\n" +
                "Acme Presentation Services\n"+
                "(C)Copyright Acme Corp 2000,2002\n" +
                "All rights reserved\n" +
                "US Govt Users Restricted Rights-Use,duplication,"+
                "or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
								
	/**
	 * Base name shared by every locale variant; getBundle adds the _de suffix when it resolves it.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

	// Images
	public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
	public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";

	public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
	public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";

	public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
	public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
	
	// Strings
	public static final String TASK_AREA = "TASK_AREA";
	public static final String TOP_AREA = "TOP_AREA";
	public static final String BOTTOM_AREA = "BOTTOM_AREA";
	public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
	public static final String CANVAS_AREAS= "CANVAS_AREAS";
	public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
	public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";
	
	
	/**
	 * Image paths start with a slash, whereas the skin bundles list theirs without one. Characters
	 * such as ß and ä in the German text depend on the source file being compiled with its
	 * matching encoding. The final row is an ordinary entry under the empty key.
	 */
	private static final Object[][] contents_ = {
	    // Images 
	    { IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif" },
	    { ALT_TEXT_CLOSE_BUTTON, "Task schließen" },

            { IMG_UA_BUTTON, "/wcc/images/tlt5.gif" },
            { ALT_TEXT_UA_BUTTON, "Task Assistant anzeigen oder verdecken" },

            { IMG_FDA_BUTTON, "/wcc/images/tlt6.gif" },
	    { ALT_TEXT_FDA_BUTTON, "Feldbeschreibungen anzeigen oder verdecken" },

	    // Strings
	    { TASK_AREA, "Arbeitsbereich" },
	    { TOP_AREA, "Grafikbereich oben" },
	    { BOTTOM_AREA, "Grafikbereich unten" },
	    { TITLEBAR_AREA, "Titelleistenbereich" },
	    { CANVAS_AREAS, "Grafikbereiche" },
	    { TITLEBAR_AREAS, "Titelleistenbereiche" },
	    { LEFT_TITLE_AREA, "Zusätzlicher Titelleistenbereich" },
	    
            { "", "" }
	  
    };
	/**
	 * Returns the static array on every call. When ListResourceBundle loads it, a row with a null
	 * key or null value throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
