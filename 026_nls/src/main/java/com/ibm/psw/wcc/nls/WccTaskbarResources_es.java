/*
 * Supplies the Spanish values for the taskbar bundle: one image path for the all-tasks button, and
 * Spanish labels for the task columns, the end, switch and all-tasks actions, the status text, and
 * the areas and borders of the task switcher. Each public constant's text equals its own name, and
 * contents_ pairs these constants with their values. ListResourceBundle builds its lookup map from
 * getContents on first access, and keys missing here fall back to the parent bundle found through
 * BUNDLENAME.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection.
 */
public class WccTaskbarResources_es extends ListResourceBundle {

  //----------------------------------------------------------------------------
  // C O P Y R I G H T
  //----------------------------------------------------------------------------
  //
  public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
  * Resource bundle specific information
  */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

  //----------------------------------------------------------------------------
  // MESSAGES & VALUES
  //----------------------------------------------------------------------------
  //
  public static final String IMG_ALL_TASKS                     = "IMG_ALL_TASKS";
  /**
   * The column keys map to the Spanish text "Nombre de la tarea" and "Icono de la tarea". As with
   * every constant here, changing a constant's text changes the key, so any code that uses the old
   * literal text would miss the row.
   */
  public static final String COL_LABEL_NAME                    = "COL_LABEL_NAME";
  public static final String COL_LABEL_ICON                    = "COL_LABEL_ICON";
  public static final String ENDTASK                           = "ENDTASK";
  public static final String SWITCHTASK                        = "SWITCHTASK";
  public static final String ALLTASKS                          = "ALLTASKS";
  /**
   * Its value is three characters: a space, a hyphen and a space. The spaces are part of the
   * stored string and are returned unchanged, so trimming the value would change how any text
   * built around it is spaced.
   */
  public static final String STATUS_SEPARATOR                  = "STATUS_SEPARATOR";
  public static final String STATUS_NO                         = "STATUS_NO";
  /**
   * The area and border keys from here to TASK_BAR_AREAS all map to descriptive Spanish labels,
   * none to image paths.
   */
  public static final String LEFT_TB_AREA                      = "LEFT_TB_AREA";
  public static final String RIGHT_TB_AREA                     = "RIGHT_TB_AREA";
  public static final String TASK_SEL_AREA                     = "TASK_SEL_AREA";
  public static final String TOP_BORDER                        = "TOP_BORDER";
  public static final String BOTTOM_BORDER                     = "BOTTOM_BORDER";
  public static final String EMPTY_AREA                        = "EMPTY_AREA";
  public static final String TASK_BAR                          = "TASK_BAR";
  public static final String TASK_BAR_AREAS                    = "TASK_BAR_AREAS";
  /**
   * These two keys are a matching pair, "Mostrar" and "Ocultar" todas las tareas, so a change to
   * one usually needs the same change in the other.
   */
  public static final String ALT_SHOW_ALLTASKS                 = "ALT_SHOW_ALLTASKS";
  public static final String ALT_HIDE_ALLTASKS                 = "ALT_HIDE_ALLTASKS";

  /**
   * An array of the messages in Spanish with the message id as the key
   */
  private static final Object contents_[][] = 
  {
    { IMG_ALL_TASKS,                  "/wcc/images/atb1.gif"  },
    { COL_LABEL_NAME,                 "Nombre de la tarea"    },
    { COL_LABEL_ICON,                 "Icono de la tarea"     },
    { ENDTASK,                        "Finalizar tarea"       },
    { SWITCHTASK,                     "Conmutar tarea"     },
    { ALLTASKS,                       "Todas las tareas"   },
    { STATUS_SEPARATOR,               " - "                     },
    { STATUS_NO,                      "sin estado"},
    { LEFT_TB_AREA,                   "Área del conmutador de tareas izquierdo"},
    { RIGHT_TB_AREA,                  "Área del conmutador de tareas derecho"},
    { TASK_SEL_AREA,                  "Área de selección de tareas"},
    { TOP_BORDER,                     "Borde superior"},
    { BOTTOM_BORDER,                  "Borde inferior"},
    { EMPTY_AREA,                     "Área vacía" },
    { TASK_BAR,                       "Conmutador de tareas" },
    { TASK_BAR_AREAS,                 "Áreas del conmutador de tareas" },
    { ALT_SHOW_ALLTASKS,              "Mostrar todas las tareas"},
    { ALT_HIDE_ALLTASKS,              "Ocultar todas las tareas"},
    {"","",}
  }; // end contents_

  //----------------------------------------------------------------------------
  // M E T H O D S
  //----------------------------------------------------------------------------
  //

  /**
   * Returns the table contents for this ListResourceBundle
   * 
   * @return the object array containing the message keys and
   * their translated values
   */
  public Object[][] getContents() {
    // Returns the same static array on every call. Every key must be a String and every value
    // non-null, or building the lookup map throws.
    return contents_;
  }
}
