package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyBusy. */
public class TvAnyBusy extends ATvCmd {
	private final boolean busy_;
	public TvAnyBusy(boolean busy) {
		super("graphic");
		busy_ = busy;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).setBusy(busy_);
	}
}
