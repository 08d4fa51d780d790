package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicViewCenterQuery. */
public class TvGraphicViewCenterQuery extends ATvCmd {

	public TvGraphicViewCenterQuery() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		cmdData.setPoint(CD_COORDINATE, viewer(cmdData).getViewCenter());
	}
}
