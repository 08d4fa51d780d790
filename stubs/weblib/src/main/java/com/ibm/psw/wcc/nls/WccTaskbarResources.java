// English base texts of the web component library's console taskbar (the translations are parts 001-033).
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/** The taskbar's texts: its areas, task buttons and status. */
public class WccTaskbarResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "ALLTASKS", "All tasks" },
			{ "ALT_HIDE_ALLTASKS", "Hide all tasks" },
			{ "ALT_SHOW_ALLTASKS", "Show all tasks" },
			{ "BOTTOM_BORDER", "Bottom border" },
			{ "COL_LABEL_ICON", "Task icon" },
			{ "COL_LABEL_NAME", "Task name" },
			{ "EMPTY_AREA", "Empty area" },
			{ "ENDTASK", "End task" },
			{ "IMG_ALL_TASKS", "/wcc/images/atb1.gif" },
			{ "LEFT_TB_AREA", "Left task switcher area" },
			{ "RIGHT_TB_AREA", "Right task switcher area" },
			{ "STATUS_NO", "no status" },
			{ "STATUS_SEPARATOR", " - " },
			{ "SWITCHTASK", "Switch task" },
			{ "TASK_BAR", "Task switcher" },
			{ "TASK_BAR_AREAS", "Task switcher areas" },
			{ "TASK_SEL_AREA", "Task selection area" },
			{ "TOP_BORDER", "Top border" },
			{ "", "" },
		};
	}
}
