package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoom. */
public class TvGraphicZoom extends ATvCmd {
	private final double zoom_;
	public TvGraphicZoom(double zoom, boolean animate) {
		super("graphic");
		zoom_ = zoom;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).setZoom(zoom_);
	}
}
