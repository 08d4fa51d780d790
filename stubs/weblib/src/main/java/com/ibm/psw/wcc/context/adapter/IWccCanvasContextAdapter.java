// Stand-in for the console framework's canvas view of a task context.
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

/** A task context seen by the canvas: title, task URL, help and FDA toggle URLs. */
public interface IWccCanvasContextAdapter extends IWccContext {
	String CANVAS_TITLE = "IWccCanvasProperties.CANVAS_TITLE";
	String CANVAS_TASK_URL = "IWccCanvasProperties.CANVAS_TASK_URL";
	String CANVAS_UA_URL = "WCC_CONTEXTVAR_CANVAS_UA_URL";
	String CANVAS_FDA_URL = "WCC_CONTEXTVAR_CANVAS_FDA_URL";

	void setCanvasTitle(String title);

	String getCanvasTitle();

	void setCanvasTaskURL(String url);

	String getCanvasTaskURL();

	void setCanvasTaskUserAssistantURL(String url);

	String getCanvasTaskUserAssistantURL();

	void setCanvasTaskFDAURL(String url);

	String getCanvasTaskFDAURL();
}
