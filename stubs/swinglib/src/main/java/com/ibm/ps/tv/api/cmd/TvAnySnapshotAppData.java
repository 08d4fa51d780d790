package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnySnapshotAppData. */
public class TvAnySnapshotAppData extends ATvCmd {

	public TvAnySnapshotAppData() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		System.out.println(viewer(cmdData).getAppProperties());
	}
}
