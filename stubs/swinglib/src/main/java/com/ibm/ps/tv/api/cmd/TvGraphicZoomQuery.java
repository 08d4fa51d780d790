package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicZoomQuery. */
public class TvGraphicZoomQuery extends ATvCmd {

	public TvGraphicZoomQuery() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		cmdData.setDouble(CD_GRAPHIC_ZOOM, viewer(cmdData).getZoom());
	}
}
