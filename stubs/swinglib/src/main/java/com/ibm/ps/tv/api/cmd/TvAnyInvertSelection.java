package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyInvertSelection. */
public class TvAnyInvertSelection extends ATvCmd {

	public TvAnyInvertSelection() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).invertSelection();
	}
}
