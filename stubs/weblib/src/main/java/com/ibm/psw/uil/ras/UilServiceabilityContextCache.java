// Stand-in for the UI library's cache of trace contexts.
package com.ibm.psw.uil.ras;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps one trace context per level, class and method. */
public class UilServiceabilityContextCache {
	private final ConcurrentHashMap<String, IUilServiceability.Context> cache_ = new ConcurrentHashMap<String, IUilServiceability.Context>();

	public IUilServiceability.Context findContext(int type, String className, String methodName) {
		String key = type + "|" + className + "|" + methodName;
		return cache_.computeIfAbsent(key, k -> new IUilServiceability.Context(type, className, methodName));
	}
}
