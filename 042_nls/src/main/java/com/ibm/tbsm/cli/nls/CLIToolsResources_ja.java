/*
 * Supplies the Japanese-locale texts for a set of command-line tool messages as a
 * ListResourceBundle. Each key is declared once as a public constant whose value is its own name,
 * and the static CONTENTS table pairs those keys with texts. Most texts start with the key and a
 * space, so the message ID shows in the rendered text, for example "GTMCI0005E " followed by the
 * text. ResourceBundle lookup for a Japanese locale selects this class by its _ja suffix and calls
 * getContents to fill its key-to-text map. Texts containing {0} or {1} expect the caller to supply
 * those arguments when formatting.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it reflectively; keys missing here are looked up in the
 * parent bundle, if one exists.
 */
public class CLIToolsResources_ja extends ListResourceBundle
{

    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "";

  /*
   * The name of this class.
   */
  public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_ja";

  /*
   * Message keys of messages in this bundle.
   */
  public static final String GTMDC0010E = "GTMDC0010E";
  /**
   * Its text takes two arguments, {0} and {1}; if it is formatted with MessageFormat and only one
   * argument is passed, the literal {1} is left in the output.
   */
  public static final String GTMDC0011E = "GTMDC0011E";
  /**
   * Entries from here through GTMCI0040E mostly take a single {0} argument; GTMCI0002I, GTMCI0014E
   * and GTMCI0033E take none, and GTMCI0013E and GTMCI0032E take two.
   */
  public static final String GTMCI0001I = "GTMCI0001I";
  public static final String GTMCI0002I = "GTMCI0002I";
  public static final String GTMCI0005E = "GTMCI0005E";
  public static final String GTMCI0006E = "GTMCI0006E";
  public static final String GTMCI0010E = "GTMCI0010E";
  public static final String GTMCI0011E = "GTMCI0011E";
  public static final String GTMCI0012E = "GTMCI0012E";
  /**
   * Takes two arguments, {0} and {1}, with {0} placed before {1} in the text; callers must pass
   * them in that order.
   */
  public static final String GTMCI0013E = "GTMCI0013E";
  public static final String GTMCI0014E = "GTMCI0014E";
  public static final String GTMCI0015E = "GTMCI0015E";
  public static final String GTMCI0030E = "GTMCI0030E";
  /**
   * Takes two arguments, {0} and {1}, both placed in the text after the fixed wording.
   */
  public static final String GTMCI0032E = "GTMCI0032E";
  /**
   * Has no placeholder, so any argument passed with it is ignored and the whole message is fixed
   * text.
   */
  public static final String GTMCI0033E = "GTMCI0033E";
  public static final String GTMCI0040E = "GTMCI0040E";
  /**
   * GTMCI0201E through GTMCI0206E take no arguments; some name command flags such as -t, -P and -i
   * directly, so renaming a flag also means editing these texts.
   */
  public static final String GTMCI0201E = "GTMCI0201E";
  /**
   * The only key here ending in W rather than E or I; the suffix is part of both the key and the
   * text prefix, so renaming the constant's value changes both.
   */
  public static final String GTMCI0202W = "GTMCI0202W";
  public static final String GTMCI0203E = "GTMCI0203E";
  public static final String GTMCI0204E = "GTMCI0204E";
  public static final String GTMCI0205E = "GTMCI0205E";
  public static final String GTMCI0206E = "GTMCI0206E";
  /**
   * Unlike the other entries, GTMCI0300I and GTMCI0301I are not prefixed with their key and both
   * start with a newline; 0300I holds the bare setxmlaccess usage synopsis, so it prints as its
   * own line after whatever precedes it.
   */
  public static final String GTMCI0300I = "GTMCI0300I";
  /**
   * Multi-line help text whose embedded \n and \t escapes lay out the option list for -U, -P and
   * -k; it has no {n} placeholders, and the -U and -P formats it shows use colons between the
   * values.
   */
  public static final String GTMCI0301I = "GTMCI0301I";
  public static final String GTMCI0302E = "GTMCI0302E";
  /**
   * Last key; a new message needs both a constant here and a matching row in CONTENTS, because a
   * key missing from CONTENTS falls through to the parent bundle, and if no bundle has it,
   * getString throws MissingResourceException.
   */
  public static final String GTMCI0303E = "GTMCI0303E";

  /*
   * The message bundle contents.
   */
  private static final Object[][] CONTENTS = {
      {GTMDC0010E,  GTMDC0010E  + " TBSM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"},
      {GTMDC0011E,  GTMDC0011E  + " \u623B\u308A\u30B3\u30FC\u30C9 {0} \u3068\u6B21\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002{1} "},
      {GTMCI0001I,  GTMCI0001I  + " \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u958B\u59CB: {0} "},
      {GTMCI0002I,  GTMCI0002I  + " \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
      {GTMCI0005E,  GTMCI0005E  + " \u4F8B\u5916\u30C7\u30FC\u30BF: {0} "},
      {GTMCI0006E,  GTMCI0006E  + " \u5FC5\u9808\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0} "},
      {GTMCI0010E,  GTMCI0010E  + " \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u30A8\u30E9\u30FC: {0} "},
      {GTMCI0011E,  GTMCI0011E  + " \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3: {0} "},
      {GTMCI0012E,  GTMCI0012E  + " \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3: {0} "},
      {GTMCI0013E,  GTMCI0013E  + " \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3: {0}\u3001\u6307\u5B9A\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3: {1} "},
      {GTMCI0014E,  GTMCI0014E  + " \u5FC5\u9808\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
      {GTMCI0015E,  GTMCI0015E  + " \u5FC5\u9808\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0} "},
      {GTMCI0030E,  GTMCI0030E  + " \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093: {0} "},
      {GTMCI0032E,  GTMCI0032E  + " \u5FC5\u9808\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}\u3001\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB: {1} "},
      {GTMCI0033E,  GTMCI0033E  + " Tivoli Business System \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
      {GTMCI0040E,  GTMCI0040E  + " \u672A\u5B9A\u7FA9\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7: {0} "},

      {GTMCI0201E,  GTMCI0201E  + " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID \u304C\u7A7A\u3067\u3059\u3002"},
      {GTMCI0202W,  GTMCI0202W  + " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7A7A\u3067\u3059\u3002"},
      {GTMCI0203E,  GTMCI0203E  + " \u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3 (-t) \u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
      {GTMCI0204E,  GTMCI0204E  + " -P \u307E\u305F\u306F -i \u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
      {GTMCI0205E,  GTMCI0205E  + " -t \u306E\u5024\u304C\u4E0D\u6B63\u3067\u3059\u3002"},
      {GTMCI0206E,  GTMCI0206E  + " \u30B5\u30FC\u30D0\u30FC\u5F79\u5272\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},

      {GTMCI0300I,  "\n setxmlaccess [ [-U userIDs] [-P passwords] [-k encryptionKey]"},
      {GTMCI0301I,  "\n setxmlaccess \u30B3\u30DE\u30F3\u30C9\u306F\u3001\u30C4\u30FC\u30EB\u30AD\u30C3\u30C8\u3067\u4F7F\u7528\u3055\u308C\u308B\u30E6\u30FC\u30B6\u30FC ID \u304A\u3088\u3073 \n \u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6697\u53F7\u5316\u3057\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC ID \u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u3044\u305A\u308C\u304B\u3092 \n \u66F4\u65B0\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u3001\u30B3\u30DE\u30F3\u30C9\u547C\u3073\u51FA\u3057\u6642\u306B\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC ID \n \u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \n \n\n \u30AA\u30D7\u30B7\u30E7\u30F3: \n\t-U \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3001TBSM\u3001\u304A\u3088\u3073 TADDM \u30E6\u30FC\u30B6\u30FC ID \u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002 \n\t \u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306F\u4EE5\u4E0B\u306E\u3068\u304A\u308A\u3067\u3059\u3002 \n\t\t dbUserID:tbsmUserID:taddmUserID \n\t \u5C11\u306A\u304F\u3068\u3082\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304A\u3088\u3073 TBSM \u30E6\u30FC\u30B6\u30FC ID \u3092\u6307\u5B9A\u3059\u308B \n\t \u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \n\t TADDM \u3092\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u0033 \u3064\u306E\u30E6\u30FC\u30B6\u30FC \n\t ID \u3059\u3079\u3066\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u5404\u30E6\u30FC\u30B6\u30FC ID \u306F\u30B3\u30ED\u30F3\u3067 \n\t \u533A\u5207\u308A\u307E\u3059\u3002 \n\t-P -U \u30D5\u30E9\u30B0\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002 \n\t \u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306F\u4EE5\u4E0B\u306E\u3068\u304A\u308A\u3067\u3059\u3002 \n\t\t dbPassword:tbsmPassword:taddmPassword \n\t 2 \u3064\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3059\u308B\u304B 3 \u3064\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3059\u308B\u304B\u306F\u3001 \n\t -U \u30D5\u30E9\u30B0\u3078\u306E\u5165\u529B\u306B\u3088\u3063\u3066\u7570\u306A\u308A\u307E\u3059\u3002\u5404\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u30B3\u30ED\u30F3\u3067 \n\t \u533A\u5207\u308A\u307E\u3059\u3002 \n\t-k \u6697\u53F7\u9375\u3002\u30E6\u30FC\u30B6\u30FC ID \u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6697\u53F7\u5316\u306B\u4F7F\u7528\u3059\u308B \n\t \u6697\u53F7\u9375\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u3001\u5185\u90E8\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u9375\u304C \n\t \u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u3053\u306E\u9375\u306F\u3001\u547C\u3073\u51FA\u3057\u306E\u305F\u3073\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u306F \n\t \u3042\u308A\u307E\u305B\u3093\u3002\u4E00\u5EA6\u6307\u5B9A\u3055\u308C\u305F\u9375\u306F\u3001\u5C06\u6765\u306E\u4F7F\u7528\u306E\u305F\u3081\u306B\u4FDD\u7BA1 \n\t \u3055\u308C\u307E\u3059\u3002"},
      {GTMCI0302E,  GTMCI0302E  + " \u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3002"},
      {GTMCI0303E,  GTMCI0303E  + " \u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3 -P \u3068 -N \u306F\u76F8\u4E92\u6392\u4ED6\u7684\u3067\u3059"}
  };

  /**
   * Returns the message bundle contents.
   *
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy; ListResourceBundle reads it on the first lookup
    // to build its map, and a null key or value in any row would make that load fail with a
    // NullPointerException.
    return CONTENTS;
  }

}
