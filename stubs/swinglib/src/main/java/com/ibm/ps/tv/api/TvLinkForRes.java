package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuPointList;

/** Stand-in for the topology viewer's link that shows a resource between two nodes. */
public class TvLinkForRes extends ATvMetaDataBasedInstance {
	public TvLinkForRes(RuMetaData metaData, String tag, String resRefTag, String fromTag, String toTag) {
		super(metaData, tag);
		setString("ref.r", resRefTag);
		setString("ref.from", fromTag);
		setString("ref.to", toTag);
	}

	public String getResRefTag() {
		return getString("ref.r");
	}

	/** @return the tag of the node the link starts at */
	public String getFromRefTag() {
		return getString("ref.from");
	}

	/** @return the tag of the node the link ends at */
	public String getToRefTag() {
		return getString("ref.to");
	}

	public RuPointList getBends() {
		return (RuPointList) getObject("bends");
	}
}
