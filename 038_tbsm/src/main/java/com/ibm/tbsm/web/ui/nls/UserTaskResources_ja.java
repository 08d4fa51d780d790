package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle with the localizable UserTask descriptor strings for
 * the Japanese versions of these strings.
 */
public class UserTaskResources_ja extends ListResourceBundle 
{
  
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Holds the fully qualified name of this class, package included. It has no row in contents_, so
   * looking it up as a key finds nothing in this class's table.
   */
  public static final String CLASS_NAME = UserTaskResources_ja.class.getName();
  
  /**
   * Selected object count descriptions.
   */
  public static final String SELOBJS_NONE = "SELOBJS_NONE";
  /**
   * Each key's value matches its constant name, so a caller can pass either the constant or the
   * same literal. Renaming a constant's value without changing the matching row in contents_
   * breaks nothing, because the table refers to the constant, but any caller using the old literal
   * would then miss.
   */
  public static final String SELOBJS_ONE = "SELOBJS_ONE";
  public static final String SELOBJS_ANY = "SELOBJS_ANY";
  public static final String SELOBJS_SOME = "SELOBJS_SOME";
  
  /**
   * Like every action key declared below, this one has a row in contents_. A key declared here but
   * left out of the table would make getString throw MissingResourceException unless a parent
   * bundle supplied it.
   */
  public static final String ACTION_RUN = "ACTION_RUN";
  
  /**
   * Create type of data objects.
   */
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE";
  
  /**
   * Common actions.
   */
  public static final String ACTION_CHANGE = "ACTION_CHANGE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO";
  
  /**
   * Event specific actions
   */
  public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS";
  /**
   * Rows for these event keys follow the declaration order, but ListResourceBundle resolves
   * entries by key, so moving rows within the table does not change any lookup.
   */
  public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP";
  public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT";
  public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE";
  
  /**
   * Resource specific actions
   */
  public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS";
  public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE";
  public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES";
  /**
   * The lookup key is the whole constant string, so this key and ACTION_EVENT_VIEW_NOTE in the
   * ticket group are separate entries with separate labels, even though both concern viewing
   * notes.
   */
  public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES";
  
  /**
   * Note specific actions
   */
  public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES";
  public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER";
  public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS";

  public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT";
  public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE";
  
  /**
   * Business Systems specific actions
   */
  public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE";
  /**
   * The add and remove watch-list keys are independent rows. Removing one key from the table
   * leaves the other's lookup unaffected.
   */
  public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE";
  
  /**
   * Actions related to filters
   */
  public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";
  public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";
  public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";

  /**
   * Action for business system
   */
  public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS";
		
  /**
   * Business impact tree actions
   */
  public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE";
  /**
   * As with every row, getString returns the paired label exactly as stored. The expand label
   * therefore keeps the parenthesised letter that follows its text.
   */
  public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE";
  public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE";
  
  /**
   * Separator texts used to divide the above lists into logical groups.
   */
  public static final String SEPACTION_SELEVENTACTIONS           = "SEPACTION_SELEVENTACTIONS";
  /**
   * The separator labels in contents_ carry their surrounding dashes inside the stored string. No
   * code here adds them, so a lookup returns the dashes together with the text.
   */
  public static final String SEPACTION_SELRESOURCEACTIONS        = "SEPACTION_SELRESOURCEACTIONS";
  public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS  = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
  public static final String SEPACTION_RESOURCEACTIONS           = "SEPACTION_RESOURCEACTIONS";
  public static final String SEPACTION_BUSINESSSYSTEMACTIONS     = "SEPACTION_BUSINESSSYSTEMACTIONS";
  public static final String SEPACTION_CREATEFILTERS             = "SEPACTION_CREATEFILTERS";
  public static final String SEPACTION_GENERALACTIONS            = "SEPACTION_GENERALACTIONS";
  public static final String SEPACTION_SELNOTEACTIONS			 = "SEPACTION_SELNOTEACTIONS";

  /**
   * Problem ticket actions.
   */
  //The action to create a problem ticket.
  public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
  //The action to view the note for an event
  public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";

  //The action to view the problem ticket for an event
  public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";
  // _____________________ End Action Identities ____________________
  

  private static final Object contents_[][] = //-NLS-1-
  { 
  { SELOBJS_NONE , "項目なし" },
  { SELOBJS_ONE , "厳密に 1 つの項目" },
  { SELOBJS_ANY , "0 個以上の項目" },
  { SELOBJS_SOME , "少なくとも 1 つの項目" }, 
  { ACTION_RUN , "実行" }, 
  { ACTION_CREATE , "作成(R)" }, 
  { ACTION_CREATE_LIKE , "類似を作成" }, 
  { ACTION_CHANGE , "変更" },
  { ACTION_DELETE , "削除" },  
  { ACTION_ADD_TO_PORTFOLIO , "ポートフォリオに追加" }, 
  { ACTION_EVENTPROPS , "イベントのプロパティー" },   
  { ACTION_TAKEOWNERSHIP , "所有権の取得" }, 
  { ACTION_CLOSEOUT , "クローズアウト" },   
  { ACTION_SHOWCAUSE , "原因の表示" }, 
  { ACTION_RESOURCEPROPS , "リソースのプロパティー" }, 
  { ACTION_VIEWEVENTSFORRESOURCE , "リソースのイベントの表示" },   
  { ACTION_VIEWRESOURCES , "リソースの表示" }, 
  { ACTION_VIEWNOTES , "メモの表示" },   
  { ACTION_NOTEPROPERTIES , "メモのプロパティー" }, 
  { ACTION_NOTETRANSFER , "転送" },    
  { ACTION_NOTEADDREMARKS , "注釈の追加" }, 
  { ACTION_BUSINESSIMPACT , "ビジネス・インパクト" },     
  { ACTION_CREATENOTE , "メモの作成" },    
  { ACTION_ADDCRITRESOURCE , "クリティカル監視リストへの追加" },   
  { ACTION_REMOVECRITRESOURCE , "クリティカル監視リストからの除去" },
  { ACTION_CREATEEVENTFILTER , "イベント・フィルターの作成" },
  { ACTION_CREATERESOURCEFILTER , "リソース・フィルターの作成" },  
  { ACTION_CREATEBUSINESSSYSTEMFILTER , "ビジネス・システム・フィルターの作成" }, 
  { ACTION_BUSINESSSYSTEMPROPS , "ビジネス・システムのプロパティー" }, 
  { ACTION_BUSINESSIMPACTREVERSETREE , "ツリーの反転" },
  { ACTION_BUSINESSIMPACTCOLLAPSETREE , "すべて縮小" },
  { ACTION_BUSINESSIMPACTEXPANDTREE , "すべて拡張(A)" }, 
  { SEPACTION_SELEVENTACTIONS , "--- 選択済みのイベント・アクション ---" },
  { SEPACTION_SELRESOURCEACTIONS , "--- 選択済みのリソース・アクション ---" },
  { SEPACTION_SELBUSINESSSYSTEMACTIONS , "--- 選択済みのビジネス・システム・アクション ---" },
  { SEPACTION_RESOURCEACTIONS          , "--- リソース・アクション ---" },
  { SEPACTION_BUSINESSSYSTEMACTIONS          , "--- ビジネス・システム・アクション ---" },
  { SEPACTION_CREATEFILTERS , "--- フィルター・アクションの作成 ---" },
  { SEPACTION_GENERALACTIONS , "--- 一般ツリー・アクション ---" },
  { SEPACTION_SELNOTEACTIONS , "--- メモ・アクション ---" },
  { ACTION_CREATE_PROBLEM_TICKET , "問題チケットの作成" }, 
  { ACTION_EVENT_VIEW_NOTE , "メモの表示(V)" }, 
  { ACTION_VIEW_PROBLEM_TICKET , "問題チケットの表示" }
  };
    
  /**
   * ListResourceBundle calls this to build its lookup. It returns the static array itself, not a
   * copy, so every call yields the same rows. Each key and value must be non-null, because
   * ListResourceBundle throws NullPointerException on a null key or value when it loads the table.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
