package com.ibm.ps.tv.api.cmd;

import com.ibm.ps.tv.api.TvViewer;

/** Stand-in for the topology viewer's command. */
public abstract class ATvCmd implements ITvCmdDataFields {
	private final String modes_;

	protected ATvCmd(String modes) {
		modes_ = modes;
	}

	public String getModes() {
		return modes_;
	}

	/** Runs the command in the graphic mode. */
	public void graphicImpl(TvCmdData cmdData) {
	}

	/** @return the viewer the command runs in */
	protected static TvViewer viewer(TvCmdData cmdData) {
		return (TvViewer) cmdData.getViewer();
	}
}
