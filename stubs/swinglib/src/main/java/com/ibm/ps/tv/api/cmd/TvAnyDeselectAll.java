package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyDeselectAll. */
public class TvAnyDeselectAll extends ATvCmd {

	public TvAnyDeselectAll() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).deselectAll();
	}
}
