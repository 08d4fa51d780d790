/*
 * Supplies Korean console texts and a sign-out image path through the standard ListResourceBundle
 * lookup, where getBundle finds this class and getString or getObject answers from the pairs in
 * contents_. Callers pass the public key constants, which are the same strings used as keys in the
 * table.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctConsoleResources_ko extends ListResourceBundle{

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Ltd\n"+
        "Acme Presentation Services\n"+
        "(C)Copyright Acme Ltd 2000,2002\n"+
        "All rights reserved\n"+
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

    /**
     * The base name has no locale suffix because ResourceBundle.getBundle appends the _ko suffix
     * itself when asked for a Korean locale.
     */
    public static final String BUNDLENAME= "com.ibm.psw.cct.nls.CctConsoleResources";


    /**
     * Each constant's value equals its own name, so passing it to getString finds the matching row
     * in contents_.
     */
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
    public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
    public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
    public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
    public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

    /**
     * Each row is a key followed by its value; all values are Korean display text except the image
     * entry, which holds a path.
     */
    static private final Object[][] contents_ = {
        { IMG_SIGN_OUT_BUTTON
        , "/cct/images/sig1.gif"
        },
        { ALT_TEXT_SIGN_OUT_BUTTON
        , "사인 오프"
        },
        { TOOLBAR_PAGE_TITLE
        , "도구 모음"
        },
        { PORTFOLIO_CANVAS_PAGE_TITLE
        , "포트폴리오 및 캔버스 영역"
        },
        { RELOAD_PAGE_TITLE
        , "콘솔 재로드 페이지"
        },
        { TASK_MANAGER_TITLE
        , "태스크 매니저"
        },
        { BANNER_AREA_TITLE
        , "제품 배너 영역"
        },
        { PORTFOLIO_AREA_TITLE
        , "포트폴리오 영역"
        },
        // empty closing entry
        {"",""}
    };

    /**
     * Returns the contents of this resource bundle as an
     * object array.
     *
     * @return the bundle contents
     */
    public Object[][] getContents(){
        // ListResourceBundle calls this on first lookup and caches the pairs in its own map, so
        // later changes to the array are not seen.
        return contents_;
    }
}
