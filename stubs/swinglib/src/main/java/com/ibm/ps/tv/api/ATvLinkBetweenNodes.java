package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuPointList;

/** Stand-in for the topology viewer's links: what every link from one node to another holds. */
public abstract class ATvLinkBetweenNodes extends ATvMetaDataBasedInstance {
	protected ATvLinkBetweenNodes(RuMetaData metaData, String tag, String fromTag, String toTag) {
		super(metaData, tag);
		setString("ref.from", fromTag);
		setString("ref.to", toTag);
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
