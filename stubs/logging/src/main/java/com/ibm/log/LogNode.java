// Stand-in for the logging toolkit's named node (com.ibm.log), base of loggers, handlers and formatters.
package com.ibm.log;

/**
 * Something in a logging set-up that carries a name.
 */
public class LogNode
{
	private final String name_;

	public LogNode()
	{
		this(null);
	}

	public LogNode(String name)
	{
		name_ = name;
	}

	public String getName()
	{
		return name_;
	}
}
