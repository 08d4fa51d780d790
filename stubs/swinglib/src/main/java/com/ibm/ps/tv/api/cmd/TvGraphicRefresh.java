package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicRefresh. */
public class TvGraphicRefresh extends ATvCmd {

	public TvGraphicRefresh() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).getGuiComponent().repaint();
	}
}
