package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicSnapshot. */
public class TvGraphicSnapshot extends ATvCmd {

	public TvGraphicSnapshot() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		System.out.println(viewer(cmdData).getViewerProperties());
	}
}
