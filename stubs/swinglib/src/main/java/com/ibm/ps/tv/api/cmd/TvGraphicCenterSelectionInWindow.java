package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicCenterSelectionInWindow. */
public class TvGraphicCenterSelectionInWindow extends ATvCmd {

	public TvGraphicCenterSelectionInWindow(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).centerOn(viewer(cmdData).bounds(viewer(cmdData).getSelection()));
	}
}
