package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAnySetVCL. */
public class TvAnySetVCL extends ATvCmd {
	private final com.ibm.ps.tv.api.TvViewerContentList vcl_;
	public TvAnySetVCL(com.ibm.ps.tv.api.TvViewerContentList vcl) {
		super("graphic");
		vcl_ = vcl;
	}

	public void graphicImpl(TvCmdData cmdData) {
		cmdData.setObject(CD_VCL, vcl_);
	}
}
