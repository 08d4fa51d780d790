package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnySnapshotDataModel. */
public class TvAnySnapshotDataModel extends ATvCmd {

	public TvAnySnapshotDataModel() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		System.out.println(viewer(cmdData).getModel().getModelData());
	}
}
