package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's command that puts the selection into the data. */
public class TvAnySelectionQuery extends ATvCmd {
	private final String key_;

	public TvAnySelectionQuery() {
		this(CD_VCL);
	}

	public TvAnySelectionQuery(String key) {
		super("graphic");
		key_ = key;
	}

	public void graphicImpl(TvCmdData cmdData) {
		cmdData.setObject(key_, viewer(cmdData).getSelection());
	}
}
