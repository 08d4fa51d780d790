package com.ibm.ps.tv.plugins.topo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the topology viewer's renderer plug-in: the adornment sets drawn on nodes. */
public class TivoliTopologyRendererPlugin {
	/** @return a new list, to which subclasses add their adornment sets */
	public List getNodeAdornmentSets() {
		return new ArrayList();
	}
}
