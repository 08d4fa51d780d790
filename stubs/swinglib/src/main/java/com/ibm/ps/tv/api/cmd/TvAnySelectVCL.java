package com.ibm.ps.tv.api.cmd;

import com.ibm.ps.tv.api.TvViewerContentList;

/** Stand-in for the topology viewer's command that selects the elements of a content list in the data. */
public class TvAnySelectVCL extends ATvCmd {
	private final String key_;

	public TvAnySelectVCL() {
		this(CD_VCL, false);
	}

	public TvAnySelectVCL(String key) {
		this(key, false);
	}

	/** @param ensureVisible unused: the stand-in does not scroll to the selection */
	public TvAnySelectVCL(String key, boolean ensureVisible) {
		super("graphic");
		key_ = key;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).select((TvViewerContentList) cmdData.getObject(key_));
	}
}
