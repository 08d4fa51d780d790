package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnyAddModelData. */
public class TvAnyAddModelData extends ATvCmd {

	public TvAnyAddModelData() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).addModelData((com.ibm.ps.tv.api.TvViewerContentList) cmdData.getObject(CD_VCL));
	}
}
