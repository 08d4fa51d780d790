package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's find: selects the nodes found and puts them into the data. */
public class TvAnyFind extends ATvCmd {
	private final TvNameFindCriteria criteria_;

	public TvAnyFind(TvNameFindCriteria criteria) {
		super("graphic");
		criteria_ = criteria;
	}

	public void graphicImpl(TvCmdData cmdData) {
		com.ibm.ps.tv.api.TvViewerContentList found = viewer(cmdData).find(criteria_);
		viewer(cmdData).select(found);
		cmdData.setObject(CD_VCL, found);
	}
}
