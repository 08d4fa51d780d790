package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoomOut. */
public class TvGraphicZoomOut extends ATvCmd {

	public TvGraphicZoomOut(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).zoomBy(false);
	}
}
