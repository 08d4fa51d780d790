/*
 * Supplies the Japanese table of console messages and popup button labels as a ListResourceBundle,
 * which ResourceBundle.getBundle reaches through the _ja suffix of the class name when a Japanese
 * locale is requested. Each public String constant is a lookup key whose value is its own name, so
 * a caller passes the constant to getString and receives the text stored under it in contents_.
 * Each message entry is built as the key, a space and the localized text, so the returned message
 * starts with its own ID; the DECISION_ labels carry no such prefix. getContents hands the table
 * to ListResourceBundle, which loads it into its lookup map on first use. Several texts hold
 * numbered {n} placeholders that the caller must fill with arguments.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/***************************************************************************
 * <p>
 * MessageResources_ja contains the Japanese messages for the web console.
 * <p>
 ***************************************************************************/
public class MessageResources_ja
        extends ListResourceBundle
{
    //The copyright statement.
    private final static String COPYRIGHT =
            "********************************************************************* " +
            "* Example Confidential " +
            "* OCO Source Materials " +
            "* 5724-C51 " +
            "* (C) Copyright Example Corp. 2001, 2004 " +
            "* The source code for this program is not published or otherwise " +
            "* divested of its trade secrets, irrespective of what has been " +
            "* deposited with the U.S. Copyright Office. " +
            "*********************************************************************";

    /**
     * Fully qualified name of this class, written out as a literal rather than taken from the
     * class, so moving or renaming the class leaves it out of step. If it is given to
     * ResourceBundle.getBundle as a base name, locale candidates are searched beneath this _ja
     * bundle, with this class itself as the fallback.
     */
    public final static String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_ja";
    /**
     * Every key here is a compile-time constant, a final String set from a literal, so classes
     * that use one get the value copied into their own class files and must be recompiled if it
     * changes. The value equals the constant's name, and contents_ also uses the constant as the
     * text prefix, so the ID a user sees is the same string as the lookup key. The 1002 text takes
     * one argument, {0}.
     */
    public final static String GTMWC1002I = "GTMWC1002I";
    /**
     * Like 1002, the 1003 and 1004 texts each expect a single argument in {0}; if MessageFormat is
     * given no arguments it leaves the literal {0} in the output.
     */
    public final static String GTMWC1003I = "GTMWC1003I";
    public final static String GTMWC1004I = "GTMWC1004I";
    /**
     * The 1010 text takes no arguments, so it can be shown exactly as the bundle returns it.
     */
    public final static String GTMWC1010I = "GTMWC1010I";
    /**
     * The 1011 text also has no placeholder.
     */
    public final static String GTMWC1011I = "GTMWC1011I";
    /**
     * The 1019 text is joined from the key and two string literals with +; since all three are
     * constants the compiler folds them into one string, so the split has no run-time cost. It
     * takes one argument, {0}, in its second sentence.
     */
    public final static String GTMWC1019I = "GTMWC1019I";
    /**
     * The 1020 text takes one argument, {0}.
     */
    public final static String GTMWC1020I = "GTMWC1020I";
    /**
     * The 1022 text takes one argument, {0}, in the same position as in 1020.
     */
    public final static String GTMWC1022I = "GTMWC1022I";
    /**
     * Keys in the 2000 range end in W and their entries sit under the warning heading in
     * contents_; the 2001 text takes one argument, {0}, and ends with a question mark, so it is
     * paired with a decision popup.
     */
    public final static String GTMWC2001W = "GTMWC2001W";
    /**
     * The 2004 text takes one argument, {0}, and is also phrased as a question.
     */
    public final static String GTMWC2004W = "GTMWC2004W";
    /**
     * The 2013 text has no placeholder and is split into two sentences by a space inside one
     * literal.
     */
    public final static String GTMWC2013W = "GTMWC2013W";
    public final static String GTMWC2014W = "GTMWC2014W";
    /**
     * The 2016 text has no placeholder.
     */
    public final static String GTMWC2016W = "GTMWC2016W";
    /**
     * The 2018 text has no placeholder.
     */
    public final static String GTMWC2018W = "GTMWC2018W";
    /**
     * The 2021 text takes one argument, {0}, written inside parentheses in the text.
     */
    public final static String GTMWC2020W = "GTMWC2020W";
    /**
     * The 2022 text has no placeholder.
     */
    public final static String GTMWC2021W = "GTMWC2021W";
    public final static String GTMWC2022W = "GTMWC2022W";
    public final static String GTMWC2023W = "GTMWC2023W";
    /**
     * The 2025 text is built from the key and three literals with no placeholder.
     */
    public final static String GTMWC2024W = "GTMWC2024W";
    /**
     * The 2026 text is built from the key and three literals with no placeholder.
     */
    public final static String GTMWC2025W = "GTMWC2025W";
    public final static String GTMWC2026W = "GTMWC2026W";
    /**
     * The 2027 text contains two \n characters, leaving an empty line before its last sentence; a
     * display that ignores newlines, such as plain HTML, runs the sentences together.
     */
    public final static String GTMWC2027W = "GTMWC2027W";
    /**
     * The 2028 text takes two arguments and uses {1} before {0}; MessageFormat places arguments by
     * index, not by where they appear, so with arguments {"a", "b"} the text shows b first and a
     * second.
     */
    public final static String GTMWC2028W = "GTMWC2028W";
    /**
     * The 2029 text takes one argument, {0}, at the start of its second sentence.
     */
    public final static String GTMWC2029W = "GTMWC2029W";
    /**
     * The 2030 text takes one argument, {0}, in parentheses, in the same pattern as 2021.
     */
    public final static String GTMWC2030W = "GTMWC2030W";
    /**
     * 3031 to 3033 end in W and sit among the warning entries of contents_ while their numbers are
     * in the 3000 range; the suffix letter, not the number, matches the section they are in. None
     * of the three takes an argument.
     */
    public final static String GTMWC3031W = "GTMWC3031W";
    public final static String GTMWC3032W = "GTMWC3032W";
    public final static String GTMWC3033W = "GTMWC3033W";
    /**
     * Keys ending in E fill the 3000-3999 block of contents_. Their order in the array has no
     * effect on lookup, because ListResourceBundle copies the rows into a map keyed by the key
     * string.
     */
    public final static String GTMWC3000E = "GTMWC3000E";
    public final static String GTMWC3001E = "GTMWC3001E";
    /**
     * The 3002 text is built from the key and two literals and has no placeholder.
     */
    public final static String GTMWC3002E = "GTMWC3002E";
    public final static String GTMWC3004E = "GTMWC3004E";
    public final static String GTMWC3010E = "GTMWC3010E";
    public final static String GTMWC3011E = "GTMWC3011E";
    public final static String GTMWC3012E = "GTMWC3012E";
    /**
     * The 3015 text takes one argument, {0}, and writes the bounds 1 and 32767 as literal digits
     * rather than taking them as arguments, so they do not follow any limit held elsewhere.
     */
    public final static String GTMWC3015E = "GTMWC3015E";
    /**
     * The 3019 text has no placeholder; the digit in it is part of the literal text.
     */
    public final static String GTMWC3019E = "GTMWC3019E";
    public final static String GTMWC3035E = "GTMWC3035E";
    public final static String GTMWC3037E = "GTMWC3037E";
    public final static String GTMWC3038E = "GTMWC3038E";
    public final static String GTMWC3040E = "GTMWC3040E";
    /**
     * The 3048 text, like 3050, ends with a \n, then {0} and a trailing space, so the argument is
     * shown on its own line after the sentences.
     */
    public final static String GTMWC3048E = "GTMWC3048E";
    /**
     * The 3049 text has no placeholder.
     */
    public final static String GTMWC3049E = "GTMWC3049E";
    /**
     * The 3050 text takes one argument, {0}, placed after a line break as in 3048.
     */
    public final static String GTMWC3050E = "GTMWC3050E";
    public final static String GTMWC3051E = "GTMWC3051E";
    public final static String GTMWC3052E = "GTMWC3052E";
    public final static String GTMWC3060E = "GTMWC3060E";
    /**
     * The 3062 text takes two arguments and uses {1} before {0}, so callers must pass them in
     * index order, not text order.
     */
    public final static String GTMWC3061E = "GTMWC3061E";
    /**
     * The 3063 text takes three arguments in the order {1}, {0}, {2}; with arguments {"A", "3",
     * "1"} it shows 3, then A, then 1.
     */
    public final static String GTMWC3062E = "GTMWC3062E";
    /**
     * The 3064 text takes one argument, {0}, and is built from two literals.
     */
    public final static String GTMWC3063E = "GTMWC3063E";
    /**
     * The 3065 text takes two arguments and, like 3062, uses {1} before {0}.
     */
    public final static String GTMWC3064E = "GTMWC3064E";
    /**
     * The 3066 text has no placeholder.
     */
    public final static String GTMWC3065E = "GTMWC3065E";
    public final static String GTMWC3066E = "GTMWC3066E";
    /**
     * The 3068 text, like 3071, puts a blank line (two \n) before a final {0} and a trailing
     * space.
     */
    public final static String GTMWC3068E = "GTMWC3068E";
    public final static String GTMWC3069E = "GTMWC3069E";
    /**
     * The 3071 text uses the same layout as 3068: a blank line, then {0}.
     */
    public final static String GTMWC3071E = "GTMWC3071E";
    /**
     * The 3073 text has no placeholder.
     */
    public final static String GTMWC3073E = "GTMWC3073E";
    /**
     * The 3074 text has no placeholder.
     */
    public final static String GTMWC3074E = "GTMWC3074E";
    /**
     * The 3075 text has no placeholder.
     */
    public final static String GTMWC3075E = "GTMWC3075E";
    /**
     * The 3076 text takes one argument, {0}.
     */
    public final static String GTMWC3076E = "GTMWC3076E";
    /**
     * The 3077 text takes one argument, {0}.
     */
    public final static String GTMWC3077E = "GTMWC3077E";
    /**
     * The 3078 text has no placeholder.
     */
    public final static String GTMWC3078E = "GTMWC3078E";
    /**
     * The 3079 text starts its second part after \n\n and takes no argument.
     */
    public final static String GTMWC3079E = "GTMWC3079E";
    /**
     * The 3080 text takes one argument, {0}, in its second sentence.
     */
    public final static String GTMWC3080E = "GTMWC3080E";
    /**
     * The 3081 text is built from two literals and has no placeholder.
     */
    public final static String GTMWC3081E = "GTMWC3081E";
    /**
     * The 3082 text has no placeholder.
     */
    public final static String GTMWC3082E = "GTMWC3082E";
    /**
     * 3083, 3084 and 3085 follow one sentence pattern and each take one argument, {0}; if it is
     * passed to MessageFormat as an Integer, it is formatted with the locale's digit grouping, so
     * 1000 is shown as 1,000.
     */
    public final static String GTMWC3083E = "GTMWC3083E";
    public final static String GTMWC3084E = "GTMWC3084E";
    public final static String GTMWC3085E = "GTMWC3085E";
    /**
     * The 3086 text has no placeholder and is built from two literals.
     */
    public final static String GTMWC3086E = "GTMWC3086E";
    /**
     * The 3087 text takes one argument, {0}.
     */
    public final static String GTMWC3087E = "GTMWC3087E";
    /**
     * The 3088 text takes one argument, {0}, in the same position as in 3087.
     */
    public final static String GTMWC3088E = "GTMWC3088E";

    // Popup:  decision button labels

    public final static String DECISION_YES = "DECISION_YES";
    /**
     * The DECISION_ keys follow the same scheme as the message keys, with the value equal to the
     * name, but their rows in contents_ hold only the label with no key prefix, so the returned
     * text can be used directly as button text.
     */
    public final static String DECISION_NO = "DECISION_NO";
    /**
     * The OK label is stored as the plain ASCII string "OK".
     */
    public final static String DECISION_OK = "DECISION_OK";
    /**
     * Each action label has a matching DONOT variant; they are separate rows, so a new action
     * needs both constants and both rows in contents_. Without a row, a lookup of the key throws
     * MissingResourceException unless a parent bundle holds the key.
     */
    public final static String DECISION_CANCEL = "DECISION_CANCEL";
    public final static String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
    public final static String DECISION_DELETE = "DECISION_DELETE";
    public final static String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
    /**
     * The exit labels, like the others, take no arguments and contain no placeholder.
     */
    public final static String DECISION_EXIT = "DECISION_EXIT";
    public final static String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
    public final static String DECISION_REPLACE = "DECISION_REPLACE";
    public final static String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
    /**
     * The continue labels are the last rows of contents_; the array ends with a trailing comma
     * after them, which Java array initializers allow.
     */
    public final static String DECISION_CONTINUE = "DECISION_CONTINUE";
    public final static String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

    /**
     * This is a means of providing the language specific messages.
     */
    private final static Object[][] contents_ =
            {

                    // 1001-1099 : information messages

                    {GTMWC1002I,
                     GTMWC1002I
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u756a\u53f7 {0} \u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC1003I,
                     GTMWC1003I
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u756a\u53f7 {0} \u306f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC1004I,
                     GTMWC1004I
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u756a\u53f7 {0} \u306f\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},

                    // PREFERENCE messages:

                    {GTMWC1010I,
                     GTMWC1010I + " \u8a2d\u5b9a\u304c\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC1011I,
                     GTMWC1011I
                     + " \u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f\u3002"},

                    // TABLE messages:

                    {GTMWC1019I,
                     GTMWC1019I
                     + " \u6700\u5927\u691c\u7d22\u7d50\u679c\u6570\u304c\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u306b\u3088\u3063\u3066\u8a2d\u5b9a\u3055\u308c\u305f\u6700\u5927\u691c\u7d22\u7d50\u679c\u6570\u3092\u8d85\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
                     + "\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u304c\u5b9a\u7fa9\u3057\u305f\u5236\u9650\u5185\u3067\u3001\u6700\u3082\u8fd1\u3044\u6700\u5927\u5024 {0} \u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    // Monitor List management messages:

                    {GTMWC1020I,
                     GTMWC1020I +
                     " \u30ea\u30bd\u30fc\u30b9 {0} \u304c\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC1022I,
                     GTMWC1022I +
                     " \u30ea\u30bd\u30fc\u30b9 {0} \u304c\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},

                    // 2001-2999:  warning messages

                    // FILTER messages:

                    {GTMWC2001W,
                     GTMWC2001W +
                     " \u30d5\u30a3\u30eb\u30bf\u30fc {0} \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \u7f6e\u304d\u63db\u3048\u307e\u3059\u304b?"},

                    {GTMWC2004W,
                     GTMWC2004W +
                     " \u672c\u5f53\u306b\u30d5\u30a3\u30eb\u30bf\u30fc {0} \u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},

                    {GTMWC2013W,
                     GTMWC2013W +
                     " \u3053\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u306f\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u672c\u5f53\u306b\u4eca\u7d42\u4e86\u3057\u307e\u3059\u304b?"},

                    {GTMWC2014W,
                     GTMWC2014W +
                     " \u57fa\u672c\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30e2\u30fc\u30c9\u306b\u623b\u308b\u3068\u3001\u8907\u6570\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u306e\u30c6\u30fc\u30d6\u30eb\u306e\u6700\u521d\u306e\u30a8\u30f3\u30c8\u30ea\u30fc\u3060\u3051\u304c\u4fdd\u6301\u3055\u308c\u3001\u62e1\u5f35\u6a5f\u80fd\u306f\u3059\u3079\u3066\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3059\u3002 "
                     + "\u7d99\u7d9a\u3057\u307e\u3059\u304b?"},

                    // PREFERENCE messages:

                    {GTMWC2016W,
                     GTMWC2016W +
                     " \u8a2d\u5b9a\u306f\u307e\u3060\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u672c\u5f53\u306b\u4eca\u7d42\u4e86\u3057\u307e\u3059\u304b?"},

                    // PORTFOLIO messages:

                    {GTMWC2018W,
                     GTMWC2018W +
                     " \u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u306f\u66f4\u65b0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u672c\u5f53\u306b\u4eca\u7d42\u4e86\u3057\u307e\u3059\u304b?"},

                    // Monitor List management messages:

                    {GTMWC2020W,
                     GTMWC2020W
                     + " \u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u76e3\u8996\u30ea\u30b9\u30c8\u69cb\u6210\u306f\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 "
                     + "\u672c\u5f53\u306b\u4eca\u7d42\u4e86\u3057\u307e\u3059\u304b?"},

                    // TABLE messages:

                    {GTMWC2021W,
                     GTMWC2021W +
                     " \u623b\u305b\u308b\u6570\u4ee5\u4e0a\u306e\u7d50\u679c ({0}) \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f \u3002"},

                    {GTMWC2022W,
                     GTMWC2022W +
                     " \u672c\u5f53\u306b\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u63a5\u7d9a\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b?"},

                    {GTMWC2023W,
                     GTMWC2023W +
                     " \u672c\u5f53\u306b\u3053\u306e\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u306e\u4f5c\u696d\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b?"},

                    {GTMWC2024W,
                     GTMWC2024W +
                     " \u672c\u5f53\u306b\u3053\u306e\u30e1\u30e2\u306e\u4f5c\u696d\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b?"},

                    {GTMWC2025W,
                     GTMWC2025W + " \u4e00\u90e8\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u3082\u3046\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 "
                           + "\u300c\u76e3\u8996\u30ea\u30b9\u30c8\u306e\u69cb\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001"
                           + "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u518d\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    {GTMWC2026W,
                     GTMWC2026W +
                     " \u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u306b\u52a0\u3048\u305f\u5909\u66f4\u306f\u3001\u300c\u30ab\u30e9\u30e0\u300d\u30b9\u30c6\u30c3\u30d7\u3067\u9078\u629e\u6e08\u307f\u306e"
                           + "\u30ab\u30e9\u30e0\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002 1 \u3064\u4ee5\u4e0a\u306e\u9078\u629e\u6e08\u307f\u30ab\u30e9\u30e0\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u304a\u308a\u3001"
                           + "\u7d99\u7d9a\u3059\u308b\u3068\u524a\u9664\u3055\u308c\u307e\u3059\u3002 \u7d99\u7d9a\u3057\u307e\u3059\u304b?"},

                    {GTMWC2027W,
                     GTMWC2027W + " \u65b0\u3057\u3044\u6240\u6709\u8005\u306f\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u8868\u793a\u3067\u304d\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n"
                           + "\n"
                           + "\u7d99\u7d9a\u3057\u307e\u3059\u304b?"},

                    {GTMWC2028W,
                     GTMWC2028W +
                     " \u30d5\u30a3\u30eb\u30bf\u30fc {1} \u304b\u3089\u3001\u623b\u305b\u308b\u6570\u4ee5\u4e0a\u306e\u7d50\u679c ({0}) \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f \u3002"},

                    {GTMWC2029W,
                     GTMWC2029W
                     + " \u6240\u6709\u6a29\u306e\u53d6\u5f97\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002{0} \u30a4\u30d9\u30f3\u30c8\u306f\u3059\u3067\u306b\u6240\u6709\u307e\u305f\u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

                    // NOTEBOOK messages:
                    {GTMWC2030W,
                     GTMWC2030W +
                     " \u623b\u305b\u308b\u6570\u4ee5\u4e0a\u306e\u30e1\u30e2 ({0}) \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f \u3002"},

                    {GTMWC3031W,
                     GTMWC3031W + " 1 \u3064\u4ee5\u4e0a\u306e\u9078\u629e\u3055\u308c\u305f\u30e1\u30e2\u306b\u6ce8\u91c8\u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                           + "\u30e1\u30e2\u304c\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u8ee2\u9001\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC3032W,
                     GTMWC3032W + " 1 \u3064\u4ee5\u4e0a\u306e\u9078\u629e\u3055\u308c\u305f\u30e1\u30e2\u304c\u8ee2\u9001\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                           + "\u30e1\u30e2\u304c\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u304b\u3001\u307e\u305f\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u8ee2\u9001\u3055\u308c\u307e\u3057\u305f\u3002"},

                    {GTMWC3033W,
                     GTMWC3033W +
                     " \u9078\u629e\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u306e 1 \u3064\u4ee5\u4e0a\u304c"
                           + "\u30af\u30ed\u30fc\u30ba\u30a2\u30a6\u30c8\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                           + "\u3053\u308c\u3089\u306e\u30a4\u30d9\u30f3\u30c8\u306f\u3001\u3059\u3067\u306b\u30af\u30ed\u30fc\u30ba\u3055\u308c\u3066\u3044\u308b\u304b\u3001"
                           + "\u307e\u305f\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u6240\u6709\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

                    // 3000-3999:  error messages

                    // GENERAL messages:
                    {GTMWC3000E,
                     GTMWC3000E + " \u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
                    // FILTER messages:
                    {GTMWC3001E,
                     GTMWC3001E + " \u300c\u30d5\u30a3\u30eb\u30bf\u30fc\u540d\u300d\u306b\u3001\u5024\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    {GTMWC3002E,
                     GTMWC3002E + " \u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "
                           + "\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u9593\u9055\u3063\u3066\u5165\u529b\u3057\u305f\u304b\u3001"
                           + "\u307e\u305f\u306f\u3064\u3065\u308a\u3092\u8aa4\u3063\u3066\u3044\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},

                    {GTMWC3004E,
                     GTMWC3004E + " \u8981\u6c42\u3055\u308c\u305f\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {GTMWC3010E,
                     GTMWC3010E +
                     " \u300c\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u300d\u306b\u5024\u304c\u5165\u529b\u307e\u305f\u306f\u9078\u629e\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {GTMWC3011E,
                     GTMWC3011E +
                     " \u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u300c\u6761\u4ef6\u30c6\u30fc\u30d6\u30eb\u300d\u306b\u6761\u4ef6\u3092\u8ffd\u52a0\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},

                    // Web console misc:
                    {GTMWC3012E,
                     GTMWC3012E +
                     " Example Tivoli Business Systems Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30d7\u30ed\u30bb\u30b9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 "
                           + "\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u30d1\u30fc\u30c4\u306e\u4e00\u90e8\u304c\u6b63\u3057\u304f\u6a5f\u80fd\u3057\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 "
                           + "\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u306b\u9023\u7d61\u3057\u3066\u3001\u3053\u306e\u554f\u984c\u3092\u5831\u544a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                    // Web console misc:  problems with user selections

                    {GTMWC3015E,
                     GTMWC3015E +
                     " {0} \u306e\u5024\u306f\u30011 \u304b\u3089 32767 \u306e\u9593\u306e\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},

                    {GTMWC3019E,
                     GTMWC3019E +
                     " \u30a4\u30d9\u30f3\u30c8\u306e\u6642\u9593\u6761\u4ef6\u304c\u7121\u52b9\u3067\u3059\u3002 "
                           + "3 \u3064\u3059\u3079\u3066\u306e\u6642\u9593\u6761\u4ef6\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    {GTMWC3035E,
                     GTMWC3035E
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3092\u518d\u30ed\u30fc\u30c9\u4e2d\u306b\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002"},

                    {GTMWC3037E,
                     GTMWC3037E
                     + " \u6b21\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u9032\u3080\u524d\u306b\u3001\u958b\u59cb\u70b9\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    {GTMWC3038E,
                     GTMWC3038E + " \u958b\u59cb\u70b9\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    {GTMWC3040E,
                     GTMWC3040E
                     + " Example Tivoli Business Systems Manager \u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc "
                     + "\u3068\u901a\u4fe1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002"},

                    // Access verification messages

                    {GTMWC3048E,
                     GTMWC3048E +
                     " \u30e6\u30fc\u30b6\u30fc\u304c\u5165\u529b\u3057\u305f\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u306b\u95a2\u3059\u308b\u8a31\u53ef\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002 "
                           + "\u8a31\u53ef\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u3001NetView \u3067\u8981\u6c42\u30bf\u30b9\u30af\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002 "
                           + "\u623b\u308a\u30b3\u30fc\u30c9:\n"
                           + " {0} "},

                    {GTMWC3049E,
                     GTMWC3049E
                     + " NetView \u3078\u306e\u63a5\u7d9a\u304c\u30c0\u30a6\u30f3\u3057\u3066\u3044\u308b\u3088\u3046\u306a\u306e\u3067\u3001\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u306f\u59a5\u5f53\u6027\u691c\u67fb\u3067\u304d\u307e\u305b\u3093\u3002 "
                           + "NetView \u63a5\u7d9a\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u3053\u3068\u3092\u691c\u8a3c\u3057\u3066\u304b\u3089\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    {GTMWC3050E,
                     GTMWC3050E
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u306e\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u306e\u59a5\u5f53\u6027\u691c\u67fb\u4e2d\u306b\u969c\u5bb3\u304c\u8d77\u304d\u307e\u3057\u305f\u3002 "
                           + "\u623b\u308a\u30b3\u30fc\u30c9:\n"
                           + " {0} "},

                    {GTMWC3051E,
                     GTMWC3051E
                     + " \u5165\u529b\u3055\u308c\u305f\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002 "
                           + "NetView \u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    {GTMWC3052E,
                     GTMWC3052E
                     + " \u5165\u529b\u3055\u308c\u305f\u30a2\u30af\u30bb\u30b9\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002 "
                           + "\u554f\u984c\u30c1\u30b1\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3055\u308c\u305f "
                           + "\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

                    {GTMWC3060E,
                     GTMWC3060E +
                     " \u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u524d\u306b\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059\u3002"},

                    {GTMWC3061E,
                     GTMWC3061E +
                     " \u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30ab\u30e9\u30e0\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059\u3002"},

                    {GTMWC3062E,
                     GTMWC3062E +
                     " \u9078\u629e\u3057\u305f\u9805\u76ee\u756a\u53f7 {1} \u306b\u5bfe\u3057\u3066 {0} \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

                    {GTMWC3063E,
                     GTMWC3063E + " {1} \u500b\u306e\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002 "
                           + "{0} \u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001{2} \u500b\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059\u3002"},

                    {GTMWC3064E,
                     GTMWC3064E +
                     " \u9078\u629e\u3057\u305f\u9805\u76ee\u306e\u4e00\u90e8\u306b\u5bfe\u3057\u3066 {0} \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001"
                           + "\u9078\u629e\u3057\u305f\u9805\u76ee\u306e\u3044\u305a\u308c\u306b\u5bfe\u3057\u3066\u3082\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {GTMWC3065E,
                     GTMWC3065E +
                     " \u9078\u629e\u3057\u305f\u9805\u76ee\u756a\u53f7 {1} \u306b\u5bfe\u3057\u3066 {0} \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"},

                    {GTMWC3066E,
                     GTMWC3066E
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"},

                    {GTMWC3068E,
                     GTMWC3068E +
                     " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" + "\n"
                           + "{0} "},

                    {GTMWC3069E,
                     GTMWC3069E
                     + " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u3092\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"},

                    {GTMWC3071E,
                     GTMWC3071E +
                     " \u554f\u984c\u30c1\u30b1\u30c3\u30c8\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" + "\n"
                           + "{0} "},

                    // Configuration messages
                    {GTMWC3073E,
                     GTMWC3073E
                     + " Example Tivoli Business Systems Manager Web \u30b3\u30f3\u30bd\u30fc\u30eb\u3078\u306e\u30a2\u30af\u30bb\u30b9\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

                    // SEARCH messages:
                    {GTMWC3074E,
                     GTMWC3074E + " \u691c\u7d22\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u5024\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    // Task messages:
                    {GTMWC3075E,
                     GTMWC3075E + " \u8981\u6c42\u30d1\u30b9\u306b\u30bf\u30b9\u30af ID \u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {GTMWC3076E,
                     GTMWC3076E + " \u30bf\u30b9\u30af ID {0} \u306f\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3002"},

                    {GTMWC3077E,
                     GTMWC3077E + " \u30bf\u30b9\u30af {0} \u3092\u8d77\u52d5\u3059\u308b\u3053\u3068\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

                    {GTMWC3078E,
                     GTMWC3078E + " \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u69cb\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

                    {GTMWC3079E,
                     GTMWC3079E +
                     " \u691c\u7d22\u6761\u4ef6\u304c\u7121\u52b9\u3067\u3059\u3002\n\n"
                           + "\u7a7a\u306e\u691c\u7d22\u30b9\u30c8\u30ea\u30f3\u30b0\u3084\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306e\u307f\u3092\u542b\u3080\u691c\u7d22\u30b9\u30c8\u30ea\u30f3\u30b0\u306f\u3001"
                           + "\u7279\u5b9a\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306e\u307f\u6709\u52b9\u3067\u3059\u3002"},

                    // Column selection limit reached
                    {GTMWC3080E,
                     GTMWC3080E +
                     " \u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30ab\u30e9\u30e0\u306e\u6570\u304c\u591a\u3059\u304e\u307e\u3059\u3002 "
                           + "\u6700\u5927\u3067 {0} \u500b\u306e\u30ab\u30e9\u30e0\u3057\u304b\u9078\u629e\u3067\u304d\u307e\u305b\u3093\u3002"},

                    // Ownership add messages:

                    // NONE selected
                    {GTMWC3081E,
                     GTMWC3081E + " \u6240\u6709\u6a29\u306e\u30e1\u30e2\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u306f\u3001"
                           + "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    // field required
                    {GTMWC3082E,
                     GTMWC3082E + " \u300c\u6ce8\u91c8\u300d\u306b\u5024\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

                    // value length limitation for the specified field
                    {GTMWC3083E,
                     GTMWC3083E + " \u300c\u6ce8\u91c8\u300d\u306b\u5165\u529b\u3055\u308c\u305f\u5024\u304c\u9577\u3059\u304e\u307e\u3059\u3002 "
                           + "\u300c\u6ce8\u91c8\u300d\u306f {0} \u6587\u5b57\u3092\u8d85\u3048\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},

                    // value length limitation for the specified field
                    {GTMWC3084E,
                     GTMWC3084E + " \u300c\u8a18\u8ff0\u300d\u306b\u5165\u529b\u3055\u308c\u305f\u5024\u304c\u9577\u3059\u304e\u307e\u3059\u3002 "
                           + "\u300c\u8a18\u8ff0\u300d\u306f {0} \u6587\u5b57\u3092\u8d85\u3048\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},

                    // value length limitation for the specified field
                    {GTMWC3085E,
                     GTMWC3085E + " \u300c\u89e3\u6c7a\u300d\u306b\u5165\u529b\u3055\u308c\u305f\u5024\u304c\u9577\u3059\u304e\u307e\u3059\u3002 "
                           + "\u300c\u89e3\u6c7a\u300d\u306f {0} \u6587\u5b57\u3092\u8d85\u3048\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},

                    {GTMWC3086E,
                     GTMWC3086E + " \u3053\u306e\u30e1\u30e2\u306f\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u304b\u3001"
                           + "\u307e\u305f\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u8ee2\u9001\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

                    {GTMWC3087E,
                     GTMWC3087E +
                     " \u30d5\u30a3\u30eb\u30bf\u30fc {0} \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"},

                    {GTMWC3088E,
                     GTMWC3088E +
                     " \u30d5\u30a3\u30eb\u30bf\u30fc {0} \u306f\u3082\u3046\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

                    // decision text:  yes; no; ok; cancel; do not cancel; delete; do not delete; exit; do not exit; replace; do not replace; continue; do not continue

                    {DECISION_YES,
                     "\u306f\u3044"},

                    {DECISION_NO,
                     "\u3044\u3044\u3048"},

                    {DECISION_OK,
                     "OK"},

                    {DECISION_CANCEL,
                     "\u30ad\u30e3\u30f3\u30bb\u30eb"},

                    {DECISION_DONOTCANCEL,
                     "\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u306a\u3044"},

                    {DECISION_DELETE,
                     "\u524a\u9664"},

                    {DECISION_DONOTDELETE,
                     "\u524a\u9664\u3057\u306a\u3044"},

                    {DECISION_EXIT,
                     "\u7d42\u4e86"},

                    {DECISION_DONOTEXIT,
                     "\u7d42\u4e86\u3057\u306a\u3044"},

                    {DECISION_REPLACE,
                     "\u7f6e\u63db"},

                    {DECISION_DONOTREPLACE,
                     "\u7f6e\u63db\u3057\u306a\u3044"},

                    {DECISION_CONTINUE,
                     "\u7d99\u7d9a"},

                    {DECISION_DONOTCONTINUE,
                     "\u7d99\u7d9a\u3057\u306a\u3044"},

            };

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own
     * lookup map, so changes made to contents_ afterwards are not seen by that bundle instance. A
     * null key or value in the array makes that load throw NullPointerException, and a key listed
     * twice would have its later row replace the earlier one. Every value is a String, so
     * getString works for every key here, while getStringArray on any of them throws
     * ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call and every instance of
        // this bundle gets the same object.
        return contents_;
    }
}
