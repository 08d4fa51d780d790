/*
 * Supplies the Arabic table for the taskbar resource bundle. It holds one image path for the
 * all-tasks button and Arabic text for task-list column headers, the end and switch task actions,
 * task status, the names of taskbar regions and borders, and show/hide alternate text. Each key
 * constant's value equals its name. ListResourceBundle builds its lookup from getContents, and
 * ResourceBundle selects this class from BUNDLENAME under an Arabic locale.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Contains string and image resources required by the task bar and the end task and switch task pages
 */
public class WccTaskbarResources_ar extends ListResourceBundle
{
	public final static String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample Presentation Services\n" +  "(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights" + "-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name without the _ar suffix, the name a getBundle call passes.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	// keys	
	public final static String IMG_ALL_TASKS = "IMG_ALL_TASKS";
	/**
	 * Column header keys for the task list, one for the name column and one for the icon column.
	 */
	public final static String COL_LABEL_NAME = "COL_LABEL_NAME";
	public final static String COL_LABEL_ICON = "COL_LABEL_ICON";
	public final static String ENDTASK = "ENDTASK";
	public final static String SWITCHTASK = "SWITCHTASK";
	public final static String ALLTASKS = "ALLTASKS";
	/**
	 * STATUS_SEPARATOR's value holds no Arabic text, only a hyphen with a space on each side, so
	 * it reads the same in any direction.
	 */
	public final static String STATUS_SEPARATOR = "STATUS_SEPARATOR";
	public final static String STATUS_NO = "STATUS_NO";
	public final static String LEFT_TB_AREA = "LEFT_TB_AREA";
	public final static String RIGHT_TB_AREA = "RIGHT_TB_AREA";
	public final static String TASK_SEL_AREA = "TASK_SEL_AREA";
	public final static String TOP_BORDER = "TOP_BORDER";
	public final static String BOTTOM_BORDER = "BOTTOM_BORDER";
	public final static String EMPTY_AREA = "EMPTY_AREA";
	public final static String TASK_BAR = "TASK_BAR";
	public final static String TASK_BAR_AREAS = "TASK_BAR_AREAS";
	/**
	 * Show and hide texts share the single IMG_ALL_TASKS image, which points at atb1, the file the
	 * base skin keys as the unselected all-tasks button.
	 */
	public final static String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public final static String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";


	// the following segment of code returns the resources required 
	// by the task bar
	//
	private final static Object[][] contents_ = {

		{ IMG_ALL_TASKS, "/wcc/images/atb1.gif"},
		{ COL_LABEL_NAME, "اسم المهمة"},
		{ COL_LABEL_ICON, "شارة المهمة"},
		{ ENDTASK, "انهاء المهمة"}, 
		{ SWITCHTASK, "تبديل المهمة"}, 
		{ ALLTASKS, "جميع المهام"},
		{ STATUS_SEPARATOR, " - "},
		{ STATUS_NO, "دون حالة"},
		{ LEFT_TB_AREA, "مساحة محول المهام اليسرى"},
		{ RIGHT_TB_AREA, "مساحة محول المهام اليمنى"},
		{ TASK_SEL_AREA, "مساحة تحديد المهمة"},
		{ TOP_BORDER, "الحد الأعلى"},
		{ BOTTOM_BORDER, "الحد الأسفل"},
		{ EMPTY_AREA, "مساحة خالية"},
		{ TASK_BAR, "محول المهام"},
		{ TASK_BAR_AREAS, "مساحات محول المهام"},
		{ ALT_SHOW_ALLTASKS, "عرض جميع المهام"},
		{ ALT_HIDE_ALLTASKS, "اخفاء جميع المهام"},

		// keep off the comma in the last
		{"", ""}
	};

	/**
	 * Returns the static table itself. Each row is a {key, value} pair that ListResourceBundle
	 * copies into its lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
