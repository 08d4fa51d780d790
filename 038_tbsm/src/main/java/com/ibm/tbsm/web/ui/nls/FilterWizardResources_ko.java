/*
 * Supplies Korean display text for a filter wizard's step names, field labels, buttons, page
 * descriptions and help strings, as a java.util.ListResourceBundle. The public String constants
 * hold the lookup keys, contents_ pairs each key with its Korean text, and getContents hands that
 * array to the base class, which builds its key-to-value map the first time a lookup needs it.
 * ResourceBundle.getBundle selects this class for Korean locales by the _ko suffix on its name.
 * Some values carry MessageFormat-style {0} and {1} placeholders that getString returns unfilled.
 * Nothing changes after class initialization, which sets the constants, builds contents_ and then
 * assigns CLASS_NAME.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name com.ibm.tbsm.web.ui.nls.FilterWizardResources lets
 * ResourceBundle.getBundle pick this class for a Korean locale such as ko_KR, after it tries ko_KR
 * itself; renaming the class or moving its package breaks that match. A key with no row here is
 * then sought in the parent bundle, if getBundle found one, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class FilterWizardResources_ko
  extends ListResourceBundle
{
  /**
   * This is not a bundle entry: it has no row in contents_, so getString cannot return it. As a
   * compile-time constant, its text is copied into any class that references it.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Not a compile-time constant, because it is assigned in the static block at the end of the
   * class rather than here. Other classes therefore read it at run time, and that first read
   * forces this class to initialize.
   */
  public static final String CLASS_NAME;
  /**
   * Each of these constants holds the lookup key for one entry, and in most of them the value
   * spells the constant's own name. Lookup goes by the value, not the constant's name, so a
   * constant and its row in contents_ must carry exactly the same string. Being compile-time
   * constants, they are inlined into calling classes, so changing a value here also means
   * recompiling those callers.
   */
  public static final String STEP_NAME_WELCOME = "STEP_NAME_WELCOME";
  public static final String STEP_NAME_BASICADV = "STEP_NAME_BASICADV";
  public static final String STEP_NAME_GENERAL = "STEP_NAME_GENERAL";
  public static final String STEP_NAME_COLUMNS = "STEP_NAME_COLUMNS";
  public static final String STEP_NAME_FILTER = "STEP_NAME_FILTER";
  public static final String STEP_NAME_DONE = "STEP_NAME_DONE";
  public static final String STEP_NAME_CRITERIA = "STEP_NAME_CRITERIA";
  public static final String STEP_NAME_TEST = "STEP_NAME_TEST";
  public static final String STEP_NAME_BROWSE = "STEP_NAME_BROWSE";
  public static final String STEP_NAME_SHARING = "STEP_NAME_SHARING";
  public static final String WELCOME_SKIPTHIS = "WELCOME_SKIPTHIS";
  public static final String BASICADV_BASIC_DESC = "BASICADV_BASIC_DESC";
  public static final String BASICADV_ADV_DESC = "BASICADV_ADV_DESC";
  public static final String COLUMNS_MESSAGE = "COLUMNS_MESSAGE";
  public static final String COLUMNS_LEFT_LABEL = "COLUMNS_LEFT_LABEL";
  public static final String COLUMNS_RIGHT_LABEL = "COLUMNS_RIGHT_LABEL";
  /**
   * The key string here is SHARING_ESSAGE, not the constant's name, and the row in contents_ uses
   * that same SHARING_ESSAGE string. getString(SHARING_MESSAGE) therefore finds the
   * group-selection text, and editing only one of the two strings makes the lookup miss.
   */
  public static final String SHARING_MESSAGE = "SHARING_ESSAGE";
  public static final String SHARING_SEARCHLIMIT = "SHARING_SEARCHLIMIT";
  public static final String SHARING_SEARCHPATTERN = "SHARING_SEARCHPATTERN";
  public static final String SHARING_SEARCHBUTTON = "SHARING_SEARCHBUTTON";
  public static final String SHARING_LEFT_LABEL = "SHARING_LEFT_LABEL";
  public static final String SHARING_RIGHT_LABEL = "SHARING_RIGHT_LABEL";
  public static final String ADVFILTER_TITLE = "ADVFILTER_TITLE";
  public static final String ADVFILTER_CREATE = "ADVFILTER_CREATE";
  public static final String ADVFILTER_CHANGE = "ADVFILTER_CHANGE";
  public static final String ADVFILTER_DELETE = "ADVFILTER_DELETE";
  public static final String ADVFILTER_COLHDG_START = "ADVFILTER_COLHDG_START";
  public static final String ADVFILTER_COLHDG_EXPR = "ADVFILTER_COLHDG_EXPR";
  public static final String BROWSE_TITLE = "BROWSE_TITLE";
  public static final String BROWSE_DESC = "BROWSE_DESC";
  public static final String ROOT_LOBC_NAME = "ROOT_LOBC_NAME";
  public static final String ROOT_BUSC_NAME = "ROOT_BUSC_NAME";
  public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
  public static final String BUTTON_TEST = "BUTTON_TEST";
  /**
   * The EVT_, RES_ and LOB_ groups hold parallel text for three filter kinds. EVT_TEST_RUN_DESC,
   * RES_TEST_RUN_DESC and LOB_TEST_RUN_DESC have identical values, so editing one of them leaves
   * the other two unchanged.
   */
  public static final String EVT_WIZARD_CHANGE_TITLE = "EVT_WIZARD_CHANGE_TITLE";
  public static final String EVT_WIZARD_CREATE_TITLE = "EVT_WIZARD_CREATE_TITLE";
  public static final String EVT_WELCOME_TITLE = "EVT_WELCOME_TITLE";
  public static final String EVT_WELCOME_TEXT = "EVT_WELCOME_TEXT";
  public static final String EVT_DONE_TITLE = "EVT_DONE_TITLE";
  public static final String EVT_DONE_DESC = "EVT_DONE_DESC";
  /**
   * contents_ has no row with this key. getString(EVT_DONE_SUMMARY) on this bundle therefore goes
   * to the parent chain and throws MissingResourceException if no parent holds the key.
   */
  public static final String EVT_DONE_SUMMARY = "EVT_DONE_SUMMARY";
  public static final String EVT_ADVFILTER_DESC = "EVT_ADVFILTER_DESC";
  public static final String EVT_TEST_TITLE = "EVT_TEST_TITLE";
  public static final String EVT_TEST_DESC = "EVT_TEST_DESC";
  public static final String EVT_TEST_RUN_DESC = "EVT_TEST_RUN_DESC";
  public static final String EVT_TOTAL_RETURN = "EVT_TOTAL_RETURN";
  /**
   * The resource group defines no DONE_DESC or DONE_SUMMARY keys. The shared DONE_DESC key further
   * down has the same text as EVT_DONE_DESC.
   */
  public static final String RES_WIZARD_CHANGE_TITLE = "RES_WIZARD_CHANGE_TITLE";
  public static final String RES_WIZARD_CREATE_TITLE = "RES_WIZARD_CREATE_TITLE";
  public static final String RES_WELCOME_TITLE = "RES_WELCOME_TITLE";
  public static final String RES_WELCOME_TEXT = "RES_WELCOME_TEXT";
  public static final String RES_DONE_TITLE = "RES_DONE_TITLE";
  public static final String RES_ADVFILTER_DESC = "RES_ADVFILTER_DESC";
  public static final String RES_TEST_TITLE = "RES_TEST_TITLE";
  public static final String RES_TEST_DESC = "RES_TEST_DESC";
  public static final String RES_TEST_RUN_DESC = "RES_TEST_RUN_DESC";
  public static final String RES_TOTAL_RETURN = "RES_TOTAL_RETURN";
  public static final String LOB_WIZARD_CHANGE_TITLE = "LOB_WIZARD_CHANGE_TITLE";
  public static final String LOB_WIZARD_CREATE_TITLE = "LOB_WIZARD_CREATE_TITLE";
  public static final String LOB_WELCOME_TITLE = "LOB_WELCOME_TITLE";
  public static final String LOB_WELCOME_TEXT = "LOB_WELCOME_TEXT";
  public static final String LOB_DONE_TITLE = "LOB_DONE_TITLE";
  public static final String LOB_DONE_DESC = "LOB_DONE_DESC";
  /**
   * Like EVT_DONE_SUMMARY, this key has no row in contents_, so its lookup also falls through to
   * the parent chain.
   */
  public static final String LOB_DONE_SUMMARY = "LOB_DONE_SUMMARY";
  public static final String LOB_ADVFILTER_DESC = "LOB_ADVFILTER_DESC";
  public static final String LOB_TEST_TITLE = "LOB_TEST_TITLE";
  public static final String LOB_TEST_DESC = "LOB_TEST_DESC";
  public static final String LOB_TEST_RUN_DESC = "LOB_TEST_RUN_DESC";
  public static final String LOB_TOTAL_RETURN = "LOB_TOTAL_RETURN";
  public static final String ALL = "ALL";
  public static final String DONE_DESC = "DONE_DESC";
  public static final String SUMMARY = "SUMMARY";
  /**
   * The values for YES and NO carry a parenthesised letter after the word, as do STEP_NAME_TEST,
   * SHARING_SEARCHBUTTON, ADVFILTER_CREATE and ADVFILTER_DELETE. getString returns that text
   * verbatim, letter included.
   */
  public static final String YES = "YES";
  public static final String NO = "NO";
  public static final String TEST_THIS = "TEST_THIS";
  public static final String RUN_TEST_AGAIN = "RUN_TEST_AGAIN";
  /**
   * The value is the bare pattern {0}/{1} with no words around it. MessageFormat.format with
   * arguments 3 and 10 gives 3/10, while getString alone returns the braces unfilled.
   */
  public static final String X_OF_Y = "X_OF_Y";
  public static final String DONE_CRITERION = "DONE_CRITERION";
  public static final String DONE_FILTER_NAME = "DONE_FILTER_NAME";
  public static final String DONE_START = "DONE_START";
  public static final String DONE_PRIORITY = "DONE_PRIORITY";
  public static final String DONE_FILTER_OWNER = "DONE_FILTER_OWNER";
  public static final String DONE_RSC_NAME = "DONE_RSC_NAME";
  public static final String DONE_RSC_TYPE = "DONE_RSC_TYPE";
  public static final String DONE_SHARE = "DONE_SHARE";
  public static final String DONE_EVT_TYPE = "DONE_EVT_TYPE";
  public static final String DONE_CRITERIA = "DONE_CRITERIA";
  public static final String DONE_ALERT = "DONE_ALERT";
  public static final String DONE_OWNERSHIP = "DONE_OWNERSHIP";
  public static final String DONE_TIME = "DONE_TIME";
  /**
   * Each of these six values contains a single {0} for the amount, with the unit word fixed in the
   * text, so six keys cover two conditions across three units. A window of 15 minutes within the
   * last period uses DONE_TIME_VALUE_WITHIN_LAST_MINS with argument 15. The OLDER_THAN forms place
   * {0} at the start of the text, and the WITHIN_LAST forms place it after a leading word.
   */
  public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS = "DONE_TIME_VALUE_WITHIN_LAST_MINS";
  public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS = "DONE_TIME_VALUE_WITHIN_LAST_HRS";
  public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
  public static final String DONE_TIME_VALUE_OLDER_THAN_MINS = "DONE_TIME_VALUE_OLDER_THAN_MINS";
  public static final String DONE_TIME_VALUE_OLDER_THAN_HRS = "DONE_TIME_VALUE_OLDER_THAN_HRS";
  public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS = "DONE_TIME_VALUE_OLDER_THAN_DAYS";
  public static final String DONE_LAUNCH = "DONE_LAUNCH";
  public static final String FIELD_FILTER_OWNER = "FIELD_FILTER_OWNER";
  public static final String FIELD_FILTER_NAME = "FIELD_FILTER_NAME";
  public static final String FIELD_FILTER_DESC = "FIELD_FILTER_DESC";
  public static final String FIELD_TIME_COND = "FIELD_TIME_COND";
  public static final String FIELD_TIME_UNITS = "FIELD_TIME_UNITS";
  public static final String FIELD_TIME_VALUE = "FIELD_TIME_VALUE";
  public static final String FIELD_OWNED = "FIELD_OWNED";
  public static final String FIELD_ALERT = "FIELD_ALERT";
  public static final String FIELD_RES_PRIORITY = "FIELD_RES_PRIORITY";
  public static final String FIELD_EVT_PRIORITY = "FIELD_EVT_PRIORITY";
  public static final String FIELD_RSC_TYPE = "FIELD_RSC_TYPE";
  public static final String FIELD_EVT_TYPE = "FIELD_EVT_TYPE";
  public static final String FIELD_EVT_NAME = "FIELD_EVT_NAME";
  public static final String FIELD_START = "FIELD_START";
  public static final String FIELD_RSC_NAME = "FIELD_RSC_NAME";
  public static final String FIELD_OWNER = "FIELD_OWNER";
  public static final String FIELD_CHILD = "FIELD_CHILD";
  public static final String FIELD_RSC_LOCATION = "FIELD_RSC_LOCATION";
  public static final String FIELD_LOB_SHOW_BS_FOLDERS = "FIELD_LOB_SHOW_BS_FOLDERS";
  public static final String FIELD_LOB_SHOW_BS_RESOURCES = "FIELD_LOB_SHOW_BS_RESOURCES";
  /**
   * The value is {0}={1}, so MessageFormat with arguments Name and web01 gives Name=web01.
   */
  public static final String EXPR_DISPLAY = "EXPR_DISPLAY";
  /**
   * The value is {0},{1}. Formatting a with b gives a,b, and formatting that result with c gives
   * a,b,c, with no spaces added.
   */
  public static final String EXPR_SEPARATOR = "EXPR_SEPARATOR";
  public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";
  public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";
  public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION = "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";
  public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION = "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";
  public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";
  public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";
  public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION = "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";
  public static final String FDA_SHARING_PAGE_DESCRIPTION = "FDA_SHARING_PAGE_DESCRIPTION";
  public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";
  public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";
  /**
   * The key string is FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION, with PAGE before GENERAL, unlike
   * the two sibling constants above. contents_ uses that same ordering, so the lookup matches.
   */
  public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";
  public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION = "FDA_ADV_FILTER_PAGE_DESCRIPTION";
  public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";
  public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";
  public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION = "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";
  public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION = "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";
  public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION = "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";
  public static final String FDA_TEST_PAGE_DESCRIPTION = "FDA_TEST_PAGE_DESCRIPTION";
  public static final String FDA_DONE_PAGE_DESCRIPTION = "FDA_DONE_PAGE_DESCRIPTION";
  public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";
  public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";
  public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX = "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";
  public static final String FDA_TEXT_FILTER_NAME = "FDA_TEXT_FILTER_NAME";
  public static final String FDA_TEXT_FILTER_OWNER = "FDA_TEXT_FILTER_OWNER";
  public static final String FDA_TEXT_FILTER_DESC = "FDA_TEXT_FILTER_DESC";
  public static final String FDA_TEXT_TIME_COND = "FDA_TEXT_TIME_COND";
  public static final String FDA_TEXT_TIME_VALUE = "FDA_TEXT_TIME_VALUE";
  public static final String FDA_TEXT_TIME_UNITS = "FDA_TEXT_TIME_UNITS";
  public static final String FDA_TEXT_OWNED = "FDA_TEXT_OWNED";
  public static final String FDA_TEXT_ALERT = "FDA_TEXT_ALERT";
  public static final String FDA_TEXT_TYPE = "FDA_TEXT_TYPE";
  public static final String FDA_TEXT_EVENT_TYPE = "FDA_TEXT_EVENT_TYPE";
  public static final String FDA_TEXT_EVENT_NAME = "FDA_TEXT_EVENT_NAME";
  public static final String FDA_TEXT_START = "FDA_TEXT_START";
  public static final String FDA_TEXT_RESOURCE_NAME = "FDA_TEXT_RESOURCE_NAME";
  public static final String FDA_TEXT_OWNERID = "FDA_TEXT_OWNERID";
  public static final String FDA_TEXT_RES_PRIORITY = "FDA_TEXT_RES_PRIORITY";
  public static final String FDA_TEXT_EVT_PRIORITY = "FDA_TEXT_EVT_PRIORITY";
  public static final String FDA_TEXT_SHOW_BS_FOLDERS = "FDA_TEXT_SHOW_BS_FOLDERS";
  public static final String FDA_TEXT_SHOW_BS_RESOURCES = "FDA_TEXT_SHOW_BS_RESOURCES";
  public static final String FDA_TEXT_CHILD_EVENTS = "FDA_TEXT_CHILD_EVENTS";
  public static final String FDA_TEXT_BROWSE = "FDA_TEXT_BROWSE";
  public static final String FDA_TEXT_RESOURCE_LOCATION = "FDA_TEXT_RESOURCE_LOCATION";
  public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON = "FDA_TEXT_ADV_FILTER_CREATE_BUTTON";
  public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON = "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";
  public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON = "FDA_TEXT_ADV_FILTER_DELETE_BUTTON";
  public static final String FDA_TEXT_COLUMNS_AVAILABLE = "FDA_TEXT_COLUMNS_AVAILABLE";
  public static final String FDA_TEXT_COLUMNS_SELECTED = "FDA_TEXT_COLUMNS_SELECTED";
  /**
   * This value and FDA_TEXT_SEARCH_ADD_BUTTON, plus the two REMOVE_BUTTON values, contain <strong>
   * tags. They show as bold only where the caller renders the text as HTML; anywhere else, the
   * tags appear as literal characters.
   */
  public static final String FDA_TEXT_COLUMNS_ADD_BUTTON = "FDA_TEXT_COLUMNS_ADD_BUTTON";
  public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON = "FDA_TEXT_COLUMNS_REMOVE_BUTTON";
  public static final String FDA_TEXT_COLUMNS_UP_BUTTON = "FDA_TEXT_COLUMNS_UP_BUTTON";
  public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON = "FDA_TEXT_COLUMNS_DOWN_BUTTON";
  public static final String FDA_TEXT_SEARCHLIMIT = "FDA_TEXT_SEARCHLIMIT";
  public static final String FDA_TEXT_SEARCHPATTERN = "FDA_TEXT_SEARCHPATTERN";
  public static final String FDA_TEXT_SEARCH = "FDA_TEXT_SEARCH";
  public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS = "FDA_TEXT_SEARCH_AVAILABLE_GROUPS";
  public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS = "FDA_TEXT_SEARCH_SELECTED_GROUPS";
  public static final String FDA_TEXT_SEARCH_ADD_BUTTON = "FDA_TEXT_SEARCH_ADD_BUTTON";
  public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON = "FDA_TEXT_SEARCH_REMOVE_BUTTON";
  public static final String FDA_TEXT_SEARCH_UP_BUTTON = "FDA_TEXT_SEARCH_UP_BUTTON";
  public static final String FDA_TEXT_SEARCH_DOWN_BUTTON = "FDA_TEXT_SEARCH_DOWN_BUTTON";
  /**
   * The key string is FDA_TEXT_LAUNCH_FILTER_CHECKBOX, without DONE, and contents_ uses that same
   * string. The value quotes the DONE_LAUNCH label inside escaped double quotes, so changing
   * DONE_LAUNCH's text leaves this quotation out of step with it.
   */
  public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX = "FDA_TEXT_LAUNCH_FILTER_CHECKBOX";
  /**
   * Each row is a {key, value} pair, with the key as a literal string rather than a reference to a
   * constant above, so each literal must match its constant's value character for character. Row
   * order does not affect lookup, and several rows sit out of constant order, for example X_OF_Y
   * before RUN_TEST_AGAIN. When the base class loads the rows into its map, a key that appears
   * twice keeps the later row's value, and a null key or value makes that load throw
   * NullPointerException.
   */
  private static final Object[][] contents_ = { { "STEP_NAME_WELCOME", "시작" }, { "STEP_NAME_BASICADV", "기본 또는 고급" }, { "STEP_NAME_GENERAL", "일반" }, { "STEP_NAME_COLUMNS", "컬럼" }, { "STEP_NAME_FILTER", "필터" }, { "STEP_NAME_DONE", "완료" }, { "STEP_NAME_CRITERIA", "기준" }, { "STEP_NAME_TEST", "테스트(T)" }, { "STEP_NAME_BROWSE", "찾아보기" }, { "STEP_NAME_SHARING", "공유" }, { "WELCOME_SKIPTHIS", "다음에 이 페이지 건너뛰기" }, { "BASICADV_BASIC_DESC", "기본: 단일 필터 기준" }, { "BASICADV_ADV_DESC", "고급: 다중 기준 빌드" }, { "COLUMNS_MESSAGE", "선택한 컬럼 버전 표시" }, { "COLUMNS_LEFT_LABEL", "사용 가능한 컬럼" }, { "COLUMNS_RIGHT_LABEL", "선택한 컬럼" }, { "SHARING_ESSAGE", "이 필터에 액세스할 수 있는 그룹을 선택하십시오.\n\n그룹을 검색하려면, 한계 및 검색 패턴을 입력한 후 검색을 누르십시오." }, { "SHARING_SEARCHLIMIT", "한계" }, { "SHARING_SEARCHPATTERN", "검색 문자열" }, { "SHARING_SEARCHBUTTON", "검색(A)" }, { "SHARING_LEFT_LABEL", "사용 가능한 그룹" }, { "SHARING_RIGHT_LABEL", "선택한 그룹" }, { "ADVFILTER_TITLE", "다중 기준 필터" }, { "ADVFILTER_CREATE", "작성(R)" }, { "ADVFILTER_CHANGE", "변경" }, { "ADVFILTER_DELETE", "삭제(L)" }, { "ADVFILTER_COLHDG_START", "시작점" }, { "ADVFILTER_COLHDG_EXPR", "표현식" }, { "BUTTON_BROWSE", "찾아보기" }, { "BUTTON_TEST", "필터 테스트" }, { "BROWSE_TITLE", "시작점 찾아보기" }, { "BROWSE_DESC", "시작점을 지정하려면 아래 트리를 누르십시오. 아래 필드에서 선택사항을 검증하십시오. 선택사항을 제출하려면 확인을 누르십시오." }, { "ROOT_LOBC_NAME", "비즈니스 시스템" }, { "ROOT_BUSC_NAME", "자원 루트" }, { "EVT_WIZARD_CHANGE_TITLE", "이벤트 필터 변경" }, { "EVT_WIZARD_CREATE_TITLE", "이벤트 필터 작성" }, { "EVT_WELCOME_TITLE", "이벤트 필터 마법사 시작" }, { "EVT_WELCOME_TEXT", "이 마법사를 사용하여 이벤트를 보기 위한 필터를 작성하십시오." }, { "EVT_DONE_TITLE", "이벤트 필터 마법사 완료" }, { "EVT_DONE_DESC", "이 필터를 저장하려면 완료를 누르십시오." }, { "EVT_ADVFILTER_DESC", "테이블의 각 행은 이벤트 필터를 작성하는 데 사용됩니다. 이벤트가 필터 기준에 있는 하나 이상의 행과 일치하면, 해당 필터를 사용하는 이벤트 표시기에 표시됩니다." }, { "EVT_TEST_TITLE", "이벤트 필터 테스트" }, { "EVT_TEST_DESC", "필터 테스트는 선택적입니다. 이 필터에서 리턴되는 이벤트를 보려면 필터 테스트를 누르십시오. 이 단계를 생략하려면 다음을 누르십시오." }, { "EVT_TEST_RUN_DESC", "작성한 필터의 실행 결과는 다음과 같습니다. 예상했던 결과가 아닌 경우, 뒤로를 눌러 필터를 수정하십시오. 예상했던 결과인 경우, 다음을 누르십시오." }, { "EVT_TOTAL_RETURN", "리턴된 총 이벤트:" }, { "RES_WIZARD_CHANGE_TITLE", "자원 필터 변경" }, { "RES_WIZARD_CREATE_TITLE", "자원 필터 작성" }, { "RES_WELCOME_TITLE", "자원 필터 마법사 시작" }, { "RES_WELCOME_TEXT", "이 마법사를 사용하여 자원을 보기 위한 필터를 작성하십시오." }, { "RES_DONE_TITLE", "자원 필터 마법사 완료" }, { "RES_ADVFILTER_DESC", "테이블의 각 행은 자원 필터를 작성하는 데 사용됩니다. 자원이 필터 기준에 있는 하나 이상의 행과 일치하면, 해당 필터를 사용하는 자원 표시기에 표시됩니다." }, { "RES_TEST_TITLE", "자원 필터 테스트" }, { "RES_TEST_DESC", "필터 테스트는 선택적입니다. 이 필터에서 리턴되는 자원을 보려면 필터 테스트를 누르십시오. 이 단계를 생략하려면 다음을 누르십시오." }, { "RES_TEST_RUN_DESC", "작성한 필터의 실행 결과는 다음과 같습니다. 예상했던 결과가 아닌 경우, 뒤로를 눌러 필터를 수정하십시오. 예상했던 결과인 경우, 다음을 누르십시오." }, { "RES_TOTAL_RETURN", "리턴된 총 자원:" }, { "LOB_WIZARD_CHANGE_TITLE", "비즈니스 시스템 필터 변경" }, { "LOB_WIZARD_CREATE_TITLE", "비즈니스 시스템 필터 작성" }, { "LOB_WELCOME_TITLE", "비즈니스 시스템 필터 마법사 시작" }, { "LOB_WELCOME_TEXT", "이 마법사를 사용하여 비즈니스 시스템을 보기 위한 필터를 작성하십시오." }, { "LOB_DONE_TITLE", "비즈니스 시스템 필터 마법사 완료" }, { "LOB_DONE_DESC", "이제 비즈니스 시스템 필터를 실행한 결과를 볼 수 있습니다. 기대했던 결과와 일치하는 경우, 완료를 눌러 이 필터를 저장합니다." }, { "LOB_ADVFILTER_DESC", "테이블의 각 행은 비즈니스 시스템 필터를 작성하는 데 사용됩니다. 비즈니스 시스템이 필터 기준에 있는 하나 이상의 행과 일치하면, 그 필터를 사용하는 비즈니스 시스템 표시기에 표시됩니다." }, { "LOB_TEST_TITLE", "비즈니스 시스템 필터 테스트" }, { "LOB_TEST_DESC", "필터 테스트는 선택적입니다. 이 필터에서 리턴되는 비즈니스 시스템을 보려면 필터 테스트를 누르십시오. 이 단계를 생략하려면 다음을 누르십시오." }, { "LOB_TEST_RUN_DESC", "작성한 필터의 실행 결과는 다음과 같습니다. 예상했던 결과가 아닌 경우, 뒤로를 눌러 필터를 수정하십시오. 예상했던 결과인 경우, 다음을 누르십시오." }, { "LOB_TOTAL_RETURN", "리턴된 총 비즈니스 시스템:" }, { "ALL", "모두" }, { "DONE_DESC", "이 필터를 저장하려면 완료를 누르십시오." }, { "SUMMARY", "구성 요약" }, { "YES", "예(Y)" }, { "NO", "아니오(N)" }, { "TEST_THIS", "필터 테스트" }, { "X_OF_Y", "{0}/{1}" }, { "RUN_TEST_AGAIN", "테스트 다시 실행" }, { "DONE_CRITERION", "기준:" }, { "DONE_ALERT", "최소 경고:" }, { "DONE_CRITERIA", "추가 기준:" }, { "DONE_EVT_TYPE", "이벤트 유형:" }, { "DONE_FILTER_NAME", "필터 이름:" }, { "DONE_FILTER_OWNER", "필터 소유자:" }, { "DONE_OWNERSHIP", "소유권:" }, { "DONE_PRIORITY", "최소 우선순위:" }, { "DONE_RSC_NAME", "자원 이름:" }, { "DONE_RSC_TYPE", "자원 유형: " }, { "DONE_SHARE", "공유:" }, { "DONE_START", "시작점:" }, { "DONE_TIME", "시간: " }, { "DONE_TIME_VALUE_WITHIN_LAST_MINS", "최근 {0}분 이내" }, { "DONE_TIME_VALUE_WITHIN_LAST_HRS", "최근 {0}시간 이내" }, { "DONE_TIME_VALUE_WITHIN_LAST_DAYS", "최근 {0}일 이내" }, { "DONE_TIME_VALUE_OLDER_THAN_MINS", "{0}분 이전" }, { "DONE_TIME_VALUE_OLDER_THAN_HRS", "{0}시간 이전" }, { "DONE_TIME_VALUE_OLDER_THAN_DAYS", "{0}일 이전" }, { "DONE_LAUNCH", "완료 시 필터 실행" }, { "FIELD_FILTER_OWNER", "필터 소유자" }, { "FIELD_FILTER_NAME", "필터 이름" }, { "FIELD_FILTER_DESC", "필터 설명" }, { "FIELD_TIME_COND", "시간 조건" }, { "FIELD_TIME_UNITS", "시간 단위" }, { "FIELD_TIME_VALUE", "시간값" }, { "FIELD_OWNED", "소유권" }, { "FIELD_ALERT", "최소 경고" }, { "FIELD_RSC_TYPE", "자원 유형" }, { "FIELD_EVT_TYPE", "이벤트 유형" }, { "FIELD_EVT_NAME", "이벤트 이름" }, { "FIELD_EVT_PRIORITY", "최소 우선순위" }, { "FIELD_START", "시작점" }, { "FIELD_RSC_NAME", "자원 이름" }, { "FIELD_OWNER", "소유권 ID" }, { "FIELD_CHILD", "하위 이벤트" }, { "FIELD_RES_PRIORITY", "최소 자원 우선순위" }, { "FIELD_RSC_LOCATION", "자원 위치" }, { "FIELD_LOB_SHOW_BS_FOLDERS", "비즈니스 시스템 폴더 표시" }, { "FIELD_LOB_SHOW_BS_RESOURCES", "비즈니스 시스템 자원 표시" }, { "EXPR_DISPLAY", "{0}={1}" }, { "EXPR_SEPARATOR", "{0},{1}" }, { "FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION", "이 마법사를 사용하여 이벤트를 보기 위한 필터를 작성하십시오." }, { "FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION", "이 마법사를 사용하여 자원을 보기 위한 필터를 작성하십시오." }, { "FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION", "이 마법사를 사용하여 비즈니스 시스템을 보기 위한 필터를 작성하십시오." }, { "FDA_BASIC_OR_ADV_PAGE_DESCRIPTION", "이 페이지를 사용하여 작성할 필터 유형을 선택하십시오." }, { "FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION", "이 페이지를 사용하여 자원을 찾기 위한 기본 필터를 작성하십시오." }, { "FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION", "이 페이지를 사용하여 이벤트를 찾기 위한 기본 필터를 작성하십시오." }, { "FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION", "이 페이지를 사용하여 비즈니스 시스템을 찾기 위한 기본 필터를 작성하십시오." }, { "FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION", "이 페이지를 사용하여 작성 중인 자원 필터의 일반 속성을 설정하십시오." }, { "FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION", "이 페이지를 사용하여 작성 중인 이벤트 필터의 일반 속성을 설정하십시오." }, { "FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION", "이 페이지를 사용하여 작성 중인 비즈니스 시스템 필터의 일반 속성을 설정하십시오." }, { "FDA_ADV_FILTER_PAGE_DESCRIPTION", "이 페이지를 사용하여 필터 기준을 작성, 변경 또는 삭제하십시오." }, { "FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION", "이 페이지를 사용하여 자원을 보기 위한 필터를 작성하십시오." }, { "FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION", "이 페이지를 사용하여 이벤트를 보기 위한 필터를 작성하십시오." }, { "FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION", "이 페이지를 사용하여 비즈니스 시스템을 보기 위한 필터를 작성하십시오." }, { "FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION", "이 창은 비즈니스 시스템 또는 자원의 목록을 표시합니다. 시작점은 데이터베이스 내에서 검색이 시작되는 위치입니다." }, { "FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION", "이 페이지를 사용하여 이 필터를 실행할 때 표시할 컬럼을 선택하십시오." }, { "FDA_SHARING_PAGE_DESCRIPTION", "이 페이지를 사용하여 이 필터를 공유하는 사용자 레지스트리에서 그룹을 선택하십시오. 선택한 그룹의 구성원인 사용자는 이 필터를 실행할 수 있습니다. " }, { "FDA_TEST_PAGE_DESCRIPTION", "이 단계를 사용하여 작성한 필터를 테스트하십시오." }, { "FDA_DONE_PAGE_DESCRIPTION", "이 페이지에서는 작성 또는 변경 중인 필터에 관한 정보를 요약합니다." }, { "FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX", "다음에 이벤트 필터를 작성할 때 이 시작 페이지를 건너뛰려면 누르십시오." }, { "FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX", "다음에 자원 필터를 작성할 때 이 시작 페이지를 건너뛰려면 누르십시오." }, { "FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX", "다음에 비즈니스 시스템 필터를 작성할 때 이 시작 페이지를 건너뛰려면 누르십시오." }, { "FDA_TEXT_FILTER_NAME", "필터 이름" }, { "FDA_TEXT_FILTER_OWNER", "필터 소유자" }, { "FDA_TEXT_FILTER_DESC", "필터가 작성할 내용 설명" }, { "FDA_TEXT_TIME_COND", "이벤트 선택에 사용되는 시간 조건" }, { "FDA_TEXT_TIME_VALUE", "이벤트 선택에 사용되는 시간 값. 1 - 32767 사이의 수를 입력하십시오." }, { "FDA_TEXT_TIME_UNITS", "이벤트 선택에 사용되는 시간 단위" }, { "FDA_TEXT_OWNED", "소유권 상태를 선택하십시오." }, { "FDA_TEXT_ALERT", "최소 경고 상태를 선택하십시오." }, { "FDA_TEXT_TYPE", "자원 유형을 선택하십시오." }, { "FDA_TEXT_EVENT_TYPE", "이벤트 유형을 선택하십시오." }, { "FDA_TEXT_EVENT_NAME", "이벤트 이름을 입력하십시오. 와일드카드를 사용할 수 있습니다." }, { "FDA_TEXT_START", "선택한 시작점의 위치" }, { "FDA_TEXT_RESOURCE_NAME", "자원 이름을 입력하십시오. 와일드카드를 사용할 수 있습니다." }, { "FDA_TEXT_OWNERID", "원하는 소유자를 선택하십시오." }, { "FDA_TEXT_RES_PRIORITY", "원하는 최소 자원 우선순위를 선택하십시오." }, { "FDA_TEXT_EVT_PRIORITY", "원하는 최소 이벤트 우선순위를 선택하십시오." }, { "FDA_TEXT_SHOW_BS_FOLDERS", "비즈니스 시스템 폴더를 포함할지를 선택하십시오." }, { "FDA_TEXT_SHOW_BS_RESOURCES", "비즈니스 시스템 자원을 포함할지를 선택하십시오." }, { "FDA_TEXT_CHILD_EVENTS", "하위 자원에서 이벤트를 포함할지 선택하십시오." }, { "FDA_TEXT_BROWSE", "시작점을 선택하려면 누르십시오." }, { "FDA_TEXT_RESOURCE_LOCATION", "자원 위치를 입력하십시오. 와일드카드를 사용할 수 있습니다." }, { "FDA_TEXT_ADV_FILTER_CREATE_BUTTON", "새 필터 기준을 작성하십시오." }, { "FDA_TEXT_ADV_FILTER_CHANGE_BUTTON", "선택한 필터 기준을 변경하십시오." }, { "FDA_TEXT_ADV_FILTER_DELETE_BUTTON", "선택한 필터 기준을 삭제하십시오." }, { "FDA_TEXT_COLUMNS_AVAILABLE", "여전히 사용 가능한 컬럼을 표시합니다." }, { "FDA_TEXT_COLUMNS_SELECTED", "필터에 선택한 컬럼을 표시합니다." }, { "FDA_TEXT_COLUMNS_ADD_BUTTON", "<strong>사용 가능한 컬럼</strong>에서 <strong>선택한 컬럼으로 컬럼을 추가합니다." }, { "FDA_TEXT_COLUMNS_REMOVE_BUTTON", "<strong>선택한 컬럼</strong>에서 컬럼을 제거합니다." }, { "FDA_TEXT_COLUMNS_UP_BUTTON", "목록에서 선택한 컬럼을 위로 이동합니다." }, { "FDA_TEXT_COLUMNS_DOWN_BUTTON", "목록에서 선택한 컬럼을 아래로 이동합니다." }, { "FDA_TEXT_SEARCHLIMIT", "한계를 입력하십시오." }, { "FDA_TEXT_SEARCHPATTERN", "패턴을 입력하십시오." }, { "FDA_TEXT_SEARCH", "그룹에 대한 검색을 누르십시오." }, { "FDA_TEXT_SEARCH_AVAILABLE_GROUPS", "이 필터와 공유 가능한 그룹을 표시합니다." }, { "FDA_TEXT_SEARCH_SELECTED_GROUPS", "필터를 공유하는 그룹을 표시합니다." }, { "FDA_TEXT_SEARCH_ADD_BUTTON", "<strong>사용 가능한 그룹</strong>에서 <strong>선택한 그룹으로 그룹을 추가합니다." }, { "FDA_TEXT_SEARCH_REMOVE_BUTTON", "<strong>선택한 그룹</strong>에서 그룹을 제거합니다." }, { "FDA_TEXT_SEARCH_UP_BUTTON", "목록에서 선택한 그룹을 위로 이동합니다." }, { "FDA_TEXT_SEARCH_DOWN_BUTTON", "목록에서 선택한 그룹을 아래로 이동합니다." }, { "FDA_TEXT_LAUNCH_FILTER_CHECKBOX", "완료 단추를 누를 때 이 필터를 실행하려면 \"완료 시 필터 실행\"을 누르십시오." } };

  /**
   * The base class calls this to get its entries; callers use getString or getObject rather than
   * this method. The base class reads the array once, on the first lookup or key-set request, and
   * afterwards answers from its own map.
   */
  protected Object[][] getContents()
  {
    // The same array object is returned on every call, with no copy. Rows changed after the first
    // lookup are not reflected in what the bundle returns.
    return contents_;
  }

  /**
   * Static initializers run in source order, so contents_ is already built when this block runs.
   * This block only sets CLASS_NAME.
   */
  static
  {
    // CLASS_NAME is a blank final, so this static block is the one place it is assigned, and it
    // must run exactly once. Its value is the fully qualified name of this class.
    CLASS_NAME = FilterWizardResources_ko.class.getName();
  }
  
}
