package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoomIn. */
public class TvGraphicZoomIn extends ATvCmd {

	public TvGraphicZoomIn(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).zoomBy(true);
	}
}
