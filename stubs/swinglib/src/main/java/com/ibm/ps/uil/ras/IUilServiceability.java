package com.ibm.ps.uil.ras;

/** Stand-in for the widget library's tracing hook: the library reports its trace through this. */
public interface IUilServiceability {
	/** Trace type: debug text. */
	int TYPE_DEBUG = 0;
	/** Trace type: informational text. */
	int TYPE_INFO = 1;
	/** Trace type: warning. */
	int TYPE_WARNING = 2;
	/** Trace type: error. */
	int TYPE_ERROR = 3;

	/** Where a trace record comes from. */
	class Context {
		public String ivClass;
		public String ivMethod;
		public int ivType;

		public Context(String cls, String method, int type) {
			ivClass = cls;
			ivMethod = method;
			ivType = type;
		}
	}

	void text(Context context, String message);
	void text(Context context, String message, Object arg);
	void text(Context context, String message, Object arg1, Object arg2);
	void text(Context context, String message, Object[] args);
	void entry(Context context);
	void entry(Context context, Object arg);
	void entry(Context context, Object arg1, Object arg2);
	void entry(Context context, Object[] args);
	void exit(Context context);
	void exit(Context context, boolean value);
	void exit(Context context, double value);
	void exit(Context context, long value);
	void exit(Context context, Object value);
	void exception(Context context, Throwable throwable);
	void stackTrace(Context context);
}
