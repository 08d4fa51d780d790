package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command TvAllDocumentation. */
public class TvAllDocumentation extends ATvCmd {

	public TvAllDocumentation() {
		super("graphic");

	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).document(System.out);
	}
}
