package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicCenterOnVCL. */
public class TvGraphicCenterOnVCL extends ATvCmd {
	private final String key_;
	public TvGraphicCenterOnVCL(String key, boolean animate) {
		super("graphic");
		key_ = key;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).centerOn(viewer(cmdData).bounds((com.ibm.ps.tv.api.TvViewerContentList) cmdData.getObject(key_)));
	}
}
