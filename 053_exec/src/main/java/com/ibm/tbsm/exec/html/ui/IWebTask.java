package com.ibm.tbsm.exec.html.ui;

/** 
 * This is the interface for web tasks
 */
public interface IWebTask {
	/**
	 * Implementations supply the URL that opens the task and a numeric ID for it.
	 */
	public String getURL();
	public int getID();
}
