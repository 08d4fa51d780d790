// Stand-in for the installer framework's registered software object.
package com.installshield.product;

/**
 * A product or feature recorded in the product registry: its key, where it is installed and the
 * command that uninstalls it.
 */
public class SoftwareObject {

	private final SoftwareObjectKey key;
	private final String installLocation;
	private final String uninstaller;

	public SoftwareObject(SoftwareObjectKey key, String installLocation, String uninstaller) {
		this.key = key;
		this.installLocation = installLocation;
		this.uninstaller = uninstaller;
	}

	public SoftwareObjectKey getKey() {
		return key;
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public String getUninstaller() {
		return uninstaller;
	}
}
