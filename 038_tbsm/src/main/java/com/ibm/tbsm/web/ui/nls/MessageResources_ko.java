/*
 * Supplies Korean-language text for the web console's messages and dialog button labels as a
 * ListResourceBundle. The public String constants double as the lookup keys: each one's value is
 * identical to its own name, and contents_ pairs each key with its localized string. getContents
 * hands that table to ListResourceBundle, which builds its key map from it on the first lookup, so
 * callers only need to obtain the bundle before asking for a key. Message texts start with their
 * own ID and use numbered {n} placeholders that callers fill in when formatting.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name com.ibm.tbsm.web.ui.nls.MessageResources. The class must stay public with a public
 * no-argument constructor, here the implicit one, so that getBundle can instantiate it. A key
 * absent from contents_ is then searched in whatever parent bundle getBundle has chained; if none
 * has it, MissingResourceException is thrown.
 */
public class MessageResources_ko extends ListResourceBundle {
  private static final String COPYRIGHT =
"*********************************************************************" +
" * Contoso Confidential" +
" * OCO Source Materials" +
" * 5724-C51" +
" * (C) Copyright Contoso Corp. 2001, 2004" +
" * The source code for this program is not published or otherwise" +
" * divested of its trade secrets, irrespective of what has been" +
" * deposited with the U.S. Copyright Office." +
" *********************************************************************";

  /**
   * Holds the fully qualified name of this class as text, so moving or renaming the class leaves
   * this value stale unless it is edited too.
   */
  public static final String CLASS_NAME =
          "com.ibm.tbsm.web.ui.nls.MessageResources_ko";

  /* Messages */
  public static final String GTMWC1002I = "GTMWC1002I";
  public static final String GTMWC1003I = "GTMWC1003I";
  public static final String GTMWC1004I = "GTMWC1004I";
  public static final String GTMWC1010I = "GTMWC1010I";
  public static final String GTMWC1011I = "GTMWC1011I";
  public static final String GTMWC1019I = "GTMWC1019I";
  public static final String GTMWC1020I = "GTMWC1020I";
  public static final String GTMWC1022I = "GTMWC1022I";
  /**
   * Some warnings take more than one placeholder, and GTMWC2028W mentions {1} before {0} in its
   * Korean wording. The argument order passed by the caller decides which value lands where, not
   * the order in the sentence. For example, arguments (500, "Open") put 500 in {0} and Open in
   * {1}, wherever each appears in the text.
   */
  public static final String GTMWC2001W = "GTMWC2001W";
  public static final String GTMWC2004W = "GTMWC2004W";
  public static final String GTMWC2013W = "GTMWC2013W";
  public static final String GTMWC2014W = "GTMWC2014W";
  public static final String GTMWC2016W = "GTMWC2016W";
  public static final String GTMWC2018W = "GTMWC2018W";
  public static final String GTMWC2020W = "GTMWC2020W";
  public static final String GTMWC2021W = "GTMWC2021W";
 public static final String GTMWC2022W = "GTMWC2022W";
  public static final String GTMWC2023W = "GTMWC2023W";
  public static final String GTMWC2024W = "GTMWC2024W";
  public static final String GTMWC2025W = "GTMWC2025W";
  public static final String GTMWC2026W = "GTMWC2026W";
  public static final String GTMWC2027W = "GTMWC2027W";
  public static final String GTMWC2028W = "GTMWC2028W";
  public static final String GTMWC2029W = "GTMWC2029W";
  public static final String GTMWC2030W = "GTMWC2030W";
  /**
   * These three warnings are numbered in the 3000 range yet end in W, so the lists place entries
   * by suffix letter rather than by numeric order.
   */
  public static final String GTMWC3031W = "GTMWC3031W";
  public static final String GTMWC3032W = "GTMWC3032W";
  public static final String GTMWC3033W = "GTMWC3033W";
  /**
   * GTMWC3063E takes three arguments. When filled in with java.text.MessageFormat and arguments
   * ("Delete", 3, 1), the result reports 3 selected items and names 1 as the count required to run
   * Delete. MessageFormat treats a single quote as an escape character, so any apostrophe added to
   * a text that is formatted this way must be doubled to appear.
   */
  public static final String GTMWC3000E = "GTMWC3000E";
  public static final String GTMWC3001E = "GTMWC3001E";
  public static final String GTMWC3002E = "GTMWC3002E";
  public static final String GTMWC3004E = "GTMWC3004E";
  public static final String GTMWC3010E = "GTMWC3010E";
  public static final String GTMWC3011E = "GTMWC3011E";
  public static final String GTMWC3012E = "GTMWC3012E";
  public static final String GTMWC3015E = "GTMWC3015E";
  public static final String GTMWC3019E = "GTMWC3019E";
  public static final String GTMWC3035E = "GTMWC3035E";
  public static final String GTMWC3037E = "GTMWC3037E";
  public static final String GTMWC3038E = "GTMWC3038E";
  public static final String GTMWC3040E = "GTMWC3040E";
  public static final String GTMWC3048E = "GTMWC3048E";
  public static final String GTMWC3049E = "GTMWC3049E";
  public static final String GTMWC3050E = "GTMWC3050E";
  public static final String GTMWC3051E = "GTMWC3051E";
  public static final String GTMWC3052E = "GTMWC3052E";
  public static final String GTMWC3060E = "GTMWC3060E";
  public static final String GTMWC3061E = "GTMWC3061E";
  public static final String GTMWC3062E = "GTMWC3062E";
  public static final String GTMWC3063E = "GTMWC3063E";
  public static final String GTMWC3064E = "GTMWC3064E";
  public static final String GTMWC3065E = "GTMWC3065E";
  public static final String GTMWC3066E = "GTMWC3066E";
  public static final String GTMWC3068E = "GTMWC3068E";
  public static final String GTMWC3069E = "GTMWC3069E";
  public static final String GTMWC3071E = "GTMWC3071E";
  public static final String GTMWC3073E = "GTMWC3073E";
  public static final String GTMWC3074E = "GTMWC3074E";
  public static final String GTMWC3075E = "GTMWC3075E";
  public static final String GTMWC3076E = "GTMWC3076E";
  public static final String GTMWC3077E = "GTMWC3077E";
  public static final String GTMWC3078E = "GTMWC3078E";
  public static final String GTMWC3079E = "GTMWC3079E";
  public static final String GTMWC3080E = "GTMWC3080E";
  public static final String GTMWC3081E = "GTMWC3081E";
  public static final String GTMWC3082E = "GTMWC3082E";
  public static final String GTMWC3083E = "GTMWC3083E";
  public static final String GTMWC3084E = "GTMWC3084E";
  public static final String GTMWC3085E = "GTMWC3085E";
  public static final String GTMWC3086E = "GTMWC3086E";
  public static final String GTMWC3087E = "GTMWC3087E";
  public static final String GTMWC3088E = "GTMWC3088E";


  /* UIString */
  public static final String DECISION_YES = "DECISION_YES";
  public static final String DECISION_NO = "DECISION_NO";
  public static final String DECISION_OK = "DECISION_OK";
  public static final String DECISION_CANCEL = "DECISION_CANCEL";
  public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
  public static final String DECISION_DELETE = "DECISION_DELETE";
  public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
  public static final String DECISION_EXIT = "DECISION_EXIT";
  public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
  public static final String DECISION_REPLACE = "DECISION_REPLACE";
  public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
  public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
  public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";


  /**
   * Each row is a two-element {key, value} pair. When ListResourceBundle loads the table, it casts
   * the key to String and rejects a null key or value with NullPointerException. Row order does
   * not affect lookup, but each key should appear only once because the loaded map keeps a single
   * value per key. Every constant declared above needs a row here; otherwise getString on it falls
   * through to the parent bundle or fails with MissingResourceException.
   */
  private static final Object [][] contents_ = {
// Messages
    {GTMWC1002I , "GTMWC1002I {0} 문제점 티켓 번호가 작성되었습니다."},
    {GTMWC1003I , "GTMWC1003I {0} 문제점 티켓 번호가 닫혔습니다."},
    {GTMWC1004I , "GTMWC1004I {0} 문제점 티켓 번호가 갱신되었습니다."},
    {GTMWC1010I , "GTMWC1010I 기본 설정이 저장되었습니다."},
    {GTMWC1011I , "GTMWC1011I 콘솔 세션이 만료되었습니다."},
    {GTMWC1019I , "GTMWC1019I 최대 검색 결과는 관리자가 설정한 최대 검색 결과를 초과할 수 없습니다. 관리자가 정의한 한계 내에서 가장 가까운 최대값 {0}을(를) 설정하십시오."},
    {GTMWC1020I , "GTMWC1020I  {0} 자원이 핵심 감시 목록에 추가되었습니다."},
    {GTMWC1022I , "GTMWC1022I  {0} 자원이 핵심 감시 목록에서 제거되었습니다."},
    {GTMWC2001W , "GTMWC2001W {0} 필터가 이미 존재합니다. 바꾸시겠습니까?"},
    {GTMWC2004W , "GTMWC2004W {0} 필터를 삭제하시겠습니까?"},
    {GTMWC2013W , "GTMWC2013W 필터가 저장되지 않았습니다. 지금 종료하시겠습니까?"},
    {GTMWC2014W , "GTMWC2014W 기본 필터 모드로 돌아가는 경우, 다중 필터 기준 테이블의 첫 번째 기준만 보존되고 고급 기능이 재설정됩니다. 계속하시겠습니까?"},
    {GTMWC2016W , "GTMWC2016W 기본 설정이 저장되지 않았습니다. 지금 종료하시겠습니까?"},
    {GTMWC2018W , "GTMWC2018W 포트폴리오가 갱신되지 않았습니다. 지금 종료하시겠습니까?"},
    {GTMWC2020W , "GTMWC2020W 핵심 감시 목록 구성이 저장되지 않았습니다. 지금 종료하시겠습니까?"},
 	    {GTMWC2021W,"GTMWC2021W 리턴할 수 있는 것보다 많은 결과를 발견했습니다({0})."},
 	    {GTMWC2022W,"GTMWC2022W 문제점 티켓 연결 설정을 취소하시겠습니까?"},
 	    {GTMWC2023W,"GTMWC2023W 이 문제점 티켓에 대한 작업을 취소하시겠습니까?"},
 	    {GTMWC2024W,"GTMWC2024W 이 노트에 대한 작업을 취소하시겠습니까?"},
 	    {GTMWC2025W,"GTMWC2025W 일부 필터는 더 이상 사용할 수 없습니다. 필터를 재구성하려면 감시 목록 구성 단추를 누르십시오."},
 	    {GTMWC2026W,"GTMWC2026W 필터 기준 변경사항은 컬럼 단계에서 선택한 컬럼에 영향을 미칩니다. 선택한 컬럼 중 하나 이상이 더 이상 올바르지 않으므로 계속하면 제거됩니다. 계속하시겠습니까?"},
 	    {GTMWC2027W ,"GTMWC2027W 새 소유자가 이 자원을 보지 못할 수 있습니다.\n\n계속하시겠습니까?"},
         {GTMWC2028W, "GTMWC2028W 필터 {1}에서 리턴할 수 있는것보다 많은 결과를 발견했습니다({0})."},
        {GTMWC2029W, "GTMWC2029W 소유권 점유 완료: {0} 이벤트가 이미 소유되었거나 지워졌습니다."},
        {GTMWC2030W, "GTMWC2030W 리턴할 수 있는 것보다 더 많은 노트를 발견했습니다({0})."},

	    {GTMWC3031W,"GTMWC3031W 설명을 하나 이상의 선택한 노트에 추가하지 못했습니다. 노트가 다른 사용자로 전송되었습니다."},
	    {GTMWC3032W,"GTMWC3032W 선택한 노트 중 하나 이상을 전송하지 못했습니다. 노트가 닫혔거나 다른 사용자로 전송되었습니다."},
	    {GTMWC3033W,"GTMWC3033W 선택한 이벤트 중 하나 이상을 닫을 수 없습니다. 다른 사용자가 이미 닫았거나 소유한 이벤트입니다."},
 	    {GTMWC3000E,"GTMWC3000E 내부 오류가 발생했습니다."},
 	    {GTMWC3001E,"GTMWC3001E 필터 이름에 대한 값을 입력해야 합니다."},
 	    {GTMWC3002E,"GTMWC3002E 인증에 실패했습니다. 사용자 ID 또는 암호를 올바르지 않게 입력했거나 철자가 올바르지 않을 수 있습니다."},
 	    {GTMWC3004E,"GTMWC3004E 요청된 필터를 찾을 수 없습니다."},
 	    {GTMWC3010E,"GTMWC3010E 필터 기준 값을 입력하거나 선택하지 않았습니다."},
 	    {GTMWC3011E,"GTMWC3011E 계속하기 전에 기준 테이블에 기준을 추가해야 합니다."},
 	    {GTMWC3012E,"GTMWC3012E Contoso Tivoli Business Systems Manager 웹 콘솔에 대한 부트스트랩 프로세스가 실패했습니다. 콘솔의 일부가 올바르게 기능하지 않을 수 있습니다. 관리자에게 문의하여 이 문제점을 보고하십시오."},
 	    {GTMWC3015E,"GTMWC3015E {0} 값은 1 - 32767 사이여야 합니다."},
 	    {GTMWC3019E,"GTMWC3019E 이벤트 시간 조건이 올바르지 않습니다. 세 가지 시간 조건 값을 모두 지정했는지 확인하십시오."},
 	    {GTMWC3035E,"GTMWC3035E 문제점 티켓 노트북을 재로드하는 중에 내부 오류가 발생했습니다."},
 	    {GTMWC3037E,"GTMWC3037E 다음 단계를 계속 진행하기 전에 시작점 자원을 선택해야 합니다."},
 	    {GTMWC3038E,"GTMWC3038E 시작점 자원을 선택해야 합니다."},
 	    {GTMWC3040E,"GTMWC3040E Contoso Tivoli Business Systems Manager 콘솔 서버와 통신하는 중에 오류가 발생했습니다."},
 	    {GTMWC3048E,"GTMWC3048E 입력한 액세스 정보에 권한 문제점이 있습니다. NetView에서 요청된 태스크를 수행할 수 있는 권한이 있는 사용자 ID 및 암호를 입력하십시오. 리턴 코드:\n {0} "},
 	    {GTMWC3049E,"GTMWC3049E NetView 연결이 작동 중지되었으므로 액세스 정보의 유효성을 검증할 수 없습니다. NetView 연결이 활성 상태인지 확인한 후 조작을 다시 시도하십시오."},
 	    {GTMWC3050E,"GTMWC3050E 문제점 티켓 액세스 정보의 유효성을 검증하는 데 실패했습니다. 리턴 코드:\n {0} "},
 	    {GTMWC3051E,"GTMWC3051E 입력한 문제점 티켓 액세스 정보가 올바르지 않습니다. NetView 액세스 권한이 있는 사용자 ID 및 암호를 입력하십시오."},
 	    {GTMWC3052E,"GTMWC3052E 입력한 액세스 정보가 올바르지 않습니다. 문제점 티켓 시스템에 액세스할 수 있는 권한이 부여된 사용자 ID 및 암호를 입력하십시오."},
 	    {GTMWC3060E,"GTMWC3060E 조치를 수행하기 전에 먼저 필터 기준을 선택해야 합니다."},
 	    {GTMWC3061E,"GTMWC3061E 계속하려면 최소 하나의 컬럼을 선택해야 합니다."},
 	    {GTMWC3062E,"GTMWC3062E 선택한 항목 번호 {1}에 대해 {0} 조치를 실행할 수 있는 권한이 부여되지 않았습니다."},
 	    {GTMWC3063E,"GTMWC3063E {1}개 항목을 선택했습니다. {0}을(를) 실행하려면 {2}을(를) 선택해야 합니다."},
 	    {GTMWC3064E,"GTMWC3064E 선택한 일부 항목에 대해 {0} 조치를 실행할 수 있는 권한이 부여되지 않았으므로 선택한 항목에 대해 조치를 실행할 수 없습니다."},
 	    {GTMWC3065E,"GTMWC3065E 선택한 항목 번호 {1}에 대해 {0} 조치를 실행하려는 중에 오류가 발생했습니다."},
 	    {GTMWC3066E,"GTMWC3066E 문제점 티켓을 작성하려는 중에 오류가 발생했습니다."},
 	    {GTMWC3068E,"GTMWC3068E 문제점 티켓 작성에 실패했습니다.\n\n{0} "},
 	    {GTMWC3069E,"GTMWC3069E 문제점 티켓을 갱신하려는 중에 오류가 발생했습니다."},
 	    {GTMWC3071E,"GTMWC3071E 문제점 티켓 갱신에 실패했습니다.\n\n{0} "},
 	    {GTMWC3073E,"GTMWC3073E Contoso Tivoli Business Systems Manager 웹 콘솔에 액세스할 수 있는 권한이 부여되지 않았습니다."},
 	    {GTMWC3074E,"GTMWC3074E 검색 문자열 값을 입력해야 합니다."},
 	    {GTMWC3075E,"GTMWC3075E 요청 경로에 태스크 ID가 제공되지 않았습니다."},
 	    {GTMWC3076E,"GTMWC3076E 태스크 ID {0}이(가) 인식되지 않습니다."},
 	    {GTMWC3077E,"GTMWC3077E {0} 태스크를 실행할 수 있는 권한이 부여되지 않았습니다."},
 	    {GTMWC3078E,"GTMWC3078E 콘솔 구성에 실패했습니다."},
 	    {GTMWC3079E,"GTMWC3079E 검색 기준이 올바르지 않습니다.\n\n비어 있거나 와일드카드만 포함하는 검색 문자열은 특정 자원 유형을 선택한 경우에만 유효합니다."},
 	    {GTMWC3080E,"GTMWC3080E 너무 많은 컬럼을 선택했습니다. 최대 {0}개를 선택할 수 있습니다."},
 	    {GTMWC3081E,"GTMWC3081E 소유권 노트를 작성하려면 최소 하나의 이벤트를 선택해야 합니다."},
 	    {GTMWC3082E,"GTMWC3082E 설명에 대한 값을 입력해야 합니다."},
 	    {GTMWC3083E,"GTMWC3083E 입력한 설명 값이 너무 깁니다. 설명은 {0}자를 초과할 수 없습니다."},
 	    {GTMWC3084E,"GTMWC3084E 입력한 설명 값이 너무 깁니다. 설명은 {0}자를 초과할 수 없습니다."},
 	    {GTMWC3085E,"GTMWC3085E 입력한 분석 정보 값이 너무 깁니다. 분석 정보는 {0}자를 초과할 수 없습니다."},
 	    {GTMWC3086E,"GTMWC3086E 이 노트는 노트가 닫혔거나 다른 사용자로 전송되었기 때문에 변경할 수 없습니다."},
 	    {GTMWC3087E,"GTMWC3087E {0} 필터가 이미 존재합니다."},
 	    {GTMWC3088E,"GTMWC3088E {0} 필터가 더 이상 존재하지 않습니다."},
 	    
 	    
 	    
// UI String
    {DECISION_YES,"예"},
    {DECISION_NO,"아니오"},
    {DECISION_OK,"확인"},
    {DECISION_CANCEL,"취소"},
    {DECISION_DONOTCANCEL,"취소하지 않음"},
    {DECISION_DELETE,"삭제"},
    {DECISION_DONOTDELETE,"삭제하지 않음"},
    {DECISION_EXIT,"종료"},
    {DECISION_DONOTEXIT,"종료하지 않음"},
    {DECISION_REPLACE,"바꾸기"},
    {DECISION_DONOTREPLACE,"바꾸지 않음"},
    {DECISION_CONTINUE,"계속"},
    {DECISION_DONOTCONTINUE,"계속 안함"},
  };


  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into an internal map
   * under synchronization. Later lookups read that map, so edits to contents_ made after that
   * point are not seen by the same bundle instance.
   */
  public Object[][] getContents() {
   // Returns the static array itself rather than a copy, so every instance of this bundle and
   // every caller of this method sees one and the same table.
   return contents_;
  }
}
