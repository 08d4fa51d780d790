/*
 * Supplies German entries for the tungsten skin as a ListResourceBundle, mapping the same sign-out
 * image keys as the base skin bundle to images under cct/images/tungsten; BUNDLENAME names the
 * base bundle that a German-locale lookup resolves to this class.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctTungstenSkinResources_de extends ListResourceBundle  implements ICctSkinResourceConstants
{
  public static final String COPYRIGHT="Licensed Materials-Property of Northwind Systems\nNorthwind Systems Presentation Services\n(C)Copyright Northwind Systems 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Systems";
  public static final String BUNDLENAME="com.ibm.psw.cct.nls.CctTungstenSkinResources";

  public Object[][] getContents()
  {
    return contents_;
  }


  /**
   * Unlike the base skin, the _RTL key points to a different image file than the plain key.
   */
  private static final Object[][] contents_ = {

    {"IMG_SIGN_OUT_BUTTON" ,"cct/images/tungsten/sig1.gif"},
    {"IMG_SIGN_OUT_BUTTON_RTL" ,"cct/images/tungsten/sig2.gif"},


    /************************************************************************************/
    /**     This is the end of the translatable resources                              **/
    /************************************************************************************/
    {"","", }

  };   
}
