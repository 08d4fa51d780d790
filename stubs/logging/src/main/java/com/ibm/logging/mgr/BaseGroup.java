// Stand-in for the logging toolkit: the top group of a log manager.
package com.ibm.logging.mgr;

public class BaseGroup extends Group
{
	private static final long serialVersionUID = 1L;

	public BaseGroup()
	{
		super("");
	}
}
