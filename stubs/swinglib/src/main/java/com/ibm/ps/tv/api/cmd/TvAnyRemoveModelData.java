package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyRemoveModelData. */
public class TvAnyRemoveModelData extends ATvCmd {

	public TvAnyRemoveModelData() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).removeModelData((com.ibm.ps.tv.api.TvViewerContentList) cmdData.getObject(CD_VCL));
	}
}
