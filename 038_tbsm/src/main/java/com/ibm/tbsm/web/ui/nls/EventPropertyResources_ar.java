/*
 * Arabic-locale version of the event property bundle, selected by ResourceBundle.getBundle for
 * Arabic locales, with the base EventPropertyResources as its parent. It declares the same key
 * constants and pairs them with Arabic text through contents_, which getContents passes to
 * ListResourceBundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the event property labels.
 * Arabic version
 **/
public class EventPropertyResources_ar extends ListResourceBundle {
  public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.EventPropertyResources_ar".
   */
  public static final String CLASS_NAME=EventPropertyResources_ar.class.getName();

  /**
   * Shares the value "EVENT_PORPERTY_TITLE" with the base bundle. Both files must agree on this
   * spelling, or the localized title is never found.
   */
  public static final String EVENT_PROPERTY_TITLE="EVENT_PORPERTY_TITLE";
  /** Name */	
  public static final String NAME="NAME";
  /** Date */
  public static final String DATE="DATE";
  /** Owner */
  public static final String OWNER="OWNER";
  /** Type */	
  public static final String TYPE="TYPE";
  /** State */
  public static final String STATE="STATE";
  /** Alert State */
  public static final String ALERT_STATE="ALERT_STATE";
  /** Priority */
  public static final String PRIORITY="PRIORITY";
  /** Sequence Number */
  public static final String SEQ_NUM="SEQ_NUM";
  /** Occurence */
  public static final String OCCURENCE="OCCURENCE";
  /** Location */
  public static final String PATH="PATH";
  /** Description */
  public static final String DESCRIPTION="DESCRIPTION";
  /** Data 1 */
  public static final String DATA1="DATA1";
  /** Data 2 */
  public static final String DATA2="DATA2";
  /** Data 3 */
  public static final String DATA3="DATA3";
  /** Data 4 */
  public static final String DATA4="DATA4";
  /** Extended Length Attribute */
  public static final String EXTENDEDLENGTHATTRIBUTE="EXTENDEDLENGTHATTRIBUTE";

  /**
   * No row for ORIGINATIONDATE appears here. When this bundle comes from getBundle, a lookup of
   * that key falls back to the base bundle and returns the English "Origination date". The {0} in
   * the title stays in place for MessageFormat substitution, as in the base bundle.
   */
  private static final Object[][] contents_={
    { "EVENT_PORPERTY_TITLE"        , "خصائص {0}"},	
    { "NAME"                        , "الاسم"},
    { "DATE"                        , "التاريخ"},
    { "OWNER"                       , "المالك"},
    { "TYPE"                        , "النوع"},
    { "STATE"                       , "وضع"},
    { "ALERT_STATE"                 , "حالة التنبيه"},
    { "PRIORITY"                    , "الأولوية"},
    { "SEQ_NUM"                     , "الرقم المسلسل"},
    { "OCCURENCE"                   , "تكرار"},
    { "PATH"                        , "المكان"},
    { "DESCRIPTION"                 , "الشرح"},
    { "DATA1"                       , "بيانات 1"},
    { "DATA2"                       , "بيانات 2"},
    { "DATA3"                       , "بيانات 3"},
    { "DATA4"                       , "بيانات 4"},   
    { "EXTENDEDLENGTHATTRIBUTE"     , "الخاصية المميزة الموسعة للطول"}
  };
	
  /**
   * Returns the same static table on each call; ListResourceBundle reads it when first queried and
   * caches its own key map.
   */
  public Object[][] getContents(){
    return contents_;
  }
	
}
