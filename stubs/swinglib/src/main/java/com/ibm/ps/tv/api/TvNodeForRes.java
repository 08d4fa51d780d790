package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuPoint;

/** Stand-in for the topology viewer's node: shows one resource at a position. */
public class TvNodeForRes extends ATvMetaDataBasedInstance {
	public TvNodeForRes(RuMetaData metaData, String tag, TvRes res) {
		super(metaData, tag);
		setString("ref.r", res.getTag());
	}

	/** @return the tag of the resource shown */
	public String getResRefTag() {
		return getString("ref.r");
	}

	/** @return the position, or null before the node is placed */
	public RuPoint getPos() {
		Object p = getObject("pos");
		return p == null ? null : p instanceof RuPoint ? (RuPoint) p : new RuPoint((java.awt.Point) p);
	}
}
