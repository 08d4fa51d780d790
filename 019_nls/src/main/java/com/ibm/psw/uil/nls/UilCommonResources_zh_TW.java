/*
 * Supplies Traditional Chinese (zh_TW) text and status colors to ResourceBundle lookups through
 * one static key/value table. The table holds button and menu labels with their one-letter
 * mnemonic entries. It also holds background color, foreground color, full label and short label
 * for status states 0 to 16 and -1, two message patterns, and display names keyed by time zone ID.
 * Status keys are built by four static helpers while the table initializes, and callers reach
 * those entries by calling the same helpers with the same state number. ListResourceBundle reads
 * the table through getContents and answers getObject and getString from it; CLASS_NAME holds the
 * base name that this class's name extends with the _zh_TW suffix.
 */
package com.ibm.psw.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * The class name is the base name in CLASS_NAME followed by _zh_TW, the candidate name
 * ResourceBundle.getBundle tries for a zh_TW locale, so renaming or moving the class stops that
 * lookup from finding it. getBundle creates the bundle by reflection, which needs the public
 * no-argument constructor the compiler supplies here because none is declared. When getBundle
 * loads it, a key absent from this table falls through to the parent bundles getBundle attached,
 * and only if none of them has the key does getObject throw MissingResourceException.
 */
public class UilCommonResources_zh_TW extends ListResourceBundle  implements IUilRes
{
	//copyright message
	private static final String COPYRIGHT="Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    /**
     * All resources (mnemonics, resource strings, etc.) required by the UIL are placed
     * here
     */
    public static final String CLASS_NAME="com.ibm.psw.uil.nls.UilCommonResources";
    /**
     * A compile-time constant, so every class that reads it gets the literal copied into its own
     * bytecode at compile time; changing the value here takes effect in those classes only after
     * they are recompiled too. The same holds for CLASS_NAME above.
     */
    public static final String ORIENT_BUNDLE="com.ibm.psw.uil.nls.CurrentOrientation";
    /**
     * Each row holds exactly two elements: a String key, then its value. ListResourceBundle casts
     * the first element to String and throws NullPointerException for a null key or value when it
     * builds its lookup; a key repeated later replaces the earlier row. Status color rows hold
     * java.awt.Color, so fetch them with getObject and cast, since getString on them throws
     * ClassCastException. Mnemonic keys mostly add _MNEMONIC to the label key, but the save
     * entries use SAVE_MNEMONIC and SAVE_DIALOG_MNEMONIC, and labels such as BUTTON_EXIT and
     * BUTTON_HELP have none. The status descriptions carry a {0} placeholder for one argument.
     */
    final private static Object[][] contents_ = {
        // Buttons (labels and mnemonics)

        {"BUTTON_ADD",                        "\u65b0\u589e"},
        {"BUTTON_ADD_MNEMONIC",               "A"},
        {"BUTTON_ADVANCED",                   "\u9032\u968e..."},
        {"BUTTON_ADVANCED_MNEMONIC",          "V"},
        {"BUTTON_APPLY",                      "\u5957\u7528"},
        {"BUTTON_APPLY_MNEMONIC",             "A"},
        {"BUTTON_BACK",                       "\u4e0a\u4e00\u6b65"},
        {"BUTTON_BACK_MNEMONIC",              "B"},
        {"BUTTON_BROWSE",                     "\u700f\u89bd"},
        {"BUTTON_BROWSE_MNEMONIC",            "B"},
        {"BUTTON_CANCEL",                     "\u53d6\u6d88"},
        {"BUTTON_CANCEL_MNEMONIC",            "C"},
        {"BUTTON_CHANGE",                     "\u8b8a\u66f4"},
        {"BUTTON_CHANGE_MNEMONIC",            "H"},
        {"BUTTON_CLOSE",                      "\u95dc\u9589"},
        {"BUTTON_CLOSE_MNEMONIC",             "C"},
        {"BUTTON_CREATE",                     "\u5efa\u7acb"},
        {"BUTTON_CREATE_MNEMONIC",            "C"},
        {"BUTTON_DELETE",                     "\u522a\u9664"},
        {"BUTTON_DELETE_MNEMONIC",            "D"},
        {"BUTTON_REPLACE",                    "\u53d6\u4ee3"},
        {"BUTTON_REPLACE_MNEMONIC",           "R"},
        {"BUTTON_DOWN",                       "\u5411\u4e0b"},
        {"BUTTON_DOWN_MNEMONIC",              "O"},
        {"BUTTON_EXIT",                       "\u7d50\u675f"},
        {"BUTTON_FIND",                       "\u5c0b\u627e"},
        {"BUTTON_FIND_MNEMONIC",              "F"},
        {"BUTTON_FINISH",                     "\u5b8c\u6210"},
        {"BUTTON_FINISH_MNEMONIC",            "F"},
        {"BUTTON_HELP",                       "\u8aaa\u660e"},
        {"BUTTON_INSTALL",                    "\u5b89\u88dd"},
        {"BUTTON_NEXT",                       "\u4e0b\u4e00\u6b65"},
        {"BUTTON_NEXT_MNEMONIC",              "N"},
        {"BUTTON_OK",                         "\u78ba\u5b9a"},
        {"BUTTON_OK_MNEMONIC",                "O"},
        {"BUTTON_PREV",                       "\u4e0a\u4e00\u6b65"},
        {"BUTTON_PREV_MNEMONIC",              "P"},
        {"BUTTON_PROPERTIES",                 "\u5167\u5bb9..."},
        {"BUTTON_PROPERTIES_MNEMONIC",        "R"},
        {"BUTTON_STOP",                       "\u505c\u6b62"},
        {"BUTTON_STOP_MNEMONIC",              "O"},
        {"BUTTON_UNDO",                       "\u9084\u539f"},
        {"BUTTON_UP",                         "\u5411\u4e0a"},
        {"BUTTON_UP_MNEMONIC",                "U"},

        {"CONSOLE_MENU",                      "\u4e3b\u63a7\u53f0"},
        {"CONSOLE_MENU_MNEMONIC",             "C"},

        {"FILE_MENU",                         "\u6a94\u6848"},
        {"FILE_MENU_MNEMONIC",                "F"},
        {"PRINT_MENU",                        "\u5217\u5370"},
        {"PRINT_MENU_MNEMONIC",               "P"},
        {"SAVE_MENU",                         "\u5132\u5b58 (\u5beb\u5728\u7a0b\u5f0f\u4e2d)"},
        {"SAVE_MNEMONIC",                     "V"},
        {"RESTORE_MENU",                      "\u5fa9\u7f6e (\u5beb\u5728\u7a0b\u5f0f\u4e2d)"},
        {"RESTORE_MENU_MNEMONIC",             "R"},
        {"SAVE_DIALOG_MENU",                  "\u5132\u5b58\u5de5\u4f5c\u5340..."},
        {"SAVE_DIALOG_MNEMONIC",              "S"},
        {"RESTORE_DIALOG_MENU",               "\u958b\u555f\u5de5\u4f5c\u5340..."},
        {"RESTORE_DIALOG_MENU_MNEMONIC",      "O"},
        {"MANAGE_DIALOG_MENU",                "\u7ba1\u7406\u5de5\u4f5c\u5340..."},
        {"MANAGE_DIALOG_MENU_MNEMONIC",       "M"},
        {"WORKSPACE_MENU",                    "\u5de5\u4f5c\u5340"},
        {"WORKSPACE_MENU_MNEMONIC",           "W"},
        {"SIGNOFF_MENU",                      "\u767b\u51fa"},
        {"SIGNOFF_MENU_MNEMONIC",             "S"},
        {"EXIT_MENU",                         "\u7d50\u675f"},
        {"EXIT_MENU_MNEMONIC",                "X"},

        {"EDIT_MENU",                         "\u7de8\u8f2f"},
        {"EDIT_MENU_MNEMONIC",                "E"},

        {"CUT_MENU",                          "\u526a\u4e0b"},
        {"CUT_MENU_MNEMONIC",                 "T"},
        {"COPY_MENU",                         "\u8907\u88fd"},
        {"COPY_MENU_MNEMONIC",                "C"},
        {"PASTE_MENU",                        "\u8cbc\u4e0a"},
        {"PASTE_MENU_MNEMONIC",               "P"},
        {"DELETE_MENU",                       "\u522a\u9664"},
        {"DELETE_MENU_MNEMONIC",              "D"},
        {"SELECT_ALL_MENU",                   "\u5168\u9078"},
        {"SELECT_ALL_MENU_MNEMONIC",          "A"},
        {"SELECT_NONE_MENU",                  "\u53d6\u6d88\u5168\u9078"},
        {"SELECT_NONE_MENU_MNEMONIC",         "D"},
        {"FIND_MENU",                         "\u5c0b\u627e"},
        {"FIND_MENU_MNEMONIC",                "F"},
        {"STOP_MENU",                         "\u505c\u6b62"},
        {"STOP_MENU_MNEMONIC",                "P"},
        {"UNDO_MENU",                         "\u9084\u539f"},
        {"UNDO_MENU_MNEMONIC",                "U"},

        {"VIEW_MENU",                         "\u6aa2\u8996"},
        {"VIEW_MENU_MNEMONIC",                "V"},
        {"REFRESH_MENU",                      "\u91cd\u65b0\u6574\u7406"},
        {"REFRESH_MENU_MNEMONIC",             "R"},
        {"SHOW_MENU",                         "\u986f\u793a"},
        {"SHOW_MENU_MNEMONIC",                "S"},

        {"OPTIONS_MENU",                      "\u9078\u9805"},
        {"OPTIONS_MENU_MNEMONIC",             "O"},
        {"PREFS_MENU",                        "\u559c\u597d\u8a2d\u5b9a..."},
        {"PREFS_MENU_MNEMONIC",               "R"},

        {"BACK_MENU",                         "\u4e0a\u4e00\u6b65"},
        {"BACK_MENU_MNEMONIC",                "B"},
        {"FORWARD_MENU",                      "\u4e0b\u4e00\u6b65"},
        {"FORWARD_MENU_MNEMONIC",             "F"},
        {"ZOOMIN_MENU",                       "\u653e\u5927"},
        {"ZOOMIN_MENU_MNEMONIC",              "I"},
        {"ZOOMOUT_MENU",                      "\u7e2e\u5c0f"},
        {"ZOOMOUT_MENU_MNEMONIC",             "O"},

        {"ACTIONS_MENU",                      "\u52d5\u4f5c"},
        {"ACTIONS_MENU_MNEMONIC",             "A"},
        {"WINDOW_MENU",                       "\u8996\u7a97"},
        {"WINDOW_MENU_MNEMONIC",              "W"},
        {"SELECTED_MENU",                     "\u5df2\u9078\u53d6"},
        {"SELECTED_MENU_MNEMONIC",            "S"},
        {"HELP_MENU",                         "\u8aaa\u660e"},
        {"HELP_MENU_MNEMONIC",                "H"},

        {"TIVOLI_MESSAGE",                    "\u8a0a\u606f"},

        /* Background/foreground colors, labels and abbreviations for the
         * status states 0 to 16.
         */
        {keyBG(0),                          new Color(144, 216, 144)},
        {keyFG(0),                          Color.black},
        {keyLabel(0),                       "\u81ea\u884c\u8a2d\u5b9a\u6b63\u5e381"},
        {keyAbbrev(0),                      "\u81ea\u8a02\u6b63\u5e381"},

        {keyBG(1),                          new Color(64, 200, 88)},
        {keyFG(1),                          Color.black},
        {keyLabel(1),                       "\u81ea\u884c\u8a2d\u5b9a\u6b63\u5e382"},
        {keyAbbrev(1),                      "\u81ea\u8a02\u6b63\u5e382"},

        {keyBG(2),                          new Color(16, 176, 48)},
        {keyFG(2),                          Color.black},
        {keyLabel(2),                       "\u81ea\u884c\u8a2d\u5b9a\u6b63\u5e383"},
        {keyAbbrev(2),                      "\u81ea\u8a02\u6b63\u5e383"},

        {keyBG(3),                          new Color(0, 152, 56)},
        {keyFG(3),                          Color.black},
        {keyLabel(3),                       "\u6b63\u5e38"},
        {keyAbbrev(3),                      "\u6b63\u5e38"},

        {keyBG(4),                          new Color(248, 248, 152)},
        {keyFG(4),                          Color.black},
        {keyLabel(4),                       "\u81ea\u884c\u8a2d\u5b9a\u8b66\u544a1"},
        {keyAbbrev(4),                      "\u81ea\u8a02\u8b66\u544a1"},

        {keyBG(5),                          new Color(248, 232, 64)},
        {keyFG(5),                          Color.black},
        {keyLabel(5),                       "\u8b66\u544a"},
        {keyAbbrev(5),                      "\u8b66\u544a"},

        {keyBG(6),                          new Color(248, 192, 16)},
        {keyFG(6),                          Color.black},
        {keyLabel(6),                       "\u81ea\u884c\u8a2d\u5b9a\u8b66\u544a3"},
        {keyAbbrev(6),                      "\u81ea\u8a02\u8b66\u544a3"},

        {keyBG(7),                          new Color(240, 155, 0)},
        {keyFG(7),                          Color.black},
        {keyLabel(7),                       "\u6b21\u8981"},
        {keyAbbrev(7),                      "\u6b21\u8981"},

        {keyBG(8),                          new Color(245, 110, 105)},
        {keyFG(8),                          Color.white},
        {keyLabel(8),                       "\u81ea\u884c\u8a2d\u5b9a\u932f\u8aa41"},
        {keyAbbrev(8),                      "\u81ea\u8a02\u932f\u8aa41"},

        {keyBG(9),                          new Color(245, 0, 0)},
        {keyFG(9),                          Color.white},
        {keyLabel(9),                       "\u91cd\u5927"},
        {keyAbbrev(9),                      "\u91cd\u5927"},

        {keyBG(10),                         new Color(215, 35, 0)},
        {keyFG(10),                         Color.white},
        {keyLabel(10),                      "\u81ea\u884c\u8a2d\u5b9a\u932f\u8aa43"},
        {keyAbbrev(10),                     "\u81ea\u8a02\u932f\u8aa43"},

        {keyBG(11),                         new Color(144, 0, 0)},
        {keyFG(11),                         Color.white},
        {keyLabel(11),                      "\u81ea\u884c\u8a2d\u5b9a\u932f\u8aa44"},
        {keyAbbrev(11),                     "\u81ea\u8a02\u932f\u8aa44"},

        {keyBG(12),                         Color.black},
        {keyFG(12),                         Color.white},
        {keyLabel(12),                      "\u5371\u96aa"},
        {keyAbbrev(12),                     "\u5371\u96aa"},

        {keyBG(13),                         new Color(176, 192, 248)},
        {keyFG(13),                         Color.black},
        {keyLabel(13),                      "\u81ea\u884c\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f1"},
        {keyAbbrev(13),                     "\u81ea\u8a02\u61c9\u7528\u7a0b\u5f0f1"},

        {keyBG(14),                         new Color(136, 168, 248)},
        {keyFG(14),                         Color.white},
        {keyLabel(14),                      "\u81ea\u884c\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f2"},
        {keyAbbrev(14),                     "\u81ea\u8a02\u61c9\u7528\u7a0b\u5f0f2"},

        {keyBG(15),                         new Color(88, 120, 248)},
        {keyFG(15),                         Color.white},
        {keyLabel(15),                      "\u4e0d\u660e"},
        {keyAbbrev(15),                     "\u4e0d\u660e"},

        {keyBG(16),                         new Color(16, 40, 208)},
        {keyFG(16),                         Color.white},
        {keyLabel(16),                      "\u81ea\u884c\u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f4"},
        {keyAbbrev(16),                     "\u81ea\u8a02\u61c9\u7528\u7a0b\u5f0f4"},


        /**
         * Colors and text for the undefined state (-1)
         */
        {keyBG(-1),                         new Color(176, 152, 224)},
        {keyFG(-1),                         Color.black},
        {keyLabel(-1),                      "\u672a\u5b9a\u7fa9"},
        {keyAbbrev(-1),                     "\u672a\u5b9a\u7fa9"},

        // Status descriptions
        {"STATUS_DESCRIPTION_REQUIRED",       "{0} \u9019\u662f\u5fc5\u8981\u7684\u3002"},
        {"STATUS_DESCRIPTION_ERROR",          "{0} \u6b64\u9805\u76ee\u7121\u6548\u3002"},

        // Time zone display names
        {"Etc/GMT+12", "Etc/GMT+12"}, {"Etc/GMT+11", "Etc/GMT+11"}, {"MIT", "MIT"}, {"Pacific/Apia", "\u592a\u5e73\u6d0b/\u963f\u76ae\u4e9e"},
        {"Pacific/Midway", "\u592a\u5e73\u6d0b/\u4e2d\u9014\u5cf6"}, {"Pacific/Niue", "\u592a\u5e73\u6d0b/\u7d10\u4e9e\u5cf6"},
        {"Pacific/Pago_Pago", "\u592a\u5e73\u6d0b/\u5df4\u54e5\u5df4\u54e5"}, {"America/Adak", "\u7f8e\u6d32/\u827e\u9054\u514b"},
        {"Etc/GMT+10", "Etc/GMT+10"}, {"HST", "HST"}, {"Pacific/Fakaofo", "\u592a\u5e73\u6d0b/\u6cd5\u9ad8\u4f5b"},
        {"Pacific/Honolulu", "\u592a\u5e73\u6d0b/\u6a80\u9999\u5c71"}, {"Pacific/Johnston", "\u592a\u5e73\u6d0b/\u8a79\u65af\u93ae"},
        {"Pacific/Rarotonga", "\u592a\u5e73\u6d0b/\u62c9\u7f85\u6771\u52a0\u5cf6"}, {"Pacific/Tahiti", "\u592a\u5e73\u6d0b/\u5927\u6eaa\u5730"},
        {"Pacific/Marquesas", "\u592a\u5e73\u6d0b/\u99ac\u8cb4\u65af\u7fa4\u5cf6"}, {"America/Anchorage", "\u7f8e\u6d32/\u5b89\u514b\u6cbb"},
        {"America/Juneau", "\u7f8e\u6d32/\u6731\u8afe"}, {"America/Nome", "\u7f8e\u6d32/\u8afe\u59c6"},
        {"America/Yakutat", "\u7f8e\u6d32/\u96c5\u5eab\u5854"}, {"AST", "AST"}, {"Etc/GMT+9", "Etc/GMT+9"},
        {"Pacific/Gambier", "\u592a\u5e73\u6d0b/\u5ca1\u5fc5\u723e\u7fa4\u5cf6"}, {"America/Dawson", "\u7f8e\u6d32/\u9053\u751f"},
        {"America/Los_Angeles", "\u7f8e\u6d32/\u6d1b\u6749\u78ef"}, {"America/Tijuana", "\u7f8e\u6d32/\u63d0\u4e9e\u90a3"},
        {"America/Vancouver", "\u7f8e\u6d32/\u6eab\u54e5\u83ef"}, {"America/Whitehorse", "\u7f8e\u6d32/\u61f7\u7279\u8377\u65af"},
        {"Etc/GMT+8", "Etc/GMT+8"}, {"Pacific/Pitcairn", "\u592a\u5e73\u6d0b/\u76ae\u574e\u5cf6"}, {"PST", "PST"},
        {"America/Boise", "\u7f8e\u6d32/\u6ce2\u4f0a\u65af"}, {"America/Chihuahua", "\u7f8e\u6d32/\u8d64\u74e6\u74e6"},
        {"America/Dawson_Creek", "\u7f8e\u6d32/\u9053\u751f\u6cb3"}, {"America/Denver", "\u7f8e\u6d32/\u4e39\u4f5b"},
        {"America/Edmonton", "\u7f8e\u6d32/\u827e\u5fb7\u8499\u9813"}, {"America/Hermosillo", "\u7f8e\u6d32/\u5384\u83ab\u4f11"},
        {"America/Inuvik", "\u7f8e\u6d32/\u4f0a\u5974\u7dad\u514b"}, {"America/Mazatlan", "\u7f8e\u6d32/\u99ac\u672d\u862d"},
        {"America/Phoenix", "\u7f8e\u6d32/\u9cf3\u51f0\u57ce"}, {"America/Yellowknife", "\u7f8e\u6d32/\u9ec3\u5200\u93ae"},
        {"Etc/GMT+7", "Etc/GMT+7"}, {"MST", "MST"},
        {"PNT", "PNT"}, {"America/Belize", "\u7f8e\u6d32/\u67cf\u91cc\u65af"},
        {"America/Cambridge_Bay", "\u7f8e\u6d32/\u528d\u6a4b\u7063"}, {"America/Cancun", "\u7f8e\u6d32/\u574e\u80af"},
        {"America/Chicago", "\u7f8e\u6d32/\u829d\u52a0\u54e5"}, {"America/Costa_Rica", "\u7f8e\u6d32/\u54e5\u65af\u5927\u9ece\u52a0"},
        {"America/El_Salvador", "\u7f8e\u6d32/\u85a9\u723e\u74e6\u591a"}, {"America/Guatemala", "\u7f8e\u6d32/\u74dc\u5730\u99ac\u62c9"},
        {"America/Managua", "\u7f8e\u6d32/\u99ac\u62c9\u74dc"}, {"America/Menominee", "\u7f8e\u6d32/\u7f8e\u8afe\u7c73\u514b"},
        {"America/Merida", "\u7f8e\u6d32/\u7f8e\u91cc\u9054"}, {"America/Mexico_City", "\u7f8e\u6d32/\u58a8\u897f\u54e5\u57ce"},
        {"America/Monterrey", "\u7f8e\u6d32/\u8499\u7279\u745e"}, {"America/Rainy_River", "\u7f8e\u6d32/\u745e\u5c3c\u745e\u4f5b"},
        {"America/Regina", "\u7f8e\u6d32/\u5229\u5b85\u90a3"}, {"America/Swift_Current", "\u7f8e\u6d32/\u745e\u592b\u5361\u502b\u7279"},
        {"America/Tegucigalpa", "\u7f8e\u6d32/\u5fb7\u53e4\u65af\u52a0\u5df4"}, {"America/Winnipeg", "\u7f8e\u6d32/\u6eab\u5c3c\u4f2f"},
        {"CST", "CST"}, {"Etc/GMT+6", "Etc/GMT+6"},
        {"Pacific/Easter", "\u592a\u5e73\u6d0b/\u4f0a\u65af\u7279\u5cf6"}, {"Pacific/Galapagos", "\u592a\u5e73\u6d0b/\u52a0\u62c9\u5df4\u54e5\u7fa4\u5cf6"},
        {"America/Bogota", "\u7f8e\u6d32/\u6ce2\u54e5\u5927"}, {"America/Cayman", "\u7f8e\u6d32/\u958b\u66fc\u7fa4\u5cf6"},
        {"America/Detroit", "\u7f8e\u6d32/\u5e95\u7279\u5f8b"}, {"America/Eirunepe", "\u7f8e\u6d32/\u827e\u9b6f\u5167\u4f69"},
        {"America/Grand_Turk", "\u7f8e\u6d32/\u5927\u571f\u8033\u5176"}, {"America/Guayaquil", "\u7f8e\u6d32/\u74dc\u4e9e\u57fa\u723e"},
        {"America/Havana", "\u7f8e\u6d32/\u54c8\u74e6\u90a3"}, {"America/Indiana/Knox", "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u8afe\u514b\u65af"},
        {"America/Indiana/Marengo", "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u99ac\u502b\u54e5"}, {"America/Indiana/Vevay", "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u7dad\u5a01"},
        {"America/Indianapolis", "\u7f8e\u6d32/\u5370\u5730\u62ff\u73bb\u91cc\u65af"}, {"America/Iqaluit", "\u7f8e\u6d32/\u4f0a\u9b41\u7279"},
        {"America/Jamaica", "\u7f8e\u6d32/\u7259\u8cb7\u52a0"}, {"America/Kentucky/Monticello", "\u7f8e\u6d32/\u80af\u5854\u57fa/\u8499\u63d0\u745f\u6d1b"},
        {"America/Lima", "\u7f8e\u6d32/\u5229\u746a"}, {"America/Louisville", "\u7f8e\u6d32/\u8def\u6613\u65af\u7dad"},
        {"America/Montreal", "\u7f8e\u6d32/\u8499\u7279\u5a41"}, {"America/Nassau", "\u7f8e\u6d32/\u62ff\u7d22"},
        {"America/New_York", "\u7f8e\u6d32/\u7d10\u7d04"}, {"America/Nipigon", "\u7f8e\u6d32/\u5c3c\u5339\u5ca1"},
        {"America/Panama", "\u7f8e\u6d32/\u5df4\u62ff\u99ac"}, {"America/Pangnirtung", "\u7f8e\u6d32/\u6f58\u5c3c\u723e\u6771"},
        {"America/Port-au-Prince", "\u7f8e\u6d32/\u592a\u5b50\u6e2f"}, {"America/Porto_Acre", "\u7f8e\u6d32/\u6ce2\u591a\u827e\u514b\u96f7"},
        {"America/Rio_Branco", "\u7f8e\u6d32/\u91cc\u7d04\u5e03\u862d\u54e5"}, {"America/Rankin_Inlet", "\u7f8e\u6d32/\u745e\u6839\u5370\u96f7\u7279"},
        {"America/Thunder_Bay", "\u7f8e\u6d32/\u73ca\u5fb7\u7063"}, {"EST", "EST"},
        {"Etc/GMT+5", "Etc/GMT+5"}, {"IET", "IET"},
        {"America/Anguilla", "\u7f8e\u6d32/\u5b89\u54e5\u62c9\u5cf6"}, {"America/Antigua", "\u7f8e\u6d32/\u5b89\u63d0\u74dc\u5cf6"},
        {"America/Aruba", "\u7f8e\u6d32/\u963f\u9b6f\u5df4"}, {"America/Asuncion", "\u7f8e\u6d32/\u4e9e\u677e\u68ee"},
        {"America/Barbados", "\u7f8e\u6d32/\u5df4\u8c9d\u591a"}, {"America/Boa_Vista", "\u7f8e\u6d32/\u4fdd\u7dad\u65af\u5854"},
        {"America/Caracas", "\u7f8e\u6d32/\u52a0\u62c9\u5361\u65af"}, {"America/Cuiaba", "\u7f8e\u6d32/\u53e4\u4e9e\u5df4"},
        {"America/Curacao", "\u7f8e\u6d32/\u53e4\u62c9\u7d22"}, {"America/Dominica", "\u7f8e\u6d32/\u591a\u660e\u5c3c\u52a0"},
        {"America/Glace_Bay", "\u7f8e\u6d32/\u683c\u96f7\u65af\u8c9d"}, {"America/Goose_Bay", "\u7f8e\u6d32/\u53e4\u65af\u7063"},
        {"America/Grenada", "\u7f8e\u6d32/\u683c\u745e\u7d0d\u9054"}, {"America/Guadeloupe", "\u7f8e\u6d32/\u54e5\u5fb7\u6d1b\u666e\u5cf6"},
        {"America/Guyana", "\u7f8e\u6d32/\u84cb\u4e9e\u90a3"}, {"America/Halifax", "\u7f8e\u6d32/\u54c8\u5229\u6cd5\u514b\u65af"},
        {"America/La_Paz", "\u7f8e\u6d32/\u62c9\u5e15\u8332"}, {"America/Manaus", "\u7f8e\u6d32/\u746a\u7459\u65af"},
        {"America/Martinique", "\u7f8e\u6d32/\u99ac\u4e01\u5c3c\u514b\u5cf6"}, {"America/Montserrat", "\u7f8e\u6d32/\u8499\u7279\u8272\u62c9\u7279\u5cf6"},
        {"America/Port_of_Spain", "\u7f8e\u6d32/\u897f\u73ed\u7259\u6e2f"}, {"America/Porto_Velho", "\u7f8e\u6d32/\u7dad\u7559\u6e2f"},
        {"America/Puerto_Rico", "\u7f8e\u6d32/\u6ce2\u591a\u9ece\u5404"}, {"America/Santiago", "\u7f8e\u6d32/\u8056\u5730\u7259\u54e5"},
        {"America/Santo_Domingo", "\u7f8e\u6d32/\u8056\u591a\u660e\u54e5"}, {"America/St_Kitts", "\u7f8e\u6d32/\u8056\u555f\u65af"},
        {"America/St_Lucia", "\u7f8e\u6d32/\u8056\u9732\u897f\u4e9e"}, {"America/St_Thomas", "\u7f8e\u6d32/\u8056\u6e6f\u746a\u65af"},
        {"America/St_Vincent", "\u7f8e\u6d32/\u8056\u6587\u68ee"}, {"America/Thule", "\u7f8e\u6d32/\u4f11\u91cc"},
        {"America/Tortola", "\u7f8e\u6d32/\u6258\u723e\u6258\u62c9"}, {"Antarctica/Palmer", "\u7f8e\u6d32/\u5e15\u723e\u99ac"},
        {"Atlantic/Bermuda", "\u5927\u897f\u6d0b/\u767e\u6155\u9054\u7fa4\u5cf6"}, {"Atlantic/Stanley", "\u5927\u897f\u6d0b/\u53f2\u5766\u5229"},
        {"Etc/GMT+4", "Etc/GMT+4"}, {"PRT", "PRT"}, {"America/St_Johns", "\u7f8e\u6d32/\u8056\u7d04\u7ff0"},
        {"CNT", "CNT"}, {"AGT", "AGT"}, {"America/Araguaina", "\u7f8e\u6d32/\u963f\u62c9\u572d\u90a3"},
        {"America/Belem", "\u7f8e\u6d32/\u8c9d\u502b"}, {"America/Buenos_Aires", "\u7f8e\u6d32/\u5e03\u5b9c\u8afe\u65af\u827e\u5229\u65af"},
        {"America/Catamarca", "\u7f8e\u6d32/\u5361\u5854\u99ac\u5361"}, {"America/Cayenne", "\u7f8e\u6d32/\u51f1\u6069"},
        {"America/Cordoba", "\u7f8e\u6d32/\u54e5\u591a\u83ef"}, {"America/Fortaleza", "\u7f8e\u6d32/\u4f5b\u7279\u840a\u6c99"},
        {"America/Godthab", "\u7f8e\u6d32/\u9ad8\u7279\u54c8\u5e02"}, {"America/Jujuy", "\u7f8e\u6d32/\u80e1\u97cb"},
        {"America/Maceio", "\u7f8e\u6d32/\u99ac\u745f\u6b50"}, {"America/Mendoza", "\u7f8e\u6d32/\u9580\u591a\u85a9"},
        {"America/Miquelon", "\u7f8e\u6d32/\u7f8e\u514b\u9686"}, {"America/Montevideo", "\u7f8e\u6d32/\u8499\u7279\u7dad\u591a"},
        {"America/Paramaribo", "\u7f8e\u6d32/\u5e15\u62c9\u746a\u91cc\u535a"}, {"America/Recife", "\u7f8e\u6d32/\u96f7\u897f\u975e"},
        {"America/Rosario", "\u7f8e\u6d32/\u7f85\u6c99\u7565"}, {"America/Sao_Paulo", "\u7f8e\u6d32/\u8056\u4fdd\u7f85"},
        {"BET", "BET"}, {"Etc/GMT+3", "Etc/GMT+3"}, {"America/Noronha", "\u7f8e\u6d32/\u632a\u6717\u4e9e"},
        {"Atlantic/South_Georgia", "\u5927\u897f\u6d0b/\u5357\u55ac\u6cbb\u4e9e"}, {"Etc/GMT+2", "Etc/GMT+2"},
        {"America/Scoresbysund", "\u7f8e\u6d32/\u65af\u54e5\u723e\u6bd4\u4e09"}, {"Atlantic/Azores", "\u5927\u897f\u6d0b/\u4e9e\u901f\u723e\u7fa4\u5cf6"},
        {"Atlantic/Cape_Verde", "\u5927\u897f\u6d0b/\u7dad\u5fb7\u89d2\u7fa4\u5cf6"}, {"Atlantic/Jan_Mayen", "\u5927\u897f\u6d0b/\u7c21\u7f8e\u5c39\u5cf6"},
        {"Etc/GMT+1", "Etc/GMT+1"}, {"Africa/Abidjan", "\u975e\u6d32/\u963f\u5fc5\u5c1a"},
        {"Africa/Accra", "\u975e\u6d32/\u963f\u514b\u62c9"}, {"Africa/Bamako", "\u975e\u6d32/\u5df4\u99ac\u79d1"},
        {"Africa/Banjul", "\u975e\u6d32/\u73ed\u7af9"}, {"Africa/Bissau", "\u975e\u6d32/\u6bd4\u7d39"},
        {"Africa/Casablanca", "\u975e\u6d32/\u5361\u85a9\u5e03\u862d\u5361"}, {"Africa/Conakry", "\u975e\u6d32/\u67ef\u90a3\u514b\u91cc"},
        {"Africa/Dakar", "\u975e\u6d32/\u9054\u5361"}, {"Africa/El_Aaiun", "\u975e\u6d32/\u611b\u6069"},
        {"Africa/Freetown", "\u975e\u6d32/\u81ea\u7531\u57ce"}, {"Africa/Lome", "\u975e\u6d32/\u7f85\u7f8e"},
        {"Africa/Monrovia", "\u975e\u6d32/\u9580\u7f85\u7dad\u4e9e"}, {"Africa/Nouakchott", "\u975e\u6d32/\u8afe\u514b\u5c11"},
        {"Africa/Ouagadougou", "\u975e\u6d32/\u74e6\u52a0\u675c\u53e4"}, {"Africa/Sao_Tome", "\u975e\u6d32/\u8056\u5716\u7f8e"},
        {"Africa/Timbuktu", "\u975e\u6d32/\u5824\u5df4\u571f"}, {"Atlantic/Canary", "\u5927\u897f\u6d0b/\u52a0\u90a3\u5229"},
        {"Atlantic/Faeroe", "\u5927\u897f\u6d0b/\u6590\u7f85"}, {"Atlantic/Madeira", "\u5927\u897f\u6d0b/\u99ac\u8fea\u62c9\u7fa4\u5cf6"},
        {"Atlantic/Reykjavik", "\u5927\u897f\u6d0b/\u96f7\u514b\u96c5\u7dad\u514b"}, {"Atlantic/St_Helena", "\u5927\u897f\u6d0b/\u8056\u8d6b\u52d2\u62ff\u5cf6"},
        {"Etc/GMT", "Etc/GMT"}, {"Etc/UCT", "Etc/UCT"},
        {"Etc/UTC", "Etc/UTC"}, {"Europe/Belfast", "\u6b50\u6d32/\u8c9d\u723e\u8cbb\u65af\u7279"},
        {"Europe/Dublin", "\u6b50\u6d32/\u90fd\u67cf\u6797"}, {"Europe/Lisbon", "\u6b50\u6d32/\u91cc\u65af\u672c"},
        {"Europe/London", "\u6b50\u6d32/\u502b\u6566"}, {"GMT", "GMT"},
        {"UTC", "UTC"}, {"WET", "WET"},
        {"Africa/Algiers", "\u975e\u6d32/\u963f\u723e\u53ca\u8033"}, {"Africa/Bangui", "\u975e\u6d32/\u73ed\u57fa"},
        {"Africa/Brazzaville", "\u975e\u6d32/\u5e03\u62c9\u85a9\u5e03"}, {"Africa/Ceuta", "\u975e\u6d32/\u4f11\u9054"},
        {"Africa/Douala", "\u975e\u6d32/\u675c\u5b89\u62c9"}, {"Africa/Kinshasa", "\u975e\u6d32/\u91d1\u590f\u6c99"},
        {"Africa/Lagos", "\u975e\u6d32/\u62c9\u54e5\u65af"}, {"Africa/Libreville", "\u975e\u6d32/\u81ea\u7531\u5e02"},
        {"Africa/Luanda", "\u975e\u6d32/\u76e7\u5b89\u9054"}, {"Africa/Malabo", "\u975e\u6d32/\u99ac\u62c9\u6ce2"},
        {"Africa/Ndjamena", "\u975e\u6d32/\u6069\u5c07\u7d0d"}, {"Africa/Niamey", "\u975e\u6d32/\u5c3c\u963f\u7f8e"},
        {"Africa/Porto-Novo", "\u975e\u6d32/\u65b0\u6e2f"}, {"Africa/Tunis", "\u975e\u6d32/\u7a81\u5c3c\u897f"},
        {"Africa/Windhoek", "\u975e\u6d32/\u6587\u7279\u80e1\u514b"}, {"Arctic/Longyearbyen", "\u5317\u6975\u6d32/\u9686\u4f0a\u723e\u7562"},
        {"CET", "CET"}, {"ECT", "ECT"}, {"Etc/GMT-1", "Etc/GMT-1"},
        {"Europe/Amsterdam", "\u6b50\u6d32/\u963f\u59c6\u65af\u7279\u4e39"}, {"Europe/Andorra", "\u6b50\u6d32/\u5b89\u9053\u723e"},
        {"Europe/Belgrade", "\u6b50\u6d32/\u8c9d\u723e\u683c\u4f86\u5fb7"}, {"Europe/Berlin", "\u6b50\u6d32/\u67cf\u6797"},
        {"Europe/Bratislava", "\u6b50\u6d32/\u4f2f\u62c9\u7b2c\u65af\u62c9\u74e6"}, {"Europe/Brussels", "\u6b50\u6d32/\u5e03\u9b6f\u585e\u723e"},
        {"Europe/Budapest", "\u6b50\u6d32/\u5e03\u9054\u4f69\u65af"}, {"Europe/Copenhagen", "\u6b50\u6d32/\u6b4c\u672c\u54c8\u6839"},
        {"Europe/Gibraltar", "\u6b50\u6d32/\u76f4\u5e03\u7f85\u9640"}, {"Europe/Ljubljana", "\u6b50\u6d32/\u7559\u5e03\u5229\u5b89\u7d0d"},
        {"Europe/Luxembourg", "\u6b50\u6d32/\u76e7\u68ee\u5821"}, {"Europe/Madrid", "\u6b50\u6d32/\u99ac\u5fb7\u91cc"},
        {"Europe/Malta", "\u6b50\u6d32/\u99ac\u723e\u4ed6"}, {"Europe/Monaco", "\u6b50\u6d32/\u6469\u90a3\u54e5"},
        {"Europe/Oslo", "\u6b50\u6d32/\u5967\u65af\u9678"}, {"Europe/Paris", "\u6b50\u6d32/\u5df4\u9ece"},
        {"Europe/Prague", "\u6b50\u6d32/\u5e03\u62c9\u683c"}, {"Europe/Rome", "\u6b50\u6d32/\u7f85\u99ac"},
        {"Europe/San_Marino", "\u6b50\u6d32/\u8056\u99ac\u5229\u8afe"}, {"Europe/Sarajevo", "\u6b50\u6d32/\u8cfd\u62c9\u8036\u4f5b"},
        {"Europe/Skopje", "\u6b50\u6d32/\u65af\u79d1\u666e\u8036"}, {"Europe/Stockholm", "\u6b50\u6d32/\u65af\u5fb7\u54e5\u723e\u6469"},
        {"Europe/Tirane", "\u6b50\u6d32/\u5730\u62c9\u90a3"}, {"Europe/Vaduz", "\u6b50\u6d32/\u7dad\u675c\u8332"},
        {"Europe/Vatican", "\u6b50\u6d32/\u68b5\u8482\u5ca1"}, {"Europe/Vienna", "\u6b50\u6d32/\u7dad\u4e5f\u7d0d"},
        {"Europe/Warsaw", "\u6b50\u6d32/\u83ef\u6c99"}, {"Europe/Zagreb", "\u6b50\u6d32/\u672d\u683c\u62c9\u5e03"},
        {"Europe/Zurich", "\u6b50\u6d32/\u8607\u9ece\u58eb"}, {"MET", "MET"},
        {"Africa/Blantyre", "\u975e\u6d32/\u5e03\u862d\u7684\u723e"}, {"Africa/Bujumbura", "\u975e\u6d32/\u5e03\u677e\u5e03\u62c9"},
        {"Africa/Cairo", "\u975e\u6d32/\u958b\u7f85"}, {"Africa/Gaborone", "\u975e\u6d32/\u52a0\u67cf\u9686\u5167"},
        {"Africa/Harare", "\u975e\u6d32/\u6d77\u745e\u62c9"}, {"Africa/Johannesburg", "\u975e\u6d32/\u7d04\u7ff0\u5c3c\u65af\u5821"},
        {"Africa/Kigali", "\u975e\u6d32/\u57fa\u52a0\u5229"}, {"Africa/Lubumbashi", "\u975e\u6d32/\u76e7\u672c\u5df4\u5e0c"},
        {"Africa/Lusaka", "\u975e\u6d32/\u8def\u6c99\u5361"}, {"Africa/Maputo", "\u975e\u6d32/\u99ac\u5e03\u6258"},
        {"Africa/Maseru", "\u975e\u6d32/\u6885\u745f\u9b6f"}, {"Africa/Mbabane", "\u975e\u6d32/\u58a8\u5df4\u672c"},
        {"Africa/Tripoli", "\u6b50\u6d32/\u7684\u9ece\u6ce2\u91cc"}, {"ART", "ART"},
        {"Asia/Amman", "\u4e9e\u6d32/\u5b89\u66fc"}, {"Asia/Beirut", "\u4e9e\u6d32/\u8c9d\u9b6f\u7279"},
        {"Asia/Damascus", "\u4e9e\u6d32/\u5927\u99ac\u58eb\u9769"}, {"Asia/Gaza", "\u4e9e\u6d32/\u52a0\u85a9"},
        {"Asia/Jerusalem", "\u4e9e\u6d32/\u8036\u8def\u6492\u51b7"}, {"Asia/Nicosia", "\u4e9e\u6d32/\u5c3c\u79d1\u897f\u4e9e"},
        {"CAT", "CAT"}, {"EET", "EET"}, {"Etc/GMT-2", "Etc/GMT-2"},
        {"Europe/Athens", "\u6b50\u6d32/\u96c5\u5178"}, {"Europe/Bucharest", "\u6b50\u6d32/\u5e03\u52a0\u52d2\u65af\u7279"},
        {"Europe/Chisinau", "\u6b50\u6d32/\u57fa\u4ec0\u5c3c\u5967"}, {"Europe/Helsinki", "\u6b50\u6d32/\u8d6b\u723e\u8f9b\u57fa"},
        {"Europe/Istanbul", "\u6b50\u6d32/\u4f0a\u65af\u5766\u5e03\u723e"}, {"Europe/Kaliningrad", "\u6b50\u6d32/\u52a0\u91cc\u5be7\u683c\u52d2"},
        {"Europe/Kiev", "\u6b50\u6d32/\u57fa\u8f14"}, {"Europe/Minsk", "\u6b50\u6d32/\u660e\u65af\u514b"},
        {"Europe/Riga", "\u6b50\u6d32/\u91cc\u52a0"}, {"Europe/Simferopol", "\u6b50\u6d32/\u8f9b\u8f14\u7f85\u52c3"},
        {"Europe/Sofia", "\u6b50\u6d32/\u7d22\u975e\u4e9e"}, {"Europe/Tallinn", "\u6b50\u6d32/\u5854\u6797"},
        {"Europe/Uzhgorod", "\u6b50\u6d32/\u70cf\u8332\u54e5\u6d1b"}, {"Europe/Vilnius", "\u6b50\u6d32/\u7dad\u723e\u7d10\u65af"},
        {"Europe/Zaporozhye", "\u6b50\u6d32/\u672d\u6ce2\u7f85\u7d50"}, {"Africa/Addis_Ababa", "\u975e\u6d32/\u963f\u5730\u65af\u963f\u8c9d\u5df4"},
        {"Africa/Asmera", "\u975e\u6d32/\u963f\u65af\u99ac\u62c9"}, {"Africa/Dar_es_Salaam", "\u975e\u6d32/\u9054\u840a\u6492\u862d"},
        {"Africa/Djibouti", "\u975e\u6d32/\u5409\u5e03\u5730"}, {"Africa/Kampala", "\u975e\u6d32/\u574e\u57f9\u62c9"},
        {"Africa/Khartoum", "\u975e\u6d32/\u5361\u571f\u7a46"}, {"Africa/Mogadishu", "\u975e\u6d32/\u6469\u52a0\u8fea\u4f11"},
        {"Africa/Nairobi", "\u975e\u6d32/\u5948\u6d1b\u6bd4"}, {"Antarctica/Syowa", "\u5357\u6975\u6d32/\u5e0c\u723e\u83ef"},
        {"Asia/Aden", "\u4e9e\u6d32/\u4e9e\u4e01"}, {"Asia/Baghdad", "\u4e9e\u6d32/\u5df4\u683c\u9054"},
        {"Asia/Bahrain", "\u4e9e\u6d32/\u5df4\u6797"}, {"Asia/Kuwait", "\u4e9e\u6d32/\u79d1\u5a01\u7279"},
        {"Asia/Qatar", "\u4e9e\u6d32/\u5361\u5854\u723e\u534a\u5cf6"}, {"Asia/Riyadh", "\u4e9e\u6d32/\u5229\u96c5\u5fb7"},
        {"EAT", "EAT"}, {"Etc/GMT-3", "Etc/GMT-3"},
        {"Europe/Moscow", "\u6b50\u6d32/\u83ab\u65af\u79d1"}, {"Europe/Tiraspol", "\u6b50\u6d32/\u63d0\u62c9\u65af\u6d66"},
        {"Indian/Antananarivo", "\u5370\u5ea6/\u5b89\u5854\u90a3\u90a3\u5229\u4f5b"}, {"Indian/Comoro", "\u5370\u5ea6/\u79d1\u6469\u6d1b"},
        {"Indian/Mayotte", "\u5370\u5ea6/\u99ac\u7531\u5730"}, {"Asia/Riyadh87", "\u4e9e\u6d32/\u5229\u96c5\u5fb787"},
        {"Asia/Riyadh88", "\u4e9e\u6d32/\u5229\u96c5\u5fb788"}, {"Asia/Riyadh89", "\u4e9e\u6d32/\u5229\u96c5\u5fb789"},
        {"Asia/Tehran", "\u4e9e\u6d32/\u5fb7\u9ed1\u862d"}, {"Asia/Aqtau", "\u4e9e\u6d32/\u963f\u514b\u9053"},
        {"Asia/Baku", "\u4e9e\u6d32/\u5df4\u5eab"}, {"Asia/Dubai", "\u4e9e\u6d32/\u675c\u62dc"},
        {"Asia/Muscat", "\u4e9e\u6d32/\u99ac\u65af\u5580\u7279"}, {"Asia/Tbilisi", "\u4e9e\u6d32/\u7279\u7562\u52d2\u897f"},
        {"Asia/Yerevan", "\u4e9e\u6d32/\u57c3\u91cc\u6eab"}, {"Etc/GMT-4", "Etc/GMT-4"},
        {"Europe/Samara", "\u6b50\u6d32/\u85a9\u99ac\u62c9"}, {"Indian/Mahe", "\u5370\u5ea6/\u99ac\u9ed1"},
        {"Indian/Mauritius", "\u5370\u5ea6/\u6a21\u91cc\u897f\u65af"}, {"Indian/Reunion", "\u5370\u5ea6/\u7559\u5c3c\u65fa\u5cf6"},
        {"NET", "NET"}, {"Asia/Kabul", "\u4e9e\u6d32/\u5580\u5e03\u723e"},
        {"Asia/Aqtobe", "\u4e9e\u6d32/\u963f\u514b\u5df4"}, {"Asia/Ashgabat", "\u4e9e\u6d32/\u963f\u4ec0\u54c8\u5df4\u5fb7"},
        {"Asia/Ashkhabad", "\u4e9e\u6d32/\u963f\u4ec0\u54c8\u5df4\u5fb7"}, {"Asia/Bishkek", "\u4e9e\u6d32/\u5fc5\u6558\u51f1\u514b"},
        {"Asia/Dushanbe", "\u4e9e\u6d32/\u675c\u4e09\u6bd4"}, {"Asia/Karachi", "\u4e9e\u6d32/\u5361\u62c9\u5947"},
        {"Asia/Samarkand", "\u4e9e\u6d32/\u6492\u99ac\u723e\u7f55"}, {"Asia/Tashkent", "\u4e9e\u6d32/\u5854\u4ec0\u5e72"},
        {"Asia/Yekaterinburg", "\u4e9e\u6d32/\u5b9c\u5361\u7279\u502b\u5821"}, {"Etc/GMT-5", "Etc/GMT-5"},
        {"Indian/Chagos", "\u5370\u5ea6/\u6d3d\u683c\u65af"}, {"Indian/Kerguelen", "\u5370\u5ea6/\u514b\u9769\u502b\u7fa4\u5cf6"},
        {"Indian/Maldives", "\u5370\u5ea6/\u99ac\u723e\u5730\u592b"}, {"PLT", "PLT"},
        {"Asia/Calcutta", "\u4e9e\u6d32/\u52a0\u723e\u5404\u7b54"}, {"IST", "IST"},
        {"Asia/Katmandu", "\u4e9e\u6d32/\u52a0\u5fb7\u6eff\u90fd"}, {"Antarctica/Mawson", "\u5357\u6975\u6d32/\u83ab\u68ee"},
        {"Asia/Almaty", "\u4e9e\u6d32/\u6b50\u99ac\u5730"}, {"Asia/Colombo", "\u4e9e\u6d32/\u53ef\u502b\u5761"},
        {"Asia/Dacca", "\u4e9e\u6d32/\u9054\u5361"}, {"Asia/Dhaka", "\u4e9e\u6d32/\u9054\u5361"},
        {"Asia/Novosibirsk", "\u4e9e\u6d32/\u65b0\u897f\u4f2f\u5229\u4e9e"}, {"Asia/Omsk", "\u4e9e\u6d32/\u9102\u672c\u65af\u514b"},
        {"Asia/Thimbu", "\u4e9e\u6d32/\u8f9b\u5e03"}, {"Asia/Thimphu", "\u4e9e\u6d32/\u8f9b\u5e03"},
        {"BST", "BST"}, {"Etc/GMT-6", "Etc/GMT-6"}, {"Asia/Rangoon", "\u4e9e\u6d32/\u4ef0\u5149"},
        {"Indian/Cocos", "\u5370\u5ea6/\u53ef\u53ef\u65af\u7fa4\u5cf6"}, {"Antarctica/Davis", "\u5357\u6975\u6d32/\u5927\u885b\u65af\u6d77"},
        {"Asia/Bangkok", "\u4e9e\u6d32/\u66fc\u8c37"}, {"Asia/Hovd", "\u4e9e\u6d32/\u79d1\u5e03\u591a"},
        {"Asia/Jakarta", "\u4e9e\u6d32/\u96c5\u52a0\u9054"}, {"Asia/Krasnoyarsk", "\u4e9e\u6d32/\u514b\u62c9\u65af\u8afe\u96c5\u723e\u65af\u514b"},
        {"Asia/Phnom_Penh", "\u4e9e\u6d32/\u91d1\u908a"}, {"Asia/Saigon", "\u4e9e\u6d32/\u897f\u8ca2"},
        {"Asia/Vientiane", "\u4e9e\u6d32/\u842c\u8c61"}, {"Etc/GMT-7", "Etc/GMT-7"},
        {"Indian/Christmas", "\u5370\u5ea6/\u8056\u8a95\u5cf6"}, {"VST", "VST"},
        {"Antarctica/Casey", "\u5357\u6975\u6d32/\u5361\u585e"}, {"Asia/Brunei", "\u4e9e\u6d32/\u5a46\u7f85\u4e43"},
        {"Asia/Chungking", "\u4e9e\u6d32/\u91cd\u6176"}, {"Asia/Harbin", "\u4e9e\u6d32/\u54c8\u723e\u6ff1"},
        {"Asia/Hong_Kong", "\u4e9e\u6d32/\u9999\u6e2f"}, {"Asia/Irkutsk", "\u4e9e\u6d32/\u4f0a\u723e\u5eab\u6b21\u514b"},
        {"Asia/Kashgar", "\u4e9e\u6d32/\u5580\u4ec0\u5676\u723e"}, {"Asia/Kuala_Lumpur", "\u4e9e\u6d32/\u5409\u9686\u5761"},
        {"Asia/Kuching", "\u4e9e\u6d32/\u53e4\u6649"}, {"Asia/Macao", "\u4e9e\u6d32/\u6fb3\u9580"},
        {"Asia/Manila", "\u4e9e\u6d32/\u99ac\u5c3c\u62c9"}, {"Asia/Shanghai", "\u4e9e\u6d32/\u4e0a\u6d77"},
        {"Asia/Singapore", "\u4e9e\u6d32/\u65b0\u52a0\u5761"}, {"Asia/Taipei", "\u4e9e\u6d32/\u53f0\u5317"},
        {"Asia/Ujung_Pandang", "\u4e9e\u6d32/\u70cf\u4e2d\u73ed\u7576"}, {"Asia/Ulan_Bator", "\u4e9e\u6d32/\u70cf\u862d\u5df4\u6258"},
        {"Asia/Ulaanbaatar", "\u4e9e\u6d32/\u70cf\u862d\u5df4\u6258"}, {"Asia/Urumqi", "\u4e9e\u6d32/\u70cf\u9b6f\u6728\u9f4a"},
        {"Australia/Perth", "\u6fb3\u5927\u5229\u4e9e/\u4f2f\u65af"}, {"CTT", "CTT"},
        {"Etc/GMT-8", "Etc/GMT-8"}, {"Asia/Dili", "\u4e9e\u6d32/\u72c4\u529b"},
        {"Asia/Jayapura", "\u4e9e\u6d32/\u52a0\u4e9e\u5e03\u62c9"}, {"Asia/Pyongyang", "\u4e9e\u6d32/\u5e73\u58e4"},
        {"Asia/Seoul", "\u4e9e\u6d32/\u6f22\u57ce"}, {"Asia/Tokyo", "\u4e9e\u6d32/\u6771\u4eac"},
        {"Asia/Yakutsk", "\u4e9e\u6d32/\u4e9e\u5eab\u8332\u514b"}, {"Etc/GMT-9", "Etc/GMT-9"},
        {"JST", "JST"}, {"Pacific/Palau", "\u592a\u5e73\u6d0b/\u5e15\u52de\u7fa4\u5cf6"},
        {"ACT", "ACT"}, {"Australia/Adelaide", "\u6fb3\u5927\u5229\u4e9e/\u827e\u5fb7\u96f7\u5fb7"},
        {"Australia/Broken_Hill", "\u6fb3\u5927\u5229\u4e9e/\u67cf\u514b\u5c71"}, {"Australia/Darwin", "\u6fb3\u5927\u5229\u4e9e/\u9054\u723e\u6587"},
        {"AET", "AET"}, {"Antarctica/DumontDUrville", "\u5357\u6975\u6d32/\u675c\u8499\u675c\u7dad\u723e"},
        {"Asia/Vladivostok", "\u4e9e\u6d32/\u6d77\u53c3\u5a01"}, {"Australia/Brisbane", "\u6fb3\u5927\u5229\u4e9e/\u5e03\u91cc\u65af\u672c"},
        {"Australia/Hobart", "\u6fb3\u5927\u5229\u4e9e/\u970d\u5df4\u7279"}, {"Australia/Lindeman", "\u6fb3\u5927\u5229\u4e9e/\u6797\u5fb7\u66fc\u5cf6"},
        {"Australia/Melbourne", "\u6fb3\u5927\u5229\u4e9e/\u58a8\u723e\u672c"}, {"Australia/Sydney", "\u6fb3\u5927\u5229\u4e9e/\u96ea\u68a8"},
        {"Etc/GMT-10", "Etc/GMT-10"}, {"Pacific/Guam", "\u592a\u5e73\u6d0b/\u95dc\u5cf6"},
        {"Pacific/Port_Moresby", "\u592a\u5e73\u6d0b/\u6469\u723e\u65af\u8c9d\u6e2f"}, {"Pacific/Saipan", "\u592a\u5e73\u6d0b/\u585e\u73ed\u5cf6"},
        {"Pacific/Truk", "\u592a\u5e73\u6d0b/\u571f\u9b6f\u514b\u7fa4\u5cf6"}, {"Pacific/Yap", "\u592a\u5e73\u6d0b/\u96c5\u6d66\u5cf6"},
        {"Australia/Lord_Howe", "\u6fb3\u5927\u5229\u4e9e/\u7f85\u8c6a\u5cf6"}, {"Asia/Magadan", "\u4e9e\u6d32/\u99ac\u54e5\u5927"},
        {"Etc/GMT-11", "Etc/GMT-11"}, {"Pacific/Efate", "\u592a\u5e73\u6d0b/\u963f\u767c\u4ed6\u5cf6"},
        {"Pacific/Guadalcanal", "\u592a\u5e73\u6d0b/\u74dc\u9054\u5eb7\u90a3\u723e\u5cf6"}, {"Pacific/Kosrae", "\u592a\u5e73\u6d0b/\u79d1\u65af\u96f7\u5cf6"},
        {"Pacific/Noumea", "\u592a\u5e73\u6d0b/\u52aa\u9ebb\u4e9e"}, {"Pacific/Ponape", "\u592a\u5e73\u6d0b/\u6ce2\u7d0d\u4f69\u5cf6"},
        {"SST", "SST"}, {"Pacific/Norfolk", "\u592a\u5e73\u6d0b/\u8afe\u798f\u4e9e"},
        {"Antarctica/McMurdo", "\u5357\u6975\u6d32/\u99ac\u6469\u591a"}, {"Asia/Anadyr", "\u4e9e\u6d32/\u963f\u90a3\u5e95\u6cb3"},
        {"Asia/Kamchatka", "\u4e9e\u6d32/\u52d8\u5bdf\u52a0\u534a\u5cf6"}, {"Etc/GMT-12", "Etc/GMT-12"},
        {"NST", "NST"}, {"Pacific/Auckland", "\u592a\u5e73\u6d0b/\u5967\u514b\u862d"},
        {"Pacific/Fiji", "\u592a\u5e73\u6d0b/\u6590\u6fdf"}, {"Pacific/Funafuti", "\u592a\u5e73\u6d0b/\u5bcc\u90a3\u5bcc\u63d0"},
        {"Pacific/Kwajalein", "\u592a\u5e73\u6d0b/\u5938\u52a0\u6797\u5cf6"}, {"Pacific/Majuro", "\u592a\u5e73\u6d0b/\u99ac\u8af8\u7f85"},
        {"Pacific/Nauru", "\u592a\u5e73\u6d0b/\u7459\u9b6f"}, {"Pacific/Tarawa", "\u592a\u5e73\u6d0b/\u5854\u62c9\u74e6"},
        {"Pacific/Wake", "\u592a\u5e73\u6d0b/\u5a01\u514b\u5cf6"}, {"Pacific/Wallis", "\u592a\u5e73\u6d0b/\u74e6\u6a02\u7d72\u7fa4\u5cf6"},
        {"Pacific/Chatham", "\u592a\u5e73\u6d0b/\u5360\u677e\u7fa4\u5cf6"}, {"Etc/GMT-13", "Etc/GMT-13"},
        {"Pacific/Enderbury", "\u592a\u5e73\u6d0b/\u5b89\u5fb7\u535a\u91cc\u5cf6"}, {"Pacific/Tongatapu", "\u592a\u5e73\u6d0b/\u6771\u52a0\u5854\u535c"},
        {"Etc/GMT-14", "Etc/GMT-14"}, {"Pacific/Kiritimati", "\u592a\u5e73\u6d0b/\u514b\u91cc\u65af\u746a\u5cf6"},
        {"Pacific/Samoa", "\u592a\u5e73\u6d0b/\u85a9\u6469\u4e9e\u7fa4\u5cf6"}, {"US/Samoa", "\u7f8e\u570b/\u85a9\u6469\u4e9e\u7fa4\u5cf6"},
        {"America/Atka", "\u7f8e\u6d32/\u963f\u7279\u5361"}, {"SystemV/HST10", "SystemV/HST10"},
        {"US/Aleutian", "\u7f8e\u570b/\u963f\u7559\u7533\u7fa4\u5cf6"}, {"US/Hawaii", "\u7f8e\u570b/\u590f\u5a01\u5937"},
        {"SystemV/YST9", "SystemV/YST9"}, {"SystemV/YST9YDT", "SystemV/YST9YDT"},
        {"US/Alaska", "\u7f8e\u570b/\u963f\u62c9\u65af\u52a0"}, {"America/Ensenada", "\u7f8e\u6d32/\u6069\u745f\u7d0d\u9054"},
        {"Canada/Pacific", "\u52a0\u62ff\u5927/\u592a\u5e73\u6d0b"}, {"Canada/Yukon", "\u52a0\u62ff\u5927/\u80b2\u5eb7"},
        {"Mexico/BajaNorte", "\u58a8\u897f\u54e5/\u5df4\u54c8\u8afe\u5f97"}, {"PST8PDT", "PST8PDT"},
        {"SystemV/PST8", "SystemV/PST8"}, {"SystemV/PST8PDT", "SystemV/PST8PDT"},
        {"US/Pacific", "\u7f8e\u570b/\u592a\u5e73\u6d0b"}, {"US/Pacific-New", "\u7f8e\u570b/\u65b0\u592a\u5e73\u6d0b"},
        {"America/Shiprock", "\u7f8e\u570b/\u65b0\u58a8\u897f\u54e5"}, {"Canada/Mountain", "\u52a0\u62ff\u5927/\u5c71\u5340"},
        {"MST7MDT", "MST7MDT"}, {"Mexico/BajaSur", "\u58a8\u897f\u54e5/\u5df4\u54c8\u8607"},
        {"Navajo", "\u90a3\u74e6\u4faf"}, {"SystemV/MST7", "SystemV/MST7"},
        {"SystemV/MST7MDT", "SystemV/MST7MDT"}, {"US/Arizona", "\u7f8e\u570b/\u4e9e\u5229\u6851\u90a3"},
        {"US/Mountain", "\u7f8e\u570b/\u5c71\u5340"}, {"America/North_Dakota/Center", "\u7f8e\u570b/\u5317\u9054\u79d1\u4ed6/\u4e2d\u90e8"},
        {"CST6CDT", "CST6CDT"}, {"Canada/Central", "\u52a0\u62ff\u5927/\u4e2d\u90e8"},
        {"Canada/East-Saskatchewan", "\u52a0\u62ff\u5927/\u6771\u85a9\u514b\u5176\u842c"}, {"Canada/Saskatchewan", "\u52a0\u62ff\u5927/\u85a9\u514b\u5176\u842c"},
        {"Chile/EasterIsland", "\u667a\u5229/\u4f0a\u65af\u7279\u5cf6"}, {"Mexico/General", "\u58a8\u897f\u54e5/\u4e00\u822c"},
        {"SystemV/CST6", "SystemV/CST6"}, {"SystemV/CST6CDT", "SystemV/CST6CDT"},
        {"US/Central", "\u7f8e\u570b/\u4e2d\u90e8"}, {"America/Fort_Wayne", "\u7f8e\u6d32/\u97cb\u6069\u5821"},
        {"America/Indiana/Indianapolis", "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u5370\u7b2c\u5b89\u7d0d\u6ce2\u5229"},
        {"America/Kentucky/Louisville", "\u7f8e\u6d32/\u80af\u5854\u57fa/\u8def\u6613\u65af\u7dad"}, {"America/Knox_IN", "\u7f8e\u6d32/\u8afe\u514b\u65af"},
        {"Brazil/Acre", "\u5df4\u897f/\u4e9e\u514b\u62c9"}, {"Canada/Eastern", "\u52a0\u62ff\u5927/\u6771\u90e8"},
        {"Cuba", "\u53e4\u5df4"}, {"EST5EDT", "EST5EDT"},
        {"Jamaica", "\u7259\u8cb7\u52a0"}, {"SystemV/EST5", "SystemV/EST5"},
        {"SystemV/EST5EDT", "SystemV/EST5EDT"}, {"US/East-Indiana", "\u7f8e\u570b/\u6771\u5370\u7b2c\u5b89\u7d0d"},
        {"US/Eastern", "\u7f8e\u570b/\u6771\u90e8"}, {"US/Indiana-Starke", "\u7f8e\u570b/\u5370\u7b2c\u5b89\u7d0d-\u53f2\u9054\u57fa"},
        {"US/Michigan", "\u7f8e\u570b/\u5bc6\u897f\u6839"}, {"America/Virgin", "\u7f8e\u570b/\u7dad\u4eac"},
        {"Brazil/West", "\u5df4\u897f/\u897f\u90e8"}, {"Canada/Atlantic", "\u52a0\u62ff\u5927/\u5927\u897f\u6d0b"},
        {"Chile/Continental", "\u667a\u5229/\u5927\u9678"}, {"SystemV/AST4", "SystemV/AST4"},
        {"SystemV/AST4ADT", "SystemV/AST4ADT"}, {"Canada/Newfoundland", "\u52a0\u62ff\u5927/\u7d10\u82ac\u862d"},
        {"Antarctica/Rothera", "\u5357\u6975\u6d32/\u7f85\u897f\u62c9"}, {"Brazil/East", "\u5df4\u897f/\u6771\u90e8"},
        {"Brazil/DeNoronha", "\u5df4\u897f/\u5f97\u8afe\u62c9\u5c3c\u4e9e"}, {"America/Danmarkshavn", "\u7f8e\u6d32/\u4e39\u99ac\u514b\u96ea\u6587"},
        {"Eire", "\u611b\u723e\u862d\u5171\u548c\u570b"}, {"Etc/GMT+0", "Etc/GMT+0"},
        {"Etc/GMT-0", "Etc/GMT-0"}, {"Etc/GMT0", "Etc/GMT0"},
        {"Etc/Greenwich", "Etc/\u683c\u6797\u5a01\u6cbb"}, {"Etc/Universal", "Etc/\u901a\u7528"},
        {"Etc/Zulu", "Etc/\u683c\u6797\u5c3c\u6cbb"}, {"GB", "GB"},
        {"GB-Eire", "GB-\u611b\u723e\u862d\u5171\u548c\u570b"}, {"GMT0", "GMT0"},
        {"Greenwich", "\u683c\u6797\u5a01\u6cbb"}, {"Iceland", "\u51b0\u5cf6"},
        {"Portugal", "\u8461\u8404\u7259"}, {"UCT", "UCT"},
        {"Universal", "\u901a\u7528"}, {"Zulu", "\u683c\u6797\u5c3c\u6cbb"},
        {"Poland", "\u6ce2\u862d"}, {"Asia/Istanbul", "\u4e9e\u6d32/\u4f0a\u65af\u5766\u5821"},
        {"Asia/Tel_Aviv", "\u4e9e\u6d32/\u7279\u62c9\u7dad\u592b"}, {"Egypt", "\u57c3\u53ca"},
        {"Europe/Nicosia", "\u6b50\u6d32/\u5c3c\u79d1\u897f\u4e9e"}, {"Israel", "\u4ee5\u8272\u5217"},
        {"Libya", "\u5229\u6bd4\u4e9e"}, {"Turkey", "\u571f\u8033\u5176"},
        {"W-SU", "W-SU"}, {"Mideast/Riyadh87", "\u4e2d\u6771/\u5229\u96c5\u5fb787"},
        {"Mideast/Riyadh88", "\u4e2d\u6771/\u5229\u96c5\u5fb788"}, {"Mideast/Riyadh89", "\u4e2d\u6771/\u5229\u96c5\u5fb789"},
        {"Iran", "\u4f0a\u6717"}, {"Asia/Oral", "\u4e9e\u6d32/\u6b50\u6a13"},
        {"Antarctica/Vostok", "\u5357\u6975\u6d32/\u6771\u65b9"}, {"Asia/Qyzylorda", "\u4e9e\u6d32/\u572d\u8332\u4f9d\u9732\u9054"},
        {"Asia/Pontianak", "\u4e9e\u6d32/\u5764\u7538"}, {"Asia/Chongqing", "\u4e9e\u6d32/\u91cd\u6176"},
        {"Asia/Macau", "\u4e9e\u6d32/\u6fb3\u9580"}, {"Asia/Makassar", "\u4e9e\u6d32/\u9ebb\u516d\u7532"},
        {"Australia/West", "\u6fb3\u6d32/\u897f\u90e8"}, {"Hongkong", "\u9999\u6e2f"},
        {"PRC", "\u4e2d\u570b\u4eba\u6c11\u5171\u548c\u570b"}, {"Singapore", "\u65b0\u52a0\u5761"},
        {"Asia/Choibalsan", "\u4e9e\u6d32/\u9ad8\u4f0a\u73ed\u723e\u6851"}, {"Japan", "\u65e5\u672c"},
        {"ROK", "\u97d3\u570b"}, {"Australia/North", "\u6fb3\u6d32/\u5317\u90e8"},
        {"Australia/South", "\u6fb3\u6d32/\u5357\u90e8"}, {"Australia/Yancowinna", "\u6fb3\u6d32/\u65b7\u5c71"},
        {"Asia/Sakhalin", "\u4e9e\u6d32/\u5eab\u9801\u5cf6"}, {"Australia/ACT", "\u6fb3\u6d32/\u9996\u5e9c\u5340"},
        {"Australia/Canberra", "\u6fb3\u6d32/\u574e\u57f9\u62c9"}, {"Australia/NSW", "\u6fb3\u6d32/\u65b0\u5357\u5a01\u723e\u65af"},
        {"Australia/Queensland", "\u6fb3\u6d32/\u6606\u58eb\u862d"}, {"Australia/Tasmania", "\u6fb3\u6d32/\u5854\u65af\u99ac\u5c3c\u4e9e"},
        {"Australia/Victoria", "\u6fb3\u6d32/\u7dad\u591a\u5229\u4e9e"}, {"Australia/LHI", "\u6fb3\u6d32/LHI"},
        {"Antarctica/South_Pole", "\u5357\u6975\u6d32/\u5357\u6975"}, {"Kwajalein", "\u74dc\u7532\u862d"},
        {"NZ", "NZ"}, {"NZ-CHAT", "NZ-CHAT"},
        {"", ""},
    };

    /**
     * Builds the key for a status state's background color by joining "status.", the state number
     * and ".color.bg". The table calls this helper only for states 0 to 16 and -1, so any other
     * number yields a key with no row here; a lookup of it goes to the parent bundles or ends in
     * MissingResourceException. The value under these keys is a java.awt.Color, which has no
     * setters, so sharing one instance across all callers lets none of them alter it. The helpers
     * read no static field. If one came to depend on a static field declared after contents_, the
     * table initializer would run first and see that field still at its default.
     */
    public static final String keyBG(int state) 
    {
        // Example: state 3 gives "status.3.color.bg" and state -1 gives "status.-1.color.bg",
        // since append(int) writes the minus sign. Each call fills its own new StringBuffer, so
        // calls share no state. Equal states give equal but not identical String objects, which is
        // enough because the bundle's lookup compares keys with equals and hashCode.
        return new StringBuffer().append("status.").append(state).append(".color.bg").toString();
    }

    /**
     * Builds the foreground color key, "status.<state>.color.fg", in the same way as keyBG. In the
     * table the foreground is Color.black for states 0 to 7, 13 and -1 and Color.white for states
     * 8 to 12 and 14 to 16. This key and keyBG with the same state form the color pair for that
     * state, so a change to one row's color needs a look at the other.
     */
    public static final String keyFG(int state)
    {
        // Example: keyFG(9) returns "status.9.color.fg", which maps to Color.white; keyFG(17)
        // returns "status.17.color.fg", which has no row in this table.
        return new StringBuffer().append("status.").append(state).append(".color.fg").toString();
    }

    /**
     * Builds the key for a state's full display label, "status.<state>.text.label". Unlike the
     * color keys, its value is a String, so getString works on it. For states 3, 5, 7, 9, 12, 15
     * and -1 the label and abbreviation rows hold the same text. The other states hold a longer
     * label and a shorter abbreviation.
     */
    public static final String keyLabel(int state)
    {
        // Example: keyLabel(0) gives "status.0.text.label" and keyLabel(-1) gives
        // "status.-1.text.label", the key of the undefined state's label row.
        return new StringBuffer().append("status.").append(state).append(".text.label").toString();
    }

    /**
     * Builds the key for the short form of a state's label, "status.<state>.text.abbrev". The four
     * helpers differ only in this suffix, so each state has four distinct keys and no two states
     * share any of them.
     */
    public static final String keyAbbrev(int state)
    {
        // Example: keyAbbrev(12) gives "status.12.text.abbrev". A new state added to the table
        // needs all four rows built with these helpers. If one row is left out, only that one
        // lookup fails while the other three succeed.
        return new StringBuffer().append("status.").append(state).append(".text.abbrev").toString();
    }


    /**
     * Retrieve the array that holds the resources.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, and every instance of this class
        // shares it. ListResourceBundle calls this method the first time it is asked for a key or
        // for the key set, and it loads the rows into a hash table. The order of rows therefore
        // plays no part in lookup, and getKeys does not keep table order. The time zone rows are
        // keyed by zone ID, including aliases and the Etc/GMT, SystemV and three-letter forms, and
        // many of those map to themselves. Aliases such as Asia/Dacca and Asia/Dhaka share one
        // display value.
        return contents_;
    }
}
