package com.ibm.ps.tv.api.cmd;

import com.ibm.ps.reuse.data.RuSimpleData;
import com.ibm.ps.tv.api.ITvViewer;

/** Stand-in for the topology viewer's command data: the fields commands hand on, and the viewer. */
public class TvCmdData extends RuSimpleData {
	private final ITvViewer viewer_;

	public TvCmdData(ITvViewer viewer) {
		viewer_ = viewer;
	}

	public ITvViewer getViewer() {
		return viewer_;
	}
}
