// Stand-in for the logging toolkit: a logger of trace records.
package com.ibm.logging;

public class TraceLogger extends Logger
{
	public TraceLogger()
	{
		setType("traceLogger");
	}

	public TraceLogger(String name, String description)
	{
		super(name, description);
		setType("traceLogger");
	}
}
