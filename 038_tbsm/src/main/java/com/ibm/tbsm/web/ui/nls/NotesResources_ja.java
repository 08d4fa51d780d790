/*
 * Supplies the Japanese text for the notes user interface as a java.util.ListResourceBundle. Each
 * public constant names a lookup key whose string equals its own identifier, and the private
 * CONTENTS table pairs those keys with localized values. ResourceBundle.getBundle picks this class
 * for a Japanese locale under the base name com.ibm.tbsm.web.ui.nls.NotesResources, calls
 * getContents to build its key map, and answers getString from that map. A key missing here falls
 * back to a parent bundle if one exists, otherwise getString throws MissingResourceException. Some
 * values carry MessageFormat placeholders such as {0}, which the caller has to fill.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its implicit public no-argument constructor,
 * so adding a constructor with parameters and no no-argument one would stop the bundle from
 * loading.
 */
public class NotesResources_ja extends ListResourceBundle {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
   /**
    * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.NotesResources_ja".
    */
   public static final String CLASS_NAME = NotesResources_ja.class.getName();

   /**
    * Each key constant's value repeats its identifier, so getString(NOTE_CREATE) and
    * getString("NOTE_CREATE") reach the same entry; changing the string, not the identifier, is
    * what breaks callers that pass the literal.
    */
   public final static String NOTE_CREATE = "NOTE_CREATE";
   /**
    * Keys with the FDA prefix mostly share a stem with a shorter label key, for example
    * FDA_NOTE_CREATE beside NOTE_CREATE, and their values are full instruction sentences rather
    * than short labels.
    */
   public final static String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
   public final static String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
   public final static String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
   public final static String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
   public final static String NOTE_LABEL_RESOLUTION = "NOTE_LABEL_RESOLUTION";
   public final static String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
   public final static String NOTE_LABEL_STATUS = "NOTE_LABEL_STATUS";
   public final static String NOTE_FDA_LABEL_STATUS = "NOTE_FDA_LABEL_STATUS";
   public final static String NOTE_LABEL_SUBJECT = "NOTE_LABEL_SUBJECT";
   public final static String NOTE_FDA_LABEL_SUBJECT = "NOTE_FDA_LABEL_SUBJECT";
   public final static String NOTE_LABEL_TYPE = "NOTE_LABEL_TYPE";
   public final static String NOTE_FDA_LABEL_TYPE = "NOTE_FDA_LABEL_TYPE";
   public final static String NOTE_LABEL_OWNER = "NOTE_LABEL_OWNER";
   public final static String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
   public final static String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";
   /**
    * One cancel label key serves the note-creation form, and its description has its own
    * FDA_NOTE_CREATE_CANCEL entry.
    */
   public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
   public final static String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
   public final static String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
   public final static String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";
   public final static String TAB_GENERAL = "TAB_GENERAL";
   public final static String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
   public final static String TAB_HISTORY = "TAB_HISTORY";
   public final static String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
   /**
    * The NOTE_PROPERTIES value ends in " - {0}", so it needs one argument: formatted with
    * MessageFormat and the argument "Disk", the result is the title text followed by " - Disk",
    * while plain getString returns the literal {0}.
    */
   public final static String NOTE_PROPERTIES = "NOTE_PROPERTIES";
   public final static String LABEL_EVENTS = "LABEL_EVENTS";
   public final static String CLEAR_ALERTS = "CLEAR_ALERTS";
   public final static String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
   public final static String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
   public final static String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
   public final static String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
   public final static String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
   public final static String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
   public final static String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
   public final static String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
   public final static String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
   public final static String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
   public final static String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";
// TRANSFER NOTE VARIABLES /////////////////////////////////////////////////////
   
   public final static String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
   /**
    * X_NOTES_TRANSFER holds a {0} count and ONE_NOTE_TRANSFER holds none, so only the plural form
    * needs an argument; MessageFormat.format with the value 3 yields "3 件のメモの転送先".
    */
   public final static String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
   public final static String BUTTON_TRANSFER = "BUTTON_TRANSFER";
   public final static String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
   public final static String FDA_TRANSFER = "FDA_TRANSFER";
   public final static String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";
// END TRANSFER NOTE VARIABLES /////////////////////////////////////////////////
// ADD REMARKS VARIABLES /////////////////////////////////////////////////
   public final static String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
   /**
    * The note-properties button and the dialog button use separate keys whose values differ only
    * by a trailing "...", so each can be reworded without affecting the other.
    */
   public final static String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
   public final static String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
   public final static String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
   public final static String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
   public final static String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
// END ADD REMARKS VARIABLES /////////////////////////////////////////////////
// TAKE OWNERSHIP VARIABLES ///////////////////////////////////////////////
   public final static String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
   /**
    * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP currently map to identical text but stay
    * separate keys, so the dialog title and the button label can diverge.
    */
   public final static String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
   public final static String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
   public final static String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
   public final static String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
// END TAKE OWNERSHIP VARIABLES ///////////////////////////////////////////////
// Add note history variables: ///////////////////////////////////////////////
   public final static String HISTORYNOTE = "HISTORYNOTE";
   public final static String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
   public final static String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
// END Add note history variables ///////////////////////////////////////////////
// Close out notes variables: ///////////////////////////////////////////////
   public final static String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
   public final static String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
   /**
    * Like the transfer pair, the multiple-events label needs a count argument: formatting it with
    * 5 yields "5 件のイベントのクローズアウト", while the one-event label is used as is.
    */
   public final static String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
   public final static String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
   public final static String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
   public final static String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
   public final static String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
// END Close out notes variables ///////////////////////////////////////////////
   public final static String VIEWNOTESDLG_SUBTITLE =
      "VIEWNOTESDLG_SUBTITLE";

   /**
    * The view-notes dialog labels form a set: three filter labels for owner, type and status, then
    * the view, close, previous and refine button labels.
    */
   public final static String VIEWNOTESDLG_NOTE_OWNER_LABEL =
      "VIEWNOTESDLG_NOTE_OWNER_LABEL";

   public final static String VIEWNOTESDLG_NOTE_TYPE_LABEL =
      "VIEWNOTESDLG_NOTE_TYPE_LABEL";

   public final static String VIEWNOTESDLG_NOTE_STATUS_LABEL =
      "VIEWNOTESDLG_NOTE_STATUS_LABEL";

   public final static String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL =
      "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";

   public final static String VIEWNOTESDLG_CLOSE_BUTTON_LABEL =
      "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";

   public final static String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL =
      "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";

   /**
    * This key spells VIEWNOTES without the DLG used by its neighbours; lookups have to use exactly
    * this string.
    */
   public final static String VIEWNOTES_REFINE_BUTTON_LABEL =
      "VIEWNOTES_REFINE_BUTTON_LABEL";

   /**
    * These FDA entries give the longer descriptions matching the view-notes dialog and its
    * controls, one per label key above except the refine button, which has no FDA entry.
    */
   public final static String VIEWNOTESDLG_FDA_DESCRIPTION =
      "VIEWNOTESDLG_FDA_DESCRIPTION";
   public final static String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER =
      "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
   public final static String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE=
      "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
   public final static String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS=
      "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
   public final static String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON =
      "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
   public final static String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON =
      "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
   public final static String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON =
      "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";


   /*
    * Contents contains <key, value> String-array pairs.
    */

   public Object[][] getContents() {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
      // first builds its lookup map and then keeps that map, so changing a row later would not
      // reach a bundle that is already loaded.
      return CONTENTS;
   }

   /**
    * Each row must be a two-element {key, value} pair with a non-null String key and a non-null
    * value, or building the lookup map throws. Row order does not matter for lookup, but if a key
    * appeared twice the later row would replace the earlier one. Values that contain {0} are read
    * by MessageFormat when formatted, so a single quote or a literal brace added to such a value
    * would have to be quoted.
    */
   private static final Object[][] CONTENTS = {
      { NOTE_CREATE, "メモの作成" },
      { FDA_NOTE_CREATE, "ボタンをクリックしてメモを作成します" },
      { FDA_NOTE_CREATE_DESCRIPTION, "情報メモまたは問題メモを作成するには、このタスクを使用してください。" },
      { BUTTON_CANCEL, "キャンセル" },
      { FDA_NOTE_CREATE_CANCEL, "メモの作成をキャンセルするときは、このボタンを押してください" },
      { NOTE_LABEL_DESCRIPTION, "記述" },
      { NOTE_LABEL_SUBJECT, "件名" },
      { NOTE_LABEL_RESOLUTION, "解決" },
      { NOTE_LABEL_STATUS, "状況" },
      { NOTE_LABEL_TYPE, "タイプ" },
      { NOTE_LABEL_OWNER, "所有者" },
      { NOTE_LABEL_NEW_OWNER, "新しい所有者" },
      { NOTE_FDA_LABEL_DESCRIPTION, "メモ記述の入力" },
      { NOTE_FDA_LABEL_SUBJECT, "メモ件名の入力" },
      { NOTE_FDA_LABEL_RESOLUTION, "メモ解決の入力" },
      { NOTE_FDA_LABEL_STATUS, "メモ状況の選択" },
      { NOTE_FDA_LABEL_TYPE, "メモ・タイプの選択" },
      { NOTE_FDA_LABEL_OWNER, "メモの新しい所有者を選択する" },
      { TAB_GENERAL, "一般" },
      { TAB_HISTORY, "ヒストリー" },
      { NOTE_PROPERTIES, "メモのプロパティー - {0}" },
      { FDA_GENERAL_PAGE_DESCRIPTION, "メモのプロパティーを表示するには、このページを使用してください。" },
      { FDA_HISTORY_PAGE_DESCRIPTION, "メモのヒストリーを表示するには、このページを使用してください。" },
      { CLEAR_ALERTS, "リソースからアラートをクリア" },
      { FDA_CLEAR_ALERTS, "リソースからアラートをクリアする場合は、このチェック・ボックスを選択してください" },
      { PROBLEM_TICKET_LABEL, "問題チケット" },
      { PROBLEM_TICKET_SHOW, "表示(S)..." },
      { FDA_PROBLEM_TICKET_SHOW, "問題チケット情報を表示するには、「表示」ボタンをクリックしてください" },
      { PROBLEM_TICKET_CLOSE, "クローズ" },
      { FDA_PROBLEM_TICKET_CLOSE, "問題チケットをクローズするには、「クローズ」ボタンをクリックしてください" },
      { PROBLEM_TICKET_CREATE, "問題チケットの作成" },
      { FDA_PROBLEM_TICKET_CREATE, "このメモに関連した問題チケットを作成する場合は、このチェック・ボックスを選択してください" },
      { PROBLEM_TICKET_CLOSE_NOW, "問題チケットの即時クローズ" },
      { FDA_PROBLEM_TICKET_CLOSE_NOW, "新規に作成された問題チケットを即時にクローズする場合は、このチェック・ボックスを選択してください" },
      { PROBLEM_TICKET_NONE, "なし" },
      { NOTE_LABEL_REMARKS, "注釈" },
      { NOTE_FDA_LABEL_REMARKS, "追加される注釈" },
      { LABEL_ADD_REMARKS, "注釈の追加" },
      { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "注釈の追加..." },
      { BUTTON_ADD_REMARKS_DIALOG, "注釈の追加" },
      { FDA_ADD_REMARKS_DLG_DESCRIPTION, "注釈を1 つ以上のメモに追加するには、このダイアログを使用してください。" },
      { FDA_BUTTON_ADD_REMARKS, "メモに注釈を追加するときは、このボタンをクリックしてください" },
      { FDA_BUTTON_ADD_REMARKS_CANCEL, "「注釈の追加」ダイアログをキャンセルするときは、このボタンをクリックしてください" },
      // add event notes history
      { HISTORYNOTE, "このメモのヒストリー" },
      { FDA_TITLE_HISTORY, "メモ履歴" },
      { FDA_TEXT_HISTORY, "メモのヒストリー" },
      { LABEL_EVENTS, "イベント" },
      // transfer notes
      { ONE_NOTE_TRANSFER, "1 件のメモの転送先" },
      { X_NOTES_TRANSFER, "{0} 件のメモの転送先" },
      { BUTTON_TRANSFER, "転送" },
      { FDA_TRANSFER_DLG_DESCRIPTION, "1 つ以上のメモを別のユーザーに転送するには、このタスクを使用してください。" },
      { FDA_TRANSFER, "選択されているメモを新しい所有者に転送するときにクリックしてください" },
      { FDA_TRANSFER_CANCEL, "メモの転送をキャンセルするときにクリックしてください" },
      // take ownership notes
      { TITLE_TAKE_OWNERSHIP, "所有権の取得" },
      { BUTTON_TAKE_OWNERSHIP, "所有権の取得" },
      { FDA_TAKE_OWNERSHIP_DESCRIPTION, "1 つ以上のイベントの所有権を取得するには、このタスクを使用してください。" },
      { FDA_BUTTON_TAKE_OWNERSHIP, "所有権の取得処理を開始するときは、このボタンをクリックしてください" },
      { FDA_TAKE_OWNERSHIP_CANCEL, "「所有権の取得」ダイアログをキャンセルするときは、このボタンをクリックしてください" },
      { TITLE_CLOSEOUT, "クローズアウト" },
      { LABEL_CLOSEOUT_ONE_EVENT, "1 件のイベントのクローズアウト" },
      { LABEL_CLOSEOUT_MULTIPLE_EVENTS,"{0} 件のイベントのクローズアウト" },
      { BUTTON_CLOSEOUT, "クローズアウト" },
      { FDA_BUTTON_CLOSEOUT, "クローズアウト処理を開始するときは、このボタンをクリックしてください" },
      { FDA_CLOSEOUT_CANCEL, "「クローズアウト」ダイアログをキャンセルするときは、このボタンをクリックしてください" },
      { FDA_CLOSEOUT_DESCRIPTION, "1 つ以上のイベントのクローズアウトを行うには、このタスクを使用してください。" },
      { VIEWNOTESDLG_SUBTITLE,"データベース内のすべてのメモの検索" },
      { VIEWNOTESDLG_NOTE_OWNER_LABEL, "メモ所有者" },
      { VIEWNOTESDLG_NOTE_TYPE_LABEL, "メモ・タイプ" },
      { VIEWNOTESDLG_NOTE_STATUS_LABEL, "メモ状況" },
      { VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "メモの表示" },
      { VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "クローズ" },
      { VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "前の結果" },
      { VIEWNOTES_REFINE_BUTTON_LABEL, "詳細検索" },

      { VIEWNOTESDLG_FDA_DESCRIPTION,"表示するメモを選択するための条件を指定するには、このダイアログを使用してください。"},
      { VIEWNOTESDLG_FDA_FOR_NOTE_OWNER,"ドロップダウン・リストからメモの所有者を選択します。"},
      { VIEWNOTESDLG_FDA_FOR_NOTE_TYPE,"ドロップダウン・リストからメモ・タイプを選択します。"},
      { VIEWNOTESDLG_FDA_FOR_NOTE_STATUS,"ドロップダウン・リストからメモの状況を選択します。"},
      { VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON,"検索を開始するには、「メモの表示」を押してください。"},
      { VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON,"このタスクをクローズするには、「クローズ」を押してください。"},
      { VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON,"直前のメモの表示に戻るには、「前の結果」を押してください。"},
   };

}
