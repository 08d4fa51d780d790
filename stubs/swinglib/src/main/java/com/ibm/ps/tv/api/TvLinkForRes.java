package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's link that shows a resource between two nodes. */
public class TvLinkForRes extends ATvLinkBetweenNodes {
	public TvLinkForRes(RuMetaData metaData, String tag, String resRefTag, String fromTag, String toTag) {
		super(metaData, tag, fromTag, toTag);
		setString("ref.r", resRefTag);
	}

	public String getResRefTag() {
		return getString("ref.r");
	}
}
