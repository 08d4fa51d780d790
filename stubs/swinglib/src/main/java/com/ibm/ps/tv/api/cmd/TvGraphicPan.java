package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicPan. */
public class TvGraphicPan extends ATvCmd {
	private final int direction_;
	public TvGraphicPan(int direction, boolean animate) {
		super("graphic");
		direction_ = direction;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).pan(direction_);
	}
}
