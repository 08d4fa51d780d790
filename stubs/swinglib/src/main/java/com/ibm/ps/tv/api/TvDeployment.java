package com.ibm.ps.tv.api;

import java.util.Locale;

/** Stand-in for the topology viewer's deployment: where it runs (locale) and its statuses. */
public class TvDeployment {
	private final Locale locale_;
	private final TvStatusList statuses_;

	public TvDeployment(Locale locale, TvStatusList statuses) {
		locale_ = locale;
		statuses_ = statuses;
	}

	public Locale getLocale() {
		return locale_;
	}

	public TvStatusList getStatusList() {
		return statuses_;
	}
}
