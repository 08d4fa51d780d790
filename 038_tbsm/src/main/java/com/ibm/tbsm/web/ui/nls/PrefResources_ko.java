/*
 * Supplies Korean display text for a preferences web UI as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, so callers pass the
 * constant to getString and get back the Korean text. A private two-column table pairs each key
 * with its text, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it on first use. Nothing changes after class initialization, because
 * the keys and the table are static and final.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class when asked for the PrefResources
 * base name in this package with a Korean locale; a key not found here is then looked up in
 * whatever parent bundle getBundle has set up.
 */
public class PrefResources_ko extends ListResourceBundle {

	/**
	 * getBundle creates class-based bundles reflectively through a public no-argument constructor,
	 * so this constructor has to stay public and parameterless.
	 */
	public PrefResources_ko(){}

	/**
	 * Holds the license notice as a private constant; it is not a row of the lookup table, so
	 * getString can never return it.
	 */
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Samplesoft\n5724-C51\n" +
		"(C) Copyright by Samplesoft 2001, 2004.  All rights reserved.\n\n"+
			"US Government Users Restricted Rights - Use, duplication, or\n"+
				"disclosure restricted by GSA ADP Schedule Contract with Samplesoft."+
	"\n\n";
	/**
	 * Fully qualified name of this class, fixed at class initialization; here
	 * "com.ibm.tbsm.web.ui.nls.PrefResources_ko".
	 */
	public static final String CLASS_NAME = PrefResources_ko.class.getName();	
	/**
	 * Keys for the general page. Lookup matches on the string value, not the constant name, so
	 * each value must equal the first column of its table row exactly. Changing a value here
	 * without changing it in callers breaks their lookups. Most entries come in _LB and _FDA
	 * pairs.
	 */
	public static final String GENERAL_TAB = "GENERAL_TAB";
	public static final String GENERAL_TITLE = "GENERAL_TITLE";
	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";	
	/**
	 * The table rows for the MIN_RATE keys sit among the max-returns rows rather than with the
	 * general rows. Lookup is by key alone, so where a row sits in the table has no effect.
	 */
	public static final String MIN_RATE_LB = "MIN_RATE_LB";
	public static final String MIN_RATE_FDA = "MIN_RATE_FDA";
	public static final String RES_RATE_LB = "RES_RATE_LB";
	public static final String RES_RATE_FDA = "RES_RATE_FDA";
	public static final String EVENT_RATE_LB = "EVENT_RATE_LB";
	public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";
	public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
	public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
	public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
	public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";	
	/**
	 * DSPL_ICON_LB and DSPL_ICON_FDA each appear twice in the table. Both copies carry identical
	 * Korean text, so a lookup returns the same string whichever row is kept.
	 */
	public static final String DSPL_ICON_LB = "DSPL_ICON_LB";
	public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";

	/**
	 * Keys for the appearance page. The text for PORTFOLIO_SLIDING_LB tells the user that the
	 * console must be restarted for the setting to take effect.
	 */
	public static final String CONSOLE_TAB = "CONSOLE_TAB";
	public static final String CONSOLE_TITLE = "CONSOLE_TITLE";
	public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
	public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
	public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";	
	public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB";
	public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";
	public static final String SKIN_LB = "SKIN_LB";
	public static final String SKIN_FDA = "SKIN_FDA";	
	public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";

	/**
	 * Keys for the page of maximum return counts. MAX_RETURN_TAB and MAX_RETURN_TITLE map to the
	 * same Korean text.
	 */
	public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";
	public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
	public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";
	public static final String MAX_EVENT_LB = "MAX_EVENT_LB";
	public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";	
	public static final String MAX_RES_LB = "MAX_RES_LB";
	public static final String MAX_RES_FDA = "MAX_RES_FDA";
	public static final String MAX_BS_LB = "MAX_BS_LB";
	public static final String MAX_BS_FDA = "MAX_BS_FDA";
	public static final String MAX_ROWS_LB = "MAX_ROWS_LB";
	public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";
	public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";
	public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";

	/**
	 * Keys for the problem ticket page. The storage pair describes keeping the user ID and
	 * password persistently, as opposed to only while the dialog stays open.
	 */
	public static final String PROBLEM_TAB = "PROBLEM_TAB";
	public static final String PROBLEM_TITLE = "PROBLEM_TITLE";
	public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";	
	public static final String PROBLEM_DES = "PROBLEM_DES";
	public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
    public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
    public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
    public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA= "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
	
    /**
     * Keys for the NetView credential fields. Their storage pair mirrors the problem ticket
     * storage pair, and the two _LB entries have the same text.
     */
    public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
    public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
    public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
    public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA= "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
    
	/**
	 * Captions for the three dialog buttons. Each is a single Korean word.
	 */
	public static final String OK_BUTTON = "OK_BUTTON";
	public static final String APPLY_BUTTON = "APPLY_BUTTON";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";


	//Each locale contains it's own entries, the overall locale contains the keys to use
  	// look up information
	private static final Object[][] contents_ = new Object[][]{
	   	    {GENERAL_TAB, "일반"},
	   	    {GENERAL_TITLE, "일반 사용자 기본 설정"},
	   	    {FDA_GENERAL_PAGE_DESCRIPTION, "이 페이지를 사용하여 웹 콘솔에서 지원하는 다양한 표시기의 화면 갱신율을 지정하십시오."},
	   	    {RES_RATE_LB, "자원 표시기 화면 갱신 비율(분)"},
	   	    {RES_RATE_FDA, "자원 화면 갱신율(분)을 선택하십시오."},
	   	    {EVENT_RATE_LB, "이벤트 표시기 화면 갱신 비율(분)"},
	  	    {EVENT_RATE_FDA, "이벤트 화면 갱신율(분)을 선택하십시오."},
	   	    {SYSTEM_RATE_LB, "비즈니스 시스템 표시기 화면 갱신 비율(분)"},
	  	    {SYSTEM_RATE_FDA, "비즈니스 시스템 화면 갱신율(분)을 선택하십시오."},
	   	    {CRITIRES_RATE_LB, "핵심 감시 목록 화면 갱신 비율(분)"},
	  	    {CRITIRES_RATE_FDA, "핵심 감시 목록 화면 갱신율(분)을 선택하십시오."},		
		    {DSPL_ICON_LB, "보기에 아이콘 표시"},
			{DSPL_ICON_FDA, "보기에 아이콘을 표시하려면 선택하십시오."},

	   	    {CONSOLE_TAB, "모양"},
	   	    {CONSOLE_TITLE, "콘솔 모양"},
	   	    {FDA_APPEARANCE_PAGE_DESCRIPTION, "이 페이지를 사용하여 웹 콘솔의 모양을 변경하십시오."},	   	    
	   	    {PORTFOLIO_SLIDING_LB, "포트폴리오 슬라이딩 사용(콘솔 다시 시작 필수)"},	   	    
	  	    {PORTFOLIO_SLIDING_FDA, "포트폴리오 슬라이딩을 사용하려면 선택하십시오."},		   	    
	   	    {SHOW_BANNER_LB, "배너 표시"},	   	    
	  	    {SHOW_BANNER_FDA, "배너를 표시하려면 상자를 선택하십시오."},
	   	    {SKIN_LB, "색상 스키마"},	   	    
	  	    {SKIN_FDA, "색상 스키마를 선택하십시오."},
	   	    {SKIN_PREVIEW_ALT_TEXT, "콘솔 스킨 미리보기"},

	   	    {MAX_RETURN_TAB, "최대 리턴 수"},
	   	    {MAX_RETURN_TITLE, "최대 리턴 수"},
	   	    {FDA_MAXRETURNS_PAGE_DESCRIPTION, "이 페이지를 사용하여 웹 콘솔에서 지원하는 다양한 표시기의 최대 리턴 수를 지정하십시오."},	   	        	   	    
	   	    {MAX_EVENT_LB, "최대 이벤트 리턴 수"},	   	    	   	    
	  	    {MAX_EVENT_FDA, "최대 이벤트 리턴 수를 선택하십시오."},	   	    	   	    
	   	    {MAX_RES_LB, "최대 자원 리턴 수"},	   	    
	  	    {MAX_RES_FDA, "최대 자원 리턴 수를 선택하십시오."},
	   	    {MAX_BS_LB, "최대 비즈니스 시스템 리턴 수"},	   	    
	  	    {MAX_BS_FDA, "최대 비즈니스 시스템 리턴 수를 선택하십시오."},
	   	    {MAX_ROWS_LB, "최대 테이블 행 수"},	   	    
	  	    {MAX_ROWS_FDA, "최대 테이블 행 수를 선택하십시오."},
	   	    {MAX_SEARCH_LB, "최대 검색 결과"},	   	    
	  	    {MAX_SEARCH_FDA, "최대 검색 결과 리턴 수를 선택하십시오."},
	  	       	    	  			
	   	    {MIN_RATE_LB, "최소 화면 갱신율"},	   	    
	  	    {MIN_RATE_FDA, "최소 화면 갱신율을 선택하십시오."},
	  	    {DSPL_ICON_LB, "보기에 아이콘 표시"},	   	    
	  	    {DSPL_ICON_FDA, "보기에 아이콘을 표시하려면 선택하십시오."},

	  	    {PROBLEM_TAB, "문제점 티켓"},
	  	    {PROBLEM_TITLE, "문제점 티켓"},
	   	    {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "이 페이지에서 도움말 시스템에 로그인하여 문제점 티켓 작업을 수행할 수 있도록 사용자 ID와 암호를 관리하십시오."},
	  	    {PROBLEM_DES, "사용자 ID와 암호로 사용자 회사의 도움말 시스템에 로그온한 후, 문제점 티켓 관련 작업을 할 수 있습니다."},
	  	    {PROBLEM_USER_ID_LB, "문제점 티켓 사용자 ID"},
	  	    {PROBLEM_USER_ID_FDA, "문제점 티켓 사용자 ID를 입력하십시오."},
	  	    {PROBLEM_PASSWORD_LB, "문제점 티켓 암호"},
	  	    {PROBLEM_PASSWORD_FDA, "문제점 티켓 사용자 암호를 입력하십시오."},
	  	    {PROBLEM_USERIDPASSWORD_STORAGE_LB, "영구 저장하십시오."},	
	  	    {PROBLEM_USERIDPASSWORD_STORAGE_FDA, "이를 점검하면 시스템이 문제점 티켓 사용자 ID 및 암호를 영구 저장합니다.   그렇지 않으면 문제점 티켓 대화 상자가 열린 동안에만 존재합니다."},	
	  	    
	   	    {NETVIEW_USER_ID_LB, "NetView 사용자 ID"},
	  	    {NETVIEW_USER_ID_FDA, "NetView 사용자 ID를 입력하십시오."},
	  	    {NETVIEW_PASSWORD_LB, "NetView 암호"},
	  	    {NETVIEW_PASSWORD_FDA, "NetView 사용자 암호를 입력하십시오."},
	  	    {NETVIEW_USERIDPASSWORD_STORAGE_LB, "영구 저장하십시오."},
	  	    
	  	    {NETVIEW_USERIDPASSWORD_STORAGE_FDA, "이를 점검하면 시스템이 문제점 티켓 사용자 ID 및 암호를 영구 저장합니다.   그렇지 않으면 문제점 티켓 대화 상자가 열린 동안에만 존재합니다."},
	  	    
	  	    {OK_BUTTON, "확인"},
	  	    {APPLY_BUTTON, "적용"},
	  	    {CANCEL_BUTTON, "취소"}
     };

     /**
      * Returns the static table directly, with each row holding {key, text}. ListResourceBundle
      * calls this when it first needs a value and builds its key lookup from these rows, so every
      * key must be a String for that lookup to work.
      */
     public Object[][] getContents(){
         return contents_;
      }


}
