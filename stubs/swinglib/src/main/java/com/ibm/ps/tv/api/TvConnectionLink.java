package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuPointList;

/** Stand-in for the topology viewer's plain connection between two nodes. */
public class TvConnectionLink extends ATvMetaDataBasedInstance {
	public TvConnectionLink(RuMetaData metaData, String tag, String typeRefTag, String fromTag, String toTag) {
		super(metaData, tag);
		setString("ref.t", typeRefTag);
		setString("ref.from", fromTag);
		setString("ref.to", toTag);
	}

	public String getTypeRefTag() {
		return getString("ref.t");
	}

	public String getFromRefTag() {
		return getString("ref.from");
	}

	public String getToRefTag() {
		return getString("ref.to");
	}

	public RuPointList getBends() {
		return (RuPointList) getObject("bends");
	}
}
