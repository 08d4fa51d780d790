package com.ibm.tbsm.server.uic;

/**
 * One argument or result of a method invoked on the server; TMParameterValue is the
 * implementation that TMMethodResults.getResults hands back.
 */
public interface ITMArgument
{
	/**
	 * Returns the value of this argument.
	 */
	public Object getValue();
}
