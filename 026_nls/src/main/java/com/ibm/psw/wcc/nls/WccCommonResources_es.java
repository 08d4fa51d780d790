package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/*
 * Localized version of common resources
 **/
public class WccCommonResources_es extends ListResourceBundle {

  //----------------------------------------------------------------------------
  //  C O P Y R I G H T
  //----------------------------------------------------------------------------
  //
  public static final String COPYRIGHT =
             "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"
           ;

  /*
   *  Resource bundle specific information
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";

  //----------------------------------------------------------------------------
  //  MESSAGES & VALUES
  //----------------------------------------------------------------------------
  //
  public static final String  MYWORK = "MYWORK";

  /**
   * An array of the messages in combined format
   */
  private static final Object contents_[][] = 
  {
    {MYWORK,"Mi trabajo" },
    {"", ""}
  }; // contents_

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
  public Object[][] getContents()
  {
    // Returns the shared table: the MYWORK label plus a row mapping the empty key to an empty
    // value. A key not listed here is looked up in the parent bundle, and getString throws
    // MissingResourceException if no bundle in the chain has it.
    return contents_;
  }


}
