/*
 * Supplies Japanese display text for a preferences web UI as a java.util.ListResourceBundle:
 * public String constants name the lookup keys, and a static two-column table pairs each key with
 * its text. ResourceBundle.getBundle can pick this class for a Japanese locale from the _ja
 * suffix. The library then calls getContents, builds its own key map, and answers getString or
 * getObject from that map. Each key constant's value is spelled the same as its name, and passing
 * the constants rather than literals keeps a key's spelling in one place. The class keeps no
 * instance state, and all its data is fixed at class initialization.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so a subclass supplies only
 * getContents. It must keep a public no-argument constructor, here the implicit one, so that
 * ResourceBundle.getBundle can create it by reflection.
 */
public class PrefResources_ja extends ListResourceBundle{
  
  /**
   * Notice text held only as a constant; it is not one of the pairs in contents_, so no bundle
   * lookup can return it.
   */
  private static final String	copyright =
"\n\nLicensed Materials - Property of Acme Vendor\n5724-C51\n" + 
  "(C) Copyright by Acme Vendor 2001, 2004.  All rights reserved.\n" + 
  "\nUS Government Users Restricted Rights - Use, duplication, or" +
  "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor." +
  "\n\n";

  /**
   * Holds the fully qualified binary name from Class.getName. That is the same name
   * ResourceBundle.getBundle forms from the base name plus the ja locale suffix when it resolves
   * this class.
   */
  public final static String CLASS_NAME	    = PrefResources_ja.class.getName();
  
  /**
   * Keys for the first page: a tab label, a title and a description, then a pair of keys per
   * setting, one ending in _LB and one in _FDA. Lookup is by exact, case-sensitive string, so any
   * caller that uses a literal instead of these constants must match the value character for
   * character.
   */
  public final static String GENERAL_TAB	  = "GENERAL_TAB";
  public final static String GENERAL_TITLE  	= "GENERAL_TITLE";
  public final static String FDA_GENERAL_PAGE_DESCRIPTION	= "FDA_GENERAL_PAGE_DESCRIPTION";
  
  /**
   * These two keys are declared in the first page's group, but their entries sit lower in
   * contents_, beside the search keys. Table order has no effect on lookup, since the library
   * loads every pair into a map.
   */
  public final static String MIN_RATE_LB   	= "MIN_RATE_LB";
  public final static String MIN_RATE_FDA    = "MIN_RATE_FDA";
  
  public final static String RES_RATE_LB   	= "RES_RATE_LB";
  public final static String RES_RATE_FDA    = "RES_RATE_FDA";
  
  public final static String EVENT_RATE_LB   	= "EVENT_RATE_LB";
  public final static String EVENT_RATE_FDA    = "EVENT_RATE_FDA";
  
  public final static String SYSTEM_RATE_LB   	= "SYSTEM_RATE_LB";
  public final static String SYSTEM_RATE_FDA    = "SYSTEM_RATE_FDA";
  
  public final static String CRITIRES_RATE_LB   	= "CRITIRES_RATE_LB";
  public final static String CRITIRES_RATE_FDA    = "CRITIRES_RATE_FDA";
  
  /**
   * Both of these keys are listed twice in contents_, in two different groups. The library stores
   * pairs into its map in table order, so the later value replaces the earlier one. The two listed
   * values are written identically, so the returned text is the same whichever remains.
   */
  public final static String DSPL_ICON_LB = "DSPL_ICON_LB";
  public final static String DSPL_ICON_FDA = "DSPL_ICON_FDA";
  
  
  /**
   * Keys for the second page. Its description key is named for appearance rather than console, and
   * that name must stay as it is, because the key string is the name.
   */
  public final static String CONSOLE_TAB	  = "CONSOLE_TAB";
  public final static String CONSOLE_TITLE  	= "CONSOLE_TITLE";
  
  public final static String FDA_APPEARANCE_PAGE_DESCRIPTION	= "FDA_APPEARANCE_PAGE_DESCRIPTION";
  
  public final static String PORTFOLIO_SLIDING_LB	= "PORTFOLIO_SLIDING_LB";
  public final static String PORTFOLIO_SLIDING_FDA	= "PORTFOLIO_SLIDING_FDA";
  
  public final static String SHOW_BANNER_LB	= "SHOW_BANNER_LB";
  public final static String SHOW_BANNER_FDA	= "SHOW_BANNER_FDA";
  
  public final static String SKIN_LB  = "SKIN_LB";
  public final static String SKIN_FDA = "SKIN_FDA";
  /**
   * Unlike the entries around it, this is a single text key with no _LB/_FDA partner.
   */
  public final static String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";

  
  /**
   * Keys for the page of maximum counts. MAX_RETURN_TAB and MAX_RETURN_TITLE are separate keys
   * even though contents_ gives them the same escaped text, so either value can be edited without
   * changing the other.
   */
  public final static String MAX_RETURN_TAB	  = "MAX_RETURN_TAB";
  public final static String MAX_RETURN_TITLE  	= "MAX_RETURN_TITLE";
  public final static String FDA_MAXRETURNS_PAGE_DESCRIPTION	= "FDA_MAXRETURNS_PAGE_DESCRIPTION";
  
  public final static String MAX_EVENT_LB   	= "MAX_EVENT_LB";
  public final static String MAX_EVENT_FDA    = "MAX_EVENT_FDA";
  
  public final static String MAX_RES_LB   	= "MAX_RES_LB";
  public final static String MAX_RES_FDA    = "MAX_RES_FDA";
  
  public final static String MAX_BS_LB   	= "MAX_BS_LB";
  public final static String MAX_BS_FDA    = "MAX_BS_FDA";
  
  public final static String MAX_ROWS_LB   	= "MAX_ROWS_LB";
  public final static String MAX_ROWS_FDA    = "MAX_ROWS_FDA";
  
  
  /**
   * The search pair is declared after a blank gap, but in contents_ it is listed with the other
   * maximum-count entries.
   */
  public final static String MAX_SEARCH_LB   	= "MAX_SEARCH_LB";
  public final static String MAX_SEARCH_FDA    = "MAX_SEARCH_FDA";
  
  /**
   * Keys for the problem ticket page. Besides the tab, title and description, it has PROBLEM_DES,
   * a second descriptive key, followed by pairs for a user ID, a password and a storage checkbox.
   */
  public final static String PROBLEM_TAB	  = "PROBLEM_TAB";
  public final static String PROBLEM_TITLE  	= "PROBLEM_TITLE";
  public final static String FDA_PROBLEMTICKET_PAGE_DESCRIPTION	= "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
  public final static String PROBLEM_DES	= "PROBLEM_DES";
  public final static String PROBLEM_USER_ID_LB 		= "PROBLEM_USER_ID_LB";
  public final static String PROBLEM_USER_ID_FDA 		= "PROBLEM_USER_ID_FDA";
  public final static String PROBLEM_PASSWORD_LB		= "PROBLEM_PASSWORD_LB";
  public final static String PROBLEM_PASSWORD_FDA		= "PROBLEM_PASSWORD_FDA";
  /**
   * A declaration split over two lines still yields one key string identical to the constant name;
   * the same holds for the three similar declarations below.
   */
  public final static String PROBLEM_USERIDPASSWORD_STORAGE_LB =
    "PROBLEM_USERIDPASSWORD_STORAGE_LB";
  public final static String PROBLEM_USERIDPASSWORD_STORAGE_FDA =
    "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
  /**
   * The NetView keys match the problem ticket credential keys one for one. In contents_, the two
   * storage _LB keys map to identical text, and so do the two storage _FDA keys. Each is still a
   * separate entry, so editing one value leaves the other as it was.
   */
  public final static String NETVIEW_USER_ID_LB 		= "NETVIEW_USER_ID_LB";
  public final static String NETVIEW_USER_ID_FDA 		= "NETVIEW_USER_ID_FDA";
  public final static String NETVIEW_PASSWORD_LB		= "NETVIEW_PASSWORD_LB";
  public final static String NETVIEW_PASSWORD_FDA		= "NETVIEW_PASSWORD_FDA";
  public final static String NETVIEW_USERIDPASSWORD_STORAGE_LB =
    "NETVIEW_USERIDPASSWORD_STORAGE_LB";
  public final static String NETVIEW_USERIDPASSWORD_STORAGE_FDA =
    "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
  
  
  /**
   * Button label keys placed last in contents_; OK_BUTTON maps to plain ASCII text, while the
   * other two use Unicode escapes.
   */
  public final static String OK_BUTTON      = "OK_BUTTON";
  public final static String APPLY_BUTTON      = "APPLY_BUTTON";
  public final static String CANCEL_BUTTON       = "CANCEL_BUTTON";
  
  /**
   * Each row is a key and value pair. The first element must be a String, or the library's map
   * build fails with a ClassCastException, and a null key or value makes it throw
   * NullPointerException. The Japanese text is written as Unicode escapes, which the Java compiler
   * turns into characters before parsing, so the source stays ASCII whatever encoding it is saved
   * in. Blank lines between groups have no effect.
   */
  static private final Object[][] contents_ = {
   
    {GENERAL_TAB, "\u4e00\u822c"},
    {GENERAL_TITLE, "\u4e00\u822c\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a"},
    {FDA_GENERAL_PAGE_DESCRIPTION, "Web \u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u3063\u3066\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u3055\u307e\u3056\u307e\u306a\u30d3\u30e5\u30fc\u30a2\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
    {RES_RATE_LB   , "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6 (\u5206)"},
    {RES_RATE_FDA   , "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u306e\u9078\u629e (\u5206)"},
    {EVENT_RATE_LB   , "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6 (\u5206)"},
    {EVENT_RATE_FDA   , "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u306e\u9078\u629e (\u5206)"},
    {SYSTEM_RATE_LB  , "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6 (\u5206)"},
    {SYSTEM_RATE_FDA  , "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u306e\u9078\u629e (\u5206)"},
    {CRITIRES_RATE_LB   , "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6 (\u5206)"},
    {CRITIRES_RATE_FDA   , "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u306e\u9078\u629e (\u5206)"},
    {DSPL_ICON_LB , "\u30d3\u30e5\u30fc\u306b\u30a2\u30a4\u30b3\u30f3\u3092\u8868\u793a"},
    {DSPL_ICON_FDA, "\u30dc\u30c3\u30af\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u30d3\u30e5\u30fc\u306b\u30a2\u30a4\u30b3\u30f3\u3092\u8868\u793a\u3059\u308b"},
    
    
    
    {CONSOLE_TAB   , "\u8868\u793a"},
    {CONSOLE_TITLE , "\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u8868\u793a"},
    {FDA_APPEARANCE_PAGE_DESCRIPTION, "Web \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u5916\u89b3\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    {PORTFOLIO_SLIDING_LB, "\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u306e\u4f7f\u7528 (\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u518d\u59cb\u52d5\u304c\u5fc5\u8981)"},
    {PORTFOLIO_SLIDING_FDA, "\u30dc\u30c3\u30af\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u3092\u4f7f\u7528\u3059\u308b"},
    {SHOW_BANNER_LB, "\u30d0\u30ca\u30fc\u306e\u8868\u793a"},
    {SHOW_BANNER_FDA, "\u30dc\u30c3\u30af\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u30d0\u30ca\u30fc\u3092\u8868\u793a\u3059\u308b"},
    {SKIN_LB, "\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0"},
    {SKIN_FDA, "\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0\u306e\u9078\u629e"},
    {SKIN_PREVIEW_ALT_TEXT, "\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30b9\u30ad\u30f3\u30fb\u30d7\u30ec\u30d3\u30e5\u30fc"},
    
    
    {MAX_RETURN_TAB, "\u6700\u5927\u623b\u308a"},
    {MAX_RETURN_TITLE, "\u6700\u5927\u623b\u308a"},
    {FDA_MAXRETURNS_PAGE_DESCRIPTION, "Web \u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u3088\u3063\u3066\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u3055\u307e\u3056\u307e\u306a\u30d3\u30e5\u30fc\u30a2\u30fc\u306e\u6700\u5927\u623b\u308a\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},
    {MAX_EVENT_LB, "\u30a4\u30d9\u30f3\u30c8\u306e\u6700\u5927\u623b\u308a"},
    {MAX_EVENT_FDA, "\u30a4\u30d9\u30f3\u30c8\u306e\u6700\u5927\u623b\u308a\u306e\u9078\u629e"},
    {MAX_RES_LB , "\u30ea\u30bd\u30fc\u30b9\u306e\u6700\u5927\u623b\u308a"},
    {MAX_RES_FDA , "\u30ea\u30bd\u30fc\u30b9\u306e\u6700\u5927\u623b\u308a\u306e\u9078\u629e"},
    {MAX_BS_LB , "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6700\u5927\u623b\u308a"},
    {MAX_BS_FDA , "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6700\u5927\u623b\u308a\u306e\u9078\u629e"},
    {MAX_ROWS_LB , "\u6700\u5927\u30c6\u30fc\u30d6\u30eb\u884c"},
    {MAX_ROWS_FDA , "\u6700\u5927\u30c6\u30fc\u30d6\u30eb\u884c\u306e\u9078\u629e"},
    
    {MAX_SEARCH_LB, "\u6700\u5927\u691c\u7d22\u7d50\u679c"},
    {MAX_SEARCH_FDA, "\u691c\u7d22\u7d50\u679c\u306e\u6700\u5927\u623b\u308a\u306e\u9078\u629e"},
    
    
    {MIN_RATE_LB, "\u6700\u5c0f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6"},
    {MIN_RATE_FDA, "\u6700\u5c0f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6\u306e\u9078\u629e"},
    {DSPL_ICON_LB , "\u30d3\u30e5\u30fc\u306b\u30a2\u30a4\u30b3\u30f3\u3092\u8868\u793a"},
    {DSPL_ICON_FDA, "\u30dc\u30c3\u30af\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3001\u30d3\u30e5\u30fc\u306b\u30a2\u30a4\u30b3\u30f3\u3092\u8868\u793a\u3059\u308b"},
    
    
    {PROBLEM_TAB, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8"},
    {PROBLEM_TITLE, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8"},
    {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "\u4f1a\u793e\u306e\u30d8\u30eb\u30d7\u30fb\u30b7\u30b9\u30c6\u30e0\u3078\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u3001\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u3092\u51e6\u7406\u3059\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc ID\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"},  
    {PROBLEM_DES, "\u3053\u308c\u3089\u306e\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u4f1a\u793e\u306e\u30d8\u30eb\u30d7\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u3092\u51e6\u7406\u3067\u304d\u307e\u3059\u3002"}, 
    {PROBLEM_USER_ID_LB, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044"},
    {PROBLEM_USER_ID_FDA, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044\u0020\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
    {PROBLEM_PASSWORD_LB, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {PROBLEM_PASSWORD_FDA, "\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b"},
    {PROBLEM_USERIDPASSWORD_STORAGE_LB, "\u3053\u308c\u3092\u6c38\u4e45\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u3002"},
    {PROBLEM_USERIDPASSWORD_STORAGE_FDA ,"\u3053\u308c\u306b\u30c1\u30a7\u30c3\u30af\u3092\u4ed8\u3051\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u306f\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044\u0020\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6c38\u4e45\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u3001\u3053\u308c\u304c\u5b58\u5728\u3059\u308b\u306e\u306f\u300c\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u308b\u9593\u3060\u3051\u3067\u3059\u3002"},
    {NETVIEW_USER_ID_LB, "NetView\u0020\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044"},
    {NETVIEW_USER_ID_FDA, "NetView\u0020\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044\u0020\u306e\u5165\u529b"},
    {NETVIEW_PASSWORD_LB, "NetView\u0020\u30d1\u30b9\u30ef\u30fc\u30c9"},
    {NETVIEW_PASSWORD_FDA, "NetView\u0020\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5165\u529b"},
    {NETVIEW_USERIDPASSWORD_STORAGE_LB, "\u3053\u308c\u3092\u6c38\u4e45\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u3002"},
    {NETVIEW_USERIDPASSWORD_STORAGE_FDA ,"\u3053\u308c\u306b\u30c1\u30a7\u30c3\u30af\u3092\u4ed8\u3051\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u306f\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u0020\u0049\u0044\u0020\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6c38\u4e45\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u3001\u3053\u308c\u304c\u5b58\u5728\u3059\u308b\u306e\u306f\u300c\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u308b\u9593\u3060\u3051\u3067\u3059\u3002"},
    
    {OK_BUTTON, "OK"},
    {APPLY_BUTTON, "\u9069\u7528"},
    {CANCEL_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb"}
    
    
    
    
  };
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps that map
   * afterwards, so later lookups do not call it again.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every call and every instance of
      // this bundle share one table.
      return contents_;
  }

}
