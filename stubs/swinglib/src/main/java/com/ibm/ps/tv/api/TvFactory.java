package com.ibm.ps.tv.api;

import java.util.Locale;

import com.ibm.ps.tv.apputil.TvNullViewerCallbacksAdapter;

/** Stand-in for the topology viewer's entry point: makes the application. */
public final class TvFactory {
	private TvFactory() {
	}

	/** Makes the application that creates viewers with these settings, resource types and statuses. */
	public static ITvApp createApp(final TvDeployment deployment, final TvListOfMetaData metaData,
			final TvAppProperties appProperties, final TvResTypeList resTypes) {
		return new ITvApp() {
			public ITvViewer createViewer(Locale locale, TvNullViewerCallbacksAdapter callbacks,
					TvViewerProperties properties) {
				return new TvViewer(deployment, appProperties, properties, resTypes, callbacks);
			}

			public TvListOfMetaData getMetaDataList() {
				return metaData;
			}

			public TvAppProperties getAppProperties() {
				return appProperties;
			}
		};
	}
}
