package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.RuTaggedList;

/** Stand-in for the topology viewer's list of TvResType elements. */
public class TvResTypeList extends RuTaggedList {
	/** @return the type with that tag, or null */
	public TvResType findResType(String tag) {
		return (TvResType) find(tag);
	}
}
