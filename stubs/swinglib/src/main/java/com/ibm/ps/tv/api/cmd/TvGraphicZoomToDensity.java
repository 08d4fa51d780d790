package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoomToDensity. */
public class TvGraphicZoomToDensity extends ATvCmd {
	private final int density_;
	public TvGraphicZoomToDensity(Integer density) {
		super("graphic");
		density_ = density == null ? 100 : density.intValue();
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).setZoom(Math.max(0.1, density_ / 100.0));
	}
}
