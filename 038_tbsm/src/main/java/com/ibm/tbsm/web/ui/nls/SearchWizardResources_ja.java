/*
 * Supplies the Japanese text for the search wizard as a list-based resource bundle. Callers look
 * up a string with one of the public key constants. On the first lookup, ListResourceBundle calls
 * getContents and builds a key-to-text table from the rows. Any key not listed here is passed on
 * to the parent bundle. A constant reaches a text only when a row with exactly the same key string
 * exists, so the two lists must stay in step.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection when the base name
 * com.ibm.tbsm.web.ui.nls.SearchWizardResources is requested for a locale whose language is ja.
 * The implicit public no-argument constructor is what makes that creation possible.
 */
public class SearchWizardResources_ja extends ListResourceBundle
{
  /**
   * This string is not one of the bundle's rows, so no getString call can return it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n"
    + "5724-C51\n"
    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication, or\ndisclosure restricted by GSA ADP "
    + "Schedule Contract with Example Corp.\n\n";
		
	/**
	 * Evaluates to com.ibm.tbsm.web.ui.nls.SearchWizardResources_ja, the fully qualified name
	 * including the locale suffix.
	 */
	public static final String CLASS_NAME = SearchWizardResources_ja.class.getName();

  /**
   * Each constant holds the key of one row in contents, so callers can pass the constant instead
   * of a literal. If a value is changed without changing its row, getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";
  public static final String CONTAINS = "CONTAINS";
  public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
  public static final String STARTS_WITH = "STARTS_WITH";
  public static final String ENDS_WITH = "ENDS_WITH";
  public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";
  public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER";
  public static final String SEARCH_TYPE = "SEARCH_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_REFINE = "LABEL_REFINE";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
  public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
  public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
  public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
  public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
  /**
   * The value is FDA_FOR_SREARCHBUTTON, which differs from the constant's name but equals the row
   * key below, so both must be kept as they are.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  
  
  
  
  
  /**
   * Each row is a key followed by its text. Lookup goes by key, so row order has no effect, even
   * though it differs from the order of the constants. A null key or value makes
   * ListResourceBundle throw NullPointerException while it builds its table. If a key appears
   * twice, the later row replaces the earlier one.
   */
  static final Object[][] contents =
  {
    { "ALL_RESOURCE_TYPES", "\u3059\u3079\u3066\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7" },
    { "CONTAINS", "\u542B\u3080" },
    { "DOES_NOT_CONTAIN", "\u542B\u307E\u306A\u3044" },
    { "STARTS_WITH", "\u3067\u59CB\u307E\u308B" },
    { "ENDS_WITH", "\u3067\u7D42\u308F\u308B" },
    { "EXACTLY_MATCHES", "\u6B63\u78BA\u306B\u4E00\u81F4\u3059\u308B" },
    { "MATCHES_SQL_FILTER", "SQL \u30D5\u30A3\u30EB\u30BF\u30FC\u3068\u4E00\u81F4\u3059\u308B" },
    { "SEARCH_TYPE", "\u691C\u7D22\u30BF\u30A4\u30D7" },
    { "RESOURCE_NAME", "\u30EA\u30BD\u30FC\u30B9\u540D" },
    { "RESOURCE_TYPE", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7" },
    { "LABEL_CLOSE", "\u30AF\u30ED\u30FC\u30BA" },
    { "LABEL_SEARCH", "\u691C\u7D22" },
    { "LABEL_PREVIOUS", "\u524D\u306E\u7D50\u679C" },
    { "LABEL_REFINE", "\u8A73\u7D30\u691C\u7d22" },
    { "LABEL_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
    { "DIALOGSUBTITLE_SEARCHALLRESORUCE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u3059\u3079\u3066\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u691c\u7d22" },
    { "FDA_SEARCH_DIALOG_DESCRIPTION", "\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3057\u307e\u3059\u3002" },
    { "FDA_FOR_RESOURCENAMEACTION", "\u30ea\u30B9\u30C8\u304B\u3089\u691c\u7d22\u30BF\u30A4\u30D7\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
    { "FDA_FOR_RESOURCENAME", "\u691C\u7D22\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u307E\u3059\u3002" },
    { "FDA_FOR_RESOURCETYPE", "\u691C\u7D22\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { "FDA_FOR_SREARCHBUTTON", "\u691C\u7D22\u3092\u958B\u59CB\u3059\u308B\u5834\u5408\u306B\u62BC\u3057\u307E\u3059\u3002" },
    { "FDA_FOR_CLOSEBUTTON", "\u3053\u306E\u30BF\u30B9\u30AF\u3092\u30AF\u30ED\u30FC\u30BA\u3059\u308B\u5834\u5408\u306B\u62BC\u3057\u307E\u3059\u3002" },
    { "FDA_FOR_PREVIOUSBUTTON", "\u524D\u306E\u691C\u7D22\u7D50\u679C\u306B\u623B\u308B\u5834\u5408\u306B\u62BC\u3057\u307E\u3059\u3002" },
    
    
    
    
  };
  
  /**
   * Returns the same static array on every call, not a copy.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

}
