/*
 * German locale bundle for the taskbar component. It holds one all-tasks button image and German
 * labels, alt texts and names for the task switcher's columns, actions, areas and borders. The
 * public key constants each equal their own name and are paired with values in contents_, so
 * callers can pass the constant straight to getString. getBundle maps BUNDLENAME with a German
 * locale to this class, and ListResourceBundle loads getContents on first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This class provides locale specific resources for the wcc 
 * taskbar component
 */
public class WccTaskbarResources_de extends ListResourceBundle 
{
	public static final String COPYRIGHT = 
            "Licensed Materials-Property of Acme\n" +
                "Acme Presentation Services\n"+
                "(C)Copyright Acme Corp 2000,2002\n" +
                "All rights reserved\n" +
                "US Govt Users Restricted Rights-Use,duplication,"+
                "or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
								
	/**
	 * Base name without _de; getBundle derives this class's name from it and the locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	// Images
	public static final String IMG_ALL_TASKS =  "IMG_ALL_TASKS";

	// Strings
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
	public static final String ENDTASK  = "ENDTASK";
	public static final String SWITCHTASK = "SWITCHTASK";
	public static final String ALLTASKS = "ALLTASKS";
	/**
	 * Its value carries a space on each side of the dash, so trimming the string would change the
	 * displayed text.
	 */
	public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
	public static final String STATUS_NO = "STATUS_NO";
	public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
	public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
	public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
	public static final String TOP_BORDER = "TOP_BORDER";
	public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
	public static final String EMPTY_AREA = "EMPTY_AREA";
        public static final String TASK_BAR = "TASK_BAR";
	public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
	/**
	 * Show and hide use separate keys, so each state has its own German alt text.
	 */
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";
	
	/**
	 * Only the image path begins with a slash, matching the other component bundles rather than
	 * the skin bundles. The closing empty-key row is stored as a normal entry.
	 */
	private static final Object[][] contents_ = {
	    { IMG_ALL_TASKS, "/wcc/images/atb1.gif" },
	    { COL_LABEL_NAME, "Taskname" },
	    { COL_LABEL_ICON, "Tasksymbol" },
	    { ENDTASK, "Task beenden" },
	    { SWITCHTASK, "Task umschalten" },
	    { ALLTASKS, "Alle Tasks" },
	    { STATUS_SEPARATOR, " - " },
	    { STATUS_NO, "kein Status" },
	    { LEFT_TB_AREA, "Linker Taskumschalterbereich" },
	    { RIGHT_TB_AREA, "Rechter Taskumschalterbereich" },
	    { TASK_SEL_AREA, "Taskauswahlbereich" },
	    { TOP_BORDER, "Obere Begrenzung" },
	    { BOTTOM_BORDER, "Untere Begrenzung" },
	    { EMPTY_AREA, "Leerer Bereich" }, 
	    { TASK_BAR, "Taskumschalter" },
	    { TASK_BAR_AREAS, "Taskumschalterbereiche" },
	    { ALT_SHOW_ALLTASKS, "Alle Tasks anzeigen" },
   	    { ALT_HIDE_ALLTASKS, "Alle Tasks verdecken" },
	    
            { "", "" }
	};
	/**
	 * Returns the same static array each time, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
