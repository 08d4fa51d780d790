package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuMetaDataList;

/** Stand-in for the topology viewer's descriptions of its kinds of records. */
public class TvListOfMetaData {
	private final RuMetaDataList list_ = new RuMetaDataList();

	public RuMetaData getRes() {
		return list_.get("res");
	}

	public RuMetaData getResType() {
		return list_.get("restype");
	}

	public RuMetaData getNodeForRes() {
		return list_.get("nodeforres");
	}

	public RuMetaData getLinkForRes() {
		return list_.get("linkforres");
	}

	public RuMetaData getConnectionLink() {
		return list_.get("connectionlink");
	}

	public RuMetaData getAppProperties() {
		return list_.get("app");
	}

	public RuMetaData getViewerProperties() {
		return list_.get("viewer");
	}
}
