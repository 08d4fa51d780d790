// Stand-in for the logging toolkit: a named object that a log manager configures.
package com.ibm.logging.mgr;

import com.ibm.logging.ILogObject;

public interface IManageable extends ILogObject
{
	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	/** The object type of the configuration (logger, messageLogger, traceLogger, handler, filter, formatter). */
	String getType();

	void setType(String type);

	String getGroup();

	void setGroup(String group);

	boolean isManaged();

	void setManaged(boolean managed);

	/** Called once the object has its settings. */
	void init();
}
