package com.ibm.ps.tv.plugins.name;

/** Stand-in for the topology viewer's name plug-in: the name edited is shown as it is. */
public class PiNamePluginAsIs {
	/** @return the name to show for the name the operator entered */
	public String editNodeName(String name, PiNamePluginContext context) {
		return name;
	}
}
