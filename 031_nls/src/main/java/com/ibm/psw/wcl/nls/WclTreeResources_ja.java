/*
 * Supplies the Japanese strings for a tree widget as a ListResourceBundle. The public constants
 * are the lookup keys, and contents_ pairs each key with its text. ResourceBundle calls
 * getContents to read these pairs into its own lookup table. Callers then fetch a string by
 * passing one of these constants to getString on the bundle loaded for a Japanese locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class WclTreeResources_ja extends ListResourceBundle {

    /**
     * Base bundle name without the _ja suffix; ResourceBundle.getBundle with this name and a
     * Japanese locale resolves to this class by adding the locale suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    // Tag Names
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /**
     * FDA_TITLE_ and FDA_TEXT_ keys come in pairs for each control: the title is a short label and
     * the text is a full sentence saying what clicking the control does.
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";

    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";

    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";

    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";

    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";

    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";

    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";

    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    
    /**
     * The ALT_TAG_IMAGE_ keys hold alternate text for tree images; the collapsed image's text
     * names the action it offers (expand), and the expanded image's text names collapse.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";

    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";

    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Each row is a key followed by its string, and each key's value equals its constant's name; a
     * key missing here is looked up in the parent bundle chain, and getString throws
     * MissingResourceException if no bundle has it.
     */
    private static final Object[][] contents_ = { {TEXT_ACTIONS_GO_BUTTON, "進む"},
            {FDA_TITLE_EXPAND_BRANCH, "枝を拡張"},
            {FDA_TEXT_EXPAND_BRANCH,
             "ボックスが塗りつぶされている際は、ツリーの枝が縮小されていることを表します。 枝を拡張して、特定のグループのすべての項目を表示する場合はボックスをクリックします。"},
            {FDA_TITLE_COLLAPSE_BRANCH, "枝を縮小"},
            {FDA_TEXT_COLLAPSE_BRANCH,
             "ボックスが空の際は、ツリーの枝が拡張されていることを表します。 枝を縮小して、特定のグループのすべての項目を非表示にする場合はボックスをクリックします。"},
            {FDA_TITLE_EXPAND_ALL, "すべてを拡張"},
            {FDA_TEXT_EXPAND_ALL, "ツリー・パスをすべて拡張する場合にクリックします。"},
            {FDA_TITLE_COLLAPSE_ALL, "すべて縮小表示"},
            {FDA_TEXT_COLLAPSE_ALL, "ツリー・パスをすべて縮小する場合にクリックします。"},
            {FDA_TITLE_ACTIONS, "アクションのリスト"},
            {FDA_TEXT_ACTIONS,
             "これはアクションのリストです。 アクションを選択したら、「進む」ボタンをクリックします。"},
            {FDA_TITLE_ACTIONS_GO_BUTTON, "「進む」ボタン"},
            {FDA_TEXT_ACTIONS_GO_BUTTON,
             "ドロップダウン・リストで選択したアクションを実行する場合、このボタンをクリックします。"},
            {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "ツリー・アクション"},
            {ALT_TAG_IMAGE_COLLAPSED, "拡張"}, {ALT_TAG_IMAGE_EXPANDED, "縮小"},
            {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "すべてのパスを縮小"},
            {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "すべてのパスを拡張"},
            {ALT_TAG_IMAGE_NODE_SELECTED, "選択済み"},
            {ALT_TAG_IMAGE_NODE_UNSELECTED, "未選択"}, {"", ""}};

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * alters what every later call returns.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
