/*
 * Serves a Japanese-locale table of icon resources in which each string key maps either to a
 * slash-rooted path of a GIF image in this package's resource directory or to a Japanese
 * description of that image. The whole table is one static two-column array, built once when the
 * class initializes, and getContents returns it to the list-bundle code that reads the entries.
 * Most keys are literals. The status-icon keys come from four static helpers that embed a status
 * code and a size tag, so other code must call those same helpers to reach them. Each image key's
 * description sits under that key plus "_NAME".
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * The "_ja" suffix follows the class naming rule of java.util.ResourceBundle, which marks this
 * class as the Japanese variant of the base name held in CLASS_NAME. A lookup that follows that
 * rule finds the class only while its name keeps that shape. The class declares no instance
 * fields, so every instance serves the same static table. A bundle for another locale has to use
 * the same keys for a lookup by one key to find an entry in both.
 */
public class UilCommonIconBundle_ja extends UilCommonListResourceBundle implements IUilIcons
{
    /**
     * Legal notice text held as a private compile-time constant. It is not part of the key table,
     * so nothing returned by getContents or built by the key helpers depends on it, and it can
     * change without affecting any lookup.
     */
    private final static String COPYRIGHT = "Licensed Materials-Property of Example Vendor\n" +
                                            "Example Vendor Presentation Services\n" +
                                            "(C)Copyright Example Vendor 2000,2002\n" +
                                            "All rights reserved\n" +
                                            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    /**
     * Holds the base bundle name: the fully qualified class name without the locale suffix, so
     * code that resolves bundles by base name plus locale can reach this class through it. Both
     * operands are string literals, so the concatenation is folded at compile time and the field
     * is a true constant. Classes compiled against it copy the value into their own bytecode,
     * which means changing it requires recompiling every user of it.
     */
    public final static String CLASS_NAME = "com.ibm.psw.uil.nls." + "UilCommonIconBundle";

    /**
     * Each row is a two-element {key, value} pair of Strings. Image rows hold a GIF path with a
     * leading slash, the form Class.getResource reads from the classpath root rather than relative
     * to a package. Size and state are encoded in key names: toolbar keys come in 16 and 24 sets,
     * each with plain, MOUSEOV, PUSHED and UNAVAIL forms, and view keys in 16 and 32. The status
     * rows call the static key helpers while this initializer runs. That works because the helpers
     * read no static field; a helper reading a non-constant static field declared below this array
     * would see null.
     */
    private final static Object[][] contents = {
        { "ICON_FDA_CALENDAR_90",             "/com/ibm/psw/uil/nls/FDA_calendar_90.gif" },
        { "ICON_FDA_CALENDAR_90_NAME",        "FDA: カレンダーのイラスト" },

        { "ICON_FDA_COMPUTER_90",             "/com/ibm/psw/uil/nls/FDA_computer_90.gif" },
        { "ICON_FDA_COMPUTER_90_NAME",        "FDA: コンピューターのイラスト" },

        { "ICON_FDA_DIALOG_GENERIC_90",       "/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif" },
        { "ICON_FDA_DIALOG_GENERIC_90_NAME",  "FDA: 紙に書いている鉛筆のイラスト" },

        { "ICON_FDA_FOLDER_90",               "/com/ibm/psw/uil/nls/FDA_folder_90.gif" },
        { "ICON_FDA_FOLDER_90_NAME",          "FDA: 開かれているフォルダーのイラスト" },

        { "ICON_FDA_LOCK_90",                 "/com/ibm/psw/uil/nls/FDA_lock_90.gif" },
        { "ICON_FDA_LOCK_90_NAME",            "FDA: ロックのイラスト" },

        { "ICON_FDA_PROPERTIES_CREATE_90",    "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif" },
        { "ICON_FDA_PROPERTIES_CREATE_90_NAME", 	"FDA: 便せんに書いている鉛筆のイラスト" },

        { "ICON_FDA_PROPERTIES_EDIT_90",    "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif" },
        { "ICON_FDA_PROPERTIES_EDIT_90_NAME",       "FDA: プロパティー・シートのイラスト" },

        { "ICON_MISC_BUSY_PROGRESS",          "/com/ibm/psw/uil/nls/busy_progress.gif" },
        { "ICON_MISC_BUSY_PROGRESS_NAME",     "各種: ビジー進行標識 (アニメーション表示)" },

        { "ICON_MISC_EMPTY",          		  "/com/ibm/psw/uil/nls/empty.gif" },
        { "ICON_MISC_EMPTY_NAME",     		  "各種: 空のイメージ (16x16)" },

        { "ICON_MISC_NOT_BUSY_PROGRESS",      "/com/ibm/psw/uil/nls/not_busy_progress.gif" },
        { "ICON_MISC_NOT_BUSY_PROGRESS_NAME", "各種: ビジー進行標識 (非アニメーション表示)" },

        { "ICON_MISC_NOT_FOUND",              "/com/ibm/psw/uil/nls/image_not_found.gif" },
        { "ICON_MISC_NOT_FOUND_NAME",         "各種: 「見つかりません」イメージ" },

        // Status icons, keyed by status code
        { keyURL10(0),      "/com/ibm/psw/uil/nls/status_green1_10.gif" },
        { keyURL16(0),      "/com/ibm/psw/uil/nls/status_green1_16.gif" },
        { keyDesc10(0),     "状況: アプリケーション・カスタム状況 緑 #1 (スモール・サイズ)" },
        { keyDesc16(0),     "状況: アプリケーション・カスタム状況 緑 #1" },
        { keyURL10(1),      "/com/ibm/psw/uil/nls/status_green2_10.gif" },
        { keyURL16(1),      "/com/ibm/psw/uil/nls/status_green2_16.gif" },
        { keyDesc10(1),     "状況: アプリケーション・カスタム状況 緑 #2 (スモール・サイズ)" },
        { keyDesc16(1),     "状況: アプリケーション・カスタム状況 緑 #2" },
        { keyURL10(2),      "/com/ibm/psw/uil/nls/status_green3_10.gif" },
        { keyURL16(2),      "/com/ibm/psw/uil/nls/status_green3_16.gif" },
        { keyDesc10(2),     "状況: アプリケーション・カスタム状況 緑 #3 (スモール・サイズ)" },
        { keyDesc16(2),     "状況: アプリケーション・カスタム状況 緑 #3" },
        { keyURL10(3),      "/com/ibm/psw/uil/nls/status_green4_10.gif" },
        { keyURL16(3),      "/com/ibm/psw/uil/nls/status_green4_16.gif" },
        { keyDesc10(3),     "状況: 通常 / 緑 #4 (スモール・サイズ)" },
        { keyDesc16(3),     "状況: 通常 / 緑 #4" },
        { keyURL10(4),      "/com/ibm/psw/uil/nls/status_yellow1_10.gif" },
        { keyURL16(4),      "/com/ibm/psw/uil/nls/status_yellow1_16.gif" },
        { keyDesc10(4),     "状況: アプリケーション・カスタム状況 黄 #1 (スモール・サイズ)" },
        { keyDesc16(4),     "状況: アプリケーション・カスタム状況 黄 #1" },
        { keyURL10(5),      "/com/ibm/psw/uil/nls/status_yellow2_10.gif" },
        { keyURL16(5),      "/com/ibm/psw/uil/nls/status_yellow2_16.gif" },
        { keyDesc10(5),     "状況: 警告 / 黄 #2 (スモール・サイズ)" },
        { keyDesc16(5),     "状況: 警告 / 黄 #2" },
        { keyURL10(6),      "/com/ibm/psw/uil/nls/status_yellow3_10.gif" },
        { keyURL16(6),      "/com/ibm/psw/uil/nls/status_yellow3_16.gif" },
        { keyDesc10(6),     "状況: アプリケーション・カスタム状況 黄 #3 (スモール・サイズ)" },
        { keyDesc16(6),     "状況: アプリケーション・カスタム状況 黄 #3" },
        { keyURL10(7),      "/com/ibm/psw/uil/nls/status_yellow4_10.gif" },
        { keyURL16(7),      "/com/ibm/psw/uil/nls/status_yellow4_16.gif" },
        { keyDesc10(7),     "状況: マイナー / 黄 #4 (スモール・サイズ)" },
        { keyDesc16(7),     "状況: マイナー / 黄 #4" },
        { keyURL10(8),      "/com/ibm/psw/uil/nls/status_red1_10.gif" },
        { keyURL16(8),      "/com/ibm/psw/uil/nls/status_red1_16.gif" },
        { keyDesc10(8),     "状況: アプリケーション・カスタム状況 赤 #1 (スモール・サイズ)" },
        { keyDesc16(8),     "状況: アプリケーション・カスタム状況 赤 #1" },
        { keyURL10(9),      "/com/ibm/psw/uil/nls/status_red2_10.gif" },
        { keyURL16(9),      "/com/ibm/psw/uil/nls/status_red2_16.gif" },
        { keyDesc10(9),     "状況: 限界 / 赤 #2 (スモール・サイズ)" },
        { keyDesc16(9),     "状況: 限界 / 赤 #2" },
        { keyURL10(10),     "/com/ibm/psw/uil/nls/status_red3_10.gif" },
        { keyURL16(10),     "/com/ibm/psw/uil/nls/status_red3_16.gif" },
        { keyDesc10(10),    "状況: アプリケーション・カスタム状況 赤 #3 (スモール・サイズ)" },
        { keyDesc16(10),    "状況: アプリケーション・カスタム状況 赤 #3" },
        { keyURL10(11),     "/com/ibm/psw/uil/nls/status_red4_10.gif" },
        { keyURL16(11),     "/com/ibm/psw/uil/nls/status_red4_16.gif" },
        { keyDesc10(11),    "状況: アプリケーション・カスタム状況 赤 #4 (スモール・サイズ)" },
        { keyDesc16(11),    "状況: アプリケーション・カスタム状況 赤 #4" },
        { keyURL10(12),     "/com/ibm/psw/uil/nls/status_black1_10.gif" },
        { keyURL16(12),     "/com/ibm/psw/uil/nls/status_black1_16.gif" },
        { keyDesc10(12),    "状況: 致命的 / 黒 #1 (スモール・サイズ)" },
        { keyDesc16(12),    "状況: 致命的 / 黒 #1" },
        { keyURL10(13),     "/com/ibm/psw/uil/nls/status_blue1_10.gif" },
        { keyURL16(13),     "/com/ibm/psw/uil/nls/status_blue1_16.gif" },
        { keyDesc10(13),    "状況: アプリケーション・カスタム状況 青 #1 (スモール・サイズ)" },
        { keyDesc16(13),    "状況: アプリケーション・カスタム状況 青 #1" },
        { keyURL10(14),     "/com/ibm/psw/uil/nls/status_blue2_10.gif" },
        { keyURL16(14),     "/com/ibm/psw/uil/nls/status_blue2_16.gif" },
        { keyDesc10(14),    "状況: アプリケーション・カスタム状況 青 #2 (スモール・サイズ)" },
        { keyDesc16(14),    "状況: アプリケーション・カスタム状況 青 #2" },
        { keyURL10(15), 	  "/com/ibm/psw/uil/nls/status_blue3_10.gif" },
        { keyURL16(15), 	  "/com/ibm/psw/uil/nls/status_blue3_16.gif" },
        { keyDesc10(15), 	  "状況: 不明 / 青 #3 (スモール・サイズ)" },
        { keyDesc16(15), 	  "状況: 不明 / 青 #3" },
        { keyURL10(16), 	  "/com/ibm/psw/uil/nls/status_blue4_10.gif" },
        { keyURL16(16), 	  "/com/ibm/psw/uil/nls/status_blue4_16.gif" },
        { keyDesc10(16), 	  "状況: アプリケーション・カスタム状況 青 #4 (スモール・サイズ)" },
        { keyDesc16(16), 	  "状況: アプリケーション・カスタム状況 青 #4" },
        { keyURL10(-1), 	  "/com/ibm/psw/uil/nls/status_purple1_10.gif" },
        { keyURL16(-1), 	  "/com/ibm/psw/uil/nls/status_purple1_16.gif" },
        { keyDesc10(-1), 	  "状況: 未定義 / 紫 #1 (スモール・サイズ)" },
        { keyDesc16(-1), 	  "状況: 未定義 / 紫 #1" },

        { "ICON_TB_BACK_16",               "/com/ibm/psw/uil/nls/TB_back_16.gif" },
        { "ICON_TB_BACK_16_NAME",          "ツールバー: 「戻る」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_BACK_MOUSEOV_16",       "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif" },
        { "ICON_TB_BACK_MOUSEOV_16_NAME",  "ツールバー: 「戻る」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_BACK_PUSHED_16",        "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif" },
        { "ICON_TB_BACK_PUSHED_16_NAME",   "ツールバー: 「戻る」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_BACK_UNAVAIL_16",       "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif" },
        { "ICON_TB_BACK_UNAVAIL_16_NAME",  "ツールバー: 「戻る」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_CENTER_16",               "/com/ibm/psw/uil/nls/TB_center_16.gif" },
        { "ICON_TB_CENTER_16_NAME",          "ツールバー: 「中央」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_CENTER_MOUSEOV_16",       "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif" },
        { "ICON_TB_CENTER_MOUSEOV_16_NAME",  "ツールバー: 「中央」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_CENTER_PUSHED_16",        "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif" },
        { "ICON_TB_CENTER_PUSHED_16_NAME",   "ツールバー: 「中央」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_CENTER_UNAVAIL_16",       "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif" },
        { "ICON_TB_CENTER_UNAVAIL_16_NAME",  "ツールバー: 「中央」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_16",               "/com/ibm/psw/uil/nls/TB_down_16.gif" },
        { "ICON_TB_DOWN_16_NAME",          "ツールバー: 「下へ」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_MOUSEOV_16",       "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif" },
        { "ICON_TB_DOWN_MOUSEOV_16_NAME",  "ツールバー: 「下へ」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_PUSHED_16",        "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif" },
        { "ICON_TB_DOWN_PUSHED_16_NAME",   "ツールバー: 「下へ」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_UNAVAIL_16",       "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif" },
        { "ICON_TB_DOWN_UNAVAIL_16_NAME",  "ツールバー: 「下へ」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_LEFT_16",          "/com/ibm/psw/uil/nls/TB_down_left_16.gif" },
        { "ICON_TB_DOWN_LEFT_16_NAME",     "ツールバー: 「左下」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_LEFT_MOUSEOV_16",  "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif" },
        { "ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "ツールバー: 「左下」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_LEFT_PUSHED_16",   "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif" },
        { "ICON_TB_DOWN_LEFT_PUSHED_16_NAME",  "ツールバー: 「左下」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif" },
        { "ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "ツールバー: 「左下」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_RIGHT_16",         "/com/ibm/psw/uil/nls/TB_down_right_16.gif" },
        { "ICON_TB_DOWN_RIGHT_16_NAME",    "ツールバー: 「右下」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif" },
        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "ツールバー: 「右下」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_RIGHT_PUSHED_16",  "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif" },
        { "ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "ツールバー: 「右下」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif" },
        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "ツールバー: 「右下」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_FORWARD_16",            "/com/ibm/psw/uil/nls/TB_forward_16.gif" },
        { "ICON_TB_FORWARD_16_NAME",       "ツールバー: 「進む」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_FORWARD_MOUSEOV_16",    "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif" },
        { "ICON_TB_FORWARD_MOUSEOV_16_NAME", "ツールバー: 「進む」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_FORWARD_PUSHED_16",     "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif" },
        { "ICON_TB_FORWARD_PUSHED_16_NAME","ツールバー: 「進む」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_FORWARD_UNAVAIL_16",    "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif" },
        { "ICON_TB_FORWARD_UNAVAIL_16_NAME", "ツールバー: 「進む」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_UP_16",                 "/com/ibm/psw/uil/nls/TB_up_16.gif" },
        { "ICON_TB_UP_16_NAME",            "ツールバー: 「上へ」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_UP_MOUSEOV_16",         "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif" },
        { "ICON_TB_UP_MOUSEOV_16_NAME",    "ツールバー: 「上へ」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_UP_PUSHED_16",          "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif" },
        { "ICON_TB_UP_PUSHED_16_NAME",     "ツールバー: 「上へ」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_UP_UNAVAIL_16",         "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif" },
        { "ICON_TB_UP_UNAVAIL_16_NAME",    "ツールバー: 「上へ」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_UP_LEFT_16",            "/com/ibm/psw/uil/nls/TB_up_left_16.gif" },
        { "ICON_TB_UP_LEFT_16_NAME",       "ツールバー: 「左上」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_UP_LEFT_MOUSEOV_16",    "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif" },
        { "ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "ツールバー: 「左上」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_UP_LEFT_PUSHED_16",     "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif" },
        { "ICON_TB_UP_LEFT_PUSHED_16_NAME", "ツールバー: 「左上」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_UP_LEFT_UNAVAIL_16",    "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif" },
        { "ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "ツールバー: 「左上」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_UP_RIGHT_16",           "/com/ibm/psw/uil/nls/TB_up_right_16.gif" },
        { "ICON_TB_UP_RIGHT_16_NAME",      "ツールバー: 「右上」アイコンが使用可能な状態 (スモール・サイズ)" },
        { "ICON_TB_UP_RIGHT_MOUSEOV_16",   "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif" },
        { "ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "ツールバー: 「右上」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
        { "ICON_TB_UP_RIGHT_PUSHED_16",    "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif" },
        { "ICON_TB_UP_RIGHT_PUSHED_16_NAME", "ツールバー: 「右上」アイコンが押された状態 (スモール・サイズ)" },
        { "ICON_TB_UP_RIGHT_UNAVAIL_16",   "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif" },
        { "ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "ツールバー: 「右上」アイコンが使用不可の状態 (スモール・サイズ)" },
        { "ICON_TB_BACK_24",               "/com/ibm/psw/uil/nls/TB_back_24.gif" },
        { "ICON_TB_BACK_24_NAME",          "ツールバー: 「戻る」アイコンが使用可能な状態" },
        { "ICON_TB_BACK_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif" },
        { "ICON_TB_BACK_MOUSEOV_24_NAME",  "ツールバー: 「戻る」アイコンにポインターが置かれている状態" },
        { "ICON_TB_BACK_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif" },
        { "ICON_TB_BACK_PUSHED_24_NAME",   "ツールバー: 「戻る」アイコンが押された状態" },
        { "ICON_TB_BACK_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif" },
        { "ICON_TB_BACK_UNAVAIL_24_NAME",  "ツールバー: 「戻る」アイコンが使用不可の状態" },
        { "ICON_TB_CENTER_24",               "/com/ibm/psw/uil/nls/TB_center_24.gif" },
        { "ICON_TB_CENTER_24_NAME",          "ツールバー: 「中央」アイコンが使用可能な状態" },
        { "ICON_TB_CENTER_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif" },
        { "ICON_TB_CENTER_MOUSEOV_24_NAME",  "ツールバー: 「中央」アイコンにポインターが置かれている状態" },
        { "ICON_TB_CENTER_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif" },
        { "ICON_TB_CENTER_PUSHED_24_NAME",   "ツールバー: 「中央」アイコンが押された状態" },
        { "ICON_TB_CENTER_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif" },
        { "ICON_TB_CENTER_UNAVAIL_24_NAME",  "ツールバー: 「中央」アイコンが使用不可の状態" },
        { "ICON_TB_COPY_24",               "/com/ibm/psw/uil/nls/TB_copy_24.gif" },
        { "ICON_TB_COPY_24_NAME",          "ツールバー: 「コピー」アイコンが使用可能な状態" },
        { "ICON_TB_COPY_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif" },
        { "ICON_TB_COPY_MOUSEOV_24_NAME",  "ツールバー: 「コピー」アイコンにポインターが置かれている状態" },
        { "ICON_TB_COPY_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif" },
        { "ICON_TB_COPY_PUSHED_24_NAME",   "ツールバー: 「コピー」アイコンが押された状態" },
        { "ICON_TB_COPY_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif" },
        { "ICON_TB_COPY_UNAVAIL_24_NAME",  "ツールバー: 「コピー」アイコンが使用不可の状態" },
        { "ICON_TB_CUT_24",               "/com/ibm/psw/uil/nls/TB_cut_24.gif" },
        { "ICON_TB_CUT_24_NAME",          "ツールバー: 「切り取り」アイコンが使用可能な状態" },
        { "ICON_TB_CUT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif" },
        { "ICON_TB_CUT_MOUSEOV_24_NAME",  "ツールバー: 「切り取り」アイコンにポインターが置かれている状態" },
        { "ICON_TB_CUT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif" },
        { "ICON_TB_CUT_PUSHED_24_NAME",   "ツールバー: 「切り取り」アイコンが押された状態" },
        { "ICON_TB_CUT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif" },
        { "ICON_TB_CUT_UNAVAIL_24_NAME",  "ツールバー: 「切り取り」アイコンが使用不可の状態" },
        { "ICON_TB_DELETE_24",               "/com/ibm/psw/uil/nls/TB_delete_24.gif" },
        { "ICON_TB_DELETE_24_NAME",          "ツールバー: 「削除」アイコンが使用可能な状態" },
        { "ICON_TB_DELETE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif" },
        { "ICON_TB_DELETE_MOUSEOV_24_NAME",  "ツールバー: 「削除」アイコンにポインターが置かれている状態" },
        { "ICON_TB_DELETE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif" },
        { "ICON_TB_DELETE_PUSHED_24_NAME",   "ツールバー: 「削除」アイコンが押された状態" },
        { "ICON_TB_DELETE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif" },
        { "ICON_TB_DELETE_UNAVAIL_24_NAME",  "ツールバー: 「削除」アイコンが使用不可の状態" },
        { "ICON_TB_DESELECT_24",               "/com/ibm/psw/uil/nls/TB_deselect_24.gif" },
        { "ICON_TB_DESELECT_24_NAME",          "ツールバー: 「選択解除」アイコンが使用可能な状態" },
        { "ICON_TB_DESELECT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif" },
        { "ICON_TB_DESELECT_MOUSEOV_24_NAME",  "ツールバー: 「選択解除」アイコンにポインターが置かれている状態" },
        { "ICON_TB_DESELECT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif" },
        { "ICON_TB_DESELECT_PUSHED_24_NAME",   "ツールバー: 「選択解除」アイコンが押された状態" },
        { "ICON_TB_DESELECT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif" },
        { "ICON_TB_DESELECT_UNAVAIL_24_NAME",  "ツールバー: 「選択解除」アイコンが使用不可の状態" },
        { "ICON_TB_DOWN_24",               "/com/ibm/psw/uil/nls/TB_down_24.gif" },
        { "ICON_TB_DOWN_24_NAME",          "ツールバー: 「下へ」アイコンが使用可能な状態" },
        { "ICON_TB_DOWN_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif" },
        { "ICON_TB_DOWN_MOUSEOV_24_NAME",  "ツールバー: 「下へ」アイコンにポインターが置かれている状態" },
        { "ICON_TB_DOWN_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif" },
        { "ICON_TB_DOWN_PUSHED_24_NAME",   "ツールバー: 「下へ」アイコンが押された状態" },
        { "ICON_TB_DOWN_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif" },
        { "ICON_TB_DOWN_UNAVAIL_24_NAME",  "ツールバー: 「下へ」アイコンが使用不可の状態" },
        { "ICON_TB_FIT_TO_24",               "/com/ibm/psw/uil/nls/TB_fittoview_24.gif" },
        { "ICON_TB_FIT_TO_24_NAME",          "ツールバー: 「フィットさせる」アイコンが使用可能な状態" },
        { "ICON_TB_FIT_TO_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif" },
        { "ICON_TB_FIT_TO_MOUSEOV_24_NAME",  "ツールバー: 「フィットさせる」アイコンにポインターが置かれている状態" },
        { "ICON_TB_FIT_TO_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif" },
        { "ICON_TB_FIT_TO_PUSHED_24_NAME",   "ツールバー: 「フィットさせる」アイコンが押された状態" },
        { "ICON_TB_FIT_TO_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif" },
        { "ICON_TB_FIT_TO_UNAVAIL_24_NAME",  "ツールバー: 「フィットさせる」アイコンが使用不可の状態" },
        { "ICON_TB_FORWARD_24",               "/com/ibm/psw/uil/nls/TB_forward_24.gif" },
        { "ICON_TB_FORWARD_24_NAME",          "ツールバー: 「進む」アイコンが使用可能な状態" },
        { "ICON_TB_FORWARD_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif" },
        { "ICON_TB_FORWARD_MOUSEOV_24_NAME",  "ツールバー: 「進む」アイコンにポインターが置かれている状態" },
        { "ICON_TB_FORWARD_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif" },
        { "ICON_TB_FORWARD_PUSHED_24_NAME",   "ツールバー: 「進む」アイコンが押された状態" },
        { "ICON_TB_FORWARD_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif" },
        { "ICON_TB_FORWARD_UNAVAIL_24_NAME",  "ツールバー: 「進む」アイコンが使用不可の状態" },
        { "ICON_TB_HELP_24",               "/com/ibm/psw/uil/nls/TB_help_24.gif" },
        { "ICON_TB_HELP_24_NAME",          "ツールバー: 「ヘルプ」アイコンが使用可能な状態" },
        { "ICON_TB_HELP_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif" },
        { "ICON_TB_HELP_MOUSEOV_24_NAME",  "ツールバー: 「ヘルプ」アイコンにポインターが置かれている状態" },
        { "ICON_TB_HELP_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif" },
        { "ICON_TB_HELP_PUSHED_24_NAME",   "ツールバー: 「ヘルプ」アイコンが押された状態" },
        { "ICON_TB_HELP_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif" },
        { "ICON_TB_HELP_UNAVAIL_24_NAME",  "ツールバー: 「ヘルプ」アイコンが使用不可の状態" },
        { "ICON_TB_LAYOUT_CIRC_24",               "/com/ibm/psw/uil/nls/TB_circular_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_24_NAME",          "ツールバー: 「円形レイアウト」アイコンが使用可能な状態" },
        { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME",  "ツールバー: 「円形レイアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_LAYOUT_CIRC_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME",   "ツールバー: 「円形レイアウト」アイコンが押された状態" },
        { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME",  "ツールバー: 「円形レイアウト」アイコンが使用不可の状態" },
        { "ICON_TB_LAYOUT_HIER_24",               "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif" },
        { "ICON_TB_LAYOUT_HIER_24_NAME",          "ツールバー: 「階層レイアウト」アイコンが使用可能な状態" },
        { "ICON_TB_LAYOUT_HIER_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME",  "ツールバー: 「階層レイアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_LAYOUT_HIER_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif" },
        { "ICON_TB_LAYOUT_HIER_PUSHED_24_NAME",   "ツールバー: 「階層レイアウト」アイコンが押された状態" },
        { "ICON_TB_LAYOUT_HIER_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif" },
        { "ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME",  "ツールバー: 「階層レイアウト」アイコンが使用不可の状態" },
        { "ICON_TB_LAYOUT_ORTH_24",               "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_24_NAME",          "ツールバー: 「直交レイアウト」アイコンが使用可能な状態" },
        { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME",  "ツールバー: 「直交レイアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_LAYOUT_ORTH_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME",   "ツールバー: 「直交レイアウト」アイコンが押された状態" },
        { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME",  "ツールバー: 「直交レイアウト」アイコンが使用不可の状態" },
        { "ICON_TB_LAYOUT_SYMM_24",               "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_24_NAME",          "ツールバー: 「対称レイアウト」アイコンが使用可能な状態" },
        { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME",  "ツールバー: 「対称レイアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_LAYOUT_SYMM_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME",   "ツールバー: 「対称レイアウト」アイコンが押された状態" },
        { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME",  "ツールバー: 「対称レイアウト」アイコンが使用不可の状態" },
        { "ICON_TB_LAYOUT_TREE_24",               "/com/ibm/psw/uil/nls/TB_tree_24.gif" },
        { "ICON_TB_LAYOUT_TREE_24_NAME",          "ツールバー: 「ツリー・レイアウト」アイコンが使用可能な状態" },
        { "ICON_TB_LAYOUT_TREE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME",  "ツールバー: 「ツリー・レイアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_LAYOUT_TREE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif" },
        { "ICON_TB_LAYOUT_TREE_PUSHED_24_NAME",   "ツールバー: 「ツリー・レイアウト」アイコンが押された状態" },
        { "ICON_TB_LAYOUT_TREE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif" },
        { "ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME",  "ツールバー: 「ツリー・レイアウト」アイコンが使用不可の状態" },
        { "ICON_TB_PARENT_24",               "/com/ibm/psw/uil/nls/TB_parent_24.gif" },
        { "ICON_TB_PARENT_24_NAME",          "ツールバー: 「親」アイコンが使用可能な状態" },
        { "ICON_TB_PARENT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif" },
        { "ICON_TB_PARENT_MOUSEOV_24_NAME",  "ツールバー: 「親」アイコンにポインターが置かれている状態" },
        { "ICON_TB_PARENT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif" },
        { "ICON_TB_PARENT_PUSHED_24_NAME",   "ツールバー: 「親」アイコンが押された状態" },
        { "ICON_TB_PARENT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif" },
        { "ICON_TB_PARENT_UNAVAIL_24_NAME",  "ツールバー: 「親」アイコンが使用不可の状態" },
        { "ICON_TB_PASTE_24",               "/com/ibm/psw/uil/nls/TB_paste_24.gif" },
        { "ICON_TB_PASTE_24_NAME",          "ツールバー: 「貼り付け」アイコンが使用可能な状態" },
        { "ICON_TB_PASTE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif" },
        { "ICON_TB_PASTE_MOUSEOV_24_NAME",  "ツールバー: 「貼り付け」アイコンにポインターが置かれている状態" },
        { "ICON_TB_PASTE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif" },
        { "ICON_TB_PASTE_PUSHED_24_NAME",   "ツールバー: 「貼り付け」アイコンが押された状態" },
        { "ICON_TB_PASTE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif" },
        { "ICON_TB_PASTE_UNAVAIL_24_NAME",  "ツールバー: 「貼り付け」アイコンが使用不可の状態" },
        { "ICON_TB_PRINT_24",               "/com/ibm/psw/uil/nls/TB_print_24.gif" },
        { "ICON_TB_PRINT_24_NAME",          "ツールバー: 「印刷」アイコンが使用可能な状態" },
        { "ICON_TB_PRINT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif" },
        { "ICON_TB_PRINT_MOUSEOV_24_NAME",  "ツールバー: 「印刷」アイコンにポインターが置かれている状態" },
        { "ICON_TB_PRINT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif" },
        { "ICON_TB_PRINT_PUSHED_24_NAME",   "ツールバー: 「印刷」アイコンが押された状態" },
        { "ICON_TB_PRINT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif" },
        { "ICON_TB_PRINT_UNAVAIL_24_NAME",  "ツールバー: 「印刷」アイコンが使用不可の状態" },
        { "ICON_TB_PRINT_PREVIEW_24",               "/com/ibm/psw/uil/nls/TB_print_preview_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_24_NAME",          "ツールバー: 「印刷プレビュー」アイコンが使用可能な状態" },
        { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME",  "ツールバー: 「印刷プレビュー」アイコンにポインターが置かれている状態" },
        { "ICON_TB_PRINT_PREVIEW_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME",   "ツールバー: 「印刷プレビュー」アイコンが押された状態" },
        { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME",  "ツールバー: 「印刷プレビュー」アイコンが使用不可の状態" },
        { "ICON_TB_REFRESH_24",               "/com/ibm/psw/uil/nls/TB_refresh_24.gif" },
        { "ICON_TB_REFRESH_24_NAME",          "ツールバー: 「最新表示」アイコンが使用可能な状態" },
        { "ICON_TB_REFRESH_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif" },
        { "ICON_TB_REFRESH_MOUSEOV_24_NAME",  "ツールバー: 「最新表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_REFRESH_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif" },
        { "ICON_TB_REFRESH_PUSHED_24_NAME",   "ツールバー: 「最新表示」アイコンが押された状態" },
        { "ICON_TB_REFRESH_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif" },
        { "ICON_TB_REFRESH_UNAVAIL_24_NAME",  "ツールバー: 「最新表示」アイコンが使用不可の状態" },
        { "ICON_TB_SEARCH_24",               "/com/ibm/psw/uil/nls/TB_search_24.gif" },
        { "ICON_TB_SEARCH_24_NAME",          "ツールバー: 「検索」アイコンが使用可能な状態" },
        { "ICON_TB_SEARCH_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif" },
        { "ICON_TB_SEARCH_MOUSEOV_24_NAME",  "ツールバー: 「検索」アイコンにポインターが置かれている状態" },
        { "ICON_TB_SEARCH_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif" },
        { "ICON_TB_SEARCH_PUSHED_24_NAME",   "ツールバー: 「検索」アイコンが押された状態" },
        { "ICON_TB_SEARCH_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif" },
        { "ICON_TB_SEARCH_UNAVAIL_24_NAME",  "ツールバー: 「検索」アイコンが使用不可の状態" },
        { "ICON_TB_SELECT_24",               "/com/ibm/psw/uil/nls/TB_select_24.gif" },
        { "ICON_TB_SELECT_24_NAME",          "ツールバー: 「選択」アイコンが使用可能な状態" },
        { "ICON_TB_SELECT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif" },
        { "ICON_TB_SELECT_MOUSEOV_24_NAME",  "ツールバー: 「選択」アイコンにポインターが置かれている状態" },
        { "ICON_TB_SELECT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif" },
        { "ICON_TB_SELECT_PUSHED_24_NAME",   "ツールバー: 「選択」アイコンが押された状態" },
        { "ICON_TB_SELECT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif" },
        { "ICON_TB_SELECT_UNAVAIL_24_NAME",  "ツールバー: 「選択」アイコンが使用不可の状態" },
        { "ICON_TB_SPACER_24",              "/com/ibm/psw/uil/nls/TB_spacer_24.gif" },
        { "ICON_TB_SPACER_24_NAME",         "ツールバー: 「区切り文字」アイコン: フル" },
        { "ICON_TB_SPACER_TINY_24",         "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif" },
        { "ICON_TB_SPACER_TINY_24_NAME",    "ツールバー: 「区切り文字」アイコン: 小" },
        { "ICON_TB_STOP_24",               "/com/ibm/psw/uil/nls/TB_stop_24.gif" },
        { "ICON_TB_STOP_24_NAME",          "ツールバー: 「停止」アイコンが使用可能な状態" },
        { "ICON_TB_STOP_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif" },
        { "ICON_TB_STOP_MOUSEOV_24_NAME",  "ツールバー: 「停止」アイコンにポインターが置かれている状態" },
        { "ICON_TB_STOP_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif" },
        { "ICON_TB_STOP_PUSHED_24_NAME",   "ツールバー: 「停止」アイコンが押された状態" },
        { "ICON_TB_STOP_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif" },
        { "ICON_TB_STOP_UNAVAIL_24_NAME",  "ツールバー: 「停止」アイコンが使用不可の状態" },
        { "ICON_TB_UP_24",               "/com/ibm/psw/uil/nls/TB_up_24.gif" },
        { "ICON_TB_UP_24_NAME",          "ツールバー: 「上へ」アイコンが使用可能な状態" },
        { "ICON_TB_UP_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif" },
        { "ICON_TB_UP_MOUSEOV_24_NAME",  "ツールバー: 「上へ」アイコンにポインターが置かれている状態" },
        { "ICON_TB_UP_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif" },
        { "ICON_TB_UP_PUSHED_24_NAME",   "ツールバー: 「上へ」アイコンが押された状態" },
        { "ICON_TB_UP_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif" },
        { "ICON_TB_UP_UNAVAIL_24_NAME",  "ツールバー: 「上へ」アイコンが使用不可の状態" },
        { "ICON_TB_VIEW_EXPLORER_24",               "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_24_NAME",          "ツールバー: 「エクスプローラー表示」アイコンが使用可能な状態" },
        { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME",  "ツールバー: 「エクスプローラー表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_VIEW_EXPLORER_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME",   "ツールバー: 「エクスプローラー表示」アイコンが押された状態" },
        { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME",  "ツールバー: 「エクスプローラー表示」アイコンが使用不可の状態" },
        { "ICON_TB_VIEW_HTREE_24",               "/com/ibm/psw/uil/nls/TB_view_htree_24.gif" },
        { "ICON_TB_VIEW_HTREE_24_NAME",          "ツールバー: 「双曲線ツリー表示」アイコンが使用可能な状態" },
        { "ICON_TB_VIEW_HTREE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif" },
        { "ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME",  "ツールバー: 「双曲線ツリー表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_VIEW_HTREE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif" },
        { "ICON_TB_VIEW_HTREE_PUSHED_24_NAME",   "ツールバー: 「双曲線ツリー表示」アイコンが押された状態" },
        { "ICON_TB_VIEW_HTREE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif" },
        { "ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME",  "ツールバー: 「双曲線ツリー表示」アイコンが使用不可の状態" },
        { "ICON_TB_VIEW_TABLE_24",               "/com/ibm/psw/uil/nls/TB_view_table_24.gif" },
        { "ICON_TB_VIEW_TABLE_24_NAME",          "ツールバー: 「テーブル表示」アイコンが使用可能な状態" },
        { "ICON_TB_VIEW_TABLE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif" },
        { "ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME",  "ツールバー: 「テーブル表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_VIEW_TABLE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif" },
        { "ICON_TB_VIEW_TABLE_PUSHED_24_NAME",   "ツールバー: 「テーブル表示」アイコンが押された状態" },
        { "ICON_TB_VIEW_TABLE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif" },
        { "ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME",  "ツールバー: 「テーブル表示」アイコンが使用不可の状態" },
        { "ICON_TB_VIEW_TOPO_24",               "/com/ibm/psw/uil/nls/TB_view_topology_24.gif" },
        { "ICON_TB_VIEW_TOPO_24_NAME",          "ツールバー: 「トポロジー表示」アイコンが使用可能な状態" },
        { "ICON_TB_VIEW_TOPO_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif" },
        { "ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME",  "ツールバー: 「トポロジー表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_VIEW_TOPO_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif" },
        { "ICON_TB_VIEW_TOPO_PUSHED_24_NAME",   "ツールバー: 「トポロジー表示」アイコンが押された状態" },
        { "ICON_TB_VIEW_TOPO_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif" },
        { "ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME",  "ツールバー: 「トポロジー表示」アイコンが使用不可の状態" },
        { "ICON_TB_VIEW_TREE_24",               "/com/ibm/psw/uil/nls/TB_view_tree_24.gif" },
        { "ICON_TB_VIEW_TREE_24_NAME",          "ツールバー: 「ツリー表示」アイコンが使用可能な状態" },
        { "ICON_TB_VIEW_TREE_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif" },
        { "ICON_TB_VIEW_TREE_MOUSEOV_24_NAME",  "ツールバー: 「ツリー表示」アイコンにポインターが置かれている状態" },
        { "ICON_TB_VIEW_TREE_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif" },
        { "ICON_TB_VIEW_TREE_PUSHED_24_NAME",   "ツールバー: 「ツリー表示」アイコンが押された状態" },
        { "ICON_TB_VIEW_TREE_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif" },
        { "ICON_TB_VIEW_TREE_UNAVAIL_24_NAME",  "ツールバー: 「ツリー表示」アイコンが使用不可の状態" },
        { "ICON_TB_ZOOMIN_24",               "/com/ibm/psw/uil/nls/TB_zoomin_24.gif" },
        { "ICON_TB_ZOOMIN_24_NAME",          "ツールバー: 「ズームイン」アイコンが使用可能な状態" },
        { "ICON_TB_ZOOMIN_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif" },
        { "ICON_TB_ZOOMIN_MOUSEOV_24_NAME",  "ツールバー: 「ズームイン」アイコンにポインターが置かれている状態" },
        { "ICON_TB_ZOOMIN_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif" },
        { "ICON_TB_ZOOMIN_PUSHED_24_NAME",   "ツールバー: 「ズームイン」アイコンが押された状態" },
        { "ICON_TB_ZOOMIN_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif" },
        { "ICON_TB_ZOOMIN_UNAVAIL_24_NAME",  "ツールバー: 「ズームイン」アイコンが使用不可の状態" },
        { "ICON_TB_ZOOMOUT_24",               "/com/ibm/psw/uil/nls/TB_zoomout_24.gif" },
        { "ICON_TB_ZOOMOUT_24_NAME",          "ツールバー: 「ズームアウト」アイコンが使用可能な状態" },
        { "ICON_TB_ZOOMOUT_MOUSEOV_24",       "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif" },
        { "ICON_TB_ZOOMOUT_MOUSEOV_24_NAME",  "ツールバー: 「ズームアウト」アイコンにポインターが置かれている状態" },
        { "ICON_TB_ZOOMOUT_PUSHED_24",        "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif" },
        { "ICON_TB_ZOOMOUT_PUSHED_24_NAME",   "ツールバー: 「ズームアウト」アイコンが押された状態" },
        { "ICON_TB_ZOOMOUT_UNAVAIL_24",       "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif" },
        { "ICON_TB_ZOOMOUT_UNAVAIL_24_NAME",  "ツールバー: 「ズームアウト」アイコンが使用不可の状態" },
        { "ICON_TV_COMPONENT_16",   "/com/ibm/psw/uil/nls/TV_component_16.gif" },
        { "ICON_TV_COMPONENT_16_NAME",   "ツリー・ビュー: 「コンポーネント」 (または「ゲートウェイ」) アイコン" },
        { "ICON_TV_COMPONENT_32",   "/com/ibm/psw/uil/nls/TV_component_32.gif" },
        { "ICON_TV_COMPONENT_32_NAME",   "トポロジー・ビュー: 「コンポーネント」 (または「ゲートウェイ」) アイコン" },
        { "ICON_TV_COMPUTER_16",   "/com/ibm/psw/uil/nls/TV_computer_16.gif" },
        { "ICON_TV_COMPUTER_16_NAME",   "ツリー・ビュー: 「コンピューター」アイコン" },
        { "ICON_TV_COMPUTER_32",   "/com/ibm/psw/uil/nls/TV_computer_32.gif" },
        { "ICON_TV_COMPUTER_32_NAME",   "トポロジー・ビュー: 「コンピューター」アイコン" },
        { "ICON_TV_DATABASE_16",   "/com/ibm/psw/uil/nls/TV_database_16.gif" },
        { "ICON_TV_DATABASE_16_NAME",   "ツリー・ビュー: 「データベース」アイコン" },
        { "ICON_TV_DATABASE_32",   "/com/ibm/psw/uil/nls/TV_database_32.gif" },
        { "ICON_TV_DATABASE_32_NAME",   "トポロジー・ビュー: 「データベース」アイコン" },
        { "ICON_TV_DISK_16",   "/com/ibm/psw/uil/nls/TV_disk_16.gif" },
        { "ICON_TV_DISK_16_NAME",   "ツリー・ビュー: 「ディスク」アイコン" },
        { "ICON_TV_DISK_32",   "/com/ibm/psw/uil/nls/TV_disk_32.gif" },
        { "ICON_TV_DISK_32_NAME",   "トポロジー・ビュー: 「ディスク」アイコン" },
        { "ICON_TV_DOCUMENT_16",   "/com/ibm/psw/uil/nls/TV_document_16.gif" },
        { "ICON_TV_DOCUMENT_16_NAME",   "ツリー・ビュー: 「文書」アイコン" },
        { "ICON_TV_DOCUMENT_32",   "/com/ibm/psw/uil/nls/TV_document_32.gif" },
        { "ICON_TV_DOCUMENT_32_NAME",   "トポロジー・ビュー: 「文書」アイコン" },
        { "ICON_TV_FILE_CABINET_16",   "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif" },
        { "ICON_TV_FILE_CABINET_16_NAME",   "ツリー・ビュー: 「ファイル・キャビネット」アイコン" },
        { "ICON_TV_FILE_CABINET_32",   "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif" },
        { "ICON_TV_FILE_CABINET_32_NAME",   "トポロジー・ビュー: 「ファイル・キャビネット」アイコン" },
        { "ICON_TV_FOLDER_16",   "/com/ibm/psw/uil/nls/TV_folder_16.gif" },
        { "ICON_TV_FOLDER_16_NAME",   "ツリー・ビュー: 「フォルダー」アイコン" },
        { "ICON_TV_FOLDER_32",   "/com/ibm/psw/uil/nls/TV_folder_32.gif" },
        { "ICON_TV_FOLDER_32_NAME",   "トポロジー・ビュー: 「フォルダー」アイコン" },
        { "ICON_TV_FOLDEROPEN_16",   "/com/ibm/psw/uil/nls/TV_folderopen_16.gif" },
        { "ICON_TV_FOLDEROPEN_16_NAME",   "ツリー・ビュー: 「オープン・フォルダー」アイコン" },
        { "ICON_TV_GLOBE_16",   "/com/ibm/psw/uil/nls/TV_globe_16.gif" },
        { "ICON_TV_GLOBE_16_NAME",   "ツリー・ビュー: 「地球」アイコン" },
        { "ICON_TV_GLOBE_32",   "/com/ibm/psw/uil/nls/TV_globe_32.gif" },
        { "ICON_TV_GLOBE_32_NAME",   "トポロジー・ビュー: 「地球」アイコン" },
        { "ICON_TV_LOG_16",   "/com/ibm/psw/uil/nls/TV_log_16.gif" },
        { "ICON_TV_LOG_16_NAME",   "ツリー・ビュー: 「ログ」アイコン" },
        { "ICON_TV_LOG_32",   "/com/ibm/psw/uil/nls/TV_log_32.gif" },
        { "ICON_TV_LOG_32_NAME",   "トポロジー・ビュー: 「ログ」アイコン" },
        { "ICON_TV_MONITOR_16",   "/com/ibm/psw/uil/nls/TV_monitor_16.gif" },
        { "ICON_TV_MONITOR_16_NAME",   "ツリー・ビュー: 「モニター」アイコン" },
        { "ICON_TV_MONITOR_32",   "/com/ibm/psw/uil/nls/TV_monitor_32.gif" },
        { "ICON_TV_MONITOR_32_NAME",   "トポロジー・ビュー: 「モニター」アイコン" },
        { "ICON_TV_NETWORK_16",   "/com/ibm/psw/uil/nls/TV_network_16.gif" },
        { "ICON_TV_NETWORK_16_NAME",   "ツリー・ビュー: 「ネットワーク」アイコン" },
        { "ICON_TV_NETWORK_32",   "/com/ibm/psw/uil/nls/TV_network_32.gif" },
        { "ICON_TV_NETWORK_32_NAME",   "トポロジー・ビュー: 「ネットワーク」アイコン" },
        { "ICON_TV_PROCESS_16",   "/com/ibm/psw/uil/nls/TV_process_16.gif" },
        { "ICON_TV_PROCESS_16_NAME",   "ツリー・ビュー: 「プロセス」アイコン" },
        { "ICON_TV_PROCESS_32",   "/com/ibm/psw/uil/nls/TV_process_32.gif" },
        { "ICON_TV_PROCESS_32_NAME",   "トポロジー・ビュー: 「プロセス」アイコン" },
        { "ICON_TV_SERVER_16",   "/com/ibm/psw/uil/nls/TV_server_16.gif" },
        { "ICON_TV_SERVER_16_NAME",   "ツリー・ビュー: 「サーバー」アイコン" },
        { "ICON_TV_SERVER_32",   "/com/ibm/psw/uil/nls/TV_server_32.gif" },
        { "ICON_TV_SERVER_32_NAME",   "トポロジー・ビュー: 「サーバー」アイコン" },
        { "ICON_TV_USER_16",   "/com/ibm/psw/uil/nls/TV_user_16.gif" },
        { "ICON_TV_USER_16_NAME",   "ツリー・ビュー: 「ユーザー」アイコン" },
        { "ICON_TV_USER_32",   "/com/ibm/psw/uil/nls/TV_user_32.gif" },
        { "ICON_TV_USER_32_NAME",   "トポロジー・ビュー: 「ユーザー」アイコン" },
        { "", "" }
    };

    /**
     * Returns the table in the {key, value} row shape that the getContents contract of
     * java.util.ListResourceBundle describes, where every key here is a String and every value a
     * String. Rows are grouped by key prefix: ICON_FDA, then ICON_MISC, then the computed status
     * keys, then ICON_TB, then ICON_TV. Each key must appear only once, so a new row needs a key
     * not already present, including among the keys the status helpers generate.
     */
    public Object[][] getContents( )
    {
        // Returns the field itself, not a copy. The final modifier fixes only the reference, so a
        // caller that stored into a row would change what every later call receives. Returning it
        // directly also makes each call constant time with no allocation. The array is filled once
        // during class initialization and never reassigned afterwards.
        return contents;
    }

    /**
     * Builds the key for a status icon's small image by placing the code between fixed text. For
     * example, keyURL10(3) yields "status.3.url.10", whose row in contents names
     * status_green4_10.gif. String conversion of an int keeps the sign, so code -1, whose
     * description marks it as undefined, becomes "status.-1.url.10". The table fills codes 0
     * through 16 and -1, four rows per code (72 rows in all). Any other code still gives a
     * well-formed key, but one that has no row here.
     */
    public static final String keyURL10( int code )
    {
        // The int is appended by ordinary decimal conversion with no padding, so code 5 gives
        // "status.5.url.10" and code 15 gives "status.15.url.10". Because the surrounding text is
        // fixed, two different codes always produce two different keys. Each call builds a new
        // String at runtime, so keys from separate calls are equal by equals but need not be the
        // same object. Hash-based maps compare keys with equals and hashCode, so they match them
        // correctly.
        return "status." + code + ".url.10";
    }

    /**
     * Same scheme as keyURL10 but with the 16 size tag, giving the key for a status code's larger
     * image. For example, keyURL16(9) yields "status.9.url.16", which maps to status_red2_16.gif.
     * The trailing size tag is the only part that differs between the two methods, so the 10 and
     * 16 images for one code share the code without their keys colliding.
     */
    public static final String keyURL16( int code )
    {
        // Like keyURL10, the code goes in unpadded and signed: keyURL16(16) gives
        // "status.16.url.16" and keyURL16(-1) gives "status.-1.url.16". The method needs no
        // instance and keeps no state, so it can be called from static code such as the contents
        // initializer.
        return "status." + code + ".url.16";
    }

    /**
     * Derives the description key from the image key instead of spelling it out, so the two differ
     * only by the "_NAME" suffix that every literal image key in the table also uses. For example,
     * keyDesc10(12) appends "_NAME" to "status.12.url.10", giving "status.12.url.10_NAME". That
     * row holds the Japanese text for the small black #1 status image, and it carries the
     * small-size marker that only the 10-size descriptions have.
     */
    public static final String keyDesc10( int code )
    {
        // Calling keyURL10 rather than repeating its format means a change to the image-key layout
        // there carries over to this description key automatically. The image key and its
        // description therefore cannot fall out of step as long as the table builds both through
        // these helpers.
        return keyURL10( code ) + "_NAME";
    }

    /**
     * Description-key counterpart of keyURL16. For example, keyDesc16(-1) yields
     * "status.-1.url.16_NAME", the row describing the larger purple #1 image for the undefined
     * status. For each code, the 16-size description repeats the 10-size text without the
     * small-size marker, and that marker is the only textual difference between the paired
     * descriptions.
     */
    public static final String keyDesc16( int code )
    {
        // Builds its result from keyURL16 on every call rather than caching it. Because it shares
        // no state between calls and needs no instance, it gives the same key for the same code
        // wherever it is called.
        return keyURL16( code ) + "_NAME";
    }
}
