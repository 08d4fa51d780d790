/*
 * Supplies the Spanish values for the canvas bundle: image paths for the close, UA and FDA
 * buttons, the alternate text for each of them, and labels for the canvas and title-bar areas.
 * Each public constant holds its own name as its text and serves as a key in contents_.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from the rows
 * the first time a key is asked for. Keys missing here are looked up in the parent bundle.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection.
 */
public class WccCanvasResources_es extends ListResourceBundle {

	//----------------------------------------------------------------------------
	//  C O P Y R I G H T
	//----------------------------------------------------------------------------
	//
	private static final String COPYRIGHT =
				   "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"
				 ;

	/*
	 *  Resource bundle specific information
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

	//----------------------------------------------------------------------------
	//  MESSAGES & VALUES
	//----------------------------------------------------------------------------
	//
	public static final String IMG_CLOSE_BUTTON       =	  "IMG_CLOSE_BUTTON";
	/**
	 * Each IMG_ key maps to an image path, and the ALT_TEXT_ key that follows it maps to the
	 * Spanish text for the same button; for example, the close image tlt4 goes with "Cerrar
	 * tarea".
	 */
	public static final String ALT_TEXT_CLOSE_BUTTON  =	  "ALT_TEXT_CLOSE_BUTTON";
	public static final String IMG_UA_BUTTON	        =	  "IMG_UA_BUTTON";
	public static final String ALT_TEXT_UA_BUTTON     =	  "ALT_TEXT_UA_BUTTON";
	public static final String IMG_FDA_BUTTON	        =	  "IMG_FDA_BUTTON";
	public static final String ALT_TEXT_FDA_BUTTON    =	  "ALT_TEXT_FDA_BUTTON";
  /**
   * The area keys map to plain Spanish labels. If a constant's text is changed, the key changes
   * with it, and any lookup that still uses the old text misses this row.
   */
  public static final String TASK_AREA              =   "TASK_AREA";
  public static final String TOP_AREA               =   "TOP_AREA";
  public static final String BOTTOM_AREA            =   "BOTTOM_AREA";
  public static final String TITLEBAR_AREA          =   "TITLEBAR_AREA";
  public static final String CANVAS_AREAS           =   "CANVAS_AREAS";
  public static final String TITLEBAR_AREAS         =   "TITLEBAR_AREAS";
  public static final String LEFT_TITLE_AREA        =   "LEFT_TITLE_AREA";

	/**
	 * An array of the messages in Spanish with the message id as the key
	 */
	private static final Object contents_[][] = 
	{
		{IMG_CLOSE_BUTTON,                "/wcc/images/tlt4.gif"},
		{ALT_TEXT_CLOSE_BUTTON,           "Cerrar tarea"},
		{IMG_UA_BUTTON,                   "/wcc/images/tlt5.gif"},
		{ALT_TEXT_UA_BUTTON,              "Mostrar u ocultar Task Assistant"},
		{IMG_FDA_BUTTON,                  "/wcc/images/tlt6.gif"},
		{ALT_TEXT_FDA_BUTTON,             "Mostrar u ocultar Field Descriptions"},
    {TASK_AREA,                       "Área de trabajo"},
    {TOP_AREA,                        "Principio del área del lienzo"},
    {BOTTOM_AREA,                     "Final del área del lienzo"},
    {TITLEBAR_AREA,                   "Área de la barra de títulos"},
    {CANVAS_AREAS,                    "Áreas del lienzo"},
    {TITLEBAR_AREAS,                  "Áreas de la barra de títulos"},
    {LEFT_TITLE_AREA,                  "Área de la barra de títulos adicional"},
    {"","",}
  }; // end contents_;
		
	//----------------------------------------------------------------------------
	//  M E T H O D S
	//----------------------------------------------------------------------------
	//

	/**
	 * Returns the table contents for this ListResourceBundle
	 * 
	 * @return the object array containing the message keys and
	 *          their translated values
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, so all instances share its rows. Every key
		// must be a String and no value may be null, or building the lookup table throws.
		return contents_;
	}
		
}
