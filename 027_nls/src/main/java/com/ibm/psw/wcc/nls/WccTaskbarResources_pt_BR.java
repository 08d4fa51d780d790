/*
 * Holds pt_BR texts and one image path for the task switcher bar. These cover column labels, the
 * end and switch task actions, status wording, the names of the bar's areas and borders, and
 * alternate texts for showing or hiding all tasks. Callers look values up through the public key
 * constants, each equal to its own name. ListResourceBundle builds its map from getContents on the
 * first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
		+"IBM Presentation Services\n"
		+"(C)Copyright IBM Corp 2000,2002\n"
		+"All rights reserved\n"
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+"restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
	public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
	public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
	public static final String ENDTASK = "ENDTASK";
	public static final String SWITCHTASK = "SWITCHTASK";
	public static final String ALLTASKS = "ALLTASKS";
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
	public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
	public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";

	/**
	 * The STATUS_SEPARATOR value keeps its leading and trailing spaces as part of the text.
	 * Accented letters use Unicode escapes so the source stays ASCII. The last row adds an empty
	 * key.
	 */
	private static final Object[][] contents_ =
	{
	 {IMG_ALL_TASKS, "/wcc/images/atb1.gif"},
	 {COL_LABEL_NAME, "Nome da Tarefa"},
	 {COL_LABEL_ICON, "\u00CDcone da Tarefa"},
	 {ENDTASK, "Finalizar Tarefa"},
	 {SWITCHTASK, "Comutar Tarefa"},
	 {ALLTASKS, "Todas as Tarefas"},
	 {STATUS_SEPARATOR, " - "},
	 {STATUS_NO, "sem status"},
	 {LEFT_TB_AREA, "\u00c1rea esquerda do comutador de tarefas"},
	 {RIGHT_TB_AREA, "\u00c1rea direita do comutador de tarefas"},
	 {TASK_SEL_AREA, "\u00c1rea de sele\u00e7\u00e3o de tarefas"},
	 {TOP_BORDER, "Moldura superior"},
	 {BOTTOM_BORDER, "Moldura inferior"},
	 {EMPTY_AREA, "\u00c1rea vazia"},
	 {TASK_BAR, "Comutador de tarefas"},
	 {TASK_BAR_AREAS, "\u00c1reas do comutador de tarefas"},
	 {ALT_SHOW_ALLTASKS, "Mostrar todas as tarefas"},
	 {ALT_HIDE_ALLTASKS, "Ocultar todas as tarefas"},
	 { "", ""}};

public WccTaskbarResources_pt_BR() {
	super();
}
/**
 * Returns the static table itself. The constructor needs no setup because ListResourceBundle reads
 * this table lazily.
 */
public Object[][] getContents() {
	return contents_;
}
}
