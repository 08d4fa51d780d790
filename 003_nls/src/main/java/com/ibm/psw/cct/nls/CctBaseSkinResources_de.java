/*
 * Supplies German entries for the base skin as a ListResourceBundle, mapping image keys to
 * relative image paths; ResourceBundle.getBundle with BUNDLENAME and a German locale resolves to
 * this class by its _de suffix.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_de extends ListResourceBundle implements ICctSkinResourceConstants

{
  public static final String COPYRIGHT="Licensed Materials-Property of Northwind Systems\nNorthwind Systems Presentation Services\n(C)Copyright Northwind Systems 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Systems";
  public static final String BUNDLENAME="com.ibm.psw.cct.nls.CctBaseSkinResources";

  /**
   * Returns the static table itself, not a copy, which ListResourceBundle reads on first lookup.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  

  /**
   * Both sign-out keys share one image path here.
   */
  private static final Object[][] contents_ = {
    {"IMG_SIGN_OUT_BUTTON" ,"cct/images/sig1.gif"},
    {"IMG_SIGN_OUT_BUTTON_RTL" ,"cct/images/sig1.gif"},


    /********************************************************
     * This is the end of the translatable resources.
     * The rest of the resources are related to the ResourceBundle logic.
     ********************************************************/

    {"","", }

  };   
}
