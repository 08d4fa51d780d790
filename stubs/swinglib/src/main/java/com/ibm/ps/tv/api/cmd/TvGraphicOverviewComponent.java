package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicOverviewComponent. */
public class TvGraphicOverviewComponent extends ATvCmd {

	public TvGraphicOverviewComponent() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		cmdData.setObject("overview.component", viewer(cmdData).getOverviewComponent());
	}
}
