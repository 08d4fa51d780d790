package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
 * 配置追蹤層次的 NLS 資源
 */
public class ConfigureTraceResources_zh_TW extends ListResourceBundle {
	/** 類別名稱  */
	public static final String CLASS_NAME = ConfigureTraceResources_zh_TW.class.getName();
	
	/** 頁面標題 */
	public static final String PAGE_TITLE    = "PAGE_TITLE";
	/** 產品名稱 */
	public static final String PRODUCT_TITLE = "PRODUCT_TITLE";	
	/** 版本號碼 */
	public static final String VERSION       = "VERSION";
	/** 著作權 */
	public static final String COPYRIGHT     = "COPYRIGHT";
	
	/** 第一個標籤 */
	public static final String LABEL1        = "LABEL1";
	
	/** 按鈕 */
	public static final String BUTTON        = "BUTTON";
	
	/** 不啟動追蹤 */
	public static final String OPTION_OFF    = "OPTION_OFF";
	/** 只啟動錯誤追蹤  */
	public static final String OPTION_LOW    = "OPTION_LOW";
	/** 啟動除錯點和錯誤追蹤 */
	public static final String OPTION_MED    = "OPTION_MED";		
	/** 啟動進入/結束點、除錯點和錯誤追蹤  */
	public static final String OPTION_HIGH   = "OPTION_HIGH";
	
	/** 將追蹤層次設定為不啟動的訊息 */
	public static final String MESSAGE_OFF   = "MESSAGE_OFF";
	/** 將追蹤層次設定為只啟動錯誤追蹤的訊息  */
	public static final String MESSAGE_LOW   = "MESSAGE_LOW";
	/** 將追蹤層次設定為啟動除錯點和錯誤追蹤的訊息  */
	public static final String MESSAGE_MED   = "MESSAGE_MED";
	/** 將追蹤層次設定為啟動進入/結束點、除錯點和錯誤追蹤的訊息  */
	public static final String MESSAGE_HIGH  = "MESSAGE_HIGH";		
		
        /**
	 * 資源鍵與對應文字的陣列。
	 **/

	private static final Object[][] contents_ = {
        	{ PAGE_TITLE,    "應用程式設計介面追蹤層次配置"  },
		{ PRODUCT_TITLE, "IBM Tivoli Business System Manager" },
		{ VERSION,       "3.1.0 版" },
		{ COPYRIGHT,     "Copyright IBM 2004" },
		{ LABEL1,        "新追蹤層次" },
		{ BUTTON,        "送出"       },
		{ OPTION_OFF,    "不追蹤"  },
		{ OPTION_LOW,    "追蹤錯誤"  },
		{ OPTION_MED,    "追蹤除錯點及錯誤"  },					
		{ OPTION_HIGH,   "追蹤模組的進入點和結束點、除錯點，以及錯誤"},
		{ MESSAGE_OFF,   "「追蹤層次」設為「不追蹤」"           },
		{ MESSAGE_LOW,   "「追蹤層次」設為「追蹤錯誤」"               },
		{ MESSAGE_MED,   "「追蹤層次」設為「除錯點及錯誤」" },					
		{ MESSAGE_HIGH,  "「追蹤層次」設為「追蹤模組進入點和結束點、除錯點，以及錯誤」"  }															
	};
	

    /**
     * 傳回 ResourceBundle 的內容。
     *
     * @see java.util.ResourceBundle
     * @see java.util.ListResourceBundle
     * @see java.util.Locale
     *
     * @return 一個物件陣列，其標示將由 ResourceBundle 的 getString 方法使用。
     */
    public Object[][] getContents() {
         // Returns the shared array, not a copy.
         return contents_;
    } 
    	
}
