package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command that zooms so that all nodes fit the window. */
public class TvGraphicFitToWindow extends ATvCmd {
	public TvGraphicFitToWindow() {
		this(false);
	}

	public TvGraphicFitToWindow(boolean animate) {
		super("graphic");
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).fit(viewer(cmdData).bounds(null));
	}
}
