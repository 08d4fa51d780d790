package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Property files similar to this file are used for storing resources which,
 * if translated to native language, will appear differently in a different
 * language.
 */
public class WccCommonResources_it extends ListResourceBundle
{
  public static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Vendor\n" +
      "Acme Vendor Presentation Services\n" +
      "(C)Copyright Acme Vendor 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA " +
      "ADP Schedule Contract w/Acme Vendor";
  /**
   * Base name for ResourceBundle.getBundle. The "_it" suffix on this class name must match it.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
  /**
   * The value is also the table key, so renaming it moves the entry.
   */
  public static final String MYWORK = "MYWORK";
  /**
   * Table of key value pairs.
   */
  private static final Object[][] contents_ =
  {
    { MYWORK, "My Work" },
    { "", "" }
  };
  public Object[][] getContents() { return contents_; }
}
