package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.dnd.RuDndTransferable;

/** Stand-in for the topology viewer's dragged selection. */
public class TvDndTransferable extends RuDndTransferable {
	public TvDndTransferable(TvViewerContentList vcl) {
		super(vcl);
	}

	public TvViewerContentList getVCL() {
		return (TvViewerContentList) getTransferObject();
	}
}
