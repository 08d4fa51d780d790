package com.ibm.ps.tv.api;

import java.util.Locale;

import com.ibm.ps.tv.apputil.TvNullViewerCallbacksAdapter;

/** Stand-in for the topology viewer's application: it makes viewers. */
public interface ITvApp {
	ITvViewer createViewer(Locale locale, TvNullViewerCallbacksAdapter callbacks, TvViewerProperties properties);

	TvAppProperties getAppProperties();

	TvListOfMetaData getMetaDataList();
}
