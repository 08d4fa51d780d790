package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicCenterOnPoint. */
public class TvGraphicCenterOnPoint extends ATvCmd {
	private final java.awt.Point point_;
	public TvGraphicCenterOnPoint(java.awt.Point point, boolean animate) {
		super("graphic");
		point_ = point;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).centerOn(new java.awt.Rectangle(point_));
	}
}
