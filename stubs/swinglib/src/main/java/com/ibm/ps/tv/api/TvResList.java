package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.RuTaggedList;

/** Stand-in for the topology viewer's list of TvRes elements. */
public class TvResList extends RuTaggedList {
	/** @return the resource with that tag, or null */
	public TvRes findRes(String tag) {
		return (TvRes) find(tag);
	}
}
