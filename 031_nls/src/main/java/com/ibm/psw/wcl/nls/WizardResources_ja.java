/*
 * Supplies the Japanese strings for a step-by-step wizard as a ListResourceBundle. The public
 * constants are the lookup keys for button labels, their title and description texts, the
 * step-list texts and image alternate texts. contents_ pairs each key with its string, and
 * ResourceBundle reads that table through getContents. Callers fetch text by passing these
 * constants to getString on the bundle loaded for a Japanese locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class WizardResources_ja extends ListResourceBundle {

    /**
     * Base bundle name without the _ja suffix; ResourceBundle.getBundle with this name and a
     * Japanese locale finds this class by adding the locale suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    // Tag Names

    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";

    /**
     * Each button has three keys: the plain label, an FDATITLE short heading and an FDATEXT
     * sentence describing what pressing the button does.
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";

    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";

    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";

    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";

    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";

    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";

    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";

    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * This key's string differs from the constant's name, so the entry is found only by looking it
     * up through this constant, not by writing the name as a literal.
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";

    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    /**
     * The step button works with the step list below: the list picks the destination step and this
     * button moves the wizard there.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";

    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";

    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";

    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    /**
     * Alternate texts for the images that mark a finished step and the step now shown.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";

    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Each row is a key and its Japanese string; the back and next labels carry the characters <
     * and > to show direction, and the EXIT and CANCEL labels use the same word.
     */
    private static final Object[][] contents_ = { {TEXT_BACK_BUTTON, "< 戻る"},
            {TEXT_FDATITLE_BACK_BUTTON, "「戻る」ボタン"},
            {TEXT_FDATEXT_BACK_BUTTON,
             "直前のステップへ戻る場合、このボタンをクリックします。 このステップで入力したデータは保管されます。"},
            {TEXT_NEXT_BUTTON, "次へ >"},
            {TEXT_FDATITLE_NEXT_BUTTON, "「次へ」ボタン"},
            {TEXT_FDATEXT_NEXT_BUTTON,
             "次のステップへ移動する場合、このボタンをクリックします。 このステップで入力したデータは保管されます。"},
            {TEXT_FINISH_BUTTON, "完了"}, {TEXT_FDATITLE_FINISH_BUTTON, "「完了」ボタン"},
            {TEXT_FDATEXT_FINISH_BUTTON,
             "ウィザードでデータを入力し保管する場合、このボタンをクリックします。 このボタンをクリックすると、ウィザード・ウィンドウをクローズします。"},
            {TEXT_EXIT_BUTTON, "取消"}, {TEXT_FDATITLE_EXIT_BUTTON, "「取消」ボタン"},
            {TEXT_FDATEXT_EXIT_BUTTON,
             "ウィザードを取り消します。データを入力したり保管したりせずにウィザードを終了する場合、このボタンをクリックします。"},
            {TEXT_OK_BUTTON, "了解"}, {TEXT_FDATITLE_OK_BUTTON, "「了解」ボタン"},
            {TEXT_FDATEXT_OK_BUTTON,
             "次のステップへ移動する場合、このボタンをクリックします。 このステップで入力したデータは保管されます。"},
            {TEXT_CANCEL_BUTTON, "取消"}, {TEXT_FDATITLE_CANCEL_BUTTON, "「取消」ボタン"},
            {TEXT_FDATEXT_CANCEL_BUTTON,
             "直前のステップへ戻る場合、このボタンをクリックします。 このステップで入力したデータは保管されます。"},
            {TEXT_STEP_BUTTON, "進む"}, {TEXT_FDATITLE_STEP_BUTTON, "「進む」ボタン"},
            {TEXT_FDATEXT_STEP_BUTTON,
             "ドロップダウン・リストで選択したステップへ移動する場合、このボタンをクリックします。"},
            {TEXT_FDATITLE_STEP_LIST, "ステップのリスト"},
            {TEXT_FDATEXT_STEP_LIST, "移動先のステップを選択して、「進む」ボタンをクリックします。"},
            {ALT_TAG_IMAGE_COMPLETED_STEP, "完了したステップ"},
            {ALT_TAG_IMAGE_CURRENT_STEP, "現在のステップ"}, {"", ""}};

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * alters what every later call returns.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
