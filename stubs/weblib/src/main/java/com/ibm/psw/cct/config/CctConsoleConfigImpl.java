// Stand-in for the console toolkit's console configuration.
package com.ibm.psw.cct.config;

import java.util.ArrayList;
import java.util.List;

/** Joins module configurations: their tasks, and their navigation under one root. */
public class CctConsoleConfigImpl implements ICctConsoleConfig {
	private final List<ICctConfig> configs_ = new ArrayList<ICctConfig>();
	private final CctNavigationNodeImpl navigation_ = new CctNavigationNodeImpl(null);

	public CctConsoleConfigImpl() {
	}

	public void addConfig(ICctConfig config) {
		configs_.add(config);
		for (ICctNavigationNode n : config.getPortfolioNavigation().getChildNodes())
			navigation_.addChildNode(n);
	}

	public ICctConfig[] getConfigs() {
		return configs_.toArray(new ICctConfig[configs_.size()]);
	}

	public ICctTaskInfo[] getAllTasks() {
		List<ICctTaskInfo> r = new ArrayList<ICctTaskInfo>();
		for (ICctConfig c : configs_)
			for (ICctTaskInfo t : c.getAllTasks())
				r.add(t);
		return r.toArray(new ICctTaskInfo[r.size()]);
	}

	public ICctNavigationBase getPortfolioNavigation() {
		return navigation_;
	}

	public ICctTaskInfo getTask(String id) {
		return getTask(null, null, id);
	}

	public ICctTaskInfo getTask(String module, String version, String id) {
		for (ICctConfig c : configs_) {
			ICctTaskInfo t = c.getTask(module, version, id);
			if (t != null)
				return t;
		}
		return null;
	}
}
