/*
 * Italian taskbar resources: one image path plus Italian labels, area names and alt texts, each
 * under a key constant whose value equals its name. Loading the bundle named by BUNDLENAME for an
 * Italian locale resolves to this class. After that, getString(ENDTASK) returns "Fine task" and
 * getString(ALLTASKS) returns "Tutti i task".
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccTaskbarResources_it extends ListResourceBundle
{
  /**
   * Compile-time text that no code in the class reads.
   */
  public static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Base name without the locale suffix, for use with getBundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";
  /**
   * Keys for the table; each constant appears as exactly one row key.
   */
  public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
  public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
  public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
  public static final String ENDTASK = "ENDTASK";
  public static final String SWITCHTASK = "SWITCHTASK";
  public static final String ALLTASKS = "ALLTASKS";
  /**
   * The value keeps a space on each side of the hyphen, and getString returns it exactly as
   * stored, so trimming the value would remove that spacing from any text built with it.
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
  public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
  public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { IMG_ALL_TASKS, "/wcc/images/atb1.gif" },
    { COL_LABEL_NAME, "Nome task" },
    { COL_LABEL_ICON, "Icona task" },
    { ENDTASK, "Fine task" },
    { SWITCHTASK, "Cambia task" },
    { ALLTASKS, "Tutti i task" },
    { STATUS_SEPARATOR, " - " },
    { STATUS_NO, "nessuno stato" },
    { LEFT_TB_AREA, "Area di inversione task sinistra" },
    { RIGHT_TB_AREA, "Area di inversione task destra" },
    { TASK_SEL_AREA, "Area di selezione task" },
    { TOP_BORDER, "Bordo superiore" },
    { BOTTOM_BORDER, "Bordo inferiore" },
    { EMPTY_AREA, "Area vuota" },
    { TASK_BAR, "Inversione task" },
    { TASK_BAR_AREAS, "Aree di inversione task" },
    { ALT_SHOW_ALLTASKS, "Visualizza tutti i task" },
    { ALT_HIDE_ALLTASKS, "Nascondi tutti i task" },
    { "", "" }
  };
  /**
   * Returns the array itself, not a copy. Any null key or value in it makes the first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents_; }
}
