// Stand-in for the application server's RAS logger manager.
package com.ibm.websphere.ras;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands out one logger per organization, product, component and object name, and keeps the
 * trace loggers of each named group together.
 */
public class Manager {

	private static final Manager MANAGER = new Manager();

	private final Map<String, Object> loggers = new HashMap<>();
	private final Map<String, List<RASTraceLogger>> groups = new HashMap<>();

	/**
	 * Returns the manager of this class loader.
	 */
	public static Manager getManager() {
		return MANAGER;
	}

	/**
	 * Returns the message logger of the given names, creating it on first use.
	 */
	public synchronized RASMessageLogger createRASMessageLogger(String organization, String product,
			String component, String name) {
		return (RASMessageLogger) loggers.computeIfAbsent(key("message", organization, product, component, name),
				k -> new RASMessageLogger(organization, product, component, name));
	}

	/**
	 * Returns the trace logger of the given names, creating it on first use.
	 */
	public synchronized RASTraceLogger createRASTraceLogger(String organization, String product,
			String component, String name) {
		return (RASTraceLogger) loggers.computeIfAbsent(key("trace", organization, product, component, name),
				k -> new RASTraceLogger(organization, product, component, name));
	}

	/**
	 * Adds the trace logger to the named group once.
	 */
	public synchronized void addLoggerToGroup(RASTraceLogger logger, String group) {
		List<RASTraceLogger> members = groups.computeIfAbsent(group, g -> new ArrayList<>());
		if (!members.contains(logger)) {
			members.add(logger);
		}
	}

	private static String key(String kind, String organization, String product, String component, String name) {
		return kind + "|" + organization + "|" + product + "|" + component + "|" + name;
	}
}
