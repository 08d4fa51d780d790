/*
 * Provides German console texts and one image path as a ListResourceBundle; callers look entries
 * up by the public key constants, each of which holds its own name as value, so
 * getString(TOOLBAR_PAGE_TITLE) returns "Funktionsleiste". Lookup by BUNDLENAME with a German
 * locale reaches this class through its _de suffix.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctConsoleResources_de extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Systems\nNorthwind Systems Presentation Services\n(C)Copyright Northwind Systems 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Systems";
  
  //Bundlename
  public static final String BUNDLENAME="com.ibm.psw.cct.nls.CctConsoleResources";

  //html resource keys
  public static final String IMG_SIGN_OUT_BUTTON ="IMG_SIGN_OUT_BUTTON";
  public static final String ALT_TEXT_SIGN_OUT_BUTTON ="ALT_TEXT_SIGN_OUT_BUTTON";
  public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
  public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
  public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";

  //title keys for frames
  public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
  public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
  public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";




  /**
   * Unlike the skin bundles, the image path here starts with a slash; the frame title entries
   * follow the page resources.
   */
  private static final Object[][] contents_= {

    //Keys for HTML page resources
    {IMG_SIGN_OUT_BUTTON ,"/cct/images/sig1.gif"},
    {ALT_TEXT_SIGN_OUT_BUTTON ,"Abmelden"},
    {TOOLBAR_PAGE_TITLE ,"Funktionsleiste"},
    {PORTFOLIO_CANVAS_PAGE_TITLE ,"Portfolio und Grafikbereich"},
    {RELOAD_PAGE_TITLE ,"Seite für erneutes Laden der Konsole"},

    //Keys for frame title resources
    {TASK_MANAGER_TITLE ,"Task Manager"},
    {BANNER_AREA_TITLE ,"Produktbannerbereich"},
    {PORTFOLIO_AREA_TITLE ,"Portfoliobereich"},

    {"","", }
  };


  //**  implementation  **//
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy.
    return contents_;
  }
}
