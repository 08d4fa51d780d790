package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicRemoveBends. */
public class TvGraphicRemoveBends extends ATvCmd {

	public TvGraphicRemoveBends() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).removeBendsOfSelection();
	}
}
