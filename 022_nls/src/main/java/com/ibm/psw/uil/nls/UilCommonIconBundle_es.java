/*
 * Supplies a Spanish-language lookup table that maps icon keys to image resource paths and to
 * readable descriptions of those icons. The whole table is one static two-column array, built once
 * when the class initializes; getContents returns it and the constructor adds nothing. Most keys
 * are literal strings, but the status icons use keys built by the four static helpers:
 * "status.<n>.url.<size>" for the image, plus "_NAME" for its description. Callers can rebuild the
 * same keys from a status number and a size suffix without knowing the literal text. Because the
 * table initializer calls those helpers, they must not depend on static state set up later in the
 * class.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * The _es suffix follows the locale-variant naming that java.util.ResourceBundle uses, and
 * CLASS_NAME holds the same name without it. All localized data sits in the static contents array,
 * so instances carry no state of their own. Whatever is declared in IUilIcons is not restated
 * here.
 */
public class UilCommonIconBundle_es extends UilCommonListResourceBundle
	implements IUilIcons
{

    /**
     * A public no-argument constructor is the form needed when a bundle class is created
     * reflectively from its name. It does no work, because the key/value data is static and
     * already built by the time any instance exists.
     */
    public UilCommonIconBundle_es()
    {
    }

    /**
     * Hands back the flat table of two-element rows, where element 0 is the lookup key and element
     * 1 is the value. The value is an image path for plain keys and a description string for keys
     * ending in _NAME. The method builds nothing per call, so repeated calls and separate
     * instances all see one and the same array.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy. A caller that writes into a row
        // of the result changes the table for every instance of this class for the rest of the
        // run.
        return contents;
    }

    /**
     * Builds the image-path key for a status icon with the 10 suffix. For example, keyURL10(5)
     * gives "status.5.url.10", the key whose row in contents points at status_yellow2_10.gif. Code
     * that chooses a status icon by number can compute the key rather than spelling it out.
     */
    public static final String keyURL10(int i)
    {
        // append(int) writes the number in decimal with a leading minus for negatives, so
        // keyURL10(-1) yields "status.-1.url.10", the key used for the purple entry. No range
        // check is made: any int gives a well-formed key. The table only has rows for 0 through 16
        // and for -1, so a number such as 17 produces "status.17.url.10", a key with no row here.
        return (new StringBuffer("status.")).append(i).append(".url.10").toString();
    }

    /**
     * Same scheme as keyURL10 but with the 16 suffix, so each status number maps to two image keys
     * that differ only in their last segment. For example, keyURL16(12) gives "status.12.url.16",
     * the key paired with status_black1_16.gif.
     */
    public static final String keyURL16(int i)
    {
        // Only the trailing literal differs from keyURL10. For example, keyURL16(0) is
        // "status.0.url.16" and keyURL10(0) is "status.0.url.10". keyDesc16 builds on this method,
        // so changing the format here also changes every description key for the 16 variant.
        return (new StringBuffer("status.")).append(i).append(".url.16").toString();
    }

    /**
     * Derives the description key from the image key, so the two stay paired by construction. This
     * mirrors the literal rows, where a key such as "ICON_TB_UP_24" is followed by
     * "ICON_TB_UP_24_NAME". For example, keyDesc10(8) gives "status.8.url.10_NAME".
     */
    public static final String keyDesc10(int i)
    {
        // keyURL10 always returns a String built by toString, so String.valueOf hands it back
        // unchanged and the buffer starts with the full image key. Appending "_NAME" then gives,
        // for i = 15, "status.15.url.10_NAME". A change to keyURL10 carries through here with no
        // edit needed.
        return (new StringBuffer(String.valueOf(keyURL10(i)))).append("_NAME").toString();
    }

    /**
     * Description-key counterpart of keyURL16, built by the same suffix rule as keyDesc10. For
     * example, keyDesc16(-1) gives "status.-1.url.16_NAME", the key of the last status description
     * row in contents.
     */
    public static final String keyDesc16(int i)
    {
        // Starts from keyURL16(i) and appends "_NAME". For i = 9 this traces as "status.9.url.16"
        // followed by "_NAME", giving "status.9.url.16_NAME". That row's description is the
        // full-size one, without the parenthesized reduced-size note that the 10-variant
        // descriptions carry.
        return (new StringBuffer(String.valueOf(keyURL16(i)))).append("_NAME").toString();
    }

    /**
     * Private constant holding notice text. It is not a row of contents, so it plays no part in
     * key lookup and cannot be reached from outside this class.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme";
    /**
     * The fully qualified name of this class with the "_es" locale suffix dropped. This is the
     * base-name form from which java.util.ResourceBundle derives locale variants by appending
     * suffixes such as _es. As a compile-time String constant, its value is copied into any class
     * that refers to it.
     */
    public static final String CLASS_NAME = "com.ibm.psw.uil.nls.UilCommonIconBundle";
    /**
     * Flat list of {key, value} rows. Every row must have exactly two elements, because
     * getContents hands this array out as a pair table. The table holds several groups:
     * illustration images (FDA), miscellaneous images (MISC), status images, toolbar images (TB)
     * in 16 and 24 suffix sizes, and tree or topology images (TV) in 16 and 32 suffix sizes. In
     * most toolbar sets, the plain, MOUSEOV, PUSHED and UNAVAIL keys appear in that order. Image
     * values are slash-rooted paths into the directory matching this class's package. The status
     * block gives four rows for each of 18 numbers (0 to 16, then -1): two image keys and two
     * description keys, all built by the helpers above. Those helpers read no static state, so
     * calling them while this array is being initialized is fine. A helper that came to read a
     * non-constant static field declared after this array would see it unset at this point.
     */
    private static final Object contents[][] = {
        {
            "ICON_FDA_CALENDAR_90", "/com/ibm/psw/uil/nls/FDA_calendar_90.gif"
        }, {
            "ICON_FDA_CALENDAR_90_NAME", "FDA: ilustraci\u00f3n de un calendario."
        }, {
            "ICON_FDA_COMPUTER_90", "/com/ibm/psw/uil/nls/FDA_computer_90.gif"
        }, {
            "ICON_FDA_COMPUTER_90_NAME", "FDA: ilustraci\u00f3n de un sistema."
        }, {
            "ICON_FDA_DIALOG_GENERIC_90", "/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif"
        }, {
            "ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA: ilustraci\u00f3n de un l\u00e1piz escribiendo sobre una hoja de papel."
        }, {
            "ICON_FDA_FOLDER_90", "/com/ibm/psw/uil/nls/FDA_folder_90.gif"
        }, {
            "ICON_FDA_FOLDER_90_NAME", "FDA: ilustraci\u00f3n de una carpeta que se est\u00e1 abriendo."
        }, {
            "ICON_FDA_LOCK_90", "/com/ibm/psw/uil/nls/FDA_lock_90.gif"
        }, {
            "ICON_FDA_LOCK_90_NAME", "FDA: ilustraci\u00f3n de un candado."
        }, {
            "ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif"
        }, {
            "ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA: ilustraci\u00f3n de un l\u00e1piz escribiendo sobre un bloc de notas."
        }, {
            "ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif"
        }, {
            "ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA: ilustraci\u00f3n de una hoja de propiedades."
        }, {
            "ICON_MISC_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/busy_progress.gif"
        }, {
            "ICON_MISC_BUSY_PROGRESS_NAME", "Misc: indicador de progreso ocupado (animado)"
        }, {
            "ICON_MISC_EMPTY", "/com/ibm/psw/uil/nls/empty.gif"
        }, {
            "ICON_MISC_EMPTY_NAME", "Misc: imagen vac\u00eda (16x16)"
        }, {
            "ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/not_busy_progress.gif"
        }, {
            "ICON_MISC_NOT_BUSY_PROGRESS_NAME", "Misc: indicador de progreso ocupado (no animado)"
        }, {
            "ICON_MISC_NOT_FOUND", "/com/ibm/psw/uil/nls/image_not_found.gif"
        }, {
            "ICON_MISC_NOT_FOUND_NAME", "Misc: imagen \"no encontrada\""
        }, {
            keyURL10(0), "/com/ibm/psw/uil/nls/status_green1_10.gif"
        }, {
            keyURL16(0), "/com/ibm/psw/uil/nls/status_green1_16.gif"
        }, {
            keyDesc10(0), "Estado: Estado verde #1 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(0), "Estado: Estado verde #1 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(1), "/com/ibm/psw/uil/nls/status_green2_10.gif"
        }, {
            keyURL16(1), "/com/ibm/psw/uil/nls/status_green2_16.gif"
        }, {
            keyDesc10(1), "Estado: Estado verde #2 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(1), "Estado: Estado verde #2 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(2), "/com/ibm/psw/uil/nls/status_green3_10.gif"
        }, {
            keyURL16(2), "/com/ibm/psw/uil/nls/status_green3_16.gif"
        }, {
            keyDesc10(2), "Estado: Estado verde #3 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(2), "Estado: Estado verde #3 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(3), "/com/ibm/psw/uil/nls/status_green4_10.gif"
        }, {
            keyURL16(3), "/com/ibm/psw/uil/nls/status_green4_16.gif"
        }, {
            keyDesc10(3), "Estado: Normal / Verde #4 (tama\u00f1o reducido)"
        }, {
            keyDesc16(3), "Estado: Normal / Verde #4"
        }, {
            keyURL10(4), "/com/ibm/psw/uil/nls/status_yellow1_10.gif"
        }, {
            keyURL16(4), "/com/ibm/psw/uil/nls/status_yellow1_16.gif"
        }, {
            keyDesc10(4), "Estado: Estado amarillo #1 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(4), "Estado: Estado amarillo #1 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(5), "/com/ibm/psw/uil/nls/status_yellow2_10.gif"
        }, {
            keyURL16(5), "/com/ibm/psw/uil/nls/status_yellow2_16.gif"
        }, {
            keyDesc10(5), "Estado: Aviso / Amarillo #2 (tama\u00f1o reducido)"
        }, {
            keyDesc16(5), "Estado: Aviso / Amarillo #2"
        }, {
            keyURL10(6), "/com/ibm/psw/uil/nls/status_yellow3_10.gif"
        }, {
            keyURL16(6), "/com/ibm/psw/uil/nls/status_yellow3_16.gif"
        }, {
            keyDesc10(6), "Estado: Estado amarillo #3 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(6), "Estado: Estado amarillo #3 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(7), "/com/ibm/psw/uil/nls/status_yellow4_10.gif"
        }, {
            keyURL16(7), "/com/ibm/psw/uil/nls/status_yellow4_16.gif"
        }, {
            keyDesc10(7), "Estado: Menor / Amarillo #4 (tama\u00f1o reducido)"
        }, {
            keyDesc16(7), "Estado: Menor / Amarillo #4"
        }, {
            keyURL10(8), "/com/ibm/psw/uil/nls/status_red1_10.gif"
        }, {
            keyURL16(8), "/com/ibm/psw/uil/nls/status_red1_16.gif"
        }, {
            keyDesc10(8), "Estado: Estado rojo #1 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(8), "Estado: Estado rojo #1 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(9), "/com/ibm/psw/uil/nls/status_red2_10.gif"
        }, {
            keyURL16(9), "/com/ibm/psw/uil/nls/status_red2_16.gif"
        }, {
            keyDesc10(9), "Estado: Cr\u00edtico / Rojo #2 (tama\u00f1o reducido)"
        }, {
            keyDesc16(9), "Estado: Cr\u00edtico / Rojo #2"
        }, {
            keyURL10(10), "/com/ibm/psw/uil/nls/status_red3_10.gif"
        }, {
            keyURL16(10), "/com/ibm/psw/uil/nls/status_red3_16.gif"
        }, {
            keyDesc10(10), "Estado: Estado rojo #3 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(10), "Estado: Estado rojo #3 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(11), "/com/ibm/psw/uil/nls/status_red4_10.gif"
        }, {
            keyURL16(11), "/com/ibm/psw/uil/nls/status_red4_16.gif"
        }, {
            keyDesc10(11), "Estado: Estado rojo #4 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(11), "Estado: Estado rojo #4 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(12), "/com/ibm/psw/uil/nls/status_black1_10.gif"
        }, {
            keyURL16(12), "/com/ibm/psw/uil/nls/status_black1_16.gif"
        }, {
            keyDesc10(12), "Estado: Muy grave / Negro #1 (tama\u00f1o reducido)"
        }, {
            keyDesc16(12), "Estado: Muy grave / Negro #1"
        }, {
            keyURL10(13), "/com/ibm/psw/uil/nls/status_blue1_10.gif"
        }, {
            keyURL16(13), "/com/ibm/psw/uil/nls/status_blue1_16.gif"
        }, {
            keyDesc10(13), "Estado: Estado azul #1 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(13), "Estado: Estado azul #1 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(14), "/com/ibm/psw/uil/nls/status_blue2_10.gif"
        }, {
            keyURL16(14), "/com/ibm/psw/uil/nls/status_blue2_16.gif"
        }, {
            keyDesc10(14), "Estado: Estado azul #2 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(14), "Estado: Estado azul #2 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(15), "/com/ibm/psw/uil/nls/status_blue3_10.gif"
        }, {
            keyURL16(15), "/com/ibm/psw/uil/nls/status_blue3_16.gif"
        }, {
            keyDesc10(15), "Estado: Desconocido / Azul #3 (tama\u00f1o reducido)"
        }, {
            keyDesc16(15), "Estado: Desconocido / Azul #3"
        }, {
            keyURL10(16), "/com/ibm/psw/uil/nls/status_blue4_10.gif"
        }, {
            keyURL16(16), "/com/ibm/psw/uil/nls/status_blue4_16.gif"
        }, {
            keyDesc10(16), "Estado: Estado azul #4 personalizado de aplicaci\u00f3n (tama\u00f1o reducido)"
        }, {
            keyDesc16(16), "Estado: Estado azul #4 personalizado de aplicaci\u00f3n"
        }, {
            keyURL10(-1), "/com/ibm/psw/uil/nls/status_purple1_10.gif"
        }, {
            keyURL16(-1), "/com/ibm/psw/uil/nls/status_purple1_16.gif"
        }, {
            keyDesc10(-1), "Estado: Indefinido / Violeta #1 (tama\u00f1o reducido)"
        }, {
            keyDesc16(-1), "Estado: Indefinido / Violeta #1"
        }, {
            "ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif"
        }, {
            "ICON_TB_BACK_16_NAME", "Barra de herramientas: estado disponible de icono de retroceso (tama\u00f1o reducido)"
        }, {
            "ICON_TB_BACK_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif"
        }, {
            "ICON_TB_BACK_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de retroceso (tama\u00f1o reducido)"
        }, {
            "ICON_TB_BACK_PUSHED_16", "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif"
        }, {
            "ICON_TB_BACK_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono de retroceso (tama\u00f1o reducido)"
        }, {
            "ICON_TB_BACK_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif"
        }, {
            "ICON_TB_BACK_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono de retroceso (tama\u00f1o reducido)"
        }, {
            "ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif"
        }, {
            "ICON_TB_CENTER_16_NAME", "Barra de herramientas: estado disponible de icono de centrar (tama\u00f1o reducido)"
        }, {
            "ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif"
        }, {
            "ICON_TB_CENTER_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de centrar (tama\u00f1o reducido)"
        }, {
            "ICON_TB_CENTER_PUSHED_16", "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif"
        }, {
            "ICON_TB_CENTER_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono de centrar (tama\u00f1o reducido)"
        }, {
            "ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif"
        }, {
            "ICON_TB_CENTER_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono de centrar (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif"
        }, {
            "ICON_TB_DOWN_16_NAME", "Barra de herramientas: estado disponible de icono abajo (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif"
        }, {
            "ICON_TB_DOWN_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono abajo (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif"
        }, {
            "ICON_TB_DOWN_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono abajo (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif"
        }, {
            "ICON_TB_DOWN_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono abajo (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif"
        }, {
            "ICON_TB_DOWN_LEFT_16_NAME", "Barra de herramientas: estado disponible de icono abajo+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif"
        }, {
            "ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "Barra de herramientas: estado disponible de rat\u00f3n abajo+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif"
        }, {
            "ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono abajo+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif"
        }, {
            "ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono abajo+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif"
        }, {
            "ICON_TB_DOWN_RIGHT_16_NAME", "Barra de herramientas: estado disponible de icono abajo+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif"
        }, {
            "ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "Barra de herramientas: estado disponible de desplazamiento de rat\u00f3n de icono abajo+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif"
        }, {
            "ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono abajo+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif"
        }, {
            "ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono abajo+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif"
        }, {
            "ICON_TB_FORWARD_16_NAME", "Barra de herramientas: estado disponible de icono de avance (tama\u00f1o reducido)"
        }, {
            "ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif"
        }, {
            "ICON_TB_FORWARD_MOUSEOV_16_NAME", "Barra de herramientas: estado disponible de desplazamiento de rat\u00f3n de icono de avance (tama\u00f1o reducido)"
        }, {
            "ICON_TB_FORWARD_PUSHED_16", "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif"
        }, {
            "ICON_TB_FORWARD_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono de avance (tama\u00f1o reducido)"
        }, {
            "ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif"
        }, {
            "ICON_TB_FORWARD_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono de avance (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif"
        }, {
            "ICON_TB_UP_16_NAME", "Barra de herramientas: estado disponible de icono arriba (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif"
        }, {
            "ICON_TB_UP_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono arriba (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif"
        }, {
            "ICON_TB_UP_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono arriba (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif"
        }, {
            "ICON_TB_UP_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono arriba (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif"
        }, {
            "ICON_TB_UP_LEFT_16_NAME", "Barra de herramientas: estado disponible de icono arriba+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif"
        }, {
            "ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono arriba+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif"
        }, {
            "ICON_TB_UP_LEFT_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono arriba+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif"
        }, {
            "ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono arriba+izquierda (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif"
        }, {
            "ICON_TB_UP_RIGHT_16_NAME", "Barra de herramientas: estado disponible de icono arriba+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif"
        }, {
            "ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono arriba+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif"
        }, {
            "ICON_TB_UP_RIGHT_PUSHED_16_NAME", "Barra de herramientas: estado pulsado de icono arriba+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif"
        }, {
            "ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "Barra de herramientas: estado no disponible de icono arriba+derecha (tama\u00f1o reducido)"
        }, {
            "ICON_TB_BACK_24", "/com/ibm/psw/uil/nls/TB_back_24.gif"
        }, {
            "ICON_TB_BACK_24_NAME", "Barra de herramientas: estado disponible de icono de retroceso"
        }, {
            "ICON_TB_BACK_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif"
        }, {
            "ICON_TB_BACK_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de retroceso"
        }, {
            "ICON_TB_BACK_PUSHED_24", "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif"
        }, {
            "ICON_TB_BACK_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de retroceso"
        }, {
            "ICON_TB_BACK_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif"
        }, {
            "ICON_TB_BACK_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de retroceso"
        }, {
            "ICON_TB_CENTER_24", "/com/ibm/psw/uil/nls/TB_center_24.gif"
        }, {
            "ICON_TB_CENTER_24_NAME", "Barra de herramientas: estado disponible de icono de centrar"
        }, {
            "ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif"
        }, {
            "ICON_TB_CENTER_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de centrar"
        }, {
            "ICON_TB_CENTER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif"
        }, {
            "ICON_TB_CENTER_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de centrar"
        }, {
            "ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif"
        }, {
            "ICON_TB_CENTER_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de centrar"
        }, {
            "ICON_TB_COPY_24", "/com/ibm/psw/uil/nls/TB_copy_24.gif"
        }, {
            "ICON_TB_COPY_24_NAME", "Barra de herramientas: estado disponible de icono de copiar"
        }, {
            "ICON_TB_COPY_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif"
        }, {
            "ICON_TB_COPY_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de copiar"
        }, {
            "ICON_TB_COPY_PUSHED_24", "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif"
        }, {
            "ICON_TB_COPY_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de copiar"
        }, {
            "ICON_TB_COPY_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif"
        }, {
            "ICON_TB_COPY_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de copiar"
        }, {
            "ICON_TB_CUT_24", "/com/ibm/psw/uil/nls/TB_cut_24.gif"
        }, {
            "ICON_TB_CUT_24_NAME", "Barra de herramientas: estado disponible de cortar"
        }, {
            "ICON_TB_CUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif"
        }, {
            "ICON_TB_CUT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de cortar"
        }, {
            "ICON_TB_CUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif"
        }, {
            "ICON_TB_CUT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de cortar"
        }, {
            "ICON_TB_CUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif"
        }, {
            "ICON_TB_CUT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de cortar"
        }, {
            "ICON_TB_DELETE_24", "/com/ibm/psw/uil/nls/TB_delete_24.gif"
        }, {
            "ICON_TB_DELETE_24_NAME", "Barra de herramientas: estado disponible de suprimir"
        }, {
            "ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif"
        }, {
            "ICON_TB_DELETE_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de suprimir"
        }, {
            "ICON_TB_DELETE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif"
        }, {
            "ICON_TB_DELETE_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de suprimir"
        }, {
            "ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif"
        }, {
            "ICON_TB_DELETE_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de suprimir"
        }, {
            "ICON_TB_DESELECT_24", "/com/ibm/psw/uil/nls/TB_deselect_24.gif"
        }, {
            "ICON_TB_DESELECT_24_NAME", "Barra de herramientas: estado disponible de icono de deseleccionar"
        }, {
            "ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif"
        }, {
            "ICON_TB_DESELECT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de deseleccionar"
        }, {
            "ICON_TB_DESELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif"
        }, {
            "ICON_TB_DESELECT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de deseleccionar"
        }, {
            "ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif"
        }, {
            "ICON_TB_DESELECT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de deseleccionar"
        }, {
            "ICON_TB_DOWN_24", "/com/ibm/psw/uil/nls/TB_down_24.gif"
        }, {
            "ICON_TB_DOWN_24_NAME", "Barra de herramientas: estado disponible de icono abajo"
        }, {
            "ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif"
        }, {
            "ICON_TB_DOWN_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono abajo"
        }, {
            "ICON_TB_DOWN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif"
        }, {
            "ICON_TB_DOWN_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono abajo"
        }, {
            "ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif"
        }, {
            "ICON_TB_DOWN_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono abajo"
        }, {
            "ICON_TB_FIT_TO_24", "/com/ibm/psw/uil/nls/TB_fittoview_24.gif"
        }, {
            "ICON_TB_FIT_TO_24_NAME", "Barra de herramientas: estado disponible de icono \"ajustar a\""
        }, {
            "ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif"
        }, {
            "ICON_TB_FIT_TO_MOUSEOV_24_NAME", "Barra de herramientas: estado disponible de desplazamiento de rat\u00f3n de icono \"ajustar a\""
        }, {
            "ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif"
        }, {
            "ICON_TB_FIT_TO_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono \"ajustar a\""
        }, {
            "ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif"
        }, {
            "ICON_TB_FIT_TO_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono \"ajustar a\""
        }, {
            "ICON_TB_FORWARD_24", "/com/ibm/psw/uil/nls/TB_forward_24.gif"
        }, {
            "ICON_TB_FORWARD_24_NAME", "Barra de herramientas: estado disponible de avance"
        }, {
            "ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif"
        }, {
            "ICON_TB_FORWARD_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de avance"
        }, {
            "ICON_TB_FORWARD_PUSHED_24", "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif"
        }, {
            "ICON_TB_FORWARD_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de avance"
        }, {
            "ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif"
        }, {
            "ICON_TB_FORWARD_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de avance"
        }, {
            "ICON_TB_HELP_24", "/com/ibm/psw/uil/nls/TB_help_24.gif"
        }, {
            "ICON_TB_HELP_24_NAME", "Barra de herramientas: estado disponible de icono de ayuda"
        }, {
            "ICON_TB_HELP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif"
        }, {
            "ICON_TB_HELP_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de ayuda"
        }, {
            "ICON_TB_HELP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif"
        }, {
            "ICON_TB_HELP_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de ayuda"
        }, {
            "ICON_TB_HELP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif"
        }, {
            "ICON_TB_HELP_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de ayuda"
        }, {
            "ICON_TB_LAYOUT_CIRC_24", "/com/ibm/psw/uil/nls/TB_circular_24.gif"
        }, {
            "ICON_TB_LAYOUT_CIRC_24_NAME", "Barra de herramientas: estado disponible de icono dise\u00f1o+circular"
        }, {
            "ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif"
        }, {
            "ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de dise\u00f1o+circular"
        }, {
            "ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif"
        }, {
            "ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de dise\u00f1o+circular"
        }, {
            "ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif"
        }, {
            "ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de dise\u00f1o+circular"
        }, {
            "ICON_TB_LAYOUT_HIER_24", "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif"
        }, {
            "ICON_TB_LAYOUT_HIER_24_NAME", "Barra de herramientas: estado disponible de icono de dise\u00f1o+jer\u00e1rquico"
        }, {
            "ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif"
        }, {
            "ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de dise\u00f1o+jer\u00e1rquico"
        }, {
            "ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif"
        }, {
            "ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de dise\u00f1o+jer\u00e1rquico"
        }, {
            "ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif"
        }, {
            "ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de dise\u00f1o+jer\u00e1rquico"
        }, {
            "ICON_TB_LAYOUT_ORTH_24", "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif"
        }, {
            "ICON_TB_LAYOUT_ORTH_24_NAME", "Barra de herramientas: estado disponible de icono de dise\u00f1o+ortogonal"
        }, {
            "ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif"
        }, {
            "ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de dise\u00f1o+ortogonal"
        }, {
            "ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif"
        }, {
            "ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de dise\u00f1o+ortogonal"
        }, {
            "ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif"
        }, {
            "ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de dise\u00f1o+ortogonal"
        }, {
            "ICON_TB_LAYOUT_SYMM_24", "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif"
        }, {
            "ICON_TB_LAYOUT_SYMM_24_NAME", "Barra de herramientas: estado disponible de icono de dise\u00f1o+sim\u00e9trico"
        }, {
            "ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif"
        }, {
            "ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de dise\u00f1o+sim\u00e9trico"
        }, {
            "ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif"
        }, {
            "ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de dise\u00f1o+sim\u00e9trico"
        }, {
            "ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif"
        }, {
            "ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de dise\u00f1o+sim\u00e9trico"
        }, {
            "ICON_TB_LAYOUT_TREE_24", "/com/ibm/psw/uil/nls/TB_tree_24.gif"
        }, {
            "ICON_TB_LAYOUT_TREE_24_NAME", "Barra de herramientas: estado disponible de icono de dise\u00f1o+\u00e1rbol"
        }, {
            "ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif"
        }, {
            "ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de dise\u00f1o+\u00e1rbol"
        }, {
            "ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif"
        }, {
            "ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de dise\u00f1o+\u00e1rbol"
        }, {
            "ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif"
        }, {
            "ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de dise\u00f1o+\u00e1rbol"
        }, {
            "ICON_TB_PARENT_24", "/com/ibm/psw/uil/nls/TB_parent_24.gif"
        }, {
            "ICON_TB_PARENT_24_NAME", "Barra de herramientas: estado disponible de icono de padre"
        }, {
            "ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif"
        }, {
            "ICON_TB_PARENT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de padre"
        }, {
            "ICON_TB_PARENT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif"
        }, {
            "ICON_TB_PARENT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de padre"
        }, {
            "ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif"
        }, {
            "ICON_TB_PARENT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de padre"
        }, {
            "ICON_TB_PASTE_24", "/com/ibm/psw/uil/nls/TB_paste_24.gif"
        }, {
            "ICON_TB_PASTE_24_NAME", "Barra de herramientas: estado disponible de icono de pegar"
        }, {
            "ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif"
        }, {
            "ICON_TB_PASTE_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de pegar"
        }, {
            "ICON_TB_PASTE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif"
        }, {
            "ICON_TB_PASTE_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de pegar"
        }, {
            "ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif"
        }, {
            "ICON_TB_PASTE_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de pegar"
        }, {
            "ICON_TB_PRINT_24", "/com/ibm/psw/uil/nls/TB_print_24.gif"
        }, {
            "ICON_TB_PRINT_24_NAME", "Barra de herramientas: estado disponible de icono de imprimir"
        }, {
            "ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif"
        }, {
            "ICON_TB_PRINT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de imprimir"
        }, {
            "ICON_TB_PRINT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif"
        }, {
            "ICON_TB_PRINT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de imprimir"
        }, {
            "ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif"
        }, {
            "ICON_TB_PRINT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de imprimir"
        }, {
            "ICON_TB_PRINT_PREVIEW_24", "/com/ibm/psw/uil/nls/TB_print_preview_24.gif"
        }, {
            "ICON_TB_PRINT_PREVIEW_24_NAME", "Barra de herramientas: estado disponible de icono de vista previa de impresi\u00f3n"
        }, {
            "ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif"
        }, {
            "ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de vista previa de impresi\u00f3n"
        }, {
            "ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif"
        }, {
            "ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de vista previa de impresi\u00f3n"
        }, {
            "ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif"
        }, {
            "ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de vista previa de impresi\u00f3n"
        }, {
            "ICON_TB_REFRESH_24", "/com/ibm/psw/uil/nls/TB_refresh_24.gif"
        }, {
            "ICON_TB_REFRESH_24_NAME", "Barra de herramientas: estado disponible de icono de renovar"
        }, {
            "ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif"
        }, {
            "ICON_TB_REFRESH_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de renovar"
        }, {
            "ICON_TB_REFRESH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif"
        }, {
            "ICON_TB_REFRESH_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de renovar"
        }, {
            "ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif"
        }, {
            "ICON_TB_REFRESH_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de renovar"
        }, {
            "ICON_TB_SEARCH_24", "/com/ibm/psw/uil/nls/TB_search_24.gif"
        }, {
            "ICON_TB_SEARCH_24_NAME", "Barra de herramientas: estado disponible de icono de buscar"
        }, {
            "ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif"
        }, {
            "ICON_TB_SEARCH_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de buscar"
        }, {
            "ICON_TB_SEARCH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif"
        }, {
            "ICON_TB_SEARCH_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de buscar"
        }, {
            "ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif"
        }, {
            "ICON_TB_SEARCH_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de buscar"
        }, {
            "ICON_TB_SELECT_24", "/com/ibm/psw/uil/nls/TB_select_24.gif"
        }, {
            "ICON_TB_SELECT_24_NAME", "Barra de herramientas: estado disponible de icono de seleccionar"
        }, {
            "ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif"
        }, {
            "ICON_TB_SELECT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de seleccionar"
        }, {
            "ICON_TB_SELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif"
        }, {
            "ICON_TB_SELECT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de seleccionar"
        }, {
            "ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif"
        }, {
            "ICON_TB_SELECT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de seleccionar"
        }, {
            "ICON_TB_SPACER_24", "/com/ibm/psw/uil/nls/TB_spacer_24.gif"
        }, {
            "ICON_TB_SPACER_24_NAME", "Barra de herramientas: icono separador: lleno"
        }, {
            "ICON_TB_SPACER_TINY_24", "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif"
        }, {
            "ICON_TB_SPACER_TINY_24_NAME", "Barra de herramientas: icono separador: peque\u00f1o"
        }, {
            "ICON_TB_STOP_24", "/com/ibm/psw/uil/nls/TB_stop_24.gif"
        }, {
            "ICON_TB_STOP_24_NAME", "Barra de herramientas: estado disponible de icono de detener"
        }, {
            "ICON_TB_STOP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif"
        }, {
            "ICON_TB_STOP_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de detener"
        }, {
            "ICON_TB_STOP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif"
        }, {
            "ICON_TB_STOP_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de detener"
        }, {
            "ICON_TB_STOP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif"
        }, {
            "ICON_TB_STOP_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de detener"
        }, {
            "ICON_TB_UP_24", "/com/ibm/psw/uil/nls/TB_up_24.gif"
        }, {
            "ICON_TB_UP_24_NAME", "Barra de herramientas: estado disponible de icono arriba"
        }, {
            "ICON_TB_UP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif"
        }, {
            "ICON_TB_UP_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono arriba"
        }, {
            "ICON_TB_UP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif"
        }, {
            "ICON_TB_UP_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono arriba"
        }, {
            "ICON_TB_UP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif"
        }, {
            "ICON_TB_UP_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono arriba"
        }, {
            "ICON_TB_VIEW_EXPLORER_24", "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif"
        }, {
            "ICON_TB_VIEW_EXPLORER_24_NAME", "Barra de herramientas: ver+estado disponible de icono de explorador"
        }, {
            "ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif"
        }, {
            "ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "Barra de herramientas: ver+estado de desplazamiento de rat\u00f3n de icono de explorador"
        }, {
            "ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", "Barra de herramientas: ver+estado pulsado de icono de explorador"
        }, {
            "ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "Barra de herramientas: ver+estado no disponible de icono de explorador"
        }, {
            "ICON_TB_VIEW_HTREE_24", "/com/ibm/psw/uil/nls/TB_view_htree_24.gif"
        }, {
            "ICON_TB_VIEW_HTREE_24_NAME", "Barra de herramientas: ver+estado disponible de icono de \u00e1rbol hiperb\u00f3lico"
        }, {
            "ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif"
        }, {
            "ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "Barra de herramientas: ver+estado de desplazamiento de rat\u00f3n de icono de \u00e1rbol hiperb\u00f3lico"
        }, {
            "ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "Barra de herramientas: ver+estado pulsado de icono de \u00e1rbol hiperb\u00f3lico"
        }, {
            "ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "Barra de herramientas: ver+estado no disponible de icono de \u00e1rbol hiperb\u00f3lico"
        }, {
            "ICON_TB_VIEW_TABLE_24", "/com/ibm/psw/uil/nls/TB_view_table_24.gif"
        }, {
            "ICON_TB_VIEW_TABLE_24_NAME", "Barra de herramientas: ver+estado disponible de icono de tabla"
        }, {
            "ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif"
        }, {
            "ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "Barra de herramientas: ver+estado de desplazamiento de rat\u00f3n de icono de tabla"
        }, {
            "ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "Barra de herramientas: ver+estado pulsado de icono de tabla"
        }, {
            "ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "Barra de herramientas: ver+estado no disponible de icono de tabla"
        }, {
            "ICON_TB_VIEW_TOPO_24", "/com/ibm/psw/uil/nls/TB_view_topology_24.gif"
        }, {
            "ICON_TB_VIEW_TOPO_24_NAME", "Barra de herramientas: ver+estado disponible de icono de topolog\u00eda"
        }, {
            "ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif"
        }, {
            "ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "Barra de herramientas: ver+estado de desplazamiento de rat\u00f3n de icono de topolog\u00eda"
        }, {
            "ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "Barra de herramientas: ver+estado pulsado de icono de topolog\u00eda"
        }, {
            "ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "Barra de herramientas: ver+estado no disponible de icono de topolog\u00eda"
        }, {
            "ICON_TB_VIEW_TREE_24", "/com/ibm/psw/uil/nls/TB_view_tree_24.gif"
        }, {
            "ICON_TB_VIEW_TREE_24_NAME", "Barra de herramientas: ver+estado disponible de icono de \u00e1rbol"
        }, {
            "ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif"
        }, {
            "ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "Barra de herramientas: ver+estado de desplazamiento de rat\u00f3n de icono de \u00e1rbol"
        }, {
            "ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TREE_PUSHED_24_NAME", "Barra de herramientas: ver+estado pulsado de icono de \u00e1rbol"
        }, {
            "ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"
        }, {
            "ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "Barra de herramientas: ver+estado no disponible de icono de \u00e1rbol"
        }, {
            "ICON_TB_ZOOMIN_24", "/com/ibm/psw/uil/nls/TB_zoomin_24.gif"
        }, {
            "ICON_TB_ZOOMIN_24_NAME", "Barra de herramientas: estado disponible de icono de zoom"
        }, {
            "ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif"
        }, {
            "ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de acercar"
        }, {
            "ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif"
        }, {
            "ICON_TB_ZOOMIN_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de acercar"
        }, {
            "ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif"
        }, {
            "ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de acercar"
        }, {
            "ICON_TB_ZOOMOUT_24", "/com/ibm/psw/uil/nls/TB_zoomout_24.gif"
        }, {
            "ICON_TB_ZOOMOUT_24_NAME", "Barra de herramientas: estado disponible de icono de alejar"
        }, {
            "ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif"
        }, {
            "ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Barra de herramientas: estado de desplazamiento de rat\u00f3n de icono de alejar"
        }, {
            "ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif"
        }, {
            "ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Barra de herramientas: estado pulsado de icono de alejar"
        }, {
            "ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif"
        }, {
            "ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Barra de herramientas: estado no disponible de icono de alejar"
        }, {
            "ICON_TV_COMPONENT_16", "/com/ibm/psw/uil/nls/TV_component_16.gif"
        }, {
            "ICON_TV_COMPONENT_16_NAME", "Vista en \u00e1rbol: icono de componente (o gateway)"
        }, {
            "ICON_TV_COMPONENT_32", "/com/ibm/psw/uil/nls/TV_component_32.gif"
        }, {
            "ICON_TV_COMPONENT_32_NAME", "Vista de topolog\u00eda: icono de componente (o gateway)"
        }, {
            "ICON_TV_COMPUTER_16", "/com/ibm/psw/uil/nls/TV_computer_16.gif"
        }, {
            "ICON_TV_COMPUTER_16_NAME", "Vista en \u00e1rbol: icono de sistema"
        }, {
            "ICON_TV_COMPUTER_32", "/com/ibm/psw/uil/nls/TV_computer_32.gif"
        }, {
            "ICON_TV_COMPUTER_32_NAME", "Vista de topolog\u00eda: icono de sistema"
        }, {
            "ICON_TV_DATABASE_16", "/com/ibm/psw/uil/nls/TV_database_16.gif"
        }, {
            "ICON_TV_DATABASE_16_NAME", "Vista en \u00e1rbol: icono de base de datos"
        }, {
            "ICON_TV_DATABASE_32", "/com/ibm/psw/uil/nls/TV_database_32.gif"
        }, {
            "ICON_TV_DATABASE_32_NAME", "Vista de topolog\u00eda: icono de base de datos"
        }, {
            "ICON_TV_DISK_16", "/com/ibm/psw/uil/nls/TV_disk_16.gif"
        }, {
            "ICON_TV_DISK_16_NAME", "Vista en \u00e1rbol: icono de disco"
        }, {
            "ICON_TV_DISK_32", "/com/ibm/psw/uil/nls/TV_disk_32.gif"
        }, {
            "ICON_TV_DISK_32_NAME", "Vista de topolog\u00eda: icono de sistema"
        }, {
            "ICON_TV_DOCUMENT_16", "/com/ibm/psw/uil/nls/TV_document_16.gif"
        }, {
            "ICON_TV_DOCUMENT_16_NAME", "Vista en \u00e1rbol: icono de documento"
        }, {
            "ICON_TV_DOCUMENT_32", "/com/ibm/psw/uil/nls/TV_document_32.gif"
        }, {
            "ICON_TV_DOCUMENT_32_NAME", "Vista de topolog\u00eda: icono de documento"
        }, {
            "ICON_TV_FILE_CABINET_16", "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif"
        }, {
            "ICON_TV_FILE_CABINET_16_NAME", "Vista en \u00e1rbol: icono de archivador"
        }, {
            "ICON_TV_FILE_CABINET_32", "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif"
        }, {
            "ICON_TV_FILE_CABINET_32_NAME", "Vista de topolog\u00eda: icono de archivador"
        }, {
            "ICON_TV_FOLDER_16", "/com/ibm/psw/uil/nls/TV_folder_16.gif"
        }, {
            "ICON_TV_FOLDER_16_NAME", "Vista en \u00e1rbol: icono de carpeta"
        }, {
            "ICON_TV_FOLDER_32", "/com/ibm/psw/uil/nls/TV_folder_32.gif"
        }, {
            "ICON_TV_FOLDER_32_NAME", "Vista de topolog\u00eda: icono de carpeta"
        }, {
            "ICON_TV_FOLDEROPEN_16", "/com/ibm/psw/uil/nls/TV_folderopen_16.gif"
        }, {
            "ICON_TV_FOLDEROPEN_16_NAME", "Vista en \u00e1rbol: icono de carpeta abierta"
        }, {
            "ICON_TV_GLOBE_16", "/com/ibm/psw/uil/nls/TV_globe_16.gif"
        }, {
            "ICON_TV_GLOBE_16_NAME", "Vista en \u00e1rbol: icono de globo"
        }, {
            "ICON_TV_GLOBE_32", "/com/ibm/psw/uil/nls/TV_globe_32.gif"
        }, {
            "ICON_TV_GLOBE_32_NAME", "Vista de topolog\u00eda: icono de globo"
        }, {
            "ICON_TV_LOG_16", "/com/ibm/psw/uil/nls/TV_log_16.gif"
        }, {
            "ICON_TV_LOG_16_NAME", "Vista en \u00e1rbol: icono de registro"
        }, {
            "ICON_TV_LOG_32", "/com/ibm/psw/uil/nls/TV_log_32.gif"
        }, {
            "ICON_TV_LOG_32_NAME", "Vista de topolog\u00eda: icono de registro"
        }, {
            "ICON_TV_MONITOR_16", "/com/ibm/psw/uil/nls/TV_monitor_16.gif"
        }, {
            "ICON_TV_MONITOR_16_NAME", "Vista en \u00e1rbol: icono de monitor"
        }, {
            "ICON_TV_MONITOR_32", "/com/ibm/psw/uil/nls/TV_monitor_32.gif"
        }, {
            "ICON_TV_MONITOR_32_NAME", "Vista de topolog\u00eda: icono de monitor"
        }, {
            "ICON_TV_NETWORK_16", "/com/ibm/psw/uil/nls/TV_network_16.gif"
        }, {
            "ICON_TV_NETWORK_16_NAME", "Vista en \u00e1rbol: icono de red"
        }, {
            "ICON_TV_NETWORK_32", "/com/ibm/psw/uil/nls/TV_network_32.gif"
        }, {
            "ICON_TV_NETWORK_32_NAME", "Vista de topolog\u00eda: icono de red"
        }, {
            "ICON_TV_PROCESS_16", "/com/ibm/psw/uil/nls/TV_process_16.gif"
        }, {
            "ICON_TV_PROCESS_16_NAME", "Vista en \u00e1rbol: icono de proceso"
        }, {
            "ICON_TV_PROCESS_32", "/com/ibm/psw/uil/nls/TV_process_32.gif"
        }, {
            "ICON_TV_PROCESS_32_NAME", "Vista de topolog\u00eda: icono de proceso"
        }, {
            "ICON_TV_SERVER_16", "/com/ibm/psw/uil/nls/TV_server_16.gif"
        }, {
            "ICON_TV_SERVER_16_NAME", "Vista en \u00e1rbol: icono de servidor"
        }, {
            "ICON_TV_SERVER_32", "/com/ibm/psw/uil/nls/TV_server_32.gif"
        }, {
            "ICON_TV_SERVER_32_NAME", "Vista de topolog\u00eda: icono de servidor"
        }, {
            "ICON_TV_USER_16", "/com/ibm/psw/uil/nls/TV_user_16.gif"
        }, {
            "ICON_TV_USER_16_NAME", "Vista en \u00e1rbol: icono de usuario"
        }, {
            "ICON_TV_USER_32", "/com/ibm/psw/uil/nls/TV_user_32.gif"
        }, {
            "ICON_TV_USER_32_NAME", "Vista de topolog\u00eda: icono de usuario"
        }, {
            "", ""
        }
    };

}
