// Stand-in for the console framework's taskbar view of a task context.
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

/** A task context seen by the taskbar: the label of its button and whether its icon shows. */
public interface IWccTaskbarContextAdapter extends IWccContext {
	String TASKBAR_LABEL = "IWccTaskbarProperties.TASKBAR_ITEM_LABEL";
	String TASKBAR_ICON_SHOWN = "WCC_CONTEXTVAR_TASKBAR_ICON_SHOWN";

	void setTaskbarItemLabel(String label);

	String getTaskbarItemLabel();

	void setIconShown(boolean shown);

	boolean isIconShown();
}
