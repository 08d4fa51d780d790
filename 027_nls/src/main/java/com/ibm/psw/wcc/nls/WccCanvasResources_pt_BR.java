/*
 * Holds Brazilian Portuguese texts and image paths for the task canvas: three canvas buttons, each
 * with an image and an alternate text, and the names of the canvas and title bar areas. Public key
 * constants let callers ask ResourceBundle.getString for an entry without retyping the key.
 * getContents hands the table to ListResourceBundle, which builds its map on the first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources_pt_BR extends ListResourceBundle {
	
 private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
		+"IBM Presentation Services\n"
		+"(C)Copyright IBM Corp 2000,2002\n"
		+"All rights reserved\n"
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+"restricted by GSA ADP Schedule Contract w/IBM Corp";
 public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";
 
 /**
  * Each key constant's value equals its name, so a constant and its literal key text are
  * interchangeable. Changing a value breaks any lookup made with the literal text.
  */
 public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
 public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON"; 
 public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
 public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
 public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
 public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
 public static final String TASK_AREA = "TASK_AREA"; 
 public static final String TOP_AREA = "TOP_AREA"; 
 public static final String BOTTOM_AREA = "BOTTOM_AREA"; 
 public static final String TITLEBAR_AREA = "TITLEBAR_AREA"; 
 public static final String CANVAS_AREAS = "CANVAS_AREAS"; 
 public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS"; 
 public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA"; 
	
	/**
	 * Image paths here start with a slash, unlike the paths in the skin tables. Accented letters
	 * are written as Unicode escapes so the source stays ASCII.
	 */
	private static final Object[][] contents_ = {
		{IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif"},
		{ALT_TEXT_CLOSE_BUTTON, "Fechar Tarefa"},
		{IMG_UA_BUTTON, "/wcc/images/tlt5.gif" },
		{ALT_TEXT_UA_BUTTON, "Mostrar ou Ocultar o Assistente de Tarefa"},
		{IMG_FDA_BUTTON, "/wcc/images/tlt6.gif"},
		{ALT_TEXT_FDA_BUTTON, "Mostrar ou Ocultar as Descri\u00E7\u00F5es de Campos"},
		{ TASK_AREA, "\u00C1rea de Trabalho"},
		{ TOP_AREA, "\u00C1rea do canvas superior"},
		{ BOTTOM_AREA, "\u00C1rea do canvas inferior"},
		{ TITLEBAR_AREA, "\u00C1rea da barra de t\u00EDtulo"},
		{ CANVAS_AREAS, "\u00C1reas do canvas"},
		{ TITLEBAR_AREAS, "\u00C1reas da barra de t\u00EDtulo"},
		{ LEFT_TITLE_AREA, "\u00C1rea da barra de t\u00EDtulo extra"},
		{"",""}
	};
	

	
public Object[][] getContents() {
	return contents_;
}
}
