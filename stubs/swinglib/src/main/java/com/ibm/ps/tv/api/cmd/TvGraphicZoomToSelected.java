package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoomToSelected. */
public class TvGraphicZoomToSelected extends ATvCmd {

	public TvGraphicZoomToSelected() {
		this(false);
	}

	public TvGraphicZoomToSelected(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).fit(viewer(cmdData).bounds(viewer(cmdData).getSelection()));
	}
}
