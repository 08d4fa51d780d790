package com.ibm.ps.reuse.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the reuse library's set of record descriptions, found by name. */
public class RuMetaDataList {
	private final Map<String, RuMetaData> list_ = new LinkedHashMap<>();

	public void add(RuMetaData md) {
		list_.put(md.getName(), md);
	}

	/** @return the description of that name; an unknown name gets a new, empty one */
	public RuMetaData get(String name) {
		return list_.computeIfAbsent(name, RuMetaData::new);
	}
}
