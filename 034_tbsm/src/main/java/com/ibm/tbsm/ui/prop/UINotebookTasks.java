package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.task.TaskOperationalData;

import java.util.List;

public class UINotebookTasks extends UINotebook
	implements ITMConstants
{
	private static final String COPYRIGHT =
		"\n\n"
		+ "Licensed Materials - Property of Acme\n"
		+ "5724-C51\n"
		+ "(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";


	private TMResource tmResource_ = null;
	
	
	// class defined variables
	private static final String CLASS_NAME = UINotebookTasks.class.getName();


/**
 * Call after initData(TMResource), since each page takes its icon from that resource.
 */
public void setTasks( List taskData )
{
	TMLog.entry(CLASS_NAME, "setTasks", "(List)tmOperationalTasks=[" + taskData + "]");

	createPages(taskData);
	
	TMLog.exit(CLASS_NAME, "setTasks", "void");
}


/**
 * Creates a task page for the given task data.
 * @param tmTask the task data shown on the page
 * @return UINotebookPageTasks
 */
protected UINotebookPageTasks createTaskPage(TaskOperationalData tmTask) {
	TMLog.entry(CLASS_NAME, "createTaskPage", "(TaskOperationalData)taskData=[" + tmTask + "]");

	// Needs the resource set through initData or setTMResource first; tmResource_ starts as null,
	// so getIconName() would throw NullPointerException. Every task page gets the same resource
	// icon.
	UINotebookPageTasks taskPage = new UINotebookPageTasks(
		this,
		tmTask.getTaskLabel(), // The tab label
		null,
		null,
		null,
		getTMResource().getIconName() // The icon of the resource
	);
	taskPage.initData(tmTask);

	TMLog.exit(CLASS_NAME, "createTaskPage", "(UINotebookPageTasks)taskPage=[" + taskPage + "]");
	return taskPage;
}

protected void initData(TMResource tmResource)
{
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + tmResource + "]");

	setTMResource(tmResource);
	
	// nothing else to do
	
	TMLog.exit(CLASS_NAME, "initData", "void");
}


//**************************** Get/Set Methods ******************************************

/**
 * Sets the tmResource.
 * @param tmResource The tmResource to set
 */
public void setTMResource(TMResource tmResource) {
	tmResource_ = tmResource;
}

/**
 * Gets the tmResource.
 * @return Returns a TMResource
 */
public TMResource getTMResource() {
	return tmResource_;
}

//**************************** Private Methods ******************************************

private void createPages( List taskData)
{
	TMLog.entry(CLASS_NAME, "createPages", "(List)tmOperationalTasks=[" + taskData + "]");
	Object taskPagesData = null;	
       
	// One page per element, in list order; an empty list adds none and a null list throws
	// NullPointerException. Each element must be a TaskOperationalData, or the cast throws
	// ClassCastException.
	int numTaskPages = taskData.size();
	for (int i = 0; i < numTaskPages; i++)
	{
		// create main page and add to notebook container
		UINotebookPage taskPage = createTaskPage((TaskOperationalData)taskData.get(i));
		addPage(taskPage);
		// The page already holds its task data from createTaskPage; the no-argument initData runs
		// only after addPage.
		taskPage.initData();
	}

	TMLog.exit(CLASS_NAME, "createPages", "void");
}

}
