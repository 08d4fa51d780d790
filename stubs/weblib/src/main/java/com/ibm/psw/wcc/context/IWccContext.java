// Stand-in for the console framework's context (the values describing a task).
package com.ibm.psw.wcc.context;

/** Named values describing a task in the console (its page, canvas title, taskbar label ...). */
public interface IWccContext {
	Object get(String key);

	void put(String key, Object value);

	/** Takes a value away; returns it (null when this context did not hold it). */
	Object remove(String key);

	/** The context that holds the values this one does not. */
	IWccContext getDefaultContext();
}
