/*
 * Supplies the Korean text for the Executive Dashboard messages and button labels as a
 * ListResourceBundle. Public string constants name the keys, and the private contents_ table pairs
 * each key with its Korean text. The ResourceBundle machinery fetches that table through
 * getContents and answers getString or getObject lookups from it. The key constants are shared
 * with callers, so a constant and its table entry must be changed together.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle picks it for a Korean locale when
 * the base name is com.ibm.tbsm.exec.nls.MessageResources. Any key missing from contents_ falls
 * back to the parent bundle or ends in a MissingResourceException.
 */
public class MessageResources_ko extends ListResourceBundle {
   /**
    * Holds a notice string inside the class. It is not one of the key/value pairs, so no bundle
    * lookup returns it.
    */
   private static final String COPYRIGHT = "********************************************************************* "
      + "* Licensed Materials - Property of IBM "
      + "* 5724-C51 "
      + "* (C) Copyright IBM Corp. 2002, 2005 All Rights Reserved "
      + "* "
      + "* US Government Users Restricted Rights - Use, duplication, or "
      + "* disclosure restricted by GSA ADP Schedule Contract with "
      + "* IBM Corp. "
      + "*********************************************************************";

   //Name of this resource bundle class
   public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_ko";

   /**
    * Each key constant's value is its own name. Most messages come as a triplet: the full text,
    * which starts with a GTMXV message ID, then a _TERSETEXT title and an _OPERATORRESPONSE hint.
    * For example, getString(COMM_ERROR_TERSETEXT) returns the short communication-error title.
    */
   public static final String COMM_ERROR = "COMM_ERROR";
   public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";
   public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";

   public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";
   public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";
   public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

   public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";
   public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";
   public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

   public static final String DATABASE_ERROR = "DATABASE_ERROR";
   public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";
   public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";

   public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";
   public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";

   public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";
   public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";

   /**
    * The NOSERVICES text carries a W suffix, marking a warning rather than an error. Its operator
    * response asks the administrator to add services to the user.
    */
   public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";
   public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";
   public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

   /**
    * Despite the COMMERROR name, this triplet has its own ID, GTMXV0007E, apart from COMM_ERROR's
    * GTMXV0001E. Its operator response lists database, web server or network faults as possible
    * causes.
    */
   public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";
   public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";
   public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

   public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
   public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";
   public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

   public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";
   public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";
   public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

   public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";
   public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";
   public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";


   /**
    * These two keys have only a single text each, and their text holds MessageFormat-style
    * placeholders. The bundle returns the placeholders unfilled, so the caller must substitute
    * them. BAD_REQUEST uses {0} for the request, {1} for where it came from and {2} for the user,
    * and in the Korean wording they appear in the order {1}, {2}, {0}. For example, formatting
    * with the arguments "A", "B", "C" puts B first, then C, then A. INTERNAL_ERROR takes only {0}.
    */
   public static final String BAD_REQUEST = "BAD_REQUEST";
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

   //general words
   public static final String DECISION_YES = "DECISION_YES";
   /**
    * The decision keys are plain button labels with no message ID or placeholders. Most come in
    * positive and negative pairs, such as DELETE and DONOTDELETE, so a dialog can look up both of
    * its choices.
    */
   public static final String DECISION_NO = "DECISION_NO";
   public static final String DECISION_OK = "DECISION_OK";
   public static final String DECISION_CANCEL = "DECISION_CANCEL";
   public static final String DECISION_CLOSE = "DECISION_CLOSE";
   public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
   public static final String DECISION_DELETE = "DECISION_DELETE";
   public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
   public static final String DECISION_EXIT = "DECISION_EXIT";
   public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
   public static final String DECISION_REPLACE = "DECISION_REPLACE";
   public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
   public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
   public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

   //Contents of resource bundle (pairs of Strings)
   private static final Object[][] contents_ =
      {
         {
            COMM_ERROR,
            "GTMXV0001E IBM Tivoli Business Systems Manager Executive Dashboard "
               + "서버와 통신하는 중에 오류가 발생했습니다." }, {
            COMM_ERROR_TERSETEXT,
            "실행 대시보드 - 통신 오류" }, {
            COMM_ERROR_OPERATORRESPONSE,
            "시스템 관리자에게 문의하십시오."
      },

      {
         CLIENT_INTERNAL_ERROR,
         "GTMXV0002E IBM Tivoli Business Systems Manager Executive Dashboard "
            + "서버가 내부 오류를 감지했습니다." }, {
            CLIENT_INTERNAL_ERROR_TERSETEXT,
            "실행 대시보드 - 내부 오류" }, {
            CLIENT_INTERNAL_ERROR_OPERATORRESPONSE,
            "시스템 관리자에게 문의하십시오."
      },

      {
         PREFERENCE_SAVE_FAILED,
         "GTMXV0003E IBM Tivoli Business Systems Manager Executive Dashboard "
            + "서버가 기본 설정을 저장할 수 없습니다." }, {
            PREFERENCE_SAVE_FAILED_TERSETEXT,
            "실행 대시보드 - 기본 설정 저장 실패" }, {
            PREFERENCE_SAVE_FAILED_OPERATORRESPONSE,
            "시스템 관리자에게 문의하십시오."
      },

      {
         DATABASE_ERROR,
         "GTMXV0004E IBM Tivoli Business Systems Manager Executive Dashboard "
            + "서버가 IBM Tivoli Business Systems Manager 데이터베이스에서 사용자가 요청한 정보를 검색할 수 없습니다." }, {
            DATABASE_ERROR_TERSETEXT,
            "실행 대시보드 - 데이터베이스 오류" }, {
            DATABASE_ERROR_OPERATORRESPONSE,
            "시스템 관리자에게 문의하십시오."

      },

      {
         MESSAGEKEY_SIGNOFF,
         "GTMXV0005I 사인 오프 및 어플리케이션 종료를 요청했습니다." },
      {
         MESSAGEKEY_SIGNOFF_TERSETEXT,
         "실행 대시보드 - 사인 오프 및 종료" },

      {
         MESSAGEKEY_ABOUT,
         "GTMXV0011I \nIBM Tivoli Business Systems Manager 버전 3.1 Executive Dashboard \n\nLicensed Materials - Property of IBM \n5724-C51 \n(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. \n\nUS Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" },
         {
            MESSAGEKEY_ABOUT_TERSETEXT,
            "실행 대시보드 - 프로그램 정보 페이지" },

      {
         MESSAGEKEY_NOSERVICES,
         "GTMXV0006W 이 사용자에 대해 구성된 서비스가 없습니다." },
      {
         MESSAGEKEY_NOSERVICES_TERSETEXT,
         "실행 대시보드 - 서비스 없음" },
      {
         MESSAGEKEY_NOSERVICES_OPERATORRESPONSE,
         "시스템 관리자에게 문의하여 모니터할 서비스를 이 사용자에게 추가하십시오." },

      {
         MESSAGEKEY_COMMERROR,
         "GTMXV0007E 요청된 정보를 획득할 수 없습니다." },
      {
         MESSAGEKEY_COMMERROR_TERSETEXT,
         "실행 대시보드 - 정보를 검색할 수 없음" },
      {
         MESSAGEKEY_COMMERROR_OPERATORRESPONSE,
         "데이터베이스 오류, 웹 서버 오류 또는 네트워크 오류로 인해 문제점이 발생했을 수 있습니다. 이 오류가 계속되면, 창 닫기 단추를 눌러서 브라우저를 닫았다가 다시 로그인해보십시오." },

      {
         MESSAGEKEY_PARSEERROR,
         "GTMXV0008E 웹 서버로부터 수신된 정보를 처리할 수 없습니다." },
      {
         MESSAGEKEY_PARSEERROR_TERSETEXT,
         "실행 대시보드 - 검색된 정보를 프로세스할 수 없음" },
      {
         MESSAGEKEY_PARSEERROR_OPERATORRESPONSE,
         "웹 서버의 오류로 인해 문제점이 발생했습니다. 시스템 관리자에게 도움을 요청하십시오." },

      {
         MESSAGEKEY_BUILDERROR,
         "GTMXV0009E 수신된 정보를 웹 서버로 보낼 수 없습니다." },
      {
         MESSAGEKEY_BUILDERROR_TERSETEXT,
         "실행 대시보드 - 정보를 전송할 수 없음" },
      {
         MESSAGEKEY_BUILDERROR_OPERATORRESPONSE,
         "실행 대시보드의 오류로 인해 문제점이 발생했습니다. 시스템 관리자에게 도움을 요청하십시오." },

      {
         CLIENT_LOGON_ERROR,
         "GTMXV0010E IBM Tivoli Business Systems Manager Executive Dashboard "
            + "서버가 사용자 ID의 인증을 시도하는 중에 오류를 감지했습니다." },
      {
         CLIENT_LOGON_ERROR_TERSETEXT,
         "실행 대시보드 - 로그온 오류" },
      {
         CLIENT_LOGON_ERROR_OPERATORRESPONSE,
         "웹 서버 보안 또는 IBM Tivoli Business Systems Manager Executive Dashboard "
            + "서버의 오류로 인해 발생하는 문제입니다. 시스템 관리자에게 도움을 요청하십시오." },

      {
         BAD_REQUEST,
         "GTMXV1001W  {1}에서 {2} 사용자에 대해 인식되지 않는 {0} 요청이 수신되었습니다." },
      {
         INTERNAL_ERROR,
         "GTMXV1002E 내부 오류가 감지되었습니다: {0} " },

      {
         DECISION_YES,
         "예" },
      {
         DECISION_NO,
         "아니오" },
      {
         DECISION_OK,
         "확인" },
      {
         DECISION_CANCEL,
         "취소" },
      {
         DECISION_CLOSE,
         "닫기" },
      {
         DECISION_DONOTCANCEL,
         "취소하지 않음" },
      {
         DECISION_DELETE,
         "삭제" },
      {
         DECISION_DONOTDELETE,
         "삭제하지 않음" },
      {
         DECISION_EXIT,
         "종료" },
      {
         DECISION_DONOTEXIT,
         "종료하지 않음" },
      {
         DECISION_REPLACE,
         "바꾸기" },
      {
         DECISION_DONOTREPLACE,
         "바꾸지 않음" },

      {
         DECISION_CONTINUE,
         "계속" },
      {
         DECISION_DONOTCONTINUE,
         "계속 안함" }, };

   /**
    * Returns the static contents_ array itself, not a copy. ListResourceBundle reads it when the
    * bundle's lookup table is first built. Each row must be a two-element pair with a String key
    * first and its value second. If the same key appears twice, the later row replaces the earlier
    * one in the lookup table. A null key or value makes the load fail.
    */
   public java.lang.Object[][] getContents() {
      return contents_;
   }
}
