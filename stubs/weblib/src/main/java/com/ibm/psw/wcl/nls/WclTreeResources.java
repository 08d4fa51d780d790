// English base texts of the web component library's tree (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The tree's texts: expand and collapse, selection, actions. */
public class WclTreeResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "ALT_TAG_IMAGE_COLLAPSED", "Expand" },
			{ "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE", "Collapse all paths" },
			{ "ALT_TAG_IMAGE_EXPANDED", "Collapse" },
			{ "ALT_TAG_IMAGE_EXPAND_ALL_TREE", "Expand all paths" },
			{ "ALT_TAG_IMAGE_NODE_SELECTED", "Selected" },
			{ "ALT_TAG_IMAGE_NODE_UNSELECTED", "Not selected" },
			{ "FDA_TEXT_ACTIONS", "This is a list of actions. After selecting an action, click the Go button." },
			{ "FDA_TEXT_ACTIONS_GO_BUTTON", "Click this button to run the action selected in the list." },
			{ "FDA_TEXT_COLLAPSE_ALL", "Click to collapse all paths of the tree." },
			{ "FDA_TEXT_COLLAPSE_BRANCH", "An empty box shows an expanded branch of the tree. Click the box to collapse the branch and hide the items of its group." },
			{ "FDA_TEXT_EXPAND_ALL", "Click to expand all paths of the tree." },
			{ "FDA_TEXT_EXPAND_BRANCH", "A filled box shows a collapsed branch of the tree. Click the box to expand the branch and show the items of its group." },
			{ "FDA_TITLE_ACTIONS", "Action list" },
			{ "FDA_TITLE_ACTIONS_GO_BUTTON", "Go button" },
			{ "FDA_TITLE_COLLAPSE_ALL", "Collapse all" },
			{ "FDA_TITLE_COLLAPSE_BRANCH", "Collapse branch" },
			{ "FDA_TITLE_EXPAND_ALL", "Expand all" },
			{ "FDA_TITLE_EXPAND_BRANCH", "Expand branch" },
			{ "TEXT_ACTIONS_GO_BUTTON", "Go" },
			{ "TREE_ACTIONS_SELECT_HIDDEN_LABEL", "Tree actions" },
			{ "", "" },
		};
	}
}
