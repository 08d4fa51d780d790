// Stand-in for the logging toolkit: the calls that make log records.
package com.ibm.logging;

/**
 * A logger; each call makes a record of the given type bits for the given object (or class name)
 * and method, and hands it to the handlers when logging is on and the filters accept it.
 */
public interface ILogger extends IGate, ILoggerCfg
{
	void entry(long maskValue, Object object, String method);

	void entry(long maskValue, Object object, String method, Object insert);

	void entry(long maskValue, Object object, String method, Object insert1, Object insert2);

	void entry(long maskValue, Object object, String method, Object[] inserts);

	void exit(long maskValue, Object object, String method);

	void exit(long maskValue, Object object, String method, Object result);

	void exit(long maskValue, Object object, String method, boolean result);

	void exit(long maskValue, Object object, String method, byte result);

	void exit(long maskValue, Object object, String method, char result);

	void exit(long maskValue, Object object, String method, short result);

	void exit(long maskValue, Object object, String method, int result);

	void exit(long maskValue, Object object, String method, long result);

	void exit(long maskValue, Object object, String method, float result);

	void exit(long maskValue, Object object, String method, double result);

	void text(long maskValue, Object object, String method, String text);

	void text(long maskValue, Object object, String method, String text, Object insert);

	void text(long maskValue, Object object, String method, String text, Object insert1, Object insert2);

	void text(long maskValue, Object object, String method, String text, Object[] inserts);

	void message(long maskValue, Object object, String method, String key);

	void message(long maskValue, Object object, String method, String key, Object insert);

	void message(long maskValue, Object object, String method, String key, Object insert1, Object insert2);

	void message(long maskValue, Object object, String method, String key, Object[] inserts);

	void msg(long maskValue, Object object, String method, String component, String key);

	void msg(long maskValue, Object object, String method, String component, String key, Object insert);

	void msg(long maskValue, Object object, String method, String component, String key, Object insert1, Object insert2);

	void msg(long maskValue, Object object, String method, String component, String key, Object[] inserts);

	void exception(long maskValue, Object object, String method, Throwable exception);

	void data(long maskValue, Object object, String method, byte[] data);

	void stackTrace(long maskValue, Object object, String method);

	/** Hands a record to the handlers when logging is on and the filters accept it. */
	void log(ILogRecord record);
}
