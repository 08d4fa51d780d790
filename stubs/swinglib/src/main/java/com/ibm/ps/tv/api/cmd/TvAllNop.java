package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's no-op, a jump target. */
public class TvAllNop extends ATvCmd {
	private final String label_;

	public TvAllNop(String label) {
		super("all");
		label_ = label;
	}

	public String getLabel() {
		return label_;
	}
}
