package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's plain connection between two nodes. */
public class TvConnectionLink extends ATvLinkBetweenNodes {
	public TvConnectionLink(RuMetaData metaData, String tag, String typeRefTag, String fromTag, String toTag) {
		super(metaData, tag, fromTag, toTag);
		setString("ref.t", typeRefTag);
	}

	public String getTypeRefTag() {
		return getString("ref.t");
	}
}
