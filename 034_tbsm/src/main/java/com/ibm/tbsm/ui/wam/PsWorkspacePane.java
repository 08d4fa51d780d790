/*
 * A titled console pane that serves as the workspace pane and takes only its title.
 */
package com.ibm.tbsm.ui.wam;

/**
 * The titled pane of the workspace, the middle of the console; its title names the workspace
 * open.
 */
public class PsWorkspacePane extends PsTitledConsolePane
{
	public PsWorkspacePane(String title)
	{
		super(title);
	}
}
