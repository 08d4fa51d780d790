/*
 * Supplies the Hebrew ("iw") console strings: the public key constants name each entry, and
 * getContents hands their pairings with the localized text and the sign-out image path to
 * ListResourceBundle, which resolves lookups against them.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctConsoleResources_iw extends ListResourceBundle
    {
    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    /**
     * Base name of the bundle family; ResourceBundle.getBundle with this name and a Hebrew locale
     * picks this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";
    /**
     * Each key constant's value equals its own name, so callers can pass the constant instead of
     * repeating the literal and a typo fails at compile time.
     */
    public static final String IMG_SIGN_OUT_BUTTON                  = "IMG_SIGN_OUT_BUTTON" ;     
    public static final String ALT_TEXT_SIGN_OUT_BUTTON             = "ALT_TEXT_SIGN_OUT_BUTTON";     
    public static final String TOOLBAR_PAGE_TITLE                   = "TOOLBAR_PAGE_TITLE";     
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE          = "PORTFOLIO_CANVAS_PAGE_TITLE";     
    public static final String RELOAD_PAGE_TITLE                    = "RELOAD_PAGE_TITLE";
    public static final String TASK_MANAGER_TITLE                   = "TASK_MANAGER_TITLE";     
    public static final String BANNER_AREA_TITLE                    = "BANNER_AREA_TITLE";     
    public static final String PORTFOLIO_AREA_TITLE                 = "PORTFOLIO_AREA_TITLE";     

    /**
     * The image path here starts with a slash, unlike the relative paths in the skin bundles.
     */
    private static final Object[][] contents_ =
    {{IMG_SIGN_OUT_BUTTON,      "/cct/images/sig1.gif"},
    {ALT_TEXT_SIGN_OUT_BUTTON,  "התנתקות"},
    {TOOLBAR_PAGE_TITLE,        "סרגל כלים"},
    {PORTFOLIO_CANVAS_PAGE_TITLE,"תיק ושטח יריעה"},
    {RELOAD_PAGE_TITLE,           "דף טעינה חוזרת של הקונסול"},
    {TASK_MANAGER_TITLE,          "מנהל המשימות"},
    {BANNER_AREA_TITLE,           "אזור שלטי מוצר"},
    {PORTFOLIO_AREA_TITLE,        "אזור תיקים"},
     {"", ""}};

    /**
     * ListResourceBundle reads this array when it first looks up a key and keeps its own key map
     * afterwards.
     */
    public Object[][] getContents()
        {
        return contents_;
        }
    }
