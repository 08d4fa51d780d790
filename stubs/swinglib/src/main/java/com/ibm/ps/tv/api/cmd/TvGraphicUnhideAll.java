package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicUnhideAll. */
public class TvGraphicUnhideAll extends ATvCmd {

	public TvGraphicUnhideAll() {
		this(false);
	}

	public TvGraphicUnhideAll(boolean animate) {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).unhideAll();
	}
}
