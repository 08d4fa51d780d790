// Stand-in for the installer framework's build-time support.
package com.installshield.wizard;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects what beans declare they need when an installer is built: services, classes, packages
 * and resource bundles.
 */
public class WizardBuilderSupport {

	private final Set<String> requiredServices = new LinkedHashSet<>();
	private final Set<String> classes = new LinkedHashSet<>();
	private final Set<String> packages = new LinkedHashSet<>();
	private final Set<String> resourceBundles = new LinkedHashSet<>();

	public void putRequiredService(String name) {
		requiredServices.add(name);
	}

	public void putClass(String className) {
		classes.add(className);
	}

	public void putPackage(String packageName, boolean recursive) {
		packages.add(recursive ? packageName + ".*" : packageName);
	}

	public void putResourceBundles(String bundleName) {
		resourceBundles.add(bundleName);
	}

	public void logEvent(Object source, String type, Object message) {
		System.err.println("[" + type + "] " + source.getClass().getSimpleName() + ": " + message);
	}
}
