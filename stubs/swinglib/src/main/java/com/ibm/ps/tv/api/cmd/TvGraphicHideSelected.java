package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicHideSelected. */
public class TvGraphicHideSelected extends ATvCmd {

	public TvGraphicHideSelected() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).hideSelected();
	}
}
