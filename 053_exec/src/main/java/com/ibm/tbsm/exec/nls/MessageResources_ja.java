package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * MessageResources is a resource bundle containing entries for the 
 * log messages.
 */
public class MessageResources_ja extends ListResourceBundle {
  /**
   * This text is not in contents_, so no bundle lookup ever returns it. The notice shown to users
   * comes from the MESSAGEKEY_ABOUT entry instead.
   */
  private static final String COPYRIGHT =
  "********************************************************************* "+
  "* Licensed Materials - Property of IBM "+
  "* 5724-C51 "+
  "* (C) Copyright IBM Corp. 2002, 2005 All Rights Reserved "+
  "* "+
  "* US Government Users Restricted Rights - Use, duplication, or "+
  "* disclosure restricted by GSA ADP Schedule Contract with "+
  "* IBM Corp. "+
  "*********************************************************************";
  
  /**
   * ResourceBundle.getBundle finds this class by its base name plus the "_ja" suffix, so the
   * package and class name decide when it is used. Given a base name ending in MessageResources
   * and a Japanese locale, it loads this class. CLASS_NAME repeats that fully qualified name as a
   * plain string, and nothing here checks that the two agree. If the class is renamed or moved,
   * this string must be changed by hand.
   */
  public final static String CLASS_NAME = 
                      "com.ibm.tbsm.exec.nls.MessageResources_ja";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0001E = IBM Tivoli Business Systems Manager 
   * エグゼクティブ・ダッシュボード・サーバーとの通信でエラーが発生しました。 
   */
   public final static String COMM_ERROR = "COMM_ERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 通信エラー 
   */
   public final static String COMM_ERROR_TERSETEXT = 
                                    "COMM_ERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * システム管理者に連絡してください。 
   */
   public final static String COMM_ERROR_OPERATORRESPONSE =
                                    "COMM_ERROR_OPERATORRESPONSE";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0002E IBM Tivoli Business Systems Manager 
   * エグゼクティブ・ダッシュボード・サーバーが内部エラーを検出しました。 
   */
   public final static String CLIENT_INTERNAL_ERROR = 
                                    "CLIENT_INTERNAL_ERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 内部エラー。 
   */
   public final static String CLIENT_INTERNAL_ERROR_TERSETEXT = 
                                    "CLIENT_INTERNAL_ERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * システム管理者に連絡してください。 
   */
   public final static String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE =
                                    "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0003E IBM Tivoli Business Systems Manager 
   * エグゼクティブ・ダッシュボード・サーバーは設定を保管できませんでした。 
   */
   public final static String PREFERENCE_SAVE_FAILED = 
                                    "PREFERENCE_SAVE_FAILED";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 設定の保管失敗。 
   */
   public final static String PREFERENCE_SAVE_FAILED_TERSETEXT = 
                                    "PREFERENCE_SAVE_FAILED_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * システム管理者に連絡してください。 
   */
   public final static String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE =
                                    "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0004E IBM Tivoli Business Systems Manager 
   * エグゼクティブ・ダッシュボード・サーバーは、要求された情報を
   * IBM Tivoli Business Systems Manager データベースから検索できませんでした。 
   */
   public final static String DATABASE_ERROR = "DATABASE_ERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - データベース・エラー 
   */
   public final static String DATABASE_ERROR_TERSETEXT = 
                                    "DATABASE_ERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * システム管理者に連絡してください。 
   */
   public final static String DATABASE_ERROR_OPERATORRESPONSE =
                                    "DATABASE_ERROR_OPERATORRESPONSE";

   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0005I サインオフしてこのアプリケーションを終了するよう要求が出されました。 
   */
   public final static String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";

   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - サインオフおよび終了。 
   */
   public final static String MESSAGEKEY_SIGNOFF_TERSETEXT = 
                                    "MESSAGEKEY_SIGNOFF_TERSETEXT";   
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0011I 
   * IBM Tivoli Business Systems Manager バージョン 3.1
   * エグゼクティブ・ダッシュボード。 
   *\n\nLicensed Materials - Property of IBM 
   *\n5724-C51 
   *\n(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. 
   *\n\nUS Government Users Restricted Rights - Use, duplication, 
   * or disclosure restricted by GSA ADP Schedule Contract with 
   * IBM Corp.\n\n 
   */
   public final static String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 製品情報ページ 
   */
   public final static String MESSAGEKEY_ABOUT_TERSETEXT =
                                    "MESSAGEKEY_ABOUT_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0006W このユーザー用に構成されたサービスはありません。 
   */
   public final static String MESSAGEKEY_NOSERVICES = 
                                    "MESSAGEKEY_NOSERVICES";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - サービスなし。 
   */
   public final static String MESSAGEKEY_NOSERVICES_TERSETEXT = 
                                    "MESSAGEKEY_NOSERVICES_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * システム管理者に連絡して、このユーザーに関してモニ
   * ターするサービスを追加してください。 
   */
   public final static String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE =
                                    "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0007E 要求された情報を取得できませんでした。 
   */
   public final static String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 情報検索不可。 
   */
   public final static String MESSAGEKEY_COMMERROR_TERSETEXT = 
                                    "MESSAGEKEY_COMMERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * 問題の原因は、データベース・エラー、Web サーバー・エラー、またはネットワーク・
   * エラーの可能性があります。このエラーが続く場合、ウィンドウの「クローズ」ボタンを
   * クリックしてブラウザーをクローズしてから、もう一度ログインしてみてください。 
   */
   public final static String MESSAGEKEY_COMMERROR_OPERATORRESPONSE =
                                    "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";
    
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0008E Web サーバーから受信された情報を処理できませんでした。 
   */
   public final static String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 受信情報の処理不可。 
   */
   public final static String MESSAGEKEY_PARSEERROR_TERSETEXT = 
                                    "MESSAGEKEY_PARSEERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * 問題の原因は Web サーバー・エラーです。システム管理者に連絡してください。 
   */
   public final static String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE =
                                    "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";   
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0009E 受信された情報を Web サーバーに送信できませんでした。 
   */
   public final static String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - 情報の送信不可。 
   */
   public final static String MESSAGEKEY_BUILDERROR_TERSETEXT = 
                                    "MESSAGEKEY_BUILDERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * 問題の原因はエグゼクティブ・ダッシュボードのエラーです。
   * システム管理者に連絡してください。 
   */
   public final static String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE =
                                    "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";            
  
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV0010E IBM Tivoli Business Systems Manager 
   * エグゼクティブ・ダッシュボード・サーバーが、ユーザー ID を
   * 認証するときにエラーを検出しました。 
   */
   public final static String CLIENT_LOGON_ERROR = 
                                    "CLIENT_LOGON_ERROR";
   
   /**
   * Key to obtain from the ResourceBundle:
   * エグゼクティブ・ダッシュボード - ログオン・エラー。 
   */
   public final static String CLIENT_LOGON_ERROR_TERSETEXT = 
                                    "CLIENT_LOGON_ERROR_TERSETEXT";
   
   /**
   * Key to obtain from the ResourceBundle:
   * 問題の原因は、Web サーバーのセキュリティー・エラーまたは
   * IBM Tivoli Business Systems Manager エグゼクティブ・
   * ダッシュボード・サーバーのエラーです。
   * システム管理者に連絡してください。 
   */
   public final static String CLIENT_LOGON_ERROR_OPERATORRESPONSE =
                                    "CLIENT_LOGON_ERROR_OPERATORRESPONSE";  
   
    /**
   * Key to obtain from the ResourceBundle:
   * GTMXV1001W 認識されない {0} 要求が、ユーザー {2} 
   * に関して {1} から受信されました。 
   */
   public final static String BAD_REQUEST = 
                                    "BAD_REQUEST";
   
   /**
   * Key to obtain from the ResourceBundle:
   * GTMXV1002E 内部エラーが検出されました: {0} 
   */
   public final static String INTERNAL_ERROR = 
                                    "INTERNAL_ERROR";
    
   /**
   * 共通ダイアログ用のメッセージ
   */
   
   public final static String DECISION_YES = "DECISION_YES";
   /**
    * Each DECISION_ value equals its own field name, and that string is the key used for lookups.
    * Adding a constant is not enough: it also needs a row in contents_, or lookups for it skip
    * this bundle. These are compile-time constants, so other classes copy the value in when they
    * are compiled. If a value changes, callers built against the old value keep sending the old
    * key until they are recompiled. The same holds for every key constant above.
    */
   public final static String DECISION_NO = "DECISION_NO";
   public final static String DECISION_OK = "DECISION_OK";
   public final static String DECISION_CANCEL = "DECISION_CANCEL";
   public final static String DECISION_CLOSE = "DECISION_CLOSE";
   public final static String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
   public final static String DECISION_DELETE = "DECISION_DELETE";
   public final static String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
   public final static String DECISION_EXIT = "DECISION_EXIT";
   public final static String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
   public final static String DECISION_REPLACE = "DECISION_REPLACE";
   public final static String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
   public final static String DECISION_CONTINUE = "DECISION_CONTINUE";
   public final static String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";   
   
   /**
   * Get Contents
   */
   private static final Object[][] contents_ ={
        {COMM_ERROR,
         "GTMXV0001E IBM Tivoli Business Systems Manager "+
         "エグゼクティブ・ダッシュボード・サーバーとの通信でエラーが発生しました。"},
        {COMM_ERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 通信エラー。"},
        {COMM_ERROR_OPERATORRESPONSE,
         "システム管理者に連絡してください。"},
        {CLIENT_INTERNAL_ERROR,
         "GTMXV0002E IBM Tivoli Business Systems Manager "+
         "エグゼクティブ・ダッシュボード・サーバーが内部エラーを検出しました。"},
        {CLIENT_INTERNAL_ERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 内部エラー。"},
        {CLIENT_INTERNAL_ERROR_OPERATORRESPONSE,
         "システム管理者に連絡してください。"},
        {PREFERENCE_SAVE_FAILED,
         "GTMXV0003E IBM Tivoli Business Systems Manager "+
         "エグゼクティブ・ダッシュボード・サーバーは設定を保管できませんでした。"},
        {PREFERENCE_SAVE_FAILED_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 設定の保管失敗。"},
        {PREFERENCE_SAVE_FAILED_OPERATORRESPONSE,
         "システム管理者に連絡してください。"},           
        {DATABASE_ERROR,
         "GTMXV0004E IBM Tivoli Business Systems Manager "+
         "エグゼクティブ・ダッシュボード・サーバーは、要求され"+
         "た情報を IBM Tivoli Business Systems Manager "+
         "データベースから検索できませんでした。"},
        {DATABASE_ERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - データベース・エラー"},
        {DATABASE_ERROR_OPERATORRESPONSE,
         "システム管理者に連絡してください。"},        
        {MESSAGEKEY_SIGNOFF,
         "GTMXV0005I サインオフしてこのアプリケーションを終了するよう要求が出されました。"},     
        {MESSAGEKEY_SIGNOFF_TERSETEXT,
         "エグゼクティブ・ダッシュボード - サインオフおよび終了。"},   
        {MESSAGEKEY_ABOUT,
         "GTMXV0011I \nIBM Tivoli Business Systems Manager バージョン 3.1 "
         +"エグゼクティブ"+"・"+"ダッシュボード。 "+
         "\n\nLicensed Materials - Property of IBM "+
         "\n5724-C51 "+ 
         "\n(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. "+
         "\n\nUS Government Users Restricted Rights - Use, duplication, or "+ 
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"},
        {MESSAGEKEY_ABOUT_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 製品情報ページ"},    
        {MESSAGEKEY_NOSERVICES,
         "GTMXV0006W このユーザー用に構成されたサービスはありません。"},  
        {MESSAGEKEY_NOSERVICES_TERSETEXT,
         "エグゼクティブ・ダッシュボード - サービスなし。"},
        {MESSAGEKEY_NOSERVICES_OPERATORRESPONSE,
         "システム管理者に連絡して、このユーザーに関してモニ"+
         "ターするサービスを追加してください。"},
        {MESSAGEKEY_COMMERROR,
         "GTMXV0007E 要求された情報を取得できませんでした。"},    
        {MESSAGEKEY_COMMERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 情報検索不可。"},
        {MESSAGEKEY_COMMERROR_OPERATORRESPONSE,
         "問題の原因は、データベース・エラー、Web サーバー"+
         "・エラー、またはネットワーク・エラーの可能性がありま"+
         "す。このエラーが続く場合、"+
         "ウィンドウの「クローズ」ボタンをクリックしてブラウ"+
         "ザーをクローズしてから、もう一度ログインしてみてください。"},
        {MESSAGEKEY_PARSEERROR,
         "GTMXV0008E Web サーバーから受信された情報を処理"+
         "できませんでした。"},    
        {MESSAGEKEY_PARSEERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 受信情報の処理不可。"},
        {MESSAGEKEY_PARSEERROR_OPERATORRESPONSE,
         "問題の原因は Web サーバー・エラーです。システ"+
         "ム管理者に連絡してください。"},         
        {MESSAGEKEY_BUILDERROR,
         "GTMXV0009E 受信された情報を Web サーバーに送信"+
         "できませんでした。"},
        {MESSAGEKEY_BUILDERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - 情報の送信不可。"},
        {MESSAGEKEY_BUILDERROR_OPERATORRESPONSE,
         "問題の原因はエグゼクティブ・ダッシュボードのエラー"+
         "です。システム管理者に連絡してください。"},                    
        {CLIENT_LOGON_ERROR,
         "GTMXV0010E IBM Tivoli Business Systems Manager "+
         "エグゼクティブ・ダッシュボード・サーバーが、ユーザー ID を"+
         "認証するときにエラーを検出しました。"},
        {CLIENT_LOGON_ERROR_TERSETEXT,
         "エグゼクティブ・ダッシュボード - ログオン・エラー。"},
        {CLIENT_LOGON_ERROR_OPERATORRESPONSE,
         "問題の原因は、Web サーバーのセキュリティー・エラーまたは "+
         "IBM Tivoli Business Systems Manager エグゼクティブ"+
         "・ダッシュボード・サーバーのエラー"+
         "です。システム管理者に連絡してください。"},         
        {BAD_REQUEST,
         "GTMXV1001W 認識されない {0} 要求が、ユーザー {2} に関して {1} から"+
         "受信されました。"},
        {INTERNAL_ERROR,
         "GTMXV1002E 内部エラーが検出されました: {0} "} ,
         
         // 共通ダイアログ用のメッセージ    
         {DECISION_YES, "はい"},
         {DECISION_NO, "いいえ"},
         {DECISION_OK, "OK"},
         {DECISION_CANCEL, "キャンセル"},
         {DECISION_CLOSE, "クローズ"},
         {DECISION_DONOTCANCEL, "キャンセルしない"},
         {DECISION_DELETE, "削除"},
         {DECISION_DONOTDELETE, "削除しない"},
         {DECISION_EXIT, "終了"},
         {DECISION_DONOTEXIT, "終了しない"},
         {DECISION_REPLACE, "置換"},
         {DECISION_DONOTREPLACE, "置換しない"},
         {DECISION_CONTINUE, "継続"},
         {DECISION_DONOTCONTINUE, "継続しない"}         
  };
  
  /**
   * Get the contents for the ResourceBundle.
   *
   * @return Contents of the ResourceBundle.
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents() {
    // ListResourceBundle reads this array into its lookup table the first time a key is requested.
    // Every row must hold a String key and a non-null value, because a null in either makes that
    // load throw NullPointerException. If a key appears twice, the later row wins. A key missing
    // here is looked up in the parent bundle that getBundle linked, if any; otherwise getString
    // throws MissingResourceException. Not every message has all three rows. MESSAGEKEY_SIGNOFF
    // and MESSAGEKEY_ABOUT have no _OPERATORRESPONSE entry, and BAD_REQUEST and INTERNAL_ERROR
    // have neither a _TERSETEXT nor an _OPERATORRESPONSE entry.
    return(contents_);
  }
}
