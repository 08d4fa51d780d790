// Stand-in for the UI library's serviceability (trace) contract.
package com.ibm.psw.uil.ras;

/** A trace sink the library and its users write entry, exit and text records to. */
public interface IUilServiceability {
	/** Where a record comes from: its level (1 min, 2 mid, 3 max), class and method. */
	class Context {
		public final int ivType;
		public final String ivClass;
		public final String ivMethod;

		public Context(int type, String className, String methodName) {
			ivType = type;
			ivClass = className;
			ivMethod = methodName;
		}
	}

	boolean isServiceabilityActive();

	void text(Context context, String text);

	void text(Context context, String text, Object obj0);

	void text(Context context, String format, Object obj0, Object obj1);

	void text(Context context, String format, Object[] data);

	void entry(Context context);

	void entry(Context context, Object parm);

	void entry(Context context, Object parm0, Object parm1);

	void entry(Context context, Object[] parms);

	void exit(Context context);

	void exit(Context context, boolean ret);

	void exit(Context context, long ret);

	void exit(Context context, double ret);

	void exit(Context context, Object ret);

	void exception(Context context, Throwable exception);

	void stackTrace(Context context);
}
