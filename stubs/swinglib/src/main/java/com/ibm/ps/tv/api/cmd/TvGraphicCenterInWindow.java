package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicCenterInWindow. */
public class TvGraphicCenterInWindow extends ATvCmd {

	public TvGraphicCenterInWindow(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).centerOn(viewer(cmdData).bounds(null));
	}
}
