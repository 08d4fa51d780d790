package com.ibm.ps.tv.plugins.name;

import com.ibm.ps.tv.api.ITvDisplayableElementInfo;

/** Stand-in for the topology viewer's context of a name edit: the element whose name is edited. */
public class PiNamePluginContext {
	private final ITvDisplayableElementInfo dei_;

	public PiNamePluginContext(ITvDisplayableElementInfo dei) {
		dei_ = dei;
	}

	public ITvDisplayableElementInfo getDEI() {
		return dei_;
	}
}
