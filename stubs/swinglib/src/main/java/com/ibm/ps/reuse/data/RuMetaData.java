package com.ibm.ps.reuse.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the reuse library's description of a kind of record: its name and its fields. */
public class RuMetaData implements IRuMetaData {
	private final String name_;
	private final Map<String, String> fields_ = new LinkedHashMap<>();

	public RuMetaData(String name) {
		name_ = name;
	}

	public String getName() {
		return name_;
	}

	/** Declares a field and the kind of data it holds. */
	public RuMetaData addField(String field, String type) {
		fields_.put(field, type);
		return this;
	}

	public boolean hasField(String field) {
		return fields_.containsKey(field);
	}

	public String toString() {
		return name_ + fields_.keySet();
	}
}
