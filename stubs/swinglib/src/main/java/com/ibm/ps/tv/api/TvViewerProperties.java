package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's settings of one viewer. */
public class TvViewerProperties extends RuDataMap {
	public TvViewerProperties(RuMetaData metaData) {
		super(metaData);
		setFont("f.text.node", new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	}
}
