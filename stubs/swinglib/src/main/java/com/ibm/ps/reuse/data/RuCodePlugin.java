package com.ibm.ps.reuse.data;

/** Stand-in for the reuse library's plug-in reference: a class, named in binary form, made once. */
public class RuCodePlugin {
	private final String className_;
	private final String args_;
	private Object instance_;

	/**
	 * @param className binary name of the plug-in class
	 * @param args      argument text handed to the plug-in (unused by the stand-in)
	 */
	public RuCodePlugin(String className, String args) {
		className_ = className;
		args_ = args;
	}

	public String getClassName() {
		return className_;
	}

	public String getArgs() {
		return args_;
	}

	/** @return the one instance of the plug-in class, made on first use */
	public synchronized Object getInstance() {
		if (instance_ == null) {
			try {
				Class c = Class.forName(className_, true, Thread.currentThread().getContextClassLoader());
				java.lang.reflect.Constructor k = c.getDeclaredConstructor();
				k.setAccessible(true);
				instance_ = k.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create plug-in " + className_, e);
			}
		}
		return instance_;
	}
}
