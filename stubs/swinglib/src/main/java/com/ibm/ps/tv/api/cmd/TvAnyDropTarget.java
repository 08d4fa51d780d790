package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyDropTarget. */
public class TvAnyDropTarget extends ATvCmd {
	private final String actions_;
	public TvAnyDropTarget(String actions) {
		super("graphic");
		actions_ = actions;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).getViewerProperties().setString("dnd.drop.actions", actions_);
	}
}
