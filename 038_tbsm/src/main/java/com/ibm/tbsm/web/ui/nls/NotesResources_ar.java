/*
 * Maps string keys to Arabic interface text for the note dialogs: creating a note, adding remarks,
 * transferring notes, taking ownership, closing out events and searching notes. Each public
 * constant holds a key whose value spells its own name, so callers can look a text up through the
 * constant instead of a bare literal. Each key appears exactly once as a row in CONTENTS. The
 * single method, getContents, hands that table to ListResourceBundle, which builds its own
 * key-to-text map from it on the first lookup and answers later getString calls from that map. A
 * few texts hold a {0} slot that the caller must fill.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Arabic bundle for the NotesResources family. ResourceBundle finds it by the "_ar" suffix, and
 * keys it lacks fall back to the parent bundle.
 */
public class NotesResources_ar extends ListResourceBundle {

   /**
    * Fully qualified name of this bundle class.
    */
   public static final String CLASS_NAME = NotesResources_ar.class.getName();

   /**
    * Copyright statement.
    */
   private static final String COPYRIGHT = 
          "\n\nLicensed Materials - Property of Sample Vendor\n" +
          "5724-C51\n" +
          "(C) Copyright by Sample Vendor 2001, 2004.  " +
          "All rights reserved.\n\n" +
          "US Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

   // Resource keys.

    public final static String NOTE_CREATE              = "NOTE_CREATE";
    /**
     * Keys for the note creation dialog come in pairs: a short key for a label or button, and an
     * FDA_ key whose text is a full instruction sentence for the same control, such as pressing
     * the button to create the note.
     */
    public final static String FDA_NOTE_CREATE          = "FDA_NOTE_CREATE";
    public final static String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
    public final static String NOTE_LABEL_DESCRIPTION   = "NOTE_LABEL_DESCRIPTION";
    public final static String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
    /**
     * The NOTE_LABEL_ and NOTE_FDA_LABEL_ keys match field by field, subject with subject and
     * status with status. Adding a field means adding both constants and both rows in CONTENTS.
     * Otherwise a lookup of the missing key goes to the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has it.
     */
    public final static String NOTE_LABEL_RESOLUTION    = "NOTE_LABEL_RESOLUTION";
    public final static String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
    public final static String NOTE_LABEL_STATUS        = "NOTE_LABEL_STATUS";
    public final static String NOTE_FDA_LABEL_STATUS    = "NOTE_FDA_LABEL_STATUS";
    public final static String NOTE_LABEL_SUBJECT       = "NOTE_LABEL_SUBJECT";
    public final static String NOTE_FDA_LABEL_SUBJECT   = "NOTE_FDA_LABEL_SUBJECT";
    public final static String NOTE_LABEL_TYPE          = "NOTE_LABEL_TYPE";
    public final static String NOTE_FDA_LABEL_TYPE      = "NOTE_FDA_LABEL_TYPE";
    public final static String NOTE_LABEL_OWNER         = "NOTE_LABEL_OWNER";
    public final static String NOTE_LABEL_NEW_OWNER     = "NOTE_LABEL_NEW_OWNER";
    public final static String NOTE_FDA_LABEL_OWNER     = "NOTE_FDA_LABEL_OWNER";
    /**
     * BUTTON_CANCEL carries no dialog name and serves as a general cancel caption, while each
     * dialog gets its own cancel instruction key, such as FDA_NOTE_CREATE_CANCEL here.
     */
    public final static String BUTTON_CANCEL            = "BUTTON_CANCEL";
    public final static String FDA_NOTE_CREATE_CANCEL   = "FDA_NOTE_CREATE_CANCEL";
   public final static String NOTE_LABEL_REMARKS       = "NOTE_LABEL_REMARKS";
   public final static String NOTE_FDA_LABEL_REMARKS   = "NOTE_FDA_LABEL_REMARKS";

   /**
    * Tab captions for the note property pages, each followed by the key for the sentence that
    * describes that page.
    */
   public final static String TAB_GENERAL              = "TAB_GENERAL";
   public final static String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
   public final static String TAB_HISTORY              = "TAB_HISTORY";
   public final static String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";

   /**
    * The text for this key ends in {0}, so it is a pattern rather than finished text. A caller
    * that formats it with one argument gets the Arabic caption with that argument in place of {0};
    * an unformatted lookup shows the braces literally.
    */
   public final static String NOTE_PROPERTIES          = "NOTE_PROPERTIES";

   public final static String LABEL_EVENTS             = "LABEL_EVENTS";
   public final static String CLEAR_ALERTS             = "CLEAR_ALERTS";
   public final static String FDA_CLEAR_ALERTS         = "FDA_CLEAR_ALERTS";
   /**
    * Problem ticket keys: the label has no instruction partner, the show, close and create actions
    * each have an FDA_ partner, and PROBLEM_TICKET_NONE stands alone as a none value.
    */
   public final static String PROBLEM_TICKET_LABEL     = "PROBLEM_TICKET_LABEL";
   public final static String PROBLEM_TICKET_SHOW      = "PROBLEM_TICKET_SHOW";
   public final static String FDA_PROBLEM_TICKET_SHOW  = "FDA_PROBLEM_TICKET_SHOW";
   public final static String PROBLEM_TICKET_CLOSE     = "PROBLEM_TICKET_CLOSE";
   public final static String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
   public final static String PROBLEM_TICKET_CREATE    = "PROBLEM_TICKET_CREATE";
   public final static String FDA_PROBLEM_TICKET_CREATE= "FDA_PROBLEM_TICKET_CREATE";
   /**
    * The close-now pair is separate from the create pair, so the text can describe closing the
    * newly created ticket at once as its own checkbox.
    */
   public final static String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
   public final static String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
   public final static String PROBLEM_TICKET_NONE      = "PROBLEM_TICKET_NONE";

    /**
     * The transfer title is split by count. ONE_NOTE_TRANSFER has the number 1 written into its
     * text, while X_NOTES_TRANSFER carries {0} for the count. For 4 selected notes, formatting
     * X_NOTES_TRANSFER with 4 puts 4 where {0} stood.
     */
    public final static String ONE_NOTE_TRANSFER        = "ONE_NOTE_TRANSFER";
    public final static String X_NOTES_TRANSFER         = "X_NOTES_TRANSFER";
    public final static String BUTTON_TRANSFER          = "BUTTON_TRANSFER";
    public final static String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
    public final static String FDA_TRANSFER             = "FDA_TRANSFER";
    public final static String FDA_TRANSFER_CANCEL      = "FDA_TRANSFER_CANCEL";

    /**
     * The button on the note properties page has text ending in an ellipsis, while the dialog's
     * own button has none. LABEL_ADD_REMARKS holds the same text as the dialog button, but as a
     * separate key, so each row can be retranslated without touching the other.
     */
    public final static String  BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
    public final static String  BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
    public final static String  LABEL_ADD_REMARKS         = "LABEL_ADD_REMARKS";
    public final static String  FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
    public final static String  FDA_BUTTON_ADD_REMARKS  = "FDA_BUTTON_ADD_REMARKS";
    public final static String  FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";

   /**
    * The title and the button for taking ownership carry identical text in CONTENTS but stay two
    * keys, so either can change alone.
    */
   public final static String TITLE_TAKE_OWNERSHIP        = "TITLE_TAKE_OWNERSHIP";
   public final static String BUTTON_TAKE_OWNERSHIP        = "BUTTON_TAKE_OWNERSHIP";
    public final static String  FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
    public final static String  FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
    public final static String  FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";

   /**
    * HISTORYNOTE and FDA_TEXT_HISTORY hold the same Arabic text, and FDA_TITLE_HISTORY holds a
    * shorter form of it. An edit to one of these rows does not reach the others.
    */
   public final static String HISTORYNOTE               = "HISTORYNOTE";
   public final static String FDA_TITLE_HISTORY         = "FDA_TITLE_HISTORY";
   public final static String FDA_TEXT_HISTORY          = "FDA_TEXT_HISTORY";

   /**
    * TITLE_CLOSEOUT and BUTTON_CLOSEOUT likewise share one text while remaining separate keys.
    */
   public final static String TITLE_CLOSEOUT               = "TITLE_CLOSEOUT";
   /**
    * Same count split as for transfers: the one-event text has 1 built in, while the
    * multiple-events text takes the count as {0}. For 7 events, formatting with 7 yields the
    * closeout line with 7 in that slot.
    */
   public final static String LABEL_CLOSEOUT_ONE_EVENT     = "LABEL_CLOSEOUT_ONE_EVENT";
   public final static String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
   public final static String BUTTON_CLOSEOUT              = "BUTTON_CLOSEOUT";
   public final static String FDA_CLOSEOUT_CANCEL          = "FDA_CLOSEOUT_CANCEL";
   public final static String FDA_BUTTON_CLOSEOUT          = "FDA_BUTTON_CLOSEOUT";
    public final static String  FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";


  /**
   * Labels for the note search dialog: a subtitle, three drop-down captions for owner, type and
   * status, and three button captions.
   */
  public final static String  VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
  public final static String  VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
  public final static String  VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
  public final static String  VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
  public final static String  VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
  public final static String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
  public final static String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
    /**
     * This constant lacks the DLG part found in the neighbouring names and has no FDA_ instruction
     * partner. Code must therefore use this exact name to reach the refine search text.
     */
    public final static String  VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";

    /**
     * After the dialog description, each VIEWNOTESDLG_FDA_FOR_ key matches one label or button key
     * above by its suffix: owner to owner, close button to close button, and so on.
     */
    public final static String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
   public final static String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
   public final static String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE  = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
   public final static String  VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
   public final static String  VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
   public final static String  VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON  = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
   public final static String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";



   /**
    * The contents of the localizable resources.
    */
   private final static Object[][] CONTENTS = {

        { NOTE_CREATE, "تكوين ملاحظة"},
        { FDA_NOTE_CREATE, "اضغط المفتاح لتكوين الملاحظة"},
        { FDA_NOTE_CREATE_DESCRIPTION, "قم باستخدام هذه المهمة لتكوين ملاحظة اعلامية أو ملاحظة مشكلة"},
        { BUTTON_CANCEL, "الغاء"},
        { FDA_NOTE_CREATE_CANCEL, "اضغط الزر لالغاء تكوين الملاحظة"},
        { NOTE_LABEL_DESCRIPTION, "الشرح"},
        { NOTE_LABEL_SUBJECT, "موضوع"},
        { NOTE_LABEL_RESOLUTION, "درجة الوضوح"},
        { NOTE_LABEL_STATUS, "الحالة"},
        { NOTE_LABEL_TYPE, "النوع"},
        { NOTE_LABEL_OWNER, "المالك"},
        { NOTE_LABEL_NEW_OWNER, "المالك الجديد"},
        { NOTE_FDA_LABEL_DESCRIPTION, "قم بادخال وصف Note"},
        { NOTE_FDA_LABEL_SUBJECT, "قم بادخال موضوع Note"},
        { NOTE_FDA_LABEL_RESOLUTION, "قم بادخال درجة وضوح Note"},
        { NOTE_FDA_LABEL_STATUS, "قم باختيار حالة Note"},
        { NOTE_FDA_LABEL_TYPE, "قم باختيار نوع Note"},
        { NOTE_FDA_LABEL_OWNER, "قم باختيار المالك الجديد للـnotes"},

        { TAB_GENERAL, "عام"},
        { TAB_HISTORY, "تاريخ"},
        { NOTE_PROPERTIES, "خصائص Note - {0}"},
        { FDA_GENERAL_PAGE_DESCRIPTION, "قم باستخدام هذه الصفحة لمشاهدة خصائص المشاهدة"},
        { FDA_HISTORY_PAGE_DESCRIPTION, "قم باستخدام هذه الصفحة لمشاهدة تاريخ الملاحظة"},


        { CLEAR_ALERTS, "اخلاء التنبيهات من المصادر"},
        { FDA_CLEAR_ALERTS, "قم بوضع علامة في هذا المربع لاخلاء التنبيهات من المصدر"},

        { PROBLEM_TICKET_LABEL, "تذكرة المشكلة"},
        { PROBLEM_TICKET_SHOW, "عرض..."},
        { FDA_PROBLEM_TICKET_SHOW, "اضغط زر عرض لعرض معلومات تذكرة المشكلة"},
        { PROBLEM_TICKET_CLOSE, "اغلاق"},
        { FDA_PROBLEM_TICKET_CLOSE, "اضغط زر الإغلاق لغلق تذكرة المشكلة"},
        { PROBLEM_TICKET_CREATE, "تكوين تذكرة المشكلة"},
        { FDA_PROBLEM_TICKET_CREATE, "قم بوضع علامة على هذا المربع لتكوين تذكرة مشكلة مرفقة بهذه الملاحظة"},
        { PROBLEM_TICKET_CLOSE_NOW, "قم بإغلاق تذكرة المشكلة فورا"},
        { FDA_PROBLEM_TICKET_CLOSE_NOW, "قم بوضع علامة على هذا المربع للإغلاق المباشر لتذكرة المشكلة التي تم تكوينها حديثا"},
        { PROBLEM_TICKET_NONE, "لا شيء"},

        { NOTE_LABEL_REMARKS, "تعليقات"},
        { NOTE_FDA_LABEL_REMARKS, "سيتم اضافة تعليقات"},
        { LABEL_ADD_REMARKS, "اضافة تعليقات"},
        { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "إضافة التعليقات..."},
        { BUTTON_ADD_REMARKS_DIALOG, "اضافة تعليقات"},
        { FDA_ADD_REMARKS_DLG_DESCRIPTION, "قم باستخدام هذا الحوار لاضافة تعليق لملاحظة واحدة أو أكثر"},
        { FDA_BUTTON_ADD_REMARKS, "اضغط الزر لإضافة التعليقات إلى الملاحظة"},
        { FDA_BUTTON_ADD_REMARKS_CANCEL, "اضغط الزر لالغاء حوار ملاحظات الإضافة"},

        { HISTORYNOTE, "تاريخ هذه الملاحظة"},
        { FDA_TITLE_HISTORY, "تاريخ الملاحظة"},
        { FDA_TEXT_HISTORY, "تاريخ هذه الملاحظة"},
        { LABEL_EVENTS, "الأحداث"},

        { ONE_NOTE_TRANSFER, "نقل ملاحظة 1 إلى"},
        { X_NOTES_TRANSFER, "نقل ملاحظات {0} إلى"},
        { BUTTON_TRANSFER, "نقل"},
        { FDA_TRANSFER_DLG_DESCRIPTION, "قم باستخدام هذه المهمة لنقل ملاحظة واحدة أو أكثر الى مستخدم أخر"},
        { FDA_TRANSFER, "اضغط لنقل ما تم تحديده للملاحظات للمالك الجديد"},
        { FDA_TRANSFER_CANCEL, "اضغط لالغاء نقل الملاحظات"},

        { TITLE_TAKE_OWNERSHIP, "امتلاك الملكية"},
        { BUTTON_TAKE_OWNERSHIP, "امتلاك الملكية"},
        { FDA_TAKE_OWNERSHIP_DESCRIPTION, "قم باستخدام هذه المهمة للحصول على ملكية حدث واحد أو أكثر"},
        { FDA_BUTTON_TAKE_OWNERSHIP, "اضغط الزر لبدء تشغيل أخذ الملكية"},
        { FDA_TAKE_OWNERSHIP_CANCEL, "اضغط الزر لالغاء حوار الحصول على الملكية"},

        { TITLE_CLOSEOUT, "تكبير"},
        { LABEL_CLOSEOUT_ONE_EVENT, "إغلاق حدث 1"},
        { LABEL_CLOSEOUT_MULTIPLE_EVENTS, "إغلاق {0} الأحداث"},
        { BUTTON_CLOSEOUT, "تكبير"},
        { FDA_BUTTON_CLOSEOUT, "اضغط الزر لبدء تشغيل الإغلاق"},
        { FDA_CLOSEOUT_CANCEL, "اضغط الزر لالغاء حوار الإغلاق"},
        { FDA_CLOSEOUT_DESCRIPTION, "قم باستخدام هذه المهمة لاغلاق حدث واحد أو أكثر"},

       { VIEWNOTESDLG_SUBTITLE, "البحث في كل الملاحظات في قاعدة البيانات"},
       { VIEWNOTESDLG_NOTE_OWNER_LABEL, "مالك الملاحظة"},
       { VIEWNOTESDLG_NOTE_TYPE_LABEL, "نوع الملاحظة"},
       { VIEWNOTESDLG_NOTE_STATUS_LABEL , "وضع Note"},
       { VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "مشاهدة الملاحظات"},
       { VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "اغلاق"},
       { VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "نتائج سابقة"},
        { VIEWNOTES_REFINE_BUTTON_LABEL, "تحسين البحث"},

        { VIEWNOTESDLG_FDA_DESCRIPTION, "قم باستخدام هذا الحوار لتحديد معايير تحديد الملاحظات التي ترغب في مشاهدتها"},
       { VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "قم بتحديد مالك الملاحظة من الكشف التنازلي"},
       { VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "قم بتحديد نوع الملاحظة من الكشف التنازلي"},
       { VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "قم بتحديد حالة الملاحظة من الكشف التنازلي"},
       { VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "اضغط مشاهدة الملاحظات لبدء البحث"},
       { VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "اضغط اغلاق لغلق هذه المهمة"},
        { VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "اضغط النتائج السابقة للعودة الى مشاهدة الملاحظات السابقة"}
   };

   /**
    * Returns the contents of the localizable resources.
    *
    * @return   The contents of the localizable resources.
    */
   public Object[][] getContents() {

      // The array itself is returned, with no copy made. ListResourceBundle reads it when it first
      // needs a lookup and copies the pairs into its own map, so the order of rows does not affect
      // results. A null key or value in a row makes that load throw NullPointerException, and a
      // key listed twice would keep the later row.
      return CONTENTS;
   }

}
