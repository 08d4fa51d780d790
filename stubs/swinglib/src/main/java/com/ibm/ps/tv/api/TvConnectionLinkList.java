package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.RuTaggedList;

/** Stand-in for the topology viewer's list of TvConnectionLink elements. */
public class TvConnectionLinkList extends RuTaggedList {
	/** @return the element with that tag, or null */
	public TvConnectionLink findConnectionLink(String tag) {
		return (TvConnectionLink) find(tag);
	}
}
