/*
 * Supplies the Arabic console strings for the bundle named by BUNDLENAME. Unlike the skin bundles,
 * it declares its own key constants. The contents_ table pairs each key with either an image path
 * or Arabic text, and callers look these up through ResourceBundle using the constants. The
 * sign-out image path here starts with a slash, while the skin bundles use relative paths.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

//NLS-RESOURCES

public class CctConsoleResources_ar extends ListResourceBundle{

	//copyright
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    //bundle name
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";
    
    // image IDs
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    // alt text IDs
    public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    // page and area titles
	public static final String TOOLBAR_PAGE_TITLE 				= "TOOLBAR_PAGE_TITLE";
	/**
	 * Each key constant's value equals its own name, so getString(TOOLBAR_PAGE_TITLE) and
	 * getString("TOOLBAR_PAGE_TITLE") find the same entry. These page and area titles appear in
	 * contents_ as Arabic text.
	 */
	public static final String PORTFOLIO_CANVAS_PAGE_TITLE 		= "PORTFOLIO_CANVAS_PAGE_TITLE";
	public static final String RELOAD_PAGE_TITLE 				= "RELOAD_PAGE_TITLE";
	public static final String TASK_MANAGER_TITLE 				= "TASK_MANAGER_TITLE";
	public static final String BANNER_AREA_TITLE 				= "BANNER_AREA_TITLE";
	public static final String PORTFOLIO_AREA_TITLE 			= "PORTFOLIO_AREA_TITLE";
     
    /**
     * The contents array is the collection of key/value pairs for this
     * locale.
     **/
    private static final Object[][] contents_ = {
        { IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif"},
        { ALT_TEXT_SIGN_OUT_BUTTON, "انهاء الاتصال"},
       { TOOLBAR_PAGE_TITLE 			, "خط الأدوات" },
        {PORTFOLIO_CANVAS_PAGE_TITLE 	, "مساحات Portfolio وCanvas" },
       {RELOAD_PAGE_TITLE 				, "صفحة اعادة تحميل الجهاز الرئيسي" },
        { TASK_MANAGER_TITLE 			, "ادارة المهام" },
        { BANNER_AREA_TITLE 			, "مساحة اسم البرنامج" },
       { PORTFOLIO_AREA_TITLE 			, "مساحة Portfolio" },
        {"", ""}
    };
 
    /**
     * Return the translations
     **/
    public Object[][] getContents() {
        // ListResourceBundle builds its lookup map from this array on first use, so an entry added
        // to contents_ can be found with no other registration step.
        return contents_;
    }
}
