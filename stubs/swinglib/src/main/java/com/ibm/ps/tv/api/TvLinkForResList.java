package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.RuTaggedList;

/** Stand-in for the topology viewer's list of TvLinkForRes elements. */
public class TvLinkForResList extends RuTaggedList {
	/** @return the element with that tag, or null */
	public TvLinkForRes findLinkForRes(String tag) {
		return (TvLinkForRes) find(tag);
	}
}
