/*
 * Collects the shared constants for problem ticket and change request handling: integer
 * request-type and update-type codes, string keys naming request parameters, results and
 * configuration properties, call names, JDBC call strings and message bundle keys. As an interface
 * with only constant fields, it holds no state and needs no call order; code can name a value
 * through the interface or implement it to use the names unqualified. Most string keys have their
 * own constant name as their value, but some do not, so lookups must go through the constant
 * rather than a retyped literal.
 */
package com.ibm.tbsm.ui.common.problem;

/**
 * Constant values needed for problem ticket and change request functions
 * 
 */
public interface ITMProblemChangeConstants 
{
  // request types (values used in dialogs)
  public static final int PROBLEM_CREATE = 1;
  public static final int PROBLEM_FIND = 2;
  public static final int PROBLEM_PROPERTIES = 3;
  public static final int CHANGE_CREATE = 4;
  public static final int CHANGE_CREATE_NEXT = 5;
  public static final int CHANGE_FIND = 6;
  public static final int CHANGE_PROPERTIES = 7;
  /**
   * The six _INITIAL codes follow the plain codes in the same order, but not at a fixed distance:
   * CHANGE_CREATE_NEXT (5) has no _INITIAL partner, so PROBLEM_CREATE 1 pairs with 8 (plus 7)
   * while CHANGE_FIND 6 pairs with 12 (plus 6); a mapping between them must be written out, not
   * computed with one offset.
   */
  public static final int PROBLEM_CREATE_INITIAL = 8;
  public static final int PROBLEM_FIND_INITIAL = 9;
  public static final int PROBLEM_PROPERTIES_INITIAL = 10;
  public static final int CHANGE_CREATE_INITIAL = 11;
  public static final int CHANGE_FIND_INITIAL = 12;
  public static final int CHANGE_PROPERTIES_INITIAL = 13;
  /**
   * Codes 1 to 14 are all distinct; a new request type needs an unused number, since two constants
   * with the same value used as case labels in one switch fail to compile.
   */
  public static final int NETVIEW = 14;

  public static final String LOOK_UP = "LOOK_UP";
  public static final String AUTO_CREATE = "AUTO_CREATE";
  public static final String AUTO_CREATE_SYSTEM = "TBSM";

  //  problem ticket system types
  public static final String PROBSYS_TSD = "TSD";
  public static final String PROBSYS_TSD390 = "TSD390";

  //  problem ticket system types
  public static final int PROBLEM_SYSTEM_TSD = 0;
  /**
   * Integer form of the two problem system types, paired in declaration order with PROBSYS_TSD and
   * PROBSYS_TSD390 above; unlike the request-type codes these start at 0.
   */
  public static final int PROBLEM_SYSTEM_TSD390 = 1;

  /**
   * Concatenating with Boolean.FALSE yields the string "false", which Boolean.parseBoolean reads
   * back as false; because Boolean.FALSE is an object rather than a constant variable, this is not
   * a compile-time constant, so it is set when the interface initialises and is not copied into
   * other classes at compile time.
   */
  public static final String PREF_SAVEDATA_PROB_DEFAULT = "" + Boolean.FALSE;
  public static final String PREF_SAVEDATA_CHG_DEFAULT = "" + Boolean.FALSE;

  public static final String INTERNAL_USERID = "TM390";
  public static final String INTERNAL_PASSWORD = "<INTERNAL_PASSWORD>";
  public static final String INTERNAL_USERID_390 = "";
  public static final String INTERNAL_PASSWORD_390 = "";

  // TSD methods
  public static final String OPEN_INTEGRATION_REQUEST = "OpenIntegrationRequest";
  public static final String ADD_REQUEST_FIELD = "AddRequestField";
  public static final String COMMIT_INTEGRATION_REQUEST = "CommitIntegrationRequest";
  public static final String CANCEL_INTEGRATION_REQUEST = "CancelIntegrationRequest";
  /**
   * The value spells CleanUp with a capital U, which the constant name hides, so retyping the name
   * instead of using the constant gives a different, non-matching string.
   */
  public static final String CLEANUP_INTEGRATION_REQUEST = "CleanUpIntegrationRequest";

  // API function calls
  public static final String REQUEST_NETVIEW = "REQUEST_NETVIEW";
  public static final String REQUEST_PROBLEM = "REQUEST_PROBLEM";
  public static final String REQUEST_CHANGE = "REQUEST_CHANGE";
  public static final String REQUEST_ADD = "REQUEST_ADD";
  public static final String REQUEST_UPDATE = "REQUEST_UPDATE";
  public static final String REQUEST_DELETE = "REQUEST_DELETE";
  public static final String REQUEST_FIND = "REQUEST_FIND";
  public static final String REQUEST_QUERY = "REQUEST_QUERY";
  public static final String REQUEST_ENUM = "REQUEST_ENUM";
  public static final String REQUEST_CLOSE = "REQUEST_CLOSE";
  public static final String REQUEST_CUSTOMER_ID = "REQUEST_CUSTOMER_ID";
  public static final String REQUEST_OBJECT_PATH = "REQUEST_OBJECT_PATH";
  public static final String REQUEST_SYSTEM_CONFIGURATION = "REQUEST_SYSTEM_CONFIGURATION";
  public static final String REQUEST_TSD_SCIM = "REQUEST_TSD_SCIM";
  /**
   * REQUEST_INITIALIZE and REQUEST_QUERY_INITIAL differ from REQUEST_INITIAL and REQUEST_QUERY
   * further down, so these near-identical names are separate keys that never match one another.
   */
  public static final String REQUEST_INITIALIZE = "REQUEST_INITIALIZE";
  public static final String REQUEST_QUERY_INITIAL = "REQUEST_QUERY_INITIAL";

  // request parameters
  public static final String REQUEST_PROBLEM_ID = "REQUEST_PROBLEM_ID";
  public static final String REQUEST_USER_ID = "REQUEST_USER_ID";
  public static final String REQUEST_PASSWORD = "REQUEST_PASSWORD";
  public static final String REQUEST_SYSTEM = "REQUEST_SYSTEM";
  public static final String REQUEST_COMPONENT = "REQUEST_COMPONENT";
  public static final String REQUEST_ITEM = "REQUEST_ITEM";
  public static final String REQUEST_MODULE = "REQUEST_MODULE";
  public static final String REQUEST_PROBLEM_TYPE = "REQUEST_PROBLEM_TYPE";
  public static final String REQUEST_PROBLEM_CODE = "REQUEST_PROBLEM_CODE";
  public static final String REQUEST_SEVERITY = "REQUEST_SEVERITY";
  public static final String REQUEST_DESCRIPTION = "REQUEST_DESCRIPTION";
  public static final String REQUEST_SOLUTION = "REQUEST_SOLUTION";
  public static final String REQUEST_DATE_CREATED = "REQUEST_DATE_CREATED";
  public static final String REQUEST_DATE_UPDATED = "REQUEST_DATE_UPDATED";
  public static final String REQUEST_CONFIG_GROUPNAME = "REQUEST_CONFIG_GROUPNAME";
  public static final String REQUEST_SCIM_ITEM = "REQUEST_SCIM_ITEM";
  public static final String REQUEST_ENUM_NAME = "REQUEST_ENUM_NAME";
  public static final String REQUEST_ENUM_VALUE = "REQUEST_ENUM_VALUE";

  public static final String REQUEST_REPORTED_BY = "REQUEST_REPORTED_BY";
  public static final String REQUEST_PRIORITY_CODE = "REQUEST_PRIORITY_CODE";
  public static final String REQUEST_SHORT_DESCRIPTION = "REQUEST_SHORT_DESCRIPTION";
  /**
   * Several text fields have separate _VIEW and _EDIT keys, some also a base key (long
   * description, root cause, LOB impact, backup plan), while resolution and further actions have
   * no plain base key; each is a distinct string, so a value stored under one is not found under
   * the others.
   */
  public static final String REQUEST_LONG_DESCRIPTION = "REQUEST_LONG_DESCRIPTION";
  public static final String REQUEST_LONG_DESCRIPTION_VIEW = "REQUEST_LONG_DESCRIPTION_VIEW";
  public static final String REQUEST_LONG_DESCRIPTION_EDIT = "REQUEST_LONG_DESCRIPTION_EDIT";
  /**
   * Unlike its neighbours this key lacks the REQUEST_ prefix, and its value differs from
   * REQUEST_CUSTOMER_ID, so the two never collide.
   */
  public static final String TSD_CUSTOMER_ID = "TSD_CUSTOMER_ID";
  public static final String REQUEST_ASSIGNEE_NAME = "REQUEST_ASSIGNEE_NAME";
  public static final String REQUEST_ASSIGNEE_GROUP = "REQUEST_ASSIGNEE_GROUP";
  public static final String REQUEST_CLOSURE_STATUS = "REQUEST_CLOSURE_STATUS";
  public static final String REQUEST_RESOLUTION_CODE = "REQUEST_RESOLUTION_CODE";
  public static final String REQUEST_RESOLUTION_EDIT = "REQUEST_RESOLUTION_EDIT";
  public static final String REQUEST_RESOLUTION_VIEW= "REQUEST_RESOLUTION_VIEW";
  public static final String REQUEST_ROOT_CAUSE_EDIT = "REQUEST_ROOT_CAUSE_EDIT";
  public static final String REQUEST_ROOT_CAUSE_VIEW = "REQUEST_ROOT_CAUSE_VIEW";
  public static final String REQUEST_ROOT_CAUSE = "REQUEST_ROOT_CAUSE";
  public static final String REQUEST_FURTHER_ACTIONS_REQUIRED_EDIT = "REQUEST_FURTHER_ACTIONS_REQUIRED_EDIT";
  public static final String REQUEST_FURTHER_ACTIONS_REQUIRED_VIEW = "REQUEST_FURTHER_ACTIONS_REQUIRED_VIEW";
  public static final String REQUEST_ACTIONS_COMPLETED_FLAG = "REQUEST_ACTIONS_COMPLETED_FLAG";
  public static final String REQUEST_DATA_UPDATED_FLAG = "REQUEST_DATA_UPDATED_FLAG";
  public static final String REQUEST_EFFORT = "REQUEST_EFFORT";
  public static final String REQUEST_AUTO_CLOSE = "REQUEST_AUTO_CLOSE";
  public static final String REQUEST_ORIGIN_SYSTEM = "REQUEST_ORIGIN_SYSTEM";
  public static final String REQUEST_ORIGIN_COMPONENT = "REQUEST_ORIGIN_COMPONENT";
  public static final String REQUEST_ORIGIN_ITEM = "REQUEST_ORIGIN_ITEM";
  public static final String REQUEST_ORIGIN_MODULE = "REQUEST_ORIGIN_MODULE";
  public static final String REQUEST_OBJECT_NAME = "REQUEST_OBJECT_NAME";
  public static final String REQUEST_CHANGE_ID = "REQUEST_CHANGE_ID";
  public static final String REQUEST_CHANGE_TYPE = "REQUEST_CHANGE_TYPE";
  public static final String REQUEST_COMPLEXITY = "REQUEST_COMPLEXITY";
  public static final String REQUEST_RISK_ASSESSMENT = "REQUEST_RISK_ASSESSMENT";
  public static final String REQUEST_PLAN_START_DATE = "REQUEST_PLAN_START_DATE";
  public static final String REQUEST_PLAN_END_DATE = "REQUEST_PLAN_END_DATE";
  public static final String REQUEST_REASON = "REQUEST_REASON";
  public static final String REQUEST_APPROVAL_STATUS = "REQUEST_APPROVAL_STATUS";
  public static final String REQUEST_LOCATION_CODE = "REQUEST_LOCATION_CODE";
  public static final String REQUEST_PROJ_CHG_NBR = "REQUEST_PROJ_CHG_NBR";
  public static final String REQUEST_FIX_PROBLEM_ID = "REQUEST_FIX_PROBLEM_ID";
  public static final String REQUEST_ACCEPT_START_DATE = "REQUEST_ACCEPT_START_DATE";
  public static final String REQUEST_DATE_RAISED = "REQUEST_DATE_RAISED";
  public static final String REQUEST_LOB_IMPACT = "REQUEST_LOB_IMPACT";
  public static final String REQUEST_LOB_IMPACT_EDIT = "REQUEST_LOB_IMPACT_EDIT";
  public static final String REQUEST_LOB_IMPACT_VIEW = "REQUEST_LOB_IMPACT_VIEW";
  public static final String REQUEST_BACKUP_PLAN = "REQUEST_BACKUP_PLAN";
  public static final String REQUEST_BACKUP_PLAN_EDIT = "REQUEST_BACKUP_PLAN_EDIT";
  public static final String REQUEST_BACKUP_PLAN_VIEW = "REQUEST_BACKUP_PLAN_VIEW";
  public static final String REQUEST_REQUESTOR_NAME = "REQUEST_REQUESTOR_NAME";
  public static final String REQUEST_REQUESTOR_DEPT = "REQUEST_REQUESTOR_DEPT";
  public static final String REQUEST_REQUESTOR_CONTACT_NBR = "REQUEST_REQUESTOR_CONTACT_NBR";

  /**
   * Separate from REQUEST_USER_ID and REQUEST_PASSWORD, so a request can hold login credentials
   * and another user identity side by side under different keys.
   */
  public static final String REQUEST_LOGIN_USER_ID = "REQUEST_LOGIN_USER_ID";
  public static final String REQUEST_LOGIN_USER_PASSWORD = "REQUEST_LOGIN_USER_PASSWORD";

  public static final String REQUEST_UDF_CHECK1 = "REQUEST_UDF_CHECK1";
  public static final String REQUEST_UDF_CHECK2 = "REQUEST_UDF_CHECK2";
  public static final String REQUEST_UDF_CHECK3 = "REQUEST_UDF_CHECK3";
  public static final String REQUEST_UDF_TEXT1 = "REQUEST_UDF_TEXT1";
  public static final String REQUEST_UDF_TEXT2 = "REQUEST_UDF_TEXT2";
  public static final String REQUEST_UDF_TEXT3 = "REQUEST_UDF_TEXT3";

  public static final String REQUEST_QUERY_TYPE = "REQUEST_QUERY_TYPE";
  public static final String PROBLEM_CLOSE_VALUES = "PROBLEM_CLOSE_VALUES";

  public static final String PROBLEM_OPEN_VALUES = "PROBLEM_OPEN_VALUES";

  public static final String REQUEST_NOTE_ID = "REQUEST_NOTE_ID";

  // getEnumeration categories
  public static final String ENUM_CATEGORY_USER = "User";
  public static final String ENUM_CATEGORY_SEVERITY = "Severity";
  public static final String ENUM_CATEGORY_PROBTYPE = "ProblemType";
  /**
   * The category values are not their constant names and mix cases: "User", "Severity" and
   * "ProblemType" are mixed case while this one is upper case with an underscore, so
   * case-sensitive string comparisons must use these exact values.
   */
  public static final String ENUM_CATEGORY_PROBCODE = "PROBLEM_CODE";

  // problem api parameters
  public static final String REQUEST_PROBLEM_SEVERITY = "REQUEST_PROBLEM_SEVERITY";
  public static final String REQUEST_STATUS_CODE = "REQUEST_STATUS_CODE";
  public static final String REQUEST_GET_UIDS = "REQUEST_GET_UIDS";
  /**
   * Holds the same value as REQUEST_PROBLEM_ASSIGNEE_GROUP further down, so both constants address
   * one and the same key; editing either value alone would split them into two keys.
   */
  public static final String REQUEST_PROBLEM_ASSIGNEE = "REQUEST_PROBLEM_ASSIGNEE_GROUP";

  // change api parameters
  public static final String REQUEST_CHANGE_CATEGORY = "REQUEST_CHANGE_CATEGORY";
  public static final String REQUEST_CHANGE_COMPLEXITY = "REQUEST_CHANGE_COMPLEXITY";
  public static final String REQUEST_CHANGE_IMPACT = "REQUEST_CHANGE_IMPACT";
  public static final String REQUEST_CHANGE_REASON = "REQUEST_CHANGE_REASON";
  public static final String REQUEST_CHANGE_SITE = "REQUEST_CHANGE_SITE";
  public static final String REQUEST_CHANGE_REQUESTOR_NAME = "REQUEST_CHANGE_REQUESTOR_NAME";
  public static final String REQUEST_CHANGE_REQUESTOR_DEPT = "REQUEST_CHANGE_REQUESTOR_DEPT";

  public static final String REQUEST_PROBLEM_ASSIGNEE_GROUP = "REQUEST_PROBLEM_ASSIGNEE_GROUP";
  /**
   * Distinct from REQUEST_CLOSURE_STATUS, so the two closure status entries are kept apart.
   */
  public static final String REQUEST_RESOLUTION_CLOSURE_STATUS = "REQUEST_RESOLUTION_CLOSURE_STATUS";

  // Communication Return Code properties
  public static final String REQUEST_RETURN_CODE = "REQUEST_RETURN_CODE";
  public static final String REQUEST_ERROR_MSG = "REQUEST_ERROR_MSG";

  // other request properties
  public static final String REQUEST_GUID = "REQUEST_GUID";
  public static final String REQUEST_TYPE = "REQUEST_TYPE";
  public static final String PROC_RETURN_CODE = "PROC_RETURN_CODE";
  /**
   * The only lower-case value among the request properties; String equality and hash lookups are
   * case-sensitive, so "OUTPUTDATA" would not match it.
   */
  public static final String OUTPUTDATA = "outputdata";
  public static final String REQUEST_INITIAL = "REQUEST_INITIAL";
  public static final String REQUEST_ADHOC = "REQUEST_ADHOC";

  // Maximum length values for TSD parms
  public static final int MAX_LEN_TSD = 250;
  /**
   * One cap per problem system type, pairing with PROBSYS_TSD and PROBSYS_TSD390; a 100-character
   * value fits within 250 but exceeds 59 by 41.
   */
  public static final int MAX_LEN_TSD390 = 59;

  // Newline default character to convert
  public static final String NEWLINE  = "\n";

  public static final String CLOSED_STATUS = "CLOSED";

  public static final String NO_VALUE = "";
  public static final String YES = "YES";
  public static final String NO = "NO";
  /**
   * Selection state is carried as the strings "1" and "0", not as ints or booleans, so tests must
   * compare strings, for example SELECTED.equals(value).
   */
  public static final String SELECTED = "1";
  public static final String NOT_SELECTED = "0";
  /**
   * Being non-empty, this marker differs from NO_VALUE, so equals tells the two apart.
   */
  public static final String NO_RETURN = "$NONE$";

  // tsd calls
  public static final String GET_SYSTEM_CONFIGURATION = "GetSystemConfiguration";
  public static final String TSD390_GET_ENUMERATIONS = "TSD390GetEnumerations";
  public static final String GET_TSD_SCIM = "GetTSDSCIM";

  // XML properties
  public static final String ASISP_VERIFY_ID = "{?=call asisp_VerifyID(?,?,?)}";
  public static final String PROBLEM_SYSTEM = "PROBLEM_SYSTEM";
  /**
   * Built from PROBLEM_SYSTEM, giving "PROBLEM_SYSTEM_GUI_VALUES"; both parts are constant
   * strings, so the result is a compile-time constant, and changing PROBLEM_SYSTEM's value changes
   * this key too once dependent classes are recompiled.
   */
  public static final String PROBLEM_SYSTEM_GUI_VALUES = PROBLEM_SYSTEM+"_GUI_VALUES";
  public static final String API_INTEGRATION_OPTIONS =  "API_INTEGRATION_OPTIONS";
  public static final String SYSTEM_NAME = "SYSTEM_NAME";
  public static final String TSD_SCIM_SYSTEM = "TSD_SCIM_SYSTEM";
  public static final String TSD_SCIM_COMPONENT = "TSD_SCIM_COMPONENT";
  public static final String TSD_SCIM_ITEM = "TSD_SCIM_ITEM";
  public static final String TSD_SCIM_MODULE = "TSD_SCIM_MODULE";
  public static final String SYSTEM= "SYSTEM";
  public static final String COMPONENT= "COMPONENT";
  public static final String ITEM = "ITEM";
  public static final String MODULE = "MODULE";
  /**
   * The system, component, item and module keys recur under several prefixes: plain, TSD_SCIM_,
   * ORIGIN_, REQUEST_ and REQUEST_ORIGIN_; each prefixed set is its own group of strings, so a
   * value under SYSTEM is not the same entry as one under ORIGIN_SYSTEM.
   */
  public static final String ORIGIN_SYSTEM = "ORIGIN_SYSTEM";
  public static final String ORIGIN_COMPONENT = "ORIGIN_COMPONENT";
  public static final String ORIGIN_ITEM = "ORIGIN_ITEM";
  public static final String ORIGIN_MODULE = "ORIGIN_MODULE";
  public static final String AUTO_CLOSE_DEFAULT = "AUTO_CLOSE_DEFAULT";
  public static final String TICKET_CREATE_DEFAULT = "TICKET_CREATE_DEFAULT";
  public static final String REMEMBER_PASSWORD_DEFAULT = "REMEMBER_PASSWORD_DEFAULT";
  public static final String AUTO_SELECT_TICKET = "AUTO_SELECT_TICKET";
  public static final String CLOSED_TICKET_STATUS_CODE = "CLOSED_TICKET_STATUS_CODE";
  public static final String DEBUG_MODE = "DEBUG_MODE";
  public static final String DISPLAY_PROBLEM_CLOSURE = "DISPLAY_PROBLEM_CLOSURE";
  public static final String TIMEOUT_VALUE = "TIMEOUT_VALUE";
  public static final String APPEND_TEXTLOG_TIMESTAMPS = "APPEND_TEXTLOG_TIMESTAMPS";

  public static final String PROBLEM_SYSTEM_NETVIEW_USED = "PROBLEM_SYSTEM_NETVIEW_USED";
  public static final String CHANGE_SYSTEM_NETVIEW_USED = "CHANGE_SYSTEM_NETVIEW_USED";
  public static final String FORMAT_NEWLINES = "FORMAT_NEWLINES";
  public static final String SUPPRESS_SUCCESS_MSG = "SUPPRESS_SUCCESS_MSG";

  /**
   * Update kinds for the updatetype argument of the manager's update methods, whose docs list
   * UPDATE, CLOSE, AUTOCLOSE and REOPEN, with NONE as 0; the values 1 to 4 overlap the
   * request-type codes PROBLEM_CREATE to CHANGE_CREATE, and an int parameter does not check which
   * set a number came from.
   */
  public static final int NONE = 0;
  public static final int UPDATE = 1;
  public static final int CLOSE = 2;
  public static final int AUTOCLOSE = 3;
  public static final int REOPEN = 4;
  /**
   * Uses the JDBC call escape syntax: the leading ?= is the return value at parameter index 1 and
   * the seven inner markers take indexes 2 to 8, so a CallableStatement must register index 1 as
   * an OUT parameter and set the other seven; ASISP_VERIFY_ID has the same form with three inputs
   * at indexes 2 to 4.
   */
  public static final String ICON_METHOD_CALL = "{?=call ProbChg_Note(?,?,?,?,?,?,?)}";

  public static final String NOTE_TYPE_PROBLEM = "Problem";
  public static final String NOTE_TYPE_CHANGE = "Change";
  public static final String NOTE_TYPE_OWNERSHIP = "Ownership";

  public static final String NETVIEW_PW_TYPE_PT = "PT";
  public static final String NETVIEW_PW_TYPE_390 = "390";

  /**
   * The four codes are distinct ints from 32772 to 32803, all above Short.MAX_VALUE of 32767, so
   * they do not fit in a short.
   */
  public static final int NETVIEW_INVALID_INFO = 32803;
  public static final int NETVIEW_CONNECTION_DOWN = 32774;
  public static final int NETVIEW_NO_OPER = 32772;
  public static final int NETVIEW_OPER_NOT_AUTH = 32793;
  public static final String RESULTS_TABLE = "_ResultsTable";

  /**
   * A SimpleDateFormat-style pattern: MM is month while mm would be minutes, HH is the 24-hour
   * clock, and the single space splits date from time, so 14:07:09 appears as 140709 after the
   * eight-digit date; the pattern has no zone, so formatting and parsing use the formatter's time
   * zone.
   */
  public static final String PTC_DATE_FORMAT = "yyyyMMdd HHmmss";
  
  // Keys for message resource bundle.
  public static final String ProblemTicket_TICLET_CLOSED = "TICLET_CLOSED";
  /**
   * If these keys are read with ResourceBundle.getString, a key absent from the bundle throws
   * MissingResourceException, so each value must match a bundle entry exactly; create and update
   * failures each have a plain key and a _WITH_MESSAGE key.
   */
  public static final String ProblemTicket_CANNOT_CREATE_TOOL_FAILED = "CANNOT_CREATE_TOOL_FAILED";
  public static final String ProblemTicket_CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE = "CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE";
  public static final String ProblemTicket_TICKET_CREATED = "TICKET_CREATED";
  public static final String ProblemTicket_TICKET_UPDATED = "TICKET_UPDATED";
  public static final String ProblemTicket_CANNOT_UPDATE_TOOL_FAILED = "CANNOT_UPDATE_TOOL_FAILED";
  public static final String ProblemTicket_CANNOT_UPDATE_TOOL_FAILED_WITH_MESSAGE = "CANNOT_UPDATE_TOOL_FAILED_WITH_MESSAGE";

}
