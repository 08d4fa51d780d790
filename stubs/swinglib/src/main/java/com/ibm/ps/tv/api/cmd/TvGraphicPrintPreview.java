package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvGraphicPrintPreview. */
public class TvGraphicPrintPreview extends ATvCmd {
	private final TvAnyPrint.DATA data_;
	public TvGraphicPrintPreview(TvAnyPrint.DATA data) {
		super("graphic");
		data_ = data;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).printPreview(data_);
	}
}
