package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.RuTaggedList;

/** Stand-in for the topology viewer's list of TvNodeForRes elements. */
public class TvNodeForResList extends RuTaggedList {
	/** @return the element with that tag, or null */
	public TvNodeForRes findNodeForRes(String tag) {
		return (TvNodeForRes) find(tag);
	}
}
