package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnySelectAll. */
public class TvAnySelectAll extends ATvCmd {

	public TvAnySelectAll() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).selectAll();
	}
}
