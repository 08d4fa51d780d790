/*
 * Supplies the Arabic table for the canvas resource bundle. The table holds image paths for three
 * titlebar buttons, alternate text for each button, and Arabic names for the canvas and titlebar
 * areas. Each key constant's value is its own name, so a lookup works with either the constant or
 * the literal string. ListResourceBundle builds its lookup from getContents, and ResourceBundle
 * picks this class when the base name in BUNDLENAME is requested under an Arabic locale.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Contains string resources required by the utility canvas area 
 */
public class WccCanvasResources_ar extends ListResourceBundle
{

	private static final String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample Presentation Services\n" +  "(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights" + "-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";
	
	// keys	
	
	public final static String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
	/**
	 * Each image key is followed by an ALT_TEXT_ key for the same button, so renaming one of a
	 * pair means renaming the other and its row below.
	 */
	public final static String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
	public final static String IMG_UA_BUTTON = "IMG_UA_BUTTON";
	public final static String ALT_TEXT_UA_BUTTON= "ALT_TEXT_UA_BUTTON";
	public final static String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
	public final static String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";	
	
	public final static String TASK_AREA= "TASK_AREA";
	public final static String TOP_AREA= "TOP_AREA";
	public final static String BOTTOM_AREA= "BOTTOM_AREA";
	public final static String TITLEBAR_AREA= "TITLEBAR_AREA";
	public final static String CANVAS_AREAS= "CANVAS_AREAS";
	public final static String TITLEBAR_AREAS= "TITLEBAR_AREAS";
	public final static String LEFT_TITLE_AREA= "LEFT_TITLE_AREA";


	// the following segment of code returns the string resources for the utility canvas area 
	private final static Object[][] contents_ = 
	{
		{ IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif"},
		{ ALT_TEXT_CLOSE_BUTTON, "اغلاق المهمة"},	
		{ IMG_UA_BUTTON, "/wcc/images/tlt5.gif"},
		{ ALT_TEXT_UA_BUTTON, "عرض أو اخفاء مساعد المهام"},
		{ IMG_FDA_BUTTON, "/wcc/images/tlt6.gif"},
		{ ALT_TEXT_FDA_BUTTON, "عرض أو اخفاء مواصفات المجال"},		

		{ TASK_AREA, "مساحة العمل"},
		{ TOP_AREA, "مساحة canvas العليا"},
		{ BOTTOM_AREA, "مساحة canvas السفلى"},
		{ TITLEBAR_AREA, "مساحة خط العنوان"},
		{ CANVAS_AREAS, "مساحات Canvas"},
		{ TITLEBAR_AREAS, "مساحات خط العنوان"},
		{ LEFT_TITLE_AREA, "مساحة خط عنوان اضافية"},	


		// keep off the comma in the last
		{"", ""}
	};

	
	/**
	 * Returns the shared static table itself, not a copy. Every row is a two-element {key, value}
	 * pair, which is the shape ListResourceBundle expects.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
