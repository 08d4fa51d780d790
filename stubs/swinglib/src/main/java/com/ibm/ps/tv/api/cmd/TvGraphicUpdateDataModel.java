package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicUpdateDataModel. */
public class TvGraphicUpdateDataModel extends ATvCmd {

	public TvGraphicUpdateDataModel() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).updateDataModel();
	}
}
