package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's application settings. */
public class TvAppProperties extends RuDataMap {
	public TvAppProperties(RuMetaData metaData) {
		super(metaData);
	}
}
