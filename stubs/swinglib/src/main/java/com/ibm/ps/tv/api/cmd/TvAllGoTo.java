package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's conditional jump to the no-op of the same label. */
public class TvAllGoTo extends ATvCmd {
	private final String key_;

	public TvAllGoTo(String key) {
		super("all");
		key_ = key;
	}

	public String getKey() {
		return key_;
	}

	/** @return whether to jump; always, unless a subclass decides */
	public boolean performGoTo(TvCmdData cmdData) {
		return true;
	}
}
