// Stand-in for the console framework's context.
package com.ibm.psw.wcc.context;

import java.util.HashMap;
import java.util.Map;

/** A map-backed context; a value it does not hold comes from its default context. */
public class WccContext implements IWccContext {
	private final Map<String, Object> values_ = new HashMap<String, Object>();
	private IWccContext default_ = null;

	public WccContext() {
	}

	public WccContext(IWccContext defaultContext) {
		default_ = defaultContext;
	}

	public synchronized Object get(String key) {
		Object v = values_.get(key);
		return v == null && default_ != null ? default_.get(key) : v;
	}

	public synchronized void put(String key, Object value) {
		if (value == null)
			values_.remove(key);
		else
			values_.put(key, value);
	}

	public synchronized Object remove(String key) {
		return values_.remove(key);
	}

	public IWccContext getDefaultContext() {
		return default_;
	}

	public void setDefaultContext(IWccContext context) {
		default_ = context;
	}

	public synchronized void destroy() {
		values_.clear();
	}
}
