package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's factory of status lists. */
public final class TvTSSFactory {
	private TvTSSFactory() {
	}

	public static TvStatusList createStatusList() {
		return new TvStatusList();
	}
}
